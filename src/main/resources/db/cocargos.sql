CREATE TABLE IF NOT EXISTS informix.cocargos (
   cargo SMALLINT NOT NULL,
   descricao CHAR(30),
   tpcomissao CHAR(1),
   produtivo CHAR(1),
   PRIMARY KEY (cargo)
);
