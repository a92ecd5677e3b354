CREATE TABLE IF NOT EXISTS informix.cibanco (
   id_banco INTEGER NOT NULL,
   cgccpf BIGINT,
   tppessoa SMALLINT,
   PRIMARY KEY (id_banco)
);
