/*
 * Builds a product's technical description by walking cursor 1 of its data store over the
 * product's lines and appending each one to AV9Descricao. execute stores the inputs and creates
 * the provider in initialize before privateExecute runs. cleanup returns the text through aP1[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the technical description of a product: its technical-information lines in sequence
 * order, each trimmed and joined by one space. A product without lines gives "".
 */
public final  class carregardescricaotecnicaproduto extends GXProcedure
{
   public carregardescricaotecnicaproduto( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( carregardescricaotecnicaproduto.class ), "" );
   }

   public carregardescricaotecnicaproduto( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      this.AV8Produto = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Descricao = "" ;
      pr_default.execute(0);
      pr_default.execute(1, new Object[] {AV8Produto});
      while ( (pr_default.getStatus(1) != 101) )
      {
         // Trimming the whole text each time removes the leading space added before the first line
         // and drops blank lines. For example, lines 'A', '' and 'B' give 'A', then 'A ' trimmed
         // to 'A', then 'A B'.
         AV9Descricao = GXutil.trim( AV9Descricao+" "+GXutil.trim( P003E2_A1300InfTecDes[0])) ;
         // Fetches the next line into P003E2_A1300InfTecDes; the loop ends once the status becomes
         // 101.
         pr_default.readNext(1);
      }
      // The cursor is closed after the loop in every case, including a product with no lines.
      pr_default.close(1);
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = AV9Descricao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P003E2_A157PrdCod = new String[] {""} ;
      P003E2_A1299InfTecSeq = new short[1] ;
      P003E2_A1300InfTecDes = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new carregardescricaotecnicaproduto__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P003E2_A157PrdCod, P003E2_A1299InfTecSeq, P003E2_A1300InfTecDes
            }
         }
      );
   }

   private String AV8Produto ;
   private String AV9Descricao ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P003E2_A157PrdCod ;
   private short[] P003E2_A1299InfTecSeq ;
   private String[] P003E2_A1300InfTecDes ;
}
