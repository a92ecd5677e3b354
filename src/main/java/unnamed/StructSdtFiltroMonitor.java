/*
 * Holds one set of filter values as a mutable, serializable record: a short Filial, two Date
 * bounds Periodoinicial and Periodofinal, and two bytes Tipoarquivo and Status. The constructor
 * fills both dates with midnight on January 1 of year 1 in the default time zone, while the
 * numeric fields stay 0. Access is only through get/set pairs and a shallow clone.
 */
package unnamed;

import java.util.Calendar;
import java.util.Date;

public final class StructSdtFiltroMonitor implements Cloneable, java.io.Serializable
{
   public StructSdtFiltroMonitor( )
   {
      Calendar calendar = Calendar.getInstance() ;
      // Month 0 is January in Calendar, so this sets year 1, January 1, 00:00:00, but the
      // milliseconds still hold the current time until the next line clears them.
      calendar.set( 1, 0, 1, 0, 0, 0);
      calendar.set(Calendar.MILLISECOND, (int) (0));
      gxTv_SdtFiltroMonitor_Periodoinicial = calendar.getTime();
      // Each getTime call returns a new Date, so the two fields start as separate objects with
      // equal values.
      gxTv_SdtFiltroMonitor_Periodofinal = calendar.getTime();
   }

   /**
    * The copy shares the same Date objects as the original, so changing one through Date.setTime
    * is seen by both; the catch never runs because the class is final and Cloneable.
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
      return gxTv_SdtFiltroMonitor_Filial ;
   }

   public void setFilial( short value )
   {
      gxTv_SdtFiltroMonitor_Filial = value;
   }

   public Date getPeriodoinicial( )
   {
      return gxTv_SdtFiltroMonitor_Periodoinicial ;
   }

   public void setPeriodoinicial( Date value )
   {
      gxTv_SdtFiltroMonitor_Periodoinicial = value;
   }

   public Date getPeriodofinal( )
   {
      return gxTv_SdtFiltroMonitor_Periodofinal ;
   }

   public void setPeriodofinal( Date value )
   {
      gxTv_SdtFiltroMonitor_Periodofinal = value;
   }

   public byte getTipoarquivo( )
   {
      return gxTv_SdtFiltroMonitor_Tipoarquivo ;
   }

   public void setTipoarquivo( byte value )
   {
      gxTv_SdtFiltroMonitor_Tipoarquivo = value;
   }

   public byte getStatus( )
   {
      return gxTv_SdtFiltroMonitor_Status ;
   }

   public void setStatus( byte value )
   {
      gxTv_SdtFiltroMonitor_Status = value;
   }

   protected byte gxTv_SdtFiltroMonitor_Tipoarquivo ;
   protected byte gxTv_SdtFiltroMonitor_Status ;
   protected short gxTv_SdtFiltroMonitor_Filial ;
   protected Date gxTv_SdtFiltroMonitor_Periodoinicial ;
   protected Date gxTv_SdtFiltroMonitor_Periodofinal ;
}
