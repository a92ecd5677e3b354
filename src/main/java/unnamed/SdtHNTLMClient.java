/*
 * Exposes an HNTLMClient through instance methods that pass their arguments straight through and
 * return its int or String results unchanged. Every method, getExternalInstance included, creates
 * the HNTLMClient on first use when the field is null. Any of them can therefore be called first,
 * and all later calls share that one client until setExternalInstance replaces it. Headers, URL,
 * body and credentials passed in through addheader, seturl, setstring and addntlmauthentication go
 * to that shared client and are not stored in this object. The XML, JSON and struct conversions
 * carry no data.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import hjcifs.HNTLMClient;

import java.io.Serializable;

public final  class SdtHNTLMClient extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtHNTLMClient( )
   {
      this(  new ModelContext(SdtHNTLMClient.class));
   }

   public SdtHNTLMClient( ModelContext context )
   {
      super( context, "SdtHNTLMClient");
   }

   public SdtHNTLMClient( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtHNTLMClient");
   }

   public SdtHNTLMClient( StructSdtHNTLMClient struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Because creation is lazy, asking a fresh wrapper for the error code builds a new client and
    * returns whatever that new client reports.
    */
   public int geterrorcode( )
   {
      if (HNTLMClient_externalReference == null )
      {
         HNTLMClient_externalReference = new HNTLMClient();
      }
      int intValue ;
      // The 0 assigned first is always overwritten by the client's result; the same pattern
      // repeats in each method below.
      intValue = (int)(0) ;
      intValue = HNTLMClient_externalReference.getErrorCode() ;
      return intValue ;
   }

   /**
    * The returned int comes from the client unchanged; this wrapper does not interpret it.
    */
   public int addheader( String headerName ,
                         String headerValue )
   {
      if (HNTLMClient_externalReference == null )
      {
         HNTLMClient_externalReference = new HNTLMClient();
      }
      int intValue ;
      intValue = (int)(0) ;
      intValue = HNTLMClient_externalReference.addHeader(headerName, headerValue) ;
      return intValue ;
   }

   public int addntlmauthentication( String domain ,
                                     String username ,
                                     String password )
   {
      if (HNTLMClient_externalReference == null )
      {
         HNTLMClient_externalReference = new HNTLMClient();
      }
      int intValue ;
      intValue = (int)(0) ;
      // The credentials go to the client as given and are not kept in this wrapper.
      intValue = HNTLMClient_externalReference.AddNTLMAuthentication(domain, username, password) ;
      return intValue ;
   }

   public int executepost( )
   {
      if (HNTLMClient_externalReference == null )
      {
         HNTLMClient_externalReference = new HNTLMClient();
      }
      int intValue ;
      intValue = (int)(0) ;
      // All methods share the one lazily created client, so calls made earlier on this wrapper
      // acted on the same client object this call uses.
      intValue = HNTLMClient_externalReference.executePost() ;
      return intValue ;
   }

   public int getstatuscode( )
   {
      if (HNTLMClient_externalReference == null )
      {
         HNTLMClient_externalReference = new HNTLMClient();
      }
      int intValue ;
      intValue = (int)(0) ;
      intValue = HNTLMClient_externalReference.getStatusCode() ;
      return intValue ;
   }

   public String getstatusmessage( )
   {
      if (HNTLMClient_externalReference == null )
      {
         HNTLMClient_externalReference = new HNTLMClient();
      }
      String stringValue ;
      stringValue = "" ;
      stringValue = HNTLMClient_externalReference.getStatusMessage() ;
      return stringValue ;
   }

   public String geterrormessage( )
   {
      if (HNTLMClient_externalReference == null )
      {
         HNTLMClient_externalReference = new HNTLMClient();
      }
      String stringValue ;
      stringValue = "" ;
      stringValue = HNTLMClient_externalReference.getErrorMessage() ;
      return stringValue ;
   }

   /**
    * close also goes through lazy creation, so calling it on a fresh wrapper creates a client only
    * to close it.
    */
   public int close( )
   {
      if (HNTLMClient_externalReference == null )
      {
         HNTLMClient_externalReference = new HNTLMClient();
      }
      int intValue ;
      intValue = (int)(0) ;
      intValue = HNTLMClient_externalReference.close() ;
      return intValue ;
   }

   /**
    * open gets the same lazy creation, so it can be the first call on a fresh wrapper.
    */
   public int open( )
   {
      if (HNTLMClient_externalReference == null )
      {
         HNTLMClient_externalReference = new HNTLMClient();
      }
      int intValue ;
      intValue = (int)(0) ;
      intValue = HNTLMClient_externalReference.open() ;
      return intValue ;
   }

   public String getstring( )
   {
      if (HNTLMClient_externalReference == null )
      {
         HNTLMClient_externalReference = new HNTLMClient();
      }
      String stringValue ;
      stringValue = "" ;
      stringValue = HNTLMClient_externalReference.getString() ;
      return stringValue ;
   }

   public int seturl( String Url )
   {
      if (HNTLMClient_externalReference == null )
      {
         HNTLMClient_externalReference = new HNTLMClient();
      }
      int intValue ;
      intValue = (int)(0) ;
      intValue = HNTLMClient_externalReference.setURL(Url) ;
      return intValue ;
   }

   public int setstring( String Entity )
   {
      if (HNTLMClient_externalReference == null )
      {
         HNTLMClient_externalReference = new HNTLMClient();
      }
      int intValue ;
      intValue = (int)(0) ;
      intValue = HNTLMClient_externalReference.setString(Entity) ;
      return intValue ;
   }

   /**
    * Returns 1 without moving the reader, since no fields are serialized.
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
    * Returns the live client, creating it if needed, so changes made through it are seen by every
    * wrapper method.
    */
   public HNTLMClient getExternalInstance( )
   {
      if (HNTLMClient_externalReference == null )
      {
         HNTLMClient_externalReference = new HNTLMClient();
      }
      return (HNTLMClient) HNTLMClient_externalReference ;
   }

   /**
    * Passing null discards the current client, and the next method call creates a fresh one.
    */
   public void setExternalInstance( HNTLMClient value )
   {
      HNTLMClient_externalReference = value;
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
    * Object.clone copies the reference, so a clone and its original drive the same HNTLMClient
    * until one of them is given another through setExternalInstance.
    */
   public SdtHNTLMClient Clone( )
   {
      try
      {
         return (SdtHNTLMClient)((SdtHNTLMClient)clone());
      }
      catch ( Throwable t )
      {
         throw rethrow(t);
      }
   }

   public void setStruct( StructSdtHNTLMClient struct )
   {
   }

   public StructSdtHNTLMClient getStruct( )
   {
      StructSdtHNTLMClient struct = new StructSdtHNTLMClient ();
      return struct ;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Stays null until the first method call or setExternalInstance.
    */
   protected HNTLMClient HNTLMClient_externalReference=null;
}
