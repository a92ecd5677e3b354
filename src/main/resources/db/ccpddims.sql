CREATE TABLE IF NOT EXISTS informix.ccpddims (
   id_pdcomp INTEGER NOT NULL,
   id_peddims INTEGER NOT NULL,
   PRIMARY KEY (id_pdcomp, id_peddims)
);
