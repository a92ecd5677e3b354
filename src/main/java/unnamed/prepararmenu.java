/*
 * Builds the toolbar shown to one user. executeUdp or execute stores the user and runs initialize,
 * then privateExecute fills a fresh toolbar with separators and buttons, and cleanup hands it back
 * through a one-slot result array. The settings button and its separator appear only for two fixed
 * logins, which are compared without regard to letter case. The monitor button is disabled when
 * the user has no branch entries. All working state lives in instance fields, so one instance
 * should serve one call at a time.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public  final  class prepararmenu extends GXProcedure
{
	public prepararmenu( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( prepararmenu.class ), "" );
	}
	public prepararmenu( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}
	/**
	 * Allocates its own one-element result array and returns what cleanup stores there; the
	 * placeholder toolbar created here is replaced and never returned.
	 */
	public  SdtgxuiToolbar  executeUdp( SdtUsuario aP0 )
	{
		prepararmenu.this.aP0 = aP0;
		 aP1 = new SdtgxuiToolbar[] {new SdtgxuiToolbar() }	;
		initialize();
		privateExecute();
		return aP1[0] ;
	}

	/**
	 * aP1 must have at least one element, because cleanup writes the finished toolbar into aP1[0]
	 * and an empty array would throw there.
	 */
	public  void  execute( SdtUsuario aP0 ,
						   SdtgxuiToolbar[]  aP1 )
	{
		execute_int(aP0 ,
		aP1);
	}

	private  void  execute_int( SdtUsuario aP0 ,
									SdtgxuiToolbar[]  aP1 )
	{
		prepararmenu.this.aP0 = aP0;
		prepararmenu.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	/**
	 * The result is stored before exitApplication runs, and nothing after this method sets aP1[0]
	 * again.
	 */
	protected  void  cleanup( )
	{
		aP1[0] = menu;
		CloseOpenCursors();
		exitApplication();
	}

	protected  void  CloseOpenCursors( )
	{
	}

	private  void  privateExecute()
	{
		// A new toolbar is built on each run, so buttons from an earlier call on the same instance
		// are not carried into this one.
		menu = new SdtgxuiToolbar(remoteHandle, context) ;
		menu.setgxTv_SdtgxuiToolbar_Maxbuttons( (short)(9999) );
		menu.setgxTv_SdtgxuiToolbar_Separateall( true );
		// Each entry is a new SdtgxuiButton object; separators get only an id and a type, with no
		// text.
		button = new SdtgxuiButton(remoteHandle, context) ;
		button.setgxTv_SdtgxuiButton_Id( "sep01" );
		button.setgxTv_SdtgxuiButton_Type( "Separator" );
		menu.getgxTv_SdtgxuiToolbar_Buttons().add(button, 0);
		/* Settings are only offered to the system logins */
		if ( ( GXutil.strcmp(GXutil.upper( aP0.getgxTv_SdtUsuario_Login()), "DIASYS") == 0 ) || ( GXutil.strcmp(GXutil.upper( aP0.getgxTv_SdtUsuario_Login()), "INFORMIX") == 0 ) )
		{
			// Reached only when the upper-cased login equals one of the two fixed names, so any
			// letter case of those logins matches; every other user gets neither this button nor
			// the sep02 separator.
			button = new SdtgxuiButton(remoteHandle, context) ;
			button.setgxTv_SdtgxuiButton_Id( "dimw0001" );
			button.setgxTv_SdtgxuiButton_Text( "Configurações" );
			button.setgxTv_SdtgxuiButton_Type( "Button" );
			menu.getgxTv_SdtgxuiToolbar_Buttons().add(button, 0);
			button = new SdtgxuiButton(remoteHandle, context) ;
			button.setgxTv_SdtgxuiButton_Id( "sep02" );
			button.setgxTv_SdtgxuiButton_Type( "Separator" );
			menu.getgxTv_SdtgxuiToolbar_Buttons().add(button, 0);
		}
		button = new SdtgxuiButton(remoteHandle, context) ;
		button.setgxTv_SdtgxuiButton_Id( "dimw0002" );
		button.setgxTv_SdtgxuiButton_Text( "Monitor" );
		button.setgxTv_SdtgxuiButton_Type( "Button" );
		// The button is disabled exactly when the user's Filiais collection is empty; one or more
		// entries enables it.
		button.setgxTv_SdtgxuiButton_Disabled( aP0.getgxTv_SdtUsuario_Filiais().size() == 0 );
		menu.getgxTv_SdtgxuiToolbar_Buttons().add(button, 0);
		button = new SdtgxuiButton(remoteHandle, context) ;
		button.setgxTv_SdtgxuiButton_Id( "sep03" );
		button.setgxTv_SdtgxuiButton_Type( "Separator" );
		menu.getgxTv_SdtgxuiToolbar_Buttons().add(button, 0);
		button = new SdtgxuiButton(remoteHandle, context) ;
		button.setgxTv_SdtgxuiButton_Id( "teste" );
		button.setgxTv_SdtgxuiButton_Text( "Geração" );
		button.setgxTv_SdtgxuiButton_Type( "Button" );
		menu.getgxTv_SdtgxuiToolbar_Buttons().add(button, 0);
		button = new SdtgxuiButton(remoteHandle, context) ;
		button.setgxTv_SdtgxuiButton_Id( "sep04" );
		button.setgxTv_SdtgxuiButton_Type( "Separator" );
		menu.getgxTv_SdtgxuiToolbar_Buttons().add(button, 0);
		button = new SdtgxuiButton(remoteHandle, context) ;
		button.setgxTv_SdtgxuiButton_Id( "doc" );
		button.setgxTv_SdtgxuiButton_Text( "Documentação" );
		button.setgxTv_SdtgxuiButton_Type( "Button" );
		menu.getgxTv_SdtgxuiToolbar_Buttons().add(button, 0);
		// Publishes the finished toolbar into the caller's result slot.
		cleanup();
	}

	/**
	 * Both entry points call this before privateExecute, so the fields are reset on every run.
	 */
	public void initialize( )
	{
		menu = new SdtgxuiToolbar(remoteHandle, context);
		button = new SdtgxuiButton(remoteHandle, context);
		errCode = (short)(0);
	}

	private short errCode ;
	private SdtUsuario aP0 ;
	private SdtgxuiToolbar[] aP1 ;
	private SdtgxuiToolbar menu ;
	private SdtgxuiButton button ;
}
