/*
 * Holds one record of five values, an int and four Strings, plus a mode string and an initialized
 * counter, through plain getters and setters with no validation. Five _Z fields mirror those
 * values with matching types, and a single _N byte pairs with the int Cidcod. This class only
 * stores these extras. Clone gives a field-by-field copy, and the class is Serializable.
 */
package unnamed;

public final class StructSdtcicidade implements Cloneable, java.io.Serializable
{
   /**
    * Every String field, including the four _Z copies, starts as "". Cidcod, Cidcod_Z, Initialized
    * and Cidcod_N are left at 0.
    */
   public StructSdtcicidade( )
   {
      gxTv_Sdtcicidade_Cidnom = "" ;
      gxTv_Sdtcicidade_Cidcodcep = "" ;
      gxTv_Sdtcicidade_Cidcodddd = "" ;
      gxTv_Sdtcicidade_Cidsigest = "" ;
      gxTv_Sdtcicidade_Mode = "" ;
      gxTv_Sdtcicidade_Cidnom_Z = "" ;
      gxTv_Sdtcicidade_Cidcodcep_Z = "" ;
      gxTv_Sdtcicidade_Cidcodddd_Z = "" ;
      gxTv_Sdtcicidade_Cidsigest_Z = "" ;
   }

   /**
    * Object.clone copies the fields one by one into a new instance. Since the class is Cloneable,
    * the catch is not reached, and the caller casts the returned Object back to StructSdtcicidade.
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

   public int getCidcod( )
   {
      return gxTv_Sdtcicidade_Cidcod ;
   }

   /**
    * Any int is accepted, zero and negatives included. The separate Cidcod_N byte stays as it was
    * unless it is set through setCidcod_N.
    */
   public void setCidcod( int value )
   {
      gxTv_Sdtcicidade_Cidcod = value ;
   }

   public String getCidnom( )
   {
      return gxTv_Sdtcicidade_Cidnom ;
   }

   public void setCidnom( String value )
   {
      gxTv_Sdtcicidade_Cidnom = value ;
   }

   public String getCidcodcep( )
   {
      return gxTv_Sdtcicidade_Cidcodcep ;
   }

   public void setCidcodcep( String value )
   {
      gxTv_Sdtcicidade_Cidcodcep = value ;
   }

   public String getCidcodddd( )
   {
      return gxTv_Sdtcicidade_Cidcodddd ;
   }

   public void setCidcodddd( String value )
   {
      gxTv_Sdtcicidade_Cidcodddd = value ;
   }

   public String getCidsigest( )
   {
      return gxTv_Sdtcicidade_Cidsigest ;
   }

   public void setCidsigest( String value )
   {
      gxTv_Sdtcicidade_Cidsigest = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcicidade_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcicidade_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcicidade_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcicidade_Initialized = value ;
   }

   public int getCidcod_Z( )
   {
      return gxTv_Sdtcicidade_Cidcod_Z ;
   }

   public void setCidcod_Z( int value )
   {
      gxTv_Sdtcicidade_Cidcod_Z = value ;
   }

   public String getCidnom_Z( )
   {
      return gxTv_Sdtcicidade_Cidnom_Z ;
   }

   public void setCidnom_Z( String value )
   {
      gxTv_Sdtcicidade_Cidnom_Z = value ;
   }

   public String getCidcodcep_Z( )
   {
      return gxTv_Sdtcicidade_Cidcodcep_Z ;
   }

   public void setCidcodcep_Z( String value )
   {
      gxTv_Sdtcicidade_Cidcodcep_Z = value ;
   }

   public String getCidcodddd_Z( )
   {
      return gxTv_Sdtcicidade_Cidcodddd_Z ;
   }

   public void setCidcodddd_Z( String value )
   {
      gxTv_Sdtcicidade_Cidcodddd_Z = value ;
   }

   public String getCidsigest_Z( )
   {
      return gxTv_Sdtcicidade_Cidsigest_Z ;
   }

   public void setCidsigest_Z( String value )
   {
      gxTv_Sdtcicidade_Cidsigest_Z = value ;
   }

   public byte getCidcod_N( )
   {
      return gxTv_Sdtcicidade_Cidcod_N ;
   }

   /**
    * Plain byte store with no link to Cidcod. Values outside -128 to 127 must be cast by the
    * caller, so (byte) 300 becomes 44.
    */
   public void setCidcod_N( byte value )
   {
      gxTv_Sdtcicidade_Cidcod_N = value ;
   }

   protected int gxTv_Sdtcicidade_Cidcod ;
   protected String gxTv_Sdtcicidade_Cidnom ;
   protected String gxTv_Sdtcicidade_Cidcodcep ;
   protected String gxTv_Sdtcicidade_Cidcodddd ;
   protected String gxTv_Sdtcicidade_Cidsigest ;
   protected String gxTv_Sdtcicidade_Mode ;
   protected short gxTv_Sdtcicidade_Initialized ;
   protected int gxTv_Sdtcicidade_Cidcod_Z ;
   protected String gxTv_Sdtcicidade_Cidnom_Z ;
   protected String gxTv_Sdtcicidade_Cidcodcep_Z ;
   protected String gxTv_Sdtcicidade_Cidcodddd_Z ;
   protected String gxTv_Sdtcicidade_Cidsigest_Z ;
   protected byte gxTv_Sdtcicidade_Cidcod_N ;
}
