CREATE TABLE IF NOT EXISTS informix.cnclfisc (
   classefiscal CHAR(15) NOT NULL,
   descricao CHAR(50),
   aliqipi DECIMAL(5,2),
   PRIMARY KEY (classefiscal)
);
