CREATE TABLE IF NOT EXISTS informix.cxacerto (
   chassis CHAR(21),
   id_nfcapa BIGINT,
   nrodocto INTEGER
);
