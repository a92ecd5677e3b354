CREATE TABLE IF NOT EXISTS informix.cxrestri (
   chassis CHAR(21) NOT NULL,
   tprestri SMALLINT NOT NULL,
   PRIMARY KEY (chassis, tprestri)
);
