/*
 * Holds one record of mixed types as a cloneable, serializable bean with plain get/set pairs: long
 * and int ids, text product codes, two dates, three BigDecimal amounts, three shorts, a mode and
 * an Initialized flag. Every data field has a _Z twin of the same type, and five fields also have
 * a byte _N companion. Each setter writes exactly one field, with no link between a field, its _Z
 * twin and its _N byte, so callers that use these groups must update them together.
 */
package unnamed;

public final class StructSdtccpdcomd implements Cloneable, java.io.Serializable
{
   public StructSdtccpdcomd( )
   {
      // Reference fields get non-null starts so readers need no null check: text becomes "",
      // decimals become BigDecimal.ZERO, and dates come from GXutil.nullDate(). Each _Z twin gets
      // the same start, so a fresh object begins with every twin equal to its field.
      gxTv_Sdtccpdcomd_Prdcod = "" ;
      gxTv_Sdtccpdcomd_Peditedatprv = com.genexus.GXutil.nullDate() ;
      gxTv_Sdtccpdcomd_Pediteqtdped = java.math.BigDecimal.ZERO ;
      gxTv_Sdtccpdcomd_Prdcodundcmp = "" ;
      gxTv_Sdtccpdcomd_Peditevlruni = java.math.BigDecimal.ZERO ;
      gxTv_Sdtccpdcomd_Pediteperdes = java.math.BigDecimal.ZERO ;
      gxTv_Sdtccpdcomd_Peditedatpreent = com.genexus.GXutil.nullDate() ;
      gxTv_Sdtccpdcomd_Mode = "" ;
      gxTv_Sdtccpdcomd_Prdcod_Z = "" ;
      gxTv_Sdtccpdcomd_Peditedatprv_Z = com.genexus.GXutil.nullDate() ;
      gxTv_Sdtccpdcomd_Pediteqtdped_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtccpdcomd_Prdcodundcmp_Z = "" ;
      gxTv_Sdtccpdcomd_Peditevlruni_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtccpdcomd_Pediteperdes_Z = java.math.BigDecimal.ZERO ;
      // Fields not set in this constructor start at Java's default 0: both ids, the three short
      // fields, Initialized and the five _N bytes.
      gxTv_Sdtccpdcomd_Peditedatpreent_Z = com.genexus.GXutil.nullDate() ;
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // Object.clone makes a shallow copy. Strings and BigDecimals are immutable, but the four
         // Date fields are shared with the original, so calling setTime on a date taken from one
         // object also changes it in the clone; replace dates through the setters instead. The
         // class is Cloneable, so the catch is unreachable.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public long getPediteid( )
   {
      return gxTv_Sdtccpdcomd_Pediteid ;
   }

   public void setPediteid( long value )
   {
      gxTv_Sdtccpdcomd_Pediteid = value ;
   }

   public int getPedcprid( )
   {
      return gxTv_Sdtccpdcomd_Pedcprid ;
   }

   public void setPedcprid( int value )
   {
      // Pedcprid is an int while Pediteid is a long. The two ids are not tied together here, so
      // keeping any link between them is up to the caller.
      gxTv_Sdtccpdcomd_Pedcprid = value ;
   }

   public String getPrdcod( )
   {
      return gxTv_Sdtccpdcomd_Prdcod ;
   }

   public void setPrdcod( String value )
   {
      gxTv_Sdtccpdcomd_Prdcod = value ;
   }

   public java.util.Date getPeditedatprv( )
   {
      // Returns the stored Date itself, not a copy, so a caller that mutates it changes this
      // record.
      return gxTv_Sdtccpdcomd_Peditedatprv ;
   }

   public void setPeditedatprv( java.util.Date value )
   {
      // Stores the caller's Date reference, so later changes the caller makes to that object show
      // up here.
      gxTv_Sdtccpdcomd_Peditedatprv = value ;
   }

   public java.math.BigDecimal getPediteqtdped( )
   {
      return gxTv_Sdtccpdcomd_Pediteqtdped ;
   }

   public void setPediteqtdped( java.math.BigDecimal value )
   {
      // Keeps the BigDecimal with whatever scale it arrives with and accepts null. A null replaces
      // the ZERO start, so readers then need their own null check.
      gxTv_Sdtccpdcomd_Pediteqtdped = value ;
   }

   public String getPrdcodundcmp( )
   {
      return gxTv_Sdtccpdcomd_Prdcodundcmp ;
   }

   public void setPrdcodundcmp( String value )
   {
      gxTv_Sdtccpdcomd_Prdcodundcmp = value ;
   }

   public java.math.BigDecimal getPeditevlruni( )
   {
      return gxTv_Sdtccpdcomd_Peditevlruni ;
   }

   public void setPeditevlruni( java.math.BigDecimal value )
   {
      gxTv_Sdtccpdcomd_Peditevlruni = value ;
   }

   public java.math.BigDecimal getPediteperdes( )
   {
      return gxTv_Sdtccpdcomd_Pediteperdes ;
   }

   public void setPediteperdes( java.math.BigDecimal value )
   {
      gxTv_Sdtccpdcomd_Pediteperdes = value ;
   }

   /**
    * Peditedesmar, Peditedatbko and Pediteqtdbko are shorts that hold -32768 to 32767; a caller
    * that casts a larger int into them wraps silently.
    */
   public short getPeditedesmar( )
   {
      return gxTv_Sdtccpdcomd_Peditedesmar ;
   }

   public void setPeditedesmar( short value )
   {
      gxTv_Sdtccpdcomd_Peditedesmar = value ;
   }

   public short getPeditedatbko( )
   {
      return gxTv_Sdtccpdcomd_Peditedatbko ;
   }

   public void setPeditedatbko( short value )
   {
      gxTv_Sdtccpdcomd_Peditedatbko = value ;
   }

   public short getPediteqtdbko( )
   {
      return gxTv_Sdtccpdcomd_Pediteqtdbko ;
   }

   public void setPediteqtdbko( short value )
   {
      gxTv_Sdtccpdcomd_Pediteqtdbko = value ;
   }

   public java.util.Date getPeditedatpreent( )
   {
      return gxTv_Sdtccpdcomd_Peditedatpreent ;
   }

   public void setPeditedatpreent( java.util.Date value )
   {
      gxTv_Sdtccpdcomd_Peditedatpreent = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtccpdcomd_Mode ;
   }

   public void setMode( String value )
   {
      // Mode is free text; no value is checked or required.
      gxTv_Sdtccpdcomd_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtccpdcomd_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtccpdcomd_Initialized = value ;
   }

   public long getPediteid_Z( )
   {
      return gxTv_Sdtccpdcomd_Pediteid_Z ;
   }

   public void setPediteid_Z( long value )
   {
      gxTv_Sdtccpdcomd_Pediteid_Z = value ;
   }

   public int getPedcprid_Z( )
   {
      return gxTv_Sdtccpdcomd_Pedcprid_Z ;
   }

   public void setPedcprid_Z( int value )
   {
      gxTv_Sdtccpdcomd_Pedcprid_Z = value ;
   }

   public String getPrdcod_Z( )
   {
      return gxTv_Sdtccpdcomd_Prdcod_Z ;
   }

   public void setPrdcod_Z( String value )
   {
      gxTv_Sdtccpdcomd_Prdcod_Z = value ;
   }

   public java.util.Date getPeditedatprv_Z( )
   {
      return gxTv_Sdtccpdcomd_Peditedatprv_Z ;
   }

   public void setPeditedatprv_Z( java.util.Date value )
   {
      gxTv_Sdtccpdcomd_Peditedatprv_Z = value ;
   }

   public java.math.BigDecimal getPediteqtdped_Z( )
   {
      return gxTv_Sdtccpdcomd_Pediteqtdped_Z ;
   }

   public void setPediteqtdped_Z( java.math.BigDecimal value )
   {
      // The _Z setters are independent of their base fields: setPediteqtdped does not update
      // Pediteqtdped_Z, and setting the twin does not change the base field.
      gxTv_Sdtccpdcomd_Pediteqtdped_Z = value ;
   }

   public String getPrdcodundcmp_Z( )
   {
      return gxTv_Sdtccpdcomd_Prdcodundcmp_Z ;
   }

   public void setPrdcodundcmp_Z( String value )
   {
      gxTv_Sdtccpdcomd_Prdcodundcmp_Z = value ;
   }

   public java.math.BigDecimal getPeditevlruni_Z( )
   {
      return gxTv_Sdtccpdcomd_Peditevlruni_Z ;
   }

   public void setPeditevlruni_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtccpdcomd_Peditevlruni_Z = value ;
   }

   public java.math.BigDecimal getPediteperdes_Z( )
   {
      return gxTv_Sdtccpdcomd_Pediteperdes_Z ;
   }

   public void setPediteperdes_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtccpdcomd_Pediteperdes_Z = value ;
   }

   public short getPeditedesmar_Z( )
   {
      return gxTv_Sdtccpdcomd_Peditedesmar_Z ;
   }

   public void setPeditedesmar_Z( short value )
   {
      gxTv_Sdtccpdcomd_Peditedesmar_Z = value ;
   }

   public short getPeditedatbko_Z( )
   {
      return gxTv_Sdtccpdcomd_Peditedatbko_Z ;
   }

   public void setPeditedatbko_Z( short value )
   {
      gxTv_Sdtccpdcomd_Peditedatbko_Z = value ;
   }

   public short getPediteqtdbko_Z( )
   {
      return gxTv_Sdtccpdcomd_Pediteqtdbko_Z ;
   }

   public void setPediteqtdbko_Z( short value )
   {
      gxTv_Sdtccpdcomd_Pediteqtdbko_Z = value ;
   }

   public java.util.Date getPeditedatpreent_Z( )
   {
      return gxTv_Sdtccpdcomd_Peditedatpreent_Z ;
   }

   public void setPeditedatpreent_Z( java.util.Date value )
   {
      gxTv_Sdtccpdcomd_Peditedatpreent_Z = value ;
   }

   /**
    * _N bytes exist only for the two dates, Prdcodundcmp, Peditedesmar and Peditedatbko. They
    * start at 0, and the matching data setters leave them unchanged.
    */
   public byte getPeditedatprv_N( )
   {
      return gxTv_Sdtccpdcomd_Peditedatprv_N ;
   }

   public void setPeditedatprv_N( byte value )
   {
      gxTv_Sdtccpdcomd_Peditedatprv_N = value ;
   }

   public byte getPrdcodundcmp_N( )
   {
      return gxTv_Sdtccpdcomd_Prdcodundcmp_N ;
   }

   public void setPrdcodundcmp_N( byte value )
   {
      gxTv_Sdtccpdcomd_Prdcodundcmp_N = value ;
   }

   public byte getPeditedesmar_N( )
   {
      return gxTv_Sdtccpdcomd_Peditedesmar_N ;
   }

   public void setPeditedesmar_N( byte value )
   {
      gxTv_Sdtccpdcomd_Peditedesmar_N = value ;
   }

   public byte getPeditedatbko_N( )
   {
      return gxTv_Sdtccpdcomd_Peditedatbko_N ;
   }

   public void setPeditedatbko_N( byte value )
   {
      gxTv_Sdtccpdcomd_Peditedatbko_N = value ;
   }

   public byte getPeditedatpreent_N( )
   {
      return gxTv_Sdtccpdcomd_Peditedatpreent_N ;
   }

   public void setPeditedatpreent_N( byte value )
   {
      gxTv_Sdtccpdcomd_Peditedatpreent_N = value ;
   }

   /**
    * The fields are protected, but the class is final, so only code in package unnamed can reach
    * them directly; all other code goes through the accessors.
    */
   protected long gxTv_Sdtccpdcomd_Pediteid ;
   protected int gxTv_Sdtccpdcomd_Pedcprid ;
   protected String gxTv_Sdtccpdcomd_Prdcod ;
   protected java.util.Date gxTv_Sdtccpdcomd_Peditedatprv ;
   protected java.math.BigDecimal gxTv_Sdtccpdcomd_Pediteqtdped ;
   protected String gxTv_Sdtccpdcomd_Prdcodundcmp ;
   protected java.math.BigDecimal gxTv_Sdtccpdcomd_Peditevlruni ;
   protected java.math.BigDecimal gxTv_Sdtccpdcomd_Pediteperdes ;
   protected short gxTv_Sdtccpdcomd_Peditedesmar ;
   protected short gxTv_Sdtccpdcomd_Peditedatbko ;
   protected short gxTv_Sdtccpdcomd_Pediteqtdbko ;
   protected java.util.Date gxTv_Sdtccpdcomd_Peditedatpreent ;
   protected String gxTv_Sdtccpdcomd_Mode ;
   protected short gxTv_Sdtccpdcomd_Initialized ;
   /**
    * The _Z block mirrors the data fields above in the same order and types.
    */
   protected long gxTv_Sdtccpdcomd_Pediteid_Z ;
   protected int gxTv_Sdtccpdcomd_Pedcprid_Z ;
   protected String gxTv_Sdtccpdcomd_Prdcod_Z ;
   protected java.util.Date gxTv_Sdtccpdcomd_Peditedatprv_Z ;
   protected java.math.BigDecimal gxTv_Sdtccpdcomd_Pediteqtdped_Z ;
   protected String gxTv_Sdtccpdcomd_Prdcodundcmp_Z ;
   protected java.math.BigDecimal gxTv_Sdtccpdcomd_Peditevlruni_Z ;
   protected java.math.BigDecimal gxTv_Sdtccpdcomd_Pediteperdes_Z ;
   protected short gxTv_Sdtccpdcomd_Peditedesmar_Z ;
   protected short gxTv_Sdtccpdcomd_Peditedatbko_Z ;
   protected short gxTv_Sdtccpdcomd_Pediteqtdbko_Z ;
   protected java.util.Date gxTv_Sdtccpdcomd_Peditedatpreent_Z ;
   protected byte gxTv_Sdtccpdcomd_Peditedatprv_N ;
   protected byte gxTv_Sdtccpdcomd_Prdcodundcmp_N ;
   protected byte gxTv_Sdtccpdcomd_Peditedesmar_N ;
   protected byte gxTv_Sdtccpdcomd_Peditedatbko_N ;
   protected byte gxTv_Sdtccpdcomd_Peditedatpreent_N ;
}
