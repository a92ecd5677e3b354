/*
 * Holds one record of an Id_oscapa number, a date and a time, with Mode, Initialized and a _Z copy
 * of each of the three, and converts it to and from XML. The constructors give the Date and String
 * fields non-null defaults and bind a new cslibos_bc to this object in insert mode. writexml emits
 * the three values, Mode and Initialized, and readxml accepts the same five child names, so those
 * fields survive a round trip while the _Z copies are neither written nor read.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Release of a service order.
 * Loaded, checked and saved through cslibos_bc.
 */
public final class Sdtcslibos extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public Sdtcslibos( int remoteHandle )
   {
      // Creates a ModelContext for this class when only a remote handle is given.
      this( remoteHandle, new ModelContext( Sdtcslibos.class ) );
   }

   public Sdtcslibos( int remoteHandle ,
                     ModelContext context )
   {
      super( context, "Sdtcslibos" );
      this.remoteHandle = remoteHandle ;
      // The date, time and Mode fields get non-null defaults before the component is bound to this
      // object.
      initialize( );
      cslibos_bc obj = new cslibos_bc( remoteHandle, context );
      obj.initialize( );
      obj.SetSDT( this, (byte)(1) );
      setTransaction( obj );
      // Setting the mode after registration makes a new object start as an insert.
      obj.SetMode( "INS" );
   }

   /** Reads the child elements up to this element's end; an unknown child gives minus its position. */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // errorCode starts at 1, so a childless element returns 1 unread; nOutParmCount counts every
      // child, known or not.
      short errorCode = 1, nOutParmCount = 0, readOk ;
      String sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         errorCode = oReader.read() ;
         // Reading goes on until the node that has the outer name and a node type other than 1, or
         // until a read returns zero or less.
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1 ) && errorCode > 0 )
         {
            readOk = 1 ;
            // Children are matched by local name, so their order does not matter and a repeated
            // child overwrites the earlier value.
            switch ( oReader.getLocalName() )
            {
               // lval parses the text as a long, so Id_oscapa is kept without narrowing.
               case "Id_oscapa" : gxTv_Sdtcslibos_Id_oscapa = (long)(GXutil.lval( oReader.getValue())) ; break;
               // The date uses flag false and the time flag true, the same pairs writexml uses, so
               // each is parsed in the form it was written.
               case "Dtliberacao" : gxTv_Sdtcslibos_Dtliberacao = SdtXmlDate.read( oReader.getValue(), false) ; break;
               case "Hrliberacao" : gxTv_Sdtcslibos_Hrliberacao = SdtXmlDate.read( oReader.getValue(), true) ; break;
               // Mode keeps any trailing blanks that writexml would strip.
               case "Mode" : gxTv_Sdtcslibos_Mode = oReader.getValue() ; break;
               case "Initialized" : gxTv_Sdtcslibos_Initialized = (short)(GXutil.lval( oReader.getValue())) ; break;
               default : readOk = 0 ;
            }
            nOutParmCount++ ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // Example: an unknown second child gives errorCode -2; the reader is not advanced
               // and the loop ends on the negative code.
               errorCode = (short)(-nOutParmCount) ;
            }
            else if ( errorCode > 0 )
            {
               // The reader advances only after a known child and while no error is recorded.
               errorCode = oReader.read() ;
            }
         }
      }
      // Positive means the element was read to its end; negative gives the 1-based position of the
      // unknown child.
      return errorCode ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name or namespace selects its default, each on its own.
      sName = GXutil.strcmp("", sName) == 0 ? "cslibos" : sName ;
      sNameSpace = GXutil.strcmp("", sNameSpace) == 0 ? "DIMS_EVO_v10.10.evolucao2" : sNameSpace ;
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" namespace is not written.
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Width 19 fits any non-negative long, whose largest value has 19 digits; trim removes the
      // padding, so 5 is written as "5".
      oWriter.writeElement("Id_oscapa", GXutil.trim( GXutil.str( gxTv_Sdtcslibos_Id_oscapa, 19, 0)));
      oWriter.writeElement("Dtliberacao", SdtXmlDate.write( gxTv_Sdtcslibos_Dtliberacao, false));
      oWriter.writeElement("Hrliberacao", SdtXmlDate.write( gxTv_Sdtcslibos_Hrliberacao, true));
      // rtrim strips trailing blanks from Mode before it is written.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcslibos_Mode));
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcslibos_Initialized, 6, 0)));
      oWriter.writeEndElement();
   }

   public long getgxTv_Sdtcslibos_Id_oscapa( ) { return gxTv_Sdtcslibos_Id_oscapa ; }
   public void setgxTv_Sdtcslibos_Id_oscapa( long value ) { gxTv_Sdtcslibos_Id_oscapa = value ; }
   public java.util.Date getgxTv_Sdtcslibos_Dtliberacao( ) { return gxTv_Sdtcslibos_Dtliberacao ; }
   public void setgxTv_Sdtcslibos_Dtliberacao( java.util.Date value ) { gxTv_Sdtcslibos_Dtliberacao = value ; }
   public java.util.Date getgxTv_Sdtcslibos_Hrliberacao( ) { return gxTv_Sdtcslibos_Hrliberacao ; }
   public void setgxTv_Sdtcslibos_Hrliberacao( java.util.Date value ) { gxTv_Sdtcslibos_Hrliberacao = value ; }
   public String getgxTv_Sdtcslibos_Mode( ) { return gxTv_Sdtcslibos_Mode ; }
   public void setgxTv_Sdtcslibos_Mode( String value ) { gxTv_Sdtcslibos_Mode = value ; }
   public short getgxTv_Sdtcslibos_Initialized( ) { return gxTv_Sdtcslibos_Initialized ; }
   public void setgxTv_Sdtcslibos_Initialized( short value ) { gxTv_Sdtcslibos_Initialized = value ; }
   public long getgxTv_Sdtcslibos_Id_oscapa_Z( ) { return gxTv_Sdtcslibos_Id_oscapa_Z ; }
   public void setgxTv_Sdtcslibos_Id_oscapa_Z( long value ) { gxTv_Sdtcslibos_Id_oscapa_Z = value ; }
   public java.util.Date getgxTv_Sdtcslibos_Dtliberacao_Z( ) { return gxTv_Sdtcslibos_Dtliberacao_Z ; }
   public void setgxTv_Sdtcslibos_Dtliberacao_Z( java.util.Date value ) { gxTv_Sdtcslibos_Dtliberacao_Z = value ; }
   public java.util.Date getgxTv_Sdtcslibos_Hrliberacao_Z( ) { return gxTv_Sdtcslibos_Hrliberacao_Z ; }
   public void setgxTv_Sdtcslibos_Hrliberacao_Z( java.util.Date value ) { gxTv_Sdtcslibos_Hrliberacao_Z = value ; }

   /**
    * Only the Date and String fields are set; Id_oscapa, Initialized and the numeric _Z copy keep
    * Java's default 0.
    */
   public void initialize( )
   {
      gxTv_Sdtcslibos_Dtliberacao = GXutil.nullDate() ;
      gxTv_Sdtcslibos_Dtliberacao_Z = GXutil.nullDate() ;
      gxTv_Sdtcslibos_Hrliberacao = GXutil.nullDate() ;
      gxTv_Sdtcslibos_Hrliberacao_Z = GXutil.nullDate() ;
      gxTv_Sdtcslibos_Mode = "" ;
   }

   private long gxTv_Sdtcslibos_Id_oscapa ;
   private long gxTv_Sdtcslibos_Id_oscapa_Z ;
   private java.util.Date gxTv_Sdtcslibos_Dtliberacao ;
   private java.util.Date gxTv_Sdtcslibos_Dtliberacao_Z ;
   private java.util.Date gxTv_Sdtcslibos_Hrliberacao ;
   private java.util.Date gxTv_Sdtcslibos_Hrliberacao_Z ;
   private String gxTv_Sdtcslibos_Mode ;
   private short gxTv_Sdtcslibos_Initialized ;
}
