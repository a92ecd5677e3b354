/*
 * Wraps an external ProtocoloResposta object and exposes its code and message. The object is
 * created lazily the first time any getter needs it, unless one was supplied through
 * setExternalInstance. The serialisation hooks carry no data: readxml always returns 1 without
 * reading, writexml and tojson write nothing, setStruct ignores its argument and getStruct returns
 * a new, empty struct.
 */
package unnamed;

import br.diasystem.util.ProtocoloResposta;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtProtocoloResposta extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtProtocoloResposta( )
	{
		this( new ModelContext(SdtProtocoloResposta.class));
	}

	public SdtProtocoloResposta( ModelContext context )
	{
		super( context , "SdtProtocoloResposta");
	}

	public SdtProtocoloResposta( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context , "SdtProtocoloResposta");
	}

	public SdtProtocoloResposta(StructSdtProtocoloResposta struct)
	{
		this();
		setStruct(struct);
	}

	public int getcodigo( )
	{
		// Creates the external object on first use, so a default one answers when none was
		// supplied.
		if ( ProtocoloResposta_externalReference == null )
		{
			ProtocoloResposta_externalReference = new ProtocoloResposta();
		}
		int gxcodigo ;
		gxcodigo = 0;
		gxcodigo = ProtocoloResposta_externalReference.getCodigo();
		return gxcodigo ;
	}

	public  String getmensagem( )
	{
		if ( ProtocoloResposta_externalReference == null )
		{
			ProtocoloResposta_externalReference = new ProtocoloResposta();
		}
		java.lang.String gxmensagem ;
		gxmensagem = "";
		gxmensagem = ProtocoloResposta_externalReference.getMensagem();
		return gxmensagem ;
	}

	public short readxml( XMLReader oReader ,
						String sName )
	{
		// Reports success without consuming anything from the reader.
		return (short)(1) ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
	}

	public void tojson( )
	{
	}

	public ProtocoloResposta getExternalInstance( )
	{
		if ( ProtocoloResposta_externalReference == null )
		{
			ProtocoloResposta_externalReference = new ProtocoloResposta();
		}
		return ProtocoloResposta_externalReference ;
	}

	public void setExternalInstance( ProtocoloResposta externalInstance )
	{
		// Replaces the wrapped object. Passing null makes the next getter call create a fresh
		// default instance.
		ProtocoloResposta_externalReference = externalInstance;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
	}

	public SdtProtocoloResposta Clone( )
	{
		try
		{
			return (SdtProtocoloResposta)(clone());
		}
		catch ( Throwable e )
		{
			throw rethrow(e);
		}
	}

	public void setStruct( StructSdtProtocoloResposta struct )
	{
	}

	public StructSdtProtocoloResposta getStruct( )
	{
		// No values are copied into the returned struct.
		StructSdtProtocoloResposta struct = new StructSdtProtocoloResposta ();
		return struct ;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected ProtocoloResposta ProtocoloResposta_externalReference=null ;
}
