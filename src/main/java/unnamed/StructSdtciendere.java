/*
 * Holds one record of twenty-six typed values (longs, bytes, ints and Strings) plus a mode string
 * and an initialized counter, each reached through a getter and setter that only read or assign
 * the field. Every one of the twenty-six has a _Z twin of the same type, and eighteen of them have
 * a paired _N byte; Pssendidn, Pssendnroifd, Pssendtpoifd, Pssendseq, Pssendnrorml, Pssendboopru,
 * Pssendseqcbr and Pssendbooatv have none. No method reads one field to set another, so keeping
 * twins and flags consistent is left to callers. Clone gives a field-by-field copy, and the class
 * is Serializable.
 */
package unnamed;

public final class StructSdtciendere implements Cloneable, java.io.Serializable
{
   /**
    * Sets the eighteen String values, Mode and their eighteen _Z twins to empty, so a new object
    * returns "" from those getters. The long, int and byte values, their _Z twins, every _N byte
    * and Initialized start at Java's default of 0.
    */
   public StructSdtciendere( )
   {
      gxTv_Sdtciendere_Pssendnom = "" ;
      gxTv_Sdtciendere_Pssendtpo = "" ;
      gxTv_Sdtciendere_Pssenddsc = "" ;
      gxTv_Sdtciendere_Pssenddsccpl = "" ;
      gxTv_Sdtciendere_Pssendnombrr = "" ;
      gxTv_Sdtciendere_Pssendcidnom = "" ;
      gxTv_Sdtciendere_Pssendsigest = "" ;
      gxTv_Sdtciendere_Pssendcodddd = "" ;
      gxTv_Sdtciendere_Pssendnrocep = "" ;
      gxTv_Sdtciendere_Pssenddsceml = "" ;
      gxTv_Sdtciendere_Pssendnrocxp = "" ;
      gxTv_Sdtciendere_Pssendfon = "" ;
      gxTv_Sdtciendere_Pssendfoncel = "" ;
      gxTv_Sdtciendere_Pssendfonfax = "" ;
      gxTv_Sdtciendere_Pssendnomcnt = "" ;
      gxTv_Sdtciendere_Pssendboopru = "" ;
      gxTv_Sdtciendere_Pssendnroiru = "" ;
      gxTv_Sdtciendere_Pssendbooatv = "" ;
      gxTv_Sdtciendere_Mode = "" ;
      gxTv_Sdtciendere_Pssendnom_Z = "" ;
      gxTv_Sdtciendere_Pssendtpo_Z = "" ;
      gxTv_Sdtciendere_Pssenddsc_Z = "" ;
      gxTv_Sdtciendere_Pssenddsccpl_Z = "" ;
      gxTv_Sdtciendere_Pssendnombrr_Z = "" ;
      gxTv_Sdtciendere_Pssendcidnom_Z = "" ;
      gxTv_Sdtciendere_Pssendsigest_Z = "" ;
      gxTv_Sdtciendere_Pssendcodddd_Z = "" ;
      gxTv_Sdtciendere_Pssendnrocep_Z = "" ;
      gxTv_Sdtciendere_Pssenddsceml_Z = "" ;
      gxTv_Sdtciendere_Pssendnrocxp_Z = "" ;
      gxTv_Sdtciendere_Pssendfon_Z = "" ;
      gxTv_Sdtciendere_Pssendfoncel_Z = "" ;
      gxTv_Sdtciendere_Pssendfonfax_Z = "" ;
      gxTv_Sdtciendere_Pssendnomcnt_Z = "" ;
      gxTv_Sdtciendere_Pssendboopru_Z = "" ;
      gxTv_Sdtciendere_Pssendnroiru_Z = "" ;
      gxTv_Sdtciendere_Pssendbooatv_Z = "" ;
   }

   /**
    * Object.clone allocates a new StructSdtciendere and copies each field, so the copy starts
    * equal to this object. Every field is a primitive or an immutable String, so later setter
    * calls on either object do not affect the other. The class implements Cloneable, so the
    * exception is not raised here, and callers do not get back the initial null in o.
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

   /**
    * Returns a long, so the value may exceed the int range. Assigning it to an int needs a cast
    * that keeps only the low 32 bits; for example, 4294967297 becomes 1.
    */
   public long getPssendidn( )
   {
      return gxTv_Sdtciendere_Pssendidn ;
   }

   public void setPssendidn( long value )
   {
      gxTv_Sdtciendere_Pssendidn = value ;
   }

   public long getPssendnroifd( )
   {
      return gxTv_Sdtciendere_Pssendnroifd ;
   }

   public void setPssendnroifd( long value )
   {
      gxTv_Sdtciendere_Pssendnroifd = value ;
   }

   public byte getPssendtpoifd( )
   {
      return gxTv_Sdtciendere_Pssendtpoifd ;
   }

   /**
    * Takes a byte, so the stored value is limited to -128 through 127. A caller passing an int
    * must cast, and (byte) 130 is stored as -126.
    */
   public void setPssendtpoifd( byte value )
   {
      gxTv_Sdtciendere_Pssendtpoifd = value ;
   }

   public String getPssendnom( )
   {
      return gxTv_Sdtciendere_Pssendnom ;
   }

   /**
    * Accepts null as well as any text. After setPssendnom(null), the getter returns null instead
    * of the empty default, and this call does not change Pssendnom_N.
    */
   public void setPssendnom( String value )
   {
      gxTv_Sdtciendere_Pssendnom = value ;
   }

   public byte getPssendseq( )
   {
      return gxTv_Sdtciendere_Pssendseq ;
   }

   /**
    * Also byte-sized: a caller that counts up with (byte) (seq + 1) wraps from 127 to -128, and
    * this setter stores that wrapped value without complaint.
    */
   public void setPssendseq( byte value )
   {
      gxTv_Sdtciendere_Pssendseq = value ;
   }

   public String getPssendtpo( )
   {
      return gxTv_Sdtciendere_Pssendtpo ;
   }

   public void setPssendtpo( String value )
   {
      gxTv_Sdtciendere_Pssendtpo = value ;
   }

   public String getPssenddsc( )
   {
      return gxTv_Sdtciendere_Pssenddsc ;
   }

   public void setPssenddsc( String value )
   {
      gxTv_Sdtciendere_Pssenddsc = value ;
   }

   public String getPssenddsccpl( )
   {
      return gxTv_Sdtciendere_Pssenddsccpl ;
   }

   public void setPssenddsccpl( String value )
   {
      gxTv_Sdtciendere_Pssenddsccpl = value ;
   }

   public String getPssendnombrr( )
   {
      return gxTv_Sdtciendere_Pssendnombrr ;
   }

   public void setPssendnombrr( String value )
   {
      gxTv_Sdtciendere_Pssendnombrr = value ;
   }

   public int getPssendcidcod( )
   {
      return gxTv_Sdtciendere_Pssendcidcod ;
   }

   /**
    * Stores the int as given. Pssendcidcod has both a _Z twin and a _N flag, and neither is
    * updated here, so the three can disagree until their own setters run.
    */
   public void setPssendcidcod( int value )
   {
      gxTv_Sdtciendere_Pssendcidcod = value ;
   }

   public String getPssendcidnom( )
   {
      return gxTv_Sdtciendere_Pssendcidnom ;
   }

   /**
    * Pssendcidnom is a separate String from Pssendcidcod; setting one does not clear or refresh
    * the other.
    */
   public void setPssendcidnom( String value )
   {
      gxTv_Sdtciendere_Pssendcidnom = value ;
   }

   public String getPssendsigest( )
   {
      return gxTv_Sdtciendere_Pssendsigest ;
   }

   public void setPssendsigest( String value )
   {
      gxTv_Sdtciendere_Pssendsigest = value ;
   }

   public String getPssendcodddd( )
   {
      return gxTv_Sdtciendere_Pssendcodddd ;
   }

   public void setPssendcodddd( String value )
   {
      gxTv_Sdtciendere_Pssendcodddd = value ;
   }

   public String getPssendnrocep( )
   {
      return gxTv_Sdtciendere_Pssendnrocep ;
   }

   public void setPssendnrocep( String value )
   {
      gxTv_Sdtciendere_Pssendnrocep = value ;
   }

   public String getPssenddsceml( )
   {
      return gxTv_Sdtciendere_Pssenddsceml ;
   }

   public void setPssenddsceml( String value )
   {
      gxTv_Sdtciendere_Pssenddsceml = value ;
   }

   public String getPssendnrocxp( )
   {
      return gxTv_Sdtciendere_Pssendnrocxp ;
   }

   public void setPssendnrocxp( String value )
   {
      gxTv_Sdtciendere_Pssendnrocxp = value ;
   }

   public String getPssendfon( )
   {
      return gxTv_Sdtciendere_Pssendfon ;
   }

   public void setPssendfon( String value )
   {
      gxTv_Sdtciendere_Pssendfon = value ;
   }

   public String getPssendfoncel( )
   {
      return gxTv_Sdtciendere_Pssendfoncel ;
   }

   public void setPssendfoncel( String value )
   {
      gxTv_Sdtciendere_Pssendfoncel = value ;
   }

   public String getPssendfonfax( )
   {
      return gxTv_Sdtciendere_Pssendfonfax ;
   }

   public void setPssendfonfax( String value )
   {
      gxTv_Sdtciendere_Pssendfonfax = value ;
   }

   public String getPssendnomcnt( )
   {
      return gxTv_Sdtciendere_Pssendnomcnt ;
   }

   public void setPssendnomcnt( String value )
   {
      gxTv_Sdtciendere_Pssendnomcnt = value ;
   }

   public int getPssendnrorml( )
   {
      return gxTv_Sdtciendere_Pssendnrorml ;
   }

   /**
    * Pssendnrorml has a _Z twin but no _N flag. Zero is both its starting value and a value a
    * caller can set, so a reader cannot tell the two apart from this field alone.
    */
   public void setPssendnrorml( int value )
   {
      gxTv_Sdtciendere_Pssendnrorml = value ;
   }

   public int getPssendbcoidn( )
   {
      return gxTv_Sdtciendere_Pssendbcoidn ;
   }

   /**
    * Unlike Pssendnrorml, Pssendbcoidn has a Pssendbcoidn_N byte, which this setter leaves as it
    * is.
    */
   public void setPssendbcoidn( int value )
   {
      gxTv_Sdtciendere_Pssendbcoidn = value ;
   }

   public String getPssendboopru( )
   {
      return gxTv_Sdtciendere_Pssendboopru ;
   }

   /**
    * Pssendboopru is a String with a _Z twin but no _N flag. It starts as "" and holds whatever
    * reference the caller passes, null included.
    */
   public void setPssendboopru( String value )
   {
      gxTv_Sdtciendere_Pssendboopru = value ;
   }

   public String getPssendnroiru( )
   {
      return gxTv_Sdtciendere_Pssendnroiru ;
   }

   public void setPssendnroiru( String value )
   {
      gxTv_Sdtciendere_Pssendnroiru = value ;
   }

   public byte getPssendseqcbr( )
   {
      return gxTv_Sdtciendere_Pssendseqcbr ;
   }

   /**
    * Pssendseqcbr has the same byte limits as Pssendseq, so (byte) 128 is stored as -128. It has a
    * _Z twin and no _N flag.
    */
   public void setPssendseqcbr( byte value )
   {
      gxTv_Sdtciendere_Pssendseqcbr = value ;
   }

   public String getPssendbooatv( )
   {
      return gxTv_Sdtciendere_Pssendbooatv ;
   }

   /**
    * Pssendbooatv is the last of the twenty-six values and, like Pssendboopru, has no _N flag.
    */
   public void setPssendbooatv( String value )
   {
      gxTv_Sdtciendere_Pssendbooatv = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtciendere_Mode ;
   }

   /**
    * Mode is a free String with no check against a list of allowed values. It starts as "" and
    * nothing in this class reads it.
    */
   public void setMode( String value )
   {
      gxTv_Sdtciendere_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtciendere_Initialized ;
   }

   /**
    * Initialized is a short that starts at 0 and is only stored and returned here, so any meaning
    * given to 0 or nonzero lies with the caller.
    */
   public void setInitialized( short value )
   {
      gxTv_Sdtciendere_Initialized = value ;
   }

   /**
    * The _Z getters and setters from here on mirror the main ones one for one, with the same name
    * plus _Z and the same type, and each reads or writes only its _Z field. Calling setPssendidn
    * does not copy into Pssendidn_Z, so a caller must set both when it needs them equal.
    */
   public long getPssendidn_Z( )
   {
      return gxTv_Sdtciendere_Pssendidn_Z ;
   }

   public void setPssendidn_Z( long value )
   {
      gxTv_Sdtciendere_Pssendidn_Z = value ;
   }

   public long getPssendnroifd_Z( )
   {
      return gxTv_Sdtciendere_Pssendnroifd_Z ;
   }

   public void setPssendnroifd_Z( long value )
   {
      gxTv_Sdtciendere_Pssendnroifd_Z = value ;
   }

   public byte getPssendtpoifd_Z( )
   {
      return gxTv_Sdtciendere_Pssendtpoifd_Z ;
   }

   public void setPssendtpoifd_Z( byte value )
   {
      gxTv_Sdtciendere_Pssendtpoifd_Z = value ;
   }

   public String getPssendnom_Z( )
   {
      return gxTv_Sdtciendere_Pssendnom_Z ;
   }

   /**
    * Like the main String setters, this stores null if it is passed one. Pssendnom_Z starts as ""
    * independently of Pssendnom, so the two are equal on a new object only because both were set
    * to empty.
    */
   public void setPssendnom_Z( String value )
   {
      gxTv_Sdtciendere_Pssendnom_Z = value ;
   }

   public byte getPssendseq_Z( )
   {
      return gxTv_Sdtciendere_Pssendseq_Z ;
   }

   public void setPssendseq_Z( byte value )
   {
      gxTv_Sdtciendere_Pssendseq_Z = value ;
   }

   public String getPssendtpo_Z( )
   {
      return gxTv_Sdtciendere_Pssendtpo_Z ;
   }

   public void setPssendtpo_Z( String value )
   {
      gxTv_Sdtciendere_Pssendtpo_Z = value ;
   }

   public String getPssenddsc_Z( )
   {
      return gxTv_Sdtciendere_Pssenddsc_Z ;
   }

   public void setPssenddsc_Z( String value )
   {
      gxTv_Sdtciendere_Pssenddsc_Z = value ;
   }

   public String getPssenddsccpl_Z( )
   {
      return gxTv_Sdtciendere_Pssenddsccpl_Z ;
   }

   public void setPssenddsccpl_Z( String value )
   {
      gxTv_Sdtciendere_Pssenddsccpl_Z = value ;
   }

   public String getPssendnombrr_Z( )
   {
      return gxTv_Sdtciendere_Pssendnombrr_Z ;
   }

   public void setPssendnombrr_Z( String value )
   {
      gxTv_Sdtciendere_Pssendnombrr_Z = value ;
   }

   public int getPssendcidcod_Z( )
   {
      return gxTv_Sdtciendere_Pssendcidcod_Z ;
   }

   /**
    * Int twin of Pssendcidcod. Comparing it with getPssendcidcod() is a plain int test, and on a
    * new object both are 0, so the comparison holds.
    */
   public void setPssendcidcod_Z( int value )
   {
      gxTv_Sdtciendere_Pssendcidcod_Z = value ;
   }

   public String getPssendcidnom_Z( )
   {
      return gxTv_Sdtciendere_Pssendcidnom_Z ;
   }

   public void setPssendcidnom_Z( String value )
   {
      gxTv_Sdtciendere_Pssendcidnom_Z = value ;
   }

   public String getPssendsigest_Z( )
   {
      return gxTv_Sdtciendere_Pssendsigest_Z ;
   }

   public void setPssendsigest_Z( String value )
   {
      gxTv_Sdtciendere_Pssendsigest_Z = value ;
   }

   public String getPssendcodddd_Z( )
   {
      return gxTv_Sdtciendere_Pssendcodddd_Z ;
   }

   public void setPssendcodddd_Z( String value )
   {
      gxTv_Sdtciendere_Pssendcodddd_Z = value ;
   }

   public String getPssendnrocep_Z( )
   {
      return gxTv_Sdtciendere_Pssendnrocep_Z ;
   }

   public void setPssendnrocep_Z( String value )
   {
      gxTv_Sdtciendere_Pssendnrocep_Z = value ;
   }

   public String getPssenddsceml_Z( )
   {
      return gxTv_Sdtciendere_Pssenddsceml_Z ;
   }

   public void setPssenddsceml_Z( String value )
   {
      gxTv_Sdtciendere_Pssenddsceml_Z = value ;
   }

   public String getPssendnrocxp_Z( )
   {
      return gxTv_Sdtciendere_Pssendnrocxp_Z ;
   }

   public void setPssendnrocxp_Z( String value )
   {
      gxTv_Sdtciendere_Pssendnrocxp_Z = value ;
   }

   public String getPssendfon_Z( )
   {
      return gxTv_Sdtciendere_Pssendfon_Z ;
   }

   public void setPssendfon_Z( String value )
   {
      gxTv_Sdtciendere_Pssendfon_Z = value ;
   }

   public String getPssendfoncel_Z( )
   {
      return gxTv_Sdtciendere_Pssendfoncel_Z ;
   }

   public void setPssendfoncel_Z( String value )
   {
      gxTv_Sdtciendere_Pssendfoncel_Z = value ;
   }

   public String getPssendfonfax_Z( )
   {
      return gxTv_Sdtciendere_Pssendfonfax_Z ;
   }

   public void setPssendfonfax_Z( String value )
   {
      gxTv_Sdtciendere_Pssendfonfax_Z = value ;
   }

   public String getPssendnomcnt_Z( )
   {
      return gxTv_Sdtciendere_Pssendnomcnt_Z ;
   }

   public void setPssendnomcnt_Z( String value )
   {
      gxTv_Sdtciendere_Pssendnomcnt_Z = value ;
   }

   public int getPssendnrorml_Z( )
   {
      return gxTv_Sdtciendere_Pssendnrorml_Z ;
   }

   /**
    * Int twin of Pssendnrorml. Since Pssendnrorml has no _N flag, this twin is the only extra
    * state kept for that value.
    */
   public void setPssendnrorml_Z( int value )
   {
      gxTv_Sdtciendere_Pssendnrorml_Z = value ;
   }

   public int getPssendbcoidn_Z( )
   {
      return gxTv_Sdtciendere_Pssendbcoidn_Z ;
   }

   public void setPssendbcoidn_Z( int value )
   {
      gxTv_Sdtciendere_Pssendbcoidn_Z = value ;
   }

   public String getPssendboopru_Z( )
   {
      return gxTv_Sdtciendere_Pssendboopru_Z ;
   }

   public void setPssendboopru_Z( String value )
   {
      gxTv_Sdtciendere_Pssendboopru_Z = value ;
   }

   public String getPssendnroiru_Z( )
   {
      return gxTv_Sdtciendere_Pssendnroiru_Z ;
   }

   public void setPssendnroiru_Z( String value )
   {
      gxTv_Sdtciendere_Pssendnroiru_Z = value ;
   }

   public byte getPssendseqcbr_Z( )
   {
      return gxTv_Sdtciendere_Pssendseqcbr_Z ;
   }

   /**
    * Byte twin of Pssendseqcbr with the same -128 to 127 limits; a cast of 255 stores -1.
    */
   public void setPssendseqcbr_Z( byte value )
   {
      gxTv_Sdtciendere_Pssendseqcbr_Z = value ;
   }

   public String getPssendbooatv_Z( )
   {
      return gxTv_Sdtciendere_Pssendbooatv_Z ;
   }

   /**
    * Last _Z member. Like Pssendbooatv, Pssendbooatv_Z starts as "" and takes null if a caller
    * passes it.
    */
   public void setPssendbooatv_Z( String value )
   {
      gxTv_Sdtciendere_Pssendbooatv_Z = value ;
   }

   /**
    * The _N accessors that follow cover eighteen of the twenty-six values, and each flag is a byte
    * starting at 0. Flags are stored independently of the value and its _Z twin, so setting a
    * value does not change its flag, and setting a flag does not clear the value.
    */
   public byte getPssendnom_N( )
   {
      return gxTv_Sdtciendere_Pssendnom_N ;
   }

   public void setPssendnom_N( byte value )
   {
      gxTv_Sdtciendere_Pssendnom_N = value ;
   }

   public byte getPssendtpo_N( )
   {
      return gxTv_Sdtciendere_Pssendtpo_N ;
   }

   public void setPssendtpo_N( byte value )
   {
      gxTv_Sdtciendere_Pssendtpo_N = value ;
   }

   public byte getPssenddsc_N( )
   {
      return gxTv_Sdtciendere_Pssenddsc_N ;
   }

   public void setPssenddsc_N( byte value )
   {
      gxTv_Sdtciendere_Pssenddsc_N = value ;
   }

   public byte getPssenddsccpl_N( )
   {
      return gxTv_Sdtciendere_Pssenddsccpl_N ;
   }

   public void setPssenddsccpl_N( byte value )
   {
      gxTv_Sdtciendere_Pssenddsccpl_N = value ;
   }

   public byte getPssendnombrr_N( )
   {
      return gxTv_Sdtciendere_Pssendnombrr_N ;
   }

   public void setPssendnombrr_N( byte value )
   {
      gxTv_Sdtciendere_Pssendnombrr_N = value ;
   }

   /**
    * Besides Pssendbcoidn_N, this is the only _N flag attached to a numeric value; the other
    * sixteen pair with Strings.
    */
   public byte getPssendcidcod_N( )
   {
      return gxTv_Sdtciendere_Pssendcidcod_N ;
   }

   public void setPssendcidcod_N( byte value )
   {
      gxTv_Sdtciendere_Pssendcidcod_N = value ;
   }

   public byte getPssendcidnom_N( )
   {
      return gxTv_Sdtciendere_Pssendcidnom_N ;
   }

   public void setPssendcidnom_N( byte value )
   {
      gxTv_Sdtciendere_Pssendcidnom_N = value ;
   }

   public byte getPssendsigest_N( )
   {
      return gxTv_Sdtciendere_Pssendsigest_N ;
   }

   public void setPssendsigest_N( byte value )
   {
      gxTv_Sdtciendere_Pssendsigest_N = value ;
   }

   public byte getPssendcodddd_N( )
   {
      return gxTv_Sdtciendere_Pssendcodddd_N ;
   }

   public void setPssendcodddd_N( byte value )
   {
      gxTv_Sdtciendere_Pssendcodddd_N = value ;
   }

   public byte getPssendnrocep_N( )
   {
      return gxTv_Sdtciendere_Pssendnrocep_N ;
   }

   public void setPssendnrocep_N( byte value )
   {
      gxTv_Sdtciendere_Pssendnrocep_N = value ;
   }

   public byte getPssenddsceml_N( )
   {
      return gxTv_Sdtciendere_Pssenddsceml_N ;
   }

   public void setPssenddsceml_N( byte value )
   {
      gxTv_Sdtciendere_Pssenddsceml_N = value ;
   }

   public byte getPssendnrocxp_N( )
   {
      return gxTv_Sdtciendere_Pssendnrocxp_N ;
   }

   public void setPssendnrocxp_N( byte value )
   {
      gxTv_Sdtciendere_Pssendnrocxp_N = value ;
   }

   public byte getPssendfon_N( )
   {
      return gxTv_Sdtciendere_Pssendfon_N ;
   }

   public void setPssendfon_N( byte value )
   {
      gxTv_Sdtciendere_Pssendfon_N = value ;
   }

   public byte getPssendfoncel_N( )
   {
      return gxTv_Sdtciendere_Pssendfoncel_N ;
   }

   public void setPssendfoncel_N( byte value )
   {
      gxTv_Sdtciendere_Pssendfoncel_N = value ;
   }

   public byte getPssendfonfax_N( )
   {
      return gxTv_Sdtciendere_Pssendfonfax_N ;
   }

   public void setPssendfonfax_N( byte value )
   {
      gxTv_Sdtciendere_Pssendfonfax_N = value ;
   }

   public byte getPssendnomcnt_N( )
   {
      return gxTv_Sdtciendere_Pssendnomcnt_N ;
   }

   public void setPssendnomcnt_N( byte value )
   {
      gxTv_Sdtciendere_Pssendnomcnt_N = value ;
   }

   public byte getPssendbcoidn_N( )
   {
      return gxTv_Sdtciendere_Pssendbcoidn_N ;
   }

   /**
    * Flag for the int Pssendbcoidn. Any byte is accepted, so a caller that uses only 0 and 1 must
    * keep to them itself.
    */
   public void setPssendbcoidn_N( byte value )
   {
      gxTv_Sdtciendere_Pssendbcoidn_N = value ;
   }

   public byte getPssendnroiru_N( )
   {
      return gxTv_Sdtciendere_Pssendnroiru_N ;
   }

   /**
    * Last _N accessor. Pssendnroiru has a flag, while the neighbouring Pssendboopru and
    * Pssendbooatv do not.
    */
   public void setPssendnroiru_N( byte value )
   {
      gxTv_Sdtciendere_Pssendnroiru_N = value ;
   }

   /**
    * Current values, declared in the same order as their accessors. The fields are protected, so
    * code in package unnamed can read or assign them without going through the setters; the class
    * is final, so no subclass exists.
    */
   protected long gxTv_Sdtciendere_Pssendidn ;
   protected long gxTv_Sdtciendere_Pssendnroifd ;
   protected byte gxTv_Sdtciendere_Pssendtpoifd ;
   protected String gxTv_Sdtciendere_Pssendnom ;
   protected byte gxTv_Sdtciendere_Pssendseq ;
   protected String gxTv_Sdtciendere_Pssendtpo ;
   protected String gxTv_Sdtciendere_Pssenddsc ;
   protected String gxTv_Sdtciendere_Pssenddsccpl ;
   protected String gxTv_Sdtciendere_Pssendnombrr ;
   protected int gxTv_Sdtciendere_Pssendcidcod ;
   protected String gxTv_Sdtciendere_Pssendcidnom ;
   protected String gxTv_Sdtciendere_Pssendsigest ;
   protected String gxTv_Sdtciendere_Pssendcodddd ;
   protected String gxTv_Sdtciendere_Pssendnrocep ;
   protected String gxTv_Sdtciendere_Pssenddsceml ;
   protected String gxTv_Sdtciendere_Pssendnrocxp ;
   protected String gxTv_Sdtciendere_Pssendfon ;
   protected String gxTv_Sdtciendere_Pssendfoncel ;
   protected String gxTv_Sdtciendere_Pssendfonfax ;
   protected String gxTv_Sdtciendere_Pssendnomcnt ;
   protected int gxTv_Sdtciendere_Pssendnrorml ;
   protected int gxTv_Sdtciendere_Pssendbcoidn ;
   protected String gxTv_Sdtciendere_Pssendboopru ;
   protected String gxTv_Sdtciendere_Pssendnroiru ;
   protected byte gxTv_Sdtciendere_Pssendseqcbr ;
   protected String gxTv_Sdtciendere_Pssendbooatv ;
   protected String gxTv_Sdtciendere_Mode ;
   protected short gxTv_Sdtciendere_Initialized ;
   /**
    * The twenty-six _Z twins, each of the same type as the value it follows.
    */
   protected long gxTv_Sdtciendere_Pssendidn_Z ;
   protected long gxTv_Sdtciendere_Pssendnroifd_Z ;
   protected byte gxTv_Sdtciendere_Pssendtpoifd_Z ;
   protected String gxTv_Sdtciendere_Pssendnom_Z ;
   protected byte gxTv_Sdtciendere_Pssendseq_Z ;
   protected String gxTv_Sdtciendere_Pssendtpo_Z ;
   protected String gxTv_Sdtciendere_Pssenddsc_Z ;
   protected String gxTv_Sdtciendere_Pssenddsccpl_Z ;
   protected String gxTv_Sdtciendere_Pssendnombrr_Z ;
   protected int gxTv_Sdtciendere_Pssendcidcod_Z ;
   protected String gxTv_Sdtciendere_Pssendcidnom_Z ;
   protected String gxTv_Sdtciendere_Pssendsigest_Z ;
   protected String gxTv_Sdtciendere_Pssendcodddd_Z ;
   protected String gxTv_Sdtciendere_Pssendnrocep_Z ;
   protected String gxTv_Sdtciendere_Pssenddsceml_Z ;
   protected String gxTv_Sdtciendere_Pssendnrocxp_Z ;
   protected String gxTv_Sdtciendere_Pssendfon_Z ;
   protected String gxTv_Sdtciendere_Pssendfoncel_Z ;
   protected String gxTv_Sdtciendere_Pssendfonfax_Z ;
   protected String gxTv_Sdtciendere_Pssendnomcnt_Z ;
   protected int gxTv_Sdtciendere_Pssendnrorml_Z ;
   protected int gxTv_Sdtciendere_Pssendbcoidn_Z ;
   protected String gxTv_Sdtciendere_Pssendboopru_Z ;
   protected String gxTv_Sdtciendere_Pssendnroiru_Z ;
   protected byte gxTv_Sdtciendere_Pssendseqcbr_Z ;
   protected String gxTv_Sdtciendere_Pssendbooatv_Z ;
   /**
    * The eighteen _N bytes, in the same order as the value fields, skipping those without a flag.
    */
   protected byte gxTv_Sdtciendere_Pssendnom_N ;
   protected byte gxTv_Sdtciendere_Pssendtpo_N ;
   protected byte gxTv_Sdtciendere_Pssenddsc_N ;
   protected byte gxTv_Sdtciendere_Pssenddsccpl_N ;
   protected byte gxTv_Sdtciendere_Pssendnombrr_N ;
   protected byte gxTv_Sdtciendere_Pssendcidcod_N ;
   protected byte gxTv_Sdtciendere_Pssendcidnom_N ;
   protected byte gxTv_Sdtciendere_Pssendsigest_N ;
   protected byte gxTv_Sdtciendere_Pssendcodddd_N ;
   protected byte gxTv_Sdtciendere_Pssendnrocep_N ;
   protected byte gxTv_Sdtciendere_Pssenddsceml_N ;
   protected byte gxTv_Sdtciendere_Pssendnrocxp_N ;
   protected byte gxTv_Sdtciendere_Pssendfon_N ;
   protected byte gxTv_Sdtciendere_Pssendfoncel_N ;
   protected byte gxTv_Sdtciendere_Pssendfonfax_N ;
   protected byte gxTv_Sdtciendere_Pssendnomcnt_N ;
   protected byte gxTv_Sdtciendere_Pssendbcoidn_N ;
   protected byte gxTv_Sdtciendere_Pssendnroiru_N ;
}
