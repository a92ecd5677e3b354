/*
 * executeUdp wraps execute, supplying its own one-element array and returning that slot. execute
 * stores the invoice id and the caller's array, builds the data-store provider, then runs
 * privateExecute. privateExecute uses cursor 0 to set the isolation level and cursor 1 to look the
 * id up. Whether a row was found becomes enviado, which cleanup copies into aP1[0] before ending
 * the procedure.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns true when the invoice (movement) is already linked to a sent DIMS file in mbdimmov.
 */
public final  class verificarsemovimentofoienviado extends GXProcedure
{
   public verificarsemovimentofoienviado( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( verificarsemovimentofoienviado.class ), "" );
   }

   public verificarsemovimentofoienviado( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public boolean executeUdp( long aP0 )
   {
      boolean[] result = new boolean[] {false};
      execute(aP0, result);
      return result[0] ;
   }

   public void execute( long aP0 ,
                        boolean[] aP1 )
   {
      this.nfiIdn = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0);
      pr_default.execute(1, new Object[] {Long.valueOf(nfiIdn)});
      // Any status other than 101 means cursor 1 returned a row. For example, one mbdimmov row for
      // the id gives true.
      enviado = (pr_default.getStatus(1) != 101) ;
      pr_default.close(1);
      cleanup();
   }

   protected void cleanup( )
   {
      // The answer reaches the caller only here, through the array it passed, so aP1 needs at
      // least one element.
      aP1[0] = enviado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      resultNfiIdn = new long[1] ;
      resultSeqId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new verificarsemovimentofoienviado__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            resultNfiIdn, resultSeqId
            }
         }
      );
   }

   private long nfiIdn ;
   private boolean enviado ;
   private boolean[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] resultNfiIdn ;
   private long[] resultSeqId ;
}
