CREATE TABLE IF NOT EXISTS informix.cabandei (
   bandeira CHAR(3) NOT NULL,
   descrbandeira CHAR(25),
   PRIMARY KEY (bandeira)
);
