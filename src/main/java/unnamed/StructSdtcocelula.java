/*
 * Holds a short Cllcod, a String Cllnom and a long Cllidnagtchf, each with a _Z twin, plus Mode
 * and Initialized, exposed through getters and setters that only read and assign. The constructor
 * sets the three strings to "", and the numeric fields start at 0 by the language default.
 */
package unnamed;

public final class StructSdtcocelula implements Cloneable, java.io.Serializable
{
   public StructSdtcocelula( )
   {
      gxTv_Sdtcocelula_Cllnom = "" ;
      gxTv_Sdtcocelula_Mode = "" ;
      gxTv_Sdtcocelula_Cllnom_Z = "" ;
   }

   /**
    * Makes a shallow copy through Object.clone; since Strings are immutable and setters replace
    * references, edits to the copy leave the original unchanged.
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

   public short getCllcod( )
   {
      return gxTv_Sdtcocelula_Cllcod ;
   }

   public void setCllcod( short value )
   {
      gxTv_Sdtcocelula_Cllcod = value ;
   }

   public String getCllnom( )
   {
      return gxTv_Sdtcocelula_Cllnom ;
   }

   public void setCllnom( String value )
   {
      gxTv_Sdtcocelula_Cllnom = value ;
   }

   public long getCllidnagtchf( )
   {
      return gxTv_Sdtcocelula_Cllidnagtchf ;
   }

   /**
    * The long is stored exactly as given, and nothing here checks it against any other record.
    */
   public void setCllidnagtchf( long value )
   {
      gxTv_Sdtcocelula_Cllidnagtchf = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcocelula_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcocelula_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcocelula_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcocelula_Initialized = value ;
   }

   public short getCllcod_Z( )
   {
      return gxTv_Sdtcocelula_Cllcod_Z ;
   }

   public void setCllcod_Z( short value )
   {
      gxTv_Sdtcocelula_Cllcod_Z = value ;
   }

   public String getCllnom_Z( )
   {
      return gxTv_Sdtcocelula_Cllnom_Z ;
   }

   public void setCllnom_Z( String value )
   {
      gxTv_Sdtcocelula_Cllnom_Z = value ;
   }

   public long getCllidnagtchf_Z( )
   {
      return gxTv_Sdtcocelula_Cllidnagtchf_Z ;
   }

   public void setCllidnagtchf_Z( long value )
   {
      gxTv_Sdtcocelula_Cllidnagtchf_Z = value ;
   }

   protected short gxTv_Sdtcocelula_Cllcod ;
   protected String gxTv_Sdtcocelula_Cllnom ;
   protected long gxTv_Sdtcocelula_Cllidnagtchf ;
   protected String gxTv_Sdtcocelula_Mode ;
   protected short gxTv_Sdtcocelula_Initialized ;
   protected short gxTv_Sdtcocelula_Cllcod_Z ;
   protected String gxTv_Sdtcocelula_Cllnom_Z ;
   protected long gxTv_Sdtcocelula_Cllidnagtchf_Z ;
}
