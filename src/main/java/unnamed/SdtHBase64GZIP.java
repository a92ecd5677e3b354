/*
 * Wraps the static HBase64GZIP methods decode, encode, decodeToFile and encodeFromFile as instance
 * methods. Any exception they throw is turned into a RuntimeException that keeps it as the cause.
 * The object carries no data of its own: readxml reports success without reading, writexml and
 * tojson emit nothing, and the struct conversions copy nothing. The HBase64GZIP reference in the
 * field is only read and written through getExternalInstance and setExternalInstance, and the four
 * delegating methods do not use it.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtHBase64GZIP extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtHBase64GZIP( )
   {
      this(  new ModelContext(SdtHBase64GZIP.class));
   }

   public SdtHBase64GZIP( ModelContext context )
   {
      super( context, "SdtHBase64GZIP");
   }

   public SdtHBase64GZIP( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtHBase64GZIP");
   }

   public SdtHBase64GZIP( StructSdtHBase64GZIP struct )
   {
      this();
      setStruct(struct);
   }

   public String decode( String sCompressedText )
   {
      String result ;
      // The empty default is never returned: the method either returns the delegate's result or
      // throws.
      result = "" ;
      try
      {
         result = HBase64GZIP.decode(sCompressedText) ;
         return result ;
      }
      catch ( java.lang.Exception e )
      {
         // Wrapping spares callers from declaring checked exceptions, and the original stays
         // reachable through getCause.
         throw new RuntimeException( "The external object throws an exception.", e);
      }
   }

   public String encode( String sPlainText )
   {
      String result ;
      result = "" ;
      try
      {
         result = HBase64GZIP.encode(sPlainText) ;
         return result ;
      }
      catch ( java.lang.Exception e )
      {
         throw new RuntimeException( "The external object throws an exception.", e);
      }
   }

   public void decodetofile( String sCompressedText ,
                             String sFileName )
   {
      try
      {
         HBase64GZIP.decodeToFile(sCompressedText, sFileName) ;
      }
      catch ( java.lang.Exception e )
      {
         throw new RuntimeException( "The external object throws an exception.", e);
      }
   }

   public String encodefromfile( String sFileName )
   {
      String result ;
      result = "" ;
      try
      {
         result = HBase64GZIP.encodeFromFile(sFileName) ;
         return result ;
      }
      catch ( java.lang.Exception e )
      {
         throw new RuntimeException( "The external object throws an exception.", e);
      }
   }

   /**
    * Returns 1 without moving the reader, since there are no fields to read.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      return (short)(1) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
   }

   public void tojson( )
   {
   }

   /**
    * Unlike the other wrappers, this one creates nothing lazily, so it returns null until
    * setExternalInstance has been called.
    */
   public HBase64GZIP getExternalInstance( )
   {
      return (HBase64GZIP) HBase64GZIP_externalReference ;
   }

   public void setExternalInstance( HBase64GZIP value )
   {
      HBase64GZIP_externalReference = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      return  ;
   }

   /**
    * The clone shares the same external reference, because Object.clone copies fields shallowly.
    */
   public SdtHBase64GZIP Clone( )
   {
      try
      {
         return (SdtHBase64GZIP)((SdtHBase64GZIP)clone());
      }
      catch ( Throwable t )
      {
         throw rethrow(t);
      }
   }

   public void setStruct( StructSdtHBase64GZIP struct )
   {
   }

   public StructSdtHBase64GZIP getStruct( )
   {
      StructSdtHBase64GZIP struct = new StructSdtHBase64GZIP ();
      return struct ;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected HBase64GZIP HBase64GZIP_externalReference=null;
}
