/*
 * Replaces the scheduled-task rows for a product and branch. It first deletes the existing
 * caagetar rows matching the first entry, then saves one new caagetar record per entry in the
 * collection. On the first failed save it builds an error message, logs the messages and the
 * record, and stops the loop. The delete and the saves are committed together only when the
 * message collection is empty; otherwise all are rolled back. The messages go back through the
 * caller's one-slot array.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class manteragendamentotarefas extends GXProcedure
{
   public manteragendamentotarefas( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(manteragendamentotarefas.class), "");
   }

   public manteragendamentotarefas( int remoteHandle ,
                                    ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Wraps execute with a fresh output slot and returns what cleanup stored in it, which is the
    * message collection.
    */
   public GxObjectCollection executeUdp( GxObjectCollection aP0 )
   {
      execute(aP0, new GxObjectCollection[] {new GxObjectCollection()} );
      return aP1[0];
   }

   public void execute( GxObjectCollection aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Arguments are stored before initialize runs, because initialize only creates the working
    * objects and the data store. privateExecute then reads the stored task collection.
    */
   private void execute_int( GxObjectCollection aP0 ,
                             GxObjectCollection[] aP1 )
   {
      this.AV10Tarefas = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // An empty collection skips the delete, the saves, and both commit and rollback; the caller
      // still gets the empty message collection.
      if ( AV10Tarefas.size() > 0 )
      {
         // The delete uses only the first entry's product and branch.
         S1143 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // The loop index is 1-based, so elementAt(-1+index) reads positions 0 through size-1.
         AV14GXV1 = 1 ;
         while ( AV14GXV1 <= AV10Tarefas.size() )
         {
            AV9Tarefa = (SdtAgendaTarefa)((SdtAgendaTarefa)AV10Tarefas.elementAt(-1+AV14GXV1));
            AV11Caagetar = new Sdtcaagetar(remoteHandle, context);
            AV11Caagetar.setgxTv_Sdtcaagetar_Agetarid( (long)(0) );
            AV11Caagetar.setgxTv_Sdtcaagetar_Agetarprd( AV9Tarefa.getgxTv_SdtAgendaTarefa_Produto() );
            AV11Caagetar.setgxTv_Sdtcaagetar_Agetarfil( AV9Tarefa.getgxTv_SdtAgendaTarefa_Filial() );
            AV11Caagetar.setgxTv_Sdtcaagetar_Agetarcod( AV9Tarefa.getgxTv_SdtAgendaTarefa_Tarefa() );
            AV11Caagetar.setgxTv_Sdtcaagetar_Agetardia( AV9Tarefa.getgxTv_SdtAgendaTarefa_Dia() );
            AV11Caagetar.setgxTv_Sdtcaagetar_Agetarmes( AV9Tarefa.getgxTv_SdtAgendaTarefa_Mes() );
            AV11Caagetar.setgxTv_Sdtcaagetar_Agetarano( AV9Tarefa.getgxTv_SdtAgendaTarefa_Ano() );
            AV11Caagetar.setgxTv_Sdtcaagetar_Agetarhor( AV9Tarefa.getgxTv_SdtAgendaTarefa_Hora() );
            // Each record is saved separately. The first failure ends the loop, so later entries
            // are never attempted.
            AV11Caagetar.Save();
            if ( AV11Caagetar.Fail() )
            {
               // The record's messages replace the running collection. They are passed in a
               // one-slot array so the called procedure can hand back a different collection,
               // which is read back on the next lines.
               AV8Messages = AV11Caagetar.GetMessages();
               GXv_objcol_SdtMessages_Message2[0] = AV8Messages;
               // The branch is formatted as a three-wide integer and trimmed, so branch 7 appears
               // as "7" in the text.
               new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), "Erro ao gravar a tarega " + GXutil.trim( AV9Tarefa.getgxTv_SdtAgendaTarefa_Tarefa()) + " para a filial " + GXutil.trim( GXutil.str( AV9Tarefa.getgxTv_SdtAgendaTarefa_Filial(), 3, 0)) + ".", GXv_objcol_SdtMessages_Message2);
               AV8Messages = GXv_objcol_SdtMessages_Message2[0];
               new log(remoteHandle, context).execute( AV15Pgmname, "Erro: " + AV8Messages.toxml(false, "Messages", "Genexus"));
               new log(remoteHandle, context).execute( AV15Pgmname, "Registro CAAGETAR: " + AV11Caagetar.toxml(false, "caagetar", "DIMS_EVO_v10.10.evolucao2"));
               if (true) break;
            }
            AV14GXV1 = (int)(AV14GXV1+1) ;
         }
         // A run where every save succeeds leaves the empty collection from initialize, so it
         // commits. A failure that produced messages rolls back the delete together with any saves
         // made before it.
         if ( AV8Messages.size() == 0 )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "manteragendamentotarefas");
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT", "manteragendamentotarefas");
         }
      }
      cleanup();
   }

   public void S1143( )
   {
      /* Using cursor P001T2 */
      pr_default.execute(0, new Object[] {new Short(((SdtAgendaTarefa)((SdtAgendaTarefa)AV10Tarefas.elementAt(0))).getgxTv_SdtAgendaTarefa_Produto()), new Short(((SdtAgendaTarefa)((SdtAgendaTarefa)AV10Tarefas.elementAt(0))).getgxTv_SdtAgendaTarefa_Filial())});
   }

   /**
    * Writes the messages into the caller's slot before the procedure exits. The caller's result
    * therefore depends on this running on every path.
    */
   protected void cleanup( )
   {
      this.aP1[0] = AV8Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV9Tarefa = new SdtAgendaTarefa(remoteHandle, context);
      AV11Caagetar = new Sdtcaagetar(remoteHandle);
      GXv_objcol_SdtMessages_Message2 = new GxObjectCollection[1] ;
      AV15Pgmname = "" ;
      GXt_char1 = "" ;
      // Wires the data store to its helper, whose cursor 0 is the delete issued by S1143.
      pr_default = new DataStoreProvider(context, remoteHandle, new manteragendamentotarefas__default(), new Object[] {
          new Object[] {
         }
         }
      );
      AV15Pgmname = "ManterAgendamentoTarefas" ;
      /* GeneXus formulas. */
      AV15Pgmname = "ManterAgendamentoTarefas" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * 1-based position of the task currently being saved.
    */
   private int AV14GXV1 ;
   private String AV15Pgmname ;
   private String GXt_char1 ;
   private boolean returnInSub ;
   private GxObjectCollection[] aP1 ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection AV10Tarefas ;
   private GxObjectCollection AV8Messages ;
   /**
    * One-slot holder used to pass the message collection by reference.
    */
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message2 ;
   private SdtAgendaTarefa AV9Tarefa ;
   private Sdtcaagetar AV11Caagetar ;
}
