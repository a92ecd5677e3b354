// Stand-in for the maker's HBase64GZIP utility (outside library, no registry serves it): text and files gzipped and
// carried as Base64 text.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class HBase64GZIP {
   public static String encode(String plain) throws IOException {
      return pack(plain.getBytes(StandardCharsets.UTF_8));
   }

   public static String decode(String packed) throws IOException {
      return new String(unpack(packed), StandardCharsets.UTF_8);
   }

   public static void decodeToFile(String packed, String file) throws IOException {
      Files.write(Path.of(file), unpack(packed));
   }

   public static String encodeFromFile(String file) throws IOException {
      return pack(Files.readAllBytes(Path.of(file)));
   }

   private static String pack(byte[] data) throws IOException {
      ByteArrayOutputStream b = new ByteArrayOutputStream();
      try (GZIPOutputStream z = new GZIPOutputStream(b)) {
         z.write(data);
      }
      return java.util.Base64.getEncoder().encodeToString(b.toByteArray());
   }

   /** Empty text (a column never filled) gives no bytes. */
   private static byte[] unpack(String packed) throws IOException {
      if (packed == null || packed.isBlank()) {
         return new byte[0];
      }
      byte[] data = java.util.Base64.getMimeDecoder().decode(packed);
      try (GZIPInputStream z = new GZIPInputStream(new ByteArrayInputStream(data))) {
         return z.readAllBytes();
      }
   }
}
