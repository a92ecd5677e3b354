/*
 * For one branch (filial) and a product value parsed from "10", makes sure six task codes each
 * have a schedule row in the caagetar table, inserting any row that is missing. privateExecute
 * runs the AGENDAR steps in a fixed order. Each step fills the shared fields tarefa, dia, mes, ano
 * and hora, asks S121 whether a row already exists for produto, filial and tarefa, and calls S131
 * to save one if none does. A failed save puts messages in the messages collection, and that stops
 * every later step. At the end, if comitar is set, the work is committed when messages is empty
 * and rolled back otherwise, and cleanup hands messages to the caller.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class agendartarefas extends GXProcedure {

    /**
     * dia, mes, ano, hora and tarefa describe the task being scheduled right now; each AGENDAR
     * step sets them before calling S121 and S131, which read them.
     */
    private byte dia;
    private byte mes;
    private short ageTarFil;
    private short ageTarPrd;
    private short produto;
    private long ageTarId;
    private short err;
    private short filial;
    /**
     * Set by S121 to true when a matching caagetar row already exists; the AGENDAR steps call S131
     * only when it is false.
     */
    private boolean tarefaAgendada;
    private Date dataCorrente;
    private Date hora;
    private short ano;
    private String ageTarCod;
    private String tarefa;
    private String pgmName;
    private String scmdbuf;
    /**
     * When true, privateExecute finishes the transaction itself; when false, it neither commits
     * nor rolls back.
     */
    private boolean comitar;
    private boolean returnInSub;

    private GxObjectCollection[] collections;
    private IDataStoreProvider prDefault;
    /**
     * Single-slot buffers that prDefault fills from cursor 1; S121 reads index 0 only after a row
     * was fetched.
     */
    private String[] rsAgeTarCod;
    private short[] rsAgeTarFil;
    private short[] rsAgeTarPrd;
    private long[] rsAgeTarId;
    private GxObjectCollection messages;
    /**
     * One-slot holder used to pass messages by reference to gerarmensageminconsistencia and read
     * back the collection it returns.
     */
    private GxObjectCollection[] messagesHolder;
    private Sdtcaagetar caagetar;

    public agendartarefas(int remoteHandle ) {
      super(remoteHandle, new ModelContext( agendartarefas.class ), "") ;
    }

    public agendartarefas(int remoteHandle,
                          ModelContext context )
    {
      super(remoteHandle, context, "");
    }

    /**
     * Same run as execute, but the message collection is returned instead of written into a caller
     * array; an empty collection means every task was found or saved.
     */
    public GxObjectCollection executeUdp( short aP0 ,
                                          boolean aP1 )
    {
      this.filial = aP0;
      this.comitar = aP1;
      collections = new GxObjectCollection [] { new GxObjectCollection() };
      initialize();
      privateExecute();
      return collections[0] ;
    }

    public void execute( short aP0 ,
                         boolean aP1 ,
                         GxObjectCollection[] aP2 )
    {
      execute_int(aP0, aP1, aP2);
    }

    /**
     * The caller's aP2 array receives the messages in slot 0 when cleanup runs.
     */
    private void execute_int( short aP0 ,
                              boolean aP1 ,
                              GxObjectCollection[] aP2 )
    {
      this.filial = aP0;
      this.comitar = aP1;
      this.collections = aP2;
      initialize();
      privateExecute();
    }

    private void privateExecute( )
    {
      // GXutil.lval parses the string, so produto is 10 for every lookup and every saved record in
      // this run.
      produto = (short)(int)(GXutil.lval( "10" ));
      // Server timestamp; only S1141 uses it, taking its day and month.
      dataCorrente = GXutil.serverNow( context, remoteHandle, "DEFAULT");
      /* Execute user subroutine: 'AGENDARSINCR' */
      S1141 ();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Each later step runs only while messages is still empty, so the first failed save skips
      // all the remaining tasks.
      if ( messages.size() == 0 )
      {
         /* Execute user subroutine: 'AGENDARMOVAT' */
         S1454 ();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         if ( messages.size() == 0 )
         {
            /* Execute user subroutine: 'AGENDARCPARQ' */
            S1567 ();
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            if ( messages.size() == 0 )
            {
               /* Execute user subroutine: 'AGENDARRECND' */
               S1686 ();
               if (returnInSub) {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               if ( messages.size() == 0 )
               {
                  /* Execute user subroutine: 'AGENDARRECOO' */
                  S1799 ();
                  if (returnInSub) {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  if ( messages.size() == 0 )
                  {
                     /* Execute user subroutine: 'AGENDARLIBKP' */
                     S18118 ();
                     if (returnInSub) {
                        returnInSub = true;
                        cleanup();
                        if (true) return;
                     }
                  }
               }
            }
         }
      }
      // With comitar set, any message (even from the last step) rolls back all rows saved earlier
      // in this run.
      if ( comitar )
      {
         if ( messages.size() == 0 )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "agendartarefas");
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT", "agendartarefas");
         }
      }
      cleanup();
   }

    public void S1141( )
    {
      /* 'AGENDARSINCR' Routine */
      tarefa = "SINCR";
      // SINCR is keyed to today's day and month, with ano 0; for example, on the 14th of March dia
      // is 14 and mes is 3.
      dia = (byte)(GXutil.day( dataCorrente));
      mes = (byte)(GXutil.month( dataCorrente));
      ano = 0;
      // Only the time fields are non-zero, which gives 20:30:00; resetDate is applied to that
      // value before it is stored.
      hora = GXutil.resetDate(localUtil.ymdhmsToT( (short)(0), (byte)(0), (byte)(0), (byte)(20), (byte)(30), (byte)(00)) );
      /* Execute user subroutine: 'VERIFICARAGENDAMENTO' */
      S121 ();
      if (returnInSub) {
         returnInSub = true;
         if (true) return;
      }
      if ( ! tarefaAgendada )
      {
         /* Execute user subroutine: 'SALVARAGENDAMENTO' */
         S131 ();
         if (returnInSub) {
            returnInSub = true;
            if (true) return;
         }
      }
    }

    public void S1454( )
    {
      /* 'AGENDARMOVAT' Routine */
      tarefa = "MOVAT";
      // Day, month and year are all zero here, unlike SINCR and LIBKP, which set dia.
      dia = 0;
      mes = 0;
      ano = 0;
      hora = GXutil.resetDate(localUtil.ymdhmsToT( (short)(0), (byte)(0), (byte)(0), (byte)(20), (byte)(30), (byte)(00)) );
      /* Execute user subroutine: 'VERIFICARAGENDAMENTO' */
      S121 ();
      if (returnInSub) {
         returnInSub = true;
         if (true) return;
      }
      if ( ! tarefaAgendada )
      {
         /* Execute user subroutine: 'SALVARAGENDAMENTO' */
         S131 ();
         if (returnInSub) {
            returnInSub = true;
            if (true) return;
         }
      }
    }

    public void S1567( )
    {
      /* 'AGENDARCPARQ' Routine */
      tarefa = "CPARQ";
      dia = 0;
      mes = 0;
      ano = 0;
      hora = GXutil.resetDate(localUtil.ymdhmsToT( (short)(0), (byte)(0), (byte)(0), (byte)(4), (byte)(00), (byte)(00)) );
      /* Execute user subroutine: 'VERIFICARAGENDAMENTO' */
      S121 ();
      if (returnInSub) {
         returnInSub = true;
         if (true) return;
      }
      if ( ! tarefaAgendada )
      {
         /* Execute user subroutine: 'SALVARAGENDAMENTO' */
         S131 ();
         if (returnInSub) {
            returnInSub = true;
            if (true) return;
         }
         // The 19:00 row is saved only if the 04:00 save left messages empty; both rows rely on
         // one S121 check, so if any CPARQ row already exists, neither row is added.
         if ( messages.size() == 0 )
         {
            /* Second daily run */
            hora = GXutil.resetDate(localUtil.ymdhmsToT( (short)(0), (byte)(0), (byte)(0), (byte)(19), (byte)(00), (byte)(00)) );
            S131 ();
            if (returnInSub) {
               returnInSub = true;
               if (true) return;
            }
         }
      }
    }

    public void S131( )
    {
      /* 'SALVARAGENDAMENTO' Routine */
      caagetar = new Sdtcaagetar(remoteHandle, context);
      // Id 0 is passed for the new record; every other field is copied from the shared schedule
      // fields and from produto and filial.
      caagetar.setgxTv_Sdtcaagetar_Agetarid( 0 );
      caagetar.setgxTv_Sdtcaagetar_Agetarprd( produto );
      caagetar.setgxTv_Sdtcaagetar_Agetarfil( filial );
      caagetar.setgxTv_Sdtcaagetar_Agetarcod( tarefa );
      caagetar.setgxTv_Sdtcaagetar_Agetardia( dia );
      caagetar.setgxTv_Sdtcaagetar_Agetarmes( mes );
      caagetar.setgxTv_Sdtcaagetar_Agetarano( ano );
      caagetar.setgxTv_Sdtcaagetar_Agetarhor( hora );
      caagetar.Save();
      if ( caagetar.Fail() )
      {
         /* Register the inconsistency and log the failed record */
         messages = caagetar.GetMessages() ;
         messagesHolder[0] = messages;
         new gerarmensageminconsistencia(remoteHandle, context).execute("error",(byte)(1),"Erro ao agendar a tarefa "+GXutil.trim( tarefa)+" para a filial "+GXutil.str( filial, 3, 0)+" na tabela CAAGETAR.",messagesHolder) ;
         messages = messagesHolder[0];
         // pgmName tags both log entries, first the messages as XML and then the record that
         // failed, also as XML.
         new log(remoteHandle, context).execute(pgmName, "Erro: "+messages.toxml(false, "Messages", "Genexus"));
         new log(remoteHandle, context).execute(pgmName, "Registro CAAGETAR: "+caagetar.toxml(false, "caagetar", "DIMS_EVO_v10.10.evolucao2"));
      }
    }

    public void S1686( )
    {
      /* 'AGENDARRECND' Routine */
      tarefa = "RECND";
      dia = 0;
      mes = 0;
      ano = 0;
      hora = GXutil.resetDate(localUtil.ymdhmsToT( (short)(0), (byte)(0), (byte)(0), (byte)(16), (byte)(00), (byte)(00)) );
      /* Execute user subroutine: 'VERIFICARAGENDAMENTO' */
      S121 ();
      if (returnInSub) {
         returnInSub = true;
         if (true) return;
      }
      if ( ! tarefaAgendada )
      {
         /* Execute user subroutine: 'SALVARAGENDAMENTO' */
         S131 ();
         if (returnInSub) {
            returnInSub = true;
            if (true) return;
         }
      }
    }

    public void S1799( )
    {
      /* 'AGENDARRECOO' Routine */
      tarefa = "RECOO";
      dia = 0;
      mes = 0;
      ano = 0;
      hora = GXutil.resetDate(localUtil.ymdhmsToT( (short)(0), (byte)(0), (byte)(0), (byte)(12), (byte)(10), (byte)(00)) );
      /* Execute user subroutine: 'VERIFICARAGENDAMENTO' */
      S121 ();
      if (returnInSub) {
         returnInSub = true;
         if (true) return;
      }
      if ( ! tarefaAgendada )
      {
         /* Execute user subroutine: 'SALVARAGENDAMENTO' */
         S131 ();
         if (returnInSub) {
            returnInSub = true;
            if (true) return;
         }
         // As with CPARQ, the second RECOO row at 18:50 depends on the 12:10 save succeeding and
         // on the same single existence check.
         if ( messages.size() == 0 )
         {
            /* Second daily run */
            hora = GXutil.resetDate(localUtil.ymdhmsToT( (short)(0), (byte)(0), (byte)(0), (byte)(18), (byte)(50), (byte)(00)) );
            S131 ();
            if (returnInSub) {
               returnInSub = true;
               if (true) return;
            }
         }
      }
    }

    public void S18118( )
    {
      /* 'AGENDARLIBKP' Routine */
      tarefa = "LIBKP";
      // LIBKP is the only task with a fixed day, dia 1, with month and year zero, at 05:00.
      dia = 1;
      mes = 0;
      ano = 0;
      hora = GXutil.resetDate(localUtil.ymdhmsToT( (short)(0), (byte)(0), (byte)(0), (byte)(5), (byte)(00), (byte)(00)) );
      /* Execute user subroutine: 'VERIFICARAGENDAMENTO' */
      S121 ();
      if (returnInSub) {
         returnInSub = true;
         if (true) return;
      }
      if ( ! tarefaAgendada )
      {
         /* Execute user subroutine: 'SALVARAGENDAMENTO' */
         S131 ();
         if (returnInSub) {
            returnInSub = true;
            if (true) return;
         }
      }
    }

    public void S121( )
    {
      /* 'VERIFICARAGENDAMENTO' Routine */
      tarefaAgendada = false;
      /* Dirty read isolation */
      prDefault.execute(0);
      /* Using cursor P001N2 */
      prDefault.execute(1, new Object[] {new Short(produto), new Short(filial), tarefa});
      // Status 101 is the no-row case; any other status means the first matching row was copied
      // into the rs buffers.
      if ( prDefault.getStatus(1) != 101 )
      {
         ageTarCod = rsAgeTarCod[0];
         ageTarFil = rsAgeTarFil[0];
         ageTarPrd = rsAgeTarPrd[0];
         ageTarId = rsAgeTarId[0];
         tarefaAgendada = true;
      }
      // Closing cursor 1 lets the next task's S121 open it again with new parameters.
      prDefault.close(1);
    }

   protected void cleanup()
   {
      // Publishes the final messages to whichever array execute or executeUdp supplied.
      this.collections[0] = agendartarefas.this.messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors()
   {
   }

   public void initialize( )
   {
      messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      dataCorrente = GXutil.resetTime(GXutil.nullDate());
      tarefa = "";
      hora = GXutil.resetTime(GXutil.nullDate());
      caagetar = new Sdtcaagetar(remoteHandle);
      messagesHolder = new GxObjectCollection[1];
      pgmName = "";
      scmdbuf = "";
      rsAgeTarCod = new String[] {""} ;
      rsAgeTarFil = new short[1] ;
      rsAgeTarPrd = new short[1] ;
      rsAgeTarId = new long[1] ;
      ageTarCod = "";
      // Cursor 0 gets an empty buffer list because it returns no rows; cursor 1's buffers must
      // stay in the order getResults fills them: code, branch, product, id.
      prDefault = new DataStoreProvider(context, remoteHandle, new agendartarefas__default(),
         new Object[] {
             new Object[] {
            },
             new Object[] {
            rsAgeTarCod, rsAgeTarFil, rsAgeTarPrd, rsAgeTarId 
            }
         }
      );
      // pgmName identifies this procedure in the log entries written by S131.
      pgmName = "AgendarTarefas";
      pgmName = "AgendarTarefas";
      err = (short)(0);
   }
}
