/*
 * Holds one Nfk record as serializable, cloneable fields behind get/set pairs that only read or
 * write their own field. Each value has a _Z twin of the same type, and Mode and Initialized sit
 * beside them. Setting one field does not change any other.
 */
package unnamed;

public final class StructSdtcnnfchun implements Cloneable, java.io.Serializable
{
   /**
    * Only the two String values, their _Z twins and Mode are set here, to empty strings. The long,
    * short, byte and int values start at 0.
    */
   public StructSdtcnnfchun( )
   {
      gxTv_Sdtcnnfchun_Nfkcodser = "" ;
      gxTv_Sdtcnnfchun_Nfkbooatv = "" ;
      gxTv_Sdtcnnfchun_Mode = "" ;
      gxTv_Sdtcnnfchun_Nfkcodser_Z = "" ;
      gxTv_Sdtcnnfchun_Nfkbooatv_Z = "" ;
   }

   /**
    * Every field is a primitive or an immutable String, so the shallow copy from Object.clone
    * shares no mutable object with the original. The catch path does not run because Cloneable is
    * implemented.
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

   public long getNfkidn( )
   {
      return gxTv_Sdtcnnfchun_Nfkidn ;
   }

   public void setNfkidn( long value )
   {
      gxTv_Sdtcnnfchun_Nfkidn = value ;
   }

   public short getNfkidnfil( )
   {
      return gxTv_Sdtcnnfchun_Nfkidnfil ;
   }

   public void setNfkidnfil( short value )
   {
      gxTv_Sdtcnnfchun_Nfkidnfil = value ;
   }

   /**
    * Holds a byte, so values range from -128 to 127, and an int cast down wraps.
    */
   public byte getNfktpopss( )
   {
      return gxTv_Sdtcnnfchun_Nfktpopss ;
   }

   public void setNfktpopss( byte value )
   {
      gxTv_Sdtcnnfchun_Nfktpopss = value ;
   }

   public long getNfknroifd( )
   {
      return gxTv_Sdtcnnfchun_Nfknroifd ;
   }

   public void setNfknroifd( long value )
   {
      gxTv_Sdtcnnfchun_Nfknroifd = value ;
   }

   public int getNfknro( )
   {
      return gxTv_Sdtcnnfchun_Nfknro ;
   }

   public void setNfknro( int value )
   {
      gxTv_Sdtcnnfchun_Nfknro = value ;
   }

   public String getNfkcodser( )
   {
      return gxTv_Sdtcnnfchun_Nfkcodser ;
   }

   public void setNfkcodser( String value )
   {
      gxTv_Sdtcnnfchun_Nfkcodser = value ;
   }

   /**
    * Any String, including null, is accepted here without a check; the constructor starts it
    * empty.
    */
   public String getNfkbooatv( )
   {
      return gxTv_Sdtcnnfchun_Nfkbooatv ;
   }

   public void setNfkbooatv( String value )
   {
      gxTv_Sdtcnnfchun_Nfkbooatv = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcnnfchun_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcnnfchun_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcnnfchun_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcnnfchun_Initialized = value ;
   }

   /**
    * The _Z accessors use separate fields: after setNfknro(3), getNfknro_Z() keeps its previous
    * value.
    */
   public long getNfkidn_Z( )
   {
      return gxTv_Sdtcnnfchun_Nfkidn_Z ;
   }

   public void setNfkidn_Z( long value )
   {
      gxTv_Sdtcnnfchun_Nfkidn_Z = value ;
   }

   public short getNfkidnfil_Z( )
   {
      return gxTv_Sdtcnnfchun_Nfkidnfil_Z ;
   }

   public void setNfkidnfil_Z( short value )
   {
      gxTv_Sdtcnnfchun_Nfkidnfil_Z = value ;
   }

   public byte getNfktpopss_Z( )
   {
      return gxTv_Sdtcnnfchun_Nfktpopss_Z ;
   }

   public void setNfktpopss_Z( byte value )
   {
      gxTv_Sdtcnnfchun_Nfktpopss_Z = value ;
   }

   public long getNfknroifd_Z( )
   {
      return gxTv_Sdtcnnfchun_Nfknroifd_Z ;
   }

   public void setNfknroifd_Z( long value )
   {
      gxTv_Sdtcnnfchun_Nfknroifd_Z = value ;
   }

   public int getNfknro_Z( )
   {
      return gxTv_Sdtcnnfchun_Nfknro_Z ;
   }

   public void setNfknro_Z( int value )
   {
      gxTv_Sdtcnnfchun_Nfknro_Z = value ;
   }

   public String getNfkcodser_Z( )
   {
      return gxTv_Sdtcnnfchun_Nfkcodser_Z ;
   }

   public void setNfkcodser_Z( String value )
   {
      gxTv_Sdtcnnfchun_Nfkcodser_Z = value ;
   }

   public String getNfkbooatv_Z( )
   {
      return gxTv_Sdtcnnfchun_Nfkbooatv_Z ;
   }

   public void setNfkbooatv_Z( String value )
   {
      gxTv_Sdtcnnfchun_Nfkbooatv_Z = value ;
   }

   protected long gxTv_Sdtcnnfchun_Nfkidn ;
   protected short gxTv_Sdtcnnfchun_Nfkidnfil ;
   protected byte gxTv_Sdtcnnfchun_Nfktpopss ;
   protected long gxTv_Sdtcnnfchun_Nfknroifd ;
   protected int gxTv_Sdtcnnfchun_Nfknro ;
   protected String gxTv_Sdtcnnfchun_Nfkcodser ;
   protected String gxTv_Sdtcnnfchun_Nfkbooatv ;
   protected String gxTv_Sdtcnnfchun_Mode ;
   protected short gxTv_Sdtcnnfchun_Initialized ;
   protected long gxTv_Sdtcnnfchun_Nfkidn_Z ;
   protected short gxTv_Sdtcnnfchun_Nfkidnfil_Z ;
   protected byte gxTv_Sdtcnnfchun_Nfktpopss_Z ;
   protected long gxTv_Sdtcnnfchun_Nfknroifd_Z ;
   protected int gxTv_Sdtcnnfchun_Nfknro_Z ;
   protected String gxTv_Sdtcnnfchun_Nfkcodser_Z ;
   protected String gxTv_Sdtcnnfchun_Nfkbooatv_Z ;
}
