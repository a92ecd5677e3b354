/*
 * Saves one generated file's data, passed as a SdtDadosArquivo, into the database as a single
 * transaction, then reports the header id and any error messages back to the caller.
 * privateExecute runs six routines in a fixed order: header record, linked child rows, product
 * master data, BES stock controls, sequence parameters, and task scheduling. Each routine runs
 * only while the shared AV12Messages collection is still empty, so the first failure skips every
 * later step. The header id AV30IdDIMS is set by the first routine and keys every child row
 * written after it. cleanup writes the id and messages into the caller's one-element arrays, and
 * the work is committed only when no message was collected.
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
 * Runs as a GeneXus procedure, so its state lives in instance fields and each instance serves one
 * call to execute or executeUdp.
 */
public final  class manterdadosarquivo extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class; the second constructor reuses the caller's
    * context, so its transaction and connection are shared.
    */
   public manterdadosarquivo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(manterdadosarquivo.class), "" );
   }

   public manterdadosarquivo( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps execute for callers that want the messages as a return value: it makes the one-element
    * output array itself and returns its slot after cleanup has filled it. The id is still
    * returned through aP1, so aP1 needs at least one slot.
    */
   public GxObjectCollection executeUdp( SdtDadosArquivo aP0 ,
                                         long[] aP1 )
   {
      messagesOut = new GxObjectCollection[] {new GxObjectCollection()};
      execute_int(aP0, aP1, messagesOut);
      return messagesOut[0] ;
   }

   /**
    * aP1 and aP2 are output holders: cleanup writes slot 0 of each, so both must be non-null with
    * length of at least one.
    */
   public void execute( SdtDadosArquivo aP0 ,
                        long[] aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * The input and the output holders must be stored before initialize and privateExecute run.
    * initialize does not touch these three fields, but it builds the message collection and the
    * cursors that privateExecute relies on.
    */
   private void execute_int( SdtDadosArquivo aP0 ,
                             long[] aP1 ,
                             GxObjectCollection[] aP2 )
   {
      manterdadosarquivo.this.AV35DadosArquivo = aP0;
      this.idDimsOut = aP1;
      this.messagesOut = aP2;
      initialize();
      privateExecute();
   }

   /**
    * An empty AV12Messages is the only success signal between steps, so every routine that fails
    * must leave at least one message there. The returnInSub checks stop the run early with cleanup
    * if a routine sets that flag.
    */
   private void privateExecute( )
   {
      new log(remoteHandle, context).execute( AV34Pgmname, "Iniciando...") ;
      S1146( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The checks nest so that each later routine runs only when every earlier one left no
      // messages. For example, a failed MBDIMPRO save in S15195 skips S17296, S18321 and S19361.
      if ( AV12Messages.size() == 0 )
      {
         S13110( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( AV12Messages.size() == 0 )
         {
            S15195( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            if ( AV12Messages.size() == 0 )
            {
               S17296( ) ;
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               if ( AV12Messages.size() == 0 )
               {
                  S18321( ) ;
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  if ( AV12Messages.size() == 0 )
                  {
                     S19361( ) ;
                     if ( returnInSub )
                     {
                        returnInSub = true;
                        cleanup();
                        if (true) return;
                     }
                  }
               }
            }
         }
      }
      // Messages from any step, including those added by agendartarefas in S19361, roll back every
      // row written earlier in this run.
      if ( AV12Messages.size() == 0 )
      {
         com.genexus.Application.commit(context, remoteHandle, "DEFAULT", "manterdadosarquivo");
      }
      else
      {
         com.genexus.Application.rollback(context, remoteHandle, "DEFAULT", "manterdadosarquivo");
      }
      new log(remoteHandle, context).execute( AV34Pgmname, "Finalizado") ;
      // Runs on the normal path as well, so the outputs are always written before the procedure
      // exits.
      cleanup();
   }

   /**
    * Writes the header row for the file and leaves its id in AV30IdDIMS for every later routine.
    * An Iddims that loads an existing row updates that row; otherwise a new row is built from the
    * file's fields.
    */
   public void S1146( )
   {
      /* 'GRAVAR MBDIMINT' Routine */
      AV10Mbdimint.Load(AV35DadosArquivo.getgxTv_SdtDadosArquivo_Iddims());
      // The identifying fields (branch, sequence number, generation type, generation time and
      // period) are set only on a new row, so a reload never changes them.
      if ( AV10Mbdimint.Fail() )
      {
         AV10Mbdimint.setgxTv_Sdtmbdimint_Dimintseqid( 0L );
         AV10Mbdimint.setgxTv_Sdtmbdimint_Dimintfil( AV35DadosArquivo.getgxTv_SdtDadosArquivo_Filial() );
         AV10Mbdimint.setgxTv_Sdtmbdimint_Dimintseqarq( AV35DadosArquivo.getgxTv_SdtDadosArquivo_Numerosequencialarquivo() );
         AV10Mbdimint.setgxTv_Sdtmbdimint_Diminttipger( AV35DadosArquivo.getgxTv_SdtDadosArquivo_Tipogeracao() );
         AV10Mbdimint.setgxTv_Sdtmbdimint_Dimintdtahorger( AV35DadosArquivo.getgxTv_SdtDadosArquivo_Datahorageracao() );
         // The null date from GXutil marks a missing period; it is stored as a database null
         // instead of as a date value.
         if ( GXutil.nullDate().equals(AV35DadosArquivo.getgxTv_SdtDadosArquivo_Periodoinicialmovimentos()) )
         {
            AV10Mbdimint.setgxTv_Sdtmbdimint_Dimintperini_SetNull();
         }
         else
         {
            AV10Mbdimint.setgxTv_Sdtmbdimint_Dimintperini( AV35DadosArquivo.getgxTv_SdtDadosArquivo_Periodoinicialmovimentos() );
         }
         if ( GXutil.nullDate().equals(AV35DadosArquivo.getgxTv_SdtDadosArquivo_Periodofinalmovimentos()) )
         {
            AV10Mbdimint.setgxTv_Sdtmbdimint_Dimintperfin_SetNull();
         }
         else
         {
            AV10Mbdimint.setgxTv_Sdtmbdimint_Dimintperfin( AV35DadosArquivo.getgxTv_SdtDadosArquivo_Periodofinalmovimentos() );
         }
      }
      // The time of the last generation is overwritten on every call, whether the row is new or
      // reloaded.
      AV10Mbdimint.setgxTv_Sdtmbdimint_Dimintdtahorultger( AV35DadosArquivo.getgxTv_SdtDadosArquivo_Datahoraultimageracao() );
      // A zero transmission count, an empty file name and an empty XML each keep the value already
      // stored, so a partial update does not blank those columns.
      if ( 0 != AV35DadosArquivo.getgxTv_SdtDadosArquivo_Quantidadetransmissoes() )
      {
         AV10Mbdimint.setgxTv_Sdtmbdimint_Dimintqtdtra( AV35DadosArquivo.getgxTv_SdtDadosArquivo_Quantidadetransmissoes() );
      }
      if ( GXutil.strcmp("", AV35DadosArquivo.getgxTv_SdtDadosArquivo_Nomearquivo()) != 0 )
      {
         AV10Mbdimint.setgxTv_Sdtmbdimint_Dimintnomarq( AV35DadosArquivo.getgxTv_SdtDadosArquivo_Nomearquivo() );
      }
      if ( GXutil.strcmp("", AV35DadosArquivo.getgxTv_SdtDadosArquivo_Xmlenviado()) != 0 )
      {
         // The sent XML is trimmed, then encoded by the SdtHBase64GZIP helper before it is stored.
         AV10Mbdimint.setgxTv_Sdtmbdimint_Dimintxmlarq( AV11HBase64GZIP.encode(GXutil.trim( AV35DadosArquivo.getgxTv_SdtDadosArquivo_Xmlenviado())) );
      }
      // Once the stored status is 5, the file's status no longer overwrites it. Any other stored
      // status, including a new row's default, takes the incoming value.
      if ( AV10Mbdimint.getgxTv_Sdtmbdimint_Dimintsta() != 5 )
      {
         AV10Mbdimint.setgxTv_Sdtmbdimint_Dimintsta( AV35DadosArquivo.getgxTv_SdtDadosArquivo_Status() );
      }
      AV10Mbdimint.Save();
      if ( AV10Mbdimint.Success() )
      {
         // The id is read back from the saved record. When it is still 0, S121 fetches it from
         // cursor 1 instead.
         AV30IdDIMS = AV10Mbdimint.getgxTv_Sdtmbdimint_Dimintseqid();
         if ( AV30IdDIMS == 0 )
         {
            S121( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               return;
            }
         }
      }
      else
      {
         // The business component's messages are passed through the one-element holder so
         // gerarmensageminconsistencia can add its own error entry. The result is then put back
         // into AV12Messages, which makes privateExecute skip the other steps and roll back.
         AV12Messages = AV10Mbdimint.GetMessages();
         GXv_objcol_SdtMessages_Message1[0] = AV12Messages;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), "Erro ao gravar o registro na tabela MBDIMINT", GXv_objcol_SdtMessages_Message1) ;
         AV12Messages = GXv_objcol_SdtMessages_Message1[0];
         new log(remoteHandle, context).execute( AV34Pgmname, "Erro: " + AV12Messages.toxml(false, "Messages", "Genexus"));
         new log(remoteHandle, context).execute( AV34Pgmname, "Registro MBDIMINT: " + AV10Mbdimint.toxml(false, "mbdimint", "DIMS_EVO_v10.10.evolucao2"));
      }
   }

   /**
    * Runs cursor 0 and then cursor 1. Only the first row of cursor 1 is read, and a status of 101
    * (no row) leaves AV30IdDIMS unchanged at 0.
    */
   public void S121( )
   {
      /* Reads the DIMS id from cursor 1 when the save returned none */
      pr_default.execute(0);
      pr_default.execute(1);
      if ( (pr_default.getStatus(1) != 101) )
      {
         A1218DimIntSeqId = P000F7_A1218DimIntSeqId[0];
         AV30IdDIMS = A1218DimIntSeqId;
      }
      pr_default.close(1);
   }

   /**
    * Links the file's movements, lost sales and stock adjustments to the header id. A row is
    * inserted only when its key cannot be loaded, so keys already stored, and repeats within one
    * list, are skipped.
    */
   public void S13110( )
   {
      /* 'GRAVAR MBDIMMOV' Routine */
      if ( AV35DadosArquivo.getgxTv_SdtDadosArquivo_Iddims() > 0 )
      {
         S141( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            return;
         }
      }
      AV37GXV1 = 1;
      while ( AV37GXV1 <= AV35DadosArquivo.getgxTv_SdtDadosArquivo_Movimentos().size() )
      {
         // The counter is 1-based while elementAt is 0-based, so element i-1 is read. For a list
         // of three, the loop reads indexes 0, 1 and 2 and stops when the counter reaches 4.
         AV36Mov = ((Number) AV35DadosArquivo.getgxTv_SdtDadosArquivo_Movimentos().elementAt(-1+AV37GXV1)).longValue();
         AV14Mbdimmov.Load(AV30IdDIMS, AV36Mov);
         if ( AV14Mbdimmov.Fail() )
         {
            // A fresh object is made before it is filled in, so no state is left over from the
            // failed Load or from the previous element.
            AV14Mbdimmov = new Sdtmbdimmov(remoteHandle, context);
            AV14Mbdimmov.setgxTv_Sdtmbdimmov_Dimintseqid( AV30IdDIMS );
            AV14Mbdimmov.setgxTv_Sdtmbdimmov_Dimmovseqnf( AV36Mov );
            AV14Mbdimmov.Save();
            if ( AV14Mbdimmov.Fail() )
            {
               AV12Messages = AV14Mbdimmov.GetMessages();
               GXv_objcol_SdtMessages_Message1[0] = AV12Messages;
               new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), "Erro ao gravar o registro na tabela MBDIMMOV", GXv_objcol_SdtMessages_Message1) ;
               AV12Messages = GXv_objcol_SdtMessages_Message1[0];
               new log(remoteHandle, context).execute( AV34Pgmname, "Erro: " + AV12Messages.toxml(false, "Messages", "Genexus"));
               new log(remoteHandle, context).execute( AV34Pgmname, "Registro MBDIMMOV: " + AV14Mbdimmov.toxml(false, "mbdimmov", "DIMS_EVO_v10.10.evolucao2"));
               // Leaves only the movement loop; the lost-sales and adjustment loops below still
               // run after this failure.
               if (true) break;
            }
         }
         AV37GXV1 = (int)(AV37GXV1+1);
      }
      AV38GXV2 = 1;
      while ( AV38GXV2 <= AV35DadosArquivo.getgxTv_SdtDadosArquivo_Vendasperdidas().size() )
      {
         AV29Vp = ((Number) AV35DadosArquivo.getgxTv_SdtDadosArquivo_Vendasperdidas().elementAt(-1+AV38GXV2)).intValue();
         // Lost-sale rows are keyed by the header id and the sale code, which is read from the
         // list as an int.
         AV31Mbdimmvp.Load(AV30IdDIMS, AV29Vp);
         if ( AV31Mbdimmvp.Fail() )
         {
            AV31Mbdimmvp = new Sdtmbdimmvp(remoteHandle, context);
            AV31Mbdimmvp.setgxTv_Sdtmbdimmvp_Dimintseqid( AV30IdDIMS );
            AV31Mbdimmvp.setgxTv_Sdtmbdimmvp_Vprcodigo( AV29Vp );
            AV31Mbdimmvp.Save();
            if ( AV31Mbdimmvp.Fail() )
            {
               AV12Messages = AV31Mbdimmvp.GetMessages();
               GXv_objcol_SdtMessages_Message1[0] = AV12Messages;
               new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), "Erro ao gravar o registro na tabela MBDIMMVP", GXv_objcol_SdtMessages_Message1) ;
               AV12Messages = GXv_objcol_SdtMessages_Message1[0];
               new log(remoteHandle, context).execute( AV34Pgmname, "Erro: " + AV12Messages.toxml(false, "Messages", "Genexus"));
               new log(remoteHandle, context).execute( AV34Pgmname, "Registro MBDIMMVP: " + AV31Mbdimmvp.toxml(false, "mbdimmvp", "DIMS_EVO_v10.10.evolucao2"));
               if (true) break;
            }
         }
         AV38GXV2 = (int)(AV38GXV2+1);
      }
      AV39GXV3 = 1;
      while ( AV39GXV3 <= AV35DadosArquivo.getgxTv_SdtDadosArquivo_Acertosestoque().size() )
      {
         AV28AcertoEstoque = (SdtAcertoEstoque)AV35DadosArquivo.getgxTv_SdtDadosArquivo_Acertosestoque().elementAt(-1+AV39GXV3);
         // Adjustment rows have a four-part key: the header id, plus code, branch and document
         // number taken from the SdtAcertoEstoque element.
         AV32Mbdimmae.Load(AV30IdDIMS, AV28AcertoEstoque.getgxTv_SdtAcertoEstoque_Dimacecodmrc(), AV28AcertoEstoque.getgxTv_SdtAcertoEstoque_Dimacefilidn(), AV28AcertoEstoque.getgxTv_SdtAcertoEstoque_Dimacenrodoc());
         if ( AV32Mbdimmae.Fail() )
         {
            AV32Mbdimmae = new Sdtmbdimmae(remoteHandle, context);
            AV32Mbdimmae.setgxTv_Sdtmbdimmae_Dimintseqid( AV30IdDIMS );
            AV32Mbdimmae.setgxTv_Sdtmbdimmae_Dimacecodmrc( AV28AcertoEstoque.getgxTv_SdtAcertoEstoque_Dimacecodmrc() );
            AV32Mbdimmae.setgxTv_Sdtmbdimmae_Dimacefilidn( AV28AcertoEstoque.getgxTv_SdtAcertoEstoque_Dimacefilidn() );
            AV32Mbdimmae.setgxTv_Sdtmbdimmae_Dimacenrodoc( AV28AcertoEstoque.getgxTv_SdtAcertoEstoque_Dimacenrodoc() );
            AV32Mbdimmae.Save();
            if ( AV32Mbdimmae.Fail() )
            {
               AV12Messages = AV32Mbdimmae.GetMessages();
               GXv_objcol_SdtMessages_Message1[0] = AV12Messages;
               new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), "Erro ao gravar o registro na tabela MBDIMMAE", GXv_objcol_SdtMessages_Message1) ;
               AV12Messages = GXv_objcol_SdtMessages_Message1[0];
               new log(remoteHandle, context).execute( AV34Pgmname, "Erro: " + AV12Messages.toxml(false, "Messages", "Genexus"));
               new log(remoteHandle, context).execute( AV34Pgmname, "Registro MBDIMMAE: " + AV32Mbdimmae.toxml(false, "mbdimmae", "DIMS_EVO_v10.10.evolucao2"));
               // Ends the whole routine, unlike the breaks in the two loops above, because this is
               // the last loop anyway.
               if (true) return;
            }
         }
         AV39GXV3 = (int)(AV39GXV3+1);
      }
   }

   /**
    * Uses whatever AV30IdDIMS holds at the time, so it must run after S1146 has set the id.
    */
   public void S141( )
   {
      /* Runs cursors 2 to 4 for the current DIMS id */
      pr_default.execute(2, new Object[] {new Long(AV30IdDIMS)});
      pr_default.execute(3, new Object[] {new Long(AV30IdDIMS)});
      pr_default.execute(4, new Object[] {new Long(AV30IdDIMS)});
   }

   /**
    * Writes one MBDIMPRO row for each master-data element. Each row is either loaded by the id
    * that S161 found or newly built, and its descriptive and price fields are always refreshed.
    */
   public void S15195( )
   {
      /* 'GRAVAR MBDIMPRO' Routine */
      AV40GXV4 = 1;
      while ( AV40GXV4 <= AV35DadosArquivo.getgxTv_SdtDadosArquivo_Dadosmestres().size() )
      {
         AV13STL = (SdtSTL)AV35DadosArquivo.getgxTv_SdtDadosArquivo_Dadosmestres().elementAt(-1+AV40GXV4);
         // S161 must run first for each element, because it sets the product code, location, group
         // and AV19IdDimPro that the lines below read.
         S161( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            return;
         }
         AV27Mbdimpro.Load(AV19IdDimPro);
         if ( AV27Mbdimpro.Fail() )
         {
            // A new row gets id 0 along with the looked-up product code and the file's branch; the
            // other fields are filled in below for new and existing rows alike.
            AV27Mbdimpro = new Sdtmbdimpro(remoteHandle, context);
            AV27Mbdimpro.setgxTv_Sdtmbdimpro_Dimproidn( 0L );
            AV27Mbdimpro.setgxTv_Sdtmbdimpro_Dimprocod( AV18IdProduto );
            AV27Mbdimpro.setgxTv_Sdtmbdimpro_Dimprofilidn( AV35DadosArquivo.getgxTv_SdtDadosArquivo_Filial() );
         }
         AV27Mbdimpro.setgxTv_Sdtmbdimpro_Dimprodsc( GXutil.trim( AV13STL.getgxTv_SdtSTL_Ben()) );
         // An empty Lar becomes a database null; otherwise it is parsed as a number and narrowed
         // to a byte. For example, "3" is stored as 3.
         if ( GXutil.strcmp("", AV13STL.getgxTv_SdtSTL_Lar()) == 0 )
         {
            AV27Mbdimpro.setgxTv_Sdtmbdimpro_Dimprotpoest_SetNull();
         }
         else
         {
            AV27Mbdimpro.setgxTv_Sdtmbdimpro_Dimprotpoest( (byte)(GXutil.val( AV13STL.getgxTv_SdtSTL_Lar(), ".")) );
         }
         // Empty location parts (street, shelf, drawer) from S161 are stored as nulls rather than
         // as empty strings.
         if ( GXutil.strcmp("", AV21Rua) == 0 )
         {
            AV27Mbdimpro.setgxTv_Sdtmbdimpro_Dimprorua_SetNull();
         }
         else
         {
            AV27Mbdimpro.setgxTv_Sdtmbdimpro_Dimprorua( GXutil.trim( AV21Rua) );
         }
         if ( GXutil.strcmp("", AV22Prateleira) == 0 )
         {
            AV27Mbdimpro.setgxTv_Sdtmbdimpro_Dimproprat_SetNull();
         }
         else
         {
            AV27Mbdimpro.setgxTv_Sdtmbdimpro_Dimproprat( GXutil.trim( AV22Prateleira) );
         }
         if ( GXutil.strcmp("", AV23Gaveta) == 0 )
         {
            AV27Mbdimpro.setgxTv_Sdtmbdimpro_Dimprogav_SetNull();
         }
         else
         {
            AV27Mbdimpro.setgxTv_Sdtmbdimpro_Dimprogav( GXutil.trim( AV23Gaveta) );
         }
         // Prices are parsed with a comma as the decimal separator. For example, "12,50" becomes
         // 12.5 before it is converted to a decimal.
         AV27Mbdimpro.setgxTv_Sdtmbdimpro_Dimproprcfab( DecimalUtil.doubleToDec(GXutil.val( AV13STL.getgxTv_SdtSTL_Blp(), ",")) );
         AV27Mbdimpro.setgxTv_Sdtmbdimpro_Dimproprccstmed( DecimalUtil.doubleToDec(GXutil.val( AV13STL.getgxTv_SdtSTL_Dak(), ",")) );
         AV27Mbdimpro.setgxTv_Sdtmbdimpro_Dimproprcven( DecimalUtil.doubleToDec(GXutil.val( AV13STL.getgxTv_SdtSTL_Npr(), ",")) );
         // A group id of 0 means the S161 lookup found no group, and it is stored as null.
         if ( 0 == AV20IdGrupo )
         {
            AV27Mbdimpro.setgxTv_Sdtmbdimpro_Dimprogrpidn_SetNull();
         }
         else
         {
            AV27Mbdimpro.setgxTv_Sdtmbdimpro_Dimprogrpidn( AV20IdGrupo );
         }
         if ( AV13STL.getgxTv_SdtSTL_Rgr() == 0 )
         {
            AV27Mbdimpro.setgxTv_Sdtmbdimpro_Dimprogrpdes_SetNull();
         }
         else
         {
            // Only positive Rgr values are formatted: with 2 digits, 7 gives " 7", which is
            // trimmed to "7". A negative value yields an empty string, and 0 is stored as null.
            AV27Mbdimpro.setgxTv_Sdtmbdimpro_Dimprogrpdes( AV13STL.getgxTv_SdtSTL_Rgr() > 0 ? GXutil.trim( GXutil.str( AV13STL.getgxTv_SdtSTL_Rgr(), 2, 0)) : "") ;
         }
         if ( AV13STL.getgxTv_SdtSTL_Lie() == 0 )
         {
            AV27Mbdimpro.setgxTv_Sdtmbdimpro_Dimprofor_SetNull();
         }
         else
         {
            // Same rule as the group above, but with 8 digits, so any positive Lie up to eight
            // digits becomes its trimmed decimal text.
            AV27Mbdimpro.setgxTv_Sdtmbdimpro_Dimprofor( AV13STL.getgxTv_SdtSTL_Lie() > 0 ? GXutil.trim( GXutil.str( AV13STL.getgxTv_SdtSTL_Lie(), 8, 0)) : "") ;
         }
         AV27Mbdimpro.setgxTv_Sdtmbdimpro_Dimproemb( DecimalUtil.doubleToDec(AV13STL.getgxTv_SdtSTL_Vp1()) );
         // Without an Rte value, the last-change time is taken from the server clock.
         if ( GXutil.strcmp("", AV13STL.getgxTv_SdtSTL_Rte()) == 0 )
         {
            AV27Mbdimpro.setgxTv_Sdtmbdimpro_Dimprodtaultalt( GXutil.serverNow( context, remoteHandle, "DEFAULT") );
         }
         else
         {
            // Rte is read as fixed-position text in the layout DD/MM/YYYY HH:MM:SS, using 1-based
            // substrings: year from 7 to 10, month from 4 to 5, day from 1 to 2, hour from 12 to
            // 13, minute from 15 to 16, second from 18 to 19.
            AV27Mbdimpro.setgxTv_Sdtmbdimpro_Dimprodtaultalt( localUtil.ymdhmsToT( (short)(GXutil.val( GXutil.substring( AV13STL.getgxTv_SdtSTL_Rte(), 7, 4), ".")), (byte)(GXutil.val( GXutil.substring( AV13STL.getgxTv_SdtSTL_Rte(), 4, 2), ".")), (byte)(GXutil.val( GXutil.substring( AV13STL.getgxTv_SdtSTL_Rte(), 1, 2), ".")), (byte)(GXutil.val( GXutil.substring( AV13STL.getgxTv_SdtSTL_Rte(), 12, 2), ".")), (byte)(GXutil.val( GXutil.substring( AV13STL.getgxTv_SdtSTL_Rte(), 15, 2), ".")), (byte)(GXutil.val( GXutil.substring( AV13STL.getgxTv_SdtSTL_Rte(), 18, 2), ".")) ));
         }
         AV27Mbdimpro.Save();
         if ( AV27Mbdimpro.Fail() )
         {
            AV12Messages = AV27Mbdimpro.GetMessages();
            GXv_objcol_SdtMessages_Message1[0] = AV12Messages;
            // The message names the product code and the file's branch, formatted to 3 digits and
            // then trimmed.
            new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), "Erro ao gravar o dado mestre para o produto " + GXutil.trim( AV18IdProduto) + " da filial " + GXutil.trim( GXutil.str( AV35DadosArquivo.getgxTv_SdtDadosArquivo_Filial(), 3, 0)), GXv_objcol_SdtMessages_Message1) ;
            AV12Messages = GXv_objcol_SdtMessages_Message1[0];
            new log(remoteHandle, context).execute( AV34Pgmname, "Erro: " + AV12Messages.toxml(false, "Messages", "Genexus"));
            new log(remoteHandle, context).execute( AV34Pgmname, "Registro MBDIMPRO: " + AV27Mbdimpro.toxml(false, "mbdimpro", "DIMS_EVO_v10.10.evolucao2"));
            // Stops at the first failed product, so later elements in the list are not saved.
            if (true) break;
         }
         AV40GXV4 = (int)(AV40GXV4+1);
      }
   }

   /**
    * Sets AV18IdProduto, the location, the group and AV19IdDimPro for AV13STL. Everything is reset
    * first, so an element that matches nothing keeps empty strings and zeros instead of the
    * previous element's values.
    */
   public void S161( )
   {
      /* Looks up stock location, group and DIMS product id for the current STL element */
      AV19IdDimPro = 0 ;
      AV18IdProduto = "" ;
      AV21Rua = "" ;
      AV22Prateleira = "" ;
      AV23Gaveta = "" ;
      AV20IdGrupo = 0 ;
      pr_default.execute(5);
      // Cursor 6 is filtered by the element's Rnu and the file's branch. Each row overwrites the
      // outputs, so when several rows match, the last one read wins.
      pr_default.execute(6, new Object[] {AV13STL.getgxTv_SdtSTL_Rnu(), new Short(AV35DadosArquivo.getgxTv_SdtDadosArquivo_Filial())});
      while ( (pr_default.getStatus(6) != 101) )
      {
         A136EstFilIdn = P000F14_A136EstFilIdn[0];
         A217PrdCodLstFor = P000F14_A217PrdCodLstFor[0];
         A157PrdCod = P000F14_A157PrdCod[0];
         A148EstRua = P000F14_A148EstRua[0];
         A142EstPrat = P000F14_A142EstPrat[0];
         A137EstGav = P000F14_A137EstGav[0];
         A159GrpIdn = P000F14_A159GrpIdn[0];
         A217PrdCodLstFor = P000F14_A217PrdCodLstFor[0];
         A159GrpIdn = P000F14_A159GrpIdn[0];
         AV18IdProduto = A157PrdCod;
         AV21Rua = A148EstRua;
         AV22Prateleira = A142EstPrat;
         AV23Gaveta = A137EstGav;
         AV20IdGrupo = A159GrpIdn;
         pr_default.readNext(6);
      }
      pr_default.close(6);
      pr_default.execute(7);
      // Cursor 8 looks up the MBDIMPRO id by the product code just found and the branch. Only the
      // first row is used, and status 101 leaves the id at 0.
      pr_default.execute(8, new Object[] {AV18IdProduto, new Short(AV35DadosArquivo.getgxTv_SdtDadosArquivo_Filial())});
      if ( (pr_default.getStatus(8) != 101) )
      {
         A1396DimProFilIdn = P000F15_A1396DimProFilIdn[0];
         A1395DimProCod = P000F15_A1395DimProCod[0];
         A1394DimProIdn = P000F15_A1394DimProIdn[0];
         AV19IdDimPro = A1394DimProIdn;
      }
      pr_default.close(8);
   }

   /**
    * Upserts one MBDIMBES stock-control row for each BES element, keyed by that element's product
    * and branch, and always overwrites its three quantities.
    */
   public void S17296( )
   {
      /* 'GRAVAR MBDIMBES' Routine */
      AV41GXV5 = 1;
      while ( AV41GXV5 <= AV35DadosArquivo.getgxTv_SdtDadosArquivo_Controleelementosbes().size() )
      {
         AV15BES = (SdtControleElementoBES)AV35DadosArquivo.getgxTv_SdtDadosArquivo_Controleelementosbes().elementAt(-1+AV41GXV5);
         // The key uses the element's own branch, while the error message below shows the file's
         // branch, so the two can differ.
         AV24Mbdimbes.Load(AV15BES.getgxTv_SdtControleElementoBES_Produto(), AV15BES.getgxTv_SdtControleElementoBES_Filial());
         if ( AV24Mbdimbes.Fail() )
         {
            AV24Mbdimbes = new Sdtmbdimbes(remoteHandle, context);
            AV24Mbdimbes.setgxTv_Sdtmbdimbes_Dimbesprdcod( AV15BES.getgxTv_SdtControleElementoBES_Produto() );
            AV24Mbdimbes.setgxTv_Sdtmbdimbes_Dimbesestfilidn( AV15BES.getgxTv_SdtControleElementoBES_Filial() );
         }
         AV24Mbdimbes.setgxTv_Sdtmbdimbes_Dimbesqtdestdis( AV15BES.getgxTv_SdtControleElementoBES_Qtdestoquedisponivel() );
         AV24Mbdimbes.setgxTv_Sdtmbdimbes_Dimbesqtdestres( AV15BES.getgxTv_SdtControleElementoBES_Qtdestoquereservado() );
         AV24Mbdimbes.setgxTv_Sdtmbdimbes_Dimbesqtdpedpen( AV15BES.getgxTv_SdtControleElementoBES_Qtdpedidopendente() );
         AV24Mbdimbes.Save();
         if ( AV24Mbdimbes.Fail() )
         {
            AV12Messages = AV24Mbdimbes.GetMessages();
            GXv_objcol_SdtMessages_Message1[0] = AV12Messages;
            new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), "Erro ao gravar o controle elemento BES " + GXutil.trim( AV15BES.getgxTv_SdtControleElementoBES_Produto()) + " da filial " + GXutil.trim( GXutil.str( AV35DadosArquivo.getgxTv_SdtDadosArquivo_Filial(), 3, 0)), GXv_objcol_SdtMessages_Message1) ;
            AV12Messages = GXv_objcol_SdtMessages_Message1[0];
            new log(remoteHandle, context).execute( AV34Pgmname, "Erro: " + AV12Messages.toxml(false, "Messages", "Genexus"));
            new log(remoteHandle, context).execute( AV34Pgmname, "Registro MBDIMBES: " + AV24Mbdimbes.toxml(false, "mbdimbes", "DIMS_EVO_v10.10.evolucao2"));
            // The first failed save stops the loop, leaving later elements unsaved.
            if (true) break;
         }
         AV41GXV5 = (int)(AV41GXV5+1);
      }
   }

   /**
    * Raises the CAPARAM sequence parameters SEQAT and SEQEN for the file's branch to the file's
    * sequence number, but never lowers them. A file sequence number of 0 skips both.
    */
   public void S18321( )
   {
      /* 'GRAVAR CAPARAM' Routine */
      AV17CodigoProduto = (short)(GXutil.lval( "10"));
      if ( 0 != AV35DadosArquivo.getgxTv_SdtDadosArquivo_Numerosequencialarquivo() )
      {
         AV16Caparam.Load(AV17CodigoProduto, "SEQAT", AV35DadosArquivo.getgxTv_SdtDadosArquivo_Filial());
         // Writes only when the parameter row exists and its stored text parses below the incoming
         // number. For example, a stored "41" with an incoming 42 is saved as "42"; a stored "50"
         // is left unchanged.
         if ( AV16Caparam.Success() && GXutil.val( AV16Caparam.getgxTv_Sdtcaparam_Prmval(), ".") < AV35DadosArquivo.getgxTv_SdtDadosArquivo_Numerosequencialarquivo() )
         {
            AV16Caparam.setgxTv_Sdtcaparam_Prmval( GXutil.trim( GXutil.str( AV35DadosArquivo.getgxTv_SdtDadosArquivo_Numerosequencialarquivo(), 10, 0)) );
            AV16Caparam.Save();
            if ( AV16Caparam.Fail() )
            {
               AV12Messages = AV16Caparam.GetMessages();
               GXv_objcol_SdtMessages_Message1[0] = AV12Messages;
               new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), "Erro ao gravar o parametro SEQAT na tabela CAPARAM para a filial " + GXutil.trim( GXutil.str( AV35DadosArquivo.getgxTv_SdtDadosArquivo_Filial(), 3, 0)), GXv_objcol_SdtMessages_Message1) ;
               AV12Messages = GXv_objcol_SdtMessages_Message1[0];
               new log(remoteHandle, context).execute( AV34Pgmname, "Erro: " + AV12Messages.toxml(false, "Messages", "Genexus"));
               new log(remoteHandle, context).execute( AV34Pgmname, "Registro CAPARAM: " + AV16Caparam.toxml(false, "caparam", "DIMS_EVO_v10.10.evolucao2"));
            }
         }
      }
      // SEQEN is considered only for status 1 or 5, and only when SEQAT, if it was saved, did not
      // fail and add messages.
      if ( 0 != AV35DadosArquivo.getgxTv_SdtDadosArquivo_Numerosequencialarquivo() && ( AV35DadosArquivo.getgxTv_SdtDadosArquivo_Status() == 1 || AV35DadosArquivo.getgxTv_SdtDadosArquivo_Status() == 5 ) && AV12Messages.size() == 0 )
      {
         AV16Caparam.Load(AV17CodigoProduto, "SEQEN", AV35DadosArquivo.getgxTv_SdtDadosArquivo_Filial());
         if ( AV16Caparam.Success() && GXutil.val( AV16Caparam.getgxTv_Sdtcaparam_Prmval(), ".") < AV35DadosArquivo.getgxTv_SdtDadosArquivo_Numerosequencialarquivo() )
         {
            AV16Caparam.setgxTv_Sdtcaparam_Prmval( GXutil.trim( GXutil.str( AV35DadosArquivo.getgxTv_SdtDadosArquivo_Numerosequencialarquivo(), 10, 0)) );
            AV16Caparam.Save();
            if ( AV16Caparam.Fail() )
            {
               AV12Messages = AV16Caparam.GetMessages();
               GXv_objcol_SdtMessages_Message1[0] = AV12Messages;
               new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), "Erro ao gravar o parametro SEQEN na tabela CAPARAM para a filial " + GXutil.trim( GXutil.str( AV35DadosArquivo.getgxTv_SdtDadosArquivo_Filial(), 3, 0)), GXv_objcol_SdtMessages_Message1) ;
               AV12Messages = GXv_objcol_SdtMessages_Message1[0];
               new log(remoteHandle, context).execute( AV34Pgmname, "Erro: " + AV12Messages.toxml(false, "Messages", "Genexus"));
               new log(remoteHandle, context).execute( AV34Pgmname, "Registro CAPARAM: " + AV16Caparam.toxml(false, "caparam", "DIMS_EVO_v10.10.evolucao2"));
            }
         }
      }
   }

   /**
    * Runs agendartarefas for the file's branch only for generation type 1 combined with status 1
    * or 5. Any messages it returns cause the rollback in privateExecute.
    */
   public void S19361( )
   {
      /* 'AGENDAR TAREFAS' Routine */
      if ( AV35DadosArquivo.getgxTv_SdtDadosArquivo_Tipogeracao() == 1 && ( AV35DadosArquivo.getgxTv_SdtDadosArquivo_Status() == 1 || AV35DadosArquivo.getgxTv_SdtDadosArquivo_Status() == 5 ) )
      {
         // The messages go through the one-element holder so the called procedure can replace the
         // collection; the result is copied back into AV12Messages.
         GXt_objcol_SdtMessages_Message3 = AV12Messages;
         GXv_objcol_SdtMessages_Message1[0] = GXt_objcol_SdtMessages_Message3;
         new agendartarefas(remoteHandle, context).execute( AV35DadosArquivo.getgxTv_SdtDadosArquivo_Filial(), false, GXv_objcol_SdtMessages_Message1) ;
         GXt_objcol_SdtMessages_Message3 = GXv_objcol_SdtMessages_Message1[0];
         AV12Messages = GXt_objcol_SdtMessages_Message3;
      }
   }

   /**
    * Writes the outputs and then exits, so nothing after a call to cleanup runs.
    */
   protected void cleanup( )
   {
      // AV30IdDIMS is still 0 when S1146 did not obtain an id.
      this.idDimsOut[0] = AV30IdDIMS;
      this.messagesOut[0] = AV12Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every object and cursor buffer before privateExecute runs. It must not run after
    * the input has been processed, because it replaces AV12Messages with an empty collection.
    */
   public void initialize( )
   {
      AV12Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV34Pgmname = "";
      AV10Mbdimint = new Sdtmbdimint(remoteHandle);
      AV11HBase64GZIP = new SdtHBase64GZIP(remoteHandle, context);
      scmdbuf = "";
      P000F7_A1218DimIntSeqId = new long[1] ;
      AV14Mbdimmov = new Sdtmbdimmov(remoteHandle);
      AV31Mbdimmvp = new Sdtmbdimmvp(remoteHandle);
      AV28AcertoEstoque = new SdtAcertoEstoque(remoteHandle, context);
      AV32Mbdimmae = new Sdtmbdimmae(remoteHandle);
      AV13STL = new SdtSTL(remoteHandle, context);
      AV27Mbdimpro = new Sdtmbdimpro(remoteHandle);
      AV18IdProduto = "";
      AV21Rua = "";
      AV22Prateleira = "";
      AV23Gaveta = "";
      P000F14_A136EstFilIdn = new short[1] ;
      P000F14_A217PrdCodLstFor = new String[] {""} ;
      P000F14_A157PrdCod = new String[] {""} ;
      P000F14_A148EstRua = new String[] {""} ;
      P000F14_A142EstPrat = new String[] {""} ;
      P000F14_A137EstGav = new String[] {""} ;
      P000F14_A159GrpIdn = new int[1] ;
      A217PrdCodLstFor = "";
      A157PrdCod = "";
      A148EstRua = "";
      A142EstPrat = "";
      A137EstGav = "";
      P000F15_A1396DimProFilIdn = new short[1] ;
      P000F15_A1395DimProCod = new String[] {""} ;
      P000F15_A1394DimProIdn = new long[1] ;
      A1395DimProCod = "";
      AV15BES = new SdtControleElementoBES(remoteHandle, context);
      AV24Mbdimbes = new Sdtmbdimbes(remoteHandle);
      AV16Caparam = new Sdtcaparam(remoteHandle);
      GXt_char2 = "";
      GXt_objcol_SdtMessages_Message3 = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      GXv_objcol_SdtMessages_Message1 = new GxObjectCollection[1] ;
      // The position in this array is the cursor number: slot 1 holds the buffer for S121, slot 6
      // the buffers for the S161 location loop, and slot 8 the MBDIMPRO id lookup. Cursors without
      // result columns get empty arrays, so slot order must match the cursor numbers.
      pr_default = new DataStoreProvider(context, remoteHandle, new manterdadosarquivo__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P000F7_A1218DimIntSeqId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P000F14_A136EstFilIdn, P000F14_A217PrdCodLstFor, P000F14_A157PrdCod, P000F14_A148EstRua, P000F14_A142EstPrat, P000F14_A137EstGav, P000F14_A159GrpIdn
            }
            , new Object[] {
            }
            , new Object[] {
            P000F15_A1396DimProFilIdn, P000F15_A1395DimProCod, P000F15_A1394DimProIdn
            }
            }
      );
      AV34Pgmname = "ManterDadosArquivo" ;
      AV34Pgmname = "ManterDadosArquivo" ;
      Gx_err = (short)(0) ;
   }

   private short A136EstFilIdn ;
   private short A1396DimProFilIdn ;
   private short AV17CodigoProduto ;
   private short Gx_err ;
   private int AV37GXV1 ;
   private int AV38GXV2 ;
   private int AV29Vp ;
   private int AV39GXV3 ;
   private int AV40GXV4 ;
   private int AV20IdGrupo ;
   private int A159GrpIdn ;
   private int AV41GXV5 ;
   /**
    * The header id, shared from S1146 onward as the key for every MBDIMMOV, MBDIMMVP and MBDIMMAE
    * row, and returned through idDimsOut.
    */
   private long AV30IdDIMS ;
   private long A1218DimIntSeqId ;
   private long AV36Mov ;
   private long AV19IdDimPro ;
   private long A1394DimProIdn ;
   private String AV34Pgmname ;
   private String scmdbuf ;
   private String AV18IdProduto ;
   private String AV21Rua ;
   private String AV22Prateleira ;
   private String AV23Gaveta ;
   private String A217PrdCodLstFor ;
   private String A157PrdCod ;
   private String A148EstRua ;
   private String A142EstPrat ;
   private String A137EstGav ;
   private String A1395DimProCod ;
   private String GXt_char2 ;
   /**
    * Checked after every routine call; when it is true, the run stops through cleanup.
    */
   private boolean returnInSub ;
   private SdtHBase64GZIP AV11HBase64GZIP ;
   private long[] idDimsOut ;
   /**
    * Holders supplied by the caller; cleanup writes slot 0 of each and of idDimsOut.
    */
   private GxObjectCollection[] messagesOut ;
   private IDataStoreProvider pr_default ;
   private long[] P000F7_A1218DimIntSeqId ;
   private short[] P000F14_A136EstFilIdn ;
   private String[] P000F14_A217PrdCodLstFor ;
   private String[] P000F14_A157PrdCod ;
   private String[] P000F14_A148EstRua ;
   private String[] P000F14_A142EstPrat ;
   private String[] P000F14_A137EstGav ;
   private int[] P000F14_A159GrpIdn ;
   private short[] P000F15_A1396DimProFilIdn ;
   private String[] P000F15_A1395DimProCod ;
   private long[] P000F15_A1394DimProIdn ;
   private Sdtcaparam AV16Caparam ;
   private Sdtmbdimint AV10Mbdimint ;
   private Sdtmbdimmae AV32Mbdimmae ;
   private Sdtmbdimmov AV14Mbdimmov ;
   private Sdtmbdimmvp AV31Mbdimmvp ;
   private Sdtmbdimbes AV24Mbdimbes ;
   private Sdtmbdimpro AV27Mbdimpro ;
   private SdtSTL AV13STL ;
   /**
    * Collected error messages; a non-empty collection is the failure signal that skips later steps
    * and triggers the rollback.
    */
   private GxObjectCollection AV12Messages ;
   private GxObjectCollection GXt_objcol_SdtMessages_Message3 ;
   private SdtControleElementoBES AV15BES ;
   private SdtDadosArquivo AV35DadosArquivo ;
   private SdtAcertoEstoque AV28AcertoEstoque ;
   /**
    * A one-element in/out holder that lets the called procedures read and replace the message
    * collection.
    */
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message1 ;
}
