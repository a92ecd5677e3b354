CREATE TABLE IF NOT EXISTS informix.cosetor (
   id_setor INTEGER NOT NULL,
   id_deptos BIGINT,
   codsetor SMALLINT,
   nomeabrev CHAR(10),
   nomesetor CHAR(30),
   perccomissao DECIMAL(15,2),
   id_agchefe BIGINT,
   geraos CHAR(1),
   nroimp1 SMALLINT,
   nroimp2 SMALLINT,
   qtddiaspr SMALLINT,
   exibetempo CHAR(1),
   id_setcpt BIGINT,
   tiposetor CHAR(1),
   tiposervico CHAR(1),
   postovenda CHAR(1),
   PRIMARY KEY (id_setor)
);
