/*
 * Holds one record of seven fields as a mutable, serializable value: a short Numero, a long Cnpj,
 * four strings and a boolean Selecionada, reached only through get/set pairs and a shallow clone.
 * The constructor sets the four strings to empty, while Numero and Cnpj keep Java's default of 0
 * and Selecionada starts false. Setters store what they receive without any range or null check.
 */
package unnamed;

public final class StructSdtFiliais_Filial implements Cloneable, java.io.Serializable
{
   public StructSdtFiliais_Filial( )
   {
      gxTv_SdtFiliais_Filial_Nome = "" ;
      gxTv_SdtFiliais_Filial_Nomeabreviado = "" ;
      gxTv_SdtFiliais_Filial_Dealernumber = "" ;
      gxTv_SdtFiliais_Filial_Emailresponsavel = "" ;
   }

   /**
    * Object.clone copies all seven fields; the class is final and Cloneable, so the catch never
    * runs and the String fields are shared between original and copy.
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

   public short getNumero( )
   {
      return gxTv_SdtFiliais_Filial_Numero ;
   }

   /**
    * Numero is a short, so a caller with an int must cast it, and values past 32767 wrap:
    * (short)40000 is 40000 - 65536 = -25536.
    */
   public void setNumero( short value )
   {
      gxTv_SdtFiliais_Filial_Numero = value;
   }

   public long getCnpj( )
   {
      return gxTv_SdtFiliais_Filial_Cnpj ;
   }

   /**
    * Cnpj is a long, so any value up to 9223372036854775807 fits without loss.
    */
   public void setCnpj( long value )
   {
      gxTv_SdtFiliais_Filial_Cnpj = value;
   }

   public String getNome( )
   {
      return gxTv_SdtFiliais_Filial_Nome ;
   }

   public void setNome( String value )
   {
      gxTv_SdtFiliais_Filial_Nome = value;
   }

   public String getNomeabreviado( )
   {
      return gxTv_SdtFiliais_Filial_Nomeabreviado ;
   }

   public void setNomeabreviado( String value )
   {
      gxTv_SdtFiliais_Filial_Nomeabreviado = value;
   }

   public String getDealernumber( )
   {
      return gxTv_SdtFiliais_Filial_Dealernumber ;
   }

   public void setDealernumber( String value )
   {
      gxTv_SdtFiliais_Filial_Dealernumber = value;
   }

   public boolean getSelecionada( )
   {
      return gxTv_SdtFiliais_Filial_Selecionada ;
   }

   public void setSelecionada( boolean value )
   {
      gxTv_SdtFiliais_Filial_Selecionada = value;
   }

   public String getEmailresponsavel( )
   {
      return gxTv_SdtFiliais_Filial_Emailresponsavel ;
   }

   public void setEmailresponsavel( String value )
   {
      gxTv_SdtFiliais_Filial_Emailresponsavel = value;
   }

   protected short gxTv_SdtFiliais_Filial_Numero ;
   protected long gxTv_SdtFiliais_Filial_Cnpj ;
   protected String gxTv_SdtFiliais_Filial_Nome ;
   protected String gxTv_SdtFiliais_Filial_Nomeabreviado ;
   protected String gxTv_SdtFiliais_Filial_Dealernumber ;
   protected boolean gxTv_SdtFiliais_Filial_Selecionada ;
   protected String gxTv_SdtFiliais_Filial_Emailresponsavel ;
}
