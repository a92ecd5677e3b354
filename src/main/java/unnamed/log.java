/*
 * Appends one line to a daily log file in the directory configured under parameter LOGCA, prefixed
 * with the server timestamp and a component name. It also purges week-old log files whenever a new
 * day's file is about to be created. privateExecute resolves the directory with S1131, builds the
 * prefix and file name, and calls S1240 only if that file does not exist yet. It then writes
 * through the session's delimited-file writer: open, text, next line, close.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXDirectory;
import com.genexus.util.GXFile;
import com.genexus.util.GXFileCollection;

import java.util.Date;

public final  class log extends GXProcedure
{
	public log( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( log.class ), "" );
	}

	public log( int remoteHandle ,
				ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( String aP0 ,
						 String aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
							  String aP1 )
	{
		this.AV9ComponentePgmName = aP0;
		this.AV17MensagemParaLog = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV11DataHora = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
		S1131();
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The prefix ends with the trimmed component name and a dash, so each line reads as a
		// bracketed stamp, then the name, a dash and the message.
		AV18Prefixo = "[ v10.10.02" + " {" + localUtil.format(AV11DataHora, "99/99/9999 99:99:99") + "}" + "] " + GXutil.trim( AV9ComponentePgmName) + " - ";
		// Year, month and day are not zero-padded, so month 3 and day 5 produce _3_5 in the name,
		// and each calendar day gets its own file.
		AV8Arquivo = GXutil.trim( AV15DiretorioNome) + "DIMS" + "_log" + GXutil.trim( GXutil.str( GXutil.year( AV11DataHora), 10, 0)) + "_" + GXutil.trim( GXutil.str( GXutil.month( AV11DataHora), 10, 0)) + "_" + GXutil.trim( GXutil.str( GXutil.day( AV11DataHora), 10, 0)) + ".dslog";
		AV16File.setSource( AV8Arquivo );
		// Old-file cleanup runs only on the first write of a day, while that day's file is still
		// missing, rather than on every log call.
		if ( ! AV16File.exists() )
		{
			S1240();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		// The file is opened by its name string after the existence check, so reusing AV16File
		// inside S1240 does not change where the line is written. The text length passed next is
		// the prefix length plus the trimmed message length, which matches the string written.
		AV19Ret = context.getSessionInstances().getDelimitedFiles().dfwopen(AV8Arquivo, "", "", (byte)(1), "");
		/* Put a line of text */
		AV19Ret = context.getSessionInstances().getDelimitedFiles().dfwptxt(AV18Prefixo + GXutil.trim( AV17MensagemParaLog), (short)(GXutil.len( AV18Prefixo)+GXutil.len( GXutil.trim( AV17MensagemParaLog)) ));
		/* Advance to next line. */
		AV19Ret = context.getSessionInstances().getDelimitedFiles().dfwnext();
		/* Close the sFile. */
		AV19Ret = context.getSessionInstances().getDelimitedFiles().dfwclose();
		cleanup();
	}

	public void S1131( )
	{
		GXt_char1 = AV15DiretorioNome;
		GXv_char2[0] = GXt_char1;
		// The lookup uses a fixed filial of 0 rather than any caller value. The name then gets a
		// trailing slash if its last character is not already one.
		new carregarparametro(remoteHandle, context).execute( "LOGCA", (short)(0), GXv_char2) ;
		log.this.GXt_char1 = GXv_char2[0] ;
		AV15DiretorioNome = GXt_char1;
		if ( GXutil.strSearchRev( AV15DiretorioNome, "/", -1) < GXutil.len( AV15DiretorioNome) )
		{
			AV15DiretorioNome += "/";
		}
	}

	public void S1240( )
	{
		/* Optionally delete log Seven old files */
		AV21DiasArmazenameno = (byte)(GXutil.lval( "7")) ;
		// The cutoff is 23:59:59 seven days before the server date. Files matching the dslog
		// listing that were modified at or before it are deleted, and the delete results are not
		// checked.
		AV10DataApagar = GXutil.dadd( GXutil.serverDate( context, remoteHandle, "DEFAULT"), (-(AV21DiasArmazenameno)) );
		AV13DateTimeLimite = localUtil.ymdhmsToT( (short)(GXutil.year( AV10DataApagar)), (byte)(GXutil.month( AV10DataApagar)), (byte)(GXutil.day( AV10DataApagar)), 23, 59, 59);
		AV14Directory.setSource( AV15DiretorioNome );
		AV24GXV1 = AV14Directory.getFiles("dslog");
		AV25GXV2 = 1 ;
		while ( AV25GXV2 <= AV24GXV1.getItemCount() )
		{
			AV16File = AV24GXV1.item((short)(AV25GXV2));
			AV12DateTimeArquivo = AV16File.getLastModified();
			if ( ( AV12DateTimeArquivo.before( AV13DateTimeLimite ) ) || ( AV12DateTimeArquivo.equals( AV13DateTimeLimite ) ) )
			{
				AV16File.delete();
			}
			AV25GXV2 = (int)(AV25GXV2+1) ;
		}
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
		AV11DataHora = GXutil.resetTime(GXutil.nullDate() );
		AV18Prefixo = "";
		AV8Arquivo = "";
		AV15DiretorioNome = "";
		AV16File = new GXFile();
		GXt_char1 = "";
		GXv_char2 = new String [1] ;
		AV10DataApagar = GXutil.nullDate();
		AV13DateTimeLimite = GXutil.resetTime(GXutil.nullDate() );
		AV14Directory = new GXDirectory();
		AV24GXV1 = new GXFileCollection();
		AV12DateTimeArquivo = GXutil.resetTime(GXutil.nullDate() );
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int AV19Ret ;
	private int AV25GXV2 ;
	private String AV18Prefixo ;
	private String GXt_char1 ;
	private String[] GXv_char2 ;
	private Date AV11DataHora ;
	private Date AV12DateTimeArquivo ;
	private Date AV10DataApagar ;
	private Date AV13DateTimeLimite ;
	private boolean returnInSub ;
	private byte AV21DiasArmazenameno ;
	private String AV9ComponentePgmName ;
	private String AV17MensagemParaLog ;
	private String AV8Arquivo ;
	private String AV15DiretorioNome ;
	private GXFile AV16File ;
	private GXDirectory AV14Directory ;
	private GXFileCollection AV24GXV1 ;
}
