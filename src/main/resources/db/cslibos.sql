CREATE TABLE IF NOT EXISTS informix.cslibos (
   id_oscapa BIGINT NOT NULL,
   dtliberacao DATE,
   hrliberacao TIMESTAMP,
   PRIMARY KEY (id_oscapa)
);
