CREATE TABLE IF NOT EXISTS informix.cnlotrps (
   lotrpsseq BIGINT NOT NULL,
   lotrpsfilidn SMALLINT,
   lotrpsnro BIGINT,
   lotrpsnfiidn BIGINT,
   lotrpssit CHAR(1),
   lotrpscodiss CHAR(10),
   lotrpscmpcodiss CHAR(10),
   lotrpsaliiss DECIMAL(15,2),
   lotrpsret SMALLINT,
   lotrpstrb SMALLINT,
   PRIMARY KEY (lotrpsseq)
);
