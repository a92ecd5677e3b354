CREATE TABLE IF NOT EXISTS informix.caprodut (
   produto SMALLINT NOT NULL,
   PRIMARY KEY (produto)
);
