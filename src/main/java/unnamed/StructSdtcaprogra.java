/*
 * Keeps one record's values in a mutable bean: eleven String properties, a short Prgqtdclnrlt, a
 * Vector named Level1, a Mode String, an Initialized short, a _Z partner for each of the eleven
 * Strings and for the short, and _N bytes for the six Prgop properties. Accessor pairs read and
 * write fields directly without checks, so call order does not matter. Level1 is the only mutable
 * object held, and both setLevel1 and clone share it rather than copy it.
 */
package unnamed;

/**
 * Final, so the protected fields are reachable only within this class and package unnamed;
 * Cloneable is needed for the Object.clone call in clone().
 */
public final class StructSdtcaprogra implements Cloneable, java.io.Serializable
{
   /**
    * All 23 String fields start as ""; Level1 is not created here and stays null, while
    * Prgqtdclnrlt, Initialized and the _N bytes start at 0.
    */
   public StructSdtcaprogra( )
   {
      gxTv_Sdtcaprogra_Prgcod = "" ;
      gxTv_Sdtcaprogra_Prgdsc = "" ;
      gxTv_Sdtcaprogra_Prgdll = "" ;
      gxTv_Sdtcaprogra_Prgop1 = "" ;
      gxTv_Sdtcaprogra_Prgop2 = "" ;
      gxTv_Sdtcaprogra_Prgop3 = "" ;
      gxTv_Sdtcaprogra_Prgop4 = "" ;
      gxTv_Sdtcaprogra_Prgop5 = "" ;
      gxTv_Sdtcaprogra_Prgop = "" ;
      gxTv_Sdtcaprogra_Prgtcn = "" ;
      gxTv_Sdtcaprogra_Prglnk = "" ;
      gxTv_Sdtcaprogra_Mode = "" ;
      gxTv_Sdtcaprogra_Prgcod_Z = "" ;
      gxTv_Sdtcaprogra_Prgdsc_Z = "" ;
      gxTv_Sdtcaprogra_Prgdll_Z = "" ;
      gxTv_Sdtcaprogra_Prgop1_Z = "" ;
      gxTv_Sdtcaprogra_Prgop2_Z = "" ;
      gxTv_Sdtcaprogra_Prgop3_Z = "" ;
      gxTv_Sdtcaprogra_Prgop4_Z = "" ;
      gxTv_Sdtcaprogra_Prgop5_Z = "" ;
      gxTv_Sdtcaprogra_Prgop_Z = "" ;
      gxTv_Sdtcaprogra_Prgtcn_Z = "" ;
      gxTv_Sdtcaprogra_Prglnk_Z = "" ;
   }

   /**
    * Object.clone copies field values, so the copy's Level1 refers to the same Vector as the
    * original: adding or removing elements through one object's getLevel1 is seen by the other.
    * Replacing the Vector with setLevel1 on one object does not affect the other. Cast the result
    * to StructSdtcaprogra.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // Cannot throw because the class implements Cloneable; the empty catch would otherwise
         // yield null.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public String getPrgcod( )
   {
      return gxTv_Sdtcaprogra_Prgcod ;
   }

   /**
    * Stores the reference unchanged; null replaces the "" default and is returned by getPrgcod, as
    * with the other String setters here.
    */
   public void setPrgcod( String value )
   {
      gxTv_Sdtcaprogra_Prgcod = value ;
   }

   public String getPrgdsc( )
   {
      return gxTv_Sdtcaprogra_Prgdsc ;
   }

   public void setPrgdsc( String value )
   {
      gxTv_Sdtcaprogra_Prgdsc = value ;
   }

   public String getPrgdll( )
   {
      return gxTv_Sdtcaprogra_Prgdll ;
   }

   public void setPrgdll( String value )
   {
      gxTv_Sdtcaprogra_Prgdll = value ;
   }

   public String getPrgop1( )
   {
      return gxTv_Sdtcaprogra_Prgop1 ;
   }

   public void setPrgop1( String value )
   {
      gxTv_Sdtcaprogra_Prgop1 = value ;
   }

   public String getPrgop2( )
   {
      return gxTv_Sdtcaprogra_Prgop2 ;
   }

   public void setPrgop2( String value )
   {
      gxTv_Sdtcaprogra_Prgop2 = value ;
   }

   public String getPrgop3( )
   {
      return gxTv_Sdtcaprogra_Prgop3 ;
   }

   public void setPrgop3( String value )
   {
      gxTv_Sdtcaprogra_Prgop3 = value ;
   }

   public String getPrgop4( )
   {
      return gxTv_Sdtcaprogra_Prgop4 ;
   }

   public void setPrgop4( String value )
   {
      gxTv_Sdtcaprogra_Prgop4 = value ;
   }

   public String getPrgop5( )
   {
      return gxTv_Sdtcaprogra_Prgop5 ;
   }

   public void setPrgop5( String value )
   {
      gxTv_Sdtcaprogra_Prgop5 = value ;
   }

   public String getPrgop( )
   {
      return gxTv_Sdtcaprogra_Prgop ;
   }

   /**
    * Prgop is its own field, independent of Prgop1 to Prgop5; setting one leaves the others
    * untouched.
    */
   public void setPrgop( String value )
   {
      gxTv_Sdtcaprogra_Prgop = value ;
   }

   public short getPrgqtdclnrlt( )
   {
      return gxTv_Sdtcaprogra_Prgqtdclnrlt ;
   }

   /**
    * A short argument, range -32768 to 32767; an int needs a cast, and (short) 40000 is stored as
    * -25536. Prgqtdclnrlt_Z is not updated.
    */
   public void setPrgqtdclnrlt( short value )
   {
      gxTv_Sdtcaprogra_Prgqtdclnrlt = value ;
   }

   public String getPrgtcn( )
   {
      return gxTv_Sdtcaprogra_Prgtcn ;
   }

   public void setPrgtcn( String value )
   {
      gxTv_Sdtcaprogra_Prgtcn = value ;
   }

   public String getPrglnk( )
   {
      return gxTv_Sdtcaprogra_Prglnk ;
   }

   public void setPrglnk( String value )
   {
      gxTv_Sdtcaprogra_Prglnk = value ;
   }

   /**
    * Returns null until setLevel1 is called, since the constructor creates no Vector. The raw
    * Vector type lets any element type be stored, so readers must cast elements themselves.
    */
   public java.util.Vector getLevel1( )
   {
      return gxTv_Sdtcaprogra_Level1 ;
   }

   /**
    * Keeps the caller's Vector itself, not a copy, so later changes the caller makes to that
    * Vector show up through getLevel1. Passing null sets Level1 back to null.
    */
   public void setLevel1( java.util.Vector value )
   {
      gxTv_Sdtcaprogra_Level1 = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcaprogra_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcaprogra_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcaprogra_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcaprogra_Initialized = value ;
   }

   public String getPrgcod_Z( )
   {
      return gxTv_Sdtcaprogra_Prgcod_Z ;
   }

   public void setPrgcod_Z( String value )
   {
      gxTv_Sdtcaprogra_Prgcod_Z = value ;
   }

   public String getPrgdsc_Z( )
   {
      return gxTv_Sdtcaprogra_Prgdsc_Z ;
   }

   public void setPrgdsc_Z( String value )
   {
      gxTv_Sdtcaprogra_Prgdsc_Z = value ;
   }

   public String getPrgdll_Z( )
   {
      return gxTv_Sdtcaprogra_Prgdll_Z ;
   }

   public void setPrgdll_Z( String value )
   {
      gxTv_Sdtcaprogra_Prgdll_Z = value ;
   }

   public String getPrgop1_Z( )
   {
      return gxTv_Sdtcaprogra_Prgop1_Z ;
   }

   public void setPrgop1_Z( String value )
   {
      gxTv_Sdtcaprogra_Prgop1_Z = value ;
   }

   public String getPrgop2_Z( )
   {
      return gxTv_Sdtcaprogra_Prgop2_Z ;
   }

   public void setPrgop2_Z( String value )
   {
      gxTv_Sdtcaprogra_Prgop2_Z = value ;
   }

   public String getPrgop3_Z( )
   {
      return gxTv_Sdtcaprogra_Prgop3_Z ;
   }

   public void setPrgop3_Z( String value )
   {
      gxTv_Sdtcaprogra_Prgop3_Z = value ;
   }

   public String getPrgop4_Z( )
   {
      return gxTv_Sdtcaprogra_Prgop4_Z ;
   }

   public void setPrgop4_Z( String value )
   {
      gxTv_Sdtcaprogra_Prgop4_Z = value ;
   }

   public String getPrgop5_Z( )
   {
      return gxTv_Sdtcaprogra_Prgop5_Z ;
   }

   public void setPrgop5_Z( String value )
   {
      gxTv_Sdtcaprogra_Prgop5_Z = value ;
   }

   public String getPrgop_Z( )
   {
      return gxTv_Sdtcaprogra_Prgop_Z ;
   }

   public void setPrgop_Z( String value )
   {
      gxTv_Sdtcaprogra_Prgop_Z = value ;
   }

   /**
    * Prgqtdclnrlt_Z starts at 0 and is not tied to Prgqtdclnrlt by any code here.
    */
   public short getPrgqtdclnrlt_Z( )
   {
      return gxTv_Sdtcaprogra_Prgqtdclnrlt_Z ;
   }

   public void setPrgqtdclnrlt_Z( short value )
   {
      gxTv_Sdtcaprogra_Prgqtdclnrlt_Z = value ;
   }

   public String getPrgtcn_Z( )
   {
      return gxTv_Sdtcaprogra_Prgtcn_Z ;
   }

   public void setPrgtcn_Z( String value )
   {
      gxTv_Sdtcaprogra_Prgtcn_Z = value ;
   }

   public String getPrglnk_Z( )
   {
      return gxTv_Sdtcaprogra_Prglnk_Z ;
   }

   public void setPrglnk_Z( String value )
   {
      gxTv_Sdtcaprogra_Prglnk_Z = value ;
   }

   /**
    * Six _N bytes exist, one for each of Prgop1 to Prgop5 and one for Prgop; each starts at 0 and
    * holds -128 to 127.
    */
   public byte getPrgop1_N( )
   {
      return gxTv_Sdtcaprogra_Prgop1_N ;
   }

   public void setPrgop1_N( byte value )
   {
      gxTv_Sdtcaprogra_Prgop1_N = value ;
   }

   public byte getPrgop2_N( )
   {
      return gxTv_Sdtcaprogra_Prgop2_N ;
   }

   public void setPrgop2_N( byte value )
   {
      gxTv_Sdtcaprogra_Prgop2_N = value ;
   }

   public byte getPrgop3_N( )
   {
      return gxTv_Sdtcaprogra_Prgop3_N ;
   }

   public void setPrgop3_N( byte value )
   {
      gxTv_Sdtcaprogra_Prgop3_N = value ;
   }

   public byte getPrgop4_N( )
   {
      return gxTv_Sdtcaprogra_Prgop4_N ;
   }

   public void setPrgop4_N( byte value )
   {
      gxTv_Sdtcaprogra_Prgop4_N = value ;
   }

   public byte getPrgop5_N( )
   {
      return gxTv_Sdtcaprogra_Prgop5_N ;
   }

   public void setPrgop5_N( byte value )
   {
      gxTv_Sdtcaprogra_Prgop5_N = value ;
   }

   public byte getPrgop_N( )
   {
      return gxTv_Sdtcaprogra_Prgop_N ;
   }

   public void setPrgop_N( byte value )
   {
      gxTv_Sdtcaprogra_Prgop_N = value ;
   }

   /**
    * None of these fields is static or transient, so default serialization writes all of them,
    * Level1 included; its Vector elements are serialized with it and must themselves be
    * Serializable or writing fails.
    */
   protected String gxTv_Sdtcaprogra_Prgcod ;
   protected String gxTv_Sdtcaprogra_Prgdsc ;
   protected String gxTv_Sdtcaprogra_Prgdll ;
   protected String gxTv_Sdtcaprogra_Prgop1 ;
   protected String gxTv_Sdtcaprogra_Prgop2 ;
   protected String gxTv_Sdtcaprogra_Prgop3 ;
   protected String gxTv_Sdtcaprogra_Prgop4 ;
   protected String gxTv_Sdtcaprogra_Prgop5 ;
   protected String gxTv_Sdtcaprogra_Prgop ;
   protected short gxTv_Sdtcaprogra_Prgqtdclnrlt ;
   protected String gxTv_Sdtcaprogra_Prgtcn ;
   protected String gxTv_Sdtcaprogra_Prglnk ;
   /**
    * Apart from Mode and Initialized, the only field without a _Z or _N partner.
    */
   protected java.util.Vector gxTv_Sdtcaprogra_Level1 ;
   protected String gxTv_Sdtcaprogra_Mode ;
   protected short gxTv_Sdtcaprogra_Initialized ;
   protected String gxTv_Sdtcaprogra_Prgcod_Z ;
   protected String gxTv_Sdtcaprogra_Prgdsc_Z ;
   protected String gxTv_Sdtcaprogra_Prgdll_Z ;
   protected String gxTv_Sdtcaprogra_Prgop1_Z ;
   protected String gxTv_Sdtcaprogra_Prgop2_Z ;
   protected String gxTv_Sdtcaprogra_Prgop3_Z ;
   protected String gxTv_Sdtcaprogra_Prgop4_Z ;
   protected String gxTv_Sdtcaprogra_Prgop5_Z ;
   protected String gxTv_Sdtcaprogra_Prgop_Z ;
   protected short gxTv_Sdtcaprogra_Prgqtdclnrlt_Z ;
   protected String gxTv_Sdtcaprogra_Prgtcn_Z ;
   protected String gxTv_Sdtcaprogra_Prglnk_Z ;
   protected byte gxTv_Sdtcaprogra_Prgop1_N ;
   protected byte gxTv_Sdtcaprogra_Prgop2_N ;
   protected byte gxTv_Sdtcaprogra_Prgop3_N ;
   protected byte gxTv_Sdtcaprogra_Prgop4_N ;
   protected byte gxTv_Sdtcaprogra_Prgop5_N ;
   protected byte gxTv_Sdtcaprogra_Prgop_N ;
}
