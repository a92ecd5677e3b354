/*
 * Wraps an InstalarCertificadoSSL, created lazily on first use, and exposes two operations on it.
 * instalarcertificado unwraps an SdtCertificadoSSL to its CertificadoSSL and returns the
 * delegate's boolean result. protocoloresposta wraps the delegate's ProtocoloResposta() result in
 * a new SdtProtocoloResposta that shares this object's remoteHandle and context. The XML, JSON and
 * struct conversions carry no data.
 */
package unnamed;

import br.diasystem.ws.CertificadoSSL;
import br.diasystem.ws.InstalarCertificadoSSL;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtInstalarCertificadoSSL extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtInstalarCertificadoSSL( )
   {
      this(  new ModelContext(SdtInstalarCertificadoSSL.class));
   }

   public SdtInstalarCertificadoSSL( ModelContext context )
   {
      super( context, "SdtInstalarCertificadoSSL");
   }

   public SdtInstalarCertificadoSSL( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtInstalarCertificadoSSL");
   }

   public SdtInstalarCertificadoSSL( StructSdtInstalarCertificadoSSL struct )
   {
      this();
      setStruct(struct);
   }

   public boolean instalarcertificado( SdtCertificadoSSL oCertificado )
   {
      // The delegate is created on first use, so either operation can be called first on a fresh
      // wrapper.
      if (InstalarCertificadoSSL_externalReference == null )
      {
         InstalarCertificadoSSL_externalReference = new InstalarCertificadoSSL();
      }
      boolean booleanValue ;
      booleanValue = false ;
      // A null oCertificado throws NullPointerException here, before the delegate is called.
      CertificadoSSL oCertificado_aux = oCertificado.getExternalInstance() ;
      booleanValue = InstalarCertificadoSSL_externalReference.instalarCertificado(oCertificado_aux) ;
      return booleanValue ;
   }

   public SdtProtocoloResposta protocoloresposta( )
   {
      if (InstalarCertificadoSSL_externalReference == null )
      {
         InstalarCertificadoSSL_externalReference = new InstalarCertificadoSSL();
      }
      // Each call builds a new wrapper, so two calls return distinct SdtProtocoloResposta objects.
      SdtProtocoloResposta resposta = new SdtProtocoloResposta(remoteHandle, context);
      resposta.getExternalInstance() ;
      // The wrapper's external instance is replaced by the delegate's ProtocoloResposta() result
      // at the time of this call.
      resposta.setExternalInstance( InstalarCertificadoSSL_externalReference.ProtocoloResposta());
      return resposta ;
   }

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

   public InstalarCertificadoSSL getExternalInstance( )
   {
      if (InstalarCertificadoSSL_externalReference == null )
      {
         InstalarCertificadoSSL_externalReference = new InstalarCertificadoSSL();
      }
      return (InstalarCertificadoSSL) InstalarCertificadoSSL_externalReference ;
   }

   /**
    * Passing null makes the next call create a fresh InstalarCertificadoSSL.
    */
   public void setExternalInstance( InstalarCertificadoSSL value )
   {
      InstalarCertificadoSSL_externalReference = value;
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
    * The clone shares the delegate with its original, because Object.clone copies the reference.
    */
   public SdtInstalarCertificadoSSL Clone( )
   {
      try
      {
         return (SdtInstalarCertificadoSSL)((SdtInstalarCertificadoSSL)clone());
      }
      catch ( Throwable t )
      {
         throw rethrow(t);
      }
   }

   public void setStruct( StructSdtInstalarCertificadoSSL struct )
   {
   }

   public StructSdtInstalarCertificadoSSL getStruct( )
   {
      StructSdtInstalarCertificadoSSL struct = new StructSdtInstalarCertificadoSSL ();
      return struct ;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected InstalarCertificadoSSL InstalarCertificadoSSL_externalReference=null;
}
