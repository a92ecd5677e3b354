/*
 * Holds one record of nine strings and one byte as a mutable, serializable value, with get/set
 * pairs and a shallow clone as its only behaviour. It has the same fields and starting values as
 * StructSdtFLK: strings empty except Man at "01", and Isy at 80, so unset fields read as those
 * values, not null. Setters accept any value, null included, without validation.
 */
package unnamed;

public final class StructSdtFLM implements Cloneable, java.io.Serializable
{
   public StructSdtFLM( )
   {
      gxTv_SdtFLM_Lor = "" ;
      gxTv_SdtFLM_Rnu = "" ;
      // The int literal 80 is cast to fit the byte field, whose range is -128 to 127.
      gxTv_SdtFLM_Isy = (byte)(80) ;
      gxTv_SdtFLM_Knu = "" ;
      gxTv_SdtFLM_Anu = "" ;
      gxTv_SdtFLM_Apn = "" ;
      gxTv_SdtFLM_Rte = "" ;
      gxTv_SdtFLM_Men = "" ;
   }

   /**
    * Object.clone copies each field; the class is final and implements Cloneable, so the empty
    * catch is never reached and a null return cannot come from it.
    */
   public Object clone( )
   {
      java.lang.Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e) {}
      return o;
   }

   public String getFbc( )
   {
      return gxTv_SdtFLM_Fbc ;
   }

   public void setFbc( String value )
   {
      gxTv_SdtFLM_Fbc = value;
   }

   public String getMan( )
   {
      return gxTv_SdtFLM_Man ;
   }

   public void setMan( String value )
   {
      gxTv_SdtFLM_Man = value;
   }

   public String getLor( )
   {
      return gxTv_SdtFLM_Lor ;
   }

   public void setLor( String value )
   {
      gxTv_SdtFLM_Lor = value;
   }

   public String getRnu( )
   {
      return gxTv_SdtFLM_Rnu ;
   }

   public void setRnu( String value )
   {
      gxTv_SdtFLM_Rnu = value;
   }

   public byte getIsy( )
   {
      return gxTv_SdtFLM_Isy ;
   }

   public void setIsy( byte value )
   {
      gxTv_SdtFLM_Isy = value;
   }

   public String getKnu( )
   {
      return gxTv_SdtFLM_Knu ;
   }

   public void setKnu( String value )
   {
      gxTv_SdtFLM_Knu = value;
   }

   public String getAnu( )
   {
      return gxTv_SdtFLM_Anu ;
   }

   public void setAnu( String value )
   {
      gxTv_SdtFLM_Anu = value;
   }

   public String getApn( )
   {
      return gxTv_SdtFLM_Apn ;
   }

   public void setApn( String value )
   {
      gxTv_SdtFLM_Apn = value;
   }

   public String getRte( )
   {
      return gxTv_SdtFLM_Rte ;
   }

   public void setRte( String value )
   {
      gxTv_SdtFLM_Rte = value;
   }

   public String getMen( )
   {
      return gxTv_SdtFLM_Men ;
   }

   public void setMen( String value )
   {
      gxTv_SdtFLM_Men = value;
   }

   /**
    * These two initializers run before the constructor body, so Fbc and Man start as "" and "01"
    * while the rest are set in the constructor.
    */
   protected String gxTv_SdtFLM_Fbc="" ;
   protected String gxTv_SdtFLM_Man="01" ;
   protected String gxTv_SdtFLM_Lor ;
   protected String gxTv_SdtFLM_Rnu ;
   protected byte gxTv_SdtFLM_Isy ;
   protected String gxTv_SdtFLM_Knu ;
   protected String gxTv_SdtFLM_Anu ;
   protected String gxTv_SdtFLM_Apn ;
   protected String gxTv_SdtFLM_Rte ;
   protected String gxTv_SdtFLM_Men ;
}
