/*
 * Holds the SQL for the informix.cmacerto table and its lookups, and copies values between those
 * statements and buffers supplied by the caller. Rows are keyed by produto, filial and nrodocto.
 * getCursors fixes the statement order, and each array index is the cursor number that getResults
 * and setParameters switch on, so all three must change together. setParameters binds buf to the ?
 * markers before a run, and getResults copies one fetched row into element 0 of the one-element
 * arrays in buf. Besides reading, locking and writing rows, the statements check filial in
 * informix.cofilial and transacao in informix.cttransa, step to the next or previous key, and read
 * informix.mbdimmae rows that share the key.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Keeps no fields, so its methods depend only on their arguments.
 */
final class cmacerto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. Index 0 reads a row by full key and locks its non-key
    * columns, 1 reads it unlocked, and 4 reads it through the TM1 alias. Index 7 only tests that
    * the key exists, 8 and 9 fetch the next and previous key, and 10 to 12 insert, update and
    * delete. Index 13 reads one informix.mbdimmae row with the same key, and 14 lists every key in
    * order. Indexes 2, 5 and 15 look up a filial, and 3, 6 and 16 look up a transacao.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("T003H2", "SELECT produto AS AceEstCodMrc, nrodocto AS AceEstNroDoc, dtacerto, qtdeacerto, valoracerto, observacerto, id_lancto, filial AS AceEstFilIdn, transacao AS AceEstCodTrn FROM informix.cmacerto WHERE produto = ? AND filial = ? AND nrodocto = ?  FOR UPDATE OF dtacerto, qtdeacerto, valoracerto, observacerto, id_lancto, transacao", true, 0, false, this,1,0,false )
       ,new ForEachCursor("T003H3", "SELECT produto AS AceEstCodMrc, nrodocto AS AceEstNroDoc, dtacerto, qtdeacerto, valoracerto, observacerto, id_lancto, filial AS AceEstFilIdn, transacao AS AceEstCodTrn FROM informix.cmacerto WHERE produto = ? AND filial = ? AND nrodocto = ? ", true, 0, false, this,1,0,false )
       ,new ForEachCursor("T003H4", "SELECT filial AS AceEstFilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this,1,0,false )
       ,new ForEachCursor("T003H5", "SELECT transacao AS AceEstCodTrn FROM informix.cttransa WHERE transacao = ? ", true, 0, false, this,1,0,false )
       ,new ForEachCursor("T003H6", "SELECT TM1.produto AS AceEstCodMrc, TM1.nrodocto AS AceEstNroDoc, TM1.dtacerto, TM1.qtdeacerto, TM1.valoracerto, TM1.observacerto, TM1.id_lancto, TM1.filial AS AceEstFilIdn, TM1.transacao AS AceEstCodTrn FROM informix.cmacerto TM1 WHERE TM1.produto = ? and TM1.filial = ? and TM1.nrodocto = ? ORDER BY TM1.produto, TM1.filial, TM1.nrodocto ", true, 0, false, this,10,0,false )
       ,new ForEachCursor("T003H7", "SELECT filial AS AceEstFilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this,1,0,false )
       ,new ForEachCursor("T003H8", "SELECT transacao AS AceEstCodTrn FROM informix.cttransa WHERE transacao = ? ", true, 0, false, this,1,0,false )
       ,new ForEachCursor("T003H9", "SELECT produto AS AceEstCodMrc, filial AS AceEstFilIdn, nrodocto AS AceEstNroDoc FROM informix.cmacerto WHERE produto = ? AND filial = ? AND nrodocto = ? ", true, 0, false, this,1,0,false )
       ,new ForEachCursor("T003H10", "SELECT FIRST 1 produto AS AceEstCodMrc, filial AS AceEstFilIdn, nrodocto AS AceEstNroDoc FROM informix.cmacerto WHERE ( produto > ? or produto = ? and filial > ? or filial = ? and produto = ? and nrodocto > ?) ORDER BY produto, filial, nrodocto ", true, 0, false, this,1,0,false )
       ,new ForEachCursor("T003H11", "SELECT FIRST 1 produto AS AceEstCodMrc, filial AS AceEstFilIdn, nrodocto AS AceEstNroDoc FROM informix.cmacerto WHERE ( produto < ? or produto = ? and filial < ? or filial = ? and produto = ? and nrodocto < ?) ORDER BY produto DESC, filial DESC, nrodocto DESC ", true, 0, false, this,1,0,false )
       ,new UpdateCursor("T003H12", "INSERT INTO informix.cmacerto (produto, nrodocto, dtacerto, qtdeacerto, valoracerto, observacerto, id_lancto, filial, transacao) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
       ,new UpdateCursor("T003H13", "UPDATE informix.cmacerto SET dtacerto=?, qtdeacerto=?, valoracerto=?, observacerto=?, id_lancto=?, transacao=?  WHERE produto = ? AND filial = ? AND nrodocto = ?", 0)
       ,new UpdateCursor("T003H14", "DELETE FROM informix.cmacerto  WHERE produto = ? AND filial = ? AND nrodocto = ?", 0)
       ,new ForEachCursor("T003H15", "SELECT FIRST 1 id_dims, produto AS DimAceCodMrc, filial AS DimAceFilIdn, nrodocto AS DimAceNroDoc FROM informix.mbdimmae WHERE produto = ? AND filial = ? AND nrodocto = ? ", true, 0, false, this,1,0,true )
       ,new ForEachCursor("T003H16", "SELECT produto AS AceEstCodMrc, filial AS AceEstFilIdn, nrodocto AS AceEstNroDoc FROM informix.cmacerto ORDER BY produto, filial, nrodocto ", true, 0, false, this,10,0,false )
       ,new ForEachCursor("T003H17", "SELECT filial AS AceEstFilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this,1,0,false )
       ,new ForEachCursor("T003H18", "SELECT transacao AS AceEstCodTrn FROM informix.cttransa WHERE transacao = ? ", true, 0, false, this,1,0,false )
       };
    }

   /**
    * Copies the current row into buf, putting column n into buf[n-1]. The buffer layout differs by
    * cursor because the SELECT lists place the key columns differently.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      // Indexes 10 to 12 are the write statements and have no case, so they leave buf unchanged,
      // as does any unknown index.
      switch ( cursor )
      {
            // Full rows come back as produto, nrodocto, dtacerto, qtdeacerto, valoracerto,
            // observacerto, id_lancto, filial, transacao. That puts nrodocto in buf[1] and filial
            // in buf[7], not in key order.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2) ;
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
                  ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
                  ((int[]) buf[6])[0] = rslt.getInt(7) ;
                  ((short[]) buf[7])[0] = rslt.getShort(8) ;
                  ((String[]) buf[8])[0] = rslt.getString(9, 4) ;
                  break;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2) ;
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
                  ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
                  ((int[]) buf[6])[0] = rslt.getInt(7) ;
                  ((short[]) buf[7])[0] = rslt.getShort(8) ;
                  ((String[]) buf[8])[0] = rslt.getString(9, 4) ;
                  break;
            // Existence checks return only the searched value: a short filial here, and a
            // transacao string of length 4 in case 3. Cases 5, 6, 15 and 16 repeat these two.
            case 2 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  break;
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 4) ;
                  break;
            case 4 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                  ((int[]) buf[1])[0] = rslt.getInt(2) ;
                  ((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2) ;
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
                  ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
                  ((int[]) buf[6])[0] = rslt.getInt(7) ;
                  ((short[]) buf[7])[0] = rslt.getShort(8) ;
                  ((String[]) buf[8])[0] = rslt.getString(9, 4) ;
                  break;
            case 5 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  break;
            case 6 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 4) ;
                  break;
            // Key-only queries return produto, filial, nrodocto in key order, so buf[1] is filial
            // and buf[2] is nrodocto, the reverse of the full-row cases.
            case 7 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  ((int[]) buf[2])[0] = rslt.getInt(3) ;
                  break;
            case 8 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  ((int[]) buf[2])[0] = rslt.getInt(3) ;
                  break;
            case 9 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  ((int[]) buf[2])[0] = rslt.getInt(3) ;
                  break;
            // Reads id_dims from informix.mbdimmae into buf[0], which shifts the key one slot to
            // buf[1] through buf[3].
            case 13 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((String[]) buf[1])[0] = rslt.getString(2, 21) ;
                  ((short[]) buf[2])[0] = rslt.getShort(3) ;
                  ((int[]) buf[3])[0] = rslt.getInt(4) ;
                  break;
            // Each row of the unfiltered key listing fills buf the same way as cases 7 to 9.
            case 14 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  ((int[]) buf[2])[0] = rslt.getInt(3) ;
                  break;
            case 15 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  break;
            case 16 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 4) ;
                  break;
      }
   }

   /**
    * Binds buf to the ? markers in the order they appear in the SQL. Numbers are read through
    * Number, so any boxed numeric type is accepted. String lengths match those getResults uses for
    * the same columns.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Key lookups bind produto as a string of length 21, filial as a short and nrodocto as
            // an int, in WHERE order. Cases 1, 4, 7, 12 and 13 use the same layout.
            case 0 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  break;
            case 1 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  break;
            // Filial and transacao checks each take a single value.
            case 2 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  break;
            case 3 :
                  stmt.setString(1, (String)buf[0], 4);
                  break;
            case 4 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  break;
            case 5 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  break;
            case 6 :
                  stmt.setString(1, (String)buf[0], 4);
                  break;
            case 7 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  break;
            // The next-key query needs six values because the key is repeated: buf holds produto,
            // produto, filial, filial, produto, nrodocto. Since AND binds tighter than OR, the
            // filter reads: produto > p, or produto = p and filial > f, or filial = f and produto
            // = p and nrodocto > n. From key ("A", 2, 10), the rows ("A", 2, 11), ("A", 3, 1) and
            // ("B", 1, 1) all qualify. FIRST 1 with ascending order then returns ("A", 2, 11).
            case 8 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setString(2, (String)buf[1], 21);
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  stmt.setString(5, (String)buf[4], 21);
                  stmt.setInt(6, ((Number) buf[5]).intValue());
                  break;
            // The previous-key query binds the same six slots. With < and descending order, from
            // ("A", 2, 10) it returns the highest key below it, such as ("A", 2, 9) if that row
            // exists.
            case 9 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setString(2, (String)buf[1], 21);
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  stmt.setString(5, (String)buf[4], 21);
                  stmt.setInt(6, ((Number) buf[5]).intValue());
                  break;
            // The insert binds columns in the listed order, so nrodocto sits in slot 1 and filial
            // in slot 7, the same layout getResults fills for cursor 0. observacerto is bound as a
            // varchar with 40 as its length argument. Both amounts pass 2, as on read.
            case 10 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setInt(2, ((Number) buf[1]).intValue());
                  stmt.setDate(3, (java.util.Date)buf[2]);
                  stmt.setBigDecimal(4, (BigDecimal)buf[3], 2);
                  stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
                  stmt.setVarchar(6, (String)buf[5], 40, false);
                  stmt.setInt(7, ((Number) buf[6]).intValue());
                  stmt.setShort(8, ((Number) buf[7]).shortValue());
                  stmt.setString(9, (String)buf[8], 4);
                  break;
            // In the update the six SET values come first and the key last, in WHERE order
            // produto, filial, nrodocto. So buf[6] to buf[8] hold the key, a different layout from
            // the insert.
            case 11 :
                  stmt.setDate(1, (java.util.Date)buf[0]);
                  stmt.setBigDecimal(2, (BigDecimal)buf[1], 2);
                  stmt.setBigDecimal(3, (BigDecimal)buf[2], 2);
                  stmt.setVarchar(4, (String)buf[3], 40, false);
                  stmt.setInt(5, ((Number) buf[4]).intValue());
                  stmt.setString(6, (String)buf[5], 4);
                  stmt.setString(7, (String)buf[6], 21);
                  stmt.setShort(8, ((Number) buf[7]).shortValue());
                  stmt.setInt(9, ((Number) buf[8]).intValue());
                  break;
            // The delete binds only the key.
            case 12 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  break;
            case 13 :
                  stmt.setString(1, (String)buf[0], 21);
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  break;
            // Cursor 14 has no markers, so it needs no case here.
            case 15 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  break;
            case 16 :
                  stmt.setString(1, (String)buf[0], 4);
                  break;
      }
   }

}
