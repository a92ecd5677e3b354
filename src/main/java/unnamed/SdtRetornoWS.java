/*
 * Holds a four-field result record (codigoErro, descricaoErro, xmlRecebido, falhaConectividade)
 * and moves it between XML, JSON and StructSdtRetornoWS. readxml walks the children of the
 * reader's current element into the fields. writexml emits them again under one outer element, and
 * tojson adds them as object properties under the same names. setStruct and getStruct copy all
 * four fields through the property accessors. readOk, nOutParmCount and sTagName are scratch state
 * that readxml writes on the instance, so one instance should not be parsed from two readers at
 * the same time.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * SdtRetornoWS
 */
public final  class SdtRetornoWS extends GXXMLSerializable implements Cloneable, java.io.Serializable {

    /**
     * SdtRetornoWS Constructor
     */
    public SdtRetornoWS( )
    {
        // Builds a fresh ModelContext keyed on this class, so the object can be made without a
        // caller-supplied context.
        this(new ModelContext(SdtRetornoWS.class));
    }

    /**
     * SdtRetornoWS Constructor
     */
    public SdtRetornoWS( ModelContext context )
    {
        super(context, "SdtRetornoWS");
    }

    /**
     * SdtRetornoWS Constructor
     */
    public SdtRetornoWS( int remoteHandle, ModelContext context )
    {
        super(remoteHandle, context, "SdtRetornoWS");
    }

    /**
     * SdtRetornoWS Constructor
     */
    public SdtRetornoWS( StructSdtRetornoWS struct )
    {
        this();
        // Copies the struct's four values in through the setters once the no-argument constructor
        // has built the object.
        setStruct(struct);
    }

    /**
     * Returns 1 or a positive reader status on success and a negative number on failure. It reads
     * child by child until it meets a node named like the start tag that is not node type 1, or
     * until a read status is not positive. The four checks are not exclusive: after a match the
     * reader has moved on, so the next check sees the following element, and children in declared
     * order can all be taken in one pass. A pass that matches nothing stops the loop with minus
     * the pass count; for example, an unknown element met on the second pass returns -2.
     */
    public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
    {
        short GXSoapError ;
        GXSoapError = (short)(1) ;
        sTagName = oReader.getName() ;
        // Only a non-simple element has children to read; otherwise the fields keep their values
        // and 1 is returned.
        if ( oReader.getIsSimple() == 0 )
        {
            GXSoapError = oReader.read() ;
            nOutParmCount = (short)(0) ;
            while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ((GXSoapError>0)) ) )
            {
                // Cleared at the start of each pass and set only if this pass consumed at least
                // one known child.
                readOk = (short)(0) ;
                if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "codigoErro") == 0 )
                {
                    gxTv_SdtRetornoWS_Codigoerro = oReader.getValue() ;
                    if ( (GXSoapError>0) )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "descricaoErro") == 0 )
                {
                    gxTv_SdtRetornoWS_Descricaoerro = oReader.getValue() ;
                    if ( (GXSoapError>0) )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "xmlRecebido") == 0 )
                {
                    gxTv_SdtRetornoWS_Xmlrecebido = oReader.getValue() ;
                    if ( (GXSoapError>0) )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "falhaConectividade") == 0 )
                {
                    // Only the text "true" or "1" gives true; any other value, including empty
                    // text, gives false.
                    gxTv_SdtRetornoWS_Falhaconectividade = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0)) ;
                    if ( (GXSoapError>0) )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                // Counts passes through the loop, not fields read, so the negative result
                // identifies the failing pass.
                nOutParmCount = (short)(nOutParmCount+1) ;
                if ( readOk == 0 )
                {
                    // Appends to the message held in the context's globals instead of replacing
                    // it, so earlier error lines are kept.
                    context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
                    // Makes the status negative, which ends the loop at its next test.
                    GXSoapError = (short)(nOutParmCount*-1) ;
                }
            }
        }
        return GXSoapError ;
    }

    /**
     * Writes one outer element with the four fields as children in a fixed order. An empty name
     * falls back to RetornoWS, and an empty namespace falls back to the fixed default namespace.
     */
    public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
    {
        String  sNameSpace1 ;
        sNameSpace1 = sNamespace ;
        if ( (com.genexus.GXutil.strcmp("", sName)==0) )
        {
            sName = "RetornoWS" ;
        }
        if ( (com.genexus.GXutil.strcmp("", sNameSpace1)==0) )
        {
            sNameSpace1 = "DIMS_EVO_v10.10.evolucao2" ;
        }
        oWriter.writeStartElement(sName);
        // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the outer
        // xmlns attribute. The marker is cut off so that only the rest is used in the comparisons
        // below; for example, "[*:nosend]abc" becomes "abc".
        if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
        {
            oWriter.writeAttribute("xmlns", sNameSpace1);
        }
        else
        {
            sNameSpace1 = com.genexus.GXutil.right( sNameSpace1, com.genexus.GXutil.len( sNameSpace1)-10) ;
        }
        // Trailing blanks are trimmed from each text value before it is written.
        oWriter.writeElement("codigoErro", com.genexus.GXutil.rtrim( gxTv_SdtRetornoWS_Codigoerro));
        // When the outer namespace differs from the default, each child gets an explicit xmlns
        // with the default namespace. This call sits directly after the child it belongs to, and
        // every child repeats the same pattern.
        if ( com.genexus.GXutil.strcmp(sNameSpace1, "DIMS_EVO_v10.10.evolucao2") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        oWriter.writeElement("descricaoErro", com.genexus.GXutil.rtrim( gxTv_SdtRetornoWS_Descricaoerro));
        if ( com.genexus.GXutil.strcmp(sNameSpace1, "DIMS_EVO_v10.10.evolucao2") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        oWriter.writeElement("xmlRecebido", com.genexus.GXutil.rtrim( gxTv_SdtRetornoWS_Xmlrecebido));
        if ( com.genexus.GXutil.strcmp(sNameSpace1, "DIMS_EVO_v10.10.evolucao2") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        // The boolean is turned into text by booltostr and trimmed like the other values.
        oWriter.writeElement("falhaConectividade", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtRetornoWS_Falhaconectividade)));
        if ( com.genexus.GXutil.strcmp(sNameSpace1, "DIMS_EVO_v10.10.evolucao2") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        oWriter.writeEndElement();
    }

    /**
     * Uses the same property names as the XML elements; the boolean is passed as a boolean, not as
     * text.
     */
    public void tojson( )
    {
        AddObjectProperty("codigoErro", gxTv_SdtRetornoWS_Codigoerro);

        AddObjectProperty("descricaoErro", gxTv_SdtRetornoWS_Descricaoerro);

        AddObjectProperty("xmlRecebido", gxTv_SdtRetornoWS_Xmlrecebido);

        AddObjectProperty("falhaConectividade", gxTv_SdtRetornoWS_Falhaconectividade);
    }

    /**
     * Property codigoErro Getter
     */
    public String getgxTv_SdtRetornoWS_Codigoerro( )
    {
        return gxTv_SdtRetornoWS_Codigoerro ;
    }

    /**
     * Property codigoErro Setter
     */
    public void setgxTv_SdtRetornoWS_Codigoerro( String value )
    {
        gxTv_SdtRetornoWS_Codigoerro = value;
    }

    /**
     * Stores empty text. The IsNull getter below returns false whatever the value, so a null state
     * is not tracked.
     */
    public void setgxTv_SdtRetornoWS_Codigoerro_SetNull( )
    {
        gxTv_SdtRetornoWS_Codigoerro = "";
    }

    public boolean getgxTv_SdtRetornoWS_Codigoerro_IsNull( )
    {
        return false ;
    }
    /**
     * Property descricaoErro Getter
     */
    public String getgxTv_SdtRetornoWS_Descricaoerro( )
    {
        return gxTv_SdtRetornoWS_Descricaoerro ;
    }

    /**
     * Property descricaoErro Setter
     */
    public void setgxTv_SdtRetornoWS_Descricaoerro( String value )
    {
        gxTv_SdtRetornoWS_Descricaoerro = value;
    }

    public void setgxTv_SdtRetornoWS_Descricaoerro_SetNull( )
    {
        gxTv_SdtRetornoWS_Descricaoerro = "";
    }

    public boolean getgxTv_SdtRetornoWS_Descricaoerro_IsNull( )
    {
        return false ;
    }
    /**
     * Property xmlRecebido Getter
     */
    public String getgxTv_SdtRetornoWS_Xmlrecebido( )
    {
        return gxTv_SdtRetornoWS_Xmlrecebido ;
    }

    /**
     * Property xmlRecebido Setter
     */
    public void setgxTv_SdtRetornoWS_Xmlrecebido( String value )
    {
        gxTv_SdtRetornoWS_Xmlrecebido = value;
    }

    public void setgxTv_SdtRetornoWS_Xmlrecebido_SetNull( )
    {
        gxTv_SdtRetornoWS_Xmlrecebido = "";
    }

    public boolean getgxTv_SdtRetornoWS_Xmlrecebido_IsNull( )
    {
        return false ;
    }
    /**
     * Property falhaConectividade Getter
     */
    public boolean getgxTv_SdtRetornoWS_Falhaconectividade( )
    {
        return gxTv_SdtRetornoWS_Falhaconectividade ;
    }

    /**
     * Property falhaConectividade Setter
     */
    public void setgxTv_SdtRetornoWS_Falhaconectividade( boolean value )
    {
        gxTv_SdtRetornoWS_Falhaconectividade = value;
    }

    /**
     * Resets to false, and the matching IsNull getter still reports false.
     */
    public void setgxTv_SdtRetornoWS_Falhaconectividade_SetNull( )
    {
        gxTv_SdtRetornoWS_Falhaconectividade = false ;
    }

    public boolean getgxTv_SdtRetornoWS_Falhaconectividade_IsNull( )
    {
        return false ;
    }

    /**
     * The remote handle is ignored; both overloads perform the same reset.
     */
    public void initialize( int remoteHandle )
    {
        initialize();
    }

    /**
     * Sets the three text fields and the parse tag to empty strings; falhaConectividade is not
     * touched here.
     */
    public void initialize( )
    {
        gxTv_SdtRetornoWS_Codigoerro = "" ;
        gxTv_SdtRetornoWS_Descricaoerro = "" ;
        gxTv_SdtRetornoWS_Xmlrecebido = "" ;
        sTagName = "" ;
        return  ;
    }

    /**
     * Returns a shallow field-by-field copy from Object.clone; any Throwable raised by clone is
     * rethrown without wrapping.
     */
    public SdtRetornoWS Clone( )
    {
        try
        {
            return (SdtRetornoWS)(clone());
        }
        catch ( Throwable thrown )
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies all four values through the setters. A null struct throws NullPointerException on the
     * first getter call.
     */
    public void setStruct( StructSdtRetornoWS struct )
    {
        setgxTv_SdtRetornoWS_Codigoerro(struct.getCodigoerro());
        setgxTv_SdtRetornoWS_Descricaoerro(struct.getDescricaoerro());
        setgxTv_SdtRetornoWS_Xmlrecebido(struct.getXmlrecebido());
        setgxTv_SdtRetornoWS_Falhaconectividade(struct.getFalhaconectividade());
    }

    /**
     * Builds a new struct on each call, so changing the returned struct leaves this object's
     * fields as they are.
     */
    public StructSdtRetornoWS getStruct( )
    {
        StructSdtRetornoWS struct = new StructSdtRetornoWS ();
        struct.setCodigoerro(getgxTv_SdtRetornoWS_Codigoerro());
        struct.setDescricaoerro(getgxTv_SdtRetornoWS_Descricaoerro());
        struct.setXmlrecebido(getgxTv_SdtRetornoWS_Xmlrecebido());
        struct.setFalhaconectividade(getgxTv_SdtRetornoWS_Falhaconectividade());
        return struct ;
    }

    /**
     * Rethrows the given throwable unchanged, without wrapping checked exceptions.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
    {
        // The cast to a type parameter is erased, so checked exceptions pass out without a throws
        // clause; the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Set to 1 during a readxml pass once a known child has been read.
     */
    protected short readOk;
    /**
     * Number of readxml passes so far; its negation becomes the failure status.
     */
    protected short nOutParmCount;
    /**
     * Name of the element readxml started on; the loop ends when that name appears again outside
     * node type 1.
     */
    protected String sTagName;
    protected boolean gxTv_SdtRetornoWS_Falhaconectividade;
    protected String gxTv_SdtRetornoWS_Codigoerro;
    protected String gxTv_SdtRetornoWS_Descricaoerro;
    protected String gxTv_SdtRetornoWS_Xmlrecebido;
}
