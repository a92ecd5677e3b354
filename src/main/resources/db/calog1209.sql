CREATE TABLE IF NOT EXISTS informix.calog1209 (
   data CHAR(25) NOT NULL,
   terminal CHAR(8) NOT NULL,
   usuario CHAR(8),
   estacao CHAR(15),
   runner CHAR(12),
   programa CHAR(8),
   usuario_aut CHAR(8),
   codigo CHAR(5),
   texto VARCHAR(100),
   sqlerrm VARCHAR(80),
   PRIMARY KEY (data, terminal)
);
