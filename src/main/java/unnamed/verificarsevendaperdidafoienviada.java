/*
 * executeUdp wraps execute with its own one-element array and returns that slot. execute stores
 * the lost-sale code and the caller's array, and initialize builds the provider on
 * verificarsevendaperdidafoienviada__default. privateExecute then runs cursor 0 and afterwards
 * cursor 1 with the code. Whether cursor 1 returned a row becomes enviada, which cleanup copies
 * into aP1[0] before ending the procedure.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns true when the lost sale is already linked to a sent DIMS file in mbdimmvp.
 */
public final  class verificarsevendaperdidafoienviada extends GXProcedure
{
   public verificarsevendaperdidafoienviada( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( verificarsevendaperdidafoienviada.class ), "" );
   }

   public verificarsevendaperdidafoienviada( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public boolean executeUdp( int aP0 )
   {
      boolean[] result = new boolean[] {false};
      execute(aP0, result);
      return result[0] ;
   }

   public void execute( int aP0 ,
                        boolean[] aP1 )
   {
      this.vprCodigo = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0);
      pr_default.execute(1, new Object[] {Integer.valueOf(vprCodigo)});
      // Any status other than 101 means cursor 1 found a row, so one linked row for the code gives
      // true.
      enviada = (pr_default.getStatus(1) != 101) ;
      pr_default.close(1);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1 needs at least one element; the answer reaches the caller only through it.
      aP1[0] = enviada;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The one-element buffers are listed for cursor 1 in the order the provider fills them;
      // cursor 0 gets an empty buffer list.
      resultVprCodigo = new int[1] ;
      resultSeqId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new verificarsevendaperdidafoienviada__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            resultVprCodigo, resultSeqId
            }
         }
      );
   }

   private int vprCodigo ;
   private boolean enviada ;
   private boolean[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] resultVprCodigo ;
   private long[] resultSeqId ;
}
