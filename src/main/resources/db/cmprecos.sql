CREATE TABLE IF NOT EXISTS informix.cmprecos (
   produto CHAR(21) NOT NULL,
   dtinicio DATE NOT NULL,
   PRIMARY KEY (produto, dtinicio)
);
