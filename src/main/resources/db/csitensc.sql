CREATE TABLE IF NOT EXISTS csitensc (
   sequencia SMALLINT NOT NULL,
   descritem CHAR(60),
   id_oscapa BIGINT NOT NULL,
   nroitem SMALLINT NOT NULL,
   PRIMARY KEY (id_oscapa, nroitem, sequencia)
);
