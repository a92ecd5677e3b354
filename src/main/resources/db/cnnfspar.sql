CREATE TABLE IF NOT EXISTS informix.cnnfspar (
   nfsparfilidn SMALLINT NOT NULL,
   nfsparcod CHAR(20) NOT NULL,
   nfspardsc CHAR(60),
   nfsparvlr VARCHAR(200),
   nfspartip CHAR(1),
   nfsparseq SMALLINT,
   PRIMARY KEY (nfsparfilidn, nfsparcod)
);
