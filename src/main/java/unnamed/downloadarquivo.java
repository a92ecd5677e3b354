/*
 * Procedure that takes a file path and a file name, either from the command line or through
 * execute. main initializes the application with GXcfg and registers the instance as the main
 * program. It then forwards the first two arguments, which execute_int stores before initialize
 * resets the error code.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class downloadarquivo extends GXProcedure
{
  public static void main( String args[] )
  {
	Application.init(GXcfg.class);
	downloadarquivo pgm = new downloadarquivo (-1);
	Application.realMainProgram = pgm;
	pgm.executeCmdLine(args);
  }

  public void executeCmdLine( String args[] )
  {

	String aP0 = "" ;
	String aP1 = "" ;

	// A missing argument leaves its value as an empty string. With a single argument, aP1 stays
	// "".
	try
	{
		aP0 = args[0];
		aP1 = args[1];
	}
	catch ( ArrayIndexOutOfBoundsException e) {}

	execute(aP0, aP1);
  }
  public downloadarquivo( int remoteHandle )
  {
	  super( remoteHandle , new ModelContext(downloadarquivo.class ), "" );
  }

  public downloadarquivo( int remoteHandle ,
					  ModelContext context )
  {
	  super( remoteHandle , context, "" );
  }

  public void execute( String aP0 ,
					   String aP1 )
  {
	  execute_int(aP0, aP1);
  }

  private void execute_int( String aP0 ,
						String aP1 )
  {
	  this.AV2CaminhoArquivo = aP0;
	  this.AV3NomeArquivo = aP1;
	  initialize();
  }

  /**
   * Closes any cursors, then releases the application resources held for this context and remote
   * handle.
   */
  protected void cleanup( )
  {
	 CloseOpenCursors();
	 Application.cleanup( context, this, remoteHandle );
  }

  protected void CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
	  Gx_err = (short)(0);
  }

  private short Gx_err ;
  private String AV2CaminhoArquivo ;
  private String AV3NomeArquivo ;
}
