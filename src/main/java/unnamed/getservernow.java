/*
 * Reads the current date and time from the server through GXutil.serverNow using the "DEFAULT"
 * data store, and returns it through a one-element array. The entry points store the filial value
 * and the output slot, initialize resets the timestamp, and privateExecute fetches it and calls
 * cleanup to publish it. getserverdate and getservertime both use it as their clock.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class getservernow extends GXProcedure
{
   public getservernow( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(getservernow.class), "" );
   }

   public getservernow( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * The output slot is preset to the null date and then overwritten by cleanup.
    */
   public Date executeUdp( short aP1 )
   {
      this.filial = aP1;
      this.output = new Date[] {GXutil.nullDate()} ;
      initialize();
      privateExecute();
      return output[0] ;
   }

   public void execute( short aP1 ,
                        Date[] aP2 )
   {
      getservernow.this.execute_int(aP1, aP2);
   }

   private void execute_int( short aP1 ,
                             Date[] aP2 )
   {
      this.filial = aP1;
      this.output = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The time is taken from the server tied to the "DEFAULT" data store, not from the local
      // clock.
      dataHoraCorrente = GXutil.serverNow( context, remoteHandle, "DEFAULT");
      cleanup();
   }

   protected void cleanup( )
   {
      // Callers read the timestamp from index 0 of the array they passed in.
      this.output[0] = dataHoraCorrente;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      dataHoraCorrente = GXutil.resetTime( GXutil.nullDate() );
      err = (short)(0) ;
   }

   private short filial ;
   private short err ;
   private Date dataHoraCorrente ;
   private Date[] output ;
}
