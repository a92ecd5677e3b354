CREATE TABLE IF NOT EXISTS informix.cxpdvend (
   pedvenda INTEGER NOT NULL,
   filial SMALLINT NOT NULL,
   nro_proprietario BIGINT,
   nro_endere BIGINT,
   id_agente BIGINT,
   chassis CHAR(21),
   tpvenda CHAR(2),
   id_nfcapa BIGINT,
   modelo CHAR(21),
   PRIMARY KEY (pedvenda, filial)
);
