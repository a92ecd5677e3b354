/*
 * Checks that the download servlet answers 403 when the query cannot be tied to the caller's
 * session. The first request encrypts the cookie and the query with two unrelated fresh keys. The
 * second sends a plain, unencrypted path with an empty cookie.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AdownloadarquivoTest extends WebTest {
   @TempDir
   Path dir;

   /** The session cookie holds a key encrypted with the server key; the query is encrypted with that key and checksummed. */
   private HttpResponse<String> download(String sessionKey, String queryKey, String parms) throws Exception {
      String cookie = "GX_SESSION_ID=" + Encryption.encrypt64(sessionKey, new ModelContext(getClass()).getServerKey());
      return get("/servlet/adownloadarquivo?" + Encryption.encrypt64(parms + Encryption.checksum(parms, 6), queryKey), cookie);
   }

   @Test
   void refusesQueryNotEncryptedWithTheSessionKey() throws Exception {
      Path file = Files.writeString(dir.resolve("a.txt"), "x");
      // The two getNewKey calls give the cookie and the query different keys, so the query is
      // decrypted with the wrong key. The file really exists, so the 403 comes from the key
      // mismatch and not from a missing file.
      assertEquals(403, download(Encryption.getNewKey(), Encryption.getNewKey(), GXutil.URLEncode(file.toString()) + ",a.txt").statusCode());
      HttpResponse<String> semSessao = get("/servlet/adownloadarquivo?" + GXutil.URLEncode(file.toString()), "");
      assertEquals(403, semSessao.statusCode());
      // No Content-Disposition header means no file was offered as an attachment.
      assertTrue(semSessao.headers().firstValue("Content-Disposition").isEmpty());
   }
}
