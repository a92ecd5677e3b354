/*
 * Holds one mbdimret record as typed fields, each with a _Z twin and, for Dimretarq and
 * Dimretdatpro, an _N null flag. The constructor fills the string and date fields with empty
 * values, then creates an mbdimret_bc, binds it to this object and registers it as the transaction
 * in mode "INS". GetMessages later reads that transaction's message list back as a collection.
 * readxml and writexml move every field, including Mode, Initialized, the _Z twins and the _N
 * flags, through the same element names, so writing and then reading back restores the whole
 * state. The null-aware setters keep each _N flag in step with its value.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Return file received from the web service (fields as StructSdtmbdimret).
 * Loaded, checked and saved through mbdimret_bc.
 */
public final class Sdtmbdimret extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class and delegates to the two-argument constructor, so
    * both paths end with the same transaction wiring.
    */
   public Sdtmbdimret( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( Sdtmbdimret.class ) );
   }

   public Sdtmbdimret( int remoteHandle ,
                      ModelContext context )
   {
      // The base class receives the context and the type name; remoteHandle is kept so GetMessages
      // can pass it to each message and collection it builds.
      super( context, "Sdtmbdimret" );
      this.remoteHandle = remoteHandle ;
      // Strings and dates are filled before the transaction object is created and bound, so at
      // binding time none of this instance's string or date fields is null.
      initialize( );
      // The mbdimret_bc is initialized before SetSDT hands it this object with the byte flag 1.
      mbdimret_bc obj = new mbdimret_bc( remoteHandle, context );
      obj.initialize( );
      obj.SetSDT( this, (byte)(1) );
      // Registering the transaction here is what lets getTransaction() in GetMessages return this
      // mbdimret_bc.
      setTransaction( obj );
      // A new instance starts in mode "INS", set last so it applies to the fully bound
      // transaction.
      obj.SetMode( "INS" );
   }

   /**
    * Copies the transaction's current messages into a new Messages.Message collection, one
    * SdtMessages_Message per entry with its id, text and type. Each call builds a new collection,
    * and it is empty when there are no messages.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle );
      com.genexus.internet.MsgList msgList = getTransaction().GetMessages();
      // MsgList items are indexed from 1 to getItemCount() inclusive, so a list of 3 messages is
      // read at positions 1, 2 and 3.
      for ( short i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         SdtMessages_Message m = new SdtMessages_Message( remoteHandle, context );
         m.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to a byte with a Java cast before it is stored.
         m.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         msgs.add( m, 0 );
      }
      return msgs ;
   }

   /** Reads the child elements up to this element's end; an unknown child gives minus its position. */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // errorCode starts at 1, so an element with no children returns 1 without reading further.
      // nOutParmCount counts the children seen so far.
      short errorCode = 1, nOutParmCount = 0, readOk ;
      String sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // The first read steps past this element's start tag onto its first child; a result of 0
         // or less skips the loop and is returned as is.
         errorCode = oReader.read() ;
         // Keeps going while no error has occurred and the reader is not on this element's end
         // tag, that is, while the node has a different name or is a start node (type 1).
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1 ) && errorCode > 0 )
         {
            readOk = 1 ;
            // Children are matched by local name, so their order in the input does not matter and
            // a repeated child overwrites the earlier value.
            switch ( oReader.getLocalName() )
            {
               // Numbers are parsed with GXutil.lval and narrowed by a Java cast, so an
               // out-of-range value wraps: a Filidn of "40000" becomes -25536 as a short.
               case "Dimretid" : gxTv_Sdtmbdimret_Dimretid = (long)(GXutil.lval( oReader.getValue())) ; break;
               case "Filidn" : gxTv_Sdtmbdimret_Filidn = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Dimretcodarq" : gxTv_Sdtmbdimret_Dimretcodarq = (short)(GXutil.lval( oReader.getValue())) ; break;
               // Dates are parsed by SdtXmlDate.read, the counterpart of the SdtXmlDate.write call
               // used for the same element in writexml.
               case "Dimretdatarq" : gxTv_Sdtmbdimret_Dimretdatarq = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Dimrettpoarq" : gxTv_Sdtmbdimret_Dimrettpoarq = (byte)(GXutil.lval( oReader.getValue())) ; break;
               // Strings are stored exactly as read, with no trimming; writexml drops trailing
               // blanks only when writing.
               case "Dimretnomarq" : gxTv_Sdtmbdimret_Dimretnomarq = oReader.getValue() ; break;
               case "Dimretarq" : gxTv_Sdtmbdimret_Dimretarq = oReader.getValue() ; break;
               case "Dimretdatrec" : gxTv_Sdtmbdimret_Dimretdatrec = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Dimretdatpro" : gxTv_Sdtmbdimret_Dimretdatpro = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Dimrettpopro" : gxTv_Sdtmbdimret_Dimrettpopro = oReader.getValue() ; break;
               case "Dimretstatus" : gxTv_Sdtmbdimret_Dimretstatus = oReader.getValue() ; break;
               // Mode and Initialized are read like data fields, so an incoming document
               // overwrites this object's own values for them.
               case "Mode" : gxTv_Sdtmbdimret_Mode = oReader.getValue() ; break;
               case "Initialized" : gxTv_Sdtmbdimret_Initialized = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Dimretid_Z" : gxTv_Sdtmbdimret_Dimretid_Z = (long)(GXutil.lval( oReader.getValue())) ; break;
               case "Filidn_Z" : gxTv_Sdtmbdimret_Filidn_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Dimretcodarq_Z" : gxTv_Sdtmbdimret_Dimretcodarq_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Dimretdatarq_Z" : gxTv_Sdtmbdimret_Dimretdatarq_Z = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Dimrettpoarq_Z" : gxTv_Sdtmbdimret_Dimrettpoarq_Z = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Dimretnomarq_Z" : gxTv_Sdtmbdimret_Dimretnomarq_Z = oReader.getValue() ; break;
               case "Dimretarq_Z" : gxTv_Sdtmbdimret_Dimretarq_Z = oReader.getValue() ; break;
               case "Dimretdatrec_Z" : gxTv_Sdtmbdimret_Dimretdatrec_Z = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Dimretdatpro_Z" : gxTv_Sdtmbdimret_Dimretdatpro_Z = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Dimrettpopro_Z" : gxTv_Sdtmbdimret_Dimrettpopro_Z = oReader.getValue() ; break;
               case "Dimretstatus_Z" : gxTv_Sdtmbdimret_Dimretstatus_Z = oReader.getValue() ; break;
               // The _N flags are read straight into the fields, bypassing the setters, so the
               // flag and the value come from the document independently.
               case "Dimretarq_N" : gxTv_Sdtmbdimret_Dimretarq_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Dimretdatpro_N" : gxTv_Sdtmbdimret_Dimretdatpro_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               // Any other local name marks this child as unread.
               default : readOk = 0 ;
            }
            nOutParmCount++ ;
            if ( readOk == 0 )
            {
               // The text is appended to the shared sSOAPErrMsg in context.globals, so errors from
               // several reads accumulate there. It names this element's tag, not the unknown
               // child.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // Example: with children Dimretid, Filidn and then an unknown one, nOutParmCount is
               // 3 and the method returns -3; the loop stops because errorCode is no longer
               // positive.
               errorCode = (short)(-nOutParmCount) ;
            }
            else if ( errorCode > 0 )
            {
               // The reader only advances after a recognised child and while no error is set, so a
               // non-positive read() result ends the loop and is returned.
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
      // An empty name or namespace falls back to "mbdimret" or the default namespace string; any
      // other value is used as given.
      sName = GXutil.strcmp("", sName) == 0 ? "mbdimret" : sName ;
      sNameSpace = GXutil.strcmp("", sNameSpace) == 0 ? "DIMS_EVO_v10.10.evolucao2" : sNameSpace ;
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" namespace is not written.
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Numbers are formatted with GXutil.str at widths 19, 6 and 4 by type (long, short, byte),
      // with no decimals, then trimmed; a Filidn of 42 is written as "42".
      oWriter.writeElement("Dimretid", GXutil.trim( GXutil.str( gxTv_Sdtmbdimret_Dimretid, 19, 0)));
      oWriter.writeElement("Filidn", GXutil.trim( GXutil.str( gxTv_Sdtmbdimret_Filidn, 6, 0)));
      oWriter.writeElement("Dimretcodarq", GXutil.trim( GXutil.str( gxTv_Sdtmbdimret_Dimretcodarq, 6, 0)));
      // Dates are written with SdtXmlDate.write even when they hold GXutil.nullDate(), so every
      // element appears in the output.
      oWriter.writeElement("Dimretdatarq", SdtXmlDate.write( gxTv_Sdtmbdimret_Dimretdatarq, true));
      oWriter.writeElement("Dimrettpoarq", GXutil.trim( GXutil.str( gxTv_Sdtmbdimret_Dimrettpoarq, 4, 0)));
      // Strings lose trailing blanks only: "ABC  " is written as "ABC", while leading blanks stay.
      oWriter.writeElement("Dimretnomarq", GXutil.rtrim( gxTv_Sdtmbdimret_Dimretnomarq));
      oWriter.writeElement("Dimretarq", GXutil.rtrim( gxTv_Sdtmbdimret_Dimretarq));
      oWriter.writeElement("Dimretdatrec", SdtXmlDate.write( gxTv_Sdtmbdimret_Dimretdatrec, true));
      oWriter.writeElement("Dimretdatpro", SdtXmlDate.write( gxTv_Sdtmbdimret_Dimretdatpro, true));
      oWriter.writeElement("Dimrettpopro", GXutil.rtrim( gxTv_Sdtmbdimret_Dimrettpopro));
      oWriter.writeElement("Dimretstatus", GXutil.rtrim( gxTv_Sdtmbdimret_Dimretstatus));
      // Mode, Initialized, the _Z twins and the _N flags are written too, and every element name
      // written here has a matching case in readxml.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtmbdimret_Mode));
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtmbdimret_Initialized, 6, 0)));
      oWriter.writeElement("Dimretid_Z", GXutil.trim( GXutil.str( gxTv_Sdtmbdimret_Dimretid_Z, 19, 0)));
      oWriter.writeElement("Filidn_Z", GXutil.trim( GXutil.str( gxTv_Sdtmbdimret_Filidn_Z, 6, 0)));
      oWriter.writeElement("Dimretcodarq_Z", GXutil.trim( GXutil.str( gxTv_Sdtmbdimret_Dimretcodarq_Z, 6, 0)));
      oWriter.writeElement("Dimretdatarq_Z", SdtXmlDate.write( gxTv_Sdtmbdimret_Dimretdatarq_Z, true));
      oWriter.writeElement("Dimrettpoarq_Z", GXutil.trim( GXutil.str( gxTv_Sdtmbdimret_Dimrettpoarq_Z, 4, 0)));
      oWriter.writeElement("Dimretnomarq_Z", GXutil.rtrim( gxTv_Sdtmbdimret_Dimretnomarq_Z));
      oWriter.writeElement("Dimretarq_Z", GXutil.rtrim( gxTv_Sdtmbdimret_Dimretarq_Z));
      oWriter.writeElement("Dimretdatrec_Z", SdtXmlDate.write( gxTv_Sdtmbdimret_Dimretdatrec_Z, true));
      oWriter.writeElement("Dimretdatpro_Z", SdtXmlDate.write( gxTv_Sdtmbdimret_Dimretdatpro_Z, true));
      oWriter.writeElement("Dimrettpopro_Z", GXutil.rtrim( gxTv_Sdtmbdimret_Dimrettpopro_Z));
      oWriter.writeElement("Dimretstatus_Z", GXutil.rtrim( gxTv_Sdtmbdimret_Dimretstatus_Z));
      oWriter.writeElement("Dimretarq_N", GXutil.trim( GXutil.str( gxTv_Sdtmbdimret_Dimretarq_N, 4, 0)));
      oWriter.writeElement("Dimretdatpro_N", GXutil.trim( GXutil.str( gxTv_Sdtmbdimret_Dimretdatpro_N, 4, 0)));
      oWriter.writeEndElement();
   }

   /**
    * Plain accessors: apart from the Dimretarq and Dimretdatpro setters and their SetNull
    * variants, each getter returns and each setter stores its field with no checks.
    */
   public long getgxTv_Sdtmbdimret_Dimretid( ) { return gxTv_Sdtmbdimret_Dimretid ; }
   public void setgxTv_Sdtmbdimret_Dimretid( long value ) { gxTv_Sdtmbdimret_Dimretid = value ; }
   public short getgxTv_Sdtmbdimret_Filidn( ) { return gxTv_Sdtmbdimret_Filidn ; }
   public void setgxTv_Sdtmbdimret_Filidn( short value ) { gxTv_Sdtmbdimret_Filidn = value ; }
   public short getgxTv_Sdtmbdimret_Dimretcodarq( ) { return gxTv_Sdtmbdimret_Dimretcodarq ; }
   public void setgxTv_Sdtmbdimret_Dimretcodarq( short value ) { gxTv_Sdtmbdimret_Dimretcodarq = value ; }
   public java.util.Date getgxTv_Sdtmbdimret_Dimretdatarq( ) { return gxTv_Sdtmbdimret_Dimretdatarq ; }
   public void setgxTv_Sdtmbdimret_Dimretdatarq( java.util.Date value ) { gxTv_Sdtmbdimret_Dimretdatarq = value ; }
   public byte getgxTv_Sdtmbdimret_Dimrettpoarq( ) { return gxTv_Sdtmbdimret_Dimrettpoarq ; }
   public void setgxTv_Sdtmbdimret_Dimrettpoarq( byte value ) { gxTv_Sdtmbdimret_Dimrettpoarq = value ; }
   public String getgxTv_Sdtmbdimret_Dimretnomarq( ) { return gxTv_Sdtmbdimret_Dimretnomarq ; }
   public void setgxTv_Sdtmbdimret_Dimretnomarq( String value ) { gxTv_Sdtmbdimret_Dimretnomarq = value ; }
   public String getgxTv_Sdtmbdimret_Dimretarq( ) { return gxTv_Sdtmbdimret_Dimretarq ; }
   /**
    * Storing a value clears Dimretarq_N to 0, even when the value is the empty string.
    */
   public void setgxTv_Sdtmbdimret_Dimretarq( String value ) { gxTv_Sdtmbdimret_Dimretarq_N = (byte)(0) ; gxTv_Sdtmbdimret_Dimretarq = value ; }
   /**
    * Marks Dimretarq as null: the flag becomes 1 and the value becomes "", so writexml still has a
    * string to write.
    */
   public void setgxTv_Sdtmbdimret_Dimretarq_SetNull( ) { gxTv_Sdtmbdimret_Dimretarq_N = (byte)(1) ; gxTv_Sdtmbdimret_Dimretarq = "" ; }
   public java.util.Date getgxTv_Sdtmbdimret_Dimretdatrec( ) { return gxTv_Sdtmbdimret_Dimretdatrec ; }
   public void setgxTv_Sdtmbdimret_Dimretdatrec( java.util.Date value ) { gxTv_Sdtmbdimret_Dimretdatrec = value ; }
   public java.util.Date getgxTv_Sdtmbdimret_Dimretdatpro( ) { return gxTv_Sdtmbdimret_Dimretdatpro ; }
   /**
    * Same rule as Dimretarq: storing a date clears Dimretdatpro_N to 0.
    */
   public void setgxTv_Sdtmbdimret_Dimretdatpro( java.util.Date value ) { gxTv_Sdtmbdimret_Dimretdatpro_N = (byte)(0) ; gxTv_Sdtmbdimret_Dimretdatpro = value ; }
   /**
    * The null form sets the flag to 1 and stores GXutil.nullDate() rather than a Java null.
    */
   public void setgxTv_Sdtmbdimret_Dimretdatpro_SetNull( ) { gxTv_Sdtmbdimret_Dimretdatpro_N = (byte)(1) ; gxTv_Sdtmbdimret_Dimretdatpro = GXutil.nullDate() ; }
   public String getgxTv_Sdtmbdimret_Dimrettpopro( ) { return gxTv_Sdtmbdimret_Dimrettpopro ; }
   public void setgxTv_Sdtmbdimret_Dimrettpopro( String value ) { gxTv_Sdtmbdimret_Dimrettpopro = value ; }
   public String getgxTv_Sdtmbdimret_Dimretstatus( ) { return gxTv_Sdtmbdimret_Dimretstatus ; }
   public void setgxTv_Sdtmbdimret_Dimretstatus( String value ) { gxTv_Sdtmbdimret_Dimretstatus = value ; }
   public String getgxTv_Sdtmbdimret_Mode( ) { return gxTv_Sdtmbdimret_Mode ; }
   public void setgxTv_Sdtmbdimret_Mode( String value ) { gxTv_Sdtmbdimret_Mode = value ; }
   public short getgxTv_Sdtmbdimret_Initialized( ) { return gxTv_Sdtmbdimret_Initialized ; }
   public void setgxTv_Sdtmbdimret_Initialized( short value ) { gxTv_Sdtmbdimret_Initialized = value ; }
   public long getgxTv_Sdtmbdimret_Dimretid_Z( ) { return gxTv_Sdtmbdimret_Dimretid_Z ; }
   public void setgxTv_Sdtmbdimret_Dimretid_Z( long value ) { gxTv_Sdtmbdimret_Dimretid_Z = value ; }
   public short getgxTv_Sdtmbdimret_Filidn_Z( ) { return gxTv_Sdtmbdimret_Filidn_Z ; }
   public void setgxTv_Sdtmbdimret_Filidn_Z( short value ) { gxTv_Sdtmbdimret_Filidn_Z = value ; }
   public short getgxTv_Sdtmbdimret_Dimretcodarq_Z( ) { return gxTv_Sdtmbdimret_Dimretcodarq_Z ; }
   public void setgxTv_Sdtmbdimret_Dimretcodarq_Z( short value ) { gxTv_Sdtmbdimret_Dimretcodarq_Z = value ; }
   public java.util.Date getgxTv_Sdtmbdimret_Dimretdatarq_Z( ) { return gxTv_Sdtmbdimret_Dimretdatarq_Z ; }
   public void setgxTv_Sdtmbdimret_Dimretdatarq_Z( java.util.Date value ) { gxTv_Sdtmbdimret_Dimretdatarq_Z = value ; }
   public byte getgxTv_Sdtmbdimret_Dimrettpoarq_Z( ) { return gxTv_Sdtmbdimret_Dimrettpoarq_Z ; }
   public void setgxTv_Sdtmbdimret_Dimrettpoarq_Z( byte value ) { gxTv_Sdtmbdimret_Dimrettpoarq_Z = value ; }
   public String getgxTv_Sdtmbdimret_Dimretnomarq_Z( ) { return gxTv_Sdtmbdimret_Dimretnomarq_Z ; }
   public void setgxTv_Sdtmbdimret_Dimretnomarq_Z( String value ) { gxTv_Sdtmbdimret_Dimretnomarq_Z = value ; }
   public String getgxTv_Sdtmbdimret_Dimretarq_Z( ) { return gxTv_Sdtmbdimret_Dimretarq_Z ; }
   public void setgxTv_Sdtmbdimret_Dimretarq_Z( String value ) { gxTv_Sdtmbdimret_Dimretarq_Z = value ; }
   public java.util.Date getgxTv_Sdtmbdimret_Dimretdatrec_Z( ) { return gxTv_Sdtmbdimret_Dimretdatrec_Z ; }
   public void setgxTv_Sdtmbdimret_Dimretdatrec_Z( java.util.Date value ) { gxTv_Sdtmbdimret_Dimretdatrec_Z = value ; }
   public java.util.Date getgxTv_Sdtmbdimret_Dimretdatpro_Z( ) { return gxTv_Sdtmbdimret_Dimretdatpro_Z ; }
   public void setgxTv_Sdtmbdimret_Dimretdatpro_Z( java.util.Date value ) { gxTv_Sdtmbdimret_Dimretdatpro_Z = value ; }
   public String getgxTv_Sdtmbdimret_Dimrettpopro_Z( ) { return gxTv_Sdtmbdimret_Dimrettpopro_Z ; }
   public void setgxTv_Sdtmbdimret_Dimrettpopro_Z( String value ) { gxTv_Sdtmbdimret_Dimrettpopro_Z = value ; }
   public String getgxTv_Sdtmbdimret_Dimretstatus_Z( ) { return gxTv_Sdtmbdimret_Dimretstatus_Z ; }
   public void setgxTv_Sdtmbdimret_Dimretstatus_Z( String value ) { gxTv_Sdtmbdimret_Dimretstatus_Z = value ; }
   public byte getgxTv_Sdtmbdimret_Dimretarq_N( ) { return gxTv_Sdtmbdimret_Dimretarq_N ; }
   public void setgxTv_Sdtmbdimret_Dimretarq_N( byte value ) { gxTv_Sdtmbdimret_Dimretarq_N = value ; }
   public byte getgxTv_Sdtmbdimret_Dimretdatpro_N( ) { return gxTv_Sdtmbdimret_Dimretdatpro_N ; }
   public void setgxTv_Sdtmbdimret_Dimretdatpro_N( byte value ) { gxTv_Sdtmbdimret_Dimretdatpro_N = value ; }

   /**
    * Resets string fields to "" and date fields to GXutil.nullDate(). Numeric fields and the _N
    * flags are not touched, so they keep their current values (0 on a new object).
    */
   public void initialize( )
   {
      gxTv_Sdtmbdimret_Dimretdatarq = GXutil.nullDate() ;
      gxTv_Sdtmbdimret_Dimretnomarq = "" ;
      gxTv_Sdtmbdimret_Dimretarq = "" ;
      gxTv_Sdtmbdimret_Dimretdatrec = GXutil.nullDate() ;
      gxTv_Sdtmbdimret_Dimretdatpro = GXutil.nullDate() ;
      gxTv_Sdtmbdimret_Dimrettpopro = "" ;
      gxTv_Sdtmbdimret_Dimretstatus = "" ;
      gxTv_Sdtmbdimret_Mode = "" ;
      gxTv_Sdtmbdimret_Dimretdatarq_Z = GXutil.nullDate() ;
      gxTv_Sdtmbdimret_Dimretnomarq_Z = "" ;
      gxTv_Sdtmbdimret_Dimretarq_Z = "" ;
      gxTv_Sdtmbdimret_Dimretdatrec_Z = GXutil.nullDate() ;
      gxTv_Sdtmbdimret_Dimretdatpro_Z = GXutil.nullDate() ;
      gxTv_Sdtmbdimret_Dimrettpopro_Z = "" ;
      gxTv_Sdtmbdimret_Dimretstatus_Z = "" ;
   }

   /**
    * Main values; numbers start at Java's default 0 and are not set by initialize.
    */
   private long gxTv_Sdtmbdimret_Dimretid ;
   private short gxTv_Sdtmbdimret_Filidn ;
   private short gxTv_Sdtmbdimret_Dimretcodarq ;
   private java.util.Date gxTv_Sdtmbdimret_Dimretdatarq ;
   private byte gxTv_Sdtmbdimret_Dimrettpoarq ;
   private String gxTv_Sdtmbdimret_Dimretnomarq ;
   private String gxTv_Sdtmbdimret_Dimretarq ;
   private java.util.Date gxTv_Sdtmbdimret_Dimretdatrec ;
   private java.util.Date gxTv_Sdtmbdimret_Dimretdatpro ;
   private String gxTv_Sdtmbdimret_Dimrettpopro ;
   private String gxTv_Sdtmbdimret_Dimretstatus ;
   private String gxTv_Sdtmbdimret_Mode ;
   private short gxTv_Sdtmbdimret_Initialized ;
   /**
    * The _Z twins share the main fields' types and are read, written and accessed the same way;
    * nothing in this class copies values between the two sets.
    */
   private long gxTv_Sdtmbdimret_Dimretid_Z ;
   private short gxTv_Sdtmbdimret_Filidn_Z ;
   private short gxTv_Sdtmbdimret_Dimretcodarq_Z ;
   private java.util.Date gxTv_Sdtmbdimret_Dimretdatarq_Z ;
   private byte gxTv_Sdtmbdimret_Dimrettpoarq_Z ;
   private String gxTv_Sdtmbdimret_Dimretnomarq_Z ;
   private String gxTv_Sdtmbdimret_Dimretarq_Z ;
   private java.util.Date gxTv_Sdtmbdimret_Dimretdatrec_Z ;
   private java.util.Date gxTv_Sdtmbdimret_Dimretdatpro_Z ;
   private String gxTv_Sdtmbdimret_Dimrettpopro_Z ;
   private String gxTv_Sdtmbdimret_Dimretstatus_Z ;
   /**
    * Null flags: 1 after a SetNull call, 0 after a value setter, and otherwise whatever was set
    * directly or read from XML.
    */
   private byte gxTv_Sdtmbdimret_Dimretarq_N ;
   private byte gxTv_Sdtmbdimret_Dimretdatpro_N ;
}
