/*
 * Holds one cnlote row for a tcnlote_bc component: current column values, an image (_Z) of each
 * column, null flags (_N) for the nullable columns, and a Mode string. The constructor attaches
 * the component in insert mode, Load hands the two-part key to it, and GetMessages copies its
 * message list into a new collection. readxml and writexml carry every field, images and flags
 * included, under the same element names. Changing either key column through its setter calls
 * keyChanged, which puts the object back in insert mode and blanks every image.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Batch of service invoices sent to the city.
 * Business component data type over tcnlote_bc (table cnlote): the record's columns, Mode, their
 * images (_Z) as loaded and null flags (_N); Load, Save, Check and Delete go through tcnlote_bc.
 */
public final class Sdtcnlote extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public Sdtcnlote( int remoteHandle )
   {
      // Uses a new ModelContext for this class; all wiring happens in the two-argument
      // constructor.
      this( remoteHandle, new ModelContext( Sdtcnlote.class ) );
   }

   public Sdtcnlote( int remoteHandle ,
                    ModelContext context )
   {
      super( context, "Sdtcnlote" );
      this.remoteHandle = remoteHandle ;
      // Runs before the component is attached, so the dates already hold GXutil.nullDate() and the
      // strings hold ""; the keys, Lotstt, Initialized and every _N flag stay at 0.
      initialize( );
      // The business component starts empty in insert mode and copies its values into this record.
      tcnlote_bc bc = new tcnlote_bc( remoteHandle, context );
      bc.initialize( );
      bc.SetSDT( this, (byte)(1) );
      setTransaction( bc );
      bc.SetMode( "INS" );
   }

   public void Load( short AVLotfilidn, long AVLotnro )
   {
      // The key goes in as a two-element array, Lotfilidn then Lotnro, autoboxed to Short and
      // Long; this method returns nothing, so the outcome is left to the transaction.
      getTransaction().LoadKey( new Object[] {AVLotfilidn, AVLotnro} );
   }

   public GxObjectCollection GetMessages( )
   {
      // A fresh collection is built on each call, so it is a snapshot of the transaction's
      // messages at that moment; an empty list gives an empty collection.
      GxObjectCollection msgs = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle );
      com.genexus.internet.MsgList msgList = getTransaction().GetMessages();
      // The list is walked 1-based, from 1 through getItemCount inclusive; each entry's id, text
      // and type become one message, with the type narrowed to a byte.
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
      if ( oReader.getIsSimple() == 0 )
      {
         errorCode = oReader.read() ;
         // The loop runs while the reader has not come back to this element's end tag (same name
         // but not a start node) and the last read succeeded.
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1 ) && errorCode > 0 )
         {
            readOk = 1 ;
            // Each known child is assigned straight to its field, bypassing the setters, so
            // reading Lotfilidn or Lotnro never calls keyChanged and reading a nullable column
            // never clears its _N flag; the flags come only from their own _N elements.
            switch ( oReader.getLocalName() )
            {
               // Current dates and their images are all parsed by the same SdtXmlDate.read call
               // with flag true.
               case "Lotdtaenv" : gxTv_Sdtcnlote_Lotdtaenv = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Lothorenv" : gxTv_Sdtcnlote_Lothorenv = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Lotdtaret" : gxTv_Sdtcnlote_Lotdtaret = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Lothorret" : gxTv_Sdtcnlote_Lothorret = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Lotstt" : gxTv_Sdtcnlote_Lotstt = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Lotnroprt" : gxTv_Sdtcnlote_Lotnroprt = oReader.getValue() ; break;
               case "Lotxmlenv" : gxTv_Sdtcnlote_Lotxmlenv = oReader.getValue() ; break;
               case "Lotxmlrec" : gxTv_Sdtcnlote_Lotxmlrec = oReader.getValue() ; break;
               case "Lotarqenv" : gxTv_Sdtcnlote_Lotarqenv = oReader.getValue() ; break;
               case "Lotarqrec" : gxTv_Sdtcnlote_Lotarqrec = oReader.getValue() ; break;
               // lval yields a long and the short cast keeps the low 16 bits, so a Lotfilidn of
               // 70000 would be stored as 4464; Lotnro below keeps the full long range.
               case "Lotfilidn" : gxTv_Sdtcnlote_Lotfilidn = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Lotnro" : gxTv_Sdtcnlote_Lotnro = (long)(GXutil.lval( oReader.getValue())) ; break;
               case "Mode" : gxTv_Sdtcnlote_Mode = oReader.getValue() ; break;
               case "Initialized" : gxTv_Sdtcnlote_Initialized = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Lotfilidn_Z" : gxTv_Sdtcnlote_Lotfilidn_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Lotnro_Z" : gxTv_Sdtcnlote_Lotnro_Z = (long)(GXutil.lval( oReader.getValue())) ; break;
               case "Lotdtaenv_Z" : gxTv_Sdtcnlote_Lotdtaenv_Z = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Lothorenv_Z" : gxTv_Sdtcnlote_Lothorenv_Z = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Lotdtaret_Z" : gxTv_Sdtcnlote_Lotdtaret_Z = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Lothorret_Z" : gxTv_Sdtcnlote_Lothorret_Z = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Lotstt_Z" : gxTv_Sdtcnlote_Lotstt_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Lotnroprt_Z" : gxTv_Sdtcnlote_Lotnroprt_Z = oReader.getValue() ; break;
               case "Lotxmlenv_Z" : gxTv_Sdtcnlote_Lotxmlenv_Z = oReader.getValue() ; break;
               case "Lotxmlrec_Z" : gxTv_Sdtcnlote_Lotxmlrec_Z = oReader.getValue() ; break;
               case "Lotarqenv_Z" : gxTv_Sdtcnlote_Lotarqenv_Z = oReader.getValue() ; break;
               case "Lotarqrec_Z" : gxTv_Sdtcnlote_Lotarqrec_Z = oReader.getValue() ; break;
               // The _N values are cast to byte, so only -128 to 127 survive unchanged; 300 would
               // become 44.
               case "Lotdtaret_N" : gxTv_Sdtcnlote_Lotdtaret_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Lothorret_N" : gxTv_Sdtcnlote_Lothorret_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Lotnroprt_N" : gxTv_Sdtcnlote_Lotnroprt_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Lotxmlenv_N" : gxTv_Sdtcnlote_Lotxmlenv_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Lotxmlrec_N" : gxTv_Sdtcnlote_Lotxmlrec_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Lotarqenv_N" : gxTv_Sdtcnlote_Lotarqenv_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Lotarqrec_N" : gxTv_Sdtcnlote_Lotarqrec_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               default : readOk = 0 ;
            }
            nOutParmCount++ ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // A negative errorCode fails the while condition at once, so reading stops at the
               // unknown element; fields already read keep their new values.
               errorCode = (short)(-nOutParmCount) ;
            }
            else if ( errorCode > 0 )
            {
               // Only a recognised child advances the reader.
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
      // An empty name or namespace falls back to a default, so "" and "" give a cnlote element
      // carrying the default xmlns.
      sName = GXutil.strcmp("", sName) == 0 ? "cnlote" : sName ;
      sNameSpace = GXutil.strcmp("", sNameSpace) == 0 ? "DIMS_EVO_v10.10.evolucao2" : sNameSpace ;
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" namespace is not written.
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Dates are written with SdtXmlDate.write and the same true flag that readxml passes to
      // SdtXmlDate.read.
      oWriter.writeElement("Lotdtaenv", SdtXmlDate.write( gxTv_Sdtcnlote_Lotdtaenv, true));
      oWriter.writeElement("Lothorenv", SdtXmlDate.write( gxTv_Sdtcnlote_Lothorenv, true));
      oWriter.writeElement("Lotdtaret", SdtXmlDate.write( gxTv_Sdtcnlote_Lotdtaret, true));
      oWriter.writeElement("Lothorret", SdtXmlDate.write( gxTv_Sdtcnlote_Lothorret, true));
      // str pads to a fixed width and trim strips it: width 6 covers any short such as -32768, and
      // width 4 below covers any byte such as -128, so a Lotstt of 3 is written as 3.
      oWriter.writeElement("Lotstt", GXutil.trim( GXutil.str( gxTv_Sdtcnlote_Lotstt, 6, 0)));
      // Strings lose only trailing spaces; leading spaces are written as they are.
      oWriter.writeElement("Lotnroprt", GXutil.rtrim( gxTv_Sdtcnlote_Lotnroprt));
      oWriter.writeElement("Lotxmlenv", GXutil.rtrim( gxTv_Sdtcnlote_Lotxmlenv));
      oWriter.writeElement("Lotxmlrec", GXutil.rtrim( gxTv_Sdtcnlote_Lotxmlrec));
      oWriter.writeElement("Lotarqenv", GXutil.rtrim( gxTv_Sdtcnlote_Lotarqenv));
      oWriter.writeElement("Lotarqrec", GXutil.rtrim( gxTv_Sdtcnlote_Lotarqrec));
      // The key, Mode, Initialized, images and flags follow the columns, each under the element
      // name that readxml matches.
      oWriter.writeElement("Lotfilidn", GXutil.trim( GXutil.str( gxTv_Sdtcnlote_Lotfilidn, 6, 0)));
      oWriter.writeElement("Lotnro", GXutil.trim( GXutil.str( gxTv_Sdtcnlote_Lotnro, 19, 0)));
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcnlote_Mode));
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcnlote_Initialized, 6, 0)));
      oWriter.writeElement("Lotfilidn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnlote_Lotfilidn_Z, 6, 0)));
      oWriter.writeElement("Lotnro_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnlote_Lotnro_Z, 19, 0)));
      oWriter.writeElement("Lotdtaenv_Z", SdtXmlDate.write( gxTv_Sdtcnlote_Lotdtaenv_Z, true));
      oWriter.writeElement("Lothorenv_Z", SdtXmlDate.write( gxTv_Sdtcnlote_Lothorenv_Z, true));
      oWriter.writeElement("Lotdtaret_Z", SdtXmlDate.write( gxTv_Sdtcnlote_Lotdtaret_Z, true));
      oWriter.writeElement("Lothorret_Z", SdtXmlDate.write( gxTv_Sdtcnlote_Lothorret_Z, true));
      oWriter.writeElement("Lotstt_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnlote_Lotstt_Z, 6, 0)));
      oWriter.writeElement("Lotnroprt_Z", GXutil.rtrim( gxTv_Sdtcnlote_Lotnroprt_Z));
      oWriter.writeElement("Lotxmlenv_Z", GXutil.rtrim( gxTv_Sdtcnlote_Lotxmlenv_Z));
      oWriter.writeElement("Lotxmlrec_Z", GXutil.rtrim( gxTv_Sdtcnlote_Lotxmlrec_Z));
      oWriter.writeElement("Lotarqenv_Z", GXutil.rtrim( gxTv_Sdtcnlote_Lotarqenv_Z));
      oWriter.writeElement("Lotarqrec_Z", GXutil.rtrim( gxTv_Sdtcnlote_Lotarqrec_Z));
      // Flags are written for every nullable column, so a column that holds a value is written
      // with 0.
      oWriter.writeElement("Lotdtaret_N", GXutil.trim( GXutil.str( gxTv_Sdtcnlote_Lotdtaret_N, 4, 0)));
      oWriter.writeElement("Lothorret_N", GXutil.trim( GXutil.str( gxTv_Sdtcnlote_Lothorret_N, 4, 0)));
      oWriter.writeElement("Lotnroprt_N", GXutil.trim( GXutil.str( gxTv_Sdtcnlote_Lotnroprt_N, 4, 0)));
      oWriter.writeElement("Lotxmlenv_N", GXutil.trim( GXutil.str( gxTv_Sdtcnlote_Lotxmlenv_N, 4, 0)));
      oWriter.writeElement("Lotxmlrec_N", GXutil.trim( GXutil.str( gxTv_Sdtcnlote_Lotxmlrec_N, 4, 0)));
      oWriter.writeElement("Lotarqenv_N", GXutil.trim( GXutil.str( gxTv_Sdtcnlote_Lotarqenv_N, 4, 0)));
      oWriter.writeElement("Lotarqrec_N", GXutil.trim( GXutil.str( gxTv_Sdtcnlote_Lotarqrec_N, 4, 0)));
      oWriter.writeEndElement();
   }

   /**
    * Lotdtaenv, Lothorenv and Lotstt have no null flag, so their setters only assign.
    */
   public java.util.Date getgxTv_Sdtcnlote_Lotdtaenv( ) { return gxTv_Sdtcnlote_Lotdtaenv ; }
   public void setgxTv_Sdtcnlote_Lotdtaenv( java.util.Date value ) { gxTv_Sdtcnlote_Lotdtaenv = value ; }
   public java.util.Date getgxTv_Sdtcnlote_Lothorenv( ) { return gxTv_Sdtcnlote_Lothorenv ; }
   public void setgxTv_Sdtcnlote_Lothorenv( java.util.Date value ) { gxTv_Sdtcnlote_Lothorenv = value ; }
   public java.util.Date getgxTv_Sdtcnlote_Lotdtaret( ) { return gxTv_Sdtcnlote_Lotdtaret ; }
   /**
    * Assigning through this setter marks the column as not null by setting its flag to 0; SetNull
    * sets the flag to 1 and stores GXutil.nullDate() as the value.
    */
   public void setgxTv_Sdtcnlote_Lotdtaret( java.util.Date value ) { gxTv_Sdtcnlote_Lotdtaret_N = (byte)(0) ; gxTv_Sdtcnlote_Lotdtaret = value ; }
   public void setgxTv_Sdtcnlote_Lotdtaret_SetNull( ) { gxTv_Sdtcnlote_Lotdtaret_N = (byte)(1) ; gxTv_Sdtcnlote_Lotdtaret = GXutil.nullDate() ; }
   public java.util.Date getgxTv_Sdtcnlote_Lothorret( ) { return gxTv_Sdtcnlote_Lothorret ; }
   public void setgxTv_Sdtcnlote_Lothorret( java.util.Date value ) { gxTv_Sdtcnlote_Lothorret_N = (byte)(0) ; gxTv_Sdtcnlote_Lothorret = value ; }
   public void setgxTv_Sdtcnlote_Lothorret_SetNull( ) { gxTv_Sdtcnlote_Lothorret_N = (byte)(1) ; gxTv_Sdtcnlote_Lothorret = GXutil.nullDate() ; }
   public short getgxTv_Sdtcnlote_Lotstt( ) { return gxTv_Sdtcnlote_Lotstt ; }
   public void setgxTv_Sdtcnlote_Lotstt( short value ) { gxTv_Sdtcnlote_Lotstt = value ; }
   public String getgxTv_Sdtcnlote_Lotnroprt( ) { return gxTv_Sdtcnlote_Lotnroprt ; }
   /**
    * Nullable strings follow the same pattern, with SetNull storing "": an empty Lotnroprt with
    * flag 1 is null, while an empty one with flag 0 is an empty value.
    */
   public void setgxTv_Sdtcnlote_Lotnroprt( String value ) { gxTv_Sdtcnlote_Lotnroprt_N = (byte)(0) ; gxTv_Sdtcnlote_Lotnroprt = value ; }
   public void setgxTv_Sdtcnlote_Lotnroprt_SetNull( ) { gxTv_Sdtcnlote_Lotnroprt_N = (byte)(1) ; gxTv_Sdtcnlote_Lotnroprt = "" ; }
   public String getgxTv_Sdtcnlote_Lotxmlenv( ) { return gxTv_Sdtcnlote_Lotxmlenv ; }
   public void setgxTv_Sdtcnlote_Lotxmlenv( String value ) { gxTv_Sdtcnlote_Lotxmlenv_N = (byte)(0) ; gxTv_Sdtcnlote_Lotxmlenv = value ; }
   public void setgxTv_Sdtcnlote_Lotxmlenv_SetNull( ) { gxTv_Sdtcnlote_Lotxmlenv_N = (byte)(1) ; gxTv_Sdtcnlote_Lotxmlenv = "" ; }
   public String getgxTv_Sdtcnlote_Lotxmlrec( ) { return gxTv_Sdtcnlote_Lotxmlrec ; }
   public void setgxTv_Sdtcnlote_Lotxmlrec( String value ) { gxTv_Sdtcnlote_Lotxmlrec_N = (byte)(0) ; gxTv_Sdtcnlote_Lotxmlrec = value ; }
   public void setgxTv_Sdtcnlote_Lotxmlrec_SetNull( ) { gxTv_Sdtcnlote_Lotxmlrec_N = (byte)(1) ; gxTv_Sdtcnlote_Lotxmlrec = "" ; }
   public String getgxTv_Sdtcnlote_Lotarqenv( ) { return gxTv_Sdtcnlote_Lotarqenv ; }
   public void setgxTv_Sdtcnlote_Lotarqenv( String value ) { gxTv_Sdtcnlote_Lotarqenv_N = (byte)(0) ; gxTv_Sdtcnlote_Lotarqenv = value ; }
   public void setgxTv_Sdtcnlote_Lotarqenv_SetNull( ) { gxTv_Sdtcnlote_Lotarqenv_N = (byte)(1) ; gxTv_Sdtcnlote_Lotarqenv = "" ; }
   public String getgxTv_Sdtcnlote_Lotarqrec( ) { return gxTv_Sdtcnlote_Lotarqrec ; }
   public void setgxTv_Sdtcnlote_Lotarqrec( String value ) { gxTv_Sdtcnlote_Lotarqrec_N = (byte)(0) ; gxTv_Sdtcnlote_Lotarqrec = value ; }
   public void setgxTv_Sdtcnlote_Lotarqrec_SetNull( ) { gxTv_Sdtcnlote_Lotarqrec_N = (byte)(1) ; gxTv_Sdtcnlote_Lotarqrec = "" ; }
   public short getgxTv_Sdtcnlote_Lotfilidn( ) { return gxTv_Sdtcnlote_Lotfilidn ; }
   /**
    * keyChanged runs only when the value differs: setting Lotfilidn from 1 to 2 switches to insert
    * mode and blanks the images, while setting 2 again changes nothing. It runs before the
    * assignment but never reads the key fields.
    */
   public void setgxTv_Sdtcnlote_Lotfilidn( short value ) { if ( gxTv_Sdtcnlote_Lotfilidn != value ) keyChanged( ) ; gxTv_Sdtcnlote_Lotfilidn = value ; }
   public long getgxTv_Sdtcnlote_Lotnro( ) { return gxTv_Sdtcnlote_Lotnro ; }
   /**
    * The same test applies to the second key part; a change in either part is enough.
    */
   public void setgxTv_Sdtcnlote_Lotnro( long value ) { if ( gxTv_Sdtcnlote_Lotnro != value ) keyChanged( ) ; gxTv_Sdtcnlote_Lotnro = value ; }
   public String getgxTv_Sdtcnlote_Mode( ) { return gxTv_Sdtcnlote_Mode ; }
   public void setgxTv_Sdtcnlote_Mode( String value ) { gxTv_Sdtcnlote_Mode = value ; }
   public short getgxTv_Sdtcnlote_Initialized( ) { return gxTv_Sdtcnlote_Initialized ; }
   public void setgxTv_Sdtcnlote_Initialized( short value ) { gxTv_Sdtcnlote_Initialized = value ; }
   /**
    * Image setters never call keyChanged, so an image can be set without changing Mode.
    */
   public short getgxTv_Sdtcnlote_Lotfilidn_Z( ) { return gxTv_Sdtcnlote_Lotfilidn_Z ; }
   public void setgxTv_Sdtcnlote_Lotfilidn_Z( short value ) { gxTv_Sdtcnlote_Lotfilidn_Z = value ; }
   public long getgxTv_Sdtcnlote_Lotnro_Z( ) { return gxTv_Sdtcnlote_Lotnro_Z ; }
   public void setgxTv_Sdtcnlote_Lotnro_Z( long value ) { gxTv_Sdtcnlote_Lotnro_Z = value ; }
   public java.util.Date getgxTv_Sdtcnlote_Lotdtaenv_Z( ) { return gxTv_Sdtcnlote_Lotdtaenv_Z ; }
   public void setgxTv_Sdtcnlote_Lotdtaenv_Z( java.util.Date value ) { gxTv_Sdtcnlote_Lotdtaenv_Z = value ; }
   public java.util.Date getgxTv_Sdtcnlote_Lothorenv_Z( ) { return gxTv_Sdtcnlote_Lothorenv_Z ; }
   public void setgxTv_Sdtcnlote_Lothorenv_Z( java.util.Date value ) { gxTv_Sdtcnlote_Lothorenv_Z = value ; }
   public java.util.Date getgxTv_Sdtcnlote_Lotdtaret_Z( ) { return gxTv_Sdtcnlote_Lotdtaret_Z ; }
   public void setgxTv_Sdtcnlote_Lotdtaret_Z( java.util.Date value ) { gxTv_Sdtcnlote_Lotdtaret_Z = value ; }
   public java.util.Date getgxTv_Sdtcnlote_Lothorret_Z( ) { return gxTv_Sdtcnlote_Lothorret_Z ; }
   public void setgxTv_Sdtcnlote_Lothorret_Z( java.util.Date value ) { gxTv_Sdtcnlote_Lothorret_Z = value ; }
   public short getgxTv_Sdtcnlote_Lotstt_Z( ) { return gxTv_Sdtcnlote_Lotstt_Z ; }
   public void setgxTv_Sdtcnlote_Lotstt_Z( short value ) { gxTv_Sdtcnlote_Lotstt_Z = value ; }
   public String getgxTv_Sdtcnlote_Lotnroprt_Z( ) { return gxTv_Sdtcnlote_Lotnroprt_Z ; }
   public void setgxTv_Sdtcnlote_Lotnroprt_Z( String value ) { gxTv_Sdtcnlote_Lotnroprt_Z = value ; }
   public String getgxTv_Sdtcnlote_Lotxmlenv_Z( ) { return gxTv_Sdtcnlote_Lotxmlenv_Z ; }
   public void setgxTv_Sdtcnlote_Lotxmlenv_Z( String value ) { gxTv_Sdtcnlote_Lotxmlenv_Z = value ; }
   public String getgxTv_Sdtcnlote_Lotxmlrec_Z( ) { return gxTv_Sdtcnlote_Lotxmlrec_Z ; }
   public void setgxTv_Sdtcnlote_Lotxmlrec_Z( String value ) { gxTv_Sdtcnlote_Lotxmlrec_Z = value ; }
   public String getgxTv_Sdtcnlote_Lotarqenv_Z( ) { return gxTv_Sdtcnlote_Lotarqenv_Z ; }
   public void setgxTv_Sdtcnlote_Lotarqenv_Z( String value ) { gxTv_Sdtcnlote_Lotarqenv_Z = value ; }
   public String getgxTv_Sdtcnlote_Lotarqrec_Z( ) { return gxTv_Sdtcnlote_Lotarqrec_Z ; }
   public void setgxTv_Sdtcnlote_Lotarqrec_Z( String value ) { gxTv_Sdtcnlote_Lotarqrec_Z = value ; }
   public byte getgxTv_Sdtcnlote_Lotdtaret_N( ) { return gxTv_Sdtcnlote_Lotdtaret_N ; }
   /**
    * Setting a flag directly leaves the value as it is; only the value setters and SetNull change
    * flag and value together.
    */
   public void setgxTv_Sdtcnlote_Lotdtaret_N( byte value ) { gxTv_Sdtcnlote_Lotdtaret_N = value ; }
   public byte getgxTv_Sdtcnlote_Lothorret_N( ) { return gxTv_Sdtcnlote_Lothorret_N ; }
   public void setgxTv_Sdtcnlote_Lothorret_N( byte value ) { gxTv_Sdtcnlote_Lothorret_N = value ; }
   public byte getgxTv_Sdtcnlote_Lotnroprt_N( ) { return gxTv_Sdtcnlote_Lotnroprt_N ; }
   public void setgxTv_Sdtcnlote_Lotnroprt_N( byte value ) { gxTv_Sdtcnlote_Lotnroprt_N = value ; }
   public byte getgxTv_Sdtcnlote_Lotxmlenv_N( ) { return gxTv_Sdtcnlote_Lotxmlenv_N ; }
   public void setgxTv_Sdtcnlote_Lotxmlenv_N( byte value ) { gxTv_Sdtcnlote_Lotxmlenv_N = value ; }
   public byte getgxTv_Sdtcnlote_Lotxmlrec_N( ) { return gxTv_Sdtcnlote_Lotxmlrec_N ; }
   public void setgxTv_Sdtcnlote_Lotxmlrec_N( byte value ) { gxTv_Sdtcnlote_Lotxmlrec_N = value ; }
   public byte getgxTv_Sdtcnlote_Lotarqenv_N( ) { return gxTv_Sdtcnlote_Lotarqenv_N ; }
   public void setgxTv_Sdtcnlote_Lotarqenv_N( byte value ) { gxTv_Sdtcnlote_Lotarqenv_N = value ; }
   public byte getgxTv_Sdtcnlote_Lotarqrec_N( ) { return gxTv_Sdtcnlote_Lotarqrec_N ; }
   public void setgxTv_Sdtcnlote_Lotarqrec_N( byte value ) { gxTv_Sdtcnlote_Lotarqrec_N = value ; }

   /** A new key makes this a new record: insert mode, and the old images (_Z) are blanked. */
   private void keyChanged( )
   {
      // Mode becomes INS whatever it held before, so editing the key of a loaded row leaves this
      // object in insert mode.
      gxTv_Sdtcnlote_Mode = "INS" ;
      // Images get the same blanks that initialize gives (0, GXutil.nullDate(), ""); current
      // values, _N flags and Initialized are kept.
      gxTv_Sdtcnlote_Lotfilidn_Z = 0 ;
      gxTv_Sdtcnlote_Lotnro_Z = 0 ;
      gxTv_Sdtcnlote_Lotdtaenv_Z = GXutil.nullDate() ;
      gxTv_Sdtcnlote_Lothorenv_Z = GXutil.nullDate() ;
      gxTv_Sdtcnlote_Lotdtaret_Z = GXutil.nullDate() ;
      gxTv_Sdtcnlote_Lothorret_Z = GXutil.nullDate() ;
      gxTv_Sdtcnlote_Lotstt_Z = 0 ;
      gxTv_Sdtcnlote_Lotnroprt_Z = "" ;
      gxTv_Sdtcnlote_Lotxmlenv_Z = "" ;
      gxTv_Sdtcnlote_Lotxmlrec_Z = "" ;
      gxTv_Sdtcnlote_Lotarqenv_Z = "" ;
      gxTv_Sdtcnlote_Lotarqrec_Z = "" ;
   }

   public void initialize( )
   {
      // Resets the dates, the strings and Mode; numeric fields and _N flags are not touched, so on
      // an object that is reused they keep their values.
      gxTv_Sdtcnlote_Lotdtaenv = GXutil.nullDate() ;
      gxTv_Sdtcnlote_Lothorenv = GXutil.nullDate() ;
      gxTv_Sdtcnlote_Lotdtaret = GXutil.nullDate() ;
      gxTv_Sdtcnlote_Lothorret = GXutil.nullDate() ;
      gxTv_Sdtcnlote_Lotnroprt = "" ;
      gxTv_Sdtcnlote_Lotxmlenv = "" ;
      gxTv_Sdtcnlote_Lotxmlrec = "" ;
      gxTv_Sdtcnlote_Lotarqenv = "" ;
      gxTv_Sdtcnlote_Lotarqrec = "" ;
      gxTv_Sdtcnlote_Mode = "" ;
      gxTv_Sdtcnlote_Lotdtaenv_Z = GXutil.nullDate() ;
      gxTv_Sdtcnlote_Lothorenv_Z = GXutil.nullDate() ;
      gxTv_Sdtcnlote_Lotdtaret_Z = GXutil.nullDate() ;
      gxTv_Sdtcnlote_Lothorret_Z = GXutil.nullDate() ;
      gxTv_Sdtcnlote_Lotnroprt_Z = "" ;
      gxTv_Sdtcnlote_Lotxmlenv_Z = "" ;
      gxTv_Sdtcnlote_Lotxmlrec_Z = "" ;
      gxTv_Sdtcnlote_Lotarqenv_Z = "" ;
      gxTv_Sdtcnlote_Lotarqrec_Z = "" ;
   }

   /**
    * Current column values; the dates start as GXutil.nullDate() rather than Java null.
    */
   private java.util.Date gxTv_Sdtcnlote_Lotdtaenv ;
   private java.util.Date gxTv_Sdtcnlote_Lothorenv ;
   private java.util.Date gxTv_Sdtcnlote_Lotdtaret ;
   private java.util.Date gxTv_Sdtcnlote_Lothorret ;
   private short gxTv_Sdtcnlote_Lotstt ;
   private String gxTv_Sdtcnlote_Lotnroprt ;
   private String gxTv_Sdtcnlote_Lotxmlenv ;
   private String gxTv_Sdtcnlote_Lotxmlrec ;
   private String gxTv_Sdtcnlote_Lotarqenv ;
   private String gxTv_Sdtcnlote_Lotarqrec ;
   /**
    * Two-part key that Load passes in this order; changing either part through its setter triggers
    * keyChanged.
    */
   private short gxTv_Sdtcnlote_Lotfilidn ;
   private long gxTv_Sdtcnlote_Lotnro ;
   /**
    * Mode holds "" after initialize, and keyChanged sets it to INS.
    */
   private String gxTv_Sdtcnlote_Mode ;
   private short gxTv_Sdtcnlote_Initialized ;
   /**
    * Images (_Z) of each column, blanked together by keyChanged.
    */
   private short gxTv_Sdtcnlote_Lotfilidn_Z ;
   private long gxTv_Sdtcnlote_Lotnro_Z ;
   private java.util.Date gxTv_Sdtcnlote_Lotdtaenv_Z ;
   private java.util.Date gxTv_Sdtcnlote_Lothorenv_Z ;
   private java.util.Date gxTv_Sdtcnlote_Lotdtaret_Z ;
   private java.util.Date gxTv_Sdtcnlote_Lothorret_Z ;
   private short gxTv_Sdtcnlote_Lotstt_Z ;
   private String gxTv_Sdtcnlote_Lotnroprt_Z ;
   private String gxTv_Sdtcnlote_Lotxmlenv_Z ;
   private String gxTv_Sdtcnlote_Lotxmlrec_Z ;
   private String gxTv_Sdtcnlote_Lotarqenv_Z ;
   private String gxTv_Sdtcnlote_Lotarqrec_Z ;
   /**
    * Null flags of the nullable columns: 1 after SetNull and 0 after a value setter; Lotdtaenv,
    * Lothorenv, Lotstt and the key columns have no flag.
    */
   private byte gxTv_Sdtcnlote_Lotdtaret_N ;
   private byte gxTv_Sdtcnlote_Lothorret_N ;
   private byte gxTv_Sdtcnlote_Lotnroprt_N ;
   private byte gxTv_Sdtcnlote_Lotxmlenv_N ;
   private byte gxTv_Sdtcnlote_Lotxmlrec_N ;
   private byte gxTv_Sdtcnlote_Lotarqenv_N ;
   private byte gxTv_Sdtcnlote_Lotarqrec_N ;
}
