/*
 * Sends one fixed SOAP FindFile request over HTTP with NTLM authentication and prints the reply to
 * standard output. main initialises the application, registers this instance as the real main
 * program and calls execute, which runs initialize before privateExecute. initialize has to come
 * first because it creates the HTTP client held in hc. privateExecute opens the client, sets the
 * URL, headers, body and credentials, posts, records the status in the context message list,
 * prints the response body, closes the client and calls cleanup, which exits the application.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class procedure1 extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		procedure1 pgm = new procedure1(-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	public void executeCmdLine( String args[] )
	{
		execute();
	}

	public procedure1( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(procedure1.class ), "" );
	}

	public procedure1( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		System.out.println("Inicio");
		hc.open() ;
		hc.seturl("https://dealer.example:443/DIMS_services/ServiceDealerDIMS.asmx") ;
		hc.addheader("Content-Type" , "text/xml;charset=UTF-8") ;
		// The SOAPAction value is sent with its surrounding double quotes included.
		hc.addheader("SOAPAction" , "\"http://tempuri.org/FindFile\"") ;
		xml = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" ";
		xml += "xmlns:tem=\"http://tempuri.org/\">";
		xml += "   <soapenv:Header/>";
		xml += "   <soapenv:Body>";
		xml += "      <tem:FindFile>";
		xml += "         <tem:user>usuario.exemplo</tem:user>";
		xml += "        <tem:password>PASSWORD_PLACEHOLDER</tem:password>";
		xml += "         <tem:dealerCode>00000000</tem:dealerCode>";
		xml += "         <tem:fileType>2</tem:fileType>";
		xml += "         <tem:dateIni>01/01/2012</tem:dateIni>";
		xml += "         <tem:dateFim>15/10/2012</tem:dateFim>";
		xml += "      </tem:FindFile>";
		xml += "   </soapenv:Body>";
		xml += "</soapenv:Envelope>";
		// The body is set only after the whole envelope has been concatenated, so the client posts
		// the complete XML.
		hc.setstring(xml) ;
		hc.addntlmauthentication("00000000" , "servico.exemplo" , "PASSWORD_PLACEHOLDER") ;
		hc.executepost() ;
		// The status code is narrowed to a short; HTTP codes of three digits fit easily.
		statusCode = (short)(hc.getstatuscode()) ;
		statusMessage = hc.getstatusmessage() ;
		// The code is formatted in four characters with no decimals and joined to the message, so
		// a 200 reply adds an entry such as " 200 - OK".
		httpContext.GX_msglist.addItem(GXutil.str( statusCode, 4, 0)+" - "+statusMessage);
		retorno = hc.getstring() ;
		System.out.println("Retorno: "+retorno);
		hc.close() ;
		// cleanup exits the application, so nothing placed after this call would run.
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
		hc = new SdtHNTLMClient(remoteHandle, context);
		xml = "";
		statusMessage = "";
		retorno = "";
		tempString = "";
		errCode=(short)0;
	}

	private short statusCode ;
	private short errCode ;
	private String xml ;
	private String statusMessage ;
	private String retorno ;
	private String tempString ;
	private SdtHNTLMClient hc ;
}
