/*
 * Holds one record as a cloneable, serializable bean: two short numbers, a user text code, a mode
 * string and an Initialized flag, plus a _Z copy of each of the three data fields. Each getter
 * returns its field and each setter overwrites it. No method validates a value or links one field
 * to another.
 */
package unnamed;

public final class StructSdtcatarefa implements Cloneable, java.io.Serializable
{
   public StructSdtcatarefa( )
   {
      // Only the String fields need a start value here; Filidn, Tfacod, their _Z copies and
      // Initialized start at Java's default 0.
      gxTv_Sdtcatarefa_Usrcod = "" ;
      gxTv_Sdtcatarefa_Mode = "" ;
      gxTv_Sdtcatarefa_Usrcod_Z = "" ;
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // This is a shallow copy, but with only shorts and Strings the clone shares no mutable
         // state. The class is Cloneable, so the empty catch is unreachable.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public short getFilidn( )
   {
      return gxTv_Sdtcatarefa_Filidn ;
   }

   public void setFilidn( short value )
   {
      gxTv_Sdtcatarefa_Filidn = value ;
   }

   public String getUsrcod( )
   {
      return gxTv_Sdtcatarefa_Usrcod ;
   }

   public void setUsrcod( String value )
   {
      gxTv_Sdtcatarefa_Usrcod = value ;
   }

   public short getTfacod( )
   {
      return gxTv_Sdtcatarefa_Tfacod ;
   }

   public void setTfacod( short value )
   {
      gxTv_Sdtcatarefa_Tfacod = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcatarefa_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcatarefa_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcatarefa_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcatarefa_Initialized = value ;
   }

   public short getFilidn_Z( )
   {
      return gxTv_Sdtcatarefa_Filidn_Z ;
   }

   public void setFilidn_Z( short value )
   {
      gxTv_Sdtcatarefa_Filidn_Z = value ;
   }

   public String getUsrcod_Z( )
   {
      return gxTv_Sdtcatarefa_Usrcod_Z ;
   }

   public void setUsrcod_Z( String value )
   {
      gxTv_Sdtcatarefa_Usrcod_Z = value ;
   }

   public short getTfacod_Z( )
   {
      return gxTv_Sdtcatarefa_Tfacod_Z ;
   }

   public void setTfacod_Z( short value )
   {
      // The _Z setters change only the _Z field, and setTfacod does not touch it, so a caller that
      // wants the two equal must set both.
      gxTv_Sdtcatarefa_Tfacod_Z = value ;
   }

   protected short gxTv_Sdtcatarefa_Filidn ;
   protected String gxTv_Sdtcatarefa_Usrcod ;
   protected short gxTv_Sdtcatarefa_Tfacod ;
   protected String gxTv_Sdtcatarefa_Mode ;
   protected short gxTv_Sdtcatarefa_Initialized ;
   protected short gxTv_Sdtcatarefa_Filidn_Z ;
   protected String gxTv_Sdtcatarefa_Usrcod_Z ;
   protected short gxTv_Sdtcatarefa_Tfacod_Z ;
}
