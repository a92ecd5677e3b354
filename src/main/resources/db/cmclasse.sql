CREATE TABLE IF NOT EXISTS informix.cmclasse (
   classe CHAR(3) NOT NULL,
   PRIMARY KEY (classe)
);
