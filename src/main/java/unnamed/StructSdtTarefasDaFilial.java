/*
 * Holds a short and a Vector through getter and setter pairs; the empty constructor leaves Filial
 * at 0 and Tarefas at null.
 */
package unnamed;

public final class StructSdtTarefasDaFilial implements Cloneable, java.io.Serializable
{
   public StructSdtTarefasDaFilial( )
   {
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

   public short getFilial( )
   {
      return gxTv_SdtTarefasDaFilial_Filial ;
   }

   public void setFilial( short value )
   {
      gxTv_SdtTarefasDaFilial_Filial = value ;
   }

   /**
    * Returns the stored Vector itself, which is null on a new instance, and a clone shares this
    * same Vector with its source.
    */
   public java.util.Vector getTarefas( )
   {
      return gxTv_SdtTarefasDaFilial_Tarefas ;
   }

   public void setTarefas( java.util.Vector value )
   {
      gxTv_SdtTarefasDaFilial_Tarefas = value ;
   }

   protected short gxTv_SdtTarefasDaFilial_Filial ;
   protected java.util.Vector gxTv_SdtTarefasDaFilial_Tarefas ;
}
