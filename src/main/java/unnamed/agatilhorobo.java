/*
 * Command-line program that sends an empty POST to a URL on localhost at the given port. main
 * initialises the application with GXcfg, and executeCmdLine reads the port and URL from the
 * arguments. execute stores them, initialize creates the HTTP client, and privateExecute sends the
 * request.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class agatilhorobo extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      agatilhorobo pgm = new agatilhorobo (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      short aP0;
      aP0 = 0;
      String aP1;
      aP1 = "";

      // Missing arguments are tolerated. With no arguments, the port stays 0 and the URL stays
      // empty. With only one argument, just the port is set.
      try
      {
         // The port is parsed with "." as the decimal separator and cast to short. "8080" gives
         // 8080, but values above 32767 do not fit a short, for example "40000" becomes -25536.
         aP0 = (short)(GXutil.val( args[0], "."));
         aP1 = args[1];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      execute( aP0, aP1);
   }

   public agatilhorobo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( agatilhorobo.class ), "" );
   }

   public agatilhorobo( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( short aP0 ,
                        String aP1 )
   {
      agatilhorobo.this.execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             String aP1 )
   {
      agatilhorobo.this.porta = aP0;
      agatilhorobo.this.url = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      client.setHost( "localhost");
      client.setPort((int)(porta));
      client.addHeader("Host", "localhost");
      client.addHeader("Content-Type", "text/xml; charset=utf-8");
      // The Content-Length of 0 matches the request, since no body is added before the POST.
      client.addHeader("Content-Length", "0");
      client.execute("POST", url);
      cleanup();
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(gatilhorobo.class);
      return new GXcfg() ;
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
      client = new com.genexus.internet.HttpClient();
      Gx_err = (short)(0);
   }

   private short porta ;
   private short Gx_err ;
   private String url ;
   private com.genexus.internet.HttpClient client ;
}
