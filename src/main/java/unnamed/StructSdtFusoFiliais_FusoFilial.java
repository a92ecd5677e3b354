/*
 * Holds one record of four short fields, Filial, Nomefilial, Fuso and Usahorarioverao, as a
 * mutable, serializable value with get/set pairs and a shallow clone. The constructor sets
 * nothing, so every field starts at 0.
 */
package unnamed;

public final class StructSdtFusoFiliais_FusoFilial implements Cloneable, java.io.Serializable
{
   public StructSdtFusoFiliais_FusoFilial( )
   {
   }

   /**
    * Since all fields are primitives, the copy from Object.clone is fully independent; the catch
    * never runs as the class is final and Cloneable.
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

   public short getFilial( )
   {
      return gxTv_SdtFusoFiliais_FusoFilial_Filial ;
   }

   public void setFilial( short value )
   {
      gxTv_SdtFusoFiliais_FusoFilial_Filial = value;
   }

   public short getNomefilial( )
   {
      return gxTv_SdtFusoFiliais_FusoFilial_Nomefilial ;
   }

   public void setNomefilial( short value )
   {
      gxTv_SdtFusoFiliais_FusoFilial_Nomefilial = value;
   }

   public short getFuso( )
   {
      return gxTv_SdtFusoFiliais_FusoFilial_Fuso ;
   }

   public void setFuso( short value )
   {
      gxTv_SdtFusoFiliais_FusoFilial_Fuso = value;
   }

   public short getUsahorarioverao( )
   {
      return gxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao ;
   }

   public void setUsahorarioverao( short value )
   {
      gxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao = value;
   }

   protected short gxTv_SdtFusoFiliais_FusoFilial_Filial ;
   /**
    * Nomefilial is a short like the other three fields, not a string, so it only holds numbers
    * from -32768 to 32767.
    */
   protected short gxTv_SdtFusoFiliais_FusoFilial_Nomefilial ;
   protected short gxTv_SdtFusoFiliais_FusoFilial_Fuso ;
   protected short gxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao ;
}
