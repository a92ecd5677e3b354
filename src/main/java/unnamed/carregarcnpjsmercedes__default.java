/*
 * Supplies the statements for carregarcnpjsmercedes. Cursors 0 and 2 set dirty-read isolation.
 * Cursor 1 (P000N2) reads codeptos rows for a fixed set of bandeira codes, ordered by id_deptos.
 * Cursor 3 (P000N3) reads ciendere rows by nro_endere, with its SQL coming from
 * getDynamicStatement. getResults maps each cursor's columns into the procedure's buffers by
 * position.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DirectStatement;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

final  class carregarcnpjsmercedes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	protected  Object[] conditional_P000N3(HttpContext httpContext, long AV6PssEndIdn, GxObjectCollection AV9Enderecos )
	{
		String scmdbuf;
		scmdbuf = "";
		Object[] GXv_Object4 = new Object[2];
		// The address collection becomes a literal IN list. The cgccpf ordering is what lets the
		// procedure's group loop add each value once.
		scmdbuf = "SELECT cgccpf, nro_endere FROM " + "informix" + ".ciendere" + " WHERE (" + GXutil.toValueList("informix", AV9Enderecos, "nro_endere IN (", ")") + ")";
		scmdbuf = scmdbuf + "";
		scmdbuf = scmdbuf + " ORDER BY cgccpf, nro_endere";
		GXv_Object4[0] = scmdbuf;
		return GXv_Object4 ;
	}

	@Override
	public Object[] getDynamicStatement( int cursor ,  HttpContext httpContext ,
					   Object[] dynConstraints)
	{
		switch ( cursor )
		{
			case 3 :
				// dynConstraints arrive in the order of the procedure's dynParam call: a Number,
				// then the collection.
				return conditional_P000N3(httpContext, ((Number)dynConstraints[0]).longValue(), (GxObjectCollection)dynConstraints[1] );
			default:
				return super.getDynamicStatement(cursor, httpContext, dynConstraints);
		}
	}

	public Cursor[] getCursors( )
	{
		return new Cursor[] 
			{
						new DirectStatement( " SET ISOLATION DIRTY READ;", 16 , 10) ,
						new ForEachCursor("P000N2", "SELECT bandeira, nro_endfabrica, id_deptos FROM informix.codeptos WHERE bandeira = 'MBA' or bandeira = 'MBB' or bandeira = 'CRL' ORDER BY id_deptos ", false, 16 , true, this, 10,0,false )
				, 
						new DirectStatement( " SET ISOLATION DIRTY READ;", 16 , 10) ,
						new ForEachCursor("P000N3", "scmdbuf" , false, 16 , true, this, 10,0,false )

			};
	}

	public void getResults( int cursor ,IFieldGetter rslt,
		     Object[] buf)
		     throws SQLException
	{
		switch (cursor)
		{
			case 1:
				((String []) buf[0])[0] = rslt.getString(1, 3);
				((long []) buf[1])[0] = rslt.getLong(2);
				((long []) buf[2])[0] = rslt.getLong(3);
				break;
			case 3:
				((long []) buf[0])[0] = rslt.getLong(1);
				((long []) buf[1])[0] = rslt.getLong(2);
				break;
		}
	}

	/**
	 * Binds nothing because neither cursor has a ? marker. The bandeira codes are literals, and
	 * the address list is written into the SQL.
	 */
	public void setParameters( int cursor ,IFieldSetter stmt ,
		     Object[] parms)
		     throws SQLException
	{
	}
}
