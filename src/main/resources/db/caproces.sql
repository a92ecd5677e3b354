CREATE TABLE IF NOT EXISTS informix.caproces (
   produto SMALLINT NOT NULL,
   diasemana SMALLINT NOT NULL,
   hora TIMESTAMP NOT NULL,
   processo CHAR(3) NOT NULL,
   PRIMARY KEY (produto, diasemana, hora, processo)
);
