/*
 * Runs scheduled tasks branch by branch (filial). It loads the branch list and then the tasks due
 * for those branches. For each branch it fetches the bandeira code, then walks that branch's tasks
 * in order and dispatches on the task code to file-sending, processing-query, backup-cleanup or
 * search-and-download procedures. Collections returned by callees travel through reused
 * one-element holder arrays (GXv_*), with GXt_* temporaries copying values in and out. Failures
 * come back as a non-empty Messages collection and are logged. The loop then moves on to the next
 * task, so one failure does not stop the run.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class executartarefas extends GXProcedure
{
   public executartarefas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(executartarefas.class), "" );
   }

   public executartarefas( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV22Pgmname is set to "ExecutarTarefas" in initialize, so it must run before this point.
      // Every log line uses that name.
      new log(remoteHandle, context).execute( AV22Pgmname, "Iniciando...");
      AV16DataCorrente = GXutil.serverDate( context, remoteHandle, "DEFAULT");
      // Holder pattern: the current collection goes into GXv_objcol_int2[0] so the callee can
      // replace it, and the result is read back from the same slot after the call.
      GXt_objcol_int1 = AV8Filiais ;
      GXv_objcol_int2[0] = GXt_objcol_int1 ;
      new carregarfiliaisdims(remoteHandle, context).execute( GXv_objcol_int2) ;
      GXt_objcol_int1 = GXv_objcol_int2[0] ;
      AV8Filiais = GXt_objcol_int1 ;
      GXt_objcol_int1 = AV9TarefasDasFiliais ;
      GXv_objcol_int2[0] = GXt_objcol_int1 ;
      // The branch list just loaded is the input here. The result is a collection of
      // SdtTarefasDaFilial, one per branch, each with its own task list.
      new carregartarefasparaexecucao(remoteHandle, context).execute( AV8Filiais, GXv_objcol_int2) ;
      GXt_objcol_int1 = GXv_objcol_int2[0] ;
      AV9TarefasDasFiliais = GXt_objcol_int1 ;
      // Counters run from 1 to size while elementAt is zero-based. That is why -1 is added:
      // counter 1 fetches element 0, and an empty collection skips the loop.
      AV23GXV1 = 1 ;
      while ( AV23GXV1 <= AV9TarefasDasFiliais.size() )
      {
         AV10TarefasDaFilial = (SdtTarefasDaFilial)AV9TarefasDasFiliais.elementAt(-1+AV23GXV1);
         // The branch number is converted to a decimal and formatted with the three-digit picture
         // "ZZ9".
         new log(remoteHandle, context).execute( AV22Pgmname, "Inicia execução das tarefas da filial "+localUtil.format( DecimalUtil.doubleToDec(AV10TarefasDaFilial.getgxTv_SdtTarefasDaFilial_Filial()), "ZZ9"));
         GXt_char3 = AV17BndCod ;
         GXv_char4[0] = GXt_char3 ;
         // The bandeira code is loaded once per branch, before its tasks, because the CPARQ and
         // RECND/RECOO cases below test it against "CRL" and "CHR".
         new carregarbandeirafilial(remoteHandle, context).execute( AV10TarefasDaFilial.getgxTv_SdtTarefasDaFilial_Filial(), GXv_char4) ;
         GXt_char3 = GXv_char4[0] ;
         AV17BndCod = GXt_char3 ;
         new log(remoteHandle, context).execute( AV22Pgmname, "Bandeira: "+AV17BndCod);
         AV24GXV2 = 1 ;
         while ( AV24GXV2 <= AV10TarefasDaFilial.getgxTv_SdtTarefasDaFilial_Tarefas().size() )
         {
            AV11Tarefa = (SdtAgendaTarefa)AV10TarefasDaFilial.getgxTv_SdtTarefasDaFilial_Tarefas().elementAt(-1+AV24GXV2);
            // CAINI, MOVAT and SINCR all call consumirenvioarquivo and differ only in the kind
            // passed: 1, 2 or 3.
            if ( GXutil.strcmp(AV11Tarefa.getgxTv_SdtAgendaTarefa_Tarefa(), "CAINI") == 0 )
            {
               GXt_objcol_int1 = AV12Messages ;
               // GXv_int5[0] is reset to 0 before each call, so every call starts from the same
               // input value.
               GXv_int5[0] = 0 ;
               GXv_objcol_int2[0] = GXt_objcol_int1 ;
               new consumirenvioarquivo(remoteHandle, context).execute( GXv_int5, AV10TarefasDaFilial.getgxTv_SdtTarefasDaFilial_Filial(), (byte)(1), GXv_objcol_int2) ;
               GXt_objcol_int1 = GXv_objcol_int2[0] ;
               AV12Messages = GXt_objcol_int1 ;
               // A non-empty Messages collection means the call reported errors. It is serialized
               // to XML with root "Messages" and the "Genexus" namespace and written to the log.
               if ( AV12Messages.size() > 0 )
               {
                  new log(remoteHandle, context).execute( AV22Pgmname, "Erro ao consumir envio arquivo (carga inicial) "+AV12Messages.toxml(false, "Messages", "Genexus"));
               }
            }
            else if ( GXutil.strcmp(AV11Tarefa.getgxTv_SdtAgendaTarefa_Tarefa(), "MOVAT") == 0 )
            {
               GXt_objcol_int1 = AV12Messages ;
               GXv_int5[0] = 0 ;
               GXv_objcol_int2[0] = GXt_objcol_int1 ;
               new consumirenvioarquivo(remoteHandle, context).execute( GXv_int5, AV10TarefasDaFilial.getgxTv_SdtTarefasDaFilial_Filial(), (byte)(2), GXv_objcol_int2) ;
               GXt_objcol_int1 = GXv_objcol_int2[0] ;
               AV12Messages = GXt_objcol_int1 ;
               if ( AV12Messages.size() > 0 )
               {
                  new log(remoteHandle, context).execute( AV22Pgmname, "Erro ao consumir envio arquivo (movimento diário) "+AV12Messages.toxml(false, "Messages", "Genexus"));
               }
            }
            else if ( GXutil.strcmp(AV11Tarefa.getgxTv_SdtAgendaTarefa_Tarefa(), "SINCR") == 0 )
            {
               GXt_objcol_int1 = AV12Messages ;
               GXv_int5[0] = 0 ;
               GXv_objcol_int2[0] = GXt_objcol_int1 ;
               new consumirenvioarquivo(remoteHandle, context).execute( GXv_int5, AV10TarefasDaFilial.getgxTv_SdtTarefasDaFilial_Filial(), (byte)(3), GXv_objcol_int2) ;
               GXt_objcol_int1 = GXv_objcol_int2[0] ;
               AV12Messages = GXt_objcol_int1 ;
               if ( AV12Messages.size() > 0 )
               {
                  new log(remoteHandle, context).execute( AV22Pgmname, "Erro ao consumir envio arquivo (sincronização) "+AV12Messages.toxml(false, "Messages", "Genexus"));
               }
            }
            else if ( GXutil.strcmp(AV11Tarefa.getgxTv_SdtAgendaTarefa_Tarefa(), "CPARQ") == 0 )
            {
               // For branches whose bandeira is CRL or CHR, CPARQ does nothing.
               if ( ( GXutil.strcmp(AV17BndCod, "CRL") != 0 ) && ( GXutil.strcmp(AV17BndCod, "CHR") != 0 ) )
               {
                  GXt_objcol_int1 = AV12Messages ;
                  GXv_objcol_int2[0] = GXt_objcol_int1 ;
                  new consultarprocessamentoarquivos(remoteHandle, context).execute( AV10TarefasDaFilial.getgxTv_SdtTarefasDaFilial_Filial(), GXv_objcol_int2) ;
                  GXt_objcol_int1 = GXv_objcol_int2[0] ;
                  AV12Messages = GXt_objcol_int1 ;
                  if ( AV12Messages.size() > 0 )
                  {
                     new log(remoteHandle, context).execute( AV22Pgmname, "Erro ao consultar processamento arquivos "+AV12Messages.toxml(false, "Messages", "Genexus"));
                  }
               }
            }
            else if ( ( GXutil.strcmp(AV11Tarefa.getgxTv_SdtAgendaTarefa_Tarefa(), "RECND") != 0 ) && ( GXutil.strcmp(AV11Tarefa.getgxTv_SdtAgendaTarefa_Tarefa(), "RECOO") != 0 ) )
            {
               if ( GXutil.strcmp(AV11Tarefa.getgxTv_SdtAgendaTarefa_Tarefa(), "LIBKP") == 0 )
               {
                  GXt_objcol_int1 = AV12Messages ;
                  GXv_objcol_SdtMessages_Message6[0] = GXt_objcol_int1 ;
                  // limparbackup takes its messages through the separate holder
                  // GXv_objcol_SdtMessages_Message6 rather than GXv_objcol_int2.
                  new limparbackup(remoteHandle, context).execute( AV10TarefasDaFilial.getgxTv_SdtTarefasDaFilial_Filial(), GXv_objcol_SdtMessages_Message6) ;
                  GXt_objcol_int1 = GXv_objcol_SdtMessages_Message6[0] ;
                  AV12Messages = GXt_objcol_int1 ;
                  if ( AV12Messages.size() > 0 )
                  {
                     new log(remoteHandle, context).execute( AV22Pgmname, "Erro ao realizar limpeza de backup "+AV12Messages.toxml(false, "Messages", "Genexus"));
                  }
               }
            }
            else if ( ( GXutil.strcmp(AV17BndCod, "CRL") != 0 ) && ( GXutil.strcmp(AV17BndCod, "CHR") != 0 ) )
            {
               // RECND maps to file type 3 and RECOO to type 2. The same type drives the search,
               // the download and the descriptions in the logs.
               if ( GXutil.strcmp(AV11Tarefa.getgxTv_SdtAgendaTarefa_Tarefa(), "RECND") == 0 )
               {
                  AV19TipoArquivo = (byte)(3) ;
               }
               else
               {
                  AV19TipoArquivo = (byte)(2) ;
               }
               GXt_objcol_int1 = AV12Messages ;
               // Two holders are used here: GXv_objcol_int2 carries the found files out into
               // AV18Arquivos, and the message holder carries the errors.
               GXv_objcol_int2[0] = AV18Arquivos ;
               GXv_objcol_SdtMessages_Message6[0] = GXt_objcol_int1 ;
               new consumirpesquisaarquivo(remoteHandle, context).execute( AV10TarefasDaFilial.getgxTv_SdtTarefasDaFilial_Filial(), AV19TipoArquivo, GXv_objcol_int2, GXv_objcol_SdtMessages_Message6) ;
               AV18Arquivos = GXv_objcol_int2[0] ;
               GXt_objcol_int1 = GXv_objcol_SdtMessages_Message6[0] ;
               AV12Messages = GXt_objcol_int1 ;
               // The download runs only when the search returned no messages and at least one
               // file. Otherwise the result is logged as either "no files" or a search error.
               if ( AV12Messages.size() == 0 )
               {
                  if ( AV18Arquivos.size() > 0 )
                  {
                     GXt_objcol_int1 = AV12Messages ;
                     GXv_objcol_SdtMessages_Message6[0] = GXt_objcol_int1 ;
                     new consumirobterarquivo(remoteHandle, context).execute( AV10TarefasDaFilial.getgxTv_SdtTarefasDaFilial_Filial(), AV19TipoArquivo, AV18Arquivos, GXv_objcol_SdtMessages_Message6) ;
                     GXt_objcol_int1 = GXv_objcol_SdtMessages_Message6[0] ;
                     AV12Messages = GXt_objcol_int1 ;
                     if ( AV12Messages.size() > 0 )
                     {
                        // gxdomaintipoarquivo.getDescription supplies the text for the type. The
                        // XML messages are appended directly after it with no separator.
                        new log(remoteHandle, context).execute( AV22Pgmname, "Erro ao consumir obter "+gxdomaintipoarquivo.getDescription(AV19TipoArquivo)+AV12Messages.toxml(false, "Messages", "Genexus"));
                     }
                  }
                  else
                  {
                     new log(remoteHandle, context).execute( AV22Pgmname, "Não existem "+gxdomaintipoarquivo.getDescription(AV19TipoArquivo)+" para download.");
                  }
               }
               else
               {
                  new log(remoteHandle, context).execute( AV22Pgmname, "Erro ao pesquisar "+gxdomaintipoarquivo.getDescription(AV19TipoArquivo)+" para download "+AV12Messages.toxml(false, "Messages", "Genexus"));
               }
            }
            // The task counter advances after every branch of the if-chain, including codes that
            // did nothing.
            AV24GXV2 = (int)(AV24GXV2+1) ;
         }
         new log(remoteHandle, context).execute( AV22Pgmname, "Finaliza execução das tarefas da filial "+localUtil.format( DecimalUtil.doubleToDec(AV10TarefasDaFilial.getgxTv_SdtTarefasDaFilial_Filial()), "ZZ9"));
         AV23GXV1 = (int)(AV23GXV1+1) ;
      }
      new log(remoteHandle, context).execute( AV22Pgmname, "Finalizado");
      // cleanup runs only after every branch has been processed, and it ends with exitApplication.
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the working collections and the length-one holder arrays that privateExecute writes
    * into. Calling privateExecute without this would fail on the first holder access.
    */
   public void initialize( )
   {
      AV22Pgmname = "" ;
      AV16DataCorrente = GXutil.nullDate() ;
      AV8Filiais = new GxObjectCollection(Short.class, "internal", "");
      // The task and file collections are tagged with the "DIMS_EVO_v10.10.evolucao2" namespace,
      // and the branch list holds Short values.
      AV9TarefasDasFiliais = new GxObjectCollection(SdtTarefasDaFilial.class, "TarefasDaFilial", "DIMS_EVO_v10.10.evolucao2", remoteHandle);
      AV10TarefasDaFilial = new SdtTarefasDaFilial(remoteHandle, context);
      AV17BndCod = "" ;
      GXv_char4 = new String[1] ;
      AV11Tarefa = new SdtAgendaTarefa(remoteHandle, context);
      AV12Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      GXv_int5 = new long[1] ;
      AV18Arquivos = new GxObjectCollection(SdtArquivoRecebido.class, "ArquivoRecebido", "DIMS_EVO_v10.10.evolucao2", remoteHandle);
      GXv_objcol_int2 = new GxObjectCollection[1] ;
      GXt_objcol_int1 = new GxObjectCollection(Short.class, "internal", "");
      GXv_objcol_SdtMessages_Message6 = new GxObjectCollection[1] ;
      GXt_char3 = "" ;
      AV22Pgmname = "ExecutarTarefas";
      /* GeneXus formulas. */
      AV22Pgmname = "ExecutarTarefas";
      Gx_err = (short)(0) ;
   }

   /**
    * Holds 2 or 3, set only in the RECND/RECOO case.
    */
   private byte AV19TipoArquivo ;
   private short Gx_err ;
   private int AV23GXV1 ;
   private int AV24GXV2 ;
   private long[] GXv_int5 ;
   private String AV22Pgmname ;
   private String AV17BndCod ;
   private String[] GXv_char4 ;
   private String GXt_char3 ;
   private Date AV16DataCorrente ;
   private GxObjectCollection AV8Filiais ;
   private GxObjectCollection AV9TarefasDasFiliais ;
   private GxObjectCollection AV12Messages ;
   private GxObjectCollection AV18Arquivos ;
   private GxObjectCollection[] GXv_objcol_int2 ;
   private GxObjectCollection GXt_objcol_int1 ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message6 ;
   private SdtAgendaTarefa AV11Tarefa ;
   private SdtTarefasDaFilial AV10TarefasDaFilial ;
}
