CREATE TABLE IF NOT EXISTS informix.coturnos (
   codturno INTEGER NOT NULL,
   diasemana SMALLINT NOT NULL,
   hriniturno TIMESTAMP,
   hrfimturno TIMESTAMP,
   PRIMARY KEY (codturno, diasemana)
);
