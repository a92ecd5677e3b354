/*
 * Maps the mbdimpro table's SQL statements to GeneXus data-store cursors and moves values between
 * the caller's Object[] buffers and statement parameters or result columns. getCursors defines the
 * statements in a fixed order, and each statement's position is the cursor number that getResults
 * and setParameters switch on, so reordering the array rebinds every caller. setParameters fills
 * the ? markers before a statement runs, and getResults copies one fetched row into single-element
 * arrays inside buf. Nullable columns travel as a value plus a boolean flag in neighbouring buf
 * slots.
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
 * Cursors of the mbdimpro business component: 0 lock, 1 read by key, 2 load, 3 key probe, 4 insert, 5
 * update, 6 delete, 7 scan.
 */
final class mbdimpro_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The index of each entry is its cursor number. The SELECTs for cursors 0, 1, 2 and 7 list the
    * same sixteen columns in the same order, which lets getResults decode them in one shared
    * branch.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 adds FOR UPDATE OF, so the fetched row stays locked for the rest of the
      // transaction. The UpdateCursor entries return no rows and therefore have no case in
      // getResults.
      return new Cursor[] {
          new ForEachCursor("BC004D2", "SELECT id_dimpro, produto, filial, descricao, tpestoque, rua, prateleira, gaveta, precofabrica, precocustomedio, precovenda, id_grupos, descrgrupo, fornecedor, embalagem, dtultalteracao FROM informix.mbdimpro WHERE id_dimpro = ?  FOR UPDATE OF produto, filial, descricao, tpestoque, rua, prateleira, gaveta, precofabrica, precocustomedio, precovenda, id_grupos, descrgrupo, fornecedor, embalagem, dtultalteracao", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004D3", "SELECT id_dimpro, produto, filial, descricao, tpestoque, rua, prateleira, gaveta, precofabrica, precocustomedio, precovenda, id_grupos, descrgrupo, fornecedor, embalagem, dtultalteracao FROM informix.mbdimpro WHERE id_dimpro = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004D4", "SELECT TM1.id_dimpro, TM1.produto, TM1.filial, TM1.descricao, TM1.tpestoque, TM1.rua, TM1.prateleira, TM1.gaveta, TM1.precofabrica, TM1.precocustomedio, TM1.precovenda, TM1.id_grupos, TM1.descrgrupo, TM1.fornecedor, TM1.embalagem, TM1.dtultalteracao FROM informix.mbdimpro TM1 WHERE TM1.id_dimpro = ? ORDER BY TM1.id_dimpro", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC004D5", "SELECT id_dimpro FROM informix.mbdimpro WHERE id_dimpro = ?", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC004D6", "INSERT INTO informix.mbdimpro (id_dimpro, produto, filial, descricao, tpestoque, rua, prateleira, gaveta, precofabrica, precocustomedio, precovenda, id_grupos, descrgrupo, fornecedor, embalagem, dtultalteracao) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC004D7", "UPDATE informix.mbdimpro SET produto=?, filial=?, descricao=?, tpestoque=?, rua=?, prateleira=?, gaveta=?, precofabrica=?, precocustomedio=?, precovenda=?, id_grupos=?, descrgrupo=?, fornecedor=?, embalagem=?, dtultalteracao=?  WHERE id_dimpro = ?", 0)
         ,new UpdateCursor("BC004D8", "DELETE FROM informix.mbdimpro  WHERE id_dimpro = ?", 0)
         ,new ForEachCursor("BC004D9", "SELECT TM1.id_dimpro, TM1.produto, TM1.filial, TM1.descricao, TM1.tpestoque, TM1.rua, TM1.prateleira, TM1.gaveta, TM1.precofabrica, TM1.precocustomedio, TM1.precovenda, TM1.id_grupos, TM1.descrgrupo, TM1.fornecedor, TM1.embalagem, TM1.dtultalteracao FROM informix.mbdimpro TM1 WHERE TM1.id_dimpro = ? ORDER BY TM1.id_dimpro", true, 0, false, this, 10, 0, false)
      };
   }

   /**
    * Each buf slot is a one-element typed array owned by the caller, and the value goes into
    * element 0. A slot holding the wrong array type fails with ClassCastException, and cursors 4,
    * 5 and 6 leave buf untouched.
    */
   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Columns 1 to 3 and 16 have no null flag. Each of columns 4 to 15 is followed by its
         // wasNull flag, which must be read right after that get because wasNull reports on the
         // last column fetched. Column k lands in slot 2k-5 with its flag in 2k-4: column 12
         // (id_grupos) goes to slot 19 with its flag in 20, and column 16 goes to slot 27. The
         // width and digit arguments match those in setParameters.
         case 0 : case 1 : case 2 : case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 40);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((byte[]) buf[5])[0] = rslt.getByte(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getString(6, 3);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getString(7, 3);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getString(8, 3);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(9, 2);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(10, 4);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(11, 2);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((int[]) buf[19])[0] = rslt.getInt(12);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getString(13, 30);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getString(14, 40);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(15, 2);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((Date[]) buf[27])[0] = rslt.getGXDate(16);
            return;
         // The key probe selects only id_dimpro, so only slot 0 is written, and finding a row
         // shows the key already exists.
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   /**
    * Values arrive as any Number and are narrowed, so shortValue and byteValue keep only the low
    * bits of a larger value.
    */
   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each of these statements has only the key as its parameter, the delete included, so
         // only id_dimpro from slot 0 is bound.
         case 0 : case 1 : case 2 : case 3 : case 6 : case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // In the insert the null flag comes before its value, the reverse of getResults. For
         // parameters 4 to 15 the flag is in slot 2k-5 and the value in 2k-4: descricao is
         // parameter 4, with its flag in slot 3 and its text in slot 4. When a flag is true, its
         // value slot is never read.
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setString(2, (String) buf[1], 21);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            if ( ((Boolean) buf[3]).booleanValue() )
               stmt.setNull(4, Types.VARCHAR);
            else
               stmt.setString(4, (String) buf[4], 40);
            // tpestoque is bound with setByte, but its null uses the SMALLINT type.
            if ( ((Boolean) buf[5]).booleanValue() )
               stmt.setNull(5, Types.SMALLINT);
            else
               stmt.setByte(5, ((Number) buf[6]).byteValue());
            if ( ((Boolean) buf[7]).booleanValue() )
               stmt.setNull(6, Types.VARCHAR);
            else
               stmt.setString(6, (String) buf[8], 3);
            if ( ((Boolean) buf[9]).booleanValue() )
               stmt.setNull(7, Types.VARCHAR);
            else
               stmt.setString(7, (String) buf[10], 3);
            if ( ((Boolean) buf[11]).booleanValue() )
               stmt.setNull(8, Types.VARCHAR);
            else
               stmt.setString(8, (String) buf[12], 3);
            if ( ((Boolean) buf[13]).booleanValue() )
               stmt.setNull(9, Types.DECIMAL);
            else
               stmt.setBigDecimal(9, (BigDecimal) buf[14], 2);
            // precocustomedio is bound with 4 digits while the other prices use 2, the same as
            // when read.
            if ( ((Boolean) buf[15]).booleanValue() )
               stmt.setNull(10, Types.DECIMAL);
            else
               stmt.setBigDecimal(10, (BigDecimal) buf[16], 4);
            if ( ((Boolean) buf[17]).booleanValue() )
               stmt.setNull(11, Types.DECIMAL);
            else
               stmt.setBigDecimal(11, (BigDecimal) buf[18], 2);
            if ( ((Boolean) buf[19]).booleanValue() )
               stmt.setNull(12, Types.INTEGER);
            else
               stmt.setInt(12, ((Number) buf[20]).intValue());
            if ( ((Boolean) buf[21]).booleanValue() )
               stmt.setNull(13, Types.VARCHAR);
            else
               stmt.setString(13, (String) buf[22], 30);
            if ( ((Boolean) buf[23]).booleanValue() )
               stmt.setNull(14, Types.VARCHAR);
            else
               stmt.setString(14, (String) buf[24], 40);
            if ( ((Boolean) buf[25]).booleanValue() )
               stmt.setNull(15, Types.DECIMAL);
            else
               stmt.setBigDecimal(15, (BigDecimal) buf[26], 2);
            // dtultalteracao has no null flag and is always bound from slot 27.
            stmt.setDate(16, (Date) buf[27]);
            return;
         // The SET list omits the key, so every slot shifts down by one compared with the insert.
         // Parameter k from 3 to 14 has its flag in slot 2k-4 and its value in 2k-3. id_dimpro is
         // bound last, as parameter 16 from slot 27, to match the trailing WHERE id_dimpro = ?.
         case 5 :
            stmt.setString(1, (String) buf[0], 21);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            if ( ((Boolean) buf[2]).booleanValue() )
               stmt.setNull(3, Types.VARCHAR);
            else
               stmt.setString(3, (String) buf[3], 40);
            if ( ((Boolean) buf[4]).booleanValue() )
               stmt.setNull(4, Types.SMALLINT);
            else
               stmt.setByte(4, ((Number) buf[5]).byteValue());
            if ( ((Boolean) buf[6]).booleanValue() )
               stmt.setNull(5, Types.VARCHAR);
            else
               stmt.setString(5, (String) buf[7], 3);
            if ( ((Boolean) buf[8]).booleanValue() )
               stmt.setNull(6, Types.VARCHAR);
            else
               stmt.setString(6, (String) buf[9], 3);
            if ( ((Boolean) buf[10]).booleanValue() )
               stmt.setNull(7, Types.VARCHAR);
            else
               stmt.setString(7, (String) buf[11], 3);
            if ( ((Boolean) buf[12]).booleanValue() )
               stmt.setNull(8, Types.DECIMAL);
            else
               stmt.setBigDecimal(8, (BigDecimal) buf[13], 2);
            if ( ((Boolean) buf[14]).booleanValue() )
               stmt.setNull(9, Types.DECIMAL);
            else
               stmt.setBigDecimal(9, (BigDecimal) buf[15], 4);
            if ( ((Boolean) buf[16]).booleanValue() )
               stmt.setNull(10, Types.DECIMAL);
            else
               stmt.setBigDecimal(10, (BigDecimal) buf[17], 2);
            if ( ((Boolean) buf[18]).booleanValue() )
               stmt.setNull(11, Types.INTEGER);
            else
               stmt.setInt(11, ((Number) buf[19]).intValue());
            if ( ((Boolean) buf[20]).booleanValue() )
               stmt.setNull(12, Types.VARCHAR);
            else
               stmt.setString(12, (String) buf[21], 30);
            if ( ((Boolean) buf[22]).booleanValue() )
               stmt.setNull(13, Types.VARCHAR);
            else
               stmt.setString(13, (String) buf[23], 40);
            if ( ((Boolean) buf[24]).booleanValue() )
               stmt.setNull(14, Types.DECIMAL);
            else
               stmt.setBigDecimal(14, (BigDecimal) buf[25], 2);
            // dtultalteracao is read from slot 26 here but from 27 in the insert, so each cursor
            // needs its own buffer layout.
            stmt.setDate(15, (Date) buf[26]);
            stmt.setLong(16, ((Number) buf[27]).longValue());
            return;
      }
   }
}
