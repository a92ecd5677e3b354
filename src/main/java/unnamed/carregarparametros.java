/*
 * Loads the active parameters of product 10 that are either public or private to the given branch,
 * as SdtParametro items sorted by display order. Both entry points set the branch, then call
 * initialize to build the collection, buffers and data store. privateExecute then runs the
 * isolation statement, opens the query and walks it row by row, turning each row into a new
 * SdtParametro. cleanup puts the collection into the caller's one-element holder and ends the
 * procedure.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class carregarparametros extends GXProcedure {
   public carregarparametros(int handle) {
      super(handle, new ModelContext(carregarparametros.class), "");
   }

   public carregarparametros(int handle, ModelContext modelContext) {
      super(handle, modelContext, "");
   }

   /**
    * Returns the collection directly; cleanup replaces the empty collection first placed in the
    * holder.
    */
   public GxObjectCollection executeUdp(short filialInformada) {
      this.filial = filialInformada;
      GxObjectCollection[] saidaInicial = new GxObjectCollection[]{new GxObjectCollection()};
      this.saida = saidaInicial;
      this.initialize();
      this.privateExecute();
      return this.saida[0];
   }

   /**
    * The result goes to resultado[0], which must exist.
    */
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
      this.dataStore.execute(0);
      // Binds the product, then the branch, matching the two placeholders of cursor 1.
      this.dataStore.execute(1, new Object[]{new Short(this.codigoProduto), new Short(this.filial)});

      // Status 101 ends the loop. With no matching rows, the collection stays empty but is still
      // returned.
      while(this.dataStore.getStatus(1) != 101) {
         this.prmAtivo = this.resultPrmAtivo[0];
         this.prmPublico = this.resultPrmPublico[0];
         this.prmFilial = this.resultPrmFilial[0];
         this.prmProduto = this.resultPrmProduto[0];
         this.prmCodigo = this.resultPrmCodigo[0];
         this.prmDescricao = this.resultPrmDescricao[0];
         this.prmTooltip = this.resultPrmTooltip[0];
         this.tooltipNulo = this.resultTooltipNulo[0];
         this.prmValor = this.resultPrmValor[0];
         this.prmEditavel = this.resultPrmEditavel[0];
         this.prmOrdem = this.resultPrmOrdem[0];
         this.ordemNula = this.resultOrdemNula[0];
         // Each row builds a fresh SdtParametro from the column values just copied out of the
         // buffers.
         this.parametro = new SdtParametro(this.remoteHandle, this.context);
         this.parametro.setgxTv_SdtParametro_Produto(this.prmProduto);
         this.parametro.setgxTv_SdtParametro_Filial(this.prmFilial);
         this.parametro.setgxTv_SdtParametro_Codigo(this.prmCodigo);
         this.parametro.setgxTv_SdtParametro_Descricao(this.prmDescricao);
         this.parametro.setgxTv_SdtParametro_Tooltip(this.prmTooltip);
         this.parametro.setgxTv_SdtParametro_Valor(this.prmValor);
         this.parametro.setgxTv_SdtParametro_Editavel(this.prmEditavel);
         this.parametro.setgxTv_SdtParametro_Ordemexibicao(this.prmOrdem);
         this.parametros.add(this.parametro, 0);
         // Advances the cursor, so the buffers hold the next row or the status becomes 101.
         this.dataStore.readNext(1);
      }

      this.dataStore.close(1);
      // The sort after the loop decides the final order, because the query orders only by product.
      this.parametros.sort("OrdemExibicao");
      this.cleanup();
   }

   protected void cleanup() {
      this.saida[0] = this.parametros;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      // The collection is created here, so each call starts from an empty list rather than one
      // carried over from an earlier run.
      this.parametros = new GxObjectCollection(SdtParametro.class, "Parametro", "DIMS_EVO_v10.10.evolucao2", this.remoteHandle);
      this.cmdBuffer = "";
      this.resultPrmAtivo = new String[]{""};
      this.resultPrmPublico = new String[]{""};
      this.resultPrmFilial = new short[1];
      this.resultPrmProduto = new short[1];
      this.resultPrmCodigo = new String[]{""};
      this.resultPrmDescricao = new String[]{""};
      this.resultPrmTooltip = new String[]{""};
      this.resultTooltipNulo = new boolean[]{false};
      this.resultPrmValor = new String[]{""};
      this.resultPrmEditavel = new String[]{""};
      this.resultPrmOrdem = new short[1];
      this.resultOrdemNula = new boolean[]{false};
      this.prmAtivo = "";
      this.prmPublico = "";
      this.prmCodigo = "";
      this.prmDescricao = "";
      this.prmTooltip = "";
      this.prmValor = "";
      this.prmEditavel = "";
      this.parametro = new SdtParametro(this.remoteHandle, this.context);
      // The buffer order must match the column order getResults writes, including the null flags
      // after the tooltip and after the order.
      this.dataStore = new DataStoreProvider(this.context, this.remoteHandle, new carregarparametros__default(), new Object[]{new Object[0], new Object[]{this.resultPrmAtivo, this.resultPrmPublico, this.resultPrmFilial, this.resultPrmProduto, this.resultPrmCodigo, this.resultPrmDescricao, this.resultPrmTooltip, this.resultTooltipNulo, this.resultPrmValor, this.resultPrmEditavel, this.resultPrmOrdem, this.resultOrdemNula}});
      this.error = 0;
   }

   private short filial;
   private short codigoProduto;
   private short prmFilial;
   private short prmProduto;
   private short prmOrdem;
   private short error;
   private String cmdBuffer;
   private String prmAtivo;
   private String prmPublico;
   private String prmCodigo;
   private String prmEditavel;
   private boolean tooltipNulo;
   private boolean ordemNula;
   private String prmDescricao;
   private String prmTooltip;
   private String prmValor;
   /**
    * One-element holder, supplied by the caller in execute; cleanup stores the collection in slot
    * 0.
    */
   private GxObjectCollection[] saida;
   private IDataStoreProvider dataStore;
   private String[] resultPrmAtivo;
   private String[] resultPrmPublico;
   private short[] resultPrmFilial;
   private short[] resultPrmProduto;
   private String[] resultPrmCodigo;
   private String[] resultPrmDescricao;
   private String[] resultPrmTooltip;
   private boolean[] resultTooltipNulo;
   private String[] resultPrmValor;
   private String[] resultPrmEditavel;
   private short[] resultPrmOrdem;
   private boolean[] resultOrdemNula;
   private GxObjectCollection parametros;
   private SdtParametro parametro;
}
