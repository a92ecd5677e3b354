/*
 * Holds one record's current column values, Mode and Initialized, a _Z image of each column and a
 * _N flag for each column that has a SetNull setter, and moves it between Java, XML and
 * cxcadast_bc. The constructor binds a new component in insert mode; Load hands a key to that
 * component, and GetMessages copies the component's messages into a collection. Value setters of
 * nullable columns clear the flag, and giving Xsscod a different value calls keyChanged, which
 * returns the record to insert mode with blank images. readxml and writexml use the same element
 * names, so values, images and flags all survive a round trip.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.DecimalUtil;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Vehicle record.
 * Business component data type over cxcadast_bc (table cxcadast): the record's columns, Mode, their
 * images (_Z) as loaded and null flags (_N); Load, Save, Check and Delete go through cxcadast_bc.
 */
public final class Sdtcxcadast extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public Sdtcxcadast( int remoteHandle )
   {
      // Creates a ModelContext bound to this class, for callers that only have a remote handle.
      this( remoteHandle, new ModelContext( Sdtcxcadast.class ) );
   }

   public Sdtcxcadast( int remoteHandle ,
                      ModelContext context )
   {
      super( context, "Sdtcxcadast" );
      this.remoteHandle = remoteHandle ;
      // Defaults come first: strings become "", decimals ZERO and the date the null date, so no
      // such field is null when the component is bound and writexml can run on a new object.
      initialize( );
      // The business component starts empty in insert mode and copies its values into this record.
      cxcadast_bc bc = new cxcadast_bc( remoteHandle, context );
      bc.initialize( );
      bc.SetSDT( this, (byte)(1) );
      // Load and GetMessages both reach the component through getTransaction(), which depends on
      // this registration.
      setTransaction( bc );
      // The mode is set last, so a freshly built object starts as a new insert.
      bc.SetMode( "INS" );
   }

   /**
    * Passes one key value to the bound component; Xsscod is the field whose change is treated as a
    * new key.
    */
   public void Load( String AVXsscod )
   {
      // LoadKey takes the key columns as an Object array, so the single key is wrapped in a
      // one-element array.
      getTransaction().LoadKey( new Object[] {AVXsscod} );
   }

   /**
    * Builds a new collection on every call by copying each entry of the component's message list;
    * an empty list gives an empty collection, and messages added later do not appear in a
    * collection already returned.
    */
   public GxObjectCollection GetMessages( )
   {
      // The collection holds SdtMessages_Message items and carries the same remote handle as this
      // record.
      GxObjectCollection msgs = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle );
      com.genexus.internet.MsgList msgList = getTransaction().GetMessages();
      // The message list is 1-based, so i runs from 1 up to and including getItemCount(); with 3
      // messages it visits 1, 2 and 3.
      for ( short i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         // Each message gets its own object, sharing this record's handle and context.
         SdtMessages_Message m = new SdtMessages_Message( remoteHandle, context );
         m.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to byte to fit the message's Type field.
         m.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         msgs.add( m, 0 );
      }
      return msgs ;
   }

   /** Reads the child elements up to this element's end; an unknown child gives minus its position. */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // errorCode starts at 1, so a childless element returns 1 without any read; nOutParmCount
      // counts every child visited, known or unknown.
      short errorCode = 1, nOutParmCount = 0, readOk ;
      // The outer tag's name is kept both to recognise its closing node and to name it in the
      // error text.
      String sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves to the first child; a result of zero or less skips the loop and is returned
         // unchanged.
         errorCode = oReader.read() ;
         // The loop stops at a node that has the outer name and a node type other than 1, or once
         // errorCode is no longer positive.
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1 ) && errorCode > 0 )
         {
            readOk = 1 ;
            // Children are matched by local name, so their order in the XML does not matter and a
            // repeated child overwrites the earlier value.
            switch ( oReader.getLocalName() )
            {
               // lval parses the text to a long and the cast narrows it: a short keeps the low 16
               // bits, so 40000 would be stored as -25536.
               case "Filcod" : gxTv_Sdtcxcadast_Filcod = (short)(GXutil.lval( oReader.getValue())) ; break;
               // Fields are assigned directly, not through the setters, so reading Xssplc leaves
               // Xssplc_N as it was; only an Xssplc_N child changes the flag.
               case "Xssplc" : gxTv_Sdtcxcadast_Xssplc = oReader.getValue() ; break;
               // A byte keeps only the low 8 bits, so 200 would be stored as -56.
               case "Xsstpopss" : gxTv_Sdtcxcadast_Xsstpopss = (byte)(GXutil.lval( oReader.getValue())) ; break;
               // Xssnroifd is a long, so the parsed value is kept without narrowing.
               case "Xssnroifd" : gxTv_Sdtcxcadast_Xssnroifd = (long)(GXutil.lval( oReader.getValue())) ; break;
               case "Modidn" : gxTv_Sdtcxcadast_Modidn = oReader.getValue() ; break;
               case "Xssdsc" : gxTv_Sdtcxcadast_Xssdsc = oReader.getValue() ; break;
               case "Xssanofab" : gxTv_Sdtcxcadast_Xssanofab = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Xssanomod" : gxTv_Sdtcxcadast_Xssanomod = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Xssnromtr" : gxTv_Sdtcxcadast_Xssnromtr = oReader.getValue() ; break;
               case "Xssnrobmb" : gxTv_Sdtcxcadast_Xssnrobmb = oReader.getValue() ; break;
               case "Xsscodcorext" : gxTv_Sdtcxcadast_Xsscodcorext = oReader.getValue() ; break;
               case "Xssnomcorext" : gxTv_Sdtcxcadast_Xssnomcorext = oReader.getValue() ; break;
               case "Xsscodcorint" : gxTv_Sdtcxcadast_Xsscodcorint = oReader.getValue() ; break;
               case "Xssnomcorint" : gxTv_Sdtcxcadast_Xssnomcorint = oReader.getValue() ; break;
               case "Xsstpocmb" : gxTv_Sdtcxcadast_Xsstpocmb = oReader.getValue() ; break;
               case "Tricod" : gxTv_Sdtcxcadast_Tricod = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Tridsc" : gxTv_Sdtcxcadast_Tridsc = oReader.getValue() ; break;
               case "Xssidnnu_" : gxTv_Sdtcxcadast_Xssidnnu_ = oReader.getValue() ; break;
               // Decimal columns are parsed with DecimalUtil.stringToDec, the reverse of the
               // toPlainString form writexml emits.
               case "Xssprcicm" : gxTv_Sdtcxcadast_Xssprcicm = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Xssprcredbas" : gxTv_Sdtcxcadast_Xssprcredbas = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               // The flag true is used for this date here and in writexml, so the value is parsed
               // in the form it was written.
               case "Xssdatetg" : gxTv_Sdtcxcadast_Xssdatetg = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Xssds1opc" : gxTv_Sdtcxcadast_Xssds1opc = oReader.getValue() ; break;
               case "Xssds2opc" : gxTv_Sdtcxcadast_Xssds2opc = oReader.getValue() ; break;
               case "Xssnromnb" : gxTv_Sdtcxcadast_Xssnromnb = oReader.getValue() ; break;
               case "Xssnrocam" : gxTv_Sdtcxcadast_Xssnrocam = oReader.getValue() ; break;
               case "Xssnroeixdnt" : gxTv_Sdtcxcadast_Xssnroeixdnt = oReader.getValue() ; break;
               case "Xssnroeixtrs" : gxTv_Sdtcxcadast_Xssnroeixtrs = oReader.getValue() ; break;
               case "Pssrvdcoddnr" : gxTv_Sdtcxcadast_Pssrvdcoddnr = oReader.getValue() ; break;
               // An int keeps the low 32 bits of the parsed long.
               case "Xssnrornv" : gxTv_Sdtcxcadast_Xssnrornv = (int)(GXutil.lval( oReader.getValue())) ; break;
               case "Xssqtdmedkms" : gxTv_Sdtcxcadast_Xssqtdmedkms = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Xssnrofic" : gxTv_Sdtcxcadast_Xssnrofic = (int)(GXutil.lval( oReader.getValue())) ; break;
               case "Xssdscdecipt" : gxTv_Sdtcxcadast_Xssdscdecipt = oReader.getValue() ; break;
               case "Xssnropor" : gxTv_Sdtcxcadast_Xssnropor = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Xssnrodan" : gxTv_Sdtcxcadast_Xssnrodan = oReader.getValue() ; break;
               case "Xsscodchv" : gxTv_Sdtcxcadast_Xsscodchv = oReader.getValue() ; break;
               case "Xsscodrad" : gxTv_Sdtcxcadast_Xsscodrad = oReader.getValue() ; break;
               case "Xsscodori" : gxTv_Sdtcxcadast_Xsscodori = oReader.getValue() ; break;
               case "Xsscodgrpman" : gxTv_Sdtcxcadast_Xsscodgrpman = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Xssnrocer" : gxTv_Sdtcxcadast_Xssnrocer = oReader.getValue() ; break;
               // The key is also assigned directly, so reading a different Xsscod does not call
               // keyChanged: Mode and the images take whatever the XML holds.
               case "Xsscod" : gxTv_Sdtcxcadast_Xsscod = oReader.getValue() ; break;
               // Mode is stored as received, including trailing blanks that writexml would strip.
               case "Mode" : gxTv_Sdtcxcadast_Mode = oReader.getValue() ; break;
               case "Initialized" : gxTv_Sdtcxcadast_Initialized = (short)(GXutil.lval( oReader.getValue())) ; break;
               // Images are read like their columns, so an image that was written comes back
               // unchanged instead of being blanked.
               case "Xsscod_Z" : gxTv_Sdtcxcadast_Xsscod_Z = oReader.getValue() ; break;
               case "Filcod_Z" : gxTv_Sdtcxcadast_Filcod_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Xssplc_Z" : gxTv_Sdtcxcadast_Xssplc_Z = oReader.getValue() ; break;
               case "Xsstpopss_Z" : gxTv_Sdtcxcadast_Xsstpopss_Z = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Xssnroifd_Z" : gxTv_Sdtcxcadast_Xssnroifd_Z = (long)(GXutil.lval( oReader.getValue())) ; break;
               case "Modidn_Z" : gxTv_Sdtcxcadast_Modidn_Z = oReader.getValue() ; break;
               case "Xssdsc_Z" : gxTv_Sdtcxcadast_Xssdsc_Z = oReader.getValue() ; break;
               case "Xssanofab_Z" : gxTv_Sdtcxcadast_Xssanofab_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Xssanomod_Z" : gxTv_Sdtcxcadast_Xssanomod_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Xssnromtr_Z" : gxTv_Sdtcxcadast_Xssnromtr_Z = oReader.getValue() ; break;
               case "Xssnrobmb_Z" : gxTv_Sdtcxcadast_Xssnrobmb_Z = oReader.getValue() ; break;
               case "Xsscodcorext_Z" : gxTv_Sdtcxcadast_Xsscodcorext_Z = oReader.getValue() ; break;
               case "Xssnomcorext_Z" : gxTv_Sdtcxcadast_Xssnomcorext_Z = oReader.getValue() ; break;
               case "Xsscodcorint_Z" : gxTv_Sdtcxcadast_Xsscodcorint_Z = oReader.getValue() ; break;
               case "Xssnomcorint_Z" : gxTv_Sdtcxcadast_Xssnomcorint_Z = oReader.getValue() ; break;
               case "Xsstpocmb_Z" : gxTv_Sdtcxcadast_Xsstpocmb_Z = oReader.getValue() ; break;
               case "Tricod_Z" : gxTv_Sdtcxcadast_Tricod_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Tridsc_Z" : gxTv_Sdtcxcadast_Tridsc_Z = oReader.getValue() ; break;
               case "Xssidnnu__Z" : gxTv_Sdtcxcadast_Xssidnnu__Z = oReader.getValue() ; break;
               case "Xssprcicm_Z" : gxTv_Sdtcxcadast_Xssprcicm_Z = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Xssprcredbas_Z" : gxTv_Sdtcxcadast_Xssprcredbas_Z = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Xssdatetg_Z" : gxTv_Sdtcxcadast_Xssdatetg_Z = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Xssds1opc_Z" : gxTv_Sdtcxcadast_Xssds1opc_Z = oReader.getValue() ; break;
               case "Xssds2opc_Z" : gxTv_Sdtcxcadast_Xssds2opc_Z = oReader.getValue() ; break;
               case "Xssnromnb_Z" : gxTv_Sdtcxcadast_Xssnromnb_Z = oReader.getValue() ; break;
               case "Xssnrocam_Z" : gxTv_Sdtcxcadast_Xssnrocam_Z = oReader.getValue() ; break;
               case "Xssnroeixdnt_Z" : gxTv_Sdtcxcadast_Xssnroeixdnt_Z = oReader.getValue() ; break;
               case "Xssnroeixtrs_Z" : gxTv_Sdtcxcadast_Xssnroeixtrs_Z = oReader.getValue() ; break;
               case "Pssrvdcoddnr_Z" : gxTv_Sdtcxcadast_Pssrvdcoddnr_Z = oReader.getValue() ; break;
               case "Xssnrornv_Z" : gxTv_Sdtcxcadast_Xssnrornv_Z = (int)(GXutil.lval( oReader.getValue())) ; break;
               case "Xssqtdmedkms_Z" : gxTv_Sdtcxcadast_Xssqtdmedkms_Z = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Xssnrofic_Z" : gxTv_Sdtcxcadast_Xssnrofic_Z = (int)(GXutil.lval( oReader.getValue())) ; break;
               case "Xssdscdecipt_Z" : gxTv_Sdtcxcadast_Xssdscdecipt_Z = oReader.getValue() ; break;
               case "Xssnropor_Z" : gxTv_Sdtcxcadast_Xssnropor_Z = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Xssnrodan_Z" : gxTv_Sdtcxcadast_Xssnrodan_Z = oReader.getValue() ; break;
               case "Xsscodchv_Z" : gxTv_Sdtcxcadast_Xsscodchv_Z = oReader.getValue() ; break;
               case "Xsscodrad_Z" : gxTv_Sdtcxcadast_Xsscodrad_Z = oReader.getValue() ; break;
               case "Xsscodori_Z" : gxTv_Sdtcxcadast_Xsscodori_Z = oReader.getValue() ; break;
               case "Xsscodgrpman_Z" : gxTv_Sdtcxcadast_Xsscodgrpman_Z = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Xssnrocer_Z" : gxTv_Sdtcxcadast_Xssnrocer_Z = oReader.getValue() ; break;
               // Flags are parsed as numbers and narrowed to byte; a flag missing from the XML
               // keeps its current value.
               case "Xssplc_N" : gxTv_Sdtcxcadast_Xssplc_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Xssdsc_N" : gxTv_Sdtcxcadast_Xssdsc_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Xsscodcorext_N" : gxTv_Sdtcxcadast_Xsscodcorext_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Xssnomcorext_N" : gxTv_Sdtcxcadast_Xssnomcorext_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Xsscodcorint_N" : gxTv_Sdtcxcadast_Xsscodcorint_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Xssnomcorint_N" : gxTv_Sdtcxcadast_Xssnomcorint_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Xsstpocmb_N" : gxTv_Sdtcxcadast_Xsstpocmb_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Xssdatetg_N" : gxTv_Sdtcxcadast_Xssdatetg_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Xssds1opc_N" : gxTv_Sdtcxcadast_Xssds1opc_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Xssds2opc_N" : gxTv_Sdtcxcadast_Xssds2opc_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Xssnromnb_N" : gxTv_Sdtcxcadast_Xssnromnb_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Xssnrocam_N" : gxTv_Sdtcxcadast_Xssnrocam_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Xssnroeixdnt_N" : gxTv_Sdtcxcadast_Xssnroeixdnt_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Xssnroeixtrs_N" : gxTv_Sdtcxcadast_Xssnroeixtrs_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Pssrvdcoddnr_N" : gxTv_Sdtcxcadast_Pssrvdcoddnr_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Xssdscdecipt_N" : gxTv_Sdtcxcadast_Xssdscdecipt_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Xssnrodan_N" : gxTv_Sdtcxcadast_Xssnrodan_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Xsscodchv_N" : gxTv_Sdtcxcadast_Xsscodchv_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Xsscodrad_N" : gxTv_Sdtcxcadast_Xsscodrad_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Xssnrocer_N" : gxTv_Sdtcxcadast_Xssnrocer_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               // Any other local name marks the child as unknown; nothing is stored for it.
               default : readOk = 0 ;
            }
            // Counting happens before the check, so the count is the 1-based position of the
            // current child.
            nOutParmCount++ ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // Example: two known children followed by an unknown one give nOutParmCount 3 and a
               // return of -3, and sSOAPErrMsg gains one line naming the outer tag.
               errorCode = (short)(-nOutParmCount) ;
            }
            else if ( errorCode > 0 )
            {
               // The reader advances only after a known child and only while no error has been
               // recorded.
               errorCode = oReader.read() ;
            }
         }
      }
      // Positive means the element was read to its end; negative gives the position of the unknown
      // child.
      return errorCode ;
   }

   /**
    * Writes one element holding a child per column, then Mode and Initialized, then the _Z images,
    * then the _N flags, under the names readxml matches.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Callers may pass empty strings for either argument; each default applies on its own.
      sName = GXutil.strcmp("", sName) == 0 ? "cxcadast" : sName ;
      sNameSpace = GXutil.strcmp("", sNameSpace) == 0 ? "DIMS_EVO_v10.10.evolucao2" : sNameSpace ;
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" namespace is not written.
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         // The namespace goes out as a plain xmlns attribute on this element.
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // str formats the number with no decimals at a fixed width and trim removes the padding, so
      // a Filcod of 7 is written as "7".
      oWriter.writeElement("Filcod", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Filcod, 6, 0)));
      // rtrim strips trailing blanks only, so "ABC1234  " is written as "ABC1234" and leading
      // blanks stay.
      oWriter.writeElement("Xssplc", GXutil.rtrim( gxTv_Sdtcxcadast_Xssplc));
      oWriter.writeElement("Xsstpopss", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Xsstpopss, 4, 0)));
      // Width 19 fits any non-negative long, the largest having 19 digits.
      oWriter.writeElement("Xssnroifd", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Xssnroifd, 19, 0)));
      oWriter.writeElement("Modidn", GXutil.rtrim( gxTv_Sdtcxcadast_Modidn));
      oWriter.writeElement("Xssdsc", GXutil.rtrim( gxTv_Sdtcxcadast_Xssdsc));
      oWriter.writeElement("Xssanofab", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Xssanofab, 6, 0)));
      oWriter.writeElement("Xssanomod", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Xssanomod, 6, 0)));
      oWriter.writeElement("Xssnromtr", GXutil.rtrim( gxTv_Sdtcxcadast_Xssnromtr));
      oWriter.writeElement("Xssnrobmb", GXutil.rtrim( gxTv_Sdtcxcadast_Xssnrobmb));
      oWriter.writeElement("Xsscodcorext", GXutil.rtrim( gxTv_Sdtcxcadast_Xsscodcorext));
      oWriter.writeElement("Xssnomcorext", GXutil.rtrim( gxTv_Sdtcxcadast_Xssnomcorext));
      oWriter.writeElement("Xsscodcorint", GXutil.rtrim( gxTv_Sdtcxcadast_Xsscodcorint));
      oWriter.writeElement("Xssnomcorint", GXutil.rtrim( gxTv_Sdtcxcadast_Xssnomcorint));
      oWriter.writeElement("Xsstpocmb", GXutil.rtrim( gxTv_Sdtcxcadast_Xsstpocmb));
      oWriter.writeElement("Tricod", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Tricod, 6, 0)));
      oWriter.writeElement("Tridsc", GXutil.rtrim( gxTv_Sdtcxcadast_Tridsc));
      oWriter.writeElement("Xssidnnu_", GXutil.rtrim( gxTv_Sdtcxcadast_Xssidnnu_));
      // toPlainString avoids exponent notation, so 1E+3 is written as 1000; the decimal must be
      // non-null here, which initialize ensures for a new object unless a setter has stored null
      // since.
      oWriter.writeElement("Xssprcicm", gxTv_Sdtcxcadast_Xssprcicm.toPlainString());
      oWriter.writeElement("Xssprcredbas", gxTv_Sdtcxcadast_Xssprcredbas.toPlainString());
      // Written with the same flag readxml passes when parsing this date.
      oWriter.writeElement("Xssdatetg", SdtXmlDate.write( gxTv_Sdtcxcadast_Xssdatetg, true));
      oWriter.writeElement("Xssds1opc", GXutil.rtrim( gxTv_Sdtcxcadast_Xssds1opc));
      oWriter.writeElement("Xssds2opc", GXutil.rtrim( gxTv_Sdtcxcadast_Xssds2opc));
      oWriter.writeElement("Xssnromnb", GXutil.rtrim( gxTv_Sdtcxcadast_Xssnromnb));
      oWriter.writeElement("Xssnrocam", GXutil.rtrim( gxTv_Sdtcxcadast_Xssnrocam));
      oWriter.writeElement("Xssnroeixdnt", GXutil.rtrim( gxTv_Sdtcxcadast_Xssnroeixdnt));
      oWriter.writeElement("Xssnroeixtrs", GXutil.rtrim( gxTv_Sdtcxcadast_Xssnroeixtrs));
      oWriter.writeElement("Pssrvdcoddnr", GXutil.rtrim( gxTv_Sdtcxcadast_Pssrvdcoddnr));
      // Width 11 fits any int, the smallest having 10 digits plus a sign.
      oWriter.writeElement("Xssnrornv", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Xssnrornv, 11, 0)));
      oWriter.writeElement("Xssqtdmedkms", gxTv_Sdtcxcadast_Xssqtdmedkms.toPlainString());
      oWriter.writeElement("Xssnrofic", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Xssnrofic, 11, 0)));
      oWriter.writeElement("Xssdscdecipt", GXutil.rtrim( gxTv_Sdtcxcadast_Xssdscdecipt));
      oWriter.writeElement("Xssnropor", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Xssnropor, 4, 0)));
      oWriter.writeElement("Xssnrodan", GXutil.rtrim( gxTv_Sdtcxcadast_Xssnrodan));
      oWriter.writeElement("Xsscodchv", GXutil.rtrim( gxTv_Sdtcxcadast_Xsscodchv));
      oWriter.writeElement("Xsscodrad", GXutil.rtrim( gxTv_Sdtcxcadast_Xsscodrad));
      oWriter.writeElement("Xsscodori", GXutil.rtrim( gxTv_Sdtcxcadast_Xsscodori));
      oWriter.writeElement("Xsscodgrpman", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Xsscodgrpman, 4, 0)));
      oWriter.writeElement("Xssnrocer", GXutil.rtrim( gxTv_Sdtcxcadast_Xssnrocer));
      // The key is written after the other columns; readxml matches by name, so this position has
      // no effect on reading.
      oWriter.writeElement("Xsscod", GXutil.rtrim( gxTv_Sdtcxcadast_Xsscod));
      // Mode is right-trimmed like the other strings.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcxcadast_Mode));
      // Initialized is written as a plain number and read back the same way.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Initialized, 6, 0)));
      // Images use the same formats as their columns, so readxml restores them exactly as written.
      oWriter.writeElement("Xsscod_Z", GXutil.rtrim( gxTv_Sdtcxcadast_Xsscod_Z));
      oWriter.writeElement("Filcod_Z", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Filcod_Z, 6, 0)));
      oWriter.writeElement("Xssplc_Z", GXutil.rtrim( gxTv_Sdtcxcadast_Xssplc_Z));
      oWriter.writeElement("Xsstpopss_Z", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Xsstpopss_Z, 4, 0)));
      oWriter.writeElement("Xssnroifd_Z", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Xssnroifd_Z, 19, 0)));
      oWriter.writeElement("Modidn_Z", GXutil.rtrim( gxTv_Sdtcxcadast_Modidn_Z));
      oWriter.writeElement("Xssdsc_Z", GXutil.rtrim( gxTv_Sdtcxcadast_Xssdsc_Z));
      oWriter.writeElement("Xssanofab_Z", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Xssanofab_Z, 6, 0)));
      oWriter.writeElement("Xssanomod_Z", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Xssanomod_Z, 6, 0)));
      oWriter.writeElement("Xssnromtr_Z", GXutil.rtrim( gxTv_Sdtcxcadast_Xssnromtr_Z));
      oWriter.writeElement("Xssnrobmb_Z", GXutil.rtrim( gxTv_Sdtcxcadast_Xssnrobmb_Z));
      oWriter.writeElement("Xsscodcorext_Z", GXutil.rtrim( gxTv_Sdtcxcadast_Xsscodcorext_Z));
      oWriter.writeElement("Xssnomcorext_Z", GXutil.rtrim( gxTv_Sdtcxcadast_Xssnomcorext_Z));
      oWriter.writeElement("Xsscodcorint_Z", GXutil.rtrim( gxTv_Sdtcxcadast_Xsscodcorint_Z));
      oWriter.writeElement("Xssnomcorint_Z", GXutil.rtrim( gxTv_Sdtcxcadast_Xssnomcorint_Z));
      oWriter.writeElement("Xsstpocmb_Z", GXutil.rtrim( gxTv_Sdtcxcadast_Xsstpocmb_Z));
      oWriter.writeElement("Tricod_Z", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Tricod_Z, 6, 0)));
      oWriter.writeElement("Tridsc_Z", GXutil.rtrim( gxTv_Sdtcxcadast_Tridsc_Z));
      oWriter.writeElement("Xssidnnu__Z", GXutil.rtrim( gxTv_Sdtcxcadast_Xssidnnu__Z));
      // The same non-null rule holds for decimal images; initialize and keyChanged both set them
      // to ZERO.
      oWriter.writeElement("Xssprcicm_Z", gxTv_Sdtcxcadast_Xssprcicm_Z.toPlainString());
      oWriter.writeElement("Xssprcredbas_Z", gxTv_Sdtcxcadast_Xssprcredbas_Z.toPlainString());
      // The date image uses the same flag as its column.
      oWriter.writeElement("Xssdatetg_Z", SdtXmlDate.write( gxTv_Sdtcxcadast_Xssdatetg_Z, true));
      oWriter.writeElement("Xssds1opc_Z", GXutil.rtrim( gxTv_Sdtcxcadast_Xssds1opc_Z));
      oWriter.writeElement("Xssds2opc_Z", GXutil.rtrim( gxTv_Sdtcxcadast_Xssds2opc_Z));
      oWriter.writeElement("Xssnromnb_Z", GXutil.rtrim( gxTv_Sdtcxcadast_Xssnromnb_Z));
      oWriter.writeElement("Xssnrocam_Z", GXutil.rtrim( gxTv_Sdtcxcadast_Xssnrocam_Z));
      oWriter.writeElement("Xssnroeixdnt_Z", GXutil.rtrim( gxTv_Sdtcxcadast_Xssnroeixdnt_Z));
      oWriter.writeElement("Xssnroeixtrs_Z", GXutil.rtrim( gxTv_Sdtcxcadast_Xssnroeixtrs_Z));
      oWriter.writeElement("Pssrvdcoddnr_Z", GXutil.rtrim( gxTv_Sdtcxcadast_Pssrvdcoddnr_Z));
      oWriter.writeElement("Xssnrornv_Z", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Xssnrornv_Z, 11, 0)));
      oWriter.writeElement("Xssqtdmedkms_Z", gxTv_Sdtcxcadast_Xssqtdmedkms_Z.toPlainString());
      oWriter.writeElement("Xssnrofic_Z", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Xssnrofic_Z, 11, 0)));
      oWriter.writeElement("Xssdscdecipt_Z", GXutil.rtrim( gxTv_Sdtcxcadast_Xssdscdecipt_Z));
      oWriter.writeElement("Xssnropor_Z", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Xssnropor_Z, 4, 0)));
      oWriter.writeElement("Xssnrodan_Z", GXutil.rtrim( gxTv_Sdtcxcadast_Xssnrodan_Z));
      oWriter.writeElement("Xsscodchv_Z", GXutil.rtrim( gxTv_Sdtcxcadast_Xsscodchv_Z));
      oWriter.writeElement("Xsscodrad_Z", GXutil.rtrim( gxTv_Sdtcxcadast_Xsscodrad_Z));
      oWriter.writeElement("Xsscodori_Z", GXutil.rtrim( gxTv_Sdtcxcadast_Xsscodori_Z));
      oWriter.writeElement("Xsscodgrpman_Z", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Xsscodgrpman_Z, 4, 0)));
      oWriter.writeElement("Xssnrocer_Z", GXutil.rtrim( gxTv_Sdtcxcadast_Xssnrocer_Z));
      // Each flag is written as its number, so a null column appears as its empty value earlier in
      // the element and a flag of 1 here.
      oWriter.writeElement("Xssplc_N", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Xssplc_N, 4, 0)));
      oWriter.writeElement("Xssdsc_N", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Xssdsc_N, 4, 0)));
      oWriter.writeElement("Xsscodcorext_N", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Xsscodcorext_N, 4, 0)));
      oWriter.writeElement("Xssnomcorext_N", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Xssnomcorext_N, 4, 0)));
      oWriter.writeElement("Xsscodcorint_N", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Xsscodcorint_N, 4, 0)));
      oWriter.writeElement("Xssnomcorint_N", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Xssnomcorint_N, 4, 0)));
      oWriter.writeElement("Xsstpocmb_N", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Xsstpocmb_N, 4, 0)));
      oWriter.writeElement("Xssdatetg_N", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Xssdatetg_N, 4, 0)));
      oWriter.writeElement("Xssds1opc_N", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Xssds1opc_N, 4, 0)));
      oWriter.writeElement("Xssds2opc_N", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Xssds2opc_N, 4, 0)));
      oWriter.writeElement("Xssnromnb_N", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Xssnromnb_N, 4, 0)));
      oWriter.writeElement("Xssnrocam_N", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Xssnrocam_N, 4, 0)));
      oWriter.writeElement("Xssnroeixdnt_N", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Xssnroeixdnt_N, 4, 0)));
      oWriter.writeElement("Xssnroeixtrs_N", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Xssnroeixtrs_N, 4, 0)));
      oWriter.writeElement("Pssrvdcoddnr_N", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Pssrvdcoddnr_N, 4, 0)));
      oWriter.writeElement("Xssdscdecipt_N", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Xssdscdecipt_N, 4, 0)));
      oWriter.writeElement("Xssnrodan_N", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Xssnrodan_N, 4, 0)));
      oWriter.writeElement("Xsscodchv_N", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Xsscodchv_N, 4, 0)));
      oWriter.writeElement("Xsscodrad_N", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Xsscodrad_N, 4, 0)));
      oWriter.writeElement("Xssnrocer_N", GXutil.trim( GXutil.str( gxTv_Sdtcxcadast_Xssnrocer_N, 4, 0)));
      // Closes the element opened with sName, after every column, image and flag has been written.
      oWriter.writeEndElement();
   }

   /**
    * Columns with no null flag have plain getters and setters that store the value as given.
    */
   public short getgxTv_Sdtcxcadast_Filcod( ) { return gxTv_Sdtcxcadast_Filcod ; }
   public void setgxTv_Sdtcxcadast_Filcod( short value ) { gxTv_Sdtcxcadast_Filcod = value ; }
   public String getgxTv_Sdtcxcadast_Xssplc( ) { return gxTv_Sdtcxcadast_Xssplc ; }
   /**
    * Setting a value, even "", clears the null flag, so the column counts as present.
    */
   public void setgxTv_Sdtcxcadast_Xssplc( String value ) { gxTv_Sdtcxcadast_Xssplc_N = (byte)(0) ; gxTv_Sdtcxcadast_Xssplc = value ; }
   /**
    * Marks the column null and empties its value; a later value setter clears the flag again.
    * Example: SetNull, then set "X", leaves flag 0 and value "X".
    */
   public void setgxTv_Sdtcxcadast_Xssplc_SetNull( ) { gxTv_Sdtcxcadast_Xssplc_N = (byte)(1) ; gxTv_Sdtcxcadast_Xssplc = "" ; }
   public byte getgxTv_Sdtcxcadast_Xsstpopss( ) { return gxTv_Sdtcxcadast_Xsstpopss ; }
   public void setgxTv_Sdtcxcadast_Xsstpopss( byte value ) { gxTv_Sdtcxcadast_Xsstpopss = value ; }
   public long getgxTv_Sdtcxcadast_Xssnroifd( ) { return gxTv_Sdtcxcadast_Xssnroifd ; }
   public void setgxTv_Sdtcxcadast_Xssnroifd( long value ) { gxTv_Sdtcxcadast_Xssnroifd = value ; }
   public String getgxTv_Sdtcxcadast_Modidn( ) { return gxTv_Sdtcxcadast_Modidn ; }
   public void setgxTv_Sdtcxcadast_Modidn( String value ) { gxTv_Sdtcxcadast_Modidn = value ; }
   public String getgxTv_Sdtcxcadast_Xssdsc( ) { return gxTv_Sdtcxcadast_Xssdsc ; }
   public void setgxTv_Sdtcxcadast_Xssdsc( String value ) { gxTv_Sdtcxcadast_Xssdsc_N = (byte)(0) ; gxTv_Sdtcxcadast_Xssdsc = value ; }
   public void setgxTv_Sdtcxcadast_Xssdsc_SetNull( ) { gxTv_Sdtcxcadast_Xssdsc_N = (byte)(1) ; gxTv_Sdtcxcadast_Xssdsc = "" ; }
   public short getgxTv_Sdtcxcadast_Xssanofab( ) { return gxTv_Sdtcxcadast_Xssanofab ; }
   public void setgxTv_Sdtcxcadast_Xssanofab( short value ) { gxTv_Sdtcxcadast_Xssanofab = value ; }
   public short getgxTv_Sdtcxcadast_Xssanomod( ) { return gxTv_Sdtcxcadast_Xssanomod ; }
   public void setgxTv_Sdtcxcadast_Xssanomod( short value ) { gxTv_Sdtcxcadast_Xssanomod = value ; }
   public String getgxTv_Sdtcxcadast_Xssnromtr( ) { return gxTv_Sdtcxcadast_Xssnromtr ; }
   public void setgxTv_Sdtcxcadast_Xssnromtr( String value ) { gxTv_Sdtcxcadast_Xssnromtr = value ; }
   public String getgxTv_Sdtcxcadast_Xssnrobmb( ) { return gxTv_Sdtcxcadast_Xssnrobmb ; }
   public void setgxTv_Sdtcxcadast_Xssnrobmb( String value ) { gxTv_Sdtcxcadast_Xssnrobmb = value ; }
   public String getgxTv_Sdtcxcadast_Xsscodcorext( ) { return gxTv_Sdtcxcadast_Xsscodcorext ; }
   public void setgxTv_Sdtcxcadast_Xsscodcorext( String value ) { gxTv_Sdtcxcadast_Xsscodcorext_N = (byte)(0) ; gxTv_Sdtcxcadast_Xsscodcorext = value ; }
   public void setgxTv_Sdtcxcadast_Xsscodcorext_SetNull( ) { gxTv_Sdtcxcadast_Xsscodcorext_N = (byte)(1) ; gxTv_Sdtcxcadast_Xsscodcorext = "" ; }
   public String getgxTv_Sdtcxcadast_Xssnomcorext( ) { return gxTv_Sdtcxcadast_Xssnomcorext ; }
   public void setgxTv_Sdtcxcadast_Xssnomcorext( String value ) { gxTv_Sdtcxcadast_Xssnomcorext_N = (byte)(0) ; gxTv_Sdtcxcadast_Xssnomcorext = value ; }
   public void setgxTv_Sdtcxcadast_Xssnomcorext_SetNull( ) { gxTv_Sdtcxcadast_Xssnomcorext_N = (byte)(1) ; gxTv_Sdtcxcadast_Xssnomcorext = "" ; }
   public String getgxTv_Sdtcxcadast_Xsscodcorint( ) { return gxTv_Sdtcxcadast_Xsscodcorint ; }
   public void setgxTv_Sdtcxcadast_Xsscodcorint( String value ) { gxTv_Sdtcxcadast_Xsscodcorint_N = (byte)(0) ; gxTv_Sdtcxcadast_Xsscodcorint = value ; }
   public void setgxTv_Sdtcxcadast_Xsscodcorint_SetNull( ) { gxTv_Sdtcxcadast_Xsscodcorint_N = (byte)(1) ; gxTv_Sdtcxcadast_Xsscodcorint = "" ; }
   public String getgxTv_Sdtcxcadast_Xssnomcorint( ) { return gxTv_Sdtcxcadast_Xssnomcorint ; }
   public void setgxTv_Sdtcxcadast_Xssnomcorint( String value ) { gxTv_Sdtcxcadast_Xssnomcorint_N = (byte)(0) ; gxTv_Sdtcxcadast_Xssnomcorint = value ; }
   public void setgxTv_Sdtcxcadast_Xssnomcorint_SetNull( ) { gxTv_Sdtcxcadast_Xssnomcorint_N = (byte)(1) ; gxTv_Sdtcxcadast_Xssnomcorint = "" ; }
   public String getgxTv_Sdtcxcadast_Xsstpocmb( ) { return gxTv_Sdtcxcadast_Xsstpocmb ; }
   public void setgxTv_Sdtcxcadast_Xsstpocmb( String value ) { gxTv_Sdtcxcadast_Xsstpocmb_N = (byte)(0) ; gxTv_Sdtcxcadast_Xsstpocmb = value ; }
   public void setgxTv_Sdtcxcadast_Xsstpocmb_SetNull( ) { gxTv_Sdtcxcadast_Xsstpocmb_N = (byte)(1) ; gxTv_Sdtcxcadast_Xsstpocmb = "" ; }
   public short getgxTv_Sdtcxcadast_Tricod( ) { return gxTv_Sdtcxcadast_Tricod ; }
   public void setgxTv_Sdtcxcadast_Tricod( short value ) { gxTv_Sdtcxcadast_Tricod = value ; }
   public String getgxTv_Sdtcxcadast_Tridsc( ) { return gxTv_Sdtcxcadast_Tridsc ; }
   public void setgxTv_Sdtcxcadast_Tridsc( String value ) { gxTv_Sdtcxcadast_Tridsc = value ; }
   public String getgxTv_Sdtcxcadast_Xssidnnu_( ) { return gxTv_Sdtcxcadast_Xssidnnu_ ; }
   public void setgxTv_Sdtcxcadast_Xssidnnu_( String value ) { gxTv_Sdtcxcadast_Xssidnnu_ = value ; }
   /**
    * The decimal setters accept any reference, null included, while writexml calls toPlainString
    * on it.
    */
   public java.math.BigDecimal getgxTv_Sdtcxcadast_Xssprcicm( ) { return gxTv_Sdtcxcadast_Xssprcicm ; }
   public void setgxTv_Sdtcxcadast_Xssprcicm( java.math.BigDecimal value ) { gxTv_Sdtcxcadast_Xssprcicm = value ; }
   public java.math.BigDecimal getgxTv_Sdtcxcadast_Xssprcredbas( ) { return gxTv_Sdtcxcadast_Xssprcredbas ; }
   public void setgxTv_Sdtcxcadast_Xssprcredbas( java.math.BigDecimal value ) { gxTv_Sdtcxcadast_Xssprcredbas = value ; }
   public java.util.Date getgxTv_Sdtcxcadast_Xssdatetg( ) { return gxTv_Sdtcxcadast_Xssdatetg ; }
   public void setgxTv_Sdtcxcadast_Xssdatetg( java.util.Date value ) { gxTv_Sdtcxcadast_Xssdatetg_N = (byte)(0) ; gxTv_Sdtcxcadast_Xssdatetg = value ; }
   /**
    * For the date column, null is represented by GXutil.nullDate() together with a flag of 1.
    */
   public void setgxTv_Sdtcxcadast_Xssdatetg_SetNull( ) { gxTv_Sdtcxcadast_Xssdatetg_N = (byte)(1) ; gxTv_Sdtcxcadast_Xssdatetg = GXutil.nullDate() ; }
   public String getgxTv_Sdtcxcadast_Xssds1opc( ) { return gxTv_Sdtcxcadast_Xssds1opc ; }
   public void setgxTv_Sdtcxcadast_Xssds1opc( String value ) { gxTv_Sdtcxcadast_Xssds1opc_N = (byte)(0) ; gxTv_Sdtcxcadast_Xssds1opc = value ; }
   public void setgxTv_Sdtcxcadast_Xssds1opc_SetNull( ) { gxTv_Sdtcxcadast_Xssds1opc_N = (byte)(1) ; gxTv_Sdtcxcadast_Xssds1opc = "" ; }
   public String getgxTv_Sdtcxcadast_Xssds2opc( ) { return gxTv_Sdtcxcadast_Xssds2opc ; }
   public void setgxTv_Sdtcxcadast_Xssds2opc( String value ) { gxTv_Sdtcxcadast_Xssds2opc_N = (byte)(0) ; gxTv_Sdtcxcadast_Xssds2opc = value ; }
   public void setgxTv_Sdtcxcadast_Xssds2opc_SetNull( ) { gxTv_Sdtcxcadast_Xssds2opc_N = (byte)(1) ; gxTv_Sdtcxcadast_Xssds2opc = "" ; }
   public String getgxTv_Sdtcxcadast_Xssnromnb( ) { return gxTv_Sdtcxcadast_Xssnromnb ; }
   public void setgxTv_Sdtcxcadast_Xssnromnb( String value ) { gxTv_Sdtcxcadast_Xssnromnb_N = (byte)(0) ; gxTv_Sdtcxcadast_Xssnromnb = value ; }
   public void setgxTv_Sdtcxcadast_Xssnromnb_SetNull( ) { gxTv_Sdtcxcadast_Xssnromnb_N = (byte)(1) ; gxTv_Sdtcxcadast_Xssnromnb = "" ; }
   public String getgxTv_Sdtcxcadast_Xssnrocam( ) { return gxTv_Sdtcxcadast_Xssnrocam ; }
   public void setgxTv_Sdtcxcadast_Xssnrocam( String value ) { gxTv_Sdtcxcadast_Xssnrocam_N = (byte)(0) ; gxTv_Sdtcxcadast_Xssnrocam = value ; }
   public void setgxTv_Sdtcxcadast_Xssnrocam_SetNull( ) { gxTv_Sdtcxcadast_Xssnrocam_N = (byte)(1) ; gxTv_Sdtcxcadast_Xssnrocam = "" ; }
   public String getgxTv_Sdtcxcadast_Xssnroeixdnt( ) { return gxTv_Sdtcxcadast_Xssnroeixdnt ; }
   public void setgxTv_Sdtcxcadast_Xssnroeixdnt( String value ) { gxTv_Sdtcxcadast_Xssnroeixdnt_N = (byte)(0) ; gxTv_Sdtcxcadast_Xssnroeixdnt = value ; }
   public void setgxTv_Sdtcxcadast_Xssnroeixdnt_SetNull( ) { gxTv_Sdtcxcadast_Xssnroeixdnt_N = (byte)(1) ; gxTv_Sdtcxcadast_Xssnroeixdnt = "" ; }
   public String getgxTv_Sdtcxcadast_Xssnroeixtrs( ) { return gxTv_Sdtcxcadast_Xssnroeixtrs ; }
   public void setgxTv_Sdtcxcadast_Xssnroeixtrs( String value ) { gxTv_Sdtcxcadast_Xssnroeixtrs_N = (byte)(0) ; gxTv_Sdtcxcadast_Xssnroeixtrs = value ; }
   public void setgxTv_Sdtcxcadast_Xssnroeixtrs_SetNull( ) { gxTv_Sdtcxcadast_Xssnroeixtrs_N = (byte)(1) ; gxTv_Sdtcxcadast_Xssnroeixtrs = "" ; }
   public String getgxTv_Sdtcxcadast_Pssrvdcoddnr( ) { return gxTv_Sdtcxcadast_Pssrvdcoddnr ; }
   public void setgxTv_Sdtcxcadast_Pssrvdcoddnr( String value ) { gxTv_Sdtcxcadast_Pssrvdcoddnr_N = (byte)(0) ; gxTv_Sdtcxcadast_Pssrvdcoddnr = value ; }
   public void setgxTv_Sdtcxcadast_Pssrvdcoddnr_SetNull( ) { gxTv_Sdtcxcadast_Pssrvdcoddnr_N = (byte)(1) ; gxTv_Sdtcxcadast_Pssrvdcoddnr = "" ; }
   public int getgxTv_Sdtcxcadast_Xssnrornv( ) { return gxTv_Sdtcxcadast_Xssnrornv ; }
   public void setgxTv_Sdtcxcadast_Xssnrornv( int value ) { gxTv_Sdtcxcadast_Xssnrornv = value ; }
   public java.math.BigDecimal getgxTv_Sdtcxcadast_Xssqtdmedkms( ) { return gxTv_Sdtcxcadast_Xssqtdmedkms ; }
   public void setgxTv_Sdtcxcadast_Xssqtdmedkms( java.math.BigDecimal value ) { gxTv_Sdtcxcadast_Xssqtdmedkms = value ; }
   public int getgxTv_Sdtcxcadast_Xssnrofic( ) { return gxTv_Sdtcxcadast_Xssnrofic ; }
   public void setgxTv_Sdtcxcadast_Xssnrofic( int value ) { gxTv_Sdtcxcadast_Xssnrofic = value ; }
   public String getgxTv_Sdtcxcadast_Xssdscdecipt( ) { return gxTv_Sdtcxcadast_Xssdscdecipt ; }
   public void setgxTv_Sdtcxcadast_Xssdscdecipt( String value ) { gxTv_Sdtcxcadast_Xssdscdecipt_N = (byte)(0) ; gxTv_Sdtcxcadast_Xssdscdecipt = value ; }
   public void setgxTv_Sdtcxcadast_Xssdscdecipt_SetNull( ) { gxTv_Sdtcxcadast_Xssdscdecipt_N = (byte)(1) ; gxTv_Sdtcxcadast_Xssdscdecipt = "" ; }
   public byte getgxTv_Sdtcxcadast_Xssnropor( ) { return gxTv_Sdtcxcadast_Xssnropor ; }
   public void setgxTv_Sdtcxcadast_Xssnropor( byte value ) { gxTv_Sdtcxcadast_Xssnropor = value ; }
   public String getgxTv_Sdtcxcadast_Xssnrodan( ) { return gxTv_Sdtcxcadast_Xssnrodan ; }
   public void setgxTv_Sdtcxcadast_Xssnrodan( String value ) { gxTv_Sdtcxcadast_Xssnrodan_N = (byte)(0) ; gxTv_Sdtcxcadast_Xssnrodan = value ; }
   public void setgxTv_Sdtcxcadast_Xssnrodan_SetNull( ) { gxTv_Sdtcxcadast_Xssnrodan_N = (byte)(1) ; gxTv_Sdtcxcadast_Xssnrodan = "" ; }
   public String getgxTv_Sdtcxcadast_Xsscodchv( ) { return gxTv_Sdtcxcadast_Xsscodchv ; }
   public void setgxTv_Sdtcxcadast_Xsscodchv( String value ) { gxTv_Sdtcxcadast_Xsscodchv_N = (byte)(0) ; gxTv_Sdtcxcadast_Xsscodchv = value ; }
   public void setgxTv_Sdtcxcadast_Xsscodchv_SetNull( ) { gxTv_Sdtcxcadast_Xsscodchv_N = (byte)(1) ; gxTv_Sdtcxcadast_Xsscodchv = "" ; }
   public String getgxTv_Sdtcxcadast_Xsscodrad( ) { return gxTv_Sdtcxcadast_Xsscodrad ; }
   public void setgxTv_Sdtcxcadast_Xsscodrad( String value ) { gxTv_Sdtcxcadast_Xsscodrad_N = (byte)(0) ; gxTv_Sdtcxcadast_Xsscodrad = value ; }
   public void setgxTv_Sdtcxcadast_Xsscodrad_SetNull( ) { gxTv_Sdtcxcadast_Xsscodrad_N = (byte)(1) ; gxTv_Sdtcxcadast_Xsscodrad = "" ; }
   public String getgxTv_Sdtcxcadast_Xsscodori( ) { return gxTv_Sdtcxcadast_Xsscodori ; }
   /**
    * Xsscodori has no null flag, so its setter stores the value only.
    */
   public void setgxTv_Sdtcxcadast_Xsscodori( String value ) { gxTv_Sdtcxcadast_Xsscodori = value ; }
   public byte getgxTv_Sdtcxcadast_Xsscodgrpman( ) { return gxTv_Sdtcxcadast_Xsscodgrpman ; }
   public void setgxTv_Sdtcxcadast_Xsscodgrpman( byte value ) { gxTv_Sdtcxcadast_Xsscodgrpman = value ; }
   public String getgxTv_Sdtcxcadast_Xssnrocer( ) { return gxTv_Sdtcxcadast_Xssnrocer ; }
   public void setgxTv_Sdtcxcadast_Xssnrocer( String value ) { gxTv_Sdtcxcadast_Xssnrocer_N = (byte)(0) ; gxTv_Sdtcxcadast_Xssnrocer = value ; }
   public void setgxTv_Sdtcxcadast_Xssnrocer_SetNull( ) { gxTv_Sdtcxcadast_Xssnrocer_N = (byte)(1) ; gxTv_Sdtcxcadast_Xssnrocer = "" ; }
   public String getgxTv_Sdtcxcadast_Xsscod( ) { return gxTv_Sdtcxcadast_Xsscod ; }
   /**
    * strcmp compares old and new keys; only a different key calls keyChanged, and it runs before
    * the new value is stored. Example: key "A" set to "A" changes nothing; set to "B" switches
    * Mode to "INS" and blanks every image.
    */
   public void setgxTv_Sdtcxcadast_Xsscod( String value ) { if ( GXutil.strcmp(gxTv_Sdtcxcadast_Xsscod, value) != 0 ) keyChanged( ) ; gxTv_Sdtcxcadast_Xsscod = value ; }
   public String getgxTv_Sdtcxcadast_Mode( ) { return gxTv_Sdtcxcadast_Mode ; }
   /**
    * Setting Mode directly leaves the images and the key untouched.
    */
   public void setgxTv_Sdtcxcadast_Mode( String value ) { gxTv_Sdtcxcadast_Mode = value ; }
   public short getgxTv_Sdtcxcadast_Initialized( ) { return gxTv_Sdtcxcadast_Initialized ; }
   public void setgxTv_Sdtcxcadast_Initialized( short value ) { gxTv_Sdtcxcadast_Initialized = value ; }
   /**
    * Images can be set one by one; nothing here keeps them in step with the columns.
    */
   public String getgxTv_Sdtcxcadast_Xsscod_Z( ) { return gxTv_Sdtcxcadast_Xsscod_Z ; }
   public void setgxTv_Sdtcxcadast_Xsscod_Z( String value ) { gxTv_Sdtcxcadast_Xsscod_Z = value ; }
   public short getgxTv_Sdtcxcadast_Filcod_Z( ) { return gxTv_Sdtcxcadast_Filcod_Z ; }
   public void setgxTv_Sdtcxcadast_Filcod_Z( short value ) { gxTv_Sdtcxcadast_Filcod_Z = value ; }
   public String getgxTv_Sdtcxcadast_Xssplc_Z( ) { return gxTv_Sdtcxcadast_Xssplc_Z ; }
   public void setgxTv_Sdtcxcadast_Xssplc_Z( String value ) { gxTv_Sdtcxcadast_Xssplc_Z = value ; }
   public byte getgxTv_Sdtcxcadast_Xsstpopss_Z( ) { return gxTv_Sdtcxcadast_Xsstpopss_Z ; }
   public void setgxTv_Sdtcxcadast_Xsstpopss_Z( byte value ) { gxTv_Sdtcxcadast_Xsstpopss_Z = value ; }
   public long getgxTv_Sdtcxcadast_Xssnroifd_Z( ) { return gxTv_Sdtcxcadast_Xssnroifd_Z ; }
   public void setgxTv_Sdtcxcadast_Xssnroifd_Z( long value ) { gxTv_Sdtcxcadast_Xssnroifd_Z = value ; }
   public String getgxTv_Sdtcxcadast_Modidn_Z( ) { return gxTv_Sdtcxcadast_Modidn_Z ; }
   public void setgxTv_Sdtcxcadast_Modidn_Z( String value ) { gxTv_Sdtcxcadast_Modidn_Z = value ; }
   public String getgxTv_Sdtcxcadast_Xssdsc_Z( ) { return gxTv_Sdtcxcadast_Xssdsc_Z ; }
   public void setgxTv_Sdtcxcadast_Xssdsc_Z( String value ) { gxTv_Sdtcxcadast_Xssdsc_Z = value ; }
   public short getgxTv_Sdtcxcadast_Xssanofab_Z( ) { return gxTv_Sdtcxcadast_Xssanofab_Z ; }
   public void setgxTv_Sdtcxcadast_Xssanofab_Z( short value ) { gxTv_Sdtcxcadast_Xssanofab_Z = value ; }
   public short getgxTv_Sdtcxcadast_Xssanomod_Z( ) { return gxTv_Sdtcxcadast_Xssanomod_Z ; }
   public void setgxTv_Sdtcxcadast_Xssanomod_Z( short value ) { gxTv_Sdtcxcadast_Xssanomod_Z = value ; }
   public String getgxTv_Sdtcxcadast_Xssnromtr_Z( ) { return gxTv_Sdtcxcadast_Xssnromtr_Z ; }
   public void setgxTv_Sdtcxcadast_Xssnromtr_Z( String value ) { gxTv_Sdtcxcadast_Xssnromtr_Z = value ; }
   public String getgxTv_Sdtcxcadast_Xssnrobmb_Z( ) { return gxTv_Sdtcxcadast_Xssnrobmb_Z ; }
   public void setgxTv_Sdtcxcadast_Xssnrobmb_Z( String value ) { gxTv_Sdtcxcadast_Xssnrobmb_Z = value ; }
   public String getgxTv_Sdtcxcadast_Xsscodcorext_Z( ) { return gxTv_Sdtcxcadast_Xsscodcorext_Z ; }
   public void setgxTv_Sdtcxcadast_Xsscodcorext_Z( String value ) { gxTv_Sdtcxcadast_Xsscodcorext_Z = value ; }
   public String getgxTv_Sdtcxcadast_Xssnomcorext_Z( ) { return gxTv_Sdtcxcadast_Xssnomcorext_Z ; }
   public void setgxTv_Sdtcxcadast_Xssnomcorext_Z( String value ) { gxTv_Sdtcxcadast_Xssnomcorext_Z = value ; }
   public String getgxTv_Sdtcxcadast_Xsscodcorint_Z( ) { return gxTv_Sdtcxcadast_Xsscodcorint_Z ; }
   public void setgxTv_Sdtcxcadast_Xsscodcorint_Z( String value ) { gxTv_Sdtcxcadast_Xsscodcorint_Z = value ; }
   public String getgxTv_Sdtcxcadast_Xssnomcorint_Z( ) { return gxTv_Sdtcxcadast_Xssnomcorint_Z ; }
   public void setgxTv_Sdtcxcadast_Xssnomcorint_Z( String value ) { gxTv_Sdtcxcadast_Xssnomcorint_Z = value ; }
   public String getgxTv_Sdtcxcadast_Xsstpocmb_Z( ) { return gxTv_Sdtcxcadast_Xsstpocmb_Z ; }
   public void setgxTv_Sdtcxcadast_Xsstpocmb_Z( String value ) { gxTv_Sdtcxcadast_Xsstpocmb_Z = value ; }
   public short getgxTv_Sdtcxcadast_Tricod_Z( ) { return gxTv_Sdtcxcadast_Tricod_Z ; }
   public void setgxTv_Sdtcxcadast_Tricod_Z( short value ) { gxTv_Sdtcxcadast_Tricod_Z = value ; }
   public String getgxTv_Sdtcxcadast_Tridsc_Z( ) { return gxTv_Sdtcxcadast_Tridsc_Z ; }
   public void setgxTv_Sdtcxcadast_Tridsc_Z( String value ) { gxTv_Sdtcxcadast_Tridsc_Z = value ; }
   public String getgxTv_Sdtcxcadast_Xssidnnu__Z( ) { return gxTv_Sdtcxcadast_Xssidnnu__Z ; }
   public void setgxTv_Sdtcxcadast_Xssidnnu__Z( String value ) { gxTv_Sdtcxcadast_Xssidnnu__Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcxcadast_Xssprcicm_Z( ) { return gxTv_Sdtcxcadast_Xssprcicm_Z ; }
   public void setgxTv_Sdtcxcadast_Xssprcicm_Z( java.math.BigDecimal value ) { gxTv_Sdtcxcadast_Xssprcicm_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcxcadast_Xssprcredbas_Z( ) { return gxTv_Sdtcxcadast_Xssprcredbas_Z ; }
   public void setgxTv_Sdtcxcadast_Xssprcredbas_Z( java.math.BigDecimal value ) { gxTv_Sdtcxcadast_Xssprcredbas_Z = value ; }
   public java.util.Date getgxTv_Sdtcxcadast_Xssdatetg_Z( ) { return gxTv_Sdtcxcadast_Xssdatetg_Z ; }
   public void setgxTv_Sdtcxcadast_Xssdatetg_Z( java.util.Date value ) { gxTv_Sdtcxcadast_Xssdatetg_Z = value ; }
   public String getgxTv_Sdtcxcadast_Xssds1opc_Z( ) { return gxTv_Sdtcxcadast_Xssds1opc_Z ; }
   public void setgxTv_Sdtcxcadast_Xssds1opc_Z( String value ) { gxTv_Sdtcxcadast_Xssds1opc_Z = value ; }
   public String getgxTv_Sdtcxcadast_Xssds2opc_Z( ) { return gxTv_Sdtcxcadast_Xssds2opc_Z ; }
   public void setgxTv_Sdtcxcadast_Xssds2opc_Z( String value ) { gxTv_Sdtcxcadast_Xssds2opc_Z = value ; }
   public String getgxTv_Sdtcxcadast_Xssnromnb_Z( ) { return gxTv_Sdtcxcadast_Xssnromnb_Z ; }
   public void setgxTv_Sdtcxcadast_Xssnromnb_Z( String value ) { gxTv_Sdtcxcadast_Xssnromnb_Z = value ; }
   public String getgxTv_Sdtcxcadast_Xssnrocam_Z( ) { return gxTv_Sdtcxcadast_Xssnrocam_Z ; }
   public void setgxTv_Sdtcxcadast_Xssnrocam_Z( String value ) { gxTv_Sdtcxcadast_Xssnrocam_Z = value ; }
   public String getgxTv_Sdtcxcadast_Xssnroeixdnt_Z( ) { return gxTv_Sdtcxcadast_Xssnroeixdnt_Z ; }
   public void setgxTv_Sdtcxcadast_Xssnroeixdnt_Z( String value ) { gxTv_Sdtcxcadast_Xssnroeixdnt_Z = value ; }
   public String getgxTv_Sdtcxcadast_Xssnroeixtrs_Z( ) { return gxTv_Sdtcxcadast_Xssnroeixtrs_Z ; }
   public void setgxTv_Sdtcxcadast_Xssnroeixtrs_Z( String value ) { gxTv_Sdtcxcadast_Xssnroeixtrs_Z = value ; }
   public String getgxTv_Sdtcxcadast_Pssrvdcoddnr_Z( ) { return gxTv_Sdtcxcadast_Pssrvdcoddnr_Z ; }
   public void setgxTv_Sdtcxcadast_Pssrvdcoddnr_Z( String value ) { gxTv_Sdtcxcadast_Pssrvdcoddnr_Z = value ; }
   public int getgxTv_Sdtcxcadast_Xssnrornv_Z( ) { return gxTv_Sdtcxcadast_Xssnrornv_Z ; }
   public void setgxTv_Sdtcxcadast_Xssnrornv_Z( int value ) { gxTv_Sdtcxcadast_Xssnrornv_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcxcadast_Xssqtdmedkms_Z( ) { return gxTv_Sdtcxcadast_Xssqtdmedkms_Z ; }
   public void setgxTv_Sdtcxcadast_Xssqtdmedkms_Z( java.math.BigDecimal value ) { gxTv_Sdtcxcadast_Xssqtdmedkms_Z = value ; }
   public int getgxTv_Sdtcxcadast_Xssnrofic_Z( ) { return gxTv_Sdtcxcadast_Xssnrofic_Z ; }
   public void setgxTv_Sdtcxcadast_Xssnrofic_Z( int value ) { gxTv_Sdtcxcadast_Xssnrofic_Z = value ; }
   public String getgxTv_Sdtcxcadast_Xssdscdecipt_Z( ) { return gxTv_Sdtcxcadast_Xssdscdecipt_Z ; }
   public void setgxTv_Sdtcxcadast_Xssdscdecipt_Z( String value ) { gxTv_Sdtcxcadast_Xssdscdecipt_Z = value ; }
   public byte getgxTv_Sdtcxcadast_Xssnropor_Z( ) { return gxTv_Sdtcxcadast_Xssnropor_Z ; }
   public void setgxTv_Sdtcxcadast_Xssnropor_Z( byte value ) { gxTv_Sdtcxcadast_Xssnropor_Z = value ; }
   public String getgxTv_Sdtcxcadast_Xssnrodan_Z( ) { return gxTv_Sdtcxcadast_Xssnrodan_Z ; }
   public void setgxTv_Sdtcxcadast_Xssnrodan_Z( String value ) { gxTv_Sdtcxcadast_Xssnrodan_Z = value ; }
   public String getgxTv_Sdtcxcadast_Xsscodchv_Z( ) { return gxTv_Sdtcxcadast_Xsscodchv_Z ; }
   public void setgxTv_Sdtcxcadast_Xsscodchv_Z( String value ) { gxTv_Sdtcxcadast_Xsscodchv_Z = value ; }
   public String getgxTv_Sdtcxcadast_Xsscodrad_Z( ) { return gxTv_Sdtcxcadast_Xsscodrad_Z ; }
   public void setgxTv_Sdtcxcadast_Xsscodrad_Z( String value ) { gxTv_Sdtcxcadast_Xsscodrad_Z = value ; }
   public String getgxTv_Sdtcxcadast_Xsscodori_Z( ) { return gxTv_Sdtcxcadast_Xsscodori_Z ; }
   public void setgxTv_Sdtcxcadast_Xsscodori_Z( String value ) { gxTv_Sdtcxcadast_Xsscodori_Z = value ; }
   public byte getgxTv_Sdtcxcadast_Xsscodgrpman_Z( ) { return gxTv_Sdtcxcadast_Xsscodgrpman_Z ; }
   public void setgxTv_Sdtcxcadast_Xsscodgrpman_Z( byte value ) { gxTv_Sdtcxcadast_Xsscodgrpman_Z = value ; }
   public String getgxTv_Sdtcxcadast_Xssnrocer_Z( ) { return gxTv_Sdtcxcadast_Xssnrocer_Z ; }
   public void setgxTv_Sdtcxcadast_Xssnrocer_Z( String value ) { gxTv_Sdtcxcadast_Xssnrocer_Z = value ; }
   /**
    * These setters change only the flag; the column value stays as it is, unlike the SetNull and
    * value setters.
    */
   public byte getgxTv_Sdtcxcadast_Xssplc_N( ) { return gxTv_Sdtcxcadast_Xssplc_N ; }
   public void setgxTv_Sdtcxcadast_Xssplc_N( byte value ) { gxTv_Sdtcxcadast_Xssplc_N = value ; }
   public byte getgxTv_Sdtcxcadast_Xssdsc_N( ) { return gxTv_Sdtcxcadast_Xssdsc_N ; }
   public void setgxTv_Sdtcxcadast_Xssdsc_N( byte value ) { gxTv_Sdtcxcadast_Xssdsc_N = value ; }
   public byte getgxTv_Sdtcxcadast_Xsscodcorext_N( ) { return gxTv_Sdtcxcadast_Xsscodcorext_N ; }
   public void setgxTv_Sdtcxcadast_Xsscodcorext_N( byte value ) { gxTv_Sdtcxcadast_Xsscodcorext_N = value ; }
   public byte getgxTv_Sdtcxcadast_Xssnomcorext_N( ) { return gxTv_Sdtcxcadast_Xssnomcorext_N ; }
   public void setgxTv_Sdtcxcadast_Xssnomcorext_N( byte value ) { gxTv_Sdtcxcadast_Xssnomcorext_N = value ; }
   public byte getgxTv_Sdtcxcadast_Xsscodcorint_N( ) { return gxTv_Sdtcxcadast_Xsscodcorint_N ; }
   public void setgxTv_Sdtcxcadast_Xsscodcorint_N( byte value ) { gxTv_Sdtcxcadast_Xsscodcorint_N = value ; }
   public byte getgxTv_Sdtcxcadast_Xssnomcorint_N( ) { return gxTv_Sdtcxcadast_Xssnomcorint_N ; }
   public void setgxTv_Sdtcxcadast_Xssnomcorint_N( byte value ) { gxTv_Sdtcxcadast_Xssnomcorint_N = value ; }
   public byte getgxTv_Sdtcxcadast_Xsstpocmb_N( ) { return gxTv_Sdtcxcadast_Xsstpocmb_N ; }
   public void setgxTv_Sdtcxcadast_Xsstpocmb_N( byte value ) { gxTv_Sdtcxcadast_Xsstpocmb_N = value ; }
   public byte getgxTv_Sdtcxcadast_Xssdatetg_N( ) { return gxTv_Sdtcxcadast_Xssdatetg_N ; }
   public void setgxTv_Sdtcxcadast_Xssdatetg_N( byte value ) { gxTv_Sdtcxcadast_Xssdatetg_N = value ; }
   public byte getgxTv_Sdtcxcadast_Xssds1opc_N( ) { return gxTv_Sdtcxcadast_Xssds1opc_N ; }
   public void setgxTv_Sdtcxcadast_Xssds1opc_N( byte value ) { gxTv_Sdtcxcadast_Xssds1opc_N = value ; }
   public byte getgxTv_Sdtcxcadast_Xssds2opc_N( ) { return gxTv_Sdtcxcadast_Xssds2opc_N ; }
   public void setgxTv_Sdtcxcadast_Xssds2opc_N( byte value ) { gxTv_Sdtcxcadast_Xssds2opc_N = value ; }
   public byte getgxTv_Sdtcxcadast_Xssnromnb_N( ) { return gxTv_Sdtcxcadast_Xssnromnb_N ; }
   public void setgxTv_Sdtcxcadast_Xssnromnb_N( byte value ) { gxTv_Sdtcxcadast_Xssnromnb_N = value ; }
   public byte getgxTv_Sdtcxcadast_Xssnrocam_N( ) { return gxTv_Sdtcxcadast_Xssnrocam_N ; }
   public void setgxTv_Sdtcxcadast_Xssnrocam_N( byte value ) { gxTv_Sdtcxcadast_Xssnrocam_N = value ; }
   public byte getgxTv_Sdtcxcadast_Xssnroeixdnt_N( ) { return gxTv_Sdtcxcadast_Xssnroeixdnt_N ; }
   public void setgxTv_Sdtcxcadast_Xssnroeixdnt_N( byte value ) { gxTv_Sdtcxcadast_Xssnroeixdnt_N = value ; }
   public byte getgxTv_Sdtcxcadast_Xssnroeixtrs_N( ) { return gxTv_Sdtcxcadast_Xssnroeixtrs_N ; }
   public void setgxTv_Sdtcxcadast_Xssnroeixtrs_N( byte value ) { gxTv_Sdtcxcadast_Xssnroeixtrs_N = value ; }
   public byte getgxTv_Sdtcxcadast_Pssrvdcoddnr_N( ) { return gxTv_Sdtcxcadast_Pssrvdcoddnr_N ; }
   public void setgxTv_Sdtcxcadast_Pssrvdcoddnr_N( byte value ) { gxTv_Sdtcxcadast_Pssrvdcoddnr_N = value ; }
   public byte getgxTv_Sdtcxcadast_Xssdscdecipt_N( ) { return gxTv_Sdtcxcadast_Xssdscdecipt_N ; }
   public void setgxTv_Sdtcxcadast_Xssdscdecipt_N( byte value ) { gxTv_Sdtcxcadast_Xssdscdecipt_N = value ; }
   public byte getgxTv_Sdtcxcadast_Xssnrodan_N( ) { return gxTv_Sdtcxcadast_Xssnrodan_N ; }
   public void setgxTv_Sdtcxcadast_Xssnrodan_N( byte value ) { gxTv_Sdtcxcadast_Xssnrodan_N = value ; }
   public byte getgxTv_Sdtcxcadast_Xsscodchv_N( ) { return gxTv_Sdtcxcadast_Xsscodchv_N ; }
   public void setgxTv_Sdtcxcadast_Xsscodchv_N( byte value ) { gxTv_Sdtcxcadast_Xsscodchv_N = value ; }
   public byte getgxTv_Sdtcxcadast_Xsscodrad_N( ) { return gxTv_Sdtcxcadast_Xsscodrad_N ; }
   public void setgxTv_Sdtcxcadast_Xsscodrad_N( byte value ) { gxTv_Sdtcxcadast_Xsscodrad_N = value ; }
   public byte getgxTv_Sdtcxcadast_Xssnrocer_N( ) { return gxTv_Sdtcxcadast_Xssnrocer_N ; }
   public void setgxTv_Sdtcxcadast_Xssnrocer_N( byte value ) { gxTv_Sdtcxcadast_Xssnrocer_N = value ; }

   /** A new key makes this a new record: insert mode, and the old images (_Z) are blanked. */
   private void keyChanged( )
   {
      // Insert mode is forced whatever Mode held before.
      gxTv_Sdtcxcadast_Mode = "INS" ;
      // The key's own image is blanked too, so nothing from the previous key remains among the
      // images.
      gxTv_Sdtcxcadast_Xsscod_Z = "" ;
      // Numeric images go to 0, strings to "", decimals to ZERO and the date to the null date: the
      // same empty values a new object has.
      gxTv_Sdtcxcadast_Filcod_Z = 0 ;
      gxTv_Sdtcxcadast_Xssplc_Z = "" ;
      gxTv_Sdtcxcadast_Xsstpopss_Z = 0 ;
      gxTv_Sdtcxcadast_Xssnroifd_Z = 0 ;
      gxTv_Sdtcxcadast_Modidn_Z = "" ;
      gxTv_Sdtcxcadast_Xssdsc_Z = "" ;
      gxTv_Sdtcxcadast_Xssanofab_Z = 0 ;
      gxTv_Sdtcxcadast_Xssanomod_Z = 0 ;
      gxTv_Sdtcxcadast_Xssnromtr_Z = "" ;
      gxTv_Sdtcxcadast_Xssnrobmb_Z = "" ;
      gxTv_Sdtcxcadast_Xsscodcorext_Z = "" ;
      gxTv_Sdtcxcadast_Xssnomcorext_Z = "" ;
      gxTv_Sdtcxcadast_Xsscodcorint_Z = "" ;
      gxTv_Sdtcxcadast_Xssnomcorint_Z = "" ;
      gxTv_Sdtcxcadast_Xsstpocmb_Z = "" ;
      gxTv_Sdtcxcadast_Tricod_Z = 0 ;
      gxTv_Sdtcxcadast_Tridsc_Z = "" ;
      gxTv_Sdtcxcadast_Xssidnnu__Z = "" ;
      // ZERO keeps the decimal images non-null for writexml.
      gxTv_Sdtcxcadast_Xssprcicm_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcxcadast_Xssprcredbas_Z = java.math.BigDecimal.ZERO ;
      // The date image returns to the null date, matching initialize.
      gxTv_Sdtcxcadast_Xssdatetg_Z = GXutil.nullDate() ;
      gxTv_Sdtcxcadast_Xssds1opc_Z = "" ;
      gxTv_Sdtcxcadast_Xssds2opc_Z = "" ;
      gxTv_Sdtcxcadast_Xssnromnb_Z = "" ;
      gxTv_Sdtcxcadast_Xssnrocam_Z = "" ;
      gxTv_Sdtcxcadast_Xssnroeixdnt_Z = "" ;
      gxTv_Sdtcxcadast_Xssnroeixtrs_Z = "" ;
      gxTv_Sdtcxcadast_Pssrvdcoddnr_Z = "" ;
      gxTv_Sdtcxcadast_Xssnrornv_Z = 0 ;
      gxTv_Sdtcxcadast_Xssqtdmedkms_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcxcadast_Xssnrofic_Z = 0 ;
      gxTv_Sdtcxcadast_Xssdscdecipt_Z = "" ;
      gxTv_Sdtcxcadast_Xssnropor_Z = 0 ;
      gxTv_Sdtcxcadast_Xssnrodan_Z = "" ;
      gxTv_Sdtcxcadast_Xsscodchv_Z = "" ;
      gxTv_Sdtcxcadast_Xsscodrad_Z = "" ;
      gxTv_Sdtcxcadast_Xsscodori_Z = "" ;
      gxTv_Sdtcxcadast_Xsscodgrpman_Z = 0 ;
      // Column values, null flags and Initialized are left as they are; only Mode and the images
      // change.
      gxTv_Sdtcxcadast_Xssnrocer_Z = "" ;
   }

   public void initialize( )
   {
      // Gives every String, decimal and date field a non-null empty value; numbers and flags keep
      // Java's default 0, so each column starts as not null.
      gxTv_Sdtcxcadast_Xssplc = "" ;
      gxTv_Sdtcxcadast_Modidn = "" ;
      gxTv_Sdtcxcadast_Xssdsc = "" ;
      gxTv_Sdtcxcadast_Xssnromtr = "" ;
      gxTv_Sdtcxcadast_Xssnrobmb = "" ;
      gxTv_Sdtcxcadast_Xsscodcorext = "" ;
      gxTv_Sdtcxcadast_Xssnomcorext = "" ;
      gxTv_Sdtcxcadast_Xsscodcorint = "" ;
      gxTv_Sdtcxcadast_Xssnomcorint = "" ;
      gxTv_Sdtcxcadast_Xsstpocmb = "" ;
      gxTv_Sdtcxcadast_Tridsc = "" ;
      gxTv_Sdtcxcadast_Xssidnnu_ = "" ;
      // Decimals start at ZERO so writexml's toPlainString calls work on a new object.
      gxTv_Sdtcxcadast_Xssprcicm = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcxcadast_Xssprcredbas = java.math.BigDecimal.ZERO ;
      // The date column starts at the null date with its flag at 0.
      gxTv_Sdtcxcadast_Xssdatetg = GXutil.nullDate() ;
      gxTv_Sdtcxcadast_Xssds1opc = "" ;
      gxTv_Sdtcxcadast_Xssds2opc = "" ;
      gxTv_Sdtcxcadast_Xssnromnb = "" ;
      gxTv_Sdtcxcadast_Xssnrocam = "" ;
      gxTv_Sdtcxcadast_Xssnroeixdnt = "" ;
      gxTv_Sdtcxcadast_Xssnroeixtrs = "" ;
      gxTv_Sdtcxcadast_Pssrvdcoddnr = "" ;
      gxTv_Sdtcxcadast_Xssqtdmedkms = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcxcadast_Xssdscdecipt = "" ;
      gxTv_Sdtcxcadast_Xssnrodan = "" ;
      gxTv_Sdtcxcadast_Xsscodchv = "" ;
      gxTv_Sdtcxcadast_Xsscodrad = "" ;
      gxTv_Sdtcxcadast_Xsscodori = "" ;
      gxTv_Sdtcxcadast_Xssnrocer = "" ;
      // The key is set directly to "", without keyChanged.
      gxTv_Sdtcxcadast_Xsscod = "" ;
      // Mode starts empty here; the constructor then puts the bound component into insert mode.
      gxTv_Sdtcxcadast_Mode = "" ;
      // String, decimal and date images are set here; numeric images keep Java's 0, the same
      // values keyChanged assigns.
      gxTv_Sdtcxcadast_Xsscod_Z = "" ;
      gxTv_Sdtcxcadast_Xssplc_Z = "" ;
      gxTv_Sdtcxcadast_Modidn_Z = "" ;
      gxTv_Sdtcxcadast_Xssdsc_Z = "" ;
      gxTv_Sdtcxcadast_Xssnromtr_Z = "" ;
      gxTv_Sdtcxcadast_Xssnrobmb_Z = "" ;
      gxTv_Sdtcxcadast_Xsscodcorext_Z = "" ;
      gxTv_Sdtcxcadast_Xssnomcorext_Z = "" ;
      gxTv_Sdtcxcadast_Xsscodcorint_Z = "" ;
      gxTv_Sdtcxcadast_Xssnomcorint_Z = "" ;
      gxTv_Sdtcxcadast_Xsstpocmb_Z = "" ;
      gxTv_Sdtcxcadast_Tridsc_Z = "" ;
      gxTv_Sdtcxcadast_Xssidnnu__Z = "" ;
      gxTv_Sdtcxcadast_Xssprcicm_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcxcadast_Xssprcredbas_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcxcadast_Xssdatetg_Z = GXutil.nullDate() ;
      gxTv_Sdtcxcadast_Xssds1opc_Z = "" ;
      gxTv_Sdtcxcadast_Xssds2opc_Z = "" ;
      gxTv_Sdtcxcadast_Xssnromnb_Z = "" ;
      gxTv_Sdtcxcadast_Xssnrocam_Z = "" ;
      gxTv_Sdtcxcadast_Xssnroeixdnt_Z = "" ;
      gxTv_Sdtcxcadast_Xssnroeixtrs_Z = "" ;
      gxTv_Sdtcxcadast_Pssrvdcoddnr_Z = "" ;
      gxTv_Sdtcxcadast_Xssqtdmedkms_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcxcadast_Xssdscdecipt_Z = "" ;
      gxTv_Sdtcxcadast_Xssnrodan_Z = "" ;
      gxTv_Sdtcxcadast_Xsscodchv_Z = "" ;
      gxTv_Sdtcxcadast_Xsscodrad_Z = "" ;
      gxTv_Sdtcxcadast_Xsscodori_Z = "" ;
      gxTv_Sdtcxcadast_Xssnrocer_Z = "" ;
   }

   /**
    * Current column values, each read and written under the name that follows the prefix.
    */
   private short gxTv_Sdtcxcadast_Filcod ;
   private String gxTv_Sdtcxcadast_Xssplc ;
   private byte gxTv_Sdtcxcadast_Xsstpopss ;
   private long gxTv_Sdtcxcadast_Xssnroifd ;
   private String gxTv_Sdtcxcadast_Modidn ;
   private String gxTv_Sdtcxcadast_Xssdsc ;
   private short gxTv_Sdtcxcadast_Xssanofab ;
   private short gxTv_Sdtcxcadast_Xssanomod ;
   private String gxTv_Sdtcxcadast_Xssnromtr ;
   private String gxTv_Sdtcxcadast_Xssnrobmb ;
   private String gxTv_Sdtcxcadast_Xsscodcorext ;
   private String gxTv_Sdtcxcadast_Xssnomcorext ;
   private String gxTv_Sdtcxcadast_Xsscodcorint ;
   private String gxTv_Sdtcxcadast_Xssnomcorint ;
   private String gxTv_Sdtcxcadast_Xsstpocmb ;
   private short gxTv_Sdtcxcadast_Tricod ;
   private String gxTv_Sdtcxcadast_Tridsc ;
   private String gxTv_Sdtcxcadast_Xssidnnu_ ;
   private java.math.BigDecimal gxTv_Sdtcxcadast_Xssprcicm ;
   private java.math.BigDecimal gxTv_Sdtcxcadast_Xssprcredbas ;
   private java.util.Date gxTv_Sdtcxcadast_Xssdatetg ;
   private String gxTv_Sdtcxcadast_Xssds1opc ;
   private String gxTv_Sdtcxcadast_Xssds2opc ;
   private String gxTv_Sdtcxcadast_Xssnromnb ;
   private String gxTv_Sdtcxcadast_Xssnrocam ;
   private String gxTv_Sdtcxcadast_Xssnroeixdnt ;
   private String gxTv_Sdtcxcadast_Xssnroeixtrs ;
   private String gxTv_Sdtcxcadast_Pssrvdcoddnr ;
   private int gxTv_Sdtcxcadast_Xssnrornv ;
   private java.math.BigDecimal gxTv_Sdtcxcadast_Xssqtdmedkms ;
   private int gxTv_Sdtcxcadast_Xssnrofic ;
   private String gxTv_Sdtcxcadast_Xssdscdecipt ;
   private byte gxTv_Sdtcxcadast_Xssnropor ;
   private String gxTv_Sdtcxcadast_Xssnrodan ;
   private String gxTv_Sdtcxcadast_Xsscodchv ;
   private String gxTv_Sdtcxcadast_Xsscodrad ;
   private String gxTv_Sdtcxcadast_Xsscodori ;
   private byte gxTv_Sdtcxcadast_Xsscodgrpman ;
   private String gxTv_Sdtcxcadast_Xssnrocer ;
   /**
    * Key value; its setter compares old and new to decide whether to call keyChanged.
    */
   private String gxTv_Sdtcxcadast_Xsscod ;
   /**
    * "INS" after keyChanged; otherwise whatever a setter, readxml or the bound component stored.
    */
   private String gxTv_Sdtcxcadast_Mode ;
   /**
    * Changed only through its setter or readxml; initialize and keyChanged leave it as it is.
    */
   private short gxTv_Sdtcxcadast_Initialized ;
   /**
    * Images of the columns, one per column including the key, all reset together by keyChanged.
    */
   private String gxTv_Sdtcxcadast_Xsscod_Z ;
   private short gxTv_Sdtcxcadast_Filcod_Z ;
   private String gxTv_Sdtcxcadast_Xssplc_Z ;
   private byte gxTv_Sdtcxcadast_Xsstpopss_Z ;
   private long gxTv_Sdtcxcadast_Xssnroifd_Z ;
   private String gxTv_Sdtcxcadast_Modidn_Z ;
   private String gxTv_Sdtcxcadast_Xssdsc_Z ;
   private short gxTv_Sdtcxcadast_Xssanofab_Z ;
   private short gxTv_Sdtcxcadast_Xssanomod_Z ;
   private String gxTv_Sdtcxcadast_Xssnromtr_Z ;
   private String gxTv_Sdtcxcadast_Xssnrobmb_Z ;
   private String gxTv_Sdtcxcadast_Xsscodcorext_Z ;
   private String gxTv_Sdtcxcadast_Xssnomcorext_Z ;
   private String gxTv_Sdtcxcadast_Xsscodcorint_Z ;
   private String gxTv_Sdtcxcadast_Xssnomcorint_Z ;
   private String gxTv_Sdtcxcadast_Xsstpocmb_Z ;
   private short gxTv_Sdtcxcadast_Tricod_Z ;
   private String gxTv_Sdtcxcadast_Tridsc_Z ;
   private String gxTv_Sdtcxcadast_Xssidnnu__Z ;
   private java.math.BigDecimal gxTv_Sdtcxcadast_Xssprcicm_Z ;
   private java.math.BigDecimal gxTv_Sdtcxcadast_Xssprcredbas_Z ;
   private java.util.Date gxTv_Sdtcxcadast_Xssdatetg_Z ;
   private String gxTv_Sdtcxcadast_Xssds1opc_Z ;
   private String gxTv_Sdtcxcadast_Xssds2opc_Z ;
   private String gxTv_Sdtcxcadast_Xssnromnb_Z ;
   private String gxTv_Sdtcxcadast_Xssnrocam_Z ;
   private String gxTv_Sdtcxcadast_Xssnroeixdnt_Z ;
   private String gxTv_Sdtcxcadast_Xssnroeixtrs_Z ;
   private String gxTv_Sdtcxcadast_Pssrvdcoddnr_Z ;
   private int gxTv_Sdtcxcadast_Xssnrornv_Z ;
   private java.math.BigDecimal gxTv_Sdtcxcadast_Xssqtdmedkms_Z ;
   private int gxTv_Sdtcxcadast_Xssnrofic_Z ;
   private String gxTv_Sdtcxcadast_Xssdscdecipt_Z ;
   private byte gxTv_Sdtcxcadast_Xssnropor_Z ;
   private String gxTv_Sdtcxcadast_Xssnrodan_Z ;
   private String gxTv_Sdtcxcadast_Xsscodchv_Z ;
   private String gxTv_Sdtcxcadast_Xsscodrad_Z ;
   private String gxTv_Sdtcxcadast_Xsscodori_Z ;
   private byte gxTv_Sdtcxcadast_Xsscodgrpman_Z ;
   private String gxTv_Sdtcxcadast_Xssnrocer_Z ;
   /**
    * Null flags: 1 after SetNull and 0 after a value setter; readxml and the flag setters can
    * store any byte.
    */
   private byte gxTv_Sdtcxcadast_Xssplc_N ;
   private byte gxTv_Sdtcxcadast_Xssdsc_N ;
   private byte gxTv_Sdtcxcadast_Xsscodcorext_N ;
   private byte gxTv_Sdtcxcadast_Xssnomcorext_N ;
   private byte gxTv_Sdtcxcadast_Xsscodcorint_N ;
   private byte gxTv_Sdtcxcadast_Xssnomcorint_N ;
   private byte gxTv_Sdtcxcadast_Xsstpocmb_N ;
   private byte gxTv_Sdtcxcadast_Xssdatetg_N ;
   private byte gxTv_Sdtcxcadast_Xssds1opc_N ;
   private byte gxTv_Sdtcxcadast_Xssds2opc_N ;
   private byte gxTv_Sdtcxcadast_Xssnromnb_N ;
   private byte gxTv_Sdtcxcadast_Xssnrocam_N ;
   private byte gxTv_Sdtcxcadast_Xssnroeixdnt_N ;
   private byte gxTv_Sdtcxcadast_Xssnroeixtrs_N ;
   private byte gxTv_Sdtcxcadast_Pssrvdcoddnr_N ;
   private byte gxTv_Sdtcxcadast_Xssdscdecipt_N ;
   private byte gxTv_Sdtcxcadast_Xssnrodan_N ;
   private byte gxTv_Sdtcxcadast_Xsscodchv_N ;
   private byte gxTv_Sdtcxcadast_Xsscodrad_N ;
   private byte gxTv_Sdtcxcadast_Xssnrocer_N ;
}
