CREATE TABLE IF NOT EXISTS informix.ccpdcomp (
   id_pdcomp INTEGER NOT NULL,
   controle INTEGER,
   tppessoa SMALLINT,
   cgccpf BIGINT,
   agente SMALLINT,
   dtpedido DATE,
   hrpedido TIMESTAMP,
   tipopedido CHAR(2),
   condpagto CHAR(20),
   nrofabrica CHAR(20),
   filial SMALLINT,
   PRIMARY KEY (id_pdcomp)
);
