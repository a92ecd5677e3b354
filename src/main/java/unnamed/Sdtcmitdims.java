/*
 * Keeps a Mode string and an Initialized number, ties itself at construction to a cmitdims_bc
 * component that is left in insert mode, and moves both fields to and from XML through readxml and
 * writexml.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * DIMS item. The program reads none of its columns, so it holds only its mode.
 * Loaded, checked and saved through cmitdims_bc.
 */
public final class Sdtcmitdims extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public Sdtcmitdims( int remoteHandle )
   {
      // Builds a new ModelContext for this class and hands off to the two-argument constructor, so
      // both constructors end with the same component wiring.
      this( remoteHandle, new ModelContext( Sdtcmitdims.class ) );
   }

   public Sdtcmitdims( int remoteHandle ,
                      ModelContext context )
   {
      super( context, "Sdtcmitdims" );
      this.remoteHandle = remoteHandle ;
      // Runs before the component exists: Mode becomes "", and Initialized is never assigned here,
      // so it keeps Java's default of 0.
      initialize( );
      // The component is initialized, given this object with flag 1 and attached as the
      // transaction, and only then set to INS, so a new object always starts in insert mode.
      cmitdims_bc obj = new cmitdims_bc( remoteHandle, context );
      obj.initialize( );
      obj.SetSDT( this, (byte)(1) );
      setTransaction( obj );
      obj.SetMode( "INS" );
   }

   /** Reads the child elements up to this element's end; an unknown child gives minus its position. */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short errorCode = 1, nOutParmCount = 0, readOk ;
      String sTagName = oReader.getName() ;
      // A simple element is not entered: nothing is read and errorCode stays 1.
      if ( oReader.getIsSimple() == 0 )
      {
         errorCode = oReader.read() ;
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1 ) && errorCode > 0 )
         {
            readOk = 1 ;
            switch ( oReader.getLocalName() )
            {
               case "Mode" : gxTv_Sdtcmitdims_Mode = oReader.getValue() ; break;
               // lval parses the text as a long and the short cast keeps the low 16 bits, so 70000
               // would be stored as 4464.
               case "Initialized" : gxTv_Sdtcmitdims_Initialized = (short)(GXutil.lval( oReader.getValue())) ; break;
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
               // A read result of 0 or less ends the loop and is returned unchanged.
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
      // An empty name or namespace falls back to a default, so passing "" for both writes a
      // cmitdims element carrying the default xmlns.
      sName = GXutil.strcmp("", sName) == 0 ? "cmitdims" : sName ;
      sNameSpace = GXutil.strcmp("", sNameSpace) == 0 ? "DIMS_EVO_v10.10.evolucao2" : sNameSpace ;
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" namespace is not written.
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcmitdims_Mode));
      // str pads to six characters, which fits any short with its sign such as -32768, and trim
      // strips the padding, so 1 is written as 1.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcmitdims_Initialized, 6, 0)));
      oWriter.writeEndElement();
   }

   public String getgxTv_Sdtcmitdims_Mode( ) { return gxTv_Sdtcmitdims_Mode ; }
   public void setgxTv_Sdtcmitdims_Mode( String value ) { gxTv_Sdtcmitdims_Mode = value ; }
   public short getgxTv_Sdtcmitdims_Initialized( ) { return gxTv_Sdtcmitdims_Initialized ; }
   public void setgxTv_Sdtcmitdims_Initialized( short value ) { gxTv_Sdtcmitdims_Initialized = value ; }

   public void initialize( )
   {
      gxTv_Sdtcmitdims_Mode = "" ;
   }

   private String gxTv_Sdtcmitdims_Mode ;
   private short gxTv_Sdtcmitdims_Initialized ;
}
