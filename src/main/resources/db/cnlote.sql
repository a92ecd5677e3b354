CREATE TABLE IF NOT EXISTS informix.cnlote (
   lotfilidn SMALLINT NOT NULL,
   lotnro BIGINT NOT NULL,
   lotdtaenv DATE,
   lothorenv TIMESTAMP,
   lotdtaret DATE,
   lothorret TIMESTAMP,
   lotnroprt CHAR(20),
   lotxmlenv CLOB,
   lotxmlrec CLOB,
   lotarqenv VARCHAR(200),
   lotarqrec VARCHAR(200),
   lotstt SMALLINT,
   PRIMARY KEY (lotfilidn, lotnro)
);
