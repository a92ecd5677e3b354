/*
 * Formats a date-time as a date text, a dash and an HH:MM:SS time, and returns an empty string for
 * the null date. The date part comes from formatardata through a one-element holder array. The
 * time part is built here from the hour, minute and second. Callers use either executeUdp, which
 * returns the text, or execute, which writes it into the caller's array. Both paths run initialize
 * and then privateExecute, and cleanup copies the result out.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class formatardatahora extends GXProcedure
{
   public formatardatahora( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( formatardatahora.class ), "" );
   }

   public formatardatahora( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The throwaway array only satisfies execute's signature; the value returned is the field that
    * cleanup also copied into that array.
    */
   public String executeUdp( java.util.Date aP0 )
   {
      execute(aP0, new String[] {""} );
      return AV9DataFmt ;
   }

   public void execute( java.util.Date aP0 ,
                        String[] aP1 )
   {
      formatardatahora.this.AV8Data = aP0;
      formatardatahora.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.nullDate().equals(AV8Data) )
      {
         AV9DataFmt = "";
      }
      else
      {
         dataFmtOut[0] = AV9DataFmt ;
         // dataFmtOut is allocated in initialize, so this call depends on initialize having run
         // first. For example, a date that formatardata renders as D at 00:00:00 ends as
         // D-00:01:00.
         new formatardata(remoteHandle, context).execute( AV8Data, dataFmtOut) ;
         AV9DataFmt = dataFmtOut[0] ;
         AV10HoraFmt = GXutil.padl( GXutil.str( GXutil.hour( AV8Data), 10, 0), (short)(2), "0") + ":" + GXutil.padl( GXutil.str( GXutil.minute( AV8Data), 10, 0), (short)(2), "0") + ":" + GXutil.padl( GXutil.str( GXutil.second( AV8Data), 10, 0), (short)(2), "0");
         // Midnight is reported as one minute past midnight
         if ( GXutil.strcmp(AV10HoraFmt, "00:00:00") == 0 )
         {
            AV10HoraFmt = "00:01:00";
         }
         AV9DataFmt = AV9DataFmt + "-" + AV10HoraFmt;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = formatardatahora.this.AV9DataFmt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9DataFmt = "" ;
      dataFmtOut = new String[1] ;
      AV10HoraFmt = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9DataFmt ;
   private String[] dataFmtOut ;
   private String AV10HoraFmt ;
   private java.util.Date AV8Data ;
   private String[] aP1 ;
}
