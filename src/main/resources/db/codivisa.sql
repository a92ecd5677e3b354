CREATE TABLE IF NOT EXISTS informix.codivisa (
   id_divisao BIGINT NOT NULL,
   filial SMALLINT,
   PRIMARY KEY (id_divisao)
);
