CREATE TABLE IF NOT EXISTS informix.cocargos (
   cargo SMALLINT NOT NULL,
   descricao CHAR(30),
   PRIMARY KEY (cargo)
);
