CREATE TABLE IF NOT EXISTS informix.ccpdcomd (
   id_pdcomd BIGINT NOT NULL,
   dtprevista DATE,
   qtdpedida DECIMAL(7,2),
   vlrunitario DECIMAL(13,2),
   percdesconto DECIMAL(5,2),
   desmarcado SMALLINT,
   diasbackorder SMALLINT,
   qtdbackorder SMALLINT,
   dtprevent DATE,
   id_pdcomp INTEGER,
   produto CHAR(21),
   PRIMARY KEY (id_pdcomd)
);
