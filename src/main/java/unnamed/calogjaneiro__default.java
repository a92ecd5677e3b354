/*
 * Defines the SQL statements that read, navigate, insert, update and delete rows of the
 * informix.calog1201 table, keyed by the pair data and terminal, and moves values between those
 * statements and the caller's buffers. A cursor's position in the array from getCursors is its
 * cursor number, and both getResults and setParameters switch on that number. Reordering the array
 * means renumbering both switches. setParameters fills the placeholders from buf before a
 * statement runs, and getResults copies each fetched row back into single-element arrays in buf.
 * Nullable columns travel as a value paired with a null flag.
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

final  class calogjaneiro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Cursor 0 reads one row and locks its non-key columns with FOR UPDATE, while cursor 1 reads
	 * the same row without a lock. Cursor 2 adds an ORDER BY on the key. Cursors 4 and 5 use FIRST
	 * 1 with a two-part condition to find the key just after or just before a given key. For key
	 * ("A","T2"), cursor 4 returns the smallest key whose data is greater than "A", or whose data
	 * is "A" and terminal is greater than "T2". AND binds tighter than OR, so the condition orders
	 * keys by data and then by terminal.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("T00342", "SELECT data, terminal, usuario, estacao, runner, programa, usuario_aut, codigo, texto, sqlerrm FROM informix.calog1201 WHERE data = ? AND terminal = ?  FOR UPDATE OF usuario, estacao, runner, programa, usuario_aut, codigo, texto, sqlerrm", true, 0, false, this,1,0,false ),
		new ForEachCursor("T00343", "SELECT data, terminal, usuario, estacao, runner, programa, usuario_aut, codigo, texto, sqlerrm FROM informix.calog1201 WHERE data = ? AND terminal = ? ", true, 0, false, this,1,0,false ),
		new ForEachCursor("T00344", "SELECT TM1.data, TM1.terminal, TM1.usuario, TM1.estacao, TM1.runner, TM1.programa, TM1.usuario_aut, TM1.codigo, TM1.texto, TM1.sqlerrm FROM informix.calog1201 TM1 WHERE TM1.data = ? and TM1.terminal = ? ORDER BY TM1.data, TM1.terminal ", true, 0, false, this,10,0,false ),
		new ForEachCursor("T00345", "SELECT data, terminal FROM informix.calog1201 WHERE data = ? AND terminal = ? ", true, 0, false, this,1,0,false ),
		new ForEachCursor("T00346", "SELECT FIRST 1 data, terminal FROM informix.calog1201 WHERE ( data > ? or data = ? and terminal > ?) ORDER BY data, terminal ", true, 0, false, this,1,0,false ),
		new ForEachCursor("T00347", "SELECT FIRST 1 data, terminal FROM informix.calog1201 WHERE ( data < ? or data = ? and terminal < ?) ORDER BY data DESC, terminal DESC ", true, 0, false, this,1,0,false ),
		new UpdateCursor("T00348", "INSERT INTO informix.calog1201 (data, terminal, usuario, estacao, runner, programa, usuario_aut, codigo, texto, sqlerrm) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
		new UpdateCursor("T00349", "UPDATE informix.calog1201 SET usuario=?, estacao=?, runner=?, programa=?, usuario_aut=?, codigo=?, texto=?, sqlerrm=?  WHERE data = ? AND terminal = ?", 0),
		new UpdateCursor("T003410", "DELETE FROM informix.calog1201  WHERE data = ? AND terminal = ?", 0),
		new ForEachCursor("T003411", "SELECT data, terminal FROM informix.calog1201 ORDER BY data, terminal ", true, 0, false, this,10,0,false )
	};
 }
 /**
  * In buf, the two key columns fill slots 0 and 1 with no null flag. Each later column n goes to
  * slot 2n-4, and its flag goes to slot 2n-3. For example, column 9 (texto) lands in slot 14 and
  * its flag in slot 15. Each wasNull call must come straight after the get it describes, because
  * it reports on the most recently read column. Cursors 6 to 8 have no case because they return no
  * rows.
  */
 public void getResults(int cursor, IFieldGetter getter , Object[] buf) throws SQLException
 {
	 switch(cursor){
		 // Cursors 0, 1 and 2 select the same ten columns in the same order, so their three cases
		 // are identical.
		 case 0:
			 ((String[])buf[0])[0] = getter.getString(1,25);
			 ((String[])buf[1])[0] = getter.getString(2,8);
			 ((String[])buf[2])[0] = getter.getString(3,8);
			 ((boolean[])buf[3])[0]= getter.wasNull();
			 ((String[])buf[4])[0] = getter.getString(4,15);
			 ((boolean[])buf[5])[0]= getter.wasNull();
			 ((String[])buf[6])[0] = getter.getString(5,12);
			 ((boolean[])buf[7])[0]= getter.wasNull();
			 ((String[])buf[8])[0] = getter.getString(6,8);
			 ((boolean[])buf[9])[0]= getter.wasNull();
			 ((String[])buf[10])[0] = getter.getString(7,8);
			 ((boolean[])buf[11])[0]= getter.wasNull();
			 ((String[])buf[12])[0] = getter.getString(8,5);
			 ((boolean[])buf[13])[0]= getter.wasNull();
			 ((String[])buf[14])[0] = getter.getVarchar(9);
			 ((boolean[])buf[15])[0]= getter.wasNull();
			 ((String[])buf[16])[0] = getter.getVarchar(10);
			 ((boolean[])buf[17])[0]= getter.wasNull();
			 break;
		 case 1:
			 ((String[])buf[0])[0] = getter.getString(1,25);
			 ((String[])buf[1])[0] = getter.getString(2,8);
			 ((String[])buf[2])[0] = getter.getString(3,8);
			 ((boolean[])buf[3])[0]= getter.wasNull();
			 ((String[])buf[4])[0] = getter.getString(4,15);
			 ((boolean[])buf[5])[0]= getter.wasNull();
			 ((String[])buf[6])[0] = getter.getString(5,12);
			 ((boolean[])buf[7])[0]= getter.wasNull();
			 ((String[])buf[8])[0] = getter.getString(6,8);
			 ((boolean[])buf[9])[0]= getter.wasNull();
			 ((String[])buf[10])[0] = getter.getString(7,8);
			 ((boolean[])buf[11])[0]= getter.wasNull();
			 ((String[])buf[12])[0] = getter.getString(8,5);
			 ((boolean[])buf[13])[0]= getter.wasNull();
			 ((String[])buf[14])[0] = getter.getVarchar(9);
			 ((boolean[])buf[15])[0]= getter.wasNull();
			 ((String[])buf[16])[0] = getter.getVarchar(10);
			 ((boolean[])buf[17])[0]= getter.wasNull();
			 break;
		 case 2:
			 ((String[])buf[0])[0] = getter.getString(1,25);
			 ((String[])buf[1])[0] = getter.getString(2,8);
			 ((String[])buf[2])[0] = getter.getString(3,8);
			 ((boolean[])buf[3])[0]= getter.wasNull();
			 ((String[])buf[4])[0] = getter.getString(4,15);
			 ((boolean[])buf[5])[0]= getter.wasNull();
			 ((String[])buf[6])[0] = getter.getString(5,12);
			 ((boolean[])buf[7])[0]= getter.wasNull();
			 ((String[])buf[8])[0] = getter.getString(6,8);
			 ((boolean[])buf[9])[0]= getter.wasNull();
			 ((String[])buf[10])[0] = getter.getString(7,8);
			 ((boolean[])buf[11])[0]= getter.wasNull();
			 ((String[])buf[12])[0] = getter.getString(8,5);
			 ((boolean[])buf[13])[0]= getter.wasNull();
			 ((String[])buf[14])[0] = getter.getVarchar(9);
			 ((boolean[])buf[15])[0]= getter.wasNull();
			 ((String[])buf[16])[0] = getter.getVarchar(10);
			 ((boolean[])buf[17])[0]= getter.wasNull();
			 break;
		 // These cursors select only the key columns. Only slots 0 and 1 are written, and neither
		 // gets a null flag.
		 case 3:
			 ((String[])buf[0])[0] = getter.getString(1,25);
			 ((String[])buf[1])[0] = getter.getString(2,8);
			 break;
		 case 4:
			 ((String[])buf[0])[0] = getter.getString(1,25);
			 ((String[])buf[1])[0] = getter.getString(2,8);
			 break;
		 case 5:
			 ((String[])buf[0])[0] = getter.getString(1,25);
			 ((String[])buf[1])[0] = getter.getString(2,8);
			 break;
		 case 9:
			 ((String[])buf[0])[0] = getter.getString(1,25);
			 ((String[])buf[1])[0] = getter.getString(2,8);
			 break;
	 }
 }
 /**
  * The buffer layout here differs from getResults. Each nullable column takes a flag slot followed
  * by its value slot, so the flag comes first. The widths passed for each column match the widths
  * used when the same column is read. Cursor 9 has no placeholders, so it has no case.
  */
 public void setParameters(int cursor, IFieldSetter setter, Object[] buf) throws SQLException
 {
	 switch(cursor){
		 case 0:
			 setter.setString(1, (String)buf[0], 25);
			 setter.setString(2, (String)buf[1], 8);
			 break;
		 case 1:
			 setter.setString(1, (String)buf[0], 25);
			 setter.setString(2, (String)buf[1], 8);
			 break;
		 case 2:
			 setter.setString(1, (String)buf[0], 25);
			 setter.setString(2, (String)buf[1], 8);
			 break;
		 case 3:
			 setter.setString(1, (String)buf[0], 25);
			 setter.setString(2, (String)buf[1], 8);
			 break;
		 // The data key appears twice in the next-key condition. So buf[0] and buf[1] both carry
		 // data, and terminal moves to buf[2] and parameter 3.
		 case 4:
			 setter.setString(1, (String)buf[0], 25);
			 setter.setString(2, (String)buf[1], 25);
			 setter.setString(3, (String)buf[2], 8);
			 break;
		 case 5:
			 setter.setString(1, (String)buf[0], 25);
			 setter.setString(2, (String)buf[1], 25);
			 setter.setString(3, (String)buf[2], 8);
			 break;
		 // The insert binds the two keys first. Each later column k takes its flag from buf[2k-4]
		 // and its value from buf[2k-3]. For example, column 3 reads its flag from buf[2] and its
		 // value from buf[3]. When a flag is true, the column is bound as SQL NULL of type
		 // VARCHAR, and the value slot is never read.
		 case 6:
			 setter.setString(1, (String)buf[0], 25);
			 setter.setString(2, (String)buf[1], 8);
			 if ( ((Boolean) buf[2]).booleanValue() )
			 {
				 setter.setNull( 3, java.sql.Types.VARCHAR );
			 }
			 else
			 {
				 setter.setString(3, (String)buf[3], 8);
			 }
			 if ( ((Boolean) buf[4]).booleanValue() )
			 {
				 setter.setNull( 4, java.sql.Types.VARCHAR );
			 }
			 else
			 {
				 setter.setString(4, (String)buf[5], 15);
			 }
			 if ( ((Boolean) buf[6]).booleanValue() )
			 {
				 setter.setNull( 5, java.sql.Types.VARCHAR );
			 }
			 else
			 {
				 setter.setString(5, (String)buf[7], 12);
			 }
			 if ( ((Boolean) buf[8]).booleanValue() )
			 {
				 setter.setNull( 6, java.sql.Types.VARCHAR );
			 }
			 else
			 {
				 setter.setString(6, (String)buf[9], 8);
			 }
			 if ( ((Boolean) buf[10]).booleanValue() )
			 {
				 setter.setNull( 7, java.sql.Types.VARCHAR );
			 }
			 else
			 {
				 setter.setString(7, (String)buf[11], 8);
			 }
			 if ( ((Boolean) buf[12]).booleanValue() )
			 {
				 setter.setNull( 8, java.sql.Types.VARCHAR );
			 }
			 else
			 {
				 setter.setString(8, (String)buf[13], 5);
			 }
			 // Columns 9 and 10 are bound with setVarchar and lengths 100 and 80, unlike the
			 // fixed-width setString calls above.
			 if ( ((Boolean) buf[14]).booleanValue() )
			 {
				 setter.setNull( 9, java.sql.Types.VARCHAR );
			 }
			 else
			 {
				 setter.setVarchar(9, (String)buf[15], 100);
			 }
			 if ( ((Boolean) buf[16]).booleanValue() )
			 {
				 setter.setNull( 10, java.sql.Types.VARCHAR );
			 }
			 else
			 {
				 setter.setVarchar(10, (String)buf[17], 80);
			 }
			 break;
		 // In the UPDATE, the SET columns come before the WHERE key, so the flag/value pairs take
		 // buf[0] to buf[15]. For example, usuario uses flag buf[0] and value buf[1]. The keys
		 // move to the end of the buffer, the reverse of the insert layout.
		 case 7:
			 if ( ((Boolean) buf[0]).booleanValue() )
			 {
				 setter.setNull( 1, java.sql.Types.VARCHAR );
			 }
			 else
			 {
				 setter.setString(1, (String)buf[1], 8);
			 }
			 if ( ((Boolean) buf[2]).booleanValue() )
			 {
				 setter.setNull( 2, java.sql.Types.VARCHAR );
			 }
			 else
			 {
				 setter.setString(2, (String)buf[3], 15);
			 }
			 if ( ((Boolean) buf[4]).booleanValue() )
			 {
				 setter.setNull( 3, java.sql.Types.VARCHAR );
			 }
			 else
			 {
				 setter.setString(3, (String)buf[5], 12);
			 }
			 if ( ((Boolean) buf[6]).booleanValue() )
			 {
				 setter.setNull( 4, java.sql.Types.VARCHAR );
			 }
			 else
			 {
				 setter.setString(4, (String)buf[7], 8);
			 }
			 if ( ((Boolean) buf[8]).booleanValue() )
			 {
				 setter.setNull( 5, java.sql.Types.VARCHAR );
			 }
			 else
			 {
				 setter.setString(5, (String)buf[9], 8);
			 }
			 if ( ((Boolean) buf[10]).booleanValue() )
			 {
				 setter.setNull( 6, java.sql.Types.VARCHAR );
			 }
			 else
			 {
				 setter.setString(6, (String)buf[11], 5);
			 }
			 if ( ((Boolean) buf[12]).booleanValue() )
			 {
				 setter.setNull( 7, java.sql.Types.VARCHAR );
			 }
			 else
			 {
				 setter.setVarchar(7, (String)buf[13], 100);
			 }
			 if ( ((Boolean) buf[14]).booleanValue() )
			 {
				 setter.setNull( 8, java.sql.Types.VARCHAR );
			 }
			 else
			 {
				 setter.setVarchar(8, (String)buf[15], 80);
			 }
			 // The keys fill WHERE placeholders 9 and 10 from buf[16] and buf[17], and they carry
			 // no null flag.
			 setter.setString(9, (String)buf[16], 25);
			 setter.setString(10, (String)buf[17], 8);
			 break;
		 // The delete binds only the key, in the same slots as the single-row reads.
		 case 8:
			 setter.setString(1, (String)buf[0], 25);
			 setter.setString(2, (String)buf[1], 8);
			 break;
	 }
 }
}
