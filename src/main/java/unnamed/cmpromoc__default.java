/*
 * Maps the cmpromoc table, plus lookups in cmestoqu, onto indexed SQL cursors. getCursors fixes
 * the statement list, and each statement is then referred to by its position: setParameters fills
 * its placeholders and getResults unpacks a fetched row under that same index. Parameters arrive
 * as boxed values in parms, while each buf slot is a one-element array written in place.
 * Reordering the cursor list or a select column breaks both switches, so the three methods must
 * change together.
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

final  class cmpromoc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Positions 8, 9 and 10 insert, update and delete; the rest are selects. Position 0 locks
      // the row with FOR UPDATE while 1 reads it without a lock. Position 11 lists every key and
      // has no placeholders, so setParameters has no branch for it. Positions 2, 4 and 12 read
      // only produto from cmestoqu for a produto and filial pair.
      return new Cursor[] {
       new ForEachCursor("T002Z2", "SELECT dtinicio, dtfim, preco, tppromoc, qtdepromoc, saldopromoc, desconto, setor, basedemand, produto AS PrdProCod, filial AS PrdProFilIdn FROM informix.cmpromoc WHERE produto = ? AND filial = ? AND dtinicio = ?  FOR UPDATE OF dtfim, preco, tppromoc, qtdepromoc, saldopromoc, desconto, setor, basedemand", true, 0, false, this,1,0,false )
      ,new ForEachCursor("T002Z3", "SELECT dtinicio, dtfim, preco, tppromoc, qtdepromoc, saldopromoc, desconto, setor, basedemand, produto AS PrdProCod, filial AS PrdProFilIdn FROM informix.cmpromoc WHERE produto = ? AND filial = ? AND dtinicio = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("T002Z4", "SELECT produto AS PrdProCod FROM informix.cmestoqu WHERE produto = ? AND filial = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("T002Z5", "SELECT TM1.dtinicio, TM1.dtfim, TM1.preco, TM1.tppromoc, TM1.qtdepromoc, TM1.saldopromoc, TM1.desconto, TM1.setor, TM1.basedemand, TM1.produto AS PrdProCod, TM1.filial AS PrdProFilIdn FROM informix.cmpromoc TM1 WHERE TM1.produto = ? and TM1.filial = ? and TM1.dtinicio = ? ORDER BY TM1.produto, TM1.filial, TM1.dtinicio ", true, 0, false, this,10,0,false )
      ,new ForEachCursor("T002Z6", "SELECT produto AS PrdProCod FROM informix.cmestoqu WHERE produto = ? AND filial = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("T002Z7", "SELECT produto AS PrdProCod, filial AS PrdProFilIdn, dtinicio FROM informix.cmpromoc WHERE produto = ? AND filial = ? AND dtinicio = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("T002Z8", "SELECT FIRST 1 produto AS PrdProCod, filial AS PrdProFilIdn, dtinicio FROM informix.cmpromoc WHERE ( produto > ? or produto = ? and filial > ? or filial = ? and produto = ? and dtinicio > ?) ORDER BY produto, filial, dtinicio ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("T002Z9", "SELECT FIRST 1 produto AS PrdProCod, filial AS PrdProFilIdn, dtinicio FROM informix.cmpromoc WHERE ( produto < ? or produto = ? and filial < ? or filial = ? and produto = ? and dtinicio < ?) ORDER BY produto DESC, filial DESC, dtinicio DESC ", true, 0, false, this,1,0,false )
      ,new UpdateCursor("T002Z10", "INSERT INTO informix.cmpromoc (dtinicio, dtfim, preco, tppromoc, qtdepromoc, saldopromoc, desconto, setor, basedemand, produto, filial) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("T002Z11", "UPDATE informix.cmpromoc SET dtfim=?, preco=?, tppromoc=?, qtdepromoc=?, saldopromoc=?, desconto=?, setor=?, basedemand=?  WHERE produto = ? AND filial = ? AND dtinicio = ?", 0)
      ,new UpdateCursor("T002Z12", "DELETE FROM informix.cmpromoc  WHERE produto = ? AND filial = ? AND dtinicio = ?", 0)
      ,new ForEachCursor("T002Z13", "SELECT produto AS PrdProCod, filial AS PrdProFilIdn, dtinicio FROM informix.cmpromoc ORDER BY produto, filial, dtinicio ", true, 0, false, this,10,0,false )
      ,new ForEachCursor("T002Z14", "SELECT produto AS PrdProCod FROM informix.cmestoqu WHERE produto = ? AND filial = ? ", true, 0, false, this,1,0,false )
   };
}

/**
 * Copies the current row of a select into buf, one value per slot; positions 8 to 10 fetch nothing
 * and leave buf untouched.
 */
public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf )
 throws SQLException
{
   switch ( cursor )
   {
	 // Full-row layout shared by cursors 0, 1 and 3: buf 0 dtinicio, 1 dtfim, 2 its null flag, 3
	 // preco, 4 tppromoc, 5 its flag, 6 qtdepromoc, 7 saldopromoc, 8 desconto, 9 setor, 10
	 // basedemand, 11 its flag, 12 produto, 13 filial. Each wasNull call sits right after the
	 // column it checks, so moving a getter between them would attach the flag to another column.
	 case 0 :
		((Date[])(buf[0]))[0] = rslt.getGXDate(1);
		((Date[])(buf[1]))[0] = rslt.getGXDate(2);
		((boolean[])(buf[2]))[0] = (rslt.wasNull());
		((BigDecimal[])(buf[3]))[0] = (BigDecimal)(rslt.getBigDecimal(3,2));
		((String[])(buf[4]))[0] = (rslt.getString(4, 1));
		((boolean[])(buf[5]))[0] = (rslt.wasNull());
		((BigDecimal[])(buf[6]))[0] = (BigDecimal)(rslt.getBigDecimal(5,2));
		((BigDecimal[])(buf[7]))[0] = (BigDecimal)(rslt.getBigDecimal(6,2));
		((String[])(buf[8]))[0] = (rslt.getString(7, 1));
		((String[])(buf[9]))[0] = (rslt.getString(8, 1));
		((String[])(buf[10]))[0] = (rslt.getString(9, 1));
		((boolean[])(buf[11]))[0] = (rslt.wasNull());
		((String[])(buf[12]))[0] = (rslt.getString(10, 21));
		((short[])(buf[13]))[0] = (short)(rslt.getShort(11));
		break;
	 // Same slots as case 0, since cursor 1 selects the same columns in the same order.
	 case 1 :
		((Date[])(buf[0]))[0] = rslt.getGXDate(1);
		((Date[])(buf[1]))[0] = rslt.getGXDate(2);
		((boolean[])(buf[2]))[0] = (rslt.wasNull());
		((BigDecimal[])(buf[3]))[0] = (BigDecimal)(rslt.getBigDecimal(3,2));
		((String[])(buf[4]))[0] = (rslt.getString(4, 1));
		((boolean[])(buf[5]))[0] = (rslt.wasNull());
		((BigDecimal[])(buf[6]))[0] = (BigDecimal)(rslt.getBigDecimal(5,2));
		((BigDecimal[])(buf[7]))[0] = (BigDecimal)(rslt.getBigDecimal(6,2));
		((String[])(buf[8]))[0] = (rslt.getString(7, 1));
		((String[])(buf[9]))[0] = (rslt.getString(8, 1));
		((String[])(buf[10]))[0] = (rslt.getString(9, 1));
		((boolean[])(buf[11]))[0] = (rslt.wasNull());
		((String[])(buf[12]))[0] = (rslt.getString(10, 21));
		((short[])(buf[13]))[0] = (short)(rslt.getShort(11));
		break;
	 case 2 :
		((String[])(buf[0]))[0] = (rslt.getString(1, 21));
		break;
	 case 3 :
		((Date[])(buf[0]))[0] = rslt.getGXDate(1);
		((Date[])(buf[1]))[0] = rslt.getGXDate(2);
		((boolean[])(buf[2]))[0] = (rslt.wasNull());
		((BigDecimal[])(buf[3]))[0] = (BigDecimal)(rslt.getBigDecimal(3,2));
		((String[])(buf[4]))[0] = (rslt.getString(4, 1));
		((boolean[])(buf[5]))[0] = (rslt.wasNull());
		((BigDecimal[])(buf[6]))[0] = (BigDecimal)(rslt.getBigDecimal(5,2));
		((BigDecimal[])(buf[7]))[0] = (BigDecimal)(rslt.getBigDecimal(6,2));
		((String[])(buf[8]))[0] = (rslt.getString(7, 1));
		((String[])(buf[9]))[0] = (rslt.getString(8, 1));
		((String[])(buf[10]))[0] = (rslt.getString(9, 1));
		((boolean[])(buf[11]))[0] = (rslt.wasNull());
		((String[])(buf[12]))[0] = (rslt.getString(10, 21));
		((short[])(buf[13]))[0] = (short)(rslt.getShort(11));
		break;
	 case 4 :
		((String[])(buf[0]))[0] = (rslt.getString(1, 21));
		break;
	 // Key-only layout reused by cursors 5, 6, 7 and 11: buf 0 produto, 1 filial, 2 dtinicio.
	 case 5 :
		((String[])(buf[0]))[0] = (rslt.getString(1, 21));
		((short[])(buf[1]))[0] = (short)(rslt.getShort(2));
		((Date[])(buf[2]))[0] = rslt.getGXDate(3);
		break;
	 case 6 :
		((String[])(buf[0]))[0] = (rslt.getString(1, 21));
		((short[])(buf[1]))[0] = (short)(rslt.getShort(2));
		((Date[])(buf[2]))[0] = rslt.getGXDate(3);
		break;
	 case 7 :
		((String[])(buf[0]))[0] = (rslt.getString(1, 21));
		((short[])(buf[1]))[0] = (short)(rslt.getShort(2));
		((Date[])(buf[2]))[0] = rslt.getGXDate(3);
		break;
	 case 11 :
		((String[])(buf[0]))[0] = (rslt.getString(1, 21));
		((short[])(buf[1]))[0] = (short)(rslt.getShort(2));
		((Date[])(buf[2]))[0] = rslt.getGXDate(3);
		break;
	 case 12 :
		((String[])(buf[0]))[0] = (rslt.getString(1, 21));
		break;
 }
}

/**
 * Binds parms in left-to-right placeholder order. filial is narrowed to short from any Number as
 * by a Java cast, so 40000 arrives as -25536 rather than failing.
 */
public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] parms )
 throws SQLException
{
   switch ( cursor )
   {
	 // Key lookup: parms 0 produto, 1 filial, 2 dtinicio, the same layout used by cursors 1, 3, 5
	 // and 10.
	 case 0 :
		stmt.setString(1, (String)parms[0], 21);
		stmt.setShort(2, ((Number) parms[1]).shortValue());
		stmt.setDate(3, (java.util.Date)parms[2]);
		break;
	 case 1 :
		stmt.setString(1, (String)parms[0], 21);
		stmt.setShort(2, ((Number) parms[1]).shortValue());
		stmt.setDate(3, (java.util.Date)parms[2]);
		break;
	 case 2 :
		stmt.setString(1, (String)parms[0], 21);
		stmt.setShort(2, ((Number) parms[1]).shortValue());
		break;
	 case 3 :
		stmt.setString(1, (String)parms[0], 21);
		stmt.setShort(2, ((Number) parms[1]).shortValue());
		stmt.setDate(3, (java.util.Date)parms[2]);
		break;
	 case 4 :
		stmt.setString(1, (String)parms[0], 21);
		stmt.setShort(2, ((Number) parms[1]).shortValue());
		break;
	 case 5 :
		stmt.setString(1, (String)parms[0], 21);
		stmt.setShort(2, ((Number) parms[1]).shortValue());
		stmt.setDate(3, (java.util.Date)parms[2]);
		break;
	 // AND binds tighter than OR, so the WHERE reads produto above p, or produto equal and filial
	 // above f, or both equal and dtinicio above d; with FIRST 1 and the ascending sort this
	 // yields the key just after (p, f, d). Hence parms 0 to 5 carry produto, produto, filial,
	 // filial, produto, dtinicio. From (X, 3, d), a row (X, 3, later date) sorts ahead of (X, 4,
	 // any date).
	 case 6 :
		stmt.setString(1, (String)parms[0], 21);
		stmt.setString(2, (String)parms[1], 21);
		stmt.setShort(3, ((Number) parms[2]).shortValue());
		stmt.setShort(4, ((Number) parms[3]).shortValue());
		stmt.setString(5, (String)parms[4], 21);
		stmt.setDate(6, (java.util.Date)parms[5]);
		break;
	 // Same binding as case 6; cursor 7 flips the comparisons and sorts descending, so it returns
	 // the key just before.
	 case 7 :
		stmt.setString(1, (String)parms[0], 21);
		stmt.setString(2, (String)parms[1], 21);
		stmt.setShort(3, ((Number) parms[2]).shortValue());
		stmt.setShort(4, ((Number) parms[3]).shortValue());
		stmt.setString(5, (String)parms[4], 21);
		stmt.setDate(6, (java.util.Date)parms[5]);
		break;
	 // Each nullable column takes a Boolean flag in the parms slot before its value; when true the
	 // column is sent as SQL NULL and the value slot is ignored. This flag-then-value order is the
	 // reverse of getResults, where the flag follows the value.
	 case 8 :
		stmt.setDate(1, (java.util.Date)parms[0]);
		if ( ((Boolean) parms[1]).booleanValue() )
		{
			stmt.setNull( 2 , Types.DATE );
		}
		else
		{
			stmt.setDate(2, (java.util.Date)parms[2]);
		}
		stmt.setBigDecimal(3, (BigDecimal)parms[3], 2);
		if ( ((Boolean) parms[4]).booleanValue() )
		{
			stmt.setNull( 4 , Types.VARCHAR );
		}
		else
		{
			stmt.setString(4, (String)parms[5], 1);
		}
		stmt.setBigDecimal(5, (BigDecimal)parms[6], 2);
		stmt.setBigDecimal(6, (BigDecimal)parms[7], 2);
		stmt.setString(7, (String)parms[8], 1);
		stmt.setString(8, (String)parms[9], 1);
		if ( ((Boolean) parms[10]).booleanValue() )
		{
			stmt.setNull( 9 , Types.VARCHAR );
		}
		else
		{
			stmt.setString(9, (String)parms[11], 1);
		}
		// The key is bound last because the INSERT column list ends with produto and filial.
		stmt.setString(10, (String)parms[12], 21);
		stmt.setShort(11, ((Number) parms[13]).shortValue());
		break;
	 // The eight SET columns come first, with the same flag-then-value pairs, then the key in
	 // parms 11 to 13 for the WHERE clause, so the key itself is never rewritten.
	 case 9 :
		if ( ((Boolean) parms[0]).booleanValue() )
		{
			stmt.setNull( 1 , Types.DATE );
		}
		else
		{
			stmt.setDate(1, (java.util.Date)parms[1]);
		}
		stmt.setBigDecimal(2, (BigDecimal)parms[2], 2);
		if ( ((Boolean) parms[3]).booleanValue() )
		{
			stmt.setNull( 3 , Types.VARCHAR );
		}
		else
		{
			stmt.setString(3, (String)parms[4], 1);
		}
		stmt.setBigDecimal(4, (BigDecimal)parms[5], 2);
		stmt.setBigDecimal(5, (BigDecimal)parms[6], 2);
		stmt.setString(6, (String)parms[7], 1);
		stmt.setString(7, (String)parms[8], 1);
		if ( ((Boolean) parms[9]).booleanValue() )
		{
			stmt.setNull( 8 , Types.VARCHAR );
		}
		else
		{
			stmt.setString(8, (String)parms[10], 1);
		}
		stmt.setString(9, (String)parms[11], 21);
		stmt.setShort(10, ((Number) parms[12]).shortValue());
		stmt.setDate(11, (java.util.Date)parms[13]);
		break;
	 // Deletes by the full key, with the same parms layout as case 0.
	 case 10 :
		stmt.setString(1, (String)parms[0], 21);
		stmt.setShort(2, ((Number) parms[1]).shortValue());
		stmt.setDate(3, (java.util.Date)parms[2]);
		break;
	 // Same produto and filial pair as cases 2 and 4.
	 case 12 :
		stmt.setString(1, (String)parms[0], 21);
		stmt.setShort(2, ((Number) parms[1]).shortValue());
		break;
 }
}

}
