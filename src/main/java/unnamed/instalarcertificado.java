/*
 * Installs an SSL certificate for a filial's host when its configuration asks for a secure
 * connection, and writes the outcome to the log procedure. Three values are read through
 * carregarparametro for the given filial: the secure flag, the host and the port. The host and
 * port are set on the certificate descriptor, which SdtInstalarCertificadoSSL then installs.
 * Nothing is returned to the caller, so success or failure shows only in the log.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class instalarcertificado extends GXProcedure
{
	public instalarcertificado( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( instalarcertificado.class ), "" );
	}

	public instalarcertificado( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( short aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( short aP0 )
	{
		this.AV19Filial = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		GXt_char1 = AV18UtilizaConexaoSegura;
		GXv_char2[0] = GXt_char1;
		new carregarparametro(remoteHandle, context).execute( "WSCNS", AV19Filial, GXv_char2) ;
		instalarcertificado.this.GXt_char1 = GXv_char2[0] ;
		AV18UtilizaConexaoSegura = GXutil.trim( GXt_char1);
		// The trimmed flag must be 1, S or SIM. Any other value, including empty, skips
		// installation and goes straight to cleanup.
		if ( ( GXutil.strcmp(AV18UtilizaConexaoSegura, "1") == 0 ) || ( GXutil.strcmp(AV18UtilizaConexaoSegura, "S") == 0 ) || ( GXutil.strcmp(AV18UtilizaConexaoSegura, "SIM") == 0 ) )
		{
			GXt_char1 = AV11Host;
			GXv_char2[0] = GXt_char1;
			new carregarparametro(remoteHandle, context).execute( "WSHOS", AV19Filial, GXv_char2) ;
			instalarcertificado.this.GXt_char1 = GXv_char2[0] ;
			AV11Host = GXutil.trim( GXt_char1);
			GXt_char1 = "";
			GXv_char2[0] = GXt_char1;
			new carregarparametro(remoteHandle, context).execute( "WSPOR", AV19Filial, GXv_char2) ;
			instalarcertificado.this.GXt_char1 = GXv_char2[0] ;
			AV15Porta = (short)(GXutil.lval( GXt_char1));
			AV9Certificado.sethost( AV11Host );
			AV9Certificado.setporta( AV15Porta );
			AV9Certificado.setalias( AV11Host );
			// Only this boolean result decides which of the two log messages is written below.
			AV12InstalouCertificado = AV13IntalarCertificadoSSL.instalarcertificado(AV9Certificado);
			AV17URLCertificado = AV11Host ;
			// The URL built here is used only in log messages, and a port of 0 is shown as 443.
			// For example, host h with port 0 logs h:443, and with port 8443 logs h:8443, while
			// the certificate descriptor itself keeps the value 0.
			if ( AV15Porta == 0 )
			{
				AV17URLCertificado += ":443";
			}
			else
			{
				AV17URLCertificado += ":" + GXutil.trim( GXutil.str( AV15Porta, 4, 0));
			}
			if ( AV12InstalouCertificado )
			{
				new log(remoteHandle, context).execute( AV22Pgmname, "Sucesso ao instalar o certificado: " + GXutil.trim( AV17URLCertificado)) ;
			}
			else
			{
				// On failure, the installer's response protocol supplies the numeric code and the
				// message that are appended to the log line.
				AV16ProtocoloResposta = AV13IntalarCertificadoSSL.protocoloresposta();
				AV10Codigo = AV16ProtocoloResposta.getcodigo();
				AV14Mensagem = AV16ProtocoloResposta.getmensagem();
				new log(remoteHandle, context).execute( AV22Pgmname, "Erro ao instalar o certificado: " + GXutil.trim( AV17URLCertificado) + ", erro: " + GXutil.trim( GXutil.str( AV10Codigo, 9, 0)) + " - " + AV14Mensagem) ;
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
		AV18UtilizaConexaoSegura = "";
		AV11Host = "";
		GXv_char2 = new String [1] ;
		AV9Certificado = new SdtCertificadoSSL(remoteHandle, context);
		AV13IntalarCertificadoSSL = new SdtInstalarCertificadoSSL(remoteHandle, context);
		AV17URLCertificado = "";
		AV22Pgmname = "";
		AV16ProtocoloResposta = new SdtProtocoloResposta(remoteHandle, context);
		AV14Mensagem = "";
		GXt_char1 = "";
		AV22Pgmname = "InstalarCertificado";
		AV22Pgmname = "InstalarCertificado";
		Gx_err = (short)(0) ;
	}

	private short AV19Filial ;
	private short AV15Porta ;
	private short Gx_err ;
	private int AV10Codigo ;
	private String AV18UtilizaConexaoSegura ;
	private String[] GXv_char2 ;
	private String AV22Pgmname ;
	private String GXt_char1 ;
	private boolean AV12InstalouCertificado ;
	private String AV11Host ;
	private String AV17URLCertificado ;
	private String AV14Mensagem ;
	private SdtInstalarCertificadoSSL AV13IntalarCertificadoSSL ;
	private SdtCertificadoSSL AV9Certificado ;
	private SdtProtocoloResposta AV16ProtocoloResposta ;
}
