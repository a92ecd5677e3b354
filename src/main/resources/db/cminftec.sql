CREATE TABLE IF NOT EXISTS informix.cminftec (
   produto CHAR(21) NOT NULL,
   sequencia SMALLINT NOT NULL,
   descricao VARCHAR(80),
   PRIMARY KEY (produto, sequencia)
);
