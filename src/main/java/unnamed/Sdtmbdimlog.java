/*
 * Holds one mbdimlog record keyed by Dimintseqid and Dimlogseqid, with a _Z copy of every column
 * and null flags for the three text columns Dimlogxmlrec, Dimlogcoderr and Dimlogdeserr. The
 * constructor binds a fresh mbdimlog_bc in insert mode, Load passes both key parts to it, and
 * GetMessages copies its messages into a new collection. Changing either key part through its
 * setter calls keyChanged, which sets insert mode and blanks the _Z copies. readxml and writexml
 * move every field by element name.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Transmission log of a DIMS integration file.
 * Business component data type over mbdimlog_bc (table mbdimlog): the record's columns, Mode, their
 * images (_Z) as loaded and null flags (_N); Load, Save, Check and Delete go through mbdimlog_bc.
 */
public final class Sdtmbdimlog extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public Sdtmbdimlog( int remoteHandle )
   {
      // Each call makes its own ModelContext for this class; the two-argument form shares a given
      // one.
      this( remoteHandle, new ModelContext( Sdtmbdimlog.class ) );
   }

   public Sdtmbdimlog( int remoteHandle ,
                      ModelContext context )
   {
      super( context, "Sdtmbdimlog" );
      this.remoteHandle = remoteHandle ;
      // Dates become the null date and strings, Mode included, become empty before the component
      // is created and bound to this object.
      initialize( );
      // The business component starts empty in insert mode and copies its values into this record.
      mbdimlog_bc bc = new mbdimlog_bc( remoteHandle, context );
      bc.initialize( );
      bc.SetSDT( this, (byte)(1) );
      setTransaction( bc );
      // Insert mode is set only after the component has become this object's transaction.
      bc.SetMode( "INS" );
   }

   /**
    * The array order, Dimintseqid then Dimlogseqid, is the order in which LoadKey gets the key
    * parts, boxed as Long and Short. Nothing is returned.
    */
   public void Load( long AVDimintseqid, short AVDimlogseqid )
   {
      getTransaction().LoadKey( new Object[] {AVDimintseqid, AVDimlogseqid} );
   }

   /**
    * Each call builds a new collection from fresh message objects, copying id, text and
    * byte-narrowed type; an empty list gives an empty collection.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle );
      com.genexus.internet.MsgList msgList = getTransaction().GetMessages();
      // Positions run from 1 through getItemCount inclusive.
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
      short errorCode = 1, nOutParmCount = 0, readOk ;
      String sTagName = oReader.getName() ;
      // When getIsSimple is nonzero, no child is read and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         errorCode = oReader.read() ;
         // Ends at the first node with the opening tag's name that is not of type 1, or when
         // errorCode is zero or below after a failed read or an unknown child.
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1 ) && errorCode > 0 )
         {
            readOk = 1 ;
            switch ( oReader.getLocalName() )
            {
               case "Dimlogdtahortra" : gxTv_Sdtmbdimlog_Dimlogdtahortra = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Dimlogsta" : gxTv_Sdtmbdimlog_Dimlogsta = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Dimlogxmlrec" : gxTv_Sdtmbdimlog_Dimlogxmlrec = oReader.getValue() ; break;
               case "Dimlogcoderr" : gxTv_Sdtmbdimlog_Dimlogcoderr = oReader.getValue() ; break;
               case "Dimlogdeserr" : gxTv_Sdtmbdimlog_Dimlogdeserr = oReader.getValue() ; break;
               // Both key parts are stored straight into their fields, so keyChanged never runs
               // while reading.
               case "Dimintseqid" : gxTv_Sdtmbdimlog_Dimintseqid = (long)(GXutil.lval( oReader.getValue())) ; break;
               // lval's long is cut to 16 bits, so 40000 comes in as -25536.
               case "Dimlogseqid" : gxTv_Sdtmbdimlog_Dimlogseqid = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Mode" : gxTv_Sdtmbdimlog_Mode = oReader.getValue() ; break;
               case "Initialized" : gxTv_Sdtmbdimlog_Initialized = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Dimintseqid_Z" : gxTv_Sdtmbdimlog_Dimintseqid_Z = (long)(GXutil.lval( oReader.getValue())) ; break;
               case "Dimlogseqid_Z" : gxTv_Sdtmbdimlog_Dimlogseqid_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Dimlogdtahortra_Z" : gxTv_Sdtmbdimlog_Dimlogdtahortra_Z = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Dimlogsta_Z" : gxTv_Sdtmbdimlog_Dimlogsta_Z = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Dimlogxmlrec_Z" : gxTv_Sdtmbdimlog_Dimlogxmlrec_Z = oReader.getValue() ; break;
               case "Dimlogcoderr_Z" : gxTv_Sdtmbdimlog_Dimlogcoderr_Z = oReader.getValue() ; break;
               case "Dimlogdeserr_Z" : gxTv_Sdtmbdimlog_Dimlogdeserr_Z = oReader.getValue() ; break;
               // Flags are taken as sent, independent of the value elements, because readxml does
               // not go through the setters.
               case "Dimlogxmlrec_N" : gxTv_Sdtmbdimlog_Dimlogxmlrec_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Dimlogcoderr_N" : gxTv_Sdtmbdimlog_Dimlogcoderr_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Dimlogdeserr_N" : gxTv_Sdtmbdimlog_Dimlogdeserr_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               // A repeated known child just overwrites the field; only an unknown name ends
               // reading.
               default : readOk = 0 ;
            }
            nOutParmCount++ ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // The negative count, for example -2 when the second child is unknown, ends the
               // loop with the reader still on that child.
               errorCode = (short)(-nOutParmCount) ;
            }
            else if ( errorCode > 0 )
            {
               // A read result of zero or less stops the loop and is returned.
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
      // Empty name or namespace falls back to mbdimlog and the fixed default namespace.
      sName = GXutil.strcmp("", sName) == 0 ? "mbdimlog" : sName ;
      sNameSpace = GXutil.strcmp("", sNameSpace) == 0 ? "DIMS_EVO_v10.10.evolucao2" : sNameSpace ;
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" namespace is not written.
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Dimlogdtahortra is written before the key parts, but readxml matches by name, so order is
      // free on input.
      oWriter.writeElement("Dimlogdtahortra", SdtXmlDate.write( gxTv_Sdtmbdimlog_Dimlogdtahortra, true));
      oWriter.writeElement("Dimlogsta", GXutil.trim( GXutil.str( gxTv_Sdtmbdimlog_Dimlogsta, 4, 0)));
      oWriter.writeElement("Dimlogxmlrec", GXutil.rtrim( gxTv_Sdtmbdimlog_Dimlogxmlrec));
      oWriter.writeElement("Dimlogcoderr", GXutil.rtrim( gxTv_Sdtmbdimlog_Dimlogcoderr));
      oWriter.writeElement("Dimlogdeserr", GXutil.rtrim( gxTv_Sdtmbdimlog_Dimlogdeserr));
      // Widths 19 and 6 with no decimals, then trim, so Dimintseqid 42 and Dimlogseqid 3 are
      // written as 42 and 3.
      oWriter.writeElement("Dimintseqid", GXutil.trim( GXutil.str( gxTv_Sdtmbdimlog_Dimintseqid, 19, 0)));
      oWriter.writeElement("Dimlogseqid", GXutil.trim( GXutil.str( gxTv_Sdtmbdimlog_Dimlogseqid, 6, 0)));
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtmbdimlog_Mode));
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtmbdimlog_Initialized, 6, 0)));
      oWriter.writeElement("Dimintseqid_Z", GXutil.trim( GXutil.str( gxTv_Sdtmbdimlog_Dimintseqid_Z, 19, 0)));
      oWriter.writeElement("Dimlogseqid_Z", GXutil.trim( GXutil.str( gxTv_Sdtmbdimlog_Dimlogseqid_Z, 6, 0)));
      oWriter.writeElement("Dimlogdtahortra_Z", SdtXmlDate.write( gxTv_Sdtmbdimlog_Dimlogdtahortra_Z, true));
      oWriter.writeElement("Dimlogsta_Z", GXutil.trim( GXutil.str( gxTv_Sdtmbdimlog_Dimlogsta_Z, 4, 0)));
      oWriter.writeElement("Dimlogxmlrec_Z", GXutil.rtrim( gxTv_Sdtmbdimlog_Dimlogxmlrec_Z));
      oWriter.writeElement("Dimlogcoderr_Z", GXutil.rtrim( gxTv_Sdtmbdimlog_Dimlogcoderr_Z));
      oWriter.writeElement("Dimlogdeserr_Z", GXutil.rtrim( gxTv_Sdtmbdimlog_Dimlogdeserr_Z));
      // Flags go out as numbers, 0 or 1 when set through the setters.
      oWriter.writeElement("Dimlogxmlrec_N", GXutil.trim( GXutil.str( gxTv_Sdtmbdimlog_Dimlogxmlrec_N, 4, 0)));
      oWriter.writeElement("Dimlogcoderr_N", GXutil.trim( GXutil.str( gxTv_Sdtmbdimlog_Dimlogcoderr_N, 4, 0)));
      oWriter.writeElement("Dimlogdeserr_N", GXutil.trim( GXutil.str( gxTv_Sdtmbdimlog_Dimlogdeserr_N, 4, 0)));
      oWriter.writeEndElement();
   }

   public java.util.Date getgxTv_Sdtmbdimlog_Dimlogdtahortra( ) { return gxTv_Sdtmbdimlog_Dimlogdtahortra ; }
   public void setgxTv_Sdtmbdimlog_Dimlogdtahortra( java.util.Date value ) { gxTv_Sdtmbdimlog_Dimlogdtahortra = value ; }
   public byte getgxTv_Sdtmbdimlog_Dimlogsta( ) { return gxTv_Sdtmbdimlog_Dimlogsta ; }
   public void setgxTv_Sdtmbdimlog_Dimlogsta( byte value ) { gxTv_Sdtmbdimlog_Dimlogsta = value ; }
   public String getgxTv_Sdtmbdimlog_Dimlogxmlrec( ) { return gxTv_Sdtmbdimlog_Dimlogxmlrec ; }
   /**
    * Any value, even an empty string, clears the null flag, so empty text stays distinct from
    * null.
    */
   public void setgxTv_Sdtmbdimlog_Dimlogxmlrec( String value ) { gxTv_Sdtmbdimlog_Dimlogxmlrec_N = (byte)(0) ; gxTv_Sdtmbdimlog_Dimlogxmlrec = value ; }
   /**
    * Marks the column null and empties the text; only the value setter or the _N setter clears the
    * flag again.
    */
   public void setgxTv_Sdtmbdimlog_Dimlogxmlrec_SetNull( ) { gxTv_Sdtmbdimlog_Dimlogxmlrec_N = (byte)(1) ; gxTv_Sdtmbdimlog_Dimlogxmlrec = "" ; }
   public String getgxTv_Sdtmbdimlog_Dimlogcoderr( ) { return gxTv_Sdtmbdimlog_Dimlogcoderr ; }
   public void setgxTv_Sdtmbdimlog_Dimlogcoderr( String value ) { gxTv_Sdtmbdimlog_Dimlogcoderr_N = (byte)(0) ; gxTv_Sdtmbdimlog_Dimlogcoderr = value ; }
   public void setgxTv_Sdtmbdimlog_Dimlogcoderr_SetNull( ) { gxTv_Sdtmbdimlog_Dimlogcoderr_N = (byte)(1) ; gxTv_Sdtmbdimlog_Dimlogcoderr = "" ; }
   public String getgxTv_Sdtmbdimlog_Dimlogdeserr( ) { return gxTv_Sdtmbdimlog_Dimlogdeserr ; }
   public void setgxTv_Sdtmbdimlog_Dimlogdeserr( String value ) { gxTv_Sdtmbdimlog_Dimlogdeserr_N = (byte)(0) ; gxTv_Sdtmbdimlog_Dimlogdeserr = value ; }
   public void setgxTv_Sdtmbdimlog_Dimlogdeserr_SetNull( ) { gxTv_Sdtmbdimlog_Dimlogdeserr_N = (byte)(1) ; gxTv_Sdtmbdimlog_Dimlogdeserr = "" ; }
   public long getgxTv_Sdtmbdimlog_Dimintseqid( ) { return gxTv_Sdtmbdimlog_Dimintseqid ; }
   /**
    * keyChanged runs before the store and only when the value differs, so setting the same
    * Dimintseqid again keeps Mode and the _Z copies.
    */
   public void setgxTv_Sdtmbdimlog_Dimintseqid( long value ) { if ( gxTv_Sdtmbdimlog_Dimintseqid != value ) keyChanged( ) ; gxTv_Sdtmbdimlog_Dimintseqid = value ; }
   public short getgxTv_Sdtmbdimlog_Dimlogseqid( ) { return gxTv_Sdtmbdimlog_Dimlogseqid ; }
   /**
    * Changing only Dimlogseqid, say from 1 to 2 under the same Dimintseqid, also counts as a new
    * key.
    */
   public void setgxTv_Sdtmbdimlog_Dimlogseqid( short value ) { if ( gxTv_Sdtmbdimlog_Dimlogseqid != value ) keyChanged( ) ; gxTv_Sdtmbdimlog_Dimlogseqid = value ; }
   public String getgxTv_Sdtmbdimlog_Mode( ) { return gxTv_Sdtmbdimlog_Mode ; }
   public void setgxTv_Sdtmbdimlog_Mode( String value ) { gxTv_Sdtmbdimlog_Mode = value ; }
   public short getgxTv_Sdtmbdimlog_Initialized( ) { return gxTv_Sdtmbdimlog_Initialized ; }
   public void setgxTv_Sdtmbdimlog_Initialized( short value ) { gxTv_Sdtmbdimlog_Initialized = value ; }
   public long getgxTv_Sdtmbdimlog_Dimintseqid_Z( ) { return gxTv_Sdtmbdimlog_Dimintseqid_Z ; }
   public void setgxTv_Sdtmbdimlog_Dimintseqid_Z( long value ) { gxTv_Sdtmbdimlog_Dimintseqid_Z = value ; }
   public short getgxTv_Sdtmbdimlog_Dimlogseqid_Z( ) { return gxTv_Sdtmbdimlog_Dimlogseqid_Z ; }
   public void setgxTv_Sdtmbdimlog_Dimlogseqid_Z( short value ) { gxTv_Sdtmbdimlog_Dimlogseqid_Z = value ; }
   public java.util.Date getgxTv_Sdtmbdimlog_Dimlogdtahortra_Z( ) { return gxTv_Sdtmbdimlog_Dimlogdtahortra_Z ; }
   public void setgxTv_Sdtmbdimlog_Dimlogdtahortra_Z( java.util.Date value ) { gxTv_Sdtmbdimlog_Dimlogdtahortra_Z = value ; }
   public byte getgxTv_Sdtmbdimlog_Dimlogsta_Z( ) { return gxTv_Sdtmbdimlog_Dimlogsta_Z ; }
   public void setgxTv_Sdtmbdimlog_Dimlogsta_Z( byte value ) { gxTv_Sdtmbdimlog_Dimlogsta_Z = value ; }
   public String getgxTv_Sdtmbdimlog_Dimlogxmlrec_Z( ) { return gxTv_Sdtmbdimlog_Dimlogxmlrec_Z ; }
   public void setgxTv_Sdtmbdimlog_Dimlogxmlrec_Z( String value ) { gxTv_Sdtmbdimlog_Dimlogxmlrec_Z = value ; }
   public String getgxTv_Sdtmbdimlog_Dimlogcoderr_Z( ) { return gxTv_Sdtmbdimlog_Dimlogcoderr_Z ; }
   public void setgxTv_Sdtmbdimlog_Dimlogcoderr_Z( String value ) { gxTv_Sdtmbdimlog_Dimlogcoderr_Z = value ; }
   public String getgxTv_Sdtmbdimlog_Dimlogdeserr_Z( ) { return gxTv_Sdtmbdimlog_Dimlogdeserr_Z ; }
   public void setgxTv_Sdtmbdimlog_Dimlogdeserr_Z( String value ) { gxTv_Sdtmbdimlog_Dimlogdeserr_Z = value ; }
   public byte getgxTv_Sdtmbdimlog_Dimlogxmlrec_N( ) { return gxTv_Sdtmbdimlog_Dimlogxmlrec_N ; }
   public void setgxTv_Sdtmbdimlog_Dimlogxmlrec_N( byte value ) { gxTv_Sdtmbdimlog_Dimlogxmlrec_N = value ; }
   public byte getgxTv_Sdtmbdimlog_Dimlogcoderr_N( ) { return gxTv_Sdtmbdimlog_Dimlogcoderr_N ; }
   public void setgxTv_Sdtmbdimlog_Dimlogcoderr_N( byte value ) { gxTv_Sdtmbdimlog_Dimlogcoderr_N = value ; }
   /**
    * Changes the flag alone and leaves the text as it is.
    */
   public byte getgxTv_Sdtmbdimlog_Dimlogdeserr_N( ) { return gxTv_Sdtmbdimlog_Dimlogdeserr_N ; }
   public void setgxTv_Sdtmbdimlog_Dimlogdeserr_N( byte value ) { gxTv_Sdtmbdimlog_Dimlogdeserr_N = value ; }

   /** A new key makes this a new record: insert mode, and the old images (_Z) are blanked. */
   private void keyChanged( )
   {
      // Current values, null flags and Initialized are kept, so they carry into the record now in
      // insert mode.
      gxTv_Sdtmbdimlog_Mode = "INS" ;
      gxTv_Sdtmbdimlog_Dimintseqid_Z = 0 ;
      gxTv_Sdtmbdimlog_Dimlogseqid_Z = 0 ;
      gxTv_Sdtmbdimlog_Dimlogdtahortra_Z = GXutil.nullDate() ;
      gxTv_Sdtmbdimlog_Dimlogsta_Z = 0 ;
      gxTv_Sdtmbdimlog_Dimlogxmlrec_Z = "" ;
      gxTv_Sdtmbdimlog_Dimlogcoderr_Z = "" ;
      gxTv_Sdtmbdimlog_Dimlogdeserr_Z = "" ;
   }

   /**
    * Only dates, strings and Mode are reset. Numeric fields, Initialized and the null flags keep
    * their values, which after construction are 0.
    */
   public void initialize( )
   {
      gxTv_Sdtmbdimlog_Dimlogdtahortra = GXutil.nullDate() ;
      gxTv_Sdtmbdimlog_Dimlogxmlrec = "" ;
      gxTv_Sdtmbdimlog_Dimlogcoderr = "" ;
      gxTv_Sdtmbdimlog_Dimlogdeserr = "" ;
      gxTv_Sdtmbdimlog_Mode = "" ;
      gxTv_Sdtmbdimlog_Dimlogdtahortra_Z = GXutil.nullDate() ;
      gxTv_Sdtmbdimlog_Dimlogxmlrec_Z = "" ;
      gxTv_Sdtmbdimlog_Dimlogcoderr_Z = "" ;
      gxTv_Sdtmbdimlog_Dimlogdeserr_Z = "" ;
   }

   private java.util.Date gxTv_Sdtmbdimlog_Dimlogdtahortra ;
   private byte gxTv_Sdtmbdimlog_Dimlogsta ;
   private String gxTv_Sdtmbdimlog_Dimlogxmlrec ;
   private String gxTv_Sdtmbdimlog_Dimlogcoderr ;
   private String gxTv_Sdtmbdimlog_Dimlogdeserr ;
   /**
    * First key part, the same name as the key of Sdtmbdimint; its setter and Dimlogseqid's setter
    * are the only ones that call keyChanged.
    */
   private long gxTv_Sdtmbdimlog_Dimintseqid ;
   private short gxTv_Sdtmbdimlog_Dimlogseqid ;
   /**
    * Set to INS by keyChanged and to empty by initialize.
    */
   private String gxTv_Sdtmbdimlog_Mode ;
   private short gxTv_Sdtmbdimlog_Initialized ;
   private long gxTv_Sdtmbdimlog_Dimintseqid_Z ;
   private short gxTv_Sdtmbdimlog_Dimlogseqid_Z ;
   private java.util.Date gxTv_Sdtmbdimlog_Dimlogdtahortra_Z ;
   private byte gxTv_Sdtmbdimlog_Dimlogsta_Z ;
   private String gxTv_Sdtmbdimlog_Dimlogxmlrec_Z ;
   private String gxTv_Sdtmbdimlog_Dimlogcoderr_Z ;
   private String gxTv_Sdtmbdimlog_Dimlogdeserr_Z ;
   /**
    * The _SetNull methods set 1 and the value setters set 0; the _N setters and readxml store any
    * byte.
    */
   private byte gxTv_Sdtmbdimlog_Dimlogxmlrec_N ;
   private byte gxTv_Sdtmbdimlog_Dimlogcoderr_N ;
   private byte gxTv_Sdtmbdimlog_Dimlogdeserr_N ;
}
