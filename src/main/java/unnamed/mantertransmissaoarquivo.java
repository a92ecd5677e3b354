/*
 * Saves one file transmission and its related rows in a single database transaction, then hands
 * the header id and any error messages back to the caller. Both entry points store the input and
 * the output holders in fields and run privateExecute, which calls the save steps in a fixed
 * order: header, details, transmission log, product master data, BES control rows, CAPARAM
 * sequence parameters and task scheduling. Each step runs only while the shared message collection
 * is still empty. The header step must come first because it sets the id that the detail and log
 * steps key their rows on. The run commits when no message was gathered and rolls back otherwise,
 * and cleanup then copies the id and messages into the caller's arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure object meant for one run: all working state lives in fields that initialize sets, and
 * cleanup ends each run by calling exitApplication.
 */
public final  class mantertransmissaoarquivo extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class when the caller supplies none.
    */
   public mantertransmissaoarquivo( int remoteHandle )
   {      
	   super( remoteHandle , new ModelContext(mantertransmissaoarquivo.class), "" );
   }

   /**
    * Runs under the context the caller passes in.
    */
   public mantertransmissaoarquivo( int remoteHandle ,
										   ModelContext context )  
   {         
      super( remoteHandle , context, "");
   }  

   /**
    * Variant that returns the messages instead of taking an output array: it allocates a
    * one-element holder so cleanup has a slot to write into. aP1 still needs at least one element,
    * since cleanup writes the header id to aP1[0].
    */
   public GxObjectCollection executeUdp(  SdtDadosTransmissaoArquivo aP0 ,
                        long[] aP1 )
   {
      mantertransmissaoarquivo.this.AV8DadosTransmissao = aP0;
      mantertransmissaoarquivo.this.outputIds = aP1;
      mantertransmissaoarquivo.this.outputMessages = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return outputMessages[0];
   }

   /**
    * Results leave through caller-owned arrays: aP1[0] receives the header id and aP2[0] the
    * message collection, so both need a length of at least one.
    */
   public void execute( SdtDadosTransmissaoArquivo aP0 ,
                        long[] aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int(SdtDadosTransmissaoArquivo aP0 ,
                            long[] aP1 ,
                            GxObjectCollection[] aP2 )
   {
      mantertransmissaoarquivo.this.AV8DadosTransmissao = aP0;
      mantertransmissaoarquivo.this.outputIds = aP1;
      mantertransmissaoarquivo.this.outputMessages = aP2;
      // initialize must run after the fields above are set and before privateExecute, because it
      // creates the empty message collection and the entity objects that every step uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new log(remoteHandle, context).execute( AV37Pgmname, "Iniciando...");
      // The header goes first because it sets AV12IdDIMS, which the detail and log steps use as
      // the key of their rows.
      salvarCabecalho() ;
      // Each step is followed by a returnInSub check that ends the run through cleanup, skipping
      // the commit or rollback and the final log line below.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // A step reports failure only by leaving messages in AV9Messages; from the first failing
      // step on, no later step runs.
      if ( AV9Messages.size() == 0 )
      {
         salvarDetalhes() ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         if ( AV9Messages.size() == 0 )
         {
            salvarLogTransmissao() ;
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            if ( AV9Messages.size() == 0 )
            {
               // The product, BES and CAPARAM steps do not use the header id; because they run
               // inside the same transaction, a failure in any of them also rolls back the header
               // and detail rows.
               salvarDadosMestres() ;
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
               if ( AV9Messages.size() == 0 )
               {
                  salvarControleBes() ;
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  if ( AV9Messages.size() == 0 )
                  {
                     salvarParametrosCaparam() ;
                     if ( returnInSub )
                     {
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                     if ( AV9Messages.size() == 0 )
                     {
                        // Task scheduling runs last, so a message it returns also leads to the
                        // rollback below.
                        agendarTarefas() ;
                        if ( returnInSub )
                        {
                           returnInSub = true;
                           cleanup();
                           return;
                        }
                     }
                  }
               }
            }
         }
      }
      // One commit or rollback covers every row saved above; for example, a failing MBDIMLOG save
      // also leaves the header and detail rows uncommitted.
      if ( AV9Messages.size() == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "mantertransmissaoarquivo");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "mantertransmissaoarquivo");
      }
      new log(remoteHandle, context).execute( AV37Pgmname, "Finalizado");
      // The id and messages are copied to the caller's arrays even after a rollback.
      cleanup();
   }

   /**
    * Loads the MBDIMINT header by the incoming id; when the Load fails, the entity is filled as a
    * new row with sequence id 0 and the file's fixed data. The fields set after that block are
    * applied to new and existing rows alike.
    */
   public void salvarCabecalho( )
   {
      AV10Mbdimint.Load(AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Iddims());
      if ( AV10Mbdimint.Fail() )
      {
         AV10Mbdimint.setgxTv_Sdtmbdimint_Dimintseqid( 0 );
         AV10Mbdimint.setgxTv_Sdtmbdimint_Dimintfil( AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Filial() );
         AV10Mbdimint.setgxTv_Sdtmbdimint_Dimintseqarq( AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Numerosequencialarquivo() );
         AV10Mbdimint.setgxTv_Sdtmbdimint_Diminttipger( AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Tipogeracao() );
         AV10Mbdimint.setgxTv_Sdtmbdimint_Dimintdtahorger( AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Datahorageracao() );
         // An input date equal to GXutil.nullDate() is stored as a database null rather than as
         // that date; the final period date below follows the same rule.
         if ( GXutil.nullDate().equals(AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Periodoinicialmovimentos()) )
         {
            AV10Mbdimint.setgxTv_Sdtmbdimint_Dimintperini_SetNull();
         }
         else
         {
            AV10Mbdimint.setgxTv_Sdtmbdimint_Dimintperini( AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Periodoinicialmovimentos() );
         }
         if ( GXutil.nullDate().equals(AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Periodofinalmovimentos()) )
         {
            AV10Mbdimint.setgxTv_Sdtmbdimint_Dimintperfin_SetNull();
         }
         else
         {
            AV10Mbdimint.setgxTv_Sdtmbdimint_Dimintperfin( AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Periodofinalmovimentos() );
         }
      }
      // This field is always overwritten, unlike the fields below, which keep their stored value
      // when the input is zero or empty.
      AV10Mbdimint.setgxTv_Sdtmbdimint_Dimintdtahorultger( AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Datahoraultimageracao() );
      if ( 0 != AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Quantidadetransmissoes() )
      {
         AV10Mbdimint.setgxTv_Sdtmbdimint_Dimintqtdtra( AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Quantidadetransmissoes() );
      }
      if ( GXutil.strcmp("", AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Nomearquivo()) != 0 )
      {
         AV10Mbdimint.setgxTv_Sdtmbdimint_Dimintnomarq( AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Nomearquivo() );
      }
      if ( GXutil.strcmp("", AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Xmlenviado()) != 0 )
      {
         // The trimmed XML text is stored in the form returned by SdtHBase64GZIP.encode, not as
         // plain text.
         AV10Mbdimint.setgxTv_Sdtmbdimint_Dimintxmlarq( AV11HBase64GZIP.encode(GXutil.trim( AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Xmlenviado())) );
      }
      // A stored status of 5 is never replaced by the input status: a stored 5 with input 2 stays
      // 5, while a stored 3 with input 2 becomes 2.
      if ( AV10Mbdimint.getgxTv_Sdtmbdimint_Dimintsta() != 5 )
      {
         AV10Mbdimint.setgxTv_Sdtmbdimint_Dimintsta( AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Status() );
      }
      AV10Mbdimint.Save();
      if ( AV10Mbdimint.Success() )
      {
         AV12IdDIMS = AV10Mbdimint.getgxTv_Sdtmbdimint_Dimintseqid();
         // When the saved entity still reports id 0, obterNovoIdDims looks the id up by query, so
         // later steps do not key their rows on 0.
         if ( AV12IdDIMS == 0 )
         {
            obterNovoIdDims() ;
            if ( returnInSub )
            {
               returnInSub = true;
               return;
            }
         }
      }
      else
      {
         // GetMessages replaces the shared collection, which goes to gerarmensageminconsistencia
         // through messagesRef and is read back from that slot, so whatever the callee leaves
         // there becomes AV9Messages.
         AV9Messages = AV10Mbdimint.GetMessages();
         messagesRef[0] = AV9Messages;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), "Erro ao gravar o registro na tabela MBDIMINT", messagesRef);
         AV9Messages = messagesRef[0];
         new log(remoteHandle, context).execute( AV37Pgmname, "Erro: " + AV9Messages.toxml(false, "Messages", "Genexus"));
         new log(remoteHandle, context).execute( AV37Pgmname, "Registro MBDIMINT: " + AV10Mbdimint.toxml(false, "mbdimint", "DIMS_EVO"));
      }
   }

   /**
    * Statement 0 runs first; cursor 1 then fills rowsDimIntSeqId. A status of 101 is how this
    * class detects that a cursor returned no row, and in that case AV12IdDIMS keeps its value of
    * 0.
    */
   public void obterNovoIdDims( )
   {
      pr_default.execute(0);
      pr_default.execute(1);
      if ( pr_default.getStatus(1) != 101 )
      {
         A1218DimIntSeqId = rowsDimIntSeqId[0];
         AV12IdDIMS = A1218DimIntSeqId;
      }
      pr_default.close(1);
   }

   /**
    * Writes only detail rows that are not yet stored: a Load that succeeds leaves that row as it
    * is, and only missing rows are created.
    */
   public void salvarDetalhes( )
   {
      // For an input id above zero, limparDetalhesAnteriores runs its header-keyed statements
      // before the loops; for id 0 or below that step is skipped.
      if ( AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Iddims() > 0 )
      {
         limparDetalhesAnteriores() ;
         if ( returnInSub )
         {
            returnInSub = true;
            return;
         }
      }
      // The collections are walked with 1-based counters and elementAt(-1+counter); for three
      // movements the counter takes 1, 2 and 3 and reads elements 0, 1 and 2.
      AV39GXV1 = 1;
      while ( AV39GXV1 <= AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Movimentos().size() )
      {
         // Elements come out as Number and are narrowed with longValue before being used as the
         // second key.
         AV13Movimento = ((Number) AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Movimentos().elementAt(-1+AV39GXV1)).longValue();
         AV14Mbdimmov.Load(AV12IdDIMS, AV13Movimento);
         if ( AV14Mbdimmov.Fail() )
         {
            // A new Sdtmbdimmov is built for the insert instead of reusing the instance from the
            // failed Load.
            AV14Mbdimmov = new Sdtmbdimmov(remoteHandle, context);
            AV14Mbdimmov.setgxTv_Sdtmbdimmov_Dimintseqid( AV12IdDIMS );
            AV14Mbdimmov.setgxTv_Sdtmbdimmov_Dimmovseqnf( AV13Movimento );
            AV14Mbdimmov.Save();
            if ( AV14Mbdimmov.Fail() )
            {
               AV9Messages = AV14Mbdimmov.GetMessages();
               messagesRef[0] = AV9Messages;
               new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), "Erro ao gravar o registro na tabela MBDIMMOV", messagesRef);
               AV9Messages = messagesRef[0];
               new log(remoteHandle, context).execute( AV37Pgmname, "Erro: " + AV9Messages.toxml(false, "Messages", "Genexus"));
               new log(remoteHandle, context).execute( AV37Pgmname, "Registro MBDIMMOV: " + AV14Mbdimmov.toxml(false, "mbdimmov", "DIMS_EVO"));
               // A failed save ends only this loop; the next two loops still run, and the message
               // left in AV9Messages makes privateExecute skip the later steps and roll back.
               if (true) break;
            }
         }
         AV39GXV1 = (int)(AV39GXV1+1);
      }
      AV40GXV2 = 1;
      while ( AV40GXV2 <= AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Vendasperdidas().size() )
      {
         // Lost-sale entries are narrowed with intValue, unlike movements, which use longValue.
         AV30VendaPerdida = ((Number) AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Vendasperdidas().elementAt(-1+AV40GXV2)).intValue();
         AV31Mbdimmvp.Load(AV12IdDIMS, AV30VendaPerdida);
         if ( AV31Mbdimmvp.Fail() )
         {
            AV31Mbdimmvp = new Sdtmbdimmvp(remoteHandle, context);
            AV31Mbdimmvp.setgxTv_Sdtmbdimmvp_Dimintseqid( AV12IdDIMS );
            AV31Mbdimmvp.setgxTv_Sdtmbdimmvp_Vprcodigo( AV30VendaPerdida );
            AV31Mbdimmvp.Save();
            if ( AV31Mbdimmvp.Fail() )
            {
               AV9Messages = AV31Mbdimmvp.GetMessages();
               messagesRef[0] = AV9Messages;
               new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), "Erro ao gravar o registro na tabela MBDIMMVP", messagesRef);
               AV9Messages = messagesRef[0];
               new log(remoteHandle, context).execute( AV37Pgmname, "Erro: " + AV9Messages.toxml(false, "Messages", "Genexus"));
               new log(remoteHandle, context).execute( AV37Pgmname, "Registro MBDIMMVP: " + AV31Mbdimmvp.toxml(false, "mbdimmvp", "DIMS_EVO"));
               if (true) break;
            }
         }
         AV40GXV2 = (int)(AV40GXV2+1);
      }
      AV41GXV3 = 1;
      while ( AV41GXV3 <= AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Acertosestoque().size() )
      {
         AV29AcertoEstoque = (SdtAcertoEstoque)AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Acertosestoque().elementAt(-1+AV41GXV3);
         // Stock adjustments are keyed on four values: the header id plus the element's
         // Dimacecodmrc, Dimacefilidn and Dimacenrodoc values.
         AV32Mbdimmae.Load(AV12IdDIMS, AV29AcertoEstoque.getgxTv_SdtAcertoEstoque_Dimacecodmrc(), AV29AcertoEstoque.getgxTv_SdtAcertoEstoque_Dimacefilidn(), AV29AcertoEstoque.getgxTv_SdtAcertoEstoque_Dimacenrodoc());
         if ( AV32Mbdimmae.Fail() )
         {
            AV32Mbdimmae = new Sdtmbdimmae(remoteHandle, context);
            AV32Mbdimmae.setgxTv_Sdtmbdimmae_Dimintseqid( AV12IdDIMS );
            AV32Mbdimmae.setgxTv_Sdtmbdimmae_Dimacecodmrc( AV29AcertoEstoque.getgxTv_SdtAcertoEstoque_Dimacecodmrc() );
            AV32Mbdimmae.setgxTv_Sdtmbdimmae_Dimacefilidn( AV29AcertoEstoque.getgxTv_SdtAcertoEstoque_Dimacefilidn() );
            AV32Mbdimmae.setgxTv_Sdtmbdimmae_Dimacenrodoc( AV29AcertoEstoque.getgxTv_SdtAcertoEstoque_Dimacenrodoc() );
            AV32Mbdimmae.Save();
            if ( AV32Mbdimmae.Fail() )
            {
               AV9Messages = AV32Mbdimmae.GetMessages();
               messagesRef[0] = AV9Messages;
               new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), "Erro ao gravar o registro na tabela MBDIMMAE", messagesRef);
               AV9Messages = messagesRef[0];
               new log(remoteHandle, context).execute( AV37Pgmname, "Erro: " + AV9Messages.toxml(false, "Messages", "Genexus"));
               new log(remoteHandle, context).execute( AV37Pgmname, "Registro MBDIMMAE: " + AV32Mbdimmae.toxml(false, "mbdimmae", "DIMS_EVO"));
               if (true) break;
            }
         }
         AV41GXV3 = (int)(AV41GXV3+1);
      }
   }

   /**
    * Statements 2, 3 and 4 each take the header id as their only parameter and have no row buffers
    * wired in initialize, so they hand nothing back to this class.
    */
   public void limparDetalhesAnteriores( )
   {
      pr_default.execute(2, new Object[] {new Long(AV12IdDIMS)});
      pr_default.execute(3, new Object[] {new Long(AV12IdDIMS)});
      pr_default.execute(4, new Object[] {new Long(AV12IdDIMS)});
   }

   /**
    * Status 5 takes the limparLogsAnteriores path and writes no new MBDIMLOG row; any other status
    * appends one through gravarLogNovo.
    */
   public void salvarLogTransmissao( )
   {
      if ( AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Status() == 5 )
      {
         limparLogsAnteriores() ;
         if ( returnInSub )
         {
            returnInSub = true;
            return;
         }
      }
      else
      {
         gravarLogNovo() ;
         if ( returnInSub )
         {
            returnInSub = true;
            return;
         }
      }
   }

   public void limparLogsAnteriores( )
   {
      pr_default.execute(5, new Object[] {new Long(AV12IdDIMS)});
      // Cursor 5 yields one log sequence for the header into ultimoSeqLog, or 0 when it finds no
      // row.
      if ( pr_default.getStatus(5) != 101 )
      {
         ultimoSeqLog = rowsUltimoSeqLog[0];
      }
      else
      {
         ultimoSeqLog = 0;
      }
      pr_default.close(5);
      pr_default.execute(6);
      AV26UltimaSequenciaLog = ultimoSeqLog;
      // dynParam receives the values and type codes for cursor 8 before it runs; cursor 8 then
      // takes the header id twice and the sequence read above.
      pr_default.dynParam(8, new Object[] {new Object[]{new Short(AV26UltimaSequenciaLog), new Short(A1219DimLogSeqId), new Long(AV12IdDIMS), new Long(A1218DimIntSeqId)}, new int[]{2, 2, 4, 4} });
      pr_default.execute(8, new Object[] {new Long(AV12IdDIMS), new Long(AV12IdDIMS), new Short(AV26UltimaSequenciaLog)});
      // For each row of cursor 8, its pair of ids is looked up through cursor 7; only when cursor
      // 7 finds a row does statement 9 run, and it uses the pair that cursor 7 returned, not the
      // pair from cursor 8.
      while ( pr_default.getStatus(8) != 101 )
      {
         A1219DimLogSeqId = rowsDimLogSeqIdPend[0];
         A1218DimIntSeqId = rowsDimIntSeqIdPend[0];
         pr_default.execute(7, new Object[] {new Long(A1218DimIntSeqId), new Short(A1219DimLogSeqId)});
         if ( pr_default.getStatus(7) != 101 )
         {
            A1219DimLogSeqId = rowsDimLogSeqIdAnt[0];
            A1218DimIntSeqId = rowsDimIntSeqIdAnt[0];
            pr_default.execute(9, new Object[] {new Long(A1218DimIntSeqId), new Short(A1219DimLogSeqId)});
         }
         // Cursor 7 is closed on every pass so the next row's lookup starts from a fresh execute.
         pr_default.close(7);
         pr_default.readNext(8);
      }
      pr_default.close(8);
      pr_default.close(7);
      pr_default.close(7);
   }

   /**
    * The new log sequence is one more than the value cursor 10 returns: with 3 returned the new
    * row gets 4, and with no row it gets 1. The sum is cast to short.
    */
   public void gravarLogNovo( )
   {
      pr_default.execute(10, new Object[] {new Long(AV12IdDIMS)});
      if ( (pr_default.getStatus(10) != 101) )
      {
         ultimoSeqLog = rowsUltimoSeqLogNovo[0];
      }
      else
      {
         ultimoSeqLog = 0;
      }
      pr_default.close(10);
      AV15Mbdimlog = new Sdtmbdimlog(remoteHandle, context);
      AV15Mbdimlog.setgxTv_Sdtmbdimlog_Dimintseqid( AV12IdDIMS );
      AV15Mbdimlog.setgxTv_Sdtmbdimlog_Dimlogseqid( (short) (ultimoSeqLog+1) );
      // When the input has no last-transmission date, the last generation date is used as the
      // transmission time.
      if ( GXutil.nullDate().equals(AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Datahoraultimatransmissao()) )
      {
         AV15Mbdimlog.setgxTv_Sdtmbdimlog_Dimlogdtahortra( AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Datahoraultimageracao() );
      }
      else
      {
         AV15Mbdimlog.setgxTv_Sdtmbdimlog_Dimlogdtahortra( AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Datahoraultimatransmissao() );
      }
      AV15Mbdimlog.setgxTv_Sdtmbdimlog_Dimlogsta( AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Status() );
      // An empty received XML, error code or error description is stored as null; a non-empty
      // received XML is trimmed and encoded in the same way as the sent XML on the header.
      if ( GXutil.strcmp("", AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Xmlrecebido()) == 0 )
      {
         AV15Mbdimlog.setgxTv_Sdtmbdimlog_Dimlogxmlrec_SetNull();
      }
      else
      {
         AV15Mbdimlog.setgxTv_Sdtmbdimlog_Dimlogxmlrec( AV11HBase64GZIP.encode(GXutil.trim( AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Xmlrecebido())) );
      }
      if ( GXutil.strcmp("", AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Codigoerro()) == 0 )
      {
         AV15Mbdimlog.setgxTv_Sdtmbdimlog_Dimlogcoderr_SetNull();
      }
      else
      {
         AV15Mbdimlog.setgxTv_Sdtmbdimlog_Dimlogcoderr( AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Codigoerro() );
      }
      if ( GXutil.strcmp("", AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Descricaoerro()) == 0 )
      {
         AV15Mbdimlog.setgxTv_Sdtmbdimlog_Dimlogdeserr_SetNull();
      }
      else
      {
         AV15Mbdimlog.setgxTv_Sdtmbdimlog_Dimlogdeserr( AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Descricaoerro() );
      }
      AV15Mbdimlog.Save();
      // A failed save leaves messages in AV9Messages, which stops the later steps and leads to the
      // rollback.
      if ( AV15Mbdimlog.Fail() )
      {
         AV9Messages = AV15Mbdimlog.GetMessages();
         messagesRef[0] = AV9Messages;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), "Erro ao gravar o registro na tabela MBDIMLOG", messagesRef);
         AV9Messages = messagesRef[0];
         new log(remoteHandle, context).execute( AV37Pgmname, "Erro: " + AV9Messages.toxml(false, "Messages", "Genexus"));
         new log(remoteHandle, context).execute( AV37Pgmname, "Registro MBDIMLOG: " + AV15Mbdimlog.toxml(false, "mbdimlog", "DIMS_EVO"));
      }
   }

   /**
    * Each master-data element becomes one MBDIMPRO row for the input branch: carregarDadosProduto
    * finds the product and its stored row id, then the row is loaded or newly built and its fields
    * are set from the element and the lookup before saving.
    */
   public void salvarDadosMestres( )
   {
      AV46GXV4 = 1;
      while ( AV46GXV4 <= AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Dadosmestres().size() )
      {
         AV18ElementoSTL = (SdtSTL)AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Dadosmestres().elementAt(-1+AV46GXV4);
         // carregarDadosProduto resets and refills the lookup fields for every element, so no
         // value from the previous element carries over.
         carregarDadosProduto() ;
         if ( returnInSub )
         {
            pr_default.close(10);
            pr_default.close(5);
            returnInSub = true;
            return;
         }
         AV19Mbdimpro.Load(AV21IdDimPro);
         // When the Load fails, a new entity with id 0 is built from the looked-up product code
         // and the input branch.
         if ( AV19Mbdimpro.Fail() )
         {
            AV19Mbdimpro = new Sdtmbdimpro(remoteHandle, context);
            AV19Mbdimpro.setgxTv_Sdtmbdimpro_Dimproidn( 0 );
            AV19Mbdimpro.setgxTv_Sdtmbdimpro_Dimprocod( AV20IdProduto );
            AV19Mbdimpro.setgxTv_Sdtmbdimpro_Dimprofilidn( AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Filial() );
         }
         AV19Mbdimpro.setgxTv_Sdtmbdimpro_Dimprodsc( GXutil.trim( AV18ElementoSTL.getgxTv_SdtSTL_Ben()) );
         if ( GXutil.strcmp("", AV18ElementoSTL.getgxTv_SdtSTL_Lar()) == 0 )
         {
            AV19Mbdimpro.setgxTv_Sdtmbdimpro_Dimprotpoest_SetNull();
         }
         else
         {
            // Lar is converted with GXutil.val and narrowed to a byte; for example "3" is stored
            // as 3.
            AV19Mbdimpro.setgxTv_Sdtmbdimpro_Dimprotpoest( (byte) (int) (GXutil.val( AV18ElementoSTL.getgxTv_SdtSTL_Lar(), ".")) );
         }
         // Storage fields come from the product lookup; empty ones, including the reset values
         // when no product row matched, are stored as null.
         if ( GXutil.strcmp("", AV23Rua) == 0 )
         {
            AV19Mbdimpro.setgxTv_Sdtmbdimpro_Dimprorua_SetNull();
         }
         else
         {
            AV19Mbdimpro.setgxTv_Sdtmbdimpro_Dimprorua( GXutil.trim( AV23Rua) );
         }
         if ( GXutil.strcmp("", AV24Prateleira) == 0 )
         {
            AV19Mbdimpro.setgxTv_Sdtmbdimpro_Dimproprat_SetNull();
         }
         else
         {
            AV19Mbdimpro.setgxTv_Sdtmbdimpro_Dimproprat( GXutil.trim( AV24Prateleira) );
         }
         if ( GXutil.strcmp("", AV25Gaveta) == 0 )
         {
            AV19Mbdimpro.setgxTv_Sdtmbdimpro_Dimprogav_SetNull();
         }
         else
         {
            AV19Mbdimpro.setgxTv_Sdtmbdimpro_Dimprogav( GXutil.trim( AV25Gaveta) );
         }
         // The three prices are converted by GXutil.val with "," as the second argument, where the
         // other numeric fields in this class pass ".".
         AV19Mbdimpro.setgxTv_Sdtmbdimpro_Dimproprcfab( DecimalUtil.doubleToDec( GXutil.val( AV18ElementoSTL.getgxTv_SdtSTL_Blp(), ",")) );
         AV19Mbdimpro.setgxTv_Sdtmbdimpro_Dimproprccstmed( DecimalUtil.doubleToDec( GXutil.val( AV18ElementoSTL.getgxTv_SdtSTL_Dak(), ",")) );
         AV19Mbdimpro.setgxTv_Sdtmbdimpro_Dimproprcven( DecimalUtil.doubleToDec( GXutil.val( AV18ElementoSTL.getgxTv_SdtSTL_Npr(), ",")) );
         // A group id of 0, including the reset value when no product row matched, is stored as
         // null.
         if ( 0 == AV22IdGrupo )
         {
            AV19Mbdimpro.setgxTv_Sdtmbdimpro_Dimprogrpidn_SetNull();
         }
         else
         {
            AV19Mbdimpro.setgxTv_Sdtmbdimpro_Dimprogrpidn( AV22IdGrupo );
         }
         if ( AV18ElementoSTL.getgxTv_SdtSTL_Rgr() == 0 )
         {
            AV19Mbdimpro.setgxTv_Sdtmbdimpro_Dimprogrpdes_SetNull();
         }
         else
         {
            // Rgr of zero is stored as null; a positive value is formatted by GXutil.str with
            // width 2 and trimmed, so 7 becomes "7"; a negative value is stored as an empty
            // string.
            AV19Mbdimpro.setgxTv_Sdtmbdimpro_Dimprogrpdes( AV18ElementoSTL.getgxTv_SdtSTL_Rgr() > 0 ? GXutil.trim( GXutil.str( AV18ElementoSTL.getgxTv_SdtSTL_Rgr(), 2, 0)) : "" );
         }
         if ( AV18ElementoSTL.getgxTv_SdtSTL_Lie() == 0 )
         {
            AV19Mbdimpro.setgxTv_Sdtmbdimpro_Dimprofor_SetNull();
         }
         else
         {
            // Lie follows the same rule with width 8, so 12345 becomes "12345".
            AV19Mbdimpro.setgxTv_Sdtmbdimpro_Dimprofor( AV18ElementoSTL.getgxTv_SdtSTL_Lie() > 0 ? GXutil.trim( GXutil.str( AV18ElementoSTL.getgxTv_SdtSTL_Lie(), 8, 0)) : "" );
         }
         AV19Mbdimpro.setgxTv_Sdtmbdimpro_Dimproemb( DecimalUtil.doubleToDec( AV18ElementoSTL.getgxTv_SdtSTL_Vp1()) );
         if ( GXutil.strcmp("", AV18ElementoSTL.getgxTv_SdtSTL_Rte()) == 0 )
         {
            // An empty Rte stamps the last-change field with the server's current time.
            AV19Mbdimpro.setgxTv_Sdtmbdimpro_Dimprodtaultalt( GXutil.serverNow( context, remoteHandle, "DEFAULT") );
         }
         else
         {
            // Otherwise Rte is cut at fixed 1-based positions: day 1-2, month 4-5, year 7-10, hour
            // 12-13, minute 15-16 and second 18-19, which fits a dd/mm/yyyy hh:mm:ss text.
            AV19Mbdimpro.setgxTv_Sdtmbdimpro_Dimprodtaultalt( localUtil.ymdhmsToT( (short) (int) (GXutil.val( GXutil.substring( AV18ElementoSTL.getgxTv_SdtSTL_Rte(), 7, 4), ".")), (byte) (int) (GXutil.val( GXutil.substring( AV18ElementoSTL.getgxTv_SdtSTL_Rte(), 4, 2), ".")), (byte) (int) (GXutil.val( GXutil.substring( AV18ElementoSTL.getgxTv_SdtSTL_Rte(), 1, 2), ".")), (byte) (int) (GXutil.val( GXutil.substring( AV18ElementoSTL.getgxTv_SdtSTL_Rte(), 12, 2), ".")), (byte) (int) (GXutil.val( GXutil.substring( AV18ElementoSTL.getgxTv_SdtSTL_Rte(), 15, 2), ".")), (byte) (int) (GXutil.val( GXutil.substring( AV18ElementoSTL.getgxTv_SdtSTL_Rte(), 18, 2), "."))) );
         }
         AV19Mbdimpro.Save();
         if ( AV19Mbdimpro.Fail() )
         {
            AV9Messages = AV19Mbdimpro.GetMessages();
            messagesRef[0] = AV9Messages;
            new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), "Erro ao gravar o dado mestre para o produto " + GXutil.trim( AV20IdProduto) + " da filial " + GXutil.trim( GXutil.str( AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Filial(), 3, 0)), messagesRef);
            AV9Messages = messagesRef[0];
            new log(remoteHandle, context).execute( AV37Pgmname, "Erro: " + AV9Messages.toxml(false, "Messages", "Genexus"));
            new log(remoteHandle, context).execute( AV37Pgmname, "Registro MBDIMPRO: " + AV19Mbdimpro.toxml(false, "mbdimpro", "DIMS_EVO"));
            // A failed save ends the loop, so elements after the failing one are not written.
            if (true) break;
         }
         AV46GXV4 = (int)(AV46GXV4+1);
      }
   }

   /**
    * Looks up the product for the element's Rnu value and the input branch through cursor 12, then
    * the MBDIMPRO id for that product and branch through cursor 14, leaving the results in fields
    * that salvarDadosMestres reads.
    */
   public void carregarDadosProduto( )
   {
      /* No id from a previous element may remain when the product has no MBDIMPRO row yet */
      AV21IdDimPro = 0;
      // The other lookup results are reset as well, so an unmatched element yields an empty
      // product code, empty storage fields and group 0.
      AV20IdProduto = "";
      AV23Rua = "";
      AV24Prateleira = "";
      AV25Gaveta = "";
      AV22IdGrupo = 0;
      pr_default.execute(11);
      pr_default.execute(12, new Object[] {AV18ElementoSTL.getgxTv_SdtSTL_Rnu(), new Short(AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Filial())});
      // Every matching row overwrites the fields, so when several rows match, the last one fetched
      // wins.
      while ( (pr_default.getStatus(12) != 101) )
      {
         A136EstFilIdn = rowsEstFilIdn[0];
         A217PrdCodLstFor = rowsPrdCodLstFor[0];
         A157PrdCod = rowsPrdCod[0];
         A148EstRua = rowsEstRua[0];
         A142EstPrat = rowsEstPrat[0];
         A137EstGav = rowsEstGav[0];
         A159GrpIdn = rowsGrpIdn[0];
         A217PrdCodLstFor = rowsPrdCodLstFor[0];
         A159GrpIdn = rowsGrpIdn[0];
         AV20IdProduto = A157PrdCod;
         AV23Rua = A148EstRua;
         AV24Prateleira = A142EstPrat;
         AV25Gaveta = A137EstGav;
         AV22IdGrupo = A159GrpIdn;
         pr_default.readNext(12);
      }
      pr_default.close(12);
      // Cursor 14 runs even when no product matched, in which case it is queried with an empty
      // product code.
      pr_default.execute(13);
      pr_default.execute(14, new Object[] {AV20IdProduto, new Short(AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Filial())});
      // Only a found row sets AV21IdDimPro; otherwise it keeps the 0 set above.
      if ( pr_default.getStatus(14) != 101 )
      {
         A1396DimProFilIdn = rowsDimProFilIdn[0];
         A1395DimProCod = rowsDimProCod[0];
         A1394DimProIdn = rowsDimProIdn[0];
         AV21IdDimPro = A1394DimProIdn;
      }
      pr_default.close(14);
   }

   /**
    * Saves one MBDIMBES row per control element, keyed on the element's own product and branch;
    * the three quantities are overwritten whether the row is new or existing.
    */
   public void salvarControleBes( )
   {
      AV49GXV5 = 1;
      while ( AV49GXV5 <= AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Controleelementosbes().size() )
      {
         AV33ControleBES = (SdtControleElementoBES)AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Controleelementosbes().elementAt(-1+AV49GXV5);
         AV34Mbdimbes.Load(AV33ControleBES.getgxTv_SdtControleElementoBES_Produto(), AV33ControleBES.getgxTv_SdtControleElementoBES_Filial());
         if ( AV34Mbdimbes.Fail() )
         {
            AV34Mbdimbes = new Sdtmbdimbes(remoteHandle, context);
            AV34Mbdimbes.setgxTv_Sdtmbdimbes_Dimbesprdcod( AV33ControleBES.getgxTv_SdtControleElementoBES_Produto() );
            AV34Mbdimbes.setgxTv_Sdtmbdimbes_Dimbesestfilidn( AV33ControleBES.getgxTv_SdtControleElementoBES_Filial() );
         }
         AV34Mbdimbes.setgxTv_Sdtmbdimbes_Dimbesqtdestdis( AV33ControleBES.getgxTv_SdtControleElementoBES_Qtdestoquedisponivel() );
         AV34Mbdimbes.setgxTv_Sdtmbdimbes_Dimbesqtdestres( AV33ControleBES.getgxTv_SdtControleElementoBES_Qtdestoquereservado() );
         AV34Mbdimbes.setgxTv_Sdtmbdimbes_Dimbesqtdpedpen( AV33ControleBES.getgxTv_SdtControleElementoBES_Qtdpedidopendente() );
         AV34Mbdimbes.Save();
         if ( AV34Mbdimbes.Fail() )
         {
            AV9Messages = AV34Mbdimbes.GetMessages();
            messagesRef[0] = AV9Messages;
            new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), "Erro ao gravar o controle elemento BES " + GXutil.trim( AV33ControleBES.getgxTv_SdtControleElementoBES_Produto()) + " da filial " + GXutil.trim( GXutil.str( AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Filial(), 3, 0)), messagesRef);
            AV9Messages = messagesRef[0];
            new log(remoteHandle, context).execute( AV37Pgmname, "Erro: " + AV9Messages.toxml(false, "Messages", "Genexus"));
            new log(remoteHandle, context).execute( AV37Pgmname, "Registro MBDIMBES: " + AV34Mbdimbes.toxml(false, "mbdimbes", "DIMS_EVO"));
            // A failed save ends the loop, so later control elements are not written.
            if (true) break;
         }
         AV49GXV5 = (int)(AV49GXV5+1);
      }
   }

   /**
    * Raises the SEQAT and SEQEN parameters of product code 10 for the input branch to the file's
    * sequence number and never lowers them; a file sequence of 0 skips both.
    */
   public void salvarParametrosCaparam( )
   {
      // GXutil.lval("10") yields 10, which is narrowed to short.
      AV17CodigoProduto = (short) (int) (GXutil.lval( "10"));
      if ( 0 != AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Numerosequencialarquivo() )
      {
         AV16Caparam.Load(AV17CodigoProduto, "SEQAT", AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Filial());
         // Only an existing parameter row is changed, since a failed Load creates nothing. The
         // stored text is compared as a number: with stored "41" and file sequence 42 it becomes
         // "42", while a stored "50" stays "50".
         if ( AV16Caparam.Success() && ( GXutil.val( AV16Caparam.getgxTv_Sdtcaparam_Prmval(), ".") < AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Numerosequencialarquivo() ) )
         {
            // GXutil.str with width 10 pads the number, and trim removes that padding before it is
            // stored.
            AV16Caparam.setgxTv_Sdtcaparam_Prmval( GXutil.trim( GXutil.str( AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Numerosequencialarquivo(), 10, 0)) );
            AV16Caparam.Save();
            if ( AV16Caparam.Fail() )
            {
               AV9Messages = AV16Caparam.GetMessages();
               messagesRef[0] = AV9Messages;
               new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), "Erro ao gravar o parametro SEQAT na tabela CAPARAM para a filial " + GXutil.trim( GXutil.str( AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Filial(), 3, 0)), messagesRef);
               AV9Messages = messagesRef[0];
               new log(remoteHandle, context).execute( AV37Pgmname, "Erro: " + AV9Messages.toxml(false, "Messages", "Genexus"));
               new log(remoteHandle, context).execute( AV37Pgmname, "Registro CAPARAM: " + AV16Caparam.toxml(false, "caparam", "DIMS_EVO"));
            }
         }
      }
      // SEQEN is raised only for status 1 or 5, and only if the SEQAT update left no message.
      if ( ( 0 != AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Numerosequencialarquivo() ) && ( ( AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Status() == 1 ) || ( AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Status() == 5 ) ) && AV9Messages.size() == 0 )
      {
         // The same entity instance is reloaded with the SEQEN key, replacing the SEQAT data it
         // held.
         AV16Caparam.Load(AV17CodigoProduto, "SEQEN", AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Filial());
         if ( AV16Caparam.Success() && ( GXutil.val( AV16Caparam.getgxTv_Sdtcaparam_Prmval(), ".") < AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Numerosequencialarquivo() ) )
         {
            AV16Caparam.setgxTv_Sdtcaparam_Prmval( GXutil.trim( GXutil.str( AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Numerosequencialarquivo(), 10, 0)) );
            AV16Caparam.Save();
            if ( AV16Caparam.Fail() )
            {
               AV9Messages = AV16Caparam.GetMessages();
               messagesRef[0] = AV9Messages;
               new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), "Erro ao gravar o parametro SEQEN na tabela CAPARAM para a filial " + GXutil.trim( GXutil.str( AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Filial(), 3, 0)), messagesRef);
               AV9Messages = messagesRef[0];
               new log(remoteHandle, context).execute( AV37Pgmname, "Erro: " + AV9Messages.toxml(false, "Messages", "Genexus"));
               new log(remoteHandle, context).execute( AV37Pgmname, "Registro CAPARAM: " + AV16Caparam.toxml(false, "caparam", "DIMS_EVO"));
            }
         }
      }
   }

   public void agendarTarefas( )
   {
      // Scheduling runs only for generation type 1 with status 1 or 5; for example, type 1 with
      // status 3 schedules nothing.
      if ( ( AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Tipogeracao() == 1 ) && ( ( AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Status() == 1 ) || ( AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Status() == 5 ) ) )
      {
         // The messages travel through tempMessages and messagesRef, so whatever agendartarefas
         // leaves in the slot becomes AV9Messages, which privateExecute checks before it commits.
         tempMessages=AV9Messages;
         messagesRef[0] = tempMessages;
         new agendartarefas(remoteHandle, context).execute( AV8DadosTransmissao.getgxTv_SdtDadosTransmissaoArquivo_Filial(), false, messagesRef);
         tempMessages=messagesRef[0];
         AV9Messages = tempMessages;
      }
   }

   /**
    * Writes the header id and messages into slot 0 of the caller's arrays; every exit path of
    * privateExecute, including the early returns, ends here.
    */
   protected void cleanup( )
   {
      this.outputIds[0] = AV12IdDIMS;
      this.outputMessages[0] = AV9Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates fresh working objects for one run and wires the cursor buffers; both entry points
    * call it before privateExecute, so AV9Messages starts empty.
    */
   public void initialize( )
   {
      AV9Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV37Pgmname = "";
      AV10Mbdimint = new Sdtmbdimint(remoteHandle);
      AV11HBase64GZIP = new SdtHBase64GZIP(remoteHandle, context);
      sqlBuffer = "";
      rowsDimIntSeqId = new long[1] ;
      AV14Mbdimmov = new Sdtmbdimmov(remoteHandle);
      AV31Mbdimmvp = new Sdtmbdimmvp(remoteHandle);
      AV29AcertoEstoque = new SdtAcertoEstoque(remoteHandle, context);
      AV32Mbdimmae = new Sdtmbdimmae(remoteHandle);
      rowsUltimoSeqLog = new short[1] ;
      rowsDimLogSeqIdPend = new short[1] ;
      rowsDimIntSeqIdPend = new long[1] ;
      rowsDimLogSeqIdAnt = new short[1] ;
      rowsDimIntSeqIdAnt = new long[1] ;
      rowsUltimoSeqLogNovo = new short[1] ;
      AV15Mbdimlog = new Sdtmbdimlog(remoteHandle);
      AV18ElementoSTL = new SdtSTL(remoteHandle, context);
      AV19Mbdimpro = new Sdtmbdimpro(remoteHandle);
      AV20IdProduto = "";
      AV23Rua = "";
      AV24Prateleira = "";
      AV25Gaveta = "";
      rowsEstFilIdn = new short[1] ;
      rowsPrdCodLstFor = new String[] {""} ;
      rowsPrdCod = new String[] {""} ;
      rowsEstRua = new String[] {""} ;
      rowsEstPrat = new String[] {""} ;
      rowsEstGav = new String[] {""} ;
      rowsGrpIdn = new int[1] ;
      A217PrdCodLstFor = "";
      A157PrdCod = "";
      A148EstRua = "";
      A142EstPrat = "";
      A137EstGav = "";
      rowsDimProFilIdn = new short[1] ;
      rowsDimProCod = new String[] {""} ;
      rowsDimProIdn = new long[1] ;
      A1395DimProCod = "";
      AV33ControleBES = new SdtControleElementoBES(remoteHandle, context);
      AV34Mbdimbes = new Sdtmbdimbes(remoteHandle);
      AV16Caparam = new Sdtcaparam(remoteHandle);
      tempString = "";
      tempMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      messagesRef = new GxObjectCollection[1] ;
      // Each inner array lists the buffers for the cursor at that position, numbered from 0. The
      // code reads element 0 of these arrays right after execute or readNext to get the current
      // row. Positions with empty arrays, such as 0, 2, 3, 4 and 6, return no columns here.
      pr_default =  new DataStoreProvider(context, remoteHandle, new mantertransmissaoarquivo__default(),
         new Object[] {
             new Object[] {
            },
            new Object[] {
            rowsDimIntSeqId
            }
            , new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            },
            new Object[] {
            rowsUltimoSeqLog
            }
            , new Object[] {
            },
            new Object[] {
            rowsDimLogSeqIdAnt, rowsDimIntSeqIdAnt
            }
            , new Object[] {
            rowsDimLogSeqIdPend, rowsDimIntSeqIdPend
            }
            , new Object[] {
            },
            new Object[] {
            rowsUltimoSeqLogNovo
            }
            , new Object[] {
            },
            new Object[] {
            rowsEstFilIdn, rowsPrdCodLstFor, rowsPrdCod, rowsEstRua, rowsEstPrat, rowsEstGav, rowsGrpIdn
            }
            , new Object[] {
            },
            new Object[] {
            rowsDimProFilIdn, rowsDimProCod, rowsDimProIdn
            }
         }
      );
      AV37Pgmname = "ManterTransmissaoArquivo";
      // Cursors 5 and 10 are closed at setup, so the log methods open them with their own execute
      // calls.
      pr_default.close(5);
      pr_default.close(10);
      AV37Pgmname = "ManterTransmissaoArquivo";
      Gx_err = (short)(0);
   }

   /**
    * Log sequence taken from cursor 5 or 10, or 0 when that cursor found no row.
    */
   private short ultimoSeqLog ;
   private short AV26UltimaSequenciaLog ;
   private short A1219DimLogSeqId ;
   private short A136EstFilIdn ;
   private short A1396DimProFilIdn ;
   private short AV17CodigoProduto ;
   private short Gx_err ;
   private int AV39GXV1 ;
   private int AV40GXV2 ;
   private int AV30VendaPerdida ;
   private int AV41GXV3 ;
   private int AV46GXV4 ;
   private int AV22IdGrupo ;
   private int A159GrpIdn ;
   private int AV49GXV5 ;
   /**
    * Header id used by the detail and log steps as their row key; cleanup returns it through
    * outputIds[0].
    */
   private long AV12IdDIMS ;
   private long A1218DimIntSeqId ;
   private long AV13Movimento ;
   private long AV21IdDimPro ;
   private long A1394DimProIdn ;
   private String AV37Pgmname ;
   private String sqlBuffer ;
   private String AV20IdProduto ;
   private String AV23Rua ;
   private String AV24Prateleira ;
   private String AV25Gaveta ;
   private String A217PrdCodLstFor ;
   private String A157PrdCod ;
   private String A148EstRua ;
   private String A142EstPrat ;
   private String A137EstGav ;
   private String A1395DimProCod ;
   private String tempString ;
   /**
    * Checked after every step; when it is true, privateExecute goes straight to cleanup.
    */
   private boolean returnInSub ;
   private SdtHBase64GZIP AV11HBase64GZIP ;
   /**
    * Caller-owned output arrays; cleanup writes into slot 0 of each.
    */
   private long[] outputIds ;
   private GxObjectCollection [] outputMessages ;
   /**
    * Runs the statements and cursors by position, 0 to 14, as wired in initialize.
    */
   private IDataStoreProvider pr_default ;
   private long[] rowsDimIntSeqId ;
   private short[] rowsUltimoSeqLog ;
   private short[] rowsDimLogSeqIdPend ;
   private long[] rowsDimIntSeqIdPend ;
   private short[] rowsDimLogSeqIdAnt ;
   private long[] rowsDimIntSeqIdAnt ;
   private short[] rowsUltimoSeqLogNovo ;
   private short[] rowsEstFilIdn ;
   private String[] rowsPrdCodLstFor ;
   private String[] rowsPrdCod ;
   private String[] rowsEstRua ;
   private String[] rowsEstPrat ;
   private String[] rowsEstGav ;
   private int[] rowsGrpIdn ;
   private short[] rowsDimProFilIdn ;
   private String[] rowsDimProCod ;
   private long[] rowsDimProIdn ;
   /**
    * Shared error collection: any message in it stops the later steps and selects rollback.
    */
   private GxObjectCollection AV9Messages ;
   private GxObjectCollection tempMessages ;
   /**
    * One-element slot that passes the message collection to called procedures and reads it back.
    */
   private GxObjectCollection[] messagesRef ;
   private Sdtmbdimpro AV19Mbdimpro ;
   private Sdtmbdimmae AV32Mbdimmae ;
   private Sdtmbdimmov AV14Mbdimmov ;
   private Sdtmbdimmvp AV31Mbdimmvp ;
   private Sdtmbdimlog AV15Mbdimlog ;
   private Sdtmbdimbes AV34Mbdimbes ;
   private Sdtmbdimint AV10Mbdimint ;
   private SdtSTL AV18ElementoSTL ;
   private SdtAcertoEstoque AV29AcertoEstoque ;
   private SdtControleElementoBES AV33ControleBES ;
   private Sdtcaparam AV16Caparam ;
   /**
    * Input transmission data that every step reads; it is not changed by this class.
    */
   private SdtDadosTransmissaoArquivo AV8DadosTransmissao ;
}
