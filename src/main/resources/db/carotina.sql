CREATE TABLE IF NOT EXISTS informix.carotina (
   numsistema SMALLINT NOT NULL,
   numrotina SMALLINT NOT NULL,
   numitem SMALLINT NOT NULL,
   nomeprog CHAR(8),
   PRIMARY KEY (numsistema, numrotina, numitem)
);
