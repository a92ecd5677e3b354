CREATE TABLE IF NOT EXISTS informix.cttptran (
   tipotransacao CHAR(2) NOT NULL PRIMARY KEY,
   garantia CHAR(1),
   consumo CHAR(1),
   transferencia CHAR(1),
   ajuste CHAR(1),
   destruicao CHAR(1),
   devolucao CHAR(1),
   compvend CHAR(1)
);
