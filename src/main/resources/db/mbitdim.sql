CREATE TABLE IF NOT EXISTS informix.mbitdim (
   nronota BIGINT NOT NULL,
   nroposicaonf SMALLINT NOT NULL,
   sequencia SMALLINT NOT NULL,
   tiporegistro SMALLINT,
   codcliente VARCHAR(10),
   pedoricliente VARCHAR(20),
   serienf VARCHAR(4),
   nroguia VARCHAR(20),
   posicaooriginal VARCHAR(10),
   nroitemsolic VARCHAR(20),
   nroitematend VARCHAR(20),
   sendingsystem VARCHAR(10),
   codfornecedor VARCHAR(10),
   codagruppedido VARCHAR(20),
   PRIMARY KEY (nronota, nroposicaonf, sequencia)
);
