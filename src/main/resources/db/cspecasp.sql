CREATE TABLE IF NOT EXISTS informix.cspecasp (
   id_oscapa BIGINT NOT NULL,
   nroitem SMALLINT NOT NULL,
   romaneio INTEGER NOT NULL,
   produto CHAR(21) NOT NULL,
   tpitem SMALLINT,
   PRIMARY KEY (id_oscapa, nroitem, romaneio, produto)
);
