CREATE TABLE IF NOT EXISTS informix.mbdimmvp (
   id_dims BIGINT NOT NULL,
   id_venper INTEGER NOT NULL,
   PRIMARY KEY (id_dims, id_venper)
);
