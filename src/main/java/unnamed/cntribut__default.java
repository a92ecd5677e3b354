/*
 * Supplies the SQL for the cntribut form as an array of cursors, plus two switch methods that move
 * values between the JDBC layer and Object[] buffers by cursor position. A cursor's index in
 * getCursors, its case in getResults and its case in setParameters must therefore agree. Reads
 * fill element 0 of one-element arrays held in buf. Writes take boxed values, and each tributacao
 * key is narrowed to a short. Cursors that return the same columns share one case.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors for informix.cntribut, keyed by tributacao; observacao refers to cnobpadr. Case numbers are positions in
 * getCursors: 0 lock-select, 1 select, 2/4/17 cnobpadr exists, 3 load, 5 exists, 6 next key, 7 previous key,
 * 8 insert, 9 update, 10 delete, 11 to 15 the references that block a delete, 16 the full list (no parameters).
 */
final  class cntribut__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The order here is the contract: putting a cursor in the middle shifts every later case
    * number, and every number cntribut_impl passes to c. The probes 11 to 15 use SELECT FIRST 1,
    * because one row is enough to show that a reference exists. Those probes also differ from the
    * other cursors in their last constructor flag.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("T001P2", "SELECT tributacao AS TriCod, descricao AS TriDsc, observacao AS ObpCod FROM informix.cntribut WHERE tributacao = ?  FOR UPDATE OF descricao, observacao",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T001P3", "SELECT tributacao AS TriCod, descricao AS TriDsc, observacao AS ObpCod FROM informix.cntribut WHERE tributacao = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T001P4", "SELECT observacao AS ObpCod FROM informix.cnobpadr WHERE observacao = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T001P5", "SELECT TM1.tributacao AS TriCod, TM1.descricao AS TriDsc, TM1.observacao AS ObpCod FROM informix.cntribut TM1 WHERE TM1.tributacao = ? ORDER BY TM1.tributacao ",true, 0, false, this,10,0,false )
      ,new ForEachCursor("T001P6", "SELECT observacao AS ObpCod FROM informix.cnobpadr WHERE observacao = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T001P7", "SELECT tributacao AS TriCod FROM informix.cntribut WHERE tributacao = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T001P8", "SELECT FIRST 1 tributacao AS TriCod FROM informix.cntribut WHERE ( tributacao > ?) ORDER BY tributacao ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T001P9", "SELECT FIRST 1 tributacao AS TriCod FROM informix.cntribut WHERE ( tributacao < ?) ORDER BY tributacao DESC ",true, 0, false, this,1,0,false )
      ,new UpdateCursor("T001P10", "INSERT INTO informix.cntribut (tributacao, descricao, observacao) VALUES (?, ?, ?)", 0)
      ,new UpdateCursor("T001P11", "UPDATE informix.cntribut SET descricao=?, observacao=?  WHERE tributacao = ?", 0)
      ,new UpdateCursor("T001P12", "DELETE FROM informix.cntribut  WHERE tributacao = ?", 0)
      ,new ForEachCursor("T001P13", "SELECT FIRST 1 produto, filial FROM informix.cmestoqu WHERE tributacao = ? ",true, 0, false, this,1,0,true )
      ,new ForEachCursor("T001P14", "SELECT FIRST 1 id_intite FROM informix.cnintite WHERE tributacao = ? ",true, 0, false, this,1,0,true )
      ,new ForEachCursor("T001P15", "SELECT FIRST 1 id_nfitem FROM informix.cnnfitem WHERE tributacao = ? ",true, 0, false, this,1,0,true )
      ,new ForEachCursor("T001P16", "SELECT FIRST 1 id_oscapa, nroitem, romaneio, produto FROM informix.cspecasa WHERE tributacao = ? ",true, 0, false, this,1,0,true )
      ,new ForEachCursor("T001P17", "SELECT FIRST 1 chassis FROM informix.cxcadast WHERE tributacao = ? ",true, 0, false, this,1,0,true )
      ,new ForEachCursor("T001P18", "SELECT tributacao AS TriCod FROM informix.cntribut ORDER BY tributacao ",true, 0, false, this,10,0,false )
      ,new ForEachCursor("T001P19", "SELECT observacao AS ObpCod FROM informix.cnobpadr WHERE observacao = ? ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into the caller's arrays. The length given to getString follows the
    * column: 30 for descricao, 4 for observacao and 21 for produto or chassis.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // The update cursors 8 to 10 return no rows and have no case here, so passing one of them
      // writes nothing into buf.
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 30);
               ((String[]) buf[2])[0] = rslt.getString(3, 4);
               return;
            case 2 :
            case 4 :
            case 17 :
               ((String[]) buf[0])[0] = rslt.getString(1, 4);
               return;
            case 5 :
            case 6 :
            case 7 :
            case 16 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            // cmestoqu yields produto as a string and filial as a short, so buf must hold a
            // String[] and then a short[]. If it does not, the casts throw ClassCastException.
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 12 :
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // cspecasa's four key columns come back as long, short, int and String, the same type
            // list that ref 14 declares in cntribut_impl.
            case 14 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 21);
               return;
            case 15 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               return;
      }
   }

   /**
    * Numeric values are read through Number, so any boxed numeric type is accepted. They are then
    * narrowed to short, so a value out of range wraps: 40000 is bound as -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 2 :
            case 4 :
            case 17 :
               stmt.setString(1, (String)buf[0], 4);
               return;
            // Insert binds in column order: the short key, then descricao with length 30, then
            // observacao with length 4.
            case 8 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setString(2, (String)buf[1], 30);
               stmt.setString(3, (String)buf[2], 4);
               return;
            // Update binds the SET columns first and the key third, because the WHERE placeholder
            // comes last in T001P11.
            case 9 :
               stmt.setString(1, (String)buf[0], 30);
               stmt.setString(2, (String)buf[1], 4);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               return;
            // Every other parameterised cursor takes the tributacao key alone. The list cursor 16
            // has no placeholder and so has no case.
            case 0 :
            case 1 :
            case 3 :
            case 5 :
            case 6 :
            case 7 :
            case 10 :
            case 11 :
            case 12 :
            case 13 :
            case 14 :
            case 15 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
      }
   }

}
