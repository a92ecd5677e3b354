/*
 * Returns the current server time as "HH:MM:SS" text. It calls getservernow through a one-element
 * holder, strips the date part from the result, formats what remains with the picture "99:99:99",
 * and has cleanup write the string to the output slot. The filial value is passed through
 * unchanged.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class getservertime extends GXProcedure
{
   public getservertime( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(getservertime.class), "" );
   }

   public getservertime( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * The output slot starts as an empty string, which is what callers get if nothing is written.
    */
   public String executeUdp( short aP1 )
   {
      this.filial = aP1;
      this.horaOutput = new String[] {""} ;
      initialize();
      privateExecute();
      return horaOutput[0] ;
   }

   public void execute( short aP1 ,
                        String[] aP2 )
   {
      getservertime.this.execute_int(aP1, aP2);
   }

   private void execute_int( short aP1 ,
                             String[] aP2 )
   {
      this.filial = aP1;
      this.horaOutput = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXt_dtime4 = hora ;
      // The holder is seeded with the reset time value and read back after getservernow fills
      // index 0.
      dateHolder[0] = GXt_dtime4 ;
      new getservernow(remoteHandle, context).execute( filial, dateHolder) ;
      getservertime.this.GXt_dtime4 = dateHolder[0] ;
      // resetDate keeps only the time of day, so the formatting that follows sees only hours,
      // minutes and seconds.
      hora = GXutil.resetDate( GXt_dtime4) ;
      // Each pair of digits is zero-padded, so 9:05:07 becomes "09:05:07".
      horaStr = localUtil.format( hora, "99:99:99") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.horaOutput[0] = horaStr;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resetting each field keeps an earlier result out of a reused instance.
      horaStr = "" ;
      hora = GXutil.resetTime( GXutil.nullDate() );
      GXt_dtime4 = GXutil.resetTime( GXutil.nullDate() );
      dateHolder = new Date[1] ;
      err = (short)(0) ;
   }

   private short filial ;
   private short err ;
   private String horaStr ;
   private Date hora ;
   private Date GXt_dtime4 ;
   private Date[] dateHolder ;
   private String[] horaOutput ;
}
