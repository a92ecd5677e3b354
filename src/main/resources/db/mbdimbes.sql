CREATE TABLE IF NOT EXISTS informix.mbdimbes (
   produto CHAR(21) NOT NULL,
   filial SMALLINT NOT NULL,
   qtdestdis DECIMAL(15,2),
   qtdestres DECIMAL(15,2),
   qtdpedpen DECIMAL(15,2),
   PRIMARY KEY (produto, filial)
);
