CREATE TABLE IF NOT EXISTS informix.caagetar (
   id_agetar BIGINT NOT NULL,
   tarefa CHAR(5),
   dia SMALLINT,
   mes SMALLINT,
   ano SMALLINT,
   hora TIMESTAMP,
   produto SMALLINT,
   filial SMALLINT,
   PRIMARY KEY (id_agetar)
);
CREATE TRIGGER IF NOT EXISTS informix.caagetar_id_agetar BEFORE INSERT ON informix.caagetar FOR EACH ROW CALL 'com.genexus.db.SerialTrigger';
