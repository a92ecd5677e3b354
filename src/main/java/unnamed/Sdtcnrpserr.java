/*
 * Holds one record's values in memory and binds them to a tcnrpserr_bc business component, which
 * the constructor creates and hands this object to through SetSDT. Load passes the two key values,
 * Rpserrseq then Rpserrnroret, to that component, and GetMessages copies the component's message
 * list into a new collection. readxml and writexml move the fields to and from XML child elements
 * with the same names as the fields. Those fields include Mode, Initialized, the _Z images and the
 * _N flag. Changing either key through its setter puts the record back into "INS" mode and blanks
 * the images.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Error returned for an RPS.
 * Business component data type over tcnrpserr_bc (table cnrpserr): the record's columns, Mode, their
 * images (_Z) as loaded and null flags (_N); Load, Save, Check and Delete go through tcnrpserr_bc.
 */
public final class Sdtcnrpserr extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext from this class and delegates to the two-argument constructor, so
    * callers without a context still get the business component wired up.
    */
   public Sdtcnrpserr( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( Sdtcnrpserr.class ) );
   }

   public Sdtcnrpserr( int remoteHandle ,
                      ModelContext context )
   {
      super( context, "Sdtcnrpserr" );
      this.remoteHandle = remoteHandle ;
      initialize( );
      // The business component starts empty in insert mode and copies its values into this record.
      tcnrpserr_bc bc = new tcnrpserr_bc( remoteHandle, context );
      bc.initialize( );
      bc.SetSDT( this, (byte)(1) );
      setTransaction( bc );
      bc.SetMode( "INS" );
   }

   /**
    * The key is boxed into an Object array in the order sequence first, then return number.
    * LoadKey receives it in that order, so swapping the arguments would look up a different
    * record. The loaded values come back through the component that was linked to this object in
    * the constructor.
    */
   public void Load( long AVRpserrseq, short AVRpserrnroret )
   {
      getTransaction().LoadKey( new Object[] {AVRpserrseq, AVRpserrnroret} );
   }

   /**
    * Builds a fresh collection on every call, so a caller's earlier result is not updated by later
    * operations. When the component's list is empty the loop body never runs and an empty
    * collection is returned.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle );
      com.genexus.internet.MsgList msgList = getTransaction().GetMessages();
      // The message list is read with 1-based indexes, so the loop runs from 1 up to and including
      // getItemCount(). With three messages it reads items 1, 2 and 3 and adds three entries.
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
      // errorCode starts at 1, so a simple element (getIsSimple() not 0) returns 1 without reading
      // any children. nOutParmCount counts every child visited, whether or not it is recognized.
      short errorCode = 1, nOutParmCount = 0, readOk ;
      String sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         errorCode = oReader.read() ;
         // The loop keeps going until the reader is back on a node named like the starting tag
         // whose node type is not 1, or until a read returns zero or less.
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1 ) && errorCode > 0 )
         {
            readOk = 1 ;
            switch ( oReader.getLocalName() )
            {
               case "Rpserrtpo" : gxTv_Sdtcnrpserr_Rpserrtpo = oReader.getValue() ; break;
               case "Rpserrcod" : gxTv_Sdtcnrpserr_Rpserrcod = oReader.getValue() ; break;
               case "Rpserrdsc" : gxTv_Sdtcnrpserr_Rpserrdsc = oReader.getValue() ; break;
               case "Rpserract" : gxTv_Sdtcnrpserr_Rpserract = oReader.getValue() ; break;
               // Key values read here go straight into the fields, not through the setters, so
               // reading a different key does not switch Mode to "INS" or blank the _Z images.
               // Mode is taken from its own element instead. Java's narrowing cast applies to the
               // short key: 70000 would be stored as 4464.
               case "Rpserrseq" : gxTv_Sdtcnrpserr_Rpserrseq = (long)(GXutil.lval( oReader.getValue())) ; break;
               case "Rpserrnroret" : gxTv_Sdtcnrpserr_Rpserrnroret = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Mode" : gxTv_Sdtcnrpserr_Mode = oReader.getValue() ; break;
               case "Initialized" : gxTv_Sdtcnrpserr_Initialized = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Rpserrseq_Z" : gxTv_Sdtcnrpserr_Rpserrseq_Z = (long)(GXutil.lval( oReader.getValue())) ; break;
               case "Rpserrnroret_Z" : gxTv_Sdtcnrpserr_Rpserrnroret_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Rpserrtpo_Z" : gxTv_Sdtcnrpserr_Rpserrtpo_Z = oReader.getValue() ; break;
               case "Rpserrcod_Z" : gxTv_Sdtcnrpserr_Rpserrcod_Z = oReader.getValue() ; break;
               case "Rpserrdsc_Z" : gxTv_Sdtcnrpserr_Rpserrdsc_Z = oReader.getValue() ; break;
               case "Rpserract_Z" : gxTv_Sdtcnrpserr_Rpserract_Z = oReader.getValue() ; break;
               case "Rpserract_N" : gxTv_Sdtcnrpserr_Rpserract_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               default : readOk = 0 ;
            }
            nOutParmCount++ ;
            // On an unknown child the reader is not advanced, and the negative code ends the loop.
            // If the fourth child is unknown, nOutParmCount is 4 and the method returns -4. Fields
            // read from the first three children keep their new values.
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
      // An empty element name falls back to "cnrpserr" and an empty namespace falls back to the
      // fixed default, so a caller can pass "" for either.
      sName = GXutil.strcmp("", sName) == 0 ? "cnrpserr" : sName ;
      sNameSpace = GXutil.strcmp("", sNameSpace) == 0 ? "DIMS_EVO_v10.10.evolucao2" : sNameSpace ;
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" namespace is not written.
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("Rpserrtpo", GXutil.rtrim( gxTv_Sdtcnrpserr_Rpserrtpo));
      oWriter.writeElement("Rpserrcod", GXutil.rtrim( gxTv_Sdtcnrpserr_Rpserrcod));
      oWriter.writeElement("Rpserrdsc", GXutil.rtrim( gxTv_Sdtcnrpserr_Rpserrdsc));
      oWriter.writeElement("Rpserract", GXutil.rtrim( gxTv_Sdtcnrpserr_Rpserract));
      // Numbers are formatted with GXutil.str at a fixed width and no decimals, then trimmed, so
      // 42 is written as "42". Width 19 matches the digit count of the largest long, and width 6
      // for the short fields fits "-32768".
      oWriter.writeElement("Rpserrseq", GXutil.trim( GXutil.str( gxTv_Sdtcnrpserr_Rpserrseq, 19, 0)));
      oWriter.writeElement("Rpserrnroret", GXutil.trim( GXutil.str( gxTv_Sdtcnrpserr_Rpserrnroret, 6, 0)));
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcnrpserr_Mode));
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcnrpserr_Initialized, 6, 0)));
      oWriter.writeElement("Rpserrseq_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnrpserr_Rpserrseq_Z, 19, 0)));
      oWriter.writeElement("Rpserrnroret_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnrpserr_Rpserrnroret_Z, 6, 0)));
      oWriter.writeElement("Rpserrtpo_Z", GXutil.rtrim( gxTv_Sdtcnrpserr_Rpserrtpo_Z));
      oWriter.writeElement("Rpserrcod_Z", GXutil.rtrim( gxTv_Sdtcnrpserr_Rpserrcod_Z));
      oWriter.writeElement("Rpserrdsc_Z", GXutil.rtrim( gxTv_Sdtcnrpserr_Rpserrdsc_Z));
      oWriter.writeElement("Rpserract_Z", GXutil.rtrim( gxTv_Sdtcnrpserr_Rpserract_Z));
      oWriter.writeElement("Rpserract_N", GXutil.trim( GXutil.str( gxTv_Sdtcnrpserr_Rpserract_N, 4, 0)));
      oWriter.writeEndElement();
   }

   public String getgxTv_Sdtcnrpserr_Rpserrtpo( ) { return gxTv_Sdtcnrpserr_Rpserrtpo ; }
   public void setgxTv_Sdtcnrpserr_Rpserrtpo( String value ) { gxTv_Sdtcnrpserr_Rpserrtpo = value ; }
   public String getgxTv_Sdtcnrpserr_Rpserrcod( ) { return gxTv_Sdtcnrpserr_Rpserrcod ; }
   public void setgxTv_Sdtcnrpserr_Rpserrcod( String value ) { gxTv_Sdtcnrpserr_Rpserrcod = value ; }
   public String getgxTv_Sdtcnrpserr_Rpserrdsc( ) { return gxTv_Sdtcnrpserr_Rpserrdsc ; }
   public void setgxTv_Sdtcnrpserr_Rpserrdsc( String value ) { gxTv_Sdtcnrpserr_Rpserrdsc = value ; }
   public String getgxTv_Sdtcnrpserr_Rpserract( ) { return gxTv_Sdtcnrpserr_Rpserract ; }
   /**
    * Storing a value always clears the null flag to 0, even when the value is "". The only way to
    * mark the column null is the SetNull method below, or setting the _N flag directly.
    */
   public void setgxTv_Sdtcnrpserr_Rpserract( String value ) { gxTv_Sdtcnrpserr_Rpserract_N = (byte)(0) ; gxTv_Sdtcnrpserr_Rpserract = value ; }
   /**
    * Marks the column null by setting the flag to 1 and also empties the value, so a later
    * writexml sends an empty Rpserract together with Rpserract_N 1.
    */
   public void setgxTv_Sdtcnrpserr_Rpserract_SetNull( ) { gxTv_Sdtcnrpserr_Rpserract_N = (byte)(1) ; gxTv_Sdtcnrpserr_Rpserract = "" ; }
   public long getgxTv_Sdtcnrpserr_Rpserrseq( ) { return gxTv_Sdtcnrpserr_Rpserrseq ; }
   /**
    * keyChanged runs only when the new value differs from the current one. Setting Rpserrseq from
    * 5 to 5 leaves Mode and the _Z images alone, while setting it from 5 to 6 makes Mode "INS" and
    * clears every image. The same rule holds for Rpserrnroret below.
    */
   public void setgxTv_Sdtcnrpserr_Rpserrseq( long value ) { if ( gxTv_Sdtcnrpserr_Rpserrseq != value ) keyChanged( ) ; gxTv_Sdtcnrpserr_Rpserrseq = value ; }
   public short getgxTv_Sdtcnrpserr_Rpserrnroret( ) { return gxTv_Sdtcnrpserr_Rpserrnroret ; }
   public void setgxTv_Sdtcnrpserr_Rpserrnroret( short value ) { if ( gxTv_Sdtcnrpserr_Rpserrnroret != value ) keyChanged( ) ; gxTv_Sdtcnrpserr_Rpserrnroret = value ; }
   public String getgxTv_Sdtcnrpserr_Mode( ) { return gxTv_Sdtcnrpserr_Mode ; }
   public void setgxTv_Sdtcnrpserr_Mode( String value ) { gxTv_Sdtcnrpserr_Mode = value ; }
   public short getgxTv_Sdtcnrpserr_Initialized( ) { return gxTv_Sdtcnrpserr_Initialized ; }
   public void setgxTv_Sdtcnrpserr_Initialized( short value ) { gxTv_Sdtcnrpserr_Initialized = value ; }
   public long getgxTv_Sdtcnrpserr_Rpserrseq_Z( ) { return gxTv_Sdtcnrpserr_Rpserrseq_Z ; }
   public void setgxTv_Sdtcnrpserr_Rpserrseq_Z( long value ) { gxTv_Sdtcnrpserr_Rpserrseq_Z = value ; }
   public short getgxTv_Sdtcnrpserr_Rpserrnroret_Z( ) { return gxTv_Sdtcnrpserr_Rpserrnroret_Z ; }
   public void setgxTv_Sdtcnrpserr_Rpserrnroret_Z( short value ) { gxTv_Sdtcnrpserr_Rpserrnroret_Z = value ; }
   public String getgxTv_Sdtcnrpserr_Rpserrtpo_Z( ) { return gxTv_Sdtcnrpserr_Rpserrtpo_Z ; }
   public void setgxTv_Sdtcnrpserr_Rpserrtpo_Z( String value ) { gxTv_Sdtcnrpserr_Rpserrtpo_Z = value ; }
   public String getgxTv_Sdtcnrpserr_Rpserrcod_Z( ) { return gxTv_Sdtcnrpserr_Rpserrcod_Z ; }
   public void setgxTv_Sdtcnrpserr_Rpserrcod_Z( String value ) { gxTv_Sdtcnrpserr_Rpserrcod_Z = value ; }
   public String getgxTv_Sdtcnrpserr_Rpserrdsc_Z( ) { return gxTv_Sdtcnrpserr_Rpserrdsc_Z ; }
   public void setgxTv_Sdtcnrpserr_Rpserrdsc_Z( String value ) { gxTv_Sdtcnrpserr_Rpserrdsc_Z = value ; }
   public String getgxTv_Sdtcnrpserr_Rpserract_Z( ) { return gxTv_Sdtcnrpserr_Rpserract_Z ; }
   public void setgxTv_Sdtcnrpserr_Rpserract_Z( String value ) { gxTv_Sdtcnrpserr_Rpserract_Z = value ; }
   public byte getgxTv_Sdtcnrpserr_Rpserract_N( ) { return gxTv_Sdtcnrpserr_Rpserract_N ; }
   public void setgxTv_Sdtcnrpserr_Rpserract_N( byte value ) { gxTv_Sdtcnrpserr_Rpserract_N = value ; }

   /** A new key makes this a new record: insert mode, and the old images (_Z) are blanked. */
   private void keyChanged( )
   {
      // Only Mode and the six _Z images are reset. The current field values, Initialized and
      // Rpserract_N keep what they held, so a record re-keyed this way carries its old data into
      // the insert.
      gxTv_Sdtcnrpserr_Mode = "INS" ;
      gxTv_Sdtcnrpserr_Rpserrseq_Z = 0 ;
      gxTv_Sdtcnrpserr_Rpserrnroret_Z = 0 ;
      gxTv_Sdtcnrpserr_Rpserrtpo_Z = "" ;
      gxTv_Sdtcnrpserr_Rpserrcod_Z = "" ;
      gxTv_Sdtcnrpserr_Rpserrdsc_Z = "" ;
      gxTv_Sdtcnrpserr_Rpserract_Z = "" ;
   }

   /**
    * Gives every String field a non-empty-safe "" value and leaves the numeric fields and the null
    * flag at Java's default of 0. The constructor calls it before the business component is
    * created. A later call blanks the strings again but leaves the numbers unchanged.
    */
   public void initialize( )
   {
      gxTv_Sdtcnrpserr_Rpserrtpo = "" ;
      gxTv_Sdtcnrpserr_Rpserrcod = "" ;
      gxTv_Sdtcnrpserr_Rpserrdsc = "" ;
      gxTv_Sdtcnrpserr_Rpserract = "" ;
      gxTv_Sdtcnrpserr_Mode = "" ;
      gxTv_Sdtcnrpserr_Rpserrtpo_Z = "" ;
      gxTv_Sdtcnrpserr_Rpserrcod_Z = "" ;
      gxTv_Sdtcnrpserr_Rpserrdsc_Z = "" ;
      gxTv_Sdtcnrpserr_Rpserract_Z = "" ;
   }

   private String gxTv_Sdtcnrpserr_Rpserrtpo ;
   private String gxTv_Sdtcnrpserr_Rpserrcod ;
   private String gxTv_Sdtcnrpserr_Rpserrdsc ;
   private String gxTv_Sdtcnrpserr_Rpserract ;
   private long gxTv_Sdtcnrpserr_Rpserrseq ;
   private short gxTv_Sdtcnrpserr_Rpserrnroret ;
   private String gxTv_Sdtcnrpserr_Mode ;
   private short gxTv_Sdtcnrpserr_Initialized ;
   private long gxTv_Sdtcnrpserr_Rpserrseq_Z ;
   private short gxTv_Sdtcnrpserr_Rpserrnroret_Z ;
   private String gxTv_Sdtcnrpserr_Rpserrtpo_Z ;
   private String gxTv_Sdtcnrpserr_Rpserrcod_Z ;
   private String gxTv_Sdtcnrpserr_Rpserrdsc_Z ;
   private String gxTv_Sdtcnrpserr_Rpserract_Z ;
   private byte gxTv_Sdtcnrpserr_Rpserract_N ;
}
