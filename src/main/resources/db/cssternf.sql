CREATE TABLE IF NOT EXISTS informix.cssternf (
   id_oscapa BIGINT NOT NULL,
   nroitem SMALLINT NOT NULL,
   id_servico INTEGER NOT NULL,
   nrolinha SMALLINT,
   osencerra CHAR(1),
   id_nfcapa BIGINT,
   PRIMARY KEY (id_oscapa, nroitem, id_servico)
);
