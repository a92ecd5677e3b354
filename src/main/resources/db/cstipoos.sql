CREATE TABLE IF NOT EXISTS informix.cstipoos (
   tpordem CHAR(3) NOT NULL,
   bandeira CHAR(3),
   PRIMARY KEY (tpordem)
);
