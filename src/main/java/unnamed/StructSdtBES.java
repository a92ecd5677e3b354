/*
 * Plain serializable holder for six string values, with accessors and a shallow clone; all start
 * empty except Man, which starts as "01".
 */
package unnamed;

public final class StructSdtBES implements Cloneable, java.io.Serializable
{
   public StructSdtBES( )
   {
      gxTv_SdtBES_Bbc = "" ;
      gxTv_SdtBES_Man = "01" ;
      gxTv_SdtBES_Lor = "" ;
      gxTv_SdtBES_Rnu = "" ;
      gxTv_SdtBES_Rte = "" ;
      gxTv_SdtBES_Men = "" ;
   }

   /**
    * Object.clone copies the field references, and since the fields are immutable Strings the copy
    * is independent. The class implements Cloneable, so the empty catch is never entered and the
    * copy, not null, is returned.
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

   /**
    * Accessors store and return values with no checks, so null can be set and is returned as is.
    */
   public String getBbc( )
   {
      return gxTv_SdtBES_Bbc ;
   }

   public void setBbc( String value )
   {
      gxTv_SdtBES_Bbc = value ;
   }

   public String getMan( )
   {
      return gxTv_SdtBES_Man ;
   }

   public void setMan( String value )
   {
      gxTv_SdtBES_Man = value ;
   }

   public String getLor( )
   {
      return gxTv_SdtBES_Lor ;
   }

   public void setLor( String value )
   {
      gxTv_SdtBES_Lor = value ;
   }

   public String getRnu( )
   {
      return gxTv_SdtBES_Rnu ;
   }

   public void setRnu( String value )
   {
      gxTv_SdtBES_Rnu = value ;
   }

   public String getRte( )
   {
      return gxTv_SdtBES_Rte ;
   }

   public void setRte( String value )
   {
      gxTv_SdtBES_Rte = value ;
   }

   public String getMen( )
   {
      return gxTv_SdtBES_Men ;
   }

   public void setMen( String value )
   {
      gxTv_SdtBES_Men = value ;
   }

   protected String gxTv_SdtBES_Bbc ;
   protected String gxTv_SdtBES_Man ;
   protected String gxTv_SdtBES_Lor ;
   protected String gxTv_SdtBES_Rnu ;
   protected String gxTv_SdtBES_Rte ;
   protected String gxTv_SdtBES_Men ;
}
