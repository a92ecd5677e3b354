/*
 * Holds six string values, a Mode string and an Initialized short, each with a getter and setter,
 * plus a _Z string twin for each of the six values. Nothing goes beyond storing and returning the
 * references passed in. clone gives a shallow copy whose strings are shared; that needs no deep
 * copy, because Java strings are immutable.
 */
package unnamed;

public final class StructSdtcxcores implements Cloneable, java.io.Serializable
{
   public StructSdtcxcores( )
   {
      gxTv_Sdtcxcores_Corcod = "" ;
      gxTv_Sdtcxcores_Cordsc = "" ;
      gxTv_Sdtcxcores_Cortpopnt = "" ;
      // Corbooclr is the one field that starts non-empty, at "N", while its _Z twin starts at "".
      // On a fresh instance getCorbooclr() and getCorbooclr_Z() therefore return different values.
      gxTv_Sdtcxcores_Corbooclr = "N" ;
      gxTv_Sdtcxcores_Bndcod = "" ;
      gxTv_Sdtcxcores_Bnddsc = "" ;
      gxTv_Sdtcxcores_Mode = "" ;
      gxTv_Sdtcxcores_Corcod_Z = "" ;
      gxTv_Sdtcxcores_Cordsc_Z = "" ;
      gxTv_Sdtcxcores_Cortpopnt_Z = "" ;
      gxTv_Sdtcxcores_Corbooclr_Z = "" ;
      gxTv_Sdtcxcores_Bndcod_Z = "" ;
      gxTv_Sdtcxcores_Bnddsc_Z = "" ;
   }

   /**
    * Makes a shallow copy through Object.clone. Since the class implements Cloneable, the catch is
    * not reached and null is not returned.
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

   public String getCorcod( )
   {
      return gxTv_Sdtcxcores_Corcod ;
   }

   public void setCorcod( String value )
   {
      gxTv_Sdtcxcores_Corcod = value ;
   }

   public String getCordsc( )
   {
      return gxTv_Sdtcxcores_Cordsc ;
   }

   public void setCordsc( String value )
   {
      gxTv_Sdtcxcores_Cordsc = value ;
   }

   public String getCortpopnt( )
   {
      return gxTv_Sdtcxcores_Cortpopnt ;
   }

   public void setCortpopnt( String value )
   {
      gxTv_Sdtcxcores_Cortpopnt = value ;
   }

   public String getCorbooclr( )
   {
      return gxTv_Sdtcxcores_Corbooclr ;
   }

   /**
    * Any string is accepted. Nothing restricts Corbooclr to "N" or any other fixed set, and null
    * is stored as given.
    */
   public void setCorbooclr( String value )
   {
      gxTv_Sdtcxcores_Corbooclr = value ;
   }

   public String getBndcod( )
   {
      return gxTv_Sdtcxcores_Bndcod ;
   }

   public void setBndcod( String value )
   {
      gxTv_Sdtcxcores_Bndcod = value ;
   }

   public String getBnddsc( )
   {
      return gxTv_Sdtcxcores_Bnddsc ;
   }

   public void setBnddsc( String value )
   {
      gxTv_Sdtcxcores_Bnddsc = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcxcores_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcxcores_Mode = value ;
   }

   /**
    * The constructor never sets Initialized, so it reads 0 until setInitialized is called.
    */
   public short getInitialized( )
   {
      return gxTv_Sdtcxcores_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcxcores_Initialized = value ;
   }

   public String getCorcod_Z( )
   {
      return gxTv_Sdtcxcores_Corcod_Z ;
   }

   public void setCorcod_Z( String value )
   {
      gxTv_Sdtcxcores_Corcod_Z = value ;
   }

   public String getCordsc_Z( )
   {
      return gxTv_Sdtcxcores_Cordsc_Z ;
   }

   public void setCordsc_Z( String value )
   {
      gxTv_Sdtcxcores_Cordsc_Z = value ;
   }

   public String getCortpopnt_Z( )
   {
      return gxTv_Sdtcxcores_Cortpopnt_Z ;
   }

   public void setCortpopnt_Z( String value )
   {
      gxTv_Sdtcxcores_Cortpopnt_Z = value ;
   }

   public String getCorbooclr_Z( )
   {
      return gxTv_Sdtcxcores_Corbooclr_Z ;
   }

   public void setCorbooclr_Z( String value )
   {
      gxTv_Sdtcxcores_Corbooclr_Z = value ;
   }

   public String getBndcod_Z( )
   {
      return gxTv_Sdtcxcores_Bndcod_Z ;
   }

   public void setBndcod_Z( String value )
   {
      gxTv_Sdtcxcores_Bndcod_Z = value ;
   }

   public String getBnddsc_Z( )
   {
      return gxTv_Sdtcxcores_Bnddsc_Z ;
   }

   public void setBnddsc_Z( String value )
   {
      gxTv_Sdtcxcores_Bnddsc_Z = value ;
   }

   protected String gxTv_Sdtcxcores_Corcod ;
   protected String gxTv_Sdtcxcores_Cordsc ;
   protected String gxTv_Sdtcxcores_Cortpopnt ;
   protected String gxTv_Sdtcxcores_Corbooclr ;
   protected String gxTv_Sdtcxcores_Bndcod ;
   protected String gxTv_Sdtcxcores_Bnddsc ;
   protected String gxTv_Sdtcxcores_Mode ;
   protected short gxTv_Sdtcxcores_Initialized ;
   protected String gxTv_Sdtcxcores_Corcod_Z ;
   protected String gxTv_Sdtcxcores_Cordsc_Z ;
   protected String gxTv_Sdtcxcores_Cortpopnt_Z ;
   protected String gxTv_Sdtcxcores_Corbooclr_Z ;
   protected String gxTv_Sdtcxcores_Bndcod_Z ;
   protected String gxTv_Sdtcxcores_Bnddsc_Z ;
}
