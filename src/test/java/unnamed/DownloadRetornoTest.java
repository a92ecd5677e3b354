package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.util.Encryption;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A click on a file of the return-files popup (dimp0002) of branch 93 redirects to adownloadarquivo, which sends the file. */
class DownloadRetornoTest extends WebTest {
   @TempDir
   Path dir;

   @Test
   void downloadsAReturnFileFromItsList() throws Exception {
      Connection c = DataStoreProvider.connection(new ModelContext(getClass()));
      for (String sql : new String[] {"MERGE INTO informix.caprodut (produto) KEY (produto) VALUES (10)",
            "MERGE INTO informix.caparam (produto, parametro, filial, valor, ativo, publico) KEY (produto, parametro, filial) VALUES (10, 'DIRAR', 93, '" + dir + "', 'S', 'S')",
            "INSERT INTO informix.mbdimret (id_arquivo, filial, codigoarquivo, tipoarquivo, nomearquivo, datarecebimento) VALUES (0, 93, 5, 3, 'confi.xml', CURRENT_TIMESTAMP)",
            "MERGE INTO informix.cipessoa (cgccpf, tppessoa, nomepessoa, nomeguerra) KEY (cgccpf, tppessoa) VALUES (93000000001, 1, 'Usuario', 'U')",
            "MERGE INTO informix.coagente (id_agente, login, ativo, cgccpf, tppessoa, id_setor) KEY (id_agente) VALUES (9301, 'informix', 'S', 93000000001, 1, 9301)",
            "MERGE INTO informix.cosetor (id_setor, id_deptos) KEY (id_setor) VALUES (9301, 9301)", "MERGE INTO informix.codeptos (id_deptos, id_divisao) KEY (id_deptos) VALUES (9301, 9301)",
            "MERGE INTO informix.codivisa (id_divisao, filial) KEY (id_divisao) VALUES (9301, 93)", "MERGE INTO informix.cofilial (filial) KEY (filial) VALUES (93)"})
         c.createStatement().executeUpdate(sql);
      c.commit();
      Files.writeString(Files.createDirectories(dir.resolve("filial093/retorno")).resolve("confi.xml"), "<CONFIDATA/>");
      String key = Encryption.getNewKey(), cookie = get("/servlet/logindireto?informix,93", "").headers().firstValue("set-cookie").orElseThrow().split(";")[0]
            + "; GX_SESSION_ID=" + Encryption.encrypt64(key, new ModelContext(getClass()).getServerKey());
      String tela = "/servlet/dimp0002?" + Encryption.encrypt64("93" + Encryption.checksum("93", 6), key);
      Matcher lista = Pattern.compile("name=\"Arquivosretorno\" value=\"([^\"]*)\"").matcher(get(tela, cookie).body());
      assertTrue(lista.find());
      HttpResponse<String> clique = post(tela, cookie, "_EventName", "E'DOWNLOADARQ'.0001", "vFILIAL", "93", "nRC_Fsgarquivosretorno", "1",
            "CTLNOMEARQUIVO_0001", "confi.xml", "Arquivosretorno", lista.group(1).replace("&quot;", "\""));
      HttpResponse<String> arquivo = get(clique.headers().firstValue("location").orElseThrow().replaceFirst("^http://[^/]*", ""), cookie);
      assertEquals(200, arquivo.statusCode());
      assertEquals("<CONFIDATA/>", arquivo.body());
   }
}
