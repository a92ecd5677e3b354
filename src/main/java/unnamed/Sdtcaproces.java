/*
 * Holds one caproces record as fields and moves it between the business component made in the
 * constructor, XML text and the get/set pairs. Its key has four parts, Proidn, Capdiasem, Caphor
 * and Cappro, and Load passes them in that order. A setter for any key part that receives a
 * different value calls keyChanged, which returns the record to insert mode and blanks the four _Z
 * images. readxml and writexml map each field to a child element of the same name, with Caphor
 * going through SdtXmlDate. GetMessages copies the component's messages into a new collection.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Process run by the robot at a weekday and hour.
 * Business component data type over caproces_bc (table caproces): the record's columns, Mode, their
 * images (_Z) as loaded and null flags (_N); Load, Save, Check and Delete go through caproces_bc.
 */
public final class Sdtcaproces extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public Sdtcaproces( int remoteHandle )
   {
      // A new ModelContext for this class is made when the caller has none.
      this( remoteHandle, new ModelContext( Sdtcaproces.class ) );
   }

   public Sdtcaproces( int remoteHandle ,
                      ModelContext context )
   {
      super( context, "Sdtcaproces" );
      this.remoteHandle = remoteHandle ;
      // initialize must run before the component is linked, and it gives Caphor the date value
      // that its setter later calls equals on.
      initialize( );
      // The business component starts empty in insert mode and copies its values into this record.
      caproces_bc bc = new caproces_bc( remoteHandle, context );
      bc.initialize( );
      bc.SetSDT( this, (byte)(1) );
      setTransaction( bc );
      bc.SetMode( "INS" );
   }

   public void Load( short AVProidn, byte AVCapdiasem, java.util.Date AVCaphor, String AVCappro )
   {
      // The four key values are boxed into the array in the order Proidn, Capdiasem, Caphor,
      // Cappro.
      getTransaction().LoadKey( new Object[] {AVProidn, AVCapdiasem, AVCaphor, AVCappro} );
   }

   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle );
      com.genexus.internet.MsgList msgList = getTransaction().GetMessages();
      // Indexes run from 1 up to getItemCount; an empty list gives an empty collection.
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
      // The opening tag's name is saved so the loop can stop on this element's own node.
      String sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         errorCode = oReader.read() ;
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1 ) && errorCode > 0 )
         {
            readOk = 1 ;
            // Children are matched by local name in any order; with a bad second child,
            // nOutParmCount is 2 and the method returns -2.
            switch ( oReader.getLocalName() )
            {
               case "Proidn" : gxTv_Sdtcaproces_Proidn = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Capdiasem" : gxTv_Sdtcaproces_Capdiasem = (byte)(GXutil.lval( oReader.getValue())) ; break;
               // Caphor text must keep the fixed yyyy-mm-ddThh:mm:ss positions that
               // SdtXmlDate.read takes its digits from. Key parts read here bypass the setters, so
               // keyChanged is not called.
               case "Caphor" : gxTv_Sdtcaproces_Caphor = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Cappro" : gxTv_Sdtcaproces_Cappro = oReader.getValue() ; break;
               case "Mode" : gxTv_Sdtcaproces_Mode = oReader.getValue() ; break;
               case "Initialized" : gxTv_Sdtcaproces_Initialized = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Proidn_Z" : gxTv_Sdtcaproces_Proidn_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Capdiasem_Z" : gxTv_Sdtcaproces_Capdiasem_Z = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Caphor_Z" : gxTv_Sdtcaproces_Caphor_Z = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Cappro_Z" : gxTv_Sdtcaproces_Cappro_Z = oReader.getValue() ; break;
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
      // An empty name falls back to caproces, and an empty namespace falls back to the default
      // one.
      sName = GXutil.strcmp("", sName) == 0 ? "caproces" : sName ;
      sNameSpace = GXutil.strcmp("", sNameSpace) == 0 ? "DIMS_EVO_v10.10.evolucao2" : sNameSpace ;
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" namespace is not written.
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("Proidn", GXutil.trim( GXutil.str( gxTv_Sdtcaproces_Proidn, 6, 0)));
      oWriter.writeElement("Capdiasem", GXutil.trim( GXutil.str( gxTv_Sdtcaproces_Capdiasem, 4, 0)));
      // A null Caphor, or one with year 0, is written as 0000-00-00T00:00:00.
      oWriter.writeElement("Caphor", SdtXmlDate.write( gxTv_Sdtcaproces_Caphor, true));
      oWriter.writeElement("Cappro", GXutil.rtrim( gxTv_Sdtcaproces_Cappro));
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcaproces_Mode));
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcaproces_Initialized, 6, 0)));
      oWriter.writeElement("Proidn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcaproces_Proidn_Z, 6, 0)));
      oWriter.writeElement("Capdiasem_Z", GXutil.trim( GXutil.str( gxTv_Sdtcaproces_Capdiasem_Z, 4, 0)));
      oWriter.writeElement("Caphor_Z", SdtXmlDate.write( gxTv_Sdtcaproces_Caphor_Z, true));
      oWriter.writeElement("Cappro_Z", GXutil.rtrim( gxTv_Sdtcaproces_Cappro_Z));
      oWriter.writeEndElement();
   }

   public short getgxTv_Sdtcaproces_Proidn( ) { return gxTv_Sdtcaproces_Proidn ; }
   /**
    * Each of the four key setters calls keyChanged only on a real change and before storing the
    * value, so setting the same value keeps Mode and the images.
    */
   public void setgxTv_Sdtcaproces_Proidn( short value ) { if ( gxTv_Sdtcaproces_Proidn != value ) keyChanged( ) ; gxTv_Sdtcaproces_Proidn = value ; }
   public byte getgxTv_Sdtcaproces_Capdiasem( ) { return gxTv_Sdtcaproces_Capdiasem ; }
   public void setgxTv_Sdtcaproces_Capdiasem( byte value ) { if ( gxTv_Sdtcaproces_Capdiasem != value ) keyChanged( ) ; gxTv_Sdtcaproces_Capdiasem = value ; }
   public java.util.Date getgxTv_Sdtcaproces_Caphor( ) { return gxTv_Sdtcaproces_Caphor ; }
   /**
    * Dates are compared by calling equals on the current value, so Caphor must hold a date when
    * this runs; initialize sets it to GXutil.nullDate.
    */
   public void setgxTv_Sdtcaproces_Caphor( java.util.Date value ) { if ( ! gxTv_Sdtcaproces_Caphor.equals(value) ) keyChanged( ) ; gxTv_Sdtcaproces_Caphor = value ; }
   public String getgxTv_Sdtcaproces_Cappro( ) { return gxTv_Sdtcaproces_Cappro ; }
   /**
    * Strings are compared with GXutil.strcmp, and any result other than 0 counts as a change.
    */
   public void setgxTv_Sdtcaproces_Cappro( String value ) { if ( GXutil.strcmp(gxTv_Sdtcaproces_Cappro, value) != 0 ) keyChanged( ) ; gxTv_Sdtcaproces_Cappro = value ; }
   public String getgxTv_Sdtcaproces_Mode( ) { return gxTv_Sdtcaproces_Mode ; }
   public void setgxTv_Sdtcaproces_Mode( String value ) { gxTv_Sdtcaproces_Mode = value ; }
   public short getgxTv_Sdtcaproces_Initialized( ) { return gxTv_Sdtcaproces_Initialized ; }
   public void setgxTv_Sdtcaproces_Initialized( short value ) { gxTv_Sdtcaproces_Initialized = value ; }
   public short getgxTv_Sdtcaproces_Proidn_Z( ) { return gxTv_Sdtcaproces_Proidn_Z ; }
   public void setgxTv_Sdtcaproces_Proidn_Z( short value ) { gxTv_Sdtcaproces_Proidn_Z = value ; }
   public byte getgxTv_Sdtcaproces_Capdiasem_Z( ) { return gxTv_Sdtcaproces_Capdiasem_Z ; }
   public void setgxTv_Sdtcaproces_Capdiasem_Z( byte value ) { gxTv_Sdtcaproces_Capdiasem_Z = value ; }
   public java.util.Date getgxTv_Sdtcaproces_Caphor_Z( ) { return gxTv_Sdtcaproces_Caphor_Z ; }
   public void setgxTv_Sdtcaproces_Caphor_Z( java.util.Date value ) { gxTv_Sdtcaproces_Caphor_Z = value ; }
   public String getgxTv_Sdtcaproces_Cappro_Z( ) { return gxTv_Sdtcaproces_Cappro_Z ; }
   public void setgxTv_Sdtcaproces_Cappro_Z( String value ) { gxTv_Sdtcaproces_Cappro_Z = value ; }

   /** A new key makes this a new record: insert mode, and the old images (_Z) are blanked. */
   private void keyChanged( )
   {
      gxTv_Sdtcaproces_Mode = "INS" ;
      gxTv_Sdtcaproces_Proidn_Z = 0 ;
      gxTv_Sdtcaproces_Capdiasem_Z = 0 ;
      gxTv_Sdtcaproces_Caphor_Z = GXutil.nullDate() ;
      gxTv_Sdtcaproces_Cappro_Z = "" ;
   }

   /**
    * Sets the string and date fields; the numeric key parts, their images and Initialized keep
    * Java's default 0.
    */
   public void initialize( )
   {
      gxTv_Sdtcaproces_Caphor = GXutil.nullDate() ;
      gxTv_Sdtcaproces_Cappro = "" ;
      gxTv_Sdtcaproces_Mode = "" ;
      gxTv_Sdtcaproces_Caphor_Z = GXutil.nullDate() ;
      gxTv_Sdtcaproces_Cappro_Z = "" ;
   }

   /**
    * Proidn, Capdiasem, Caphor and Cappro together form the key passed to Load.
    */
   private short gxTv_Sdtcaproces_Proidn ;
   private byte gxTv_Sdtcaproces_Capdiasem ;
   private java.util.Date gxTv_Sdtcaproces_Caphor ;
   private String gxTv_Sdtcaproces_Cappro ;
   private String gxTv_Sdtcaproces_Mode ;
   private short gxTv_Sdtcaproces_Initialized ;
   /**
    * Images of the four key parts, which keyChanged resets.
    */
   private short gxTv_Sdtcaproces_Proidn_Z ;
   private byte gxTv_Sdtcaproces_Capdiasem_Z ;
   private java.util.Date gxTv_Sdtcaproces_Caphor_Z ;
   private String gxTv_Sdtcaproces_Cappro_Z ;
}
