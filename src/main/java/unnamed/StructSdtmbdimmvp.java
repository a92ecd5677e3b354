/*
 * Holds a long and an int with a Mode string, a short Initialized value and a _Z twin of the long
 * and of the int, each behind a getter and setter with no checks or side effects. The constructor
 * only makes Mode empty; every numeric field starts at 0, so each value equals its _Z twin until a
 * setter changes one.
 */
package unnamed;

public final class StructSdtmbdimmvp implements Cloneable, java.io.Serializable
{
   public StructSdtmbdimmvp( )
   {
      gxTv_Sdtmbdimmvp_Mode = "" ;
   }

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
      return gxTv_Sdtmbdimmvp_Dimintseqid ;
   }

   public void setDimintseqid( long value )
   {
      gxTv_Sdtmbdimmvp_Dimintseqid = value ;
   }

   public int getVprcodigo( )
   {
      return gxTv_Sdtmbdimmvp_Vprcodigo ;
   }

   /**
    * Accepts any int, zero or negative included; nothing here ties it to Dimintseqid or to its _Z
    * twin.
    */
   public void setVprcodigo( int value )
   {
      gxTv_Sdtmbdimmvp_Vprcodigo = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtmbdimmvp_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtmbdimmvp_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtmbdimmvp_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtmbdimmvp_Initialized = value ;
   }

   public long getDimintseqid_Z( )
   {
      return gxTv_Sdtmbdimmvp_Dimintseqid_Z ;
   }

   public void setDimintseqid_Z( long value )
   {
      gxTv_Sdtmbdimmvp_Dimintseqid_Z = value ;
   }

   public int getVprcodigo_Z( )
   {
      return gxTv_Sdtmbdimmvp_Vprcodigo_Z ;
   }

   public void setVprcodigo_Z( int value )
   {
      gxTv_Sdtmbdimmvp_Vprcodigo_Z = value ;
   }

   protected long gxTv_Sdtmbdimmvp_Dimintseqid ;
   protected int gxTv_Sdtmbdimmvp_Vprcodigo ;
   protected String gxTv_Sdtmbdimmvp_Mode ;
   protected short gxTv_Sdtmbdimmvp_Initialized ;
   protected long gxTv_Sdtmbdimmvp_Dimintseqid_Z ;
   protected int gxTv_Sdtmbdimmvp_Vprcodigo_Z ;
}
