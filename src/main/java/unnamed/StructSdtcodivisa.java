/*
 * Holds a flat set of values with a getter and setter for each field and no other logic. Each
 * setter stores its argument as given, without checks, and each getter returns the stored field. A
 * second group of fields with the _Z suffix mirrors the main long, short, byte and String fields,
 * and there is one extra byte field with the _N suffix. The class never copies values between
 * these groups, so callers must keep them in step. clone gives a field-by-field copy.
 */
package unnamed;

public final  class StructSdtcodivisa implements Cloneable, java.io.Serializable
{
   /**
    * Object.clone copies every field shallowly, so the copy shares String references with the
    * original. Strings are immutable and the setters replace references rather than change them,
    * so setting a field on one copy leaves the other copy unchanged. The class implements
    * Cloneable, so the catch branch cannot be reached and the null fallback is not returned in
    * practice.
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

   public StructSdtcodivisa( )
   {
   }

   public long getDividn( )
   {
      return gxTv_Sdtcodivisa_Dividn ;
   }

   public void setDividn( long value )
   {
      gxTv_Sdtcodivisa_Dividn = value ;
   }

   public  short getFilidn( )
   {
      return gxTv_Sdtcodivisa_Filidn ;
   }

   public void setFilidn( short value )
   {
      gxTv_Sdtcodivisa_Filidn = value ;
   }

   public  byte getDivcod( )
   {
      return gxTv_Sdtcodivisa_Divcod ;
   }

   /**
    * Takes a byte, so callers holding a wider int must cast it, and out-of-range values wrap:
    * (byte)200 stores -56.
    */
   public void setDivcod( byte value )
   {
      gxTv_Sdtcodivisa_Divcod = value ;
   }

   public  String getDivnom( )
   {
      return gxTv_Sdtcodivisa_Divnom ;
   }

   public void setDivnom( String value )
   {
      gxTv_Sdtcodivisa_Divnom = value ;
   }

   public  String getDivnomabv( )
   {
      return gxTv_Sdtcodivisa_Divnomabv ;
   }

   public void setDivnomabv( String value )
   {
      gxTv_Sdtcodivisa_Divnomabv = value ;
   }

   public  String getMode( )
   {
      return gxTv_Sdtcodivisa_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcodivisa_Mode = value ;
   }

   public  short getInitialized( )
   {
      return gxTv_Sdtcodivisa_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcodivisa_Initialized = value ;
   }

   public long getDividn_Z( )
   {
      return gxTv_Sdtcodivisa_Dividn_Z ;
   }

   public void setDividn_Z( long value )
   {
      gxTv_Sdtcodivisa_Dividn_Z = value ;
   }

   public  short getFilidn_Z( )
   {
      return gxTv_Sdtcodivisa_Filidn_Z ;
   }

   public void setFilidn_Z( short value )
   {
      gxTv_Sdtcodivisa_Filidn_Z = value ;
   }

   public  byte getDivcod_Z( )
   {
      return gxTv_Sdtcodivisa_Divcod_Z ;
   }

   public void setDivcod_Z( byte value )
   {
      gxTv_Sdtcodivisa_Divcod_Z = value ;
   }

   public  String getDivnom_Z( )
   {
      return gxTv_Sdtcodivisa_Divnom_Z ;
   }

   public void setDivnom_Z( String value )
   {
      gxTv_Sdtcodivisa_Divnom_Z = value ;
   }

   public  String getDivnomabv_Z( )
   {
      return gxTv_Sdtcodivisa_Divnomabv_Z ;
   }

   public void setDivnomabv_Z( String value )
   {
      gxTv_Sdtcodivisa_Divnomabv_Z = value ;
   }

   public  byte getDivnomabv_N( )
   {
      return gxTv_Sdtcodivisa_Divnomabv_N ;
   }

   public void setDivnomabv_N( byte value )
   {
      gxTv_Sdtcodivisa_Divnomabv_N = value ;
   }

   protected long gxTv_Sdtcodivisa_Dividn ;
   protected short gxTv_Sdtcodivisa_Filidn ;
   protected byte gxTv_Sdtcodivisa_Divcod ;
   /**
    * String fields start as empty strings rather than null. The setters still accept null, so
    * after a set the getters may return null.
    */
   protected String gxTv_Sdtcodivisa_Divnom="" ;
   protected String gxTv_Sdtcodivisa_Divnomabv="" ;
   protected String gxTv_Sdtcodivisa_Mode="" ;
   protected short gxTv_Sdtcodivisa_Initialized ;
   protected long gxTv_Sdtcodivisa_Dividn_Z ;
   protected short gxTv_Sdtcodivisa_Filidn_Z ;
   protected byte gxTv_Sdtcodivisa_Divcod_Z ;
   protected String gxTv_Sdtcodivisa_Divnom_Z="" ;
   protected String gxTv_Sdtcodivisa_Divnomabv_Z="" ;
   protected byte gxTv_Sdtcodivisa_Divnomabv_N ;
}
