/*
 * Supplies the SQL for listing the factory registrations whose CNPJ is in a given collection. The
 * SQL is built at run time because the IN list has one marker per CNPJ. getDynamicStatement
 * unpacks the values handed to dynParam, and conditional_P000M2 builds the text. setParameters
 * binds each CNPJ as a long, and getResults copies the CNPJ, person type and branch of each row.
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

/**
 * Cursor 0 sets dirty-read isolation. Cursor 1 lists the factory registrations whose CNPJ is one
 * of the Mercedes CNPJs, so each row names a branch registered with Mercedes.
 */
final  class carregarfiliaismercedes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P000M2( HttpContext httpContext ,
                                          long A353IfbNroIfd ,
                                          GxObjectCollection AV9CNPJsMercedes ,
                                          byte A354IfbTpoPss )
   {
      // Each CNPJ of the list is a bound placeholder.
      String scmdbuf = "SELECT cgccpf AS IfbNroIfd, tppessoa AS IfbTpoPss, filial AS FilIdn FROM informix.cfinsfab WHERE (" + GXutil.toParameterList(AV9CNPJsMercedes, "cgccpf IN (", ")") + ") ORDER BY filial, tppessoa, cgccpf" ;
      return new Object[] {scmdbuf, null, AV9CNPJsMercedes} ;
   }

   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 1 :
               // dynConstraints is read in a fixed order, matching the parameters of
               // conditional_P000M2: a long, the collection, then a byte.
               return conditional_P000M2(httpContext, ((Number) dynConstraints[0]).longValue(), (GxObjectCollection) dynConstraints[1], ((Number) dynConstraints[2]).byteValue());
      }
      return super.getDynamicStatement(cursor, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new DirectStatement(" SET ISOLATION DIRTY READ;", 16, 10)
      ,new ForEachCursor("P000M2", "scmdbuf", false, 16, true, this, 10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Rows come ordered by filial, so several matching CNPJs of one branch arrive on
            // consecutive rows.
            case 1 :
               ((long[])buf[0])[0] = rslt.getLong(1) ;
               ((byte[])buf[1])[0] = rslt.getByte(2) ;
               ((short[])buf[2])[0] = rslt.getShort(3) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Binds every entry of parms as a long at marker i + 1 without looking at the cursor number,
      // since every marker of cursor 1 is a CNPJ. With two CNPJs they go to markers 1 and 2; an
      // empty parms binds nothing.
      for ( int i = 0 ; i < parms.length ; i++ )
      {
         stmt.setLong(i + 1, ((Number) parms[i]).longValue());
      }
   }
}
