/*
 * Renders a decimal as text with four decimal places and a comma separator, and uses 0,0000 when
 * the trimmed text is empty. executeUdp returns the result; execute delivers it in the caller's
 * array through cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class formatarvalornumerico4dec extends GXProcedure
{
   public formatarvalornumerico4dec( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( formatarvalornumerico4dec.class ), "" );
   }

   public formatarvalornumerico4dec( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( java.math.BigDecimal aP0 )
   {
      execute(aP0, new String[] {""} );
      return AV9VlrString ;
   }

   public void execute( java.math.BigDecimal aP0 ,
                        String[] aP1 )
   {
      formatarvalornumerico4dec.this.AV8VlrNumerico = aP0;
      formatarvalornumerico4dec.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // With four decimals inside a fixed width of 10, fewer positions remain for the integer part
      // than with two decimals. For example, 12.5 becomes 12,5000.
      AV9VlrString = GXutil.strReplace( GXutil.trim( GXutil.str( AV8VlrNumerico, 10, 4)), ".", ",") ;
      if ( GXutil.strcmp("", AV9VlrString) == 0 )
      {
         AV9VlrString = "0,0000" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = formatarvalornumerico4dec.this.AV9VlrString;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9VlrString = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private java.math.BigDecimal AV8VlrNumerico ;
   private String AV9VlrString ;
   private String[] aP1 ;
}
