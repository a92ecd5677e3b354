/*
 * Holds five String values and one short as a plain mutable record, with one getter and one setter
 * per field and no checks. The record can be copied with clone and written by Java serialization.
 * The constructor fills every String with "" and leaves the short at 0.
 */
package unnamed;

public final class StructSdtcabandei implements Cloneable, java.io.Serializable
{
   public StructSdtcabandei( )
   {
      gxTv_Sdtcabandei_Bndcod = "" ;
      gxTv_Sdtcabandei_Bnddsc = "" ;
      gxTv_Sdtcabandei_Mode = "" ;
      gxTv_Sdtcabandei_Bndcod_Z = "" ;
      gxTv_Sdtcabandei_Bnddsc_Z = "" ;
   }

   /**
    * Returns a shallow field-by-field copy from Object.clone. Because the class implements
    * Cloneable, the catch branch is not reached and null is not returned. The copy shares the
    * original's String objects, which cannot change.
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

   public String getBndcod( )
   {
      return gxTv_Sdtcabandei_Bndcod ;
   }

   public void setBndcod( String value )
   {
      gxTv_Sdtcabandei_Bndcod = value ;
   }

   public String getBnddsc( )
   {
      return gxTv_Sdtcabandei_Bnddsc ;
   }

   public void setBnddsc( String value )
   {
      gxTv_Sdtcabandei_Bnddsc = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcabandei_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcabandei_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcabandei_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcabandei_Initialized = value ;
   }

   public String getBndcod_Z( )
   {
      return gxTv_Sdtcabandei_Bndcod_Z ;
   }

   public void setBndcod_Z( String value )
   {
      gxTv_Sdtcabandei_Bndcod_Z = value ;
   }

   public String getBnddsc_Z( )
   {
      return gxTv_Sdtcabandei_Bnddsc_Z ;
   }

   public void setBnddsc_Z( String value )
   {
      gxTv_Sdtcabandei_Bnddsc_Z = value ;
   }

   /**
    * These fields are protected on a final class, so beyond the accessors they are reachable only
    * from package unnamed. Passing null to a setter stores null here, replacing the "" default.
    */
   protected String gxTv_Sdtcabandei_Bndcod ;
   protected String gxTv_Sdtcabandei_Bnddsc ;
   protected String gxTv_Sdtcabandei_Mode ;
   protected short gxTv_Sdtcabandei_Initialized ;
   protected String gxTv_Sdtcabandei_Bndcod_Z ;
   protected String gxTv_Sdtcabandei_Bnddsc_Z ;
}
