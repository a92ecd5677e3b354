CREATE TABLE IF NOT EXISTS informix.csagepro (
   id_agente BIGINT,
   dtadmissao DATE
);
