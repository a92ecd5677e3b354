/*
 * Holds one ccpddims record with two int columns, Id_pdcomp and Id_peddims, and in the constructor
 * links itself to a ccpddims_bc component in insert mode. readxml and writexml move the two ids,
 * Mode and Initialized to and from child elements of the same name. The setters just store their
 * values, and the _Z images are not part of the XML.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * DIMS order of a purchase order.
 * Loaded, checked and saved through ccpddims_bc.
 */
public final class Sdtccpddims extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public Sdtccpddims( int remoteHandle )
   {
      // Makes a ModelContext for this class when the caller has none.
      this( remoteHandle, new ModelContext( Sdtccpddims.class ) );
   }

   public Sdtccpddims( int remoteHandle ,
                      ModelContext context )
   {
      super( context, "Sdtccpddims" );
      this.remoteHandle = remoteHandle ;
      // initialize runs before the component is created and linked through SetSDT; only Mode needs
      // a value, because the other fields are numbers.
      initialize( );
      ccpddims_bc obj = new ccpddims_bc( remoteHandle, context );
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
      // The current node's name marks where the loop stops.
      String sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         errorCode = oReader.read() ;
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1 ) && errorCode > 0 )
         {
            readOk = 1 ;
            switch ( oReader.getLocalName() )
            {
               // The id text goes through GXutil.lval and is cast to int, so a value beyond the
               // int range keeps only its low 32 bits.
               case "Id_pdcomp" : gxTv_Sdtccpddims_Id_pdcomp = (int)(GXutil.lval( oReader.getValue())) ; break;
               case "Id_peddims" : gxTv_Sdtccpddims_Id_peddims = (int)(GXutil.lval( oReader.getValue())) ; break;
               case "Mode" : gxTv_Sdtccpddims_Mode = oReader.getValue() ; break;
               case "Initialized" : gxTv_Sdtccpddims_Initialized = (short)(GXutil.lval( oReader.getValue())) ; break;
               default : readOk = 0 ;
            }
            // Every child counts, so an unknown one, such as an Id_pdcomp_Z element in second
            // place, makes the method return -2.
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
      // An empty name falls back to ccpddims, and an empty namespace falls back to the default
      // one.
      sName = GXutil.strcmp("", sName) == 0 ? "ccpddims" : sName ;
      sNameSpace = GXutil.strcmp("", sNameSpace) == 0 ? "DIMS_EVO_v10.10.evolucao2" : sNameSpace ;
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" namespace is not written.
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Ids are formatted by GXutil.str with no decimals and then trimmed, so 42 is written as 42.
      oWriter.writeElement("Id_pdcomp", GXutil.trim( GXutil.str( gxTv_Sdtccpddims_Id_pdcomp, 11, 0)));
      oWriter.writeElement("Id_peddims", GXutil.trim( GXutil.str( gxTv_Sdtccpddims_Id_peddims, 11, 0)));
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtccpddims_Mode));
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtccpddims_Initialized, 6, 0)));
      oWriter.writeEndElement();
   }

   public int getgxTv_Sdtccpddims_Id_pdcomp( ) { return gxTv_Sdtccpddims_Id_pdcomp ; }
   /**
    * No setter here changes Mode or the images.
    */
   public void setgxTv_Sdtccpddims_Id_pdcomp( int value ) { gxTv_Sdtccpddims_Id_pdcomp = value ; }
   public int getgxTv_Sdtccpddims_Id_peddims( ) { return gxTv_Sdtccpddims_Id_peddims ; }
   public void setgxTv_Sdtccpddims_Id_peddims( int value ) { gxTv_Sdtccpddims_Id_peddims = value ; }
   public String getgxTv_Sdtccpddims_Mode( ) { return gxTv_Sdtccpddims_Mode ; }
   public void setgxTv_Sdtccpddims_Mode( String value ) { gxTv_Sdtccpddims_Mode = value ; }
   public short getgxTv_Sdtccpddims_Initialized( ) { return gxTv_Sdtccpddims_Initialized ; }
   public void setgxTv_Sdtccpddims_Initialized( short value ) { gxTv_Sdtccpddims_Initialized = value ; }
   public int getgxTv_Sdtccpddims_Id_pdcomp_Z( ) { return gxTv_Sdtccpddims_Id_pdcomp_Z ; }
   public void setgxTv_Sdtccpddims_Id_pdcomp_Z( int value ) { gxTv_Sdtccpddims_Id_pdcomp_Z = value ; }
   public int getgxTv_Sdtccpddims_Id_peddims_Z( ) { return gxTv_Sdtccpddims_Id_peddims_Z ; }
   public void setgxTv_Sdtccpddims_Id_peddims_Z( int value ) { gxTv_Sdtccpddims_Id_peddims_Z = value ; }

   /**
    * Only Mode is set; the ids, their images and Initialized keep Java's default 0.
    */
   public void initialize( )
   {
      gxTv_Sdtccpddims_Mode = "" ;
   }

   private int gxTv_Sdtccpddims_Id_pdcomp ;
   private int gxTv_Sdtccpddims_Id_pdcomp_Z ;
   private int gxTv_Sdtccpddims_Id_peddims ;
   private int gxTv_Sdtccpddims_Id_peddims_Z ;
   private String gxTv_Sdtccpddims_Mode ;
   private short gxTv_Sdtccpddims_Initialized ;
}
