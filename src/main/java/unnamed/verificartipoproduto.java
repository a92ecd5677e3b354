/*
 * Classifies a product code by its character at position 2: "T" gives "OC", "C" or "V" gives "CV",
 * and anything else gives an empty string. cleanup writes the result into the caller's one-element
 * array. executeUdp creates that array and returns its element, while execute fills the array the
 * caller passes in.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/// <summary>
/// GeneXus program
/// </summary>
public final  class verificartipoproduto extends GXProcedure
{
   public verificartipoproduto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( verificartipoproduto.class ), "" );
   }

   public verificartipoproduto( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      verificartipoproduto.this.AV8Produto = aP0;
      verificartipoproduto.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      verificartipoproduto.this.AV8Produto = aP0;
      verificartipoproduto.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Resetting here makes the empty string the result when no branch matches.
      AV9TipoProduto = "";
      // The one-character slice is taken again for each comparison, and strcmp returning 0 means
      // the strings are equal.
      if ( GXutil.strcmp(GXutil.substring( AV8Produto, 2, 1), "T") == 0 )
      {
         AV9TipoProduto = "OC";
      }
      else if ( GXutil.strcmp(GXutil.substring( AV8Produto, 2, 1), "C") == 0 || GXutil.strcmp(GXutil.substring( AV8Produto, 2, 1), "V") == 0 )
      {
         AV9TipoProduto = "CV";
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = verificartipoproduto.this.AV9TipoProduto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9TipoProduto = "";
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Produto ;
   private String AV9TipoProduto ;
   private String[] aP1 ;
}
