/*
 * Holds one flat record as protected fields with plain getters and setters, in the same pattern as
 * the other Struct classes here: every data field has a _Z twin of the same type, plus Mode and
 * Initialized. It adds three byte fields with the _N suffix, one each for Agtnompss, Agtnomabv and
 * Agtcodfxa, which the class only stores and returns. Strings start empty, the one BigDecimal
 * starts at zero, and all primitives, including the _N bytes, start at 0. Nothing here links a
 * field to its _Z or _N partner, so callers keep them consistent.
 */
package unnamed;

public final class StructSdtcoagente implements Cloneable, java.io.Serializable
{
   public StructSdtcoagente( )
   {
      // Only the String and BigDecimal fields need a line here; without it, their getters would
      // return null on a new object.
      gxTv_Sdtcoagente_Agtnompss = "" ;
      gxTv_Sdtcoagente_Agtnomabv = "" ;
      gxTv_Sdtcoagente_Crgdsc = "" ;
      gxTv_Sdtcoagente_Agtprccms = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcoagente_Agtusrcod = "" ;
      // Agtbooatv is held as a String, not a boolean, and starts as ""; the class places no limit
      // on which strings it holds.
      gxTv_Sdtcoagente_Agtbooatv = "" ;
      gxTv_Sdtcoagente_Mode = "" ;
      gxTv_Sdtcoagente_Agtnompss_Z = "" ;
      gxTv_Sdtcoagente_Agtnomabv_Z = "" ;
      gxTv_Sdtcoagente_Crgdsc_Z = "" ;
      gxTv_Sdtcoagente_Agtprccms_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcoagente_Agtusrcod_Z = "" ;
      gxTv_Sdtcoagente_Agtbooatv_Z = "" ;
   }

   /**
    * Makes a shallow copy through Object.clone; the immutable String and BigDecimal values are
    * shared, and a setter on either copy only replaces that copy's reference.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // This cannot throw here because the class implements Cloneable; if it did, the empty
         // catch would make clone return null.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public long getAgtidn( )
   {
      return gxTv_Sdtcoagente_Agtidn ;
   }

   public void setAgtidn( long value )
   {
      gxTv_Sdtcoagente_Agtidn = value ;
   }

   public int getSetidn( )
   {
      return gxTv_Sdtcoagente_Setidn ;
   }

   public void setSetidn( int value )
   {
      gxTv_Sdtcoagente_Setidn = value ;
   }

   public long getAgtnropssifd( )
   {
      return gxTv_Sdtcoagente_Agtnropssifd ;
   }

   public void setAgtnropssifd( long value )
   {
      gxTv_Sdtcoagente_Agtnropssifd = value ;
   }

   public byte getAgttpopss( )
   {
      return gxTv_Sdtcoagente_Agttpopss ;
   }

   /**
    * Takes a byte, so the range is -128..127; an int such as 200 cast to byte is stored as -56.
    */
   public void setAgttpopss( byte value )
   {
      gxTv_Sdtcoagente_Agttpopss = value ;
   }

   public String getAgtnompss( )
   {
      return gxTv_Sdtcoagente_Agtnompss ;
   }

   public void setAgtnompss( String value )
   {
      gxTv_Sdtcoagente_Agtnompss = value ;
   }

   public String getAgtnomabv( )
   {
      return gxTv_Sdtcoagente_Agtnomabv ;
   }

   public void setAgtnomabv( String value )
   {
      gxTv_Sdtcoagente_Agtnomabv = value ;
   }

   public short getCrgcod( )
   {
      return gxTv_Sdtcoagente_Crgcod ;
   }

   public void setCrgcod( short value )
   {
      gxTv_Sdtcoagente_Crgcod = value ;
   }

   public String getCrgdsc( )
   {
      return gxTv_Sdtcoagente_Crgdsc ;
   }

   public void setCrgdsc( String value )
   {
      gxTv_Sdtcoagente_Crgdsc = value ;
   }

   public java.math.BigDecimal getAgtprccms( )
   {
      return gxTv_Sdtcoagente_Agtprccms ;
   }

   /**
    * No scale or rounding is applied, so the stored value is exactly the caller's BigDecimal, or
    * null if null is passed.
    */
   public void setAgtprccms( java.math.BigDecimal value )
   {
      gxTv_Sdtcoagente_Agtprccms = value ;
   }

   public short getAgtcodfxa( )
   {
      return gxTv_Sdtcoagente_Agtcodfxa ;
   }

   public void setAgtcodfxa( short value )
   {
      gxTv_Sdtcoagente_Agtcodfxa = value ;
   }

   public short getCllcod( )
   {
      return gxTv_Sdtcoagente_Cllcod ;
   }

   public void setCllcod( short value )
   {
      gxTv_Sdtcoagente_Cllcod = value ;
   }

   public String getAgtusrcod( )
   {
      return gxTv_Sdtcoagente_Agtusrcod ;
   }

   public void setAgtusrcod( String value )
   {
      gxTv_Sdtcoagente_Agtusrcod = value ;
   }

   public String getAgtbooatv( )
   {
      return gxTv_Sdtcoagente_Agtbooatv ;
   }

   public void setAgtbooatv( String value )
   {
      gxTv_Sdtcoagente_Agtbooatv = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcoagente_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcoagente_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcoagente_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcoagente_Initialized = value ;
   }

   /**
    * The _Z accessors start here, each bound to its own field; setting a _Z value does not change
    * the unsuffixed field, and the reverse also holds.
    */
   public long getAgtidn_Z( )
   {
      return gxTv_Sdtcoagente_Agtidn_Z ;
   }

   public void setAgtidn_Z( long value )
   {
      gxTv_Sdtcoagente_Agtidn_Z = value ;
   }

   public int getSetidn_Z( )
   {
      return gxTv_Sdtcoagente_Setidn_Z ;
   }

   public void setSetidn_Z( int value )
   {
      gxTv_Sdtcoagente_Setidn_Z = value ;
   }

   public long getAgtnropssifd_Z( )
   {
      return gxTv_Sdtcoagente_Agtnropssifd_Z ;
   }

   public void setAgtnropssifd_Z( long value )
   {
      gxTv_Sdtcoagente_Agtnropssifd_Z = value ;
   }

   public byte getAgttpopss_Z( )
   {
      return gxTv_Sdtcoagente_Agttpopss_Z ;
   }

   public void setAgttpopss_Z( byte value )
   {
      gxTv_Sdtcoagente_Agttpopss_Z = value ;
   }

   public String getAgtnompss_Z( )
   {
      return gxTv_Sdtcoagente_Agtnompss_Z ;
   }

   public void setAgtnompss_Z( String value )
   {
      gxTv_Sdtcoagente_Agtnompss_Z = value ;
   }

   public String getAgtnomabv_Z( )
   {
      return gxTv_Sdtcoagente_Agtnomabv_Z ;
   }

   public void setAgtnomabv_Z( String value )
   {
      gxTv_Sdtcoagente_Agtnomabv_Z = value ;
   }

   public short getCrgcod_Z( )
   {
      return gxTv_Sdtcoagente_Crgcod_Z ;
   }

   public void setCrgcod_Z( short value )
   {
      gxTv_Sdtcoagente_Crgcod_Z = value ;
   }

   public String getCrgdsc_Z( )
   {
      return gxTv_Sdtcoagente_Crgdsc_Z ;
   }

   public void setCrgdsc_Z( String value )
   {
      gxTv_Sdtcoagente_Crgdsc_Z = value ;
   }

   public java.math.BigDecimal getAgtprccms_Z( )
   {
      return gxTv_Sdtcoagente_Agtprccms_Z ;
   }

   public void setAgtprccms_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcoagente_Agtprccms_Z = value ;
   }

   public short getAgtcodfxa_Z( )
   {
      return gxTv_Sdtcoagente_Agtcodfxa_Z ;
   }

   public void setAgtcodfxa_Z( short value )
   {
      gxTv_Sdtcoagente_Agtcodfxa_Z = value ;
   }

   public short getCllcod_Z( )
   {
      return gxTv_Sdtcoagente_Cllcod_Z ;
   }

   public void setCllcod_Z( short value )
   {
      gxTv_Sdtcoagente_Cllcod_Z = value ;
   }

   public String getAgtusrcod_Z( )
   {
      return gxTv_Sdtcoagente_Agtusrcod_Z ;
   }

   public void setAgtusrcod_Z( String value )
   {
      gxTv_Sdtcoagente_Agtusrcod_Z = value ;
   }

   public String getAgtbooatv_Z( )
   {
      return gxTv_Sdtcoagente_Agtbooatv_Z ;
   }

   public void setAgtbooatv_Z( String value )
   {
      gxTv_Sdtcoagente_Agtbooatv_Z = value ;
   }

   /**
    * The _N accessors store a raw byte with no check, and getAgtnompss never reads it; any link
    * between the two is kept outside this class.
    */
   public byte getAgtnompss_N( )
   {
      return gxTv_Sdtcoagente_Agtnompss_N ;
   }

   public void setAgtnompss_N( byte value )
   {
      gxTv_Sdtcoagente_Agtnompss_N = value ;
   }

   public byte getAgtnomabv_N( )
   {
      return gxTv_Sdtcoagente_Agtnomabv_N ;
   }

   public void setAgtnomabv_N( byte value )
   {
      gxTv_Sdtcoagente_Agtnomabv_N = value ;
   }

   public byte getAgtcodfxa_N( )
   {
      return gxTv_Sdtcoagente_Agtcodfxa_N ;
   }

   public void setAgtcodfxa_N( byte value )
   {
      gxTv_Sdtcoagente_Agtcodfxa_N = value ;
   }

   protected long gxTv_Sdtcoagente_Agtidn ;
   protected int gxTv_Sdtcoagente_Setidn ;
   protected long gxTv_Sdtcoagente_Agtnropssifd ;
   protected byte gxTv_Sdtcoagente_Agttpopss ;
   protected String gxTv_Sdtcoagente_Agtnompss ;
   protected String gxTv_Sdtcoagente_Agtnomabv ;
   protected short gxTv_Sdtcoagente_Crgcod ;
   protected String gxTv_Sdtcoagente_Crgdsc ;
   protected java.math.BigDecimal gxTv_Sdtcoagente_Agtprccms ;
   protected short gxTv_Sdtcoagente_Agtcodfxa ;
   protected short gxTv_Sdtcoagente_Cllcod ;
   protected String gxTv_Sdtcoagente_Agtusrcod ;
   protected String gxTv_Sdtcoagente_Agtbooatv ;
   protected String gxTv_Sdtcoagente_Mode ;
   protected short gxTv_Sdtcoagente_Initialized ;
   protected long gxTv_Sdtcoagente_Agtidn_Z ;
   protected int gxTv_Sdtcoagente_Setidn_Z ;
   protected long gxTv_Sdtcoagente_Agtnropssifd_Z ;
   protected byte gxTv_Sdtcoagente_Agttpopss_Z ;
   protected String gxTv_Sdtcoagente_Agtnompss_Z ;
   protected String gxTv_Sdtcoagente_Agtnomabv_Z ;
   protected short gxTv_Sdtcoagente_Crgcod_Z ;
   protected String gxTv_Sdtcoagente_Crgdsc_Z ;
   protected java.math.BigDecimal gxTv_Sdtcoagente_Agtprccms_Z ;
   protected short gxTv_Sdtcoagente_Agtcodfxa_Z ;
   protected short gxTv_Sdtcoagente_Cllcod_Z ;
   protected String gxTv_Sdtcoagente_Agtusrcod_Z ;
   protected String gxTv_Sdtcoagente_Agtbooatv_Z ;
   /**
    * The three _N bytes have no line in the constructor, so they start at 0, and none of them has
    * a _Z twin.
    */
   protected byte gxTv_Sdtcoagente_Agtnompss_N ;
   protected byte gxTv_Sdtcoagente_Agtnomabv_N ;
   protected byte gxTv_Sdtcoagente_Agtcodfxa_N ;
}
