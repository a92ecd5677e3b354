CREATE TABLE IF NOT EXISTS informix.caautori (
   autmonitor CHAR(1),
   podeopc1 CHAR(1),
   podeopc2 CHAR(1),
   podeopc3 CHAR(1),
   podeopc4 CHAR(1),
   podeopc5 CHAR(1),
   podeopc6 CHAR(1),
   usuario CHAR(8) NOT NULL,
   numsistema SMALLINT NOT NULL,
   numrotina SMALLINT NOT NULL,
   numitem SMALLINT NOT NULL,
   PRIMARY KEY (usuario, numsistema, numrotina, numitem)
);
