CREATE TABLE IF NOT EXISTS informix.cxtpvend (
   tpvenda CHAR(2) NOT NULL,
   descricao CHAR(20),
   atacvarejo CHAR(1),
   estfatdfut CHAR(1),
   bonuspdfat CHAR(1),
   PRIMARY KEY (tpvenda)
);
