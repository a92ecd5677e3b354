CREATE TABLE IF NOT EXISTS informix.ccpadims (
   filial SMALLINT NOT NULL PRIMARY KEY,
   bookingcode CHAR(4),
   tipoped CHAR(3),
   transacao_recompra CHAR(4),
   grupocore SMALLINT,
   motivovenda SMALLINT,
   grupopneu SMALLINT,
   grupooleo SMALLINT,
   envianaombb CHAR(1)
);
