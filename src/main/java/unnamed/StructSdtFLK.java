/*
 * Holds one record of nine strings and one byte as a mutable, serializable value whose only
 * behaviour is get/set pairs and a shallow clone. A new instance starts with every string empty
 * except Man, which is "01", and with Isy at 80, so a caller that never sets a field reads those
 * values rather than null. Setters store whatever they get, null included, with no checks.
 */
package unnamed;

public final class StructSdtFLK implements Cloneable, java.io.Serializable
{
   public StructSdtFLK( )
   {
      gxTv_SdtFLK_Lor = "" ;
      gxTv_SdtFLK_Rnu = "" ;
      // Isy is a signed byte, so it can hold -128 to 127, and 80 needs the cast only because the
      // literal is an int.
      gxTv_SdtFLK_Isy = (byte)(80) ;
      gxTv_SdtFLK_Knu = "" ;
      gxTv_SdtFLK_Anu = "" ;
      gxTv_SdtFLK_Apn = "" ;
      gxTv_SdtFLK_Rte = "" ;
      gxTv_SdtFLK_Men = "" ;
   }

   /**
    * Returns a field-by-field copy from Object.clone; the class is final and implements Cloneable,
    * so the catch is never reached, and the copy shares the same immutable String references.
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
      return gxTv_SdtFLK_Fbc ;
   }

   public void setFbc( String value )
   {
      gxTv_SdtFLK_Fbc = value;
   }

   public String getMan( )
   {
      return gxTv_SdtFLK_Man ;
   }

   public void setMan( String value )
   {
      gxTv_SdtFLK_Man = value;
   }

   public String getLor( )
   {
      return gxTv_SdtFLK_Lor ;
   }

   public void setLor( String value )
   {
      gxTv_SdtFLK_Lor = value;
   }

   public String getRnu( )
   {
      return gxTv_SdtFLK_Rnu ;
   }

   public void setRnu( String value )
   {
      gxTv_SdtFLK_Rnu = value;
   }

   public byte getIsy( )
   {
      return gxTv_SdtFLK_Isy ;
   }

   public void setIsy( byte value )
   {
      gxTv_SdtFLK_Isy = value;
   }

   public String getKnu( )
   {
      return gxTv_SdtFLK_Knu ;
   }

   public void setKnu( String value )
   {
      gxTv_SdtFLK_Knu = value;
   }

   public String getAnu( )
   {
      return gxTv_SdtFLK_Anu ;
   }

   public void setAnu( String value )
   {
      gxTv_SdtFLK_Anu = value;
   }

   public String getApn( )
   {
      return gxTv_SdtFLK_Apn ;
   }

   public void setApn( String value )
   {
      gxTv_SdtFLK_Apn = value;
   }

   public String getRte( )
   {
      return gxTv_SdtFLK_Rte ;
   }

   public void setRte( String value )
   {
      gxTv_SdtFLK_Rte = value;
   }

   public String getMen( )
   {
      return gxTv_SdtFLK_Men ;
   }

   public void setMen( String value )
   {
      gxTv_SdtFLK_Men = value;
   }

   /**
    * Fbc and Man are set at declaration, which runs before the constructor body, so the
    * constructor does not need to assign them.
    */
   protected String gxTv_SdtFLK_Fbc="" ;
   protected String gxTv_SdtFLK_Man="01" ;
   protected String gxTv_SdtFLK_Lor ;
   protected String gxTv_SdtFLK_Rnu ;
   protected byte gxTv_SdtFLK_Isy ;
   protected String gxTv_SdtFLK_Knu ;
   protected String gxTv_SdtFLK_Anu ;
   protected String gxTv_SdtFLK_Apn ;
   protected String gxTv_SdtFLK_Rte ;
   protected String gxTv_SdtFLK_Men ;
}
