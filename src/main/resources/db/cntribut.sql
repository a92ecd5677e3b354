CREATE TABLE IF NOT EXISTS informix.cntribut (
   tributacao SMALLINT NOT NULL,
   descricao CHAR(30),
   observacao CHAR(4),
   PRIMARY KEY (tributacao)
);
