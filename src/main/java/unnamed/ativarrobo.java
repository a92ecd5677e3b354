/*
 * Provides a command-line entry and an in-process entry to a procedure that runs the robot's tasks
 * once. main initializes the application with the generated configuration class and registers the
 * new instance as the main program. executeCmdLine ignores its arguments and calls execute, which
 * delegates to execute_int. Cleanup returns the context through Application.cleanup.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class ativarrobo extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(unnamed.GXcfg.class);
      ativarrobo pgm = new ativarrobo (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine(String args[])
   {

      execute();
   }

   public ativarrobo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ativarrobo.class), "");
   }

   public ativarrobo( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   /**
    * Runs the robot's tasks in this process under the robot's lock, in the order aativarrobo uses:
    * check the lock, take it, run the tasks (executartarefas), release it. A lock already taken is
    * logged and nothing runs.
    */
   private void execute_int( )
   {
      initialize();
      new log(remoteHandle, context).execute( AV12Pgmname, "Iniciando...") ;
      GXv_boolean2[0] = AV8RoboBloqueado ;
      new verificarserobobloqueado(remoteHandle, context).execute( GXv_boolean2) ;
      AV8RoboBloqueado = GXv_boolean2[0] ;
      if ( AV8RoboBloqueado )
      {
         new log(remoteHandle, context).execute( AV12Pgmname, "O robô está sendo executado por outra instância.") ;
      }
      else
      {
         GXv_objcol_SdtMessages_Message4[0] = AV9Messages ;
         new bloquearrobo(remoteHandle, context).execute( GXv_objcol_SdtMessages_Message4) ;
         AV9Messages = GXv_objcol_SdtMessages_Message4[0] ;
         // Tasks and the release run only when bloquearrobo returns an empty message list; a
         // non-empty list skips both.
         if ( AV9Messages.size() == 0 )
         {
            new executartarefas(remoteHandle, context).execute( ) ;
            GXv_objcol_SdtMessages_Message4[0] = AV9Messages ;
            // The release writes its messages into AV9Messages, but nothing reads them afterwards.
            new desbloquearrobo(remoteHandle, context).execute( GXv_objcol_SdtMessages_Message4) ;
            AV9Messages = GXv_objcol_SdtMessages_Message4[0] ;
         }
      }
      // "Finalizado" is logged on every path, whether the robot was locked or not.
      new log(remoteHandle, context).execute( AV12Pgmname, "Finalizado") ;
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

   /**
    * initialize runs at the start of each execute_int, so every run begins with the lock flag
    * false and an empty message collection.
    */
   public void initialize( )
   {
      errCode = (short)(0) ;
      AV12Pgmname = "AtivarRobo" ;
      AV8RoboBloqueado = false ;
      GXv_boolean2 = new boolean [1] ;
      AV9Messages = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      GXv_objcol_SdtMessages_Message4 = new GxObjectCollection [1] ;
   }

   private short errCode ;
   private String AV12Pgmname ;
   private boolean AV8RoboBloqueado ;
   private boolean[] GXv_boolean2 ;
   private GxObjectCollection AV9Messages ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message4 ;
}
