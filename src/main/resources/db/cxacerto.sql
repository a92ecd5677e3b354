CREATE TABLE IF NOT EXISTS informix.cxacerto (
   chassis CHAR(21) NOT NULL,
   id_nfcapa BIGINT NOT NULL,
   nrodocto INTEGER NOT NULL,
   transacao CHAR(4),
   dtacerto DATE,
   valor DECIMAL(15,2),
   observacao CHAR(60),
   motivo CHAR(1),
   id_lancto BIGINT,
   PRIMARY KEY (chassis, id_nfcapa, nrodocto)
);
