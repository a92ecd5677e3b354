CREATE TABLE IF NOT EXISTS informix.csservic (
   id_servico INTEGER NOT NULL,
   codservico CHAR(21),
   invertidoserv CHAR(21),
   editadoserv CHAR(28),
   descrprodserv CHAR(40),
   tempopadrao DECIMAL(15,2),
   tempovendido DECIMAL(15,2),
   valorservico DECIMAL(15,2),
   custoservico DECIMAL(15,2),
   faixapreco SMALLINT,
   tpservico SMALLINT,
   abrevsetor CHAR(3),
   ativo CHAR(1),
   cgccpf BIGINT,
   tppessoa SMALLINT,
   unidade CHAR(2),
   tpitem SMALLINT,
   id_serviconf INTEGER,
   PRIMARY KEY (id_servico)
);
-- Service 0: the "Serviço da Nota" (id_serviconf) of a service that has none, which the screen checks against csservic.
MERGE INTO informix.csservic (id_servico) KEY (id_servico) VALUES (0);
