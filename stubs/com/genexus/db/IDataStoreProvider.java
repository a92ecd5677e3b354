// Stand-in for the com.genexus runtime (no registry serves it): the statement calls a program makes on its data store.
package com.genexus.db;

public interface IDataStoreProvider {
   void execute(int cursor);

   void execute(int cursor, Object[] values);

   void readNext(int cursor);

   /** 0 ok, 101 no (more) row, 1 duplicate key on insert, 103 row locked by another session. */
   int getStatus(int cursor);

   void close(int cursor);

   /** {Object[] values, int[] types} for a cursor whose SQL is built by getDynamicStatement. */
   void dynParam(int cursor, Object[] valuesAndTypes);
}
