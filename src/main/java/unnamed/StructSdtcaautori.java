/*
 * Holds a record of String, short and byte values, each read and written through its own getter
 * and setter. Every field except Mode and Initialized has a partner of the same type named with
 * the suffix _Z, and the six Autbooop fields also have a byte partner with the suffix _N. No
 * method copies or compares values between a field and its partners, so this class does not keep
 * them in step. The constructor empties all seventeen String fields and leaves the short and byte
 * fields at 0, and clone returns a field-by-field copy.
 */
package unnamed;

public final class StructSdtcaautori implements Cloneable, java.io.Serializable
{
   public StructSdtcaautori( )
   {
      gxTv_Sdtcaautori_Usrcod = "" ;
      gxTv_Sdtcaautori_Autboomon = "" ;
      gxTv_Sdtcaautori_Autbooop1 = "" ;
      gxTv_Sdtcaautori_Autbooop2 = "" ;
      gxTv_Sdtcaautori_Autbooop3 = "" ;
      gxTv_Sdtcaautori_Autbooop4 = "" ;
      gxTv_Sdtcaautori_Autbooop5 = "" ;
      gxTv_Sdtcaautori_Autbooop6 = "" ;
      gxTv_Sdtcaautori_Mode = "" ;
      // The _Z strings are emptied on their own and take no value from their plain partners, so
      // both sides start as "".
      gxTv_Sdtcaautori_Usrcod_Z = "" ;
      gxTv_Sdtcaautori_Autboomon_Z = "" ;
      gxTv_Sdtcaautori_Autbooop1_Z = "" ;
      gxTv_Sdtcaautori_Autbooop2_Z = "" ;
      gxTv_Sdtcaautori_Autbooop3_Z = "" ;
      gxTv_Sdtcaautori_Autbooop4_Z = "" ;
      gxTv_Sdtcaautori_Autbooop5_Z = "" ;
      gxTv_Sdtcaautori_Autbooop6_Z = "" ;
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // Object.clone does not throw for a Cloneable class, so the copy is returned; since all
         // fields are strings or primitives, the copy and its source change independently.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public String getUsrcod( )
   {
      return gxTv_Sdtcaautori_Usrcod ;
   }

   public void setUsrcod( String value )
   {
      gxTv_Sdtcaautori_Usrcod = value ;
   }

   /**
    * Rtnnrosis is a short, holding -32768 to 32767, so a caller with an int must cast, and
    * (short)40000 is stored as -25536.
    */
   public short getRtnnrosis( )
   {
      return gxTv_Sdtcaautori_Rtnnrosis ;
   }

   public void setRtnnrosis( short value )
   {
      gxTv_Sdtcaautori_Rtnnrosis = value ;
   }

   public short getRtnnro( )
   {
      return gxTv_Sdtcaautori_Rtnnro ;
   }

   public void setRtnnro( short value )
   {
      gxTv_Sdtcaautori_Rtnnro = value ;
   }

   /**
    * Rtnnroite is a byte, narrower than the two short fields, so 200 cast to byte is stored as
    * -56.
    */
   public byte getRtnnroite( )
   {
      return gxTv_Sdtcaautori_Rtnnroite ;
   }

   public void setRtnnroite( byte value )
   {
      gxTv_Sdtcaautori_Rtnnroite = value ;
   }

   public String getAutboomon( )
   {
      return gxTv_Sdtcaautori_Autboomon ;
   }

   public void setAutboomon( String value )
   {
      gxTv_Sdtcaautori_Autboomon = value ;
   }

   public String getAutbooop1( )
   {
      return gxTv_Sdtcaautori_Autbooop1 ;
   }

   public void setAutbooop1( String value )
   {
      gxTv_Sdtcaautori_Autbooop1 = value ;
   }

   public String getAutbooop2( )
   {
      return gxTv_Sdtcaautori_Autbooop2 ;
   }

   public void setAutbooop2( String value )
   {
      gxTv_Sdtcaautori_Autbooop2 = value ;
   }

   public String getAutbooop3( )
   {
      return gxTv_Sdtcaautori_Autbooop3 ;
   }

   public void setAutbooop3( String value )
   {
      gxTv_Sdtcaautori_Autbooop3 = value ;
   }

   public String getAutbooop4( )
   {
      return gxTv_Sdtcaautori_Autbooop4 ;
   }

   public void setAutbooop4( String value )
   {
      gxTv_Sdtcaautori_Autbooop4 = value ;
   }

   public String getAutbooop5( )
   {
      return gxTv_Sdtcaautori_Autbooop5 ;
   }

   public void setAutbooop5( String value )
   {
      gxTv_Sdtcaautori_Autbooop5 = value ;
   }

   public String getAutbooop6( )
   {
      return gxTv_Sdtcaautori_Autbooop6 ;
   }

   public void setAutbooop6( String value )
   {
      gxTv_Sdtcaautori_Autbooop6 = value ;
   }

   /**
    * Mode is free text, and no fixed set of values is enforced here; whatever string is set is
    * returned unchanged.
    */
   public String getMode( )
   {
      return gxTv_Sdtcaautori_Mode ;
   }

   /**
    * This setter accepts null like the other String setters, and getMode then returns null rather
    * than the constructor's empty string.
    */
   public void setMode( String value )
   {
      gxTv_Sdtcaautori_Mode = value ;
   }

   /**
    * Initialized is a short that starts at 0 and has no _Z partner, so it is not mirrored like the
    * fields above it.
    */
   public short getInitialized( )
   {
      return gxTv_Sdtcaautori_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcaautori_Initialized = value ;
   }

   /**
    * Each _Z getter reads only its own field, so changing the plain value through setUsrcod leaves
    * getUsrcod_Z returning what it held before.
    */
   public String getUsrcod_Z( )
   {
      return gxTv_Sdtcaautori_Usrcod_Z ;
   }

   /**
    * Stores the given String without touching gxTv_Sdtcaautori_Usrcod; each of the two fields is
    * updated only by its own setter.
    */
   public void setUsrcod_Z( String value )
   {
      gxTv_Sdtcaautori_Usrcod_Z = value ;
   }

   public short getRtnnrosis_Z( )
   {
      return gxTv_Sdtcaautori_Rtnnrosis_Z ;
   }

   public void setRtnnrosis_Z( short value )
   {
      gxTv_Sdtcaautori_Rtnnrosis_Z = value ;
   }

   public short getRtnnro_Z( )
   {
      return gxTv_Sdtcaautori_Rtnnro_Z ;
   }

   public void setRtnnro_Z( short value )
   {
      gxTv_Sdtcaautori_Rtnnro_Z = value ;
   }

   public byte getRtnnroite_Z( )
   {
      return gxTv_Sdtcaautori_Rtnnroite_Z ;
   }

   public void setRtnnroite_Z( byte value )
   {
      gxTv_Sdtcaautori_Rtnnroite_Z = value ;
   }

   public String getAutboomon_Z( )
   {
      return gxTv_Sdtcaautori_Autboomon_Z ;
   }

   public void setAutboomon_Z( String value )
   {
      gxTv_Sdtcaautori_Autboomon_Z = value ;
   }

   public String getAutbooop1_Z( )
   {
      return gxTv_Sdtcaautori_Autbooop1_Z ;
   }

   public void setAutbooop1_Z( String value )
   {
      gxTv_Sdtcaautori_Autbooop1_Z = value ;
   }

   public String getAutbooop2_Z( )
   {
      return gxTv_Sdtcaautori_Autbooop2_Z ;
   }

   public void setAutbooop2_Z( String value )
   {
      gxTv_Sdtcaautori_Autbooop2_Z = value ;
   }

   public String getAutbooop3_Z( )
   {
      return gxTv_Sdtcaautori_Autbooop3_Z ;
   }

   public void setAutbooop3_Z( String value )
   {
      gxTv_Sdtcaautori_Autbooop3_Z = value ;
   }

   public String getAutbooop4_Z( )
   {
      return gxTv_Sdtcaautori_Autbooop4_Z ;
   }

   public void setAutbooop4_Z( String value )
   {
      gxTv_Sdtcaautori_Autbooop4_Z = value ;
   }

   public String getAutbooop5_Z( )
   {
      return gxTv_Sdtcaautori_Autbooop5_Z ;
   }

   public void setAutbooop5_Z( String value )
   {
      gxTv_Sdtcaautori_Autbooop5_Z = value ;
   }

   public String getAutbooop6_Z( )
   {
      return gxTv_Sdtcaautori_Autbooop6_Z ;
   }

   public void setAutbooop6_Z( String value )
   {
      gxTv_Sdtcaautori_Autbooop6_Z = value ;
   }

   /**
    * Usrcod, Autboomon and the numeric fields have no such flag. This value starts at 0, and
    * setting it does not alter the Autbooop1 string.
    */
   public byte getAutbooop1_N( )
   {
      return gxTv_Sdtcaautori_Autbooop1_N ;
   }

   /**
    * Takes any byte, and no method here reads this value to decide anything about getAutbooop1.
    */
   public void setAutbooop1_N( byte value )
   {
      gxTv_Sdtcaautori_Autbooop1_N = value ;
   }

   public byte getAutbooop2_N( )
   {
      return gxTv_Sdtcaautori_Autbooop2_N ;
   }

   public void setAutbooop2_N( byte value )
   {
      gxTv_Sdtcaautori_Autbooop2_N = value ;
   }

   public byte getAutbooop3_N( )
   {
      return gxTv_Sdtcaautori_Autbooop3_N ;
   }

   public void setAutbooop3_N( byte value )
   {
      gxTv_Sdtcaautori_Autbooop3_N = value ;
   }

   public byte getAutbooop4_N( )
   {
      return gxTv_Sdtcaautori_Autbooop4_N ;
   }

   public void setAutbooop4_N( byte value )
   {
      gxTv_Sdtcaautori_Autbooop4_N = value ;
   }

   public byte getAutbooop5_N( )
   {
      return gxTv_Sdtcaautori_Autbooop5_N ;
   }

   public void setAutbooop5_N( byte value )
   {
      gxTv_Sdtcaautori_Autbooop5_N = value ;
   }

   public byte getAutbooop6_N( )
   {
      return gxTv_Sdtcaautori_Autbooop6_N ;
   }

   public void setAutbooop6_N( byte value )
   {
      gxTv_Sdtcaautori_Autbooop6_N = value ;
   }

   protected String gxTv_Sdtcaautori_Usrcod ;
   protected short gxTv_Sdtcaautori_Rtnnrosis ;
   protected short gxTv_Sdtcaautori_Rtnnro ;
   protected byte gxTv_Sdtcaautori_Rtnnroite ;
   protected String gxTv_Sdtcaautori_Autboomon ;
   protected String gxTv_Sdtcaautori_Autbooop1 ;
   protected String gxTv_Sdtcaautori_Autbooop2 ;
   protected String gxTv_Sdtcaautori_Autbooop3 ;
   protected String gxTv_Sdtcaautori_Autbooop4 ;
   protected String gxTv_Sdtcaautori_Autbooop5 ;
   protected String gxTv_Sdtcaautori_Autbooop6 ;
   protected String gxTv_Sdtcaautori_Mode ;
   protected short gxTv_Sdtcaautori_Initialized ;
   /**
    * From here on the fields repeat the ones above with a _Z suffix, in the same order, from
    * Usrcod through Autbooop6.
    */
   protected String gxTv_Sdtcaautori_Usrcod_Z ;
   protected short gxTv_Sdtcaautori_Rtnnrosis_Z ;
   protected short gxTv_Sdtcaautori_Rtnnro_Z ;
   protected byte gxTv_Sdtcaautori_Rtnnroite_Z ;
   protected String gxTv_Sdtcaautori_Autboomon_Z ;
   protected String gxTv_Sdtcaautori_Autbooop1_Z ;
   protected String gxTv_Sdtcaautori_Autbooop2_Z ;
   protected String gxTv_Sdtcaautori_Autbooop3_Z ;
   protected String gxTv_Sdtcaautori_Autbooop4_Z ;
   protected String gxTv_Sdtcaautori_Autbooop5_Z ;
   protected String gxTv_Sdtcaautori_Autbooop6_Z ;
   /**
    * The six _N bytes follow the Autbooop numbering 1 to 6 and start at 0, since the constructor
    * does not set them.
    */
   protected byte gxTv_Sdtcaautori_Autbooop1_N ;
   protected byte gxTv_Sdtcaautori_Autbooop2_N ;
   protected byte gxTv_Sdtcaautori_Autbooop3_N ;
   protected byte gxTv_Sdtcaautori_Autbooop4_N ;
   protected byte gxTv_Sdtcaautori_Autbooop5_N ;
   protected byte gxTv_Sdtcaautori_Autbooop6_N ;
}
