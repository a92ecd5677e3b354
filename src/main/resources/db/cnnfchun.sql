CREATE TABLE IF NOT EXISTS informix.cnnfchun (
   id_nfcapa BIGINT NOT NULL,
   nronota INTEGER,
   serienf CHAR(4),
   ativo CHAR(1),
   filial SMALLINT,
   cgccpf BIGINT,
   tppessoa SMALLINT,
   PRIMARY KEY (id_nfcapa)
);
