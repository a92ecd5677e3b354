/*
 * Carries three text values, login, senha and novaSenha, and converts them to and from XML, JSON
 * and StructSdtSlogin. readxml takes the children of the reader's current element into the fields.
 * writexml emits them in the order login, senha, novaSenha under one element named Slogin by
 * default, and tojson adds them as properties with the same names. setStruct and getStruct copy
 * the three values through the accessors. readxml keeps its progress in readOk, nOutParmCount and
 * sTagName on the instance.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * SdtSlogin
 */
public final  class SdtSlogin extends GXXMLSerializable implements Cloneable, java.io.Serializable {

    /**
     * SdtSlogin Constructor
     */
    public SdtSlogin( )
    {
        // Supplies a new ModelContext for this class, so the object can be built without one.
        this(new ModelContext(SdtSlogin.class));
    }

    /**
     * SdtSlogin Constructor
     */
    public SdtSlogin( ModelContext context )
    {
        super(context, "SdtSlogin");
    }

    /**
     * SdtSlogin Constructor
     */
    public SdtSlogin( int remoteHandle, ModelContext context )
    {
        super(remoteHandle, context, "SdtSlogin");
    }

    /**
     * SdtSlogin Constructor
     */
    public SdtSlogin( StructSdtSlogin struct )
    {
        this();
        // Fills the three fields from the struct after the no-argument constructor has run.
        setStruct(struct);
    }

    /**
     * Loops until the start element's name is met again outside node type 1, or until a read
     * status is not positive. Within a pass the three checks run in order and each advances the
     * reader on a match, so children in declared order are usually taken in one pass. Children in
     * another order take extra passes. A pass that matches none of the three names ends parsing
     * with minus the pass count; for example, an unknown child met on the third pass returns -3.
     */
    public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
    {
        short GXSoapError ;
        GXSoapError = (short)(1) ;
        sTagName = oReader.getName() ;
        // Reading children only makes sense for a non-simple element; for a simple one nothing is
        // read and 1 is returned.
        if ( oReader.getIsSimple() == 0 )
        {
            GXSoapError = oReader.read() ;
            nOutParmCount = (short)(0) ;
            while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ((GXSoapError>0)) ) )
            {
                readOk = (short)(0) ;
                if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "login") == 0 )
                {
                    gxTv_SdtSlogin_Login = oReader.getValue() ;
                    if ( (GXSoapError>0) )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "senha") == 0 )
                {
                    gxTv_SdtSlogin_Senha = oReader.getValue() ;
                    if ( (GXSoapError>0) )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                // Checked last in the pass; when novaSenha comes before login, it is still taken,
                // just on a later pass.
                if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "novaSenha") == 0 )
                {
                    gxTv_SdtSlogin_Novasenha = oReader.getValue() ;
                    if ( (GXSoapError>0) )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                // Counts loop passes, not individual fields, so the failure status reflects
                // passes.
                nOutParmCount = (short)(nOutParmCount+1) ;
                if ( readOk == 0 )
                {
                    // Adds a line to the accumulated SOAP error text in the context's globals;
                    // earlier lines stay.
                    context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
                    GXSoapError = (short)(nOutParmCount*-1) ;
                }
            }
        }
        return GXSoapError ;
    }

    /**
     * Writes the outer element and the three children, each value trimmed of trailing blanks. An
     * empty name becomes Slogin and an empty namespace becomes the fixed default.
     */
    public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
    {
        String  sNameSpace1 ;
        sNameSpace1 = sNamespace ;
        if ( (com.genexus.GXutil.strcmp("", sName)==0) )
        {
            sName = "Slogin" ;
        }
        if ( (com.genexus.GXutil.strcmp("", sNameSpace1)==0) )
        {
            sNameSpace1 = "DIMS_EVO_v10.10.evolucao2" ;
        }
        oWriter.writeStartElement(sName);
        // The 10-character prefix "[*:nosend]" means no outer xmlns attribute is written. The
        // prefix is removed before the comparisons below, so "[*:nosend]abc" is compared as "abc".
        if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
        {
            oWriter.writeAttribute("xmlns", sNameSpace1);
        }
        else
        {
            sNameSpace1 = com.genexus.GXutil.right( sNameSpace1, com.genexus.GXutil.len( sNameSpace1)-10) ;
        }
        oWriter.writeElement("login", com.genexus.GXutil.rtrim( gxTv_SdtSlogin_Login));
        // When the effective namespace differs from the default, the child just written gets an
        // explicit default xmlns; each following child repeats this.
        if ( com.genexus.GXutil.strcmp(sNameSpace1, "DIMS_EVO_v10.10.evolucao2") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        oWriter.writeElement("senha", com.genexus.GXutil.rtrim( gxTv_SdtSlogin_Senha));
        if ( com.genexus.GXutil.strcmp(sNameSpace1, "DIMS_EVO_v10.10.evolucao2") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        oWriter.writeElement("novaSenha", com.genexus.GXutil.rtrim( gxTv_SdtSlogin_Novasenha));
        if ( com.genexus.GXutil.strcmp(sNameSpace1, "DIMS_EVO_v10.10.evolucao2") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        oWriter.writeEndElement();
    }

    /**
     * Adds the three values as JSON properties named like the XML elements.
     */
    public void tojson( )
    {
        AddObjectProperty("login", gxTv_SdtSlogin_Login);

        AddObjectProperty("senha", gxTv_SdtSlogin_Senha);

        AddObjectProperty("novaSenha", gxTv_SdtSlogin_Novasenha);
    }

    /**
     * Property login Getter
     */
    public String getgxTv_SdtSlogin_Login( )
    {
        return gxTv_SdtSlogin_Login ;
    }

    /**
     * Property login Setter
     */
    public void setgxTv_SdtSlogin_Login( String value )
    {
        gxTv_SdtSlogin_Login = value;
    }

    /**
     * Stores empty text; the paired IsNull getter returns false for any value.
     */
    public void setgxTv_SdtSlogin_Login_SetNull( )
    {
        gxTv_SdtSlogin_Login = "";
    }

    public boolean getgxTv_SdtSlogin_Login_IsNull( )
    {
        return false ;
    }
    /**
     * Property senha Getter
     */
    public String getgxTv_SdtSlogin_Senha( )
    {
        return gxTv_SdtSlogin_Senha ;
    }

    /**
     * Property senha Setter
     */
    public void setgxTv_SdtSlogin_Senha( String value )
    {
        gxTv_SdtSlogin_Senha = value;
    }

    public void setgxTv_SdtSlogin_Senha_SetNull( )
    {
        gxTv_SdtSlogin_Senha = "";
    }

    public boolean getgxTv_SdtSlogin_Senha_IsNull( )
    {
        return false ;
    }
    /**
     * Property novaSenha Getter
     */
    public String getgxTv_SdtSlogin_Novasenha( )
    {
        return gxTv_SdtSlogin_Novasenha ;
    }

    /**
     * Property novaSenha Setter
     */
    public void setgxTv_SdtSlogin_Novasenha( String value )
    {
        gxTv_SdtSlogin_Novasenha = value;
    }

    public void setgxTv_SdtSlogin_Novasenha_SetNull( )
    {
        gxTv_SdtSlogin_Novasenha = "";
    }

    public boolean getgxTv_SdtSlogin_Novasenha_IsNull( )
    {
        return false ;
    }

    /**
     * The handle argument plays no part; it delegates to the parameterless reset.
     */
    public void initialize( int remoteHandle )
    {
        initialize();
    }

    /**
     * Empties all three fields and the parse tag.
     */
    public void initialize( )
    {
        gxTv_SdtSlogin_Login = "" ;
        gxTv_SdtSlogin_Senha = "" ;
        gxTv_SdtSlogin_Novasenha = "" ;
        sTagName = "" ;
        return  ;
    }

    /**
     * Shallow copy from Object.clone; any Throwable is rethrown without wrapping.
     */
    public SdtSlogin Clone( )
    {
        try
        {
            return (SdtSlogin)(clone());
        }
        catch ( Throwable thrown )
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies the three values from the struct through the setters; a null struct throws
     * NullPointerException.
     */
    public void setStruct( StructSdtSlogin struct )
    {
        setgxTv_SdtSlogin_Login(struct.getLogin());
        setgxTv_SdtSlogin_Senha(struct.getSenha());
        setgxTv_SdtSlogin_Novasenha(struct.getNovasenha());
    }

    /**
     * Builds a separate struct on each call from the current field values.
     */
    public StructSdtSlogin getStruct( )
    {
        StructSdtSlogin struct = new StructSdtSlogin ();
        struct.setLogin(getgxTv_SdtSlogin_Login());
        struct.setSenha(getgxTv_SdtSlogin_Senha());
        struct.setNovasenha(getgxTv_SdtSlogin_Novasenha());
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
     * Set to 1 when a readxml pass consumed a known child.
     */
    protected short readOk;
    /**
     * Number of readxml passes; its negation is the error status.
     */
    protected short nOutParmCount;
    protected String gxTv_SdtSlogin_Login;
    protected String gxTv_SdtSlogin_Senha;
    protected String gxTv_SdtSlogin_Novasenha;
    /**
     * Name of the element readxml began on, used as its stop marker.
     */
    protected String sTagName;
}
