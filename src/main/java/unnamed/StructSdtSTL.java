/*
 * Keeps a flat record of eighteen String fields, two int fields and one byte field, each read and
 * written through its own getter and setter with no checks. The constructor gives every String
 * field an empty string except Man, which starts as "01". The int and byte fields start at 0.
 * clone returns a field-by-field copy, and because every field is a string or a primitive,
 * changing the copy through its setters does not affect its source.
 */
package unnamed;

public final class StructSdtSTL implements Cloneable, java.io.Serializable
{
   public StructSdtSTL( )
   {
      gxTv_SdtSTL_Sbc = "" ;
      // Man is the one field given a non-empty start value, so a fresh instance returns "01" here
      // but "" from every other String getter.
      gxTv_SdtSTL_Man = "01" ;
      gxTv_SdtSTL_Lor = "" ;
      gxTv_SdtSTL_Rnu = "" ;
      gxTv_SdtSTL_Lar = "" ;
      gxTv_SdtSTL_Lo1 = "" ;
      gxTv_SdtSTL_Lo2 = "" ;
      gxTv_SdtSTL_Tar = "" ;
      gxTv_SdtSTL_Blp = "" ;
      gxTv_SdtSTL_Dak = "" ;
      gxTv_SdtSTL_Npr = "" ;
      gxTv_SdtSTL_Abe = "" ;
      gxTv_SdtSTL_Ben = "" ;
      gxTv_SdtSTL_Bve = "" ;
      gxTv_SdtSTL_Ada = "" ;
      gxTv_SdtSTL_Dla = "" ;
      gxTv_SdtSTL_Dlz = "" ;
      gxTv_SdtSTL_Rte = "" ;
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // Because the class implements Cloneable, Object.clone does not throw here, and the
         // method returns the copy, never the initial null.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public String getSbc( )
   {
      return gxTv_SdtSTL_Sbc ;
   }

   public void setSbc( String value )
   {
      gxTv_SdtSTL_Sbc = value ;
   }

   public String getMan( )
   {
      return gxTv_SdtSTL_Man ;
   }

   public void setMan( String value )
   {
      gxTv_SdtSTL_Man = value ;
   }

   public String getLor( )
   {
      return gxTv_SdtSTL_Lor ;
   }

   public void setLor( String value )
   {
      gxTv_SdtSTL_Lor = value ;
   }

   public String getRnu( )
   {
      return gxTv_SdtSTL_Rnu ;
   }

   public void setRnu( String value )
   {
      gxTv_SdtSTL_Rnu = value ;
   }

   public String getLar( )
   {
      return gxTv_SdtSTL_Lar ;
   }

   public void setLar( String value )
   {
      gxTv_SdtSTL_Lar = value ;
   }

   public String getLo1( )
   {
      return gxTv_SdtSTL_Lo1 ;
   }

   public void setLo1( String value )
   {
      gxTv_SdtSTL_Lo1 = value ;
   }

   public String getLo2( )
   {
      return gxTv_SdtSTL_Lo2 ;
   }

   public void setLo2( String value )
   {
      gxTv_SdtSTL_Lo2 = value ;
   }

   public String getTar( )
   {
      return gxTv_SdtSTL_Tar ;
   }

   public void setTar( String value )
   {
      gxTv_SdtSTL_Tar = value ;
   }

   public String getBlp( )
   {
      return gxTv_SdtSTL_Blp ;
   }

   public void setBlp( String value )
   {
      gxTv_SdtSTL_Blp = value ;
   }

   public String getDak( )
   {
      return gxTv_SdtSTL_Dak ;
   }

   public void setDak( String value )
   {
      gxTv_SdtSTL_Dak = value ;
   }

   public String getNpr( )
   {
      return gxTv_SdtSTL_Npr ;
   }

   public void setNpr( String value )
   {
      gxTv_SdtSTL_Npr = value ;
   }

   /**
    * Lie is a plain int with a default of 0, and it can hold any value in int's range, negatives
    * included, since no bound is checked.
    */
   public int getLie( )
   {
      return gxTv_SdtSTL_Lie ;
   }

   public void setLie( int value )
   {
      gxTv_SdtSTL_Lie = value ;
   }

   public String getAbe( )
   {
      return gxTv_SdtSTL_Abe ;
   }

   public void setAbe( String value )
   {
      gxTv_SdtSTL_Abe = value ;
   }

   public String getBen( )
   {
      return gxTv_SdtSTL_Ben ;
   }

   public void setBen( String value )
   {
      gxTv_SdtSTL_Ben = value ;
   }

   public byte getRgr( )
   {
      return gxTv_SdtSTL_Rgr ;
   }

   /**
    * Rgr keeps only eight bits, so a caller converting a larger number must cast, and (byte)130
    * would be stored as -126.
    */
   public void setRgr( byte value )
   {
      gxTv_SdtSTL_Rgr = value ;
   }

   public int getVp1( )
   {
      return gxTv_SdtSTL_Vp1 ;
   }

   /**
    * Vp1 is set as given and has no link to Lie or any other field, so changing one leaves the
    * rest untouched.
    */
   public void setVp1( int value )
   {
      gxTv_SdtSTL_Vp1 = value ;
   }

   public String getBve( )
   {
      return gxTv_SdtSTL_Bve ;
   }

   public void setBve( String value )
   {
      gxTv_SdtSTL_Bve = value ;
   }

   public String getAda( )
   {
      return gxTv_SdtSTL_Ada ;
   }

   public void setAda( String value )
   {
      gxTv_SdtSTL_Ada = value ;
   }

   public String getDla( )
   {
      return gxTv_SdtSTL_Dla ;
   }

   public void setDla( String value )
   {
      gxTv_SdtSTL_Dla = value ;
   }

   public String getDlz( )
   {
      return gxTv_SdtSTL_Dlz ;
   }

   public void setDlz( String value )
   {
      gxTv_SdtSTL_Dlz = value ;
   }

   public String getRte( )
   {
      return gxTv_SdtSTL_Rte ;
   }

   /**
    * Like the other String setters, this accepts null, after which getRte returns null instead of
    * the "" set by the constructor.
    */
   public void setRte( String value )
   {
      gxTv_SdtSTL_Rte = value ;
   }

   /**
    * The fields are protected, but the class is final, so only code in the same package can reach
    * them without the accessors.
    */
   protected String gxTv_SdtSTL_Sbc ;
   protected String gxTv_SdtSTL_Man ;
   protected String gxTv_SdtSTL_Lor ;
   protected String gxTv_SdtSTL_Rnu ;
   protected String gxTv_SdtSTL_Lar ;
   protected String gxTv_SdtSTL_Lo1 ;
   protected String gxTv_SdtSTL_Lo2 ;
   protected String gxTv_SdtSTL_Tar ;
   protected String gxTv_SdtSTL_Blp ;
   protected String gxTv_SdtSTL_Dak ;
   protected String gxTv_SdtSTL_Npr ;
   protected int gxTv_SdtSTL_Lie ;
   protected String gxTv_SdtSTL_Abe ;
   protected String gxTv_SdtSTL_Ben ;
   protected byte gxTv_SdtSTL_Rgr ;
   protected int gxTv_SdtSTL_Vp1 ;
   protected String gxTv_SdtSTL_Bve ;
   protected String gxTv_SdtSTL_Ada ;
   protected String gxTv_SdtSTL_Dla ;
   protected String gxTv_SdtSTL_Dlz ;
   protected String gxTv_SdtSTL_Rte ;
}
