/*
 * Holds one record of seven typed values plus a mode string and an initialized counter, each with
 * a getter and setter that only read or assign the field. A parallel set of _Z fields mirrors the
 * seven values with matching types, and two _N bytes pair with the two String values, Ifbnom and
 * Ifbnro. The class stores these extras but gives them no behaviour, so their meaning comes from
 * whatever reads them. Cloning yields a field-by-field copy, and Serializable lets instances be
 * written with Java serialization.
 */
package unnamed;

public final class StructSdtcfinsfab implements Cloneable, java.io.Serializable
{
   /**
    * Only the String fields get values here; they are set to empty so that getters on a fresh
    * object return "" rather than null. The numeric fields, Initialized and both _N bytes stay at
    * Java's default of 0.
    */
   public StructSdtcfinsfab( )
   {
      gxTv_Sdtcfinsfab_Ifbnom = "" ;
      gxTv_Sdtcfinsfab_Ifbnro = "" ;
      gxTv_Sdtcfinsfab_Mode = "" ;
      gxTv_Sdtcfinsfab_Ifbnom_Z = "" ;
      gxTv_Sdtcfinsfab_Ifbnro_Z = "" ;
   }

   /**
    * Returns a copy made by Object.clone, which copies each field value, so the String references
    * are shared with the original. Because the class implements Cloneable, the exception is not
    * thrown here. The empty catch therefore leaves o null only in a case that does not arise, and
    * callers get the copy, which they cast back to StructSdtcfinsfab.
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

   public short getFilidn( )
   {
      return gxTv_Sdtcfinsfab_Filidn ;
   }

   public void setFilidn( short value )
   {
      gxTv_Sdtcfinsfab_Filidn = value ;
   }

   public byte getIfbtpopss( )
   {
      return gxTv_Sdtcfinsfab_Ifbtpopss ;
   }

   /**
    * The value must already fit a byte, whose range is -128 to 127. A caller holding an int must
    * cast, so (byte) 200 arrives here as -56.
    */
   public void setIfbtpopss( byte value )
   {
      gxTv_Sdtcfinsfab_Ifbtpopss = value ;
   }

   public long getIfbnroifd( )
   {
      return gxTv_Sdtcfinsfab_Ifbnroifd ;
   }

   public void setIfbnroifd( long value )
   {
      gxTv_Sdtcfinsfab_Ifbnroifd = value ;
   }

   public String getIfbnom( )
   {
      return gxTv_Sdtcfinsfab_Ifbnom ;
   }

   /**
    * Stores the reference as given, including null, which replaces the empty default set in the
    * constructor.
    */
   public void setIfbnom( String value )
   {
      gxTv_Sdtcfinsfab_Ifbnom = value ;
   }

   public String getIfbnro( )
   {
      return gxTv_Sdtcfinsfab_Ifbnro ;
   }

   public void setIfbnro( String value )
   {
      gxTv_Sdtcfinsfab_Ifbnro = value ;
   }

   public short getIfbnroabn( )
   {
      return gxTv_Sdtcfinsfab_Ifbnroabn ;
   }

   public void setIfbnroabn( short value )
   {
      gxTv_Sdtcfinsfab_Ifbnroabn = value ;
   }

   public int getIfbnroemp( )
   {
      return gxTv_Sdtcfinsfab_Ifbnroemp ;
   }

   public void setIfbnroemp( int value )
   {
      gxTv_Sdtcfinsfab_Ifbnroemp = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcfinsfab_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcfinsfab_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcfinsfab_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcfinsfab_Initialized = value ;
   }

   public short getFilidn_Z( )
   {
      return gxTv_Sdtcfinsfab_Filidn_Z ;
   }

   public void setFilidn_Z( short value )
   {
      gxTv_Sdtcfinsfab_Filidn_Z = value ;
   }

   public byte getIfbtpopss_Z( )
   {
      return gxTv_Sdtcfinsfab_Ifbtpopss_Z ;
   }

   public void setIfbtpopss_Z( byte value )
   {
      gxTv_Sdtcfinsfab_Ifbtpopss_Z = value ;
   }

   public long getIfbnroifd_Z( )
   {
      return gxTv_Sdtcfinsfab_Ifbnroifd_Z ;
   }

   public void setIfbnroifd_Z( long value )
   {
      gxTv_Sdtcfinsfab_Ifbnroifd_Z = value ;
   }

   public String getIfbnom_Z( )
   {
      return gxTv_Sdtcfinsfab_Ifbnom_Z ;
   }

   public void setIfbnom_Z( String value )
   {
      gxTv_Sdtcfinsfab_Ifbnom_Z = value ;
   }

   public String getIfbnro_Z( )
   {
      return gxTv_Sdtcfinsfab_Ifbnro_Z ;
   }

   public void setIfbnro_Z( String value )
   {
      gxTv_Sdtcfinsfab_Ifbnro_Z = value ;
   }

   public short getIfbnroabn_Z( )
   {
      return gxTv_Sdtcfinsfab_Ifbnroabn_Z ;
   }

   public void setIfbnroabn_Z( short value )
   {
      gxTv_Sdtcfinsfab_Ifbnroabn_Z = value ;
   }

   public int getIfbnroemp_Z( )
   {
      return gxTv_Sdtcfinsfab_Ifbnroemp_Z ;
   }

   public void setIfbnroemp_Z( int value )
   {
      gxTv_Sdtcfinsfab_Ifbnroemp_Z = value ;
   }

   public byte getIfbnom_N( )
   {
      return gxTv_Sdtcfinsfab_Ifbnom_N ;
   }

   public void setIfbnom_N( byte value )
   {
      gxTv_Sdtcfinsfab_Ifbnom_N = value ;
   }

   public byte getIfbnro_N( )
   {
      return gxTv_Sdtcfinsfab_Ifbnro_N ;
   }

   public void setIfbnro_N( byte value )
   {
      gxTv_Sdtcfinsfab_Ifbnro_N = value ;
   }

   protected short gxTv_Sdtcfinsfab_Filidn ;
   protected byte gxTv_Sdtcfinsfab_Ifbtpopss ;
   protected long gxTv_Sdtcfinsfab_Ifbnroifd ;
   protected String gxTv_Sdtcfinsfab_Ifbnom ;
   protected String gxTv_Sdtcfinsfab_Ifbnro ;
   protected short gxTv_Sdtcfinsfab_Ifbnroabn ;
   protected int gxTv_Sdtcfinsfab_Ifbnroemp ;
   protected String gxTv_Sdtcfinsfab_Mode ;
   protected short gxTv_Sdtcfinsfab_Initialized ;
   protected short gxTv_Sdtcfinsfab_Filidn_Z ;
   protected byte gxTv_Sdtcfinsfab_Ifbtpopss_Z ;
   protected long gxTv_Sdtcfinsfab_Ifbnroifd_Z ;
   protected String gxTv_Sdtcfinsfab_Ifbnom_Z ;
   protected String gxTv_Sdtcfinsfab_Ifbnro_Z ;
   protected short gxTv_Sdtcfinsfab_Ifbnroabn_Z ;
   protected int gxTv_Sdtcfinsfab_Ifbnroemp_Z ;
   protected byte gxTv_Sdtcfinsfab_Ifbnom_N ;
   protected byte gxTv_Sdtcfinsfab_Ifbnro_N ;
}
