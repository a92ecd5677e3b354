CREATE TABLE IF NOT EXISTS informix.cmunidad (
   unidade CHAR(2) NOT NULL,
   PRIMARY KEY (unidade)
);
