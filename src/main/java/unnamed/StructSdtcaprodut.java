/*
 * Holds a short Proidn and three String properties, each with a separate _Z partner, plus a Mode
 * String and an Initialized short, in a mutable bean whose accessors read and write fields
 * directly with no checks. The constructor sets every String to "", and clone returns a shallow
 * copy.
 */
package unnamed;

public final class StructSdtcaprodut implements Cloneable, java.io.Serializable
{
   /**
    * Proidn, Proidn_Z and Initialized are not set here and start at 0; no _N fields exist in this
    * class.
    */
   public StructSdtcaprodut( )
   {
      gxTv_Sdtcaprodut_Pronom = "" ;
      gxTv_Sdtcaprodut_Prodsc = "" ;
      gxTv_Sdtcaprodut_Bndcod = "" ;
      gxTv_Sdtcaprodut_Mode = "" ;
      gxTv_Sdtcaprodut_Pronom_Z = "" ;
      gxTv_Sdtcaprodut_Prodsc_Z = "" ;
      gxTv_Sdtcaprodut_Bndcod_Z = "" ;
   }

   /**
    * All fields are Strings or primitives, so the shallow copy from Object.clone shares nothing
    * mutable; cast the result to StructSdtcaprodut.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public short getProidn( )
   {
      return gxTv_Sdtcaprodut_Proidn ;
   }

   /**
    * A short argument, range -32768 to 32767; (short) 40000 from an int becomes -25536. Proidn_Z
    * does not follow this change.
    */
   public void setProidn( short value )
   {
      gxTv_Sdtcaprodut_Proidn = value ;
   }

   public String getPronom( )
   {
      return gxTv_Sdtcaprodut_Pronom ;
   }

   public void setPronom( String value )
   {
      gxTv_Sdtcaprodut_Pronom = value ;
   }

   public String getProdsc( )
   {
      return gxTv_Sdtcaprodut_Prodsc ;
   }

   public void setProdsc( String value )
   {
      gxTv_Sdtcaprodut_Prodsc = value ;
   }

   public String getBndcod( )
   {
      return gxTv_Sdtcaprodut_Bndcod ;
   }

   /**
    * Stores the reference as given; passing null makes getBndcod return null instead of the
    * empty-string default.
    */
   public void setBndcod( String value )
   {
      gxTv_Sdtcaprodut_Bndcod = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcaprodut_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcaprodut_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcaprodut_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcaprodut_Initialized = value ;
   }

   public short getProidn_Z( )
   {
      return gxTv_Sdtcaprodut_Proidn_Z ;
   }

   public void setProidn_Z( short value )
   {
      gxTv_Sdtcaprodut_Proidn_Z = value ;
   }

   public String getPronom_Z( )
   {
      return gxTv_Sdtcaprodut_Pronom_Z ;
   }

   public void setPronom_Z( String value )
   {
      gxTv_Sdtcaprodut_Pronom_Z = value ;
   }

   public String getProdsc_Z( )
   {
      return gxTv_Sdtcaprodut_Prodsc_Z ;
   }

   public void setProdsc_Z( String value )
   {
      gxTv_Sdtcaprodut_Prodsc_Z = value ;
   }

   public String getBndcod_Z( )
   {
      return gxTv_Sdtcaprodut_Bndcod_Z ;
   }

   public void setBndcod_Z( String value )
   {
      gxTv_Sdtcaprodut_Bndcod_Z = value ;
   }

   protected short gxTv_Sdtcaprodut_Proidn ;
   protected String gxTv_Sdtcaprodut_Pronom ;
   protected String gxTv_Sdtcaprodut_Prodsc ;
   protected String gxTv_Sdtcaprodut_Bndcod ;
   protected String gxTv_Sdtcaprodut_Mode ;
   protected short gxTv_Sdtcaprodut_Initialized ;
   protected short gxTv_Sdtcaprodut_Proidn_Z ;
   protected String gxTv_Sdtcaprodut_Pronom_Z ;
   protected String gxTv_Sdtcaprodut_Prodsc_Z ;
   protected String gxTv_Sdtcaprodut_Bndcod_Z ;
}
