CREATE TABLE IF NOT EXISTS informix.cmpromoc (
   produto CHAR(21) NOT NULL,
   filial SMALLINT NOT NULL,
   dtinicio DATE NOT NULL,
   dtfim DATE,
   preco DECIMAL(15,2),
   tppromoc CHAR(1),
   qtdepromoc DECIMAL(15,2),
   saldopromoc DECIMAL(15,2),
   desconto CHAR(1),
   setor CHAR(1),
   basedemand CHAR(1),
   PRIMARY KEY (produto, filial, dtinicio)
);
