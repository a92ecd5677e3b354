/*
 * Supplies the SQL and the bindings for the ten cursors that codivisa_bc runs through pr_default.
 * getCursors lists the statements by index, setParameters binds each call's Object array to the
 * placeholders, and getResults copies one fetched row into the caller's one-element arrays,
 * positioned as codivisa_bc.initialize handed them over.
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

/**
 * Cursors of the codivisa business component: 0 lock, 1 read by key, 2 the cofilial it refers to, 3 load, 4
 * key probe, 5 insert, 6 update, 7 delete, 8 a codeptos row that still uses the key, 9 scan.
 */
final class codivisa_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array position is the cursor index used by execute, so reordering entries changes
      // which statement every call runs. Only cursor 0 locks with FOR UPDATE, and cursors 3 and 9
      // share the same statement.
      return new Cursor[] {
          new ForEachCursor("BC00482", "SELECT id_divisao, filial, coddivisao, nomedivisao, nomeabrev FROM informix.codivisa WHERE id_divisao = ?  FOR UPDATE OF filial, coddivisao, nomedivisao, nomeabrev", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00483", "SELECT id_divisao, filial, coddivisao, nomedivisao, nomeabrev FROM informix.codivisa WHERE id_divisao = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00484", "SELECT filial FROM informix.cofilial WHERE filial = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00485", "SELECT TM1.id_divisao, TM1.filial, TM1.coddivisao, TM1.nomedivisao, TM1.nomeabrev FROM informix.codivisa TM1 WHERE TM1.id_divisao = ? ORDER BY TM1.id_divisao", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC00486", "SELECT id_divisao FROM informix.codivisa WHERE id_divisao = ?", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00487", "INSERT INTO informix.codivisa (id_divisao, filial, coddivisao, nomedivisao, nomeabrev) VALUES (?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC00488", "UPDATE informix.codivisa SET filial=?, coddivisao=?, nomedivisao=?, nomeabrev=?  WHERE id_divisao = ?", 0)
         ,new UpdateCursor("BC00489", "DELETE FROM informix.codivisa  WHERE id_divisao = ?", 0)
         ,new ForEachCursor("BC004810", "SELECT FIRST 1 id_deptos FROM informix.codeptos WHERE id_divisao = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC004811", "SELECT TM1.id_divisao, TM1.filial, TM1.coddivisao, TM1.nomedivisao, TM1.nomeabrev FROM informix.codivisa TM1 WHERE TM1.id_divisao = ? ORDER BY TM1.id_divisao", true, 0, false, this, 10, 0, false)
      };
   }

   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      // Cursors 5 to 7 return no rows, so they need no case.
      switch ( cursor )
      {
         // Cursors 0, 1, 3 and 9 return the same five columns, with lengths 30 and 10 for the two
         // strings.
         case 0 : case 1 : case 3 : case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 30);
            ((String[]) buf[4])[0] = rslt.getString(5, 10);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 4 : case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Every key lookup, the delete and the codeptos probe bind one long id_divisao.
         case 0 : case 1 : case 3 : case 4 : case 7 : case 8 : case 9 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The cofilial lookup binds FilIdn as a short.
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // The insert array has six entries for five placeholders: the Boolean in buf[4] chooses
         // between NULL and buf[5] for nomeabrev.
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setByte(3, ((Number) buf[2]).byteValue());
            stmt.setString(4, (String) buf[3], 30);
            if ( ((Boolean) buf[4]).booleanValue() )
               stmt.setNull(5, Types.VARCHAR);
            else
               stmt.setString(5, (String) buf[5], 10);
            return;
         // For the update, the SET values go in positions 1 to 4 and the key in position 5, for
         // the WHERE; buf[3] works like the insert's null flag.
         case 6 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setString(3, (String) buf[2], 30);
            if ( ((Boolean) buf[3]).booleanValue() )
               stmt.setNull(4, Types.VARCHAR);
            else
               stmt.setString(4, (String) buf[4], 10);
            stmt.setLong(5, ((Number) buf[5]).longValue());
            return;
      }
   }
}
