/*
 * Holds one record of seven strings and one byte as a mutable, serializable value with get/set
 * pairs and a shallow clone. Unlike StructSdtFLK it has no Anu or Apn fields. A new instance
 * starts with Man at "01", Isy at 80 and every other string empty, and setters store any value
 * given, null included.
 */
package unnamed;

public final class StructSdtFLO implements Cloneable, java.io.Serializable
{
   public StructSdtFLO( )
   {
      gxTv_SdtFLO_Lor = "" ;
      gxTv_SdtFLO_Rnu = "" ;
      // The cast is needed because 80 is an int literal and the field is a byte limited to -128 to
      // 127.
      gxTv_SdtFLO_Isy = (byte)(80) ;
      gxTv_SdtFLO_Knu = "" ;
      gxTv_SdtFLO_Rte = "" ;
      gxTv_SdtFLO_Men = "" ;
   }

   /**
    * The copy from Object.clone shares the same String references; since the class is final and
    * Cloneable, the catch never runs.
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
      return gxTv_SdtFLO_Fbc ;
   }

   public void setFbc( String value )
   {
      gxTv_SdtFLO_Fbc = value;
   }

   public String getMan( )
   {
      return gxTv_SdtFLO_Man ;
   }

   public void setMan( String value )
   {
      gxTv_SdtFLO_Man = value;
   }

   public String getLor( )
   {
      return gxTv_SdtFLO_Lor ;
   }

   public void setLor( String value )
   {
      gxTv_SdtFLO_Lor = value;
   }

   public String getRnu( )
   {
      return gxTv_SdtFLO_Rnu ;
   }

   public void setRnu( String value )
   {
      gxTv_SdtFLO_Rnu = value;
   }

   public byte getIsy( )
   {
      return gxTv_SdtFLO_Isy ;
   }

   public void setIsy( byte value )
   {
      gxTv_SdtFLO_Isy = value;
   }

   public String getKnu( )
   {
      return gxTv_SdtFLO_Knu ;
   }

   public void setKnu( String value )
   {
      gxTv_SdtFLO_Knu = value;
   }

   public String getRte( )
   {
      return gxTv_SdtFLO_Rte ;
   }

   public void setRte( String value )
   {
      gxTv_SdtFLO_Rte = value;
   }

   public String getMen( )
   {
      return gxTv_SdtFLO_Men ;
   }

   public void setMen( String value )
   {
      gxTv_SdtFLO_Men = value;
   }

   protected String gxTv_SdtFLO_Fbc="" ;
   protected String gxTv_SdtFLO_Man="01" ;
   protected String gxTv_SdtFLO_Lor ;
   protected String gxTv_SdtFLO_Rnu ;
   protected byte gxTv_SdtFLO_Isy ;
   protected String gxTv_SdtFLO_Knu ;
   protected String gxTv_SdtFLO_Rte ;
   protected String gxTv_SdtFLO_Men ;
}
