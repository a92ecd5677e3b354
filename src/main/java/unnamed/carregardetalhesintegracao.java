/*
 * Loads the details of one integration record, keyed by the id passed in, into a single
 * SdtDetalhesIntegracao. Callers use executeUdp or execute. Both store the id and an output
 * holder, then call initialize, which builds the row buffers and a DataStoreProvider over
 * carregardetalhesintegracao__default, and then privateExecute, which runs three cursors in order.
 * The mbdimint row fills the file, branch and period fields, plus a full file path built from the
 * branch's directory. The newest mbdimlog row for the same id fills the status, error and
 * received-XML fields, and cleanup writes the object into the holder's first slot.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class carregardetalhesintegracao extends GXProcedure
{

   public carregardetalhesintegracao( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public carregardetalhesintegracao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext ( carregardetalhesintegracao.class ), "");
   }

   /**
    * Wraps the result in a new one-element array so the same privateExecute and cleanup path can
    * fill it, then returns that slot. initialize must run before privateExecute because it creates
    * the cursor buffers and the data store that privateExecute reads.
    */
   public SdtDetalhesIntegracao executeUdp( long aP0 )
   {
      carregardetalhesintegracao.this.AV8IdDims = aP0;
      carregardetalhesintegracao.this.aP1 = new SdtDetalhesIntegracao[] {new SdtDetalhesIntegracao()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * The caller owns the holder: the result is written to aP1[0], replacing whatever was there, so
    * aP1 must have at least one element.
    */
   public void execute( long aP0 ,
                        SdtDetalhesIntegracao[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             SdtDetalhesIntegracao[] aP1 )
   {
      carregardetalhesintegracao.this.AV8IdDims = aP0;
      carregardetalhesintegracao.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Dirty read isolation */
      pr_default.execute(0);
      /* Using cursor P00252 */
      pr_default.execute(1, new Object[] {new Long(AV8IdDims)});
      // The header cursor is read once with an if rather than a loop, and its WHERE on id_dims
      // matches a single key. When the status is 101 after execute, none of the header setters run
      // and the result keeps the empty values from initialize. The log cursor below still runs
      // either way.
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Copies the slots that the helper's getResults filled, at the positions fixed in
         // initialize, into working fields. The n-prefixed flags hold the null indicators read for
         // the nullable columns.
         A1218DimIntSeqId = P00252_A1218DimIntSeqId[0];
         A1207DimIntFil = P00252_A1207DimIntFil[0];
         A1208DimIntSeqArq = P00252_A1208DimIntSeqArq[0];
         A1209DimIntTipGer = P00252_A1209DimIntTipGer[0];
         A1210DimIntDtaHorGer = P00252_A1210DimIntDtaHorGer[0];
         A1211DimIntDtaHorUltGer = P00252_A1211DimIntDtaHorUltGer[0];
         A1212DimIntQtdTra = P00252_A1212DimIntQtdTra[0];
         n1212DimIntQtdTra = P00252_n1212DimIntQtdTra[0];
         A1213DimIntPerIni = P00252_A1213DimIntPerIni[0];
         n1213DimIntPerIni = P00252_n1213DimIntPerIni[0];
         A1214DimIntPerFin = P00252_A1214DimIntPerFin[0];
         n1214DimIntPerFin = P00252_n1214DimIntPerFin[0];
         A1215DimIntNomArq = P00252_A1215DimIntNomArq[0];
         n1215DimIntNomArq = P00252_n1215DimIntNomArq[0];
         AV9DetalhesIntegracao.setgxTv_SdtDetalhesIntegracao_Iddims( A1218DimIntSeqId );
         AV9DetalhesIntegracao.setgxTv_SdtDetalhesIntegracao_Filial( A1207DimIntFil );
         AV9DetalhesIntegracao.setgxTv_SdtDetalhesIntegracao_Numerosequenciaarquivo( A1208DimIntSeqArq );
         AV9DetalhesIntegracao.setgxTv_SdtDetalhesIntegracao_Tipogeracao( A1209DimIntTipGer );
         AV9DetalhesIntegracao.setgxTv_SdtDetalhesIntegracao_Datageracaoarquivo( A1210DimIntDtaHorGer );
         AV9DetalhesIntegracao.setgxTv_SdtDetalhesIntegracao_Datahoraultimageracao( A1211DimIntDtaHorUltGer );
         AV9DetalhesIntegracao.setgxTv_SdtDetalhesIntegracao_Quantidadetransmissoes( A1212DimIntQtdTra );
         AV9DetalhesIntegracao.setgxTv_SdtDetalhesIntegracao_Periodoinicialmovimentacao( A1213DimIntPerIni );
         AV9DetalhesIntegracao.setgxTv_SdtDetalhesIntegracao_Periodofinalmovimentacao( A1214DimIntPerFin );
         AV9DetalhesIntegracao.setgxTv_SdtDetalhesIntegracao_Nomearquivo( A1215DimIntNomArq );
         // The output parameter travels through a one-element String array: the callee writes
         // GXv_char2[0], and that slot is read back after the call.
         GXt_char1 = "";
         GXv_char2[0] = GXt_char1 ;
         // Asks for the directory of kind "envio" for the branch A1207DimIntFil read above.
         new pegardiretoriogeracaoarquivosdafilial(remoteHandle, context).execute( A1207DimIntFil, "envio", GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         // Both parts are trimmed and joined with nothing between them, so the directory must
         // already end with its separator. For example, "/dados/envio/ " and "arq01.txt" give
         // "/dados/envio/arq01.txt".
         AV9DetalhesIntegracao.setgxTv_SdtDetalhesIntegracao_Caminhoabsolutoarquivo( GXutil.trim( GXt_char1)+GXutil.trim( A1215DimIntNomArq) );
      }
      // Cursor 1 is closed before cursor 2 is opened, so only one query is open at a time. Cursor
      // 2 overwrites A1218DimIntSeqId with its own id column.
      pr_default.close(1);
      /* Using cursor P00253 */
      pr_default.execute(2, new Object[] {new Long(AV8IdDims)});
      // The log query orders by sequencia descending and takes FIRST 1, so only the newest log
      // entry for the id feeds the status, error code, description and XML. Older entries never
      // reach the result.
      if ( (pr_default.getStatus(2) != 101) )
      {
         A1218DimIntSeqId = P00253_A1218DimIntSeqId[0];
         A1221DimLogSta = P00253_A1221DimLogSta[0];
         A1223DimLogCodErr = P00253_A1223DimLogCodErr[0];
         n1223DimLogCodErr = P00253_n1223DimLogCodErr[0];
         A1224DimLogDesErr = P00253_A1224DimLogDesErr[0];
         n1224DimLogDesErr = P00253_n1224DimLogDesErr[0];
         A1222DimLogXMLRec = P00253_A1222DimLogXMLRec[0];
         n1222DimLogXMLRec = P00253_n1222DimLogXMLRec[0];
         A1219DimLogSeqId = P00253_A1219DimLogSeqId[0];
         AV9DetalhesIntegracao.setgxTv_SdtDetalhesIntegracao_Sequencialog( A1219DimLogSeqId );
         AV9DetalhesIntegracao.setgxTv_SdtDetalhesIntegracao_Status( A1221DimLogSta );
         AV9DetalhesIntegracao.setgxTv_SdtDetalhesIntegracao_Codigoerro( A1223DimLogCodErr );
         AV9DetalhesIntegracao.setgxTv_SdtDetalhesIntegracao_Descricaoerro( A1224DimLogDesErr );
         // The stored XML column is trimmed before it goes to AV10HBase64GZIP.decode, so padding
         // spaces from the column are not passed to decode.
         AV9DetalhesIntegracao.setgxTv_SdtDetalhesIntegracao_Xmlrecebido( AV10HBase64GZIP.decode(GXutil.trim( A1222DimLogXMLRec)) );
      }
      pr_default.close(2);
      // cleanup must come last, because it publishes AV9DetalhesIntegracao to the holder and then
      // calls exitApplication.
      cleanup();
   }

   protected void cleanup( )
   {
      // The result leaves only through this assignment. execute callers read it from their own
      // array after the call returns.
      this.aP1[0] = carregardetalhesintegracao.this.AV9DetalhesIntegracao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every call and creates a new result object each time, so fields from one call never
    * appear in the object returned by another.
    */
   public void initialize( )
   {
      AV9DetalhesIntegracao = new SdtDetalhesIntegracao(remoteHandle, context);
      scmdbuf = "";
      // Each buffer is a one-element array. Its position in the Object[] given to
      // DataStoreProvider must match the buf index used by
      // carregardetalhesintegracao__default.getResults for that cursor, and reordering either side
      // breaks the mapping.
      P00252_A1218DimIntSeqId = new long[1] ;
      P00252_A1207DimIntFil = new short[1] ;
      P00252_A1208DimIntSeqArq = new long[1] ;
      P00252_A1209DimIntTipGer = new byte[1] ;
      P00252_A1210DimIntDtaHorGer = new java.util.Date[] {GXutil.nullDate()} ;
      P00252_A1211DimIntDtaHorUltGer = new java.util.Date[] {GXutil.nullDate()} ;
      P00252_A1212DimIntQtdTra = new byte[1] ;
      P00252_n1212DimIntQtdTra = new boolean[] {false} ;
      P00252_A1213DimIntPerIni = new java.util.Date[] {GXutil.nullDate()} ;
      P00252_n1213DimIntPerIni = new boolean[] {false} ;
      P00252_A1214DimIntPerFin = new java.util.Date[] {GXutil.nullDate()} ;
      P00252_n1214DimIntPerFin = new boolean[] {false} ;
      P00252_A1215DimIntNomArq = new String[] {""} ;
      P00252_n1215DimIntNomArq = new boolean[] {false} ;
      A1210DimIntDtaHorGer = GXutil.resetTime(GXutil.nullDate( ));
      A1211DimIntDtaHorUltGer = GXutil.resetTime(GXutil.nullDate( ));
      A1213DimIntPerIni = GXutil.nullDate();
      A1214DimIntPerFin = GXutil.nullDate();
      A1215DimIntNomArq = "";
      GXt_char1 = "";
      GXv_char2 = new String [1] ;
      GXt_char3 = "";
      P00253_A1218DimIntSeqId = new long[1] ;
      P00253_A1221DimLogSta = new byte[1] ;
      P00253_A1223DimLogCodErr = new String[] {""} ;
      P00253_n1223DimLogCodErr = new boolean[] {false} ;
      P00253_A1224DimLogDesErr = new String[] {""} ;
      P00253_n1224DimLogDesErr = new boolean[] {false} ;
      P00253_A1222DimLogXMLRec = new String[] {""} ;
      P00253_n1222DimLogXMLRec = new boolean[] {false} ;
      P00253_A1219DimLogSeqId = new short[1] ;
      A1223DimLogCodErr = "";
      A1224DimLogDesErr = "";
      A1222DimLogXMLRec = "";
      AV10HBase64GZIP = new SdtHBase64GZIP(remoteHandle, context);
      // The first inner array is empty because cursor 0 is a direct statement with no result
      // columns. The second and third inner arrays serve cursors 1 and 2.
      pr_default = new DataStoreProvider(context, remoteHandle, new carregardetalhesintegracao__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P00252_A1218DimIntSeqId, P00252_A1207DimIntFil, P00252_A1208DimIntSeqArq, P00252_A1209DimIntTipGer, P00252_A1210DimIntDtaHorGer, P00252_A1211DimIntDtaHorUltGer, P00252_A1212DimIntQtdTra, P00252_n1212DimIntQtdTra, P00252_A1213DimIntPerIni, P00252_n1213DimIntPerIni,
            P00252_A1214DimIntPerFin, P00252_n1214DimIntPerFin, P00252_A1215DimIntNomArq, P00252_n1215DimIntNomArq
            }
            , new Object[] {
            P00253_A1218DimIntSeqId, P00253_A1221DimLogSta, P00253_A1223DimLogCodErr, P00253_n1223DimLogCodErr, P00253_A1224DimLogDesErr, P00253_n1224DimLogDesErr, P00253_A1222DimLogXMLRec, P00253_n1222DimLogXMLRec, P00253_A1219DimLogSeqId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A1209DimIntTipGer ;
   private byte A1212DimIntQtdTra ;
   private byte A1221DimLogSta ;
   private short A1207DimIntFil ;
   private short A1219DimLogSeqId ;
   private short Gx_err ;
   /**
    * Key of the integration record, bound as the only parameter of both queries.
    */
   private long AV8IdDims ;
   private long A1218DimIntSeqId ;
   private long A1208DimIntSeqArq ;
   private String scmdbuf ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String GXt_char3 ;
   private java.util.Date A1210DimIntDtaHorGer ;
   private java.util.Date A1211DimIntDtaHorUltGer ;
   private java.util.Date A1213DimIntPerIni ;
   private java.util.Date A1214DimIntPerFin ;
   private boolean n1212DimIntQtdTra ;
   private boolean n1213DimIntPerIni ;
   private boolean n1214DimIntPerFin ;
   private boolean n1215DimIntNomArq ;
   private boolean n1223DimLogCodErr ;
   private boolean n1224DimLogDesErr ;
   private boolean n1222DimLogXMLRec ;
   private String A1215DimIntNomArq ;
   private String A1223DimLogCodErr ;
   private String A1224DimLogDesErr ;
   private String A1222DimLogXMLRec ;
   private SdtHBase64GZIP AV10HBase64GZIP ;
   /**
    * Output holder whose slot 0 receives the result in cleanup.
    */
   private SdtDetalhesIntegracao[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P00252_A1218DimIntSeqId ;
   private short[] P00252_A1207DimIntFil ;
   private long[] P00252_A1208DimIntSeqArq ;
   private byte[] P00252_A1209DimIntTipGer ;
   private java.util.Date[] P00252_A1210DimIntDtaHorGer ;
   private java.util.Date[] P00252_A1211DimIntDtaHorUltGer ;
   private byte[] P00252_A1212DimIntQtdTra ;
   private boolean[] P00252_n1212DimIntQtdTra ;
   private java.util.Date[] P00252_A1213DimIntPerIni ;
   private boolean[] P00252_n1213DimIntPerIni ;
   private java.util.Date[] P00252_A1214DimIntPerFin ;
   private boolean[] P00252_n1214DimIntPerFin ;
   private String[] P00252_A1215DimIntNomArq ;
   private boolean[] P00252_n1215DimIntNomArq ;
   private long[] P00253_A1218DimIntSeqId ;
   private byte[] P00253_A1221DimLogSta ;
   private String[] P00253_A1223DimLogCodErr ;
   private boolean[] P00253_n1223DimLogCodErr ;
   private String[] P00253_A1224DimLogDesErr ;
   private boolean[] P00253_n1224DimLogDesErr ;
   private String[] P00253_A1222DimLogXMLRec ;
   private boolean[] P00253_n1222DimLogXMLRec ;
   private short[] P00253_A1219DimLogSeqId ;
   private SdtDetalhesIntegracao AV9DetalhesIntegracao ;
}
