/*
 * Holds one small record: a short Crgcod and the strings Crgdsc, Crgtpocms and Crgbooptv, each
 * with a _Z twin of the same type, plus Mode and Initialized, all reached through plain getters
 * and setters. The constructor sets every String, including the _Z ones, to "" so that no getter
 * returns null on a new object, while the shorts keep Java's default of 0.
 */
package unnamed;

public final class StructSdtcocargos implements Cloneable, java.io.Serializable
{
   public StructSdtcocargos( )
   {
      gxTv_Sdtcocargos_Crgdsc = "" ;
      gxTv_Sdtcocargos_Crgtpocms = "" ;
      gxTv_Sdtcocargos_Crgbooptv = "" ;
      gxTv_Sdtcocargos_Mode = "" ;
      gxTv_Sdtcocargos_Crgdsc_Z = "" ;
      gxTv_Sdtcocargos_Crgtpocms_Z = "" ;
      gxTv_Sdtcocargos_Crgbooptv_Z = "" ;
   }

   /**
    * Returns a shallow copy; the only fields are Strings and shorts, so the copy shares no mutable
    * state with the original.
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

   public short getCrgcod( )
   {
      return gxTv_Sdtcocargos_Crgcod ;
   }

   /**
    * Any short is stored as given, with no check against the _Z value or against other records.
    */
   public void setCrgcod( short value )
   {
      gxTv_Sdtcocargos_Crgcod = value ;
   }

   public String getCrgdsc( )
   {
      return gxTv_Sdtcocargos_Crgdsc ;
   }

   public void setCrgdsc( String value )
   {
      gxTv_Sdtcocargos_Crgdsc = value ;
   }

   public String getCrgtpocms( )
   {
      return gxTv_Sdtcocargos_Crgtpocms ;
   }

   public void setCrgtpocms( String value )
   {
      gxTv_Sdtcocargos_Crgtpocms = value ;
   }

   public String getCrgbooptv( )
   {
      return gxTv_Sdtcocargos_Crgbooptv ;
   }

   public void setCrgbooptv( String value )
   {
      gxTv_Sdtcocargos_Crgbooptv = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcocargos_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcocargos_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcocargos_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcocargos_Initialized = value ;
   }

   /**
    * Crgcod_Z starts at 0 like Crgcod and changes only through setCrgcod_Z.
    */
   public short getCrgcod_Z( )
   {
      return gxTv_Sdtcocargos_Crgcod_Z ;
   }

   public void setCrgcod_Z( short value )
   {
      gxTv_Sdtcocargos_Crgcod_Z = value ;
   }

   public String getCrgdsc_Z( )
   {
      return gxTv_Sdtcocargos_Crgdsc_Z ;
   }

   public void setCrgdsc_Z( String value )
   {
      gxTv_Sdtcocargos_Crgdsc_Z = value ;
   }

   public String getCrgtpocms_Z( )
   {
      return gxTv_Sdtcocargos_Crgtpocms_Z ;
   }

   public void setCrgtpocms_Z( String value )
   {
      gxTv_Sdtcocargos_Crgtpocms_Z = value ;
   }

   public String getCrgbooptv_Z( )
   {
      return gxTv_Sdtcocargos_Crgbooptv_Z ;
   }

   public void setCrgbooptv_Z( String value )
   {
      gxTv_Sdtcocargos_Crgbooptv_Z = value ;
   }

   protected short gxTv_Sdtcocargos_Crgcod ;
   protected String gxTv_Sdtcocargos_Crgdsc ;
   protected String gxTv_Sdtcocargos_Crgtpocms ;
   protected String gxTv_Sdtcocargos_Crgbooptv ;
   protected String gxTv_Sdtcocargos_Mode ;
   protected short gxTv_Sdtcocargos_Initialized ;
   protected short gxTv_Sdtcocargos_Crgcod_Z ;
   protected String gxTv_Sdtcocargos_Crgdsc_Z ;
   protected String gxTv_Sdtcocargos_Crgtpocms_Z ;
   protected String gxTv_Sdtcocargos_Crgbooptv_Z ;
}
