/*
 * Collects text, numeric and Vector values for one record behind getter and setter pairs with no
 * validation. The constructor empties the four String fields and leaves the long, byte and short
 * fields at 0 and the Vector at null. clone makes a shallow copy, so a clone and its source share
 * one Filiais Vector.
 */
package unnamed;

public final class StructSdtUsuario implements Cloneable, java.io.Serializable
{
   public StructSdtUsuario( )
   {
      gxTv_SdtUsuario_Login = "" ;
      gxTv_SdtUsuario_Nome = "" ;
      gxTv_SdtUsuario_Nomeabreviado = "" ;
      gxTv_SdtUsuario_Dealernumber = "" ;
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

   public String getLogin( )
   {
      return gxTv_SdtUsuario_Login ;
   }

   public void setLogin( String value )
   {
      gxTv_SdtUsuario_Login = value ;
   }

   public String getNome( )
   {
      return gxTv_SdtUsuario_Nome ;
   }

   public void setNome( String value )
   {
      gxTv_SdtUsuario_Nome = value ;
   }

   public String getNomeabreviado( )
   {
      return gxTv_SdtUsuario_Nomeabreviado ;
   }

   public void setNomeabreviado( String value )
   {
      gxTv_SdtUsuario_Nomeabreviado = value ;
   }

   /**
    * Cpf is stored as a long, so leading zeros in a digit string are lost: "01234" would be held
    * as 1234.
    */
   public long getCpf( )
   {
      return gxTv_SdtUsuario_Cpf ;
   }

   public void setCpf( long value )
   {
      gxTv_SdtUsuario_Cpf = value ;
   }

   public byte getTipopessoa( )
   {
      return gxTv_SdtUsuario_Tipopessoa ;
   }

   public void setTipopessoa( byte value )
   {
      gxTv_SdtUsuario_Tipopessoa = value ;
   }

   /**
    * Filial is a short, limited to -32768 through 32767, and it is kept apart from the Filiais
    * Vector, so setting one does not update the other.
    */
   public short getFilial( )
   {
      return gxTv_SdtUsuario_Filial ;
   }

   public void setFilial( short value )
   {
      gxTv_SdtUsuario_Filial = value ;
   }

   public long getAgente( )
   {
      return gxTv_SdtUsuario_Agente ;
   }

   public void setAgente( long value )
   {
      gxTv_SdtUsuario_Agente = value ;
   }

   public String getDealernumber( )
   {
      return gxTv_SdtUsuario_Dealernumber ;
   }

   public void setDealernumber( String value )
   {
      gxTv_SdtUsuario_Dealernumber = value ;
   }

   public java.util.Vector getFiliais( )
   {
      return gxTv_SdtUsuario_Filiais ;
   }

   /**
    * Stores the given Vector reference as it is, so later changes the caller makes to that Vector
    * show through getFiliais.
    */
   public void setFiliais( java.util.Vector value )
   {
      gxTv_SdtUsuario_Filiais = value ;
   }

   protected String gxTv_SdtUsuario_Login ;
   protected String gxTv_SdtUsuario_Nome ;
   protected String gxTv_SdtUsuario_Nomeabreviado ;
   protected long gxTv_SdtUsuario_Cpf ;
   protected byte gxTv_SdtUsuario_Tipopessoa ;
   protected short gxTv_SdtUsuario_Filial ;
   protected long gxTv_SdtUsuario_Agente ;
   protected String gxTv_SdtUsuario_Dealernumber ;
   protected java.util.Vector gxTv_SdtUsuario_Filiais ;
}
