/*
 * Returns the current server date with the time stripped off. getservernow supplies the timestamp
 * through a one-element holder, and privateExecute rebuilds a date from its year, month and day.
 * cleanup then writes that date into the output slot. The filial value is passed straight on to
 * getservernow.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class getserverdate extends GXProcedure
{
   public getserverdate( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(getserverdate.class), "" );
   }

   public getserverdate( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * The output slot starts as the null date, so that is what comes back if cleanup never runs.
    */
   public Date executeUdp( short aP1 )
   {
      this.filial = aP1;
      this.dataOutput = new Date[] {GXutil.nullDate()} ;
      initialize();
      privateExecute();
      return dataOutput[0] ;
   }

   public void execute( short aP1 ,
                        Date[] aP2 )
   {
      getserverdate.this.execute_int(aP1, aP2);
   }

   private void execute_int( short aP1 ,
                             Date[] aP2 )
   {
      this.filial = aP1;
      this.dataOutput = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The holder is seeded with the current dataHora, which initialize set to the null date, and
      // read back once getservernow has filled it.
      GXt_dtime3 = dataHora ;
      dateHolder[0] = GXt_dtime3 ;
      new getservernow(remoteHandle, context).execute( filial, dateHolder) ;
      getserverdate.this.GXt_dtime3 = dateHolder[0] ;
      dataHora = GXt_dtime3 ;
      // Rebuilding from year, month and day drops the time part: a timestamp of some day at 14:30
      // becomes that same day with no time.
      data = localUtil.ymdtod( GXutil.year( dataHora), GXutil.month( dataHora), GXutil.day( dataHora)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.dataOutput[0] = data;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Every field is reset so that a reused instance does not carry an earlier timestamp.
      data = GXutil.nullDate() ;
      dataHora = GXutil.resetTime( GXutil.nullDate() );
      GXt_dtime3 = GXutil.resetTime( GXutil.nullDate() );
      dateHolder = new Date[1] ;
      err = (short)(0) ;
   }

   private short filial ;
   private short err ;
   private Date dataHora ;
   private Date GXt_dtime3 ;
   private Date[] dateHolder ;
   private Date data ;
   private Date[] dataOutput ;
}
