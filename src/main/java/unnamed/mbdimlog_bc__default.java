/*
 * Binds the mbdimlog business component, one transmission log row per id_dims and sequencia, to
 * its SQL. getCursors fixes each statement at its index, setParameters binds from the caller's
 * buf, and getResults fills slot 0 of the buf arrays. The received XML, the error code and the
 * error description may be null and carry boolean flags. Read and write layouts differ: full reads
 * return sequencia first and id_dims last, while keyed statements bind id_dims first.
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
import java.sql.Types;
import java.util.Date;

/**
 * Cursors of the mbdimlog business component: 0 lock, 1 read by key, 2 the file it points at, 3 load, 4 key probe,
 * 5 insert, 6 update, 7 delete, 8 scan, 9 the file again in LoadKey.
 */
final class mbdimlog_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position is the cursor number. The lock cursor puts FOR UPDATE on the five non-key
      // columns. Cursors 2 and 9 check mbdimint for the file the log row refers to, and cursors 3
      // and 8 run the same query.
      return new Cursor[] {
          new ForEachCursor("BC002S2", "SELECT sequencia, datahoratransmissao, status, xmlrecebido, codigoerro, descricaoerro, id_dims AS DimIntSeqId FROM informix.mbdimlog WHERE id_dims = ? AND sequencia = ?  FOR UPDATE OF datahoratransmissao, status, xmlrecebido, codigoerro, descricaoerro", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002S3", "SELECT sequencia, datahoratransmissao, status, xmlrecebido, codigoerro, descricaoerro, id_dims AS DimIntSeqId FROM informix.mbdimlog WHERE id_dims = ? AND sequencia = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002S4", "SELECT id_dims AS DimIntSeqId FROM informix.mbdimint WHERE id_dims = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002S5", "SELECT TM1.sequencia, TM1.datahoratransmissao, TM1.status, TM1.xmlrecebido, TM1.codigoerro, TM1.descricaoerro, TM1.id_dims AS DimIntSeqId FROM informix.mbdimlog TM1 WHERE TM1.id_dims = ? and TM1.sequencia = ? ORDER BY TM1.id_dims, TM1.sequencia ", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC002S6", "SELECT id_dims AS DimIntSeqId, sequencia FROM informix.mbdimlog WHERE id_dims = ? AND sequencia = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC002S7", "INSERT INTO informix.mbdimlog (sequencia, datahoratransmissao, status, xmlrecebido, codigoerro, descricaoerro, id_dims) VALUES (?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC002S8", "UPDATE informix.mbdimlog SET datahoratransmissao=?, status=?, xmlrecebido=?, codigoerro=?, descricaoerro=?  WHERE id_dims = ? AND sequencia = ?", 0)
         ,new UpdateCursor("BC002S9", "DELETE FROM informix.mbdimlog  WHERE id_dims = ? AND sequencia = ?", 0)
         ,new ForEachCursor("BC002S10", "SELECT TM1.sequencia, TM1.datahoratransmissao, TM1.status, TM1.xmlrecebido, TM1.codigoerro, TM1.descricaoerro, TM1.id_dims AS DimIntSeqId FROM informix.mbdimlog TM1 WHERE TM1.id_dims = ? and TM1.sequencia = ? ORDER BY TM1.id_dims, TM1.sequencia ", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC002S11", "SELECT id_dims AS DimIntSeqId FROM informix.mbdimint WHERE id_dims = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Ten slots: sequencia in buf[0], then each nullable column followed by its wasNull flag,
         // taken right after the read, and id_dims in buf[9].
         case 0 : case 1 : case 3 : case 8 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((long[]) buf[9])[0] = rslt.getLong(7);
            return;
         case 2 : case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // The key probe returns id_dims in buf[0] and sequencia in buf[1], the reverse of the
         // full-row layout.
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
      }
   }

   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Keyed statements bind id_dims, then sequencia, as in their WHERE clauses, so here
         // buf[0] is the id even though reads put sequencia there.
         case 0 : case 1 : case 3 : case 4 : case 7 : case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 2 : case 9 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Insert follows the column list, with sequencia first and id_dims last, and each
         // nullable column's flag before its value: a true buf[3] sends NULL for the XML and
         // leaves buf[4] unused. The bound lengths are 2097152 for the XML, 20 for the error code
         // and 400 for the description.
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setByte(3, ((Number) buf[2]).byteValue());
            if ( ((Boolean) buf[3]).booleanValue() ) stmt.setNull(4, Types.VARCHAR); else stmt.setVarchar(4, (String) buf[4], 2097152);
            if ( ((Boolean) buf[5]).booleanValue() ) stmt.setNull(5, Types.VARCHAR); else stmt.setVarchar(5, (String) buf[6], 20);
            if ( ((Boolean) buf[7]).booleanValue() ) stmt.setNull(6, Types.VARCHAR); else stmt.setVarchar(6, (String) buf[8], 400);
            stmt.setLong(7, ((Number) buf[9]).longValue());
            return;
         // Update binds the five SET values first and then the key in WHERE order, id_dims at
         // buf[8] and sequencia at buf[9], so its indexes differ from the insert's.
         case 6 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            if ( ((Boolean) buf[2]).booleanValue() ) stmt.setNull(3, Types.VARCHAR); else stmt.setVarchar(3, (String) buf[3], 2097152);
            if ( ((Boolean) buf[4]).booleanValue() ) stmt.setNull(4, Types.VARCHAR); else stmt.setVarchar(4, (String) buf[5], 20);
            if ( ((Boolean) buf[6]).booleanValue() ) stmt.setNull(5, Types.VARCHAR); else stmt.setVarchar(5, (String) buf[7], 400);
            stmt.setLong(6, ((Number) buf[8]).longValue());
            stmt.setShort(7, ((Number) buf[9]).shortValue());
            return;
      }
   }
}
