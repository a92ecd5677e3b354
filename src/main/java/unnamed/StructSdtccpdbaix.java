/*
 * Carries one record as a cloneable, serializable bean: three numeric ids (two int, one long), a
 * mode string and an Initialized flag, with a _Z copy of each id. Values pass in and out unchanged
 * through the get/set pairs, with no checks.
 */
package unnamed;

public final class StructSdtccpdbaix implements Cloneable, java.io.Serializable
{
   public StructSdtccpdbaix( )
   {
      // Mode is the one reference field, so it alone gets an empty-string start; every numeric
      // field begins at 0.
      gxTv_Sdtccpdbaix_Mode = "" ;
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // Every field is a primitive or a String, so this shallow copy gives a fully separate
         // object. The catch cannot fire because the class implements Cloneable.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public int getPedbaiid( )
   {
      return gxTv_Sdtccpdbaix_Pedbaiid ;
   }

   public void setPedbaiid( int value )
   {
      gxTv_Sdtccpdbaix_Pedbaiid = value ;
   }

   /**
    * Pediteid is a long while the other two ids are int, so values above 2147483647 fit here but
    * not in the int ids.
    */
   public long getPediteid( )
   {
      return gxTv_Sdtccpdbaix_Pediteid ;
   }

   public void setPediteid( long value )
   {
      gxTv_Sdtccpdbaix_Pediteid = value ;
   }

   public int getPedbainfid( )
   {
      return gxTv_Sdtccpdbaix_Pedbainfid ;
   }

   public void setPedbainfid( int value )
   {
      gxTv_Sdtccpdbaix_Pedbainfid = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtccpdbaix_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtccpdbaix_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtccpdbaix_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtccpdbaix_Initialized = value ;
   }

   public int getPedbaiid_Z( )
   {
      return gxTv_Sdtccpdbaix_Pedbaiid_Z ;
   }

   public void setPedbaiid_Z( int value )
   {
      gxTv_Sdtccpdbaix_Pedbaiid_Z = value ;
   }

   public long getPediteid_Z( )
   {
      return gxTv_Sdtccpdbaix_Pediteid_Z ;
   }

   public void setPediteid_Z( long value )
   {
      gxTv_Sdtccpdbaix_Pediteid_Z = value ;
   }

   public int getPedbainfid_Z( )
   {
      return gxTv_Sdtccpdbaix_Pedbainfid_Z ;
   }

   public void setPedbainfid_Z( int value )
   {
      gxTv_Sdtccpdbaix_Pedbainfid_Z = value ;
   }

   protected int gxTv_Sdtccpdbaix_Pedbaiid ;
   protected long gxTv_Sdtccpdbaix_Pediteid ;
   protected int gxTv_Sdtccpdbaix_Pedbainfid ;
   protected String gxTv_Sdtccpdbaix_Mode ;
   protected short gxTv_Sdtccpdbaix_Initialized ;
   protected int gxTv_Sdtccpdbaix_Pedbaiid_Z ;
   protected long gxTv_Sdtccpdbaix_Pediteid_Z ;
   protected int gxTv_Sdtccpdbaix_Pedbainfid_Z ;
}
