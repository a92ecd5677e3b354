/*
 * Wraps a single DBConnectionPool and forwards close, query and connect to it. The pool is created
 * lazily on the first call to any of these or to getExternalInstance. setExternalInstance replaces
 * the held pool, and setting it to null makes the next call create a fresh one. The XML, JSON and
 * struct conversions carry no data: readxml returns 1 without reading, writexml and tojson write
 * nothing, and getStruct returns an empty struct.
 */
package unnamed;

import com.genexus.ModelContext;

import linx.dms.util.DBConnectionPool;

public final  class SdtDBConnectionPool extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtDBConnectionPool( )
   {
      this(new ModelContext(SdtDBConnectionPool.class));
   }

   public SdtDBConnectionPool( ModelContext context )
   {
      super( context, "SdtDBConnectionPool");
   }

   public SdtDBConnectionPool( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtDBConnectionPool");
   }

   public SdtDBConnectionPool( StructSdtDBConnectionPool struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * On a wrapper never used before, this creates a pool only to close it.
    */
   public  void close( )
   {
      if ( DBConnectionPool_externalReference == null )
      {
         DBConnectionPool_externalReference = new DBConnectionPool();
      }
      DBConnectionPool_externalReference.close();
   }

   public  String query( String sql )
   {
      if ( DBConnectionPool_externalReference == null )
      {
         DBConnectionPool_externalReference = new DBConnectionPool();
      }
      String GXt_char1 ;
      GXt_char1 = "" ;
      // The pool's answer for the SQL text is returned unchanged.
      GXt_char1 = DBConnectionPool_externalReference.query(sql) ;
      return GXt_char1 ;
   }

   public  boolean connect( )
   {
      if ( DBConnectionPool_externalReference == null )
      {
         DBConnectionPool_externalReference = new DBConnectionPool();
      }
      int GXt_int2 ;
      GXt_int2 = 0 ;
      // Returns the pool's own connect result.
      return DBConnectionPool_externalReference.connect();
   }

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

   /**
    * Repeated calls return the same instance until setExternalInstance replaces it.
    */
   public DBConnectionPool getExternalInstance( )
   {
      if ( DBConnectionPool_externalReference == null )
      {
         DBConnectionPool_externalReference = new DBConnectionPool();
      }
      return DBConnectionPool_externalReference ;
   }

   /**
    * Accepts null, in which case the next forwarded call builds a new pool.
    */
   public void setExternalInstance( DBConnectionPool array )
   {
      DBConnectionPool_externalReference = array ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * No state to reset; the pool reference is left as it is.
    */
   public void initialize( )
   {
   }

   public SdtDBConnectionPool Clone( )
   {
      try
      {
         return (SdtDBConnectionPool)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtDBConnectionPool struct )
   {
   }

   public StructSdtDBConnectionPool getStruct( )
   {
      StructSdtDBConnectionPool struct = new StructSdtDBConnectionPool ();
      return struct ;
   }

   // Rethrows any throwable, checked or not, without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Stays null until the first forwarded call or getExternalInstance.
    */
   protected DBConnectionPool DBConnectionPool_externalReference=null ;
}
