/*
 * Runs one pass of a job, guarded by a lock, as a web request. webExecute makes sure the session
 * cookie exists and reads the first request parameter, then privateExecute asks
 * verificarserobobloqueado whether the lock is held. If it is held, the method only logs that
 * fact; otherwise bloquearrobo takes the lock and, only if it returned no messages,
 * executartarefas runs and desbloquearrobo releases the lock. Each sub-call passes its value
 * through a one-element array so the callee can replace the object, and the value is copied back
 * afterwards.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebProcedure;

public final  class aativarrobo_impl extends GXWebProcedure
{
   public aativarrobo_impl( HttpContext context )
   {
      super(context);
   }

   public void webExecute( )
   {
      // An empty cookie means there is no session yet, so a new key, encrypted with the server
      // key, is set as the cookie.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)));
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
      entryPointCalled = false;
      gxfirstwebparm = httpContext.GetNextPar( );
      privateExecute( );
   }

   private void privateExecute( )
   {
      new log(remoteHandle, context).execute( AV12Pgmname, "Iniciando...") ;
      /* Execute user subroutine: VerificarSeRoboBloqueado */
      S111 ();
      // When another run holds the lock, none of the lock, task or unlock steps is attempted.
      if ( AV8RoboBloqueado )
      {
         new log(remoteHandle, context).execute( AV12Pgmname, "O robô está sendo executado por outra instância.") ;
      }
      else
      {
         /* Execute user subroutine: BloquearRobo */
         S121 ();
         // Any message left by bloquearrobo skips both the tasks and the unlock, and
         // desbloquearrobo runs only after executartarefas returns normally.
         if ( AV9Messages.size() == 0 )
         {
            /* Execute user subroutine: ExecutarTarefas */
            S131 ();
            /* Execute user subroutine: DesbloquearRobo */
            S141 ();
         }
      }
      new log(remoteHandle, context).execute( AV12Pgmname, "Finalizado") ;
      // wjLoc is cleared after the redirect so that the same redirect is not issued again.
      if ( GXutil.strcmp("", httpContext.wjLoc) != 0 )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "";
      }
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the holder arrays and message collections that the subroutines write into. They
    * must exist before privateExecute runs, or the holder writes fail.
    */
   public void initialize( )
   {
      GXKey = "";
      gxfirstwebparm = "";
      AV12Pgmname = "";
      GXv_boolean2 = new boolean [1] ;
      AV9Messages = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      GXt_objcol_SdtMessages_Message3 = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      GXv_objcol_SdtMessages_Message4 = new GxObjectCollection [1] ;
      AV12Pgmname = "AAtivarRobo";
      AV12Pgmname = "AAtivarRobo";
      Gx_err = (short)(0) ;
   }

   /**
    * AV9Messages goes in, and whatever collection desbloquearrobo leaves in the holder becomes the
    * new AV9Messages.
    */
   private void S141( )
   {
      /* 'DESBLOQUEARROBO' Routine */
      GXt_objcol_SdtMessages_Message3 = AV9Messages;
      GXv_objcol_SdtMessages_Message4[0] = GXt_objcol_SdtMessages_Message3;
      new desbloquearrobo(remoteHandle, context).execute( GXv_objcol_SdtMessages_Message4) ;
      GXt_objcol_SdtMessages_Message3 = GXv_objcol_SdtMessages_Message4[0];
      AV9Messages = GXt_objcol_SdtMessages_Message3;
   }

   private void S121( )
   {
      /* 'BLOQUEARROBO' Routine */
      GXt_objcol_SdtMessages_Message3 = AV9Messages;
      GXv_objcol_SdtMessages_Message4[0] = GXt_objcol_SdtMessages_Message3;
      new bloquearrobo(remoteHandle, context).execute( GXv_objcol_SdtMessages_Message4) ;
      GXt_objcol_SdtMessages_Message3 = GXv_objcol_SdtMessages_Message4[0];
      AV9Messages = GXt_objcol_SdtMessages_Message3;
   }

   private void S131( )
   {
      /* 'EXECUTARTAREFAS' Routine */
      new executartarefas(remoteHandle, context).execute( ) ;
   }

   /**
    * The current flag is passed in, and the value verificarserobobloqueado leaves in
    * GXv_boolean2[0] decides the branch in privateExecute.
    */
   private void S111( )
   {
      /* 'VERIFICARSEROBOBLOQUEADO' Routine */
      GXt_boolean1 = AV8RoboBloqueado;
      GXv_boolean2[0] = GXt_boolean1;
      new verificarserobobloqueado(remoteHandle, context).execute( GXv_boolean2) ;
      GXt_boolean1 = GXv_boolean2[0];
      AV8RoboBloqueado = GXt_boolean1;
   }

   private short gxcookieaux ;
   private short Gx_err ;
   private String GXKey ;
   private String gxfirstwebparm ;
   private String AV12Pgmname ;
   private boolean entryPointCalled ;
   private boolean AV8RoboBloqueado ;
   private boolean GXt_boolean1 ;
   private boolean[] GXv_boolean2 ;
   private GxObjectCollection AV9Messages ;
   private GxObjectCollection GXt_objcol_SdtMessages_Message3 ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message4 ;
}
