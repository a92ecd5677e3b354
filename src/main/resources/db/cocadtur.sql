CREATE TABLE IF NOT EXISTS informix.cocadtur (
   codturno INTEGER NOT NULL,
   PRIMARY KEY (codturno)
);
