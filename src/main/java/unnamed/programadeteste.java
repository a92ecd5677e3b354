/*
 * Runs as a command-line program that only sets up and tears down. main initialises the
 * application, registers the instance as the real main program and calls execute, whose
 * execute_int runs initialize and then cleanup. Unlike the other procedures here, cleanup ends
 * through Application.cleanup with the context and remote handle rather than exitApplication.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class programadeteste extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		programadeteste pr = new programadeteste(-1);
		Application.realMainProgram = pr;
		pr.executeCmdLine(args);
	}

	public void executeCmdLine(String args[])
	{
		execute();
	}

	public programadeteste( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(programadeteste.class ), "" );
	}

	public programadeteste( int remoteHandle ,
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
		errCode=(short)0;
	}


  private short errCode ;
}
