CREATE TABLE IF NOT EXISTS informix.mbdimmov (
   id_dims BIGINT NOT NULL,
   id_nfcapa BIGINT NOT NULL,
   PRIMARY KEY (id_dims, id_nfcapa)
);
