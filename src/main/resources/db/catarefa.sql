CREATE TABLE IF NOT EXISTS informix.catarefa (
   filial SMALLINT NOT NULL,
   usuario CHAR(8) NOT NULL,
   tarefa SMALLINT NOT NULL,
   PRIMARY KEY (filial, usuario, tarefa)
);
