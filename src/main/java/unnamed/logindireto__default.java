/*
 * Holds the SQL cursors for a login step. One query finds active agents by login, joined to their
 * person record. A second query, built at run time, lists the branches in a given collection,
 * joined to the owning person's name. Cursor numbers are positions in getCursors. Cursor 1 gets
 * its login from setParameters. Cursor 3 gets its SQL text from getDynamicStatement. getResults
 * copies each fetched row into the caller's one-element arrays.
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

final  class logindireto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SQL for cursor 3 and returns it in a two-slot array with the text in slot 0. Only
    * the branch collection shapes the statement: its values become the IN list, and rows come back
    * ordered by branch number.
    */
   protected Object[] conditional_H000H3( HttpContext httpContext ,
                                          short AV33GXV6 ,
                                          GxObjectCollection AV30listaFilial )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      Object[] GXv_Object5 ;
      GXv_Object5 = new Object[ 2 ] ;
      scmdbuf = "SELECT T1.tppessoa AS FilTpoPss, T1.filial, T1.cgccpf AS FilNroIfd, T2.nomepessoa" +
      " AS FilPssNom, T1.apelido FROM (informix.cofilial T1 INNER JOIN informix.cipessoa T2" +
      " ON T2.cgccpf = T1.cgccpf AND T2.tppessoa = T1.tppessoa)" ;
      // GXutil.toValueList renders the collection's values as an Informix value list wrapped in
      // "T1.filial IN (" and ")", so the filter is fixed into the SQL text rather than bound as a
      // parameter.
      scmdbuf = scmdbuf + " WHERE (" + GXutil.toValueList( "informix", AV30listaFilial, "T1.filial IN (", ")") + ")" ;
      scmdbuf = scmdbuf + sWhereString ;
      scmdbuf = scmdbuf + " ORDER BY T1.filial" ;
      GXv_Object5[0] = scmdbuf ;
      return GXv_Object5 ;
   }

   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 3 :
                  // The constraint array must arrive in this order: a number in slot 0, narrowed
                  // to short, and the branch collection in slot 1.
                  return conditional_H000H3(httpContext,  ((Number) dynConstraints[0]).shortValue(), (GxObjectCollection) dynConstraints[1] );
      }
      // Cursors without a run-time statement fall through to the base class.
      return super.getDynamicStatement(cursor, httpContext, dynConstraints);
   }

   /**
    * Position in this array is the cursor number used elsewhere: 1 is H000H2 and 3 is H000H3. The
    * isolation statements sit at 0 and 2. H000H3's literal "scmdbuf" is only a placeholder,
    * because its real text comes from getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new DirectStatement(" SET ISOLATION DIRTY READ", 16,10)
      ,new ForEachCursor("H000H2", "SELECT T1.ativo, T1.login, T1.id_agente, T2.nomepessoa AS AgtNomPss, T2.nomeguerra AS AgtNomAbv, T1.cgccpf AS AgtNroPssIfd, T1.tppessoa AS AgtTpoPss FROM (informix.coagente T1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = T1.cgccpf AND T2.tppessoa = T1.tppessoa) WHERE (T1.login = ?) AND (T1.ativo = 'S') ORDER BY T1.id_agente ", false, 16,true, this,10, 0,false )
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16,10)
      ,new ForEachCursor("H000H3", "scmdbuf", false, 16,true, this,10, 0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            // The buffer order must match the SELECT column order. The name and nickname are each
            // followed by a wasNull flag because they come from the joined person row. The string
            // widths 1, 10, 40 and 20 cut each value to that many characters.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 10);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 40);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getString(5, 20);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((long[]) buf[7])[0] = rslt.getLong(6);
                  ((byte[]) buf[8])[0] = rslt.getByte(7);
                  return;
            // Person type is read as a byte and branch as a short. Name (40) and branch nickname
            // (10) each get a null flag in the next slot.
            case 3 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 40);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getString(5, 10);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
                  // The login fills the single placeholder, with a width of 10, the same width
                  // used when reading it back in case 1.
                  stmt.setString(1, (String)parms[0], 10);
                  return;
      }
   }

}
