/*
 * Holds one record's values in fields, with a getter and setter for each and no other behaviour.
 * Every value field except Mode and Initialized has a twin of the same type ending in _Z. Four
 * values (Vprnroiden, Vprtpopes, Vprconcorr and Vprobserva) also have a byte field ending in _N.
 * The class never copies a value into its twins or its flag, so callers must keep them in step.
 * The constructor gives the reference-typed fields non-null starting values, and clone makes a
 * field-by-field copy that shares those references.
 */
package unnamed;

public final class StructSdtcvvenper implements Cloneable, java.io.Serializable
{
   /**
    * Only the Date, String and BigDecimal fields are set here. The int, short, long and byte
    * fields, including Initialized and every _N flag, keep Java's default of 0. Starting strings
    * at "" and decimals at BigDecimal.ZERO lets a fresh instance be used without null checks:
    * getVprqtdpedi().add(x) works right after construction, where a null field would throw
    * NullPointerException.
    */
   public StructSdtcvvenper( )
   {
      // The date is set from com.genexus.GXutil.nullDate() rather than left as a Java null field
      // default.
      gxTv_Sdtcvvenper_Vprdtaperdi = com.genexus.GXutil.nullDate() ;
      gxTv_Sdtcvvenper_Vprprodcod = "" ;
      gxTv_Sdtcvvenper_Vprqtdpedi = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcvvenper_Vprqtddisp = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcvvenper_Vprprcpubl = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcvvenper_Vprconcorr = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcvvenper_Vprprccocr = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcvvenper_Vprobserva = "" ;
      // Mode starts empty, has no _Z twin, and nothing in this class limits which strings it may
      // hold.
      gxTv_Sdtcvvenper_Mode = "" ;
      // The _Z fields are started with the same expressions as their primary fields, so every pair
      // begins from the same kind of default.
      gxTv_Sdtcvvenper_Vprdtaperdi_Z = com.genexus.GXutil.nullDate() ;
      gxTv_Sdtcvvenper_Vprprodcod_Z = "" ;
      gxTv_Sdtcvvenper_Vprqtdpedi_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcvvenper_Vprqtddisp_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcvvenper_Vprprcpubl_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcvvenper_Vprconcorr_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcvvenper_Vprprccocr_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcvvenper_Vprobserva_Z = "" ;
   }

   /**
    * Returns a shallow copy made by Object.clone. Primitive fields are copied by value, while the
    * Date, String and BigDecimal fields reference the same objects as the original. Strings and
    * BigDecimals cannot be changed, so sharing them has no effect. A java.util.Date can be
    * changed, so calling setTime on the date obtained from one copy also changes it in the other;
    * assign a new Date through the setter to keep them apart. Because the class implements
    * Cloneable, super.clone() does not throw here and the null fallback is not reached.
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

   public int getVprcodigo( )
   {
      return gxTv_Sdtcvvenper_Vprcodigo ;
   }

   /**
    * Primitive setters overwrite the field outright, so the only limit on Vprcodigo is the int
    * range.
    */
   public void setVprcodigo( int value )
   {
      gxTv_Sdtcvvenper_Vprcodigo = value ;
   }

   /**
    * Vprfilid is a short, so only -32768 to 32767 can be stored; a wider value has to be cast by
    * the caller first.
    */
   public short getVprfilid( )
   {
      return gxTv_Sdtcvvenper_Vprfilid ;
   }

   public void setVprfilid( short value )
   {
      gxTv_Sdtcvvenper_Vprfilid = value ;
   }

   public java.util.Date getVprdtaperdi( )
   {
      return gxTv_Sdtcvvenper_Vprdtaperdi ;
   }

   /**
    * Keeps the given reference as is, with no copy and no null check. The caller and this object
    * then share one Date instance. Passing null replaces the nullDate default, and the getter then
    * returns null.
    */
   public void setVprdtaperdi( java.util.Date value )
   {
      gxTv_Sdtcvvenper_Vprdtaperdi = value ;
   }

   public long getVprageidn( )
   {
      return gxTv_Sdtcvvenper_Vprageidn ;
   }

   public void setVprageidn( long value )
   {
      gxTv_Sdtcvvenper_Vprageidn = value ;
   }

   public java.lang.String getVprprodcod( )
   {
      return gxTv_Sdtcvvenper_Vprprodcod ;
   }

   /**
    * No validation runs here, as in every setter of this class: null or a string of any length is
    * stored as given.
    */
   public void setVprprodcod( java.lang.String value )
   {
      gxTv_Sdtcvvenper_Vprprodcod = value ;
   }

   public short getVprmotvend( )
   {
      return gxTv_Sdtcvvenper_Vprmotvend ;
   }

   public void setVprmotvend( short value )
   {
      gxTv_Sdtcvvenper_Vprmotvend = value ;
   }

   public long getVprnroiden( )
   {
      return gxTv_Sdtcvvenper_Vprnroiden ;
   }

   public void setVprnroiden( long value )
   {
      gxTv_Sdtcvvenper_Vprnroiden = value ;
   }

   /**
    * Vprtpopes is a byte and holds only -128 to 127; a caller with a wider number must cast, and
    * (byte)200, for example, is stored as -56.
    */
   public byte getVprtpopes( )
   {
      return gxTv_Sdtcvvenper_Vprtpopes ;
   }

   public void setVprtpopes( byte value )
   {
      gxTv_Sdtcvvenper_Vprtpopes = value ;
   }

   public java.math.BigDecimal getVprqtdpedi( )
   {
      return gxTv_Sdtcvvenper_Vprqtdpedi ;
   }

   /**
    * The BigDecimal is kept with the scale it arrives with. For example, 5 and 5.00 stored here
    * stay unequal under equals, though compareTo treats them as equal.
    */
   public void setVprqtdpedi( java.math.BigDecimal value )
   {
      gxTv_Sdtcvvenper_Vprqtdpedi = value ;
   }

   public java.math.BigDecimal getVprqtddisp( )
   {
      return gxTv_Sdtcvvenper_Vprqtddisp ;
   }

   public void setVprqtddisp( java.math.BigDecimal value )
   {
      gxTv_Sdtcvvenper_Vprqtddisp = value ;
   }

   public java.math.BigDecimal getVprprcpubl( )
   {
      return gxTv_Sdtcvvenper_Vprprcpubl ;
   }

   public void setVprprcpubl( java.math.BigDecimal value )
   {
      gxTv_Sdtcvvenper_Vprprcpubl = value ;
   }

   public java.math.BigDecimal getVprconcorr( )
   {
      return gxTv_Sdtcvvenper_Vprconcorr ;
   }

   public void setVprconcorr( java.math.BigDecimal value )
   {
      gxTv_Sdtcvvenper_Vprconcorr = value ;
   }

   public java.math.BigDecimal getVprprccocr( )
   {
      return gxTv_Sdtcvvenper_Vprprccocr ;
   }

   public void setVprprccocr( java.math.BigDecimal value )
   {
      gxTv_Sdtcvvenper_Vprprccocr = value ;
   }

   public java.lang.String getVprobserva( )
   {
      return gxTv_Sdtcvvenper_Vprobserva ;
   }

   public void setVprobserva( java.lang.String value )
   {
      gxTv_Sdtcvvenper_Vprobserva = value ;
   }

   public java.lang.String getMode( )
   {
      return gxTv_Sdtcvvenper_Mode ;
   }

   public void setMode( java.lang.String value )
   {
      gxTv_Sdtcvvenper_Mode = value ;
   }

   /**
    * Initialized is a short that starts at 0. Only this getter and its setter touch it, so its
    * meaning is set entirely by callers.
    */
   public short getInitialized( )
   {
      return gxTv_Sdtcvvenper_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcvvenper_Initialized = value ;
   }

   /**
    * The _Z accessors read and write their own fields only. Setting a _Z value never changes the
    * primary field of the same name, and setting the primary field never changes the _Z value.
    */
   public int getVprcodigo_Z( )
   {
      return gxTv_Sdtcvvenper_Vprcodigo_Z ;
   }

   public void setVprcodigo_Z( int value )
   {
      gxTv_Sdtcvvenper_Vprcodigo_Z = value ;
   }

   public short getVprfilid_Z( )
   {
      return gxTv_Sdtcvvenper_Vprfilid_Z ;
   }

   public void setVprfilid_Z( short value )
   {
      gxTv_Sdtcvvenper_Vprfilid_Z = value ;
   }

   public java.util.Date getVprdtaperdi_Z( )
   {
      return gxTv_Sdtcvvenper_Vprdtaperdi_Z ;
   }

   public void setVprdtaperdi_Z( java.util.Date value )
   {
      gxTv_Sdtcvvenper_Vprdtaperdi_Z = value ;
   }

   public long getVprageidn_Z( )
   {
      return gxTv_Sdtcvvenper_Vprageidn_Z ;
   }

   public void setVprageidn_Z( long value )
   {
      gxTv_Sdtcvvenper_Vprageidn_Z = value ;
   }

   public java.lang.String getVprprodcod_Z( )
   {
      return gxTv_Sdtcvvenper_Vprprodcod_Z ;
   }

   public void setVprprodcod_Z( java.lang.String value )
   {
      gxTv_Sdtcvvenper_Vprprodcod_Z = value ;
   }

   public short getVprmotvend_Z( )
   {
      return gxTv_Sdtcvvenper_Vprmotvend_Z ;
   }

   public void setVprmotvend_Z( short value )
   {
      gxTv_Sdtcvvenper_Vprmotvend_Z = value ;
   }

   public long getVprnroiden_Z( )
   {
      return gxTv_Sdtcvvenper_Vprnroiden_Z ;
   }

   public void setVprnroiden_Z( long value )
   {
      gxTv_Sdtcvvenper_Vprnroiden_Z = value ;
   }

   public byte getVprtpopes_Z( )
   {
      return gxTv_Sdtcvvenper_Vprtpopes_Z ;
   }

   public void setVprtpopes_Z( byte value )
   {
      gxTv_Sdtcvvenper_Vprtpopes_Z = value ;
   }

   public java.math.BigDecimal getVprqtdpedi_Z( )
   {
      return gxTv_Sdtcvvenper_Vprqtdpedi_Z ;
   }

   public void setVprqtdpedi_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcvvenper_Vprqtdpedi_Z = value ;
   }

   public java.math.BigDecimal getVprqtddisp_Z( )
   {
      return gxTv_Sdtcvvenper_Vprqtddisp_Z ;
   }

   public void setVprqtddisp_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcvvenper_Vprqtddisp_Z = value ;
   }

   public java.math.BigDecimal getVprprcpubl_Z( )
   {
      return gxTv_Sdtcvvenper_Vprprcpubl_Z ;
   }

   public void setVprprcpubl_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcvvenper_Vprprcpubl_Z = value ;
   }

   public java.math.BigDecimal getVprconcorr_Z( )
   {
      return gxTv_Sdtcvvenper_Vprconcorr_Z ;
   }

   public void setVprconcorr_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcvvenper_Vprconcorr_Z = value ;
   }

   public java.math.BigDecimal getVprprccocr_Z( )
   {
      return gxTv_Sdtcvvenper_Vprprccocr_Z ;
   }

   public void setVprprccocr_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcvvenper_Vprprccocr_Z = value ;
   }

   public java.lang.String getVprobserva_Z( )
   {
      return gxTv_Sdtcvvenper_Vprobserva_Z ;
   }

   public void setVprobserva_Z( java.lang.String value )
   {
      gxTv_Sdtcvvenper_Vprobserva_Z = value ;
   }

   /**
    * The _N bytes start at 0 and are independent of the values beside them. Calling
    * setVprnroiden_N leaves the Vprnroiden field unchanged, and setting Vprnroiden leaves this
    * byte unchanged.
    */
   public byte getVprnroiden_N( )
   {
      return gxTv_Sdtcvvenper_Vprnroiden_N ;
   }

   public void setVprnroiden_N( byte value )
   {
      gxTv_Sdtcvvenper_Vprnroiden_N = value ;
   }

   public byte getVprtpopes_N( )
   {
      return gxTv_Sdtcvvenper_Vprtpopes_N ;
   }

   public void setVprtpopes_N( byte value )
   {
      gxTv_Sdtcvvenper_Vprtpopes_N = value ;
   }

   public byte getVprconcorr_N( )
   {
      return gxTv_Sdtcvvenper_Vprconcorr_N ;
   }

   public void setVprconcorr_N( byte value )
   {
      gxTv_Sdtcvvenper_Vprconcorr_N = value ;
   }

   public byte getVprobserva_N( )
   {
      return gxTv_Sdtcvvenper_Vprobserva_N ;
   }

   public void setVprobserva_N( byte value )
   {
      gxTv_Sdtcvvenper_Vprobserva_N = value ;
   }

   /**
    * The fields are protected, but the class is final, so only classes in package unnamed can
    * reach them directly without going through the accessors.
    */
   protected int gxTv_Sdtcvvenper_Vprcodigo ;
   protected short gxTv_Sdtcvvenper_Vprfilid ;
   protected java.util.Date gxTv_Sdtcvvenper_Vprdtaperdi ;
   protected long gxTv_Sdtcvvenper_Vprageidn ;
   protected java.lang.String gxTv_Sdtcvvenper_Vprprodcod ;
   protected short gxTv_Sdtcvvenper_Vprmotvend ;
   /**
    * Vprnroiden is a primitive long, so it can never be null and reads 0 until it is set.
    */
   protected long gxTv_Sdtcvvenper_Vprnroiden ;
   protected byte gxTv_Sdtcvvenper_Vprtpopes ;
   protected java.math.BigDecimal gxTv_Sdtcvvenper_Vprqtdpedi ;
   protected java.math.BigDecimal gxTv_Sdtcvvenper_Vprqtddisp ;
   protected java.math.BigDecimal gxTv_Sdtcvvenper_Vprprcpubl ;
   protected java.math.BigDecimal gxTv_Sdtcvvenper_Vprconcorr ;
   protected java.math.BigDecimal gxTv_Sdtcvvenper_Vprprccocr ;
   protected java.lang.String gxTv_Sdtcvvenper_Vprobserva ;
   protected java.lang.String gxTv_Sdtcvvenper_Mode ;
   protected short gxTv_Sdtcvvenper_Initialized ;
   protected int gxTv_Sdtcvvenper_Vprcodigo_Z ;
   protected short gxTv_Sdtcvvenper_Vprfilid_Z ;
   protected java.util.Date gxTv_Sdtcvvenper_Vprdtaperdi_Z ;
   protected long gxTv_Sdtcvvenper_Vprageidn_Z ;
   protected java.lang.String gxTv_Sdtcvvenper_Vprprodcod_Z ;
   protected short gxTv_Sdtcvvenper_Vprmotvend_Z ;
   protected long gxTv_Sdtcvvenper_Vprnroiden_Z ;
   protected byte gxTv_Sdtcvvenper_Vprtpopes_Z ;
   protected java.math.BigDecimal gxTv_Sdtcvvenper_Vprqtdpedi_Z ;
   protected java.math.BigDecimal gxTv_Sdtcvvenper_Vprqtddisp_Z ;
   protected java.math.BigDecimal gxTv_Sdtcvvenper_Vprprcpubl_Z ;
   protected java.math.BigDecimal gxTv_Sdtcvvenper_Vprconcorr_Z ;
   protected java.math.BigDecimal gxTv_Sdtcvvenper_Vprprccocr_Z ;
   protected java.lang.String gxTv_Sdtcvvenper_Vprobserva_Z ;
   protected byte gxTv_Sdtcvvenper_Vprnroiden_N ;
   protected byte gxTv_Sdtcvvenper_Vprtpopes_N ;
   protected byte gxTv_Sdtcvvenper_Vprconcorr_N ;
   protected byte gxTv_Sdtcvvenper_Vprobserva_N ;
}
