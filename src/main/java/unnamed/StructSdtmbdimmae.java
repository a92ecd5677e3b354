/*
 * Holds one record of four values (a long sequence number, a String code, a short and an int) with
 * a Mode string, a short Initialized value and a _Z twin of each of the four. All are read and
 * written through plain getters and setters that store what they are given. Only the three String
 * fields are set by the constructor, to empty strings; the numeric fields start at 0 by Java's
 * defaults.
 */
package unnamed;

public final class StructSdtmbdimmae implements Cloneable, java.io.Serializable
{
   public StructSdtmbdimmae( )
   {
      gxTv_Sdtmbdimmae_Dimacecodmrc = "" ;
      gxTv_Sdtmbdimmae_Mode = "" ;
      gxTv_Sdtmbdimmae_Dimacecodmrc_Z = "" ;
   }

   /**
    * Shallow copy through Object.clone: primitives are copied and the String fields point to the
    * same immutable objects, so the copy can be changed apart from the original.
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

   public long getDimintseqid( )
   {
      return gxTv_Sdtmbdimmae_Dimintseqid ;
   }

   /**
    * Takes any long with no range check; the _Z twin is not updated along with it and keeps its
    * own value until setDimintseqid_Z is called.
    */
   public void setDimintseqid( long value )
   {
      gxTv_Sdtmbdimmae_Dimintseqid = value ;
   }

   public String getDimacecodmrc( )
   {
      return gxTv_Sdtmbdimmae_Dimacecodmrc ;
   }

   public void setDimacecodmrc( String value )
   {
      gxTv_Sdtmbdimmae_Dimacecodmrc = value ;
   }

   public short getDimacefilidn( )
   {
      return gxTv_Sdtmbdimmae_Dimacefilidn ;
   }

   public void setDimacefilidn( short value )
   {
      gxTv_Sdtmbdimmae_Dimacefilidn = value ;
   }

   public int getDimacenrodoc( )
   {
      return gxTv_Sdtmbdimmae_Dimacenrodoc ;
   }

   public void setDimacenrodoc( int value )
   {
      gxTv_Sdtmbdimmae_Dimacenrodoc = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtmbdimmae_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtmbdimmae_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtmbdimmae_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtmbdimmae_Initialized = value ;
   }

   public long getDimintseqid_Z( )
   {
      return gxTv_Sdtmbdimmae_Dimintseqid_Z ;
   }

   public void setDimintseqid_Z( long value )
   {
      gxTv_Sdtmbdimmae_Dimintseqid_Z = value ;
   }

   public String getDimacecodmrc_Z( )
   {
      return gxTv_Sdtmbdimmae_Dimacecodmrc_Z ;
   }

   public void setDimacecodmrc_Z( String value )
   {
      gxTv_Sdtmbdimmae_Dimacecodmrc_Z = value ;
   }

   public short getDimacefilidn_Z( )
   {
      return gxTv_Sdtmbdimmae_Dimacefilidn_Z ;
   }

   public void setDimacefilidn_Z( short value )
   {
      gxTv_Sdtmbdimmae_Dimacefilidn_Z = value ;
   }

   public int getDimacenrodoc_Z( )
   {
      return gxTv_Sdtmbdimmae_Dimacenrodoc_Z ;
   }

   public void setDimacenrodoc_Z( int value )
   {
      gxTv_Sdtmbdimmae_Dimacenrodoc_Z = value ;
   }

   protected long gxTv_Sdtmbdimmae_Dimintseqid ;
   protected String gxTv_Sdtmbdimmae_Dimacecodmrc ;
   protected short gxTv_Sdtmbdimmae_Dimacefilidn ;
   protected int gxTv_Sdtmbdimmae_Dimacenrodoc ;
   protected String gxTv_Sdtmbdimmae_Mode ;
   protected short gxTv_Sdtmbdimmae_Initialized ;
   protected long gxTv_Sdtmbdimmae_Dimintseqid_Z ;
   protected String gxTv_Sdtmbdimmae_Dimacecodmrc_Z ;
   protected short gxTv_Sdtmbdimmae_Dimacefilidn_Z ;
   protected int gxTv_Sdtmbdimmae_Dimacenrodoc_Z ;
}
