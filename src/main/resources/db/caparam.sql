CREATE TABLE IF NOT EXISTS informix.caparam (
   produto SMALLINT NOT NULL,
   parametro CHAR(5) NOT NULL,
   filial SMALLINT NOT NULL,
   descparametro VARCHAR,
   textoexplicativo VARCHAR,
   valor VARCHAR,
   ordem SMALLINT,
   editavel CHAR(1),
   ativo CHAR(1),
   publico CHAR(1),
   PRIMARY KEY (produto, parametro, filial)
);
