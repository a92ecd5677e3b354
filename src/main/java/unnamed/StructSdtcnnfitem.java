/*
 * Holds one record's worth of plain values, each behind a matching get/set pair, with no logic
 * beyond storing and returning what it is given. Each of the 43 value fields has a twin of the
 * same type with the _Z suffix, and three of them also have a byte _N companion. Nothing in the
 * class copies, compares or otherwise links a field to its twin or companion, so callers must keep
 * any such pairing themselves. The constructor fills every String with "" and every BigDecimal
 * with BigDecimal.ZERO in both sets, so a fresh instance returns no null until a caller sets one.
 * Copies are made with clone, which is shallow, and instances can be written with default Java
 * serialization.
 */
package unnamed;

/**
 * Because the class is final it cannot be subclassed, so its protected fields are reachable only
 * through the accessors or from other classes in package unnamed. Cloneable lets clone below call
 * Object.clone without that call throwing. Serializable lets default serialization write every
 * field, since each one is a primitive, a String or a BigDecimal, and all of these are
 * serializable.
 */
public final class StructSdtcnnfitem implements Cloneable, java.io.Serializable
{
   /**
    * Only the reference-typed fields need assignments here: the 25 BigDecimal and 9 String value
    * fields, their _Z twins, and Mode. The int, long, short and byte fields, including Initialized
    * and the three _N bytes, are not assigned and keep the Java default of 0.
    */
   public StructSdtcnnfitem( )
   {
      // Strings start as "" rather than null, so a caller can call length or equals on a getter
      // result from a fresh instance without a null check; a later setter call can still store
      // null.
      gxTv_Sdtcnnfitem_Nfiitecodmrc = "" ;
      gxTv_Sdtcnnfitem_Nfiitecodtxtprd = "" ;
      gxTv_Sdtcnnfitem_Nfiitedsc = "" ;
      gxTv_Sdtcnnfitem_Undcod = "" ;
      // BigDecimal.ZERO has scale 0, so compare these values with compareTo, not equals: new
      // BigDecimal("0.00").equals(BigDecimal.ZERO) is false, while compareTo returns 0. The same
      // applies when a caller compares one of these fields with its _Z twin.
      gxTv_Sdtcnnfitem_Nfiiteqtd = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrtab = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlr = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrdes = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlracr = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrfre = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrseg = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlroutacr = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrjro = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlriseicm = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrsbs = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrbasicm = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiiteprcicm = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlricm = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlricmfreext = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiiteprcicmsbs = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlricmsbs = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlripi = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlremb = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlripiemb = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrfreext = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrcstmed = java.math.BigDecimal.ZERO ;
      // These three String fields sit between numeric ones in declaration order and get the same
      // empty default as the other Strings.
      gxTv_Sdtcnnfitem_Nfiitebooprm = "" ;
      gxTv_Sdtcnnfitem_Nfiiteboomov = "" ;
      gxTv_Sdtcnnfitem_Nfiiteboodvlgar = "" ;
      // This is the one BigDecimal value field declared after the String group, and it also gets
      // ZERO, so no BigDecimal field is null on construction.
      gxTv_Sdtcnnfitem_Nfiitevlrdvl = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitenomabvset = "" ;
      gxTv_Sdtcnnfitem_Nfiitecodtos = "" ;
      // Mode starts empty, has no _Z twin, and is never read by the class except through getMode.
      gxTv_Sdtcnnfitem_Mode = "" ;
      // The _Z block repeats the defaults of the main block one for one. Right after construction
      // each _Z field therefore equals its main field under equals, and a caller comparing the two
      // sees no difference until a setter changes one side.
      gxTv_Sdtcnnfitem_Nfiitecodmrc_Z = "" ;
      gxTv_Sdtcnnfitem_Nfiitecodtxtprd_Z = "" ;
      gxTv_Sdtcnnfitem_Nfiitedsc_Z = "" ;
      gxTv_Sdtcnnfitem_Undcod_Z = "" ;
      // BigDecimal.ZERO is a single shared constant, so on a fresh object getNfiiteqtd() ==
      // getNfiiteqtd_Z() holds even as a reference comparison; this stops being true once either
      // side is set.
      gxTv_Sdtcnnfitem_Nfiiteqtd_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrtab_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlr_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrdes_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlracr_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrfre_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrseg_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlroutacr_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrjro_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlriseicm_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrsbs_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrbasicm_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiiteprcicm_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlricm_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlricmfreext_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiiteprcicmsbs_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlricmsbs_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlripi_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlremb_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlripiemb_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrfreext_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrcstmed_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitebooprm_Z = "" ;
      gxTv_Sdtcnnfitem_Nfiiteboomov_Z = "" ;
      gxTv_Sdtcnnfitem_Nfiiteboodvlgar_Z = "" ;
      gxTv_Sdtcnnfitem_Nfiitevlrdvl_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitenomabvset_Z = "" ;
      // This is the last reference-typed assignment; the _N bytes and the primitive _Z fields are
      // not set here and stay 0.
      gxTv_Sdtcnnfitem_Nfiitecodtos_Z = "" ;
   }

   /**
    * Returns a shallow copy typed as Object, so the caller must cast it to StructSdtcnnfitem.
    * Primitives are copied by value, and String and BigDecimal fields by reference, so both
    * objects point at the same immutable instances. A setter called on the copy replaces only the
    * copy's reference and leaves the original unchanged.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // Object.clone allocates the new instance and copies the fields without running the
         // constructor, so the copy keeps whatever the source held, including any null a caller
         // had set.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      // Because the class implements Cloneable, Object.clone does not throw
      // CloneNotSupportedException for it, so the empty catch is not entered and o holds the copy;
      // the initial null would be returned only if that exception were thrown.
      return o;
   }

   /**
    * Every accessor pair from here on follows one pattern: the getter returns the field and the
    * setter assigns it. There is no range check, no null check and no side effect on any other
    * field, including the matching _Z twin.
    */
   public int getNfiiteidn( )
   {
      return gxTv_Sdtcnnfitem_Nfiiteidn ;
   }

   /**
    * Accepts the full int range, -2147483648 to 2147483647; negative values and 0 are stored
    * unchanged.
    */
   public void setNfiiteidn( int value )
   {
      gxTv_Sdtcnnfitem_Nfiiteidn = value ;
   }

   /**
    * This is a long field, so values above 2147483647 fit, up to 9223372036854775807.
    */
   public long getNfiidn( )
   {
      return gxTv_Sdtcnnfitem_Nfiidn ;
   }

   public void setNfiidn( long value )
   {
      gxTv_Sdtcnnfitem_Nfiidn = value ;
   }

   /**
    * The short accessors take and return short, so a caller holding an int must cast, and the cast
    * wraps silently outside -32768 to 32767: (short) 40000 stores -25536.
    */
   public short getNfiitenrolin( )
   {
      return gxTv_Sdtcnnfitem_Nfiitenrolin ;
   }

   public void setNfiitenrolin( short value )
   {
      gxTv_Sdtcnnfitem_Nfiitenrolin = value ;
   }

   public short getTpicod( )
   {
      return gxTv_Sdtcnnfitem_Tpicod ;
   }

   public void setTpicod( short value )
   {
      gxTv_Sdtcnnfitem_Tpicod = value ;
   }

   public short getTricod( )
   {
      return gxTv_Sdtcnnfitem_Tricod ;
   }

   public void setTricod( short value )
   {
      gxTv_Sdtcnnfitem_Tricod = value ;
   }

   /**
    * String setters store the given reference as it is. Null is accepted and later returned by the
    * getter, replacing the empty default, and no trimming or length limit is applied.
    */
   public String getNfiitecodmrc( )
   {
      return gxTv_Sdtcnnfitem_Nfiitecodmrc ;
   }

   public void setNfiitecodmrc( String value )
   {
      gxTv_Sdtcnnfitem_Nfiitecodmrc = value ;
   }

   public String getNfiitecodtxtprd( )
   {
      return gxTv_Sdtcnnfitem_Nfiitecodtxtprd ;
   }

   public void setNfiitecodtxtprd( String value )
   {
      gxTv_Sdtcnnfitem_Nfiitecodtxtprd = value ;
   }

   public String getNfiitedsc( )
   {
      return gxTv_Sdtcnnfitem_Nfiitedsc ;
   }

   public void setNfiitedsc( String value )
   {
      gxTv_Sdtcnnfitem_Nfiitedsc = value ;
   }

   public String getUndcod( )
   {
      return gxTv_Sdtcnnfitem_Undcod ;
   }

   public void setUndcod( String value )
   {
      gxTv_Sdtcnnfitem_Undcod = value ;
   }

   /**
    * BigDecimal setters keep the value with its scale as given: after setNfiiteqtd(new
    * BigDecimal("1.50")), getNfiiteqtd() returns 1.50, not 1.5. Null is accepted and returned.
    * Because BigDecimal is immutable, handing out the stored reference lets no caller change this
    * object's value except through the setter.
    */
   public java.math.BigDecimal getNfiiteqtd( )
   {
      return gxTv_Sdtcnnfitem_Nfiiteqtd ;
   }

   public void setNfiiteqtd( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiiteqtd = value ;
   }

   public java.math.BigDecimal getNfiitevlrtab( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlrtab ;
   }

   public void setNfiitevlrtab( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlrtab = value ;
   }

   /**
    * Like every BigDecimal getter here, it returns the stored reference. Arithmetic on the result,
    * such as add or multiply, yields a new BigDecimal and leaves the field as it was until the
    * setter is called with that result.
    */
   public java.math.BigDecimal getNfiitevlr( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlr ;
   }

   public void setNfiitevlr( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlr = value ;
   }

   public java.math.BigDecimal getNfiitevlrdes( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlrdes ;
   }

   public void setNfiitevlrdes( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlrdes = value ;
   }

   public java.math.BigDecimal getNfiitevlracr( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlracr ;
   }

   public void setNfiitevlracr( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlracr = value ;
   }

   public java.math.BigDecimal getNfiitevlrfre( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlrfre ;
   }

   public void setNfiitevlrfre( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlrfre = value ;
   }

   public java.math.BigDecimal getNfiitevlrseg( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlrseg ;
   }

   public void setNfiitevlrseg( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlrseg = value ;
   }

   public java.math.BigDecimal getNfiitevlroutacr( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlroutacr ;
   }

   public void setNfiitevlroutacr( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlroutacr = value ;
   }

   public java.math.BigDecimal getNfiitevlrjro( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlrjro ;
   }

   public void setNfiitevlrjro( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlrjro = value ;
   }

   public java.math.BigDecimal getNfiitevlriseicm( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlriseicm ;
   }

   public void setNfiitevlriseicm( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlriseicm = value ;
   }

   public java.math.BigDecimal getNfiitevlrsbs( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlrsbs ;
   }

   public void setNfiitevlrsbs( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlrsbs = value ;
   }

   public java.math.BigDecimal getNfiitevlrbasicm( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlrbasicm ;
   }

   public void setNfiitevlrbasicm( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlrbasicm = value ;
   }

   /**
    * Same BigDecimal pattern as the neighbouring fields; since no setter checks bounds, any scale
    * and sign is stored, for example -0.25 or 18.00.
    */
   public java.math.BigDecimal getNfiiteprcicm( )
   {
      return gxTv_Sdtcnnfitem_Nfiiteprcicm ;
   }

   public void setNfiiteprcicm( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiiteprcicm = value ;
   }

   public java.math.BigDecimal getNfiitevlricm( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlricm ;
   }

   public void setNfiitevlricm( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlricm = value ;
   }

   public java.math.BigDecimal getNfiitevlrdfeprcicm( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm ;
   }

   public void setNfiitevlrdfeprcicm( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm = value ;
   }

   public java.math.BigDecimal getNfiitevlricmfreext( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlricmfreext ;
   }

   public void setNfiitevlricmfreext( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlricmfreext = value ;
   }

   public java.math.BigDecimal getNfiitevlrbasicmsbs( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs ;
   }

   public void setNfiitevlrbasicmsbs( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs = value ;
   }

   public java.math.BigDecimal getNfiiteprcicmsbs( )
   {
      return gxTv_Sdtcnnfitem_Nfiiteprcicmsbs ;
   }

   public void setNfiiteprcicmsbs( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiiteprcicmsbs = value ;
   }

   public java.math.BigDecimal getNfiitevlricmsbs( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlricmsbs ;
   }

   public void setNfiitevlricmsbs( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlricmsbs = value ;
   }

   public java.math.BigDecimal getNfiitevlripi( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlripi ;
   }

   public void setNfiitevlripi( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlripi = value ;
   }

   public java.math.BigDecimal getNfiitevlremb( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlremb ;
   }

   public void setNfiitevlremb( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlremb = value ;
   }

   public java.math.BigDecimal getNfiitevlripiemb( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlripiemb ;
   }

   public void setNfiitevlripiemb( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlripiemb = value ;
   }

   public java.math.BigDecimal getNfiitevlrfreext( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlrfreext ;
   }

   public void setNfiitevlrfreext( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlrfreext = value ;
   }

   public java.math.BigDecimal getNfiitevlrcstmed( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlrcstmed ;
   }

   public void setNfiitevlrcstmed( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlrcstmed = value ;
   }

   /**
    * An int accessor pair placed between the BigDecimal and String groups; it follows the same
    * store-and-return rule and has no relation to the surrounding fields.
    */
   public int getNfiitenropcm( )
   {
      return gxTv_Sdtcnnfitem_Nfiitenropcm ;
   }

   public void setNfiitenropcm( int value )
   {
      gxTv_Sdtcnnfitem_Nfiitenropcm = value ;
   }

   /**
    * This long value also has a byte companion read through getNfiiteidnnfisai_N. Setting one
    * never changes the other, so callers must keep the two consistent themselves.
    */
   public long getNfiiteidnnfisai( )
   {
      return gxTv_Sdtcnnfitem_Nfiiteidnnfisai ;
   }

   public void setNfiiteidnnfisai( long value )
   {
      gxTv_Sdtcnnfitem_Nfiiteidnnfisai = value ;
   }

   public String getNfiitebooprm( )
   {
      return gxTv_Sdtcnnfitem_Nfiitebooprm ;
   }

   public void setNfiitebooprm( String value )
   {
      gxTv_Sdtcnnfitem_Nfiitebooprm = value ;
   }

   public String getNfiiteboomov( )
   {
      return gxTv_Sdtcnnfitem_Nfiiteboomov ;
   }

   public void setNfiiteboomov( String value )
   {
      gxTv_Sdtcnnfitem_Nfiiteboomov = value ;
   }

   public String getNfiiteboodvlgar( )
   {
      return gxTv_Sdtcnnfitem_Nfiiteboodvlgar ;
   }

   public void setNfiiteboodvlgar( String value )
   {
      gxTv_Sdtcnnfitem_Nfiiteboodvlgar = value ;
   }

   /**
    * This short field also has an _N companion; as with every short setter, the caller must cast
    * an int literal, as in (short) 3.
    */
   public short getNfiitecodicm( )
   {
      return gxTv_Sdtcnnfitem_Nfiitecodicm ;
   }

   public void setNfiitecodicm( short value )
   {
      gxTv_Sdtcnnfitem_Nfiitecodicm = value ;
   }

   public java.math.BigDecimal getNfiitevlrdvl( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlrdvl ;
   }

   public void setNfiitevlrdvl( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlrdvl = value ;
   }

   /**
    * Any value in the int range is accepted. Because 0 is also the default, a caller cannot tell
    * an unset value from an explicit 0 through this getter alone.
    */
   public int getGrpidn( )
   {
      return gxTv_Sdtcnnfitem_Grpidn ;
   }

   public void setGrpidn( int value )
   {
      gxTv_Sdtcnnfitem_Grpidn = value ;
   }

   public String getNfiitenomabvset( )
   {
      return gxTv_Sdtcnnfitem_Nfiitenomabvset ;
   }

   public void setNfiitenomabvset( String value )
   {
      gxTv_Sdtcnnfitem_Nfiitenomabvset = value ;
   }

   /**
    * This is the last value field with an _N companion. The String may be set to "" or null
    * independently of getNfiitecodtos_N, which this class never consults.
    */
   public String getNfiitecodtos( )
   {
      return gxTv_Sdtcnnfitem_Nfiitecodtos ;
   }

   public void setNfiitecodtos( String value )
   {
      gxTv_Sdtcnnfitem_Nfiitecodtos = value ;
   }

   /**
    * Mode is a free-form String here: no check limits which values it may take, and nothing in the
    * class branches on it.
    */
   public String getMode( )
   {
      return gxTv_Sdtcnnfitem_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcnnfitem_Mode = value ;
   }

   /**
    * Initialized is a short that starts at 0 because the constructor does not assign it. It
    * changes only through this setter, and the class never reads it itself.
    */
   public short getInitialized( )
   {
      return gxTv_Sdtcnnfitem_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcnnfitem_Initialized = value ;
   }

   /**
    * The _Z accessors mirror the main ones in type and order, one for each of the 43 value fields;
    * Mode and Initialized have none. They read and write only the _Z field, so setting a main
    * field does not update its twin, and setting a twin does not update the main field.
    */
   public int getNfiiteidn_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiiteidn_Z ;
   }

   public void setNfiiteidn_Z( int value )
   {
      gxTv_Sdtcnnfitem_Nfiiteidn_Z = value ;
   }

   /**
    * The primitive _Z twins, like this long, default to 0 just as their main fields do, so both
    * sides match on a fresh object without any constructor assignment.
    */
   public long getNfiidn_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiidn_Z ;
   }

   public void setNfiidn_Z( long value )
   {
      gxTv_Sdtcnnfitem_Nfiidn_Z = value ;
   }

   public short getNfiitenrolin_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitenrolin_Z ;
   }

   public void setNfiitenrolin_Z( short value )
   {
      gxTv_Sdtcnnfitem_Nfiitenrolin_Z = value ;
   }

   public short getTpicod_Z( )
   {
      return gxTv_Sdtcnnfitem_Tpicod_Z ;
   }

   public void setTpicod_Z( short value )
   {
      gxTv_Sdtcnnfitem_Tpicod_Z = value ;
   }

   public short getTricod_Z( )
   {
      return gxTv_Sdtcnnfitem_Tricod_Z ;
   }

   public void setTricod_Z( short value )
   {
      gxTv_Sdtcnnfitem_Tricod_Z = value ;
   }

   public String getNfiitecodmrc_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitecodmrc_Z ;
   }

   public void setNfiitecodmrc_Z( String value )
   {
      gxTv_Sdtcnnfitem_Nfiitecodmrc_Z = value ;
   }

   public String getNfiitecodtxtprd_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitecodtxtprd_Z ;
   }

   public void setNfiitecodtxtprd_Z( String value )
   {
      gxTv_Sdtcnnfitem_Nfiitecodtxtprd_Z = value ;
   }

   public String getNfiitedsc_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitedsc_Z ;
   }

   public void setNfiitedsc_Z( String value )
   {
      gxTv_Sdtcnnfitem_Nfiitedsc_Z = value ;
   }

   public String getUndcod_Z( )
   {
      return gxTv_Sdtcnnfitem_Undcod_Z ;
   }

   public void setUndcod_Z( String value )
   {
      gxTv_Sdtcnnfitem_Undcod_Z = value ;
   }

   /**
    * Starts as BigDecimal.ZERO, like getNfiiteqtd. Use compareTo when comparing the two if their
    * scales may differ, as with 0 against 0.000.
    */
   public java.math.BigDecimal getNfiiteqtd_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiiteqtd_Z ;
   }

   public void setNfiiteqtd_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiiteqtd_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlrtab_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlrtab_Z ;
   }

   public void setNfiitevlrtab_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlrtab_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlr_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlr_Z ;
   }

   public void setNfiitevlr_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlr_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlrdes_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlrdes_Z ;
   }

   public void setNfiitevlrdes_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlrdes_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlracr_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlracr_Z ;
   }

   public void setNfiitevlracr_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlracr_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlrfre_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlrfre_Z ;
   }

   public void setNfiitevlrfre_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlrfre_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlrseg_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlrseg_Z ;
   }

   public void setNfiitevlrseg_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlrseg_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlroutacr_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlroutacr_Z ;
   }

   public void setNfiitevlroutacr_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlroutacr_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlrjro_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlrjro_Z ;
   }

   public void setNfiitevlrjro_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlrjro_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlriseicm_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlriseicm_Z ;
   }

   public void setNfiitevlriseicm_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlriseicm_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlrsbs_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlrsbs_Z ;
   }

   public void setNfiitevlrsbs_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlrsbs_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlrbasicm_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlrbasicm_Z ;
   }

   public void setNfiitevlrbasicm_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlrbasicm_Z = value ;
   }

   public java.math.BigDecimal getNfiiteprcicm_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiiteprcicm_Z ;
   }

   public void setNfiiteprcicm_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiiteprcicm_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlricm_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlricm_Z ;
   }

   public void setNfiitevlricm_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlricm_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlrdfeprcicm_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm_Z ;
   }

   public void setNfiitevlrdfeprcicm_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlricmfreext_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlricmfreext_Z ;
   }

   public void setNfiitevlricmfreext_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlricmfreext_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlrbasicmsbs_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs_Z ;
   }

   public void setNfiitevlrbasicmsbs_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs_Z = value ;
   }

   public java.math.BigDecimal getNfiiteprcicmsbs_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiiteprcicmsbs_Z ;
   }

   public void setNfiiteprcicmsbs_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiiteprcicmsbs_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlricmsbs_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlricmsbs_Z ;
   }

   public void setNfiitevlricmsbs_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlricmsbs_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlripi_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlripi_Z ;
   }

   public void setNfiitevlripi_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlripi_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlremb_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlremb_Z ;
   }

   public void setNfiitevlremb_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlremb_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlripiemb_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlripiemb_Z ;
   }

   public void setNfiitevlripiemb_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlripiemb_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlrfreext_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlrfreext_Z ;
   }

   public void setNfiitevlrfreext_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlrfreext_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlrcstmed_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlrcstmed_Z ;
   }

   public void setNfiitevlrcstmed_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlrcstmed_Z = value ;
   }

   public int getNfiitenropcm_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitenropcm_Z ;
   }

   public void setNfiitenropcm_Z( int value )
   {
      gxTv_Sdtcnnfitem_Nfiitenropcm_Z = value ;
   }

   /**
    * This long twin is associated with its byte _N companion only by name; no code here ties the
    * three fields together.
    */
   public long getNfiiteidnnfisai_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z ;
   }

   public void setNfiiteidnnfisai_Z( long value )
   {
      gxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z = value ;
   }

   public String getNfiitebooprm_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitebooprm_Z ;
   }

   public void setNfiitebooprm_Z( String value )
   {
      gxTv_Sdtcnnfitem_Nfiitebooprm_Z = value ;
   }

   public String getNfiiteboomov_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiiteboomov_Z ;
   }

   public void setNfiiteboomov_Z( String value )
   {
      gxTv_Sdtcnnfitem_Nfiiteboomov_Z = value ;
   }

   public String getNfiiteboodvlgar_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiiteboodvlgar_Z ;
   }

   public void setNfiiteboodvlgar_Z( String value )
   {
      gxTv_Sdtcnnfitem_Nfiiteboodvlgar_Z = value ;
   }

   public short getNfiitecodicm_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitecodicm_Z ;
   }

   public void setNfiitecodicm_Z( short value )
   {
      gxTv_Sdtcnnfitem_Nfiitecodicm_Z = value ;
   }

   public java.math.BigDecimal getNfiitevlrdvl_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlrdvl_Z ;
   }

   public void setNfiitevlrdvl_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlrdvl_Z = value ;
   }

   public int getGrpidn_Z( )
   {
      return gxTv_Sdtcnnfitem_Grpidn_Z ;
   }

   public void setGrpidn_Z( int value )
   {
      gxTv_Sdtcnnfitem_Grpidn_Z = value ;
   }

   public String getNfiitenomabvset_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitenomabvset_Z ;
   }

   public void setNfiitenomabvset_Z( String value )
   {
      gxTv_Sdtcnnfitem_Nfiitenomabvset_Z = value ;
   }

   public String getNfiitecodtos_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitecodtos_Z ;
   }

   public void setNfiitecodtos_Z( String value )
   {
      gxTv_Sdtcnnfitem_Nfiitecodtos_Z = value ;
   }

   /**
    * The _N accessors use byte, with range -128 to 127, and start at 0 because the constructor
    * skips them. Only three fields have one, and the class never consults them when the matching
    * value or _Z field is read or written.
    */
   public byte getNfiiteidnnfisai_N( )
   {
      return gxTv_Sdtcnnfitem_Nfiiteidnnfisai_N ;
   }

   public void setNfiiteidnnfisai_N( byte value )
   {
      gxTv_Sdtcnnfitem_Nfiiteidnnfisai_N = value ;
   }

   public byte getNfiitecodicm_N( )
   {
      return gxTv_Sdtcnnfitem_Nfiitecodicm_N ;
   }

   public void setNfiitecodicm_N( byte value )
   {
      gxTv_Sdtcnnfitem_Nfiitecodicm_N = value ;
   }

   /**
    * Setting this byte does not clear or change getNfiitecodtos, which keeps its "" default or the
    * last value set.
    */
   public byte getNfiitecodtos_N( )
   {
      return gxTv_Sdtcnnfitem_Nfiitecodtos_N ;
   }

   public void setNfiitecodtos_N( byte value )
   {
      gxTv_Sdtcnnfitem_Nfiitecodtos_N = value ;
   }

   /**
    * The value fields are declared in the same order as their accessors. They are protected in a
    * final class, so outside access goes through the accessors or comes from package unnamed.
    */
   protected int gxTv_Sdtcnnfitem_Nfiiteidn ;
   protected long gxTv_Sdtcnnfitem_Nfiidn ;
   protected short gxTv_Sdtcnnfitem_Nfiitenrolin ;
   protected short gxTv_Sdtcnnfitem_Tpicod ;
   protected short gxTv_Sdtcnnfitem_Tricod ;
   protected String gxTv_Sdtcnnfitem_Nfiitecodmrc ;
   protected String gxTv_Sdtcnnfitem_Nfiitecodtxtprd ;
   protected String gxTv_Sdtcnnfitem_Nfiitedsc ;
   protected String gxTv_Sdtcnnfitem_Undcod ;
   /**
    * The BigDecimal fields run from here through Nfiitevlrcstmed, 24 in a row, with Nfiitevlrdvl
    * as the only other one; all start at ZERO.
    */
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiiteqtd ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrtab ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlr ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrdes ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlracr ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrfre ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrseg ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlroutacr ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrjro ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlriseicm ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrsbs ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrbasicm ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiiteprcicm ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlricm ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlricmfreext ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiiteprcicmsbs ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlricmsbs ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlripi ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlremb ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlripiemb ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrfreext ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrcstmed ;
   /**
    * The int and long here sit among the reference fields but, as primitives, are not assigned by
    * the constructor and start at 0.
    */
   protected int gxTv_Sdtcnnfitem_Nfiitenropcm ;
   protected long gxTv_Sdtcnnfitem_Nfiiteidnnfisai ;
   protected String gxTv_Sdtcnnfitem_Nfiitebooprm ;
   protected String gxTv_Sdtcnnfitem_Nfiiteboomov ;
   protected String gxTv_Sdtcnnfitem_Nfiiteboodvlgar ;
   protected short gxTv_Sdtcnnfitem_Nfiitecodicm ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrdvl ;
   protected int gxTv_Sdtcnnfitem_Grpidn ;
   protected String gxTv_Sdtcnnfitem_Nfiitenomabvset ;
   protected String gxTv_Sdtcnnfitem_Nfiitecodtos ;
   /**
    * Mode and Initialized hold per-object state with neither a _Z twin nor an _N companion.
    */
   protected String gxTv_Sdtcnnfitem_Mode ;
   protected short gxTv_Sdtcnnfitem_Initialized ;
   /**
    * These are the _Z twins, declared in the same order as the value fields. A String or
    * BigDecimal added to either block without a constructor assignment would start as null, unlike
    * every existing one.
    */
   protected int gxTv_Sdtcnnfitem_Nfiiteidn_Z ;
   protected long gxTv_Sdtcnnfitem_Nfiidn_Z ;
   protected short gxTv_Sdtcnnfitem_Nfiitenrolin_Z ;
   protected short gxTv_Sdtcnnfitem_Tpicod_Z ;
   protected short gxTv_Sdtcnnfitem_Tricod_Z ;
   protected String gxTv_Sdtcnnfitem_Nfiitecodmrc_Z ;
   protected String gxTv_Sdtcnnfitem_Nfiitecodtxtprd_Z ;
   protected String gxTv_Sdtcnnfitem_Nfiitedsc_Z ;
   protected String gxTv_Sdtcnnfitem_Undcod_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiiteqtd_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrtab_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlr_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrdes_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlracr_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrfre_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrseg_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlroutacr_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrjro_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlriseicm_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrsbs_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrbasicm_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiiteprcicm_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlricm_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlricmfreext_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiiteprcicmsbs_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlricmsbs_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlripi_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlremb_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlripiemb_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrfreext_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrcstmed_Z ;
   protected int gxTv_Sdtcnnfitem_Nfiitenropcm_Z ;
   protected long gxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z ;
   protected String gxTv_Sdtcnnfitem_Nfiitebooprm_Z ;
   protected String gxTv_Sdtcnnfitem_Nfiiteboomov_Z ;
   protected String gxTv_Sdtcnnfitem_Nfiiteboodvlgar_Z ;
   protected short gxTv_Sdtcnnfitem_Nfiitecodicm_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrdvl_Z ;
   protected int gxTv_Sdtcnnfitem_Grpidn_Z ;
   protected String gxTv_Sdtcnnfitem_Nfiitenomabvset_Z ;
   protected String gxTv_Sdtcnnfitem_Nfiitecodtos_Z ;
   /**
    * These three _N fields are the only byte fields in the class, and each matches one value field
    * by name only.
    */
   protected byte gxTv_Sdtcnnfitem_Nfiiteidnnfisai_N ;
   protected byte gxTv_Sdtcnnfitem_Nfiitecodicm_N ;
   protected byte gxTv_Sdtcnnfitem_Nfiitecodtos_N ;
}
