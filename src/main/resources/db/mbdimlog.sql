CREATE TABLE IF NOT EXISTS informix.mbdimlog (
   id_dims BIGINT NOT NULL,
   sequencia SMALLINT NOT NULL,
   status SMALLINT,
   codigoerro VARCHAR,
   descricaoerro VARCHAR,
   xmlrecebido VARCHAR,
   datahoratransmissao TIMESTAMP,
   PRIMARY KEY (id_dims, sequencia)
);
