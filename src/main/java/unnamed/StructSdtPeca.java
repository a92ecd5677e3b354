/*
 * Holds one record of eight strings, four java.util.Date values, three BigDecimal amounts and an
 * int Grpidn. Each field has a getter that returns the stored reference and a setter that replaces
 * it without checks. The constructor makes every object field non-null, so a new instance can be
 * read field by field without null tests; only setters can later put null in. No value is computed
 * from another, and each field changes only through its own setter.
 */
package unnamed;

public final class StructSdtPeca implements Cloneable, java.io.Serializable
{
   /**
    * Prdcod, Estrua, Estprat, Estgav, Prdcodlstfor, Prddsc, Sugsig and Inftecdes start as "".
    * Estdtaadm, Estdtaultsai, Estdtaultent and Dthrultalt start as GXutil.nullDate(), and
    * Estsdocnt, Estvalcnt and Prdqtdemb as BigDecimal.ZERO. Grpidn keeps the int default of 0.
    */
   public StructSdtPeca( )
   {
      gxTv_SdtPeca_Prdcod = "" ;
      gxTv_SdtPeca_Estrua = "" ;
      gxTv_SdtPeca_Estprat = "" ;
      gxTv_SdtPeca_Estgav = "" ;
      gxTv_SdtPeca_Estdtaadm = com.genexus.GXutil.nullDate() ;
      gxTv_SdtPeca_Estdtaultsai = com.genexus.GXutil.nullDate() ;
      gxTv_SdtPeca_Estdtaultent = com.genexus.GXutil.nullDate() ;
      gxTv_SdtPeca_Estsdocnt = java.math.BigDecimal.ZERO ;
      gxTv_SdtPeca_Estvalcnt = java.math.BigDecimal.ZERO ;
      gxTv_SdtPeca_Prdcodlstfor = "" ;
      gxTv_SdtPeca_Prddsc = "" ;
      gxTv_SdtPeca_Prdqtdemb = java.math.BigDecimal.ZERO ;
      gxTv_SdtPeca_Sugsig = "" ;
      gxTv_SdtPeca_Dthrultalt = com.genexus.GXutil.nullDate() ;
      gxTv_SdtPeca_Inftecdes = "" ;
   }

   /**
    * Shallow copy: the four Date objects are shared between the clone and the original, so setTime
    * on one is seen by both. Strings and BigDecimals are immutable and stay independent.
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

   public String getPrdcod( )
   {
      return gxTv_SdtPeca_Prdcod ;
   }

   public void setPrdcod( String value )
   {
      gxTv_SdtPeca_Prdcod = value ;
   }

   public String getEstrua( )
   {
      return gxTv_SdtPeca_Estrua ;
   }

   public void setEstrua( String value )
   {
      gxTv_SdtPeca_Estrua = value ;
   }

   public String getEstprat( )
   {
      return gxTv_SdtPeca_Estprat ;
   }

   public void setEstprat( String value )
   {
      gxTv_SdtPeca_Estprat = value ;
   }

   public String getEstgav( )
   {
      return gxTv_SdtPeca_Estgav ;
   }

   public void setEstgav( String value )
   {
      gxTv_SdtPeca_Estgav = value ;
   }

   public java.util.Date getEstdtaadm( )
   {
      return gxTv_SdtPeca_Estdtaadm ;
   }

   public void setEstdtaadm( java.util.Date value )
   {
      gxTv_SdtPeca_Estdtaadm = value ;
   }

   public java.util.Date getEstdtaultsai( )
   {
      return gxTv_SdtPeca_Estdtaultsai ;
   }

   public void setEstdtaultsai( java.util.Date value )
   {
      gxTv_SdtPeca_Estdtaultsai = value ;
   }

   public java.util.Date getEstdtaultent( )
   {
      return gxTv_SdtPeca_Estdtaultent ;
   }

   public void setEstdtaultent( java.util.Date value )
   {
      gxTv_SdtPeca_Estdtaultent = value ;
   }

   public java.math.BigDecimal getEstsdocnt( )
   {
      return gxTv_SdtPeca_Estsdocnt ;
   }

   /**
    * BigDecimal equality depends on scale: after setting new BigDecimal("0.00"),
    * equals(BigDecimal.ZERO) is false while compareTo returns 0, so callers testing for zero
    * should use compareTo.
    */
   public void setEstsdocnt( java.math.BigDecimal value )
   {
      gxTv_SdtPeca_Estsdocnt = value ;
   }

   public java.math.BigDecimal getEstvalcnt( )
   {
      return gxTv_SdtPeca_Estvalcnt ;
   }

   public void setEstvalcnt( java.math.BigDecimal value )
   {
      gxTv_SdtPeca_Estvalcnt = value ;
   }

   public String getPrdcodlstfor( )
   {
      return gxTv_SdtPeca_Prdcodlstfor ;
   }

   public void setPrdcodlstfor( String value )
   {
      gxTv_SdtPeca_Prdcodlstfor = value ;
   }

   public String getPrddsc( )
   {
      return gxTv_SdtPeca_Prddsc ;
   }

   public void setPrddsc( String value )
   {
      gxTv_SdtPeca_Prddsc = value ;
   }

   public java.math.BigDecimal getPrdqtdemb( )
   {
      return gxTv_SdtPeca_Prdqtdemb ;
   }

   /**
    * Stored as given; a zero or negative Prdqtdemb is not rejected here, so callers that divide by
    * it must guard against zero.
    */
   public void setPrdqtdemb( java.math.BigDecimal value )
   {
      gxTv_SdtPeca_Prdqtdemb = value ;
   }

   public int getGrpidn( )
   {
      return gxTv_SdtPeca_Grpidn ;
   }

   public void setGrpidn( int value )
   {
      gxTv_SdtPeca_Grpidn = value ;
   }

   public String getSugsig( )
   {
      return gxTv_SdtPeca_Sugsig ;
   }

   public void setSugsig( String value )
   {
      gxTv_SdtPeca_Sugsig = value ;
   }

   /**
    * Returns the stored Date itself, so a caller that mutates it changes this record.
    */
   public java.util.Date getDthrultalt( )
   {
      return gxTv_SdtPeca_Dthrultalt ;
   }

   /**
    * Accepts null, which replaces the nullDate value from the constructor.
    */
   public void setDthrultalt( java.util.Date value )
   {
      gxTv_SdtPeca_Dthrultalt = value ;
   }

   public String getInftecdes( )
   {
      return gxTv_SdtPeca_Inftecdes ;
   }

   public void setInftecdes( String value )
   {
      gxTv_SdtPeca_Inftecdes = value ;
   }

   protected String gxTv_SdtPeca_Prdcod ;
   protected String gxTv_SdtPeca_Estrua ;
   protected String gxTv_SdtPeca_Estprat ;
   protected String gxTv_SdtPeca_Estgav ;
   protected java.util.Date gxTv_SdtPeca_Estdtaadm ;
   protected java.util.Date gxTv_SdtPeca_Estdtaultsai ;
   protected java.util.Date gxTv_SdtPeca_Estdtaultent ;
   protected java.math.BigDecimal gxTv_SdtPeca_Estsdocnt ;
   protected java.math.BigDecimal gxTv_SdtPeca_Estvalcnt ;
   protected String gxTv_SdtPeca_Prdcodlstfor ;
   protected String gxTv_SdtPeca_Prddsc ;
   protected java.math.BigDecimal gxTv_SdtPeca_Prdqtdemb ;
   protected int gxTv_SdtPeca_Grpidn ;
   protected String gxTv_SdtPeca_Sugsig ;
   protected java.util.Date gxTv_SdtPeca_Dthrultalt ;
   protected String gxTv_SdtPeca_Inftecdes ;
}
