CREATE TABLE IF NOT EXISTS informix.mbdimpro (
   id_dimpro BIGINT NOT NULL,
   produto CHAR(21),
   filial SMALLINT,
   descricao CHAR(40),
   rua CHAR(3),
   prateleira CHAR(3),
   gaveta CHAR(3),
   precofabrica DECIMAL(15,2),
   precocustomedio DECIMAL(16,4),
   precovenda DECIMAL(15,2),
   embalagem DECIMAL(15,2),
   tpestoque SMALLINT,
   id_grupos INTEGER,
   descrgrupo CHAR(30),
   fornecedor CHAR(40),
   dtultalteracao DATE,
   PRIMARY KEY (id_dimpro)
);
CREATE TRIGGER IF NOT EXISTS informix.mbdimpro_id_dimpro BEFORE INSERT ON informix.mbdimpro FOR EACH ROW CALL 'com.genexus.db.SerialTrigger';
