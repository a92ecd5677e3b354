/*
 * Holds one record of file-transmission data: numeric identifiers and counters, five date or
 * date-time fields, text fields, and five lists. It converts that record to and from XML and JSON,
 * and to and from a separate struct type. readxml walks the child elements of one XML element and
 * fills the matching fields; writexml emits them back in the same element order; tojson adds the
 * same values as object properties. The two date-time and date formats, and the all-zero sentinel
 * text for an empty date, are shared by readxml and writexml. The five list fields start as null
 * and are created on demand by readxml, by their getters, or by setStruct. The instance fields
 * readOk, nOutParmCount, sTagName, sDateCnv and sNumToPad are scratch state written during parsing
 * and formatting.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * Scalar fields are plain primitives, Strings or Dates with no separate null flag; only the five
 * GxObjectCollection fields can be truly null. A null list is left out of XML and JSON output. Two
 * lists hold boxed numbers (Long and Integer). The other three hold structured items and receive
 * the inherited remoteHandle when they are created.
 */
public final  class SdtDadosTransmissaoArquivo extends GXXMLSerializable implements Cloneable, Serializable
{
    /**
     * Builds a fresh ModelContext bound to this class and delegates to the context constructor.
     * The struct constructor relies on this path, so every struct-built instance gets its own new
     * context rather than a caller's.
     */
    public SdtDadosTransmissaoArquivo( )
    {
        this(  new ModelContext(SdtDadosTransmissaoArquivo.class));
    }

    /**
     * Passes the fixed type name "SdtDadosTransmissaoArquivo" to the base class together with the
     * caller's context.
     */
    public SdtDadosTransmissaoArquivo( ModelContext context )
    {
        super( context,"SdtDadosTransmissaoArquivo");
    }

    /**
     * Same as the context constructor but also hands remoteHandle to the base. The getters and
     * readxml later pass that inherited field into the three lists of structured items.
     */
    public SdtDadosTransmissaoArquivo( int remoteHandle ,
                                       ModelContext context )
    {
        super( remoteHandle, context,"SdtDadosTransmissaoArquivo");
    }

    /**
     * Runs the no-argument constructor first so a context exists, then copies every value from the
     * struct through setStruct. All five list fields end up non-null, because setStruct always
     * wraps the struct's lists in new collections.
     */
    public SdtDadosTransmissaoArquivo( StructSdtDadosTransmissaoArquivo struct )
    {
        this();
        setStruct(struct);
    }

    /**
     * Reads the children of the element the reader is positioned on and returns a status. The
     * result is positive when reading went well and negative when a child matched no known name. A
     * child that matches sets its field, so elements absent from the XML leave their fields
     * unchanged. sName is not used in the body; the closing tag is detected from the reader's
     * current name instead.
     */
    public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
    {
        // Starts at 1, so an element the reader reports as simple returns 1 at once without
        // reading anything and without touching any field.
        short GXSoapError = 1;
        // Saves the outer element's name. The loop then stops when the reader comes back to a node
        // with this same name that is not of node type 1.
        sTagName = oReader.getName() ;
        if ( oReader.getIsSimple() == 0 )
        {
            // Moves from the outer start tag to its first child. The status of this read seeds the
            // loop condition and the first readOk checks.
            GXSoapError = oReader.read() ;
            // Counts loop passes for this element. A failing pass turns this count into the
            // negative error code returned at the end.
            nOutParmCount = (short)(0) ;
            // Runs while the current name differs from the saved outer tag or the node type is 1,
            // and only while the status stays positive. Any zero or negative status from a read,
            // or from a list read, ends the loop.
            while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
            {
                // Cleared at the start of each pass. If none of the name checks below matches
                // during this pass, it stays 0 and the pass is treated as an error.
                readOk = (short)(0) ;
                // The checks are separate ifs, not else-ifs. After one block reads and advances,
                // later checks in the same pass test the next node, so one pass can fill several
                // fields whose elements appear in this check order.
                if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "idDims") == 0 ) )
                {
                    // lval turns the element text into a number, which is then cast to long. Text
                    // such as "42" gives 42.
                    gxTv_SdtDadosTransmissaoArquivo_Iddims = (long)(com.genexus.GXutil.lval( oReader.getValue())) ;
                    // Tests the status left by the previous read, not a fresh result for this
                    // element. Success here means the reader was still healthy when this element
                    // was reached.
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    // Advances the reader so the checks that follow, and the loop condition, see
                    // the next node.
                    GXSoapError = oReader.read() ;
                }
                if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "filial") == 0 ) )
                {
                    // The parsed value is narrowed to short, so values outside the short range
                    // wrap instead of failing. For example, 70000 becomes 70000 - 65536 = 4464.
                    gxTv_SdtDadosTransmissaoArquivo_Filial = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "numeroSequencialArquivo") == 0 ) )
                {
                    // Parsed the same way as idDims: lval, then a cast to long.
                    gxTv_SdtDadosTransmissaoArquivo_Numerosequencialarquivo = (long)(com.genexus.GXutil.lval( oReader.getValue())) ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "numeroUltimaSequenciaTransmissao") == 0 ) )
                {
                    gxTv_SdtDadosTransmissaoArquivo_Numeroultimasequenciatransmissao = (long)(com.genexus.GXutil.lval( oReader.getValue())) ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "tipoGeracao") == 0 ) )
                {
                    // Narrowed to byte, so out-of-range text wraps. For example, 300 becomes 300 -
                    // 256 = 44. writexml later writes this field with a width of 1.
                    gxTv_SdtDadosTransmissaoArquivo_Tipogeracao = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "dataHoraGeracao") == 0 ) )
                {
                    // The all-zero text is the agreed marker for "no date-time". It maps to the
                    // null date with its time reset, and writexml emits the same marker for a null
                    // date.
                    if ( com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
                    {
                        gxTv_SdtDadosTransmissaoArquivo_Datahorageracao = (java.util.Date)(com.genexus.GXutil.resetTime(com.genexus.GXutil.nullDate())) ;
                    }
                    else
                    {
                        // Slices fixed 1-based positions from text shaped YYYY-MM-DDTHH:MM:SS:
                        // year at 1-4, month at 6-7, day at 9-10, hour at 12-13, minute at 15-16,
                        // second at 18-19. A time part "T14:03:09" yields 14, 3 and 9. The
                        // separators are never checked, so the text must follow this exact layout.
                        gxTv_SdtDadosTransmissaoArquivo_Datahorageracao = (java.util.Date)(localUtil.ymdhmsToT( (short)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 1, 4), ".")), (byte)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 6, 2), ".")), (byte)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 9, 2), ".")), (byte)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 12, 2), ".")), (byte)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 15, 2), ".")), (byte)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 18, 2), ".")))) ;
                    }
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "dataHoraUltimaGeracao") == 0 ) )
                {
                    // Same sentinel handling as dataHoraGeracao, applied to the last-generation
                    // date-time.
                    if ( com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
                    {
                        gxTv_SdtDadosTransmissaoArquivo_Datahoraultimageracao = (java.util.Date)(com.genexus.GXutil.resetTime(com.genexus.GXutil.nullDate())) ;
                    }
                    else
                    {
                        // Same fixed-position parse as dataHoraGeracao. Text shorter than 19
                        // characters will not supply every part.
                        gxTv_SdtDadosTransmissaoArquivo_Datahoraultimageracao = (java.util.Date)(localUtil.ymdhmsToT( (short)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 1, 4), ".")), (byte)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 6, 2), ".")), (byte)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 9, 2), ".")), (byte)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 12, 2), ".")), (byte)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 15, 2), ".")), (byte)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 18, 2), ".")))) ;
                    }
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "dataHoraUltimaTransmissao") == 0 ) )
                {
                    if ( com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 )
                    {
                        // Sentinel for the last-transmission date-time, mapped to the time-reset
                        // null date.
                        gxTv_SdtDadosTransmissaoArquivo_Datahoraultimatransmissao = (java.util.Date)(com.genexus.GXutil.resetTime(com.genexus.GXutil.nullDate())) ;
                    }
                    else
                    {
                        // Same six-part positional parse, used for the last-transmission
                        // date-time.
                        gxTv_SdtDadosTransmissaoArquivo_Datahoraultimatransmissao = (java.util.Date)(localUtil.ymdhmsToT( (short)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 1, 4), ".")), (byte)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 6, 2), ".")), (byte)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 9, 2), ".")), (byte)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 12, 2), ".")), (byte)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 15, 2), ".")), (byte)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 18, 2), ".")))) ;
                    }
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "quantidadeTransmissoes") == 0 ) )
                {
                    // Narrowed to byte like tipoGeracao. writexml writes this field with a width
                    // of 2.
                    gxTv_SdtDadosTransmissaoArquivo_Quantidadetransmissoes = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "periodoInicialMovimentos") == 0 ) )
                {
                    // Date-only fields use the shorter sentinel "0000-00-00" and plain nullDate()
                    // with no resetTime, unlike the three date-time fields above.
                    if ( com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
                    {
                        gxTv_SdtDadosTransmissaoArquivo_Periodoinicialmovimentos = com.genexus.GXutil.nullDate() ;
                    }
                    else
                    {
                        // Uses only the year, month and day slices (positions 1-4, 6-7 and 9-10)
                        // and builds the value with ymdtod, so no time part is read.
                        gxTv_SdtDadosTransmissaoArquivo_Periodoinicialmovimentos = localUtil.ymdtod( (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                    }
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "periodoFinalMovimentos") == 0 ) )
                {
                    // Same date-only sentinel rule, applied to the end of the movement period.
                    if ( com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
                    {
                        gxTv_SdtDadosTransmissaoArquivo_Periodofinalmovimentos = com.genexus.GXutil.nullDate() ;
                    }
                    else
                    {
                        // Same three-part positional parse as periodoInicialMovimentos.
                        gxTv_SdtDadosTransmissaoArquivo_Periodofinalmovimentos = localUtil.ymdtod( (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                    }
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "nomeArquivo") == 0 ) )
                {
                    // Text fields take the element value as the reader returns it. Trailing spaces
                    // are removed only on output, by writexml's rtrim.
                    gxTv_SdtDadosTransmissaoArquivo_Nomearquivo = oReader.getValue() ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "xmlEnviado") == 0 ) )
                {
                    // Stored as plain text like nomeArquivo; the value is kept as a string and not
                    // parsed here.
                    gxTv_SdtDadosTransmissaoArquivo_Xmlenviado = oReader.getValue() ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "xmlRecebido") == 0 ) )
                {
                    // Same plain-text handling as xmlEnviado.
                    gxTv_SdtDadosTransmissaoArquivo_Xmlrecebido = oReader.getValue() ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "status") == 0 ) )
                {
                    // Narrowed to byte like tipoGeracao. writexml writes this field with a width
                    // of 1.
                    gxTv_SdtDadosTransmissaoArquivo_Status = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                // A list element is handled by creating the list if it is still null and then
                // letting the collection read its own items. An existing list is reused rather
                // than replaced.
                if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "Movimentos") == 0 ) )
                {
                    if ( gxTv_SdtDadosTransmissaoArquivo_Movimentos == null )
                    {
                        // The element type Long and the strings "internal" and "" match the lazy
                        // getter, so a list created here is set up the same way as one created by
                        // getgxTv_SdtDadosTransmissaoArquivo_Movimentos.
                        gxTv_SdtDadosTransmissaoArquivo_Movimentos = new GxObjectCollection(Long.class, "internal", "");
                    }
                    // For a simple element no items are read and GXSoapError keeps its earlier
                    // value. The list is still created, so it stops being null and will be written
                    // on output.
                    if ( oReader.getIsSimple() == 0 )
                    {
                        // The collection reads items tagged "Movimento" inside "Movimentos". Its
                        // returned status replaces GXSoapError, so a failure inside the list ends
                        // this method's loop.
                        GXSoapError = gxTv_SdtDadosTransmissaoArquivo_Movimentos.readxmlcollection(oReader, "Movimentos", "Movimento");
                    }
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "VendasPerdidas") == 0 ) )
                {
                    if ( gxTv_SdtDadosTransmissaoArquivo_Vendasperdidas == null )
                    {
                        // Integer-typed list, created with the same arguments as its lazy getter.
                        gxTv_SdtDadosTransmissaoArquivo_Vendasperdidas = new GxObjectCollection(Integer.class, "internal", "");
                    }
                    if ( oReader.getIsSimple() == 0 )
                    {
                        // Items are tagged "VendaPerdida" inside "VendasPerdidas".
                        GXSoapError = gxTv_SdtDadosTransmissaoArquivo_Vendasperdidas.readxmlcollection(oReader, "VendasPerdidas", "VendaPerdida");
                    }
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "AcertosEstoque") == 0 ) )
                {
                    if ( gxTv_SdtDadosTransmissaoArquivo_Acertosestoque == null )
                    {
                        // Structured-item list. It receives remoteHandle in addition to the type
                        // and namespace strings, matching the lazy getter.
                        gxTv_SdtDadosTransmissaoArquivo_Acertosestoque = new GxObjectCollection(SdtAcertoEstoque.class, "AcertoEstoque", "DIMS_EVO", remoteHandle);
                    }
                    if ( oReader.getIsSimple() == 0 )
                    {
                        // Items are tagged "AcertoEstoque" inside "AcertosEstoque", and each item
                        // is read as SdtAcertoEstoque.
                        GXSoapError = gxTv_SdtDadosTransmissaoArquivo_Acertosestoque.readxmlcollection(oReader, "AcertosEstoque", "AcertoEstoque");
                    }
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "codigoErro") == 0 ) )
                {
                    // Plain text; writexml later writes it right-trimmed.
                    gxTv_SdtDadosTransmissaoArquivo_Codigoerro = oReader.getValue() ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "descricaoErro") == 0 ) )
                {
                    // Plain text; writexml later writes it right-trimmed.
                    gxTv_SdtDadosTransmissaoArquivo_Descricaoerro = oReader.getValue() ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "DadosMestres") == 0 ) )
                {
                    if ( gxTv_SdtDadosTransmissaoArquivo_Dadosmestres == null )
                    {
                        // Structured list of SdtSTL items. The XML tag "DadosMestres" differs from
                        // the field's own name only in case.
                        gxTv_SdtDadosTransmissaoArquivo_Dadosmestres = new GxObjectCollection(SdtSTL.class, "STL", "DIMS_EVO", remoteHandle);
                    }
                    if ( oReader.getIsSimple() == 0 )
                    {
                        // The item tag is "STL", the same string passed as the type name when the
                        // list was created.
                        GXSoapError = gxTv_SdtDadosTransmissaoArquivo_Dadosmestres.readxmlcollection(oReader, "DadosMestres", "STL");
                    }
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "ControleElementosBES") == 0 ) )
                {
                    if ( gxTv_SdtDadosTransmissaoArquivo_Controleelementosbes == null )
                    {
                        // Structured list of SdtControleElementoBES items, created with
                        // remoteHandle.
                        gxTv_SdtDadosTransmissaoArquivo_Controleelementosbes = new GxObjectCollection(SdtControleElementoBES.class, "ControleElementoBES", "DIMS_EVO", remoteHandle);
                    }
                    if ( oReader.getIsSimple() == 0 )
                    {
                        // The item tag "ElementoBES" is not the "ControleElementoBES" name given
                        // at construction. readxml and writexml both use "ElementoBES" for items,
                        // so they agree with each other.
                        GXSoapError = gxTv_SdtDadosTransmissaoArquivo_Controleelementosbes.readxmlcollection(oReader, "ControleElementosBES", "ElementoBES");
                    }
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read() ;
                }
                // Incremented on every pass, whether or not that pass matched a name.
                nOutParmCount = (short)(nOutParmCount+1) ;
                // No check matched during this pass, so the current node is unknown. The message
                // is appended to the shared context.globals.sSOAPErrMsg, and the status becomes
                // the negative pass count. For example, a failure on the third pass returns -3,
                // and the loop stops because the status is no longer positive.
                if ( readOk == 0 )
                {
                    context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
                    GXSoapError = (short)((nOutParmCount*-1)) ;
                }
            }
            // Returns the last status: the result of the final read, or of the final list read, or
            // the negative pass count set above.
            return (short)(GXSoapError) ;
        }
        // Reached only for a simple element, and returns the initial value 1.
        return (short)(GXSoapError) ;
    }

    /**
     * Writes one element containing every field, in the same order readxml checks them. Scalar and
     * date fields are always written; a list is written only when it is not null. An empty name or
     * namespace falls back to "DadosTransmissaoArquivo" and "DIMS_EVO".
     */
    public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
    {
        // GXutil.strcmp against "" makes an empty argument fall back to the default element name.
        if ( com.genexus.GXutil.strcmp("", sName) == 0 )
        {
            sName = "DadosTransmissaoArquivo" ;
        }
        if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
        {
            sNameSpace = "DIMS_EVO" ;
        }
        // The start tag is written before any attribute, because writeAttribute attaches to the
        // element most recently opened.
        oWriter.writeStartElement(sName);
        // Checks the first 10 characters of the namespace for the "[*:nosend]" marker, which is
        // exactly 10 characters long. Without the marker, the namespace is declared on the outer
        // element.
        if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, (short)(10)), "[*:nosend]") != 0 )
        {
            oWriter.writeAttribute("xmlns", sNameSpace);
        }
        else
        {
            // With the marker, no xmlns is written and the marker is stripped.
            // "[*:nosend]DIMS_EVO" has 18 characters, so right(…, 8) leaves "DIMS_EVO". The
            // per-element checks below then see a match and add nothing.
            sNameSpace = com.genexus.GXutil.right(sNameSpace, (short)(com.genexus.GXutil.len(sNameSpace)-10)) ;
        }
        // str with width 10 and 0 decimals, then trim, writes the number as plain digits. For
        // example, 42 becomes "42".
        oWriter.writeElement("idDims", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtDadosTransmissaoArquivo_Iddims, 10, 0)));
        // When the container namespace is not "DIMS_EVO", each child element declares "DIMS_EVO"
        // itself. The call must come right after writeElement so the attribute lands on that
        // child.
        if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO");
        }
        // Written with a width of 3, matching the short field. Values that need more than 3
        // characters depend on how str formats them.
        oWriter.writeElement("filial", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtDadosTransmissaoArquivo_Filial, 3, 0)));
        if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO");
        }
        // Same width-10 formatting as idDims.
        oWriter.writeElement("numeroSequencialArquivo", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtDadosTransmissaoArquivo_Numerosequencialarquivo, 10, 0)));
        if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO");
        }
        // Same width-10 formatting as idDims.
        oWriter.writeElement("numeroUltimaSequenciaTransmissao", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtDadosTransmissaoArquivo_Numeroultimasequenciatransmissao, 10, 0)));
        if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO");
        }
        // Written with a width of 1, so single-digit values fit.
        oWriter.writeElement("tipoGeracao", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtDadosTransmissaoArquivo_Tipogeracao, 1, 0)));
        if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO");
        }
        // A value equal to nullDate() is written as the all-zero sentinel that readxml recognises.
        // Any other value is formatted piece by piece below.
        if ( com.genexus.GXutil.nullDate().equals(gxTv_SdtDadosTransmissaoArquivo_Datahorageracao) )
        {
            oWriter.writeElement("dataHoraGeracao", "0000-00-00T00:00:00");
            if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
            {
                oWriter.writeAttribute("xmlns", "DIMS_EVO");
            }
        }
        else
        {
            // sDateCnv is an instance field and must be cleared before each date is built.
            // Otherwise the previous date's text would be prefixed to this one.
            sDateCnv = "" ;
            sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtDadosTransmissaoArquivo_Datahorageracao), 10, 0)) ;
            // Left-pads the year to 4 digits by taking 4 minus its length of leading "0"
            // characters. For example, year 987 gives "0" + "987" = "0987".
            sDateCnv += com.genexus.GXutil.substring( "0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtDadosTransmissaoArquivo_Datahorageracao), 10, 0)) ;
            // Pads to 2 digits the same way. Month 7 gives substring("00", 1, 1) = "0", so the
            // result is "07"; a two-digit month takes zero characters of padding.
            sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtDadosTransmissaoArquivo_Datahorageracao), 10, 0)) ;
            sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
            // The "T" separator and the fixed widths produce the exact YYYY-MM-DDTHH:MM:SS layout
            // whose positions readxml slices.
            sDateCnv += "T" ;
            sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.hour( gxTv_SdtDadosTransmissaoArquivo_Datahorageracao), 10, 0)) ;
            sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.minute( gxTv_SdtDadosTransmissaoArquivo_Datahorageracao), 10, 0)) ;
            sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.second( gxTv_SdtDadosTransmissaoArquivo_Datahorageracao), 10, 0)) ;
            // Seconds are padded like the other parts. No fraction or time-zone suffix is added.
            sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
            // Written only after all six parts are appended, so sDateCnv holds the complete
            // 19-character text.
            oWriter.writeElement("dataHoraGeracao", sDateCnv);
            if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
            {
                oWriter.writeAttribute("xmlns", "DIMS_EVO");
            }
        }
        // Same null-sentinel rule and formatting as dataHoraGeracao, applied to the
        // last-generation date-time.
        if ( com.genexus.GXutil.nullDate().equals(gxTv_SdtDadosTransmissaoArquivo_Datahoraultimageracao) )
        {
            oWriter.writeElement("dataHoraUltimaGeracao", "0000-00-00T00:00:00");
            if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
            {
                oWriter.writeAttribute("xmlns", "DIMS_EVO");
            }
        }
        else
        {
            // Restarts the shared buffer for this field.
            sDateCnv = "" ;
            sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtDadosTransmissaoArquivo_Datahoraultimageracao), 10, 0)) ;
            sDateCnv += com.genexus.GXutil.substring( "0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtDadosTransmissaoArquivo_Datahoraultimageracao), 10, 0)) ;
            sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtDadosTransmissaoArquivo_Datahoraultimageracao), 10, 0)) ;
            sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.hour( gxTv_SdtDadosTransmissaoArquivo_Datahoraultimageracao), 10, 0)) ;
            sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.minute( gxTv_SdtDadosTransmissaoArquivo_Datahoraultimageracao), 10, 0)) ;
            sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.second( gxTv_SdtDadosTransmissaoArquivo_Datahoraultimageracao), 10, 0)) ;
            sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("dataHoraUltimaGeracao", sDateCnv);
            if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
            {
                oWriter.writeAttribute("xmlns", "DIMS_EVO");
            }
        }
        // Same rule for the last-transmission date-time.
        if ( com.genexus.GXutil.nullDate().equals(gxTv_SdtDadosTransmissaoArquivo_Datahoraultimatransmissao) )
        {
            oWriter.writeElement("dataHoraUltimaTransmissao", "0000-00-00T00:00:00");
            if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
            {
                oWriter.writeAttribute("xmlns", "DIMS_EVO");
            }
        }
        else
        {
            // Restarts the shared buffer again.
            sDateCnv = "" ;
            sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtDadosTransmissaoArquivo_Datahoraultimatransmissao), 10, 0)) ;
            sDateCnv += com.genexus.GXutil.substring( "0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtDadosTransmissaoArquivo_Datahoraultimatransmissao), 10, 0)) ;
            sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtDadosTransmissaoArquivo_Datahoraultimatransmissao), 10, 0)) ;
            sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.hour( gxTv_SdtDadosTransmissaoArquivo_Datahoraultimatransmissao), 10, 0)) ;
            sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.minute( gxTv_SdtDadosTransmissaoArquivo_Datahoraultimatransmissao), 10, 0)) ;
            sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.second( gxTv_SdtDadosTransmissaoArquivo_Datahoraultimatransmissao), 10, 0)) ;
            sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("dataHoraUltimaTransmissao", sDateCnv);
            if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
            {
                oWriter.writeAttribute("xmlns", "DIMS_EVO");
            }
        }
        // Written with a width of 2.
        oWriter.writeElement("quantidadeTransmissoes", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtDadosTransmissaoArquivo_Quantidadetransmissoes, 2, 0)));
        if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO");
        }
        // Date-only fields use the shorter "0000-00-00" sentinel and only the year, month and day
        // parts, matching readxml's ymdtod path.
        if ( com.genexus.GXutil.nullDate().equals(gxTv_SdtDadosTransmissaoArquivo_Periodoinicialmovimentos) )
        {
            oWriter.writeElement("periodoInicialMovimentos", "0000-00-00");
            if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
            {
                oWriter.writeAttribute("xmlns", "DIMS_EVO");
            }
        }
        else
        {
            // Builds YYYY-MM-DD with the same padding steps, without a time part.
            sDateCnv = "" ;
            sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtDadosTransmissaoArquivo_Periodoinicialmovimentos), 10, 0)) ;
            sDateCnv += com.genexus.GXutil.substring( "0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtDadosTransmissaoArquivo_Periodoinicialmovimentos), 10, 0)) ;
            sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtDadosTransmissaoArquivo_Periodoinicialmovimentos), 10, 0)) ;
            sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("periodoInicialMovimentos", sDateCnv);
            if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
            {
                oWriter.writeAttribute("xmlns", "DIMS_EVO");
            }
        }
        if ( com.genexus.GXutil.nullDate().equals(gxTv_SdtDadosTransmissaoArquivo_Periodofinalmovimentos) )
        {
            oWriter.writeElement("periodoFinalMovimentos", "0000-00-00");
            if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
            {
                oWriter.writeAttribute("xmlns", "DIMS_EVO");
            }
        }
        else
        {
            // Same date-only formatting for the end of the period.
            sDateCnv = "" ;
            sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtDadosTransmissaoArquivo_Periodofinalmovimentos), 10, 0)) ;
            sDateCnv += com.genexus.GXutil.substring( "0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtDadosTransmissaoArquivo_Periodofinalmovimentos), 10, 0)) ;
            sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtDadosTransmissaoArquivo_Periodofinalmovimentos), 10, 0)) ;
            sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
            oWriter.writeElement("periodoFinalMovimentos", sDateCnv);
            if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
            {
                oWriter.writeAttribute("xmlns", "DIMS_EVO");
            }
        }
        // rtrim drops trailing spaces. Text that ends in spaces therefore does not survive a round
        // trip unchanged, while leading spaces are kept.
        oWriter.writeElement("nomeArquivo", com.genexus.GXutil.rtrim( gxTv_SdtDadosTransmissaoArquivo_Nomearquivo));
        if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO");
        }
        // Right-trimmed like nomeArquivo.
        oWriter.writeElement("xmlEnviado", com.genexus.GXutil.rtrim( gxTv_SdtDadosTransmissaoArquivo_Xmlenviado));
        if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO");
        }
        // Right-trimmed like nomeArquivo.
        oWriter.writeElement("xmlRecebido", com.genexus.GXutil.rtrim( gxTv_SdtDadosTransmissaoArquivo_Xmlrecebido));
        if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO");
        }
        // Written with a width of 1.
        oWriter.writeElement("status", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtDadosTransmissaoArquivo_Status, 1, 0)));
        if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO");
        }
        // A null list produces no element at all. An empty but non-null list is still handed to
        // writexmlcollection.
        if ( gxTv_SdtDadosTransmissaoArquivo_Movimentos != null )
        {
            String sNameSpace1 ;
            // If this element already sits in "DIMS_EVO", the collection gets the "[*:nosend]"
            // marker, the same marker this method itself reads at its start to skip declaring
            // xmlns. Otherwise it gets plain "DIMS_EVO".
            if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO") == 0 )
            {
                sNameSpace1 = "[*:nosend]DIMS_EVO" ;
            }
            else
            {
                sNameSpace1 = "DIMS_EVO" ;
            }
            // The same namespace is passed for both the collection and its items. The
            // "Movimentos"/"Movimento" tags match those readxml expects.
            gxTv_SdtDadosTransmissaoArquivo_Movimentos.writexmlcollection(oWriter, "Movimentos", sNameSpace1, "Movimento", sNameSpace1);
        }
        if ( gxTv_SdtDadosTransmissaoArquivo_Vendasperdidas != null )
        {
            String sNameSpace1 ;
            if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO") == 0 )
            {
                sNameSpace1 = "[*:nosend]DIMS_EVO" ;
            }
            else
            {
                sNameSpace1 = "DIMS_EVO" ;
            }
            // Tags "VendasPerdidas"/"VendaPerdida", as readxml expects.
            gxTv_SdtDadosTransmissaoArquivo_Vendasperdidas.writexmlcollection(oWriter, "VendasPerdidas", sNameSpace1, "VendaPerdida", sNameSpace1);
        }
        if ( gxTv_SdtDadosTransmissaoArquivo_Acertosestoque != null )
        {
            String sNameSpace1 ;
            if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO") == 0 )
            {
                sNameSpace1 = "[*:nosend]DIMS_EVO" ;
            }
            else
            {
                sNameSpace1 = "DIMS_EVO" ;
            }
            // Tags "AcertosEstoque"/"AcertoEstoque", as readxml expects.
            gxTv_SdtDadosTransmissaoArquivo_Acertosestoque.writexmlcollection(oWriter, "AcertosEstoque", sNameSpace1, "AcertoEstoque", sNameSpace1);
        }
        // codigoErro and descricaoErro are written between the lists, keeping the same sequence as
        // readxml's checks.
        oWriter.writeElement("codigoErro", com.genexus.GXutil.rtrim( gxTv_SdtDadosTransmissaoArquivo_Codigoerro));
        if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO");
        }
        oWriter.writeElement("descricaoErro", com.genexus.GXutil.rtrim( gxTv_SdtDadosTransmissaoArquivo_Descricaoerro));
        if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO");
        }
        // Same null-skip and namespace-marker logic as the earlier lists.
        if ( gxTv_SdtDadosTransmissaoArquivo_Dadosmestres != null )
        {
            String sNameSpace1 ;
            if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO") == 0 )
            {
                sNameSpace1 = "[*:nosend]DIMS_EVO" ;
            }
            else
            {
                sNameSpace1 = "DIMS_EVO" ;
            }
            // Items are written under the tag "STL".
            gxTv_SdtDadosTransmissaoArquivo_Dadosmestres.writexmlcollection(oWriter, "DadosMestres", sNameSpace1, "STL", sNameSpace1);
        }
        if ( gxTv_SdtDadosTransmissaoArquivo_Controleelementosbes != null )
        {
            String sNameSpace1 ;
            if ( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO") == 0 )
            {
                sNameSpace1 = "[*:nosend]DIMS_EVO" ;
            }
            else
            {
                sNameSpace1 = "DIMS_EVO" ;
            }
            // Items are written under "ElementoBES", matching readxml's item tag.
            gxTv_SdtDadosTransmissaoArquivo_Controleelementosbes.writexmlcollection(oWriter, "ControleElementosBES", sNameSpace1, "ElementoBES", sNameSpace1);
        }
        // Closes the outer element opened at the start. Every child element and list must be
        // written before this call.
        oWriter.writeEndElement();
    }

    /**
     * Adds each field as a named property through the inherited AddObjectProperty, using the same
     * names as the XML elements. Unlike writexml, the dates get no null-date sentinel check and
     * the strings are not right-trimmed.
     */
    public void tojson( )
    {
        AddObjectProperty("idDims", gxTv_SdtDadosTransmissaoArquivo_Iddims);
        AddObjectProperty("filial", gxTv_SdtDadosTransmissaoArquivo_Filial);
        AddObjectProperty("numeroSequencialArquivo", gxTv_SdtDadosTransmissaoArquivo_Numerosequencialarquivo);
        AddObjectProperty("numeroUltimaSequenciaTransmissao", gxTv_SdtDadosTransmissaoArquivo_Numeroultimasequenciatransmissao);
        // The byte fields are widened to short before being added. For byte values this keeps the
        // number unchanged.
        AddObjectProperty("tipoGeracao", (short)(gxTv_SdtDadosTransmissaoArquivo_Tipogeracao));
        // Formats this date-time with the same padding steps as writexml but with no nullDate
        // check. A null-date value is formatted from whatever year, month and day parts it holds.
        sDateCnv = "" ;
        sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtDadosTransmissaoArquivo_Datahorageracao), 10, 0)) ;
        sDateCnv += com.genexus.GXutil.substring( "0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
        sDateCnv += "-" ;
        sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtDadosTransmissaoArquivo_Datahorageracao), 10, 0)) ;
        sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
        sDateCnv += "-" ;
        sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtDadosTransmissaoArquivo_Datahorageracao), 10, 0)) ;
        sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
        sDateCnv += "T" ;
        sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.hour( gxTv_SdtDadosTransmissaoArquivo_Datahorageracao), 10, 0)) ;
        sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
        sDateCnv += ":" ;
        sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.minute( gxTv_SdtDadosTransmissaoArquivo_Datahorageracao), 10, 0)) ;
        sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
        sDateCnv += ":" ;
        sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.second( gxTv_SdtDadosTransmissaoArquivo_Datahorageracao), 10, 0)) ;
        sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
        AddObjectProperty("dataHoraGeracao", sDateCnv);
        // The shared buffer is cleared before each date.
        sDateCnv = "" ;
        sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtDadosTransmissaoArquivo_Datahoraultimageracao), 10, 0)) ;
        sDateCnv += com.genexus.GXutil.substring( "0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
        sDateCnv += "-" ;
        sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtDadosTransmissaoArquivo_Datahoraultimageracao), 10, 0)) ;
        sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
        sDateCnv += "-" ;
        sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtDadosTransmissaoArquivo_Datahoraultimageracao), 10, 0)) ;
        sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
        sDateCnv += "T" ;
        sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.hour( gxTv_SdtDadosTransmissaoArquivo_Datahoraultimageracao), 10, 0)) ;
        sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
        sDateCnv += ":" ;
        sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.minute( gxTv_SdtDadosTransmissaoArquivo_Datahoraultimageracao), 10, 0)) ;
        sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
        sDateCnv += ":" ;
        sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.second( gxTv_SdtDadosTransmissaoArquivo_Datahoraultimageracao), 10, 0)) ;
        sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
        AddObjectProperty("dataHoraUltimaGeracao", sDateCnv);
        // Same unconditional formatting for the last-transmission date-time.
        sDateCnv = "" ;
        sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtDadosTransmissaoArquivo_Datahoraultimatransmissao), 10, 0)) ;
        sDateCnv += com.genexus.GXutil.substring( "0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
        sDateCnv += "-" ;
        sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtDadosTransmissaoArquivo_Datahoraultimatransmissao), 10, 0)) ;
        sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
        sDateCnv += "-" ;
        sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtDadosTransmissaoArquivo_Datahoraultimatransmissao), 10, 0)) ;
        sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
        sDateCnv += "T" ;
        sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.hour( gxTv_SdtDadosTransmissaoArquivo_Datahoraultimatransmissao), 10, 0)) ;
        sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
        sDateCnv += ":" ;
        sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.minute( gxTv_SdtDadosTransmissaoArquivo_Datahoraultimatransmissao), 10, 0)) ;
        sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
        sDateCnv += ":" ;
        sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.second( gxTv_SdtDadosTransmissaoArquivo_Datahoraultimatransmissao), 10, 0)) ;
        sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
        AddObjectProperty("dataHoraUltimaTransmissao", sDateCnv);
        AddObjectProperty("quantidadeTransmissoes", (short)(gxTv_SdtDadosTransmissaoArquivo_Quantidadetransmissoes));
        // Date-only fields become YYYY-MM-DD strings, again with no sentinel check.
        sDateCnv = "" ;
        sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtDadosTransmissaoArquivo_Periodoinicialmovimentos), 10, 0)) ;
        sDateCnv += com.genexus.GXutil.substring( "0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
        sDateCnv += "-" ;
        sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtDadosTransmissaoArquivo_Periodoinicialmovimentos), 10, 0)) ;
        sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
        sDateCnv += "-" ;
        sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtDadosTransmissaoArquivo_Periodoinicialmovimentos), 10, 0)) ;
        sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
        AddObjectProperty("periodoInicialMovimentos", sDateCnv);
        sDateCnv = "" ;
        sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtDadosTransmissaoArquivo_Periodofinalmovimentos), 10, 0)) ;
        sDateCnv += com.genexus.GXutil.substring( "0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
        sDateCnv += "-" ;
        sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtDadosTransmissaoArquivo_Periodofinalmovimentos), 10, 0)) ;
        sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
        sDateCnv += "-" ;
        sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtDadosTransmissaoArquivo_Periodofinalmovimentos), 10, 0)) ;
        sDateCnv += com.genexus.GXutil.substring( "00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad ;
        AddObjectProperty("periodoFinalMovimentos", sDateCnv);
        // Strings are added exactly as stored; writexml right-trims them, but tojson does not.
        AddObjectProperty("nomeArquivo", gxTv_SdtDadosTransmissaoArquivo_Nomearquivo);
        AddObjectProperty("xmlEnviado", gxTv_SdtDadosTransmissaoArquivo_Xmlenviado);
        AddObjectProperty("xmlRecebido", gxTv_SdtDadosTransmissaoArquivo_Xmlrecebido);
        AddObjectProperty("status", (short)(gxTv_SdtDadosTransmissaoArquivo_Status));
        // As in XML output, a null list is left out, while an existing list is added as a property
        // even when empty.
        if ( gxTv_SdtDadosTransmissaoArquivo_Movimentos != null )
        {
            AddObjectProperty("Movimentos", gxTv_SdtDadosTransmissaoArquivo_Movimentos);
        }
        if ( gxTv_SdtDadosTransmissaoArquivo_Vendasperdidas != null )
        {
            AddObjectProperty("VendasPerdidas", gxTv_SdtDadosTransmissaoArquivo_Vendasperdidas);
        }
        if ( gxTv_SdtDadosTransmissaoArquivo_Acertosestoque != null )
        {
            AddObjectProperty("AcertosEstoque", gxTv_SdtDadosTransmissaoArquivo_Acertosestoque);
        }
        // Error text fields are added between the lists, in the same order as writexml.
        AddObjectProperty("codigoErro", gxTv_SdtDadosTransmissaoArquivo_Codigoerro);
        AddObjectProperty("descricaoErro", gxTv_SdtDadosTransmissaoArquivo_Descricaoerro);
        if ( gxTv_SdtDadosTransmissaoArquivo_Dadosmestres != null )
        {
            AddObjectProperty("DadosMestres", gxTv_SdtDadosTransmissaoArquivo_Dadosmestres);
        }
        if ( gxTv_SdtDadosTransmissaoArquivo_Controleelementosbes != null )
        {
            AddObjectProperty("ControleElementosBES", gxTv_SdtDadosTransmissaoArquivo_Controleelementosbes);
        }
    }

    public long getgxTv_SdtDadosTransmissaoArquivo_Iddims( )
    {
        return gxTv_SdtDadosTransmissaoArquivo_Iddims ;
    }

    public void setgxTv_SdtDadosTransmissaoArquivo_Iddims( long value )
    {
        gxTv_SdtDadosTransmissaoArquivo_Iddims = value ;
    }

    /**
     * Resets the value to 0. The companion IsNull getter still reports false, so 0 is the only
     * form of "null" this field has.
     */
    public void setgxTv_SdtDadosTransmissaoArquivo_Iddims_SetNull( )
    {
        gxTv_SdtDadosTransmissaoArquivo_Iddims = 0 ;
        return  ;
    }

    /**
     * Always false: a primitive field has no null state here.
     */
    public boolean getgxTv_SdtDadosTransmissaoArquivo_Iddims_IsNull( )
    {
        return false ;
    }

    public short getgxTv_SdtDadosTransmissaoArquivo_Filial( )
    {
        return gxTv_SdtDadosTransmissaoArquivo_Filial ;
    }

    public void setgxTv_SdtDadosTransmissaoArquivo_Filial( short value )
    {
        gxTv_SdtDadosTransmissaoArquivo_Filial = value ;
    }

    /**
     * Resets to 0, as for idDims.
     */
    public void setgxTv_SdtDadosTransmissaoArquivo_Filial_SetNull( )
    {
        gxTv_SdtDadosTransmissaoArquivo_Filial = 0 ;
        return  ;
    }

    public boolean getgxTv_SdtDadosTransmissaoArquivo_Filial_IsNull( )
    {
        return false ;
    }

    public long getgxTv_SdtDadosTransmissaoArquivo_Numerosequencialarquivo( )
    {
        return gxTv_SdtDadosTransmissaoArquivo_Numerosequencialarquivo ;
    }

    public void setgxTv_SdtDadosTransmissaoArquivo_Numerosequencialarquivo( long value )
    {
        gxTv_SdtDadosTransmissaoArquivo_Numerosequencialarquivo = value ;
    }

    public void setgxTv_SdtDadosTransmissaoArquivo_Numerosequencialarquivo_SetNull( )
    {
        gxTv_SdtDadosTransmissaoArquivo_Numerosequencialarquivo = 0 ;
        return  ;
    }

    public boolean getgxTv_SdtDadosTransmissaoArquivo_Numerosequencialarquivo_IsNull( )
    {
        return false ;
    }

    public long getgxTv_SdtDadosTransmissaoArquivo_Numeroultimasequenciatransmissao( )
    {
        return gxTv_SdtDadosTransmissaoArquivo_Numeroultimasequenciatransmissao ;
    }

    public void setgxTv_SdtDadosTransmissaoArquivo_Numeroultimasequenciatransmissao( long value )
    {
        gxTv_SdtDadosTransmissaoArquivo_Numeroultimasequenciatransmissao = value ;
    }

    public void setgxTv_SdtDadosTransmissaoArquivo_Numeroultimasequenciatransmissao_SetNull( )
    {
        gxTv_SdtDadosTransmissaoArquivo_Numeroultimasequenciatransmissao = 0 ;
        return  ;
    }

    public boolean getgxTv_SdtDadosTransmissaoArquivo_Numeroultimasequenciatransmissao_IsNull( )
    {
        return false ;
    }

    public byte getgxTv_SdtDadosTransmissaoArquivo_Tipogeracao( )
    {
        return gxTv_SdtDadosTransmissaoArquivo_Tipogeracao ;
    }

    public void setgxTv_SdtDadosTransmissaoArquivo_Tipogeracao( byte value )
    {
        gxTv_SdtDadosTransmissaoArquivo_Tipogeracao = value ;
    }

    /**
     * Resets to byte 0.
     */
    public void setgxTv_SdtDadosTransmissaoArquivo_Tipogeracao_SetNull( )
    {
        gxTv_SdtDadosTransmissaoArquivo_Tipogeracao = (byte)(0) ;
        return  ;
    }

    public boolean getgxTv_SdtDadosTransmissaoArquivo_Tipogeracao_IsNull( )
    {
        return false ;
    }

    /**
     * Returns the stored Date reference itself, so mutating the returned object changes this
     * record.
     */
    public java.util.Date getgxTv_SdtDadosTransmissaoArquivo_Datahorageracao( )
    {
        return gxTv_SdtDadosTransmissaoArquivo_Datahorageracao ;
    }

    /**
     * Stores the caller's reference without copying it in this method. A null passed here is not
     * guarded; writexml's nullDate().equals check simply reports it as not null-date.
     */
    public void setgxTv_SdtDadosTransmissaoArquivo_Datahorageracao( java.util.Date value )
    {
        gxTv_SdtDadosTransmissaoArquivo_Datahorageracao = value ;
    }

    /**
     * Date-time fields reset to the null date with its time part cleared, the same value readxml
     * assigns for the all-zero sentinel.
     */
    public void setgxTv_SdtDadosTransmissaoArquivo_Datahorageracao_SetNull( )
    {
        gxTv_SdtDadosTransmissaoArquivo_Datahorageracao = (java.util.Date)(com.genexus.GXutil.resetTime(com.genexus.GXutil.nullDate())) ;
        return  ;
    }

    /**
     * Always false; emptiness is expressed by the null-date value, not by Java null.
     */
    public boolean getgxTv_SdtDadosTransmissaoArquivo_Datahorageracao_IsNull( )
    {
        return false ;
    }

    public java.util.Date getgxTv_SdtDadosTransmissaoArquivo_Datahoraultimageracao( )
    {
        return gxTv_SdtDadosTransmissaoArquivo_Datahoraultimageracao ;
    }

    public void setgxTv_SdtDadosTransmissaoArquivo_Datahoraultimageracao( java.util.Date value )
    {
        gxTv_SdtDadosTransmissaoArquivo_Datahoraultimageracao = value ;
    }

    public void setgxTv_SdtDadosTransmissaoArquivo_Datahoraultimageracao_SetNull( )
    {
        gxTv_SdtDadosTransmissaoArquivo_Datahoraultimageracao = (java.util.Date)(com.genexus.GXutil.resetTime(com.genexus.GXutil.nullDate())) ;
        return  ;
    }

    public boolean getgxTv_SdtDadosTransmissaoArquivo_Datahoraultimageracao_IsNull( )
    {
        return false ;
    }

    public java.util.Date getgxTv_SdtDadosTransmissaoArquivo_Datahoraultimatransmissao( )
    {
        return gxTv_SdtDadosTransmissaoArquivo_Datahoraultimatransmissao ;
    }

    public void setgxTv_SdtDadosTransmissaoArquivo_Datahoraultimatransmissao( java.util.Date value )
    {
        gxTv_SdtDadosTransmissaoArquivo_Datahoraultimatransmissao = value ;
    }

    public void setgxTv_SdtDadosTransmissaoArquivo_Datahoraultimatransmissao_SetNull( )
    {
        gxTv_SdtDadosTransmissaoArquivo_Datahoraultimatransmissao = (java.util.Date)(com.genexus.GXutil.resetTime(com.genexus.GXutil.nullDate())) ;
        return  ;
    }

    public boolean getgxTv_SdtDadosTransmissaoArquivo_Datahoraultimatransmissao_IsNull( )
    {
        return false ;
    }

    public byte getgxTv_SdtDadosTransmissaoArquivo_Quantidadetransmissoes( )
    {
        return gxTv_SdtDadosTransmissaoArquivo_Quantidadetransmissoes ;
    }

    public void setgxTv_SdtDadosTransmissaoArquivo_Quantidadetransmissoes( byte value )
    {
        gxTv_SdtDadosTransmissaoArquivo_Quantidadetransmissoes = value ;
    }

    public void setgxTv_SdtDadosTransmissaoArquivo_Quantidadetransmissoes_SetNull( )
    {
        gxTv_SdtDadosTransmissaoArquivo_Quantidadetransmissoes = (byte)(0) ;
        return  ;
    }

    public boolean getgxTv_SdtDadosTransmissaoArquivo_Quantidadetransmissoes_IsNull( )
    {
        return false ;
    }

    public java.util.Date getgxTv_SdtDadosTransmissaoArquivo_Periodoinicialmovimentos( )
    {
        return gxTv_SdtDadosTransmissaoArquivo_Periodoinicialmovimentos ;
    }

    public void setgxTv_SdtDadosTransmissaoArquivo_Periodoinicialmovimentos( java.util.Date value )
    {
        gxTv_SdtDadosTransmissaoArquivo_Periodoinicialmovimentos = value ;
    }

    /**
     * Date-only reset uses plain nullDate() with no resetTime, matching readxml's date-only
     * sentinel path and initialize.
     */
    public void setgxTv_SdtDadosTransmissaoArquivo_Periodoinicialmovimentos_SetNull( )
    {
        gxTv_SdtDadosTransmissaoArquivo_Periodoinicialmovimentos = com.genexus.GXutil.nullDate() ;
        return  ;
    }

    public boolean getgxTv_SdtDadosTransmissaoArquivo_Periodoinicialmovimentos_IsNull( )
    {
        return false ;
    }

    public java.util.Date getgxTv_SdtDadosTransmissaoArquivo_Periodofinalmovimentos( )
    {
        return gxTv_SdtDadosTransmissaoArquivo_Periodofinalmovimentos ;
    }

    public void setgxTv_SdtDadosTransmissaoArquivo_Periodofinalmovimentos( java.util.Date value )
    {
        gxTv_SdtDadosTransmissaoArquivo_Periodofinalmovimentos = value ;
    }

    public void setgxTv_SdtDadosTransmissaoArquivo_Periodofinalmovimentos_SetNull( )
    {
        gxTv_SdtDadosTransmissaoArquivo_Periodofinalmovimentos = com.genexus.GXutil.nullDate() ;
        return  ;
    }

    public boolean getgxTv_SdtDadosTransmissaoArquivo_Periodofinalmovimentos_IsNull( )
    {
        return false ;
    }

    public String getgxTv_SdtDadosTransmissaoArquivo_Nomearquivo( )
    {
        return gxTv_SdtDadosTransmissaoArquivo_Nomearquivo ;
    }

    public void setgxTv_SdtDadosTransmissaoArquivo_Nomearquivo( String value )
    {
        gxTv_SdtDadosTransmissaoArquivo_Nomearquivo = value ;
    }

    /**
     * Text fields reset to the empty string, which writexml writes as an empty element.
     */
    public void setgxTv_SdtDadosTransmissaoArquivo_Nomearquivo_SetNull( )
    {
        gxTv_SdtDadosTransmissaoArquivo_Nomearquivo = "" ;
        return  ;
    }

    public boolean getgxTv_SdtDadosTransmissaoArquivo_Nomearquivo_IsNull( )
    {
        return false ;
    }

    public String getgxTv_SdtDadosTransmissaoArquivo_Xmlenviado( )
    {
        return gxTv_SdtDadosTransmissaoArquivo_Xmlenviado ;
    }

    public void setgxTv_SdtDadosTransmissaoArquivo_Xmlenviado( String value )
    {
        gxTv_SdtDadosTransmissaoArquivo_Xmlenviado = value ;
    }

    public void setgxTv_SdtDadosTransmissaoArquivo_Xmlenviado_SetNull( )
    {
        gxTv_SdtDadosTransmissaoArquivo_Xmlenviado = "" ;
        return  ;
    }

    public boolean getgxTv_SdtDadosTransmissaoArquivo_Xmlenviado_IsNull( )
    {
        return false ;
    }

    public String getgxTv_SdtDadosTransmissaoArquivo_Xmlrecebido( )
    {
        return gxTv_SdtDadosTransmissaoArquivo_Xmlrecebido ;
    }

    public void setgxTv_SdtDadosTransmissaoArquivo_Xmlrecebido( String value )
    {
        gxTv_SdtDadosTransmissaoArquivo_Xmlrecebido = value ;
    }

    public void setgxTv_SdtDadosTransmissaoArquivo_Xmlrecebido_SetNull( )
    {
        gxTv_SdtDadosTransmissaoArquivo_Xmlrecebido = "" ;
        return  ;
    }

    public boolean getgxTv_SdtDadosTransmissaoArquivo_Xmlrecebido_IsNull( )
    {
        return false ;
    }

    public byte getgxTv_SdtDadosTransmissaoArquivo_Status( )
    {
        return gxTv_SdtDadosTransmissaoArquivo_Status ;
    }

    public void setgxTv_SdtDadosTransmissaoArquivo_Status( byte value )
    {
        gxTv_SdtDadosTransmissaoArquivo_Status = value ;
    }

    /**
     * Resets to byte 0.
     */
    public void setgxTv_SdtDadosTransmissaoArquivo_Status_SetNull( )
    {
        gxTv_SdtDadosTransmissaoArquivo_Status = (byte)(0) ;
        return  ;
    }

    public boolean getgxTv_SdtDadosTransmissaoArquivo_Status_IsNull( )
    {
        return false ;
    }

    /**
     * Creates an empty Long list on first access, so callers never receive null. As a side effect,
     * a record read back after this call is written with an empty Movimentos element instead of
     * none.
     */
    public GxObjectCollection getgxTv_SdtDadosTransmissaoArquivo_Movimentos( )
    {
        if ( gxTv_SdtDadosTransmissaoArquivo_Movimentos == null )
        {
            gxTv_SdtDadosTransmissaoArquivo_Movimentos = new GxObjectCollection(Long.class, "internal", "");
        }
        return gxTv_SdtDadosTransmissaoArquivo_Movimentos ;
    }

    /**
     * Keeps the caller's collection object as-is. Later changes made through either reference are
     * shared.
     */
    public void setgxTv_SdtDadosTransmissaoArquivo_Movimentos( GxObjectCollection  value )
    {
        gxTv_SdtDadosTransmissaoArquivo_Movimentos = value;
    }

    /**
     * Setting null makes writexml and tojson omit the list again, and makes the IsNull check true
     * until the next getter call recreates it.
     */
    public void setgxTv_SdtDadosTransmissaoArquivo_Movimentos_SetNull( )
    {
        gxTv_SdtDadosTransmissaoArquivo_Movimentos = null;
    }

    /**
     * The only IsNull checks that can return true are these list checks, and they are true only
     * while the field is null.
     */
    public boolean getgxTv_SdtDadosTransmissaoArquivo_Movimentos_IsNull( )
    {
        if ( gxTv_SdtDadosTransmissaoArquivo_Movimentos == null )
        {
            return true ;
        }
        return false ;
    }

    /**
     * Lazy creation with element type Integer, mirroring readxml's setup.
     */
    public GxObjectCollection getgxTv_SdtDadosTransmissaoArquivo_Vendasperdidas( )
    {
        if ( gxTv_SdtDadosTransmissaoArquivo_Vendasperdidas == null )
        {
            gxTv_SdtDadosTransmissaoArquivo_Vendasperdidas = new GxObjectCollection(Integer.class, "internal", "");
        }
        return gxTv_SdtDadosTransmissaoArquivo_Vendasperdidas ;
    }

    public void setgxTv_SdtDadosTransmissaoArquivo_Vendasperdidas( GxObjectCollection  value )
    {
        gxTv_SdtDadosTransmissaoArquivo_Vendasperdidas = value;
    }

    public void setgxTv_SdtDadosTransmissaoArquivo_Vendasperdidas_SetNull( )
    {
        gxTv_SdtDadosTransmissaoArquivo_Vendasperdidas = null;
    }

    public boolean getgxTv_SdtDadosTransmissaoArquivo_Vendasperdidas_IsNull( )
    {
        if ( gxTv_SdtDadosTransmissaoArquivo_Vendasperdidas == null )
        {
            return true ;
        }
        return false ;
    }

    /**
     * The structured list is built with the inherited remoteHandle, the same arguments readxml
     * uses.
     */
    public GxObjectCollection getgxTv_SdtDadosTransmissaoArquivo_Acertosestoque( )
    {
        if ( gxTv_SdtDadosTransmissaoArquivo_Acertosestoque == null )
        {
            gxTv_SdtDadosTransmissaoArquivo_Acertosestoque = new GxObjectCollection(SdtAcertoEstoque.class, "AcertoEstoque", "DIMS_EVO", remoteHandle);
        }
        return gxTv_SdtDadosTransmissaoArquivo_Acertosestoque ;
    }

    public void setgxTv_SdtDadosTransmissaoArquivo_Acertosestoque( GxObjectCollection  value )
    {
        gxTv_SdtDadosTransmissaoArquivo_Acertosestoque = value;
    }

    public void setgxTv_SdtDadosTransmissaoArquivo_Acertosestoque_SetNull( )
    {
        gxTv_SdtDadosTransmissaoArquivo_Acertosestoque = null;
    }

    public boolean getgxTv_SdtDadosTransmissaoArquivo_Acertosestoque_IsNull( )
    {
        if ( gxTv_SdtDadosTransmissaoArquivo_Acertosestoque == null )
        {
            return true ;
        }
        return false ;
    }

    public String getgxTv_SdtDadosTransmissaoArquivo_Codigoerro( )
    {
        return gxTv_SdtDadosTransmissaoArquivo_Codigoerro ;
    }

    public void setgxTv_SdtDadosTransmissaoArquivo_Codigoerro( String value )
    {
        gxTv_SdtDadosTransmissaoArquivo_Codigoerro = value ;
    }

    public void setgxTv_SdtDadosTransmissaoArquivo_Codigoerro_SetNull( )
    {
        gxTv_SdtDadosTransmissaoArquivo_Codigoerro = "" ;
        return  ;
    }

    public boolean getgxTv_SdtDadosTransmissaoArquivo_Codigoerro_IsNull( )
    {
        return false ;
    }

    public String getgxTv_SdtDadosTransmissaoArquivo_Descricaoerro( )
    {
        return gxTv_SdtDadosTransmissaoArquivo_Descricaoerro ;
    }

    public void setgxTv_SdtDadosTransmissaoArquivo_Descricaoerro( String value )
    {
        gxTv_SdtDadosTransmissaoArquivo_Descricaoerro = value ;
    }

    public void setgxTv_SdtDadosTransmissaoArquivo_Descricaoerro_SetNull( )
    {
        gxTv_SdtDadosTransmissaoArquivo_Descricaoerro = "" ;
        return  ;
    }

    public boolean getgxTv_SdtDadosTransmissaoArquivo_Descricaoerro_IsNull( )
    {
        return false ;
    }

    /**
     * Lazy creation of the SdtSTL list with the type name "STL".
     */
    public GxObjectCollection getgxTv_SdtDadosTransmissaoArquivo_Dadosmestres( )
    {
        if ( gxTv_SdtDadosTransmissaoArquivo_Dadosmestres == null )
        {
            gxTv_SdtDadosTransmissaoArquivo_Dadosmestres = new GxObjectCollection(SdtSTL.class, "STL", "DIMS_EVO", remoteHandle);
        }
        return gxTv_SdtDadosTransmissaoArquivo_Dadosmestres ;
    }

    public void setgxTv_SdtDadosTransmissaoArquivo_Dadosmestres( GxObjectCollection  value )
    {
        gxTv_SdtDadosTransmissaoArquivo_Dadosmestres = value;
    }

    public void setgxTv_SdtDadosTransmissaoArquivo_Dadosmestres_SetNull( )
    {
        gxTv_SdtDadosTransmissaoArquivo_Dadosmestres = null;
    }

    public boolean getgxTv_SdtDadosTransmissaoArquivo_Dadosmestres_IsNull( )
    {
        if ( gxTv_SdtDadosTransmissaoArquivo_Dadosmestres == null )
        {
            return true ;
        }
        return false ;
    }

    /**
     * Lazy creation of the SdtControleElementoBES list.
     */
    public GxObjectCollection getgxTv_SdtDadosTransmissaoArquivo_Controleelementosbes( )
    {
        if ( gxTv_SdtDadosTransmissaoArquivo_Controleelementosbes == null )
        {
            gxTv_SdtDadosTransmissaoArquivo_Controleelementosbes = new GxObjectCollection(SdtControleElementoBES.class, "ControleElementoBES", "DIMS_EVO", remoteHandle);
        }
        return gxTv_SdtDadosTransmissaoArquivo_Controleelementosbes ;
    }

    public void setgxTv_SdtDadosTransmissaoArquivo_Controleelementosbes( GxObjectCollection  value )
    {
        gxTv_SdtDadosTransmissaoArquivo_Controleelementosbes = value;
    }

    public void setgxTv_SdtDadosTransmissaoArquivo_Controleelementosbes_SetNull( )
    {
        gxTv_SdtDadosTransmissaoArquivo_Controleelementosbes = null;
    }

    public boolean getgxTv_SdtDadosTransmissaoArquivo_Controleelementosbes_IsNull( )
    {
        if ( gxTv_SdtDadosTransmissaoArquivo_Controleelementosbes == null )
        {
            return true ;
        }
        return false ;
    }

    /**
     * The remoteHandle argument is ignored; this only runs the no-argument initialize.
     */
    public  void initialize( int remoteHandle )
    {
        initialize();
        return  ;
    }

    /**
     * Gives the non-primitive fields their empty values: null dates (time-reset for date-times,
     * plain for date-only) and empty strings. Numeric primitives keep Java's default 0, and the
     * lists stay null until first use.
     */
    public  void initialize( )
    {
        gxTv_SdtDadosTransmissaoArquivo_Datahorageracao = (java.util.Date)(com.genexus.GXutil.resetTime(com.genexus.GXutil.nullDate())) ;
        gxTv_SdtDadosTransmissaoArquivo_Datahoraultimageracao = (java.util.Date)(com.genexus.GXutil.resetTime(com.genexus.GXutil.nullDate())) ;
        gxTv_SdtDadosTransmissaoArquivo_Datahoraultimatransmissao = (java.util.Date)(com.genexus.GXutil.resetTime(com.genexus.GXutil.nullDate())) ;
        gxTv_SdtDadosTransmissaoArquivo_Periodoinicialmovimentos = com.genexus.GXutil.nullDate() ;
        gxTv_SdtDadosTransmissaoArquivo_Periodofinalmovimentos = com.genexus.GXutil.nullDate() ;
        gxTv_SdtDadosTransmissaoArquivo_Nomearquivo = "" ;
        gxTv_SdtDadosTransmissaoArquivo_Xmlenviado = "" ;
        gxTv_SdtDadosTransmissaoArquivo_Xmlrecebido = "" ;
        gxTv_SdtDadosTransmissaoArquivo_Codigoerro = "" ;
        gxTv_SdtDadosTransmissaoArquivo_Descricaoerro = "" ;
        // Clears the scratch strings used by readxml and the date formatting.
        sTagName = "" ;
        sDateCnv = "" ;
        sNumToPad = "" ;
    }

    /**
     * Casts the inherited clone() result to this type. Whether the lists and Dates are shared with
     * the copy depends on that clone implementation.
     */
    public SdtDadosTransmissaoArquivo Clone( )
    {
        return (SdtDadosTransmissaoArquivo)(clone());
    }

    /**
     * Copies each scalar through its setter and wraps each of the struct's lists in a new
     * GxObjectCollection. The wrapped lists use the same element types and names as the lazy
     * getters; the structured ones also get remoteHandle. After this call none of the five list
     * fields is null.
     */
    public void setStruct( StructSdtDadosTransmissaoArquivo struct )
    {
        setgxTv_SdtDadosTransmissaoArquivo_Iddims(struct.getIddims());
        setgxTv_SdtDadosTransmissaoArquivo_Filial(struct.getFilial());
        setgxTv_SdtDadosTransmissaoArquivo_Numerosequencialarquivo(struct.getNumerosequencialarquivo());
        setgxTv_SdtDadosTransmissaoArquivo_Numeroultimasequenciatransmissao(struct.getNumeroultimasequenciatransmissao());
        setgxTv_SdtDadosTransmissaoArquivo_Tipogeracao(struct.getTipogeracao());
        setgxTv_SdtDadosTransmissaoArquivo_Datahorageracao(struct.getDatahorageracao());
        setgxTv_SdtDadosTransmissaoArquivo_Datahoraultimageracao(struct.getDatahoraultimageracao());
        setgxTv_SdtDadosTransmissaoArquivo_Datahoraultimatransmissao(struct.getDatahoraultimatransmissao());
        setgxTv_SdtDadosTransmissaoArquivo_Quantidadetransmissoes(struct.getQuantidadetransmissoes());
        setgxTv_SdtDadosTransmissaoArquivo_Periodoinicialmovimentos(struct.getPeriodoinicialmovimentos());
        setgxTv_SdtDadosTransmissaoArquivo_Periodofinalmovimentos(struct.getPeriodofinalmovimentos());
        setgxTv_SdtDadosTransmissaoArquivo_Nomearquivo(struct.getNomearquivo());
        setgxTv_SdtDadosTransmissaoArquivo_Xmlenviado(struct.getXmlenviado());
        setgxTv_SdtDadosTransmissaoArquivo_Xmlrecebido(struct.getXmlrecebido());
        setgxTv_SdtDadosTransmissaoArquivo_Status(struct.getStatus());
        // The struct's list is passed as an extra constructor argument; element type Long matches
        // the lazy getter.
        setgxTv_SdtDadosTransmissaoArquivo_Movimentos(new GxObjectCollection(Long.class, "internal", "", struct.getMovimentos()));
        setgxTv_SdtDadosTransmissaoArquivo_Vendasperdidas(new GxObjectCollection(Integer.class, "internal", "", struct.getVendasperdidas()));
        // For structured items the struct list comes before remoteHandle in the argument order.
        setgxTv_SdtDadosTransmissaoArquivo_Acertosestoque(new GxObjectCollection(SdtAcertoEstoque.class, "AcertoEstoque", "DIMS_EVO", struct.getAcertosestoque(), remoteHandle));
        setgxTv_SdtDadosTransmissaoArquivo_Codigoerro(struct.getCodigoerro());
        setgxTv_SdtDadosTransmissaoArquivo_Descricaoerro(struct.getDescricaoerro());
        setgxTv_SdtDadosTransmissaoArquivo_Dadosmestres(new GxObjectCollection(SdtSTL.class, "STL", "DIMS_EVO", struct.getDadosmestres(), remoteHandle));
        setgxTv_SdtDadosTransmissaoArquivo_Controleelementosbes(new GxObjectCollection(SdtControleElementoBES.class, "ControleElementoBES", "DIMS_EVO", struct.getControleelementosbes(), remoteHandle));
    }

    /**
     * Builds a new struct from the getters. Calling the list getters creates any list that is
     * still null, so taking a struct leaves all five lists non-null on this object too.
     */
    public StructSdtDadosTransmissaoArquivo getStruct( )
    {
        StructSdtDadosTransmissaoArquivo struct = new StructSdtDadosTransmissaoArquivo ();
        struct.setIddims(getgxTv_SdtDadosTransmissaoArquivo_Iddims());
        struct.setFilial(getgxTv_SdtDadosTransmissaoArquivo_Filial());
        struct.setNumerosequencialarquivo(getgxTv_SdtDadosTransmissaoArquivo_Numerosequencialarquivo());
        struct.setNumeroultimasequenciatransmissao(getgxTv_SdtDadosTransmissaoArquivo_Numeroultimasequenciatransmissao());
        struct.setTipogeracao(getgxTv_SdtDadosTransmissaoArquivo_Tipogeracao());
        // Hands over the same Date reference the getter returns.
        struct.setDatahorageracao(getgxTv_SdtDadosTransmissaoArquivo_Datahorageracao());
        struct.setDatahoraultimageracao(getgxTv_SdtDadosTransmissaoArquivo_Datahoraultimageracao());
        struct.setDatahoraultimatransmissao(getgxTv_SdtDadosTransmissaoArquivo_Datahoraultimatransmissao());
        struct.setQuantidadetransmissoes(getgxTv_SdtDadosTransmissaoArquivo_Quantidadetransmissoes());
        struct.setPeriodoinicialmovimentos(getgxTv_SdtDadosTransmissaoArquivo_Periodoinicialmovimentos());
        struct.setPeriodofinalmovimentos(getgxTv_SdtDadosTransmissaoArquivo_Periodofinalmovimentos());
        struct.setNomearquivo(getgxTv_SdtDadosTransmissaoArquivo_Nomearquivo());
        struct.setXmlenviado(getgxTv_SdtDadosTransmissaoArquivo_Xmlenviado());
        struct.setXmlrecebido(getgxTv_SdtDadosTransmissaoArquivo_Xmlrecebido());
        struct.setStatus(getgxTv_SdtDadosTransmissaoArquivo_Status());
        // Converts each list with its own getStruct, after the getter has made sure the list
        // exists.
        struct.setMovimentos(getgxTv_SdtDadosTransmissaoArquivo_Movimentos().getStruct());
        struct.setVendasperdidas(getgxTv_SdtDadosTransmissaoArquivo_Vendasperdidas().getStruct());
        struct.setAcertosestoque(getgxTv_SdtDadosTransmissaoArquivo_Acertosestoque().getStruct());
        struct.setCodigoerro(getgxTv_SdtDadosTransmissaoArquivo_Codigoerro());
        struct.setDescricaoerro(getgxTv_SdtDadosTransmissaoArquivo_Descricaoerro());
        struct.setDadosmestres(getgxTv_SdtDadosTransmissaoArquivo_Dadosmestres().getStruct());
        struct.setControleelementosbes(getgxTv_SdtDadosTransmissaoArquivo_Controleelementosbes().getStruct());
        return struct ;
    }

    /**
     * Byte fields; tipoGeracao and status are written with a width of 1, and
     * quantidadeTransmissoes with a width of 2.
     */
    protected byte gxTv_SdtDadosTransmissaoArquivo_Tipogeracao;
    protected byte gxTv_SdtDadosTransmissaoArquivo_Quantidadetransmissoes;
    protected byte gxTv_SdtDadosTransmissaoArquivo_Status;
    /**
     * Short-sized number written with a width of 3; readxml narrows parsed values to short.
     */
    protected short gxTv_SdtDadosTransmissaoArquivo_Filial;
    /**
     * Per-pass flag in readxml: 1 once any name check matched during the current pass.
     */
    protected short readOk;
    /**
     * readxml's pass counter, reset for each element read; its negative value is the error status.
     */
    protected short nOutParmCount;
    /**
     * Long fields written with a width of 10 and parsed with lval.
     */
    protected long gxTv_SdtDadosTransmissaoArquivo_Iddims;
    protected long gxTv_SdtDadosTransmissaoArquivo_Numerosequencialarquivo;
    protected long gxTv_SdtDadosTransmissaoArquivo_Numeroultimasequenciatransmissao;
    /**
     * Name of the element readxml is currently reading, used to detect its closing node and in the
     * error message.
     */
    protected String sTagName;
    /**
     * Buffer in which writexml and tojson assemble each formatted date; it is cleared before each
     * use.
     */
    protected String sDateCnv;
    /**
     * Holds one date part as unpadded digits before it is zero-padded into sDateCnv.
     */
    protected String sNumToPad;
    /**
     * Date-time fields; the null date with its time reset means "empty" and maps to the all-zero
     * sentinel in XML.
     */
    protected java.util.Date gxTv_SdtDadosTransmissaoArquivo_Datahorageracao;
    protected java.util.Date gxTv_SdtDadosTransmissaoArquivo_Datahoraultimageracao;
    protected java.util.Date gxTv_SdtDadosTransmissaoArquivo_Datahoraultimatransmissao;
    /**
     * Date-only fields; plain nullDate() means "empty" and maps to "0000-00-00".
     */
    protected java.util.Date gxTv_SdtDadosTransmissaoArquivo_Periodoinicialmovimentos;
    protected java.util.Date gxTv_SdtDadosTransmissaoArquivo_Periodofinalmovimentos;
    /**
     * Text fields; initialize sets them to "" and writexml writes them right-trimmed.
     */
    protected String gxTv_SdtDadosTransmissaoArquivo_Nomearquivo;
    protected String gxTv_SdtDadosTransmissaoArquivo_Xmlenviado;
    protected String gxTv_SdtDadosTransmissaoArquivo_Xmlrecebido;
    protected String gxTv_SdtDadosTransmissaoArquivo_Codigoerro;
    protected String gxTv_SdtDadosTransmissaoArquivo_Descricaoerro;
    /**
     * Null until read, set or first accessed. The null state decides whether writexml and tojson
     * emit the list at all.
     */
    protected GxObjectCollection gxTv_SdtDadosTransmissaoArquivo_Movimentos=null ;
    protected GxObjectCollection gxTv_SdtDadosTransmissaoArquivo_Vendasperdidas=null ;
    protected GxObjectCollection gxTv_SdtDadosTransmissaoArquivo_Acertosestoque=null ;
    protected GxObjectCollection gxTv_SdtDadosTransmissaoArquivo_Dadosmestres=null ;
    protected GxObjectCollection gxTv_SdtDadosTransmissaoArquivo_Controleelementosbes=null ;
}
