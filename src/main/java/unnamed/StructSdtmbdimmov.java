/*
 * Holds two long values, a Mode string, a short Initialized value and a _Z twin of each long, each
 * behind a getter and setter that store the argument unchecked. Only Mode is assigned in the
 * constructor, to an empty string; the longs and Initialized start at 0.
 */
package unnamed;

public final class StructSdtmbdimmov implements Cloneable, java.io.Serializable
{
   public StructSdtmbdimmov( )
   {
      gxTv_Sdtmbdimmov_Mode = "" ;
   }

   /**
    * Shallow copy; every field is a primitive or an immutable String, so the copy and the original
    * change independently. It returns null only if Object.clone refused, which implementing
    * Cloneable rules out.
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
      return gxTv_Sdtmbdimmov_Dimintseqid ;
   }

   public void setDimintseqid( long value )
   {
      gxTv_Sdtmbdimmov_Dimintseqid = value ;
   }

   public long getDimmovseqnf( )
   {
      return gxTv_Sdtmbdimmov_Dimmovseqnf ;
   }

   public void setDimmovseqnf( long value )
   {
      gxTv_Sdtmbdimmov_Dimmovseqnf = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtmbdimmov_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtmbdimmov_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtmbdimmov_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtmbdimmov_Initialized = value ;
   }

   public long getDimintseqid_Z( )
   {
      return gxTv_Sdtmbdimmov_Dimintseqid_Z ;
   }

   public void setDimintseqid_Z( long value )
   {
      gxTv_Sdtmbdimmov_Dimintseqid_Z = value ;
   }

   public long getDimmovseqnf_Z( )
   {
      return gxTv_Sdtmbdimmov_Dimmovseqnf_Z ;
   }

   public void setDimmovseqnf_Z( long value )
   {
      gxTv_Sdtmbdimmov_Dimmovseqnf_Z = value ;
   }

   protected long gxTv_Sdtmbdimmov_Dimintseqid ;
   protected long gxTv_Sdtmbdimmov_Dimmovseqnf ;
   protected String gxTv_Sdtmbdimmov_Mode ;
   protected short gxTv_Sdtmbdimmov_Initialized ;
   protected long gxTv_Sdtmbdimmov_Dimintseqid_Z ;
   protected long gxTv_Sdtmbdimmov_Dimmovseqnf_Z ;
}
