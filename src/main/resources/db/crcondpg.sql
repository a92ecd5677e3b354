CREATE TABLE IF NOT EXISTS informix.crcondpg (
   condpgto SMALLINT NOT NULL,
   descrcondpg CHAR(25),
   tpfat CHAR(1),
   pedevcvl CHAR(1),
   juros DECIMAL(15,2),
   desconto DECIMAL(15,2),
   jurosemicm DECIMAL(15,2),
   vlrarredond DECIMAL(15,2),
   ativa CHAR(1),
   PRIMARY KEY (condpgto)
);
