CREATE TABLE IF NOT EXISTS informix.cmromcap (
   id_romcap INTEGER NOT NULL,
   cgccpf BIGINT,
   tppessoa SMALLINT,
   romaneio INTEGER,
   data DATE,
   transacao CHAR(1),
   tpdocto CHAR(3),
   nrodocto INTEGER,
   serdocto CHAR(3),
   observacao CHAR(70),
   filial SMALLINT,
   id_agsolicit BIGINT,
   id_agsuprid BIGINT,
   PRIMARY KEY (id_romcap)
);
