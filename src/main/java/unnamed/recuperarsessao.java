/*
 * Looks up the value stored under one id in the session list kept as JSON in web session key
 * SESSAODIMS. privateExecute reads the text, asks verificarsedeveziparsessao whether it is
 * compressed, decodes it with the Base64 GZIP helper when it is, parses it into Sessao items, and
 * scans them for the first id that matches AV8Id. cleanup writes the found value, or an empty
 * string, into aP1[0], which executeUdp returns.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class recuperarsessao extends GXProcedure
{

	public recuperarsessao( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(recuperarsessao.class ), "" );
	}

	public recuperarsessao( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( String aP0 )
	{
		this.AV8Id = aP0;
		this.aP1 = new String[] {""};
		initialize();
		privateExecute();
		return aP1[0] ;
	}

	public void execute( String aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
							  String[] aP1 )
	{
		this.AV8Id = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV9Valor = "" ;
		AV7SessaoText = webSession.getValue("SESSAODIMS") ;
		/* Asks whether the session text is stored compressed */
		AV15Zipar = AV5SeDeveZipar ;
		// The flag goes through a one-element array because the called procedure writes its answer
		// back into it; the answer is read back right after the call.
		AV14ZiparParam[0] = AV15Zipar ;
		new verificarsedeveziparsessao(remoteHandle, context).execute( AV14ZiparParam) ;
		AV15Zipar = AV14ZiparParam[0] ;
		AV5SeDeveZipar = AV15Zipar ;
		// When the key is missing or empty, parsing is skipped and the result stays "".
		if ( ( GXutil.strcmp("", AV7SessaoText) != 0 ) )
		{
			if ( AV5SeDeveZipar )
			{
				AV6Sessoes.fromJSonString(AV11HGzip.decode(AV7SessaoText));
			}
			else
			{
				AV6Sessoes.fromJSonString(AV7SessaoText);
			}
			AV16Indice = 1 ;
			// The index is 1-based and elementAt takes a 0-based position, hence -1: a list of 3
			// is read at positions 0 to 2.
			while ( ( AV16Indice <= AV6Sessoes.size() ) )
			{
				AV13SdtSessao = (SdtSessao)AV6Sessoes.elementAt(-1+AV16Indice);
				// Ids are compared trimmed and lower-cased, so " ABC " matches "abc".
				if ( ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV13SdtSessao.getgxTv_SdtSessao_Id())), GXutil.lower( GXutil.trim( AV8Id))) == 0 ) )
				{
					AV9Valor = AV13SdtSessao.getgxTv_SdtSessao_Value() ;
					// Only the first matching entry is used; any later duplicates are ignored.
					if (true) break;
				}
			AV16Indice = (int)(AV16Indice+1) ;
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = AV9Valor;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9Valor = "" ;
		AV7SessaoText = "" ;
		webSession = httpContext.getWebSession();
		AV14ZiparParam = new boolean[1] ;
		AV6Sessoes = new GxObjectCollection(SdtSessao.class, "Sessao", "DIMS_EVO_v10.10.evolucao2", remoteHandle);
		AV11HGzip = new SdtHBase64GZIP(remoteHandle, context);
		AV13SdtSessao = new SdtSessao(remoteHandle, context);
		errCode=(short)0;
	}

	private short errCode ;
	private int AV16Indice ;
	private boolean AV5SeDeveZipar ;
	private boolean AV15Zipar ;
	private boolean[] AV14ZiparParam ;
	private String AV8Id ;
	private String AV9Valor ;
	private String AV7SessaoText ;
	private WebSession webSession ;
	private SdtHBase64GZIP AV11HGzip ;
	private String[] aP1 ;
	private GxObjectCollection AV6Sessoes ;
	private SdtSessao AV13SdtSessao ;
}
