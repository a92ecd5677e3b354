/*
 * Holds one record of sixteen data values (numeric identifiers, text fields, four BigDecimal
 * amounts, an int group number, a byte and a Date) with a Mode string, a short Initialized value,
 * a _Z twin of every data value and a byte _N value for twelve of them. Each field has a getter
 * and setter that store and return the value as given, with no check, conversion or link between
 * fields. The constructor sets every String to empty, every BigDecimal to BigDecimal.ZERO and both
 * Dates to GXutil.nullDate(); the primitives, _N bytes included, start at 0.
 */
package unnamed;

public final class StructSdtmbdimpro implements Cloneable, java.io.Serializable
{
   public StructSdtmbdimpro( )
   {
      gxTv_Sdtmbdimpro_Dimprocod = "" ;
      gxTv_Sdtmbdimpro_Dimprodsc = "" ;
      gxTv_Sdtmbdimpro_Dimprorua = "" ;
      gxTv_Sdtmbdimpro_Dimproprat = "" ;
      gxTv_Sdtmbdimpro_Dimprogav = "" ;
      // The amounts start at BigDecimal.ZERO with scale 0, so a value later set as 0.00 is not
      // equals to the start value though compareTo returns 0; compare amounts with compareTo.
      gxTv_Sdtmbdimpro_Dimproprcfab = java.math.BigDecimal.ZERO ;
      gxTv_Sdtmbdimpro_Dimproprccstmed = java.math.BigDecimal.ZERO ;
      gxTv_Sdtmbdimpro_Dimproprcven = java.math.BigDecimal.ZERO ;
      gxTv_Sdtmbdimpro_Dimprogrpdes = "" ;
      gxTv_Sdtmbdimpro_Dimprofor = "" ;
      gxTv_Sdtmbdimpro_Dimproemb = java.math.BigDecimal.ZERO ;
      // The date starts at the value GXutil.nullDate() returns, and the getter hands back that
      // same value, so a test for an unset date should compare with GXutil.nullDate() rather than
      // assume null.
      gxTv_Sdtmbdimpro_Dimprodtaultalt = com.genexus.GXutil.nullDate() ;
      gxTv_Sdtmbdimpro_Mode = "" ;
      // Each _Z field is given the same kind of starting value as its twin: empty string,
      // BigDecimal.ZERO or GXutil.nullDate().
      gxTv_Sdtmbdimpro_Dimprocod_Z = "" ;
      gxTv_Sdtmbdimpro_Dimprodsc_Z = "" ;
      gxTv_Sdtmbdimpro_Dimprorua_Z = "" ;
      gxTv_Sdtmbdimpro_Dimproprat_Z = "" ;
      gxTv_Sdtmbdimpro_Dimprogav_Z = "" ;
      gxTv_Sdtmbdimpro_Dimproprcfab_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtmbdimpro_Dimproprccstmed_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtmbdimpro_Dimproprcven_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtmbdimpro_Dimprogrpdes_Z = "" ;
      gxTv_Sdtmbdimpro_Dimprofor_Z = "" ;
      gxTv_Sdtmbdimpro_Dimproemb_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtmbdimpro_Dimprodtaultalt_Z = com.genexus.GXutil.nullDate() ;
   }

   /**
    * Shallow copy: Strings and BigDecimals are immutable, but the two java.util.Date fields are
    * mutable and shared, so calling setTime on a date read from the copy also changes the
    * original; replace dates through the setters instead.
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

   /**
    * Not assigned by the constructor, so it reads 0 until set; this class cannot tell a never-set
    * identifier from one set to 0.
    */
   public long getDimproidn( )
   {
      return gxTv_Sdtmbdimpro_Dimproidn ;
   }

   public void setDimproidn( long value )
   {
      gxTv_Sdtmbdimpro_Dimproidn = value ;
   }

   public String getDimprocod( )
   {
      return gxTv_Sdtmbdimpro_Dimprocod ;
   }

   /**
    * Accepts null, which replaces the empty-string start; getDimprocod then returns null.
    */
   public void setDimprocod( String value )
   {
      gxTv_Sdtmbdimpro_Dimprocod = value ;
   }

   /**
    * A short holds only -32768 to 32767; a caller narrowing an int first wraps it, for example
    * (short) 40000 becomes -25536.
    */
   public short getDimprofilidn( )
   {
      return gxTv_Sdtmbdimpro_Dimprofilidn ;
   }

   public void setDimprofilidn( short value )
   {
      gxTv_Sdtmbdimpro_Dimprofilidn = value ;
   }

   public String getDimprodsc( )
   {
      return gxTv_Sdtmbdimpro_Dimprodsc ;
   }

   public void setDimprodsc( String value )
   {
      gxTv_Sdtmbdimpro_Dimprodsc = value ;
   }

   /**
    * A byte holds only -128 to 127; a caller narrowing a larger int first wraps it, for example
    * (byte) 200 becomes -56.
    */
   public byte getDimprotpoest( )
   {
      return gxTv_Sdtmbdimpro_Dimprotpoest ;
   }

   public void setDimprotpoest( byte value )
   {
      gxTv_Sdtmbdimpro_Dimprotpoest = value ;
   }

   public String getDimprorua( )
   {
      return gxTv_Sdtmbdimpro_Dimprorua ;
   }

   public void setDimprorua( String value )
   {
      gxTv_Sdtmbdimpro_Dimprorua = value ;
   }

   public String getDimproprat( )
   {
      return gxTv_Sdtmbdimpro_Dimproprat ;
   }

   public void setDimproprat( String value )
   {
      gxTv_Sdtmbdimpro_Dimproprat = value ;
   }

   public String getDimprogav( )
   {
      return gxTv_Sdtmbdimpro_Dimprogav ;
   }

   public void setDimprogav( String value )
   {
      gxTv_Sdtmbdimpro_Dimprogav = value ;
   }

   public java.math.BigDecimal getDimproprcfab( )
   {
      return gxTv_Sdtmbdimpro_Dimproprcfab ;
   }

   public void setDimproprcfab( java.math.BigDecimal value )
   {
      gxTv_Sdtmbdimpro_Dimproprcfab = value ;
   }

   public java.math.BigDecimal getDimproprccstmed( )
   {
      return gxTv_Sdtmbdimpro_Dimproprccstmed ;
   }

   public void setDimproprccstmed( java.math.BigDecimal value )
   {
      gxTv_Sdtmbdimpro_Dimproprccstmed = value ;
   }

   public java.math.BigDecimal getDimproprcven( )
   {
      return gxTv_Sdtmbdimpro_Dimproprcven ;
   }

   public void setDimproprcven( java.math.BigDecimal value )
   {
      gxTv_Sdtmbdimpro_Dimproprcven = value ;
   }

   /**
    * An int with no constructor assignment, so it starts at 0; its description in Dimprogrpdes is
    * a separate field, and setting one never changes the other.
    */
   public int getDimprogrpidn( )
   {
      return gxTv_Sdtmbdimpro_Dimprogrpidn ;
   }

   public void setDimprogrpidn( int value )
   {
      gxTv_Sdtmbdimpro_Dimprogrpidn = value ;
   }

   public String getDimprogrpdes( )
   {
      return gxTv_Sdtmbdimpro_Dimprogrpdes ;
   }

   public void setDimprogrpdes( String value )
   {
      gxTv_Sdtmbdimpro_Dimprogrpdes = value ;
   }

   public String getDimprofor( )
   {
      return gxTv_Sdtmbdimpro_Dimprofor ;
   }

   public void setDimprofor( String value )
   {
      gxTv_Sdtmbdimpro_Dimprofor = value ;
   }

   public java.math.BigDecimal getDimproemb( )
   {
      return gxTv_Sdtmbdimpro_Dimproemb ;
   }

   /**
    * Stores the amount with the scale it arrives in; nothing rounds it, so 1.5 and 1.50 are kept
    * as given and differ under equals.
    */
   public void setDimproemb( java.math.BigDecimal value )
   {
      gxTv_Sdtmbdimpro_Dimproemb = value ;
   }

   /**
    * Returns the stored Date object itself, not a copy, so a caller that changes it changes this
    * record's value too.
    */
   public java.util.Date getDimprodtaultalt( )
   {
      return gxTv_Sdtmbdimpro_Dimprodtaultalt ;
   }

   /**
    * Keeps the caller's Date object itself, so later changes the caller makes to that Date show up
    * here.
    */
   public void setDimprodtaultalt( java.util.Date value )
   {
      gxTv_Sdtmbdimpro_Dimprodtaultalt = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtmbdimpro_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtmbdimpro_Mode = value ;
   }

   /**
    * Starts at 0 because the constructor leaves it unset; this class never reads or changes it
    * except through this getter and its setter.
    */
   public short getInitialized( )
   {
      return gxTv_Sdtmbdimpro_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtmbdimpro_Initialized = value ;
   }

   /**
    * The _Z accessors read and write only their own fields: setting a value never touches its _Z
    * twin, and setting a _Z never touches the value.
    */
   public long getDimproidn_Z( )
   {
      return gxTv_Sdtmbdimpro_Dimproidn_Z ;
   }

   public void setDimproidn_Z( long value )
   {
      gxTv_Sdtmbdimpro_Dimproidn_Z = value ;
   }

   public String getDimprocod_Z( )
   {
      return gxTv_Sdtmbdimpro_Dimprocod_Z ;
   }

   public void setDimprocod_Z( String value )
   {
      gxTv_Sdtmbdimpro_Dimprocod_Z = value ;
   }

   public short getDimprofilidn_Z( )
   {
      return gxTv_Sdtmbdimpro_Dimprofilidn_Z ;
   }

   public void setDimprofilidn_Z( short value )
   {
      gxTv_Sdtmbdimpro_Dimprofilidn_Z = value ;
   }

   public String getDimprodsc_Z( )
   {
      return gxTv_Sdtmbdimpro_Dimprodsc_Z ;
   }

   public void setDimprodsc_Z( String value )
   {
      gxTv_Sdtmbdimpro_Dimprodsc_Z = value ;
   }

   public byte getDimprotpoest_Z( )
   {
      return gxTv_Sdtmbdimpro_Dimprotpoest_Z ;
   }

   public void setDimprotpoest_Z( byte value )
   {
      gxTv_Sdtmbdimpro_Dimprotpoest_Z = value ;
   }

   public String getDimprorua_Z( )
   {
      return gxTv_Sdtmbdimpro_Dimprorua_Z ;
   }

   public void setDimprorua_Z( String value )
   {
      gxTv_Sdtmbdimpro_Dimprorua_Z = value ;
   }

   public String getDimproprat_Z( )
   {
      return gxTv_Sdtmbdimpro_Dimproprat_Z ;
   }

   public void setDimproprat_Z( String value )
   {
      gxTv_Sdtmbdimpro_Dimproprat_Z = value ;
   }

   public String getDimprogav_Z( )
   {
      return gxTv_Sdtmbdimpro_Dimprogav_Z ;
   }

   public void setDimprogav_Z( String value )
   {
      gxTv_Sdtmbdimpro_Dimprogav_Z = value ;
   }

   public java.math.BigDecimal getDimproprcfab_Z( )
   {
      return gxTv_Sdtmbdimpro_Dimproprcfab_Z ;
   }

   public void setDimproprcfab_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtmbdimpro_Dimproprcfab_Z = value ;
   }

   public java.math.BigDecimal getDimproprccstmed_Z( )
   {
      return gxTv_Sdtmbdimpro_Dimproprccstmed_Z ;
   }

   public void setDimproprccstmed_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtmbdimpro_Dimproprccstmed_Z = value ;
   }

   public java.math.BigDecimal getDimproprcven_Z( )
   {
      return gxTv_Sdtmbdimpro_Dimproprcven_Z ;
   }

   public void setDimproprcven_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtmbdimpro_Dimproprcven_Z = value ;
   }

   public int getDimprogrpidn_Z( )
   {
      return gxTv_Sdtmbdimpro_Dimprogrpidn_Z ;
   }

   public void setDimprogrpidn_Z( int value )
   {
      gxTv_Sdtmbdimpro_Dimprogrpidn_Z = value ;
   }

   public String getDimprogrpdes_Z( )
   {
      return gxTv_Sdtmbdimpro_Dimprogrpdes_Z ;
   }

   public void setDimprogrpdes_Z( String value )
   {
      gxTv_Sdtmbdimpro_Dimprogrpdes_Z = value ;
   }

   public String getDimprofor_Z( )
   {
      return gxTv_Sdtmbdimpro_Dimprofor_Z ;
   }

   public void setDimprofor_Z( String value )
   {
      gxTv_Sdtmbdimpro_Dimprofor_Z = value ;
   }

   public java.math.BigDecimal getDimproemb_Z( )
   {
      return gxTv_Sdtmbdimpro_Dimproemb_Z ;
   }

   public void setDimproemb_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtmbdimpro_Dimproemb_Z = value ;
   }

   public java.util.Date getDimprodtaultalt_Z( )
   {
      return gxTv_Sdtmbdimpro_Dimprodtaultalt_Z ;
   }

   /**
    * Like the main date setter, stores the given Date by reference, so the caller and this record
    * share one mutable object.
    */
   public void setDimprodtaultalt_Z( java.util.Date value )
   {
      gxTv_Sdtmbdimpro_Dimprodtaultalt_Z = value ;
   }

   /**
    * _N bytes exist only for the twelve fields from Dimprodsc to Dimproemb; there is none for the
    * identifier, the code, the short or the date. Like the other primitives they start at 0, and
    * this class gives no meaning to their values.
    */
   public byte getDimprodsc_N( )
   {
      return gxTv_Sdtmbdimpro_Dimprodsc_N ;
   }

   public void setDimprodsc_N( byte value )
   {
      gxTv_Sdtmbdimpro_Dimprodsc_N = value ;
   }

   public byte getDimprotpoest_N( )
   {
      return gxTv_Sdtmbdimpro_Dimprotpoest_N ;
   }

   public void setDimprotpoest_N( byte value )
   {
      gxTv_Sdtmbdimpro_Dimprotpoest_N = value ;
   }

   public byte getDimprorua_N( )
   {
      return gxTv_Sdtmbdimpro_Dimprorua_N ;
   }

   public void setDimprorua_N( byte value )
   {
      gxTv_Sdtmbdimpro_Dimprorua_N = value ;
   }

   public byte getDimproprat_N( )
   {
      return gxTv_Sdtmbdimpro_Dimproprat_N ;
   }

   public void setDimproprat_N( byte value )
   {
      gxTv_Sdtmbdimpro_Dimproprat_N = value ;
   }

   public byte getDimprogav_N( )
   {
      return gxTv_Sdtmbdimpro_Dimprogav_N ;
   }

   public void setDimprogav_N( byte value )
   {
      gxTv_Sdtmbdimpro_Dimprogav_N = value ;
   }

   public byte getDimproprcfab_N( )
   {
      return gxTv_Sdtmbdimpro_Dimproprcfab_N ;
   }

   public void setDimproprcfab_N( byte value )
   {
      gxTv_Sdtmbdimpro_Dimproprcfab_N = value ;
   }

   public byte getDimproprccstmed_N( )
   {
      return gxTv_Sdtmbdimpro_Dimproprccstmed_N ;
   }

   public void setDimproprccstmed_N( byte value )
   {
      gxTv_Sdtmbdimpro_Dimproprccstmed_N = value ;
   }

   public byte getDimproprcven_N( )
   {
      return gxTv_Sdtmbdimpro_Dimproprcven_N ;
   }

   public void setDimproprcven_N( byte value )
   {
      gxTv_Sdtmbdimpro_Dimproprcven_N = value ;
   }

   public byte getDimprogrpidn_N( )
   {
      return gxTv_Sdtmbdimpro_Dimprogrpidn_N ;
   }

   public void setDimprogrpidn_N( byte value )
   {
      gxTv_Sdtmbdimpro_Dimprogrpidn_N = value ;
   }

   public byte getDimprogrpdes_N( )
   {
      return gxTv_Sdtmbdimpro_Dimprogrpdes_N ;
   }

   public void setDimprogrpdes_N( byte value )
   {
      gxTv_Sdtmbdimpro_Dimprogrpdes_N = value ;
   }

   public byte getDimprofor_N( )
   {
      return gxTv_Sdtmbdimpro_Dimprofor_N ;
   }

   public void setDimprofor_N( byte value )
   {
      gxTv_Sdtmbdimpro_Dimprofor_N = value ;
   }

   public byte getDimproemb_N( )
   {
      return gxTv_Sdtmbdimpro_Dimproemb_N ;
   }

   public void setDimproemb_N( byte value )
   {
      gxTv_Sdtmbdimpro_Dimproemb_N = value ;
   }

   /**
    * Fields follow the accessor order: sixteen data values, Mode, Initialized, sixteen _Z twins,
    * then twelve _N bytes.
    */
   protected long gxTv_Sdtmbdimpro_Dimproidn ;
   protected String gxTv_Sdtmbdimpro_Dimprocod ;
   protected short gxTv_Sdtmbdimpro_Dimprofilidn ;
   protected String gxTv_Sdtmbdimpro_Dimprodsc ;
   protected byte gxTv_Sdtmbdimpro_Dimprotpoest ;
   protected String gxTv_Sdtmbdimpro_Dimprorua ;
   protected String gxTv_Sdtmbdimpro_Dimproprat ;
   protected String gxTv_Sdtmbdimpro_Dimprogav ;
   protected java.math.BigDecimal gxTv_Sdtmbdimpro_Dimproprcfab ;
   protected java.math.BigDecimal gxTv_Sdtmbdimpro_Dimproprccstmed ;
   protected java.math.BigDecimal gxTv_Sdtmbdimpro_Dimproprcven ;
   protected int gxTv_Sdtmbdimpro_Dimprogrpidn ;
   protected String gxTv_Sdtmbdimpro_Dimprogrpdes ;
   protected String gxTv_Sdtmbdimpro_Dimprofor ;
   protected java.math.BigDecimal gxTv_Sdtmbdimpro_Dimproemb ;
   /**
    * A mutable Date held by reference; the getter, the setter and clone all share the object
    * rather than copy it.
    */
   protected java.util.Date gxTv_Sdtmbdimpro_Dimprodtaultalt ;
   protected String gxTv_Sdtmbdimpro_Mode ;
   protected short gxTv_Sdtmbdimpro_Initialized ;
   protected long gxTv_Sdtmbdimpro_Dimproidn_Z ;
   protected String gxTv_Sdtmbdimpro_Dimprocod_Z ;
   protected short gxTv_Sdtmbdimpro_Dimprofilidn_Z ;
   protected String gxTv_Sdtmbdimpro_Dimprodsc_Z ;
   protected byte gxTv_Sdtmbdimpro_Dimprotpoest_Z ;
   protected String gxTv_Sdtmbdimpro_Dimprorua_Z ;
   protected String gxTv_Sdtmbdimpro_Dimproprat_Z ;
   protected String gxTv_Sdtmbdimpro_Dimprogav_Z ;
   protected java.math.BigDecimal gxTv_Sdtmbdimpro_Dimproprcfab_Z ;
   protected java.math.BigDecimal gxTv_Sdtmbdimpro_Dimproprccstmed_Z ;
   protected java.math.BigDecimal gxTv_Sdtmbdimpro_Dimproprcven_Z ;
   protected int gxTv_Sdtmbdimpro_Dimprogrpidn_Z ;
   protected String gxTv_Sdtmbdimpro_Dimprogrpdes_Z ;
   protected String gxTv_Sdtmbdimpro_Dimprofor_Z ;
   protected java.math.BigDecimal gxTv_Sdtmbdimpro_Dimproemb_Z ;
   protected java.util.Date gxTv_Sdtmbdimpro_Dimprodtaultalt_Z ;
   /**
    * The _N bytes start at 0, since the constructor assigns none of them.
    */
   protected byte gxTv_Sdtmbdimpro_Dimprodsc_N ;
   protected byte gxTv_Sdtmbdimpro_Dimprotpoest_N ;
   protected byte gxTv_Sdtmbdimpro_Dimprorua_N ;
   protected byte gxTv_Sdtmbdimpro_Dimproprat_N ;
   protected byte gxTv_Sdtmbdimpro_Dimprogav_N ;
   protected byte gxTv_Sdtmbdimpro_Dimproprcfab_N ;
   protected byte gxTv_Sdtmbdimpro_Dimproprccstmed_N ;
   protected byte gxTv_Sdtmbdimpro_Dimproprcven_N ;
   protected byte gxTv_Sdtmbdimpro_Dimprogrpidn_N ;
   protected byte gxTv_Sdtmbdimpro_Dimprogrpdes_N ;
   protected byte gxTv_Sdtmbdimpro_Dimprofor_N ;
   protected byte gxTv_Sdtmbdimpro_Dimproemb_N ;
}
