CREATE TABLE IF NOT EXISTS informix.cosetcpt (
   id_setcpt BIGINT NOT NULL,
   nomesetcpt CHAR(30),
   PRIMARY KEY (id_setcpt)
);
