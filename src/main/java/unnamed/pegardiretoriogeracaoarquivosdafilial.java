/*
 * Resolves the directory where a branch's generated files go and creates its subfolders. It reads
 * the "DIRAR" parameter for the branch and makes sure it ends with "/". If that base directory
 * does not exist, the result is an empty string and nothing is created. Otherwise it appends a
 * three-digit "filialNNN/" folder, creates it, and optionally appends and creates a further folder
 * named by the type argument. The final path is returned through aP2[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXDirectory;

/**
 * Procedure pegardiretoriogeracaoarquivosdafilial. 
 * GeneXus Business logic procedure.
 */
public final  class pegardiretoriogeracaoarquivosdafilial extends GXProcedure
{
	public pegardiretoriogeracaoarquivosdafilial( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(pegardiretoriogeracaoarquivosdafilial.class), "" );
	}

	public pegardiretoriogeracaoarquivosdafilial( int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public String executeUdp( short aP0 ,
			                  String aP1 )
	{
		pegardiretoriogeracaoarquivosdafilial.this.AV10Filial = aP0;
		pegardiretoriogeracaoarquivosdafilial.this.AV13TipoDiretorio = aP1;
		pegardiretoriogeracaoarquivosdafilial.this.aP2 = new String[] {""};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute(short aP0 ,
								String aP1 ,
								String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int(short aP0 ,
										String aP1 ,
										String[] aP2 )
	{
		pegardiretoriogeracaoarquivosdafilial.this.AV10Filial = aP0;
		pegardiretoriogeracaoarquivosdafilial.this.AV13TipoDiretorio = aP1;
		pegardiretoriogeracaoarquivosdafilial.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		GXt_char1 = AV9Diretorio;
		GXv_char2[0] = GXt_char1;
		// carregarparametro writes the parameter value into the one-element holder, which is read
		// back below.
		new carregarparametro(remoteHandle, context).execute( "DIRAR", AV10Filial, GXv_char2) ;
		pegardiretoriogeracaoarquivosdafilial.this.GXt_char1 = GXv_char2[0];
		AV9Diretorio = GXt_char1;
		// Taking one character at position len extracts the last character, so "/" is appended
		// only when it is missing.
		if ( GXutil.strcmp(GXutil.substring( AV9Diretorio, GXutil.len( AV9Diretorio), 1), "/") != 0 )
		{
			AV9Diretorio = GXutil.trim( AV9Diretorio) + "/";
		}
		AV8Dir.setSource( GXutil.trim( AV9Diretorio) );
		// A missing base directory empties the path, which makes the block below skip all folder
		// creation and return "".
		if ( ! AV8Dir.exists() )
		{
			AV9Diretorio = "";
		}
		if ( GXutil.strcmp("", AV9Diretorio) != 0 )
		{
			// For branch 7, str gives a width-3 text that trims to "7", and padl makes it "007",
			// so the path becomes base + "filial007/".
			AV9Diretorio = AV9Diretorio + "filial" + GXutil.padl( GXutil.trim( GXutil.str( AV10Filial, 3, 0)), 3, "0") + "/";
			// The message collection goes in and out through a one-element array because
			// criardiretorio may replace it.
			GXt_objcol_SdtMessages_Message3 = AV12Messages;
			GXv_objcol_SdtMessages_Message4[0] = GXt_objcol_SdtMessages_Message3;
			new criardiretorio(remoteHandle, context).execute( GXutil.trim( AV9Diretorio), GXv_objcol_SdtMessages_Message4) ;
			pegardiretoriogeracaoarquivosdafilial.this.GXt_objcol_SdtMessages_Message3 = GXv_objcol_SdtMessages_Message4[0];
			AV12Messages = GXt_objcol_SdtMessages_Message3;
			// The type subfolder is created only after the branch folder, since it is nested
			// inside it. An empty type leaves the path ending at the branch folder.
			if ( GXutil.strcmp(AV13TipoDiretorio, "") != 0 )
			{
				AV9Diretorio = AV9Diretorio + GXutil.trim( AV13TipoDiretorio) + "/";
				GXt_objcol_SdtMessages_Message3 = AV12Messages;
				GXv_objcol_SdtMessages_Message4[0] = GXt_objcol_SdtMessages_Message3;
				new criardiretorio(remoteHandle, context).execute( GXutil.trim( AV9Diretorio), GXv_objcol_SdtMessages_Message4) ;
				pegardiretoriogeracaoarquivosdafilial.this.GXt_objcol_SdtMessages_Message3 = GXv_objcol_SdtMessages_Message4[0];
				AV12Messages = GXt_objcol_SdtMessages_Message3;
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		aP2[0] = pegardiretoriogeracaoarquivosdafilial.this.AV9Diretorio;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9Diretorio = "";
		GXt_char1 = "";
		GXv_char2 = new String[1] ;
		AV8Dir = new GXDirectory();
		AV12Messages = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		GXt_objcol_SdtMessages_Message3 = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		GXv_objcol_SdtMessages_Message4 = new GxObjectCollection[1] ;
		Gx_err = (short)(0) ;
	}

	private short AV10Filial ;
	private short Gx_err ;
	private String GXt_char1 ;
	private String AV9Diretorio ;
	private String[] GXv_char2 ;
	private String AV13TipoDiretorio ;
	private String[] aP2 ;
	private GxObjectCollection AV12Messages ;
	private GxObjectCollection GXt_objcol_SdtMessages_Message3 ;
	private GxObjectCollection[] GXv_objcol_SdtMessages_Message4 ;
	private com.genexus.util.GXDirectory AV8Dir ;
}
