/*
 * Supplies the SQL for the cvvenper business component's data access and moves values between
 * those statements and the caller's buffers. getCursors fixes each cursor's number by its position
 * in the returned array. getResults and setParameters are then called with that number and a buf
 * whose layout belongs to that cursor. Read cursors put every column into slot 0 of a one-element
 * array in buf. Write cursors take their parameters from buf in placeholder order, with a Boolean
 * null flag ahead of each nullable value.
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
import java.sql.Types;
import java.util.Date;

/**
 * Cursors of the cvvenper business component: 0 lock, 1 read by key, 2 load, 3 key probe, 4 insert, 5
 * update, 6 delete, 7 a mbdimmvp row that still uses the key, 8 scan.
 */
final class cvvenper_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number that the other two methods switch on, so
      // inserting or reordering an entry shifts every case. Cursors 2 and 8 run identical SQL and
      // share one result layout.
      return new Cursor[] {
          new ForEachCursor("BC004B2", "SELECT id_venper, filial, dtperdida, id_agente, produto, motivovenda, cgccpf, tppessoa, qtdepedida, qtdedisponivel, precopublico, concorrente, precoconcorrente, observacao FROM informix.cvvenper WHERE id_venper = ?  FOR UPDATE OF filial, dtperdida, id_agente, produto, motivovenda, cgccpf, tppessoa, qtdepedida, qtdedisponivel, precopublico, concorrente, precoconcorrente, observacao", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004B3", "SELECT id_venper, filial, dtperdida, id_agente, produto, motivovenda, cgccpf, tppessoa, qtdepedida, qtdedisponivel, precopublico, concorrente, precoconcorrente, observacao FROM informix.cvvenper WHERE id_venper = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004B4", "SELECT TM1.id_venper, TM1.filial, TM1.dtperdida, TM1.id_agente, TM1.produto, TM1.motivovenda, TM1.cgccpf, TM1.tppessoa, TM1.qtdepedida, TM1.qtdedisponivel, TM1.precopublico, TM1.concorrente, TM1.precoconcorrente, TM1.observacao FROM informix.cvvenper TM1 WHERE TM1.id_venper = ? ORDER BY TM1.id_venper", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC004B5", "SELECT id_venper FROM informix.cvvenper WHERE id_venper = ?", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC004B6", "INSERT INTO informix.cvvenper (id_venper, filial, dtperdida, id_agente, produto, motivovenda, cgccpf, tppessoa, qtdepedida, qtdedisponivel, precopublico, concorrente, precoconcorrente, observacao) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC004B7", "UPDATE informix.cvvenper SET filial=?, dtperdida=?, id_agente=?, produto=?, motivovenda=?, cgccpf=?, tppessoa=?, qtdepedida=?, qtdedisponivel=?, precopublico=?, concorrente=?, precoconcorrente=?, observacao=?  WHERE id_venper = ?", 0)
         ,new UpdateCursor("BC004B8", "DELETE FROM informix.cvvenper  WHERE id_venper = ?", 0)
         ,new ForEachCursor("BC004B9", "SELECT FIRST 1 id_dims FROM informix.mbdimmvp WHERE id_venper = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC004B10", "SELECT TM1.id_venper, TM1.filial, TM1.dtperdida, TM1.id_agente, TM1.produto, TM1.motivovenda, TM1.cgccpf, TM1.tppessoa, TM1.qtdepedida, TM1.qtdedisponivel, TM1.precopublico, TM1.concorrente, TM1.precoconcorrente, TM1.observacao FROM informix.cvvenper TM1 WHERE TM1.id_venper = ? ORDER BY TM1.id_venper", true, 0, false, this, 10, 0, false)
      };
   }

   /**
    * Each column lands in slot 0 of the array at the matching buf index. A nullable column gets an
    * extra boolean slot right after it, so buf indexes run ahead of column numbers: column 7 goes
    * to buf[6] with its flag in buf[7], column 8 to buf[8], and column 14 to buf[16] with its flag
    * in buf[17].
    */
   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // These four cursors select the same fourteen columns in the same order, so one mapping
         // serves all of them. Each wasNull is taken straight after the getter of the column it
         // reports on; moving a getter between them would flag the wrong column. Text columns are
         // read with lengths 21 and 60, decimals with scale 2.
         case 0 : case 1 : case 2 : case 8 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 21);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((byte[]) buf[8])[0] = rslt.getByte(8);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(9, 2);
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(10, 2);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(11, 2);
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(12, 2);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(13, 2);
            ((String[]) buf[16])[0] = rslt.getString(14, 60);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            return;
         // The key probe selects only id_venper, so only buf[0] is filled.
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Reads id_dims as a long; a row found here means some mbdimmvp row still carries this
         // id_venper.
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   /**
    * Cursors whose only placeholder is id_venper bind it from buf[0] as an int.
    */
   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 : case 1 : case 2 : case 3 : case 6 : case 7 : case 8 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
         // In the insert layout, each nullable column has a Boolean flag in buf followed by its
         // value, so parameter 7 reads buf[6] and buf[7] and parameter 14 reads buf[16] and
         // buf[17]. When a flag is true the value slot is not read and SQL NULL is sent with the
         // stated type.
         case 4 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setDate(3, (Date) buf[2]);
            stmt.setLong(4, ((Number) buf[3]).longValue());
            stmt.setString(5, (String) buf[4], 21);
            stmt.setShort(6, ((Number) buf[5]).shortValue());
            if ( ((Boolean) buf[6]).booleanValue() )
               stmt.setNull(7, Types.BIGINT);
            else
               stmt.setLong(7, ((Number) buf[7]).longValue());
            // Column 8 is written with setByte, while its null is typed SMALLINT.
            if ( ((Boolean) buf[8]).booleanValue() )
               stmt.setNull(8, Types.SMALLINT);
            else
               stmt.setByte(8, ((Number) buf[9]).byteValue());
            stmt.setBigDecimal(9, (BigDecimal) buf[10], 2);
            stmt.setBigDecimal(10, (BigDecimal) buf[11], 2);
            stmt.setBigDecimal(11, (BigDecimal) buf[12], 2);
            if ( ((Boolean) buf[13]).booleanValue() )
               stmt.setNull(12, Types.DECIMAL);
            else
               stmt.setBigDecimal(12, (BigDecimal) buf[14], 2);
            stmt.setBigDecimal(13, (BigDecimal) buf[15], 2);
            if ( ((Boolean) buf[16]).booleanValue() )
               stmt.setNull(14, Types.VARCHAR);
            else
               stmt.setString(14, (String) buf[17], 60);
            return;
         // In the update layout, the SET columns start at buf[0], one slot lower than in the
         // insert, and the key comes last because it fills the WHERE placeholder.
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setDate(2, (Date) buf[1]);
            stmt.setLong(3, ((Number) buf[2]).longValue());
            stmt.setString(4, (String) buf[3], 21);
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            if ( ((Boolean) buf[5]).booleanValue() )
               stmt.setNull(6, Types.BIGINT);
            else
               stmt.setLong(6, ((Number) buf[6]).longValue());
            if ( ((Boolean) buf[7]).booleanValue() )
               stmt.setNull(7, Types.SMALLINT);
            else
               stmt.setByte(7, ((Number) buf[8]).byteValue());
            stmt.setBigDecimal(8, (BigDecimal) buf[9], 2);
            stmt.setBigDecimal(9, (BigDecimal) buf[10], 2);
            stmt.setBigDecimal(10, (BigDecimal) buf[11], 2);
            if ( ((Boolean) buf[12]).booleanValue() )
               stmt.setNull(11, Types.DECIMAL);
            else
               stmt.setBigDecimal(11, (BigDecimal) buf[13], 2);
            stmt.setBigDecimal(12, (BigDecimal) buf[14], 2);
            if ( ((Boolean) buf[15]).booleanValue() )
               stmt.setNull(13, Types.VARCHAR);
            else
               stmt.setString(13, (String) buf[16], 60);
            // buf[17] holds id_venper for the WHERE clause; passing a different key updates
            // another row.
            stmt.setInt(14, ((Number) buf[17]).intValue());
            return;
      }
   }
}
