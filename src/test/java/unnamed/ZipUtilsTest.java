package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ZipUtilsTest {
   @TempDir
   Path tmp;

   @Test
   void folderSurvivesZipAndUnzip() throws Exception {
      Path origem = Files.createDirectories(tmp.resolve("dims/sub"));
      Files.writeString(origem.resolve("a.xml"), "<INI/>");
      Files.writeString(origem.getParent().resolve("b.txt"), "texto");
      SdtZipUtils zip = new SdtZipUtils();
      zip.compress(tmp.resolve("dims").toString(), tmp.resolve("out/dims.zip").toString());
      zip.extract(tmp.resolve("out/dims.zip").toString(), tmp.resolve("x").toString());
      assertEquals("<INI/>", Files.readString(tmp.resolve("x/sub/a.xml")));
      assertEquals("texto", Files.readString(tmp.resolve("x/b.txt")));
   }

   @Test
   void missingArchiveIsReported() {
      assertThrows(RuntimeException.class, () -> new SdtZipUtils().extract(tmp.resolve("nada.zip").toString(), tmp.toString()));
   }
}
