CREATE TABLE IF NOT EXISTS informix.cmgrupos (
   id_grupos INTEGER NOT NULL,
   cgccpf BIGINT,
   tppessoa SMALLINT,
   descrgrupo CHAR(30),
   linha SMALLINT,
   grupo SMALLINT,
   tpgrupo CHAR(1),
   percalcdem SMALLINT,
   persugpedido SMALLINT,
   codfabrica CHAR(42),
   formaedicao CHAR(56),
   classificacao CHAR(42),
   margem DECIMAL(15,2),
   infmbbestoque SMALLINT,
   infmbbcompras SMALLINT,
   codigocabina CHAR(3),
   PRIMARY KEY (id_grupos)
);
