CREATE TABLE IF NOT EXISTS informix.csoficin (
   id_setor INTEGER
);
