CREATE TABLE IF NOT EXISTS informix.cmgrufil (
   filial SMALLINT NOT NULL,
   id_grupos INTEGER NOT NULL,
   PRIMARY KEY (filial, id_grupos)
);
