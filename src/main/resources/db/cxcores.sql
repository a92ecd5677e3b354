CREATE TABLE IF NOT EXISTS informix.cxcores (
   codigocor CHAR(6) NOT NULL,
   bandeira CHAR(3),
   descricao CHAR(30),
   tipopintura CHAR(1),
   corclara CHAR(1),
   PRIMARY KEY (codigocor)
);
