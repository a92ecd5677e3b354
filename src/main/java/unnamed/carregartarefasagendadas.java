/*
 * Loads the scheduled tasks of product 10 for one branch into a collection of SdtAgendaTarefa.
 * Both entry points set the branch, then call initialize to create the collection, result buffers
 * and data store. privateExecute runs two isolation statements, opens the task query and turns
 * each row into a new SdtAgendaTarefa. cleanup places the collection in the caller's one-element
 * holder and ends the procedure.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class carregartarefasagendadas extends GXProcedure {
   public carregartarefasagendadas(int handle) {
      super(handle, new ModelContext(carregartarefasagendadas.class), "");
   }

   public carregartarefasagendadas(int handle, ModelContext modelContext) {
      super(handle, modelContext, "");
   }

   /**
    * Returns the collection; cleanup overwrites the placeholder collection in the local holder.
    */
   public GxObjectCollection executeUdp(short filialInformada) {
      this.filial = filialInformada;
      GxObjectCollection[] saidaInicial = new GxObjectCollection[]{new GxObjectCollection()};
      this.saida = saidaInicial;
      this.initialize();
      this.privateExecute();
      return this.saida[0];
   }

   public void execute(short filialInformada, GxObjectCollection[] resultado) {
      this.execute_int(filialInformada, resultado);
   }

   private void execute_int(short filialInformada, GxObjectCollection[] resultado) {
      this.filial = filialInformada;
      this.saida = resultado;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      this.codigoProduto = (short)((int)GXutil.lval("10"));
      // Cursors 0 and 1 only set isolation. The query is cursor 2, so that index is used for
      // status, readNext and close.
      this.dataStore.execute(0);
      this.dataStore.execute(1);
      this.dataStore.execute(2, new Object[]{new Short(this.codigoProduto), new Short(this.filial)});

      // Rows arrive ordered by task id; a branch without tasks yields an empty collection.
      while(this.dataStore.getStatus(2) != 101) {
         this.tarefaFilial = this.resultTarefaFilial[0];
         this.tarefaProduto = this.resultTarefaProduto[0];
         this.tarefaCodigo = this.resultTarefaCodigo[0];
         this.tarefaDia = this.resultTarefaDia[0];
         this.tarefaMes = this.resultTarefaMes[0];
         this.tarefaAno = this.resultTarefaAno[0];
         this.tarefaHora = this.resultTarefaHora[0];
         this.tarefaId = this.resultTarefaId[0];
         this.tarefaAgendada = new SdtAgendaTarefa(this.remoteHandle, this.context);
         // The date is set as separate day, month and year fields, and the time is held separately
         // as a Date.
         this.tarefaAgendada.setgxTv_SdtAgendaTarefa_Idagendamento(this.tarefaId);
         this.tarefaAgendada.setgxTv_SdtAgendaTarefa_Produto(this.tarefaProduto);
         this.tarefaAgendada.setgxTv_SdtAgendaTarefa_Filial(this.tarefaFilial);
         this.tarefaAgendada.setgxTv_SdtAgendaTarefa_Tarefa(this.tarefaCodigo);
         this.tarefaAgendada.setgxTv_SdtAgendaTarefa_Dia(this.tarefaDia);
         this.tarefaAgendada.setgxTv_SdtAgendaTarefa_Mes(this.tarefaMes);
         this.tarefaAgendada.setgxTv_SdtAgendaTarefa_Ano(this.tarefaAno);
         this.tarefaAgendada.setgxTv_SdtAgendaTarefa_Hora(this.tarefaHora);
         this.tarefasAgendadas.add(this.tarefaAgendada, 0);
         this.dataStore.readNext(2);
      }

      this.dataStore.close(2);
      this.cleanup();
   }

   protected void cleanup() {
      this.saida[0] = this.tarefasAgendadas;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.tarefasAgendadas = new GxObjectCollection(SdtAgendaTarefa.class, "AgendaTarefa", "DIMS_EVO_v10.10.evolucao2", this.remoteHandle);
      this.cmdBuffer = "";
      this.resultTarefaFilial = new short[1];
      this.resultTarefaProduto = new short[1];
      this.resultTarefaCodigo = new String[]{""};
      this.resultTarefaDia = new byte[1];
      this.resultTarefaMes = new byte[1];
      this.resultTarefaAno = new short[1];
      // The time buffer starts at GXutil.nullDate, so it holds a defined value before the first
      // row is read.
      this.resultTarefaHora = new Date[]{GXutil.nullDate()};
      this.resultTarefaId = new long[1];
      this.tarefaCodigo = "";
      this.tarefaHora = GXutil.resetTime(GXutil.nullDate());
      this.tarefaAgendada = new SdtAgendaTarefa(this.remoteHandle, this.context);
      // Two empty arrays stand for the two isolation statements, which return no columns. The
      // third lists the buffers in getResults order.
      this.dataStore = new DataStoreProvider(this.context, this.remoteHandle, new carregartarefasagendadas__default(), new Object[]{new Object[0], new Object[0], new Object[]{this.resultTarefaFilial, this.resultTarefaProduto, this.resultTarefaCodigo, this.resultTarefaDia, this.resultTarefaMes, this.resultTarefaAno, this.resultTarefaHora, this.resultTarefaId}});
      this.error = 0;
   }

   private byte tarefaDia;
   private byte tarefaMes;
   private short filial;
   private short codigoProduto;
   private short tarefaFilial;
   private short tarefaProduto;
   private short tarefaAno;
   private short error;
   /**
    * Task id, read from the id_agetar column that also orders the query.
    */
   private long tarefaId;
   private String cmdBuffer;
   private String tarefaCodigo;
   private Date tarefaHora;
   /**
    * Holder from the caller or created locally, which cleanup fills.
    */
   private GxObjectCollection[] saida;
   private IDataStoreProvider dataStore;
   private short[] resultTarefaFilial;
   private short[] resultTarefaProduto;
   private String[] resultTarefaCodigo;
   private byte[] resultTarefaDia;
   private byte[] resultTarefaMes;
   private short[] resultTarefaAno;
   private Date[] resultTarefaHora;
   private long[] resultTarefaId;
   private GxObjectCollection tarefasAgendadas;
   private SdtAgendaTarefa tarefaAgendada;
}
