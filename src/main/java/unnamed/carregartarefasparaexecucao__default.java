/*
 * Supplies the SQL for the task-loading procedure: a statement that sets Informix dirty-read
 * isolation, and a query over caagetar. That query is built at run time from the branch list and
 * bound to today's day, month and year. getDynamicStatement builds the query text, setParameters
 * binds the date values, and getResults copies each row into the caller's one-element buffers.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DirectStatement;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.util.Date;

final  class carregartarefasparaexecucao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 is the isolation statement and index 1 the row cursor, and the procedure refers to
      // them by these positions. Dirty read lets the select read rows without waiting on locks,
      // uncommitted ones included.
      return new Cursor[] {
       new DirectStatement(" SET ISOLATION DIRTY READ;", 16,10)
      ,new ForEachCursor("P001W2", "scmdbuf", false, 16, true, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      // Column order matches the SELECT list. hora passes through resetDate so that only its time
      // part remains, and tarefa is read as a five-character string.
      switch ( cursor )
      {
            case 1 :
                  ((Date[]) buf[0])[0] = GXutil.resetDate(rslt.getGXDateTime(1));
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 5);
                  ((byte[]) buf[5])[0] = rslt.getByte(6);
                  ((byte[]) buf[6])[0] = rslt.getByte(7);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
                  short sIdx = 0;
                  // Positions 0 to 2 of parms are flags that gate the values at 3 to 5. Each zero
                  // flag binds its value to the next placeholder, so with all flags zero the day,
                  // month and year fill placeholders 1 to 3.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setByte(sIdx, ((Number) parms[3]).byteValue());
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setByte(sIdx, ((Number) parms[4]).byteValue());
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setShort(sIdx, ((Number) parms[5]).shortValue());
                  }
                  break;
      }
   }

   protected Object[] buildConditionalQuery(HttpContext context, short agendaFilial, GxObjectCollection filiais, byte agendaDia, byte diaAtual, byte agendaMes, byte mesAtual, short agendaAno, short anoAtual, Date agendaHora, Date horaAtual)
   {
      String sWhereString = "";
      String scmdbuf;
      byte[] parmFlags = new byte[3];
      Object[] statement;
      statement = new Object[2] ;
      scmdbuf = "SELECT hora, id_agetar, produto, filial, tarefa, dia, mes, ano FROM informix.caagetar" ;
      // Writes the branch list into the SQL text as an IN (...) value list for the Informix
      // dialect instead of binding it.
      scmdbuf = scmdbuf + " WHERE (" + GXutil.toValueList("informix", filiais, "filial IN (", ")") + ")" ;
      // A stored zero acts as a wildcard: a row with dia 0, mes 5 and ano 0 matches every day of
      // May in any year.
      scmdbuf = scmdbuf + " and (dia = ? or dia = 0)" ;
      scmdbuf = scmdbuf + " and (mes = ? or mes = 0)" ;
      scmdbuf = scmdbuf + " and (ano = ? or ano = 0)" ;
      scmdbuf = scmdbuf + sWhereString ;
      // Ordering by filial is what lets the procedure collect each branch's rows in a single pass.
      scmdbuf = scmdbuf + " ORDER BY filial, hora" ;
      statement[0] = scmdbuf ;
      // parmFlags stays all zero, so every date placeholder gets bound.
      statement[1] = parmFlags ;
      return statement ;
   }

   @Override
   public  Object[] getDynamicStatement( int cursor ,
                                         HttpContext context ,
                                         Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 1 :
                  // Unpacks the constraints in the order privateExecute passed them, and any other
                  // cursor falls back to the base class.
                  return buildConditionalQuery(context,((Number) dynConstraints[0]).shortValue() , (GxObjectCollection) dynConstraints[1] , ((Number) dynConstraints[2]).byteValue() ,((Number) dynConstraints[3]).byteValue() ,((Number) dynConstraints[4]).byteValue() ,((Number) dynConstraints[5]).byteValue() ,((Number) dynConstraints[6]).shortValue() ,((Number) dynConstraints[7]).shortValue() , (Date)dynConstraints[8] , (Date)dynConstraints[9] );
      }
      return super.getDynamicStatement(cursor, context, dynConstraints);
   }

}
