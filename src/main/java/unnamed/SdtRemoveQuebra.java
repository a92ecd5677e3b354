/*
 * Exposes the static RemoveQuebra.removerQuebra call as an instance method, turning any exception
 * it throws into an unchecked one. The stored external instance is never created here:
 * getExternalInstance returns whatever setExternalInstance last stored, which is null before any
 * call. The XML, JSON and struct hooks carry no data.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtRemoveQuebra extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtRemoveQuebra( )
	{
		this( new ModelContext(SdtRemoveQuebra.class));
	}

	public SdtRemoveQuebra( ModelContext context )
	{
		super( context , "SdtRemoveQuebra");
	}

	public SdtRemoveQuebra( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context , "SdtRemoveQuebra");
	}

	public SdtRemoveQuebra(StructSdtRemoveQuebra struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * The result starts as an empty string and is replaced by the static call's return value.
	 */
	public  String removerquebra( String arg )
	{
		java.lang.String gxretorno ;
		gxretorno = "";
		try
		{
			// The call is static, so it does not use the instance held in
			// RemoveQuebra_externalReference.
			gxretorno = RemoveQuebra.removerQuebra((String) arg);
		}
		catch( Exception excep )
		{
			// Wraps any Exception and keeps it as the cause; Errors are not caught and propagate
			// unchanged.
			throw new RuntimeException( "The external object throws an exception.", excep ) ;
		}
		return gxretorno ;
	}

	public short readxml( XMLReader oReader ,
						String sName )
	{
		// Always reports success without reading.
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

	public RemoveQuebra getExternalInstance( )
	{
		// Returns null until setExternalInstance has stored an instance.
		return RemoveQuebra_externalReference ;
	}

	public void setExternalInstance( RemoveQuebra externalInstance )
	{
		RemoveQuebra_externalReference = externalInstance;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
	}

	public SdtRemoveQuebra Clone( )
	{
		try
		{
			return (SdtRemoveQuebra)(clone());
		}
		catch ( Throwable e )
		{
			throw rethrow(e);
		}
	}

	public void setStruct( StructSdtRemoveQuebra struct )
	{
	}

	public StructSdtRemoveQuebra getStruct( )
	{
		StructSdtRemoveQuebra struct = new StructSdtRemoveQuebra ();
		return struct ;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected RemoveQuebra RemoveQuebra_externalReference=null ;
}
