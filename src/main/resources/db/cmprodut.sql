CREATE TABLE IF NOT EXISTS informix.cmprodut (
   produto CHAR(21) NOT NULL PRIMARY KEY,
   invertido CHAR(21),
   editado CHAR(28),
   listaforn CHAR(28),
   descrprodut CHAR(40),
   aliqipi DECIMAL(15,2),
   embalagem DECIMAL(15,2),
   pesounitario DECIMAL(15,2),
   origem CHAR(1),
   rateiadesconto CHAR(1),
   reffabrica CHAR(28),
   sugmargem CHAR(3),
   classefiscal CHAR(15),
   unidcompra CHAR(2),
   unidvenda CHAR(2),
   superclasse CHAR(3),
   classe CHAR(3),
   subclasse CHAR(3),
   antecessora CHAR(21),
   sucessora CHAR(21),
   id_grupos INTEGER
);
-- The product of blank code: the Antecessora and Sucessora of a product that has none, which the screen checks against cmprodut.
MERGE INTO informix.cmprodut (produto) KEY (produto) VALUES ('');
