/*
 * Holds one record of identifiers and a line number with a text value. Each field has a _Z field
 * of the same type, and there is also a Mode string and an Initialized counter. Apart from the
 * constructor and clone, every member is a plain getter or setter that touches only its own field,
 * so values pass through unchanged and no call order is needed after construction.
 */
package unnamed;

/**
 * Final and Serializable with no explicit serialVersionUID, so changing the field list changes the
 * derived serial version.
 */
public final class StructSdtcssternf implements Cloneable, java.io.Serializable
{
   /**
    * Only the String fields get a start value, the empty string. The long, int and short fields
    * keep Java's default of 0, so each plain and _Z pair starts out equal.
    */
   public StructSdtcssternf( )
   {
      gxTv_Sdtcssternf_Nfiterossenc = "" ;
      gxTv_Sdtcssternf_Mode = "" ;
      gxTv_Sdtcssternf_Nfiterossenc_Z = "" ;
   }

   /**
    * Shallow copy via Object.clone; the shared String references are immutable. Because the class
    * implements Cloneable, the catch is not reached and the result is not null.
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

   public long getOs_idn( )
   {
      return gxTv_Sdtcssternf_Os_idn ;
   }

   public void setOs_idn( long value )
   {
      gxTv_Sdtcssternf_Os_idn = value ;
   }

   public short getOs_itenro( )
   {
      return gxTv_Sdtcssternf_Os_itenro ;
   }

   public void setOs_itenro( short value )
   {
      gxTv_Sdtcssternf_Os_itenro = value ;
   }

   public int getSrvidn( )
   {
      return gxTv_Sdtcssternf_Srvidn ;
   }

   /**
    * Srvidn is an int here, while Os_idn and Nfiidn are longs; values moved between them need care
    * over range.
    */
   public void setSrvidn( int value )
   {
      gxTv_Sdtcssternf_Srvidn = value ;
   }

   public long getNfiidn( )
   {
      return gxTv_Sdtcssternf_Nfiidn ;
   }

   public void setNfiidn( long value )
   {
      gxTv_Sdtcssternf_Nfiidn = value ;
   }

   public short getNfiternrolin( )
   {
      return gxTv_Sdtcssternf_Nfiternrolin ;
   }

   /**
    * The short parameter limits the value to -32768..32767, with no check.
    */
   public void setNfiternrolin( short value )
   {
      gxTv_Sdtcssternf_Nfiternrolin = value ;
   }

   public String getNfiterossenc( )
   {
      return gxTv_Sdtcssternf_Nfiterossenc ;
   }

   /**
    * Null is stored as given and replaces the empty-string default.
    */
   public void setNfiterossenc( String value )
   {
      gxTv_Sdtcssternf_Nfiterossenc = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcssternf_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcssternf_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcssternf_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcssternf_Initialized = value ;
   }

   public long getOs_idn_Z( )
   {
      return gxTv_Sdtcssternf_Os_idn_Z ;
   }

   public void setOs_idn_Z( long value )
   {
      gxTv_Sdtcssternf_Os_idn_Z = value ;
   }

   public short getOs_itenro_Z( )
   {
      return gxTv_Sdtcssternf_Os_itenro_Z ;
   }

   public void setOs_itenro_Z( short value )
   {
      gxTv_Sdtcssternf_Os_itenro_Z = value ;
   }

   public int getSrvidn_Z( )
   {
      return gxTv_Sdtcssternf_Srvidn_Z ;
   }

   public void setSrvidn_Z( int value )
   {
      // Only the _Z field changes; the plain Srvidn is left as it was.
      gxTv_Sdtcssternf_Srvidn_Z = value ;
   }

   public long getNfiidn_Z( )
   {
      return gxTv_Sdtcssternf_Nfiidn_Z ;
   }

   public void setNfiidn_Z( long value )
   {
      gxTv_Sdtcssternf_Nfiidn_Z = value ;
   }

   public short getNfiternrolin_Z( )
   {
      return gxTv_Sdtcssternf_Nfiternrolin_Z ;
   }

   public void setNfiternrolin_Z( short value )
   {
      gxTv_Sdtcssternf_Nfiternrolin_Z = value ;
   }

   public String getNfiterossenc_Z( )
   {
      return gxTv_Sdtcssternf_Nfiterossenc_Z ;
   }

   public void setNfiterossenc_Z( String value )
   {
      gxTv_Sdtcssternf_Nfiterossenc_Z = value ;
   }

   /**
    * Plain value fields, then their _Z copies below, matched one for one in name suffix and type.
    */
   protected long gxTv_Sdtcssternf_Os_idn ;
   protected short gxTv_Sdtcssternf_Os_itenro ;
   protected int gxTv_Sdtcssternf_Srvidn ;
   protected long gxTv_Sdtcssternf_Nfiidn ;
   protected short gxTv_Sdtcssternf_Nfiternrolin ;
   protected String gxTv_Sdtcssternf_Nfiterossenc ;
   protected String gxTv_Sdtcssternf_Mode ;
   protected short gxTv_Sdtcssternf_Initialized ;
   protected long gxTv_Sdtcssternf_Os_idn_Z ;
   protected short gxTv_Sdtcssternf_Os_itenro_Z ;
   protected int gxTv_Sdtcssternf_Srvidn_Z ;
   protected long gxTv_Sdtcssternf_Nfiidn_Z ;
   protected short gxTv_Sdtcssternf_Nfiternrolin_Z ;
   protected String gxTv_Sdtcssternf_Nfiterossenc_Z ;
}
