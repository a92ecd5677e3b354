CREATE TABLE IF NOT EXISTS informix.cstipoos (
   tpordem CHAR(3) NOT NULL,
   PRIMARY KEY (tpordem)
);
