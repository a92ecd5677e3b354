CREATE TABLE IF NOT EXISTS informix.cvvenper (
   id_venper INTEGER NOT NULL,
   filial SMALLINT,
   produto CHAR(21),
   motivovenda SMALLINT,
   qtdepedida DECIMAL(15,2),
   dtperdida DATE,
   tppessoa SMALLINT,
   cgccpf BIGINT,
   PRIMARY KEY (id_venper)
);
