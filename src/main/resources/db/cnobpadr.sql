CREATE TABLE IF NOT EXISTS informix.cnobpadr (
   observacao CHAR(4) NOT NULL,
   descrobpadr CHAR(40),
   PRIMARY KEY (observacao)
);
