CREATE TABLE IF NOT EXISTS informix.cspendat (
   id_oscapa BIGINT,
   nroitem SMALLINT,
   romaneio INTEGER,
   produto CHAR(21),
   tpitem SMALLINT,
   id_nfcapa BIGINT,
   id_agrequis BIGINT,
   id_agsolicit BIGINT
);
