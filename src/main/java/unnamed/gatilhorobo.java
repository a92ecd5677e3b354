/*
 * Command-line entry point that reads two arguments into AV2Porta and AV3url and passes both to
 * agatilhorobo. main initialises the application with GXcfg, registers this instance as the main
 * program and parses the arguments. execute stores the values, calls agatilhorobo, and then
 * releases resources through Application.cleanup.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gatilhorobo extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      gatilhorobo pr = new gatilhorobo(-1);
      Application.realMainProgram = pr;
      pr.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {

      short aP0 = 0;
      String aP1 = "";
      // A missing argument is caught and ignored. With no arguments the call goes ahead with 0 and
      // an empty string. With only the first argument, the second value stays empty.
      try
      {
         aP0 = (short)(GXutil.val( args[0], ".")) ;
         aP1 = (String) args[1];
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }

      execute(aP0, aP1);
   }

   public gatilhorobo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gatilhorobo.class ), "" );
   }

   public gatilhorobo( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             String aP1 )
   {
      gatilhorobo.this.AV2Porta = aP0;
      gatilhorobo.this.AV3url = aP1;
      initialize();
      new agatilhorobo(remoteHandle, context).execute(  AV2Porta, AV3url );
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short AV2Porta ;
   private short Gx_err ;
   private String AV3url ;
}
