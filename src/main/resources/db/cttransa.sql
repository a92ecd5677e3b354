CREATE TABLE IF NOT EXISTS informix.cttransa (
   transacao CHAR(4) NOT NULL PRIMARY KEY,
   tipotransacao CHAR(2),
   mvtotransacao CHAR(1),
   basesugest CHAR(1),
   ativo CHAR(1)
);
