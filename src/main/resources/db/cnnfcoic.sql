CREATE TABLE IF NOT EXISTS informix.cnnfcoic (
   id_nfcapao INTEGER NOT NULL,
   id_nfcapac BIGINT NOT NULL,
   PRIMARY KEY (id_nfcapao, id_nfcapac)
);
