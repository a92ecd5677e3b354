CREATE TABLE IF NOT EXISTS informix.cxtprest (
   tprestri SMALLINT NOT NULL,
   descrrestri CHAR(60),
   PRIMARY KEY (tprestri)
);
