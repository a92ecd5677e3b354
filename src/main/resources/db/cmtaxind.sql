CREATE TABLE IF NOT EXISTS informix.cmtaxind (
   indexador CHAR(1) NOT NULL,
   dtinicio DATE NOT NULL,
   dtfim DATE,
   taxa DECIMAL(18,8),
   PRIMARY KEY (indexador, dtinicio)
);
