/*
 * Holds a flat record of ten String fields, one byte and one int, each read and written through
 * its own getter and setter without checks. The constructor empties the String fields apart from
 * Man, which starts as "01", and sets Isy to 80. Lie starts at 0 by Java's default. clone returns
 * a field-by-field copy, which is independent of its source because every field is a string or a
 * primitive.
 */
package unnamed;

public final class StructSdtWEI implements Cloneable, java.io.Serializable
{
   public StructSdtWEI( )
   {
      gxTv_SdtWEI_Wbc = "" ;
      gxTv_SdtWEI_Man = "01" ;
      gxTv_SdtWEI_Lor = "" ;
      gxTv_SdtWEI_Rnu = "" ;
      gxTv_SdtWEI_Rng = "" ;
      // Isy starts at 80, not 0, so a new instance reports 80 until setIsy replaces it; the value
      // fits in a byte, whose range ends at 127.
      gxTv_SdtWEI_Isy = (byte)(80) ;
      gxTv_SdtWEI_Anu = "" ;
      gxTv_SdtWEI_Apn = "" ;
      gxTv_SdtWEI_Rte = "" ;
      gxTv_SdtWEI_Men = "" ;
      gxTv_SdtWEI_Mof = "" ;
   }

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

   public String getWbc( )
   {
      return gxTv_SdtWEI_Wbc ;
   }

   public void setWbc( String value )
   {
      gxTv_SdtWEI_Wbc = value ;
   }

   public String getMan( )
   {
      return gxTv_SdtWEI_Man ;
   }

   public void setMan( String value )
   {
      gxTv_SdtWEI_Man = value ;
   }

   public String getLor( )
   {
      return gxTv_SdtWEI_Lor ;
   }

   public void setLor( String value )
   {
      gxTv_SdtWEI_Lor = value ;
   }

   public String getRnu( )
   {
      return gxTv_SdtWEI_Rnu ;
   }

   public void setRnu( String value )
   {
      gxTv_SdtWEI_Rnu = value ;
   }

   public String getRng( )
   {
      return gxTv_SdtWEI_Rng ;
   }

   public void setRng( String value )
   {
      gxTv_SdtWEI_Rng = value ;
   }

   public byte getIsy( )
   {
      return gxTv_SdtWEI_Isy ;
   }

   /**
    * Values are stored without a range check, so (byte)200, for instance, is held and returned as
    * -56.
    */
   public void setIsy( byte value )
   {
      gxTv_SdtWEI_Isy = value ;
   }

   public String getAnu( )
   {
      return gxTv_SdtWEI_Anu ;
   }

   public void setAnu( String value )
   {
      gxTv_SdtWEI_Anu = value ;
   }

   public String getApn( )
   {
      return gxTv_SdtWEI_Apn ;
   }

   public void setApn( String value )
   {
      gxTv_SdtWEI_Apn = value ;
   }

   public String getRte( )
   {
      return gxTv_SdtWEI_Rte ;
   }

   public void setRte( String value )
   {
      gxTv_SdtWEI_Rte = value ;
   }

   public String getMen( )
   {
      return gxTv_SdtWEI_Men ;
   }

   public void setMen( String value )
   {
      gxTv_SdtWEI_Men = value ;
   }

   public String getMof( )
   {
      return gxTv_SdtWEI_Mof ;
   }

   public void setMof( String value )
   {
      gxTv_SdtWEI_Mof = value ;
   }

   public int getLie( )
   {
      return gxTv_SdtWEI_Lie ;
   }

   /**
    * Lie is the one field the constructor leaves to Java's default, so a new instance returns 0
    * here.
    */
   public void setLie( int value )
   {
      gxTv_SdtWEI_Lie = value ;
   }

   protected String gxTv_SdtWEI_Wbc ;
   protected String gxTv_SdtWEI_Man ;
   protected String gxTv_SdtWEI_Lor ;
   protected String gxTv_SdtWEI_Rnu ;
   protected String gxTv_SdtWEI_Rng ;
   protected byte gxTv_SdtWEI_Isy ;
   protected String gxTv_SdtWEI_Anu ;
   protected String gxTv_SdtWEI_Apn ;
   protected String gxTv_SdtWEI_Rte ;
   protected String gxTv_SdtWEI_Men ;
   protected String gxTv_SdtWEI_Mof ;
   protected int gxTv_SdtWEI_Lie ;
}
