/*
 * Holds the largest record in this group as protected fields, each with one getter and one setter
 * and no other logic. Each of the twenty data fields has a _Z twin of the same type. Four String
 * fields, Depnomabv, Depbooagrfat, Depdscpthcat and Depsigfinnfi, also have a byte with the _N
 * suffix. The constructor gives every String and the BigDecimal a non-null start, the _Z twins
 * included, while the long, short and byte fields, the _N bytes and Initialized start at 0.
 * Nothing in the class keeps a field, its _Z twin and its _N byte in step, so callers that use
 * them together must set each one.
 */
package unnamed;

public final class StructSdtcodeptos implements Cloneable, java.io.Serializable
{
   public StructSdtcodeptos( )
   {
      // Eight Strings and one BigDecimal get a value here; without these lines, a new object would
      // return null from their getters.
      gxTv_Sdtcodeptos_Depnom = "" ;
      gxTv_Sdtcodeptos_Depnomabv = "" ;
      // BigDecimal.ZERO has scale 0, so equals against 0.00 is false while compareTo returns 0;
      // use compareTo when checking this value or its _Z twin for zero.
      gxTv_Sdtcodeptos_Depprccms = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcodeptos_Depbooagrfat = "" ;
      gxTv_Sdtcodeptos_Depdscpthcat = "" ;
      gxTv_Sdtcodeptos_Bndcod = "" ;
      gxTv_Sdtcodeptos_Bnddsc = "" ;
      gxTv_Sdtcodeptos_Depsigfinnfi = "" ;
      // Mode starts empty and is changed only by setMode.
      gxTv_Sdtcodeptos_Mode = "" ;
      // The _Z twins start equal to their partners, so on a new object every pair matches.
      gxTv_Sdtcodeptos_Depnom_Z = "" ;
      gxTv_Sdtcodeptos_Depnomabv_Z = "" ;
      gxTv_Sdtcodeptos_Depprccms_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcodeptos_Depbooagrfat_Z = "" ;
      gxTv_Sdtcodeptos_Depdscpthcat_Z = "" ;
      gxTv_Sdtcodeptos_Bndcod_Z = "" ;
      gxTv_Sdtcodeptos_Bnddsc_Z = "" ;
      gxTv_Sdtcodeptos_Depsigfinnfi_Z = "" ;
   }

   /**
    * Makes a shallow copy through Object.clone; every reference field is an immutable String or
    * BigDecimal, so a setter on the copy does not affect the original.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so this does not throw here; if it did, the empty catch
         // would make clone return null.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public long getDepidn( )
   {
      return gxTv_Sdtcodeptos_Depidn ;
   }

   public void setDepidn( long value )
   {
      gxTv_Sdtcodeptos_Depidn = value ;
   }

   public long getDividn( )
   {
      return gxTv_Sdtcodeptos_Dividn ;
   }

   public void setDividn( long value )
   {
      gxTv_Sdtcodeptos_Dividn = value ;
   }

   public byte getDepcod( )
   {
      return gxTv_Sdtcodeptos_Depcod ;
   }

   /**
    * Depcod is a byte, so its values run -128..127, and an int such as 130 cast to byte is stored
    * as -126.
    */
   public void setDepcod( byte value )
   {
      gxTv_Sdtcodeptos_Depcod = value ;
   }

   public String getDepnom( )
   {
      return gxTv_Sdtcodeptos_Depnom ;
   }

   public void setDepnom( String value )
   {
      gxTv_Sdtcodeptos_Depnom = value ;
   }

   public String getDepnomabv( )
   {
      return gxTv_Sdtcodeptos_Depnomabv ;
   }

   public void setDepnomabv( String value )
   {
      gxTv_Sdtcodeptos_Depnomabv = value ;
   }

   public java.math.BigDecimal getDepprccms( )
   {
      return gxTv_Sdtcodeptos_Depprccms ;
   }

   public void setDepprccms( java.math.BigDecimal value )
   {
      gxTv_Sdtcodeptos_Depprccms = value ;
   }

   public long getDepidnagt( )
   {
      return gxTv_Sdtcodeptos_Depidnagt ;
   }

   public void setDepidnagt( long value )
   {
      gxTv_Sdtcodeptos_Depidnagt = value ;
   }

   public String getDepbooagrfat( )
   {
      return gxTv_Sdtcodeptos_Depbooagrfat ;
   }

   public void setDepbooagrfat( String value )
   {
      gxTv_Sdtcodeptos_Depbooagrfat = value ;
   }

   public short getDepnroimp( )
   {
      return gxTv_Sdtcodeptos_Depnroimp ;
   }

   /**
    * Depnroimp and the five short fields after it accept any short, including negative ones, and
    * no relation among them is checked here.
    */
   public void setDepnroimp( short value )
   {
      gxTv_Sdtcodeptos_Depnroimp = value ;
   }

   public short getDepnroimprmn( )
   {
      return gxTv_Sdtcodeptos_Depnroimprmn ;
   }

   public void setDepnroimprmn( short value )
   {
      gxTv_Sdtcodeptos_Depnroimprmn = value ;
   }

   public short getDepnroimpvlt( )
   {
      return gxTv_Sdtcodeptos_Depnroimpvlt ;
   }

   public void setDepnroimpvlt( short value )
   {
      gxTv_Sdtcodeptos_Depnroimpvlt = value ;
   }

   public short getDepnroimpreq( )
   {
      return gxTv_Sdtcodeptos_Depnroimpreq ;
   }

   public void setDepnroimpreq( short value )
   {
      gxTv_Sdtcodeptos_Depnroimpreq = value ;
   }

   public short getDepqtddiavis( )
   {
      return gxTv_Sdtcodeptos_Depqtddiavis ;
   }

   public void setDepqtddiavis( short value )
   {
      gxTv_Sdtcodeptos_Depqtddiavis = value ;
   }

   public short getDepqtddiaapr( )
   {
      return gxTv_Sdtcodeptos_Depqtddiaapr ;
   }

   public void setDepqtddiaapr( short value )
   {
      gxTv_Sdtcodeptos_Depqtddiaapr = value ;
   }

   public String getDepdscpthcat( )
   {
      return gxTv_Sdtcodeptos_Depdscpthcat ;
   }

   public void setDepdscpthcat( String value )
   {
      gxTv_Sdtcodeptos_Depdscpthcat = value ;
   }

   public String getBndcod( )
   {
      return gxTv_Sdtcodeptos_Bndcod ;
   }

   /**
    * Bndcod is held as a String, unlike the numeric Depcod, and is stored with no check on length
    * or format.
    */
   public void setBndcod( String value )
   {
      gxTv_Sdtcodeptos_Bndcod = value ;
   }

   public String getBnddsc( )
   {
      return gxTv_Sdtcodeptos_Bnddsc ;
   }

   public void setBnddsc( String value )
   {
      gxTv_Sdtcodeptos_Bnddsc = value ;
   }

   public long getDepidnendfab( )
   {
      return gxTv_Sdtcodeptos_Depidnendfab ;
   }

   public void setDepidnendfab( long value )
   {
      gxTv_Sdtcodeptos_Depidnendfab = value ;
   }

   public long getDepidnendrev( )
   {
      return gxTv_Sdtcodeptos_Depidnendrev ;
   }

   public void setDepidnendrev( long value )
   {
      gxTv_Sdtcodeptos_Depidnendrev = value ;
   }

   public String getDepsigfinnfi( )
   {
      return gxTv_Sdtcodeptos_Depsigfinnfi ;
   }

   /**
    * Null is accepted, in which case the getter returns null; this call does not change the
    * Depsigfinnfi_N byte.
    */
   public void setDepsigfinnfi( String value )
   {
      gxTv_Sdtcodeptos_Depsigfinnfi = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcodeptos_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcodeptos_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcodeptos_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcodeptos_Initialized = value ;
   }

   /**
    * The _Z accessors start here, and each one reads or writes only its own _Z field.
    */
   public long getDepidn_Z( )
   {
      return gxTv_Sdtcodeptos_Depidn_Z ;
   }

   public void setDepidn_Z( long value )
   {
      gxTv_Sdtcodeptos_Depidn_Z = value ;
   }

   public long getDividn_Z( )
   {
      return gxTv_Sdtcodeptos_Dividn_Z ;
   }

   public void setDividn_Z( long value )
   {
      gxTv_Sdtcodeptos_Dividn_Z = value ;
   }

   public byte getDepcod_Z( )
   {
      return gxTv_Sdtcodeptos_Depcod_Z ;
   }

   public void setDepcod_Z( byte value )
   {
      gxTv_Sdtcodeptos_Depcod_Z = value ;
   }

   public String getDepnom_Z( )
   {
      return gxTv_Sdtcodeptos_Depnom_Z ;
   }

   public void setDepnom_Z( String value )
   {
      gxTv_Sdtcodeptos_Depnom_Z = value ;
   }

   public String getDepnomabv_Z( )
   {
      return gxTv_Sdtcodeptos_Depnomabv_Z ;
   }

   public void setDepnomabv_Z( String value )
   {
      gxTv_Sdtcodeptos_Depnomabv_Z = value ;
   }

   public java.math.BigDecimal getDepprccms_Z( )
   {
      return gxTv_Sdtcodeptos_Depprccms_Z ;
   }

   /**
    * Stores the caller's BigDecimal with its scale unchanged, so 5 and 5.00 stay distinct under
    * equals.
    */
   public void setDepprccms_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcodeptos_Depprccms_Z = value ;
   }

   public long getDepidnagt_Z( )
   {
      return gxTv_Sdtcodeptos_Depidnagt_Z ;
   }

   public void setDepidnagt_Z( long value )
   {
      gxTv_Sdtcodeptos_Depidnagt_Z = value ;
   }

   public String getDepbooagrfat_Z( )
   {
      return gxTv_Sdtcodeptos_Depbooagrfat_Z ;
   }

   public void setDepbooagrfat_Z( String value )
   {
      gxTv_Sdtcodeptos_Depbooagrfat_Z = value ;
   }

   public short getDepnroimp_Z( )
   {
      return gxTv_Sdtcodeptos_Depnroimp_Z ;
   }

   public void setDepnroimp_Z( short value )
   {
      gxTv_Sdtcodeptos_Depnroimp_Z = value ;
   }

   public short getDepnroimprmn_Z( )
   {
      return gxTv_Sdtcodeptos_Depnroimprmn_Z ;
   }

   public void setDepnroimprmn_Z( short value )
   {
      gxTv_Sdtcodeptos_Depnroimprmn_Z = value ;
   }

   public short getDepnroimpvlt_Z( )
   {
      return gxTv_Sdtcodeptos_Depnroimpvlt_Z ;
   }

   public void setDepnroimpvlt_Z( short value )
   {
      gxTv_Sdtcodeptos_Depnroimpvlt_Z = value ;
   }

   public short getDepnroimpreq_Z( )
   {
      return gxTv_Sdtcodeptos_Depnroimpreq_Z ;
   }

   public void setDepnroimpreq_Z( short value )
   {
      gxTv_Sdtcodeptos_Depnroimpreq_Z = value ;
   }

   public short getDepqtddiavis_Z( )
   {
      return gxTv_Sdtcodeptos_Depqtddiavis_Z ;
   }

   public void setDepqtddiavis_Z( short value )
   {
      gxTv_Sdtcodeptos_Depqtddiavis_Z = value ;
   }

   public short getDepqtddiaapr_Z( )
   {
      return gxTv_Sdtcodeptos_Depqtddiaapr_Z ;
   }

   public void setDepqtddiaapr_Z( short value )
   {
      gxTv_Sdtcodeptos_Depqtddiaapr_Z = value ;
   }

   public String getDepdscpthcat_Z( )
   {
      return gxTv_Sdtcodeptos_Depdscpthcat_Z ;
   }

   public void setDepdscpthcat_Z( String value )
   {
      gxTv_Sdtcodeptos_Depdscpthcat_Z = value ;
   }

   public String getBndcod_Z( )
   {
      return gxTv_Sdtcodeptos_Bndcod_Z ;
   }

   public void setBndcod_Z( String value )
   {
      gxTv_Sdtcodeptos_Bndcod_Z = value ;
   }

   public String getBnddsc_Z( )
   {
      return gxTv_Sdtcodeptos_Bnddsc_Z ;
   }

   public void setBnddsc_Z( String value )
   {
      gxTv_Sdtcodeptos_Bnddsc_Z = value ;
   }

   public long getDepidnendfab_Z( )
   {
      return gxTv_Sdtcodeptos_Depidnendfab_Z ;
   }

   public void setDepidnendfab_Z( long value )
   {
      gxTv_Sdtcodeptos_Depidnendfab_Z = value ;
   }

   public long getDepidnendrev_Z( )
   {
      return gxTv_Sdtcodeptos_Depidnendrev_Z ;
   }

   public void setDepidnendrev_Z( long value )
   {
      gxTv_Sdtcodeptos_Depidnendrev_Z = value ;
   }

   public String getDepsigfinnfi_Z( )
   {
      return gxTv_Sdtcodeptos_Depsigfinnfi_Z ;
   }

   public void setDepsigfinnfi_Z( String value )
   {
      gxTv_Sdtcodeptos_Depsigfinnfi_Z = value ;
   }

   /**
    * The _N accessors store a raw byte with no range check, and getDepnomabv returns the String
    * field whatever this byte holds.
    */
   public byte getDepnomabv_N( )
   {
      return gxTv_Sdtcodeptos_Depnomabv_N ;
   }

   public void setDepnomabv_N( byte value )
   {
      gxTv_Sdtcodeptos_Depnomabv_N = value ;
   }

   public byte getDepbooagrfat_N( )
   {
      return gxTv_Sdtcodeptos_Depbooagrfat_N ;
   }

   public void setDepbooagrfat_N( byte value )
   {
      gxTv_Sdtcodeptos_Depbooagrfat_N = value ;
   }

   public byte getDepdscpthcat_N( )
   {
      return gxTv_Sdtcodeptos_Depdscpthcat_N ;
   }

   public void setDepdscpthcat_N( byte value )
   {
      gxTv_Sdtcodeptos_Depdscpthcat_N = value ;
   }

   public byte getDepsigfinnfi_N( )
   {
      return gxTv_Sdtcodeptos_Depsigfinnfi_N ;
   }

   /**
    * This is the last _N setter; like the others, it leaves its String partner and that partner's
    * _Z twin as they are.
    */
   public void setDepsigfinnfi_N( byte value )
   {
      gxTv_Sdtcodeptos_Depsigfinnfi_N = value ;
   }

   protected long gxTv_Sdtcodeptos_Depidn ;
   protected long gxTv_Sdtcodeptos_Dividn ;
   protected byte gxTv_Sdtcodeptos_Depcod ;
   protected String gxTv_Sdtcodeptos_Depnom ;
   protected String gxTv_Sdtcodeptos_Depnomabv ;
   protected java.math.BigDecimal gxTv_Sdtcodeptos_Depprccms ;
   protected long gxTv_Sdtcodeptos_Depidnagt ;
   protected String gxTv_Sdtcodeptos_Depbooagrfat ;
   protected short gxTv_Sdtcodeptos_Depnroimp ;
   protected short gxTv_Sdtcodeptos_Depnroimprmn ;
   protected short gxTv_Sdtcodeptos_Depnroimpvlt ;
   protected short gxTv_Sdtcodeptos_Depnroimpreq ;
   protected short gxTv_Sdtcodeptos_Depqtddiavis ;
   protected short gxTv_Sdtcodeptos_Depqtddiaapr ;
   protected String gxTv_Sdtcodeptos_Depdscpthcat ;
   protected String gxTv_Sdtcodeptos_Bndcod ;
   protected String gxTv_Sdtcodeptos_Bnddsc ;
   protected long gxTv_Sdtcodeptos_Depidnendfab ;
   protected long gxTv_Sdtcodeptos_Depidnendrev ;
   protected String gxTv_Sdtcodeptos_Depsigfinnfi ;
   protected String gxTv_Sdtcodeptos_Mode ;
   protected short gxTv_Sdtcodeptos_Initialized ;
   protected long gxTv_Sdtcodeptos_Depidn_Z ;
   protected long gxTv_Sdtcodeptos_Dividn_Z ;
   protected byte gxTv_Sdtcodeptos_Depcod_Z ;
   protected String gxTv_Sdtcodeptos_Depnom_Z ;
   protected String gxTv_Sdtcodeptos_Depnomabv_Z ;
   protected java.math.BigDecimal gxTv_Sdtcodeptos_Depprccms_Z ;
   protected long gxTv_Sdtcodeptos_Depidnagt_Z ;
   protected String gxTv_Sdtcodeptos_Depbooagrfat_Z ;
   protected short gxTv_Sdtcodeptos_Depnroimp_Z ;
   protected short gxTv_Sdtcodeptos_Depnroimprmn_Z ;
   protected short gxTv_Sdtcodeptos_Depnroimpvlt_Z ;
   protected short gxTv_Sdtcodeptos_Depnroimpreq_Z ;
   protected short gxTv_Sdtcodeptos_Depqtddiavis_Z ;
   protected short gxTv_Sdtcodeptos_Depqtddiaapr_Z ;
   protected String gxTv_Sdtcodeptos_Depdscpthcat_Z ;
   protected String gxTv_Sdtcodeptos_Bndcod_Z ;
   protected String gxTv_Sdtcodeptos_Bnddsc_Z ;
   protected long gxTv_Sdtcodeptos_Depidnendfab_Z ;
   protected long gxTv_Sdtcodeptos_Depidnendrev_Z ;
   protected String gxTv_Sdtcodeptos_Depsigfinnfi_Z ;
   /**
    * Only these four String fields have an _N byte, the other sixteen data fields have none, and
    * the bytes start at 0.
    */
   protected byte gxTv_Sdtcodeptos_Depnomabv_N ;
   protected byte gxTv_Sdtcodeptos_Depbooagrfat_N ;
   protected byte gxTv_Sdtcodeptos_Depdscpthcat_N ;
   protected byte gxTv_Sdtcodeptos_Depsigfinnfi_N ;
}
