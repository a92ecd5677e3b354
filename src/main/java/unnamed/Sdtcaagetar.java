/*
 * Holds one caagetar record as plain fields and moves it between three places: the business
 * component built in the constructor, XML text, and callers using the get/set pairs. Load hands
 * Agetarid to the component as its only key value. GetMessages copies the component's message list
 * into a new collection of message objects. readxml and writexml map each field to a child element
 * of the same name, and the Agetarhor dates go through SdtXmlDate. Changing Agetarid through its
 * setter calls keyChanged, which puts the record back into insert mode and blanks every _Z image.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Scheduled task of a branch (day, month, year and hour).
 * Business component data type over caagetar_bc (table caagetar): the record's columns, Mode, their
 * images (_Z) as loaded and null flags (_N); Load, Save, Check and Delete go through caagetar_bc.
 */
public final class Sdtcaagetar extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext for this class, so a caller without a context still gets a record
    * wired to a business component by the second constructor.
    */
   public Sdtcaagetar( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( Sdtcaagetar.class ) );
   }

   public Sdtcaagetar( int remoteHandle ,
                      ModelContext context )
   {
      super( context, "Sdtcaagetar" );
      // remoteHandle is kept for the message objects and the collection that GetMessages creates.
      this.remoteHandle = remoteHandle ;
      // initialize runs before the business component is built, so the empty strings and
      // GXutil.nullDate values are already in place when SetSDT links the component to this
      // record.
      initialize( );
      // The business component starts empty in insert mode and copies its values into this record.
      caagetar_bc bc = new caagetar_bc( remoteHandle, context );
      bc.initialize( );
      bc.SetSDT( this, (byte)(1) );
      setTransaction( bc );
      bc.SetMode( "INS" );
   }

   /**
    * The key is the single value Agetarid, boxed into a one-element array for LoadKey.
    */
   public void Load( long AVAgetarid )
   {
      getTransaction().LoadKey( new Object[] {AVAgetarid} );
   }

   public GxObjectCollection GetMessages( )
   {
      // A new collection is built on each call; with no messages pending the loop does not run and
      // the collection comes back empty.
      GxObjectCollection msgs = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle );
      com.genexus.internet.MsgList msgList = getTransaction().GetMessages();
      // The message list is read with 1-based indexes, hence i starts at 1 and the test is <=
      // getItemCount.
      for ( short i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         SdtMessages_Message m = new SdtMessages_Message( remoteHandle, context );
         m.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to a byte to fit the message's Type field.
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
      // The name of the node the reader is on when called is taken as this element's tag; the loop
      // stops when it meets that name again on a node whose type is not 1.
      String sTagName = oReader.getName() ;
      // When getIsSimple is not 0, nothing is read and errorCode stays 1.
      if ( oReader.getIsSimple() == 0 )
      {
         errorCode = oReader.read() ;
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1 ) && errorCode > 0 )
         {
            readOk = 1 ;
            // Children are matched by local name, so their order in the XML does not matter, and a
            // repeated element overwrites the earlier value.
            switch ( oReader.getLocalName() )
            {
               // Numbers go through GXutil.lval and a narrowing cast: as a short, a text of 70000
               // becomes 4464 (70000 − 65536), and in the byte cases for dia and mes a text of 300
               // becomes 44.
               case "Agetarprd" : gxTv_Sdtcaagetar_Agetarprd = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Agetarfil" : gxTv_Sdtcaagetar_Agetarfil = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Agetarcod" : gxTv_Sdtcaagetar_Agetarcod = oReader.getValue() ; break;
               case "Agetardia" : gxTv_Sdtcaagetar_Agetardia = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Agetarmes" : gxTv_Sdtcaagetar_Agetarmes = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Agetarano" : gxTv_Sdtcaagetar_Agetarano = (short)(GXutil.lval( oReader.getValue())) ; break;
               // SdtXmlDate.read takes digits at fixed places: year at 1-4, month 6-7, day 9-10,
               // then hour, minute and second at 12-13, 15-16 and 18-19, so the text must keep
               // that layout.
               case "Agetarhor" : gxTv_Sdtcaagetar_Agetarhor = SdtXmlDate.read( oReader.getValue(), true) ; break;
               // The key is assigned directly here, not through its setter, so reading XML never
               // calls keyChanged.
               case "Agetarid" : gxTv_Sdtcaagetar_Agetarid = (long)(GXutil.lval( oReader.getValue())) ; break;
               case "Mode" : gxTv_Sdtcaagetar_Mode = oReader.getValue() ; break;
               case "Initialized" : gxTv_Sdtcaagetar_Initialized = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Agetarid_Z" : gxTv_Sdtcaagetar_Agetarid_Z = (long)(GXutil.lval( oReader.getValue())) ; break;
               case "Agetarprd_Z" : gxTv_Sdtcaagetar_Agetarprd_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Agetarfil_Z" : gxTv_Sdtcaagetar_Agetarfil_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Agetarcod_Z" : gxTv_Sdtcaagetar_Agetarcod_Z = oReader.getValue() ; break;
               case "Agetardia_Z" : gxTv_Sdtcaagetar_Agetardia_Z = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Agetarmes_Z" : gxTv_Sdtcaagetar_Agetarmes_Z = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Agetarano_Z" : gxTv_Sdtcaagetar_Agetarano_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Agetarhor_Z" : gxTv_Sdtcaagetar_Agetarhor_Z = SdtXmlDate.read( oReader.getValue(), true) ; break;
               default : readOk = 0 ;
            }
            // nOutParmCount counts every child met, known or not, so at a failure it holds the
            // failing child's position; with a bad third child the method returns -3.
            nOutParmCount++ ;
            if ( readOk == 0 )
            {
               // The message names this element's tag, not the unknown child, and is appended to
               // whatever sSOAPErrMsg already holds.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // A non-positive errorCode ends the loop without reading further, leaving the
               // reader on the unknown child.
               errorCode = (short)(-nOutParmCount) ;
            }
            else if ( errorCode > 0 )
            {
               // The reader advances only after a known child; a read result of 0 or less ends the
               // loop and is returned as it is.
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
      // An empty name falls back to caagetar, and an empty namespace falls back to the default
      // one.
      sName = GXutil.strcmp("", sName) == 0 ? "caagetar" : sName ;
      sNameSpace = GXutil.strcmp("", sNameSpace) == 0 ? "DIMS_EVO_v10.10.evolucao2" : sNameSpace ;
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" namespace is not written.
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Numbers are formatted by GXutil.str at a fixed width with no decimals and then trimmed, so
      // 12 is written as 12 with no padding.
      oWriter.writeElement("Agetarprd", GXutil.trim( GXutil.str( gxTv_Sdtcaagetar_Agetarprd, 6, 0)));
      oWriter.writeElement("Agetarfil", GXutil.trim( GXutil.str( gxTv_Sdtcaagetar_Agetarfil, 6, 0)));
      // rtrim drops trailing blanks only; leading blanks stay in the text.
      oWriter.writeElement("Agetarcod", GXutil.rtrim( gxTv_Sdtcaagetar_Agetarcod));
      oWriter.writeElement("Agetardia", GXutil.trim( GXutil.str( gxTv_Sdtcaagetar_Agetardia, 4, 0)));
      oWriter.writeElement("Agetarmes", GXutil.trim( GXutil.str( gxTv_Sdtcaagetar_Agetarmes, 4, 0)));
      oWriter.writeElement("Agetarano", GXutil.trim( GXutil.str( gxTv_Sdtcaagetar_Agetarano, 6, 0)));
      // A null date, or one with year 0, is written by SdtXmlDate.write as 0000-00-00T00:00:00.
      oWriter.writeElement("Agetarhor", SdtXmlDate.write( gxTv_Sdtcaagetar_Agetarhor, true));
      oWriter.writeElement("Agetarid", GXutil.trim( GXutil.str( gxTv_Sdtcaagetar_Agetarid, 19, 0)));
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcaagetar_Mode));
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcaagetar_Initialized, 6, 0)));
      // The _Z images are written and read like the fields themselves, so a record sent as XML
      // keeps its loaded values alongside its current ones.
      oWriter.writeElement("Agetarid_Z", GXutil.trim( GXutil.str( gxTv_Sdtcaagetar_Agetarid_Z, 19, 0)));
      oWriter.writeElement("Agetarprd_Z", GXutil.trim( GXutil.str( gxTv_Sdtcaagetar_Agetarprd_Z, 6, 0)));
      oWriter.writeElement("Agetarfil_Z", GXutil.trim( GXutil.str( gxTv_Sdtcaagetar_Agetarfil_Z, 6, 0)));
      oWriter.writeElement("Agetarcod_Z", GXutil.rtrim( gxTv_Sdtcaagetar_Agetarcod_Z));
      oWriter.writeElement("Agetardia_Z", GXutil.trim( GXutil.str( gxTv_Sdtcaagetar_Agetardia_Z, 4, 0)));
      oWriter.writeElement("Agetarmes_Z", GXutil.trim( GXutil.str( gxTv_Sdtcaagetar_Agetarmes_Z, 4, 0)));
      oWriter.writeElement("Agetarano_Z", GXutil.trim( GXutil.str( gxTv_Sdtcaagetar_Agetarano_Z, 6, 0)));
      oWriter.writeElement("Agetarhor_Z", SdtXmlDate.write( gxTv_Sdtcaagetar_Agetarhor_Z, true));
      oWriter.writeEndElement();
   }

   /**
    * Only the Agetarid setter reacts to a change; the setters for the other columns and for the _Z
    * images just store the value.
    */
   public short getgxTv_Sdtcaagetar_Agetarprd( ) { return gxTv_Sdtcaagetar_Agetarprd ; }
   public void setgxTv_Sdtcaagetar_Agetarprd( short value ) { gxTv_Sdtcaagetar_Agetarprd = value ; }
   public short getgxTv_Sdtcaagetar_Agetarfil( ) { return gxTv_Sdtcaagetar_Agetarfil ; }
   public void setgxTv_Sdtcaagetar_Agetarfil( short value ) { gxTv_Sdtcaagetar_Agetarfil = value ; }
   public String getgxTv_Sdtcaagetar_Agetarcod( ) { return gxTv_Sdtcaagetar_Agetarcod ; }
   public void setgxTv_Sdtcaagetar_Agetarcod( String value ) { gxTv_Sdtcaagetar_Agetarcod = value ; }
   public byte getgxTv_Sdtcaagetar_Agetardia( ) { return gxTv_Sdtcaagetar_Agetardia ; }
   public void setgxTv_Sdtcaagetar_Agetardia( byte value ) { gxTv_Sdtcaagetar_Agetardia = value ; }
   public byte getgxTv_Sdtcaagetar_Agetarmes( ) { return gxTv_Sdtcaagetar_Agetarmes ; }
   public void setgxTv_Sdtcaagetar_Agetarmes( byte value ) { gxTv_Sdtcaagetar_Agetarmes = value ; }
   public short getgxTv_Sdtcaagetar_Agetarano( ) { return gxTv_Sdtcaagetar_Agetarano ; }
   public void setgxTv_Sdtcaagetar_Agetarano( short value ) { gxTv_Sdtcaagetar_Agetarano = value ; }
   public java.util.Date getgxTv_Sdtcaagetar_Agetarhor( ) { return gxTv_Sdtcaagetar_Agetarhor ; }
   public void setgxTv_Sdtcaagetar_Agetarhor( java.util.Date value ) { gxTv_Sdtcaagetar_Agetarhor = value ; }
   public long getgxTv_Sdtcaagetar_Agetarid( ) { return gxTv_Sdtcaagetar_Agetarid ; }
   /**
    * keyChanged runs only when the new key differs from the current one, and before the
    * assignment; setting the same Agetarid leaves Mode and the _Z images as they are.
    */
   public void setgxTv_Sdtcaagetar_Agetarid( long value ) { if ( gxTv_Sdtcaagetar_Agetarid != value ) keyChanged( ) ; gxTv_Sdtcaagetar_Agetarid = value ; }
   public String getgxTv_Sdtcaagetar_Mode( ) { return gxTv_Sdtcaagetar_Mode ; }
   public void setgxTv_Sdtcaagetar_Mode( String value ) { gxTv_Sdtcaagetar_Mode = value ; }
   public short getgxTv_Sdtcaagetar_Initialized( ) { return gxTv_Sdtcaagetar_Initialized ; }
   public void setgxTv_Sdtcaagetar_Initialized( short value ) { gxTv_Sdtcaagetar_Initialized = value ; }
   public long getgxTv_Sdtcaagetar_Agetarid_Z( ) { return gxTv_Sdtcaagetar_Agetarid_Z ; }
   public void setgxTv_Sdtcaagetar_Agetarid_Z( long value ) { gxTv_Sdtcaagetar_Agetarid_Z = value ; }
   public short getgxTv_Sdtcaagetar_Agetarprd_Z( ) { return gxTv_Sdtcaagetar_Agetarprd_Z ; }
   public void setgxTv_Sdtcaagetar_Agetarprd_Z( short value ) { gxTv_Sdtcaagetar_Agetarprd_Z = value ; }
   public short getgxTv_Sdtcaagetar_Agetarfil_Z( ) { return gxTv_Sdtcaagetar_Agetarfil_Z ; }
   public void setgxTv_Sdtcaagetar_Agetarfil_Z( short value ) { gxTv_Sdtcaagetar_Agetarfil_Z = value ; }
   public String getgxTv_Sdtcaagetar_Agetarcod_Z( ) { return gxTv_Sdtcaagetar_Agetarcod_Z ; }
   public void setgxTv_Sdtcaagetar_Agetarcod_Z( String value ) { gxTv_Sdtcaagetar_Agetarcod_Z = value ; }
   public byte getgxTv_Sdtcaagetar_Agetardia_Z( ) { return gxTv_Sdtcaagetar_Agetardia_Z ; }
   public void setgxTv_Sdtcaagetar_Agetardia_Z( byte value ) { gxTv_Sdtcaagetar_Agetardia_Z = value ; }
   public byte getgxTv_Sdtcaagetar_Agetarmes_Z( ) { return gxTv_Sdtcaagetar_Agetarmes_Z ; }
   public void setgxTv_Sdtcaagetar_Agetarmes_Z( byte value ) { gxTv_Sdtcaagetar_Agetarmes_Z = value ; }
   public short getgxTv_Sdtcaagetar_Agetarano_Z( ) { return gxTv_Sdtcaagetar_Agetarano_Z ; }
   public void setgxTv_Sdtcaagetar_Agetarano_Z( short value ) { gxTv_Sdtcaagetar_Agetarano_Z = value ; }
   public java.util.Date getgxTv_Sdtcaagetar_Agetarhor_Z( ) { return gxTv_Sdtcaagetar_Agetarhor_Z ; }
   public void setgxTv_Sdtcaagetar_Agetarhor_Z( java.util.Date value ) { gxTv_Sdtcaagetar_Agetarhor_Z = value ; }

   /** A new key makes this a new record: insert mode, and the old images (_Z) are blanked. */
   private void keyChanged( )
   {
      gxTv_Sdtcaagetar_Mode = "INS" ;
      gxTv_Sdtcaagetar_Agetarid_Z = 0 ;
      gxTv_Sdtcaagetar_Agetarprd_Z = 0 ;
      gxTv_Sdtcaagetar_Agetarfil_Z = 0 ;
      gxTv_Sdtcaagetar_Agetarcod_Z = "" ;
      gxTv_Sdtcaagetar_Agetardia_Z = 0 ;
      gxTv_Sdtcaagetar_Agetarmes_Z = 0 ;
      gxTv_Sdtcaagetar_Agetarano_Z = 0 ;
      // The date image is reset to GXutil.nullDate rather than null, the same value initialize
      // uses.
      gxTv_Sdtcaagetar_Agetarhor_Z = GXutil.nullDate() ;
   }

   /**
    * Only the string and date fields are set; the numeric fields, the key and Initialized keep
    * Java's default 0.
    */
   public void initialize( )
   {
      gxTv_Sdtcaagetar_Agetarcod = "" ;
      gxTv_Sdtcaagetar_Agetarhor = GXutil.nullDate() ;
      gxTv_Sdtcaagetar_Mode = "" ;
      gxTv_Sdtcaagetar_Agetarcod_Z = "" ;
      gxTv_Sdtcaagetar_Agetarhor_Z = GXutil.nullDate() ;
   }

   private short gxTv_Sdtcaagetar_Agetarprd ;
   private short gxTv_Sdtcaagetar_Agetarfil ;
   private String gxTv_Sdtcaagetar_Agetarcod ;
   private byte gxTv_Sdtcaagetar_Agetardia ;
   private byte gxTv_Sdtcaagetar_Agetarmes ;
   private short gxTv_Sdtcaagetar_Agetarano ;
   private java.util.Date gxTv_Sdtcaagetar_Agetarhor ;
   /**
    * The record's key, the one value Load passes to the component.
    */
   private long gxTv_Sdtcaagetar_Agetarid ;
   /**
    * Set to INS by keyChanged; otherwise changed only by readxml or by its own setter in this
    * class.
    */
   private String gxTv_Sdtcaagetar_Mode ;
   private short gxTv_Sdtcaagetar_Initialized ;
   /**
    * Images as loaded; keyChanged sets all eight back to 0, empty or GXutil.nullDate.
    */
   private long gxTv_Sdtcaagetar_Agetarid_Z ;
   private short gxTv_Sdtcaagetar_Agetarprd_Z ;
   private short gxTv_Sdtcaagetar_Agetarfil_Z ;
   private String gxTv_Sdtcaagetar_Agetarcod_Z ;
   private byte gxTv_Sdtcaagetar_Agetardia_Z ;
   private byte gxTv_Sdtcaagetar_Agetarmes_Z ;
   private short gxTv_Sdtcaagetar_Agetarano_Z ;
   private java.util.Date gxTv_Sdtcaagetar_Agetarhor_Z ;
}
