/*
 * Looks up one record by the keys AV10NroNF and AV11NroPosItemNF and returns it as an
 * SdtConfidata, together with a flag telling whether the branch that fills it ran. Both entry
 * points store their inputs in fields and call initialize, which creates the one-element result
 * buffers and the DataStoreProvider wired to them. They then call privateExecute, which runs the
 * query, copies the fetched values into a new SdtConfidata and logs progress. cleanup hands the
 * object and the flag back through element 0 of the caller's arrays aP2 and aP3.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class carregadadosconfidata extends GXProcedure
{
   public carregadadosconfidata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( carregadadosconfidata.class ), "" );
   }

   public carregadadosconfidata( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Creates its own flag array so the flag can be returned directly; aP2 must have at least one
    * element because cleanup writes aP2[0].
    */
   public boolean executeUdp( long aP0 ,
                              short aP1 ,
                              SdtConfidata[] aP2 )
   {
      carregadadosconfidata.this.AV10NroNF = aP0;
      carregadadosconfidata.this.AV11NroPosItemNF = aP1;
      carregadadosconfidata.this.aP2 = aP2;
      carregadadosconfidata.this.aP3 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * Same flow as executeUdp, but the flag lands in the caller's aP3[0], so aP3 must also have at
    * least one element.
    */
   public void execute( long aP0 ,
                        short aP1 ,
                        SdtConfidata[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             short aP1 ,
                             SdtConfidata[] aP2 ,
                             boolean[] aP3 )
   {
      carregadadosconfidata.this.AV10NroNF = aP0;
      carregadadosconfidata.this.AV11NroPosItemNF = aP1;
      carregadadosconfidata.this.aP2 = aP2;
      carregadadosconfidata.this.aP3 = aP3;
      // Must run before privateExecute: it creates pr_default and the P002Z2 buffers, and without
      // it pr_default would still be null when the cursors execute.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new log(remoteHandle, context).execute( AV14Pgmname, "Iniciando...") ;
      // Reset here so a call that copies no row reports false.
      AV9ExitemDados = false ;
      new log(remoteHandle, context).execute( AV14Pgmname, "NroNF = "+GXutil.trim( GXutil.str( AV10NroNF, 10, 0))) ;
      new log(remoteHandle, context).execute( AV14Pgmname, "NroPosItemNF = "+GXutil.trim( GXutil.str( AV11NroPosItemNF, 4, 0))) ;
      // Cursor 0 gets no parameters, and its buffer list in initialize is empty.
      pr_default.execute(0);
      pr_default.execute(1, new Object[] {new Long(AV10NroNF), new Short(AV11NroPosItemNF)});
      // A status other than 101 copies the fetched row. With 101 the flag stays false and aP2[0]
      // receives the empty SdtConfidata created in initialize, not null.
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Only index 0 of each buffer is read, so only the single fetched row is used.
         A1435ItDimSeq = P002Z2_A1435ItDimSeq[0] ;
         A1466ItDimNfiNro = P002Z2_A1466ItDimNfiNro[0] ;
         A1430ItDimTpReg = P002Z2_A1430ItDimTpReg[0] ;
         A1431ItDimCodCli = P002Z2_A1431ItDimCodCli[0] ;
         A1432ItDimPedOriCli = P002Z2_A1432ItDimPedOriCli[0] ;
         A1467ItDimNfiCodSer = P002Z2_A1467ItDimNfiCodSer[0] ;
         A1433ItDimNroPosIteNf = P002Z2_A1433ItDimNroPosIteNf[0] ;
         A1438ItDimNroGui = P002Z2_A1438ItDimNroGui[0] ;
         // The n-prefixed values are copied here, but the setters below receive only the plain
         // values.
         n1438ItDimNroGui = P002Z2_n1438ItDimNroGui[0] ;
         A1434ItDimPosIteOri = P002Z2_A1434ItDimPosIteOri[0] ;
         A1442ItDimNroIteSol = P002Z2_A1442ItDimNroIteSol[0] ;
         n1442ItDimNroIteSol = P002Z2_n1442ItDimNroIteSol[0] ;
         A1444ItDimNroIteAte = P002Z2_A1444ItDimNroIteAte[0] ;
         n1444ItDimNroIteAte = P002Z2_n1444ItDimNroIteAte[0] ;
         A1447ItDimSenSys = P002Z2_A1447ItDimSenSys[0] ;
         n1447ItDimSenSys = P002Z2_n1447ItDimSenSys[0] ;
         A1458ItdimCodFor = P002Z2_A1458ItdimCodFor[0] ;
         n1458ItdimCodFor = P002Z2_n1458ItdimCodFor[0] ;
         A1462ItDimCodAgrPed = P002Z2_A1462ItDimCodAgrPed[0] ;
         n1462ItDimCodAgrPed = P002Z2_n1462ItDimCodAgrPed[0] ;
         new log(remoteHandle, context).execute( AV14Pgmname, "Achou!!!") ;
         // A new object replaces the one from initialize, so the caller gets one filled only from
         // this row.
         AV8Confidata = new SdtConfidata(remoteHandle, context);
         AV8Confidata.setgxTv_SdtConfidata_Tiporegistro( A1430ItDimTpReg );
         AV8Confidata.setgxTv_SdtConfidata_Codigocliente( A1431ItDimCodCli );
         AV8Confidata.setgxTv_SdtConfidata_Numeropedidooriginalcliente( A1432ItDimPedOriCli );
         AV8Confidata.setgxTv_SdtConfidata_Numeronotafiscal( A1466ItDimNfiNro );
         AV8Confidata.setgxTv_SdtConfidata_Serienotafiscal( A1467ItDimNfiCodSer );
         AV8Confidata.setgxTv_SdtConfidata_Numeroposicaoitemnotafiscal( A1433ItDimNroPosIteNf );
         AV8Confidata.setgxTv_SdtConfidata_Numeroposicaoguiafornecimentoexpedida( A1438ItDimNroGui );
         AV8Confidata.setgxTv_SdtConfidata_Posicaoitempedidooriginalcliente( A1434ItDimPosIteOri );
         AV8Confidata.setgxTv_SdtConfidata_Numeroitemsolicitado( A1442ItDimNroIteSol );
         AV8Confidata.setgxTv_SdtConfidata_Numeroitematendidobpmstar( A1444ItDimNroIteAte );
         AV8Confidata.setgxTv_SdtConfidata_Sendingsystem( A1447ItDimSenSys );
         AV8Confidata.setgxTv_SdtConfidata_Codigofornecedor( A1458ItdimCodFor );
         AV8Confidata.setgxTv_SdtConfidata_Codigoagrupamentopedido( A1462ItDimCodAgrPed );
         AV9ExitemDados = true ;
      }
      // Runs whether or not a row was copied, so cursor 1 is always closed before returning.
      pr_default.close(1);
      new log(remoteHandle, context).execute( AV14Pgmname, "Finalizado") ;
      // Must come after the copy above so aP2[0] and aP3[0] get the final values.
      cleanup();
   }

   protected void cleanup( )
   {
      // Both writes happen before exitApplication, so the caller's arrays hold the results even
      // when the lookup copied nothing.
      aP2[0] = AV8Confidata;
      aP3[0] = AV9ExitemDados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Rebuilds every working field on each call, so a reused instance starts again from empty
    * buffers and a fresh provider.
    */
   public void initialize( )
   {
      AV8Confidata = new SdtConfidata(remoteHandle, context);
      AV14Pgmname = "" ;
      GXt_char1 = "" ;
      scmdbuf = "" ;
      P002Z2_A1435ItDimSeq = new short[1] ;
      P002Z2_A1466ItDimNfiNro = new long[1] ;
      P002Z2_A1430ItDimTpReg = new short[1] ;
      P002Z2_A1431ItDimCodCli = new String[] {""} ;
      P002Z2_A1432ItDimPedOriCli = new String[] {""} ;
      P002Z2_A1467ItDimNfiCodSer = new String[] {""} ;
      P002Z2_A1433ItDimNroPosIteNf = new short[1] ;
      P002Z2_A1438ItDimNroGui = new String[] {""} ;
      P002Z2_n1438ItDimNroGui = new boolean[] {false} ;
      P002Z2_A1434ItDimPosIteOri = new String[] {""} ;
      P002Z2_A1442ItDimNroIteSol = new String[] {""} ;
      P002Z2_n1442ItDimNroIteSol = new boolean[] {false} ;
      P002Z2_A1444ItDimNroIteAte = new String[] {""} ;
      P002Z2_n1444ItDimNroIteAte = new boolean[] {false} ;
      P002Z2_A1447ItDimSenSys = new String[] {""} ;
      P002Z2_n1447ItDimSenSys = new boolean[] {false} ;
      P002Z2_A1458ItdimCodFor = new String[] {""} ;
      P002Z2_n1458ItdimCodFor = new boolean[] {false} ;
      P002Z2_A1462ItDimCodAgrPed = new String[] {""} ;
      P002Z2_n1462ItDimCodAgrPed = new boolean[] {false} ;
      A1431ItDimCodCli = "" ;
      A1432ItDimPedOriCli = "" ;
      A1467ItDimNfiCodSer = "" ;
      A1438ItDimNroGui = "" ;
      A1434ItDimPosIteOri = "" ;
      A1442ItDimNroIteSol = "" ;
      A1444ItDimNroIteAte = "" ;
      A1447ItDimSenSys = "" ;
      A1458ItdimCodFor = "" ;
      A1462ItDimCodAgrPed = "" ;
      // The empty first inner array goes with cursor 0 and the second lists cursor 1's result
      // buffers. These are the same array objects privateExecute reads at index 0, so replacing
      // one of these fields afterwards would cut it off from the fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new carregadadosconfidata__default(),
         new Object[] {
             new Object[] {
            },
            new Object[] {
                P002Z2_A1435ItDimSeq, P002Z2_A1466ItDimNfiNro, P002Z2_A1430ItDimTpReg, P002Z2_A1431ItDimCodCli, P002Z2_A1432ItDimPedOriCli, P002Z2_A1467ItDimNfiCodSer, P002Z2_A1433ItDimNroPosIteNf, P002Z2_A1438ItDimNroGui, P002Z2_n1438ItDimNroGui, P002Z2_A1434ItDimPosIteOri,
                P002Z2_A1442ItDimNroIteSol, P002Z2_n1442ItDimNroIteSol, P002Z2_A1444ItDimNroIteAte, P002Z2_n1444ItDimNroIteAte, P002Z2_A1447ItDimSenSys, P002Z2_n1447ItDimSenSys, P002Z2_A1458ItdimCodFor, P002Z2_n1458ItdimCodFor, P002Z2_A1462ItDimCodAgrPed, P002Z2_n1462ItDimCodAgrPed
                }
         }
      );
      /* Execution initialization variables */
      AV14Pgmname = "CarregaDadosConfidata";
      AV14Pgmname = "CarregaDadosConfidata";
      // Error code starts at zero for each run.
      Gx_err = (short)(0) ;
   }

   private short AV11NroPosItemNF ;
   private short Gx_err ;
   private short A1435ItDimSeq ;
   private short A1430ItDimTpReg ;
   private short A1433ItDimNroPosIteNf ;
   private long AV10NroNF ;
   private long A1466ItDimNfiNro ;
   private String AV14Pgmname ;
   private String GXt_char1 ;
   private String scmdbuf ;
   private String A1431ItDimCodCli ;
   private String A1432ItDimPedOriCli ;
   private String A1467ItDimNfiCodSer ;
   private String A1438ItDimNroGui ;
   private String A1434ItDimPosIteOri ;
   private String A1447ItDimSenSys ;
   private String A1462ItDimCodAgrPed ;
   /**
    * Set true only in the branch that copies the row, then returned through aP3[0].
    */
   private boolean AV9ExitemDados ;
   private boolean n1438ItDimNroGui ;
   private boolean n1442ItDimNroIteSol ;
   private boolean n1444ItDimNroIteAte ;
   private boolean n1447ItDimSenSys ;
   private boolean n1458ItdimCodFor ;
   private boolean n1462ItDimCodAgrPed ;
   /**
    * Caller's flag array, or the one created by executeUdp; only element 0 is written.
    */
   private boolean[] aP3 ;
   private String A1442ItDimNroIteSol ;
   private String A1444ItDimNroIteAte ;
   private String A1458ItdimCodFor ;
   /**
    * Caller's output array; cleanup stores the result object in element 0.
    */
   private SdtConfidata[] aP2 ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers registered with pr_default in initialize, read at index 0 after cursor 1
    * executes.
    */
   private short[] P002Z2_A1435ItDimSeq ;
   private long[] P002Z2_A1466ItDimNfiNro ;
   private short[] P002Z2_A1430ItDimTpReg ;
   private String[] P002Z2_A1431ItDimCodCli ;
   private String[] P002Z2_A1432ItDimPedOriCli ;
   private String[] P002Z2_A1467ItDimNfiCodSer ;
   private short[] P002Z2_A1433ItDimNroPosIteNf ;
   private String[] P002Z2_A1438ItDimNroGui ;
   private boolean[] P002Z2_n1438ItDimNroGui ;
   private String[] P002Z2_A1434ItDimPosIteOri ;
   private String[] P002Z2_A1442ItDimNroIteSol ;
   private boolean[] P002Z2_n1442ItDimNroIteSol ;
   private String[] P002Z2_A1444ItDimNroIteAte ;
   private boolean[] P002Z2_n1444ItDimNroIteAte ;
   private String[] P002Z2_A1447ItDimSenSys ;
   private boolean[] P002Z2_n1447ItDimSenSys ;
   private String[] P002Z2_A1458ItdimCodFor ;
   private boolean[] P002Z2_n1458ItdimCodFor ;
   private String[] P002Z2_A1462ItDimCodAgrPed ;
   private boolean[] P002Z2_n1462ItDimCodAgrPed ;
   /**
    * Holds either the empty object from initialize or the one filled from the fetched row.
    */
   private SdtConfidata AV8Confidata ;
}
