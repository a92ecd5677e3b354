/*
 * Holds one record of four values (Codturno, Diasemana and two times) plus Mode, Initialized and a
 * _Z copy of each of the four, and converts it to and from XML. The constructors give the Date and
 * String fields non-null defaults and then bind a new coturnos_bc to this object in insert mode.
 * writexml emits the four values, Mode and Initialized, and readxml accepts the same six child
 * names, so those fields survive a round trip while the _Z copies are neither written nor read.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Work shift of a weekday.
 * Loaded, checked and saved through coturnos_bc.
 */
public final class Sdtcoturnos extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public Sdtcoturnos( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class when the caller has only a remote handle, then
      // runs the full constructor.
      this( remoteHandle, new ModelContext( Sdtcoturnos.class ) );
   }

   public Sdtcoturnos( int remoteHandle ,
                      ModelContext context )
   {
      super( context, "Sdtcoturnos" );
      this.remoteHandle = remoteHandle ;
      // Defaults are set before the component is created, so the time and Mode fields already hold
      // non-null values when SetSDT binds this object.
      initialize( );
      coturnos_bc obj = new coturnos_bc( remoteHandle, context );
      obj.initialize( );
      obj.SetSDT( this, (byte)(1) );
      setTransaction( obj );
      // The mode is set last, after the component is registered as this object's transaction, so a
      // new object starts as an insert.
      obj.SetMode( "INS" );
   }

   /** Reads the child elements up to this element's end; an unknown child gives minus its position. */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // errorCode starts at 1, so an element with no children returns 1 without any read;
      // nOutParmCount numbers each child as it is visited.
      short errorCode = 1, nOutParmCount = 0, readOk ;
      String sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         errorCode = oReader.read() ;
         // The loop stops at a node that has the outer tag's name and a node type other than 1, or
         // once a read returns zero or less.
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1 ) && errorCode > 0 )
         {
            readOk = 1 ;
            switch ( oReader.getLocalName() )
            {
               case "Codturno" : gxTv_Sdtcoturnos_Codturno = (int)(GXutil.lval( oReader.getValue())) ; break;
               // lval parses the text and the cast narrows it: a short keeps only the low 16 bits,
               // so 40000 would be stored as -25536.
               case "Diasemana" : gxTv_Sdtcoturnos_Diasemana = (short)(GXutil.lval( oReader.getValue())) ; break;
               // The same flag, true, is passed here and in writexml, so each time is parsed in
               // the form it was written.
               case "Hriniturno" : gxTv_Sdtcoturnos_Hriniturno = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Hrfimturno" : gxTv_Sdtcoturnos_Hrfimturno = SdtXmlDate.read( oReader.getValue(), true) ; break;
               // Mode is stored as received, including any trailing blanks that writexml strips.
               case "Mode" : gxTv_Sdtcoturnos_Mode = oReader.getValue() ; break;
               case "Initialized" : gxTv_Sdtcoturnos_Initialized = (short)(GXutil.lval( oReader.getValue())) ; break;
               default : readOk = 0 ;
            }
            nOutParmCount++ ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // Example: an unknown third child makes nOutParmCount 3 and errorCode -3; the
               // reader is not advanced, and the loop ends because errorCode is no longer
               // positive.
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
      // Either argument may be empty; each falls back to its default independently.
      sName = GXutil.strcmp("", sName) == 0 ? "coturnos" : sName ;
      sNameSpace = GXutil.strcmp("", sNameSpace) == 0 ? "DIMS_EVO_v10.10.evolucao2" : sNameSpace ;
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" namespace is not written.
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // str formats the number with no decimals and trim strips the padding, so 42 is written as
      // "42".
      oWriter.writeElement("Codturno", GXutil.trim( GXutil.str( gxTv_Sdtcoturnos_Codturno, 11, 0)));
      oWriter.writeElement("Diasemana", GXutil.trim( GXutil.str( gxTv_Sdtcoturnos_Diasemana, 6, 0)));
      oWriter.writeElement("Hriniturno", SdtXmlDate.write( gxTv_Sdtcoturnos_Hriniturno, true));
      oWriter.writeElement("Hrfimturno", SdtXmlDate.write( gxTv_Sdtcoturnos_Hrfimturno, true));
      // rtrim drops trailing blanks only, so "INS  " is written as "INS".
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcoturnos_Mode));
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcoturnos_Initialized, 6, 0)));
      oWriter.writeEndElement();
   }

   public int getgxTv_Sdtcoturnos_Codturno( ) { return gxTv_Sdtcoturnos_Codturno ; }
   public void setgxTv_Sdtcoturnos_Codturno( int value ) { gxTv_Sdtcoturnos_Codturno = value ; }
   public short getgxTv_Sdtcoturnos_Diasemana( ) { return gxTv_Sdtcoturnos_Diasemana ; }
   public void setgxTv_Sdtcoturnos_Diasemana( short value ) { gxTv_Sdtcoturnos_Diasemana = value ; }
   public java.util.Date getgxTv_Sdtcoturnos_Hriniturno( ) { return gxTv_Sdtcoturnos_Hriniturno ; }
   public void setgxTv_Sdtcoturnos_Hriniturno( java.util.Date value ) { gxTv_Sdtcoturnos_Hriniturno = value ; }
   public java.util.Date getgxTv_Sdtcoturnos_Hrfimturno( ) { return gxTv_Sdtcoturnos_Hrfimturno ; }
   public void setgxTv_Sdtcoturnos_Hrfimturno( java.util.Date value ) { gxTv_Sdtcoturnos_Hrfimturno = value ; }
   public String getgxTv_Sdtcoturnos_Mode( ) { return gxTv_Sdtcoturnos_Mode ; }
   public void setgxTv_Sdtcoturnos_Mode( String value ) { gxTv_Sdtcoturnos_Mode = value ; }
   public short getgxTv_Sdtcoturnos_Initialized( ) { return gxTv_Sdtcoturnos_Initialized ; }
   public void setgxTv_Sdtcoturnos_Initialized( short value ) { gxTv_Sdtcoturnos_Initialized = value ; }
   public int getgxTv_Sdtcoturnos_Codturno_Z( ) { return gxTv_Sdtcoturnos_Codturno_Z ; }
   public void setgxTv_Sdtcoturnos_Codturno_Z( int value ) { gxTv_Sdtcoturnos_Codturno_Z = value ; }
   public short getgxTv_Sdtcoturnos_Diasemana_Z( ) { return gxTv_Sdtcoturnos_Diasemana_Z ; }
   public void setgxTv_Sdtcoturnos_Diasemana_Z( short value ) { gxTv_Sdtcoturnos_Diasemana_Z = value ; }
   public java.util.Date getgxTv_Sdtcoturnos_Hriniturno_Z( ) { return gxTv_Sdtcoturnos_Hriniturno_Z ; }
   public void setgxTv_Sdtcoturnos_Hriniturno_Z( java.util.Date value ) { gxTv_Sdtcoturnos_Hriniturno_Z = value ; }
   public java.util.Date getgxTv_Sdtcoturnos_Hrfimturno_Z( ) { return gxTv_Sdtcoturnos_Hrfimturno_Z ; }
   public void setgxTv_Sdtcoturnos_Hrfimturno_Z( java.util.Date value ) { gxTv_Sdtcoturnos_Hrfimturno_Z = value ; }

   /**
    * Only the Date and String fields need setting here; Codturno, Diasemana, Initialized and the
    * numeric _Z copies keep Java's default 0.
    */
   public void initialize( )
   {
      gxTv_Sdtcoturnos_Hriniturno = GXutil.nullDate() ;
      gxTv_Sdtcoturnos_Hriniturno_Z = GXutil.nullDate() ;
      gxTv_Sdtcoturnos_Hrfimturno = GXutil.nullDate() ;
      gxTv_Sdtcoturnos_Hrfimturno_Z = GXutil.nullDate() ;
      gxTv_Sdtcoturnos_Mode = "" ;
   }

   private int gxTv_Sdtcoturnos_Codturno ;
   private int gxTv_Sdtcoturnos_Codturno_Z ;
   private short gxTv_Sdtcoturnos_Diasemana ;
   private short gxTv_Sdtcoturnos_Diasemana_Z ;
   private java.util.Date gxTv_Sdtcoturnos_Hriniturno ;
   private java.util.Date gxTv_Sdtcoturnos_Hriniturno_Z ;
   private java.util.Date gxTv_Sdtcoturnos_Hrfimturno ;
   private java.util.Date gxTv_Sdtcoturnos_Hrfimturno_Z ;
   private String gxTv_Sdtcoturnos_Mode ;
   private short gxTv_Sdtcoturnos_Initialized ;
}
