CREATE TABLE IF NOT EXISTS cspreos (
   id_preos INTEGER NOT NULL,
   id_oscapa BIGINT,
   PRIMARY KEY (id_preos)
);
