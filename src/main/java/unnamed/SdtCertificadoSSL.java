/*
 * Exposes a CertificadoSSL object's host, port and alias through a serializable wrapper by
 * forwarding each get and set to that object. Each accessor first creates the object with its
 * no-argument constructor when the held reference is null, so no setup call is needed and the
 * first call of any kind creates it. setExternalInstance can swap in another instance or clear it
 * to null, after which the next call creates a fresh one. XML and JSON serialization are no-ops
 * and the struct conversions exchange an empty StructSdtCertificadoSSL, so the settings are not
 * carried through those paths.
 */
package unnamed;

import br.diasystem.ws.CertificadoSSL;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

@SuppressWarnings({"WeakerAccess", "unused", "RedundantThrows", "NotNullFieldNotInitialized", "RedundantSuppression"})
public final  class SdtCertificadoSSL extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtCertificadoSSL( )
   {
      this(new ModelContext( SdtCertificadoSSL.class ));
   }

   public SdtCertificadoSSL( ModelContext context )
   {
      super( context, "SdtCertificadoSSL" );
   }

   public SdtCertificadoSSL( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "SdtCertificadoSSL" );
   }

   public SdtCertificadoSSL( StructSdtCertificadoSSL struct )
   {
      this();
      setStruct(struct);
   }

   public void sethost( String arg1 )
   {
      // Lazy creation ensures the delegate exists before the call; the same guard repeats in every
      // accessor and in getExternalInstance.
      if ( CertificadoSSL_externalReference == null )
      {
         CertificadoSSL_externalReference = new br.diasystem.ws.CertificadoSSL();
      }
      CertificadoSSL_externalReference.setHost(arg1);
   }

   public void setporta( int arg1 )
   {
      if ( CertificadoSSL_externalReference == null )
      {
         CertificadoSSL_externalReference = new br.diasystem.ws.CertificadoSSL();
      }
      CertificadoSSL_externalReference.setPorta(arg1);
   }

   public int getporta( )
   {
      if ( CertificadoSSL_externalReference == null )
      {
         CertificadoSSL_externalReference = new br.diasystem.ws.CertificadoSSL();
      }
      int GXt_int2 ;
      GXt_int2 = 0 ;
      // The delegate's port is cast to int before being returned; the initial 0 is always
      // overwritten and never serves as a fallback.
      GXt_int2 = (int) (CertificadoSSL_externalReference.getPorta());
      return GXt_int2 ;
   }

   public void setalias( String arg1 )
   {
      if ( CertificadoSSL_externalReference == null )
      {
         CertificadoSSL_externalReference = new br.diasystem.ws.CertificadoSSL();
      }
      CertificadoSSL_externalReference.setAlias(arg1);
   }

   public String getalias( )
   {
      if ( CertificadoSSL_externalReference == null )
      {
         CertificadoSSL_externalReference = new br.diasystem.ws.CertificadoSSL();
      }
      String GXt_char3 ;
      GXt_char3 = "" ;
      // The empty initial value is always overwritten by the delegate's alias, so it is never
      // returned as a default.
      GXt_char3 = CertificadoSSL_externalReference.getAlias();
      return GXt_char3 ;
   }

   public String gethost( )
   {
      if ( CertificadoSSL_externalReference == null )
      {
         CertificadoSSL_externalReference = new br.diasystem.ws.CertificadoSSL();
      }
      String GXt_char4 ;
      GXt_char4 = "" ;
      GXt_char4 = CertificadoSSL_externalReference.getHost();
      return GXt_char4 ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Reports success without reading, so parsing XML leaves the current delegate and its
      // settings untouched.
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

   // Because of the lazy creation, this getter never returns null, even right after
   // setExternalInstance(null).
   public br.diasystem.ws.CertificadoSSL getExternalInstance( )
   {
      if ( CertificadoSSL_externalReference == null )
      {
         CertificadoSSL_externalReference = new br.diasystem.ws.CertificadoSSL();
      }
      return CertificadoSSL_externalReference ;
   }

   public void setExternalInstance( br.diasystem.ws.CertificadoSSL arg )
   {
      // Accepts null; the accessors then build a new delegate, and host, port and alias set on the
      // previous one are no longer reachable here.
      CertificadoSSL_externalReference = arg ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
   }

   public SdtCertificadoSSL Clone( )
   {
      try
      {
         return (SdtCertificadoSSL) clone() ;
      }
      catch (Throwable ex)
      {
         throw sneakyThrow(ex) ;
      }
   }

   public void setStruct( StructSdtCertificadoSSL struct )
   {
   }

   public StructSdtCertificadoSSL getStruct( )
   {
      return new StructSdtCertificadoSSL ();
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected br.diasystem.ws.CertificadoSSL CertificadoSSL_externalReference=null ;
}
