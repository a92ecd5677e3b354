CREATE TABLE IF NOT EXISTS informix.csmotca (
   id_oscapa BIGINT,
   id_agente BIGINT
);
