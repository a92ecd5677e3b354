/*
 * Exposes ZipUtils compression and extraction as a GXXMLSerializable object with no data of its
 * own. compress and extract call the static ZipUtils methods directly and wrap any Exception in a
 * RuntimeException that keeps it as the cause, so callers see only unchecked failures. The XML,
 * JSON and struct methods carry nothing: readxml reports success without reading, and writexml and
 * tojson write nothing. The held ZipUtils instance is only stored and returned by the accessors;
 * compress and extract don't use it.
 */
package unnamed;

import br.diasystem.zip.ZipUtils;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final  class SdtZipUtils extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtZipUtils( )
   {
      this( new ModelContext(SdtZipUtils.class ));
   }

   public SdtZipUtils( ModelContext context )
   {
      super( context, "SdtZipUtils");
   }

   public SdtZipUtils( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtZipUtils");
   }

   public SdtZipUtils( StructSdtZipUtils struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The arguments go to ZipUtils unchanged; no path is checked here.
    */
   public void compress( String caminhoOrigem ,
                         String caminhoDestino )
   {
      try
      {
         ZipUtils.compress(caminhoOrigem, caminhoDestino) ;
      }
      catch ( Exception e )
      {
         throw new RuntimeException("The external object throws an exception.", e);
      }
   }

   public void extract( String arquivoZip ,
                        String caminhoDestino )
   {
      try
      {
         ZipUtils.extract(arquivoZip, caminhoDestino) ;
      }
      catch ( Exception e )
      {
         throw new RuntimeException("The external object throws an exception.", e);
      }
   }

   /**
    * Returns 1 without advancing the reader, so the caller treats the element as read.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
   }

   public void tojson( )
   {
   }

   public ZipUtils getExternalInstance( )
   {
      return ZipUtils_externalReference ;
   }

   public void setExternalInstance( ZipUtils newExtRef )
   {
      ZipUtils_externalReference = newExtRef;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
   }

   public SdtZipUtils Clone( )
   {
      try
      {
         return (SdtZipUtils)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw rethrow(e);
      }
   }

   public void setStruct( StructSdtZipUtils struct )
   {
   }

   public StructSdtZipUtils getStruct( )
   {
      StructSdtZipUtils struct = new StructSdtZipUtils ();
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Starts null and changes only through setExternalInstance.
    */
   protected ZipUtils ZipUtils_externalReference=null ;
}
