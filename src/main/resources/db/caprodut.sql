CREATE TABLE IF NOT EXISTS informix.caprodut (
   produto SMALLINT NOT NULL,
   nomeproduto CHAR(20),
   descrproduto CHAR(40),
   bandeira CHAR(3),
   PRIMARY KEY (produto)
);
