/*
 * Removes the SESSAODIMS entry from the current web session. initialize obtains the session from
 * httpContext before privateExecute removes the key, then cleanup ends the procedure.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class destruirsessao extends GXProcedure
{
   public destruirsessao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( destruirsessao.class ), "" );
   }

   public destruirsessao( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "" );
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
      AV16WebSession.remove("SESSAODIMS");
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
      // The session must be taken here, because privateExecute runs after initialize and uses this
      // field without checking it.
      AV16WebSession = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private WebSession AV16WebSession ;
}
