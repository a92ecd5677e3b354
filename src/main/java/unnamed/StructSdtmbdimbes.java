/*
 * Holds one record of five data values (a String code, a short identifier and three BigDecimal
 * quantities) together with a Mode string, a short Initialized value and a _Z twin of each data
 * value. Each field has a getter and setter that store and return the value as given, null
 * included, with no check and no link between fields. The constructor gives every String and
 * BigDecimal field a non-null start, so a new object has no null until a setter puts one there.
 */
package unnamed;

public final class StructSdtmbdimbes implements Cloneable, java.io.Serializable
{
   public StructSdtmbdimbes( )
   {
      gxTv_Sdtmbdimbes_Dimbesprdcod = "" ;
      // BigDecimal.ZERO has scale 0; a value set later as 0.00 has scale 2, so equals reports the
      // two as different while compareTo returns 0; compare these quantities with compareTo.
      gxTv_Sdtmbdimbes_Dimbesqtdestdis = java.math.BigDecimal.ZERO ;
      gxTv_Sdtmbdimbes_Dimbesqtdestres = java.math.BigDecimal.ZERO ;
      gxTv_Sdtmbdimbes_Dimbesqtdpedpen = java.math.BigDecimal.ZERO ;
      gxTv_Sdtmbdimbes_Mode = "" ;
      // Each _Z field gets the same starting value as its twin, so on a new object every pair
      // matches until one side is set.
      gxTv_Sdtmbdimbes_Dimbesprdcod_Z = "" ;
      gxTv_Sdtmbdimbes_Dimbesqtdestdis_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtmbdimbes_Dimbesqtdestres_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtmbdimbes_Dimbesqtdpedpen_Z = java.math.BigDecimal.ZERO ;
   }

   /**
    * Shallow copy: the String and BigDecimal objects are shared but cannot change, and the
    * primitives are copied by value, so setting a field on one copy leaves the other as it was.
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

   public String getDimbesprdcod( )
   {
      return gxTv_Sdtmbdimbes_Dimbesprdcod ;
   }

   public void setDimbesprdcod( String value )
   {
      gxTv_Sdtmbdimbes_Dimbesprdcod = value ;
   }

   public short getDimbesestfilidn( )
   {
      return gxTv_Sdtmbdimbes_Dimbesestfilidn ;
   }

   public void setDimbesestfilidn( short value )
   {
      gxTv_Sdtmbdimbes_Dimbesestfilidn = value ;
   }

   public java.math.BigDecimal getDimbesqtdestdis( )
   {
      return gxTv_Sdtmbdimbes_Dimbesqtdestdis ;
   }

   public void setDimbesqtdestdis( java.math.BigDecimal value )
   {
      gxTv_Sdtmbdimbes_Dimbesqtdestdis = value ;
   }

   public java.math.BigDecimal getDimbesqtdestres( )
   {
      return gxTv_Sdtmbdimbes_Dimbesqtdestres ;
   }

   public void setDimbesqtdestres( java.math.BigDecimal value )
   {
      gxTv_Sdtmbdimbes_Dimbesqtdestres = value ;
   }

   public java.math.BigDecimal getDimbesqtdpedpen( )
   {
      return gxTv_Sdtmbdimbes_Dimbesqtdpedpen ;
   }

   public void setDimbesqtdpedpen( java.math.BigDecimal value )
   {
      gxTv_Sdtmbdimbes_Dimbesqtdpedpen = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtmbdimbes_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtmbdimbes_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtmbdimbes_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtmbdimbes_Initialized = value ;
   }

   public String getDimbesprdcod_Z( )
   {
      return gxTv_Sdtmbdimbes_Dimbesprdcod_Z ;
   }

   public void setDimbesprdcod_Z( String value )
   {
      gxTv_Sdtmbdimbes_Dimbesprdcod_Z = value ;
   }

   public short getDimbesestfilidn_Z( )
   {
      return gxTv_Sdtmbdimbes_Dimbesestfilidn_Z ;
   }

   public void setDimbesestfilidn_Z( short value )
   {
      gxTv_Sdtmbdimbes_Dimbesestfilidn_Z = value ;
   }

   public java.math.BigDecimal getDimbesqtdestdis_Z( )
   {
      return gxTv_Sdtmbdimbes_Dimbesqtdestdis_Z ;
   }

   public void setDimbesqtdestdis_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtmbdimbes_Dimbesqtdestdis_Z = value ;
   }

   public java.math.BigDecimal getDimbesqtdestres_Z( )
   {
      return gxTv_Sdtmbdimbes_Dimbesqtdestres_Z ;
   }

   public void setDimbesqtdestres_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtmbdimbes_Dimbesqtdestres_Z = value ;
   }

   public java.math.BigDecimal getDimbesqtdpedpen_Z( )
   {
      return gxTv_Sdtmbdimbes_Dimbesqtdpedpen_Z ;
   }

   public void setDimbesqtdpedpen_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtmbdimbes_Dimbesqtdpedpen_Z = value ;
   }

   protected String gxTv_Sdtmbdimbes_Dimbesprdcod ;
   /**
    * Dimbesestfilidn, Initialized and Dimbesestfilidn_Z have no constructor assignment and start
    * at 0 by Java's defaults.
    */
   protected short gxTv_Sdtmbdimbes_Dimbesestfilidn ;
   protected java.math.BigDecimal gxTv_Sdtmbdimbes_Dimbesqtdestdis ;
   protected java.math.BigDecimal gxTv_Sdtmbdimbes_Dimbesqtdestres ;
   protected java.math.BigDecimal gxTv_Sdtmbdimbes_Dimbesqtdpedpen ;
   protected String gxTv_Sdtmbdimbes_Mode ;
   protected short gxTv_Sdtmbdimbes_Initialized ;
   protected String gxTv_Sdtmbdimbes_Dimbesprdcod_Z ;
   protected short gxTv_Sdtmbdimbes_Dimbesestfilidn_Z ;
   protected java.math.BigDecimal gxTv_Sdtmbdimbes_Dimbesqtdestdis_Z ;
   protected java.math.BigDecimal gxTv_Sdtmbdimbes_Dimbesqtdestres_Z ;
   protected java.math.BigDecimal gxTv_Sdtmbdimbes_Dimbesqtdpedpen_Z ;
}
