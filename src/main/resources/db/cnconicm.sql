CREATE TABLE IF NOT EXISTS informix.cnconicm (
   convicms SMALLINT NOT NULL,
   descrconvicm CHAR(40),
   calcbaseicms CHAR(1),
   PRIMARY KEY (convicms)
);
