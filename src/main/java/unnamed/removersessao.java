/*
 * Deletes the entry with a given id from the session list kept as JSON in web session key
 * SESSAODIMS. privateExecute reads the text and asks verificarsedeveziparsessao whether it is
 * compressed. It decodes and parses the list and removes the first entry whose id matches AV8Id,
 * ignoring case and surrounding blanks. It then writes the list back in the same format or drops
 * the key when the list is empty.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class removersessao extends GXProcedure
{

	public removersessao( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(removersessao.class ), "" );
	}

	public removersessao( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String aP0 )
	{
		this.AV8Id = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV9Valor = "" ;
		AV7SessaoText = webSession.getValue("SESSAODIMS") ;
		/* Asks whether the session text is stored compressed */
		AV16Zipar = AV5SeDeveZipar ;
		AV14ZiparParam[0] = AV16Zipar ;
		new verificarsedeveziparsessao(remoteHandle, context).execute( AV14ZiparParam) ;
		AV16Zipar = AV14ZiparParam[0] ;
		AV5SeDeveZipar = AV16Zipar ;
		// When the key is missing or empty, the web session is left untouched.
		if ( ( GXutil.strcmp("", AV7SessaoText) != 0 ) )
		{
			if ( AV5SeDeveZipar )
			{
				AV6Sessoes.fromJSonString(AV15HGzip.decode(AV7SessaoText));
			}
			else
			{
				AV6Sessoes.fromJSonString(AV7SessaoText);
			}
			if ( ( AV6Sessoes.size() > 0 ) )
			{
				AV12i = 1 ;
				while ( ( AV12i <= AV6Sessoes.size() ) )
				{
					// elementAt takes the 0-based position, hence -1 on the 1-based counter.
					if ( ( GXutil.strcmp(GXutil.lower( GXutil.trim( ((SdtSessao)AV6Sessoes.elementAt(-1+AV12i)).getgxTv_SdtSessao_Id())), GXutil.lower( GXutil.trim( AV8Id))) == 0 ) )
					{
						// remove is given the 1-based counter as it is.
						AV6Sessoes.remove(AV12i);
						// Only the first match is removed; duplicates with the same id stay.
						if (true) break;
					}
				AV12i = (short)(AV12i+1) ;
				}
			}
			// Removing the only entry empties the list, so the key is deleted rather than kept
			// holding an empty list.
			if ( AV6Sessoes.size() == 0 )
			{
				webSession.remove( "SESSAODIMS");
			}
			else
			{
				// The list is re-encoded in the same format it was read in, so a later read takes
				// the same decode path.
				if ( AV5SeDeveZipar )
				{
					AV7SessaoText = AV15HGzip.encode( AV6Sessoes.toJSonString()) ;
				}
				else
				{
					AV7SessaoText = AV6Sessoes.toJSonString() ;
				}
				webSession.setValue( "SESSAODIMS", AV7SessaoText);
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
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
		AV15HGzip = new SdtHBase64GZIP(remoteHandle, context);
		errCode=(short)0;
	}

	private short AV12i ;
	private short errCode ;
	private boolean AV5SeDeveZipar ;
	private boolean AV16Zipar ;
	private boolean[] AV14ZiparParam ;
	private String AV8Id ;
	private String AV9Valor ;
	private String AV7SessaoText ;
	private WebSession webSession ;
	private SdtHBase64GZIP AV15HGzip ;
	private GxObjectCollection AV6Sessoes ;
}
