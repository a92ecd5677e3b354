CREATE TABLE IF NOT EXISTS informix.caprogra (
   nomeprog CHAR(8) NOT NULL,
   descricao CHAR(40),
   nomedll CHAR(20),
   opcao1 CHAR(15),
   opcao2 CHAR(15),
   opcao3 CHAR(15),
   opcao4 CHAR(15),
   opcao5 CHAR(15),
   opcao6 CHAR(15),
   qtdcolrel SMALLINT,
   tecnologia CHAR(10),
   link CHAR(100),
   PRIMARY KEY (nomeprog)
);
