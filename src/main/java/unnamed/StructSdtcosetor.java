/*
 * Holds one flat record of identifier, numeric, text and decimal values, each with a _Z field of
 * the same type, plus five byte-valued _N fields, a Mode string and an Initialized counter. Every
 * member is a plain getter or setter, except the constructor and clone. No method reads or changes
 * any field but its own, so values pass through unchanged and no call order is needed after
 * construction. The constructor gives every String and BigDecimal field a non-null start value,
 * and clone copies the whole record field by field.
 */
package unnamed;

/**
 * Declared final, so the protected fields can be reached only from this class and from other
 * classes in the same package. It is Serializable with no explicit serialVersionUID, so the JVM
 * derives one from the class shape. Adding, removing or retyping a field changes that value and
 * stops instances serialized before the change from being read back.
 */
public final class StructSdtcosetor implements Cloneable, java.io.Serializable
{
   /**
    * Sets every String field to the empty string and both BigDecimal fields to BigDecimal.ZERO, so
    * getters on a new instance never return null for them. The int, long, short and byte fields
    * keep Java's default of 0. Because the plain and _Z fields start from the same defaults, each
    * pair starts out equal.
    */
   public StructSdtcosetor( )
   {
      gxTv_Sdtcosetor_Setnomabv = "" ;
      gxTv_Sdtcosetor_Setnom = "" ;
      gxTv_Sdtcosetor_Setprccms = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcosetor_Setbooos_ = "" ;
      gxTv_Sdtcosetor_Setbooexbtmppdr = "" ;
      gxTv_Sdtcosetor_Setnomcpt = "" ;
      gxTv_Sdtcosetor_Settpo = "" ;
      gxTv_Sdtcosetor_Settposrv = "" ;
      gxTv_Sdtcosetor_Setbooptv = "" ;
      // Mode starts empty like the other strings; no method here acts on its value, so whatever it
      // means comes from the callers that set it.
      gxTv_Sdtcosetor_Mode = "" ;
      gxTv_Sdtcosetor_Setnomabv_Z = "" ;
      gxTv_Sdtcosetor_Setnom_Z = "" ;
      gxTv_Sdtcosetor_Setprccms_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcosetor_Setbooos__Z = "" ;
      gxTv_Sdtcosetor_Setbooexbtmppdr_Z = "" ;
      gxTv_Sdtcosetor_Setnomcpt_Z = "" ;
      gxTv_Sdtcosetor_Settpo_Z = "" ;
      gxTv_Sdtcosetor_Settposrv_Z = "" ;
      gxTv_Sdtcosetor_Setbooptv_Z = "" ;
   }

   /**
    * Returns a shallow copy made by Object.clone. Primitives are copied and String and BigDecimal
    * references are shared, which is harmless because both types are immutable. The class
    * implements Cloneable, so super.clone does not throw CloneNotSupportedException, the empty
    * catch is not reached, and the result is not null in practice. Callers must cast the Object
    * result back to this type.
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

   public int getSetidn( )
   {
      return gxTv_Sdtcosetor_Setidn ;
   }

   /**
    * Stores the value as given, with no range or consistency check. The matching _Z field is not
    * touched, so a caller that wants the two in step must set both.
    */
   public void setSetidn( int value )
   {
      gxTv_Sdtcosetor_Setidn = value ;
   }

   public long getDepidn( )
   {
      return gxTv_Sdtcosetor_Depidn ;
   }

   public void setDepidn( long value )
   {
      gxTv_Sdtcosetor_Depidn = value ;
   }

   public short getSetcod( )
   {
      return gxTv_Sdtcosetor_Setcod ;
   }

   public void setSetcod( short value )
   {
      gxTv_Sdtcosetor_Setcod = value ;
   }

   public String getSetnomabv( )
   {
      return gxTv_Sdtcosetor_Setnomabv ;
   }

   /**
    * Accepts null without complaint, which replaces the non-null default from the constructor;
    * getSetnomabv then returns null.
    */
   public void setSetnomabv( String value )
   {
      gxTv_Sdtcosetor_Setnomabv = value ;
   }

   public String getSetnom( )
   {
      return gxTv_Sdtcosetor_Setnom ;
   }

   public void setSetnom( String value )
   {
      gxTv_Sdtcosetor_Setnom = value ;
   }

   public java.math.BigDecimal getSetprccms( )
   {
      return gxTv_Sdtcosetor_Setprccms ;
   }

   /**
    * Keeps the caller's BigDecimal reference exactly, with no rounding or change of scale. For
    * example, new BigDecimal("1.50") keeps scale 2, and BigDecimal.equals treats it as different
    * from 1.5.
    */
   public void setSetprccms( java.math.BigDecimal value )
   {
      gxTv_Sdtcosetor_Setprccms = value ;
   }

   public long getSetchf( )
   {
      return gxTv_Sdtcosetor_Setchf ;
   }

   public void setSetchf( long value )
   {
      gxTv_Sdtcosetor_Setchf = value ;
   }

   public String getSetbooos_( )
   {
      return gxTv_Sdtcosetor_Setbooos_ ;
   }

   public void setSetbooos_( String value )
   {
      gxTv_Sdtcosetor_Setbooos_ = value ;
   }

   public short getSetnroic1( )
   {
      return gxTv_Sdtcosetor_Setnroic1 ;
   }

   /**
    * The parameter is a short, so only -32768..32767 fits. A caller narrowing an int must cast,
    * and (short) 40000 wraps to -25536.
    */
   public void setSetnroic1( short value )
   {
      gxTv_Sdtcosetor_Setnroic1 = value ;
   }

   public short getSetnroic2( )
   {
      return gxTv_Sdtcosetor_Setnroic2 ;
   }

   public void setSetnroic2( short value )
   {
      gxTv_Sdtcosetor_Setnroic2 = value ;
   }

   public short getSetqtddiaprt( )
   {
      return gxTv_Sdtcosetor_Setqtddiaprt ;
   }

   public void setSetqtddiaprt( short value )
   {
      gxTv_Sdtcosetor_Setqtddiaprt = value ;
   }

   public String getSetbooexbtmppdr( )
   {
      return gxTv_Sdtcosetor_Setbooexbtmppdr ;
   }

   public void setSetbooexbtmppdr( String value )
   {
      gxTv_Sdtcosetor_Setbooexbtmppdr = value ;
   }

   public long getSetidncpt( )
   {
      return gxTv_Sdtcosetor_Setidncpt ;
   }

   /**
    * Takes a long, unlike the int used by setSetidn, so callers must not assume the two
    * identifiers share a range.
    */
   public void setSetidncpt( long value )
   {
      gxTv_Sdtcosetor_Setidncpt = value ;
   }

   public String getSetnomcpt( )
   {
      return gxTv_Sdtcosetor_Setnomcpt ;
   }

   public void setSetnomcpt( String value )
   {
      gxTv_Sdtcosetor_Setnomcpt = value ;
   }

   public String getSettpo( )
   {
      return gxTv_Sdtcosetor_Settpo ;
   }

   public void setSettpo( String value )
   {
      gxTv_Sdtcosetor_Settpo = value ;
   }

   public String getSettposrv( )
   {
      return gxTv_Sdtcosetor_Settposrv ;
   }

   public void setSettposrv( String value )
   {
      gxTv_Sdtcosetor_Settposrv = value ;
   }

   public String getSetbooptv( )
   {
      return gxTv_Sdtcosetor_Setbooptv ;
   }

   public void setSetbooptv( String value )
   {
      gxTv_Sdtcosetor_Setbooptv = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcosetor_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcosetor_Mode = value ;
   }

   /**
    * Initialized is a short that starts at 0, and nothing in this class changes it except this
    * setter.
    */
   public short getInitialized( )
   {
      return gxTv_Sdtcosetor_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcosetor_Initialized = value ;
   }

   public int getSetidn_Z( )
   {
      return gxTv_Sdtcosetor_Setidn_Z ;
   }

   /**
    * The _Z setters, like the plain ones, only assign. Nothing copies a plain value into its _Z
    * counterpart or back, so the pairs drift apart as soon as either side is set alone.
    */
   public void setSetidn_Z( int value )
   {
      gxTv_Sdtcosetor_Setidn_Z = value ;
   }

   public long getDepidn_Z( )
   {
      return gxTv_Sdtcosetor_Depidn_Z ;
   }

   public void setDepidn_Z( long value )
   {
      gxTv_Sdtcosetor_Depidn_Z = value ;
   }

   public short getSetcod_Z( )
   {
      return gxTv_Sdtcosetor_Setcod_Z ;
   }

   public void setSetcod_Z( short value )
   {
      gxTv_Sdtcosetor_Setcod_Z = value ;
   }

   public String getSetnomabv_Z( )
   {
      return gxTv_Sdtcosetor_Setnomabv_Z ;
   }

   public void setSetnomabv_Z( String value )
   {
      gxTv_Sdtcosetor_Setnomabv_Z = value ;
   }

   public String getSetnom_Z( )
   {
      return gxTv_Sdtcosetor_Setnom_Z ;
   }

   public void setSetnom_Z( String value )
   {
      gxTv_Sdtcosetor_Setnom_Z = value ;
   }

   public java.math.BigDecimal getSetprccms_Z( )
   {
      return gxTv_Sdtcosetor_Setprccms_Z ;
   }

   public void setSetprccms_Z( java.math.BigDecimal value )
   {
      // Same rules as setSetprccms: the reference is stored as passed, null included, with its
      // scale unchanged.
      gxTv_Sdtcosetor_Setprccms_Z = value ;
   }

   public long getSetchf_Z( )
   {
      return gxTv_Sdtcosetor_Setchf_Z ;
   }

   public void setSetchf_Z( long value )
   {
      gxTv_Sdtcosetor_Setchf_Z = value ;
   }

   public String getSetbooos__Z( )
   {
      return gxTv_Sdtcosetor_Setbooos__Z ;
   }

   public void setSetbooos__Z( String value )
   {
      gxTv_Sdtcosetor_Setbooos__Z = value ;
   }

   public short getSetnroic1_Z( )
   {
      return gxTv_Sdtcosetor_Setnroic1_Z ;
   }

   public void setSetnroic1_Z( short value )
   {
      gxTv_Sdtcosetor_Setnroic1_Z = value ;
   }

   public short getSetnroic2_Z( )
   {
      return gxTv_Sdtcosetor_Setnroic2_Z ;
   }

   public void setSetnroic2_Z( short value )
   {
      gxTv_Sdtcosetor_Setnroic2_Z = value ;
   }

   public short getSetqtddiaprt_Z( )
   {
      return gxTv_Sdtcosetor_Setqtddiaprt_Z ;
   }

   public void setSetqtddiaprt_Z( short value )
   {
      gxTv_Sdtcosetor_Setqtddiaprt_Z = value ;
   }

   public String getSetbooexbtmppdr_Z( )
   {
      return gxTv_Sdtcosetor_Setbooexbtmppdr_Z ;
   }

   public void setSetbooexbtmppdr_Z( String value )
   {
      gxTv_Sdtcosetor_Setbooexbtmppdr_Z = value ;
   }

   public long getSetidncpt_Z( )
   {
      return gxTv_Sdtcosetor_Setidncpt_Z ;
   }

   public void setSetidncpt_Z( long value )
   {
      gxTv_Sdtcosetor_Setidncpt_Z = value ;
   }

   public String getSetnomcpt_Z( )
   {
      return gxTv_Sdtcosetor_Setnomcpt_Z ;
   }

   public void setSetnomcpt_Z( String value )
   {
      gxTv_Sdtcosetor_Setnomcpt_Z = value ;
   }

   public String getSettpo_Z( )
   {
      return gxTv_Sdtcosetor_Settpo_Z ;
   }

   public void setSettpo_Z( String value )
   {
      gxTv_Sdtcosetor_Settpo_Z = value ;
   }

   public String getSettposrv_Z( )
   {
      return gxTv_Sdtcosetor_Settposrv_Z ;
   }

   public void setSettposrv_Z( String value )
   {
      gxTv_Sdtcosetor_Settposrv_Z = value ;
   }

   public String getSetbooptv_Z( )
   {
      return gxTv_Sdtcosetor_Setbooptv_Z ;
   }

   public void setSetbooptv_Z( String value )
   {
      gxTv_Sdtcosetor_Setbooptv_Z = value ;
   }

   /**
    * The _N fields are bytes holding -128..127, and only Depidn, Setcod, Setnomabv, Setbooos_ and
    * Setnomcpt have one. Each is independent of the value it sits beside, so setDepidn leaves
    * Depidn_N unchanged.
    */
   public byte getDepidn_N( )
   {
      return gxTv_Sdtcosetor_Depidn_N ;
   }

   public void setDepidn_N( byte value )
   {
      gxTv_Sdtcosetor_Depidn_N = value ;
   }

   public byte getSetcod_N( )
   {
      return gxTv_Sdtcosetor_Setcod_N ;
   }

   public void setSetcod_N( byte value )
   {
      gxTv_Sdtcosetor_Setcod_N = value ;
   }

   public byte getSetnomabv_N( )
   {
      return gxTv_Sdtcosetor_Setnomabv_N ;
   }

   public void setSetnomabv_N( byte value )
   {
      gxTv_Sdtcosetor_Setnomabv_N = value ;
   }

   public byte getSetbooos__N( )
   {
      return gxTv_Sdtcosetor_Setbooos__N ;
   }

   public void setSetbooos__N( byte value )
   {
      gxTv_Sdtcosetor_Setbooos__N = value ;
   }

   public byte getSetnomcpt_N( )
   {
      return gxTv_Sdtcosetor_Setnomcpt_N ;
   }

   public void setSetnomcpt_N( byte value )
   {
      gxTv_Sdtcosetor_Setnomcpt_N = value ;
   }

   /**
    * Plain value fields, one per getter and setter pair above. Their declared types (int, long,
    * short, BigDecimal, String) fix what the setters can hold.
    */
   protected int gxTv_Sdtcosetor_Setidn ;
   protected long gxTv_Sdtcosetor_Depidn ;
   protected short gxTv_Sdtcosetor_Setcod ;
   protected String gxTv_Sdtcosetor_Setnomabv ;
   protected String gxTv_Sdtcosetor_Setnom ;
   protected java.math.BigDecimal gxTv_Sdtcosetor_Setprccms ;
   protected long gxTv_Sdtcosetor_Setchf ;
   protected String gxTv_Sdtcosetor_Setbooos_ ;
   protected short gxTv_Sdtcosetor_Setnroic1 ;
   protected short gxTv_Sdtcosetor_Setnroic2 ;
   protected short gxTv_Sdtcosetor_Setqtddiaprt ;
   protected String gxTv_Sdtcosetor_Setbooexbtmppdr ;
   protected long gxTv_Sdtcosetor_Setidncpt ;
   protected String gxTv_Sdtcosetor_Setnomcpt ;
   protected String gxTv_Sdtcosetor_Settpo ;
   protected String gxTv_Sdtcosetor_Settposrv ;
   protected String gxTv_Sdtcosetor_Setbooptv ;
   protected String gxTv_Sdtcosetor_Mode ;
   protected short gxTv_Sdtcosetor_Initialized ;
   /**
    * The _Z fields mirror the plain fields one for one in name suffix and type, including the int
    * versus long split between Setidn and Depidn.
    */
   protected int gxTv_Sdtcosetor_Setidn_Z ;
   protected long gxTv_Sdtcosetor_Depidn_Z ;
   protected short gxTv_Sdtcosetor_Setcod_Z ;
   protected String gxTv_Sdtcosetor_Setnomabv_Z ;
   protected String gxTv_Sdtcosetor_Setnom_Z ;
   protected java.math.BigDecimal gxTv_Sdtcosetor_Setprccms_Z ;
   protected long gxTv_Sdtcosetor_Setchf_Z ;
   protected String gxTv_Sdtcosetor_Setbooos__Z ;
   protected short gxTv_Sdtcosetor_Setnroic1_Z ;
   protected short gxTv_Sdtcosetor_Setnroic2_Z ;
   protected short gxTv_Sdtcosetor_Setqtddiaprt_Z ;
   protected String gxTv_Sdtcosetor_Setbooexbtmppdr_Z ;
   protected long gxTv_Sdtcosetor_Setidncpt_Z ;
   protected String gxTv_Sdtcosetor_Setnomcpt_Z ;
   protected String gxTv_Sdtcosetor_Settpo_Z ;
   protected String gxTv_Sdtcosetor_Settposrv_Z ;
   protected String gxTv_Sdtcosetor_Setbooptv_Z ;
   /**
    * Five byte fields with default 0 and no _Z copy; the constructor leaves them at 0.
    */
   protected byte gxTv_Sdtcosetor_Depidn_N ;
   protected byte gxTv_Sdtcosetor_Setcod_N ;
   protected byte gxTv_Sdtcosetor_Setnomabv_N ;
   protected byte gxTv_Sdtcosetor_Setbooos__N ;
   protected byte gxTv_Sdtcosetor_Setnomcpt_N ;
}
