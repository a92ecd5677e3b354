/*
 * Builds a collection of SdtArquivoRecebido items for one AV8Filial value. execute stores the
 * arguments, and initialize creates the empty collection, the one-element row buffers and the data
 * store. privateExecute runs cursor 0, then walks cursor 1 and copies each fetched row from the
 * buffers into a new item. cleanup hands the collection back through aP1[0], so a caller passes a
 * one-element array and reads it after execute returns.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Lists the files received for a branch (mbdimret), newest first, as SdtArquivoRecebido items
 * with their reception and processing data.
 */
public final  class carregararquivosretorno extends GXProcedure
{
   /**
    * Creates its own ModelContext for this class, whereas the other constructor reuses a context
    * supplied by the caller.
    */
   public carregararquivosretorno( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( carregararquivosretorno.class ), "" );
   }

   public carregararquivosretorno( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP1 is an output holder: cleanup overwrites its element 0, and its earlier content is never
    * read.
    */
   public void execute( short aP0 ,
                        GxObjectCollection[] aP1 )
   {
      this.AV8Filial = aP0;
      this.aP1 = aP1;
      // initialize must run first, because privateExecute uses the pr_default and buffers that
      // initialize creates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Cursor 0 has an empty buffer list in initialize, so it returns no fields to this code. It
      // runs once before cursor 1 is opened with the AV8Filial value.
      pr_default.execute(0);
      pr_default.execute(1, new Object[] {Short.valueOf(AV8Filial)});
      // Each pass reads the buffers that cursor 1 filled for the current row, and readNext then
      // refills them. The loop ends once the status of cursor 1 is 101, so if the first fetch
      // already gives 101 the collection stays empty.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // A new item is created on every pass, so each row gets its own object in the collection.
         AV10Arquivo = new SdtArquivoRecebido(remoteHandle, context);
         AV10Arquivo.setgxTv_SdtArquivoRecebido_Codigoarquivo( P003F2_A1521DimRetCodArq[0] );
         AV10Arquivo.setgxTv_SdtArquivoRecebido_Data( P003F2_A1522DimRetDatArq[0] );
         AV10Arquivo.setgxTv_SdtArquivoRecebido_Tipoarquivo( P003F2_A1523DimRetTpoArq[0] );
         AV10Arquivo.setgxTv_SdtArquivoRecebido_Nome( P003F2_A1524DimRetNomArq[0] );
         // The reception date, processing date and status are set on the nested Processo object,
         // not on the item itself.
         AV10Arquivo.getgxTv_SdtArquivoRecebido_Processo().setgxTv_SdtArquivoRecebido_Processo_Datarecebimento( P003F2_A1525DimRetDatRec[0] );
         AV10Arquivo.getgxTv_SdtArquivoRecebido_Processo().setgxTv_SdtArquivoRecebido_Processo_Dataprocessamento( P003F2_A1526DimRetDatPro[0] );
         AV10Arquivo.getgxTv_SdtArquivoRecebido_Processo().setgxTv_SdtArquivoRecebido_Processo_Statusprocessamento( P003F2_A1527DimRetStatus[0] );
         AV9Arquivos.add(AV10Arquivo, 0);
         pr_default.readNext(1);
      }
      // Cursor 1 is closed before cleanup publishes the result and exits.
      pr_default.close(1);
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = AV9Arquivos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The second inner array lists the buffers in the order in which cursor 1 fills them by
    * position, so its order must match that cursor's columns. DimRetId and the DimRetDatPro null
    * flag are filled but are not copied into the items.
    */
   public void initialize( )
   {
      AV9Arquivos = new GxObjectCollection(SdtArquivoRecebido.class, "ArquivoRecebido", "DIMS_EVO_v10.10.evolucao2", remoteHandle);
      P003F2_A1520DimRetId = new long[1] ;
      P003F2_A1521DimRetCodArq = new short[1] ;
      P003F2_A1522DimRetDatArq = new Date[] {null} ;
      P003F2_A1523DimRetTpoArq = new byte[1] ;
      P003F2_A1524DimRetNomArq = new String[] {""} ;
      P003F2_A1525DimRetDatRec = new Date[] {null} ;
      P003F2_A1526DimRetDatPro = new Date[] {null} ;
      P003F2_n1526DimRetDatPro = new boolean[] {false} ;
      P003F2_A1527DimRetStatus = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new carregararquivosretorno__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P003F2_A1520DimRetId, P003F2_A1521DimRetCodArq, P003F2_A1522DimRetDatArq, P003F2_A1523DimRetTpoArq, P003F2_A1524DimRetNomArq, P003F2_A1525DimRetDatRec, P003F2_A1526DimRetDatPro, P003F2_n1526DimRetDatPro, P003F2_A1527DimRetStatus
            }
         }
      );
   }

   /**
    * Set by execute and bound as the only parameter of cursor 1.
    */
   private short AV8Filial ;
   private GxObjectCollection[] aP1 ;
   private GxObjectCollection AV9Arquivos ;
   private SdtArquivoRecebido AV10Arquivo ;
   private IDataStoreProvider pr_default ;
   private long[] P003F2_A1520DimRetId ;
   private short[] P003F2_A1521DimRetCodArq ;
   private Date[] P003F2_A1522DimRetDatArq ;
   private byte[] P003F2_A1523DimRetTpoArq ;
   private String[] P003F2_A1524DimRetNomArq ;
   private Date[] P003F2_A1525DimRetDatRec ;
   private Date[] P003F2_A1526DimRetDatPro ;
   private boolean[] P003F2_n1526DimRetDatPro ;
   private String[] P003F2_A1527DimRetStatus ;
}
