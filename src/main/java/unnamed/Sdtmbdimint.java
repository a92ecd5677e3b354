/*
 * Holds one mbdimint record as typed fields, with a _Z copy of each column and a null flag (_N)
 * for the five nullable columns, and links it to an mbdimint_bc and to XML. The constructor binds
 * a fresh business component in insert mode, Load hands the key Dimintseqid to it, and GetMessages
 * copies its message list into a new collection. The setters of nullable columns keep each flag in
 * step with its value. The key setter resets Mode and the _Z copies through keyChanged when the
 * key changes. readxml and writexml carry every field, _Z copies and flags included, by element
 * name.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * DIMS integration file: what was generated, its period, status and XML.
 * Business component data type over mbdimint_bc (table mbdimint): the record's columns, Mode, their
 * images (_Z) as loaded and null flags (_N); Load, Save, Check and Delete go through mbdimint_bc.
 */
public final class Sdtmbdimint extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public Sdtmbdimint( int remoteHandle )
   {
      // Each call makes its own ModelContext for this class; pass a context to share one.
      this( remoteHandle, new ModelContext( Sdtmbdimint.class ) );
   }

   public Sdtmbdimint( int remoteHandle ,
                      ModelContext context )
   {
      super( context, "Sdtmbdimint" );
      this.remoteHandle = remoteHandle ;
      // Sets the dates to the null date and the strings, Mode included, to empty before the
      // component is bound, so none of them is null at that point.
      initialize( );
      // The business component starts empty in insert mode and copies its values into this record.
      mbdimint_bc bc = new mbdimint_bc( remoteHandle, context );
      bc.initialize( );
      bc.SetSDT( this, (byte)(1) );
      setTransaction( bc );
      // Insert mode is set last, after the component has become this object's transaction.
      bc.SetMode( "INS" );
   }

   /**
    * The key goes in boxed as a Long inside a one-element array, one element for the single key
    * column, where Sdtmbdimlog passes two. Nothing is returned.
    */
   public void Load( long AVDimintseqid )
   {
      getTransaction().LoadKey( new Object[] {AVDimintseqid} );
   }

   /**
    * Builds a new collection on every call from fresh message objects, so editing it leaves the
    * transaction's list unchanged. An empty list gives an empty collection.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle );
      com.genexus.internet.MsgList msgList = getTransaction().GetMessages();
      // MsgList positions run from 1 through getItemCount inclusive, so three messages give i = 1,
      // 2, 3.
      for ( short i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         SdtMessages_Message m = new SdtMessages_Message( remoteHandle, context );
         m.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to a byte to fit the message's type field.
         m.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         msgs.add( m, 0 );
      }
      return msgs ;
   }

   /** Reads the child elements up to this element's end; an unknown child gives minus its position. */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short errorCode = 1, nOutParmCount = 0, readOk ;
      String sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // The first read moves past the opening tag, and its result is checked by the loop before
         // any child is looked at.
         errorCode = oReader.read() ;
         // Ends at the first node with the opening tag's name that is not of type 1, or when
         // errorCode falls to zero or below after a failed read or an unknown child.
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1 ) && errorCode > 0 )
         {
            readOk = 1 ;
            switch ( oReader.getLocalName() )
            {
               // Each numeric child is parsed as a long and cast to the field's width. A byte
               // field such as Diminttipger keeps only the low 8 bits, so 300 becomes 44.
               case "Dimintfil" : gxTv_Sdtmbdimint_Dimintfil = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Dimintseqarq" : gxTv_Sdtmbdimint_Dimintseqarq = (long)(GXutil.lval( oReader.getValue())) ; break;
               case "Diminttipger" : gxTv_Sdtmbdimint_Diminttipger = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Dimintdtahorger" : gxTv_Sdtmbdimint_Dimintdtahorger = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Dimintdtahorultger" : gxTv_Sdtmbdimint_Dimintdtahorultger = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Dimintqtdtra" : gxTv_Sdtmbdimint_Dimintqtdtra = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Dimintperini" : gxTv_Sdtmbdimint_Dimintperini = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Dimintperfin" : gxTv_Sdtmbdimint_Dimintperfin = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Dimintnomarq" : gxTv_Sdtmbdimint_Dimintnomarq = oReader.getValue() ; break;
               case "Dimintxmlarq" : gxTv_Sdtmbdimint_Dimintxmlarq = oReader.getValue() ; break;
               case "Dimintsta" : gxTv_Sdtmbdimint_Dimintsta = (byte)(GXutil.lval( oReader.getValue())) ; break;
               // Stores the key directly, so unlike its setter this never calls keyChanged; Mode
               // and the _Z copies come only from their own elements.
               case "Dimintseqid" : gxTv_Sdtmbdimint_Dimintseqid = (long)(GXutil.lval( oReader.getValue())) ; break;
               case "Mode" : gxTv_Sdtmbdimint_Mode = oReader.getValue() ; break;
               case "Initialized" : gxTv_Sdtmbdimint_Initialized = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Dimintseqid_Z" : gxTv_Sdtmbdimint_Dimintseqid_Z = (long)(GXutil.lval( oReader.getValue())) ; break;
               case "Dimintfil_Z" : gxTv_Sdtmbdimint_Dimintfil_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Dimintseqarq_Z" : gxTv_Sdtmbdimint_Dimintseqarq_Z = (long)(GXutil.lval( oReader.getValue())) ; break;
               case "Diminttipger_Z" : gxTv_Sdtmbdimint_Diminttipger_Z = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Dimintdtahorger_Z" : gxTv_Sdtmbdimint_Dimintdtahorger_Z = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Dimintdtahorultger_Z" : gxTv_Sdtmbdimint_Dimintdtahorultger_Z = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Dimintqtdtra_Z" : gxTv_Sdtmbdimint_Dimintqtdtra_Z = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Dimintperini_Z" : gxTv_Sdtmbdimint_Dimintperini_Z = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Dimintperfin_Z" : gxTv_Sdtmbdimint_Dimintperfin_Z = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Dimintnomarq_Z" : gxTv_Sdtmbdimint_Dimintnomarq_Z = oReader.getValue() ; break;
               case "Dimintxmlarq_Z" : gxTv_Sdtmbdimint_Dimintxmlarq_Z = oReader.getValue() ; break;
               case "Dimintsta_Z" : gxTv_Sdtmbdimint_Dimintsta_Z = (byte)(GXutil.lval( oReader.getValue())) ; break;
               // Null flags are read on their own and not through the setters, so a flag and its
               // value arrive exactly as sent, even when they disagree.
               case "Dimintqtdtra_N" : gxTv_Sdtmbdimint_Dimintqtdtra_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Dimintperini_N" : gxTv_Sdtmbdimint_Dimintperini_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Dimintperfin_N" : gxTv_Sdtmbdimint_Dimintperfin_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Dimintnomarq_N" : gxTv_Sdtmbdimint_Dimintnomarq_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Dimintxmlarq_N" : gxTv_Sdtmbdimint_Dimintxmlarq_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               // A repeated known child is not an error; the later one overwrites the field.
               default : readOk = 0 ;
            }
            nOutParmCount++ ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // The negative count ends the loop at once and leaves the reader on the unknown
               // element, since no further read happens.
               errorCode = (short)(-nOutParmCount) ;
            }
            else if ( errorCode > 0 )
            {
               // A read result of zero or less ends the loop and becomes the return value.
               errorCode = oReader.read() ;
            }
         }
      }
      return errorCode ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name gives the element name mbdimint, and an empty namespace gives the fixed
      // default on the next line.
      sName = GXutil.strcmp("", sName) == 0 ? "mbdimint" : sName ;
      sNameSpace = GXutil.strcmp("", sNameSpace) == 0 ? "DIMS_EVO_v10.10.evolucao2" : sNameSpace ;
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" namespace is not written.
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Numbers are formatted at width 6 for short, 4 for byte and 19 for long with no decimals,
      // then trimmed, so a Dimintfil of 12 is written as 12.
      oWriter.writeElement("Dimintfil", GXutil.trim( GXutil.str( gxTv_Sdtmbdimint_Dimintfil, 6, 0)));
      oWriter.writeElement("Dimintseqarq", GXutil.trim( GXutil.str( gxTv_Sdtmbdimint_Dimintseqarq, 19, 0)));
      oWriter.writeElement("Diminttipger", GXutil.trim( GXutil.str( gxTv_Sdtmbdimint_Diminttipger, 4, 0)));
      // Dates go through SdtXmlDate.write with the same true flag that readxml passes to
      // SdtXmlDate.read.
      oWriter.writeElement("Dimintdtahorger", SdtXmlDate.write( gxTv_Sdtmbdimint_Dimintdtahorger, true));
      oWriter.writeElement("Dimintdtahorultger", SdtXmlDate.write( gxTv_Sdtmbdimint_Dimintdtahorultger, true));
      oWriter.writeElement("Dimintqtdtra", GXutil.trim( GXutil.str( gxTv_Sdtmbdimint_Dimintqtdtra, 4, 0)));
      oWriter.writeElement("Dimintperini", SdtXmlDate.write( gxTv_Sdtmbdimint_Dimintperini, true));
      oWriter.writeElement("Dimintperfin", SdtXmlDate.write( gxTv_Sdtmbdimint_Dimintperfin, true));
      oWriter.writeElement("Dimintnomarq", GXutil.rtrim( gxTv_Sdtmbdimint_Dimintnomarq));
      oWriter.writeElement("Dimintxmlarq", GXutil.rtrim( gxTv_Sdtmbdimint_Dimintxmlarq));
      oWriter.writeElement("Dimintsta", GXutil.trim( GXutil.str( gxTv_Sdtmbdimint_Dimintsta, 4, 0)));
      // The key, Mode and Initialized follow the columns, then the _Z copies, then the five null
      // flags. readxml matches by name, so this order is not needed to read them back.
      oWriter.writeElement("Dimintseqid", GXutil.trim( GXutil.str( gxTv_Sdtmbdimint_Dimintseqid, 19, 0)));
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtmbdimint_Mode));
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtmbdimint_Initialized, 6, 0)));
      // The _Z copies are written even when they hold only the blanks that keyChanged or
      // initialize left.
      oWriter.writeElement("Dimintseqid_Z", GXutil.trim( GXutil.str( gxTv_Sdtmbdimint_Dimintseqid_Z, 19, 0)));
      oWriter.writeElement("Dimintfil_Z", GXutil.trim( GXutil.str( gxTv_Sdtmbdimint_Dimintfil_Z, 6, 0)));
      oWriter.writeElement("Dimintseqarq_Z", GXutil.trim( GXutil.str( gxTv_Sdtmbdimint_Dimintseqarq_Z, 19, 0)));
      oWriter.writeElement("Diminttipger_Z", GXutil.trim( GXutil.str( gxTv_Sdtmbdimint_Diminttipger_Z, 4, 0)));
      oWriter.writeElement("Dimintdtahorger_Z", SdtXmlDate.write( gxTv_Sdtmbdimint_Dimintdtahorger_Z, true));
      oWriter.writeElement("Dimintdtahorultger_Z", SdtXmlDate.write( gxTv_Sdtmbdimint_Dimintdtahorultger_Z, true));
      oWriter.writeElement("Dimintqtdtra_Z", GXutil.trim( GXutil.str( gxTv_Sdtmbdimint_Dimintqtdtra_Z, 4, 0)));
      oWriter.writeElement("Dimintperini_Z", SdtXmlDate.write( gxTv_Sdtmbdimint_Dimintperini_Z, true));
      oWriter.writeElement("Dimintperfin_Z", SdtXmlDate.write( gxTv_Sdtmbdimint_Dimintperfin_Z, true));
      oWriter.writeElement("Dimintnomarq_Z", GXutil.rtrim( gxTv_Sdtmbdimint_Dimintnomarq_Z));
      oWriter.writeElement("Dimintxmlarq_Z", GXutil.rtrim( gxTv_Sdtmbdimint_Dimintxmlarq_Z));
      oWriter.writeElement("Dimintsta_Z", GXutil.trim( GXutil.str( gxTv_Sdtmbdimint_Dimintsta_Z, 4, 0)));
      // Flags go out as plain numbers, 0 or 1 when set through the setters, and readxml restores
      // them with lval.
      oWriter.writeElement("Dimintqtdtra_N", GXutil.trim( GXutil.str( gxTv_Sdtmbdimint_Dimintqtdtra_N, 4, 0)));
      oWriter.writeElement("Dimintperini_N", GXutil.trim( GXutil.str( gxTv_Sdtmbdimint_Dimintperini_N, 4, 0)));
      oWriter.writeElement("Dimintperfin_N", GXutil.trim( GXutil.str( gxTv_Sdtmbdimint_Dimintperfin_N, 4, 0)));
      oWriter.writeElement("Dimintnomarq_N", GXutil.trim( GXutil.str( gxTv_Sdtmbdimint_Dimintnomarq_N, 4, 0)));
      oWriter.writeElement("Dimintxmlarq_N", GXutil.trim( GXutil.str( gxTv_Sdtmbdimint_Dimintxmlarq_N, 4, 0)));
      oWriter.writeEndElement();
   }

   public short getgxTv_Sdtmbdimint_Dimintfil( ) { return gxTv_Sdtmbdimint_Dimintfil ; }
   public void setgxTv_Sdtmbdimint_Dimintfil( short value ) { gxTv_Sdtmbdimint_Dimintfil = value ; }
   public long getgxTv_Sdtmbdimint_Dimintseqarq( ) { return gxTv_Sdtmbdimint_Dimintseqarq ; }
   public void setgxTv_Sdtmbdimint_Dimintseqarq( long value ) { gxTv_Sdtmbdimint_Dimintseqarq = value ; }
   public byte getgxTv_Sdtmbdimint_Diminttipger( ) { return gxTv_Sdtmbdimint_Diminttipger ; }
   public void setgxTv_Sdtmbdimint_Diminttipger( byte value ) { gxTv_Sdtmbdimint_Diminttipger = value ; }
   public java.util.Date getgxTv_Sdtmbdimint_Dimintdtahorger( ) { return gxTv_Sdtmbdimint_Dimintdtahorger ; }
   public void setgxTv_Sdtmbdimint_Dimintdtahorger( java.util.Date value ) { gxTv_Sdtmbdimint_Dimintdtahorger = value ; }
   public java.util.Date getgxTv_Sdtmbdimint_Dimintdtahorultger( ) { return gxTv_Sdtmbdimint_Dimintdtahorultger ; }
   public void setgxTv_Sdtmbdimint_Dimintdtahorultger( java.util.Date value ) { gxTv_Sdtmbdimint_Dimintdtahorultger = value ; }
   public byte getgxTv_Sdtmbdimint_Dimintqtdtra( ) { return gxTv_Sdtmbdimint_Dimintqtdtra ; }
   /**
    * Giving a value clears the null flag, so the column counts as set even when the value is 0.
    */
   public void setgxTv_Sdtmbdimint_Dimintqtdtra( byte value ) { gxTv_Sdtmbdimint_Dimintqtdtra_N = (byte)(0) ; gxTv_Sdtmbdimint_Dimintqtdtra = value ; }
   /**
    * Marks the column null and resets the value to 0; only the value setter or the _N setter
    * clears the flag again.
    */
   public void setgxTv_Sdtmbdimint_Dimintqtdtra_SetNull( ) { gxTv_Sdtmbdimint_Dimintqtdtra_N = (byte)(1) ; gxTv_Sdtmbdimint_Dimintqtdtra = 0 ; }
   public java.util.Date getgxTv_Sdtmbdimint_Dimintperini( ) { return gxTv_Sdtmbdimint_Dimintperini ; }
   public void setgxTv_Sdtmbdimint_Dimintperini( java.util.Date value ) { gxTv_Sdtmbdimint_Dimintperini_N = (byte)(0) ; gxTv_Sdtmbdimint_Dimintperini = value ; }
   /**
    * The cleared value is the null date, the same value that initialize gives unset dates.
    */
   public void setgxTv_Sdtmbdimint_Dimintperini_SetNull( ) { gxTv_Sdtmbdimint_Dimintperini_N = (byte)(1) ; gxTv_Sdtmbdimint_Dimintperini = GXutil.nullDate() ; }
   public java.util.Date getgxTv_Sdtmbdimint_Dimintperfin( ) { return gxTv_Sdtmbdimint_Dimintperfin ; }
   public void setgxTv_Sdtmbdimint_Dimintperfin( java.util.Date value ) { gxTv_Sdtmbdimint_Dimintperfin_N = (byte)(0) ; gxTv_Sdtmbdimint_Dimintperfin = value ; }
   public void setgxTv_Sdtmbdimint_Dimintperfin_SetNull( ) { gxTv_Sdtmbdimint_Dimintperfin_N = (byte)(1) ; gxTv_Sdtmbdimint_Dimintperfin = GXutil.nullDate() ; }
   public String getgxTv_Sdtmbdimint_Dimintnomarq( ) { return gxTv_Sdtmbdimint_Dimintnomarq ; }
   /**
    * Even an empty string clears the flag, so an empty name stays distinct from a null one.
    */
   public void setgxTv_Sdtmbdimint_Dimintnomarq( String value ) { gxTv_Sdtmbdimint_Dimintnomarq_N = (byte)(0) ; gxTv_Sdtmbdimint_Dimintnomarq = value ; }
   public void setgxTv_Sdtmbdimint_Dimintnomarq_SetNull( ) { gxTv_Sdtmbdimint_Dimintnomarq_N = (byte)(1) ; gxTv_Sdtmbdimint_Dimintnomarq = "" ; }
   public String getgxTv_Sdtmbdimint_Dimintxmlarq( ) { return gxTv_Sdtmbdimint_Dimintxmlarq ; }
   public void setgxTv_Sdtmbdimint_Dimintxmlarq( String value ) { gxTv_Sdtmbdimint_Dimintxmlarq_N = (byte)(0) ; gxTv_Sdtmbdimint_Dimintxmlarq = value ; }
   public void setgxTv_Sdtmbdimint_Dimintxmlarq_SetNull( ) { gxTv_Sdtmbdimint_Dimintxmlarq_N = (byte)(1) ; gxTv_Sdtmbdimint_Dimintxmlarq = "" ; }
   public byte getgxTv_Sdtmbdimint_Dimintsta( ) { return gxTv_Sdtmbdimint_Dimintsta ; }
   /**
    * Dimintsta has no null flag, so its setter only stores the value.
    */
   public void setgxTv_Sdtmbdimint_Dimintsta( byte value ) { gxTv_Sdtmbdimint_Dimintsta = value ; }
   public long getgxTv_Sdtmbdimint_Dimintseqid( ) { return gxTv_Sdtmbdimint_Dimintseqid ; }
   /**
    * keyChanged runs before the new value is stored and only when the value differs. Setting key 7
    * to 8 resets Mode and the _Z copies; setting 8 to 8 keeps them.
    */
   public void setgxTv_Sdtmbdimint_Dimintseqid( long value ) { if ( gxTv_Sdtmbdimint_Dimintseqid != value ) keyChanged( ) ; gxTv_Sdtmbdimint_Dimintseqid = value ; }
   public String getgxTv_Sdtmbdimint_Mode( ) { return gxTv_Sdtmbdimint_Mode ; }
   public void setgxTv_Sdtmbdimint_Mode( String value ) { gxTv_Sdtmbdimint_Mode = value ; }
   public short getgxTv_Sdtmbdimint_Initialized( ) { return gxTv_Sdtmbdimint_Initialized ; }
   public void setgxTv_Sdtmbdimint_Initialized( short value ) { gxTv_Sdtmbdimint_Initialized = value ; }
   public long getgxTv_Sdtmbdimint_Dimintseqid_Z( ) { return gxTv_Sdtmbdimint_Dimintseqid_Z ; }
   public void setgxTv_Sdtmbdimint_Dimintseqid_Z( long value ) { gxTv_Sdtmbdimint_Dimintseqid_Z = value ; }
   public short getgxTv_Sdtmbdimint_Dimintfil_Z( ) { return gxTv_Sdtmbdimint_Dimintfil_Z ; }
   public void setgxTv_Sdtmbdimint_Dimintfil_Z( short value ) { gxTv_Sdtmbdimint_Dimintfil_Z = value ; }
   public long getgxTv_Sdtmbdimint_Dimintseqarq_Z( ) { return gxTv_Sdtmbdimint_Dimintseqarq_Z ; }
   public void setgxTv_Sdtmbdimint_Dimintseqarq_Z( long value ) { gxTv_Sdtmbdimint_Dimintseqarq_Z = value ; }
   public byte getgxTv_Sdtmbdimint_Diminttipger_Z( ) { return gxTv_Sdtmbdimint_Diminttipger_Z ; }
   public void setgxTv_Sdtmbdimint_Diminttipger_Z( byte value ) { gxTv_Sdtmbdimint_Diminttipger_Z = value ; }
   public java.util.Date getgxTv_Sdtmbdimint_Dimintdtahorger_Z( ) { return gxTv_Sdtmbdimint_Dimintdtahorger_Z ; }
   public void setgxTv_Sdtmbdimint_Dimintdtahorger_Z( java.util.Date value ) { gxTv_Sdtmbdimint_Dimintdtahorger_Z = value ; }
   public java.util.Date getgxTv_Sdtmbdimint_Dimintdtahorultger_Z( ) { return gxTv_Sdtmbdimint_Dimintdtahorultger_Z ; }
   public void setgxTv_Sdtmbdimint_Dimintdtahorultger_Z( java.util.Date value ) { gxTv_Sdtmbdimint_Dimintdtahorultger_Z = value ; }
   public byte getgxTv_Sdtmbdimint_Dimintqtdtra_Z( ) { return gxTv_Sdtmbdimint_Dimintqtdtra_Z ; }
   public void setgxTv_Sdtmbdimint_Dimintqtdtra_Z( byte value ) { gxTv_Sdtmbdimint_Dimintqtdtra_Z = value ; }
   public java.util.Date getgxTv_Sdtmbdimint_Dimintperini_Z( ) { return gxTv_Sdtmbdimint_Dimintperini_Z ; }
   public void setgxTv_Sdtmbdimint_Dimintperini_Z( java.util.Date value ) { gxTv_Sdtmbdimint_Dimintperini_Z = value ; }
   public java.util.Date getgxTv_Sdtmbdimint_Dimintperfin_Z( ) { return gxTv_Sdtmbdimint_Dimintperfin_Z ; }
   public void setgxTv_Sdtmbdimint_Dimintperfin_Z( java.util.Date value ) { gxTv_Sdtmbdimint_Dimintperfin_Z = value ; }
   public String getgxTv_Sdtmbdimint_Dimintnomarq_Z( ) { return gxTv_Sdtmbdimint_Dimintnomarq_Z ; }
   public void setgxTv_Sdtmbdimint_Dimintnomarq_Z( String value ) { gxTv_Sdtmbdimint_Dimintnomarq_Z = value ; }
   public String getgxTv_Sdtmbdimint_Dimintxmlarq_Z( ) { return gxTv_Sdtmbdimint_Dimintxmlarq_Z ; }
   public void setgxTv_Sdtmbdimint_Dimintxmlarq_Z( String value ) { gxTv_Sdtmbdimint_Dimintxmlarq_Z = value ; }
   public byte getgxTv_Sdtmbdimint_Dimintsta_Z( ) { return gxTv_Sdtmbdimint_Dimintsta_Z ; }
   public void setgxTv_Sdtmbdimint_Dimintsta_Z( byte value ) { gxTv_Sdtmbdimint_Dimintsta_Z = value ; }
   public byte getgxTv_Sdtmbdimint_Dimintqtdtra_N( ) { return gxTv_Sdtmbdimint_Dimintqtdtra_N ; }
   /**
    * Changes the flag alone and leaves the value as it is, unlike the _SetNull method, which also
    * clears the value.
    */
   public void setgxTv_Sdtmbdimint_Dimintqtdtra_N( byte value ) { gxTv_Sdtmbdimint_Dimintqtdtra_N = value ; }
   public byte getgxTv_Sdtmbdimint_Dimintperini_N( ) { return gxTv_Sdtmbdimint_Dimintperini_N ; }
   public void setgxTv_Sdtmbdimint_Dimintperini_N( byte value ) { gxTv_Sdtmbdimint_Dimintperini_N = value ; }
   public byte getgxTv_Sdtmbdimint_Dimintperfin_N( ) { return gxTv_Sdtmbdimint_Dimintperfin_N ; }
   public void setgxTv_Sdtmbdimint_Dimintperfin_N( byte value ) { gxTv_Sdtmbdimint_Dimintperfin_N = value ; }
   public byte getgxTv_Sdtmbdimint_Dimintnomarq_N( ) { return gxTv_Sdtmbdimint_Dimintnomarq_N ; }
   public void setgxTv_Sdtmbdimint_Dimintnomarq_N( byte value ) { gxTv_Sdtmbdimint_Dimintnomarq_N = value ; }
   public byte getgxTv_Sdtmbdimint_Dimintxmlarq_N( ) { return gxTv_Sdtmbdimint_Dimintxmlarq_N ; }
   public void setgxTv_Sdtmbdimint_Dimintxmlarq_N( byte value ) { gxTv_Sdtmbdimint_Dimintxmlarq_N = value ; }

   /** A new key makes this a new record: insert mode, and the old images (_Z) are blanked. */
   private void keyChanged( )
   {
      // The current column values, Initialized and the null flags are left as they are, so they
      // carry into the record now in insert mode.
      gxTv_Sdtmbdimint_Mode = "INS" ;
      gxTv_Sdtmbdimint_Dimintseqid_Z = 0 ;
      gxTv_Sdtmbdimint_Dimintfil_Z = 0 ;
      gxTv_Sdtmbdimint_Dimintseqarq_Z = 0 ;
      gxTv_Sdtmbdimint_Diminttipger_Z = 0 ;
      gxTv_Sdtmbdimint_Dimintdtahorger_Z = GXutil.nullDate() ;
      gxTv_Sdtmbdimint_Dimintdtahorultger_Z = GXutil.nullDate() ;
      gxTv_Sdtmbdimint_Dimintqtdtra_Z = 0 ;
      gxTv_Sdtmbdimint_Dimintperini_Z = GXutil.nullDate() ;
      gxTv_Sdtmbdimint_Dimintperfin_Z = GXutil.nullDate() ;
      gxTv_Sdtmbdimint_Dimintnomarq_Z = "" ;
      gxTv_Sdtmbdimint_Dimintxmlarq_Z = "" ;
      gxTv_Sdtmbdimint_Dimintsta_Z = 0 ;
   }

   /**
    * Only dates, strings and Mode are reset. Numeric fields, Initialized and the null flags keep
    * whatever they hold, which after construction is Java's default 0.
    */
   public void initialize( )
   {
      gxTv_Sdtmbdimint_Dimintdtahorger = GXutil.nullDate() ;
      gxTv_Sdtmbdimint_Dimintdtahorultger = GXutil.nullDate() ;
      gxTv_Sdtmbdimint_Dimintperini = GXutil.nullDate() ;
      gxTv_Sdtmbdimint_Dimintperfin = GXutil.nullDate() ;
      gxTv_Sdtmbdimint_Dimintnomarq = "" ;
      gxTv_Sdtmbdimint_Dimintxmlarq = "" ;
      gxTv_Sdtmbdimint_Mode = "" ;
      gxTv_Sdtmbdimint_Dimintdtahorger_Z = GXutil.nullDate() ;
      gxTv_Sdtmbdimint_Dimintdtahorultger_Z = GXutil.nullDate() ;
      gxTv_Sdtmbdimint_Dimintperini_Z = GXutil.nullDate() ;
      gxTv_Sdtmbdimint_Dimintperfin_Z = GXutil.nullDate() ;
      gxTv_Sdtmbdimint_Dimintnomarq_Z = "" ;
      gxTv_Sdtmbdimint_Dimintxmlarq_Z = "" ;
   }

   private short gxTv_Sdtmbdimint_Dimintfil ;
   private long gxTv_Sdtmbdimint_Dimintseqarq ;
   private byte gxTv_Sdtmbdimint_Diminttipger ;
   private java.util.Date gxTv_Sdtmbdimint_Dimintdtahorger ;
   private java.util.Date gxTv_Sdtmbdimint_Dimintdtahorultger ;
   private byte gxTv_Sdtmbdimint_Dimintqtdtra ;
   private java.util.Date gxTv_Sdtmbdimint_Dimintperini ;
   private java.util.Date gxTv_Sdtmbdimint_Dimintperfin ;
   private String gxTv_Sdtmbdimint_Dimintnomarq ;
   private String gxTv_Sdtmbdimint_Dimintxmlarq ;
   private byte gxTv_Sdtmbdimint_Dimintsta ;
   /**
    * The record's key: Load takes it, and its setter is the only one here that calls keyChanged.
    */
   private long gxTv_Sdtmbdimint_Dimintseqid ;
   /**
    * Set to INS by keyChanged and to empty by initialize; readxml and the setter store any string.
    */
   private String gxTv_Sdtmbdimint_Mode ;
   /**
    * Only stored, read and written here; nothing in this class acts on its value.
    */
   private short gxTv_Sdtmbdimint_Initialized ;
   /**
    * First of the _Z copies: keyChanged and initialize blank them, and only their own setters and
    * readxml fill them in this class.
    */
   private long gxTv_Sdtmbdimint_Dimintseqid_Z ;
   private short gxTv_Sdtmbdimint_Dimintfil_Z ;
   private long gxTv_Sdtmbdimint_Dimintseqarq_Z ;
   private byte gxTv_Sdtmbdimint_Diminttipger_Z ;
   private java.util.Date gxTv_Sdtmbdimint_Dimintdtahorger_Z ;
   private java.util.Date gxTv_Sdtmbdimint_Dimintdtahorultger_Z ;
   private byte gxTv_Sdtmbdimint_Dimintqtdtra_Z ;
   private java.util.Date gxTv_Sdtmbdimint_Dimintperini_Z ;
   private java.util.Date gxTv_Sdtmbdimint_Dimintperfin_Z ;
   private String gxTv_Sdtmbdimint_Dimintnomarq_Z ;
   private String gxTv_Sdtmbdimint_Dimintxmlarq_Z ;
   private byte gxTv_Sdtmbdimint_Dimintsta_Z ;
   /**
    * Null flags: the _SetNull methods set 1 and the value setters set 0; the _N setters and
    * readxml store any byte.
    */
   private byte gxTv_Sdtmbdimint_Dimintqtdtra_N ;
   private byte gxTv_Sdtmbdimint_Dimintperini_N ;
   private byte gxTv_Sdtmbdimint_Dimintperfin_N ;
   private byte gxTv_Sdtmbdimint_Dimintnomarq_N ;
   private byte gxTv_Sdtmbdimint_Dimintxmlarq_N ;
}
