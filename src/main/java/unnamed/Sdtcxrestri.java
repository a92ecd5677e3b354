/*
 * Holds one record of four values, Tprestri, Chassis, Mode and Initialized, plus _Z copies of
 * Chassis and Tprestri, and moves the four values in and out of XML. The two-argument constructor
 * blanks the strings, builds a cxrestri_bc, binds it to this object with SetSDT and
 * setTransaction, and then sets insert mode. readxml fills fields by element name and writexml
 * emits the same four elements, so a written object reads back the same apart from trailing spaces
 * cut from strings. The _Z values stay outside the XML.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Restriction on a vehicle.
 * Loaded, checked and saved through cxrestri_bc.
 */
public final class Sdtcxrestri extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public Sdtcxrestri( int remoteHandle )
   {
      // The new context is keyed on this class; all other setup happens in the two-argument
      // constructor.
      this( remoteHandle, new ModelContext( Sdtcxrestri.class ) );
   }

   public Sdtcxrestri( int remoteHandle ,
                      ModelContext context )
   {
      super( context, "Sdtcxrestri" );
      this.remoteHandle = remoteHandle ;
      // Runs before the business component is created, so Chassis, Chassis_Z and Mode are empty
      // strings rather than null when SetSDT receives this object.
      initialize( );
      cxrestri_bc obj = new cxrestri_bc( remoteHandle, context );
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
      // When getIsSimple is nonzero, no child is read and the result stays 1.
      if ( oReader.getIsSimple() == 0 )
      {
         errorCode = oReader.read() ;
         // Stops at the first node that has the opening tag's name and is not of type 1, or as
         // soon as errorCode drops to zero or below, which a failed read or an unknown child
         // causes.
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1 ) && errorCode > 0 )
         {
            readOk = 1 ;
            switch ( oReader.getLocalName() )
            {
               // lval parses a long and the cast keeps its low 16 bits, so 70000 arrives as 4464.
               case "Tprestri" : gxTv_Sdtcxrestri_Tprestri = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Chassis" : gxTv_Sdtcxrestri_Chassis = oReader.getValue() ; break;
               case "Mode" : gxTv_Sdtcxrestri_Mode = oReader.getValue() ; break;
               case "Initialized" : gxTv_Sdtcxrestri_Initialized = (short)(GXutil.lval( oReader.getValue())) ; break;
               default : readOk = 0 ;
            }
            // Every child counts, known or not, so Tprestri, then Chassis, then an unknown child
            // gives -3.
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
      sName = GXutil.strcmp("", sName) == 0 ? "cxrestri" : sName ;
      sNameSpace = GXutil.strcmp("", sNameSpace) == 0 ? "DIMS_EVO_v10.10.evolucao2" : sNameSpace ;
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" namespace is not written.
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("Tprestri", GXutil.trim( GXutil.str( gxTv_Sdtcxrestri_Tprestri, 6, 0)));
      oWriter.writeElement("Chassis", GXutil.rtrim( gxTv_Sdtcxrestri_Chassis));
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcxrestri_Mode));
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcxrestri_Initialized, 6, 0)));
      oWriter.writeEndElement();
   }

   public short getgxTv_Sdtcxrestri_Tprestri( ) { return gxTv_Sdtcxrestri_Tprestri ; }
   /**
    * None of these setters touches Mode or the _Z values; only the key setters in the other record
    * types do.
    */
   public void setgxTv_Sdtcxrestri_Tprestri( short value ) { gxTv_Sdtcxrestri_Tprestri = value ; }
   public String getgxTv_Sdtcxrestri_Chassis( ) { return gxTv_Sdtcxrestri_Chassis ; }
   public void setgxTv_Sdtcxrestri_Chassis( String value ) { gxTv_Sdtcxrestri_Chassis = value ; }
   public String getgxTv_Sdtcxrestri_Mode( ) { return gxTv_Sdtcxrestri_Mode ; }
   public void setgxTv_Sdtcxrestri_Mode( String value ) { gxTv_Sdtcxrestri_Mode = value ; }
   public short getgxTv_Sdtcxrestri_Initialized( ) { return gxTv_Sdtcxrestri_Initialized ; }
   public void setgxTv_Sdtcxrestri_Initialized( short value ) { gxTv_Sdtcxrestri_Initialized = value ; }
   public String getgxTv_Sdtcxrestri_Chassis_Z( ) { return gxTv_Sdtcxrestri_Chassis_Z ; }
   public void setgxTv_Sdtcxrestri_Chassis_Z( String value ) { gxTv_Sdtcxrestri_Chassis_Z = value ; }
   public short getgxTv_Sdtcxrestri_Tprestri_Z( ) { return gxTv_Sdtcxrestri_Tprestri_Z ; }
   public void setgxTv_Sdtcxrestri_Tprestri_Z( short value ) { gxTv_Sdtcxrestri_Tprestri_Z = value ; }

   public void initialize( )
   {
      gxTv_Sdtcxrestri_Chassis = "" ;
      gxTv_Sdtcxrestri_Chassis_Z = "" ;
      gxTv_Sdtcxrestri_Mode = "" ;
   }

   private short gxTv_Sdtcxrestri_Tprestri ;
   private short gxTv_Sdtcxrestri_Tprestri_Z ;
   private String gxTv_Sdtcxrestri_Chassis ;
   private String gxTv_Sdtcxrestri_Chassis_Z ;
   private String gxTv_Sdtcxrestri_Mode ;
   private short gxTv_Sdtcxrestri_Initialized ;
}
