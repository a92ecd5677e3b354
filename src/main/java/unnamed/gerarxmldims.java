/*
 * Builds a DIMS XML document as a string and stores it on the file-data object. Each entry point
 * records AV14Filial, the item collection and the file-data holder, calls initialize to create
 * fresh writers, then runs privateExecute. That method writes the XML declaration, a DOCTYPE, the
 * Dims root and a header produced by gerarcabecalhoxml. It then renders each item's WEI, FLM, FLK,
 * FLO, BES and STL lists in that order, one element at a time, into a separate string writer, and
 * S11165 appends each result to the main writer as raw text. At the end the trimmed document is
 * saved on the file-data object, and cleanup hands that object back through the output array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLWriter;

/**
 * All working state lives in fields, so an instance holds one run's data. initialize replaces the
 * writers and the element placeholders but not the three inputs, which must be set before it is
 * called.
 */
public final class gerarxmldims extends GXProcedure {
    /**
     * Passed unchanged to gerarcabecalhoxml; no other code in this class reads it.
     */
    private short AV14Filial;
    private short Gx_err;
    /**
     * Loop counters AV35GXV1 to AV41GXV7 are 1-based. Each loop runs while its counter is at most
     * size() and reads elementAt(counter - 1), so a list of 3 visits indexes 0, 1 and 2, and an
     * empty list runs no iteration.
     */
    private int AV35GXV1;
    private int AV36GXV2;
    private int AV37GXV3;
    private int AV38GXV4;
    private int AV39GXV5;
    private int AV40GXV6;
    private int AV41GXV7;
    private String AV34Pgmname;
    private String GXt_char2;
    private boolean returnInSub;
    /**
     * Used only by S11165, to pass each element string through removerquebra before it is
     * appended.
     */
    private SdtRemoveQuebra AV28RemoveQuebra;
    /**
     * Output holder: cleanup stores AV31DadosArquivo in slot 0, so the caller's array sees the
     * final object.
     */
    private SdtDadosArquivo[] aP2;
    /**
     * Main writer that accumulates the whole document. It is opened to a string, and its result is
     * read back with getResultingString after close.
     */
    private XMLWriter AV20XMLWriter;
    /**
     * Holds only the DOCTYPE declaration, which is then copied into the main writer as raw text.
     */
    private XMLWriter AV29XMLWriterDocType;
    /**
     * Reused for every element: it is reopened with openToString for each one and closed before
     * S11165 reads its string.
     */
    private XMLWriter AV30XMLWriterElemento;
    /**
     * One-slot array used as an in/out parameter for procedures that take a writer. Slot 0 is read
     * back after each call, so a writer the callee leaves there is the one used from then on.
     */
    private XMLWriter[] GXv_xmlwrt1;
    /**
     * Input collection of SdtDIMS_Item; each item carries the six element lists that
     * privateExecute renders.
     */
    private GxObjectCollection AV10DIMS;
    /**
     * Same object as aP2[0] at the start. It is read for the generation type and the two sequence
     * numbers, and it receives the finished XML.
     */
    private SdtDadosArquivo AV31DadosArquivo;
    private SdtSTL AV12ElementoSTL;
    private SdtDIMS_Item AV25Item;
    private SdtWEI AV21ElementoWEI;
    private SdtFLM AV24ElementoFLM;
    private SdtFLK AV22ElementoFLK;
    private SdtFLO AV23ElementoFLO;
    private SdtBES AV11ElementoBES;

    /**
     * Builds its own ModelContext for this class; the second constructor uses the caller's context
     * instead.
     */
    public gerarxmldims(int remoteHandle) {
        super(remoteHandle, new ModelContext(gerarxmldims.class), "");
    }

    public gerarxmldims(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Runs with a newly created SdtDadosArquivo rather than one from the caller. The header call
     * and the generation-type check in the STL loop therefore read that new object's values, and
     * the same object is returned with the XML set.
     */
    public SdtDadosArquivo executeUdp(short aP0, GxObjectCollection aP1) {
        this.AV14Filial = aP0;
        this.AV10DIMS = aP1;
        this.aP2 = new SdtDadosArquivo[]{new SdtDadosArquivo()};
        this.AV31DadosArquivo = this.aP2[0];
        // initialize leaves the inputs stored above untouched. It must run before privateExecute,
        // which uses the writers it creates.
        initialize();
        privateExecute();
        return this.aP2[0];
    }

    /**
     * aP2[0] must already hold a non-null file-data object, because its generation type and
     * sequence numbers are read during the run. cleanup writes it back into the same slot.
     */
    public void execute(short aP0, GxObjectCollection aP1, SdtDadosArquivo[] aP2) {
        execute_int(aP0, aP1, aP2);
    }

    private void execute_int(short aP0, GxObjectCollection aP1, SdtDadosArquivo[] aP2) {
        this.AV14Filial = aP0;
        this.AV10DIMS = aP1;
        this.AV31DadosArquivo = aP2[0];
        this.aP2 = aP2;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        (new log(this.remoteHandle, this.context)).execute(this.AV34Pgmname, "Executando...");
        // The declaration is written first, so the string is ordered as declaration, DOCTYPE, then
        // the Dims root.
        this.AV20XMLWriter.openToString();
        this.AV20XMLWriter.writeStartDocument("UTF-8", 0);
        this.AV29XMLWriterDocType.openToString();
        // The DOCTYPE is rendered in its own writer and closed before its string is read, the same
        // open, write, close, read order used for every element.
        this.AV29XMLWriterDocType.writeDocTypeSystem("Dims", "../../../resource/dims_import.dtd", "");
        this.AV29XMLWriterDocType.close();
        // The DOCTYPE string is trimmed, and each pair of spaces is replaced by one in a single
        // pass, so a run of three spaces ends up as two. writeRawText inserts it as-is into the
        // main writer.
        this.AV20XMLWriter.writeRawText(GXutil.strReplace(GXutil.trim(this.AV29XMLWriterDocType.getResultingString()), "  ", " "));
        // Dims stays open until the end of privateExecute; the header and every element are
        // written inside it.
        this.AV20XMLWriter.writeStartElement("Dims");
        // The header procedure writes through the shared slot, and the writer is read back from
        // slot 0 afterwards.
        this.GXv_xmlwrt1[0] = this.AV20XMLWriter;
        (new gerarcabecalhoxml(this.remoteHandle, this.context)).execute(this.AV14Filial, this.AV31DadosArquivo.getgxTv_SdtDadosArquivo_Tipogeracao(), this.AV31DadosArquivo.getgxTv_SdtDadosArquivo_Numerosequencialarquivo(), this.AV31DadosArquivo.getgxTv_SdtDadosArquivo_Numeroultimasequenciatransmissao(), this.GXv_xmlwrt1);
        this.AV20XMLWriter = this.GXv_xmlwrt1[0];

        // Items are visited in collection order. For each item the six lists are emitted as groups
        // in the fixed order WEI, FLM, FLK, FLO, BES, STL, so an item with two WEI and one STL
        // yields WEI, WEI, STL.
        for(this.AV35GXV1 = 1; this.AV35GXV1 <= this.AV10DIMS.size(); ++this.AV35GXV1) {
            this.AV25Item = (SdtDIMS_Item)this.AV10DIMS.elementAt(-1 + this.AV35GXV1);

            for(this.AV36GXV2 = 1; this.AV36GXV2 <= this.AV25Item.getgxTv_SdtDIMS_Item_Wei().size(); ++this.AV36GXV2) {
                this.AV21ElementoWEI = (SdtWEI)this.AV25Item.getgxTv_SdtDIMS_Item_Wei().elementAt(-1 + this.AV36GXV2);
                // Each element is built in isolation. No start-document call is made on this
                // writer, so its string holds only the element and its children.
                this.AV30XMLWriterElemento.openToString();
                this.AV30XMLWriterElemento.writeStartElement("WEI");
                // Plain-text children are trimmed with GXutil.trim. The other children go through
                // montarelementoxml, which receives the tag name, the value and the shared writer
                // slot.
                this.AV30XMLWriterElemento.writeElement("WBC", GXutil.trim(this.AV21ElementoWEI.getgxTv_SdtWEI_Wbc()));
                this.AV30XMLWriterElemento.writeElement("MAN", GXutil.trim(this.AV21ElementoWEI.getgxTv_SdtWEI_Man()));
                this.GXv_xmlwrt1[0] = this.AV30XMLWriterElemento;
                (new montarelementoxml(this.remoteHandle, this.context)).execute("LOR", this.AV21ElementoWEI.getgxTv_SdtWEI_Lor(), this.GXv_xmlwrt1);
                this.AV30XMLWriterElemento = this.GXv_xmlwrt1[0];
                this.GXv_xmlwrt1[0] = this.AV30XMLWriterElemento;
                (new montarelementoxml(this.remoteHandle, this.context)).execute("RNU", this.AV21ElementoWEI.getgxTv_SdtWEI_Rnu(), this.GXv_xmlwrt1);
                this.AV30XMLWriterElemento = this.GXv_xmlwrt1[0];
                this.GXv_xmlwrt1[0] = this.AV30XMLWriterElemento;
                (new montarelementoxml(this.remoteHandle, this.context)).execute("RNG", this.AV21ElementoWEI.getgxTv_SdtWEI_Rng(), this.GXv_xmlwrt1);
                this.AV30XMLWriterElemento = this.GXv_xmlwrt1[0];
                // ISY is formatted by GXutil.str to width 2 with no decimals and then trimmed, so
                // 7 becomes " 7" and then "7".
                this.AV30XMLWriterElemento.writeElement("ISY", GXutil.trim(GXutil.str(this.AV21ElementoWEI.getgxTv_SdtWEI_Isy(), 2, 0)));
                this.AV30XMLWriterElemento.writeElement("ANU", GXutil.trim(this.AV21ElementoWEI.getgxTv_SdtWEI_Anu()));
                this.AV30XMLWriterElemento.writeElement("APN", GXutil.trim(this.AV21ElementoWEI.getgxTv_SdtWEI_Apn()));
                this.GXv_xmlwrt1[0] = this.AV30XMLWriterElemento;
                (new montarelementoxml(this.remoteHandle, this.context)).execute("RTE", this.AV21ElementoWEI.getgxTv_SdtWEI_Rte(), this.GXv_xmlwrt1);
                this.AV30XMLWriterElemento = this.GXv_xmlwrt1[0];
                this.AV30XMLWriterElemento.writeElement("MEN", GXutil.trim(this.AV21ElementoWEI.getgxTv_SdtWEI_Men()));
                // LIE uses width 8 in the same way, so 123 is written as "123".
                this.AV30XMLWriterElemento.writeElement("LIE", GXutil.trim(GXutil.str(this.AV21ElementoWEI.getgxTv_SdtWEI_Lie(), 8, 0)));
                this.AV30XMLWriterElemento.writeEndElement();
                // The writer is closed only after the end tag, and before S11165 reads its string.
                this.AV30XMLWriterElemento.close();
                // Appends the finished element to the main writer on a new line; the element
                // writer is reopened on the next iteration.
                this.S11165();
                if (this.returnInSub) {
                    this.returnInSub = true;
                    this.cleanup();
                    return;
                }
            }

            // FLM and FLK write FBC, MAN, LOR, RNU, ISY, KNU, ANU, APN, RTE and MEN in that order.
            // FBC, LOR, RNU, KNU and RTE go through montarelementoxml instead of writeElement.
            for(this.AV37GXV3 = 1; this.AV37GXV3 <= this.AV25Item.getgxTv_SdtDIMS_Item_Flm().size(); ++this.AV37GXV3) {
                this.AV24ElementoFLM = (SdtFLM)this.AV25Item.getgxTv_SdtDIMS_Item_Flm().elementAt(-1 + this.AV37GXV3);
                this.AV30XMLWriterElemento.openToString();
                this.AV30XMLWriterElemento.writeStartElement("FLM");
                this.GXv_xmlwrt1[0] = this.AV30XMLWriterElemento;
                (new montarelementoxml(this.remoteHandle, this.context)).execute("FBC", this.AV24ElementoFLM.getgxTv_SdtFLM_Fbc(), this.GXv_xmlwrt1);
                this.AV30XMLWriterElemento = this.GXv_xmlwrt1[0];
                this.AV30XMLWriterElemento.writeElement("MAN", GXutil.trim(this.AV24ElementoFLM.getgxTv_SdtFLM_Man()));
                this.GXv_xmlwrt1[0] = this.AV30XMLWriterElemento;
                (new montarelementoxml(this.remoteHandle, this.context)).execute("LOR", this.AV24ElementoFLM.getgxTv_SdtFLM_Lor(), this.GXv_xmlwrt1);
                this.AV30XMLWriterElemento = this.GXv_xmlwrt1[0];
                this.GXv_xmlwrt1[0] = this.AV30XMLWriterElemento;
                (new montarelementoxml(this.remoteHandle, this.context)).execute("RNU", this.AV24ElementoFLM.getgxTv_SdtFLM_Rnu(), this.GXv_xmlwrt1);
                this.AV30XMLWriterElemento = this.GXv_xmlwrt1[0];
                this.AV30XMLWriterElemento.writeElement("ISY", GXutil.trim(GXutil.str(this.AV24ElementoFLM.getgxTv_SdtFLM_Isy(), 2, 0)));
                this.GXv_xmlwrt1[0] = this.AV30XMLWriterElemento;
                (new montarelementoxml(this.remoteHandle, this.context)).execute("KNU", this.AV24ElementoFLM.getgxTv_SdtFLM_Knu(), this.GXv_xmlwrt1);
                this.AV30XMLWriterElemento = this.GXv_xmlwrt1[0];
                this.AV30XMLWriterElemento.writeElement("ANU", GXutil.trim(this.AV24ElementoFLM.getgxTv_SdtFLM_Anu()));
                this.AV30XMLWriterElemento.writeElement("APN", GXutil.trim(this.AV24ElementoFLM.getgxTv_SdtFLM_Apn()));
                this.GXv_xmlwrt1[0] = this.AV30XMLWriterElemento;
                (new montarelementoxml(this.remoteHandle, this.context)).execute("RTE", this.AV24ElementoFLM.getgxTv_SdtFLM_Rte(), this.GXv_xmlwrt1);
                this.AV30XMLWriterElemento = this.GXv_xmlwrt1[0];
                this.AV30XMLWriterElemento.writeElement("MEN", GXutil.trim(this.AV24ElementoFLM.getgxTv_SdtFLM_Men()));
                this.AV30XMLWriterElemento.writeEndElement();
                this.AV30XMLWriterElemento.close();
                this.S11165();
                if (this.returnInSub) {
                    this.returnInSub = true;
                    this.cleanup();
                    return;
                }
            }

            for(this.AV38GXV4 = 1; this.AV38GXV4 <= this.AV25Item.getgxTv_SdtDIMS_Item_Flk().size(); ++this.AV38GXV4) {
                this.AV22ElementoFLK = (SdtFLK)this.AV25Item.getgxTv_SdtDIMS_Item_Flk().elementAt(-1 + this.AV38GXV4);
                this.AV30XMLWriterElemento.openToString();
                this.AV30XMLWriterElemento.writeStartElement("FLK");
                this.GXv_xmlwrt1[0] = this.AV30XMLWriterElemento;
                (new montarelementoxml(this.remoteHandle, this.context)).execute("FBC", this.AV22ElementoFLK.getgxTv_SdtFLK_Fbc(), this.GXv_xmlwrt1);
                this.AV30XMLWriterElemento = this.GXv_xmlwrt1[0];
                this.AV30XMLWriterElemento.writeElement("MAN", GXutil.trim(this.AV22ElementoFLK.getgxTv_SdtFLK_Man()));
                this.GXv_xmlwrt1[0] = this.AV30XMLWriterElemento;
                (new montarelementoxml(this.remoteHandle, this.context)).execute("LOR", this.AV22ElementoFLK.getgxTv_SdtFLK_Lor(), this.GXv_xmlwrt1);
                this.AV30XMLWriterElemento = this.GXv_xmlwrt1[0];
                this.GXv_xmlwrt1[0] = this.AV30XMLWriterElemento;
                (new montarelementoxml(this.remoteHandle, this.context)).execute("RNU", this.AV22ElementoFLK.getgxTv_SdtFLK_Rnu(), this.GXv_xmlwrt1);
                this.AV30XMLWriterElemento = this.GXv_xmlwrt1[0];
                this.AV30XMLWriterElemento.writeElement("ISY", GXutil.trim(GXutil.str(this.AV22ElementoFLK.getgxTv_SdtFLK_Isy(), 2, 0)));
                this.GXv_xmlwrt1[0] = this.AV30XMLWriterElemento;
                (new montarelementoxml(this.remoteHandle, this.context)).execute("KNU", this.AV22ElementoFLK.getgxTv_SdtFLK_Knu(), this.GXv_xmlwrt1);
                this.AV30XMLWriterElemento = this.GXv_xmlwrt1[0];
                this.AV30XMLWriterElemento.writeElement("ANU", GXutil.trim(this.AV22ElementoFLK.getgxTv_SdtFLK_Anu()));
                this.AV30XMLWriterElemento.writeElement("APN", GXutil.trim(this.AV22ElementoFLK.getgxTv_SdtFLK_Apn()));
                this.GXv_xmlwrt1[0] = this.AV30XMLWriterElemento;
                (new montarelementoxml(this.remoteHandle, this.context)).execute("RTE", this.AV22ElementoFLK.getgxTv_SdtFLK_Rte(), this.GXv_xmlwrt1);
                this.AV30XMLWriterElemento = this.GXv_xmlwrt1[0];
                this.AV30XMLWriterElemento.writeElement("MEN", GXutil.trim(this.AV22ElementoFLK.getgxTv_SdtFLK_Men()));
                this.AV30XMLWriterElemento.writeEndElement();
                this.AV30XMLWriterElemento.close();
                this.S11165();
                if (this.returnInSub) {
                    this.returnInSub = true;
                    this.cleanup();
                    return;
                }
            }

            // FLO follows the FLM sequence but writes no ANU or APN, so KNU is followed directly
            // by RTE.
            for(this.AV39GXV5 = 1; this.AV39GXV5 <= this.AV25Item.getgxTv_SdtDIMS_Item_Flo().size(); ++this.AV39GXV5) {
                this.AV23ElementoFLO = (SdtFLO)this.AV25Item.getgxTv_SdtDIMS_Item_Flo().elementAt(-1 + this.AV39GXV5);
                this.AV30XMLWriterElemento.openToString();
                this.AV30XMLWriterElemento.writeStartElement("FLO");
                this.GXv_xmlwrt1[0] = this.AV30XMLWriterElemento;
                (new montarelementoxml(this.remoteHandle, this.context)).execute("FBC", this.AV23ElementoFLO.getgxTv_SdtFLO_Fbc(), this.GXv_xmlwrt1);
                this.AV30XMLWriterElemento = this.GXv_xmlwrt1[0];
                this.AV30XMLWriterElemento.writeElement("MAN", GXutil.trim(this.AV23ElementoFLO.getgxTv_SdtFLO_Man()));
                this.GXv_xmlwrt1[0] = this.AV30XMLWriterElemento;
                (new montarelementoxml(this.remoteHandle, this.context)).execute("LOR", this.AV23ElementoFLO.getgxTv_SdtFLO_Lor(), this.GXv_xmlwrt1);
                this.AV30XMLWriterElemento = this.GXv_xmlwrt1[0];
                this.GXv_xmlwrt1[0] = this.AV30XMLWriterElemento;
                (new montarelementoxml(this.remoteHandle, this.context)).execute("RNU", this.AV23ElementoFLO.getgxTv_SdtFLO_Rnu(), this.GXv_xmlwrt1);
                this.AV30XMLWriterElemento = this.GXv_xmlwrt1[0];
                this.AV30XMLWriterElemento.writeElement("ISY", GXutil.trim(GXutil.str(this.AV23ElementoFLO.getgxTv_SdtFLO_Isy(), 2, 0)));
                this.GXv_xmlwrt1[0] = this.AV30XMLWriterElemento;
                (new montarelementoxml(this.remoteHandle, this.context)).execute("KNU", this.AV23ElementoFLO.getgxTv_SdtFLO_Knu(), this.GXv_xmlwrt1);
                this.AV30XMLWriterElemento = this.GXv_xmlwrt1[0];
                this.GXv_xmlwrt1[0] = this.AV30XMLWriterElemento;
                (new montarelementoxml(this.remoteHandle, this.context)).execute("RTE", this.AV23ElementoFLO.getgxTv_SdtFLO_Rte(), this.GXv_xmlwrt1);
                this.AV30XMLWriterElemento = this.GXv_xmlwrt1[0];
                this.AV30XMLWriterElemento.writeElement("MEN", GXutil.trim(this.AV23ElementoFLO.getgxTv_SdtFLO_Men()));
                this.AV30XMLWriterElemento.writeEndElement();
                this.AV30XMLWriterElemento.close();
                this.S11165();
                if (this.returnInSub) {
                    this.returnInSub = true;
                    this.cleanup();
                    return;
                }
            }

            // BES writes BBC and MAN as trimmed text, then LOR, RNU and RTE through
            // montarelementoxml, then MEN. It has no ISY.
            for(this.AV40GXV6 = 1; this.AV40GXV6 <= this.AV25Item.getgxTv_SdtDIMS_Item_Bes().size(); ++this.AV40GXV6) {
                this.AV11ElementoBES = (SdtBES)this.AV25Item.getgxTv_SdtDIMS_Item_Bes().elementAt(-1 + this.AV40GXV6);
                this.AV30XMLWriterElemento.openToString();
                this.AV30XMLWriterElemento.writeStartElement("BES");
                this.AV30XMLWriterElemento.writeElement("BBC", GXutil.trim(this.AV11ElementoBES.getgxTv_SdtBES_Bbc()));
                this.AV30XMLWriterElemento.writeElement("MAN", GXutil.trim(this.AV11ElementoBES.getgxTv_SdtBES_Man()));
                this.GXv_xmlwrt1[0] = this.AV30XMLWriterElemento;
                (new montarelementoxml(this.remoteHandle, this.context)).execute("LOR", this.AV11ElementoBES.getgxTv_SdtBES_Lor(), this.GXv_xmlwrt1);
                this.AV30XMLWriterElemento = this.GXv_xmlwrt1[0];
                this.GXv_xmlwrt1[0] = this.AV30XMLWriterElemento;
                (new montarelementoxml(this.remoteHandle, this.context)).execute("RNU", this.AV11ElementoBES.getgxTv_SdtBES_Rnu(), this.GXv_xmlwrt1);
                this.AV30XMLWriterElemento = this.GXv_xmlwrt1[0];
                this.GXv_xmlwrt1[0] = this.AV30XMLWriterElemento;
                (new montarelementoxml(this.remoteHandle, this.context)).execute("RTE", this.AV11ElementoBES.getgxTv_SdtBES_Rte(), this.GXv_xmlwrt1);
                this.AV30XMLWriterElemento = this.GXv_xmlwrt1[0];
                this.AV30XMLWriterElemento.writeElement("MEN", GXutil.trim(this.AV11ElementoBES.getgxTv_SdtBES_Men()));
                this.AV30XMLWriterElemento.writeEndElement();
                this.AV30XMLWriterElemento.close();
                this.S11165();
                if (this.returnInSub) {
                    this.returnInSub = true;
                    this.cleanup();
                    return;
                }
            }

            // STL has the longest child list. Its children appear in a fixed order, and reordering
            // these calls reorders the output document.
            for(this.AV41GXV7 = 1; this.AV41GXV7 <= this.AV25Item.getgxTv_SdtDIMS_Item_Stl().size(); ++this.AV41GXV7) {
                this.AV12ElementoSTL = (SdtSTL)this.AV25Item.getgxTv_SdtDIMS_Item_Stl().elementAt(-1 + this.AV41GXV7);
                this.AV30XMLWriterElemento.openToString();
                this.AV30XMLWriterElemento.writeStartElement("STL");
                this.AV30XMLWriterElemento.writeElement("SBC", GXutil.trim(this.AV12ElementoSTL.getgxTv_SdtSTL_Sbc()));
                this.AV30XMLWriterElemento.writeElement("MAN", GXutil.trim(this.AV12ElementoSTL.getgxTv_SdtSTL_Man()));
                this.GXv_xmlwrt1[0] = this.AV30XMLWriterElemento;
                (new montarelementoxml(this.remoteHandle, this.context)).execute("LOR", this.AV12ElementoSTL.getgxTv_SdtSTL_Lor(), this.GXv_xmlwrt1);
                this.AV30XMLWriterElemento = this.GXv_xmlwrt1[0];
                this.GXv_xmlwrt1[0] = this.AV30XMLWriterElemento;
                (new montarelementoxml(this.remoteHandle, this.context)).execute("RNU", this.AV12ElementoSTL.getgxTv_SdtSTL_Rnu(), this.GXv_xmlwrt1);
                this.AV30XMLWriterElemento = this.GXv_xmlwrt1[0];
                this.GXv_xmlwrt1[0] = this.AV30XMLWriterElemento;
                (new montarelementoxml(this.remoteHandle, this.context)).execute("LAR", this.AV12ElementoSTL.getgxTv_SdtSTL_Lar(), this.GXv_xmlwrt1);
                this.AV30XMLWriterElemento = this.GXv_xmlwrt1[0];
                this.GXv_xmlwrt1[0] = this.AV30XMLWriterElemento;
                (new montarelementoxml(this.remoteHandle, this.context)).execute("LO1", this.AV12ElementoSTL.getgxTv_SdtSTL_Lo1(), this.GXv_xmlwrt1);
                this.AV30XMLWriterElemento = this.GXv_xmlwrt1[0];
                this.GXv_xmlwrt1[0] = this.AV30XMLWriterElemento;
                (new montarelementoxml(this.remoteHandle, this.context)).execute("LO2", this.AV12ElementoSTL.getgxTv_SdtSTL_Lo2(), this.GXv_xmlwrt1);
                this.AV30XMLWriterElemento = this.GXv_xmlwrt1[0];
                this.GXv_xmlwrt1[0] = this.AV30XMLWriterElemento;
                (new montarelementoxml(this.remoteHandle, this.context)).execute("TAR", this.AV12ElementoSTL.getgxTv_SdtSTL_Tar(), this.GXv_xmlwrt1);
                this.AV30XMLWriterElemento = this.GXv_xmlwrt1[0];
                this.GXv_xmlwrt1[0] = this.AV30XMLWriterElemento;
                (new montarelementoxml(this.remoteHandle, this.context)).execute("BLP", this.AV12ElementoSTL.getgxTv_SdtSTL_Blp(), this.GXv_xmlwrt1);
                this.AV30XMLWriterElemento = this.GXv_xmlwrt1[0];
                this.AV30XMLWriterElemento.writeElement("DAK", GXutil.trim(this.AV12ElementoSTL.getgxTv_SdtSTL_Dak()));
                this.GXv_xmlwrt1[0] = this.AV30XMLWriterElemento;
                (new montarelementoxml(this.remoteHandle, this.context)).execute("NPR", this.AV12ElementoSTL.getgxTv_SdtSTL_Npr(), this.GXv_xmlwrt1);
                this.AV30XMLWriterElemento = this.GXv_xmlwrt1[0];
                // LIE uses width 8 here as it does in WEI.
                this.AV30XMLWriterElemento.writeElement("LIE", GXutil.trim(GXutil.str(this.AV12ElementoSTL.getgxTv_SdtSTL_Lie(), 8, 0)));
                this.GXv_xmlwrt1[0] = this.AV30XMLWriterElemento;
                (new montarelementoxml(this.remoteHandle, this.context)).execute("ABE", this.AV12ElementoSTL.getgxTv_SdtSTL_Abe(), this.GXv_xmlwrt1);
                this.AV30XMLWriterElemento = this.GXv_xmlwrt1[0];
                this.GXv_xmlwrt1[0] = this.AV30XMLWriterElemento;
                (new montarelementoxml(this.remoteHandle, this.context)).execute("BEN", this.AV12ElementoSTL.getgxTv_SdtSTL_Ben(), this.GXv_xmlwrt1);
                this.AV30XMLWriterElemento = this.GXv_xmlwrt1[0];
                // RGR uses width 2 and VP1 uses width 7, each trimmed, so a VP1 of 4500 is written
                // as "4500".
                this.AV30XMLWriterElemento.writeElement("RGR", GXutil.trim(GXutil.str(this.AV12ElementoSTL.getgxTv_SdtSTL_Rgr(), 2, 0)));
                this.AV30XMLWriterElemento.writeElement("VP1", GXutil.trim(GXutil.str(this.AV12ElementoSTL.getgxTv_SdtSTL_Vp1(), 7, 0)));
                this.GXv_xmlwrt1[0] = this.AV30XMLWriterElemento;
                (new montarelementoxml(this.remoteHandle, this.context)).execute("BVE", this.AV12ElementoSTL.getgxTv_SdtSTL_Bve(), this.GXv_xmlwrt1);
                this.AV30XMLWriterElemento = this.GXv_xmlwrt1[0];
                // ADA, DLA and DLZ are written only when the generation type is 1. For any other
                // value, STL goes from BVE straight to RTE.
                if (this.AV31DadosArquivo.getgxTv_SdtDadosArquivo_Tipogeracao() == 1) {
                    this.GXv_xmlwrt1[0] = this.AV30XMLWriterElemento;
                    (new montarelementoxml(this.remoteHandle, this.context)).execute("ADA", this.AV12ElementoSTL.getgxTv_SdtSTL_Ada(), this.GXv_xmlwrt1);
                    this.AV30XMLWriterElemento = this.GXv_xmlwrt1[0];
                    this.GXv_xmlwrt1[0] = this.AV30XMLWriterElemento;
                    (new montarelementoxml(this.remoteHandle, this.context)).execute("DLA", this.AV12ElementoSTL.getgxTv_SdtSTL_Dla(), this.GXv_xmlwrt1);
                    this.AV30XMLWriterElemento = this.GXv_xmlwrt1[0];
                    this.GXv_xmlwrt1[0] = this.AV30XMLWriterElemento;
                    (new montarelementoxml(this.remoteHandle, this.context)).execute("DLZ", this.AV12ElementoSTL.getgxTv_SdtSTL_Dlz(), this.GXv_xmlwrt1);
                    this.AV30XMLWriterElemento = this.GXv_xmlwrt1[0];
                }

                // RTE is the last child in both cases, after the optional block.
                this.GXv_xmlwrt1[0] = this.AV30XMLWriterElemento;
                (new montarelementoxml(this.remoteHandle, this.context)).execute("RTE", this.AV12ElementoSTL.getgxTv_SdtSTL_Rte(), this.GXv_xmlwrt1);
                this.AV30XMLWriterElemento = this.GXv_xmlwrt1[0];
                this.AV30XMLWriterElemento.writeEndElement();
                this.AV30XMLWriterElemento.close();
                this.S11165();
                if (this.returnInSub) {
                    this.returnInSub = true;
                    this.cleanup();
                    return;
                }
            }
        }

        // A line break before the closing tag puts the root's end tag on its own line after the
        // last element.
        this.AV20XMLWriter.writeRawText(GXutil.newLine());
        this.AV20XMLWriter.writeEndElement();
        this.AV20XMLWriter.close();
        // The stored XML is trimmed and read only after close, and it includes the declaration,
        // the DOCTYPE, the header and every element.
        this.AV31DadosArquivo.setgxTv_SdtDadosArquivo_Xmlenviado(GXutil.trim(this.AV20XMLWriter.getResultingString()));
        (new log(this.remoteHandle, this.context)).execute(this.AV34Pgmname, "Finalizado");
        // Runs after the XML is stored, so the output slot receives the completed object.
        this.cleanup();
    }

    /**
     * Shared by all six element loops. It takes the element writer's string, trims it, runs it
     * through removerquebra and appends it as raw text after a line break, so each element starts
     * on its own line. It must be called after the element writer is closed and before it is
     * reopened, since reopening starts a new string.
     */
    public void S11165() {
        this.AV20XMLWriter.writeRawText(GXutil.newLine() + this.AV28RemoveQuebra.removerquebra(GXutil.trim(this.AV30XMLWriterElemento.getResultingString())));
    }

    protected void cleanup() {
        // Copies AV31DadosArquivo into aP2[0] before exitApplication, so every path that reaches
        // cleanup leaves the result in the output array.
        this.aP2[0] = this.AV31DadosArquivo;
        this.CloseOpenCursors();
        this.exitApplication();
    }

    /**
     * This class opens no cursors, so there is nothing to close here.
     */
    protected void CloseOpenCursors() {
    }

    /**
     * Creates fresh writers, placeholder element objects and the one-slot writer array for each
     * run, and sets the program name used in both log lines. It leaves AV14Filial, AV10DIMS,
     * AV31DadosArquivo and aP2 as the entry point set them.
     */
    public void initialize() {
        this.AV34Pgmname = "";
        this.AV20XMLWriter = new XMLWriter();
        this.AV29XMLWriterDocType = new XMLWriter();
        this.AV25Item = new SdtDIMS_Item(this.remoteHandle, this.context);
        this.AV21ElementoWEI = new SdtWEI(this.remoteHandle, this.context);
        this.AV30XMLWriterElemento = new XMLWriter();
        this.AV24ElementoFLM = new SdtFLM(this.remoteHandle, this.context);
        this.AV22ElementoFLK = new SdtFLK(this.remoteHandle, this.context);
        this.AV23ElementoFLO = new SdtFLO(this.remoteHandle, this.context);
        this.AV11ElementoBES = new SdtBES(this.remoteHandle, this.context);
        this.AV12ElementoSTL = new SdtSTL(this.remoteHandle, this.context);
        // Must exist before any call that takes a writer, since every such call passes this array.
        this.GXv_xmlwrt1 = new XMLWriter[1];
        // Created per run and used only by S11165.
        this.AV28RemoveQuebra = new SdtRemoveQuebra(this.remoteHandle, this.context);
        this.GXt_char2 = "";
        this.AV34Pgmname = "GerarXMLDIMS";
        this.AV34Pgmname = "GerarXMLDIMS";
        this.Gx_err = 0;
    }
}
