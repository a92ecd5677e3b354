CREATE TABLE IF NOT EXISTS informix.mbdimret (
   id_arquivo BIGINT NOT NULL,
   filial SMALLINT,
   codigoarquivo SMALLINT,
   dataarquivo TIMESTAMP,
   tipoarquivo SMALLINT,
   nomearquivo VARCHAR(40),
   arquivo VARCHAR,
   datarecebimento TIMESTAMP,
   dataprocessamento TIMESTAMP,
   tipoprocessamento CHAR(1),
   status CHAR(1),
   PRIMARY KEY (id_arquivo)
);
CREATE TRIGGER IF NOT EXISTS informix.mbdimret_id_arquivo BEFORE INSERT ON informix.mbdimret FOR EACH ROW CALL 'com.genexus.db.SerialTrigger';
