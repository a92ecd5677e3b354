CREATE TABLE IF NOT EXISTS informix.csprecos (
   filial SMALLINT NOT NULL,
   faixapreco SMALLINT NOT NULL,
   dtinicio DATE NOT NULL,
   dtfim DATE,
   valorhora DECIMAL(15,2),
   PRIMARY KEY (filial, faixapreco, dtinicio)
);
