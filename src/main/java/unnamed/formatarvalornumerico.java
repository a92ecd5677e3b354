/*
 * Renders a decimal as text with two decimal places and a comma as the decimal separator, and uses
 * 0,00 when the conversion yields nothing. The result goes back through executeUdp's return value
 * or through the caller's one-element array, which cleanup fills.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class formatarvalornumerico extends GXProcedure
{
   public formatarvalornumerico( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( formatarvalornumerico.class ), "" );
   }

   public formatarvalornumerico( int remoteHandle ,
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
      formatarvalornumerico.this.AV8VlrNumerico = aP0;
      formatarvalornumerico.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // str fixes two decimals within a width of 10, trim strips the padding, and every dot
      // becomes a comma, so 1234.5 comes out as 1234,50.
      AV9VlrString = GXutil.strReplace( GXutil.trim( GXutil.str( AV8VlrNumerico, 10, 2)), ".", ",") ;
      if ( GXutil.strcmp("", AV9VlrString) == 0 )
      {
         AV9VlrString = "0,00" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = formatarvalornumerico.this.AV9VlrString;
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
