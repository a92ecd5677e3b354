CREATE TABLE IF NOT EXISTS informix.cxsituac (
   chassis CHAR(21) NOT NULL,
   id_nfcapa BIGINT NOT NULL,
   novousado CHAR(1),
   PRIMARY KEY (chassis, id_nfcapa)
);
