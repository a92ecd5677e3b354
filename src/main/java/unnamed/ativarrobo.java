package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class ativarrobo extends GXProcedure
{
   public static void main( String args[] )
   {
      // The configuration class must be registered before the program object is built, because the
      // ModelContext is created in the constructor.
      Application.init(unnamed.GXcfg.class);
      ativarrobo pgm = new ativarrobo (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   /**
    * Command-line arguments are accepted but not read.
    */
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
    * Runs the robot's tasks (executartarefas) in this process.
    */
   private void execute_int( )
   {
      initialize();
      new executartarefas(remoteHandle, context).execute();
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
      errCode = (short)(0) ;
   }

   private short errCode ;
}
