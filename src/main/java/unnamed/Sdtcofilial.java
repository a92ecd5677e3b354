/*
 * Holds one branch record's values in memory and binds them to a cofilial_bc business component,
 * which the constructor creates, initializes and hands this object to through SetSDT. readxml and
 * writexml move the fields to and from XML child elements with the same names, in the same order.
 * Those fields include Mode, Initialized, one _Z image per column and eleven _N null flags.
 * Setters for the flagged columns clear the flag, and the matching SetNull methods set it and
 * blank the value. No setter here changes Mode or the images, so changing Filidn alone does not
 * start a new record.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.DecimalUtil;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Branch record (fields as StructSdtcofilial).
 * Loaded, checked and saved through cofilial_bc.
 */
public final class Sdtcofilial extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Creates a ModelContext from this class and delegates to the two-argument constructor, so the
    * component wiring is the same either way.
    */
   public Sdtcofilial( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( Sdtcofilial.class ) );
   }

   public Sdtcofilial( int remoteHandle ,
                      ModelContext context )
   {
      // The fields are given their empty values first, then the component is created, initialized,
      // linked back to this object with SetSDT, registered with setTransaction, and finally put in
      // "INS" mode. A freshly built object therefore describes a record to be inserted until
      // something loads a key.
      super( context, "Sdtcofilial" );
      this.remoteHandle = remoteHandle ;
      initialize( );
      // The component gets the same remoteHandle and context as this object, so both work against
      // the same model context.
      cofilial_bc obj = new cofilial_bc( remoteHandle, context );
      obj.initialize( );
      obj.SetSDT( this, (byte)(1) );
      setTransaction( obj );
      obj.SetMode( "INS" );
   }

   /** Reads the child elements up to this element's end; an unknown child gives minus its position. */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // errorCode starts at 1, so a simple element (getIsSimple() not 0) returns 1 without reading
      // children. nOutParmCount counts each child element visited, whether or not it is
      // recognized.
      short errorCode = 1, nOutParmCount = 0, readOk ;
      String sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // The first read moves off the starting tag. If that read returns zero or less the loop
         // never runs and that code is returned.
         errorCode = oReader.read() ;
         // The loop ends when the reader is back on a node carrying the starting tag's name whose
         // node type is not 1, or when a read returns zero or less.
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1 ) && errorCode > 0 )
         {
            readOk = 1 ;
            // The switch uses getLocalName, so a child with a namespace prefix still matches its
            // case. The order of the children in the XML does not matter. A repeated child
            // overwrites the earlier value but counts twice toward nOutParmCount.
            switch ( oReader.getLocalName() )
            {
               // Numeric text is converted with GXutil.lval and then narrowed with a Java cast. A
               // short field given 70000 stores 4464 (70000 minus 65536), with no error reported.
               case "Filidn" : gxTv_Sdtcofilial_Filidn = (short)(GXutil.lval( oReader.getValue())) ; break;
               // Filnroifd is the only current field read as a full long, so it keeps values
               // beyond the short and int ranges.
               case "Filnroifd" : gxTv_Sdtcofilial_Filnroifd = (long)(GXutil.lval( oReader.getValue())) ; break;
               // Byte fields wrap under the same narrowing: a value of 300 is stored as 44 (300
               // minus 256), and 128 becomes -128.
               case "Filtpopss" : gxTv_Sdtcofilial_Filtpopss = (byte)(GXutil.lval( oReader.getValue())) ; break;
               // Text fields are stored exactly as returned by getValue. Trailing spaces survive
               // reading and are only trimmed when writexml writes them back.
               case "Filpssnom" : gxTv_Sdtcofilial_Filpssnom = oReader.getValue() ; break;
               case "Filnomabv" : gxTv_Sdtcofilial_Filnomabv = oReader.getValue() ; break;
               // Dates are parsed by SdtXmlDate.read with the flag true, the same flag writexml
               // passes to SdtXmlDate.write. Reading a date here leaves Filamscc__N untouched, so
               // the flag only changes when its own element appears.
               case "Filamscc_" : gxTv_Sdtcofilial_Filamscc_ = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Fildatsblqctb" : gxTv_Sdtcofilial_Fildatsblqctb = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Filamsstk" : gxTv_Sdtcofilial_Filamsstk = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Filsigicmantcst" : gxTv_Sdtcofilial_Filsigicmantcst = oReader.getValue() ; break;
               case "Filtpocmo" : gxTv_Sdtcofilial_Filtpocmo = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Filcodatvecn" : gxTv_Sdtcofilial_Filcodatvecn = oReader.getValue() ; break;
               case "Filqtdlinmrc" : gxTv_Sdtcofilial_Filqtdlinmrc = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Filqtdlinsrv" : gxTv_Sdtcofilial_Filqtdlinsrv = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Filqtdlincmt" : gxTv_Sdtcofilial_Filqtdlincmt = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Filboousoctbrdz" : gxTv_Sdtcofilial_Filboousoctbrdz = oReader.getValue() ; break;
               case "Filboousotmppdr" : gxTv_Sdtcofilial_Filboousotmppdr = oReader.getValue() ; break;
               case "Filboousodigctbrdz" : gxTv_Sdtcofilial_Filboousodigctbrdz = oReader.getValue() ; break;
               case "Filsigblqvnd" : gxTv_Sdtcofilial_Filsigblqvnd = oReader.getValue() ; break;
               case "Filqtddiaca1" : gxTv_Sdtcofilial_Filqtddiaca1 = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Filqtddiaca2" : gxTv_Sdtcofilial_Filqtddiaca2 = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Filqtddiaca3" : gxTv_Sdtcofilial_Filqtddiaca3 = (short)(GXutil.lval( oReader.getValue())) ; break;
               // Bcoidn is held as an int, so the cast keeps values up to int range. writexml
               // writes it at width 11, which fits "-2147483648".
               case "Bcoidn" : gxTv_Sdtcofilial_Bcoidn = (int)(GXutil.lval( oReader.getValue())) ; break;
               case "Bconom" : gxTv_Sdtcofilial_Bconom = oReader.getValue() ; break;
               case "Filnrofrmnfi" : gxTv_Sdtcofilial_Filnrofrmnfi = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Filnrofrmdpl" : gxTv_Sdtcofilial_Filnrofrmdpl = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Filnrofrmos_" : gxTv_Sdtcofilial_Filnrofrmos_ = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Filsigusormn" : gxTv_Sdtcofilial_Filsigusormn = oReader.getValue() ; break;
               case "Filbooctbnfi" : gxTv_Sdtcofilial_Filbooctbnfi = oReader.getValue() ; break;
               case "Filsigcnfmrc" : gxTv_Sdtcofilial_Filsigcnfmrc = oReader.getValue() ; break;
               case "Filusonff" : gxTv_Sdtcofilial_Filusonff = oReader.getValue() ; break;
               case "Filbooimpos_int" : gxTv_Sdtcofilial_Filbooimpos_int = oReader.getValue() ; break;
               // The two decimal columns are parsed with DecimalUtil.stringToDec into BigDecimal,
               // so they keep exact decimal digits rather than going through a binary
               // floating-point value.
               case "Filprccof" : gxTv_Sdtcofilial_Filprccof = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Filprcpis" : gxTv_Sdtcofilial_Filprcpis = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Filnropln" : gxTv_Sdtcofilial_Filnropln = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Filboocplsrv" : gxTv_Sdtcofilial_Filboocplsrv = oReader.getValue() ; break;
               case "Filboopiscofcst" : gxTv_Sdtcofilial_Filboopiscofcst = oReader.getValue() ; break;
               case "Filnrofrmfat" : gxTv_Sdtcofilial_Filnrofrmfat = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Filqtddiablqcba" : gxTv_Sdtcofilial_Filqtddiablqcba = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Filboorabos_" : gxTv_Sdtcofilial_Filboorabos_ = oReader.getValue() ; break;
               case "Filbooraborc" : gxTv_Sdtcofilial_Filbooraborc = oReader.getValue() ; break;
               case "Filaltrpdvic" : gxTv_Sdtcofilial_Filaltrpdvic = oReader.getValue() ; break;
               case "Filbooaltrpdcli" : gxTv_Sdtcofilial_Filbooaltrpdcli = oReader.getValue() ; break;
               case "Filcodpco" : gxTv_Sdtcofilial_Filcodpco = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Fildatblqnfi" : gxTv_Sdtcofilial_Fildatblqnfi = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Filbooblqmovcba" : gxTv_Sdtcofilial_Filbooblqmovcba = oReader.getValue() ; break;
               case "Filtpoir_" : gxTv_Sdtcofilial_Filtpoir_ = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Filcodpcovei" : gxTv_Sdtcofilial_Filcodpcovei = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Filboousoultpag" : gxTv_Sdtcofilial_Filboousoultpag = oReader.getValue() ; break;
               // Mode is copied as given, with no check of its text. Initialized is narrowed like
               // the other shorts. The XML can therefore put the object into any mode the
               // component later acts on.
               case "Mode" : gxTv_Sdtcofilial_Mode = oReader.getValue() ; break;
               case "Initialized" : gxTv_Sdtcofilial_Initialized = (short)(GXutil.lval( oReader.getValue())) ; break;
               // The _Z images are restored from their own elements with the same conversions as
               // the current values. Because writexml emits them all, a write followed by a read
               // on a fresh object reproduces both the values and the images.
               case "Filidn_Z" : gxTv_Sdtcofilial_Filidn_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Filnroifd_Z" : gxTv_Sdtcofilial_Filnroifd_Z = (long)(GXutil.lval( oReader.getValue())) ; break;
               case "Filtpopss_Z" : gxTv_Sdtcofilial_Filtpopss_Z = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Filpssnom_Z" : gxTv_Sdtcofilial_Filpssnom_Z = oReader.getValue() ; break;
               case "Filnomabv_Z" : gxTv_Sdtcofilial_Filnomabv_Z = oReader.getValue() ; break;
               case "Filamscc__Z" : gxTv_Sdtcofilial_Filamscc__Z = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Fildatsblqctb_Z" : gxTv_Sdtcofilial_Fildatsblqctb_Z = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Filamsstk_Z" : gxTv_Sdtcofilial_Filamsstk_Z = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Filsigicmantcst_Z" : gxTv_Sdtcofilial_Filsigicmantcst_Z = oReader.getValue() ; break;
               case "Filtpocmo_Z" : gxTv_Sdtcofilial_Filtpocmo_Z = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Filcodatvecn_Z" : gxTv_Sdtcofilial_Filcodatvecn_Z = oReader.getValue() ; break;
               case "Filqtdlinmrc_Z" : gxTv_Sdtcofilial_Filqtdlinmrc_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Filqtdlinsrv_Z" : gxTv_Sdtcofilial_Filqtdlinsrv_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Filqtdlincmt_Z" : gxTv_Sdtcofilial_Filqtdlincmt_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Filboousoctbrdz_Z" : gxTv_Sdtcofilial_Filboousoctbrdz_Z = oReader.getValue() ; break;
               case "Filboousotmppdr_Z" : gxTv_Sdtcofilial_Filboousotmppdr_Z = oReader.getValue() ; break;
               case "Filboousodigctbrdz_Z" : gxTv_Sdtcofilial_Filboousodigctbrdz_Z = oReader.getValue() ; break;
               case "Filsigblqvnd_Z" : gxTv_Sdtcofilial_Filsigblqvnd_Z = oReader.getValue() ; break;
               case "Filqtddiaca1_Z" : gxTv_Sdtcofilial_Filqtddiaca1_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Filqtddiaca2_Z" : gxTv_Sdtcofilial_Filqtddiaca2_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Filqtddiaca3_Z" : gxTv_Sdtcofilial_Filqtddiaca3_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Bcoidn_Z" : gxTv_Sdtcofilial_Bcoidn_Z = (int)(GXutil.lval( oReader.getValue())) ; break;
               case "Bconom_Z" : gxTv_Sdtcofilial_Bconom_Z = oReader.getValue() ; break;
               case "Filnrofrmnfi_Z" : gxTv_Sdtcofilial_Filnrofrmnfi_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Filnrofrmdpl_Z" : gxTv_Sdtcofilial_Filnrofrmdpl_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Filnrofrmos__Z" : gxTv_Sdtcofilial_Filnrofrmos__Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Filsigusormn_Z" : gxTv_Sdtcofilial_Filsigusormn_Z = oReader.getValue() ; break;
               case "Filbooctbnfi_Z" : gxTv_Sdtcofilial_Filbooctbnfi_Z = oReader.getValue() ; break;
               case "Filsigcnfmrc_Z" : gxTv_Sdtcofilial_Filsigcnfmrc_Z = oReader.getValue() ; break;
               case "Filusonff_Z" : gxTv_Sdtcofilial_Filusonff_Z = oReader.getValue() ; break;
               case "Filbooimpos_int_Z" : gxTv_Sdtcofilial_Filbooimpos_int_Z = oReader.getValue() ; break;
               case "Filprccof_Z" : gxTv_Sdtcofilial_Filprccof_Z = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Filprcpis_Z" : gxTv_Sdtcofilial_Filprcpis_Z = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Filnropln_Z" : gxTv_Sdtcofilial_Filnropln_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Filboocplsrv_Z" : gxTv_Sdtcofilial_Filboocplsrv_Z = oReader.getValue() ; break;
               case "Filboopiscofcst_Z" : gxTv_Sdtcofilial_Filboopiscofcst_Z = oReader.getValue() ; break;
               case "Filnrofrmfat_Z" : gxTv_Sdtcofilial_Filnrofrmfat_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Filqtddiablqcba_Z" : gxTv_Sdtcofilial_Filqtddiablqcba_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Filboorabos__Z" : gxTv_Sdtcofilial_Filboorabos__Z = oReader.getValue() ; break;
               case "Filbooraborc_Z" : gxTv_Sdtcofilial_Filbooraborc_Z = oReader.getValue() ; break;
               case "Filaltrpdvic_Z" : gxTv_Sdtcofilial_Filaltrpdvic_Z = oReader.getValue() ; break;
               case "Filbooaltrpdcli_Z" : gxTv_Sdtcofilial_Filbooaltrpdcli_Z = oReader.getValue() ; break;
               case "Filcodpco_Z" : gxTv_Sdtcofilial_Filcodpco_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Fildatblqnfi_Z" : gxTv_Sdtcofilial_Fildatblqnfi_Z = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Filbooblqmovcba_Z" : gxTv_Sdtcofilial_Filbooblqmovcba_Z = oReader.getValue() ; break;
               case "Filtpoir__Z" : gxTv_Sdtcofilial_Filtpoir__Z = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Filcodpcovei_Z" : gxTv_Sdtcofilial_Filcodpcovei_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Filboousoultpag_Z" : gxTv_Sdtcofilial_Filboousoultpag_Z = oReader.getValue() ; break;
               // Only eleven columns carry an _N flag, and each is read as a byte. When a flag's
               // element is missing, the flag keeps its previous value, which is 0 on a new
               // object, even if the matching value element was present.
               case "Filpssnom_N" : gxTv_Sdtcofilial_Filpssnom_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Filnomabv_N" : gxTv_Sdtcofilial_Filnomabv_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Filamscc__N" : gxTv_Sdtcofilial_Filamscc__N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Fildatsblqctb_N" : gxTv_Sdtcofilial_Fildatsblqctb_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Filcodatvecn_N" : gxTv_Sdtcofilial_Filcodatvecn_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Filboousoctbrdz_N" : gxTv_Sdtcofilial_Filboousoctbrdz_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Filboousotmppdr_N" : gxTv_Sdtcofilial_Filboousotmppdr_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Filboousodigctbrdz_N" : gxTv_Sdtcofilial_Filboousodigctbrdz_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Filsigblqvnd_N" : gxTv_Sdtcofilial_Filsigblqvnd_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Filsigcnfmrc_N" : gxTv_Sdtcofilial_Filsigcnfmrc_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Fildatblqnfi_N" : gxTv_Sdtcofilial_Fildatblqnfi_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               // An unrecognized child name only marks readOk as 0. The error handling below the
               // switch decides what happens next.
               default : readOk = 0 ;
            }
            // The count is raised before the readOk test, so a failing child's position includes
            // itself. If the second child is unknown the method returns -2.
            nOutParmCount++ ;
            if ( readOk == 0 )
            {
               // The appended message names the outer element's tag, not the unknown child's, and
               // it is added to the shared context globals rather than replacing earlier text.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               errorCode = (short)(-nOutParmCount) ;
            }
            else if ( errorCode > 0 )
            {
               // The reader only advances after a recognized child. After an unknown one the
               // negative errorCode ends the loop, so values read from earlier children remain in
               // the fields.
               errorCode = oReader.read() ;
            }
         }
      }
      // The result is 1 for a simple element, the last read's result when the end is reached
      // normally, a non-positive read result if reading stopped early, or minus the position of
      // the first unknown child.
      return errorCode ;
   }

   /**
    * Writes one element wrapping every field, including Mode, Initialized, the _Z images and the
    * _N flags. readxml accepts each of these names, so the output can be read back into another
    * instance.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty element name falls back to "cofilial" and an empty namespace to the fixed
      // default. The defaulted namespace is then checked for the nosend prefix like any other.
      sName = GXutil.strcmp("", sName) == 0 ? "cofilial" : sName ;
      sNameSpace = GXutil.strcmp("", sNameSpace) == 0 ? "DIMS_EVO_v10.10.evolucao2" : sNameSpace ;
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" namespace is not written.
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Numbers are formatted by GXutil.str at a fixed width with no decimals, then trimmed.
      // Filidn 7 is written as "7". The widths follow the type: 4 for bytes ("-128"), 6 for shorts
      // ("-32768"), 11 for the int and 19 for the long.
      oWriter.writeElement("Filidn", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filidn, 6, 0)));
      oWriter.writeElement("Filnroifd", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filnroifd, 19, 0)));
      oWriter.writeElement("Filtpopss", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filtpopss, 4, 0)));
      // Strings are written after rtrim, so trailing spaces are dropped and a read-back value can
      // be shorter than the one held before writing.
      oWriter.writeElement("Filpssnom", GXutil.rtrim( gxTv_Sdtcofilial_Filpssnom));
      oWriter.writeElement("Filnomabv", GXutil.rtrim( gxTv_Sdtcofilial_Filnomabv));
      // Dates go through SdtXmlDate.write with the flag true, pairing with the SdtXmlDate.read
      // call in readxml.
      oWriter.writeElement("Filamscc_", SdtXmlDate.write( gxTv_Sdtcofilial_Filamscc_, true));
      oWriter.writeElement("Fildatsblqctb", SdtXmlDate.write( gxTv_Sdtcofilial_Fildatsblqctb, true));
      oWriter.writeElement("Filamsstk", SdtXmlDate.write( gxTv_Sdtcofilial_Filamsstk, true));
      oWriter.writeElement("Filsigicmantcst", GXutil.rtrim( gxTv_Sdtcofilial_Filsigicmantcst));
      oWriter.writeElement("Filtpocmo", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filtpocmo, 4, 0)));
      oWriter.writeElement("Filcodatvecn", GXutil.rtrim( gxTv_Sdtcofilial_Filcodatvecn));
      oWriter.writeElement("Filqtdlinmrc", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filqtdlinmrc, 6, 0)));
      oWriter.writeElement("Filqtdlinsrv", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filqtdlinsrv, 6, 0)));
      oWriter.writeElement("Filqtdlincmt", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filqtdlincmt, 6, 0)));
      oWriter.writeElement("Filboousoctbrdz", GXutil.rtrim( gxTv_Sdtcofilial_Filboousoctbrdz));
      oWriter.writeElement("Filboousotmppdr", GXutil.rtrim( gxTv_Sdtcofilial_Filboousotmppdr));
      oWriter.writeElement("Filboousodigctbrdz", GXutil.rtrim( gxTv_Sdtcofilial_Filboousodigctbrdz));
      oWriter.writeElement("Filsigblqvnd", GXutil.rtrim( gxTv_Sdtcofilial_Filsigblqvnd));
      oWriter.writeElement("Filqtddiaca1", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filqtddiaca1, 6, 0)));
      oWriter.writeElement("Filqtddiaca2", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filqtddiaca2, 6, 0)));
      oWriter.writeElement("Filqtddiaca3", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filqtddiaca3, 6, 0)));
      oWriter.writeElement("Bcoidn", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Bcoidn, 11, 0)));
      oWriter.writeElement("Bconom", GXutil.rtrim( gxTv_Sdtcofilial_Bconom));
      oWriter.writeElement("Filnrofrmnfi", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filnrofrmnfi, 6, 0)));
      oWriter.writeElement("Filnrofrmdpl", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filnrofrmdpl, 6, 0)));
      oWriter.writeElement("Filnrofrmos_", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filnrofrmos_, 6, 0)));
      oWriter.writeElement("Filsigusormn", GXutil.rtrim( gxTv_Sdtcofilial_Filsigusormn));
      oWriter.writeElement("Filbooctbnfi", GXutil.rtrim( gxTv_Sdtcofilial_Filbooctbnfi));
      oWriter.writeElement("Filsigcnfmrc", GXutil.rtrim( gxTv_Sdtcofilial_Filsigcnfmrc));
      oWriter.writeElement("Filusonff", GXutil.rtrim( gxTv_Sdtcofilial_Filusonff));
      oWriter.writeElement("Filbooimpos_int", GXutil.rtrim( gxTv_Sdtcofilial_Filbooimpos_int));
      // toPlainString never uses exponent notation, so a value held as 1E+3 is written as "1000"
      // and 0.05 as "0.05". DecimalUtil.stringToDec can then read it back. initialize sets both
      // decimal fields to ZERO so there is a value to print on a fresh object.
      oWriter.writeElement("Filprccof", gxTv_Sdtcofilial_Filprccof.toPlainString());
      oWriter.writeElement("Filprcpis", gxTv_Sdtcofilial_Filprcpis.toPlainString());
      oWriter.writeElement("Filnropln", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filnropln, 6, 0)));
      oWriter.writeElement("Filboocplsrv", GXutil.rtrim( gxTv_Sdtcofilial_Filboocplsrv));
      oWriter.writeElement("Filboopiscofcst", GXutil.rtrim( gxTv_Sdtcofilial_Filboopiscofcst));
      oWriter.writeElement("Filnrofrmfat", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filnrofrmfat, 6, 0)));
      oWriter.writeElement("Filqtddiablqcba", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filqtddiablqcba, 6, 0)));
      oWriter.writeElement("Filboorabos_", GXutil.rtrim( gxTv_Sdtcofilial_Filboorabos_));
      oWriter.writeElement("Filbooraborc", GXutil.rtrim( gxTv_Sdtcofilial_Filbooraborc));
      oWriter.writeElement("Filaltrpdvic", GXutil.rtrim( gxTv_Sdtcofilial_Filaltrpdvic));
      oWriter.writeElement("Filbooaltrpdcli", GXutil.rtrim( gxTv_Sdtcofilial_Filbooaltrpdcli));
      oWriter.writeElement("Filcodpco", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filcodpco, 6, 0)));
      oWriter.writeElement("Fildatblqnfi", SdtXmlDate.write( gxTv_Sdtcofilial_Fildatblqnfi, true));
      oWriter.writeElement("Filbooblqmovcba", GXutil.rtrim( gxTv_Sdtcofilial_Filbooblqmovcba));
      oWriter.writeElement("Filtpoir_", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filtpoir_, 4, 0)));
      oWriter.writeElement("Filcodpcovei", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filcodpcovei, 6, 0)));
      oWriter.writeElement("Filboousoultpag", GXutil.rtrim( gxTv_Sdtcofilial_Filboousoultpag));
      // Mode and Initialized travel with the data, so a record read back from this XML resumes in
      // the same mode the writer was in.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcofilial_Mode));
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Initialized, 6, 0)));
      // The images are written in the same formats as their current counterparts: numbers at the
      // same widths, dates through SdtXmlDate and decimals in plain form.
      oWriter.writeElement("Filidn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filidn_Z, 6, 0)));
      oWriter.writeElement("Filnroifd_Z", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filnroifd_Z, 19, 0)));
      oWriter.writeElement("Filtpopss_Z", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filtpopss_Z, 4, 0)));
      oWriter.writeElement("Filpssnom_Z", GXutil.rtrim( gxTv_Sdtcofilial_Filpssnom_Z));
      oWriter.writeElement("Filnomabv_Z", GXutil.rtrim( gxTv_Sdtcofilial_Filnomabv_Z));
      oWriter.writeElement("Filamscc__Z", SdtXmlDate.write( gxTv_Sdtcofilial_Filamscc__Z, true));
      oWriter.writeElement("Fildatsblqctb_Z", SdtXmlDate.write( gxTv_Sdtcofilial_Fildatsblqctb_Z, true));
      oWriter.writeElement("Filamsstk_Z", SdtXmlDate.write( gxTv_Sdtcofilial_Filamsstk_Z, true));
      oWriter.writeElement("Filsigicmantcst_Z", GXutil.rtrim( gxTv_Sdtcofilial_Filsigicmantcst_Z));
      oWriter.writeElement("Filtpocmo_Z", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filtpocmo_Z, 4, 0)));
      oWriter.writeElement("Filcodatvecn_Z", GXutil.rtrim( gxTv_Sdtcofilial_Filcodatvecn_Z));
      oWriter.writeElement("Filqtdlinmrc_Z", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filqtdlinmrc_Z, 6, 0)));
      oWriter.writeElement("Filqtdlinsrv_Z", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filqtdlinsrv_Z, 6, 0)));
      oWriter.writeElement("Filqtdlincmt_Z", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filqtdlincmt_Z, 6, 0)));
      oWriter.writeElement("Filboousoctbrdz_Z", GXutil.rtrim( gxTv_Sdtcofilial_Filboousoctbrdz_Z));
      oWriter.writeElement("Filboousotmppdr_Z", GXutil.rtrim( gxTv_Sdtcofilial_Filboousotmppdr_Z));
      oWriter.writeElement("Filboousodigctbrdz_Z", GXutil.rtrim( gxTv_Sdtcofilial_Filboousodigctbrdz_Z));
      oWriter.writeElement("Filsigblqvnd_Z", GXutil.rtrim( gxTv_Sdtcofilial_Filsigblqvnd_Z));
      oWriter.writeElement("Filqtddiaca1_Z", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filqtddiaca1_Z, 6, 0)));
      oWriter.writeElement("Filqtddiaca2_Z", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filqtddiaca2_Z, 6, 0)));
      oWriter.writeElement("Filqtddiaca3_Z", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filqtddiaca3_Z, 6, 0)));
      oWriter.writeElement("Bcoidn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Bcoidn_Z, 11, 0)));
      oWriter.writeElement("Bconom_Z", GXutil.rtrim( gxTv_Sdtcofilial_Bconom_Z));
      oWriter.writeElement("Filnrofrmnfi_Z", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filnrofrmnfi_Z, 6, 0)));
      oWriter.writeElement("Filnrofrmdpl_Z", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filnrofrmdpl_Z, 6, 0)));
      oWriter.writeElement("Filnrofrmos__Z", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filnrofrmos__Z, 6, 0)));
      oWriter.writeElement("Filsigusormn_Z", GXutil.rtrim( gxTv_Sdtcofilial_Filsigusormn_Z));
      oWriter.writeElement("Filbooctbnfi_Z", GXutil.rtrim( gxTv_Sdtcofilial_Filbooctbnfi_Z));
      oWriter.writeElement("Filsigcnfmrc_Z", GXutil.rtrim( gxTv_Sdtcofilial_Filsigcnfmrc_Z));
      oWriter.writeElement("Filusonff_Z", GXutil.rtrim( gxTv_Sdtcofilial_Filusonff_Z));
      oWriter.writeElement("Filbooimpos_int_Z", GXutil.rtrim( gxTv_Sdtcofilial_Filbooimpos_int_Z));
      oWriter.writeElement("Filprccof_Z", gxTv_Sdtcofilial_Filprccof_Z.toPlainString());
      oWriter.writeElement("Filprcpis_Z", gxTv_Sdtcofilial_Filprcpis_Z.toPlainString());
      oWriter.writeElement("Filnropln_Z", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filnropln_Z, 6, 0)));
      oWriter.writeElement("Filboocplsrv_Z", GXutil.rtrim( gxTv_Sdtcofilial_Filboocplsrv_Z));
      oWriter.writeElement("Filboopiscofcst_Z", GXutil.rtrim( gxTv_Sdtcofilial_Filboopiscofcst_Z));
      oWriter.writeElement("Filnrofrmfat_Z", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filnrofrmfat_Z, 6, 0)));
      oWriter.writeElement("Filqtddiablqcba_Z", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filqtddiablqcba_Z, 6, 0)));
      oWriter.writeElement("Filboorabos__Z", GXutil.rtrim( gxTv_Sdtcofilial_Filboorabos__Z));
      oWriter.writeElement("Filbooraborc_Z", GXutil.rtrim( gxTv_Sdtcofilial_Filbooraborc_Z));
      oWriter.writeElement("Filaltrpdvic_Z", GXutil.rtrim( gxTv_Sdtcofilial_Filaltrpdvic_Z));
      oWriter.writeElement("Filbooaltrpdcli_Z", GXutil.rtrim( gxTv_Sdtcofilial_Filbooaltrpdcli_Z));
      oWriter.writeElement("Filcodpco_Z", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filcodpco_Z, 6, 0)));
      oWriter.writeElement("Fildatblqnfi_Z", SdtXmlDate.write( gxTv_Sdtcofilial_Fildatblqnfi_Z, true));
      oWriter.writeElement("Filbooblqmovcba_Z", GXutil.rtrim( gxTv_Sdtcofilial_Filbooblqmovcba_Z));
      oWriter.writeElement("Filtpoir__Z", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filtpoir__Z, 4, 0)));
      oWriter.writeElement("Filcodpcovei_Z", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filcodpcovei_Z, 6, 0)));
      oWriter.writeElement("Filboousoultpag_Z", GXutil.rtrim( gxTv_Sdtcofilial_Filboousoultpag_Z));
      // The null flags are written last, as byte numbers at width 4. A column set to null
      // therefore appears as its blanked value followed later by a flag of 1.
      oWriter.writeElement("Filpssnom_N", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filpssnom_N, 4, 0)));
      oWriter.writeElement("Filnomabv_N", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filnomabv_N, 4, 0)));
      oWriter.writeElement("Filamscc__N", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filamscc__N, 4, 0)));
      oWriter.writeElement("Fildatsblqctb_N", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Fildatsblqctb_N, 4, 0)));
      oWriter.writeElement("Filcodatvecn_N", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filcodatvecn_N, 4, 0)));
      oWriter.writeElement("Filboousoctbrdz_N", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filboousoctbrdz_N, 4, 0)));
      oWriter.writeElement("Filboousotmppdr_N", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filboousotmppdr_N, 4, 0)));
      oWriter.writeElement("Filboousodigctbrdz_N", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filboousodigctbrdz_N, 4, 0)));
      oWriter.writeElement("Filsigblqvnd_N", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filsigblqvnd_N, 4, 0)));
      oWriter.writeElement("Filsigcnfmrc_N", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Filsigcnfmrc_N, 4, 0)));
      oWriter.writeElement("Fildatblqnfi_N", GXutil.trim( GXutil.str( gxTv_Sdtcofilial_Fildatblqnfi_N, 4, 0)));
      // Closes the element opened by writeStartElement, after all child elements, so the wrapper
      // always encloses the whole record.
      oWriter.writeEndElement();
   }

   /**
    * Most accessors just read or write their field. Unlike the key setters in similar records,
    * setting Filidn here does not touch Mode or the _Z images, so changing it after a load keeps
    * the loaded mode.
    */
   public short getgxTv_Sdtcofilial_Filidn( ) { return gxTv_Sdtcofilial_Filidn ; }
   public void setgxTv_Sdtcofilial_Filidn( short value ) { gxTv_Sdtcofilial_Filidn = value ; }
   public long getgxTv_Sdtcofilial_Filnroifd( ) { return gxTv_Sdtcofilial_Filnroifd ; }
   public void setgxTv_Sdtcofilial_Filnroifd( long value ) { gxTv_Sdtcofilial_Filnroifd = value ; }
   public byte getgxTv_Sdtcofilial_Filtpopss( ) { return gxTv_Sdtcofilial_Filtpopss ; }
   public void setgxTv_Sdtcofilial_Filtpopss( byte value ) { gxTv_Sdtcofilial_Filtpopss = value ; }
   public String getgxTv_Sdtcofilial_Filpssnom( ) { return gxTv_Sdtcofilial_Filpssnom ; }
   /**
    * Storing any value, even "", clears the null flag to 0. This is how a column that was set to
    * null becomes non-null again.
    */
   public void setgxTv_Sdtcofilial_Filpssnom( String value ) { gxTv_Sdtcofilial_Filpssnom_N = (byte)(0) ; gxTv_Sdtcofilial_Filpssnom = value ; }
   /**
    * Marks the column null by setting the flag to 1 and blanking the value to "". writexml then
    * sends an empty Filpssnom together with Filpssnom_N 1.
    */
   public void setgxTv_Sdtcofilial_Filpssnom_SetNull( ) { gxTv_Sdtcofilial_Filpssnom_N = (byte)(1) ; gxTv_Sdtcofilial_Filpssnom = "" ; }
   public String getgxTv_Sdtcofilial_Filnomabv( ) { return gxTv_Sdtcofilial_Filnomabv ; }
   public void setgxTv_Sdtcofilial_Filnomabv( String value ) { gxTv_Sdtcofilial_Filnomabv_N = (byte)(0) ; gxTv_Sdtcofilial_Filnomabv = value ; }
   public void setgxTv_Sdtcofilial_Filnomabv_SetNull( ) { gxTv_Sdtcofilial_Filnomabv_N = (byte)(1) ; gxTv_Sdtcofilial_Filnomabv = "" ; }
   public java.util.Date getgxTv_Sdtcofilial_Filamscc_( ) { return gxTv_Sdtcofilial_Filamscc_ ; }
   public void setgxTv_Sdtcofilial_Filamscc_( java.util.Date value ) { gxTv_Sdtcofilial_Filamscc__N = (byte)(0) ; gxTv_Sdtcofilial_Filamscc_ = value ; }
   /**
    * For nullable dates, SetNull stores GXutil.nullDate() instead of "", the same value initialize
    * gives the date fields.
    */
   public void setgxTv_Sdtcofilial_Filamscc__SetNull( ) { gxTv_Sdtcofilial_Filamscc__N = (byte)(1) ; gxTv_Sdtcofilial_Filamscc_ = GXutil.nullDate() ; }
   public java.util.Date getgxTv_Sdtcofilial_Fildatsblqctb( ) { return gxTv_Sdtcofilial_Fildatsblqctb ; }
   public void setgxTv_Sdtcofilial_Fildatsblqctb( java.util.Date value ) { gxTv_Sdtcofilial_Fildatsblqctb_N = (byte)(0) ; gxTv_Sdtcofilial_Fildatsblqctb = value ; }
   public void setgxTv_Sdtcofilial_Fildatsblqctb_SetNull( ) { gxTv_Sdtcofilial_Fildatsblqctb_N = (byte)(1) ; gxTv_Sdtcofilial_Fildatsblqctb = GXutil.nullDate() ; }
   public java.util.Date getgxTv_Sdtcofilial_Filamsstk( ) { return gxTv_Sdtcofilial_Filamsstk ; }
   /**
    * Filamsstk has no null flag, so its setter only assigns the date and there is no SetNull for
    * it.
    */
   public void setgxTv_Sdtcofilial_Filamsstk( java.util.Date value ) { gxTv_Sdtcofilial_Filamsstk = value ; }
   public String getgxTv_Sdtcofilial_Filsigicmantcst( ) { return gxTv_Sdtcofilial_Filsigicmantcst ; }
   public void setgxTv_Sdtcofilial_Filsigicmantcst( String value ) { gxTv_Sdtcofilial_Filsigicmantcst = value ; }
   public byte getgxTv_Sdtcofilial_Filtpocmo( ) { return gxTv_Sdtcofilial_Filtpocmo ; }
   public void setgxTv_Sdtcofilial_Filtpocmo( byte value ) { gxTv_Sdtcofilial_Filtpocmo = value ; }
   public String getgxTv_Sdtcofilial_Filcodatvecn( ) { return gxTv_Sdtcofilial_Filcodatvecn ; }
   public void setgxTv_Sdtcofilial_Filcodatvecn( String value ) { gxTv_Sdtcofilial_Filcodatvecn_N = (byte)(0) ; gxTv_Sdtcofilial_Filcodatvecn = value ; }
   public void setgxTv_Sdtcofilial_Filcodatvecn_SetNull( ) { gxTv_Sdtcofilial_Filcodatvecn_N = (byte)(1) ; gxTv_Sdtcofilial_Filcodatvecn = "" ; }
   public short getgxTv_Sdtcofilial_Filqtdlinmrc( ) { return gxTv_Sdtcofilial_Filqtdlinmrc ; }
   public void setgxTv_Sdtcofilial_Filqtdlinmrc( short value ) { gxTv_Sdtcofilial_Filqtdlinmrc = value ; }
   public short getgxTv_Sdtcofilial_Filqtdlinsrv( ) { return gxTv_Sdtcofilial_Filqtdlinsrv ; }
   public void setgxTv_Sdtcofilial_Filqtdlinsrv( short value ) { gxTv_Sdtcofilial_Filqtdlinsrv = value ; }
   public short getgxTv_Sdtcofilial_Filqtdlincmt( ) { return gxTv_Sdtcofilial_Filqtdlincmt ; }
   public void setgxTv_Sdtcofilial_Filqtdlincmt( short value ) { gxTv_Sdtcofilial_Filqtdlincmt = value ; }
   public String getgxTv_Sdtcofilial_Filboousoctbrdz( ) { return gxTv_Sdtcofilial_Filboousoctbrdz ; }
   public void setgxTv_Sdtcofilial_Filboousoctbrdz( String value ) { gxTv_Sdtcofilial_Filboousoctbrdz_N = (byte)(0) ; gxTv_Sdtcofilial_Filboousoctbrdz = value ; }
   public void setgxTv_Sdtcofilial_Filboousoctbrdz_SetNull( ) { gxTv_Sdtcofilial_Filboousoctbrdz_N = (byte)(1) ; gxTv_Sdtcofilial_Filboousoctbrdz = "" ; }
   public String getgxTv_Sdtcofilial_Filboousotmppdr( ) { return gxTv_Sdtcofilial_Filboousotmppdr ; }
   public void setgxTv_Sdtcofilial_Filboousotmppdr( String value ) { gxTv_Sdtcofilial_Filboousotmppdr_N = (byte)(0) ; gxTv_Sdtcofilial_Filboousotmppdr = value ; }
   public void setgxTv_Sdtcofilial_Filboousotmppdr_SetNull( ) { gxTv_Sdtcofilial_Filboousotmppdr_N = (byte)(1) ; gxTv_Sdtcofilial_Filboousotmppdr = "" ; }
   public String getgxTv_Sdtcofilial_Filboousodigctbrdz( ) { return gxTv_Sdtcofilial_Filboousodigctbrdz ; }
   public void setgxTv_Sdtcofilial_Filboousodigctbrdz( String value ) { gxTv_Sdtcofilial_Filboousodigctbrdz_N = (byte)(0) ; gxTv_Sdtcofilial_Filboousodigctbrdz = value ; }
   public void setgxTv_Sdtcofilial_Filboousodigctbrdz_SetNull( ) { gxTv_Sdtcofilial_Filboousodigctbrdz_N = (byte)(1) ; gxTv_Sdtcofilial_Filboousodigctbrdz = "" ; }
   public String getgxTv_Sdtcofilial_Filsigblqvnd( ) { return gxTv_Sdtcofilial_Filsigblqvnd ; }
   public void setgxTv_Sdtcofilial_Filsigblqvnd( String value ) { gxTv_Sdtcofilial_Filsigblqvnd_N = (byte)(0) ; gxTv_Sdtcofilial_Filsigblqvnd = value ; }
   public void setgxTv_Sdtcofilial_Filsigblqvnd_SetNull( ) { gxTv_Sdtcofilial_Filsigblqvnd_N = (byte)(1) ; gxTv_Sdtcofilial_Filsigblqvnd = "" ; }
   public short getgxTv_Sdtcofilial_Filqtddiaca1( ) { return gxTv_Sdtcofilial_Filqtddiaca1 ; }
   public void setgxTv_Sdtcofilial_Filqtddiaca1( short value ) { gxTv_Sdtcofilial_Filqtddiaca1 = value ; }
   public short getgxTv_Sdtcofilial_Filqtddiaca2( ) { return gxTv_Sdtcofilial_Filqtddiaca2 ; }
   public void setgxTv_Sdtcofilial_Filqtddiaca2( short value ) { gxTv_Sdtcofilial_Filqtddiaca2 = value ; }
   public short getgxTv_Sdtcofilial_Filqtddiaca3( ) { return gxTv_Sdtcofilial_Filqtddiaca3 ; }
   public void setgxTv_Sdtcofilial_Filqtddiaca3( short value ) { gxTv_Sdtcofilial_Filqtddiaca3 = value ; }
   public int getgxTv_Sdtcofilial_Bcoidn( ) { return gxTv_Sdtcofilial_Bcoidn ; }
   public void setgxTv_Sdtcofilial_Bcoidn( int value ) { gxTv_Sdtcofilial_Bcoidn = value ; }
   public String getgxTv_Sdtcofilial_Bconom( ) { return gxTv_Sdtcofilial_Bconom ; }
   /**
    * Bconom has no null flag either. Its value changes only through this setter, readxml or
    * initialize, never through Bcoidn.
    */
   public void setgxTv_Sdtcofilial_Bconom( String value ) { gxTv_Sdtcofilial_Bconom = value ; }
   public short getgxTv_Sdtcofilial_Filnrofrmnfi( ) { return gxTv_Sdtcofilial_Filnrofrmnfi ; }
   public void setgxTv_Sdtcofilial_Filnrofrmnfi( short value ) { gxTv_Sdtcofilial_Filnrofrmnfi = value ; }
   public short getgxTv_Sdtcofilial_Filnrofrmdpl( ) { return gxTv_Sdtcofilial_Filnrofrmdpl ; }
   public void setgxTv_Sdtcofilial_Filnrofrmdpl( short value ) { gxTv_Sdtcofilial_Filnrofrmdpl = value ; }
   public short getgxTv_Sdtcofilial_Filnrofrmos_( ) { return gxTv_Sdtcofilial_Filnrofrmos_ ; }
   public void setgxTv_Sdtcofilial_Filnrofrmos_( short value ) { gxTv_Sdtcofilial_Filnrofrmos_ = value ; }
   public String getgxTv_Sdtcofilial_Filsigusormn( ) { return gxTv_Sdtcofilial_Filsigusormn ; }
   public void setgxTv_Sdtcofilial_Filsigusormn( String value ) { gxTv_Sdtcofilial_Filsigusormn = value ; }
   public String getgxTv_Sdtcofilial_Filbooctbnfi( ) { return gxTv_Sdtcofilial_Filbooctbnfi ; }
   public void setgxTv_Sdtcofilial_Filbooctbnfi( String value ) { gxTv_Sdtcofilial_Filbooctbnfi = value ; }
   public String getgxTv_Sdtcofilial_Filsigcnfmrc( ) { return gxTv_Sdtcofilial_Filsigcnfmrc ; }
   public void setgxTv_Sdtcofilial_Filsigcnfmrc( String value ) { gxTv_Sdtcofilial_Filsigcnfmrc_N = (byte)(0) ; gxTv_Sdtcofilial_Filsigcnfmrc = value ; }
   public void setgxTv_Sdtcofilial_Filsigcnfmrc_SetNull( ) { gxTv_Sdtcofilial_Filsigcnfmrc_N = (byte)(1) ; gxTv_Sdtcofilial_Filsigcnfmrc = "" ; }
   public String getgxTv_Sdtcofilial_Filusonff( ) { return gxTv_Sdtcofilial_Filusonff ; }
   public void setgxTv_Sdtcofilial_Filusonff( String value ) { gxTv_Sdtcofilial_Filusonff = value ; }
   public String getgxTv_Sdtcofilial_Filbooimpos_int( ) { return gxTv_Sdtcofilial_Filbooimpos_int ; }
   public void setgxTv_Sdtcofilial_Filbooimpos_int( String value ) { gxTv_Sdtcofilial_Filbooimpos_int = value ; }
   /**
    * The decimal setters store the given BigDecimal reference as it is, with no rounding or scale
    * change. Whatever scale the caller supplies is what toPlainString prints in writexml.
    */
   public java.math.BigDecimal getgxTv_Sdtcofilial_Filprccof( ) { return gxTv_Sdtcofilial_Filprccof ; }
   public void setgxTv_Sdtcofilial_Filprccof( java.math.BigDecimal value ) { gxTv_Sdtcofilial_Filprccof = value ; }
   public java.math.BigDecimal getgxTv_Sdtcofilial_Filprcpis( ) { return gxTv_Sdtcofilial_Filprcpis ; }
   public void setgxTv_Sdtcofilial_Filprcpis( java.math.BigDecimal value ) { gxTv_Sdtcofilial_Filprcpis = value ; }
   public short getgxTv_Sdtcofilial_Filnropln( ) { return gxTv_Sdtcofilial_Filnropln ; }
   public void setgxTv_Sdtcofilial_Filnropln( short value ) { gxTv_Sdtcofilial_Filnropln = value ; }
   public String getgxTv_Sdtcofilial_Filboocplsrv( ) { return gxTv_Sdtcofilial_Filboocplsrv ; }
   public void setgxTv_Sdtcofilial_Filboocplsrv( String value ) { gxTv_Sdtcofilial_Filboocplsrv = value ; }
   public String getgxTv_Sdtcofilial_Filboopiscofcst( ) { return gxTv_Sdtcofilial_Filboopiscofcst ; }
   public void setgxTv_Sdtcofilial_Filboopiscofcst( String value ) { gxTv_Sdtcofilial_Filboopiscofcst = value ; }
   public short getgxTv_Sdtcofilial_Filnrofrmfat( ) { return gxTv_Sdtcofilial_Filnrofrmfat ; }
   public void setgxTv_Sdtcofilial_Filnrofrmfat( short value ) { gxTv_Sdtcofilial_Filnrofrmfat = value ; }
   public short getgxTv_Sdtcofilial_Filqtddiablqcba( ) { return gxTv_Sdtcofilial_Filqtddiablqcba ; }
   public void setgxTv_Sdtcofilial_Filqtddiablqcba( short value ) { gxTv_Sdtcofilial_Filqtddiablqcba = value ; }
   public String getgxTv_Sdtcofilial_Filboorabos_( ) { return gxTv_Sdtcofilial_Filboorabos_ ; }
   public void setgxTv_Sdtcofilial_Filboorabos_( String value ) { gxTv_Sdtcofilial_Filboorabos_ = value ; }
   public String getgxTv_Sdtcofilial_Filbooraborc( ) { return gxTv_Sdtcofilial_Filbooraborc ; }
   public void setgxTv_Sdtcofilial_Filbooraborc( String value ) { gxTv_Sdtcofilial_Filbooraborc = value ; }
   public String getgxTv_Sdtcofilial_Filaltrpdvic( ) { return gxTv_Sdtcofilial_Filaltrpdvic ; }
   public void setgxTv_Sdtcofilial_Filaltrpdvic( String value ) { gxTv_Sdtcofilial_Filaltrpdvic = value ; }
   public String getgxTv_Sdtcofilial_Filbooaltrpdcli( ) { return gxTv_Sdtcofilial_Filbooaltrpdcli ; }
   public void setgxTv_Sdtcofilial_Filbooaltrpdcli( String value ) { gxTv_Sdtcofilial_Filbooaltrpdcli = value ; }
   public short getgxTv_Sdtcofilial_Filcodpco( ) { return gxTv_Sdtcofilial_Filcodpco ; }
   public void setgxTv_Sdtcofilial_Filcodpco( short value ) { gxTv_Sdtcofilial_Filcodpco = value ; }
   public java.util.Date getgxTv_Sdtcofilial_Fildatblqnfi( ) { return gxTv_Sdtcofilial_Fildatblqnfi ; }
   public void setgxTv_Sdtcofilial_Fildatblqnfi( java.util.Date value ) { gxTv_Sdtcofilial_Fildatblqnfi_N = (byte)(0) ; gxTv_Sdtcofilial_Fildatblqnfi = value ; }
   /**
    * Like the other nullable date, Fildatblqnfi is blanked to GXutil.nullDate() and flagged 1 when
    * set to null.
    */
   public void setgxTv_Sdtcofilial_Fildatblqnfi_SetNull( ) { gxTv_Sdtcofilial_Fildatblqnfi_N = (byte)(1) ; gxTv_Sdtcofilial_Fildatblqnfi = GXutil.nullDate() ; }
   public String getgxTv_Sdtcofilial_Filbooblqmovcba( ) { return gxTv_Sdtcofilial_Filbooblqmovcba ; }
   public void setgxTv_Sdtcofilial_Filbooblqmovcba( String value ) { gxTv_Sdtcofilial_Filbooblqmovcba = value ; }
   public byte getgxTv_Sdtcofilial_Filtpoir_( ) { return gxTv_Sdtcofilial_Filtpoir_ ; }
   public void setgxTv_Sdtcofilial_Filtpoir_( byte value ) { gxTv_Sdtcofilial_Filtpoir_ = value ; }
   public short getgxTv_Sdtcofilial_Filcodpcovei( ) { return gxTv_Sdtcofilial_Filcodpcovei ; }
   public void setgxTv_Sdtcofilial_Filcodpcovei( short value ) { gxTv_Sdtcofilial_Filcodpcovei = value ; }
   public String getgxTv_Sdtcofilial_Filboousoultpag( ) { return gxTv_Sdtcofilial_Filboousoultpag ; }
   public void setgxTv_Sdtcofilial_Filboousoultpag( String value ) { gxTv_Sdtcofilial_Filboousoultpag = value ; }
   /**
    * Any string is accepted for Mode. Nothing here checks it against the component's modes, so
    * callers must pass a value the component understands.
    */
   public String getgxTv_Sdtcofilial_Mode( ) { return gxTv_Sdtcofilial_Mode ; }
   public void setgxTv_Sdtcofilial_Mode( String value ) { gxTv_Sdtcofilial_Mode = value ; }
   public short getgxTv_Sdtcofilial_Initialized( ) { return gxTv_Sdtcofilial_Initialized ; }
   public void setgxTv_Sdtcofilial_Initialized( short value ) { gxTv_Sdtcofilial_Initialized = value ; }
   /**
    * The _Z setters change only the image. The current value and Mode stay as they are, so setting
    * an image never marks the record as changed or new.
    */
   public short getgxTv_Sdtcofilial_Filidn_Z( ) { return gxTv_Sdtcofilial_Filidn_Z ; }
   public void setgxTv_Sdtcofilial_Filidn_Z( short value ) { gxTv_Sdtcofilial_Filidn_Z = value ; }
   public long getgxTv_Sdtcofilial_Filnroifd_Z( ) { return gxTv_Sdtcofilial_Filnroifd_Z ; }
   public void setgxTv_Sdtcofilial_Filnroifd_Z( long value ) { gxTv_Sdtcofilial_Filnroifd_Z = value ; }
   public byte getgxTv_Sdtcofilial_Filtpopss_Z( ) { return gxTv_Sdtcofilial_Filtpopss_Z ; }
   public void setgxTv_Sdtcofilial_Filtpopss_Z( byte value ) { gxTv_Sdtcofilial_Filtpopss_Z = value ; }
   public String getgxTv_Sdtcofilial_Filpssnom_Z( ) { return gxTv_Sdtcofilial_Filpssnom_Z ; }
   public void setgxTv_Sdtcofilial_Filpssnom_Z( String value ) { gxTv_Sdtcofilial_Filpssnom_Z = value ; }
   public String getgxTv_Sdtcofilial_Filnomabv_Z( ) { return gxTv_Sdtcofilial_Filnomabv_Z ; }
   public void setgxTv_Sdtcofilial_Filnomabv_Z( String value ) { gxTv_Sdtcofilial_Filnomabv_Z = value ; }
   public java.util.Date getgxTv_Sdtcofilial_Filamscc__Z( ) { return gxTv_Sdtcofilial_Filamscc__Z ; }
   public void setgxTv_Sdtcofilial_Filamscc__Z( java.util.Date value ) { gxTv_Sdtcofilial_Filamscc__Z = value ; }
   public java.util.Date getgxTv_Sdtcofilial_Fildatsblqctb_Z( ) { return gxTv_Sdtcofilial_Fildatsblqctb_Z ; }
   public void setgxTv_Sdtcofilial_Fildatsblqctb_Z( java.util.Date value ) { gxTv_Sdtcofilial_Fildatsblqctb_Z = value ; }
   public java.util.Date getgxTv_Sdtcofilial_Filamsstk_Z( ) { return gxTv_Sdtcofilial_Filamsstk_Z ; }
   public void setgxTv_Sdtcofilial_Filamsstk_Z( java.util.Date value ) { gxTv_Sdtcofilial_Filamsstk_Z = value ; }
   public String getgxTv_Sdtcofilial_Filsigicmantcst_Z( ) { return gxTv_Sdtcofilial_Filsigicmantcst_Z ; }
   public void setgxTv_Sdtcofilial_Filsigicmantcst_Z( String value ) { gxTv_Sdtcofilial_Filsigicmantcst_Z = value ; }
   public byte getgxTv_Sdtcofilial_Filtpocmo_Z( ) { return gxTv_Sdtcofilial_Filtpocmo_Z ; }
   public void setgxTv_Sdtcofilial_Filtpocmo_Z( byte value ) { gxTv_Sdtcofilial_Filtpocmo_Z = value ; }
   public String getgxTv_Sdtcofilial_Filcodatvecn_Z( ) { return gxTv_Sdtcofilial_Filcodatvecn_Z ; }
   public void setgxTv_Sdtcofilial_Filcodatvecn_Z( String value ) { gxTv_Sdtcofilial_Filcodatvecn_Z = value ; }
   public short getgxTv_Sdtcofilial_Filqtdlinmrc_Z( ) { return gxTv_Sdtcofilial_Filqtdlinmrc_Z ; }
   public void setgxTv_Sdtcofilial_Filqtdlinmrc_Z( short value ) { gxTv_Sdtcofilial_Filqtdlinmrc_Z = value ; }
   public short getgxTv_Sdtcofilial_Filqtdlinsrv_Z( ) { return gxTv_Sdtcofilial_Filqtdlinsrv_Z ; }
   public void setgxTv_Sdtcofilial_Filqtdlinsrv_Z( short value ) { gxTv_Sdtcofilial_Filqtdlinsrv_Z = value ; }
   public short getgxTv_Sdtcofilial_Filqtdlincmt_Z( ) { return gxTv_Sdtcofilial_Filqtdlincmt_Z ; }
   public void setgxTv_Sdtcofilial_Filqtdlincmt_Z( short value ) { gxTv_Sdtcofilial_Filqtdlincmt_Z = value ; }
   public String getgxTv_Sdtcofilial_Filboousoctbrdz_Z( ) { return gxTv_Sdtcofilial_Filboousoctbrdz_Z ; }
   public void setgxTv_Sdtcofilial_Filboousoctbrdz_Z( String value ) { gxTv_Sdtcofilial_Filboousoctbrdz_Z = value ; }
   public String getgxTv_Sdtcofilial_Filboousotmppdr_Z( ) { return gxTv_Sdtcofilial_Filboousotmppdr_Z ; }
   public void setgxTv_Sdtcofilial_Filboousotmppdr_Z( String value ) { gxTv_Sdtcofilial_Filboousotmppdr_Z = value ; }
   public String getgxTv_Sdtcofilial_Filboousodigctbrdz_Z( ) { return gxTv_Sdtcofilial_Filboousodigctbrdz_Z ; }
   public void setgxTv_Sdtcofilial_Filboousodigctbrdz_Z( String value ) { gxTv_Sdtcofilial_Filboousodigctbrdz_Z = value ; }
   public String getgxTv_Sdtcofilial_Filsigblqvnd_Z( ) { return gxTv_Sdtcofilial_Filsigblqvnd_Z ; }
   public void setgxTv_Sdtcofilial_Filsigblqvnd_Z( String value ) { gxTv_Sdtcofilial_Filsigblqvnd_Z = value ; }
   public short getgxTv_Sdtcofilial_Filqtddiaca1_Z( ) { return gxTv_Sdtcofilial_Filqtddiaca1_Z ; }
   public void setgxTv_Sdtcofilial_Filqtddiaca1_Z( short value ) { gxTv_Sdtcofilial_Filqtddiaca1_Z = value ; }
   public short getgxTv_Sdtcofilial_Filqtddiaca2_Z( ) { return gxTv_Sdtcofilial_Filqtddiaca2_Z ; }
   public void setgxTv_Sdtcofilial_Filqtddiaca2_Z( short value ) { gxTv_Sdtcofilial_Filqtddiaca2_Z = value ; }
   public short getgxTv_Sdtcofilial_Filqtddiaca3_Z( ) { return gxTv_Sdtcofilial_Filqtddiaca3_Z ; }
   public void setgxTv_Sdtcofilial_Filqtddiaca3_Z( short value ) { gxTv_Sdtcofilial_Filqtddiaca3_Z = value ; }
   public int getgxTv_Sdtcofilial_Bcoidn_Z( ) { return gxTv_Sdtcofilial_Bcoidn_Z ; }
   public void setgxTv_Sdtcofilial_Bcoidn_Z( int value ) { gxTv_Sdtcofilial_Bcoidn_Z = value ; }
   public String getgxTv_Sdtcofilial_Bconom_Z( ) { return gxTv_Sdtcofilial_Bconom_Z ; }
   public void setgxTv_Sdtcofilial_Bconom_Z( String value ) { gxTv_Sdtcofilial_Bconom_Z = value ; }
   public short getgxTv_Sdtcofilial_Filnrofrmnfi_Z( ) { return gxTv_Sdtcofilial_Filnrofrmnfi_Z ; }
   public void setgxTv_Sdtcofilial_Filnrofrmnfi_Z( short value ) { gxTv_Sdtcofilial_Filnrofrmnfi_Z = value ; }
   public short getgxTv_Sdtcofilial_Filnrofrmdpl_Z( ) { return gxTv_Sdtcofilial_Filnrofrmdpl_Z ; }
   public void setgxTv_Sdtcofilial_Filnrofrmdpl_Z( short value ) { gxTv_Sdtcofilial_Filnrofrmdpl_Z = value ; }
   public short getgxTv_Sdtcofilial_Filnrofrmos__Z( ) { return gxTv_Sdtcofilial_Filnrofrmos__Z ; }
   public void setgxTv_Sdtcofilial_Filnrofrmos__Z( short value ) { gxTv_Sdtcofilial_Filnrofrmos__Z = value ; }
   public String getgxTv_Sdtcofilial_Filsigusormn_Z( ) { return gxTv_Sdtcofilial_Filsigusormn_Z ; }
   public void setgxTv_Sdtcofilial_Filsigusormn_Z( String value ) { gxTv_Sdtcofilial_Filsigusormn_Z = value ; }
   public String getgxTv_Sdtcofilial_Filbooctbnfi_Z( ) { return gxTv_Sdtcofilial_Filbooctbnfi_Z ; }
   public void setgxTv_Sdtcofilial_Filbooctbnfi_Z( String value ) { gxTv_Sdtcofilial_Filbooctbnfi_Z = value ; }
   public String getgxTv_Sdtcofilial_Filsigcnfmrc_Z( ) { return gxTv_Sdtcofilial_Filsigcnfmrc_Z ; }
   public void setgxTv_Sdtcofilial_Filsigcnfmrc_Z( String value ) { gxTv_Sdtcofilial_Filsigcnfmrc_Z = value ; }
   public String getgxTv_Sdtcofilial_Filusonff_Z( ) { return gxTv_Sdtcofilial_Filusonff_Z ; }
   public void setgxTv_Sdtcofilial_Filusonff_Z( String value ) { gxTv_Sdtcofilial_Filusonff_Z = value ; }
   public String getgxTv_Sdtcofilial_Filbooimpos_int_Z( ) { return gxTv_Sdtcofilial_Filbooimpos_int_Z ; }
   public void setgxTv_Sdtcofilial_Filbooimpos_int_Z( String value ) { gxTv_Sdtcofilial_Filbooimpos_int_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcofilial_Filprccof_Z( ) { return gxTv_Sdtcofilial_Filprccof_Z ; }
   public void setgxTv_Sdtcofilial_Filprccof_Z( java.math.BigDecimal value ) { gxTv_Sdtcofilial_Filprccof_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcofilial_Filprcpis_Z( ) { return gxTv_Sdtcofilial_Filprcpis_Z ; }
   public void setgxTv_Sdtcofilial_Filprcpis_Z( java.math.BigDecimal value ) { gxTv_Sdtcofilial_Filprcpis_Z = value ; }
   public short getgxTv_Sdtcofilial_Filnropln_Z( ) { return gxTv_Sdtcofilial_Filnropln_Z ; }
   public void setgxTv_Sdtcofilial_Filnropln_Z( short value ) { gxTv_Sdtcofilial_Filnropln_Z = value ; }
   public String getgxTv_Sdtcofilial_Filboocplsrv_Z( ) { return gxTv_Sdtcofilial_Filboocplsrv_Z ; }
   public void setgxTv_Sdtcofilial_Filboocplsrv_Z( String value ) { gxTv_Sdtcofilial_Filboocplsrv_Z = value ; }
   public String getgxTv_Sdtcofilial_Filboopiscofcst_Z( ) { return gxTv_Sdtcofilial_Filboopiscofcst_Z ; }
   public void setgxTv_Sdtcofilial_Filboopiscofcst_Z( String value ) { gxTv_Sdtcofilial_Filboopiscofcst_Z = value ; }
   public short getgxTv_Sdtcofilial_Filnrofrmfat_Z( ) { return gxTv_Sdtcofilial_Filnrofrmfat_Z ; }
   public void setgxTv_Sdtcofilial_Filnrofrmfat_Z( short value ) { gxTv_Sdtcofilial_Filnrofrmfat_Z = value ; }
   public short getgxTv_Sdtcofilial_Filqtddiablqcba_Z( ) { return gxTv_Sdtcofilial_Filqtddiablqcba_Z ; }
   public void setgxTv_Sdtcofilial_Filqtddiablqcba_Z( short value ) { gxTv_Sdtcofilial_Filqtddiablqcba_Z = value ; }
   public String getgxTv_Sdtcofilial_Filboorabos__Z( ) { return gxTv_Sdtcofilial_Filboorabos__Z ; }
   public void setgxTv_Sdtcofilial_Filboorabos__Z( String value ) { gxTv_Sdtcofilial_Filboorabos__Z = value ; }
   public String getgxTv_Sdtcofilial_Filbooraborc_Z( ) { return gxTv_Sdtcofilial_Filbooraborc_Z ; }
   public void setgxTv_Sdtcofilial_Filbooraborc_Z( String value ) { gxTv_Sdtcofilial_Filbooraborc_Z = value ; }
   public String getgxTv_Sdtcofilial_Filaltrpdvic_Z( ) { return gxTv_Sdtcofilial_Filaltrpdvic_Z ; }
   public void setgxTv_Sdtcofilial_Filaltrpdvic_Z( String value ) { gxTv_Sdtcofilial_Filaltrpdvic_Z = value ; }
   public String getgxTv_Sdtcofilial_Filbooaltrpdcli_Z( ) { return gxTv_Sdtcofilial_Filbooaltrpdcli_Z ; }
   public void setgxTv_Sdtcofilial_Filbooaltrpdcli_Z( String value ) { gxTv_Sdtcofilial_Filbooaltrpdcli_Z = value ; }
   public short getgxTv_Sdtcofilial_Filcodpco_Z( ) { return gxTv_Sdtcofilial_Filcodpco_Z ; }
   public void setgxTv_Sdtcofilial_Filcodpco_Z( short value ) { gxTv_Sdtcofilial_Filcodpco_Z = value ; }
   public java.util.Date getgxTv_Sdtcofilial_Fildatblqnfi_Z( ) { return gxTv_Sdtcofilial_Fildatblqnfi_Z ; }
   public void setgxTv_Sdtcofilial_Fildatblqnfi_Z( java.util.Date value ) { gxTv_Sdtcofilial_Fildatblqnfi_Z = value ; }
   public String getgxTv_Sdtcofilial_Filbooblqmovcba_Z( ) { return gxTv_Sdtcofilial_Filbooblqmovcba_Z ; }
   public void setgxTv_Sdtcofilial_Filbooblqmovcba_Z( String value ) { gxTv_Sdtcofilial_Filbooblqmovcba_Z = value ; }
   public byte getgxTv_Sdtcofilial_Filtpoir__Z( ) { return gxTv_Sdtcofilial_Filtpoir__Z ; }
   public void setgxTv_Sdtcofilial_Filtpoir__Z( byte value ) { gxTv_Sdtcofilial_Filtpoir__Z = value ; }
   public short getgxTv_Sdtcofilial_Filcodpcovei_Z( ) { return gxTv_Sdtcofilial_Filcodpcovei_Z ; }
   public void setgxTv_Sdtcofilial_Filcodpcovei_Z( short value ) { gxTv_Sdtcofilial_Filcodpcovei_Z = value ; }
   public String getgxTv_Sdtcofilial_Filboousoultpag_Z( ) { return gxTv_Sdtcofilial_Filboousoultpag_Z ; }
   public void setgxTv_Sdtcofilial_Filboousoultpag_Z( String value ) { gxTv_Sdtcofilial_Filboousoultpag_Z = value ; }
   /**
    * The flag setters write the byte directly without touching the value. Setting a flag to 1 here
    * leaves any existing text in place, unlike the SetNull methods, which also blank the value.
    */
   public byte getgxTv_Sdtcofilial_Filpssnom_N( ) { return gxTv_Sdtcofilial_Filpssnom_N ; }
   public void setgxTv_Sdtcofilial_Filpssnom_N( byte value ) { gxTv_Sdtcofilial_Filpssnom_N = value ; }
   public byte getgxTv_Sdtcofilial_Filnomabv_N( ) { return gxTv_Sdtcofilial_Filnomabv_N ; }
   public void setgxTv_Sdtcofilial_Filnomabv_N( byte value ) { gxTv_Sdtcofilial_Filnomabv_N = value ; }
   public byte getgxTv_Sdtcofilial_Filamscc__N( ) { return gxTv_Sdtcofilial_Filamscc__N ; }
   public void setgxTv_Sdtcofilial_Filamscc__N( byte value ) { gxTv_Sdtcofilial_Filamscc__N = value ; }
   public byte getgxTv_Sdtcofilial_Fildatsblqctb_N( ) { return gxTv_Sdtcofilial_Fildatsblqctb_N ; }
   public void setgxTv_Sdtcofilial_Fildatsblqctb_N( byte value ) { gxTv_Sdtcofilial_Fildatsblqctb_N = value ; }
   public byte getgxTv_Sdtcofilial_Filcodatvecn_N( ) { return gxTv_Sdtcofilial_Filcodatvecn_N ; }
   public void setgxTv_Sdtcofilial_Filcodatvecn_N( byte value ) { gxTv_Sdtcofilial_Filcodatvecn_N = value ; }
   public byte getgxTv_Sdtcofilial_Filboousoctbrdz_N( ) { return gxTv_Sdtcofilial_Filboousoctbrdz_N ; }
   public void setgxTv_Sdtcofilial_Filboousoctbrdz_N( byte value ) { gxTv_Sdtcofilial_Filboousoctbrdz_N = value ; }
   public byte getgxTv_Sdtcofilial_Filboousotmppdr_N( ) { return gxTv_Sdtcofilial_Filboousotmppdr_N ; }
   public void setgxTv_Sdtcofilial_Filboousotmppdr_N( byte value ) { gxTv_Sdtcofilial_Filboousotmppdr_N = value ; }
   public byte getgxTv_Sdtcofilial_Filboousodigctbrdz_N( ) { return gxTv_Sdtcofilial_Filboousodigctbrdz_N ; }
   public void setgxTv_Sdtcofilial_Filboousodigctbrdz_N( byte value ) { gxTv_Sdtcofilial_Filboousodigctbrdz_N = value ; }
   public byte getgxTv_Sdtcofilial_Filsigblqvnd_N( ) { return gxTv_Sdtcofilial_Filsigblqvnd_N ; }
   public void setgxTv_Sdtcofilial_Filsigblqvnd_N( byte value ) { gxTv_Sdtcofilial_Filsigblqvnd_N = value ; }
   public byte getgxTv_Sdtcofilial_Filsigcnfmrc_N( ) { return gxTv_Sdtcofilial_Filsigcnfmrc_N ; }
   public void setgxTv_Sdtcofilial_Filsigcnfmrc_N( byte value ) { gxTv_Sdtcofilial_Filsigcnfmrc_N = value ; }
   public byte getgxTv_Sdtcofilial_Fildatblqnfi_N( ) { return gxTv_Sdtcofilial_Fildatblqnfi_N ; }
   public void setgxTv_Sdtcofilial_Fildatblqnfi_N( byte value ) { gxTv_Sdtcofilial_Fildatblqnfi_N = value ; }

   /**
    * Called from the constructor before the business component is created. Every String field gets
    * "", every date gets GXutil.nullDate() and every BigDecimal gets ZERO. Numeric primitives and
    * the _N flags keep Java's default of 0, so a fresh object has all columns non-null and empty.
    */
   public void initialize( )
   {
      gxTv_Sdtcofilial_Filpssnom = "" ;
      gxTv_Sdtcofilial_Filnomabv = "" ;
      // The four current dates start as GXutil.nullDate(), matching what the SetNull methods
      // store, so an unset date and a nulled date hold the same value. Only the _N flag tells them
      // apart.
      gxTv_Sdtcofilial_Filamscc_ = GXutil.nullDate() ;
      gxTv_Sdtcofilial_Fildatsblqctb = GXutil.nullDate() ;
      gxTv_Sdtcofilial_Filamsstk = GXutil.nullDate() ;
      gxTv_Sdtcofilial_Filsigicmantcst = "" ;
      gxTv_Sdtcofilial_Filcodatvecn = "" ;
      gxTv_Sdtcofilial_Filboousoctbrdz = "" ;
      gxTv_Sdtcofilial_Filboousotmppdr = "" ;
      gxTv_Sdtcofilial_Filboousodigctbrdz = "" ;
      gxTv_Sdtcofilial_Filsigblqvnd = "" ;
      gxTv_Sdtcofilial_Bconom = "" ;
      gxTv_Sdtcofilial_Filsigusormn = "" ;
      gxTv_Sdtcofilial_Filbooctbnfi = "" ;
      gxTv_Sdtcofilial_Filsigcnfmrc = "" ;
      gxTv_Sdtcofilial_Filusonff = "" ;
      gxTv_Sdtcofilial_Filbooimpos_int = "" ;
      // BigDecimal.ZERO gives both decimal columns a value before writexml calls toPlainString on
      // them. A new object writes "0" for each.
      gxTv_Sdtcofilial_Filprccof = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcofilial_Filprcpis = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcofilial_Filboocplsrv = "" ;
      gxTv_Sdtcofilial_Filboopiscofcst = "" ;
      gxTv_Sdtcofilial_Filboorabos_ = "" ;
      gxTv_Sdtcofilial_Filbooraborc = "" ;
      gxTv_Sdtcofilial_Filaltrpdvic = "" ;
      gxTv_Sdtcofilial_Filbooaltrpdcli = "" ;
      gxTv_Sdtcofilial_Fildatblqnfi = GXutil.nullDate() ;
      gxTv_Sdtcofilial_Filbooblqmovcba = "" ;
      gxTv_Sdtcofilial_Filboousoultpag = "" ;
      // Mode starts as "" here. The constructor sets the component's mode to "INS" only after
      // initialize has run.
      gxTv_Sdtcofilial_Mode = "" ;
      // The images get the same empty values as the current fields, so a fresh object's images
      // equal its values.
      gxTv_Sdtcofilial_Filpssnom_Z = "" ;
      gxTv_Sdtcofilial_Filnomabv_Z = "" ;
      gxTv_Sdtcofilial_Filamscc__Z = GXutil.nullDate() ;
      gxTv_Sdtcofilial_Fildatsblqctb_Z = GXutil.nullDate() ;
      gxTv_Sdtcofilial_Filamsstk_Z = GXutil.nullDate() ;
      gxTv_Sdtcofilial_Filsigicmantcst_Z = "" ;
      gxTv_Sdtcofilial_Filcodatvecn_Z = "" ;
      gxTv_Sdtcofilial_Filboousoctbrdz_Z = "" ;
      gxTv_Sdtcofilial_Filboousotmppdr_Z = "" ;
      gxTv_Sdtcofilial_Filboousodigctbrdz_Z = "" ;
      gxTv_Sdtcofilial_Filsigblqvnd_Z = "" ;
      gxTv_Sdtcofilial_Bconom_Z = "" ;
      gxTv_Sdtcofilial_Filsigusormn_Z = "" ;
      gxTv_Sdtcofilial_Filbooctbnfi_Z = "" ;
      gxTv_Sdtcofilial_Filsigcnfmrc_Z = "" ;
      gxTv_Sdtcofilial_Filusonff_Z = "" ;
      gxTv_Sdtcofilial_Filbooimpos_int_Z = "" ;
      gxTv_Sdtcofilial_Filprccof_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcofilial_Filprcpis_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcofilial_Filboocplsrv_Z = "" ;
      gxTv_Sdtcofilial_Filboopiscofcst_Z = "" ;
      gxTv_Sdtcofilial_Filboorabos__Z = "" ;
      gxTv_Sdtcofilial_Filbooraborc_Z = "" ;
      gxTv_Sdtcofilial_Filaltrpdvic_Z = "" ;
      gxTv_Sdtcofilial_Filbooaltrpdcli_Z = "" ;
      gxTv_Sdtcofilial_Fildatblqnfi_Z = GXutil.nullDate() ;
      gxTv_Sdtcofilial_Filbooblqmovcba_Z = "" ;
      gxTv_Sdtcofilial_Filboousoultpag_Z = "" ;
   }

   /**
    * Current column values. readxml, the setters and initialize write these fields, and writexml
    * reads them.
    */
   private short gxTv_Sdtcofilial_Filidn ;
   private long gxTv_Sdtcofilial_Filnroifd ;
   private byte gxTv_Sdtcofilial_Filtpopss ;
   private String gxTv_Sdtcofilial_Filpssnom ;
   private String gxTv_Sdtcofilial_Filnomabv ;
   private java.util.Date gxTv_Sdtcofilial_Filamscc_ ;
   private java.util.Date gxTv_Sdtcofilial_Fildatsblqctb ;
   private java.util.Date gxTv_Sdtcofilial_Filamsstk ;
   private String gxTv_Sdtcofilial_Filsigicmantcst ;
   private byte gxTv_Sdtcofilial_Filtpocmo ;
   private String gxTv_Sdtcofilial_Filcodatvecn ;
   private short gxTv_Sdtcofilial_Filqtdlinmrc ;
   private short gxTv_Sdtcofilial_Filqtdlinsrv ;
   private short gxTv_Sdtcofilial_Filqtdlincmt ;
   private String gxTv_Sdtcofilial_Filboousoctbrdz ;
   private String gxTv_Sdtcofilial_Filboousotmppdr ;
   private String gxTv_Sdtcofilial_Filboousodigctbrdz ;
   private String gxTv_Sdtcofilial_Filsigblqvnd ;
   private short gxTv_Sdtcofilial_Filqtddiaca1 ;
   private short gxTv_Sdtcofilial_Filqtddiaca2 ;
   private short gxTv_Sdtcofilial_Filqtddiaca3 ;
   private int gxTv_Sdtcofilial_Bcoidn ;
   private String gxTv_Sdtcofilial_Bconom ;
   private short gxTv_Sdtcofilial_Filnrofrmnfi ;
   private short gxTv_Sdtcofilial_Filnrofrmdpl ;
   private short gxTv_Sdtcofilial_Filnrofrmos_ ;
   private String gxTv_Sdtcofilial_Filsigusormn ;
   private String gxTv_Sdtcofilial_Filbooctbnfi ;
   private String gxTv_Sdtcofilial_Filsigcnfmrc ;
   private String gxTv_Sdtcofilial_Filusonff ;
   private String gxTv_Sdtcofilial_Filbooimpos_int ;
   private java.math.BigDecimal gxTv_Sdtcofilial_Filprccof ;
   private java.math.BigDecimal gxTv_Sdtcofilial_Filprcpis ;
   private short gxTv_Sdtcofilial_Filnropln ;
   private String gxTv_Sdtcofilial_Filboocplsrv ;
   private String gxTv_Sdtcofilial_Filboopiscofcst ;
   private short gxTv_Sdtcofilial_Filnrofrmfat ;
   private short gxTv_Sdtcofilial_Filqtddiablqcba ;
   private String gxTv_Sdtcofilial_Filboorabos_ ;
   private String gxTv_Sdtcofilial_Filbooraborc ;
   private String gxTv_Sdtcofilial_Filaltrpdvic ;
   private String gxTv_Sdtcofilial_Filbooaltrpdcli ;
   private short gxTv_Sdtcofilial_Filcodpco ;
   private java.util.Date gxTv_Sdtcofilial_Fildatblqnfi ;
   private String gxTv_Sdtcofilial_Filbooblqmovcba ;
   private byte gxTv_Sdtcofilial_Filtpoir_ ;
   private short gxTv_Sdtcofilial_Filcodpcovei ;
   private String gxTv_Sdtcofilial_Filboousoultpag ;
   private String gxTv_Sdtcofilial_Mode ;
   /**
    * Initialized is a plain short that readxml, writexml and its accessors carry unchanged.
    * Nothing in this class sets it apart from those.
    */
   private short gxTv_Sdtcofilial_Initialized ;
   /**
    * One image per column with the same type as the column. They change only through their own
    * setters, readxml and initialize, so they keep whatever was last loaded or read while the
    * current values are edited.
    */
   private short gxTv_Sdtcofilial_Filidn_Z ;
   private long gxTv_Sdtcofilial_Filnroifd_Z ;
   private byte gxTv_Sdtcofilial_Filtpopss_Z ;
   private String gxTv_Sdtcofilial_Filpssnom_Z ;
   private String gxTv_Sdtcofilial_Filnomabv_Z ;
   private java.util.Date gxTv_Sdtcofilial_Filamscc__Z ;
   private java.util.Date gxTv_Sdtcofilial_Fildatsblqctb_Z ;
   private java.util.Date gxTv_Sdtcofilial_Filamsstk_Z ;
   private String gxTv_Sdtcofilial_Filsigicmantcst_Z ;
   private byte gxTv_Sdtcofilial_Filtpocmo_Z ;
   private String gxTv_Sdtcofilial_Filcodatvecn_Z ;
   private short gxTv_Sdtcofilial_Filqtdlinmrc_Z ;
   private short gxTv_Sdtcofilial_Filqtdlinsrv_Z ;
   private short gxTv_Sdtcofilial_Filqtdlincmt_Z ;
   private String gxTv_Sdtcofilial_Filboousoctbrdz_Z ;
   private String gxTv_Sdtcofilial_Filboousotmppdr_Z ;
   private String gxTv_Sdtcofilial_Filboousodigctbrdz_Z ;
   private String gxTv_Sdtcofilial_Filsigblqvnd_Z ;
   private short gxTv_Sdtcofilial_Filqtddiaca1_Z ;
   private short gxTv_Sdtcofilial_Filqtddiaca2_Z ;
   private short gxTv_Sdtcofilial_Filqtddiaca3_Z ;
   private int gxTv_Sdtcofilial_Bcoidn_Z ;
   private String gxTv_Sdtcofilial_Bconom_Z ;
   private short gxTv_Sdtcofilial_Filnrofrmnfi_Z ;
   private short gxTv_Sdtcofilial_Filnrofrmdpl_Z ;
   private short gxTv_Sdtcofilial_Filnrofrmos__Z ;
   private String gxTv_Sdtcofilial_Filsigusormn_Z ;
   private String gxTv_Sdtcofilial_Filbooctbnfi_Z ;
   private String gxTv_Sdtcofilial_Filsigcnfmrc_Z ;
   private String gxTv_Sdtcofilial_Filusonff_Z ;
   private String gxTv_Sdtcofilial_Filbooimpos_int_Z ;
   private java.math.BigDecimal gxTv_Sdtcofilial_Filprccof_Z ;
   private java.math.BigDecimal gxTv_Sdtcofilial_Filprcpis_Z ;
   private short gxTv_Sdtcofilial_Filnropln_Z ;
   private String gxTv_Sdtcofilial_Filboocplsrv_Z ;
   private String gxTv_Sdtcofilial_Filboopiscofcst_Z ;
   private short gxTv_Sdtcofilial_Filnrofrmfat_Z ;
   private short gxTv_Sdtcofilial_Filqtddiablqcba_Z ;
   private String gxTv_Sdtcofilial_Filboorabos__Z ;
   private String gxTv_Sdtcofilial_Filbooraborc_Z ;
   private String gxTv_Sdtcofilial_Filaltrpdvic_Z ;
   private String gxTv_Sdtcofilial_Filbooaltrpdcli_Z ;
   private short gxTv_Sdtcofilial_Filcodpco_Z ;
   private java.util.Date gxTv_Sdtcofilial_Fildatblqnfi_Z ;
   private String gxTv_Sdtcofilial_Filbooblqmovcba_Z ;
   private byte gxTv_Sdtcofilial_Filtpoir__Z ;
   private short gxTv_Sdtcofilial_Filcodpcovei_Z ;
   private String gxTv_Sdtcofilial_Filboousoultpag_Z ;
   /**
    * Null flags for the eleven nullable columns, where 1 marks null and 0 non-null. The value
    * setters clear them, the SetNull methods set them to 1, and they start at 0.
    */
   private byte gxTv_Sdtcofilial_Filpssnom_N ;
   private byte gxTv_Sdtcofilial_Filnomabv_N ;
   private byte gxTv_Sdtcofilial_Filamscc__N ;
   private byte gxTv_Sdtcofilial_Fildatsblqctb_N ;
   private byte gxTv_Sdtcofilial_Filcodatvecn_N ;
   private byte gxTv_Sdtcofilial_Filboousoctbrdz_N ;
   private byte gxTv_Sdtcofilial_Filboousotmppdr_N ;
   private byte gxTv_Sdtcofilial_Filboousodigctbrdz_N ;
   private byte gxTv_Sdtcofilial_Filsigblqvnd_N ;
   private byte gxTv_Sdtcofilial_Filsigcnfmrc_N ;
   private byte gxTv_Sdtcofilial_Fildatblqnfi_N ;
}
