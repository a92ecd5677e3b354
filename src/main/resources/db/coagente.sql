CREATE TABLE IF NOT EXISTS informix.coagente (
   id_agente BIGINT NOT NULL,
   cgccpf BIGINT,
   tppessoa SMALLINT,
   login CHAR(10),
   id_setor INTEGER,
   ativo CHAR(1),
   perccomissao DECIMAL(15,2),
   faixa SMALLINT,
   cargo SMALLINT,
   celula SMALLINT,
   PRIMARY KEY (id_agente)
);
