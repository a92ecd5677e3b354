/*
 * Holds one record as a cloneable, serializable bean: numeric ids and codes (int, short, byte and
 * long), a date, an hour value, three text fields, a mode and an Initialized flag. Every data
 * field has a _Z twin of the same type, and four fields (the hour and the three texts) also have a
 * byte _N companion. Each accessor reads or writes one field. Nothing here keeps a field, its _Z
 * twin and its _N byte in step, so that falls to callers.
 */
package unnamed;

public final class StructSdtccpdcomp implements Cloneable, java.io.Serializable
{
   public StructSdtccpdcomp( )
   {
      // The hour field on the next line starts from resetTime applied to nullDate(), not from
      // nullDate() directly. Code that tests whether a fresh hour value is unset must compare
      // against that same expression.
      gxTv_Sdtccpdcomp_Pedcprdatped = com.genexus.GXutil.nullDate() ;
      gxTv_Sdtccpdcomp_Pedcprhorped = com.genexus.GXutil.resetTime(com.genexus.GXutil.nullDate()) ;
      // Text fields start as "". Every numeric field, including Pedcprcgccpf and the four _N
      // bytes, stays at Java's default 0.
      gxTv_Sdtccpdcomp_Pedcprtpoped = "" ;
      gxTv_Sdtccpdcomp_Pedcprconpag = "" ;
      gxTv_Sdtccpdcomp_Pedcprnrofab = "" ;
      gxTv_Sdtccpdcomp_Mode = "" ;
      // The _Z twins receive the same start values as their base fields, so a new object begins
      // with each pair equal.
      gxTv_Sdtccpdcomp_Pedcprdatped_Z = com.genexus.GXutil.nullDate() ;
      gxTv_Sdtccpdcomp_Pedcprhorped_Z = com.genexus.GXutil.resetTime(com.genexus.GXutil.nullDate()) ;
      gxTv_Sdtccpdcomp_Pedcprtpoped_Z = "" ;
      gxTv_Sdtccpdcomp_Pedcprconpag_Z = "" ;
      gxTv_Sdtccpdcomp_Pedcprnrofab_Z = "" ;
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // This is a shallow copy. Strings are immutable, but the four Date fields are shared with
         // the original, so mutating one such Date in place shows up in both objects; swap dates
         // through the setters instead. The class is Cloneable, so the catch is unreachable.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public int getPedcprid( )
   {
      return gxTv_Sdtccpdcomp_Pedcprid ;
   }

   public void setPedcprid( int value )
   {
      gxTv_Sdtccpdcomp_Pedcprid = value ;
   }

   public short getFilidn( )
   {
      return gxTv_Sdtccpdcomp_Filidn ;
   }

   public void setFilidn( short value )
   {
      gxTv_Sdtccpdcomp_Filidn = value ;
   }

   public int getPedcprctrl( )
   {
      return gxTv_Sdtccpdcomp_Pedcprctrl ;
   }

   public void setPedcprctrl( int value )
   {
      gxTv_Sdtccpdcomp_Pedcprctrl = value ;
   }

   public byte getPsstpo( )
   {
      return gxTv_Sdtccpdcomp_Psstpo ;
   }

   /**
    * Psstpo is a byte with a range of -128 to 127; a cast from a wider type wraps silently.
    */
   public void setPsstpo( byte value )
   {
      gxTv_Sdtccpdcomp_Psstpo = value ;
   }

   public long getPedcprcgccpf( )
   {
      return gxTv_Sdtccpdcomp_Pedcprcgccpf ;
   }

   /**
    * Pedcprcgccpf is the one long among the data fields. Values beyond the int range need this
    * type, and a cast to int elsewhere would wrap.
    */
   public void setPedcprcgccpf( long value )
   {
      gxTv_Sdtccpdcomp_Pedcprcgccpf = value ;
   }

   public short getPedcpridage( )
   {
      return gxTv_Sdtccpdcomp_Pedcpridage ;
   }

   public void setPedcpridage( short value )
   {
      gxTv_Sdtccpdcomp_Pedcpridage = value ;
   }

   public java.util.Date getPedcprdatped( )
   {
      return gxTv_Sdtccpdcomp_Pedcprdatped ;
   }

   public void setPedcprdatped( java.util.Date value )
   {
      gxTv_Sdtccpdcomp_Pedcprdatped = value ;
   }

   public java.util.Date getPedcprhorped( )
   {
      // Returns the stored Date object itself, so mutating it changes this record and any clone
      // that shares it.
      return gxTv_Sdtccpdcomp_Pedcprhorped ;
   }

   public void setPedcprhorped( java.util.Date value )
   {
      // Keeps the caller's reference. Set a fresh Date here rather than editing one already
      // stored, so that clones stay independent.
      gxTv_Sdtccpdcomp_Pedcprhorped = value ;
   }

   public String getPedcprtpoped( )
   {
      return gxTv_Sdtccpdcomp_Pedcprtpoped ;
   }

   public void setPedcprtpoped( String value )
   {
      // Setters accept null; a null text replaces the "" start, and the getter returns it as is.
      gxTv_Sdtccpdcomp_Pedcprtpoped = value ;
   }

   public String getPedcprconpag( )
   {
      return gxTv_Sdtccpdcomp_Pedcprconpag ;
   }

   public void setPedcprconpag( String value )
   {
      gxTv_Sdtccpdcomp_Pedcprconpag = value ;
   }

   public String getPedcprnrofab( )
   {
      return gxTv_Sdtccpdcomp_Pedcprnrofab ;
   }

   public void setPedcprnrofab( String value )
   {
      gxTv_Sdtccpdcomp_Pedcprnrofab = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtccpdcomp_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtccpdcomp_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtccpdcomp_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtccpdcomp_Initialized = value ;
   }

   public int getPedcprid_Z( )
   {
      return gxTv_Sdtccpdcomp_Pedcprid_Z ;
   }

   public void setPedcprid_Z( int value )
   {
      gxTv_Sdtccpdcomp_Pedcprid_Z = value ;
   }

   public short getFilidn_Z( )
   {
      return gxTv_Sdtccpdcomp_Filidn_Z ;
   }

   public void setFilidn_Z( short value )
   {
      gxTv_Sdtccpdcomp_Filidn_Z = value ;
   }

   public int getPedcprctrl_Z( )
   {
      return gxTv_Sdtccpdcomp_Pedcprctrl_Z ;
   }

   public void setPedcprctrl_Z( int value )
   {
      gxTv_Sdtccpdcomp_Pedcprctrl_Z = value ;
   }

   public byte getPsstpo_Z( )
   {
      return gxTv_Sdtccpdcomp_Psstpo_Z ;
   }

   public void setPsstpo_Z( byte value )
   {
      gxTv_Sdtccpdcomp_Psstpo_Z = value ;
   }

   public long getPedcprcgccpf_Z( )
   {
      return gxTv_Sdtccpdcomp_Pedcprcgccpf_Z ;
   }

   public void setPedcprcgccpf_Z( long value )
   {
      gxTv_Sdtccpdcomp_Pedcprcgccpf_Z = value ;
   }

   public short getPedcpridage_Z( )
   {
      return gxTv_Sdtccpdcomp_Pedcpridage_Z ;
   }

   public void setPedcpridage_Z( short value )
   {
      gxTv_Sdtccpdcomp_Pedcpridage_Z = value ;
   }

   public java.util.Date getPedcprdatped_Z( )
   {
      return gxTv_Sdtccpdcomp_Pedcprdatped_Z ;
   }

   public void setPedcprdatped_Z( java.util.Date value )
   {
      gxTv_Sdtccpdcomp_Pedcprdatped_Z = value ;
   }

   public java.util.Date getPedcprhorped_Z( )
   {
      return gxTv_Sdtccpdcomp_Pedcprhorped_Z ;
   }

   public void setPedcprhorped_Z( java.util.Date value )
   {
      gxTv_Sdtccpdcomp_Pedcprhorped_Z = value ;
   }

   public String getPedcprtpoped_Z( )
   {
      return gxTv_Sdtccpdcomp_Pedcprtpoped_Z ;
   }

   public void setPedcprtpoped_Z( String value )
   {
      gxTv_Sdtccpdcomp_Pedcprtpoped_Z = value ;
   }

   public String getPedcprconpag_Z( )
   {
      return gxTv_Sdtccpdcomp_Pedcprconpag_Z ;
   }

   public void setPedcprconpag_Z( String value )
   {
      gxTv_Sdtccpdcomp_Pedcprconpag_Z = value ;
   }

   public String getPedcprnrofab_Z( )
   {
      return gxTv_Sdtccpdcomp_Pedcprnrofab_Z ;
   }

   public void setPedcprnrofab_Z( String value )
   {
      gxTv_Sdtccpdcomp_Pedcprnrofab_Z = value ;
   }

   /**
    * _N bytes cover only Pedcprhorped, Pedcprtpoped, Pedcprconpag and Pedcprnrofab; the numeric
    * fields and Pedcprdatped have none.
    */
   public byte getPedcprhorped_N( )
   {
      return gxTv_Sdtccpdcomp_Pedcprhorped_N ;
   }

   public void setPedcprhorped_N( byte value )
   {
      gxTv_Sdtccpdcomp_Pedcprhorped_N = value ;
   }

   public byte getPedcprtpoped_N( )
   {
      return gxTv_Sdtccpdcomp_Pedcprtpoped_N ;
   }

   public void setPedcprtpoped_N( byte value )
   {
      gxTv_Sdtccpdcomp_Pedcprtpoped_N = value ;
   }

   public byte getPedcprconpag_N( )
   {
      return gxTv_Sdtccpdcomp_Pedcprconpag_N ;
   }

   public void setPedcprconpag_N( byte value )
   {
      gxTv_Sdtccpdcomp_Pedcprconpag_N = value ;
   }

   public byte getPedcprnrofab_N( )
   {
      return gxTv_Sdtccpdcomp_Pedcprnrofab_N ;
   }

   public void setPedcprnrofab_N( byte value )
   {
      gxTv_Sdtccpdcomp_Pedcprnrofab_N = value ;
   }

   /**
    * These are protected fields of a final class, so they are reachable directly only from package
    * unnamed and elsewhere only through the accessors.
    */
   protected int gxTv_Sdtccpdcomp_Pedcprid ;
   protected short gxTv_Sdtccpdcomp_Filidn ;
   protected int gxTv_Sdtccpdcomp_Pedcprctrl ;
   protected byte gxTv_Sdtccpdcomp_Psstpo ;
   protected long gxTv_Sdtccpdcomp_Pedcprcgccpf ;
   protected short gxTv_Sdtccpdcomp_Pedcpridage ;
   protected java.util.Date gxTv_Sdtccpdcomp_Pedcprdatped ;
   protected java.util.Date gxTv_Sdtccpdcomp_Pedcprhorped ;
   protected String gxTv_Sdtccpdcomp_Pedcprtpoped ;
   protected String gxTv_Sdtccpdcomp_Pedcprconpag ;
   protected String gxTv_Sdtccpdcomp_Pedcprnrofab ;
   protected String gxTv_Sdtccpdcomp_Mode ;
   protected short gxTv_Sdtccpdcomp_Initialized ;
   /**
    * The _Z block repeats the eleven data fields above in the same order and types.
    */
   protected int gxTv_Sdtccpdcomp_Pedcprid_Z ;
   protected short gxTv_Sdtccpdcomp_Filidn_Z ;
   protected int gxTv_Sdtccpdcomp_Pedcprctrl_Z ;
   protected byte gxTv_Sdtccpdcomp_Psstpo_Z ;
   protected long gxTv_Sdtccpdcomp_Pedcprcgccpf_Z ;
   protected short gxTv_Sdtccpdcomp_Pedcpridage_Z ;
   protected java.util.Date gxTv_Sdtccpdcomp_Pedcprdatped_Z ;
   protected java.util.Date gxTv_Sdtccpdcomp_Pedcprhorped_Z ;
   protected String gxTv_Sdtccpdcomp_Pedcprtpoped_Z ;
   protected String gxTv_Sdtccpdcomp_Pedcprconpag_Z ;
   protected String gxTv_Sdtccpdcomp_Pedcprnrofab_Z ;
   protected byte gxTv_Sdtccpdcomp_Pedcprhorped_N ;
   protected byte gxTv_Sdtccpdcomp_Pedcprtpoped_N ;
   protected byte gxTv_Sdtccpdcomp_Pedcprconpag_N ;
   protected byte gxTv_Sdtccpdcomp_Pedcprnrofab_N ;
}
