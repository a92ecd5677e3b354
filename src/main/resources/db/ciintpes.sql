CREATE TABLE IF NOT EXISTS informix.ciintpes (
   id_intpes BIGINT NOT NULL,
   nro_endere BIGINT,
   tppessoa SMALLINT,
   dtocorrencia TIMESTAMP,
   dtefetivacao DATE,
   codalteracao CHAR(1),
   login CHAR(10),
   PRIMARY KEY (id_intpes)
);
