/*
 * Supplies the statements for carregarcnpjs. Cursors 0 and 2 set dirty-read isolation. Cursor 1
 * (P002S2) reads the codeptos rows of one bandeira, and cursor 3 (P002S3) reads the ciendere rows
 * whose nro_endere is in a list of addresses. getDynamicStatement answers for cursor 3 with SQL
 * built at run time. getResults and setParameters route by the same cursor indexes the procedure
 * uses.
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

final  class carregarcnpjs__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	protected  Object[] conditional_P002S3(HttpContext httpContext, long AV13PssEndIdn, GxObjectCollection AV9Enderecos )
	{
		String scmdbuf;
		scmdbuf = "";
		Object[] GXv_Object4 = new Object[2];
		// The address values are written into the SQL text as an IN list, so cursor 3 binds no
		// parameters. Ordering by cgccpf keeps equal values adjacent for the procedure's group
		// loop.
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
				// dynConstraints follows the order of the procedure's dynParam call: a Number
				// first, then the address collection.
				return conditional_P002S3(httpContext, ((Number)dynConstraints[0]).longValue(), (GxObjectCollection)dynConstraints[1] );
			default:
				return super.getDynamicStatement(cursor, httpContext, dynConstraints);
		}
	}

	public Cursor[] getCursors( )
	{
		return new Cursor[] 
			{
						new DirectStatement( " SET ISOLATION DIRTY READ;", 16 , 10) ,
						new ForEachCursor("P002S2", "SELECT bandeira, nro_endfabrica, id_deptos FROM informix.codeptos WHERE bandeira = ? ORDER BY bandeira ", false, 16 , true, this, 10,0,false )
				, 
						new DirectStatement( " SET ISOLATION DIRTY READ;", 16 , 10) ,
						new ForEachCursor("P002S3", "scmdbuf" , false, 16 , true, this, 10,0,false )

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

	public void setParameters( int cursor ,IFieldSetter stmt ,
		     Object[] parms)
		     throws SQLException
	{
		switch (cursor)
		{
			case 1:
				// The length 3 is the same one used when reading bandeira in getResults.
				stmt.setString(1, (String)parms[0], 3);
				break;
		}
	}
}
