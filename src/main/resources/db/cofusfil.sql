CREATE TABLE IF NOT EXISTS informix.cofusfil (
   filial SMALLINT NOT NULL,
   fusohorario SMALLINT,
   horarioverao CHAR(1),
   PRIMARY KEY (filial)
);
