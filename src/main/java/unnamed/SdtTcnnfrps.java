/*
 * Keeps one cnnfrps record in memory: the current column values, an image (_Z) of each value and a
 * null flag (_N) for each of the seven nullable columns, plus Mode and Initialized. The
 * constructor binds a tcnnfrps_bc business component as this record's transaction; Load and
 * GetMessages only pass through to that transaction. readxml and writexml move every field, images
 * and flags included, in and out of XML by element name, so a round trip rebuilds the full state.
 * Changing any of the seven key columns through its setter calls keyChanged, which puts the record
 * back into insert mode and blanks every image.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.DecimalUtil;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Service invoice RPS record.
 * Business component data type over tcnnfrps_bc (table cnnfrps): the record's columns, Mode, their
 * images (_Z) as loaded and null flags (_N); Load, Save, Check and Delete go through tcnnfrps_bc.
 */
public final class SdtTcnnfrps extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Without a caller context, a new ModelContext is built for this class, so the record then
    * shares no context with its caller.
    */
   public SdtTcnnfrps( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( SdtTcnnfrps.class ) );
   }

   public SdtTcnnfrps( int remoteHandle ,
                      ModelContext context )
   {
      // The name passed up is this type's own name.
      super( context, "SdtTcnnfrps" );
      this.remoteHandle = remoteHandle ;
      // This must run before the business component is set up, because it gives every BigDecimal,
      // String and Date field a non-null value; the Rpsaliiss setter calls compareTo on the
      // current value and writexml calls toPlainString, and both would throw NullPointerException
      // on a null.
      initialize( );
      // The business component starts empty in insert mode and copies its values into this record.
      tcnnfrps_bc bc = new tcnnfrps_bc( remoteHandle, context );
      bc.initialize( );
      // The component is linked to this record before it is registered as the transaction and
      // before its mode is set, so both later steps act on a component that already knows its
      // record.
      bc.SetSDT( this, (byte)(1) );
      setTransaction( bc );
      bc.SetMode( "INS" );
   }

   /**
    * The seven arguments are the record key, in the same order as the seven key fields whose
    * setters call keyChanged; LoadKey gets them as one Object array, so the order here must match
    * what the component expects.
    */
   public void Load( long AVRpsnfiidn, String AVRpssit, String AVRpscodiss, String AVRpscmpcodiss, java.math.BigDecimal AVRpsaliiss, short AVRpsret, short AVRpstrb )
   {
      // Primitive arguments are autoboxed here, so the array holds a Long, three Strings, a
      // BigDecimal and two Shorts.
      getTransaction().LoadKey( new Object[] {AVRpsnfiidn, AVRpssit, AVRpscodiss, AVRpscmpcodiss, AVRpsaliiss, AVRpsret, AVRpstrb} );
   }

   /**
    * A new collection is built on each call; an empty message list gives an empty collection, and
    * later messages in the transaction are not seen by a collection already returned.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle );
      com.genexus.internet.MsgList msgList = getTransaction().GetMessages();
      // The message list is read by 1-based position, from 1 up to and including getItemCount.
      for ( short i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         // Each message's id, text and type are copied into a separate Messages.Message object;
         // the type is narrowed to a byte.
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
      // errorCode starts at 1, so an element the reader reports as simple returns 1 without the
      // reader being moved; nOutParmCount counts each child handled, known or not.
      short errorCode = 1, nOutParmCount = 0, readOk ;
      String sTagName = oReader.getName() ;
      // Children are read only when getIsSimple returns 0; the first read moves past the element's
      // own start node.
      if ( oReader.getIsSimple() == 0 )
      {
         errorCode = oReader.read() ;
         // The loop runs until the reader is back on a node with the parent's name that is not of
         // node type 1, or until errorCode drops to zero or below, from a failed read or an
         // unknown child.
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1 ) && errorCode > 0 )
         {
            readOk = 1 ;
            // Matching is on the local name only, so a prefixed child such as x:Rpstpo is read as
            // Rpstpo; each case converts the text to the field's type and assigns it directly,
            // bypassing the setters, so neither keyChanged nor the _N updates happen while
            // reading.
            switch ( oReader.getLocalName() )
            {
               // GXutil.lval gives a long that is then cast; an out-of-range value wraps instead
               // of failing, for example 70000 cast to short becomes 70000 minus 65536, which is
               // 4464.
               case "Rpstpo" : gxTv_SdtTcnnfrps_Rpstpo = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Rpsvlrsrv" : gxTv_SdtTcnnfrps_Rpsvlrsrv = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Rpsdscsrv" : gxTv_SdtTcnnfrps_Rpsdscsrv = oReader.getValue() ; break;
               case "Rpsnronfe" : gxTv_SdtTcnnfrps_Rpsnronfe = oReader.getValue() ; break;
               // Both dates and both date images are read through SdtXmlDate.read with the same
               // true flag that writexml passes to SdtXmlDate.write.
               case "Rpsdtanfe" : gxTv_SdtTcnnfrps_Rpsdtanfe = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Rpscodnfe" : gxTv_SdtTcnnfrps_Rpscodnfe = oReader.getValue() ; break;
               case "Rpsstt" : gxTv_SdtTcnnfrps_Rpsstt = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Rpscodnfecan" : gxTv_SdtTcnnfrps_Rpscodnfecan = oReader.getValue() ; break;
               case "Rpsdtanfecan" : gxTv_SdtTcnnfrps_Rpsdtanfecan = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Rpsnfiidnsub" : gxTv_SdtTcnnfrps_Rpsnfiidnsub = (long)(GXutil.lval( oReader.getValue())) ; break;
               case "Rpssitenv" : gxTv_SdtTcnnfrps_Rpssitenv = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Rpsnfiidn" : gxTv_SdtTcnnfrps_Rpsnfiidn = (long)(GXutil.lval( oReader.getValue())) ; break;
               case "Rpssit" : gxTv_SdtTcnnfrps_Rpssit = oReader.getValue() ; break;
               case "Rpscodiss" : gxTv_SdtTcnnfrps_Rpscodiss = oReader.getValue() ; break;
               case "Rpscmpcodiss" : gxTv_SdtTcnnfrps_Rpscmpcodiss = oReader.getValue() ; break;
               case "Rpsaliiss" : gxTv_SdtTcnnfrps_Rpsaliiss = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Rpsret" : gxTv_SdtTcnnfrps_Rpsret = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Rpstrb" : gxTv_SdtTcnnfrps_Rpstrb = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Mode" : gxTv_SdtTcnnfrps_Mode = oReader.getValue() ; break;
               // Initialized is taken from the XML as it stands, with nothing in this class
               // checking its value.
               case "Initialized" : gxTv_SdtTcnnfrps_Initialized = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Rpsnfiidn_Z" : gxTv_SdtTcnnfrps_Rpsnfiidn_Z = (long)(GXutil.lval( oReader.getValue())) ; break;
               case "Rpssit_Z" : gxTv_SdtTcnnfrps_Rpssit_Z = oReader.getValue() ; break;
               case "Rpscodiss_Z" : gxTv_SdtTcnnfrps_Rpscodiss_Z = oReader.getValue() ; break;
               case "Rpscmpcodiss_Z" : gxTv_SdtTcnnfrps_Rpscmpcodiss_Z = oReader.getValue() ; break;
               case "Rpsaliiss_Z" : gxTv_SdtTcnnfrps_Rpsaliiss_Z = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Rpsret_Z" : gxTv_SdtTcnnfrps_Rpsret_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Rpstrb_Z" : gxTv_SdtTcnnfrps_Rpstrb_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Rpstpo_Z" : gxTv_SdtTcnnfrps_Rpstpo_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Rpsvlrsrv_Z" : gxTv_SdtTcnnfrps_Rpsvlrsrv_Z = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Rpsdscsrv_Z" : gxTv_SdtTcnnfrps_Rpsdscsrv_Z = oReader.getValue() ; break;
               case "Rpsnronfe_Z" : gxTv_SdtTcnnfrps_Rpsnronfe_Z = oReader.getValue() ; break;
               case "Rpsdtanfe_Z" : gxTv_SdtTcnnfrps_Rpsdtanfe_Z = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Rpscodnfe_Z" : gxTv_SdtTcnnfrps_Rpscodnfe_Z = oReader.getValue() ; break;
               case "Rpsstt_Z" : gxTv_SdtTcnnfrps_Rpsstt_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Rpscodnfecan_Z" : gxTv_SdtTcnnfrps_Rpscodnfecan_Z = oReader.getValue() ; break;
               case "Rpsdtanfecan_Z" : gxTv_SdtTcnnfrps_Rpsdtanfecan_Z = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Rpsnfiidnsub_Z" : gxTv_SdtTcnnfrps_Rpsnfiidnsub_Z = (long)(GXutil.lval( oReader.getValue())) ; break;
               case "Rpssitenv_Z" : gxTv_SdtTcnnfrps_Rpssitenv_Z = (byte)(GXutil.lval( oReader.getValue())) ; break;
               // Null flags are read as plain numbers; a flag read as 1 does not blank its value
               // here, unlike the _SetNull methods.
               case "Rpsnronfe_N" : gxTv_SdtTcnnfrps_Rpsnronfe_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Rpsdtanfe_N" : gxTv_SdtTcnnfrps_Rpsdtanfe_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Rpscodnfe_N" : gxTv_SdtTcnnfrps_Rpscodnfe_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Rpsstt_N" : gxTv_SdtTcnnfrps_Rpsstt_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Rpscodnfecan_N" : gxTv_SdtTcnnfrps_Rpscodnfecan_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Rpsdtanfecan_N" : gxTv_SdtTcnnfrps_Rpsdtanfecan_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Rpsnfiidnsub_N" : gxTv_SdtTcnnfrps_Rpsnfiidnsub_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               // An unknown child does not throw; it is only marked as not read.
               default : readOk = 0 ;
            }
            // The count goes up for known and unknown children alike, so if the third child has an
            // unknown name the method returns -3.
            nOutParmCount++ ;
            if ( readOk == 0 )
            {
               // The message appended names the enclosing element, not the unknown child, and is
               // added to the context's shared SOAP error text, which grows with each error.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // A negative code ends the loop at once, leaving the reader on the unknown child.
               errorCode = (short)(-nOutParmCount) ;
            }
            else if ( errorCode > 0 )
            {
               // The reader is moved on only after a known child; the result of read becomes the
               // loop's condition, so a failed read stops the loop and is returned.
               errorCode = oReader.read() ;
            }
         }
      }
      // On success this is the positive result of the last read, or 1 for a simple element.
      return errorCode ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name or namespace falls back to a fixed default, so a caller can pass empty
      // strings for both.
      sName = GXutil.strcmp("", sName) == 0 ? "Tcnnfrps" : sName ;
      sNameSpace = GXutil.strcmp("", sNameSpace) == 0 ? "DIMS_EVO_v10.10.evolucao2" : sNameSpace ;
      // The element opened here is the only one closed at the end, so the caller's writer is left
      // at the level it was at.
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" namespace is not written.
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Whole numbers are formatted with GXutil.str at width 6 for short, 19 for long and 4 for
      // byte and then trimmed, so a value of 42 is written as 42 without padding.
      oWriter.writeElement("Rpstpo", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpstpo, 6, 0)));
      // toPlainString keeps decimals out of exponent notation: a value of 1E+3 is written as 1000.
      oWriter.writeElement("Rpsvlrsrv", gxTv_SdtTcnnfrps_Rpsvlrsrv.toPlainString());
      // Text values lose trailing blanks only, through rtrim.
      oWriter.writeElement("Rpsdscsrv", GXutil.rtrim( gxTv_SdtTcnnfrps_Rpsdscsrv));
      oWriter.writeElement("Rpsnronfe", GXutil.rtrim( gxTv_SdtTcnnfrps_Rpsnronfe));
      // A null date is handed to SdtXmlDate.write like any other date; these values are set to
      // GXutil.nullDate by initialize and the _SetNull methods.
      oWriter.writeElement("Rpsdtanfe", SdtXmlDate.write( gxTv_SdtTcnnfrps_Rpsdtanfe, true));
      oWriter.writeElement("Rpscodnfe", GXutil.rtrim( gxTv_SdtTcnnfrps_Rpscodnfe));
      oWriter.writeElement("Rpsstt", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpsstt, 6, 0)));
      oWriter.writeElement("Rpscodnfecan", GXutil.rtrim( gxTv_SdtTcnnfrps_Rpscodnfecan));
      oWriter.writeElement("Rpsdtanfecan", SdtXmlDate.write( gxTv_SdtTcnnfrps_Rpsdtanfecan, true));
      oWriter.writeElement("Rpsnfiidnsub", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpsnfiidnsub, 19, 0)));
      oWriter.writeElement("Rpssitenv", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpssitenv, 4, 0)));
      oWriter.writeElement("Rpsnfiidn", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpsnfiidn, 19, 0)));
      oWriter.writeElement("Rpssit", GXutil.rtrim( gxTv_SdtTcnnfrps_Rpssit));
      oWriter.writeElement("Rpscodiss", GXutil.rtrim( gxTv_SdtTcnnfrps_Rpscodiss));
      oWriter.writeElement("Rpscmpcodiss", GXutil.rtrim( gxTv_SdtTcnnfrps_Rpscmpcodiss));
      oWriter.writeElement("Rpsaliiss", gxTv_SdtTcnnfrps_Rpsaliiss.toPlainString());
      oWriter.writeElement("Rpsret", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpsret, 6, 0)));
      oWriter.writeElement("Rpstrb", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpstrb, 6, 0)));
      // Mode, Initialized, the images and the null flags are written as well, so readxml on this
      // output rebuilds the same state; every element name here must match a readxml case, or
      // reading it back gives a negative code.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTcnnfrps_Mode));
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Initialized, 6, 0)));
      oWriter.writeElement("Rpsnfiidn_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpsnfiidn_Z, 19, 0)));
      oWriter.writeElement("Rpssit_Z", GXutil.rtrim( gxTv_SdtTcnnfrps_Rpssit_Z));
      oWriter.writeElement("Rpscodiss_Z", GXutil.rtrim( gxTv_SdtTcnnfrps_Rpscodiss_Z));
      oWriter.writeElement("Rpscmpcodiss_Z", GXutil.rtrim( gxTv_SdtTcnnfrps_Rpscmpcodiss_Z));
      oWriter.writeElement("Rpsaliiss_Z", gxTv_SdtTcnnfrps_Rpsaliiss_Z.toPlainString());
      oWriter.writeElement("Rpsret_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpsret_Z, 6, 0)));
      oWriter.writeElement("Rpstrb_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpstrb_Z, 6, 0)));
      oWriter.writeElement("Rpstpo_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpstpo_Z, 6, 0)));
      oWriter.writeElement("Rpsvlrsrv_Z", gxTv_SdtTcnnfrps_Rpsvlrsrv_Z.toPlainString());
      oWriter.writeElement("Rpsdscsrv_Z", GXutil.rtrim( gxTv_SdtTcnnfrps_Rpsdscsrv_Z));
      oWriter.writeElement("Rpsnronfe_Z", GXutil.rtrim( gxTv_SdtTcnnfrps_Rpsnronfe_Z));
      oWriter.writeElement("Rpsdtanfe_Z", SdtXmlDate.write( gxTv_SdtTcnnfrps_Rpsdtanfe_Z, true));
      oWriter.writeElement("Rpscodnfe_Z", GXutil.rtrim( gxTv_SdtTcnnfrps_Rpscodnfe_Z));
      oWriter.writeElement("Rpsstt_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpsstt_Z, 6, 0)));
      oWriter.writeElement("Rpscodnfecan_Z", GXutil.rtrim( gxTv_SdtTcnnfrps_Rpscodnfecan_Z));
      oWriter.writeElement("Rpsdtanfecan_Z", SdtXmlDate.write( gxTv_SdtTcnnfrps_Rpsdtanfecan_Z, true));
      oWriter.writeElement("Rpsnfiidnsub_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpsnfiidnsub_Z, 19, 0)));
      oWriter.writeElement("Rpssitenv_Z", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpssitenv_Z, 4, 0)));
      // Null flags are written as numbers no matter what the value next to them holds.
      oWriter.writeElement("Rpsnronfe_N", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpsnronfe_N, 4, 0)));
      oWriter.writeElement("Rpsdtanfe_N", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpsdtanfe_N, 4, 0)));
      oWriter.writeElement("Rpscodnfe_N", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpscodnfe_N, 4, 0)));
      oWriter.writeElement("Rpsstt_N", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpsstt_N, 4, 0)));
      oWriter.writeElement("Rpscodnfecan_N", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpscodnfecan_N, 4, 0)));
      oWriter.writeElement("Rpsdtanfecan_N", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpsdtanfecan_N, 4, 0)));
      oWriter.writeElement("Rpsnfiidnsub_N", GXutil.trim( GXutil.str( gxTv_SdtTcnnfrps_Rpsnfiidnsub_N, 4, 0)));
      // Closes the element named sName that was opened above.
      oWriter.writeEndElement();
   }

   public short getgxTv_SdtTcnnfrps_Rpstpo( ) { return gxTv_SdtTcnnfrps_Rpstpo ; }
   public void setgxTv_SdtTcnnfrps_Rpstpo( short value ) { gxTv_SdtTcnnfrps_Rpstpo = value ; }
   public java.math.BigDecimal getgxTv_SdtTcnnfrps_Rpsvlrsrv( ) { return gxTv_SdtTcnnfrps_Rpsvlrsrv ; }
   public void setgxTv_SdtTcnnfrps_Rpsvlrsrv( java.math.BigDecimal value ) { gxTv_SdtTcnnfrps_Rpsvlrsrv = value ; }
   public String getgxTv_SdtTcnnfrps_Rpsdscsrv( ) { return gxTv_SdtTcnnfrps_Rpsdscsrv ; }
   public void setgxTv_SdtTcnnfrps_Rpsdscsrv( String value ) { gxTv_SdtTcnnfrps_Rpsdscsrv = value ; }
   public String getgxTv_SdtTcnnfrps_Rpsnronfe( ) { return gxTv_SdtTcnnfrps_Rpsnronfe ; }
   /**
    * Setting a nullable column clears its null flag to 0; its _SetNull twin sets the flag to 1 and
    * blanks the value to an empty string, GXutil.nullDate or 0 to match the field's type.
    */
   public void setgxTv_SdtTcnnfrps_Rpsnronfe( String value ) { gxTv_SdtTcnnfrps_Rpsnronfe_N = (byte)(0) ; gxTv_SdtTcnnfrps_Rpsnronfe = value ; }
   public void setgxTv_SdtTcnnfrps_Rpsnronfe_SetNull( ) { gxTv_SdtTcnnfrps_Rpsnronfe_N = (byte)(1) ; gxTv_SdtTcnnfrps_Rpsnronfe = "" ; }
   public java.util.Date getgxTv_SdtTcnnfrps_Rpsdtanfe( ) { return gxTv_SdtTcnnfrps_Rpsdtanfe ; }
   public void setgxTv_SdtTcnnfrps_Rpsdtanfe( java.util.Date value ) { gxTv_SdtTcnnfrps_Rpsdtanfe_N = (byte)(0) ; gxTv_SdtTcnnfrps_Rpsdtanfe = value ; }
   public void setgxTv_SdtTcnnfrps_Rpsdtanfe_SetNull( ) { gxTv_SdtTcnnfrps_Rpsdtanfe_N = (byte)(1) ; gxTv_SdtTcnnfrps_Rpsdtanfe = GXutil.nullDate() ; }
   public String getgxTv_SdtTcnnfrps_Rpscodnfe( ) { return gxTv_SdtTcnnfrps_Rpscodnfe ; }
   public void setgxTv_SdtTcnnfrps_Rpscodnfe( String value ) { gxTv_SdtTcnnfrps_Rpscodnfe_N = (byte)(0) ; gxTv_SdtTcnnfrps_Rpscodnfe = value ; }
   public void setgxTv_SdtTcnnfrps_Rpscodnfe_SetNull( ) { gxTv_SdtTcnnfrps_Rpscodnfe_N = (byte)(1) ; gxTv_SdtTcnnfrps_Rpscodnfe = "" ; }
   public short getgxTv_SdtTcnnfrps_Rpsstt( ) { return gxTv_SdtTcnnfrps_Rpsstt ; }
   public void setgxTv_SdtTcnnfrps_Rpsstt( short value ) { gxTv_SdtTcnnfrps_Rpsstt_N = (byte)(0) ; gxTv_SdtTcnnfrps_Rpsstt = value ; }
   public void setgxTv_SdtTcnnfrps_Rpsstt_SetNull( ) { gxTv_SdtTcnnfrps_Rpsstt_N = (byte)(1) ; gxTv_SdtTcnnfrps_Rpsstt = 0 ; }
   public String getgxTv_SdtTcnnfrps_Rpscodnfecan( ) { return gxTv_SdtTcnnfrps_Rpscodnfecan ; }
   public void setgxTv_SdtTcnnfrps_Rpscodnfecan( String value ) { gxTv_SdtTcnnfrps_Rpscodnfecan_N = (byte)(0) ; gxTv_SdtTcnnfrps_Rpscodnfecan = value ; }
   public void setgxTv_SdtTcnnfrps_Rpscodnfecan_SetNull( ) { gxTv_SdtTcnnfrps_Rpscodnfecan_N = (byte)(1) ; gxTv_SdtTcnnfrps_Rpscodnfecan = "" ; }
   public java.util.Date getgxTv_SdtTcnnfrps_Rpsdtanfecan( ) { return gxTv_SdtTcnnfrps_Rpsdtanfecan ; }
   public void setgxTv_SdtTcnnfrps_Rpsdtanfecan( java.util.Date value ) { gxTv_SdtTcnnfrps_Rpsdtanfecan_N = (byte)(0) ; gxTv_SdtTcnnfrps_Rpsdtanfecan = value ; }
   public void setgxTv_SdtTcnnfrps_Rpsdtanfecan_SetNull( ) { gxTv_SdtTcnnfrps_Rpsdtanfecan_N = (byte)(1) ; gxTv_SdtTcnnfrps_Rpsdtanfecan = GXutil.nullDate() ; }
   public long getgxTv_SdtTcnnfrps_Rpsnfiidnsub( ) { return gxTv_SdtTcnnfrps_Rpsnfiidnsub ; }
   public void setgxTv_SdtTcnnfrps_Rpsnfiidnsub( long value ) { gxTv_SdtTcnnfrps_Rpsnfiidnsub_N = (byte)(0) ; gxTv_SdtTcnnfrps_Rpsnfiidnsub = value ; }
   public void setgxTv_SdtTcnnfrps_Rpsnfiidnsub_SetNull( ) { gxTv_SdtTcnnfrps_Rpsnfiidnsub_N = (byte)(1) ; gxTv_SdtTcnnfrps_Rpsnfiidnsub = 0 ; }
   public byte getgxTv_SdtTcnnfrps_Rpssitenv( ) { return gxTv_SdtTcnnfrps_Rpssitenv ; }
   /**
    * Rpssitenv, like Rpstpo, Rpsvlrsrv and Rpsdscsrv, is neither a key nor nullable, so its setter
    * only assigns.
    */
   public void setgxTv_SdtTcnnfrps_Rpssitenv( byte value ) { gxTv_SdtTcnnfrps_Rpssitenv = value ; }
   public long getgxTv_SdtTcnnfrps_Rpsnfiidn( ) { return gxTv_SdtTcnnfrps_Rpsnfiidn ; }
   /**
    * Key setters compare first and call keyChanged only when the value really differs, and they
    * call it before assigning; setting the same key again keeps Mode and the images.
    */
   public void setgxTv_SdtTcnnfrps_Rpsnfiidn( long value ) { if ( gxTv_SdtTcnnfrps_Rpsnfiidn != value ) keyChanged( ) ; gxTv_SdtTcnnfrps_Rpsnfiidn = value ; }
   public String getgxTv_SdtTcnnfrps_Rpssit( ) { return gxTv_SdtTcnnfrps_Rpssit ; }
   public void setgxTv_SdtTcnnfrps_Rpssit( String value ) { if ( GXutil.strcmp(gxTv_SdtTcnnfrps_Rpssit, value) != 0 ) keyChanged( ) ; gxTv_SdtTcnnfrps_Rpssit = value ; }
   public String getgxTv_SdtTcnnfrps_Rpscodiss( ) { return gxTv_SdtTcnnfrps_Rpscodiss ; }
   public void setgxTv_SdtTcnnfrps_Rpscodiss( String value ) { if ( GXutil.strcmp(gxTv_SdtTcnnfrps_Rpscodiss, value) != 0 ) keyChanged( ) ; gxTv_SdtTcnnfrps_Rpscodiss = value ; }
   public String getgxTv_SdtTcnnfrps_Rpscmpcodiss( ) { return gxTv_SdtTcnnfrps_Rpscmpcodiss ; }
   public void setgxTv_SdtTcnnfrps_Rpscmpcodiss( String value ) { if ( GXutil.strcmp(gxTv_SdtTcnnfrps_Rpscmpcodiss, value) != 0 ) keyChanged( ) ; gxTv_SdtTcnnfrps_Rpscmpcodiss = value ; }
   public java.math.BigDecimal getgxTv_SdtTcnnfrps_Rpsaliiss( ) { return gxTv_SdtTcnnfrps_Rpsaliiss ; }
   /**
    * The key is compared with compareTo, so 5.0 and 5.00 count as the same value and do not switch
    * the record to insert mode, though the scale of the stored value still changes.
    */
   public void setgxTv_SdtTcnnfrps_Rpsaliiss( java.math.BigDecimal value ) { if ( gxTv_SdtTcnnfrps_Rpsaliiss.compareTo(value) != 0 ) keyChanged( ) ; gxTv_SdtTcnnfrps_Rpsaliiss = value ; }
   public short getgxTv_SdtTcnnfrps_Rpsret( ) { return gxTv_SdtTcnnfrps_Rpsret ; }
   public void setgxTv_SdtTcnnfrps_Rpsret( short value ) { if ( gxTv_SdtTcnnfrps_Rpsret != value ) keyChanged( ) ; gxTv_SdtTcnnfrps_Rpsret = value ; }
   public short getgxTv_SdtTcnnfrps_Rpstrb( ) { return gxTv_SdtTcnnfrps_Rpstrb ; }
   public void setgxTv_SdtTcnnfrps_Rpstrb( short value ) { if ( gxTv_SdtTcnnfrps_Rpstrb != value ) keyChanged( ) ; gxTv_SdtTcnnfrps_Rpstrb = value ; }
   public String getgxTv_SdtTcnnfrps_Mode( ) { return gxTv_SdtTcnnfrps_Mode ; }
   /**
    * Mode can be set to any text here; nothing in this class checks it against the key or the
    * images.
    */
   public void setgxTv_SdtTcnnfrps_Mode( String value ) { gxTv_SdtTcnnfrps_Mode = value ; }
   public short getgxTv_SdtTcnnfrps_Initialized( ) { return gxTv_SdtTcnnfrps_Initialized ; }
   public void setgxTv_SdtTcnnfrps_Initialized( short value ) { gxTv_SdtTcnnfrps_Initialized = value ; }
   public long getgxTv_SdtTcnnfrps_Rpsnfiidn_Z( ) { return gxTv_SdtTcnnfrps_Rpsnfiidn_Z ; }
   /**
    * Image setters assign only, with no call to keyChanged, so they can overwrite what keyChanged
    * blanked.
    */
   public void setgxTv_SdtTcnnfrps_Rpsnfiidn_Z( long value ) { gxTv_SdtTcnnfrps_Rpsnfiidn_Z = value ; }
   public String getgxTv_SdtTcnnfrps_Rpssit_Z( ) { return gxTv_SdtTcnnfrps_Rpssit_Z ; }
   public void setgxTv_SdtTcnnfrps_Rpssit_Z( String value ) { gxTv_SdtTcnnfrps_Rpssit_Z = value ; }
   public String getgxTv_SdtTcnnfrps_Rpscodiss_Z( ) { return gxTv_SdtTcnnfrps_Rpscodiss_Z ; }
   public void setgxTv_SdtTcnnfrps_Rpscodiss_Z( String value ) { gxTv_SdtTcnnfrps_Rpscodiss_Z = value ; }
   public String getgxTv_SdtTcnnfrps_Rpscmpcodiss_Z( ) { return gxTv_SdtTcnnfrps_Rpscmpcodiss_Z ; }
   public void setgxTv_SdtTcnnfrps_Rpscmpcodiss_Z( String value ) { gxTv_SdtTcnnfrps_Rpscmpcodiss_Z = value ; }
   public java.math.BigDecimal getgxTv_SdtTcnnfrps_Rpsaliiss_Z( ) { return gxTv_SdtTcnnfrps_Rpsaliiss_Z ; }
   public void setgxTv_SdtTcnnfrps_Rpsaliiss_Z( java.math.BigDecimal value ) { gxTv_SdtTcnnfrps_Rpsaliiss_Z = value ; }
   public short getgxTv_SdtTcnnfrps_Rpsret_Z( ) { return gxTv_SdtTcnnfrps_Rpsret_Z ; }
   public void setgxTv_SdtTcnnfrps_Rpsret_Z( short value ) { gxTv_SdtTcnnfrps_Rpsret_Z = value ; }
   public short getgxTv_SdtTcnnfrps_Rpstrb_Z( ) { return gxTv_SdtTcnnfrps_Rpstrb_Z ; }
   public void setgxTv_SdtTcnnfrps_Rpstrb_Z( short value ) { gxTv_SdtTcnnfrps_Rpstrb_Z = value ; }
   public short getgxTv_SdtTcnnfrps_Rpstpo_Z( ) { return gxTv_SdtTcnnfrps_Rpstpo_Z ; }
   public void setgxTv_SdtTcnnfrps_Rpstpo_Z( short value ) { gxTv_SdtTcnnfrps_Rpstpo_Z = value ; }
   public java.math.BigDecimal getgxTv_SdtTcnnfrps_Rpsvlrsrv_Z( ) { return gxTv_SdtTcnnfrps_Rpsvlrsrv_Z ; }
   public void setgxTv_SdtTcnnfrps_Rpsvlrsrv_Z( java.math.BigDecimal value ) { gxTv_SdtTcnnfrps_Rpsvlrsrv_Z = value ; }
   public String getgxTv_SdtTcnnfrps_Rpsdscsrv_Z( ) { return gxTv_SdtTcnnfrps_Rpsdscsrv_Z ; }
   public void setgxTv_SdtTcnnfrps_Rpsdscsrv_Z( String value ) { gxTv_SdtTcnnfrps_Rpsdscsrv_Z = value ; }
   public String getgxTv_SdtTcnnfrps_Rpsnronfe_Z( ) { return gxTv_SdtTcnnfrps_Rpsnronfe_Z ; }
   public void setgxTv_SdtTcnnfrps_Rpsnronfe_Z( String value ) { gxTv_SdtTcnnfrps_Rpsnronfe_Z = value ; }
   public java.util.Date getgxTv_SdtTcnnfrps_Rpsdtanfe_Z( ) { return gxTv_SdtTcnnfrps_Rpsdtanfe_Z ; }
   public void setgxTv_SdtTcnnfrps_Rpsdtanfe_Z( java.util.Date value ) { gxTv_SdtTcnnfrps_Rpsdtanfe_Z = value ; }
   public String getgxTv_SdtTcnnfrps_Rpscodnfe_Z( ) { return gxTv_SdtTcnnfrps_Rpscodnfe_Z ; }
   public void setgxTv_SdtTcnnfrps_Rpscodnfe_Z( String value ) { gxTv_SdtTcnnfrps_Rpscodnfe_Z = value ; }
   public short getgxTv_SdtTcnnfrps_Rpsstt_Z( ) { return gxTv_SdtTcnnfrps_Rpsstt_Z ; }
   public void setgxTv_SdtTcnnfrps_Rpsstt_Z( short value ) { gxTv_SdtTcnnfrps_Rpsstt_Z = value ; }
   public String getgxTv_SdtTcnnfrps_Rpscodnfecan_Z( ) { return gxTv_SdtTcnnfrps_Rpscodnfecan_Z ; }
   public void setgxTv_SdtTcnnfrps_Rpscodnfecan_Z( String value ) { gxTv_SdtTcnnfrps_Rpscodnfecan_Z = value ; }
   public java.util.Date getgxTv_SdtTcnnfrps_Rpsdtanfecan_Z( ) { return gxTv_SdtTcnnfrps_Rpsdtanfecan_Z ; }
   public void setgxTv_SdtTcnnfrps_Rpsdtanfecan_Z( java.util.Date value ) { gxTv_SdtTcnnfrps_Rpsdtanfecan_Z = value ; }
   public long getgxTv_SdtTcnnfrps_Rpsnfiidnsub_Z( ) { return gxTv_SdtTcnnfrps_Rpsnfiidnsub_Z ; }
   public void setgxTv_SdtTcnnfrps_Rpsnfiidnsub_Z( long value ) { gxTv_SdtTcnnfrps_Rpsnfiidnsub_Z = value ; }
   public byte getgxTv_SdtTcnnfrps_Rpssitenv_Z( ) { return gxTv_SdtTcnnfrps_Rpssitenv_Z ; }
   public void setgxTv_SdtTcnnfrps_Rpssitenv_Z( byte value ) { gxTv_SdtTcnnfrps_Rpssitenv_Z = value ; }
   public byte getgxTv_SdtTcnnfrps_Rpsnronfe_N( ) { return gxTv_SdtTcnnfrps_Rpsnronfe_N ; }
   /**
    * Flag setters change the flag only; the value keeps whatever it held, unlike the _SetNull
    * methods.
    */
   public void setgxTv_SdtTcnnfrps_Rpsnronfe_N( byte value ) { gxTv_SdtTcnnfrps_Rpsnronfe_N = value ; }
   public byte getgxTv_SdtTcnnfrps_Rpsdtanfe_N( ) { return gxTv_SdtTcnnfrps_Rpsdtanfe_N ; }
   public void setgxTv_SdtTcnnfrps_Rpsdtanfe_N( byte value ) { gxTv_SdtTcnnfrps_Rpsdtanfe_N = value ; }
   public byte getgxTv_SdtTcnnfrps_Rpscodnfe_N( ) { return gxTv_SdtTcnnfrps_Rpscodnfe_N ; }
   public void setgxTv_SdtTcnnfrps_Rpscodnfe_N( byte value ) { gxTv_SdtTcnnfrps_Rpscodnfe_N = value ; }
   public byte getgxTv_SdtTcnnfrps_Rpsstt_N( ) { return gxTv_SdtTcnnfrps_Rpsstt_N ; }
   public void setgxTv_SdtTcnnfrps_Rpsstt_N( byte value ) { gxTv_SdtTcnnfrps_Rpsstt_N = value ; }
   public byte getgxTv_SdtTcnnfrps_Rpscodnfecan_N( ) { return gxTv_SdtTcnnfrps_Rpscodnfecan_N ; }
   public void setgxTv_SdtTcnnfrps_Rpscodnfecan_N( byte value ) { gxTv_SdtTcnnfrps_Rpscodnfecan_N = value ; }
   public byte getgxTv_SdtTcnnfrps_Rpsdtanfecan_N( ) { return gxTv_SdtTcnnfrps_Rpsdtanfecan_N ; }
   public void setgxTv_SdtTcnnfrps_Rpsdtanfecan_N( byte value ) { gxTv_SdtTcnnfrps_Rpsdtanfecan_N = value ; }
   public byte getgxTv_SdtTcnnfrps_Rpsnfiidnsub_N( ) { return gxTv_SdtTcnnfrps_Rpsnfiidnsub_N ; }
   public void setgxTv_SdtTcnnfrps_Rpsnfiidnsub_N( byte value ) { gxTv_SdtTcnnfrps_Rpsnfiidnsub_N = value ; }

   /** A new key makes this a new record: insert mode, and the old images (_Z) are blanked. */
   private void keyChanged( )
   {
      // Only Mode and the images change; the current values, the null flags and Initialized are
      // left as they were.
      gxTv_SdtTcnnfrps_Mode = "INS" ;
      // The blanks are the same defaults that initialize or Java's zero values give, so after a
      // key change the images look as they did for a new record.
      gxTv_SdtTcnnfrps_Rpsnfiidn_Z = 0 ;
      gxTv_SdtTcnnfrps_Rpssit_Z = "" ;
      gxTv_SdtTcnnfrps_Rpscodiss_Z = "" ;
      gxTv_SdtTcnnfrps_Rpscmpcodiss_Z = "" ;
      gxTv_SdtTcnnfrps_Rpsaliiss_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfrps_Rpsret_Z = 0 ;
      gxTv_SdtTcnnfrps_Rpstrb_Z = 0 ;
      gxTv_SdtTcnnfrps_Rpstpo_Z = 0 ;
      gxTv_SdtTcnnfrps_Rpsvlrsrv_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfrps_Rpsdscsrv_Z = "" ;
      gxTv_SdtTcnnfrps_Rpsnronfe_Z = "" ;
      gxTv_SdtTcnnfrps_Rpsdtanfe_Z = GXutil.nullDate() ;
      gxTv_SdtTcnnfrps_Rpscodnfe_Z = "" ;
      gxTv_SdtTcnnfrps_Rpsstt_Z = 0 ;
      gxTv_SdtTcnnfrps_Rpscodnfecan_Z = "" ;
      gxTv_SdtTcnnfrps_Rpsdtanfecan_Z = GXutil.nullDate() ;
      gxTv_SdtTcnnfrps_Rpsnfiidnsub_Z = 0 ;
      gxTv_SdtTcnnfrps_Rpssitenv_Z = 0 ;
   }

   /**
    * Every reference-typed field gets a non-null default here: BigDecimal zero, empty strings and
    * GXutil.nullDate; primitive fields, the null flags among them, keep Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtTcnnfrps_Rpsvlrsrv = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfrps_Rpsdscsrv = "" ;
      gxTv_SdtTcnnfrps_Rpsnronfe = "" ;
      gxTv_SdtTcnnfrps_Rpsdtanfe = GXutil.nullDate() ;
      gxTv_SdtTcnnfrps_Rpscodnfe = "" ;
      gxTv_SdtTcnnfrps_Rpscodnfecan = "" ;
      gxTv_SdtTcnnfrps_Rpsdtanfecan = GXutil.nullDate() ;
      gxTv_SdtTcnnfrps_Rpssit = "" ;
      gxTv_SdtTcnnfrps_Rpscodiss = "" ;
      gxTv_SdtTcnnfrps_Rpscmpcodiss = "" ;
      gxTv_SdtTcnnfrps_Rpsaliiss = java.math.BigDecimal.ZERO ;
      // Mode starts empty here; the constructor then calls SetMode with "INS" on the business
      // component.
      gxTv_SdtTcnnfrps_Mode = "" ;
      gxTv_SdtTcnnfrps_Rpssit_Z = "" ;
      gxTv_SdtTcnnfrps_Rpscodiss_Z = "" ;
      gxTv_SdtTcnnfrps_Rpscmpcodiss_Z = "" ;
      gxTv_SdtTcnnfrps_Rpsaliiss_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfrps_Rpsvlrsrv_Z = java.math.BigDecimal.ZERO ;
      gxTv_SdtTcnnfrps_Rpsdscsrv_Z = "" ;
      gxTv_SdtTcnnfrps_Rpsnronfe_Z = "" ;
      gxTv_SdtTcnnfrps_Rpsdtanfe_Z = GXutil.nullDate() ;
      gxTv_SdtTcnnfrps_Rpscodnfe_Z = "" ;
      gxTv_SdtTcnnfrps_Rpscodnfecan_Z = "" ;
      gxTv_SdtTcnnfrps_Rpsdtanfecan_Z = GXutil.nullDate() ;
   }

   /**
    * The first eleven fields hold current values of the non-key columns, set by the setters,
    * readxml or the business component.
    */
   private short gxTv_SdtTcnnfrps_Rpstpo ;
   private java.math.BigDecimal gxTv_SdtTcnnfrps_Rpsvlrsrv ;
   private String gxTv_SdtTcnnfrps_Rpsdscsrv ;
   private String gxTv_SdtTcnnfrps_Rpsnronfe ;
   private java.util.Date gxTv_SdtTcnnfrps_Rpsdtanfe ;
   private String gxTv_SdtTcnnfrps_Rpscodnfe ;
   private short gxTv_SdtTcnnfrps_Rpsstt ;
   private String gxTv_SdtTcnnfrps_Rpscodnfecan ;
   private java.util.Date gxTv_SdtTcnnfrps_Rpsdtanfecan ;
   private long gxTv_SdtTcnnfrps_Rpsnfiidnsub ;
   private byte gxTv_SdtTcnnfrps_Rpssitenv ;
   /**
    * These seven fields form the key passed to Load; changing any of them through a setter calls
    * keyChanged.
    */
   private long gxTv_SdtTcnnfrps_Rpsnfiidn ;
   private String gxTv_SdtTcnnfrps_Rpssit ;
   private String gxTv_SdtTcnnfrps_Rpscodiss ;
   private String gxTv_SdtTcnnfrps_Rpscmpcodiss ;
   private java.math.BigDecimal gxTv_SdtTcnnfrps_Rpsaliiss ;
   private short gxTv_SdtTcnnfrps_Rpsret ;
   private short gxTv_SdtTcnnfrps_Rpstrb ;
   /**
    * Mode is blank after initialize and set to "INS" by keyChanged; otherwise it changes only
    * through its setter or readxml.
    */
   private String gxTv_SdtTcnnfrps_Mode ;
   /**
    * Initialized is only read and written through its getter, setter, readxml and writexml in this
    * class.
    */
   private short gxTv_SdtTcnnfrps_Initialized ;
   /**
    * Images (_Z) of every column, blanked together by keyChanged.
    */
   private long gxTv_SdtTcnnfrps_Rpsnfiidn_Z ;
   private String gxTv_SdtTcnnfrps_Rpssit_Z ;
   private String gxTv_SdtTcnnfrps_Rpscodiss_Z ;
   private String gxTv_SdtTcnnfrps_Rpscmpcodiss_Z ;
   private java.math.BigDecimal gxTv_SdtTcnnfrps_Rpsaliiss_Z ;
   private short gxTv_SdtTcnnfrps_Rpsret_Z ;
   private short gxTv_SdtTcnnfrps_Rpstrb_Z ;
   private short gxTv_SdtTcnnfrps_Rpstpo_Z ;
   private java.math.BigDecimal gxTv_SdtTcnnfrps_Rpsvlrsrv_Z ;
   private String gxTv_SdtTcnnfrps_Rpsdscsrv_Z ;
   private String gxTv_SdtTcnnfrps_Rpsnronfe_Z ;
   private java.util.Date gxTv_SdtTcnnfrps_Rpsdtanfe_Z ;
   private String gxTv_SdtTcnnfrps_Rpscodnfe_Z ;
   private short gxTv_SdtTcnnfrps_Rpsstt_Z ;
   private String gxTv_SdtTcnnfrps_Rpscodnfecan_Z ;
   private java.util.Date gxTv_SdtTcnnfrps_Rpsdtanfecan_Z ;
   private long gxTv_SdtTcnnfrps_Rpsnfiidnsub_Z ;
   private byte gxTv_SdtTcnnfrps_Rpssitenv_Z ;
   /**
    * One null flag for each of the seven nullable columns, set to 0 by the value setters and to 1
    * by the _SetNull methods.
    */
   private byte gxTv_SdtTcnnfrps_Rpsnronfe_N ;
   private byte gxTv_SdtTcnnfrps_Rpsdtanfe_N ;
   private byte gxTv_SdtTcnnfrps_Rpscodnfe_N ;
   private byte gxTv_SdtTcnnfrps_Rpsstt_N ;
   private byte gxTv_SdtTcnnfrps_Rpscodnfecan_N ;
   private byte gxTv_SdtTcnnfrps_Rpsdtanfecan_N ;
   private byte gxTv_SdtTcnnfrps_Rpsnfiidnsub_N ;
}
