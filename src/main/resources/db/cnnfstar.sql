CREATE TABLE IF NOT EXISTS informix.cnnfstar (
   nfstarfilidn SMALLINT NOT NULL,
   nfstardia SMALLINT NOT NULL,
   nfstarhor TIMESTAMP NOT NULL,
   nfstarpro CHAR(20) NOT NULL,
   PRIMARY KEY (nfstarfilidn, nfstardia, nfstarhor, nfstarpro)
);
