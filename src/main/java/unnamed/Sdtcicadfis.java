/*
 * Holds a transaction mode string and an initialized flag as a serializable record. The
 * constructor binds the record to a new cicadfis_bc, which becomes its transaction. readxml and
 * writexml move the two fields to and from one XML element.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Tax register. The program reads none of its columns, so it holds only its mode.
 * Loaded, checked and saved through cicadfis_bc.
 */
public final class Sdtcicadfis extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public Sdtcicadfis( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( Sdtcicadfis.class ) );
   }

   /**
    * Order matters here. initialize sets Mode to an empty string first, so the field is not null
    * when the business component is created, bound to this record with SetSDT and switched to
    * insert mode.
    */
   public Sdtcicadfis( int remoteHandle ,
                      ModelContext context )
   {
      super( context, "Sdtcicadfis" );
      this.remoteHandle = remoteHandle ;
      initialize( );
      cicadfis_bc obj = new cicadfis_bc( remoteHandle, context );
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
      // A self-closing element has no children, so the method returns 1 without moving the reader.
      if ( oReader.getIsSimple() == 0 )
      {
         errorCode = oReader.read() ;
         // The loop stops at a node that has the name read at entry and a node type other than 1.
         // It also stops once read or a failed match leaves errorCode at 0 or below, and that
         // value is returned.
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1 ) && errorCode > 0 )
         {
            readOk = 1 ;
            switch ( oReader.getLocalName() )
            {
               case "Mode" : gxTv_Sdtcicadfis_Mode = oReader.getValue() ; break;
               case "Initialized" : gxTv_Sdtcicadfis_Initialized = (short)(GXutil.lval( oReader.getValue())) ; break;
               default : readOk = 0 ;
            }
            nOutParmCount++ ;
            if ( readOk == 0 )
            {
               // The message names the enclosing element, not the unknown child, and is only ever
               // appended to the shared text here.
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
      // An empty name or namespace argument falls back to a fixed default, so callers may pass ""
      // for either.
      sName = GXutil.strcmp("", sName) == 0 ? "cicadfis" : sName ;
      sNameSpace = GXutil.strcmp("", sNameSpace) == 0 ? "DIMS_EVO_v10.10.evolucao2" : sNameSpace ;
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" namespace is not written.
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcicadfis_Mode));
      // Initialized is formatted with width 6 and then trimmed, so 1 is written as "1". rtrim on
      // Mode drops only trailing blanks.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcicadfis_Initialized, 6, 0)));
      oWriter.writeEndElement();
   }

   public String getgxTv_Sdtcicadfis_Mode( ) { return gxTv_Sdtcicadfis_Mode ; }
   public void setgxTv_Sdtcicadfis_Mode( String value ) { gxTv_Sdtcicadfis_Mode = value ; }
   public short getgxTv_Sdtcicadfis_Initialized( ) { return gxTv_Sdtcicadfis_Initialized ; }
   public void setgxTv_Sdtcicadfis_Initialized( short value ) { gxTv_Sdtcicadfis_Initialized = value ; }

   /**
    * Only Mode is set here. Initialized keeps Java's default of 0 on a new object.
    */
   public void initialize( )
   {
      gxTv_Sdtcicadfis_Mode = "" ;
   }

   private String gxTv_Sdtcicadfis_Mode ;
   private short gxTv_Sdtcicadfis_Initialized ;
}
