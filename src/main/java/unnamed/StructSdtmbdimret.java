/*
 * Holds one record's values as plain fields, with a getter and setter for each field and no
 * checks, conversions or links between them. Each main value has a second field ending in _Z, and
 * two of them (Dimretarq and Dimretdatpro) also have a byte field ending in _N. Every field is
 * read and written on its own, so the caller must keep a main value, its _Z copy and its _N byte
 * in step. The constructor gives every String field an empty string and every Date field the same
 * earliest-date value, and clone makes a field-by-field copy.
 */
package unnamed;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public final  class StructSdtmbdimret implements Cloneable, Serializable
{
   /**
    * The numeric fields are not set here and so start at 0: Dimretid, Filidn, Dimretcodarq,
    * Dimrettpoarq, Initialized, their _Z copies and both _N bytes.
    */
   public StructSdtmbdimret( )
   {
      // The Calendar starts at the current instant in the default time zone, and the two set calls
      // below overwrite every part down to the millisecond, so the result does not depend on when
      // the constructor runs.
      Calendar cal = Calendar.getInstance();
      // Sets year 1, month index 0 (the first month, since Calendar months count from 0), day 1,
      // and hour, minute and second 0.
      cal.set(1, 0, 1, 0, 0, 0);
      // Field 14 is Calendar.MILLISECOND. The six-argument set above leaves the milliseconds of
      // the current time in place, so without this line two new objects could hold dates that
      // differ by up to 999 ms.
      cal.set(14, 0);
      // getTime builds a new Date on each call, so every Date field gets its own object holding
      // the same instant instead of sharing one.
      gxTv_Sdtmbdimret_Dimretdatarq = cal.getTime();
      // Strings start empty rather than null, though any setter can still store null.
      gxTv_Sdtmbdimret_Dimretnomarq = "";
      gxTv_Sdtmbdimret_Dimretarq = "";
      gxTv_Sdtmbdimret_Dimretdatrec = cal.getTime();
      gxTv_Sdtmbdimret_Dimretdatpro = cal.getTime();
      gxTv_Sdtmbdimret_Dimrettpopro = "";
      gxTv_Sdtmbdimret_Dimretstatus = "";
      gxTv_Sdtmbdimret_Mode = "";
      // The _Z fields get the same defaults as their main fields, so on a new object each pair
      // starts out equal.
      gxTv_Sdtmbdimret_Dimretdatarq_Z = cal.getTime();
      gxTv_Sdtmbdimret_Dimretnomarq_Z = "";
      gxTv_Sdtmbdimret_Dimretarq_Z = "";
      gxTv_Sdtmbdimret_Dimretdatrec_Z = cal.getTime();
      gxTv_Sdtmbdimret_Dimretdatpro_Z = cal.getTime();
      gxTv_Sdtmbdimret_Dimrettpopro_Z = "";
      gxTv_Sdtmbdimret_Dimretstatus_Z = "";
   }
   /**
    * Object.clone copies each field as a reference. Strings cannot change, but the Date objects
    * are shared, so calling setTime on a Date taken from the copy also changes the original. The
    * catch is not reached because the class implements Cloneable.
    */
   @Override
   public Object clone( )
   {
      Object o = null ;
      try
      {
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }

   public long getDimretid( )
   {
      return gxTv_Sdtmbdimret_Dimretid ;
   }

   public void setDimretid( long value )
   {
      gxTv_Sdtmbdimret_Dimretid = value ;
   }

   public short getFilidn( )
   {
      return gxTv_Sdtmbdimret_Filidn ;
   }

   public void setFilidn( short value )
   {
      gxTv_Sdtmbdimret_Filidn = value ;
   }

   public short getDimretcodarq( )
   {
      return gxTv_Sdtmbdimret_Dimretcodarq ;
   }

   public void setDimretcodarq( short value )
   {
      gxTv_Sdtmbdimret_Dimretcodarq = value ;
   }

   /**
    * Returns the stored Date itself, not a copy, so a caller that changes it changes this object's
    * value.
    */
   public Date getDimretdatarq( )
   {
      return gxTv_Sdtmbdimret_Dimretdatarq ;
   }

   public void setDimretdatarq( Date value )
   {
      gxTv_Sdtmbdimret_Dimretdatarq = value ;
   }

   public byte getDimrettpoarq( )
   {
      return gxTv_Sdtmbdimret_Dimrettpoarq ;
   }

   public void setDimrettpoarq( byte value )
   {
      gxTv_Sdtmbdimret_Dimrettpoarq = value ;
   }

   public String getDimretnomarq( )
   {
      return gxTv_Sdtmbdimret_Dimretnomarq ;
   }

   public void setDimretnomarq( String value )
   {
      gxTv_Sdtmbdimret_Dimretnomarq = value ;
   }

   public String getDimretarq( )
   {
      return gxTv_Sdtmbdimret_Dimretarq ;
   }

   public void setDimretarq( String value )
   {
      gxTv_Sdtmbdimret_Dimretarq = value ;
   }

   public Date getDimretdatrec( )
   {
      return gxTv_Sdtmbdimret_Dimretdatrec ;
   }

   public void setDimretdatrec( Date value )
   {
      gxTv_Sdtmbdimret_Dimretdatrec = value ;
   }

   public Date getDimretdatpro( )
   {
      return gxTv_Sdtmbdimret_Dimretdatpro ;
   }

   public void setDimretdatpro( Date value )
   {
      gxTv_Sdtmbdimret_Dimretdatpro = value ;
   }

   public String getDimrettpopro( )
   {
      return gxTv_Sdtmbdimret_Dimrettpopro ;
   }

   public void setDimrettpopro( String value )
   {
      gxTv_Sdtmbdimret_Dimrettpopro = value ;
   }

   public String getDimretstatus( )
   {
      return gxTv_Sdtmbdimret_Dimretstatus ;
   }

   public void setDimretstatus( String value )
   {
      gxTv_Sdtmbdimret_Dimretstatus = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtmbdimret_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtmbdimret_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtmbdimret_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtmbdimret_Initialized = value ;
   }

   /**
    * Setting a _Z field leaves its main field unchanged, and setting the main field leaves the _Z
    * field unchanged.
    */
   public long getDimretid_Z( )
   {
      return gxTv_Sdtmbdimret_Dimretid_Z ;
   }

   public void setDimretid_Z( long value )
   {
      gxTv_Sdtmbdimret_Dimretid_Z = value ;
   }

   public short getFilidn_Z( )
   {
      return gxTv_Sdtmbdimret_Filidn_Z ;
   }

   public void setFilidn_Z( short value )
   {
      gxTv_Sdtmbdimret_Filidn_Z = value ;
   }

   public short getDimretcodarq_Z( )
   {
      return gxTv_Sdtmbdimret_Dimretcodarq_Z ;
   }

   public void setDimretcodarq_Z( short value )
   {
      gxTv_Sdtmbdimret_Dimretcodarq_Z = value ;
   }

   public Date getDimretdatarq_Z( )
   {
      return gxTv_Sdtmbdimret_Dimretdatarq_Z ;
   }

   public void setDimretdatarq_Z( Date value )
   {
      gxTv_Sdtmbdimret_Dimretdatarq_Z = value ;
   }

   public byte getDimrettpoarq_Z( )
   {
      return gxTv_Sdtmbdimret_Dimrettpoarq_Z ;
   }

   public void setDimrettpoarq_Z( byte value )
   {
      gxTv_Sdtmbdimret_Dimrettpoarq_Z = value ;
   }

   public String getDimretnomarq_Z( )
   {
      return gxTv_Sdtmbdimret_Dimretnomarq_Z ;
   }

   public void setDimretnomarq_Z( String value )
   {
      gxTv_Sdtmbdimret_Dimretnomarq_Z = value ;
   }

   public String getDimretarq_Z( )
   {
      return gxTv_Sdtmbdimret_Dimretarq_Z ;
   }

   public void setDimretarq_Z( String value )
   {
      gxTv_Sdtmbdimret_Dimretarq_Z = value ;
   }

   public Date getDimretdatrec_Z( )
   {
      return gxTv_Sdtmbdimret_Dimretdatrec_Z ;
   }

   public void setDimretdatrec_Z( Date value )
   {
      gxTv_Sdtmbdimret_Dimretdatrec_Z = value ;
   }

   public Date getDimretdatpro_Z( )
   {
      return gxTv_Sdtmbdimret_Dimretdatpro_Z ;
   }

   public void setDimretdatpro_Z( Date value )
   {
      gxTv_Sdtmbdimret_Dimretdatpro_Z = value ;
   }

   public String getDimrettpopro_Z( )
   {
      return gxTv_Sdtmbdimret_Dimrettpopro_Z ;
   }

   public void setDimrettpopro_Z( String value )
   {
      gxTv_Sdtmbdimret_Dimrettpopro_Z = value ;
   }

   public String getDimretstatus_Z( )
   {
      return gxTv_Sdtmbdimret_Dimretstatus_Z ;
   }

   public void setDimretstatus_Z( String value )
   {
      gxTv_Sdtmbdimret_Dimretstatus_Z = value ;
   }

   /**
    * Only Dimretarq and Dimretdatpro have an _N byte, and this class gives it no meaning beyond
    * storing it.
    */
   public byte getDimretarq_N( )
   {
      return gxTv_Sdtmbdimret_Dimretarq_N ;
   }

   public void setDimretarq_N( byte value )
   {
      gxTv_Sdtmbdimret_Dimretarq_N = value ;
   }

   public byte getDimretdatpro_N( )
   {
      return gxTv_Sdtmbdimret_Dimretdatpro_N ;
   }

   public void setDimretdatpro_N( byte value )
   {
      gxTv_Sdtmbdimret_Dimretdatpro_N = value ;
   }


   /**
    * The fields are protected in a final class, so apart from these accessors only code in package
    * unnamed can reach them directly.
    */
   protected short gxTv_Sdtmbdimret_Dimretcodarq_Z ;
   protected short gxTv_Sdtmbdimret_Initialized ;
   protected short gxTv_Sdtmbdimret_Filidn ;
   protected short gxTv_Sdtmbdimret_Dimretcodarq ;
   protected short gxTv_Sdtmbdimret_Filidn_Z ;
   protected byte gxTv_Sdtmbdimret_Dimrettpoarq ;
   protected byte gxTv_Sdtmbdimret_Dimretarq_N ;
   protected byte gxTv_Sdtmbdimret_Dimretdatpro_N ;
   protected byte gxTv_Sdtmbdimret_Dimrettpoarq_Z ;
   protected long gxTv_Sdtmbdimret_Dimretid ;
   protected long gxTv_Sdtmbdimret_Dimretid_Z ;
   protected String gxTv_Sdtmbdimret_Dimrettpopro ;
   protected String gxTv_Sdtmbdimret_Dimretstatus ;
   protected String gxTv_Sdtmbdimret_Mode ;
   protected String gxTv_Sdtmbdimret_Dimrettpopro_Z ;
   protected String gxTv_Sdtmbdimret_Dimretstatus_Z ;
   protected String gxTv_Sdtmbdimret_Dimretnomarq ;
   protected String gxTv_Sdtmbdimret_Dimretarq ;
   protected String gxTv_Sdtmbdimret_Dimretnomarq_Z ;
   protected String gxTv_Sdtmbdimret_Dimretarq_Z ;
   protected Date gxTv_Sdtmbdimret_Dimretdatarq ;
   protected Date gxTv_Sdtmbdimret_Dimretdatrec ;
   protected Date gxTv_Sdtmbdimret_Dimretdatpro ;
   protected Date gxTv_Sdtmbdimret_Dimretdatarq_Z ;
   protected Date gxTv_Sdtmbdimret_Dimretdatrec_Z ;
   protected Date gxTv_Sdtmbdimret_Dimretdatpro_Z ;
}
