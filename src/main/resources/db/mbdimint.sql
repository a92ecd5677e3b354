CREATE TABLE IF NOT EXISTS informix.mbdimint (
   id_dims BIGINT NOT NULL,
   xmlarquivo VARCHAR,
   status SMALLINT,
   nomearquivo VARCHAR,
   periodofinal DATE,
   periodoinicial DATE,
   quantidatransmissoes SMALLINT,
   datahoraultimageracao TIMESTAMP,
   datahorageracao TIMESTAMP,
   tipogeracao SMALLINT,
   numeroseqarquivo BIGINT,
   filial SMALLINT,
   PRIMARY KEY (id_dims)
);
CREATE TRIGGER IF NOT EXISTS informix.mbdimint_id_dims BEFORE INSERT ON informix.mbdimint FOR EACH ROW CALL 'com.genexus.db.SerialTrigger';
