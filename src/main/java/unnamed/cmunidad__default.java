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
 * Cursors of the purchase and sale unit screen. The table holds only its key, unidade, so there is
 * no update cursor.
 */
final  class cmunidad__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// 0 locks the row, 1 reads it, 2 loads it, 3 tests that the key exists, 4 and 5 take the
		// next and previous key, 6 inserts, 7 deletes. 8 to 14 find a row that still names the
		// unit (product sale and purchase unit, service, invoice item, integration item, order
		// part, invoice service), which blocks a delete. 15 lists every key.
		return new Cursor[] {
			new ForEachCursor("T000H2", "SELECT unidade AS UndCod FROM informix.cmunidad WHERE unidade = ?  FOR UPDATE OF unidade",true, 0, false, this,1,0,false )
			,new ForEachCursor("T000H3", "SELECT unidade AS UndCod FROM informix.cmunidad WHERE unidade = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("T000H4", "SELECT TM1.unidade AS UndCod FROM informix.cmunidad TM1 WHERE TM1.unidade = ? ORDER BY TM1.unidade ",true, 0, false, this,10,0,false )
			,new ForEachCursor("T000H5", "SELECT unidade AS UndCod FROM informix.cmunidad WHERE unidade = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("T000H6", "SELECT FIRST 1 unidade AS UndCod FROM informix.cmunidad WHERE ( unidade > ?) ORDER BY unidade ",true, 0, false, this,1,0,false )
			,new ForEachCursor("T000H7", "SELECT FIRST 1 unidade AS UndCod FROM informix.cmunidad WHERE ( unidade < ?) ORDER BY unidade DESC ",true, 0, false, this,1,0,false )
			,new UpdateCursor("T000H8", "INSERT INTO informix.cmunidad (unidade) VALUES (?)", 0 )
			,new UpdateCursor("T000H9", "DELETE FROM informix.cmunidad  WHERE unidade = ?", 0 )
			,new ForEachCursor("T000H10", "SELECT FIRST 1 produto AS PrdCod FROM informix.cmprodut WHERE unidvenda = ? ",true, 0, false, this,1,0,true )
			,new ForEachCursor("T000H11", "SELECT FIRST 1 produto AS PrdCod FROM informix.cmprodut WHERE unidcompra = ? ",true, 0, false, this,1,0,true )
			,new ForEachCursor("T000H12", "SELECT FIRST 1 id_servico AS SrvIdn FROM informix.csservic WHERE unidade = ? ",true, 0, false, this,1,0,true )
			,new ForEachCursor("T000H13", "SELECT FIRST 1 id_nfitem FROM informix.cnnfitem WHERE unidade = ? ",true, 0, false, this,1,0,true )
			,new ForEachCursor("T000H14", "SELECT FIRST 1 id_intite FROM informix.cnintite WHERE unidade = ? ",true, 0, false, this,1,0,true )
			,new ForEachCursor("T000H15", "SELECT FIRST 1 id_oscapa AS Os_PcaIdnOs_, nroitem AS Os_PcaNroIte, romaneio AS Os_PcaNroRmn, produto AS PrdCod FROM informix.cspecasa WHERE unidade = ? ",true, 0, false, this,1,0,true )
			,new ForEachCursor("T000H16", "SELECT FIRST 1 id_nfcapa AS NfiIdn, nrolinha AS NfiSrvNroLin FROM informix.cnnfserv WHERE unidade = ? ",true, 0, false, this,1,0,true )
			,new ForEachCursor("T000H17", "SELECT unidade AS UndCod FROM informix.cmunidad ORDER BY unidade ",true, 0, false, this,10,0,false )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
							throws SQLException
	{
		switch ( cursor )
		{
			case 8 :
			case 9 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				break;
			case 10 :
			case 11 :
			case 12 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			case 13 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getString(4, 21);
				break;
			case 14 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				break;
			// The reads of the table itself return the key alone.
			case 0 : case 1 : case 2 : case 3 : case 4 : case 5 : case 15 :
				((String[]) buf[0])[0] = rslt.getString(1, 2);
				break;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf )
							   throws SQLException
	{
		// Every cursor but the full list (15) binds the unit alone.
		switch ( cursor )
		{
			case 0 : case 1 : case 2 : case 3 : case 4 : case 5 : case 6 : case 7 : case 8 : case 9 : case 10 : case 11 : case 12 : case 13 : case 14 :
				stmt.setString(1, (String)buf[0], 2);
				break;
		}
	}

}
