package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.util.Encryption;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A click on a file of the return-files popup (dimp0002) of branch 93 redirects to adownloadarquivo, which sends the file. */
class DownloadRetornoTest extends WebTest {
   @TempDir
   Path dir;

   /** Branch 93, one of the user's branches, with a received file not yet processed (no processing date); the user's session cookie (JSESSIONID=...). */
   private String entrar() throws Exception {
      Connection c = DataStoreProvider.connection(new ModelContext(getClass()));
      Object[][] rows = {{"MERGE INTO informix.caprodut (produto) KEY (produto) VALUES (?)", 10},
            {"MERGE INTO informix.caparam (produto, parametro, filial, valor, ativo, publico) KEY (produto, parametro, filial) VALUES (?, ?, ?, ?, ?, ?)", 10, "DIRAR", 93, dir.toString(), "S", "S"},
            {"DELETE FROM informix.mbdimret WHERE filial = ?", 93},
            {"INSERT INTO informix.mbdimret (id_arquivo, filial, codigoarquivo, tipoarquivo, nomearquivo, datarecebimento) VALUES (?, ?, ?, ?, ?, CURRENT_TIMESTAMP)", 0, 93, 5, 3, "confi.xml"},
            {"MERGE INTO informix.cipessoa (cgccpf, tppessoa, nomepessoa, nomeguerra) KEY (cgccpf, tppessoa) VALUES (?, ?, ?, ?)", 93000000001L, 1, "Usuario", "U"},
            {"MERGE INTO informix.coagente (id_agente, login, ativo, cgccpf, tppessoa, id_setor) KEY (id_agente) VALUES (?, ?, ?, ?, ?, ?)", 9301, "informix", "S", 93000000001L, 1, 9301},
            {"MERGE INTO informix.cosetor (id_setor, id_deptos) KEY (id_setor) VALUES (?, ?)", 9301, 9301},
            {"MERGE INTO informix.codeptos (id_deptos, id_divisao) KEY (id_deptos) VALUES (?, ?)", 9301, 9301},
            {"MERGE INTO informix.codivisa (id_divisao, filial) KEY (id_divisao) VALUES (?, ?)", 9301, 93},
            {"MERGE INTO informix.cofilial (filial, cgccpf, tppessoa) KEY (filial) VALUES (?, ?, ?)", 93, 93000000001L, 1}};
      for (Object[] row : rows)
         try (PreparedStatement ps = c.prepareStatement((String) row[0])) {
            for (int i = 1; i < row.length; i++) ps.setObject(i, row[i]);
            ps.executeUpdate();
         }
      c.commit();
      return get("/servlet/logindireto?informix,93", "").headers().firstValue("set-cookie").orElseThrow().split(";")[0];
   }

   /** The popup's link for branch 93, encrypted with the session key of the GX_SESSION_ID cookie. */
   private static String tela(String key) {
      return "/servlet/dimp0002?" + Encryption.encrypt64("93" + Encryption.checksum("93", 6), key);
   }

   /** The page's hidden fields (name, value, ...) as the browser posts them back, then the clicked event. */
   private static String[] formulario(String pagina, String evento) {
      List<String> f = new ArrayList<>();
      Matcher m = Pattern.compile("<input type=\"hidden\" name=\"([^\"]+)\"[^>]* value=(?:\"([^\"]*)\"|'([^']*)')").matcher(pagina);
      while (m.find()) {
         f.add(m.group(1));
         f.add((m.group(2) != null ? m.group(2) : m.group(3)).replace("&quot;", "\"").replace("&amp;", "&"));
      }
      f.add("_EventName");
      f.add(evento);
      return f.toArray(new String[0]);
   }

   /** The file has no processing date: the page writes the empty date as a blank picture, which must read back as empty. */
   @Test
   void downloadsAReturnFileFromItsList() throws Exception {
      Files.writeString(Files.createDirectories(dir.resolve("filial093/retorno")).resolve("confi.xml"), "<CONFIDATA/>");
      String key = Encryption.getNewKey(), cookie = entrar() + "; GX_SESSION_ID=" + Encryption.encrypt64(key, new ModelContext(getClass()).getServerKey());
      String pagina = get(tela(key), cookie).body();
      assertTrue(pagina.contains("name=\"CTLDATAPROCESSAMENTO_0001\" value=\"  /  /       :  :  \""), pagina);
      HttpResponse<String> clique = post(tela(key), cookie, formulario(pagina, "E'DOWNLOADARQ'.0001"));
      assertEquals(302, clique.statusCode(), clique.body());
      HttpResponse<String> arquivo = get(clique.headers().firstValue("location").orElseThrow().replaceFirst("^http://[^/]*", ""), cookie);
      assertEquals(200, arquivo.statusCode());
      assertEquals("<CONFIDATA/>", arquivo.body());
   }

   /** A valid link of the logged-in user naming a file outside branch 93's return folder. */
   @Test
   void refusesAFileOutsideTheReturnFolder() throws Exception {
      Path fora = Files.writeString(dir.resolve("fora.txt"), "x");
      String key = Encryption.getNewKey(), cookie = entrar() + "; GX_SESSION_ID=" + Encryption.encrypt64(key, new ModelContext(getClass()).getServerKey());
      String parms = GXutil.URLEncode(fora.toString()) + ",fora.txt";
      HttpResponse<String> arquivo = get("/servlet/adownloadarquivo?" + Encryption.encrypt64(parms + Encryption.checksum(parms, 6), key), cookie);
      assertEquals(403, arquivo.statusCode());
      assertTrue(arquivo.headers().firstValue("Content-Disposition").isEmpty());
   }

   @Test
   void refusesThePopupWithoutTheSessionKeyCookie() throws Exception {
      assertEquals(403, get(tela(Encryption.getNewKey()), entrar()).statusCode());
   }
}
