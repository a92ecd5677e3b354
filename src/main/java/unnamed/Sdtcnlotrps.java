/*
 * Holds one cnlotrps record in memory and moves it between code, XML and the business component
 * that reads and writes the table. The constructor blanks the fields, then binds a fresh
 * tcnlotrps_bc to this record and leaves it in insert mode. Load and GetMessages reach that
 * component through getTransaction, so they rely on the constructor having run setTransaction.
 * readxml and writexml carry every column, the _Z images, Mode and Initialized, so a record
 * written out reads back whole. Changing Lotrpsseq through its setter is the one path here that
 * resets Mode to "INS" and blanks the images.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.DecimalUtil;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * RPS of a batch.
 * Business component data type over tcnlotrps_bc (table cnlotrps): the record's columns, Mode, their
 * images (_Z) as loaded and null flags (_N); Load, Save, Check and Delete go through tcnlotrps_bc.
 */
public final class Sdtcnlotrps extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a ModelContext keyed on this class and defers to the two-argument constructor, so both
    * ways of creating the record end with the same bound business component.
    */
   public Sdtcnlotrps( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( Sdtcnlotrps.class ) );
   }

   public Sdtcnlotrps( int remoteHandle ,
                      ModelContext context )
   {
      super( context, "Sdtcnlotrps" );
      this.remoteHandle = remoteHandle ;
      // Runs before the business component is made, so the String and BigDecimal fields already
      // hold "" and ZERO, not null, when the component is given this record.
      initialize( );
      // The business component starts empty in insert mode and copies its values into this record.
      tcnlotrps_bc bc = new tcnlotrps_bc( remoteHandle, context );
      bc.initialize( );
      // SetSDT receives this object itself, so the component holds a reference to the record being
      // built. It is called before setTransaction, so the record is linked to the component before
      // the component is stored on the record.
      bc.SetSDT( this, (byte)(1) );
      // Stores the component where getTransaction finds it; Load and GetMessages call
      // getTransaction and need this step to have run.
      setTransaction( bc );
      // The mode is set last, after the component is initialized and linked both ways.
      bc.SetMode( "INS" );
   }

   public void Load( long AVLotrpsseq )
   {
      // Wraps the single key column in a one-element Object array, with the long autoboxed to a
      // Long. A key of 0 is passed as it stands, with no check here.
      getTransaction().LoadKey( new Object[] {AVLotrpsseq} );
   }

   public GxObjectCollection GetMessages( )
   {
      // A new, empty collection is built on every call, so each result is a fresh snapshot of the
      // component's messages at that moment.
      GxObjectCollection msgs = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle );
      com.genexus.internet.MsgList msgList = getTransaction().GetMessages();
      // The message list is read from index 1 through getItemCount inclusive, so an empty list
      // gives an empty collection.
      for ( short i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         SdtMessages_Message m = new SdtMessages_Message( remoteHandle, context );
         // Id and description come from the same index i, so each Message keeps its own item's
         // values together.
         m.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is cast to byte because the Message's Type setter takes a byte.
         m.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         msgs.add( m, 0 );
      }
      return msgs ;
   }

   /** Reads the child elements up to this element's end; an unknown child gives minus its position. */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // errorCode starts at 1, so an element with no children (getIsSimple not 0) returns 1 at
      // once without reading further. nOutParmCount counts each child seen, known or not.
      short errorCode = 1, nOutParmCount = 0, readOk ;
      String sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         errorCode = oReader.read() ;
         // Loops until the reader stands on a node that has the opening tag's name and whose node
         // type is not 1; a same-named node of type 1 keeps the loop going. A read() result of 0
         // or less also stops it.
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1 ) && errorCode > 0 )
         {
            readOk = 1 ;
            switch ( oReader.getLocalName() )
            {
               // Integer children go through GXutil.lval and a narrowing cast, so a text of 70000
               // in a short field wraps to 4464. Children may come in any order; a repeated name
               // overwrites the earlier value.
               case "Lotrpsfilidn" : gxTv_Sdtcnlotrps_Lotrpsfilidn = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Lotrpsnro" : gxTv_Sdtcnlotrps_Lotrpsnro = (long)(GXutil.lval( oReader.getValue())) ; break;
               case "Lotrpsnfiidn" : gxTv_Sdtcnlotrps_Lotrpsnfiidn = (long)(GXutil.lval( oReader.getValue())) ; break;
               case "Lotrpssit" : gxTv_Sdtcnlotrps_Lotrpssit = oReader.getValue() ; break;
               case "Lotrpscodiss" : gxTv_Sdtcnlotrps_Lotrpscodiss = oReader.getValue() ; break;
               case "Lotrpscmpcodiss" : gxTv_Sdtcnlotrps_Lotrpscmpcodiss = oReader.getValue() ; break;
               case "Lotrpsaliiss" : gxTv_Sdtcnlotrps_Lotrpsaliiss = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Lotrpsret" : gxTv_Sdtcnlotrps_Lotrpsret = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Lotrpstrb" : gxTv_Sdtcnlotrps_Lotrpstrb = (short)(GXutil.lval( oReader.getValue())) ; break;
               // Lotrpsseq is assigned straight to the field, not through its setter, so reading
               // XML never calls keyChanged, and Mode and the _Z images come only from their own
               // elements.
               case "Lotrpsseq" : gxTv_Sdtcnlotrps_Lotrpsseq = (long)(GXutil.lval( oReader.getValue())) ; break;
               case "Mode" : gxTv_Sdtcnlotrps_Mode = oReader.getValue() ; break;
               case "Initialized" : gxTv_Sdtcnlotrps_Initialized = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Lotrpsseq_Z" : gxTv_Sdtcnlotrps_Lotrpsseq_Z = (long)(GXutil.lval( oReader.getValue())) ; break;
               case "Lotrpsfilidn_Z" : gxTv_Sdtcnlotrps_Lotrpsfilidn_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Lotrpsnro_Z" : gxTv_Sdtcnlotrps_Lotrpsnro_Z = (long)(GXutil.lval( oReader.getValue())) ; break;
               case "Lotrpsnfiidn_Z" : gxTv_Sdtcnlotrps_Lotrpsnfiidn_Z = (long)(GXutil.lval( oReader.getValue())) ; break;
               case "Lotrpssit_Z" : gxTv_Sdtcnlotrps_Lotrpssit_Z = oReader.getValue() ; break;
               case "Lotrpscodiss_Z" : gxTv_Sdtcnlotrps_Lotrpscodiss_Z = oReader.getValue() ; break;
               case "Lotrpscmpcodiss_Z" : gxTv_Sdtcnlotrps_Lotrpscmpcodiss_Z = oReader.getValue() ; break;
               case "Lotrpsaliiss_Z" : gxTv_Sdtcnlotrps_Lotrpsaliiss_Z = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Lotrpsret_Z" : gxTv_Sdtcnlotrps_Lotrpsret_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Lotrpstrb_Z" : gxTv_Sdtcnlotrps_Lotrpstrb_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               // An unknown child name sets readOk to 0; the loop then exits through the error
               // branch without calling read(), leaving the reader on that child.
               default : readOk = 0 ;
            }
            nOutParmCount++ ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // Example: two known children followed by an unknown third give nOutParmCount 3 and
               // a return of -3. The message names the enclosing tag, not the unknown child.
               errorCode = (short)(-nOutParmCount) ;
            }
            else if ( errorCode > 0 )
            {
               // Only a known child advances the reader; a read() result of 0 or less becomes the
               // return value and ends the loop.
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
      // An empty name or namespace, tested with GXutil.strcmp against "", falls back to the
      // default.
      sName = GXutil.strcmp("", sName) == 0 ? "cnlotrps" : sName ;
      sNameSpace = GXutil.strcmp("", sNameSpace) == 0 ? "DIMS_EVO_v10.10.evolucao2" : sNameSpace ;
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" namespace is not written.
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Numbers are formatted by GXutil.str to a fixed width with no decimals (6 for short, 19 for
      // long) and then trimmed, so 5 goes out as "5" with no padding.
      oWriter.writeElement("Lotrpsfilidn", GXutil.trim( GXutil.str( gxTv_Sdtcnlotrps_Lotrpsfilidn, 6, 0)));
      oWriter.writeElement("Lotrpsnro", GXutil.trim( GXutil.str( gxTv_Sdtcnlotrps_Lotrpsnro, 19, 0)));
      oWriter.writeElement("Lotrpsnfiidn", GXutil.trim( GXutil.str( gxTv_Sdtcnlotrps_Lotrpsnfiidn, 19, 0)));
      // Strings lose trailing blanks only; leading blanks are kept.
      oWriter.writeElement("Lotrpssit", GXutil.rtrim( gxTv_Sdtcnlotrps_Lotrpssit));
      oWriter.writeElement("Lotrpscodiss", GXutil.rtrim( gxTv_Sdtcnlotrps_Lotrpscodiss));
      oWriter.writeElement("Lotrpscmpcodiss", GXutil.rtrim( gxTv_Sdtcnlotrps_Lotrpscmpcodiss));
      // toPlainString writes the decimal without an exponent, so 1E+2 goes out as "100".
      // initialize makes this ZERO on a fresh record, which writes as "0".
      oWriter.writeElement("Lotrpsaliiss", gxTv_Sdtcnlotrps_Lotrpsaliiss.toPlainString());
      oWriter.writeElement("Lotrpsret", GXutil.trim( GXutil.str( gxTv_Sdtcnlotrps_Lotrpsret, 6, 0)));
      oWriter.writeElement("Lotrpstrb", GXutil.trim( GXutil.str( gxTv_Sdtcnlotrps_Lotrpstrb, 6, 0)));
      oWriter.writeElement("Lotrpsseq", GXutil.trim( GXutil.str( gxTv_Sdtcnlotrps_Lotrpsseq, 19, 0)));
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcnlotrps_Mode));
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcnlotrps_Initialized, 6, 0)));
      // The _Z images follow Mode and Initialized in a fixed order; readxml matches by name, so
      // reading does not depend on this order.
      oWriter.writeElement("Lotrpsseq_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnlotrps_Lotrpsseq_Z, 19, 0)));
      oWriter.writeElement("Lotrpsfilidn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnlotrps_Lotrpsfilidn_Z, 6, 0)));
      oWriter.writeElement("Lotrpsnro_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnlotrps_Lotrpsnro_Z, 19, 0)));
      oWriter.writeElement("Lotrpsnfiidn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnlotrps_Lotrpsnfiidn_Z, 19, 0)));
      oWriter.writeElement("Lotrpssit_Z", GXutil.rtrim( gxTv_Sdtcnlotrps_Lotrpssit_Z));
      oWriter.writeElement("Lotrpscodiss_Z", GXutil.rtrim( gxTv_Sdtcnlotrps_Lotrpscodiss_Z));
      oWriter.writeElement("Lotrpscmpcodiss_Z", GXutil.rtrim( gxTv_Sdtcnlotrps_Lotrpscmpcodiss_Z));
      oWriter.writeElement("Lotrpsaliiss_Z", gxTv_Sdtcnlotrps_Lotrpsaliiss_Z.toPlainString());
      oWriter.writeElement("Lotrpsret_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnlotrps_Lotrpsret_Z, 6, 0)));
      oWriter.writeElement("Lotrpstrb_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnlotrps_Lotrpstrb_Z, 6, 0)));
      oWriter.writeEndElement();
   }

   public short getgxTv_Sdtcnlotrps_Lotrpsfilidn( ) { return gxTv_Sdtcnlotrps_Lotrpsfilidn ; }
   public void setgxTv_Sdtcnlotrps_Lotrpsfilidn( short value ) { gxTv_Sdtcnlotrps_Lotrpsfilidn = value ; }
   public long getgxTv_Sdtcnlotrps_Lotrpsnro( ) { return gxTv_Sdtcnlotrps_Lotrpsnro ; }
   public void setgxTv_Sdtcnlotrps_Lotrpsnro( long value ) { gxTv_Sdtcnlotrps_Lotrpsnro = value ; }
   public long getgxTv_Sdtcnlotrps_Lotrpsnfiidn( ) { return gxTv_Sdtcnlotrps_Lotrpsnfiidn ; }
   public void setgxTv_Sdtcnlotrps_Lotrpsnfiidn( long value ) { gxTv_Sdtcnlotrps_Lotrpsnfiidn = value ; }
   public String getgxTv_Sdtcnlotrps_Lotrpssit( ) { return gxTv_Sdtcnlotrps_Lotrpssit ; }
   public void setgxTv_Sdtcnlotrps_Lotrpssit( String value ) { gxTv_Sdtcnlotrps_Lotrpssit = value ; }
   public String getgxTv_Sdtcnlotrps_Lotrpscodiss( ) { return gxTv_Sdtcnlotrps_Lotrpscodiss ; }
   public void setgxTv_Sdtcnlotrps_Lotrpscodiss( String value ) { gxTv_Sdtcnlotrps_Lotrpscodiss = value ; }
   public String getgxTv_Sdtcnlotrps_Lotrpscmpcodiss( ) { return gxTv_Sdtcnlotrps_Lotrpscmpcodiss ; }
   public void setgxTv_Sdtcnlotrps_Lotrpscmpcodiss( String value ) { gxTv_Sdtcnlotrps_Lotrpscmpcodiss = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnlotrps_Lotrpsaliiss( ) { return gxTv_Sdtcnlotrps_Lotrpsaliiss ; }
   public void setgxTv_Sdtcnlotrps_Lotrpsaliiss( java.math.BigDecimal value ) { gxTv_Sdtcnlotrps_Lotrpsaliiss = value ; }
   public short getgxTv_Sdtcnlotrps_Lotrpsret( ) { return gxTv_Sdtcnlotrps_Lotrpsret ; }
   public void setgxTv_Sdtcnlotrps_Lotrpsret( short value ) { gxTv_Sdtcnlotrps_Lotrpsret = value ; }
   public short getgxTv_Sdtcnlotrps_Lotrpstrb( ) { return gxTv_Sdtcnlotrps_Lotrpstrb ; }
   public void setgxTv_Sdtcnlotrps_Lotrpstrb( short value ) { gxTv_Sdtcnlotrps_Lotrpstrb = value ; }
   public long getgxTv_Sdtcnlotrps_Lotrpsseq( ) { return gxTv_Sdtcnlotrps_Lotrpsseq ; }
   /**
    * Compares first and calls keyChanged only on a real change, before storing the new value.
    * Example: setting 42 again leaves Mode and the images alone; setting 43 makes Mode "INS" and
    * blanks every _Z.
    */
   public void setgxTv_Sdtcnlotrps_Lotrpsseq( long value ) { if ( gxTv_Sdtcnlotrps_Lotrpsseq != value ) keyChanged( ) ; gxTv_Sdtcnlotrps_Lotrpsseq = value ; }
   public String getgxTv_Sdtcnlotrps_Mode( ) { return gxTv_Sdtcnlotrps_Mode ; }
   public void setgxTv_Sdtcnlotrps_Mode( String value ) { gxTv_Sdtcnlotrps_Mode = value ; }
   public short getgxTv_Sdtcnlotrps_Initialized( ) { return gxTv_Sdtcnlotrps_Initialized ; }
   public void setgxTv_Sdtcnlotrps_Initialized( short value ) { gxTv_Sdtcnlotrps_Initialized = value ; }
   public long getgxTv_Sdtcnlotrps_Lotrpsseq_Z( ) { return gxTv_Sdtcnlotrps_Lotrpsseq_Z ; }
   public void setgxTv_Sdtcnlotrps_Lotrpsseq_Z( long value ) { gxTv_Sdtcnlotrps_Lotrpsseq_Z = value ; }
   public short getgxTv_Sdtcnlotrps_Lotrpsfilidn_Z( ) { return gxTv_Sdtcnlotrps_Lotrpsfilidn_Z ; }
   public void setgxTv_Sdtcnlotrps_Lotrpsfilidn_Z( short value ) { gxTv_Sdtcnlotrps_Lotrpsfilidn_Z = value ; }
   public long getgxTv_Sdtcnlotrps_Lotrpsnro_Z( ) { return gxTv_Sdtcnlotrps_Lotrpsnro_Z ; }
   public void setgxTv_Sdtcnlotrps_Lotrpsnro_Z( long value ) { gxTv_Sdtcnlotrps_Lotrpsnro_Z = value ; }
   public long getgxTv_Sdtcnlotrps_Lotrpsnfiidn_Z( ) { return gxTv_Sdtcnlotrps_Lotrpsnfiidn_Z ; }
   public void setgxTv_Sdtcnlotrps_Lotrpsnfiidn_Z( long value ) { gxTv_Sdtcnlotrps_Lotrpsnfiidn_Z = value ; }
   public String getgxTv_Sdtcnlotrps_Lotrpssit_Z( ) { return gxTv_Sdtcnlotrps_Lotrpssit_Z ; }
   public void setgxTv_Sdtcnlotrps_Lotrpssit_Z( String value ) { gxTv_Sdtcnlotrps_Lotrpssit_Z = value ; }
   public String getgxTv_Sdtcnlotrps_Lotrpscodiss_Z( ) { return gxTv_Sdtcnlotrps_Lotrpscodiss_Z ; }
   public void setgxTv_Sdtcnlotrps_Lotrpscodiss_Z( String value ) { gxTv_Sdtcnlotrps_Lotrpscodiss_Z = value ; }
   public String getgxTv_Sdtcnlotrps_Lotrpscmpcodiss_Z( ) { return gxTv_Sdtcnlotrps_Lotrpscmpcodiss_Z ; }
   public void setgxTv_Sdtcnlotrps_Lotrpscmpcodiss_Z( String value ) { gxTv_Sdtcnlotrps_Lotrpscmpcodiss_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnlotrps_Lotrpsaliiss_Z( ) { return gxTv_Sdtcnlotrps_Lotrpsaliiss_Z ; }
   public void setgxTv_Sdtcnlotrps_Lotrpsaliiss_Z( java.math.BigDecimal value ) { gxTv_Sdtcnlotrps_Lotrpsaliiss_Z = value ; }
   public short getgxTv_Sdtcnlotrps_Lotrpsret_Z( ) { return gxTv_Sdtcnlotrps_Lotrpsret_Z ; }
   public void setgxTv_Sdtcnlotrps_Lotrpsret_Z( short value ) { gxTv_Sdtcnlotrps_Lotrpsret_Z = value ; }
   public short getgxTv_Sdtcnlotrps_Lotrpstrb_Z( ) { return gxTv_Sdtcnlotrps_Lotrpstrb_Z ; }
   public void setgxTv_Sdtcnlotrps_Lotrpstrb_Z( short value ) { gxTv_Sdtcnlotrps_Lotrpstrb_Z = value ; }

   /** A new key makes this a new record: insert mode, and the old images (_Z) are blanked. */
   private void keyChanged( )
   {
      gxTv_Sdtcnlotrps_Mode = "INS" ;
      // The key's own image is blanked too, while Initialized and the current column values are
      // left as they are.
      gxTv_Sdtcnlotrps_Lotrpsseq_Z = 0 ;
      gxTv_Sdtcnlotrps_Lotrpsfilidn_Z = 0 ;
      gxTv_Sdtcnlotrps_Lotrpsnro_Z = 0 ;
      gxTv_Sdtcnlotrps_Lotrpsnfiidn_Z = 0 ;
      gxTv_Sdtcnlotrps_Lotrpssit_Z = "" ;
      gxTv_Sdtcnlotrps_Lotrpscodiss_Z = "" ;
      gxTv_Sdtcnlotrps_Lotrpscmpcodiss_Z = "" ;
      gxTv_Sdtcnlotrps_Lotrpsaliiss_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnlotrps_Lotrpsret_Z = 0 ;
      gxTv_Sdtcnlotrps_Lotrpstrb_Z = 0 ;
   }

   /**
    * Resets only the reference-typed fields: Strings to "" and BigDecimals to ZERO. The numeric
    * primitives keep Java's default 0 from construction; a later call leaves them, Lotrpsseq
    * included, as they are.
    */
   public void initialize( )
   {
      gxTv_Sdtcnlotrps_Lotrpssit = "" ;
      gxTv_Sdtcnlotrps_Lotrpscodiss = "" ;
      gxTv_Sdtcnlotrps_Lotrpscmpcodiss = "" ;
      gxTv_Sdtcnlotrps_Lotrpsaliiss = java.math.BigDecimal.ZERO ;
      // Mode is cleared here; the constructor calls this before it creates the component and sets
      // it to insert mode.
      gxTv_Sdtcnlotrps_Mode = "" ;
      gxTv_Sdtcnlotrps_Lotrpssit_Z = "" ;
      gxTv_Sdtcnlotrps_Lotrpscodiss_Z = "" ;
      gxTv_Sdtcnlotrps_Lotrpscmpcodiss_Z = "" ;
      gxTv_Sdtcnlotrps_Lotrpsaliiss_Z = java.math.BigDecimal.ZERO ;
   }

   /**
    * Current column values. Their Java types fix the width GXutil.str uses in writexml and the
    * cast readxml applies.
    */
   private short gxTv_Sdtcnlotrps_Lotrpsfilidn ;
   private long gxTv_Sdtcnlotrps_Lotrpsnro ;
   private long gxTv_Sdtcnlotrps_Lotrpsnfiidn ;
   private String gxTv_Sdtcnlotrps_Lotrpssit ;
   private String gxTv_Sdtcnlotrps_Lotrpscodiss ;
   private String gxTv_Sdtcnlotrps_Lotrpscmpcodiss ;
   private java.math.BigDecimal gxTv_Sdtcnlotrps_Lotrpsaliiss ;
   private short gxTv_Sdtcnlotrps_Lotrpsret ;
   private short gxTv_Sdtcnlotrps_Lotrpstrb ;
   private long gxTv_Sdtcnlotrps_Lotrpsseq ;
   /**
    * Besides its setter and readxml, only initialize ("") and keyChanged ("INS") assign Mode in
    * this class.
    */
   private String gxTv_Sdtcnlotrps_Mode ;
   /**
    * Initialized is stored, read and written, but nothing in this class derives it; it changes
    * only through its setter or readxml.
    */
   private short gxTv_Sdtcnlotrps_Initialized ;
   /**
    * The _Z images of the columns: keyChanged resets all of them, while initialize resets only the
    * String and BigDecimal ones.
    */
   private long gxTv_Sdtcnlotrps_Lotrpsseq_Z ;
   private short gxTv_Sdtcnlotrps_Lotrpsfilidn_Z ;
   private long gxTv_Sdtcnlotrps_Lotrpsnro_Z ;
   private long gxTv_Sdtcnlotrps_Lotrpsnfiidn_Z ;
   private String gxTv_Sdtcnlotrps_Lotrpssit_Z ;
   private String gxTv_Sdtcnlotrps_Lotrpscodiss_Z ;
   private String gxTv_Sdtcnlotrps_Lotrpscmpcodiss_Z ;
   private java.math.BigDecimal gxTv_Sdtcnlotrps_Lotrpsaliiss_Z ;
   private short gxTv_Sdtcnlotrps_Lotrpsret_Z ;
   private short gxTv_Sdtcnlotrps_Lotrpstrb_Z ;
}
