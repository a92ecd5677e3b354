/*
 * Holds three values: a code string, a short and an int. It moves them between XML, JSON and a
 * plain struct, and it can copy itself. readxml walks the child elements of one XML element and
 * fills the fields whose names match. writexml writes those fields back out as child elements and
 * can leave out or add namespace attributes. setStruct and getStruct copy the three values to and
 * from a StructSdtAcertoEstoque. The scratch fields used by readxml live on the instance and are
 * reset at the start of each read.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

@SuppressWarnings("unchecked")
public final class SdtAcertoEstoque extends GXXMLSerializable implements Cloneable, Serializable
{
    /**
     * Builds a fresh ModelContext tied to this class and delegates to the context constructor.
     */
    public SdtAcertoEstoque( )
    {
        this( new ModelContext( SdtAcertoEstoque.class ));
    }

    public SdtAcertoEstoque( com.genexus.ModelContext context )
    {
        super( context, "SdtAcertoEstoque");
    }

    public SdtAcertoEstoque( int remoteHandle ,
                             ModelContext context )
    {
        super( remoteHandle, context, "SdtAcertoEstoque");
    }

    /**
     * Starts from the default context and then copies all three values from the struct. A null
     * struct fails with NullPointerException when setStruct calls its getters.
     */
    public SdtAcertoEstoque( StructSdtAcertoEstoque struct )
    {
        this();
        setStruct( struct);
    }

    public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
    {
        // Starts at 1 (success). If the reader reports the element as simple, nothing is read and
        // 1 is returned with all fields unchanged.
        short GXSoapError = 1;
        // The starting element's name is saved so the loop can tell when it has reached the
        // matching end tag.
        sTagName = oReader.getName();
        if ( oReader.getIsSimple() == 0 )
        {
            GXSoapError = oReader.read();
            nOutParmCount = (short)(0) ;
            // The loop keeps going while the current node is not the saved tag, or while it is a
            // node of type 1, and stops as soon as a read returns a value of 0 or less.
            while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
            {
                // Cleared at the start of every pass and set by any branch that consumes a field.
                // A pass in which nothing matched is treated as an error.
                readOk = (short)(0) ;
                // These are separate ifs, not else-ifs. After a match, read() moves the reader on,
                // and the next if tests the new node, so one pass can consume several consecutive
                // known elements.
                if ( ( GXutil.strcmp(oReader.getLocalName(), "DimAceCodMrc") ) == 0 )
                {
                    gxTv_SdtAcertoEstoque_Dimacecodmrc = oReader.getValue() ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp(oReader.getLocalName(), "DimAceFilIdn") ) == 0 )
                {
                    // The text is parsed with lval and then narrowed to short. A value outside the
                    // short range wraps instead of being rejected.
                    gxTv_SdtAcertoEstoque_Dimacefilidn = (short)(GXutil.lval( oReader.getValue())) ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp(oReader.getLocalName(), "DimAceNroDoc") ) == 0 )
                {
                    gxTv_SdtAcertoEstoque_Dimacenrodoc = (int)(GXutil.lval( oReader.getValue())) ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read();
                }
                nOutParmCount = (short)(nOutParmCount+1) ;
                // Reached when no known name matched in this pass. Example: an unknown element met
                // on the third pass makes nOutParmCount 3, so GXSoapError becomes -3, which ends
                // the loop and is returned.
                if ( readOk == 0 )
                {
                    context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
                    GXSoapError = (short)((nOutParmCount*-1)) ;
                }
            }
        }
        return GXSoapError ;
    }

    public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
    {
        // An empty name or namespace falls back to the defaults. Any other value is used as given.
        if ( GXutil.strcmp("", sName) == 0 )
        {
            sName = "AcertoEstoque" ;
        }
        if ( GXutil.strcmp("", sNameSpace) == 0 )
        {
            sNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
        }
        oWriter.writeStartElement(sName);
        // A namespace that starts with the 10-character "[*:nosend]" marker suppresses the xmlns
        // attribute on the outer element, and the marker is stripped off. For example,
        // "[*:nosend]X" leaves "X" as the effective namespace.
        if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
        {
            oWriter.writeAttribute("xmlns", sNameSpace);
        }
        else
        {
            sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
        }
        oWriter.writeElement("DimAceCodMrc", GXutil.rtrim( gxTv_SdtAcertoEstoque_Dimacecodmrc));
        // After each child element, an effective namespace that differs from the default causes an
        // xmlns attribute naming the default namespace to be written.
        if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        // The number is formatted to a length of 3 with no decimals, and the padding is then
        // trimmed, so 7 is written as "7". The int field below uses a length of 6 instead.
        oWriter.writeElement("DimAceFilIdn", GXutil.trim( GXutil.str( gxTv_SdtAcertoEstoque_Dimacefilidn, 3, 0)));
        if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        oWriter.writeElement("DimAceNroDoc", GXutil.trim( GXutil.str( gxTv_SdtAcertoEstoque_Dimacenrodoc, 6, 0)));
        if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        oWriter.writeEndElement();
    }

    public void tojson( )
    {
        AddObjectProperty("DimAceCodMrc", gxTv_SdtAcertoEstoque_Dimacecodmrc);
        AddObjectProperty("DimAceFilIdn", gxTv_SdtAcertoEstoque_Dimacefilidn);
        AddObjectProperty("DimAceNroDoc", gxTv_SdtAcertoEstoque_Dimacenrodoc);
    }

    public String getgxTv_SdtAcertoEstoque_Dimacecodmrc( )
    {
        return gxTv_SdtAcertoEstoque_Dimacecodmrc ;
    }

    public void setgxTv_SdtAcertoEstoque_Dimacecodmrc( String value )
    {
        gxTv_SdtAcertoEstoque_Dimacecodmrc = value;
    }

    /**
     * Resets the field to its empty value. The matching IsNull getter returns false whatever the
     * field holds, and the numeric fields follow the same pattern with 0.
     */
    public void setgxTv_SdtAcertoEstoque_Dimacecodmrc_SetNull( )
    {
        gxTv_SdtAcertoEstoque_Dimacecodmrc = "";
    }

    public boolean getgxTv_SdtAcertoEstoque_Dimacecodmrc_IsNull( )
    {
        return false ;
    }

    public short getgxTv_SdtAcertoEstoque_Dimacefilidn( )
    {
        return gxTv_SdtAcertoEstoque_Dimacefilidn ;
    }

    public void setgxTv_SdtAcertoEstoque_Dimacefilidn( short value )
    {
        gxTv_SdtAcertoEstoque_Dimacefilidn = value;
    }

    public void setgxTv_SdtAcertoEstoque_Dimacefilidn_SetNull( )
    {
        gxTv_SdtAcertoEstoque_Dimacefilidn = (short)(0);
    }

    public boolean getgxTv_SdtAcertoEstoque_Dimacefilidn_IsNull( )
    {
        return false ;
    }

    public int getgxTv_SdtAcertoEstoque_Dimacenrodoc( )
    {
        return gxTv_SdtAcertoEstoque_Dimacenrodoc ;
    }

    public void setgxTv_SdtAcertoEstoque_Dimacenrodoc( int value )
    {
        gxTv_SdtAcertoEstoque_Dimacenrodoc = value;
    }

    public void setgxTv_SdtAcertoEstoque_Dimacenrodoc_SetNull( )
    {
        gxTv_SdtAcertoEstoque_Dimacenrodoc = (int)(0);
    }

    public boolean getgxTv_SdtAcertoEstoque_Dimacenrodoc_IsNull( )
    {
        return false ;
    }

    /**
     * The remote handle is ignored; this only delegates to the no-argument initialize.
     */
    public void initialize( int remoteHandle )
    {
        initialize();
        return  ;
    }

    /**
     * Only the two string fields are reset here. The short and int fields keep their current
     * values, which are 0 on a freshly built object.
     */
    public void initialize( )
    {
        gxTv_SdtAcertoEstoque_Dimacecodmrc = "" ;
        sTagName = "" ;
    }

    /**
     * Object.clone makes a shallow copy. The only reference fields are Strings, which cannot be
     * changed, so the copy is independent. Any Throwable from clone is rethrown unchanged.
     */
    public SdtAcertoEstoque Clone( )
    {
        try
        {
            return (SdtAcertoEstoque)(clone()) ;
        }
        catch ( Throwable thrown )
        {
            throw sneakyThrow( thrown) ;
        }
    }

    public void setStruct( StructSdtAcertoEstoque struct )
    {
        setgxTv_SdtAcertoEstoque_Dimacecodmrc(struct.getDimacecodmrc());
        setgxTv_SdtAcertoEstoque_Dimacefilidn(struct.getDimacefilidn());
        setgxTv_SdtAcertoEstoque_Dimacenrodoc(struct.getDimacenrodoc());
    }

    /**
     * Returns a new struct on every call, filled through the getters, so changing the returned
     * struct does not affect this object.
     */
    public StructSdtAcertoEstoque getStruct( )
    {
        StructSdtAcertoEstoque struct = new StructSdtAcertoEstoque ();
        struct.setDimacecodmrc(getgxTv_SdtAcertoEstoque_Dimacecodmrc());
        struct.setDimacefilidn(getgxTv_SdtAcertoEstoque_Dimacefilidn());
        struct.setDimacenrodoc(getgxTv_SdtAcertoEstoque_Dimacenrodoc());
        return struct ;
    }

    // Rethrows any throwable without wrapping it, even if it is checked.
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
    {
        throw (T) thrown ;
    }

    /**
     * Scratch state for readxml only. Each call resets both fields, so they carry nothing
     * meaningful between calls.
     */
    protected short readOk ;
    protected short nOutParmCount ;
    protected short gxTv_SdtAcertoEstoque_Dimacefilidn ;
    protected int gxTv_SdtAcertoEstoque_Dimacenrodoc ;
    protected String gxTv_SdtAcertoEstoque_Dimacecodmrc ;
    /**
     * Holds the name of the element being read. readxml sets it and also uses it in error
     * messages.
     */
    protected String sTagName ;
}
