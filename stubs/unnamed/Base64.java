// Stand-in for the maker's Base64 utility (outside library, no registry serves it): files to and from Base64 text.
package unnamed;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class Base64 {
   public static void decodeToFile(String text, String file) throws IOException {
      Files.write(Path.of(file), java.util.Base64.getMimeDecoder().decode(text));
   }

   public static String encodeFromFile(String file) throws IOException {
      return java.util.Base64.getEncoder().encodeToString(Files.readAllBytes(Path.of(file)));
   }

   public static void encodeFileToFile(String in, String out) throws IOException {
      Files.writeString(Path.of(out), encodeFromFile(in));
   }

   public static void decodeFileToFile(String in, String out) throws IOException {
      decodeToFile(Files.readString(Path.of(in)), out);
   }
}
