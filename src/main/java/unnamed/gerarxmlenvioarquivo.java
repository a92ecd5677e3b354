/*
 * Builds a SOAP request envelope whose body is a SendFileDealer element holding the user,
 * password, dealer code and file text from an SdtEnvioArquivo, each trimmed. The XML goes into a
 * string-backed XMLWriter created in initialize. The log procedure is called under the program
 * name at the start, after the XML is generated and at the end. executeUdp returns that writer;
 * execute puts it into aP2[0], replacing whatever the caller had there rather than writing into
 * it.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLWriter;

public final  class gerarxmlenvioarquivo extends GXProcedure
{
	public gerarxmlenvioarquivo( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(gerarxmlenvioarquivo.class), "" );
	}

	public gerarxmlenvioarquivo( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public XMLWriter executeUdp( SdtEnvioArquivo aP0 ,
								 String aP1 )
	{
		AV8EnvioArquivo = aP0;
		this.AV13NomeArquivo = aP1;
		this.aP2 = new XMLWriter[] {new XMLWriter()};
		initialize();
		privateExecute();
		return aP2[0] ;
	}

	public void execute( SdtEnvioArquivo aP0 ,
						 String aP1 ,
						 XMLWriter[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( SdtEnvioArquivo aP0 ,
							  String aP1 ,
							  XMLWriter[] aP2 )
	{
		AV8EnvioArquivo = aP0;
		this.AV13NomeArquivo = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		new log(remoteHandle, context).execute( AV19Pgmname, "Executando...");
		AV10XMLArquivo.openToString();
		// Writes the XML declaration with UTF-8 encoding before the root element.
		AV10XMLArquivo.writeStartDocument("UTF-8", 0);
		AV10XMLArquivo.writeStartElement("soapenv:Envelope");
		AV10XMLArquivo.writeAttribute("xmlns:soapenv",  "http://schemas.xmlsoap.org/soap/envelope/");
		AV10XMLArquivo.writeAttribute("xmlns:tem",  "http://tempuri.org/");
		AV10XMLArquivo.writeStartElement("soapenv:Header");
		// The Header element is opened and closed at once, so an empty Header precedes Body.
		AV10XMLArquivo.writeEndElement();
		AV10XMLArquivo.writeStartElement("soapenv:Body");
		AV10XMLArquivo.writeStartElement("tem:SendFileDealer");
		AV10XMLArquivo.writeElement("tem:user",  GXutil.trim( AV8EnvioArquivo.getgxTv_SdtEnvioArquivo_Usuario()) );
		AV10XMLArquivo.writeElement("tem:password",  GXutil.trim( AV8EnvioArquivo.getgxTv_SdtEnvioArquivo_Senha()) );
		AV10XMLArquivo.writeElement("tem:dealerCode",  GXutil.trim( AV8EnvioArquivo.getgxTv_SdtEnvioArquivo_Numerodealer()) );
		AV10XMLArquivo.writeElement("tem:file",  GXutil.trim( AV8EnvioArquivo.getgxTv_SdtEnvioArquivo_Arquivo()) );
		// These three closes end SendFileDealer, Body and Envelope in that order; each
		// writeStartElement above needs one matching close.
		AV10XMLArquivo.writeEndElement();
		AV10XMLArquivo.writeEndElement();
		AV10XMLArquivo.writeEndElement();
		// The generated XML carries the password, so only its creation is logged
		new log(remoteHandle, context).execute( AV19Pgmname, "XML gerado");
		new log(remoteHandle, context).execute( AV19Pgmname, "Finalizado");
		cleanup();
	}

	protected void cleanup( )
	{
		aP2[0] = gerarxmlenvioarquivo.this.AV10XMLArquivo;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10XMLArquivo = new XMLWriter();
		AV19Pgmname = "";
		tmpTexto = "";
		// The program name set here is the source passed to every log call.
		AV19Pgmname = "GerarXMLEnvioArquivo";
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private String AV19Pgmname ;
	private String tmpTexto ;
	private String AV13NomeArquivo ;
	private XMLWriter aP2[] ;
	private SdtEnvioArquivo AV8EnvioArquivo ;
	private XMLWriter AV10XMLArquivo ;
}
