/*
 * Supplies the tcnlote business component with its SQL over the lot table cnlote and the tables it
 * checks. getCursors fixes the index of each cursor, and getResults and setParameters switch on
 * those indexes, sharing one case wherever cursors have the same select list or key. Every cursor
 * on cnlote or cnlotrps addresses a lot by the pair branch and lot number. Reads copy columns into
 * one-element arrays with a null flag after each nullable column, while insert and update take a
 * flag before each nullable value and bind SQL NULL when it is true.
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
 * Cursors of the tcnlote business component over table cnlote: 0 lock, 1 read by key, 2 and 3 the branch and
 * status it points at, 4 load, 5 key probe, 6 insert, 7 update, 8 delete, 9 an RPS of the lot (blocks a delete), 10 scan.
 */
final class tcnlote_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 reads with FOR UPDATE, so the row it returns is locked for the rest of the
    * transaction. Cursors 4 and 10 carry the same SQL and differ only in their index. Cursor 9
    * uses FIRST 1 because a single RPS row is enough to show the lot has any.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC007O2", "SELECT lotnro, lotdtaenv, lothorenv, lotdtaret, lothorret, lotnroprt, lotxmlenv, lotxmlrec, lotarqenv, lotarqrec, lotfilidn, lotstt FROM informix.cnlote WHERE lotfilidn = ? AND lotnro = ?  FOR UPDATE OF lotdtaenv, lothorenv, lotdtaret, lothorret, lotnroprt, lotxmlenv, lotxmlrec, lotarqenv, lotarqrec, lotstt", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC007O3", "SELECT lotnro, lotdtaenv, lothorenv, lotdtaret, lothorret, lotnroprt, lotxmlenv, lotxmlrec, lotarqenv, lotarqrec, lotfilidn, lotstt FROM informix.cnlote WHERE lotfilidn = ? AND lotnro = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC007O4", "SELECT filial FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC007O5", "SELECT starpscod FROM informix.cnstarps WHERE starpscod = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC007O6", "SELECT TM1.lotnro, TM1.lotdtaenv, TM1.lothorenv, TM1.lotdtaret, TM1.lothorret, TM1.lotnroprt, TM1.lotxmlenv, TM1.lotxmlrec, TM1.lotarqenv, TM1.lotarqrec, TM1.lotfilidn, TM1.lotstt FROM informix.cnlote TM1 WHERE TM1.lotfilidn = ? and TM1.lotnro = ? ORDER BY TM1.lotfilidn, TM1.lotnro ", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC007O7", "SELECT lotfilidn, lotnro FROM informix.cnlote WHERE lotfilidn = ? AND lotnro = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC007O8", "INSERT INTO informix.cnlote (lotnro, lotdtaenv, lothorenv, lotdtaret, lothorret, lotnroprt, lotxmlenv, lotxmlrec, lotarqenv, lotarqrec, lotfilidn, lotstt) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC007O9", "UPDATE informix.cnlote SET lotdtaenv=?, lothorenv=?, lotdtaret=?, lothorret=?, lotnroprt=?, lotxmlenv=?, lotxmlrec=?, lotarqenv=?, lotarqrec=?, lotstt=?  WHERE lotfilidn = ? AND lotnro = ?", 0)
         ,new UpdateCursor("BC007O10", "DELETE FROM informix.cnlote  WHERE lotfilidn = ? AND lotnro = ?", 0)
         ,new ForEachCursor("BC007O11", "SELECT FIRST 1 lotrpsseq FROM informix.cnlotrps WHERE lotrpsfilidn = ? AND lotrpsnro = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC007O12", "SELECT TM1.lotnro, TM1.lotdtaenv, TM1.lothorenv, TM1.lotdtaret, TM1.lothorret, TM1.lotnroprt, TM1.lotxmlenv, TM1.lotxmlrec, TM1.lotarqenv, TM1.lotarqrec, TM1.lotfilidn, TM1.lotstt FROM informix.cnlote TM1 WHERE TM1.lotfilidn = ? and TM1.lotnro = ? ORDER BY TM1.lotfilidn, TM1.lotnro ", true, 0, false, this, 10, 0, false)
      };
   }

   /**
    * Cases 0, 1, 4 and 10 share one body because their select lists are identical, so changing one
    * of those SQL texts means changing all four. Twelve columns fill nineteen slots: lotdtaenv,
    * lothorenv, lotfilidn and lotstt get no flag, and each of the seven columns from lotdtaret to
    * lotarqrec is followed by one. For example lotnroprt, column 6, lands in buf[7] and its flag
    * in buf[8].
    */
   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 : case 1 : case 4 : case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((Date[]) buf[3])[0] = rslt.getGXDate(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getString(6, 20);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((short[]) buf[17])[0] = rslt.getShort(11);
            ((short[]) buf[18])[0] = rslt.getShort(12);
            return;
         // Existence checks: a returned row means the branch or status code is present, and the
         // value read back equals the bound key.
         case 2 : case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // The key probe returns branch first and lot number second, the reverse of the insert
         // column order.
         case 5 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   /**
    * Here each nullable value comes as a Boolean flag followed by the value, the reverse of
    * getResults, and the value slot is ignored when its flag is true.
    */
   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // All these cursors bind branch as a short, then lot number as a long; for cursor 9 the
         // same pair is matched against lotrpsfilidn and lotrpsnro.
         case 0 : case 1 : case 4 : case 5 : case 8 : case 9 : case 10 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         case 2 : case 3 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Insert follows the table's column order, lot number first, so nineteen slots feed
         // twelve placeholders; for example, with buf[3] true, lotdtaret is bound as SQL NULL and
         // buf[4] is never read.
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setDate(2, (Date) buf[1]);
            stmt.setDateTime(3, (Date) buf[2], false);
            if ( ((Boolean) buf[3]).booleanValue() ) stmt.setNull(4, Types.DATE); else stmt.setDate(4, (Date) buf[4]);
            if ( ((Boolean) buf[5]).booleanValue() ) stmt.setNull(5, Types.TIMESTAMP); else stmt.setDateTime(5, (Date) buf[6], false);
            if ( ((Boolean) buf[7]).booleanValue() ) stmt.setNull(6, Types.VARCHAR); else stmt.setString(6, (String) buf[8], 20);
            // The two XML columns accept up to 2097152 characters, and the two lotarq columns
            // below accept up to 200.
            if ( ((Boolean) buf[9]).booleanValue() ) stmt.setNull(7, Types.VARCHAR); else stmt.setVarchar(7, (String) buf[10], 2097152);
            if ( ((Boolean) buf[11]).booleanValue() ) stmt.setNull(8, Types.VARCHAR); else stmt.setVarchar(8, (String) buf[12], 2097152);
            if ( ((Boolean) buf[13]).booleanValue() ) stmt.setNull(9, Types.VARCHAR); else stmt.setVarchar(9, (String) buf[14], 200);
            if ( ((Boolean) buf[15]).booleanValue() ) stmt.setNull(10, Types.VARCHAR); else stmt.setVarchar(10, (String) buf[16], 200);
            stmt.setShort(11, ((Number) buf[17]).shortValue());
            stmt.setShort(12, ((Number) buf[18]).shortValue());
            return;
         // Update binds the ten changed columns first and the key last, matching SET then WHERE.
         // lotstt comes from buf[16], the branch from buf[17] and the lot number from buf[18];
         // since the key columns are not in SET, the key is never rewritten.
         case 7 :
            stmt.setDate(1, (Date) buf[0]);
            stmt.setDateTime(2, (Date) buf[1], false);
            if ( ((Boolean) buf[2]).booleanValue() ) stmt.setNull(3, Types.DATE); else stmt.setDate(3, (Date) buf[3]);
            if ( ((Boolean) buf[4]).booleanValue() ) stmt.setNull(4, Types.TIMESTAMP); else stmt.setDateTime(4, (Date) buf[5], false);
            if ( ((Boolean) buf[6]).booleanValue() ) stmt.setNull(5, Types.VARCHAR); else stmt.setString(5, (String) buf[7], 20);
            if ( ((Boolean) buf[8]).booleanValue() ) stmt.setNull(6, Types.VARCHAR); else stmt.setVarchar(6, (String) buf[9], 2097152);
            if ( ((Boolean) buf[10]).booleanValue() ) stmt.setNull(7, Types.VARCHAR); else stmt.setVarchar(7, (String) buf[11], 2097152);
            if ( ((Boolean) buf[12]).booleanValue() ) stmt.setNull(8, Types.VARCHAR); else stmt.setVarchar(8, (String) buf[13], 200);
            if ( ((Boolean) buf[14]).booleanValue() ) stmt.setNull(9, Types.VARCHAR); else stmt.setVarchar(9, (String) buf[15], 200);
            stmt.setShort(10, ((Number) buf[16]).shortValue());
            stmt.setShort(11, ((Number) buf[17]).shortValue());
            stmt.setLong(12, ((Number) buf[18]).longValue());
            return;
      }
   }
}
