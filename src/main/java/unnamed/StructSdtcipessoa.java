/*
 * Holds one record of plain values as serializable, cloneable fields, each reached only through
 * its own get/set pair, with no checks or side effects in between. Each main value has a second
 * field of the same type with the suffix _Z. The String and Date values also each have a byte with
 * the suffix _N. No method reads one of these fields to set another, so callers must keep them in
 * step. Mode and Initialized are stored alongside and are likewise only kept, and any accessor may
 * be called straight after construction.
 */
package unnamed;

/**
 * Being final, the class cannot be extended, so its protected fields are open only to this class
 * and to other code in the package unnamed. Every field is a primitive, a String or a
 * java.util.Date, so serializing an instance writes all of its values.
 */
public final class StructSdtcipessoa implements Cloneable, java.io.Serializable
{
   /**
    * Gives each String field an empty string and each Date field the value of GXutil.nullDate(),
    * so those getters return non-null right after construction. The long, byte and short fields
    * are left at Java's default of 0, and so is every _N byte.
    */
   public StructSdtcipessoa( )
   {
      gxTv_Sdtcipessoa_Pssnom = "" ;
      gxTv_Sdtcipessoa_Pssnomabv = "" ;
      gxTv_Sdtcipessoa_Pssdatfnd = com.genexus.GXutil.nullDate() ;
      gxTv_Sdtcipessoa_Pssnrorg_ = "" ;
      gxTv_Sdtcipessoa_Pssdigrg_ = "" ;
      gxTv_Sdtcipessoa_Pssemsestrg_ = "" ;
      gxTv_Sdtcipessoa_Pssemssigrg_ = "" ;
      gxTv_Sdtcipessoa_Pssdatemsrg_ = com.genexus.GXutil.nullDate() ;
      gxTv_Sdtcipessoa_Pssnroies = "" ;
      gxTv_Sdtcipessoa_Pssnroimu = "" ;
      gxTv_Sdtcipessoa_Pssnrojco = "" ;
      gxTv_Sdtcipessoa_Pssdatjco = com.genexus.GXutil.nullDate() ;
      gxTv_Sdtcipessoa_Psssiguso = "" ;
      gxTv_Sdtcipessoa_Pssnrocnh = "" ;
      // Mode is set to an empty string like the data strings, though it has no _Z or _N companion.
      gxTv_Sdtcipessoa_Mode = "" ;
      // The _Z strings and dates get the same starting values as their main fields, so on a new
      // instance each pair is equal: getPssnom() and getPssnom_Z() both return an empty string.
      gxTv_Sdtcipessoa_Pssnom_Z = "" ;
      gxTv_Sdtcipessoa_Pssnomabv_Z = "" ;
      gxTv_Sdtcipessoa_Pssdatfnd_Z = com.genexus.GXutil.nullDate() ;
      gxTv_Sdtcipessoa_Pssnrorg__Z = "" ;
      gxTv_Sdtcipessoa_Pssdigrg__Z = "" ;
      gxTv_Sdtcipessoa_Pssemsestrg__Z = "" ;
      gxTv_Sdtcipessoa_Pssemssigrg__Z = "" ;
      gxTv_Sdtcipessoa_Pssdatemsrg__Z = com.genexus.GXutil.nullDate() ;
      gxTv_Sdtcipessoa_Pssnroies_Z = "" ;
      gxTv_Sdtcipessoa_Pssnroimu_Z = "" ;
      gxTv_Sdtcipessoa_Pssnrojco_Z = "" ;
      gxTv_Sdtcipessoa_Pssdatjco_Z = com.genexus.GXutil.nullDate() ;
      gxTv_Sdtcipessoa_Psssiguso_Z = "" ;
      gxTv_Sdtcipessoa_Pssnrocnh_Z = "" ;
   }

   /**
    * Relies on Object.clone, which copies every field into a new instance of the same class.
    * Because the class implements Cloneable, that call does not throw, so the null fallback is not
    * reached.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // The copy is shallow. Strings are immutable, but the java.util.Date fields in the clone
         // refer to the same Date objects as the original, so mutating a date through one
         // instance's getter also changes it in the other.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      // Callers receive an Object and must cast it back to StructSdtcipessoa.
      return o;
   }

   /**
    * The constructor does not touch this long, so it reads 0 until setPssnroifd is called.
    */
   public long getPssnroifd( )
   {
      return gxTv_Sdtcipessoa_Pssnroifd ;
   }

   /**
    * No range check is made, and getPssnroifd_Z keeps its old value afterward because the two
    * fields are independent.
    */
   public void setPssnroifd( long value )
   {
      gxTv_Sdtcipessoa_Pssnroifd = value ;
   }

   /**
    * Values here are limited to -128 through 127. A caller holding an int must cast it, and larger
    * numbers wrap: 300 becomes 44.
    */
   public byte getPsstpo( )
   {
      return gxTv_Sdtcipessoa_Psstpo ;
   }

   public void setPsstpo( byte value )
   {
      gxTv_Sdtcipessoa_Psstpo = value ;
   }

   public String getPssnom( )
   {
      return gxTv_Sdtcipessoa_Pssnom ;
   }

   /**
    * Accepts null without a check, so after setPssnom(null) the getter returns null rather than
    * the empty string the constructor put there.
    */
   public void setPssnom( String value )
   {
      gxTv_Sdtcipessoa_Pssnom = value ;
   }

   public String getPssnomabv( )
   {
      return gxTv_Sdtcipessoa_Pssnomabv ;
   }

   public void setPssnomabv( String value )
   {
      gxTv_Sdtcipessoa_Pssnomabv = value ;
   }

   /**
    * Returns the stored Date reference itself, not a copy, so calling setTime on the result alters
    * this instance's value.
    */
   public java.util.Date getPssdatfnd( )
   {
      return gxTv_Sdtcipessoa_Pssdatfnd ;
   }

   /**
    * Keeps the caller's Date object, so any later change the caller makes to that object shows up
    * here too.
    */
   public void setPssdatfnd( java.util.Date value )
   {
      gxTv_Sdtcipessoa_Pssdatfnd = value ;
   }

   /**
    * The trailing underscore is part of the accessor name. The matching _Z getter is
    * getPssnrorg__Z, with two underscores, and the _N getter is getPssnrorg__N.
    */
   public String getPssnrorg_( )
   {
      return gxTv_Sdtcipessoa_Pssnrorg_ ;
   }

   public void setPssnrorg_( String value )
   {
      gxTv_Sdtcipessoa_Pssnrorg_ = value ;
   }

   public String getPssdigrg_( )
   {
      return gxTv_Sdtcipessoa_Pssdigrg_ ;
   }

   public void setPssdigrg_( String value )
   {
      gxTv_Sdtcipessoa_Pssdigrg_ = value ;
   }

   public String getPssemsestrg_( )
   {
      return gxTv_Sdtcipessoa_Pssemsestrg_ ;
   }

   public void setPssemsestrg_( String value )
   {
      gxTv_Sdtcipessoa_Pssemsestrg_ = value ;
   }

   public String getPssemssigrg_( )
   {
      return gxTv_Sdtcipessoa_Pssemssigrg_ ;
   }

   public void setPssemssigrg_( String value )
   {
      gxTv_Sdtcipessoa_Pssemssigrg_ = value ;
   }

   public java.util.Date getPssdatemsrg_( )
   {
      return gxTv_Sdtcipessoa_Pssdatemsrg_ ;
   }

   public void setPssdatemsrg_( java.util.Date value )
   {
      gxTv_Sdtcipessoa_Pssdatemsrg_ = value ;
   }

   public String getPssnroies( )
   {
      return gxTv_Sdtcipessoa_Pssnroies ;
   }

   public void setPssnroies( String value )
   {
      gxTv_Sdtcipessoa_Pssnroies = value ;
   }

   public String getPssnroimu( )
   {
      return gxTv_Sdtcipessoa_Pssnroimu ;
   }

   public void setPssnroimu( String value )
   {
      gxTv_Sdtcipessoa_Pssnroimu = value ;
   }

   public String getPssnrojco( )
   {
      return gxTv_Sdtcipessoa_Pssnrojco ;
   }

   public void setPssnrojco( String value )
   {
      gxTv_Sdtcipessoa_Pssnrojco = value ;
   }

   public java.util.Date getPssdatjco( )
   {
      return gxTv_Sdtcipessoa_Pssdatjco ;
   }

   public void setPssdatjco( java.util.Date value )
   {
      gxTv_Sdtcipessoa_Pssdatjco = value ;
   }

   public String getPsssiguso( )
   {
      return gxTv_Sdtcipessoa_Psssiguso ;
   }

   public void setPsssiguso( String value )
   {
      gxTv_Sdtcipessoa_Psssiguso = value ;
   }

   public String getPssnrocnh( )
   {
      return gxTv_Sdtcipessoa_Pssnrocnh ;
   }

   public void setPssnrocnh( String value )
   {
      gxTv_Sdtcipessoa_Pssnrocnh = value ;
   }

   /**
    * Like Pssnroifd and Psstpo, this long has no _N field; the _N bytes exist only for the String
    * and Date values.
    */
   public long getPssnroidfout( )
   {
      return gxTv_Sdtcipessoa_Pssnroidfout ;
   }

   public void setPssnroidfout( long value )
   {
      gxTv_Sdtcipessoa_Pssnroidfout = value ;
   }

   public byte getPsstpoout( )
   {
      return gxTv_Sdtcipessoa_Psstpoout ;
   }

   public void setPsstpoout( byte value )
   {
      gxTv_Sdtcipessoa_Psstpoout = value ;
   }

   /**
    * Mode is an unrestricted String: nothing here limits its values or reacts when it changes.
    */
   public String getMode( )
   {
      return gxTv_Sdtcipessoa_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcipessoa_Mode = value ;
   }

   /**
    * Initialized is a short that the constructor leaves at 0, and no method in this class assigns
    * it except setInitialized.
    */
   public short getInitialized( )
   {
      return gxTv_Sdtcipessoa_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcipessoa_Initialized = value ;
   }

   /**
    * Each _Z accessor mirrors the main accessor of the same name and type but reads a separate
    * field. For example, setPssnroifd(5) leaves getPssnroifd_Z() at 0 on a new instance.
    */
   public long getPssnroifd_Z( )
   {
      return gxTv_Sdtcipessoa_Pssnroifd_Z ;
   }

   public void setPssnroifd_Z( long value )
   {
      gxTv_Sdtcipessoa_Pssnroifd_Z = value ;
   }

   public byte getPsstpo_Z( )
   {
      return gxTv_Sdtcipessoa_Psstpo_Z ;
   }

   public void setPsstpo_Z( byte value )
   {
      gxTv_Sdtcipessoa_Psstpo_Z = value ;
   }

   public String getPssnom_Z( )
   {
      return gxTv_Sdtcipessoa_Pssnom_Z ;
   }

   public void setPssnom_Z( String value )
   {
      gxTv_Sdtcipessoa_Pssnom_Z = value ;
   }

   public String getPssnomabv_Z( )
   {
      return gxTv_Sdtcipessoa_Pssnomabv_Z ;
   }

   public void setPssnomabv_Z( String value )
   {
      gxTv_Sdtcipessoa_Pssnomabv_Z = value ;
   }

   public java.util.Date getPssdatfnd_Z( )
   {
      return gxTv_Sdtcipessoa_Pssdatfnd_Z ;
   }

   public void setPssdatfnd_Z( java.util.Date value )
   {
      gxTv_Sdtcipessoa_Pssdatfnd_Z = value ;
   }

   public String getPssnrorg__Z( )
   {
      return gxTv_Sdtcipessoa_Pssnrorg__Z ;
   }

   public void setPssnrorg__Z( String value )
   {
      gxTv_Sdtcipessoa_Pssnrorg__Z = value ;
   }

   public String getPssdigrg__Z( )
   {
      return gxTv_Sdtcipessoa_Pssdigrg__Z ;
   }

   public void setPssdigrg__Z( String value )
   {
      gxTv_Sdtcipessoa_Pssdigrg__Z = value ;
   }

   public String getPssemsestrg__Z( )
   {
      return gxTv_Sdtcipessoa_Pssemsestrg__Z ;
   }

   public void setPssemsestrg__Z( String value )
   {
      gxTv_Sdtcipessoa_Pssemsestrg__Z = value ;
   }

   public String getPssemssigrg__Z( )
   {
      return gxTv_Sdtcipessoa_Pssemssigrg__Z ;
   }

   public void setPssemssigrg__Z( String value )
   {
      gxTv_Sdtcipessoa_Pssemssigrg__Z = value ;
   }

   public java.util.Date getPssdatemsrg__Z( )
   {
      return gxTv_Sdtcipessoa_Pssdatemsrg__Z ;
   }

   public void setPssdatemsrg__Z( java.util.Date value )
   {
      gxTv_Sdtcipessoa_Pssdatemsrg__Z = value ;
   }

   public String getPssnroies_Z( )
   {
      return gxTv_Sdtcipessoa_Pssnroies_Z ;
   }

   public void setPssnroies_Z( String value )
   {
      gxTv_Sdtcipessoa_Pssnroies_Z = value ;
   }

   public String getPssnroimu_Z( )
   {
      return gxTv_Sdtcipessoa_Pssnroimu_Z ;
   }

   public void setPssnroimu_Z( String value )
   {
      gxTv_Sdtcipessoa_Pssnroimu_Z = value ;
   }

   public String getPssnrojco_Z( )
   {
      return gxTv_Sdtcipessoa_Pssnrojco_Z ;
   }

   public void setPssnrojco_Z( String value )
   {
      gxTv_Sdtcipessoa_Pssnrojco_Z = value ;
   }

   public java.util.Date getPssdatjco_Z( )
   {
      return gxTv_Sdtcipessoa_Pssdatjco_Z ;
   }

   public void setPssdatjco_Z( java.util.Date value )
   {
      gxTv_Sdtcipessoa_Pssdatjco_Z = value ;
   }

   public String getPsssiguso_Z( )
   {
      return gxTv_Sdtcipessoa_Psssiguso_Z ;
   }

   public void setPsssiguso_Z( String value )
   {
      gxTv_Sdtcipessoa_Psssiguso_Z = value ;
   }

   public String getPssnrocnh_Z( )
   {
      return gxTv_Sdtcipessoa_Pssnrocnh_Z ;
   }

   public void setPssnrocnh_Z( String value )
   {
      gxTv_Sdtcipessoa_Pssnrocnh_Z = value ;
   }

   public long getPssnroidfout_Z( )
   {
      return gxTv_Sdtcipessoa_Pssnroidfout_Z ;
   }

   public void setPssnroidfout_Z( long value )
   {
      gxTv_Sdtcipessoa_Pssnroidfout_Z = value ;
   }

   public byte getPsstpoout_Z( )
   {
      return gxTv_Sdtcipessoa_Psstpoout_Z ;
   }

   public void setPsstpoout_Z( byte value )
   {
      gxTv_Sdtcipessoa_Psstpoout_Z = value ;
   }

   /**
    * There are _N accessors for the fourteen String and Date values only. All start at 0, and none
    * is tied to the value it sits beside, so setPssnom(null) leaves getPssnom_N() unchanged.
    */
   public byte getPssnom_N( )
   {
      return gxTv_Sdtcipessoa_Pssnom_N ;
   }

   public void setPssnom_N( byte value )
   {
      gxTv_Sdtcipessoa_Pssnom_N = value ;
   }

   public byte getPssnomabv_N( )
   {
      return gxTv_Sdtcipessoa_Pssnomabv_N ;
   }

   public void setPssnomabv_N( byte value )
   {
      gxTv_Sdtcipessoa_Pssnomabv_N = value ;
   }

   public byte getPssdatfnd_N( )
   {
      return gxTv_Sdtcipessoa_Pssdatfnd_N ;
   }

   public void setPssdatfnd_N( byte value )
   {
      gxTv_Sdtcipessoa_Pssdatfnd_N = value ;
   }

   public byte getPssnrorg__N( )
   {
      return gxTv_Sdtcipessoa_Pssnrorg__N ;
   }

   public void setPssnrorg__N( byte value )
   {
      gxTv_Sdtcipessoa_Pssnrorg__N = value ;
   }

   public byte getPssdigrg__N( )
   {
      return gxTv_Sdtcipessoa_Pssdigrg__N ;
   }

   public void setPssdigrg__N( byte value )
   {
      gxTv_Sdtcipessoa_Pssdigrg__N = value ;
   }

   public byte getPssemsestrg__N( )
   {
      return gxTv_Sdtcipessoa_Pssemsestrg__N ;
   }

   public void setPssemsestrg__N( byte value )
   {
      gxTv_Sdtcipessoa_Pssemsestrg__N = value ;
   }

   public byte getPssemssigrg__N( )
   {
      return gxTv_Sdtcipessoa_Pssemssigrg__N ;
   }

   public void setPssemssigrg__N( byte value )
   {
      gxTv_Sdtcipessoa_Pssemssigrg__N = value ;
   }

   public byte getPssdatemsrg__N( )
   {
      return gxTv_Sdtcipessoa_Pssdatemsrg__N ;
   }

   public void setPssdatemsrg__N( byte value )
   {
      gxTv_Sdtcipessoa_Pssdatemsrg__N = value ;
   }

   public byte getPssnroies_N( )
   {
      return gxTv_Sdtcipessoa_Pssnroies_N ;
   }

   public void setPssnroies_N( byte value )
   {
      gxTv_Sdtcipessoa_Pssnroies_N = value ;
   }

   public byte getPssnroimu_N( )
   {
      return gxTv_Sdtcipessoa_Pssnroimu_N ;
   }

   public void setPssnroimu_N( byte value )
   {
      gxTv_Sdtcipessoa_Pssnroimu_N = value ;
   }

   public byte getPssnrojco_N( )
   {
      return gxTv_Sdtcipessoa_Pssnrojco_N ;
   }

   public void setPssnrojco_N( byte value )
   {
      gxTv_Sdtcipessoa_Pssnrojco_N = value ;
   }

   public byte getPssdatjco_N( )
   {
      return gxTv_Sdtcipessoa_Pssdatjco_N ;
   }

   public void setPssdatjco_N( byte value )
   {
      gxTv_Sdtcipessoa_Pssdatjco_N = value ;
   }

   public byte getPsssiguso_N( )
   {
      return gxTv_Sdtcipessoa_Psssiguso_N ;
   }

   public void setPsssiguso_N( byte value )
   {
      gxTv_Sdtcipessoa_Psssiguso_N = value ;
   }

   public byte getPssnrocnh_N( )
   {
      return gxTv_Sdtcipessoa_Pssnrocnh_N ;
   }

   public void setPssnrocnh_N( byte value )
   {
      gxTv_Sdtcipessoa_Pssnrocnh_N = value ;
   }

   /**
    * These are the main values, one per get/set pair. The String and Date ones are set in the
    * constructor, and the numeric ones keep Java's default of 0.
    */
   protected long gxTv_Sdtcipessoa_Pssnroifd ;
   protected byte gxTv_Sdtcipessoa_Psstpo ;
   protected String gxTv_Sdtcipessoa_Pssnom ;
   protected String gxTv_Sdtcipessoa_Pssnomabv ;
   protected java.util.Date gxTv_Sdtcipessoa_Pssdatfnd ;
   protected String gxTv_Sdtcipessoa_Pssnrorg_ ;
   protected String gxTv_Sdtcipessoa_Pssdigrg_ ;
   protected String gxTv_Sdtcipessoa_Pssemsestrg_ ;
   protected String gxTv_Sdtcipessoa_Pssemssigrg_ ;
   protected java.util.Date gxTv_Sdtcipessoa_Pssdatemsrg_ ;
   protected String gxTv_Sdtcipessoa_Pssnroies ;
   protected String gxTv_Sdtcipessoa_Pssnroimu ;
   protected String gxTv_Sdtcipessoa_Pssnrojco ;
   protected java.util.Date gxTv_Sdtcipessoa_Pssdatjco ;
   protected String gxTv_Sdtcipessoa_Psssiguso ;
   protected String gxTv_Sdtcipessoa_Pssnrocnh ;
   protected long gxTv_Sdtcipessoa_Pssnroidfout ;
   protected byte gxTv_Sdtcipessoa_Psstpoout ;
   protected String gxTv_Sdtcipessoa_Mode ;
   protected short gxTv_Sdtcipessoa_Initialized ;
   /**
    * The _Z fields have the same names and types as the main fields, with the suffix added, and
    * start from the same values.
    */
   protected long gxTv_Sdtcipessoa_Pssnroifd_Z ;
   protected byte gxTv_Sdtcipessoa_Psstpo_Z ;
   protected String gxTv_Sdtcipessoa_Pssnom_Z ;
   protected String gxTv_Sdtcipessoa_Pssnomabv_Z ;
   protected java.util.Date gxTv_Sdtcipessoa_Pssdatfnd_Z ;
   protected String gxTv_Sdtcipessoa_Pssnrorg__Z ;
   protected String gxTv_Sdtcipessoa_Pssdigrg__Z ;
   protected String gxTv_Sdtcipessoa_Pssemsestrg__Z ;
   protected String gxTv_Sdtcipessoa_Pssemssigrg__Z ;
   protected java.util.Date gxTv_Sdtcipessoa_Pssdatemsrg__Z ;
   protected String gxTv_Sdtcipessoa_Pssnroies_Z ;
   protected String gxTv_Sdtcipessoa_Pssnroimu_Z ;
   protected String gxTv_Sdtcipessoa_Pssnrojco_Z ;
   protected java.util.Date gxTv_Sdtcipessoa_Pssdatjco_Z ;
   protected String gxTv_Sdtcipessoa_Psssiguso_Z ;
   protected String gxTv_Sdtcipessoa_Pssnrocnh_Z ;
   protected long gxTv_Sdtcipessoa_Pssnroidfout_Z ;
   protected byte gxTv_Sdtcipessoa_Psstpoout_Z ;
   /**
    * There is one _N byte for each String or Date main value. None is set by the constructor, so
    * all begin at 0.
    */
   protected byte gxTv_Sdtcipessoa_Pssnom_N ;
   protected byte gxTv_Sdtcipessoa_Pssnomabv_N ;
   protected byte gxTv_Sdtcipessoa_Pssdatfnd_N ;
   protected byte gxTv_Sdtcipessoa_Pssnrorg__N ;
   protected byte gxTv_Sdtcipessoa_Pssdigrg__N ;
   protected byte gxTv_Sdtcipessoa_Pssemsestrg__N ;
   protected byte gxTv_Sdtcipessoa_Pssemssigrg__N ;
   protected byte gxTv_Sdtcipessoa_Pssdatemsrg__N ;
   protected byte gxTv_Sdtcipessoa_Pssnroies_N ;
   protected byte gxTv_Sdtcipessoa_Pssnroimu_N ;
   protected byte gxTv_Sdtcipessoa_Pssnrojco_N ;
   protected byte gxTv_Sdtcipessoa_Pssdatjco_N ;
   protected byte gxTv_Sdtcipessoa_Psssiguso_N ;
   protected byte gxTv_Sdtcipessoa_Pssnrocnh_N ;
}
