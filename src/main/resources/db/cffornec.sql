CREATE TABLE IF NOT EXISTS informix.cffornec (
   cgccpf BIGINT NOT NULL,
   tppessoa SMALLINT NOT NULL,
   PRIMARY KEY (cgccpf, tppessoa)
);
