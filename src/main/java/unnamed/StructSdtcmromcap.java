/*
 * Holds one Rmn record as serializable, cloneable fields, each read and written only through its
 * own get/set pair. Every value has a _Z twin of the same type, with Mode and Initialized beside
 * them. No accessor touches any field but its own, so setting a value updates neither its _Z twin
 * nor Mode.
 */
package unnamed;

/**
 * Being final, the class's protected fields are reachable only from this class and the package
 * unnamed.
 */
public final class StructSdtcmromcap implements Cloneable, java.io.Serializable
{
   /**
    * Only the String and Date fields are given values here: empty strings and GXutil.nullDate().
    * The int, short, byte and long values, including Rmnidn and Rmnnro, start at 0.
    */
   public StructSdtcmromcap( )
   {
      gxTv_Sdtcmromcap_Rmndat = com.genexus.GXutil.nullDate() ;
      gxTv_Sdtcmromcap_Rmncodtrn = "" ;
      gxTv_Sdtcmromcap_Rmntpodoc = "" ;
      gxTv_Sdtcmromcap_Rmncodserdoc = "" ;
      gxTv_Sdtcmromcap_Rmnobs = "" ;
      gxTv_Sdtcmromcap_Mode = "" ;
      gxTv_Sdtcmromcap_Rmndat_Z = com.genexus.GXutil.nullDate() ;
      gxTv_Sdtcmromcap_Rmncodtrn_Z = "" ;
      gxTv_Sdtcmromcap_Rmntpodoc_Z = "" ;
      gxTv_Sdtcmromcap_Rmncodserdoc_Z = "" ;
      gxTv_Sdtcmromcap_Rmnobs_Z = "" ;
   }

   /**
    * Object.clone makes a shallow copy. Sharing the Strings is harmless because they are
    * immutable, but Rmndat and Rmndat_Z point at the same Date objects in both instances. The
    * empty catch is not reached, since Cloneable is implemented.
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

   public int getRmnidn( )
   {
      return gxTv_Sdtcmromcap_Rmnidn ;
   }

   public void setRmnidn( int value )
   {
      gxTv_Sdtcmromcap_Rmnidn = value ;
   }

   public short getRmnidnfil( )
   {
      return gxTv_Sdtcmromcap_Rmnidnfil ;
   }

   public void setRmnidnfil( short value )
   {
      gxTv_Sdtcmromcap_Rmnidnfil = value ;
   }

   public int getRmnnro( )
   {
      return gxTv_Sdtcmromcap_Rmnnro ;
   }

   public void setRmnnro( int value )
   {
      gxTv_Sdtcmromcap_Rmnnro = value ;
   }

   /**
    * Returns the stored Date itself, so calling setTime on it changes this record and any clone
    * that shares the object.
    */
   public java.util.Date getRmndat( )
   {
      return gxTv_Sdtcmromcap_Rmndat ;
   }

   public void setRmndat( java.util.Date value )
   {
      gxTv_Sdtcmromcap_Rmndat = value ;
   }

   public String getRmncodtrn( )
   {
      return gxTv_Sdtcmromcap_Rmncodtrn ;
   }

   public void setRmncodtrn( String value )
   {
      gxTv_Sdtcmromcap_Rmncodtrn = value ;
   }

   /**
    * Values are limited to -128 through 127; an int cast down wraps, so 200 becomes -56.
    */
   public byte getRmntpopss( )
   {
      return gxTv_Sdtcmromcap_Rmntpopss ;
   }

   public void setRmntpopss( byte value )
   {
      gxTv_Sdtcmromcap_Rmntpopss = value ;
   }

   /**
    * Rmnnroifd, Rmnidnagtsol and Rmnidnagtspr are the long values here, while the other numeric
    * identifiers are int or short, so only these three take the wider range.
    */
   public long getRmnnroifd( )
   {
      return gxTv_Sdtcmromcap_Rmnnroifd ;
   }

   public void setRmnnroifd( long value )
   {
      gxTv_Sdtcmromcap_Rmnnroifd = value ;
   }

   public String getRmntpodoc( )
   {
      return gxTv_Sdtcmromcap_Rmntpodoc ;
   }

   public void setRmntpodoc( String value )
   {
      gxTv_Sdtcmromcap_Rmntpodoc = value ;
   }

   public int getRmnnrodoc( )
   {
      return gxTv_Sdtcmromcap_Rmnnrodoc ;
   }

   public void setRmnnrodoc( int value )
   {
      gxTv_Sdtcmromcap_Rmnnrodoc = value ;
   }

   public String getRmncodserdoc( )
   {
      return gxTv_Sdtcmromcap_Rmncodserdoc ;
   }

   public void setRmncodserdoc( String value )
   {
      gxTv_Sdtcmromcap_Rmncodserdoc = value ;
   }

   public long getRmnidnagtsol( )
   {
      return gxTv_Sdtcmromcap_Rmnidnagtsol ;
   }

   public void setRmnidnagtsol( long value )
   {
      gxTv_Sdtcmromcap_Rmnidnagtsol = value ;
   }

   public long getRmnidnagtspr( )
   {
      return gxTv_Sdtcmromcap_Rmnidnagtspr ;
   }

   public void setRmnidnagtspr( long value )
   {
      gxTv_Sdtcmromcap_Rmnidnagtspr = value ;
   }

   public String getRmnobs( )
   {
      return gxTv_Sdtcmromcap_Rmnobs ;
   }

   /**
    * There is no null check: after setRmnobs(null) the getter returns null instead of the empty
    * string set by the constructor.
    */
   public void setRmnobs( String value )
   {
      gxTv_Sdtcmromcap_Rmnobs = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcmromcap_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcmromcap_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcmromcap_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcmromcap_Initialized = value ;
   }

   /**
    * The _Z accessors mirror the main ones with the same types but use separate fields. After
    * setRmnidn(9) on a new instance, getRmnidn_Z() still returns 0.
    */
   public int getRmnidn_Z( )
   {
      return gxTv_Sdtcmromcap_Rmnidn_Z ;
   }

   public void setRmnidn_Z( int value )
   {
      gxTv_Sdtcmromcap_Rmnidn_Z = value ;
   }

   public short getRmnidnfil_Z( )
   {
      return gxTv_Sdtcmromcap_Rmnidnfil_Z ;
   }

   public void setRmnidnfil_Z( short value )
   {
      gxTv_Sdtcmromcap_Rmnidnfil_Z = value ;
   }

   public int getRmnnro_Z( )
   {
      return gxTv_Sdtcmromcap_Rmnnro_Z ;
   }

   public void setRmnnro_Z( int value )
   {
      gxTv_Sdtcmromcap_Rmnnro_Z = value ;
   }

   public java.util.Date getRmndat_Z( )
   {
      return gxTv_Sdtcmromcap_Rmndat_Z ;
   }

   public void setRmndat_Z( java.util.Date value )
   {
      gxTv_Sdtcmromcap_Rmndat_Z = value ;
   }

   public String getRmncodtrn_Z( )
   {
      return gxTv_Sdtcmromcap_Rmncodtrn_Z ;
   }

   public void setRmncodtrn_Z( String value )
   {
      gxTv_Sdtcmromcap_Rmncodtrn_Z = value ;
   }

   public byte getRmntpopss_Z( )
   {
      return gxTv_Sdtcmromcap_Rmntpopss_Z ;
   }

   public void setRmntpopss_Z( byte value )
   {
      gxTv_Sdtcmromcap_Rmntpopss_Z = value ;
   }

   public long getRmnnroifd_Z( )
   {
      return gxTv_Sdtcmromcap_Rmnnroifd_Z ;
   }

   public void setRmnnroifd_Z( long value )
   {
      gxTv_Sdtcmromcap_Rmnnroifd_Z = value ;
   }

   public String getRmntpodoc_Z( )
   {
      return gxTv_Sdtcmromcap_Rmntpodoc_Z ;
   }

   public void setRmntpodoc_Z( String value )
   {
      gxTv_Sdtcmromcap_Rmntpodoc_Z = value ;
   }

   public int getRmnnrodoc_Z( )
   {
      return gxTv_Sdtcmromcap_Rmnnrodoc_Z ;
   }

   public void setRmnnrodoc_Z( int value )
   {
      gxTv_Sdtcmromcap_Rmnnrodoc_Z = value ;
   }

   public String getRmncodserdoc_Z( )
   {
      return gxTv_Sdtcmromcap_Rmncodserdoc_Z ;
   }

   public void setRmncodserdoc_Z( String value )
   {
      gxTv_Sdtcmromcap_Rmncodserdoc_Z = value ;
   }

   public long getRmnidnagtsol_Z( )
   {
      return gxTv_Sdtcmromcap_Rmnidnagtsol_Z ;
   }

   public void setRmnidnagtsol_Z( long value )
   {
      gxTv_Sdtcmromcap_Rmnidnagtsol_Z = value ;
   }

   public long getRmnidnagtspr_Z( )
   {
      return gxTv_Sdtcmromcap_Rmnidnagtspr_Z ;
   }

   public void setRmnidnagtspr_Z( long value )
   {
      gxTv_Sdtcmromcap_Rmnidnagtspr_Z = value ;
   }

   public String getRmnobs_Z( )
   {
      return gxTv_Sdtcmromcap_Rmnobs_Z ;
   }

   public void setRmnobs_Z( String value )
   {
      gxTv_Sdtcmromcap_Rmnobs_Z = value ;
   }

   /**
    * These are the main values; their _Z twins follow Mode and Initialized in the same order and
    * with the same types.
    */
   protected int gxTv_Sdtcmromcap_Rmnidn ;
   protected short gxTv_Sdtcmromcap_Rmnidnfil ;
   protected int gxTv_Sdtcmromcap_Rmnnro ;
   protected java.util.Date gxTv_Sdtcmromcap_Rmndat ;
   protected String gxTv_Sdtcmromcap_Rmncodtrn ;
   protected byte gxTv_Sdtcmromcap_Rmntpopss ;
   protected long gxTv_Sdtcmromcap_Rmnnroifd ;
   protected String gxTv_Sdtcmromcap_Rmntpodoc ;
   protected int gxTv_Sdtcmromcap_Rmnnrodoc ;
   protected String gxTv_Sdtcmromcap_Rmncodserdoc ;
   protected long gxTv_Sdtcmromcap_Rmnidnagtsol ;
   protected long gxTv_Sdtcmromcap_Rmnidnagtspr ;
   protected String gxTv_Sdtcmromcap_Rmnobs ;
   protected String gxTv_Sdtcmromcap_Mode ;
   protected short gxTv_Sdtcmromcap_Initialized ;
   protected int gxTv_Sdtcmromcap_Rmnidn_Z ;
   protected short gxTv_Sdtcmromcap_Rmnidnfil_Z ;
   protected int gxTv_Sdtcmromcap_Rmnnro_Z ;
   protected java.util.Date gxTv_Sdtcmromcap_Rmndat_Z ;
   protected String gxTv_Sdtcmromcap_Rmncodtrn_Z ;
   protected byte gxTv_Sdtcmromcap_Rmntpopss_Z ;
   protected long gxTv_Sdtcmromcap_Rmnnroifd_Z ;
   protected String gxTv_Sdtcmromcap_Rmntpodoc_Z ;
   protected int gxTv_Sdtcmromcap_Rmnnrodoc_Z ;
   protected String gxTv_Sdtcmromcap_Rmncodserdoc_Z ;
   protected long gxTv_Sdtcmromcap_Rmnidnagtsol_Z ;
   protected long gxTv_Sdtcmromcap_Rmnidnagtspr_Z ;
   protected String gxTv_Sdtcmromcap_Rmnobs_Z ;
}
