/*
 * Supplies two statements. Cursor 0 sets the session to dirty-read isolation, so later reads can
 * see uncommitted rows instead of waiting on locks. Cursor 1 fetches one mbitdim row for a given
 * nronota and nroposicaonf.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DirectStatement;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 sets dirty-read isolation. Cursor 1 reads the confidata (factory data) of one invoice
 * item, by invoice number and item position.
 */
final  class carregadadosconfidata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Because cursor 1 uses FIRST 1 and its ORDER BY ends in sequencia, it returns the row with the
    * lowest sequencia for that invoice item, or no row if none matches.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P002Z2", "SELECT FIRST 1 sequencia, nronota, tiporegistro, codcliente, pedoricliente, serienf, nroposicaonf, nroguia, posicaooriginal, nroitemsolic, nroitematend, sendingsystem, codfornecedor, codagruppedido FROM informix.mbitdim WHERE (nronota = ?) AND (nroposicaonf = ?) ORDER BY nronota, nroposicaonf, sequencia ", false, 16, true, this, 1,0,true)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Fourteen columns fill twenty slots. nroguia and columns 10 to 14 are each followed
            // by a null flag. posicaooriginal (column 9) has no flag, so its slot buf[9] sits
            // between the flags in buf[8] and buf[11].
            case 1 :
               ((short[])buf[0])[0] = rslt.getShort(1) ;
               ((long[])buf[1])[0] = rslt.getLong(2) ;
               ((short[])buf[2])[0] = rslt.getShort(3) ;
               ((String[])buf[3])[0] = rslt.getVarchar(4) ;
               ((String[])buf[4])[0] = rslt.getVarchar(5) ;
               ((String[])buf[5])[0] = rslt.getVarchar(6) ;
               ((short[])buf[6])[0] = rslt.getShort(7) ;
               ((String[])buf[7])[0] = rslt.getVarchar(8) ;
               ((boolean[])buf[8])[0] = rslt.wasNull() ;
               ((String[])buf[9])[0] = rslt.getVarchar(9) ;
               ((String[])buf[10])[0] = rslt.getVarchar(10) ;
               ((boolean[])buf[11])[0] = rslt.wasNull() ;
               ((String[])buf[12])[0] = rslt.getVarchar(11) ;
               ((boolean[])buf[13])[0] = rslt.wasNull() ;
               ((String[])buf[14])[0] = rslt.getVarchar(12) ;
               ((boolean[])buf[15])[0] = rslt.wasNull() ;
               ((String[])buf[16])[0] = rslt.getVarchar(13) ;
               ((boolean[])buf[17])[0] = rslt.wasNull() ;
               ((String[])buf[18])[0] = rslt.getVarchar(14) ;
               ((boolean[])buf[19])[0] = rslt.wasNull() ;
               return;
      }
   }

   /**
    * Cursor 0 takes no parameters, so it has no case here.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // parms follows the WHERE clause: parms[0] is nronota, bound as a long, and parms[1]
            // is nroposicaonf, bound as a short.
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }
}
