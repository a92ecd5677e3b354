/*
 * Holds a small record of values with a getter and setter for each field and no behaviour beyond
 * storing and returning them. The _Z fields mirror the main ones, but this class never updates
 * them from the main fields. Mode and Initialized are plain stored values that this class itself
 * never reads.
 */
package unnamed;

public final  class StructSdtcofusfil implements Cloneable, java.io.Serializable
{
   /**
    * Returns a shallow copy through Object.clone. The catch cannot fire because the class
    * implements Cloneable.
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

   public StructSdtcofusfil( )
   {
   }

   public  short getFusfilidn( )
   {
      return gxTv_Sdtcofusfil_Fusfilidn ;
   }

   public void setFusfilidn( short value )
   {
      gxTv_Sdtcofusfil_Fusfilidn = value ;
   }

   public  byte getFushra( )
   {
      return gxTv_Sdtcofusfil_Fushra ;
   }

   public void setFushra( byte value )
   {
      gxTv_Sdtcofusfil_Fushra = value ;
   }

   public  String getFususahravra( )
   {
      return gxTv_Sdtcofusfil_Fususahravra ;
   }

   public void setFususahravra( String value )
   {
      gxTv_Sdtcofusfil_Fususahravra = value ;
   }

   public  String getMode( )
   {
      return gxTv_Sdtcofusfil_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcofusfil_Mode = value ;
   }

   public  short getInitialized( )
   {
      return gxTv_Sdtcofusfil_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcofusfil_Initialized = value ;
   }

   public  short getFusfilidn_Z( )
   {
      return gxTv_Sdtcofusfil_Fusfilidn_Z ;
   }

   public void setFusfilidn_Z( short value )
   {
      gxTv_Sdtcofusfil_Fusfilidn_Z = value ;
   }

   public  byte getFushra_Z( )
   {
      return gxTv_Sdtcofusfil_Fushra_Z ;
   }

   public void setFushra_Z( byte value )
   {
      gxTv_Sdtcofusfil_Fushra_Z = value ;
   }

   public  String getFususahravra_Z( )
   {
      return gxTv_Sdtcofusfil_Fususahravra_Z ;
   }

   public void setFususahravra_Z( String value )
   {
      gxTv_Sdtcofusfil_Fususahravra_Z = value ;
   }

   protected short gxTv_Sdtcofusfil_Fusfilidn ;
   /**
    * Unlike the other fields, this one and the next start with non-default values. A new instance
    * therefore reports -3 and "S", while their _Z counterparts start at 0 and the empty string.
    */
   protected byte gxTv_Sdtcofusfil_Fushra =-3;
   protected String gxTv_Sdtcofusfil_Fususahravra="S" ;
   protected String gxTv_Sdtcofusfil_Mode="" ;
   protected short gxTv_Sdtcofusfil_Initialized ;
   protected short gxTv_Sdtcofusfil_Fusfilidn_Z ;
   protected byte gxTv_Sdtcofusfil_Fushra_Z ;
   protected String gxTv_Sdtcofusfil_Fususahravra_Z="" ;
}
