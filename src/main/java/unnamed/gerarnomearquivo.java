/*
 * Builds an XML file name for a filial from a generation date-time. carregarbandeirafilial
 * supplies the bandeira code for the filial. When the code is CRL or CHR, the name is CJDR, then
 * the dealer number right-padded with zeros to 8 characters, then the timestamp; otherwise it is
 * MBBras., the trimmed dealer number, a dot, then the timestamp. The timestamp is year, month,
 * day, hour and minute with no separators, and both forms end in .xml. The called procedures
 * return their strings through the shared one-element array tmpTextoArr, whose slot is seeded
 * before each call and read right after it.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class gerarnomearquivo extends GXProcedure
{
	public gerarnomearquivo( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(gerarnomearquivo.class), "" );
	}

	public gerarnomearquivo( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public  String executeUdp( short aP0 ,
							   Date aP1 )
	{
		AV9Filial = aP0;
		this.AV8DataHoraGeracaoArquivo = aP1;
		this.aP2 = new String[] {""};
		initialize();
		privateExecute();
		return aP2[0] ;
	}

	public void execute( short aP0 ,
						 Date aP1 ,
						 String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( short aP0 ,
							  Date aP1 ,
							  String[] aP2 )
	{
		AV9Filial = aP0;
		this.AV8DataHoraGeracaoArquivo = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV12Usuario.fromJSonString( GXutil.trim( (new recuperarsessao(remoteHandle, context)).executeUdp(  "USUARIODIMS")));
		// The current AV11BndCod goes into the array slot, and whatever the procedure leaves there
		// comes back as the code; tmpTexto only carries the value.
		tmpTexto = AV11BndCod;
		tmpTextoArr[0] = tmpTexto;
		(new carregarbandeirafilial(remoteHandle, context)).execute( AV9Filial, tmpTextoArr);
		tmpTexto = tmpTextoArr[0];
		AV11BndCod = tmpTexto;
		// Only these two codes pick the CJDR form; any other code, including an empty one, falls
		// to the MBBras. branch.
		if ( GXutil.strcmp(AV11BndCod, "CRL") == 0 || GXutil.strcmp(AV11BndCod, "CHR") == 0 )
		{
			AV10NomeArquivo = "CJDR";
			tmpTexto = AV10NomeArquivo;
			tmpTextoArr[0] = tmpTexto;
			(new carregardealernumber(remoteHandle, context)).execute( AV9Filial, tmpTextoArr);
			tmpTexto = tmpTextoArr[0];
			// padr pads the dealer text on the right with zeros, so a value of 1234 becomes
			// 12340000.
			AV10NomeArquivo = AV10NomeArquivo + GXutil.trim( GXutil.padr( tmpTexto, 8, "0"));
			// The year is trimmed but not padded, while month, day, hour and minute are
			// left-padded to two digits, so month 3 and hour 9 give 03 and 09; seconds are not
			// used.
			AV10NomeArquivo = AV10NomeArquivo + GXutil.trim( GXutil.str( GXutil.year( AV8DataHoraGeracaoArquivo), 10, 0));
			AV10NomeArquivo = AV10NomeArquivo + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( AV8DataHoraGeracaoArquivo), 10, 0)), 2, "0");
			AV10NomeArquivo = AV10NomeArquivo + GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( AV8DataHoraGeracaoArquivo), 10, 0)), 2, "0");
			AV10NomeArquivo = AV10NomeArquivo + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( AV8DataHoraGeracaoArquivo), 10, 0)), 2, "0");
			AV10NomeArquivo = AV10NomeArquivo + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( AV8DataHoraGeracaoArquivo), 10, 0)), 2, "0");
			AV10NomeArquivo = AV10NomeArquivo + ".xml";
		}
		else
		{
			AV10NomeArquivo = "MBBras." ;
			tmpTexto = AV10NomeArquivo;
			tmpTextoArr[0] = tmpTexto;
			(new carregardealernumber(remoteHandle, context)).execute( AV9Filial, tmpTextoArr);
			tmpTexto = tmpTextoArr[0];
			// In this form the dealer number is only trimmed, not padded, and dots separate it
			// from the prefix and the timestamp: dealer 1234 gives MBBras.1234. followed by the
			// timestamp digits.
			AV10NomeArquivo = AV10NomeArquivo + GXutil.trim( tmpTexto);
			AV10NomeArquivo = AV10NomeArquivo + ".";
			AV10NomeArquivo = AV10NomeArquivo + GXutil.trim( GXutil.str( GXutil.year( AV8DataHoraGeracaoArquivo), 10, 0));
			AV10NomeArquivo = AV10NomeArquivo + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( AV8DataHoraGeracaoArquivo), 10, 0)), 2, "0");
			AV10NomeArquivo = AV10NomeArquivo + GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( AV8DataHoraGeracaoArquivo), 10, 0)), 2, "0");
			AV10NomeArquivo = AV10NomeArquivo + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( AV8DataHoraGeracaoArquivo), 10, 0)), 2, "0");
			AV10NomeArquivo = AV10NomeArquivo + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( AV8DataHoraGeracaoArquivo), 10, 0)), 2, "0");
			AV10NomeArquivo = AV10NomeArquivo + ".xml";
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The name reaches the caller through aP2[0], which executeUdp then returns.
		aP2[0] = gerarnomearquivo.this.AV10NomeArquivo;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// initialize resets the name, the code and the carrier array on each run; both branches
		// set the name before cleanup.
		AV10NomeArquivo = "";
		AV12Usuario = new SdtUsuario(remoteHandle, context);
		AV11BndCod = "";
		tmpTexto = "";
		tmpTextoArr = new String[1];
		Gx_err = (short)(0);
	}

	private short AV9Filial ;
	private short Gx_err ;
	private String AV11BndCod ;
	private String tmpTexto ;
	private String[] tmpTextoArr ;
	private Date AV8DataHoraGeracaoArquivo ;
	private String AV10NomeArquivo ;
	private String aP2[] ;
	private SdtUsuario AV12Usuario ;
}
