/*
 * Builds cursor 1's SQL at run time, because the IN list has one bound marker per CNPJ in the
 * collection. getDynamicStatement unpacks the branch and the collection passed to dynParam, and
 * conditional_P003B2 returns the text with its parameter groups. setParameters then binds the
 * branch first and the CNPJs after it. The built SELECT keeps only the first registration in
 * filial, tppessoa, cgccpf order.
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
 * Cursor 0 sets dirty-read isolation. Cursor 1 reads the first factory registration of a branch
 * whose factory CNPJ is in the list handed to dynParam.
 */
final  class carregardealernumber__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P003B2( HttpContext httpContext ,
                                          short AV8Filial ,
                                          GxObjectCollection AV9CNPJs )
   {
      // The branch and each CNPJ of the list are bound placeholders. Slot 1 holds the branch's omitted-flag, always 0.
      String scmdbuf = "SELECT FIRST 1 filial, tppessoa AS IfbTpoPss, cgccpf AS IfbNroIfd, inscricao FROM informix.cfinsfab WHERE (filial = ?) and (" + GXutil.toParameterList(AV9CNPJs, "cgccpf IN (", ")") + ") ORDER BY filial, tppessoa, cgccpf" ;
      return new Object[] {scmdbuf, new byte[1], AV9CNPJs} ;
   }

   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 1 :
               // dynConstraints arrives in the order carregardealernumber passes it to dynParam:
               // the branch first, then the CNPJ collection.
               return conditional_P003B2(httpContext, ((Number) dynConstraints[0]).shortValue(), (GxObjectCollection) dynConstraints[1]);
      }
      return super.getDynamicStatement(cursor, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new DirectStatement(" SET ISOLATION DIRTY READ;", 16, 1)
      ,new ForEachCursor("P003B2", "scmdbuf", false, 16, true, this, 1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Five slots hold four columns; slot 4 is the null flag of inscricao, read right after
            // it.
            case 1 :
               ((short[])buf[0])[0] = rslt.getShort(1) ;
               ((byte[])buf[1])[0] = rslt.getByte(2) ;
               ((long[])buf[2])[0] = rslt.getLong(3) ;
               ((String[])buf[3])[0] = rslt.getString(4, 12) ;
               ((boolean[])buf[4])[0] = rslt.wasNull() ;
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
               // parms[0] is the omitted-flag of the branch, parms[1] its value, the CNPJs follow.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               // The CNPJs are bound from parms[2] onward to markers 2 onward, because marker 1 is
               // the branch. With three CNPJs, parms has five entries, and markers 2, 3 and 4
               // receive parms[2], parms[3] and parms[4], each as a long.
               for ( int i = 2 ; i < parms.length ; i++ )
               {
                  stmt.setLong(i, ((Number) parms[i]).longValue());
               }
               return;
      }
   }
}
