/*
 * Holds three text values and a boolean flag behind getter and setter pairs, with no logic linking
 * them. The constructor makes each String field empty, so a new instance returns "" rather than
 * null, and the flag starts false by Java's default.
 */
package unnamed;

public final class StructSdtRetornoWS implements Cloneable, java.io.Serializable
{
   public StructSdtRetornoWS( )
   {
      gxTv_SdtRetornoWS_Codigoerro = "" ;
      gxTv_SdtRetornoWS_Descricaoerro = "" ;
      gxTv_SdtRetornoWS_Xmlrecebido = "" ;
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

   public String getCodigoerro( )
   {
      return gxTv_SdtRetornoWS_Codigoerro ;
   }

   public void setCodigoerro( String value )
   {
      gxTv_SdtRetornoWS_Codigoerro = value ;
   }

   public String getDescricaoerro( )
   {
      return gxTv_SdtRetornoWS_Descricaoerro ;
   }

   public void setDescricaoerro( String value )
   {
      gxTv_SdtRetornoWS_Descricaoerro = value ;
   }

   public String getXmlrecebido( )
   {
      return gxTv_SdtRetornoWS_Xmlrecebido ;
   }

   public void setXmlrecebido( String value )
   {
      gxTv_SdtRetornoWS_Xmlrecebido = value ;
   }

   public boolean getFalhaconectividade( )
   {
      return gxTv_SdtRetornoWS_Falhaconectividade ;
   }

   /**
    * Nothing here resets the flag: once it is set to true it stays true until a caller sets false,
    * and clone copies its current value.
    */
   public void setFalhaconectividade( boolean value )
   {
      gxTv_SdtRetornoWS_Falhaconectividade = value ;
   }

   protected String gxTv_SdtRetornoWS_Codigoerro ;
   protected String gxTv_SdtRetornoWS_Descricaoerro ;
   protected String gxTv_SdtRetornoWS_Xmlrecebido ;
   protected boolean gxTv_SdtRetornoWS_Falhaconectividade ;
}
