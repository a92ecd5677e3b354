/*
 * Deletes old files from three per-filial directories and returns any deletion errors as a message
 * collection. privateExecute computes a cutoff of 23:59:59 on the day 30 days before the server
 * date. S1120, S1325 and S1430 then each resolve one directory through
 * pegardiretoriogeracaoarquivosdafilial, with the keys envio, retorno and backup, and call S121 on
 * it. The shared fields AV13DiretorioNome and AV11DateTimeLimite carry the directory and the
 * cutoff into S121, and AV16Messages collects errors from all three passes until cleanup hands it
 * to the caller.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXDirectory;
import com.genexus.util.GXFile;
import com.genexus.util.GXFileCollection;

import java.util.Date;

public final  class limparbackup extends GXProcedure
{
	public limparbackup( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( limparbackup.class ), "" );
	}

	public limparbackup( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public GxObjectCollection executeUdp( short aP0 )
	{
		this.AV15Filial = aP0;
		this.aP1 = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return aP1[0] ;
	}

	public void execute( short aP0 ,
						 GxObjectCollection[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( short aP0 ,
							  GxObjectCollection[] aP1 )
	{
		this.AV15Filial = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV12DiasArmazenamento = (byte)(30) ;
		// Worked example: a server date of 31 March gives 1 March, so the cutoff is 1 March
		// 23:59:59. A file last modified that evening is deleted, while one from 2 March at
		// midnight is kept.
		AV9DataApagar = GXutil.dadd( GXutil.serverDate( context, remoteHandle, "DEFAULT"), (-(AV12DiasArmazenamento)) );
		AV11DateTimeLimite = localUtil.ymdhmsToT( (short)(GXutil.year( AV9DataApagar)), (byte)(GXutil.month( AV9DataApagar)), (byte)(GXutil.day( AV9DataApagar)), 23, 59, 59);
		S1120();
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		S1325();
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		S1430();
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		cleanup();
	}

	public void S1120( )
	{
		GXt_char1 = AV13DiretorioNome;
		GXv_char2[0] = GXt_char1;
		// The directory key selects which folder of the filial is cleaned; each pass overwrites
		// the shared name before S121 runs.
		new pegardiretoriogeracaoarquivosdafilial(remoteHandle, context).execute( AV15Filial, "envio", GXv_char2) ;
		limparbackup.this.GXt_char1 = GXv_char2[0] ;
		AV13DiretorioNome = GXt_char1;
		S121();
		if (returnInSub) return;
	}

	public void S1325( )
	{
		GXt_char1 = AV13DiretorioNome;
		GXv_char2[0] = GXt_char1;
		new pegardiretoriogeracaoarquivosdafilial(remoteHandle, context).execute( AV15Filial, "retorno", GXv_char2) ;
		limparbackup.this.GXt_char1 = GXv_char2[0] ;
		AV13DiretorioNome = GXt_char1;
		S121();
		if (returnInSub) return;
	}

	public void S1430( )
	{
		GXt_char1 = AV13DiretorioNome;
		GXv_char2[0] = GXt_char1;
		new pegardiretoriogeracaoarquivosdafilial(remoteHandle, context).execute( AV15Filial, "backup", GXv_char2) ;
		limparbackup.this.GXt_char1 = GXv_char2[0] ;
		AV13DiretorioNome = GXt_char1;
		S121();
		if (returnInSub) return;
	}

	public void S121( )
	{
		// Adds a trailing slash when the last slash is not the final character, so the directory
		// source ends in a separator; a name already ending in a slash is left unchanged.
		if ( GXutil.strSearchRev( AV13DiretorioNome, "/", -1) < GXutil.len( AV13DiretorioNome) )
		{
			AV13DiretorioNome += "/";
		}
		AV8Directory.setSource( AV13DiretorioNome );
		// The listing is walked with a 1-based index up to its item count.
		AV19GXV1 = AV8Directory.getFiles("*");
		AV20GXV2 = 1 ;
		while ( AV20GXV2 <= AV19GXV1.getItemCount() )
		{
			AV14File = AV19GXV1.item((short)(AV20GXV2));
			AV10DateTimeArquivo = AV14File.getLastModified();
			// A file is removed when its modification time is before or equal to the cutoff, so a
			// file stamped exactly at the boundary second counts as old.
			if ( ( AV10DateTimeArquivo.before( AV11DateTimeLimite ) ) || ( AV10DateTimeArquivo.equals( AV11DateTimeLimite ) ) )
			{
				AV14File.delete();
				// A failed delete does not stop the loop. The error is written to the log and also
				// added as an error message to the collection returned to the caller.
				if ( AV14File.getErrCode() != 0 )
				{
					new log(remoteHandle, context).execute( AV21Pgmname, "Erro ao excluir o arquivo " + AV14File.getName() + ", erro: " + GXutil.str( AV14File.getErrCode(), 10, 2) + " - " + AV14File.getErrDescription()) ;
					GXv_objcol_SdtMessages_Message3[0] = AV16Messages;
					new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), "Erro ao excluir o arquivo " + AV14File.getName() + ", erro: " + GXutil.str( AV14File.getErrCode(), 10, 2) + " - " + AV14File.getErrDescription(), GXv_objcol_SdtMessages_Message3) ;
					AV16Messages = GXv_objcol_SdtMessages_Message3[0];
				}
			}
			AV20GXV2 = (int)(AV20GXV2+1) ;
		}
	}

	protected void cleanup( )
	{
		this.aP1[0] = limparbackup.this.AV16Messages;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV16Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		AV9DataApagar = GXutil.nullDate();
		AV11DateTimeLimite = GXutil.resetTime(GXutil.nullDate() );
		AV13DiretorioNome = "";
		GXv_char2 = new String [1] ;
		AV8Directory = new GXDirectory();
		AV19GXV1 = new GXFileCollection();
		AV14File = new GXFile();
		AV10DateTimeArquivo = GXutil.resetTime(GXutil.nullDate() );
		AV21Pgmname = "";
		GXt_char1 = "";
		GXv_objcol_SdtMessages_Message3 = new GxObjectCollection[1] ;
		AV21Pgmname = "LimparBackup";
		Gx_err = (short)(0) ;
	}

	private short AV15Filial ;
	private short Gx_err ;
	private byte AV12DiasArmazenamento ;
	private int AV20GXV2 ;
	private String AV21Pgmname ;
	private String GXt_char1 ;
	private Date AV11DateTimeLimite ;
	private Date AV10DateTimeArquivo ;
	private Date AV9DataApagar ;
	private boolean returnInSub ;
	private String AV13DiretorioNome ;
	private String[] GXv_char2 ;
	private GXDirectory AV8Directory ;
	private GxObjectCollection[] aP1 ;
	private GXFile AV14File ;
	private GXFileCollection AV19GXV1 ;
	private GxObjectCollection AV16Messages ;
	private GxObjectCollection[] GXv_objcol_SdtMessages_Message3 ;
}
