CREATE TABLE IF NOT EXISTS cspontop (
   id_agente BIGINT NOT NULL,
   dtinicio DATE NOT NULL,
   hrinicio TIMESTAMP NOT NULL,
   dtfim DATE,
   hrfim TIMESTAMP,
   tipoponto CHAR(3),
   tempopadrao DECIMAL(15,2),
   temporeal DECIMAL(15,2),
   tempovendido DECIMAL(15,2),
   PRIMARY KEY (id_agente, dtinicio, hrinicio)
);
