/*
 * Builds a two-part header and appends it as raw text to an output XMLWriter: first an INI element
 * of fixed values, then a BIN element with the current server time, a value that carregarparametro
 * returns for the filial, the file type, and the current and last sequence numbers. Each element
 * is written into a scratch string writer, closed, trimmed and passed through
 * SdtRemoveQuebra.removerquebra, and only then appended, so the output receives finished text
 * rather than writer calls. Both entry points store the inputs, run initialize to create the
 * scratch writer and helper, and then run the two subroutines in order. cleanup hands the output
 * writer back through aP4[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLWriter;

public final  class gerarcabecalhoxml extends GXProcedure
{
	public gerarcabecalhoxml( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(gerarcabecalhoxml.class), "" );
	}

	public gerarcabecalhoxml( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public XMLWriter executeUdp( short aP0 ,
								 byte aP1 ,
								 long aP2 ,
								 long aP3 )
	{
		AV10Filial = aP0;
		this.AV13TipoArquivo = aP1;
		this.AV11NroSeqArqAtual = aP2;
		this.AV12NroSeqArqUltArq = aP3;
		// executeUdp starts from a new empty writer held in a one-element array, so the value
		// cleanup writes back into aP4[0] and the value returned are the same object.
		this.aP4 = new XMLWriter[] {new XMLWriter()};
		this.AV14XMLWriter = aP4[0];
		initialize();
		privateExecute();
		return aP4[0] ;
	}

	public void execute( short aP0 ,
						 byte aP1 ,
						 long aP2 ,
						 long aP3 ,
						 XMLWriter[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( short aP0 ,
							  byte aP1 ,
							  long aP2 ,
							  long aP3 ,
							  XMLWriter[] aP4 )
	{
		AV10Filial = aP0;
		this.AV13TipoArquivo = aP1;
		this.AV11NroSeqArqAtual = aP2;
		this.AV12NroSeqArqUltArq = aP3;
		// Here the caller's writer in aP4[0] is the output, so the header is appended after
		// anything it already holds; aP4 must be a non-null array with at least one element or
		// this line throws.
		this.AV14XMLWriter = aP4[0];
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// INI must be written before BIN because both append to the same output writer and the
		// text lands in call order.
		S1120 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		S1255 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		cleanup();
	}

	public void S1120( )
	{
		// Each subroutine reopens the scratch writer and reads its string only after close, so the
		// trimmed text holds one finished element.
		AV15XMLWriterCabecalho.openToString();
		AV15XMLWriterCabecalho.writeStartElement("INI");
		AV15XMLWriterCabecalho.writeElement("MAN",  "01");
		AV15XMLWriterCabecalho.writeElement("LOR",  "0");
		AV15XMLWriterCabecalho.writeElement("RNU",  "0");
		AV15XMLWriterCabecalho.writeElement("KNU",  "0");
		AV15XMLWriterCabecalho.writeElement("ID2",  "0");
		AV15XMLWriterCabecalho.writeElement("ID3",  "0");
		AV15XMLWriterCabecalho.writeElement("ID4",  "0");
		AV15XMLWriterCabecalho.writeElement("ID5",  "0");
		AV15XMLWriterCabecalho.writeElement("ISY",  "200000000099");
		AV15XMLWriterCabecalho.writeElement("SDA",  "28800");
		AV15XMLWriterCabecalho.writeElement("MDA",  "14400");
		AV15XMLWriterCabecalho.writeElement("RTE",  "");
		AV15XMLWriterCabecalho.writeElement("FTE",  "");
		AV15XMLWriterCabecalho.writeElement("STE",  "");
		AV15XMLWriterCabecalho.writeElement("MEN",  "0,00");
		AV15XMLWriterCabecalho.writeElement("MEI",  "1");
		AV15XMLWriterCabecalho.writeElement("ALL",  "0");
		AV15XMLWriterCabecalho.writeElement("ZP1",  "1");
		AV15XMLWriterCabecalho.writeElement("ZP2",  "1");
		AV15XMLWriterCabecalho.writeElement("ZP3",  "1");
		AV15XMLWriterCabecalho.writeElement("ZP4",  "0");
		AV15XMLWriterCabecalho.writeElement("ZP5",  "1");
		AV15XMLWriterCabecalho.writeElement("SY1",  "0");
		AV15XMLWriterCabecalho.writeElement("SY2",  "0");
		AV15XMLWriterCabecalho.writeElement("KAL",  "0");
		AV15XMLWriterCabecalho.writeElement("LOS",  "0");
		AV15XMLWriterCabecalho.writeElement("EKO",  "0,00");
		AV15XMLWriterCabecalho.writeEndElement();
		AV15XMLWriterCabecalho.close();
		// The newline after the INI text puts BIN on the next line; S1255 adds no newline after
		// its own text.
		AV14XMLWriter.writeRawText( AV18RemoveQuebra.removerquebra(GXutil.trim( AV15XMLWriterCabecalho.getResultingString()))+GXutil.newLine() );
	}

	public void S1255( )
	{
		AV15XMLWriterCabecalho.openToString();
		AV15XMLWriterCabecalho.writeStartElement("BIN");
		// BDA is the server's current time as rendered by formatardatahora, and VER is what
		// carregarparametro returns for key VLOGI and this filial; both procedures run on every
		// call.
		AV15XMLWriterCabecalho.writeElement("BDA", (new formatardatahora(remoteHandle, context)).executeUdp( GXutil.serverNow( context, remoteHandle, "DEFAULT") )) ;
		AV15XMLWriterCabecalho.writeElement("VER", (new carregarparametro(remoteHandle, context)).executeUdp( "VLOGI", AV10Filial)) ;
		// str with zero decimals followed by trim gives plain digits: a type of 3 becomes 3, and a
		// sequence number of 42 becomes 42 with no leading blanks.
		AV15XMLWriterCabecalho.writeElement("TYP", GXutil.trim( GXutil.str( AV13TipoArquivo, 1, 0))) ;
		AV15XMLWriterCabecalho.writeElement("CSN", GXutil.trim( GXutil.str( AV11NroSeqArqAtual, 12, 0))) ;
		AV15XMLWriterCabecalho.writeElement("LSN", GXutil.trim( GXutil.str( AV12NroSeqArqUltArq, 12, 0))) ;
		AV15XMLWriterCabecalho.writeElement("DMS-VERS",  "v05.20.01");
		AV15XMLWriterCabecalho.writeElement("DMS",  "ACME GESTAO");
		AV15XMLWriterCabecalho.writeEndElement();
		AV15XMLWriterCabecalho.close();
		AV14XMLWriter.writeRawText( AV18RemoveQuebra.removerquebra(GXutil.trim( AV15XMLWriterCabecalho.getResultingString())) );
	}

	protected void cleanup( )
	{
		// The output writer is put back into aP4[0] before exitApplication, so both entry points
		// read it from the same slot.
		aP4[0] = gerarcabecalhoxml.this.AV14XMLWriter;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new scratch writer and helper are created on every run, so each call builds its
		// fragments in fresh objects.
		AV15XMLWriterCabecalho = new XMLWriter();
		AV18RemoveQuebra = new SdtRemoveQuebra(remoteHandle, context);
		Gx_err = (short)(0);
	}

	private byte AV13TipoArquivo ;
	private short AV10Filial ;
	private short Gx_err ;
	private long AV11NroSeqArqAtual ;
	private long AV12NroSeqArqUltArq ;
	private boolean returnInSub ;
	private SdtRemoveQuebra AV18RemoveQuebra ;
	private XMLWriter aP4[] ;
	/**
	 * Output writer that receives both fragments: the caller's writer under execute, a fresh one
	 * under executeUdp.
	 */
	private XMLWriter AV14XMLWriter ;
	private XMLWriter AV15XMLWriterCabecalho ;
}
