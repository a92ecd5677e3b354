/*
 * Serializable holder for Idagendamento, Produto, Filial, Tarefa, Dia, Mes, Ano and Hora, with
 * Hora kept as a Date. Every field has a getter and a setter that store values without checks, and
 * clone returns a shallow copy.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public final  class StructSdtAgendaTarefa implements Cloneable, Serializable
{
   public StructSdtAgendaTarefa( )
   {
      Calendar cal = Calendar.getInstance();
      // Hora defaults to midnight on 1 January of year 1 in the default time zone. The month
      // argument is zero-based, so 0 means January.
      cal.set(1, 0, 1, 0, 0, 0);
      // This set call does not touch milliseconds, which still hold the current instant's value,
      // so they are cleared separately.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtAgendaTarefa_Tarefa = "" ;
      gxTv_SdtAgendaTarefa_Hora = cal.getTime();
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // The copy shares the same Hora Date object as the original, so mutating that Date
         // through either object affects both.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }

   public long getIdagendamento( )
   {
      return gxTv_SdtAgendaTarefa_Idagendamento ;
   }

   public void setIdagendamento( long value )
   {
      gxTv_SdtAgendaTarefa_Idagendamento = value ;
   }

   public short getProduto( )
   {
      return gxTv_SdtAgendaTarefa_Produto ;
   }

   public void setProduto( short value )
   {
      gxTv_SdtAgendaTarefa_Produto = value ;
   }

   public short getFilial( )
   {
      return gxTv_SdtAgendaTarefa_Filial ;
   }

   public void setFilial( short value )
   {
      gxTv_SdtAgendaTarefa_Filial = value ;
   }

   public String getTarefa( )
   {
      return gxTv_SdtAgendaTarefa_Tarefa ;
   }

   public void setTarefa( String value )
   {
      gxTv_SdtAgendaTarefa_Tarefa = value ;
   }

   public byte getDia( )
   {
      return gxTv_SdtAgendaTarefa_Dia ;
   }

   public void setDia( byte value )
   {
      gxTv_SdtAgendaTarefa_Dia = value ;
   }

   public byte getMes( )
   {
      return gxTv_SdtAgendaTarefa_Mes ;
   }

   public void setMes( byte value )
   {
      gxTv_SdtAgendaTarefa_Mes = value ;
   }

   public short getAno( )
   {
      return gxTv_SdtAgendaTarefa_Ano ;
   }

   public void setAno( short value )
   {
      gxTv_SdtAgendaTarefa_Ano = value ;
   }

   public Date getHora( )
   {
      return gxTv_SdtAgendaTarefa_Hora ;
   }

   public void setHora( Date value )
   {
      // Stores the given reference itself; Dia and Mes are bytes limited to -128..127, and all
      // numbers default to zero.
      gxTv_SdtAgendaTarefa_Hora = value ;
   }

   protected byte gxTv_SdtAgendaTarefa_Dia ;
   protected byte gxTv_SdtAgendaTarefa_Mes ;
   protected short gxTv_SdtAgendaTarefa_Produto ;
   protected short gxTv_SdtAgendaTarefa_Filial ;
   protected short gxTv_SdtAgendaTarefa_Ano ;
   protected long gxTv_SdtAgendaTarefa_Idagendamento ;
   protected String gxTv_SdtAgendaTarefa_Tarefa ;
   protected Date gxTv_SdtAgendaTarefa_Hora ;
}
