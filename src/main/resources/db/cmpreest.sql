CREATE TABLE IF NOT EXISTS informix.cmpreest (
   produto CHAR(21) NOT NULL,
   filial SMALLINT NOT NULL,
   dtinicio DATE NOT NULL,
   dtfim DATE,
   qtdeindex DECIMAL(15,4),
   precopublico DECIMAL(15,2),
   precoreposic DECIMAL(15,2),
   precogarant DECIMAL(15,2),
   precogarpec DECIMAL(15,2),
   indexador CHAR(1),
   PRIMARY KEY (produto, filial, dtinicio)
);
