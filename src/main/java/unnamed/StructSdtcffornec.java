/*
 * Holds one record as a cloneable, serializable bean: ten data fields (long and short numbers, a
 * byte, and text), plus a mode string and an Initialized flag. Each data field has a _Z twin of
 * the same type, and Pssfornom alone has a byte _N companion. Accessors read or write one field
 * each, with no validation or cross-field updates.
 */
package unnamed;

public final class StructSdtcffornec implements Cloneable, java.io.Serializable
{
   public StructSdtcffornec( )
   {
      // Only the String fields (the three texts, Mode and the text twins) need a start value. With
      // "" their getters return an empty string rather than null until something stores null. The
      // numeric fields and Pssfornom_N are left at 0.
      gxTv_Sdtcffornec_Pssfornom = "" ;
      gxTv_Sdtcffornec_Pssfordscmca = "" ;
      gxTv_Sdtcffornec_Pssfordigcc_ = "" ;
      gxTv_Sdtcffornec_Mode = "" ;
      gxTv_Sdtcffornec_Pssfornom_Z = "" ;
      gxTv_Sdtcffornec_Pssfordscmca_Z = "" ;
      gxTv_Sdtcffornec_Pssfordigcc__Z = "" ;
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // Every field is a primitive or an immutable String, so this shallow copy shares nothing
         // that can change. The class implements Cloneable, so the catch is unreachable.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public long getPssfornroifd( )
   {
      return gxTv_Sdtcffornec_Pssfornroifd ;
   }

   public void setPssfornroifd( long value )
   {
      gxTv_Sdtcffornec_Pssfornroifd = value ;
   }

   /**
    * Pssfortpo is a byte with a range of -128 to 127; wider values cast into it wrap.
    */
   public byte getPssfortpo( )
   {
      return gxTv_Sdtcffornec_Pssfortpo ;
   }

   public void setPssfortpo( byte value )
   {
      gxTv_Sdtcffornec_Pssfortpo = value ;
   }

   public String getPssfornom( )
   {
      return gxTv_Sdtcffornec_Pssfornom ;
   }

   public void setPssfornom( String value )
   {
      gxTv_Sdtcffornec_Pssfornom = value ;
   }

   public short getCtocod( )
   {
      return gxTv_Sdtcffornec_Ctocod ;
   }

   public void setCtocod( short value )
   {
      gxTv_Sdtcffornec_Ctocod = value ;
   }

   public String getPssfordscmca( )
   {
      return gxTv_Sdtcffornec_Pssfordscmca ;
   }

   public void setPssfordscmca( String value )
   {
      gxTv_Sdtcffornec_Pssfordscmca = value ;
   }

   /**
    * Pssfornrobco, Pssfornroagn and Pssfordigagn are shorts limited to 32767, while Pssfornrocc_
    * is a long. Keep callers' types matched so no cast truncates.
    */
   public short getPssfornrobco( )
   {
      return gxTv_Sdtcffornec_Pssfornrobco ;
   }

   public void setPssfornrobco( short value )
   {
      gxTv_Sdtcffornec_Pssfornrobco = value ;
   }

   public short getPssfornroagn( )
   {
      return gxTv_Sdtcffornec_Pssfornroagn ;
   }

   public void setPssfornroagn( short value )
   {
      gxTv_Sdtcffornec_Pssfornroagn = value ;
   }

   public short getPssfordigagn( )
   {
      return gxTv_Sdtcffornec_Pssfordigagn ;
   }

   public void setPssfordigagn( short value )
   {
      gxTv_Sdtcffornec_Pssfordigagn = value ;
   }

   public long getPssfornrocc_( )
   {
      return gxTv_Sdtcffornec_Pssfornrocc_ ;
   }

   public void setPssfornrocc_( long value )
   {
      gxTv_Sdtcffornec_Pssfornrocc_ = value ;
   }

   /**
    * Pssfordigcc_ is text while Pssfordigagn is a short, so the two are set and compared
    * differently. A leading zero survives here but is lost in the short.
    */
   public String getPssfordigcc_( )
   {
      return gxTv_Sdtcffornec_Pssfordigcc_ ;
   }

   /**
    * Stored without trimming, padding or a length check; null is accepted.
    */
   public void setPssfordigcc_( String value )
   {
      gxTv_Sdtcffornec_Pssfordigcc_ = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcffornec_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcffornec_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcffornec_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcffornec_Initialized = value ;
   }

   public long getPssfornroifd_Z( )
   {
      return gxTv_Sdtcffornec_Pssfornroifd_Z ;
   }

   public void setPssfornroifd_Z( long value )
   {
      gxTv_Sdtcffornec_Pssfornroifd_Z = value ;
   }

   public byte getPssfortpo_Z( )
   {
      return gxTv_Sdtcffornec_Pssfortpo_Z ;
   }

   public void setPssfortpo_Z( byte value )
   {
      gxTv_Sdtcffornec_Pssfortpo_Z = value ;
   }

   public String getPssfornom_Z( )
   {
      return gxTv_Sdtcffornec_Pssfornom_Z ;
   }

   public void setPssfornom_Z( String value )
   {
      gxTv_Sdtcffornec_Pssfornom_Z = value ;
   }

   public short getCtocod_Z( )
   {
      return gxTv_Sdtcffornec_Ctocod_Z ;
   }

   public void setCtocod_Z( short value )
   {
      gxTv_Sdtcffornec_Ctocod_Z = value ;
   }

   public String getPssfordscmca_Z( )
   {
      return gxTv_Sdtcffornec_Pssfordscmca_Z ;
   }

   public void setPssfordscmca_Z( String value )
   {
      gxTv_Sdtcffornec_Pssfordscmca_Z = value ;
   }

   public short getPssfornrobco_Z( )
   {
      return gxTv_Sdtcffornec_Pssfornrobco_Z ;
   }

   public void setPssfornrobco_Z( short value )
   {
      gxTv_Sdtcffornec_Pssfornrobco_Z = value ;
   }

   public short getPssfornroagn_Z( )
   {
      return gxTv_Sdtcffornec_Pssfornroagn_Z ;
   }

   public void setPssfornroagn_Z( short value )
   {
      gxTv_Sdtcffornec_Pssfornroagn_Z = value ;
   }

   public short getPssfordigagn_Z( )
   {
      return gxTv_Sdtcffornec_Pssfordigagn_Z ;
   }

   public void setPssfordigagn_Z( short value )
   {
      gxTv_Sdtcffornec_Pssfordigagn_Z = value ;
   }

   public long getPssfornrocc__Z( )
   {
      return gxTv_Sdtcffornec_Pssfornrocc__Z ;
   }

   public void setPssfornrocc__Z( long value )
   {
      gxTv_Sdtcffornec_Pssfornrocc__Z = value ;
   }

   public String getPssfordigcc__Z( )
   {
      return gxTv_Sdtcffornec_Pssfordigcc__Z ;
   }

   /**
    * The trailing underscore is part of the base name, so the twin's name has a double underscore
    * before Z.
    */
   public void setPssfordigcc__Z( String value )
   {
      gxTv_Sdtcffornec_Pssfordigcc__Z = value ;
   }

   /**
    * Pssfornom_N is the only _N byte in this class. It starts at 0, and setPssfornom leaves it
    * unchanged.
    */
   public byte getPssfornom_N( )
   {
      return gxTv_Sdtcffornec_Pssfornom_N ;
   }

   public void setPssfornom_N( byte value )
   {
      gxTv_Sdtcffornec_Pssfornom_N = value ;
   }

   /**
    * These are protected fields of a final class, so direct access is possible only from package
    * unnamed.
    */
   protected long gxTv_Sdtcffornec_Pssfornroifd ;
   protected byte gxTv_Sdtcffornec_Pssfortpo ;
   protected String gxTv_Sdtcffornec_Pssfornom ;
   protected short gxTv_Sdtcffornec_Ctocod ;
   protected String gxTv_Sdtcffornec_Pssfordscmca ;
   protected short gxTv_Sdtcffornec_Pssfornrobco ;
   protected short gxTv_Sdtcffornec_Pssfornroagn ;
   protected short gxTv_Sdtcffornec_Pssfordigagn ;
   protected long gxTv_Sdtcffornec_Pssfornrocc_ ;
   protected String gxTv_Sdtcffornec_Pssfordigcc_ ;
   protected String gxTv_Sdtcffornec_Mode ;
   protected short gxTv_Sdtcffornec_Initialized ;
   /**
    * The _Z twins follow the ten data fields above in the same order and types.
    */
   protected long gxTv_Sdtcffornec_Pssfornroifd_Z ;
   protected byte gxTv_Sdtcffornec_Pssfortpo_Z ;
   protected String gxTv_Sdtcffornec_Pssfornom_Z ;
   protected short gxTv_Sdtcffornec_Ctocod_Z ;
   protected String gxTv_Sdtcffornec_Pssfordscmca_Z ;
   protected short gxTv_Sdtcffornec_Pssfornrobco_Z ;
   protected short gxTv_Sdtcffornec_Pssfornroagn_Z ;
   protected short gxTv_Sdtcffornec_Pssfordigagn_Z ;
   protected long gxTv_Sdtcffornec_Pssfornrocc__Z ;
   protected String gxTv_Sdtcffornec_Pssfordigcc__Z ;
   protected byte gxTv_Sdtcffornec_Pssfornom_N ;
}
