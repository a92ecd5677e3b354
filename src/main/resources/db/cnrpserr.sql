CREATE TABLE IF NOT EXISTS informix.cnrpserr (
   rpserrseq BIGINT NOT NULL,
   rpserrnroret SMALLINT NOT NULL,
   rpserrtpo CHAR(1),
   rpserrcod CHAR(10),
   rpserrdsc VARCHAR(500),
   rpserract VARCHAR(500),
   PRIMARY KEY (rpserrseq, rpserrnroret)
);
