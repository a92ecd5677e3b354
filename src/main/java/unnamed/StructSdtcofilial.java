/*
 * Holds one record as a flat set of mutable fields, each with its own getter and setter. Every
 * method except the constructor and clone reads or writes exactly one field. Every value field
 * except Mode and Initialized has a twin with the suffix _Z and the same type, and some fields
 * also have a byte with the suffix _N. Nothing links a field to its twins: setting one never
 * changes another, so callers must keep them consistent. The only logic is the constructor's
 * defaults and a shallow clone, so the order of calls does not matter.
 */
package unnamed;

import java.util.Calendar;
import java.util.Date;

/**
 * Being final, the class cannot be subclassed, so its protected fields are reachable only from
 * classes in the same package. No serialVersionUID is declared, so the serialization runtime
 * derives one from the class structure. Adding, removing or retyping a member therefore changes
 * that id, and streams written with the earlier shape will fail to deserialize.
 */
public final  class StructSdtcofilial implements Cloneable, java.io.Serializable
{
   /**
    * Gives every String and reference field a non-null start value, so a fresh object never
    * returns null from a getter. The byte, short, int and long fields are not assigned here and
    * keep Java's default of 0, including Filidn, Bcoidn, Filnroifd, Initialized and every _N byte.
    */
   public StructSdtcofilial( )
   {
      // Empty date value: 0001-01-01 00:00:00.000
      Calendar cal = Calendar.getInstance();
      // The month argument is zero-based, so 0 means January, and this picks day 1 of year 1 at
      // midnight. Calendar.getInstance uses the default time zone, so the millisecond value behind
      // these Dates differs between JVMs configured with different zones.
      cal.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves MILLISECOND as it was when getInstance read the clock. Without
      // this line each Date would carry a random 0 to 999 ms offset, and two fresh objects would
      // hold unequal Dates.
      cal.set(cal.MILLISECOND, 0);
      gxTv_Sdtcofilial_Filpssnom = "" ;
      gxTv_Sdtcofilial_Filnomabv = "" ;
      // Each call to getTime builds a new Date, so the eight Date fields never share an instance
      // even though they hold the same moment. Mutating one of them with setTime leaves the others
      // unchanged.
      gxTv_Sdtcofilial_Filamscc_ = cal.getTime() ;
      gxTv_Sdtcofilial_Fildatsblqctb = cal.getTime() ;
      gxTv_Sdtcofilial_Filamsstk = cal.getTime() ;
      // Some strings start as "N" and others as an empty string. The "N" ones are Filsigicmantcst,
      // the four Filboouso… fields, Filusonff, Filbooimpos_int, Filboopiscofcst, Filbooaltrpdcli
      // and Filbooblqmovcba. Code that tests for an empty value must handle both starting forms.
      gxTv_Sdtcofilial_Filsigicmantcst = "N" ;
      gxTv_Sdtcofilial_Filcodatvecn = "" ;
      gxTv_Sdtcofilial_Filboousoctbrdz = "N" ;
      gxTv_Sdtcofilial_Filboousotmppdr = "N" ;
      gxTv_Sdtcofilial_Filboousodigctbrdz = "N" ;
      gxTv_Sdtcofilial_Filsigblqvnd = "" ;
      gxTv_Sdtcofilial_Bconom = "" ;
      gxTv_Sdtcofilial_Filsigusormn = "" ;
      gxTv_Sdtcofilial_Filbooctbnfi = "" ;
      gxTv_Sdtcofilial_Filsigcnfmrc = "" ;
      gxTv_Sdtcofilial_Filusonff = "N" ;
      gxTv_Sdtcofilial_Filbooimpos_int = "N" ;
      // new BigDecimal(0) has scale 0. BigDecimal.equals compares scale too, so a fresh value is
      // not equal to new BigDecimal("0.00") even though compareTo returns 0 for the pair.
      gxTv_Sdtcofilial_Filprccof = new java.math.BigDecimal(0) ;
      gxTv_Sdtcofilial_Filprcpis = new java.math.BigDecimal(0) ;
      gxTv_Sdtcofilial_Filboocplsrv = "" ;
      gxTv_Sdtcofilial_Filboopiscofcst = "N" ;
      gxTv_Sdtcofilial_Filboorabos_ = "" ;
      gxTv_Sdtcofilial_Filbooraborc = "" ;
      gxTv_Sdtcofilial_Filaltrpdvic = "" ;
      gxTv_Sdtcofilial_Filbooaltrpdcli = "N" ;
      gxTv_Sdtcofilial_Fildatblqnfi = cal.getTime() ;
      gxTv_Sdtcofilial_Filbooblqmovcba = "N" ;
      gxTv_Sdtcofilial_Filboousoultpag = "N" ;
      // Mode starts as an empty string. Nothing in this class reads it, so any meaning comes from
      // the code that calls setMode.
      gxTv_Sdtcofilial_Mode = "" ;
      // From here the _Z twins are filled. Every _Z string starts as an empty string, including
      // those whose main field starts as "N". A fresh object therefore already differs from its
      // twin in those ten fields.
      gxTv_Sdtcofilial_Filpssnom_Z = "" ;
      gxTv_Sdtcofilial_Filnomabv_Z = "" ;
      gxTv_Sdtcofilial_Filamscc__Z = cal.getTime() ;
      gxTv_Sdtcofilial_Fildatsblqctb_Z = cal.getTime() ;
      gxTv_Sdtcofilial_Filamsstk_Z = cal.getTime() ;
      gxTv_Sdtcofilial_Filsigicmantcst_Z = "" ;
      gxTv_Sdtcofilial_Filcodatvecn_Z = "" ;
      gxTv_Sdtcofilial_Filboousoctbrdz_Z = "" ;
      gxTv_Sdtcofilial_Filboousotmppdr_Z = "" ;
      gxTv_Sdtcofilial_Filboousodigctbrdz_Z = "" ;
      gxTv_Sdtcofilial_Filsigblqvnd_Z = "" ;
      gxTv_Sdtcofilial_Bconom_Z = "" ;
      gxTv_Sdtcofilial_Filsigusormn_Z = "" ;
      gxTv_Sdtcofilial_Filbooctbnfi_Z = "" ;
      gxTv_Sdtcofilial_Filsigcnfmrc_Z = "" ;
      gxTv_Sdtcofilial_Filusonff_Z = "" ;
      gxTv_Sdtcofilial_Filbooimpos_int_Z = "" ;
      // The _Z decimals get their own zero instances, again with scale 0, matching the main
      // decimals under both equals and compareTo.
      gxTv_Sdtcofilial_Filprccof_Z = new java.math.BigDecimal(0) ;
      gxTv_Sdtcofilial_Filprcpis_Z = new java.math.BigDecimal(0) ;
      gxTv_Sdtcofilial_Filboocplsrv_Z = "" ;
      gxTv_Sdtcofilial_Filboopiscofcst_Z = "" ;
      gxTv_Sdtcofilial_Filboorabos__Z = "" ;
      gxTv_Sdtcofilial_Filbooraborc_Z = "" ;
      gxTv_Sdtcofilial_Filaltrpdvic_Z = "" ;
      gxTv_Sdtcofilial_Filbooaltrpdcli_Z = "" ;
      // The last Date twin gets the same year-1 moment as its main field, but as a separate Date
      // object.
      gxTv_Sdtcofilial_Fildatblqnfi_Z = cal.getTime() ;
      gxTv_Sdtcofilial_Filbooblqmovcba_Z = "" ;
      gxTv_Sdtcofilial_Filboousoultpag_Z = "" ;
   }

   /**
    * Returns a shallow copy. Because the class implements Cloneable, Object.clone does not throw
    * here, so the result is a new object with every field copied by reference or value. Callers
    * must cast the returned Object back to this class.
    */
   public Object clone()
   {
      Object o = null ;
      try
      {
         // String and BigDecimal references are shared with the copy, but neither type can be
         // changed once made. The Date references are also shared, and Date is mutable, so setTime
         // on a Date read from one object changes what the other object's getter returns. Replace
         // a Date through its setter rather than mutating it if the copies must stay independent.
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      // o stays null only if super.clone threw and the empty catch swallowed it. Callers that cast
      // the result get null in that case rather than an exception.
      return o ;
   }

   /**
    * Returns 0 until setFilidn is called, because the constructor leaves primitive fields at their
    * Java default.
    */
   public short getFilidn( )
   {
      return gxTv_Sdtcofilial_Filidn ;
   }

   /**
    * A short holds -32768 to 32767. A caller narrowing an int must cast, and out-of-range values
    * wrap silently: (short) 40000 stores -25536. The same limits apply to every short setter in
    * this class.
    */
   public void setFilidn( short value )
   {
      gxTv_Sdtcofilial_Filidn = value ;
   }

   /**
    * Returns a long, so values beyond the int range, such as 3000000000, survive the round trip
    * through setFilnroifd without loss.
    */
   public long getFilnroifd( )
   {
      return gxTv_Sdtcofilial_Filnroifd ;
   }

   public void setFilnroifd( long value )
   {
      gxTv_Sdtcofilial_Filnroifd = value ;
   }

   /**
    * Like the other byte getters, this returns 0 on a fresh object because the constructor does
    * not assign it.
    */
   public byte getFiltpopss( )
   {
      return gxTv_Sdtcofilial_Filtpopss ;
   }

   /**
    * A byte holds -128 to 127, so a caller casting an int wraps it: (byte) 200 stores -56. No
    * check is made here.
    */
   public void setFiltpopss( byte value )
   {
      gxTv_Sdtcofilial_Filtpopss = value ;
   }

   /**
    * Returns whatever reference was last stored. It starts as an empty string, but becomes null if
    * setFilpssnom(null) was called, because setters do not validate.
    */
   public String getFilpssnom( )
   {
      return gxTv_Sdtcofilial_Filpssnom ;
   }

   /**
    * Stores the reference as given, with no trimming, length check or null check. The same holds
    * for every String setter in this class.
    */
   public void setFilpssnom( String value )
   {
      gxTv_Sdtcofilial_Filpssnom = value ;
   }

   public String getFilnomabv( )
   {
      return gxTv_Sdtcofilial_Filnomabv ;
   }

   public void setFilnomabv( String value )
   {
      gxTv_Sdtcofilial_Filnomabv = value ;
   }

   /**
    * Returns the stored Date itself, not a copy. A caller that calls setTime on the result changes
    * this object's value, and its _Z twin is not affected.
    */
   public Date getFilamscc_( )
   {
      return gxTv_Sdtcofilial_Filamscc_ ;
   }

   /**
    * Keeps the caller's Date object. If the caller later mutates that Date, the change shows
    * through getFilamscc_ as well.
    */
   public void setFilamscc_( Date value )
   {
      gxTv_Sdtcofilial_Filamscc_ = value ;
   }

   public Date getFildatsblqctb( )
   {
      return gxTv_Sdtcofilial_Fildatsblqctb ;
   }

   public void setFildatsblqctb( Date value )
   {
      gxTv_Sdtcofilial_Fildatsblqctb = value ;
   }

   public Date getFilamsstk( )
   {
      return gxTv_Sdtcofilial_Filamsstk ;
   }

   public void setFilamsstk( Date value )
   {
      gxTv_Sdtcofilial_Filamsstk = value ;
   }

   /**
    * Starts as "N" while its _Z twin starts as an empty string. Comparing the two on a fresh
    * object therefore finds a difference before any setter has run.
    */
   public String getFilsigicmantcst( )
   {
      return gxTv_Sdtcofilial_Filsigicmantcst ;
   }

   public void setFilsigicmantcst( String value )
   {
      gxTv_Sdtcofilial_Filsigicmantcst = value ;
   }

   public byte getFiltpocmo( )
   {
      return gxTv_Sdtcofilial_Filtpocmo ;
   }

   public void setFiltpocmo( byte value )
   {
      gxTv_Sdtcofilial_Filtpocmo = value ;
   }

   /**
    * Starts as an empty string, unlike the neighbouring string fields that start as "N". It is one
    * of the fields that also has an _N byte.
    */
   public String getFilcodatvecn( )
   {
      return gxTv_Sdtcofilial_Filcodatvecn ;
   }

   public void setFilcodatvecn( String value )
   {
      gxTv_Sdtcofilial_Filcodatvecn = value ;
   }

   public short getFilqtdlinmrc( )
   {
      return gxTv_Sdtcofilial_Filqtdlinmrc ;
   }

   public void setFilqtdlinmrc( short value )
   {
      gxTv_Sdtcofilial_Filqtdlinmrc = value ;
   }

   public short getFilqtdlinsrv( )
   {
      return gxTv_Sdtcofilial_Filqtdlinsrv ;
   }

   public void setFilqtdlinsrv( short value )
   {
      gxTv_Sdtcofilial_Filqtdlinsrv = value ;
   }

   public short getFilqtdlincmt( )
   {
      return gxTv_Sdtcofilial_Filqtdlincmt ;
   }

   public void setFilqtdlincmt( short value )
   {
      gxTv_Sdtcofilial_Filqtdlincmt = value ;
   }

   /**
    * Starts as "N", and its _N byte setFilboousoctbrdz_N is a separate field. Setting this string
    * does not change the byte.
    */
   public String getFilboousoctbrdz( )
   {
      return gxTv_Sdtcofilial_Filboousoctbrdz ;
   }

   public void setFilboousoctbrdz( String value )
   {
      gxTv_Sdtcofilial_Filboousoctbrdz = value ;
   }

   public String getFilboousotmppdr( )
   {
      return gxTv_Sdtcofilial_Filboousotmppdr ;
   }

   public void setFilboousotmppdr( String value )
   {
      gxTv_Sdtcofilial_Filboousotmppdr = value ;
   }

   public String getFilboousodigctbrdz( )
   {
      return gxTv_Sdtcofilial_Filboousodigctbrdz ;
   }

   public void setFilboousodigctbrdz( String value )
   {
      gxTv_Sdtcofilial_Filboousodigctbrdz = value ;
   }

   public String getFilsigblqvnd( )
   {
      return gxTv_Sdtcofilial_Filsigblqvnd ;
   }

   public void setFilsigblqvnd( String value )
   {
      gxTv_Sdtcofilial_Filsigblqvnd = value ;
   }

   /**
    * Filqtddiaca1, 2 and 3 are three independent shorts with identical accessors. Nothing relates
    * them, so no ordering or sum between them is enforced.
    */
   public short getFilqtddiaca1( )
   {
      return gxTv_Sdtcofilial_Filqtddiaca1 ;
   }

   public void setFilqtddiaca1( short value )
   {
      gxTv_Sdtcofilial_Filqtddiaca1 = value ;
   }

   public short getFilqtddiaca2( )
   {
      return gxTv_Sdtcofilial_Filqtddiaca2 ;
   }

   public void setFilqtddiaca2( short value )
   {
      gxTv_Sdtcofilial_Filqtddiaca2 = value ;
   }

   public short getFilqtddiaca3( )
   {
      return gxTv_Sdtcofilial_Filqtddiaca3 ;
   }

   public void setFilqtddiaca3( short value )
   {
      gxTv_Sdtcofilial_Filqtddiaca3 = value ;
   }

   /**
    * An int accessor, unlike the short-based identifiers around it, so it accepts values up to
    * 2147483647.
    */
   public int getBcoidn( )
   {
      return gxTv_Sdtcofilial_Bcoidn ;
   }

   public void setBcoidn( int value )
   {
      gxTv_Sdtcofilial_Bcoidn = value ;
   }

   public String getBconom( )
   {
      return gxTv_Sdtcofilial_Bconom ;
   }

   public void setBconom( String value )
   {
      gxTv_Sdtcofilial_Bconom = value ;
   }

   public short getFilnrofrmnfi( )
   {
      return gxTv_Sdtcofilial_Filnrofrmnfi ;
   }

   public void setFilnrofrmnfi( short value )
   {
      gxTv_Sdtcofilial_Filnrofrmnfi = value ;
   }

   public short getFilnrofrmdpl( )
   {
      return gxTv_Sdtcofilial_Filnrofrmdpl ;
   }

   public void setFilnrofrmdpl( short value )
   {
      gxTv_Sdtcofilial_Filnrofrmdpl = value ;
   }

   public short getFilnrofrmos_( )
   {
      return gxTv_Sdtcofilial_Filnrofrmos_ ;
   }

   public void setFilnrofrmos_( short value )
   {
      gxTv_Sdtcofilial_Filnrofrmos_ = value ;
   }

   public String getFilsigusormn( )
   {
      return gxTv_Sdtcofilial_Filsigusormn ;
   }

   public void setFilsigusormn( String value )
   {
      gxTv_Sdtcofilial_Filsigusormn = value ;
   }

   public String getFilbooctbnfi( )
   {
      return gxTv_Sdtcofilial_Filbooctbnfi ;
   }

   public void setFilbooctbnfi( String value )
   {
      gxTv_Sdtcofilial_Filbooctbnfi = value ;
   }

   public String getFilsigcnfmrc( )
   {
      return gxTv_Sdtcofilial_Filsigcnfmrc ;
   }

   public void setFilsigcnfmrc( String value )
   {
      gxTv_Sdtcofilial_Filsigcnfmrc = value ;
   }

   public String getFilusonff( )
   {
      return gxTv_Sdtcofilial_Filusonff ;
   }

   public void setFilusonff( String value )
   {
      gxTv_Sdtcofilial_Filusonff = value ;
   }

   public String getFilbooimpos_int( )
   {
      return gxTv_Sdtcofilial_Filbooimpos_int ;
   }

   public void setFilbooimpos_int( String value )
   {
      gxTv_Sdtcofilial_Filbooimpos_int = value ;
   }

   /**
    * Returns the stored decimal unchanged. Its scale is whatever the caller supplied, so use
    * compareTo rather than equals when comparing amounts: 1.50 and 1.5 are equal by compareTo but
    * not by equals.
    */
   public java.math.BigDecimal getFilprccof( )
   {
      return gxTv_Sdtcofilial_Filprccof ;
   }

   /**
    * Null is stored if passed, after which getFilprccof returns null instead of the constructor's
    * zero.
    */
   public void setFilprccof( java.math.BigDecimal value )
   {
      gxTv_Sdtcofilial_Filprccof = value ;
   }

   public java.math.BigDecimal getFilprcpis( )
   {
      return gxTv_Sdtcofilial_Filprcpis ;
   }

   public void setFilprcpis( java.math.BigDecimal value )
   {
      gxTv_Sdtcofilial_Filprcpis = value ;
   }

   public short getFilnropln( )
   {
      return gxTv_Sdtcofilial_Filnropln ;
   }

   public void setFilnropln( short value )
   {
      gxTv_Sdtcofilial_Filnropln = value ;
   }

   public String getFilboocplsrv( )
   {
      return gxTv_Sdtcofilial_Filboocplsrv ;
   }

   public void setFilboocplsrv( String value )
   {
      gxTv_Sdtcofilial_Filboocplsrv = value ;
   }

   public String getFilboopiscofcst( )
   {
      return gxTv_Sdtcofilial_Filboopiscofcst ;
   }

   public void setFilboopiscofcst( String value )
   {
      gxTv_Sdtcofilial_Filboopiscofcst = value ;
   }

   public short getFilnrofrmfat( )
   {
      return gxTv_Sdtcofilial_Filnrofrmfat ;
   }

   public void setFilnrofrmfat( short value )
   {
      gxTv_Sdtcofilial_Filnrofrmfat = value ;
   }

   public short getFilqtddiablqcba( )
   {
      return gxTv_Sdtcofilial_Filqtddiablqcba ;
   }

   public void setFilqtddiablqcba( short value )
   {
      gxTv_Sdtcofilial_Filqtddiablqcba = value ;
   }

   public String getFilboorabos_( )
   {
      return gxTv_Sdtcofilial_Filboorabos_ ;
   }

   public void setFilboorabos_( String value )
   {
      gxTv_Sdtcofilial_Filboorabos_ = value ;
   }

   public String getFilbooraborc( )
   {
      return gxTv_Sdtcofilial_Filbooraborc ;
   }

   public void setFilbooraborc( String value )
   {
      gxTv_Sdtcofilial_Filbooraborc = value ;
   }

   public String getFilaltrpdvic( )
   {
      return gxTv_Sdtcofilial_Filaltrpdvic ;
   }

   public void setFilaltrpdvic( String value )
   {
      gxTv_Sdtcofilial_Filaltrpdvic = value ;
   }

   public String getFilbooaltrpdcli( )
   {
      return gxTv_Sdtcofilial_Filbooaltrpdcli ;
   }

   public void setFilbooaltrpdcli( String value )
   {
      gxTv_Sdtcofilial_Filbooaltrpdcli = value ;
   }

   public short getFilcodpco( )
   {
      return gxTv_Sdtcofilial_Filcodpco ;
   }

   public void setFilcodpco( short value )
   {
      gxTv_Sdtcofilial_Filcodpco = value ;
   }

   /**
    * Holds the fourth main Date. It starts at the same year-1 moment as the other three, each in
    * its own object.
    */
   public Date getFildatblqnfi( )
   {
      return gxTv_Sdtcofilial_Fildatblqnfi ;
   }

   public void setFildatblqnfi( Date value )
   {
      gxTv_Sdtcofilial_Fildatblqnfi = value ;
   }

   public String getFilbooblqmovcba( )
   {
      return gxTv_Sdtcofilial_Filbooblqmovcba ;
   }

   public void setFilbooblqmovcba( String value )
   {
      gxTv_Sdtcofilial_Filbooblqmovcba = value ;
   }

   public byte getFiltpoir_( )
   {
      return gxTv_Sdtcofilial_Filtpoir_ ;
   }

   public void setFiltpoir_( byte value )
   {
      gxTv_Sdtcofilial_Filtpoir_ = value ;
   }

   public short getFilcodpcovei( )
   {
      return gxTv_Sdtcofilial_Filcodpcovei ;
   }

   public void setFilcodpcovei( short value )
   {
      gxTv_Sdtcofilial_Filcodpcovei = value ;
   }

   /**
    * The last main String accessor. It starts as "N", and its twin starts as an empty string.
    */
   public String getFilboousoultpag( )
   {
      return gxTv_Sdtcofilial_Filboousoultpag ;
   }

   public void setFilboousoultpag( String value )
   {
      gxTv_Sdtcofilial_Filboousoultpag = value ;
   }

   /**
    * Returns the string set by setMode, or an empty string on a fresh object. It has no _Z twin.
    */
   public String getMode( )
   {
      return gxTv_Sdtcofilial_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcofilial_Mode = value ;
   }

   /**
    * Returns 0 on a fresh object, since the constructor never assigns it. Only setInitialized
    * changes it, and it has no _Z twin.
    */
   public short getInitialized( )
   {
      return gxTv_Sdtcofilial_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcofilial_Initialized = value ;
   }

   /**
    * The _Z accessors start here and mirror each main accessor with the same type. They read and
    * write only the twin field and never touch the main one.
    */
   public short getFilidn_Z( )
   {
      return gxTv_Sdtcofilial_Filidn_Z ;
   }

   public void setFilidn_Z( short value )
   {
      gxTv_Sdtcofilial_Filidn_Z = value ;
   }

   public long getFilnroifd_Z( )
   {
      return gxTv_Sdtcofilial_Filnroifd_Z ;
   }

   public void setFilnroifd_Z( long value )
   {
      gxTv_Sdtcofilial_Filnroifd_Z = value ;
   }

   public byte getFiltpopss_Z( )
   {
      return gxTv_Sdtcofilial_Filtpopss_Z ;
   }

   public void setFiltpopss_Z( byte value )
   {
      gxTv_Sdtcofilial_Filtpopss_Z = value ;
   }

   public String getFilpssnom_Z( )
   {
      return gxTv_Sdtcofilial_Filpssnom_Z ;
   }

   public void setFilpssnom_Z( String value )
   {
      gxTv_Sdtcofilial_Filpssnom_Z = value ;
   }

   public String getFilnomabv_Z( )
   {
      return gxTv_Sdtcofilial_Filnomabv_Z ;
   }

   public void setFilnomabv_Z( String value )
   {
      gxTv_Sdtcofilial_Filnomabv_Z = value ;
   }

   /**
    * Like the main Date getter, returns the stored object. Mutating it changes only this _Z field,
    * since the constructor gave each Date field its own instance.
    */
   public Date getFilamscc__Z( )
   {
      return gxTv_Sdtcofilial_Filamscc__Z ;
   }

   public void setFilamscc__Z( Date value )
   {
      gxTv_Sdtcofilial_Filamscc__Z = value ;
   }

   public Date getFildatsblqctb_Z( )
   {
      return gxTv_Sdtcofilial_Fildatsblqctb_Z ;
   }

   public void setFildatsblqctb_Z( Date value )
   {
      gxTv_Sdtcofilial_Fildatsblqctb_Z = value ;
   }

   public Date getFilamsstk_Z( )
   {
      return gxTv_Sdtcofilial_Filamsstk_Z ;
   }

   public void setFilamsstk_Z( Date value )
   {
      gxTv_Sdtcofilial_Filamsstk_Z = value ;
   }

   /**
    * Starts as an empty string, while getFilsigicmantcst starts as "N".
    */
   public String getFilsigicmantcst_Z( )
   {
      return gxTv_Sdtcofilial_Filsigicmantcst_Z ;
   }

   public void setFilsigicmantcst_Z( String value )
   {
      gxTv_Sdtcofilial_Filsigicmantcst_Z = value ;
   }

   public byte getFiltpocmo_Z( )
   {
      return gxTv_Sdtcofilial_Filtpocmo_Z ;
   }

   public void setFiltpocmo_Z( byte value )
   {
      gxTv_Sdtcofilial_Filtpocmo_Z = value ;
   }

   public String getFilcodatvecn_Z( )
   {
      return gxTv_Sdtcofilial_Filcodatvecn_Z ;
   }

   public void setFilcodatvecn_Z( String value )
   {
      gxTv_Sdtcofilial_Filcodatvecn_Z = value ;
   }

   public short getFilqtdlinmrc_Z( )
   {
      return gxTv_Sdtcofilial_Filqtdlinmrc_Z ;
   }

   public void setFilqtdlinmrc_Z( short value )
   {
      gxTv_Sdtcofilial_Filqtdlinmrc_Z = value ;
   }

   public short getFilqtdlinsrv_Z( )
   {
      return gxTv_Sdtcofilial_Filqtdlinsrv_Z ;
   }

   public void setFilqtdlinsrv_Z( short value )
   {
      gxTv_Sdtcofilial_Filqtdlinsrv_Z = value ;
   }

   public short getFilqtdlincmt_Z( )
   {
      return gxTv_Sdtcofilial_Filqtdlincmt_Z ;
   }

   public void setFilqtdlincmt_Z( short value )
   {
      gxTv_Sdtcofilial_Filqtdlincmt_Z = value ;
   }

   public String getFilboousoctbrdz_Z( )
   {
      return gxTv_Sdtcofilial_Filboousoctbrdz_Z ;
   }

   public void setFilboousoctbrdz_Z( String value )
   {
      gxTv_Sdtcofilial_Filboousoctbrdz_Z = value ;
   }

   public String getFilboousotmppdr_Z( )
   {
      return gxTv_Sdtcofilial_Filboousotmppdr_Z ;
   }

   public void setFilboousotmppdr_Z( String value )
   {
      gxTv_Sdtcofilial_Filboousotmppdr_Z = value ;
   }

   public String getFilboousodigctbrdz_Z( )
   {
      return gxTv_Sdtcofilial_Filboousodigctbrdz_Z ;
   }

   public void setFilboousodigctbrdz_Z( String value )
   {
      gxTv_Sdtcofilial_Filboousodigctbrdz_Z = value ;
   }

   public String getFilsigblqvnd_Z( )
   {
      return gxTv_Sdtcofilial_Filsigblqvnd_Z ;
   }

   public void setFilsigblqvnd_Z( String value )
   {
      gxTv_Sdtcofilial_Filsigblqvnd_Z = value ;
   }

   public short getFilqtddiaca1_Z( )
   {
      return gxTv_Sdtcofilial_Filqtddiaca1_Z ;
   }

   public void setFilqtddiaca1_Z( short value )
   {
      gxTv_Sdtcofilial_Filqtddiaca1_Z = value ;
   }

   public short getFilqtddiaca2_Z( )
   {
      return gxTv_Sdtcofilial_Filqtddiaca2_Z ;
   }

   public void setFilqtddiaca2_Z( short value )
   {
      gxTv_Sdtcofilial_Filqtddiaca2_Z = value ;
   }

   public short getFilqtddiaca3_Z( )
   {
      return gxTv_Sdtcofilial_Filqtddiaca3_Z ;
   }

   public void setFilqtddiaca3_Z( short value )
   {
      gxTv_Sdtcofilial_Filqtddiaca3_Z = value ;
   }

   public int getBcoidn_Z( )
   {
      return gxTv_Sdtcofilial_Bcoidn_Z ;
   }

   public void setBcoidn_Z( int value )
   {
      gxTv_Sdtcofilial_Bcoidn_Z = value ;
   }

   public String getBconom_Z( )
   {
      return gxTv_Sdtcofilial_Bconom_Z ;
   }

   public void setBconom_Z( String value )
   {
      gxTv_Sdtcofilial_Bconom_Z = value ;
   }

   public short getFilnrofrmnfi_Z( )
   {
      return gxTv_Sdtcofilial_Filnrofrmnfi_Z ;
   }

   public void setFilnrofrmnfi_Z( short value )
   {
      gxTv_Sdtcofilial_Filnrofrmnfi_Z = value ;
   }

   public short getFilnrofrmdpl_Z( )
   {
      return gxTv_Sdtcofilial_Filnrofrmdpl_Z ;
   }

   public void setFilnrofrmdpl_Z( short value )
   {
      gxTv_Sdtcofilial_Filnrofrmdpl_Z = value ;
   }

   public short getFilnrofrmos__Z( )
   {
      return gxTv_Sdtcofilial_Filnrofrmos__Z ;
   }

   public void setFilnrofrmos__Z( short value )
   {
      gxTv_Sdtcofilial_Filnrofrmos__Z = value ;
   }

   public String getFilsigusormn_Z( )
   {
      return gxTv_Sdtcofilial_Filsigusormn_Z ;
   }

   public void setFilsigusormn_Z( String value )
   {
      gxTv_Sdtcofilial_Filsigusormn_Z = value ;
   }

   public String getFilbooctbnfi_Z( )
   {
      return gxTv_Sdtcofilial_Filbooctbnfi_Z ;
   }

   public void setFilbooctbnfi_Z( String value )
   {
      gxTv_Sdtcofilial_Filbooctbnfi_Z = value ;
   }

   public String getFilsigcnfmrc_Z( )
   {
      return gxTv_Sdtcofilial_Filsigcnfmrc_Z ;
   }

   public void setFilsigcnfmrc_Z( String value )
   {
      gxTv_Sdtcofilial_Filsigcnfmrc_Z = value ;
   }

   public String getFilusonff_Z( )
   {
      return gxTv_Sdtcofilial_Filusonff_Z ;
   }

   public void setFilusonff_Z( String value )
   {
      gxTv_Sdtcofilial_Filusonff_Z = value ;
   }

   public String getFilbooimpos_int_Z( )
   {
      return gxTv_Sdtcofilial_Filbooimpos_int_Z ;
   }

   public void setFilbooimpos_int_Z( String value )
   {
      gxTv_Sdtcofilial_Filbooimpos_int_Z = value ;
   }

   /**
    * Starts as its own zero BigDecimal. Replacing the main decimal with setFilprccof leaves this
    * value at zero until setFilprccof_Z is called.
    */
   public java.math.BigDecimal getFilprccof_Z( )
   {
      return gxTv_Sdtcofilial_Filprccof_Z ;
   }

   public void setFilprccof_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcofilial_Filprccof_Z = value ;
   }

   public java.math.BigDecimal getFilprcpis_Z( )
   {
      return gxTv_Sdtcofilial_Filprcpis_Z ;
   }

   public void setFilprcpis_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcofilial_Filprcpis_Z = value ;
   }

   public short getFilnropln_Z( )
   {
      return gxTv_Sdtcofilial_Filnropln_Z ;
   }

   public void setFilnropln_Z( short value )
   {
      gxTv_Sdtcofilial_Filnropln_Z = value ;
   }

   public String getFilboocplsrv_Z( )
   {
      return gxTv_Sdtcofilial_Filboocplsrv_Z ;
   }

   public void setFilboocplsrv_Z( String value )
   {
      gxTv_Sdtcofilial_Filboocplsrv_Z = value ;
   }

   public String getFilboopiscofcst_Z( )
   {
      return gxTv_Sdtcofilial_Filboopiscofcst_Z ;
   }

   public void setFilboopiscofcst_Z( String value )
   {
      gxTv_Sdtcofilial_Filboopiscofcst_Z = value ;
   }

   public short getFilnrofrmfat_Z( )
   {
      return gxTv_Sdtcofilial_Filnrofrmfat_Z ;
   }

   public void setFilnrofrmfat_Z( short value )
   {
      gxTv_Sdtcofilial_Filnrofrmfat_Z = value ;
   }

   public short getFilqtddiablqcba_Z( )
   {
      return gxTv_Sdtcofilial_Filqtddiablqcba_Z ;
   }

   public void setFilqtddiablqcba_Z( short value )
   {
      gxTv_Sdtcofilial_Filqtddiablqcba_Z = value ;
   }

   public String getFilboorabos__Z( )
   {
      return gxTv_Sdtcofilial_Filboorabos__Z ;
   }

   public void setFilboorabos__Z( String value )
   {
      gxTv_Sdtcofilial_Filboorabos__Z = value ;
   }

   public String getFilbooraborc_Z( )
   {
      return gxTv_Sdtcofilial_Filbooraborc_Z ;
   }

   public void setFilbooraborc_Z( String value )
   {
      gxTv_Sdtcofilial_Filbooraborc_Z = value ;
   }

   public String getFilaltrpdvic_Z( )
   {
      return gxTv_Sdtcofilial_Filaltrpdvic_Z ;
   }

   public void setFilaltrpdvic_Z( String value )
   {
      gxTv_Sdtcofilial_Filaltrpdvic_Z = value ;
   }

   public String getFilbooaltrpdcli_Z( )
   {
      return gxTv_Sdtcofilial_Filbooaltrpdcli_Z ;
   }

   public void setFilbooaltrpdcli_Z( String value )
   {
      gxTv_Sdtcofilial_Filbooaltrpdcli_Z = value ;
   }

   public short getFilcodpco_Z( )
   {
      return gxTv_Sdtcofilial_Filcodpco_Z ;
   }

   public void setFilcodpco_Z( short value )
   {
      gxTv_Sdtcofilial_Filcodpco_Z = value ;
   }

   /**
    * The last _Z Date. Like the others it starts at year 1 but holds an independent instance.
    */
   public Date getFildatblqnfi_Z( )
   {
      return gxTv_Sdtcofilial_Fildatblqnfi_Z ;
   }

   public void setFildatblqnfi_Z( Date value )
   {
      gxTv_Sdtcofilial_Fildatblqnfi_Z = value ;
   }

   public String getFilbooblqmovcba_Z( )
   {
      return gxTv_Sdtcofilial_Filbooblqmovcba_Z ;
   }

   public void setFilbooblqmovcba_Z( String value )
   {
      gxTv_Sdtcofilial_Filbooblqmovcba_Z = value ;
   }

   public byte getFiltpoir__Z( )
   {
      return gxTv_Sdtcofilial_Filtpoir__Z ;
   }

   public void setFiltpoir__Z( byte value )
   {
      gxTv_Sdtcofilial_Filtpoir__Z = value ;
   }

   public short getFilcodpcovei_Z( )
   {
      return gxTv_Sdtcofilial_Filcodpcovei_Z ;
   }

   public void setFilcodpcovei_Z( short value )
   {
      gxTv_Sdtcofilial_Filcodpcovei_Z = value ;
   }

   /**
    * The final _Z accessor. It starts as an empty string, whereas getFilboousoultpag starts as
    * "N".
    */
   public String getFilboousoultpag_Z( )
   {
      return gxTv_Sdtcofilial_Filboousoultpag_Z ;
   }

   public void setFilboousoultpag_Z( String value )
   {
      gxTv_Sdtcofilial_Filboousoultpag_Z = value ;
   }

   /**
    * The _N accessors start here. Only some fields have one, and each is a byte that starts at 0
    * and is never changed by the main or _Z setters.
    */
   public byte getFilpssnom_N( )
   {
      return gxTv_Sdtcofilial_Filpssnom_N ;
   }

   public void setFilpssnom_N( byte value )
   {
      gxTv_Sdtcofilial_Filpssnom_N = value ;
   }

   public byte getFilnomabv_N( )
   {
      return gxTv_Sdtcofilial_Filnomabv_N ;
   }

   public void setFilnomabv_N( byte value )
   {
      gxTv_Sdtcofilial_Filnomabv_N = value ;
   }

   /**
    * A Date field paired with a byte. Setting the Date to any value, null included, leaves this
    * byte as it was.
    */
   public byte getFilamscc__N( )
   {
      return gxTv_Sdtcofilial_Filamscc__N ;
   }

   public void setFilamscc__N( byte value )
   {
      gxTv_Sdtcofilial_Filamscc__N = value ;
   }

   public byte getFildatsblqctb_N( )
   {
      return gxTv_Sdtcofilial_Fildatsblqctb_N ;
   }

   public void setFildatsblqctb_N( byte value )
   {
      gxTv_Sdtcofilial_Fildatsblqctb_N = value ;
   }

   public byte getFilcodatvecn_N( )
   {
      return gxTv_Sdtcofilial_Filcodatvecn_N ;
   }

   public void setFilcodatvecn_N( byte value )
   {
      gxTv_Sdtcofilial_Filcodatvecn_N = value ;
   }

   public byte getFilboousoctbrdz_N( )
   {
      return gxTv_Sdtcofilial_Filboousoctbrdz_N ;
   }

   public void setFilboousoctbrdz_N( byte value )
   {
      gxTv_Sdtcofilial_Filboousoctbrdz_N = value ;
   }

   public byte getFilboousotmppdr_N( )
   {
      return gxTv_Sdtcofilial_Filboousotmppdr_N ;
   }

   public void setFilboousotmppdr_N( byte value )
   {
      gxTv_Sdtcofilial_Filboousotmppdr_N = value ;
   }

   public byte getFilboousodigctbrdz_N( )
   {
      return gxTv_Sdtcofilial_Filboousodigctbrdz_N ;
   }

   public void setFilboousodigctbrdz_N( byte value )
   {
      gxTv_Sdtcofilial_Filboousodigctbrdz_N = value ;
   }

   public byte getFilsigblqvnd_N( )
   {
      return gxTv_Sdtcofilial_Filsigblqvnd_N ;
   }

   public void setFilsigblqvnd_N( byte value )
   {
      gxTv_Sdtcofilial_Filsigblqvnd_N = value ;
   }

   public byte getFilsigcnfmrc_N( )
   {
      return gxTv_Sdtcofilial_Filsigcnfmrc_N ;
   }

   public void setFilsigcnfmrc_N( byte value )
   {
      gxTv_Sdtcofilial_Filsigcnfmrc_N = value ;
   }

   /**
    * The last _N accessor. Like the rest it returns 0 until setFildatblqnfi_N is called.
    */
   public byte getFildatblqnfi_N( )
   {
      return gxTv_Sdtcofilial_Fildatblqnfi_N ;
   }

   public void setFildatblqnfi_N( byte value )
   {
      gxTv_Sdtcofilial_Fildatblqnfi_N = value ;
   }

   /**
    * Declarations are grouped by type rather than by pairing, so a field, its _Z twin and its _N
    * byte sit in different blocks. Search by name when renaming.
    */
   protected byte gxTv_Sdtcofilial_Filtpopss ;
   protected byte gxTv_Sdtcofilial_Filtpocmo ;
   protected byte gxTv_Sdtcofilial_Filtpoir_ ;
   protected byte gxTv_Sdtcofilial_Filtpopss_Z ;
   protected byte gxTv_Sdtcofilial_Filtpocmo_Z ;
   protected byte gxTv_Sdtcofilial_Filtpoir__Z ;
   /**
    * These bytes receive no constructor assignment, so they start at 0 and after cloning are
    * copied as plain values.
    */
   protected byte gxTv_Sdtcofilial_Filpssnom_N ;
   protected byte gxTv_Sdtcofilial_Filnomabv_N ;
   protected byte gxTv_Sdtcofilial_Filamscc__N ;
   protected byte gxTv_Sdtcofilial_Fildatsblqctb_N ;
   protected byte gxTv_Sdtcofilial_Filcodatvecn_N ;
   protected byte gxTv_Sdtcofilial_Filboousoctbrdz_N ;
   protected byte gxTv_Sdtcofilial_Filboousotmppdr_N ;
   protected byte gxTv_Sdtcofilial_Filboousodigctbrdz_N ;
   protected byte gxTv_Sdtcofilial_Filsigblqvnd_N ;
   protected byte gxTv_Sdtcofilial_Filsigcnfmrc_N ;
   protected byte gxTv_Sdtcofilial_Fildatblqnfi_N ;
   /**
    * These shorts start at 0. Being primitives, they are copied by value on clone, so changing one
    * object never affects another.
    */
   protected short gxTv_Sdtcofilial_Filidn ;
   protected short gxTv_Sdtcofilial_Filqtdlinmrc ;
   protected short gxTv_Sdtcofilial_Filqtdlinsrv ;
   protected short gxTv_Sdtcofilial_Filqtdlincmt ;
   protected short gxTv_Sdtcofilial_Filqtddiaca1 ;
   protected short gxTv_Sdtcofilial_Filqtddiaca2 ;
   protected short gxTv_Sdtcofilial_Filqtddiaca3 ;
   protected short gxTv_Sdtcofilial_Filnrofrmnfi ;
   protected short gxTv_Sdtcofilial_Filnrofrmdpl ;
   protected short gxTv_Sdtcofilial_Filnrofrmos_ ;
   protected short gxTv_Sdtcofilial_Filnropln ;
   protected short gxTv_Sdtcofilial_Filnrofrmfat ;
   protected short gxTv_Sdtcofilial_Filqtddiablqcba ;
   protected short gxTv_Sdtcofilial_Filcodpco ;
   protected short gxTv_Sdtcofilial_Filcodpcovei ;
   /**
    * Initialized sits among the shorts and is copied by value on clone like them.
    */
   protected short gxTv_Sdtcofilial_Initialized ;
   protected short gxTv_Sdtcofilial_Filidn_Z ;
   protected short gxTv_Sdtcofilial_Filqtdlinmrc_Z ;
   protected short gxTv_Sdtcofilial_Filqtdlinsrv_Z ;
   protected short gxTv_Sdtcofilial_Filqtdlincmt_Z ;
   protected short gxTv_Sdtcofilial_Filqtddiaca1_Z ;
   protected short gxTv_Sdtcofilial_Filqtddiaca2_Z ;
   protected short gxTv_Sdtcofilial_Filqtddiaca3_Z ;
   protected short gxTv_Sdtcofilial_Filnrofrmnfi_Z ;
   protected short gxTv_Sdtcofilial_Filnrofrmdpl_Z ;
   protected short gxTv_Sdtcofilial_Filnrofrmos__Z ;
   protected short gxTv_Sdtcofilial_Filnropln_Z ;
   protected short gxTv_Sdtcofilial_Filnrofrmfat_Z ;
   protected short gxTv_Sdtcofilial_Filqtddiablqcba_Z ;
   protected short gxTv_Sdtcofilial_Filcodpco_Z ;
   protected short gxTv_Sdtcofilial_Filcodpcovei_Z ;
   /**
    * The int pair for Bcoidn. Both start at 0.
    */
   protected int gxTv_Sdtcofilial_Bcoidn ;
   protected int gxTv_Sdtcofilial_Bcoidn_Z ;
   /**
    * The only long fields. Both start at 0.
    */
   protected long gxTv_Sdtcofilial_Filnroifd ;
   protected long gxTv_Sdtcofilial_Filnroifd_Z ;
   /**
    * Main string values. The constructor sets each to "N" or an empty string, so they are non-null
    * until a setter stores null.
    */
   protected String gxTv_Sdtcofilial_Filpssnom ;
   protected String gxTv_Sdtcofilial_Filnomabv ;
   protected String gxTv_Sdtcofilial_Filsigicmantcst ;
   protected String gxTv_Sdtcofilial_Filcodatvecn ;
   protected String gxTv_Sdtcofilial_Filboousoctbrdz ;
   protected String gxTv_Sdtcofilial_Filboousotmppdr ;
   protected String gxTv_Sdtcofilial_Filboousodigctbrdz ;
   protected String gxTv_Sdtcofilial_Filsigblqvnd ;
   protected String gxTv_Sdtcofilial_Bconom ;
   protected String gxTv_Sdtcofilial_Filsigusormn ;
   protected String gxTv_Sdtcofilial_Filbooctbnfi ;
   protected String gxTv_Sdtcofilial_Filsigcnfmrc ;
   protected String gxTv_Sdtcofilial_Filusonff ;
   protected String gxTv_Sdtcofilial_Filbooimpos_int ;
   protected String gxTv_Sdtcofilial_Filboocplsrv ;
   protected String gxTv_Sdtcofilial_Filboopiscofcst ;
   protected String gxTv_Sdtcofilial_Filboorabos_ ;
   protected String gxTv_Sdtcofilial_Filbooraborc ;
   protected String gxTv_Sdtcofilial_Filaltrpdvic ;
   protected String gxTv_Sdtcofilial_Filbooaltrpdcli ;
   protected String gxTv_Sdtcofilial_Filbooblqmovcba ;
   protected String gxTv_Sdtcofilial_Filboousoultpag ;
   protected String gxTv_Sdtcofilial_Mode ;
   /**
    * String twins. Each starts as an empty string, and clone shares the same String references,
    * which is harmless because String cannot be changed.
    */
   protected String gxTv_Sdtcofilial_Filpssnom_Z ;
   protected String gxTv_Sdtcofilial_Filnomabv_Z ;
   protected String gxTv_Sdtcofilial_Filsigicmantcst_Z ;
   protected String gxTv_Sdtcofilial_Filcodatvecn_Z ;
   protected String gxTv_Sdtcofilial_Filboousoctbrdz_Z ;
   protected String gxTv_Sdtcofilial_Filboousotmppdr_Z ;
   protected String gxTv_Sdtcofilial_Filboousodigctbrdz_Z ;
   protected String gxTv_Sdtcofilial_Filsigblqvnd_Z ;
   protected String gxTv_Sdtcofilial_Bconom_Z ;
   protected String gxTv_Sdtcofilial_Filsigusormn_Z ;
   protected String gxTv_Sdtcofilial_Filbooctbnfi_Z ;
   protected String gxTv_Sdtcofilial_Filsigcnfmrc_Z ;
   protected String gxTv_Sdtcofilial_Filusonff_Z ;
   protected String gxTv_Sdtcofilial_Filbooimpos_int_Z ;
   protected String gxTv_Sdtcofilial_Filboocplsrv_Z ;
   protected String gxTv_Sdtcofilial_Filboopiscofcst_Z ;
   protected String gxTv_Sdtcofilial_Filboorabos__Z ;
   protected String gxTv_Sdtcofilial_Filbooraborc_Z ;
   protected String gxTv_Sdtcofilial_Filaltrpdvic_Z ;
   protected String gxTv_Sdtcofilial_Filbooaltrpdcli_Z ;
   protected String gxTv_Sdtcofilial_Filbooblqmovcba_Z ;
   protected String gxTv_Sdtcofilial_Filboousoultpag_Z ;
   /**
    * Main Date fields. Each holds its own instance from the constructor, but clone makes the copy
    * share these same objects.
    */
   protected Date gxTv_Sdtcofilial_Filamscc_ ;
   protected Date gxTv_Sdtcofilial_Fildatsblqctb ;
   protected Date gxTv_Sdtcofilial_Filamsstk ;
   /**
    * Decimal fields, interleaved with the Dates. Each starts as a zero with scale 0.
    */
   protected java.math.BigDecimal gxTv_Sdtcofilial_Filprccof ;
   protected java.math.BigDecimal gxTv_Sdtcofilial_Filprcpis ;
   protected Date gxTv_Sdtcofilial_Fildatblqnfi ;
   /**
    * _Z Date and decimal twins. They follow the same start values and clone sharing as the main
    * fields above.
    */
   protected Date gxTv_Sdtcofilial_Filamscc__Z ;
   protected Date gxTv_Sdtcofilial_Fildatsblqctb_Z ;
   protected Date gxTv_Sdtcofilial_Filamsstk_Z ;
   protected java.math.BigDecimal gxTv_Sdtcofilial_Filprccof_Z ;
   protected java.math.BigDecimal gxTv_Sdtcofilial_Filprcpis_Z ;
   protected Date gxTv_Sdtcofilial_Fildatblqnfi_Z ;
}
