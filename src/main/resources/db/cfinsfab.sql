CREATE TABLE IF NOT EXISTS informix.cfinsfab (
   filial SMALLINT NOT NULL,
   tppessoa SMALLINT NOT NULL,
   cgccpf BIGINT NOT NULL,
   nomempfabri CHAR(40),
   inscricao CHAR(12),
   abcnet SMALLINT,
   codempresa INTEGER,
   PRIMARY KEY (filial, tppessoa, cgccpf)
);
