CREATE TABLE IF NOT EXISTS informix.codivisa (
   id_divisao BIGINT NOT NULL,
   filial SMALLINT,
   coddivisao SMALLINT,
   nomedivisao CHAR(30),
   nomeabrev CHAR(10),
   PRIMARY KEY (id_divisao)
);
