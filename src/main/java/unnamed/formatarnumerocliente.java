/*
 * Cuts a numeric identifier down to a leading prefix, and a type byte chooses the prefix. Type 1
 * pads the number to 11 characters and keeps the first 9. Any other type pads it to 14 and keeps
 * the first 8. executeUdp returns the result, and execute writes it into the caller's array
 * through cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class formatarnumerocliente extends GXProcedure
{
   public formatarnumerocliente( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( formatarnumerocliente.class ), "" );
   }

   public formatarnumerocliente( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( long aP0 ,
                             byte aP1 )
   {
      execute(aP0, aP1, new String[] {""} );
      return AV9NumeroCliente ;
   }

   public void execute( long aP0 ,
                        byte aP1 ,
                        String[] aP2 )
   {
      formatarnumerocliente.this.AV10CnpjCpf = aP0;
      formatarnumerocliente.this.AV8TipoPessoa = aP1;
      formatarnumerocliente.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the value 1 selects the 11-character layout; every other byte, including 0, falls
      // through to the 14-character branch.
      if ( AV8TipoPessoa == 1 )
      {
         // Padding with "0" on the left before the cut means a shorter number puts leading zeros
         // into the prefix rather than its own first digits.
         AV11String = GXutil.padl( GXutil.str( AV10CnpjCpf, 14, 0), (short)(11), "0") ;
         AV11String = GXutil.substring( AV11String, 1, 9) ;
      }
      else
      {
         AV11String = GXutil.padl( GXutil.str( AV10CnpjCpf, 14, 0), (short)(14), "0") ;
         AV11String = GXutil.substring( AV11String, 1, 8) ;
      }
      AV9NumeroCliente = GXutil.trim( AV11String) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = formatarnumerocliente.this.AV9NumeroCliente;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9NumeroCliente = "" ;
      AV11String = "" ;
      Gx_err = (short)(0) ;
   }

   private byte AV8TipoPessoa ;
   private short Gx_err ;
   private long AV10CnpjCpf ;
   private String AV9NumeroCliente ;
   private String AV11String ;
   private String[] aP2 ;
}
