CREATE TABLE IF NOT EXISTS informix.cstipoos (
   tpordem CHAR(3) NOT NULL,
   bandeira CHAR(3),
   convicms SMALLINT,
   tpitemser_e SMALLINT,
   tpitemser_i SMALLINT,
   tpitempro SMALLINT,
   PRIMARY KEY (tpordem)
);
