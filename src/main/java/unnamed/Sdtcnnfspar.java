/*
 * Holds one cnnfspar record as a data object tied to its business component, and moves it to and
 * from XML. The constructor attaches a tcnnfspar_bc that works on this object. Load hands that
 * component a two-part key (filidn, cod), and GetMessages copies the component's messages into a
 * collection of SdtMessages_Message. readxml and writexml map each field to a child element of the
 * same name, writing numbers as decimal text and strings without trailing blanks. Key setters call
 * keyChanged when the key value changes, and the nullable setters keep the _N flags in step with
 * their values.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Service-invoice parameter of a branch.
 * Business component data type over tcnnfspar_bc (table cnnfspar): the record's columns, Mode, their
 * images (_Z) as loaded and null flags (_N); Load, Save, Check and Delete go through tcnnfspar_bc.
 */
public final class Sdtcnnfspar extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public Sdtcnnfspar( int remoteHandle )
   {
      // Builds a new ModelContext for this class when the caller has none to share.
      this( remoteHandle, new ModelContext( Sdtcnnfspar.class ) );
   }

   public Sdtcnnfspar( int remoteHandle ,
                      ModelContext context )
   {
      super( context, "Sdtcnnfspar" );
      this.remoteHandle = remoteHandle ;
      // Fields get empty strings before the business component is attached, so no String field is
      // null when the component first works on this record.
      initialize( );
      // The business component starts empty in insert mode and copies its values into this record.
      tcnnfspar_bc bc = new tcnnfspar_bc( remoteHandle, context );
      bc.initialize( );
      bc.SetSDT( this, (byte)(1) );
      setTransaction( bc );
      bc.SetMode( "INS" );
   }

   public void Load( short AVNfsparfilidn, String AVNfsparcod )
   {
      // The key values go to LoadKey in the order filidn, then cod.
      getTransaction().LoadKey( new Object[] {AVNfsparfilidn, AVNfsparcod} );
   }

   public GxObjectCollection GetMessages( )
   {
      // Each call builds a new collection of new message objects, so changes to it do not reach
      // the transaction's own message list.
      GxObjectCollection msgs = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle );
      com.genexus.internet.MsgList msgList = getTransaction().GetMessages();
      // The message list is indexed from 1 up to getItemCount inclusive, so an empty list leaves
      // the collection empty.
      for ( short i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         SdtMessages_Message m = new SdtMessages_Message( remoteHandle, context );
         m.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         m.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         msgs.add( m, 0 );
      }
      return msgs ;
   }

   /** Reads the child elements up to this element's end; an unknown child gives minus its position. */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // errorCode starts at 1 so that an element without children, which skips the loop, counts as
      // a successful read; nOutParmCount counts the children seen so the position of a bad one can
      // be reported.
      short errorCode = 1, nOutParmCount = 0, readOk ;
      String sTagName = oReader.getName() ;
      // An element with no children changes no fields, and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         errorCode = oReader.read() ;
         // The loop runs until the reader is back on this element's end tag; a start node with the
         // same name is still read as a child, and a read result of zero or less also stops the
         // loop.
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1 ) && errorCode > 0 )
         {
            readOk = 1 ;
            switch ( oReader.getLocalName() )
            {
               case "Nfspardsc" : gxTv_Sdtcnnfspar_Nfspardsc = oReader.getValue() ; break;
               case "Nfsparvlr" : gxTv_Sdtcnnfspar_Nfsparvlr = oReader.getValue() ; break;
               case "Nfspartip" : gxTv_Sdtcnnfspar_Nfspartip = oReader.getValue() ; break;
               // Numeric children are parsed with lval and cast to short, so text outside the
               // short range wraps around.
               case "Nfsparseq" : gxTv_Sdtcnnfspar_Nfsparseq = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Nfsparfilidn" : gxTv_Sdtcnnfspar_Nfsparfilidn = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Nfsparcod" : gxTv_Sdtcnnfspar_Nfsparcod = oReader.getValue() ; break;
               case "Mode" : gxTv_Sdtcnnfspar_Mode = oReader.getValue() ; break;
               case "Initialized" : gxTv_Sdtcnnfspar_Initialized = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Nfsparfilidn_Z" : gxTv_Sdtcnnfspar_Nfsparfilidn_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Nfsparcod_Z" : gxTv_Sdtcnnfspar_Nfsparcod_Z = oReader.getValue() ; break;
               case "Nfspardsc_Z" : gxTv_Sdtcnnfspar_Nfspardsc_Z = oReader.getValue() ; break;
               case "Nfsparvlr_Z" : gxTv_Sdtcnnfspar_Nfsparvlr_Z = oReader.getValue() ; break;
               case "Nfspartip_Z" : gxTv_Sdtcnnfspar_Nfspartip_Z = oReader.getValue() ; break;
               case "Nfsparseq_Z" : gxTv_Sdtcnnfspar_Nfsparseq_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               // Null flags arrive as numbers: 1 marks the column as null and 0 as holding a
               // value, the same values the SetNull setters use.
               case "Nfsparvlr_N" : gxTv_Sdtcnnfspar_Nfsparvlr_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Nfspartip_N" : gxTv_Sdtcnnfspar_Nfspartip_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Nfsparseq_N" : gxTv_Sdtcnnfspar_Nfsparseq_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               default : readOk = 0 ;
            }
            nOutParmCount++ ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // Example: if the third child has an unknown name, nOutParmCount is 3 and -3 is
               // returned. The read below is skipped, so the reader stays on that child.
               errorCode = (short)(-nOutParmCount) ;
            }
            else if ( errorCode > 0 )
            {
               // Only a known child moves the reader on, so the loop condition is checked against
               // the next node.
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
      // An empty name falls back to the table name and an empty namespace to a fixed default.
      sName = GXutil.strcmp("", sName) == 0 ? "cnnfspar" : sName ;
      sNameSpace = GXutil.strcmp("", sNameSpace) == 0 ? "DIMS_EVO_v10.10.evolucao2" : sNameSpace ;
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" namespace is not written.
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Strings lose their trailing blanks on output, and readxml does not add them back.
      oWriter.writeElement("Nfspardsc", GXutil.rtrim( gxTv_Sdtcnnfspar_Nfspardsc));
      oWriter.writeElement("Nfsparvlr", GXutil.rtrim( gxTv_Sdtcnnfspar_Nfsparvlr));
      oWriter.writeElement("Nfspartip", GXutil.rtrim( gxTv_Sdtcnnfspar_Nfspartip));
      // Numbers are formatted into a six-character field with no decimals and then trimmed, so 42
      // is written as 42.
      oWriter.writeElement("Nfsparseq", GXutil.trim( GXutil.str( gxTv_Sdtcnnfspar_Nfsparseq, 6, 0)));
      oWriter.writeElement("Nfsparfilidn", GXutil.trim( GXutil.str( gxTv_Sdtcnnfspar_Nfsparfilidn, 6, 0)));
      oWriter.writeElement("Nfsparcod", GXutil.rtrim( gxTv_Sdtcnnfspar_Nfsparcod));
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcnnfspar_Mode));
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcnnfspar_Initialized, 6, 0)));
      oWriter.writeElement("Nfsparfilidn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfspar_Nfsparfilidn_Z, 6, 0)));
      oWriter.writeElement("Nfsparcod_Z", GXutil.rtrim( gxTv_Sdtcnnfspar_Nfsparcod_Z));
      oWriter.writeElement("Nfspardsc_Z", GXutil.rtrim( gxTv_Sdtcnnfspar_Nfspardsc_Z));
      oWriter.writeElement("Nfsparvlr_Z", GXutil.rtrim( gxTv_Sdtcnnfspar_Nfsparvlr_Z));
      oWriter.writeElement("Nfspartip_Z", GXutil.rtrim( gxTv_Sdtcnnfspar_Nfspartip_Z));
      oWriter.writeElement("Nfsparseq_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfspar_Nfsparseq_Z, 6, 0)));
      // Null flags use a four-character field, which is enough for a byte.
      oWriter.writeElement("Nfsparvlr_N", GXutil.trim( GXutil.str( gxTv_Sdtcnnfspar_Nfsparvlr_N, 4, 0)));
      oWriter.writeElement("Nfspartip_N", GXutil.trim( GXutil.str( gxTv_Sdtcnnfspar_Nfspartip_N, 4, 0)));
      oWriter.writeElement("Nfsparseq_N", GXutil.trim( GXutil.str( gxTv_Sdtcnnfspar_Nfsparseq_N, 4, 0)));
      oWriter.writeEndElement();
   }

   public String getgxTv_Sdtcnnfspar_Nfspardsc( ) { return gxTv_Sdtcnnfspar_Nfspardsc ; }
   public void setgxTv_Sdtcnnfspar_Nfspardsc( String value ) { gxTv_Sdtcnnfspar_Nfspardsc = value ; }
   public String getgxTv_Sdtcnnfspar_Nfsparvlr( ) { return gxTv_Sdtcnnfspar_Nfsparvlr ; }
   /**
    * Assigning a value clears the null flag, while the SetNull variant sets the flag to 1 and
    * blanks the value, so flag and value always change together.
    */
   public void setgxTv_Sdtcnnfspar_Nfsparvlr( String value ) { gxTv_Sdtcnnfspar_Nfsparvlr_N = (byte)(0) ; gxTv_Sdtcnnfspar_Nfsparvlr = value ; }
   public void setgxTv_Sdtcnnfspar_Nfsparvlr_SetNull( ) { gxTv_Sdtcnnfspar_Nfsparvlr_N = (byte)(1) ; gxTv_Sdtcnnfspar_Nfsparvlr = "" ; }
   public String getgxTv_Sdtcnnfspar_Nfspartip( ) { return gxTv_Sdtcnnfspar_Nfspartip ; }
   public void setgxTv_Sdtcnnfspar_Nfspartip( String value ) { gxTv_Sdtcnnfspar_Nfspartip_N = (byte)(0) ; gxTv_Sdtcnnfspar_Nfspartip = value ; }
   public void setgxTv_Sdtcnnfspar_Nfspartip_SetNull( ) { gxTv_Sdtcnnfspar_Nfspartip_N = (byte)(1) ; gxTv_Sdtcnnfspar_Nfspartip = "" ; }
   public short getgxTv_Sdtcnnfspar_Nfsparseq( ) { return gxTv_Sdtcnnfspar_Nfsparseq ; }
   public void setgxTv_Sdtcnnfspar_Nfsparseq( short value ) { gxTv_Sdtcnnfspar_Nfsparseq_N = (byte)(0) ; gxTv_Sdtcnnfspar_Nfsparseq = value ; }
   /**
    * A null sequence is stored as 0, so only the flag tells a null apart from a real zero.
    */
   public void setgxTv_Sdtcnnfspar_Nfsparseq_SetNull( ) { gxTv_Sdtcnnfspar_Nfsparseq_N = (byte)(1) ; gxTv_Sdtcnnfspar_Nfsparseq = 0 ; }
   public short getgxTv_Sdtcnnfspar_Nfsparfilidn( ) { return gxTv_Sdtcnnfspar_Nfsparfilidn ; }
   /**
    * keyChanged runs before the assignment and only when the value differs, so setting the same
    * key again keeps Mode and the _Z images.
    */
   public void setgxTv_Sdtcnnfspar_Nfsparfilidn( short value ) { if ( gxTv_Sdtcnnfspar_Nfsparfilidn != value ) keyChanged( ) ; gxTv_Sdtcnnfspar_Nfsparfilidn = value ; }
   public String getgxTv_Sdtcnnfspar_Nfsparcod( ) { return gxTv_Sdtcnnfspar_Nfsparcod ; }
   /**
    * The code is compared with strcmp, and any difference counts as a new key.
    */
   public void setgxTv_Sdtcnnfspar_Nfsparcod( String value ) { if ( GXutil.strcmp(gxTv_Sdtcnnfspar_Nfsparcod, value) != 0 ) keyChanged( ) ; gxTv_Sdtcnnfspar_Nfsparcod = value ; }
   public String getgxTv_Sdtcnnfspar_Mode( ) { return gxTv_Sdtcnnfspar_Mode ; }
   public void setgxTv_Sdtcnnfspar_Mode( String value ) { gxTv_Sdtcnnfspar_Mode = value ; }
   public short getgxTv_Sdtcnnfspar_Initialized( ) { return gxTv_Sdtcnnfspar_Initialized ; }
   public void setgxTv_Sdtcnnfspar_Initialized( short value ) { gxTv_Sdtcnnfspar_Initialized = value ; }
   public short getgxTv_Sdtcnnfspar_Nfsparfilidn_Z( ) { return gxTv_Sdtcnnfspar_Nfsparfilidn_Z ; }
   /**
    * The _Z setters write the images directly and do not touch Mode.
    */
   public void setgxTv_Sdtcnnfspar_Nfsparfilidn_Z( short value ) { gxTv_Sdtcnnfspar_Nfsparfilidn_Z = value ; }
   public String getgxTv_Sdtcnnfspar_Nfsparcod_Z( ) { return gxTv_Sdtcnnfspar_Nfsparcod_Z ; }
   public void setgxTv_Sdtcnnfspar_Nfsparcod_Z( String value ) { gxTv_Sdtcnnfspar_Nfsparcod_Z = value ; }
   public String getgxTv_Sdtcnnfspar_Nfspardsc_Z( ) { return gxTv_Sdtcnnfspar_Nfspardsc_Z ; }
   public void setgxTv_Sdtcnnfspar_Nfspardsc_Z( String value ) { gxTv_Sdtcnnfspar_Nfspardsc_Z = value ; }
   public String getgxTv_Sdtcnnfspar_Nfsparvlr_Z( ) { return gxTv_Sdtcnnfspar_Nfsparvlr_Z ; }
   public void setgxTv_Sdtcnnfspar_Nfsparvlr_Z( String value ) { gxTv_Sdtcnnfspar_Nfsparvlr_Z = value ; }
   public String getgxTv_Sdtcnnfspar_Nfspartip_Z( ) { return gxTv_Sdtcnnfspar_Nfspartip_Z ; }
   public void setgxTv_Sdtcnnfspar_Nfspartip_Z( String value ) { gxTv_Sdtcnnfspar_Nfspartip_Z = value ; }
   public short getgxTv_Sdtcnnfspar_Nfsparseq_Z( ) { return gxTv_Sdtcnnfspar_Nfsparseq_Z ; }
   public void setgxTv_Sdtcnnfspar_Nfsparseq_Z( short value ) { gxTv_Sdtcnnfspar_Nfsparseq_Z = value ; }
   public byte getgxTv_Sdtcnnfspar_Nfsparvlr_N( ) { return gxTv_Sdtcnnfspar_Nfsparvlr_N ; }
   /**
    * The _N setters change only the flag and leave the paired value as it is.
    */
   public void setgxTv_Sdtcnnfspar_Nfsparvlr_N( byte value ) { gxTv_Sdtcnnfspar_Nfsparvlr_N = value ; }
   public byte getgxTv_Sdtcnnfspar_Nfspartip_N( ) { return gxTv_Sdtcnnfspar_Nfspartip_N ; }
   public void setgxTv_Sdtcnnfspar_Nfspartip_N( byte value ) { gxTv_Sdtcnnfspar_Nfspartip_N = value ; }
   public byte getgxTv_Sdtcnnfspar_Nfsparseq_N( ) { return gxTv_Sdtcnnfspar_Nfsparseq_N ; }
   public void setgxTv_Sdtcnnfspar_Nfsparseq_N( byte value ) { gxTv_Sdtcnnfspar_Nfsparseq_N = value ; }

   /** A new key makes this a new record: insert mode, and the old images (_Z) are blanked. */
   private void keyChanged( )
   {
      gxTv_Sdtcnnfspar_Mode = "INS" ;
      gxTv_Sdtcnnfspar_Nfsparfilidn_Z = 0 ;
      gxTv_Sdtcnnfspar_Nfsparcod_Z = "" ;
      gxTv_Sdtcnnfspar_Nfspardsc_Z = "" ;
      gxTv_Sdtcnnfspar_Nfsparvlr_Z = "" ;
      gxTv_Sdtcnnfspar_Nfspartip_Z = "" ;
      gxTv_Sdtcnnfspar_Nfsparseq_Z = 0 ;
   }

   public void initialize( )
   {
      // Numeric fields, including Initialized and the _N flags, keep Java's default of 0; only the
      // strings need a value here to avoid null.
      gxTv_Sdtcnnfspar_Nfspardsc = "" ;
      gxTv_Sdtcnnfspar_Nfsparvlr = "" ;
      gxTv_Sdtcnnfspar_Nfspartip = "" ;
      gxTv_Sdtcnnfspar_Nfsparcod = "" ;
      // Mode starts empty here, and the constructor sets insert mode on the business component
      // afterwards.
      gxTv_Sdtcnnfspar_Mode = "" ;
      gxTv_Sdtcnnfspar_Nfsparcod_Z = "" ;
      gxTv_Sdtcnnfspar_Nfspardsc_Z = "" ;
      gxTv_Sdtcnnfspar_Nfsparvlr_Z = "" ;
      gxTv_Sdtcnnfspar_Nfspartip_Z = "" ;
   }

   /**
    * Current column values, edited through the setters and readxml and emitted by writexml.
    */
   private String gxTv_Sdtcnnfspar_Nfspardsc ;
   private String gxTv_Sdtcnnfspar_Nfsparvlr ;
   private String gxTv_Sdtcnnfspar_Nfspartip ;
   private short gxTv_Sdtcnnfspar_Nfsparseq ;
   private short gxTv_Sdtcnnfspar_Nfsparfilidn ;
   private String gxTv_Sdtcnnfspar_Nfsparcod ;
   private String gxTv_Sdtcnnfspar_Mode ;
   private short gxTv_Sdtcnnfspar_Initialized ;
   /**
    * Images of the columns, which keyChanged blanks when the key changes.
    */
   private short gxTv_Sdtcnnfspar_Nfsparfilidn_Z ;
   private String gxTv_Sdtcnnfspar_Nfsparcod_Z ;
   private String gxTv_Sdtcnnfspar_Nfspardsc_Z ;
   private String gxTv_Sdtcnnfspar_Nfsparvlr_Z ;
   private String gxTv_Sdtcnnfspar_Nfspartip_Z ;
   private short gxTv_Sdtcnnfspar_Nfsparseq_Z ;
   /**
    * Null flags for the three nullable columns: 1 for null, 0 for a value.
    */
   private byte gxTv_Sdtcnnfspar_Nfsparvlr_N ;
   private byte gxTv_Sdtcnnfspar_Nfspartip_N ;
   private byte gxTv_Sdtcnnfspar_Nfsparseq_N ;
}
