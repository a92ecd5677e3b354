CREATE TABLE IF NOT EXISTS informix.cvvenper (
   id_venper INTEGER NOT NULL,
   filial SMALLINT,
   produto CHAR(21),
   motivovenda SMALLINT,
   qtdepedida DECIMAL(15,2),
   dtperdida DATE,
   tppessoa SMALLINT,
   cgccpf BIGINT,
   id_agente BIGINT,
   qtdedisponivel DECIMAL(15,2),
   precopublico DECIMAL(15,2),
   concorrente DECIMAL(15,2),
   precoconcorrente DECIMAL(15,2),
   observacao CHAR(60),
   PRIMARY KEY (id_venper)
);
