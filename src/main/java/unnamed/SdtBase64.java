/*
 * Wraps the Base64 class as a serializable object whose four file methods forward to that class,
 * converting any exception into a RuntimeException that keeps the original as its cause. It
 * carries no data of its own: readxml reports success without consuming input, writexml and tojson
 * emit nothing, and the struct conversions exchange an empty StructSdtBase64. An external Base64
 * instance can be stored and fetched, but the file methods call the class directly rather than
 * through that reference.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

@SuppressWarnings({"WeakerAccess", "unused", "RedundantThrows", "NotNullFieldNotInitialized", "RedundantSuppression"})
public final  class SdtBase64 extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtBase64( )
   {
      this(new ModelContext( SdtBase64.class ));
   }

   public SdtBase64( ModelContext context )
   {
      super( context, "SdtBase64" );
   }

   public SdtBase64( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "SdtBase64" );
   }

   public SdtBase64( StructSdtBase64 struct )
   {
      this();
      setStruct(struct);
   }

   public void decodetofile( String arg1 ,
                             String arg2 )
   {
      try
      {
         Base64.decodeToFile(arg1, arg2);
      }
      catch (Exception e)
      {
         // Every failure, including a runtime one, is rewrapped with the same generic message, so
         // the cause chain holds the real error.
         throw new RuntimeException("The external object throws an exception.", e);
      }
   }

   public String encodefromfile( String arg1 )
   {
      String GXt_char1 ;
      GXt_char1 = "" ;
      try
      {
         // The empty initial value is never returned on failure, because the catch block throws
         // instead.
         GXt_char1 = Base64.encodeFromFile(arg1);
      }
      catch (Exception e)
      {
         throw new RuntimeException("The external object throws an exception.", e);
      }
      return GXt_char1 ;
   }

   public void encodefiletofile( String arg1 ,
                                 String arg2 )
   {
      try
      {
         Base64.encodeFileToFile(arg1, arg2);
      }
      catch (Exception e)
      {
         throw new RuntimeException("The external object throws an exception.", e);
      }
   }

   public void decodefiletofile( String arg1 ,
                                 String arg2 )
   {
      try
      {
         Base64.decodeFileToFile(arg1, arg2);
      }
      catch (Exception e)
      {
         throw new RuntimeException("The external object throws an exception.", e);
      }
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Returning 1 signals success to the caller while leaving the reader where it is.
      return 1 ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
   }

   public void tojson( )
   {
   }

   public Base64 getExternalInstance( )
   {
      return Base64_externalReference ;
   }

   public void setExternalInstance( Base64 arg )
   {
      Base64_externalReference = arg ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
   }

   public SdtBase64 Clone( )
   {
      try
      {
         return (SdtBase64) clone() ;
      }
      catch (Throwable ex)
      {
         throw sneakyThrow(ex) ;
      }
   }

   public void setStruct( StructSdtBase64 struct )
   {
   }

   public StructSdtBase64 getStruct( )
   {
      return new StructSdtBase64 ();
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   // Starts null and nothing here creates it, so getExternalInstance returns null until
   // setExternalInstance is called.
   protected Base64 Base64_externalReference=null ;
}
