CREATE TABLE IF NOT EXISTS informix.cocelula (
   celula SMALLINT NOT NULL,
   nomecelula CHAR(20),
   id_agchefe BIGINT,
   PRIMARY KEY (celula)
);
