/*
 * Looks up one active parameter value for product code 10 by parameter code and branch. It returns
 * the value trimmed, or an empty string when no row matches. Both entry points store their inputs,
 * call initialize to build the data store and result buffers, and then call privateExecute, which
 * reads at most one row. cleanup copies the value into the caller's holder, so initialize must run
 * before privateExecute on each call.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class carregarparametro extends GXProcedure {
   public carregarparametro(int handle) {
      super(handle, new ModelContext(carregarparametro.class), "");
   }

   public carregarparametro(int handle, ModelContext modelContext) {
      super(handle, modelContext, "");
   }

   /**
    * Creates its own one-element holder, so the caller gets the value as the return value instead
    * of through an array.
    */
   public String executeUdp(String codigo, short filialInformada) {
      this.codigoParametro = codigo;
      this.filial = filialInformada;
      String[] saidaInicial = new String[]{""};
      this.saida = saidaInicial;
      this.initialize();
      this.privateExecute();
      return this.saida[0];
   }

   /**
    * The value lands in resultado[0]; the array needs at least one element because cleanup writes
    * index 0.
    */
   public void execute(String codigo, short filialInformada, String[] resultado) {
      this.execute_int(codigo, filialInformada, resultado);
   }

   private void execute_int(String codigo, short filialInformada, String[] resultado) {
      this.codigoParametro = codigo;
      this.filial = filialInformada;
      this.saida = resultado;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      this.valorParametro = "";
      // The literal parses to product code 10, which is bound as the first query parameter.
      this.codigoProduto = (short)((int)GXutil.lval("10"));
      this.dataStore.execute(0);
      // These eight values reach conditional_P00012 through getDynamicStatement. Only filial
      // changes the generated SQL; the rest are carried along.
      this.dataStore.dynParam(1, new Object[]{new Object[]{new Short(this.filial), new Short(this.prmFilial), this.prmPublico, this.prmAtivo, new Short(this.codigoProduto), this.codigoParametro, new Short(this.prmProduto), this.prmCodigo}, new int[]{2, 2, 7, 7, 2, 7, 2, 7}});
      this.dataStore.execute(1, new Object[]{new Short(this.codigoProduto), this.codigoParametro, new Short(this.filial)});
      // Only the first row is read. With filial 0, public rows of every branch can match, and the
      // ORDER BY puts the lowest branch first.
      if (this.dataStore.getStatus(1) != 101) {
         this.prmAtivo = this.resultPrmAtivo[0];
         this.prmPublico = this.resultPrmPublico[0];
         this.prmFilial = this.resultPrmFilial[0];
         this.prmCodigo = this.resultPrmCodigo[0];
         this.prmProduto = this.resultPrmProduto[0];
         this.prmValor = this.resultPrmValor[0];
         this.valorParametro = GXutil.trim(this.prmValor);
      }

      this.dataStore.close(1);
      this.cleanup();
   }

   protected void cleanup() {
      // When no row matched, this still writes the empty string that privateExecute set.
      this.saida[0] = this.valorParametro;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.valorParametro = "";
      this.cmdBuffer = "";
      this.prmPublico = "";
      this.prmAtivo = "";
      this.prmCodigo = "";
      this.resultPrmAtivo = new String[]{""};
      this.resultPrmPublico = new String[]{""};
      this.resultPrmFilial = new short[1];
      this.resultPrmCodigo = new String[]{""};
      this.resultPrmProduto = new short[1];
      this.resultPrmValor = new String[]{""};
      this.prmValor = "";
      // The second inner array lists the buffers in the column order getResults fills. The first
      // is empty because the isolation statement returns no columns.
      this.dataStore = new DataStoreProvider(this.context, this.remoteHandle, new carregarparametro__default(), new Object[]{new Object[0], new Object[]{this.resultPrmAtivo, this.resultPrmPublico, this.resultPrmFilial, this.resultPrmCodigo, this.resultPrmProduto, this.resultPrmValor}});
      this.error = 0;
   }

   private short filial;
   private short codigoProduto;
   private short prmFilial;
   private short prmProduto;
   private short error;
   private String codigoParametro;
   private String cmdBuffer;
   private String prmPublico;
   private String prmAtivo;
   private String prmCodigo;
   private String valorParametro;
   private String prmValor;
   private String[] saida;
   private IDataStoreProvider dataStore;
   private String[] resultPrmAtivo;
   private String[] resultPrmPublico;
   private short[] resultPrmFilial;
   private String[] resultPrmCodigo;
   private short[] resultPrmProduto;
   private String[] resultPrmValor;
}
