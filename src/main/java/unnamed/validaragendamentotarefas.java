/*
 * Checks a collection of scheduled tasks and returns a collection of warning messages for invalid
 * day, month, year or minute values. Tasks whose code is CAINI are skipped. Each warning is
 * appended by gerarmensageminconsistencia through a one-element holder array. cleanup then
 * publishes the accumulated messages to the caller's array. The current year comes from the server
 * clock and is read once per run.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class validaragendamentotarefas extends GXProcedure
{
   public validaragendamentotarefas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validaragendamentotarefas.class ), "" );
   }

   public validaragendamentotarefas( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the warnings through its own holder; the input collection is only read.
    */
   public GxObjectCollection executeUdp( GxObjectCollection aP0 )
   {
      validaragendamentotarefas.this.AV8Tarefas = aP0;
      validaragendamentotarefas.this.aP1 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( GxObjectCollection aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * aP1 must have at least one element, because cleanup writes the messages collection to its
    * first slot.
    */
   private void execute_int( GxObjectCollection aP0 ,
                             GxObjectCollection[] aP1 )
   {
      validaragendamentotarefas.this.AV8Tarefas = aP0;
      validaragendamentotarefas.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11DataCorrente = GXutil.serverNow(context, remoteHandle, "DEFAULT");
      AV14GXV1 = 1;
      // The index is 1-based while elementAt takes a 0-based position, hence the -1; the size is
      // read again on each pass.
      while ( AV14GXV1 <= AV8Tarefas.size() )
      {
         AV10Tarefa = (SdtAgendaTarefa)((SdtAgendaTarefa)AV8Tarefas.elementAt(-1+AV14GXV1));
         // Only the upper bounds of day and month are checked, so 0 passes. Each failing check
         // adds its own warning, so one task can add several.
         if ( GXutil.strcmp(AV10Tarefa.getgxTv_SdtAgendaTarefa_Tarefa(), "CAINI") != 0 )
         {
            if ( AV10Tarefa.getgxTv_SdtAgendaTarefa_Dia() > 31 )
            {
               // The holder array carries the message collection into the call and back out,
               // because the procedure returns the updated collection through it.
               GXv_objcol_SdtMessages_Message2[0] = AV9Messages;
               new gerarmensageminconsistencia(remoteHandle, context).execute( "warning", (byte)(0), "O dia informado para a tarefa "+gxdomaintarefaagenda.getDescription(AV10Tarefa.getgxTv_SdtAgendaTarefa_Tarefa())+" é inválido.", GXv_objcol_SdtMessages_Message2) ;
               AV9Messages = GXv_objcol_SdtMessages_Message2[0];
            }
            if ( AV10Tarefa.getgxTv_SdtAgendaTarefa_Mes() > 12 )
            {
               GXv_objcol_SdtMessages_Message2[0] = AV9Messages;
               new gerarmensageminconsistencia(remoteHandle, context).execute( "warning", (byte)(0), "O mês informado para a tarefa "+gxdomaintarefaagenda.getDescription(AV10Tarefa.getgxTv_SdtAgendaTarefa_Tarefa())+" é inválido.", GXv_objcol_SdtMessages_Message2) ;
               AV9Messages = GXv_objcol_SdtMessages_Message2[0];
            }
            // A year of 0 skips this check and cannot exceed the upper limit, so it passes. With
            // current year Y, a year of Y-1 warns here, Y+2 warns in the branch below, and Y or
            // Y+1 pass.
            if ( ( AV10Tarefa.getgxTv_SdtAgendaTarefa_Ano() > 0 ) && ( AV10Tarefa.getgxTv_SdtAgendaTarefa_Ano() < GXutil.year( AV11DataCorrente) ) )
            {
               GXv_objcol_SdtMessages_Message2[0] = AV9Messages;
               new gerarmensageminconsistencia(remoteHandle, context).execute( "warning", (byte)(0), "O ano informado para a tarefa "+gxdomaintarefaagenda.getDescription(AV10Tarefa.getgxTv_SdtAgendaTarefa_Tarefa())+" não pode ser inferior ao ano corrente.", GXv_objcol_SdtMessages_Message2) ;
               AV9Messages = GXv_objcol_SdtMessages_Message2[0];
            }
            else if ( AV10Tarefa.getgxTv_SdtAgendaTarefa_Ano() > ( GXutil.year( AV11DataCorrente) + 1 ) )
            {
               GXv_objcol_SdtMessages_Message2[0] = AV9Messages;
               new gerarmensageminconsistencia(remoteHandle, context).execute( "warning", (byte)(0), "O ano informado para a tarefa "+gxdomaintarefaagenda.getDescription(AV10Tarefa.getgxTv_SdtAgendaTarefa_Tarefa())+" não pode ser superior a "+GXutil.trim( GXutil.str( GXutil.year( AV11DataCorrente)+1, 10, 0))+".", GXv_objcol_SdtMessages_Message2) ;
               AV9Messages = GXv_objcol_SdtMessages_Message2[0];
            }
            // Only minutes 0, 15, 30 and 45 are accepted; for example, 10:20 warns and 10:45
            // passes. The hour itself is not checked.
            if ( ( GXutil.minute( AV10Tarefa.getgxTv_SdtAgendaTarefa_Hora()) != 0 ) && ( GXutil.minute( AV10Tarefa.getgxTv_SdtAgendaTarefa_Hora()) != 15 ) && ( GXutil.minute( AV10Tarefa.getgxTv_SdtAgendaTarefa_Hora()) != 30 ) && ( GXutil.minute( AV10Tarefa.getgxTv_SdtAgendaTarefa_Hora()) != 45 ) )
            {
               GXv_objcol_SdtMessages_Message2[0] = AV9Messages;
               new gerarmensageminconsistencia(remoteHandle, context).execute( "warning", (byte)(0), "O minuto informado para a tarefa "+gxdomaintarefaagenda.getDescription(AV10Tarefa.getgxTv_SdtAgendaTarefa_Tarefa())+" deve ser 00, 15, 30 ou 45.", GXv_objcol_SdtMessages_Message2) ;
               AV9Messages = GXv_objcol_SdtMessages_Message2[0];
            }
         }
         AV14GXV1 = (int)(AV14GXV1+1) ;
      }
      cleanup();
   }

   /**
    * Called once at the end of privateExecute, and this is where the caller receives the messages.
    */
   protected void cleanup( )
   {
      this.aP1[0] = validaragendamentotarefas.this.AV9Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates an empty Messages.Message collection on each run, so warnings from an earlier call
    * are not carried over.
    */
   public void initialize( )
   {
      AV9Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV11DataCorrente = GXutil.resetTime( GXutil.nullDate() );
      AV10Tarefa = new SdtAgendaTarefa(remoteHandle, context);
      GXt_char1 = "" ;
      GXv_objcol_SdtMessages_Message2 = new GxObjectCollection[1] ;
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV14GXV1 ;
   private String GXt_char1 ;
   private java.util.Date AV11DataCorrente ;
   private GxObjectCollection[] aP1 ;
   private GxObjectCollection AV8Tarefas ;
   private GxObjectCollection AV9Messages ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message2 ;
   private SdtAgendaTarefa AV10Tarefa ;
}
