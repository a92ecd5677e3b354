/*
 * Stores one record's values in a mutable bean: ten properties (seven String, three short), a
 * separate _Z property for each of them, a Mode String, an Initialized short and two _N bytes.
 * Each accessor pair reads or writes a single field directly with no checks, so nothing here
 * depends on call order. Unlike the other fields, Prmedi, Prmati and Prmpub start with non-empty
 * values set in the constructor.
 */
package unnamed;

/**
 * Final with protected fields, so those fields are visible only to this class and others in
 * package unnamed; Cloneable lets clone() rely on Object.clone.
 */
public final class StructSdtcaparam implements Cloneable, java.io.Serializable
{
   /**
    * Prmedi and Prmati start as "S" and Prmpub as "N", while their _Z partners start as "", so on
    * a fresh object getPrmedi() and getPrmedi_Z() already differ. The three short properties and
    * their _Z partners are left at 0.
    */
   public StructSdtcaparam( )
   {
      gxTv_Sdtcaparam_Prmcod = "" ;
      gxTv_Sdtcaparam_Prmdsc = "" ;
      gxTv_Sdtcaparam_Prmtxtexp = "" ;
      gxTv_Sdtcaparam_Prmval = "" ;
      gxTv_Sdtcaparam_Prmedi = "S" ;
      gxTv_Sdtcaparam_Prmati = "S" ;
      gxTv_Sdtcaparam_Prmpub = "N" ;
      gxTv_Sdtcaparam_Mode = "" ;
      gxTv_Sdtcaparam_Prmcod_Z = "" ;
      gxTv_Sdtcaparam_Prmdsc_Z = "" ;
      gxTv_Sdtcaparam_Prmtxtexp_Z = "" ;
      gxTv_Sdtcaparam_Prmval_Z = "" ;
      gxTv_Sdtcaparam_Prmedi_Z = "" ;
      gxTv_Sdtcaparam_Prmati_Z = "" ;
      gxTv_Sdtcaparam_Prmpub_Z = "" ;
   }

   /**
    * Makes a shallow field-by-field copy; since all fields are Strings or primitives, setting a
    * property on the copy leaves the original unchanged. The result must be cast back to
    * StructSdtcaparam.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // Cannot throw here because the class implements Cloneable; otherwise the empty catch
         // would make the method return null.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public short getProidn( )
   {
      return gxTv_Sdtcaparam_Proidn ;
   }

   /**
    * Takes a short, so an int argument needs a cast; (short) 40000 would be stored as -25536. The
    * same range of -32768 to 32767 applies to Prmfilidn, Prmordexi and their _Z forms.
    */
   public void setProidn( short value )
   {
      gxTv_Sdtcaparam_Proidn = value ;
   }

   public String getPrmcod( )
   {
      return gxTv_Sdtcaparam_Prmcod ;
   }

   public void setPrmcod( String value )
   {
      gxTv_Sdtcaparam_Prmcod = value ;
   }

   public short getPrmfilidn( )
   {
      return gxTv_Sdtcaparam_Prmfilidn ;
   }

   public void setPrmfilidn( short value )
   {
      gxTv_Sdtcaparam_Prmfilidn = value ;
   }

   public String getPrmdsc( )
   {
      return gxTv_Sdtcaparam_Prmdsc ;
   }

   public void setPrmdsc( String value )
   {
      gxTv_Sdtcaparam_Prmdsc = value ;
   }

   public String getPrmtxtexp( )
   {
      return gxTv_Sdtcaparam_Prmtxtexp ;
   }

   public void setPrmtxtexp( String value )
   {
      gxTv_Sdtcaparam_Prmtxtexp = value ;
   }

   public String getPrmval( )
   {
      return gxTv_Sdtcaparam_Prmval ;
   }

   public void setPrmval( String value )
   {
      gxTv_Sdtcaparam_Prmval = value ;
   }

   public short getPrmordexi( )
   {
      return gxTv_Sdtcaparam_Prmordexi ;
   }

   public void setPrmordexi( short value )
   {
      gxTv_Sdtcaparam_Prmordexi = value ;
   }

   public String getPrmedi( )
   {
      return gxTv_Sdtcaparam_Prmedi ;
   }

   /**
    * Replaces the "S" default with whatever is passed, including null or any other text; no check
    * limits it to particular letters.
    */
   public void setPrmedi( String value )
   {
      gxTv_Sdtcaparam_Prmedi = value ;
   }

   public String getPrmati( )
   {
      return gxTv_Sdtcaparam_Prmati ;
   }

   public void setPrmati( String value )
   {
      gxTv_Sdtcaparam_Prmati = value ;
   }

   public String getPrmpub( )
   {
      return gxTv_Sdtcaparam_Prmpub ;
   }

   public void setPrmpub( String value )
   {
      gxTv_Sdtcaparam_Prmpub = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcaparam_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcaparam_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcaparam_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcaparam_Initialized = value ;
   }

   public short getProidn_Z( )
   {
      return gxTv_Sdtcaparam_Proidn_Z ;
   }

   /**
    * Proidn_Z is a separate field: setProidn does not update it, so the two stay equal only if the
    * caller sets both.
    */
   public void setProidn_Z( short value )
   {
      gxTv_Sdtcaparam_Proidn_Z = value ;
   }

   public String getPrmcod_Z( )
   {
      return gxTv_Sdtcaparam_Prmcod_Z ;
   }

   public void setPrmcod_Z( String value )
   {
      gxTv_Sdtcaparam_Prmcod_Z = value ;
   }

   public short getPrmfilidn_Z( )
   {
      return gxTv_Sdtcaparam_Prmfilidn_Z ;
   }

   public void setPrmfilidn_Z( short value )
   {
      gxTv_Sdtcaparam_Prmfilidn_Z = value ;
   }

   public String getPrmdsc_Z( )
   {
      return gxTv_Sdtcaparam_Prmdsc_Z ;
   }

   public void setPrmdsc_Z( String value )
   {
      gxTv_Sdtcaparam_Prmdsc_Z = value ;
   }

   public String getPrmtxtexp_Z( )
   {
      return gxTv_Sdtcaparam_Prmtxtexp_Z ;
   }

   public void setPrmtxtexp_Z( String value )
   {
      gxTv_Sdtcaparam_Prmtxtexp_Z = value ;
   }

   public String getPrmval_Z( )
   {
      return gxTv_Sdtcaparam_Prmval_Z ;
   }

   public void setPrmval_Z( String value )
   {
      gxTv_Sdtcaparam_Prmval_Z = value ;
   }

   public short getPrmordexi_Z( )
   {
      return gxTv_Sdtcaparam_Prmordexi_Z ;
   }

   public void setPrmordexi_Z( short value )
   {
      gxTv_Sdtcaparam_Prmordexi_Z = value ;
   }

   public String getPrmedi_Z( )
   {
      return gxTv_Sdtcaparam_Prmedi_Z ;
   }

   public void setPrmedi_Z( String value )
   {
      gxTv_Sdtcaparam_Prmedi_Z = value ;
   }

   public String getPrmati_Z( )
   {
      return gxTv_Sdtcaparam_Prmati_Z ;
   }

   public void setPrmati_Z( String value )
   {
      gxTv_Sdtcaparam_Prmati_Z = value ;
   }

   public String getPrmpub_Z( )
   {
      return gxTv_Sdtcaparam_Prmpub_Z ;
   }

   public void setPrmpub_Z( String value )
   {
      gxTv_Sdtcaparam_Prmpub_Z = value ;
   }

   /**
    * Only Prmtxtexp and Prmordexi have an _N byte; both start at 0 and hold -128 to 127.
    */
   public byte getPrmtxtexp_N( )
   {
      return gxTv_Sdtcaparam_Prmtxtexp_N ;
   }

   public void setPrmtxtexp_N( byte value )
   {
      gxTv_Sdtcaparam_Prmtxtexp_N = value ;
   }

   public byte getPrmordexi_N( )
   {
      return gxTv_Sdtcaparam_Prmordexi_N ;
   }

   public void setPrmordexi_N( byte value )
   {
      gxTv_Sdtcaparam_Prmordexi_N = value ;
   }

   /**
    * None of these fields is static or transient, so default Java serialization writes each one.
    */
   protected short gxTv_Sdtcaparam_Proidn ;
   protected String gxTv_Sdtcaparam_Prmcod ;
   protected short gxTv_Sdtcaparam_Prmfilidn ;
   protected String gxTv_Sdtcaparam_Prmdsc ;
   protected String gxTv_Sdtcaparam_Prmtxtexp ;
   protected String gxTv_Sdtcaparam_Prmval ;
   protected short gxTv_Sdtcaparam_Prmordexi ;
   protected String gxTv_Sdtcaparam_Prmedi ;
   protected String gxTv_Sdtcaparam_Prmati ;
   protected String gxTv_Sdtcaparam_Prmpub ;
   protected String gxTv_Sdtcaparam_Mode ;
   protected short gxTv_Sdtcaparam_Initialized ;
   protected short gxTv_Sdtcaparam_Proidn_Z ;
   protected String gxTv_Sdtcaparam_Prmcod_Z ;
   protected short gxTv_Sdtcaparam_Prmfilidn_Z ;
   protected String gxTv_Sdtcaparam_Prmdsc_Z ;
   protected String gxTv_Sdtcaparam_Prmtxtexp_Z ;
   protected String gxTv_Sdtcaparam_Prmval_Z ;
   protected short gxTv_Sdtcaparam_Prmordexi_Z ;
   protected String gxTv_Sdtcaparam_Prmedi_Z ;
   protected String gxTv_Sdtcaparam_Prmati_Z ;
   protected String gxTv_Sdtcaparam_Prmpub_Z ;
   protected byte gxTv_Sdtcaparam_Prmtxtexp_N ;
   protected byte gxTv_Sdtcaparam_Prmordexi_N ;
}
