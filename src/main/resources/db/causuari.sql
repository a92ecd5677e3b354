CREATE TABLE IF NOT EXISTS informix.causuari (
   usuario CHAR(8) NOT NULL,
   senha CHAR(8),
   PRIMARY KEY (usuario)
);
