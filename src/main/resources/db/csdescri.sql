CREATE TABLE IF NOT EXISTS informix.csdescri (
   id_servico INTEGER,
   nrolinhadescr SMALLINT
);
