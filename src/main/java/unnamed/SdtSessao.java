/*
 * Carries an id and a value as text and converts them to and from XML, JSON and StructSdtSessao.
 * readxml fills both fields from the children of the reader's current element. writexml writes
 * them back under one element named Sessao unless another name is given, and tojson adds them
 * under the same names. readOk, nOutParmCount and sTagName keep readxml's progress on the instance
 * between loop passes.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * SdtSessao
 */
public final  class SdtSessao extends GXXMLSerializable implements Cloneable, java.io.Serializable {

    /**
     * SdtSessao Constructor
     */
    public SdtSessao( )
    {
        // Creates its own ModelContext for this class, so no context has to be supplied.
        this(new ModelContext(SdtSessao.class));
    }

    /**
     * SdtSessao Constructor
     */
    public SdtSessao( ModelContext context )
    {
        super(context, "SdtSessao");
    }

    /**
     * SdtSessao Constructor
     */
    public SdtSessao( int remoteHandle, ModelContext context )
    {
        super(remoteHandle, context, "SdtSessao");
    }

    /**
     * SdtSessao Constructor
     */
    public SdtSessao( StructSdtSessao struct )
    {
        this();
        // Copies the struct's id and value in through the setters after the default construction.
        setStruct(struct);
    }

    /**
     * Reads children until the start tag's name comes back outside node type 1, or until a read
     * status drops to zero or below. An id followed by a value can both be taken in one pass,
     * because the second check sees the element after the first read. A pass that meets neither
     * name stops parsing with minus the pass number, so an unknown first child gives -1, and a
     * line is added to the shared SOAP error message.
     */
    public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
    {
        short GXSoapError ;
        GXSoapError = (short)(1) ;
        sTagName = oReader.getName() ;
        // A simple element is not descended into; the fields stay unchanged and 1 is returned.
        if ( oReader.getIsSimple() == 0 )
        {
            GXSoapError = oReader.read() ;
            nOutParmCount = (short)(0) ;
            while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ((GXSoapError>0)) ) )
            {
                readOk = (short)(0) ;
                if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "id") == 0 )
                {
                    gxTv_SdtSessao_Id = oReader.getValue() ;
                    if ( (GXSoapError>0) )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "value") == 0 )
                {
                    gxTv_SdtSessao_Value = oReader.getValue() ;
                    if ( (GXSoapError>0) )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                // Counted once per pass, even when both fields were read in it.
                nOutParmCount = (short)(nOutParmCount+1) ;
                if ( readOk == 0 )
                {
                    context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
                    // A negative status fails the loop condition, so parsing stops after the first
                    // unrecognised child.
                    GXSoapError = (short)(nOutParmCount*-1) ;
                }
            }
        }
        return GXSoapError ;
    }

    /**
     * Writes id and then value, each trimmed of trailing blanks, inside one element. A namespace
     * prefixed with "[*:nosend]" drops the outer xmlns attribute and has the prefix removed. Each
     * child then gets the default namespace as xmlns when the resulting namespace differs from it.
     */
    public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
    {
        String  sNameSpace1 ;
        sNameSpace1 = sNamespace ;
        if ( (com.genexus.GXutil.strcmp("", sName)==0) )
        {
            sName = "Sessao" ;
        }
        if ( (com.genexus.GXutil.strcmp("", sNameSpace1)==0) )
        {
            sNameSpace1 = "DIMS_EVO_v10.10.evolucao2" ;
        }
        oWriter.writeStartElement(sName);
        if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
        {
            oWriter.writeAttribute("xmlns", sNameSpace1);
        }
        else
        {
            sNameSpace1 = com.genexus.GXutil.right( sNameSpace1, com.genexus.GXutil.len( sNameSpace1)-10) ;
        }
        oWriter.writeElement("id", com.genexus.GXutil.rtrim( gxTv_SdtSessao_Id));
        if ( com.genexus.GXutil.strcmp(sNameSpace1, "DIMS_EVO_v10.10.evolucao2") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        oWriter.writeElement("value", com.genexus.GXutil.rtrim( gxTv_SdtSessao_Value));
        if ( com.genexus.GXutil.strcmp(sNameSpace1, "DIMS_EVO_v10.10.evolucao2") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        oWriter.writeEndElement();
    }

    /**
     * JSON property names match the XML element names.
     */
    public void tojson( )
    {
        AddObjectProperty("id", gxTv_SdtSessao_Id);

        AddObjectProperty("value", gxTv_SdtSessao_Value);
    }

    /**
     * Property id Getter
     */
    public String getgxTv_SdtSessao_Id( )
    {
        return gxTv_SdtSessao_Id ;
    }

    /**
     * Property id Setter
     */
    public void setgxTv_SdtSessao_Id( String value )
    {
        gxTv_SdtSessao_Id = value;
    }

    /**
     * Stores empty text, and the IsNull getter returns false whatever the field holds.
     */
    public void setgxTv_SdtSessao_Id_SetNull( )
    {
        gxTv_SdtSessao_Id = "";
    }

    public boolean getgxTv_SdtSessao_Id_IsNull( )
    {
        return false ;
    }
    /**
     * Property value Getter
     */
    public String getgxTv_SdtSessao_Value( )
    {
        return gxTv_SdtSessao_Value ;
    }

    /**
     * Property value Setter
     */
    public void setgxTv_SdtSessao_Value( String value )
    {
        gxTv_SdtSessao_Value = value;
    }

    public void setgxTv_SdtSessao_Value_SetNull( )
    {
        gxTv_SdtSessao_Value = "";
    }

    public boolean getgxTv_SdtSessao_Value_IsNull( )
    {
        return false ;
    }

    /**
     * Ignores the remote handle and delegates to the plain reset.
     */
    public void initialize( int remoteHandle )
    {
        initialize();
    }

    /**
     * Resets both fields and the parse tag to empty strings.
     */
    public void initialize( )
    {
        gxTv_SdtSessao_Id = "" ;
        gxTv_SdtSessao_Value = "" ;
        sTagName = "" ;
        return  ;
    }

    /**
     * Shallow copy through Object.clone; any Throwable is rethrown as it is.
     */
    public SdtSessao Clone( )
    {
        try
        {
            return (SdtSessao)(clone());
        }
        catch ( Throwable thrown )
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A null struct throws NullPointerException at the first getter call.
     */
    public void setStruct( StructSdtSessao struct )
    {
        setgxTv_SdtSessao_Id(struct.getId());
        setgxTv_SdtSessao_Value(struct.getValue());
    }

    /**
     * Returns a newly built struct each time, filled through the getters.
     */
    public StructSdtSessao getStruct( )
    {
        StructSdtSessao struct = new StructSdtSessao ();
        struct.setId(getgxTv_SdtSessao_Id());
        struct.setValue(getgxTv_SdtSessao_Value());
        return struct ;
    }

    /**
     * Rethrows the given throwable unchanged, without wrapping checked exceptions.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
    {
        throw (T) thrown;
    }

    /**
     * Set to 1 by readxml when the current pass read a known child.
     */
    protected short readOk;
    /**
     * Pass counter of readxml; its negation is returned on failure.
     */
    protected short nOutParmCount;
    /**
     * Element name readxml started on and stops at.
     */
    protected String sTagName;
    protected String gxTv_SdtSessao_Id;
    protected String gxTv_SdtSessao_Value;
}
