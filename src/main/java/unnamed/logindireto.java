/*
 * Web entry point that delegates each request to a new logindireto_impl; it can also run from the
 * command line.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class logindireto extends GXWebObjectStub
{

	public static void main( String args[] )
	{
		ApplicationContext.getInstance(  ).setCurrentLocation( "" ) ;
		// Command-line runs initialise the application with GXcfg, register the implementation as
		// the main program, execute the arguments, then copy static files.
		Application.init( GXcfg.class);
		logindireto_impl builtProgram = new logindireto_impl( -1);
		Application.realMainProgram = builtProgram;
		builtProgram.executeCmdLine(args);
		GXStaticWebPanel.copyFiles();
	}

	protected void doExecute( HttpContext httpContext )
			throws Exception
	{
		new logindireto_impl( httpContext).doExecute();
	}

	public String getServletInfo( )
	{
		return "logindireto" ;
	}

}
