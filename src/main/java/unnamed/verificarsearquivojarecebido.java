/*
 * Reports whether a received file is already recorded for a branch, matching on branch, file code
 * and file name. privateExecute runs the isolation statement, then opens cursor 1 with the branch
 * argument and two values taken from the file object. The helper class provides the SQL and fills
 * the result arrays that initialize registers. The found flag goes back through cleanup into the
 * caller's one-slot array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class verificarsearquivojarecebido extends GXProcedure
{
   public verificarsearquivojarecebido( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( verificarsearquivojarecebido.class ), "" );
   }

   public verificarsearquivojarecebido( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public boolean executeUdp( short aP0 ,
                              SdtArquivoRecebido aP1 )
   {
      boolean[] result = new boolean[] {false};
      execute(aP0, aP1, result );
      return result[0] ;
   }

   public void execute( short aP0 ,
                        SdtArquivoRecebido aP1 ,
                        boolean[] aP2 )
   {
      verificarsearquivojarecebido.this.aP2 = aP2;
      verificarsearquivojarecebido.this.filial = aP0;
      verificarsearquivojarecebido.this.arquivo = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      recebido = false ;
      // The order must match setParameters: branch, file code, file name.
      Object[] P002W2_arg = new Object[] {
         new Short(filial), new Short(arquivo.getgxTv_SdtArquivoRecebido_Codigoarquivo()), arquivo.getgxTv_SdtArquivoRecebido_Nome()
      };
      pr_default.execute(0);
      pr_default.execute(1, P002W2_arg);
      // The decision rests on the status alone: any status other than 101 sets recebido, and the
      // fetched columns are not read here.
      if ( (pr_default.getStatus(1) != 101) )
      {
         recebido = true ;
      }
      // The cursor is closed in both outcomes before cleanup.
      pr_default.close(1);
      cleanup();
   }

   protected void cleanup( )
   {
      aP2[0] = recebido;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cmdBuffer = "" ;
      resultNomArq = new String[] {""} ;
      resultCodArq = new short[1] ;
      resultFilIdn = new short[1] ;
      resultId = new long[1] ;
      // Result arrays are registered per cursor in the order getResults fills them; the empty
      // entry belongs to the parameterless statement 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new verificarsearquivojarecebido__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            resultNomArq, resultCodArq, resultFilIdn, resultId
            }
         }
      );
      err = (short)(0) ;
   }

   private short filial ;
   private short err ;
   private short[] resultCodArq ;
   private short[] resultFilIdn ;
   private long[] resultId ;
   private String cmdBuffer ;
   private String[] resultNomArq ;
   private boolean recebido ;
   private boolean[] aP2 ;
   private IDataStoreProvider pr_default ;
   private SdtArquivoRecebido arquivo ;
}
