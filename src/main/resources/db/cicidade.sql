CREATE TABLE IF NOT EXISTS informix.cicidade (
   cidade INTEGER NOT NULL,
   nomecidade CHAR(30),
   estado CHAR(2),
   ddd CHAR(4),
   cep CHAR(8),
   PRIMARY KEY (cidade)
);
