CREATE TABLE IF NOT EXISTS informix.cofilial (
   filial SMALLINT NOT NULL,
   cgccpf BIGINT,
   tppessoa SMALLINT,
   apelido CHAR(10),
   PRIMARY KEY (filial)
);
