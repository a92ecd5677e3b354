CREATE TABLE IF NOT EXISTS informix.mbdimmae (
   id_dims BIGINT NOT NULL,
   produto CHAR(21) NOT NULL,
   filial SMALLINT NOT NULL,
   nrodocto INTEGER NOT NULL,
   PRIMARY KEY (id_dims, produto, filial, nrodocto)
);
