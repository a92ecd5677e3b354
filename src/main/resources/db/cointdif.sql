CREATE TABLE IF NOT EXISTS informix.cointdif (
   id_agente BIGINT,
   dtocorrencia DATE,
   hrinicio TIMESTAMP
);
