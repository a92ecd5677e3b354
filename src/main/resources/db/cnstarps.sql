CREATE TABLE IF NOT EXISTS informix.cnstarps (
   starpscod SMALLINT NOT NULL,
   PRIMARY KEY (starpscod)
);
