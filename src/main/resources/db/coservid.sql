CREATE TABLE IF NOT EXISTS informix.coservid (
   filial SMALLINT NOT NULL,
   tpservidor CHAR(10) NOT NULL,
   descricao CHAR(40),
   situacao CHAR(1),
   PRIMARY KEY (filial, tpservidor)
);
