/*
 * Holds one cnnfstar record as a data object tied to its business component, and moves it to and
 * from XML. The constructor attaches a tcnnfstar_bc that works on this object, and Load passes it
 * a four-part key (filidn, dia, hor, pro). GetMessages copies the component's messages into
 * SdtMessages_Message items. Every column is a key column, so each setter calls keyChanged when
 * its value changes, which returns Mode to INS and resets the _Z images. readxml and writexml use
 * one child element per field, and the date-time values go through SdtXmlDate.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Service-invoice task of a branch.
 * Business component data type over tcnnfstar_bc (table cnnfstar): the record's columns, Mode, their
 * images (_Z) as loaded and null flags (_N); Load, Save, Check and Delete go through tcnnfstar_bc.
 */
public final class Sdtcnnfstar extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public Sdtcnnfstar( int remoteHandle )
   {
      // Builds a new context for this class when the caller has none to share.
      this( remoteHandle, new ModelContext( Sdtcnnfstar.class ) );
   }

   public Sdtcnnfstar( int remoteHandle ,
                      ModelContext context )
   {
      super( context, "Sdtcnnfstar" );
      this.remoteHandle = remoteHandle ;
      // Strings and dates get their empty values before the business component is attached.
      initialize( );
      // The business component starts empty in insert mode and copies its values into this record.
      tcnnfstar_bc bc = new tcnnfstar_bc( remoteHandle, context );
      bc.initialize( );
      bc.SetSDT( this, (byte)(1) );
      setTransaction( bc );
      bc.SetMode( "INS" );
   }

   public void Load( short AVNfstarfilidn, short AVNfstardia, java.util.Date AVNfstarhor, String AVNfstarpro )
   {
      // The key order is filidn, dia, hor, pro, and hor is passed as a Date object.
      getTransaction().LoadKey( new Object[] {AVNfstarfilidn, AVNfstardia, AVNfstarhor, AVNfstarpro} );
   }

   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle );
      // Messages are copied the same way as for cnnfspar: indexes 1 to getItemCount, with id, text
      // and type taken from each message.
      com.genexus.internet.MsgList msgList = getTransaction().GetMessages();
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
      // errorCode starts at 1 so that an element without children counts as a successful read.
      short errorCode = 1, nOutParmCount = 0, readOk ;
      String sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         errorCode = oReader.read() ;
         // The loop stops on this element's end tag or when read returns zero or less.
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1 ) && errorCode > 0 )
         {
            readOk = 1 ;
            switch ( oReader.getLocalName() )
            {
               case "Nfstarfilidn" : gxTv_Sdtcnnfstar_Nfstarfilidn = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Nfstardia" : gxTv_Sdtcnnfstar_Nfstardia = (short)(GXutil.lval( oReader.getValue())) ; break;
               // Both hor values are parsed by SdtXmlDate.read with the same true flag that
               // writexml passes to SdtXmlDate.write.
               case "Nfstarhor" : gxTv_Sdtcnnfstar_Nfstarhor = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Nfstarpro" : gxTv_Sdtcnnfstar_Nfstarpro = oReader.getValue() ; break;
               case "Mode" : gxTv_Sdtcnnfstar_Mode = oReader.getValue() ; break;
               case "Initialized" : gxTv_Sdtcnnfstar_Initialized = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Nfstarfilidn_Z" : gxTv_Sdtcnnfstar_Nfstarfilidn_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Nfstardia_Z" : gxTv_Sdtcnnfstar_Nfstardia_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Nfstarhor_Z" : gxTv_Sdtcnnfstar_Nfstarhor_Z = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Nfstarpro_Z" : gxTv_Sdtcnnfstar_Nfstarpro_Z = oReader.getValue() ; break;
               // An unknown child ends the read with minus its position, so a fifth child with an
               // unknown name gives -5, and the reader stays on that child.
               default : readOk = 0 ;
            }
            nOutParmCount++ ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               errorCode = (short)(-nOutParmCount) ;
            }
            else if ( errorCode > 0 )
            {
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
      sName = GXutil.strcmp("", sName) == 0 ? "cnnfstar" : sName ;
      sNameSpace = GXutil.strcmp("", sNameSpace) == 0 ? "DIMS_EVO_v10.10.evolucao2" : sNameSpace ;
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" namespace is not written.
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Short values go into a six-character field with no decimals and are then trimmed, so a day
      // of 7 is written as 7.
      oWriter.writeElement("Nfstarfilidn", GXutil.trim( GXutil.str( gxTv_Sdtcnnfstar_Nfstarfilidn, 6, 0)));
      oWriter.writeElement("Nfstardia", GXutil.trim( GXutil.str( gxTv_Sdtcnnfstar_Nfstardia, 6, 0)));
      oWriter.writeElement("Nfstarhor", SdtXmlDate.write( gxTv_Sdtcnnfstar_Nfstarhor, true));
      oWriter.writeElement("Nfstarpro", GXutil.rtrim( gxTv_Sdtcnnfstar_Nfstarpro));
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcnnfstar_Mode));
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcnnfstar_Initialized, 6, 0)));
      oWriter.writeElement("Nfstarfilidn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfstar_Nfstarfilidn_Z, 6, 0)));
      oWriter.writeElement("Nfstardia_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfstar_Nfstardia_Z, 6, 0)));
      oWriter.writeElement("Nfstarhor_Z", SdtXmlDate.write( gxTv_Sdtcnnfstar_Nfstarhor_Z, true));
      oWriter.writeElement("Nfstarpro_Z", GXutil.rtrim( gxTv_Sdtcnnfstar_Nfstarpro_Z));
      oWriter.writeEndElement();
   }

   public short getgxTv_Sdtcnnfstar_Nfstarfilidn( ) { return gxTv_Sdtcnnfstar_Nfstarfilidn ; }
   /**
    * Changing any part of the key resets Mode and the images before the new value is stored;
    * setting the same value leaves them as they are.
    */
   public void setgxTv_Sdtcnnfstar_Nfstarfilidn( short value ) { if ( gxTv_Sdtcnnfstar_Nfstarfilidn != value ) keyChanged( ) ; gxTv_Sdtcnnfstar_Nfstarfilidn = value ; }
   public short getgxTv_Sdtcnnfstar_Nfstardia( ) { return gxTv_Sdtcnnfstar_Nfstardia ; }
   public void setgxTv_Sdtcnnfstar_Nfstardia( short value ) { if ( gxTv_Sdtcnnfstar_Nfstardia != value ) keyChanged( ) ; gxTv_Sdtcnnfstar_Nfstardia = value ; }
   public java.util.Date getgxTv_Sdtcnnfstar_Nfstarhor( ) { return gxTv_Sdtcnnfstar_Nfstarhor ; }
   /**
    * The stored hor is compared with Date.equals, so a change in either the date or the time
    * counts as a new key.
    */
   public void setgxTv_Sdtcnnfstar_Nfstarhor( java.util.Date value ) { if ( ! gxTv_Sdtcnnfstar_Nfstarhor.equals(value) ) keyChanged( ) ; gxTv_Sdtcnnfstar_Nfstarhor = value ; }
   public String getgxTv_Sdtcnnfstar_Nfstarpro( ) { return gxTv_Sdtcnnfstar_Nfstarpro ; }
   /**
    * pro is compared with strcmp, and any difference counts as a change.
    */
   public void setgxTv_Sdtcnnfstar_Nfstarpro( String value ) { if ( GXutil.strcmp(gxTv_Sdtcnnfstar_Nfstarpro, value) != 0 ) keyChanged( ) ; gxTv_Sdtcnnfstar_Nfstarpro = value ; }
   public String getgxTv_Sdtcnnfstar_Mode( ) { return gxTv_Sdtcnnfstar_Mode ; }
   public void setgxTv_Sdtcnnfstar_Mode( String value ) { gxTv_Sdtcnnfstar_Mode = value ; }
   public short getgxTv_Sdtcnnfstar_Initialized( ) { return gxTv_Sdtcnnfstar_Initialized ; }
   public void setgxTv_Sdtcnnfstar_Initialized( short value ) { gxTv_Sdtcnnfstar_Initialized = value ; }
   public short getgxTv_Sdtcnnfstar_Nfstarfilidn_Z( ) { return gxTv_Sdtcnnfstar_Nfstarfilidn_Z ; }
   /**
    * The image setters write directly and leave Mode alone.
    */
   public void setgxTv_Sdtcnnfstar_Nfstarfilidn_Z( short value ) { gxTv_Sdtcnnfstar_Nfstarfilidn_Z = value ; }
   public short getgxTv_Sdtcnnfstar_Nfstardia_Z( ) { return gxTv_Sdtcnnfstar_Nfstardia_Z ; }
   public void setgxTv_Sdtcnnfstar_Nfstardia_Z( short value ) { gxTv_Sdtcnnfstar_Nfstardia_Z = value ; }
   public java.util.Date getgxTv_Sdtcnnfstar_Nfstarhor_Z( ) { return gxTv_Sdtcnnfstar_Nfstarhor_Z ; }
   public void setgxTv_Sdtcnnfstar_Nfstarhor_Z( java.util.Date value ) { gxTv_Sdtcnnfstar_Nfstarhor_Z = value ; }
   public String getgxTv_Sdtcnnfstar_Nfstarpro_Z( ) { return gxTv_Sdtcnnfstar_Nfstarpro_Z ; }
   public void setgxTv_Sdtcnnfstar_Nfstarpro_Z( String value ) { gxTv_Sdtcnnfstar_Nfstarpro_Z = value ; }

   /** A new key makes this a new record: insert mode, and the old images (_Z) are blanked. */
   private void keyChanged( )
   {
      gxTv_Sdtcnnfstar_Mode = "INS" ;
      gxTv_Sdtcnnfstar_Nfstarfilidn_Z = 0 ;
      gxTv_Sdtcnnfstar_Nfstardia_Z = 0 ;
      // The date image is reset to nullDate, the same value initialize gives it.
      gxTv_Sdtcnnfstar_Nfstarhor_Z = GXutil.nullDate() ;
      gxTv_Sdtcnnfstar_Nfstarpro_Z = "" ;
   }

   public void initialize( )
   {
      // Numeric fields keep Java's default of 0; only strings and dates are given empty values
      // here.
      gxTv_Sdtcnnfstar_Nfstarhor = GXutil.nullDate() ;
      gxTv_Sdtcnnfstar_Nfstarpro = "" ;
      gxTv_Sdtcnnfstar_Mode = "" ;
      gxTv_Sdtcnnfstar_Nfstarhor_Z = GXutil.nullDate() ;
      gxTv_Sdtcnnfstar_Nfstarpro_Z = "" ;
   }

   /**
    * Current key columns, set through the setters or readxml.
    */
   private short gxTv_Sdtcnnfstar_Nfstarfilidn ;
   private short gxTv_Sdtcnnfstar_Nfstardia ;
   private java.util.Date gxTv_Sdtcnnfstar_Nfstarhor ;
   private String gxTv_Sdtcnnfstar_Nfstarpro ;
   private String gxTv_Sdtcnnfstar_Mode ;
   private short gxTv_Sdtcnnfstar_Initialized ;
   /**
    * Images of the key columns, which keyChanged resets.
    */
   private short gxTv_Sdtcnnfstar_Nfstarfilidn_Z ;
   private short gxTv_Sdtcnnfstar_Nfstardia_Z ;
   private java.util.Date gxTv_Sdtcnnfstar_Nfstarhor_Z ;
   private String gxTv_Sdtcnnfstar_Nfstarpro_Z ;
}
