CREATE TABLE IF NOT EXISTS informix.ccpdbaix (
   id_pdbaix INTEGER NOT NULL,
   id_pdcomd BIGINT NOT NULL,
   id_nfcapa INTEGER,
   PRIMARY KEY (id_pdbaix, id_pdcomd)
);
