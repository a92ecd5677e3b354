package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The stock part of a branch's dealer file, on H2 in memory: the file by hand over types 0-3, the initial load, the daily movement and its change log. */
class CargaDimsTest extends DbTest {
   @TempDir
   Path dir;

   private void param(String codigo, int filial, String valor) throws Exception {
      sql("MERGE INTO informix.caparam (produto, parametro, filial, valor, ativo, publico) KEY (produto, parametro, filial) VALUES (10, ?, ?, ?, 'S', 'S')", codigo, filial, valor);
   }

   /** A Mercedes-group product (second letter C or V: a CV part) with a stock row at the branch. */
   private void estoque(String produto, int filial, int saldo) throws Exception {
      sql("INSERT INTO informix.cmprodut (produto, listaforn, descrprodut, embalagem, id_grupos) VALUES (?, ?, ?, 1, 5)", produto, produto, "Peca " + produto);
      sql("INSERT INTO informix.cmestoqu (produto, filial, rua, prateleira, gaveta, saldocontabil, valorcontabil, pendenfisica, reqoficina, qtdevolante, indisponivel_gar, dtadmissao) VALUES (?, ?, 'R1', 'P1', 'G1', ?, 100, 0, 0, 0, 0, ?)", produto, filial, saldo, LocalDate.of(2020, 1, 1));
   }

   @BeforeEach
   void grupoEParametros() throws Exception {
      param("LOGCA", 0, dir.toString());
      sql("MERGE INTO informix.cmgrupos (id_grupos, tpgrupo) KEY (id_grupos) VALUES (5, 'M')");
      sql("MERGE INTO informix.caprodut (produto) KEY (produto) VALUES (10)");
   }

   /**
    * The dealer file by hand, from aprepararenvioarquivo's main (DIMS id, branch, generation type), for types 0 to 3 of
    * branch 4: AC4001 in stock, BV4002 in stock and lost today. 0 (all) sends what moved in the last twelve months, sent
    * or not; 1 (initial load) all the stock, its STL with ADA, DLA and DLZ; 2 (current movement) what moved and was not
    * sent yet (the lost sale went in 0 and 1); 3 (synchronization) all the stock, without ADA, DLA and DLZ.
    */
   @Test
   void dealerFileByHandOfEachGenerationType() throws Exception {
      useDatabase("CargaDimsTestArquivo"); // main commits its rows: they stay out of the other tests' database
      try {
         grupoEParametros();
         param("DIRAR", 4, dir.toString());
         sql("INSERT INTO informix.cofilial (filial, tppessoa, cgccpf) VALUES (4, 2, 11111111000104)");
         estoque("AC4001", 4, 10);
         estoque("BV4002", 4, 8);
         sql("INSERT INTO informix.cvvenper (id_venper, filial, produto, motivovenda, qtdepedida, dtperdida) VALUES (41, 4, 'BV4002', 0, 1, ?)", LocalDate.now());
         context.getConnection().commit();
         String[] esperado = {"0: BV4002", "1: AC4001 BV4002 ADA", "2:", "3: AC4001 BV4002"};
         for (int tipo = 0; tipo <= 3; tipo++) {
            aprepararenvioarquivo.main(new String[] {"0", "4", "" + tipo});
            Path arquivo;
            try (Stream<Path> s = Files.list(dir.resolve("filial004/envio"))) {
               arquivo = s.findFirst().orElseThrow();
            }
            String xml = Files.readString(arquivo);
            Files.delete(arquivo);
            StringBuilder visto = new StringBuilder(xml.replaceAll("(?s).*<TYP>(\\d)</TYP>.*", "$1:"));
            Matcher r20 = Pattern.compile("<BBC>R20</BBC>[^\\n]*?<RNU>(\\w+)</RNU>").matcher(xml);
            while (r20.find()) visto.append(' ').append(r20.group(1));
            assertEquals(esperado[tipo], visto + (xml.contains("<ADA>") ? " ADA" : ""), xml);
         }
      } finally {
         Application.realMainProgram = null;
         useDatabase("CargaDimsTest");
      }
   }

   @Test
   void initialLoadOfTwoBranchesKeepsOneMasterRowPerProduct() throws Exception {
      String[][] produtos = {{"AC1001", "BV1002"}, {"CC2001", "VV2002"}};
      for (int filial = 1; filial <= 2; filial++) {
         param("DIRAR", filial, dir.toString());
         sql("INSERT INTO informix.cofilial (filial, tppessoa, cgccpf) VALUES (?, 2, ?)", filial, 11111111000100L + filial);
         for (String p : produtos[filial - 1]) estoque(p, filial, 10);
      }
      for (int filial = 1; filial <= 2; filial++)
         assertEquals(0, new gerararquivodims(-1, context).executeUdp(new long[] {0}, (short) filial, (byte) 1, new String[] {""}).size());
      assertEquals(List.of("1 AC1001", "1 BV1002", "2 CC2001", "2 VV2002"), linhas());
      // A product new to branch 1, listed after ones it already has, gets a row of its own.
      sql("INSERT INTO informix.caparam (produto, parametro, filial, valor, ativo, publico, editavel) VALUES (10, 'SEQAT', 1, '1', 'S', 'N', 'N')");
      estoque("CV1003", 1, 10);
      GxObjectCollection m = new gerararquivodims(-1, context).executeUdp(new long[] {0}, (short) 1, (byte) 1, new String[] {""});
      assertEquals(0, m.size(), m.toxml(false, "Messages", "Genexus"));
      assertEquals(List.of("1 AC1001", "1 BV1002", "2 CC2001", "2 VV2002", "1 CV1003"), linhas());
      // A supplier list code longer than 21 characters still finds its product, so no other product's row is overwritten.
      estoque("VC1004", 1, 10);
      sql("UPDATE informix.cmprodut SET listaforn = 'VC1004-LISTA-FORNECEDOR-28' WHERE produto = 'VC1004'");
      m = new gerararquivodims(-1, context).executeUdp(new long[] {0}, (short) 1, (byte) 1, new String[] {""});
      assertEquals(0, m.size(), m.toxml(false, "Messages", "Genexus"));
      assertEquals(List.of("1 AC1001", "1 BV1002", "2 CC2001", "2 VV2002", "1 CV1003", "1 VC1004"), linhas());
   }

   private List<String> linhas() throws Exception {
      List<String> linhas = new ArrayList<>();
      try (Statement s = DataStoreProvider.connection(context).createStatement();
           ResultSet rs = s.executeQuery("SELECT filial, produto FROM informix.mbdimpro ORDER BY id_dimpro")) {
         while (rs.next()) linhas.add(rs.getShort(1) + " " + rs.getString(2).trim());
      }
      return linhas;
   }

   @Test
   void dailyMovementSendsAProductOnceWhenOthersWereSentBefore() throws Exception {
      // Branch 3 last sent 10 units of each; today two lost sales send AC3001 and BV3002, and all three stocks dropped.
      for (String p : new String[] {"AC3001", "BV3002", "CV3003"}) {
         estoque(p, 3, 8);
         sql("INSERT INTO informix.mbdimbes (produto, filial, qtdestdis, qtdestres, qtdpedpen) VALUES (?, 3, 10, 0, 0)", p);
      }
      sql("INSERT INTO informix.cvvenper (id_venper, filial, produto, motivovenda, qtdepedida, dtperdida) VALUES (31, 3, 'AC3001', 0, 1, ?), (32, 3, 'BV3002', 0, 1, ?)", LocalDate.now(), LocalDate.now());
      SdtDadosArquivo dados = new SdtDadosArquivo(-1, context);
      Date hoje = GXutil.resetTime(GXutil.now());
      dados.setgxTv_SdtDadosArquivo_Filial((short) 3);
      dados.setgxTv_SdtDadosArquivo_Periodoinicialmovimentos(GXutil.dadd(hoje, -30));
      dados.setgxTv_SdtDadosArquivo_Periodofinalmovimentos(hoje);
      GxObjectCollection dims = new prepararelementobes(-1, context).executeUdp((short) 3, (byte) 2, "", new SdtDadosArquivo[] {dados});
      List<String> enviados = new ArrayList<>();
      for (Object item : dims) enviados.add(((SdtBES) ((SdtDIMS_Item) item).getgxTv_SdtDIMS_Item_Bes().elementAt(0)).getgxTv_SdtBES_Rnu().trim());
      assertEquals(List.of("AC3001", "BV3002", "CV3003"), enviados);
   }

   @Test
   void dailyFileListsAPartTheChangeLogNames() throws Exception {
      // On 2026-11-16 a lost sale moves AC4001, whose last sent data (mbdimpro) still match; the DMS logged a change to it
      // that month. The run's 30 days start on 2026-10-17, a day later in its month than the end: November's log is read too.
      estoque("AC4001", 4, 10);
      sql("INSERT INTO informix.mbdimpro (id_dimpro, produto, filial, descricao, rua, prateleira, gaveta, precofabrica, precocustomedio, precovenda, embalagem) VALUES (41, 'AC4001', 4, 'Peca AC4001', 'R1', 'P1', 'G1', 0, 10, 0, 1)");
      try (Connection dms = DataStoreProvider.open(); Statement s = dms.createStatement()) {
         s.execute("CREATE TABLE IF NOT EXISTS informix.calog2611 AS SELECT * FROM informix.calog1201 WITH NO DATA");
      }
      sql("INSERT INTO informix.cvvenper (id_venper, filial, produto, motivovenda, qtdepedida, dtperdida) VALUES (41, 4, 'AC4001', 0, 1, ?)", LocalDate.of(2026, 11, 16));
      sql("INSERT INTO informix.calog2611 (data, terminal, programa, texto) VALUES ('2026-11-10 08:00:00', 't1', 'prop1000', 'AC4001     Alteracao Efetuada')");
      SdtDadosArquivo dados = new SdtDadosArquivo(-1, context);
      dados.setgxTv_SdtDadosArquivo_Filial((short) 4);
      dados.setgxTv_SdtDadosArquivo_Periodoinicialmovimentos(java.sql.Date.valueOf("2026-10-17"));
      dados.setgxTv_SdtDadosArquivo_Periodofinalmovimentos(java.sql.Date.valueOf("2026-11-16"));
      GxObjectCollection dims = new prepararelementobes(-1, context).executeUdp((short) 4, (byte) 2, "", new SdtDadosArquivo[] {dados});
      GxObjectCollection stl = ((SdtDIMS_Item) dims.elementAt(0)).getgxTv_SdtDIMS_Item_Stl();
      assertEquals(1, stl.size());
      assertEquals("AC4001", ((SdtSTL) stl.elementAt(0)).getgxTv_SdtSTL_Rnu().trim());
   }
}
