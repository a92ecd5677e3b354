CREATE TABLE IF NOT EXISTS informix.cmacerto (
   produto CHAR(21) NOT NULL,
   filial SMALLINT NOT NULL,
   nrodocto INTEGER NOT NULL,
   dtacerto DATE,
   qtdeacerto DECIMAL(7,2),
   valoracerto DECIMAL(13,2),
   observacerto VARCHAR(40),
   id_lancto INTEGER,
   transacao CHAR(4),
   PRIMARY KEY (produto, filial, nrodocto)
);
