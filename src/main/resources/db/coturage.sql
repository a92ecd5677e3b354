CREATE TABLE IF NOT EXISTS informix.coturage (
   id_agente BIGINT NOT NULL,
   dtinicio DATE NOT NULL,
   dtfim DATE,
   codturno INTEGER,
   PRIMARY KEY (id_agente, dtinicio)
);
