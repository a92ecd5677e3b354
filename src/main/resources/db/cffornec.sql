CREATE TABLE IF NOT EXISTS informix.cffornec (
   cgccpf BIGINT NOT NULL,
   tppessoa SMALLINT NOT NULL,
   conta SMALLINT,
   descrmarca CHAR(30),
   nrobanco SMALLINT,
   nroagencia SMALLINT,
   digagencia SMALLINT,
   nroconta BIGINT,
   digconta CHAR(2),
   PRIMARY KEY (cgccpf, tppessoa)
);
