package unnamed;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

/**
 * Transaction data holder for one cnnfitem record. writexml writes the current values first, then
 * the _Z values, then three _N flags, all as child elements of a single element.
 */
public final  class Sdtcnnfitem extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Writes one complete element, including its closing tag, so callers must not close it
    * themselves. The child order below is fixed and is the order a reader of this XML sees. An
    * empty name or namespace falls back to the defaults set next.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Only an empty string selects the default element name. Any other value, even all blanks,
      // is used as given.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "cnnfitem" ;
      }
      // An empty namespace selects the default. The comparisons after each child below test
      // against this same default string.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "DIMS_EVO_v10.10.evolucao2" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the start element
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Drops the 10-character marker and keeps the rest for those comparisons. For example,
         // "[*:nosend]abc" has length 13, so right(…, 3) leaves "abc". The stripped value is never
         // written to the start element.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // str(v, 9, 0) formats with width 9 and no decimals, and trim removes the padding from that
      // fixed width, so 42 is written as "42".
      oWriter.writeElement("NfiIteIdn", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Nfiiteidn, 9, 0)));
      // This check follows every child. When the effective namespace differs from the default, an
      // xmlns attribute naming the default namespace is written right after the child. When the
      // caller's namespace equals the default, the attribute is never repeated.
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // This field is a long and is formatted with width 10. The int fields use width 9.
      oWriter.writeElement("NfiIdn", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Nfiidn, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // The short fields (NroLin, TpiCod, TriCod, CodIcm, Initialized) all use width 4 with no
      // decimals.
      oWriter.writeElement("NfiIteNroLin", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Nfiitenrolin, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("TpiCod", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Tpicod, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("TriCod", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Tricod, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // String fields use rtrim, so only trailing blanks are removed and leading blanks are kept.
      // An empty value still produces an element.
      oWriter.writeElement("NfiIteCodMrc", GXutil.rtrim( gxTv_Sdtcnnfitem_Nfiitecodmrc));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteCodTxtPrd", GXutil.rtrim( gxTv_Sdtcnnfitem_Nfiitecodtxtprd));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteDsc", GXutil.rtrim( gxTv_Sdtcnnfitem_Nfiitedsc));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("UndCod", GXutil.rtrim( gxTv_Sdtcnnfitem_Undcod));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // The quantity uses width 8 with 2 decimals, so after trim 3.5 is written as "3.50". The
      // amount fields below use strNoRound in the same way, with width 14.
      oWriter.writeElement("NfiIteQtd", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiiteqtd, 8, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Amount fields use width 14 with 2 decimals. The fixed width only affects padding, and trim
      // removes that padding before the text is written.
      oWriter.writeElement("NfiIteVlrTab", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrtab, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlr", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlr, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrDes", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrdes, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrAcr", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlracr, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrFre", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrfre, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrSeg", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrseg, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrOutAcr", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlroutacr, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrJro", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrjro, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrIseIcm", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlriseicm, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrSbs", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrsbs, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrBasIcm", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrbasicm, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Only the two Prc fields use the narrow width 5 with 2 decimals. For example, 12.5 is
      // written as "12.50".
      oWriter.writeElement("NfiItePrcIcm", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiiteprcicm, 5, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrIcm", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlricm, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrDfePrcIcm", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrIcmFreExt", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlricmfreext, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrBasIcmSbs", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiItePrcIcmSbs", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiiteprcicmsbs, 5, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrIcmSbs", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlricmsbs, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrIPi", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlripi, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrEmb", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlremb, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrIpiEmb", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlripiemb, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrFreExt", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrfreext, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrCstMed", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrcstmed, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Written as an int with width 9.
      oWriter.writeElement("NfiIteNroPcm", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Nfiitenropcm, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Written as a long with width 10, the same as NfiIdn.
      oWriter.writeElement("NfiIteIdnNfiSai", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Nfiiteidnnfisai, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // The three Boo fields are character fields, so they are written with rtrim, not with a
      // numeric format.
      oWriter.writeElement("NfiIteBooPrm", GXutil.rtrim( gxTv_Sdtcnnfitem_Nfiitebooprm));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteBooMov", GXutil.rtrim( gxTv_Sdtcnnfitem_Nfiiteboomov));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteBooDvlGar", GXutil.rtrim( gxTv_Sdtcnnfitem_Nfiiteboodvlgar));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteCodIcm", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Nfiitecodicm, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrDvl", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrdvl, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("GrpIdn", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Grpidn, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteNomAbvSet", GXutil.rtrim( gxTv_Sdtcnnfitem_Nfiitenomabvset));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteCodTos", GXutil.rtrim( gxTv_Sdtcnnfitem_Nfiitecodtos));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Mode and Initialized go into the same output as the record fields, so any reader of this
      // XML receives them too.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcnnfitem_Mode));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Initialized is a short and uses width 4 like the other short fields.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // The _Z block repeats the field list above, in the same order and with the same widths and
      // decimals for each field. A field added above needs a matching entry here in the same
      // position.
      oWriter.writeElement("NfiIteIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Nfiiteidn_Z, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Nfiidn_Z, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteNroLin_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Nfiitenrolin_Z, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("TpiCod_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Tpicod_Z, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("TriCod_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Tricod_Z, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteCodMrc_Z", GXutil.rtrim( gxTv_Sdtcnnfitem_Nfiitecodmrc_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteCodTxtPrd_Z", GXutil.rtrim( gxTv_Sdtcnnfitem_Nfiitecodtxtprd_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteDsc_Z", GXutil.rtrim( gxTv_Sdtcnnfitem_Nfiitedsc_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("UndCod_Z", GXutil.rtrim( gxTv_Sdtcnnfitem_Undcod_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteQtd_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiiteqtd_Z, 8, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrTab_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrtab_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlr_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlr_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrDes_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrdes_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrAcr_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlracr_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrFre_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrfre_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrSeg_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrseg_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrOutAcr_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlroutacr_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrJro_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrjro_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrIseIcm_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlriseicm_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrSbs_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrsbs_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrBasIcm_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrbasicm_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiItePrcIcm_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiiteprcicm_Z, 5, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrIcm_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlricm_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrDfePrcIcm_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrIcmFreExt_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlricmfreext_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrBasIcmSbs_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiItePrcIcmSbs_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiiteprcicmsbs_Z, 5, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrIcmSbs_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlricmsbs_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrIPi_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlripi_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrEmb_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlremb_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrIpiEmb_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlripiemb_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrFreExt_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrfreext_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrCstMed_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrcstmed_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteNroPcm_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Nfiitenropcm_Z, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteIdnNfiSai_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteBooPrm_Z", GXutil.rtrim( gxTv_Sdtcnnfitem_Nfiitebooprm_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteBooMov_Z", GXutil.rtrim( gxTv_Sdtcnnfitem_Nfiiteboomov_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteBooDvlGar_Z", GXutil.rtrim( gxTv_Sdtcnnfitem_Nfiiteboodvlgar_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteCodIcm_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Nfiitecodicm_Z, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrDvl_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrdvl_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("GrpIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Grpidn_Z, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteNomAbvSet_Z", GXutil.rtrim( gxTv_Sdtcnnfitem_Nfiitenomabvset_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteCodTos_Z", GXutil.rtrim( gxTv_Sdtcnnfitem_Nfiitecodtos_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // The _N values are bytes written with width 1 and no decimals. They cover only the three
      // fields NfiIteIdnNfiSai, NfiIteCodIcm and NfiIteCodTos.
      oWriter.writeElement("NfiIteIdnNfiSai_N", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Nfiiteidnnfisai_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteCodIcm_N", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Nfiitecodicm_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteCodTos_N", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Nfiitecodtos_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Closes the element opened by writeStartElement with sName. Every call between the two
      // writes a complete child, so this closes the outer element.
      oWriter.writeEndElement();
   }

   /**
    * These bytes are written as the _N elements with width 1.
    */
   private byte gxTv_Sdtcnnfitem_Nfiiteidnnfisai_N ;
   private byte gxTv_Sdtcnnfitem_Nfiitecodicm_N ;
   private byte gxTv_Sdtcnnfitem_Nfiitecodtos_N ;
   /**
    * The short fields are written with width 4 and no decimals.
    */
   private short gxTv_Sdtcnnfitem_Nfiitenrolin ;
   private short gxTv_Sdtcnnfitem_Tpicod ;
   private short gxTv_Sdtcnnfitem_Tricod ;
   private short gxTv_Sdtcnnfitem_Nfiitecodicm ;
   private short gxTv_Sdtcnnfitem_Initialized ;
   private short gxTv_Sdtcnnfitem_Nfiitenrolin_Z ;
   private short gxTv_Sdtcnnfitem_Tpicod_Z ;
   private short gxTv_Sdtcnnfitem_Tricod_Z ;
   private short gxTv_Sdtcnnfitem_Nfiitecodicm_Z ;
   /**
    * The int fields are written with width 9 and no decimals.
    */
   private int gxTv_Sdtcnnfitem_Nfiiteidn ;
   private int gxTv_Sdtcnnfitem_Nfiitenropcm ;
   private int gxTv_Sdtcnnfitem_Grpidn ;
   private int gxTv_Sdtcnnfitem_Nfiiteidn_Z ;
   private int gxTv_Sdtcnnfitem_Nfiitenropcm_Z ;
   private int gxTv_Sdtcnnfitem_Grpidn_Z ;
   /**
    * The long fields are written with width 10 and no decimals.
    */
   private long gxTv_Sdtcnnfitem_Nfiidn ;
   private long gxTv_Sdtcnnfitem_Nfiiteidnnfisai ;
   private long gxTv_Sdtcnnfitem_Nfiidn_Z ;
   private long gxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z ;
   /**
    * The decimal fields are written with strNoRound and 2 decimals. Qtd uses width 8, the two Prc
    * fields use width 5, and every other field uses width 14.
    */
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiiteqtd ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrtab ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlr ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrdes ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlracr ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrfre ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrseg ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlroutacr ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrjro ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlriseicm ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrsbs ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrbasicm ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiiteprcicm ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlricm ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlricmfreext ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiiteprcicmsbs ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlricmsbs ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlripi ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlremb ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlripiemb ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrfreext ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrcstmed ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrdvl ;
   /**
    * The _Z decimal fields use the same width and decimals as their counterparts without the
    * suffix.
    */
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiiteqtd_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrtab_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlr_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrdes_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlracr_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrfre_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrseg_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlroutacr_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrjro_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlriseicm_Z ;
}
