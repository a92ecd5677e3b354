/*
 * Reports whether a row exists for a given product, branch and document number. privateExecute
 * first runs statement 0 of the data store to set the isolation level, then opens cursor 1 with
 * the three values as parameters. The helper class supplies the SQL and copies the fetched columns
 * into the result arrays that initialize registers with the provider. When a row is found its
 * columns are copied into fields and the flag is set, and cleanup passes the flag to the caller's
 * one-slot array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class verificarseacertoestoquefoienviado extends GXProcedure
{
   public verificarseacertoestoquefoienviado( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( verificarseacertoestoquefoienviado.class ), "" );
   }

   public verificarseacertoestoquefoienviado( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public boolean executeUdp( String aP0 ,
                              short aP1 ,
                              int aP2 )
   {
      boolean[] result = new boolean[] {false};
      execute(aP0, aP1, aP2, result );
      return result[0] ;
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        int aP2 ,
                        boolean[] aP3 )
   {
      verificarseacertoestoquefoienviado.this.aP3 = aP3;
      verificarseacertoestoquefoienviado.this.produto = aP0;
      verificarseacertoestoquefoienviado.this.filial = aP1;
      verificarseacertoestoquefoienviado.this.nroDocumento = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset at the start of each run, so a run that finds no row returns false.
      enviado = false ;
      // The order must match setParameters in the helper: product, branch, document number.
      Object[] P002U2_arg = new Object[] {
         produto, new Short(filial), new Integer(nroDocumento)
      };
      pr_default.execute(0);
      pr_default.execute(1, P002U2_arg);
      // Any status other than 101 after opening the cursor is treated as a found row.
      if ( (pr_default.getStatus(1) != 101) )
      {
         dimAceNroDoc = resultNroDocumento[0];
         dimAceFilIdn = resultFilIdn[0];
         dimAceCodMrc = resultCodMrc[0];
         dimIntSeqId = resultSeqId[0];
         enviado = true ;
      }
      // The cursor is closed in both outcomes before cleanup.
      pr_default.close(1);
      cleanup();
   }

   protected void cleanup( )
   {
      aP3[0] = enviado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cmdBuffer = "" ;
      resultNroDocumento = new int[1] ;
      resultFilIdn = new short[1] ;
      resultCodMrc = new String[] {""} ;
      resultSeqId = new long[1] ;
      dimAceCodMrc = "" ;
      // Result arrays are registered per cursor in the order getResults fills them; the empty
      // entry belongs to statement 0, which returns no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new verificarseacertoestoquefoienviado__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            resultNroDocumento, resultFilIdn, resultCodMrc, resultSeqId
            }
         }
      );
      err = (short)(0) ;
   }

   private short filial ;
   private short dimAceFilIdn ;
   private short err ;
   private int nroDocumento ;
   private int dimAceNroDoc ;
   private int[] resultNroDocumento ;
   private short[] resultFilIdn ;
   private String cmdBuffer ;
   private String dimAceCodMrc ;
   private String produto ;
   private String[] resultCodMrc ;
   private long dimIntSeqId ;
   private long[] resultSeqId ;
   private boolean enviado ;
   private boolean[] aP3 ;
   private IDataStoreProvider pr_default ;
}
