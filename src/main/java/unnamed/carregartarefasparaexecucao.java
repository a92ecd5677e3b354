/*
 * Builds the list of scheduled tasks due in the current quarter-hour slot for the given branches,
 * with one group per branch. The entry methods store the branch list and the output holder.
 * initialize creates the data store and the result buffers. privateExecute then works out the
 * slot, opens the query and walks its rows, which come ordered by branch and time. Rows whose hour
 * and minute equal the slot go into one SdtTarefasDaFilial per branch, filterSyncTasks trims each
 * group, and cleanup puts the collection in the holder's first element. All working state lives in
 * fields, so an instance serves one call at a time.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class carregartarefasparaexecucao extends GXProcedure
{
   public carregartarefasparaexecucao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( carregartarefasparaexecucao.class ), "" );
   }

   public carregartarefasparaexecucao( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own one-slot holder and returns the collection that cleanup stores into it.
    */
   public GxObjectCollection executeUdp( GxObjectCollection aP0 )
   {
      this.filiais = aP0;
      this.aP1 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   /**
    * The result comes back in aP1[0], so the caller must pass an array with at least one element,
    * because cleanup writes there.
    */
   public void execute( GxObjectCollection aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GxObjectCollection aP0 ,
                             GxObjectCollection[] aP1 )
   {
      this.filiais = aP0;
      this.aP1 = aP1;
      // Runs after the fields are set and before privateExecute, since it creates the data store
      // and the empty result collection that the loop uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      resolveCurrentTimeSlot();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      /* Using cursor P001W2 */
      pr_default.execute(0);
      // Passes the values the SQL builder receives, in the same positional order that
      // getDynamicStatement unpacks them; the int array gives one type code per entry.
      pr_default.dynParam(1, new Object[]{ new Object[]{
new Short(agendaFilial),filiais,new Byte(agendaDia),new Byte(diaAtual),new Byte(agendaMes),new Byte(mesAtual),new Short(agendaAno),new Short(anoAtual),agendaHora,horaAtual}
      , new int[]{2,12,1,1,1,1,2,2,8,8}
      });
      // Binds today's day, month and year, and each execute or readNext refills the one-element
      // result buffers read just below.
      pr_default.execute(1, new Object[]{new Byte(diaAtual), new Byte(mesAtual), new Short(anoAtual)});
      while ( (pr_default.getStatus(1) != 101) )
      {
         // cursorAdvanced records whether the inner loop already moved past this row, so the outer
         // loop does not read again and skip a row.
         cursorAdvanced = false ;
         agendaHora = resultHora[0] ;
         agendaId = resultId[0] ;
         agendaProduto = resultProduto[0] ;
         agendaFilial = resultFilial[0] ;
         agendaTarefa = resultTarefa[0] ;
         agendaDia = resultDia[0] ;
         agendaMes = resultMes[0] ;
         agendaAno = resultAno[0] ;
         // Only exact hour and minute equality counts: with a slot of 10:30, a row at 10:30
         // matches and one at 10:35 does not.
         if ( (GXutil.hour( agendaHora)==GXutil.hour( horaAtual)) && (GXutil.minute( agendaHora)==GXutil.minute( horaAtual)) )
         {
            // A group starts at the first matching row of a branch. The inner loop re-reads that
            // same row, because no read has happened yet, and then takes every remaining row of
            // the branch, so each branch yields at most one group.
            tarefasDaFilial = new SdtTarefasDaFilial(remoteHandle, context);
            tarefasDaFilial.setgxTv_SdtTarefasDaFilial_Filial( agendaFilial );
            // Relies on ORDER BY filial: the loop stops at the first row of another branch or at
            // end of data (status 101), leaving that row for the outer loop.
            while ( (pr_default.getStatus(1) != 101) && ( resultFilial[0] == agendaFilial ) )
            {
               cursorAdvanced = false ;
               agendaHora = resultHora[0] ;
               agendaId = resultId[0] ;
               agendaProduto = resultProduto[0] ;
               agendaTarefa = resultTarefa[0] ;
               agendaDia = resultDia[0] ;
               agendaMes = resultMes[0] ;
               agendaAno = resultAno[0] ;
               if ( (GXutil.hour( agendaHora)==GXutil.hour( horaAtual)) && (GXutil.minute( agendaHora)==GXutil.minute( horaAtual)) )
               {
                  tarefa = new SdtAgendaTarefa(remoteHandle, context);
                  tarefa.setgxTv_SdtAgendaTarefa_Idagendamento( agendaId );
                  tarefa.setgxTv_SdtAgendaTarefa_Produto( agendaProduto );
                  tarefa.setgxTv_SdtAgendaTarefa_Filial( agendaFilial );
                  tarefa.setgxTv_SdtAgendaTarefa_Tarefa( agendaTarefa );
                  tarefa.setgxTv_SdtAgendaTarefa_Dia( agendaDia );
                  tarefa.setgxTv_SdtAgendaTarefa_Mes( agendaMes );
                  tarefa.setgxTv_SdtAgendaTarefa_Ano( agendaAno );
                  tarefa.setgxTv_SdtAgendaTarefa_Hora(agendaHora);
                  tarefasDaFilial.getgxTv_SdtTarefasDaFilial_Tarefas().add(tarefa, 0);
               }
               cursorAdvanced = true ;
               pr_default.readNext(1);
            }
            // Runs while tarefasDaFilial still holds only this branch's tasks, before the group
            // joins the result.
            filterSyncTasks();
            if ( returnInSub )
            {
               pr_default.close(1);
               returnInSub = true;
               cleanup();
               return;
            }
            // The group always holds at least the row that opened it, and filtering never removes
            // CAINI or SINCR entries, so it is never empty.
            tarefas.add(tarefasDaFilial, 0);
         }
         // Reached when the row did not match the slot; the cursor advances here because no inner
         // read took place.
         if ( ! cursorAdvanced )
         {
            cursorAdvanced = true ;
            pr_default.readNext(1);
         }
      }
      pr_default.close(1);
      cleanup();
   }

   /**
    * Truncates the server's current minute to the start of its quarter hour and keeps only the
    * time part, so 14:52 gives 14:45 and 09:07 gives 09:00. The four ranges cover minutes 0 to 59,
    * so exactly one branch applies. Day, month and year come from the same instant as the slot.
    */
   public void resolveCurrentTimeSlot( )
   {
      dataCorrente = GXutil.serverNow( context, remoteHandle, "DEFAULT");
      diaAtual = (byte)(GXutil.day( dataCorrente));
      mesAtual = (byte)(GXutil.month( dataCorrente));
      anoAtual = (short)(GXutil.year( dataCorrente));
      if ( (GXutil.minute( dataCorrente)>=0) && (GXutil.minute( dataCorrente)<=14) )
      {
         horaAtual = GXutil.resetDate( localUtil.ymdhmsToT( (short)(0), (byte)(0), (byte)(0), (byte)(GXutil.hour( dataCorrente)), (byte)(0), (byte)(0)) );
      }
      else if ( (GXutil.minute( dataCorrente)>=15) && (GXutil.minute( dataCorrente)<=29) )
      {
         horaAtual = GXutil.resetDate( localUtil.ymdhmsToT( (short)(0), (byte)(0), (byte)(0), (byte)(GXutil.hour( dataCorrente)), (byte)(15), (byte)(0)) );
      }
      else if ( (GXutil.minute( dataCorrente)>=30) && (GXutil.minute( dataCorrente)<=44) )
      {
         horaAtual = GXutil.resetDate( localUtil.ymdhmsToT( (short)(0), (byte)(0), (byte)(0), (byte)(GXutil.hour( dataCorrente)), (byte)(30), (byte)(0)) );
      }
      else if ( (GXutil.minute( dataCorrente)>=45) && (GXutil.minute( dataCorrente)<=59) )
      {
         horaAtual = GXutil.resetDate( localUtil.ymdhmsToT( (short)(0), (byte)(0), (byte)(0), (byte)(GXutil.hour( dataCorrente)), (byte)(45), (byte)(0)) );
      }
   }

   /* When the branch has an initial load (CAINI) or a synchronization (SINCR), its MOVAT tasks are dropped. */
   public void filterSyncTasks( )
   {
      // Works in two passes. The first copies every task into tarefasAux and notes whether any is
      // CAINI or SINCR. The second runs only when one was found: it clears the group and re-adds
      // from the copy every task except MOVAT. Indexes are 1-based, hence elementAt(-1+index).
      temCargaInicialOuSincronizacao = false ;
      tarefaIndex = 1 ;
      while ( tarefaIndex <= tarefasDaFilial.getgxTv_SdtTarefasDaFilial_Tarefas().size() )
      {
         tarefa = (SdtAgendaTarefa)tarefasDaFilial.getgxTv_SdtTarefasDaFilial_Tarefas().elementAt(-1+tarefaIndex);
         if ( ( GXutil.strcmp(tarefa.getgxTv_SdtAgendaTarefa_Tarefa(), "CAINI") == 0 ) || ( GXutil.strcmp(tarefa.getgxTv_SdtAgendaTarefa_Tarefa(), "SINCR") == 0 ) )
         {
            temCargaInicialOuSincronizacao = true ;
         }
         tarefasAux.add(tarefa, 0);
         tarefaIndex = (int)(tarefaIndex+1) ;
      }
      if ( temCargaInicialOuSincronizacao )
      {
         tarefasDaFilial.getgxTv_SdtTarefasDaFilial_Tarefas().clear();
         auxIndex = 1 ;
         while ( auxIndex <= tarefasAux.size() )
         {
            tarefa = (SdtAgendaTarefa)tarefasAux.elementAt(-1+auxIndex);
            if ( GXutil.strcmp(tarefa.getgxTv_SdtAgendaTarefa_Tarefa(), "MOVAT") != 0 )
            {
               tarefasDaFilial.getgxTv_SdtTarefasDaFilial_Tarefas().add(tarefa, 0);
            }
            auxIndex = (int)(auxIndex+1) ;
         }
      }
      // tarefasAux is a field kept across calls, so it is replaced here; otherwise the next
      // branch's first pass would also copy this branch's tasks.
      tarefasAux = new GxObjectCollection(SdtAgendaTarefa.class, "AgendaTarefa", "DIMS_EVO_v10.10.evolucao2", remoteHandle);
   }

   protected void cleanup( )
   {
      // Puts the result into the caller's holder before the application context exits.
      this.aP1[0] = tarefas ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      tarefas = new GxObjectCollection(SdtTarefasDaFilial.class, "TarefasDaFilial", "DIMS_EVO_v10.10.evolucao2", remoteHandle);
      scmdbuf = "" ;
      agendaHora = GXutil.resetTime( GXutil.nullDate() );
      horaAtual = GXutil.resetTime( GXutil.nullDate() );
      // Each array holds one element that the data store fills on every read of cursor 1, which is
      // why the loop reads index 0 after each fetch.
      resultHora = new java.util.Date[] {GXutil.nullDate()} ;
      resultId = new long[1] ;
      resultProduto = new short[1] ;
      resultFilial = new short[1] ;
      resultTarefa = new String[] {""} ;
      resultDia = new byte[1] ;
      resultMes = new byte[1] ;
      resultAno = new short[1] ;
      agendaTarefa = "" ;
      tarefasDaFilial = new SdtTarefasDaFilial(remoteHandle, context);
      tarefa = new SdtAgendaTarefa(remoteHandle, context);
      dataCorrente = GXutil.resetTime( GXutil.nullDate() );
      tarefasAux = new GxObjectCollection(SdtAgendaTarefa.class, "AgendaTarefa", "DIMS_EVO_v10.10.evolucao2", remoteHandle);
      // The second inner array lists the buffers in the order getResults fills them, and the first
      // is empty because cursor 0 returns no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new carregartarefasparaexecucao__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            resultHora, resultId, resultProduto, resultFilial, resultTarefa, resultDia, resultMes, resultAno
            }
         }
      );
      Gx_err = (short)(0);
   }

   private byte agendaDia ;
   private byte diaAtual ;
   private byte agendaMes ;
   private byte mesAtual ;
   private short agendaFilial ;
   private short agendaAno ;
   private short anoAtual ;
   private short agendaProduto ;
   private short Gx_err ;
   private int tarefaIndex ;
   private int auxIndex ;
   private long agendaId ;
   private String scmdbuf ;
   private String agendaTarefa ;
   private java.util.Date agendaHora ;
   /**
    * Current quarter-hour slot, time part only, set by resolveCurrentTimeSlot.
    */
   private java.util.Date horaAtual ;
   private java.util.Date dataCorrente ;
   private boolean returnInSub ;
   private boolean cursorAdvanced ;
   private boolean temCargaInicialOuSincronizacao ;
   /**
    * One-slot output holder, supplied by the caller or created by executeUdp.
    */
   private GxObjectCollection[] aP1 ;
   private IDataStoreProvider pr_default ;
   private java.util.Date[] resultHora ;
   private long[] resultId ;
   private short[] resultProduto ;
   private short[] resultFilial ;
   private String[] resultTarefa ;
   private byte[] resultDia ;
   private byte[] resultMes ;
   private short[] resultAno ;
   private GxObjectCollection filiais ;
   private GxObjectCollection tarefas ;
   private GxObjectCollection tarefasAux ;
   private SdtTarefasDaFilial tarefasDaFilial ;
   private SdtAgendaTarefa tarefa ;
}
