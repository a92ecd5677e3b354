CREATE TABLE IF NOT EXISTS informix.cmindexa (
   indexador CHAR(1) NOT NULL,
   PRIMARY KEY (indexador)
);
