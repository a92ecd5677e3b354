/*
 * Defines the SQL statements that read, lock, navigate, insert, update and delete rows of
 * informix.cocelula and look up agents in informix.coagente. It also maps each statement's
 * parameters and result columns to positional buffers. getCursors builds an array whose positions
 * are the cursor numbers that setParameters and getResults switch on, so reordering its entries
 * would break both switches. setParameters fills the placeholders from buf before a statement
 * runs, and getResults copies each fetched row into the one-element arrays in buf.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class cocelula__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public cocelula__default()
	{
	}

	public Cursor[] getCursors()
	{
		// Index 0 reads a cell and locks it FOR UPDATE, index 1 reads it without a lock, and
		// indexes 2, 4 and 13 look up an agent by id. Indexes 6 and 7 fetch the next and previous
		// cell code in code order. Indexes 8 to 10 insert, update and delete a cell, index 11
		// finds one agent in a given cell, and index 12 lists all cell codes.
		return new Cursor[] {
			new ForEachCursor("T001C2", "SELECT celula AS CllCod, nomecelula, id_agchefe AS CllIdnAgtChf FROM informix.cocelula WHERE celula = ?  FOR UPDATE OF nomecelula, id_agchefe", true, 0, false, this,1,0,false),
			new ForEachCursor("T001C3", "SELECT celula AS CllCod, nomecelula, id_agchefe AS CllIdnAgtChf FROM informix.cocelula WHERE celula = ? ", true, 0, false, this,1,0,false),
			new ForEachCursor("T001C4", "SELECT id_agente AS CllIdnAgtChf FROM informix.coagente WHERE id_agente = ? ", true, 0, false, this,1,0,false),
			new ForEachCursor("T001C5", "SELECT TM1.celula AS CllCod, TM1.nomecelula, TM1.id_agchefe AS CllIdnAgtChf FROM informix.cocelula TM1 WHERE TM1.celula = ? ORDER BY TM1.celula ", true, 0, false, this,10,0,false),
			new ForEachCursor("T001C6", "SELECT id_agente AS CllIdnAgtChf FROM informix.coagente WHERE id_agente = ? ", true, 0, false, this,1,0,false),
			new ForEachCursor("T001C7", "SELECT celula AS CllCod FROM informix.cocelula WHERE celula = ? ", true, 0, false, this,1,0,false),
			new ForEachCursor("T001C8", "SELECT FIRST 1 celula AS CllCod FROM informix.cocelula WHERE ( celula > ?) ORDER BY celula ", true, 0, false, this,1,0,false),
			new ForEachCursor("T001C9", "SELECT FIRST 1 celula AS CllCod FROM informix.cocelula WHERE ( celula < ?) ORDER BY celula DESC ", true, 0, false, this,1,0,false),
			new UpdateCursor("T001C10", "INSERT INTO informix.cocelula (celula, nomecelula, id_agchefe) VALUES (?, ?, ?)", 0)
			,new UpdateCursor("T001C11", "UPDATE informix.cocelula SET nomecelula=?, id_agchefe=?  WHERE celula = ?", 0)
			,new UpdateCursor("T001C12", "DELETE FROM informix.cocelula  WHERE celula = ?", 0)
			,new ForEachCursor("T001C13", "SELECT FIRST 1 id_agente AS AgtIdn FROM informix.coagente WHERE celula = ? ", true, 0, false, this,1,0,true)
			,new ForEachCursor("T001C14", "SELECT celula AS CllCod FROM informix.cocelula ORDER BY celula ", true, 0, false, this,10,0,false)
			,new ForEachCursor("T001C15", "SELECT id_agente AS CllIdnAgtChf FROM informix.coagente WHERE id_agente = ? ", true, 0, false, this,1,0,false)
		 };
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws java.sql.SQLException
	{
		// Cursors 8 to 10 return no rows, so they have no case here, and any other unlisted index
		// leaves buf untouched.
		switch ( cursor )
		{
			// For a row with celula 5, nomecelula "Norte" and id_agchefe 42, buf becomes
			// short[]{5}, String[]{"Norte"} and long[]{42}, with the name read as a 20-character
			// field.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 20) ;
				((long[]) buf[2])[0] = rslt.getLong(3) ;
				return;
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 20) ;
				((long[]) buf[2])[0] = rslt.getLong(3) ;
				return;
			case 2 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				return;
			case 3 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 20) ;
				((long[]) buf[2])[0] = rslt.getLong(3) ;
				return;
			case 4 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				return;
			case 5 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				return;
			case 6 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				return;
			case 7 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				return;
			// Cursor 11 returns a single agent id, read as a long rather than a cell code.
			case 11 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				return;
			case 12 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				return;
			case 13 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf ) throws java.sql.SQLException
	{
		// Each case binds values in placeholder order. The Number cast accepts any boxed numeric
		// type, but shortValue narrows it, so an Integer of 70000 binds as 4464.
		switch ( cursor )
		{
			case 0 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			case 1 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			case 2 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 3 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			case 4 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 5 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			case 6 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			case 7 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			// The values follow the INSERT column order: celula, then the 20-character name, then
			// the chief agent id.
			case 8 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String)buf[1], 20);
				stmt.setLong(3, ((Number) buf[2]).longValue());
				return;
			// Here celula is bound last because its placeholder sits in the WHERE clause after the
			// SET values.
			case 9 :
				stmt.setString(1, (String)buf[0], 20);
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				return;
			case 10 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			case 11 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				return;
			// Cursor 12 has no placeholders, so it needs no case.
			case 13 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
		}
	}

}
