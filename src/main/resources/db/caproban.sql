CREATE TABLE IF NOT EXISTS caproban (
   PrgCod CHAR(8) NOT NULL,
   BndCod CHAR(3) NOT NULL,
   PRIMARY KEY (PrgCod, BndCod)
);
