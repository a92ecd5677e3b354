CREATE TABLE IF NOT EXISTS informix.csitens (
   id_oscapa BIGINT NOT NULL,
   nroitem SMALLINT NOT NULL,
   nro_endere BIGINT,
   id_setor INTEGER,
   PRIMARY KEY (id_oscapa, nroitem)
);
