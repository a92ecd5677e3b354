/*
 * Supplies the SQL for the integration query: a fixed dirty-read isolation statement as cursor 0
 * and, as cursor 1, a SELECT whose WHERE clause is built at run time from the monitor filter.
 * getDynamicStatement builds the text plus one skip flag per parameter. setParameters binds only
 * the parameters whose flag is zero, and getResults copies each fetched row into the buffers the
 * calling procedure registered.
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

final class carregardadosintegracao__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	/**
	 * Only cursor 1 has dynamic text; the eleven constraint values are cast back from the Object
	 * array in the order privateExecute put them in.
	 */
	public Object[] getDynamicStatement(int cursor, com.genexus.internet.HttpContext httpContext, Object[] dynConstraints) {
		switch (cursor) {
		case 1 :
			return conditional_P00272(httpContext, ((Number) dynConstraints[0]).byteValue(), ((Number) dynConstraints[1]).byteValue(), (java.util.Date)dynConstraints[2], (java.util.Date)dynConstraints[3], ((Number) dynConstraints[4]).byteValue(), ((Number) dynConstraints[5]).byteValue(), (java.util.Date)dynConstraints[6], (java.util.Date)dynConstraints[7], (java.util.Date)dynConstraints[8], ((Number) dynConstraints[9]).shortValue(), ((Number) dynConstraints[10]).shortValue());
		}
		return super.getDynamicStatement(cursor, httpContext, dynConstraints);
	}

	protected Object[] conditional_P00272(com.genexus.internet.HttpContext context, byte AV11Filtro_getgxTv_SdtFiltroMonitor_Status, byte AV11Filtro_getgxTv_SdtFiltroMonitor_Tipoarquivo, java.util.Date AV11Filtro_getgxTv_SdtFiltroMonitor_Periodoinicial, java.util.Date AV11Filtro_getgxTv_SdtFiltroMonitor_Periodofinal, byte A1217DimIntSta9, byte A1209DimIntTipGer9, java.util.Date A1210DimIntDtaHorGer9, java.util.Date AV10DataGeracaoInicial9, java.util.Date AV9DataGeracaoFinal9, short A1207DimIntFil9, short AV11Filtro_getgxTv_SdtFiltroMonitor_Filial8)
	{
		String scmdbuf;
		byte[] GXv_int3 = new byte [5];
		Object[] GXv_Object4 = new Object [2];
		scmdbuf = "SELECT filial, datahorageracao, tipogeracao, status, id_dims, numeroseqarquivo, datahoraultimageracao," ;
		scmdbuf += " periodoinicial, periodofinal, quantidatransmissoes, nomearquivo FROM informix.mbdimint" ;
		// The branch clause is always present, so flag 0 in GXv_int3 stays zero and the branch is
		// always bound as parameter 1.
		scmdbuf += " WHERE (filial = ?)" ;
		// A status of 0 means no status filter: the clause is left out and flag 1 is set so that
		// setParameters skips that value. For example, status 0, type 2 and both dates set give
		// flags 0,1,0,0,0 and bind branch, type, start and end as parameters 1 to 4.
		if ( ! (0==AV11Filtro_getgxTv_SdtFiltroMonitor_Status) )
		{
			scmdbuf += " and (status = ?)" ;
		}
		else
		{
			GXv_int3[1] = (byte)(1) ;
		}
		if ( ! (0==AV11Filtro_getgxTv_SdtFiltroMonitor_Tipoarquivo) )
		{
			scmdbuf += " and (tipogeracao = ?)" ;
		}
		else
		{
			GXv_int3[2] = (byte)(1) ;
		}
		// A date clause is added when the filter date differs from the null date, but the value
		// bound is the whole-day bound computed in privateExecute, not the filter date itself.
		if ( ! GXutil.nullDate().equals(AV11Filtro_getgxTv_SdtFiltroMonitor_Periodoinicial) )
		{
			scmdbuf += " and (datahorageracao >= ?)" ;
		}
		else
		{
			GXv_int3[3] = (byte)(1) ;
		}
		if ( ! GXutil.nullDate().equals(AV11Filtro_getgxTv_SdtFiltroMonitor_Periodofinal) )
		{
			scmdbuf += " and (datahorageracao <= ?)" ;
		}
		else
		{
			GXv_int3[4] = (byte)(1) ;
		}
		// Newest generation first, so the caller's row limit keeps the most recent records.
		scmdbuf += " ORDER BY datahorageracao DESC" ;
		GXv_Object4[0] = scmdbuf;
		GXv_Object4[1] = GXv_int3;
		return GXv_Object4 ;
	}

 	/**
 	 * These indexes match the ones privateExecute uses: 0 for the isolation statement and 1 for
 	 * the query, whose text comes from getDynamicStatement.
 	 */
 	public Cursor[] getCursors()
	{
		return new Cursor[] {
			new DirectStatement(" SET ISOLATION DIRTY READ;", 16, 10)
			,new ForEachCursor("P00272", "scmdbuf", false, 16,true,this,10,0,false)
		};
	}

	/**
	 * Columns are read in SELECT order into buf slots laid out as initialize registered them. Each
	 * wasNull call directly follows the nullable column it refers to, so reordering the reads
	 * would attach a null flag to the wrong column.
	 */
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
				((byte[]) buf[2])[0] = rslt.getByte(3);
				((byte[]) buf[3])[0] = rslt.getByte(4);
				((long[]) buf[4])[0] = rslt.getLong(5);
				((long[]) buf[5])[0] = rslt.getLong(6);
				((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
				((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((java.util.Date[]) buf[9])[0] = rslt.getGXDate(9);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((byte[]) buf[11])[0] = rslt.getByte(10);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((String[]) buf[13])[0] = rslt.getVarchar(11);
				((boolean[]) buf[14])[0] = rslt.wasNull();
				break;
		}
	}

	/**
	 * parms holds the five skip flags from conditional_P00272 followed by the five values passed
	 * to execute. The position counter advances only when a value is bound, which keeps
	 * placeholder numbers contiguous.
	 */
	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 1 :
				int GXv_int5=1;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					stmt.setShort(GXv_int5, ((Number) parms[5]).shortValue());
					GXv_int5 = (int)(GXv_int5+1);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					stmt.setByte(GXv_int5, ((Number) parms[6]).byteValue());
					GXv_int5 = (int)(GXv_int5+1);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					stmt.setByte(GXv_int5, ((Number) parms[7]).byteValue());
					GXv_int5 = (int)(GXv_int5+1);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					stmt.setDateTime(GXv_int5, (java.util.Date)parms[8], false);
					GXv_int5 = (int)(GXv_int5+1);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					stmt.setDateTime(GXv_int5, (java.util.Date)parms[9], false);
				}
				break;
		}
	}

}
