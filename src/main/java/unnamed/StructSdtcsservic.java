/*
 * Holds one service-like record: identifiers, codes, four BigDecimal amounts, several short and
 * byte codes and a text flag. Each value has a _Z field of the same type, and only Srvcod has a
 * byte _N field; there is also a Mode string and an Initialized counter. Apart from the
 * constructor and clone, every member is a plain getter or setter that touches only its own field,
 * so nothing is derived or checked and no call order is needed after construction. The constructor
 * fills every String and BigDecimal field so that a new instance returns no nulls.
 */
package unnamed;

/**
 * Final and Serializable with no explicit serialVersionUID, so any change to the field list or
 * field types changes the derived serial version and stops older serialized instances from being
 * read back.
 */
public final class StructSdtcsservic implements Cloneable, java.io.Serializable
{
   /**
    * Strings start empty and the four BigDecimal amounts start at BigDecimal.ZERO. The int, long,
    * short and byte fields keep Java's default of 0.
    */
   public StructSdtcsservic( )
   {
      gxTv_Sdtcsservic_Srvcod = "" ;
      gxTv_Sdtcsservic_Srvcodivt = "" ;
      gxTv_Sdtcsservic_Srvcodedt = "" ;
      gxTv_Sdtcsservic_Srvdsc = "" ;
      gxTv_Sdtcsservic_Srvqtdhortmppdr = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcsservic_Srvqtdtmpvnd = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcsservic_Srvvlr = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcsservic_Srvvlrcst = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcsservic_Undcod = "" ;
      gxTv_Sdtcsservic_Srvnomabvset = "" ;
      // Srvbooatv is the only field given a non-empty default, "S". Its _Z counterpart starts at
      // the empty string, so unlike every other pair in this class these two differ on a new
      // instance.
      gxTv_Sdtcsservic_Srvbooatv = "S" ;
      gxTv_Sdtcsservic_Mode = "" ;
      gxTv_Sdtcsservic_Srvcod_Z = "" ;
      gxTv_Sdtcsservic_Srvcodivt_Z = "" ;
      gxTv_Sdtcsservic_Srvcodedt_Z = "" ;
      gxTv_Sdtcsservic_Srvdsc_Z = "" ;
      gxTv_Sdtcsservic_Srvqtdhortmppdr_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcsservic_Srvqtdtmpvnd_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcsservic_Srvvlr_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcsservic_Srvvlrcst_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcsservic_Undcod_Z = "" ;
      gxTv_Sdtcsservic_Srvnomabvset_Z = "" ;
      gxTv_Sdtcsservic_Srvbooatv_Z = "" ;
   }

   /**
    * Shallow copy via Object.clone; shared String and BigDecimal references are immutable, so the
    * copy and the original cannot affect each other through them. The class implements Cloneable,
    * so the catch is not reached and the result is not null.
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

   public int getSrvidn( )
   {
      return gxTv_Sdtcsservic_Srvidn ;
   }

   public void setSrvidn( int value )
   {
      gxTv_Sdtcsservic_Srvidn = value ;
   }

   public byte getPssfortpo( )
   {
      return gxTv_Sdtcsservic_Pssfortpo ;
   }

   /**
    * Pssfortpo is a byte, so only -128..127 fits. A cast from int wraps, for example (byte) 200
    * becomes -56.
    */
   public void setPssfortpo( byte value )
   {
      gxTv_Sdtcsservic_Pssfortpo = value ;
   }

   public long getPssfornroifd( )
   {
      return gxTv_Sdtcsservic_Pssfornroifd ;
   }

   /**
    * A long, wider than the int used by setSrvidn and setSrvidnnfi; narrowing any of these is the
    * caller's task.
    */
   public void setPssfornroifd( long value )
   {
      gxTv_Sdtcsservic_Pssfornroifd = value ;
   }

   public String getSrvcod( )
   {
      return gxTv_Sdtcsservic_Srvcod ;
   }

   public void setSrvcod( String value )
   {
      gxTv_Sdtcsservic_Srvcod = value ;
   }

   public String getSrvcodivt( )
   {
      return gxTv_Sdtcsservic_Srvcodivt ;
   }

   public void setSrvcodivt( String value )
   {
      gxTv_Sdtcsservic_Srvcodivt = value ;
   }

   public String getSrvcodedt( )
   {
      return gxTv_Sdtcsservic_Srvcodedt ;
   }

   public void setSrvcodedt( String value )
   {
      gxTv_Sdtcsservic_Srvcodedt = value ;
   }

   public String getSrvdsc( )
   {
      return gxTv_Sdtcsservic_Srvdsc ;
   }

   public void setSrvdsc( String value )
   {
      gxTv_Sdtcsservic_Srvdsc = value ;
   }

   public java.math.BigDecimal getSrvqtdhortmppdr( )
   {
      return gxTv_Sdtcsservic_Srvqtdhortmppdr ;
   }

   /**
    * The BigDecimal is stored as passed, with no rounding or scale change and null allowed. Scale
    * matters for BigDecimal.equals: 2.0 and 2.00 are not equal, though compareTo returns 0.
    */
   public void setSrvqtdhortmppdr( java.math.BigDecimal value )
   {
      gxTv_Sdtcsservic_Srvqtdhortmppdr = value ;
   }

   public java.math.BigDecimal getSrvqtdtmpvnd( )
   {
      return gxTv_Sdtcsservic_Srvqtdtmpvnd ;
   }

   public void setSrvqtdtmpvnd( java.math.BigDecimal value )
   {
      gxTv_Sdtcsservic_Srvqtdtmpvnd = value ;
   }

   public java.math.BigDecimal getSrvvlr( )
   {
      return gxTv_Sdtcsservic_Srvvlr ;
   }

   /**
    * Same storage rule as the other amounts: no check ties Srvvlr to Srvvlrcst, so either can be
    * larger, negative or null.
    */
   public void setSrvvlr( java.math.BigDecimal value )
   {
      gxTv_Sdtcsservic_Srvvlr = value ;
   }

   public java.math.BigDecimal getSrvvlrcst( )
   {
      return gxTv_Sdtcsservic_Srvvlrcst ;
   }

   public void setSrvvlrcst( java.math.BigDecimal value )
   {
      gxTv_Sdtcsservic_Srvvlrcst = value ;
   }

   public short getSrvcodfxapco( )
   {
      return gxTv_Sdtcsservic_Srvcodfxapco ;
   }

   /**
    * Short code field limited to -32768..32767; no validation is applied.
    */
   public void setSrvcodfxapco( short value )
   {
      gxTv_Sdtcsservic_Srvcodfxapco = value ;
   }

   public int getSrvidnnfi( )
   {
      return gxTv_Sdtcsservic_Srvidnnfi ;
   }

   public void setSrvidnnfi( int value )
   {
      gxTv_Sdtcsservic_Srvidnnfi = value ;
   }

   public String getUndcod( )
   {
      return gxTv_Sdtcsservic_Undcod ;
   }

   public void setUndcod( String value )
   {
      gxTv_Sdtcsservic_Undcod = value ;
   }

   public short getSrvtpocod( )
   {
      return gxTv_Sdtcsservic_Srvtpocod ;
   }

   public void setSrvtpocod( short value )
   {
      gxTv_Sdtcsservic_Srvtpocod = value ;
   }

   public String getSrvnomabvset( )
   {
      return gxTv_Sdtcsservic_Srvnomabvset ;
   }

   public void setSrvnomabvset( String value )
   {
      gxTv_Sdtcsservic_Srvnomabvset = value ;
   }

   public short getTpicod( )
   {
      return gxTv_Sdtcsservic_Tpicod ;
   }

   public void setTpicod( short value )
   {
      gxTv_Sdtcsservic_Tpicod = value ;
   }

   public String getSrvbooatv( )
   {
      return gxTv_Sdtcsservic_Srvbooatv ;
   }

   /**
    * Any string, null included, replaces the "S" default; no check limits the values.
    */
   public void setSrvbooatv( String value )
   {
      gxTv_Sdtcsservic_Srvbooatv = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcsservic_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcsservic_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcsservic_Initialized ;
   }

   /**
    * Initialized starts at 0, and nothing here changes it except this setter.
    */
   public void setInitialized( short value )
   {
      gxTv_Sdtcsservic_Initialized = value ;
   }

   public int getSrvidn_Z( )
   {
      return gxTv_Sdtcsservic_Srvidn_Z ;
   }

   /**
    * As with every _Z setter, only the _Z field changes, and the plain Srvidn keeps its value.
    */
   public void setSrvidn_Z( int value )
   {
      gxTv_Sdtcsservic_Srvidn_Z = value ;
   }

   public byte getPssfortpo_Z( )
   {
      return gxTv_Sdtcsservic_Pssfortpo_Z ;
   }

   /**
    * Byte range -128..127, as for the plain Pssfortpo.
    */
   public void setPssfortpo_Z( byte value )
   {
      gxTv_Sdtcsservic_Pssfortpo_Z = value ;
   }

   public long getPssfornroifd_Z( )
   {
      return gxTv_Sdtcsservic_Pssfornroifd_Z ;
   }

   public void setPssfornroifd_Z( long value )
   {
      gxTv_Sdtcsservic_Pssfornroifd_Z = value ;
   }

   public String getSrvcod_Z( )
   {
      return gxTv_Sdtcsservic_Srvcod_Z ;
   }

   public void setSrvcod_Z( String value )
   {
      gxTv_Sdtcsservic_Srvcod_Z = value ;
   }

   public String getSrvcodivt_Z( )
   {
      return gxTv_Sdtcsservic_Srvcodivt_Z ;
   }

   public void setSrvcodivt_Z( String value )
   {
      gxTv_Sdtcsservic_Srvcodivt_Z = value ;
   }

   public String getSrvcodedt_Z( )
   {
      return gxTv_Sdtcsservic_Srvcodedt_Z ;
   }

   public void setSrvcodedt_Z( String value )
   {
      gxTv_Sdtcsservic_Srvcodedt_Z = value ;
   }

   public String getSrvdsc_Z( )
   {
      return gxTv_Sdtcsservic_Srvdsc_Z ;
   }

   public void setSrvdsc_Z( String value )
   {
      gxTv_Sdtcsservic_Srvdsc_Z = value ;
   }

   public java.math.BigDecimal getSrvqtdhortmppdr_Z( )
   {
      return gxTv_Sdtcsservic_Srvqtdhortmppdr_Z ;
   }

   /**
    * Reference stored as passed. The constructor's BigDecimal.ZERO default is lost if null is set.
    */
   public void setSrvqtdhortmppdr_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcsservic_Srvqtdhortmppdr_Z = value ;
   }

   public java.math.BigDecimal getSrvqtdtmpvnd_Z( )
   {
      return gxTv_Sdtcsservic_Srvqtdtmpvnd_Z ;
   }

   public void setSrvqtdtmpvnd_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcsservic_Srvqtdtmpvnd_Z = value ;
   }

   public java.math.BigDecimal getSrvvlr_Z( )
   {
      return gxTv_Sdtcsservic_Srvvlr_Z ;
   }

   public void setSrvvlr_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcsservic_Srvvlr_Z = value ;
   }

   public java.math.BigDecimal getSrvvlrcst_Z( )
   {
      return gxTv_Sdtcsservic_Srvvlrcst_Z ;
   }

   public void setSrvvlrcst_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcsservic_Srvvlrcst_Z = value ;
   }

   public short getSrvcodfxapco_Z( )
   {
      return gxTv_Sdtcsservic_Srvcodfxapco_Z ;
   }

   public void setSrvcodfxapco_Z( short value )
   {
      gxTv_Sdtcsservic_Srvcodfxapco_Z = value ;
   }

   public int getSrvidnnfi_Z( )
   {
      return gxTv_Sdtcsservic_Srvidnnfi_Z ;
   }

   public void setSrvidnnfi_Z( int value )
   {
      gxTv_Sdtcsservic_Srvidnnfi_Z = value ;
   }

   public String getUndcod_Z( )
   {
      return gxTv_Sdtcsservic_Undcod_Z ;
   }

   public void setUndcod_Z( String value )
   {
      gxTv_Sdtcsservic_Undcod_Z = value ;
   }

   public short getSrvtpocod_Z( )
   {
      return gxTv_Sdtcsservic_Srvtpocod_Z ;
   }

   public void setSrvtpocod_Z( short value )
   {
      gxTv_Sdtcsservic_Srvtpocod_Z = value ;
   }

   public String getSrvnomabvset_Z( )
   {
      return gxTv_Sdtcsservic_Srvnomabvset_Z ;
   }

   public void setSrvnomabvset_Z( String value )
   {
      gxTv_Sdtcsservic_Srvnomabvset_Z = value ;
   }

   public short getTpicod_Z( )
   {
      return gxTv_Sdtcsservic_Tpicod_Z ;
   }

   public void setTpicod_Z( short value )
   {
      gxTv_Sdtcsservic_Tpicod_Z = value ;
   }

   public String getSrvbooatv_Z( )
   {
      return gxTv_Sdtcsservic_Srvbooatv_Z ;
   }

   /**
    * Setting this to "S" makes the pair match the constructor's plain default; nothing does that
    * automatically.
    */
   public void setSrvbooatv_Z( String value )
   {
      gxTv_Sdtcsservic_Srvbooatv_Z = value ;
   }

   /**
    * Srvcod_N is the only _N field in this class. It is a byte that starts at 0 and is independent
    * of Srvcod, so setting Srvcod leaves it unchanged.
    */
   public byte getSrvcod_N( )
   {
      return gxTv_Sdtcsservic_Srvcod_N ;
   }

   public void setSrvcod_N( byte value )
   {
      gxTv_Sdtcsservic_Srvcod_N = value ;
   }

   /**
    * Plain value fields; their declared types bound what each setter can hold, for example int for
    * Srvidn and long for Pssfornroifd.
    */
   protected int gxTv_Sdtcsservic_Srvidn ;
   protected byte gxTv_Sdtcsservic_Pssfortpo ;
   protected long gxTv_Sdtcsservic_Pssfornroifd ;
   protected String gxTv_Sdtcsservic_Srvcod ;
   protected String gxTv_Sdtcsservic_Srvcodivt ;
   protected String gxTv_Sdtcsservic_Srvcodedt ;
   protected String gxTv_Sdtcsservic_Srvdsc ;
   protected java.math.BigDecimal gxTv_Sdtcsservic_Srvqtdhortmppdr ;
   protected java.math.BigDecimal gxTv_Sdtcsservic_Srvqtdtmpvnd ;
   protected java.math.BigDecimal gxTv_Sdtcsservic_Srvvlr ;
   protected java.math.BigDecimal gxTv_Sdtcsservic_Srvvlrcst ;
   protected short gxTv_Sdtcsservic_Srvcodfxapco ;
   protected int gxTv_Sdtcsservic_Srvidnnfi ;
   protected String gxTv_Sdtcsservic_Undcod ;
   protected short gxTv_Sdtcsservic_Srvtpocod ;
   protected String gxTv_Sdtcsservic_Srvnomabvset ;
   protected short gxTv_Sdtcsservic_Tpicod ;
   protected String gxTv_Sdtcsservic_Srvbooatv ;
   protected String gxTv_Sdtcsservic_Mode ;
   protected short gxTv_Sdtcsservic_Initialized ;
   /**
    * The _Z fields mirror the plain fields one for one in name suffix and type.
    */
   protected int gxTv_Sdtcsservic_Srvidn_Z ;
   protected byte gxTv_Sdtcsservic_Pssfortpo_Z ;
   protected long gxTv_Sdtcsservic_Pssfornroifd_Z ;
   protected String gxTv_Sdtcsservic_Srvcod_Z ;
   protected String gxTv_Sdtcsservic_Srvcodivt_Z ;
   protected String gxTv_Sdtcsservic_Srvcodedt_Z ;
   protected String gxTv_Sdtcsservic_Srvdsc_Z ;
   protected java.math.BigDecimal gxTv_Sdtcsservic_Srvqtdhortmppdr_Z ;
   protected java.math.BigDecimal gxTv_Sdtcsservic_Srvqtdtmpvnd_Z ;
   protected java.math.BigDecimal gxTv_Sdtcsservic_Srvvlr_Z ;
   protected java.math.BigDecimal gxTv_Sdtcsservic_Srvvlrcst_Z ;
   protected short gxTv_Sdtcsservic_Srvcodfxapco_Z ;
   protected int gxTv_Sdtcsservic_Srvidnnfi_Z ;
   protected String gxTv_Sdtcsservic_Undcod_Z ;
   protected short gxTv_Sdtcsservic_Srvtpocod_Z ;
   protected String gxTv_Sdtcsservic_Srvnomabvset_Z ;
   protected short gxTv_Sdtcsservic_Tpicod_Z ;
   protected String gxTv_Sdtcsservic_Srvbooatv_Z ;
   /**
    * Single byte _N field, with no _Z copy.
    */
   protected byte gxTv_Sdtcsservic_Srvcod_N ;
}
