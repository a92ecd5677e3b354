/*
 * Holds one record of long, short and int identifiers, ten strings, four java.util.Date values and
 * an Item Vector of nested entries. Each field is exposed by a getter that returns the stored
 * reference and a setter that replaces it. The constructor gives the strings and dates non-null
 * starting values, while the numbers start at 0 and Item at null. Nothing is validated or derived,
 * so the fields can be set in any order.
 */
package unnamed;

public final class StructSdtNotaFiscal implements Cloneable, java.io.Serializable
{
   /**
    * The strings start as "". Nfidat and Nfidattrn take GXutil.nullDate() directly, while Nfihor
    * and Nfihortrn take that same null date passed through GXutil.resetTime, so the date and time
    * fields of a new instance hold those values rather than null.
    */
   public StructSdtNotaFiscal( )
   {
      gxTv_SdtNotaFiscal_Nficodser = "" ;
      gxTv_SdtNotaFiscal_Nfidat = com.genexus.GXutil.nullDate() ;
      gxTv_SdtNotaFiscal_Nfihor = com.genexus.GXutil.resetTime(com.genexus.GXutil.nullDate()) ;
      gxTv_SdtNotaFiscal_Nfiboocan = "" ;
      gxTv_SdtNotaFiscal_Nficodtrn = "" ;
      gxTv_SdtNotaFiscal_Nfidattrn = com.genexus.GXutil.nullDate() ;
      gxTv_SdtNotaFiscal_Nfihortrn = com.genexus.GXutil.resetTime(com.genexus.GXutil.nullDate()) ;
      gxTv_SdtNotaFiscal_Trnidnes_ = "" ;
      gxTv_SdtNotaFiscal_Trntpoidncv_ = "" ;
      gxTv_SdtNotaFiscal_Trntpoboogar = "" ;
      gxTv_SdtNotaFiscal_Trntpobootfr = "" ;
      gxTv_SdtNotaFiscal_Trntpoboocsmint = "" ;
      gxTv_SdtNotaFiscal_Trntpobooaju = "" ;
      gxTv_SdtNotaFiscal_Trntpoboodvl = "" ;
   }

   /**
    * Shallow copy: the clone shares the four Date objects and the Item Vector with the original,
    * so mutating a Date or adding to Item through one instance is visible in the other. Strings
    * and primitives are independent.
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

   public long getNfiidn( )
   {
      return gxTv_SdtNotaFiscal_Nfiidn ;
   }

   public void setNfiidn( long value )
   {
      gxTv_SdtNotaFiscal_Nfiidn = value ;
   }

   public short getNfiidnfil( )
   {
      return gxTv_SdtNotaFiscal_Nfiidnfil ;
   }

   /**
    * Nfiidnfil is a short, ranging from -32768 to 32767. A wider value must be narrowed by the
    * caller; for example, (short)40000 stores -25536.
    */
   public void setNfiidnfil( short value )
   {
      gxTv_SdtNotaFiscal_Nfiidnfil = value ;
   }

   public String getNficodser( )
   {
      return gxTv_SdtNotaFiscal_Nficodser ;
   }

   public void setNficodser( String value )
   {
      gxTv_SdtNotaFiscal_Nficodser = value ;
   }

   public int getNfinro( )
   {
      return gxTv_SdtNotaFiscal_Nfinro ;
   }

   /**
    * Nfinro is an int, unlike the long Nfiidn, so it holds at most 2147483647.
    */
   public void setNfinro( int value )
   {
      gxTv_SdtNotaFiscal_Nfinro = value ;
   }

   public java.util.Date getNfidat( )
   {
      return gxTv_SdtNotaFiscal_Nfidat ;
   }

   public void setNfidat( java.util.Date value )
   {
      gxTv_SdtNotaFiscal_Nfidat = value ;
   }

   /**
    * Returns the stored Date itself, so changing it with setTime alters this record and, after
    * clone, the copy too.
    */
   public java.util.Date getNfihor( )
   {
      return gxTv_SdtNotaFiscal_Nfihor ;
   }

   /**
    * Accepts null, which replaces the reset-time value set by the constructor.
    */
   public void setNfihor( java.util.Date value )
   {
      gxTv_SdtNotaFiscal_Nfihor = value ;
   }

   public String getNfiboocan( )
   {
      return gxTv_SdtNotaFiscal_Nfiboocan ;
   }

   public void setNfiboocan( String value )
   {
      gxTv_SdtNotaFiscal_Nfiboocan = value ;
   }

   public String getNficodtrn( )
   {
      return gxTv_SdtNotaFiscal_Nficodtrn ;
   }

   public void setNficodtrn( String value )
   {
      gxTv_SdtNotaFiscal_Nficodtrn = value ;
   }

   public java.util.Date getNfidattrn( )
   {
      return gxTv_SdtNotaFiscal_Nfidattrn ;
   }

   public void setNfidattrn( java.util.Date value )
   {
      gxTv_SdtNotaFiscal_Nfidattrn = value ;
   }

   public java.util.Date getNfihortrn( )
   {
      return gxTv_SdtNotaFiscal_Nfihortrn ;
   }

   public void setNfihortrn( java.util.Date value )
   {
      gxTv_SdtNotaFiscal_Nfihortrn = value ;
   }

   public int getNfinropedvnd( )
   {
      return gxTv_SdtNotaFiscal_Nfinropedvnd ;
   }

   public void setNfinropedvnd( int value )
   {
      gxTv_SdtNotaFiscal_Nfinropedvnd = value ;
   }

   public int getNfinroos_( )
   {
      return gxTv_SdtNotaFiscal_Nfinroos_ ;
   }

   public void setNfinroos_( int value )
   {
      gxTv_SdtNotaFiscal_Nfinroos_ = value ;
   }

   public long getNfiidnendrsp( )
   {
      return gxTv_SdtNotaFiscal_Nfiidnendrsp ;
   }

   /**
    * Nfiidnendrsp is a long like Nfiidn, and no link between the two is enforced here.
    */
   public void setNfiidnendrsp( long value )
   {
      gxTv_SdtNotaFiscal_Nfiidnendrsp = value ;
   }

   public String getTrnidnes_( )
   {
      return gxTv_SdtNotaFiscal_Trnidnes_ ;
   }

   public void setTrnidnes_( String value )
   {
      gxTv_SdtNotaFiscal_Trnidnes_ = value ;
   }

   public String getTrntpoidncv_( )
   {
      return gxTv_SdtNotaFiscal_Trntpoidncv_ ;
   }

   public void setTrntpoidncv_( String value )
   {
      gxTv_SdtNotaFiscal_Trntpoidncv_ = value ;
   }

   public String getTrntpoboogar( )
   {
      return gxTv_SdtNotaFiscal_Trntpoboogar ;
   }

   public void setTrntpoboogar( String value )
   {
      gxTv_SdtNotaFiscal_Trntpoboogar = value ;
   }

   public String getTrntpobootfr( )
   {
      return gxTv_SdtNotaFiscal_Trntpobootfr ;
   }

   public void setTrntpobootfr( String value )
   {
      gxTv_SdtNotaFiscal_Trntpobootfr = value ;
   }

   public String getTrntpoboocsmint( )
   {
      return gxTv_SdtNotaFiscal_Trntpoboocsmint ;
   }

   public void setTrntpoboocsmint( String value )
   {
      gxTv_SdtNotaFiscal_Trntpoboocsmint = value ;
   }

   public String getTrntpobooaju( )
   {
      return gxTv_SdtNotaFiscal_Trntpobooaju ;
   }

   public void setTrntpobooaju( String value )
   {
      gxTv_SdtNotaFiscal_Trntpobooaju = value ;
   }

   public String getTrntpoboodvl( )
   {
      return gxTv_SdtNotaFiscal_Trntpoboodvl ;
   }

   public void setTrntpoboodvl( String value )
   {
      gxTv_SdtNotaFiscal_Trntpoboodvl = value ;
   }

   /**
    * Returns null until setItem is called, since the constructor creates no Vector.
    */
   public java.util.Vector getItem( )
   {
      return gxTv_SdtNotaFiscal_Item ;
   }

   /**
    * Keeps the caller's Vector rather than copying it, so later changes the caller makes to that
    * list appear here.
    */
   public void setItem( java.util.Vector value )
   {
      gxTv_SdtNotaFiscal_Item = value ;
   }

   protected long gxTv_SdtNotaFiscal_Nfiidn ;
   protected short gxTv_SdtNotaFiscal_Nfiidnfil ;
   protected String gxTv_SdtNotaFiscal_Nficodser ;
   protected int gxTv_SdtNotaFiscal_Nfinro ;
   protected java.util.Date gxTv_SdtNotaFiscal_Nfidat ;
   protected java.util.Date gxTv_SdtNotaFiscal_Nfihor ;
   protected String gxTv_SdtNotaFiscal_Nfiboocan ;
   protected String gxTv_SdtNotaFiscal_Nficodtrn ;
   protected java.util.Date gxTv_SdtNotaFiscal_Nfidattrn ;
   protected java.util.Date gxTv_SdtNotaFiscal_Nfihortrn ;
   protected int gxTv_SdtNotaFiscal_Nfinropedvnd ;
   protected int gxTv_SdtNotaFiscal_Nfinroos_ ;
   protected long gxTv_SdtNotaFiscal_Nfiidnendrsp ;
   /**
    * Seven Trn strings follow; each is initialized to "" and stored without checks.
    */
   protected String gxTv_SdtNotaFiscal_Trnidnes_ ;
   protected String gxTv_SdtNotaFiscal_Trntpoidncv_ ;
   protected String gxTv_SdtNotaFiscal_Trntpoboogar ;
   protected String gxTv_SdtNotaFiscal_Trntpobootfr ;
   protected String gxTv_SdtNotaFiscal_Trntpoboocsmint ;
   protected String gxTv_SdtNotaFiscal_Trntpobooaju ;
   protected String gxTv_SdtNotaFiscal_Trntpoboodvl ;
   protected java.util.Vector gxTv_SdtNotaFiscal_Item ;
}
