CREATE TABLE IF NOT EXISTS informix.cnnfintg (
   id_nfcapa BIGINT NOT NULL,
   filial SMALLINT,
   codalteracao SMALLINT,
   dtocorrencia DATE,
   cgccpf BIGINT,
   tppessoa SMALLINT,
   nronota INTEGER,
   PRIMARY KEY (id_nfcapa)
);
