// Stand-in for the com.genexus runtime (no registry serves it): AES encryption of cookies and query strings.
package com.genexus.util;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.HexFormat;
import java.util.zip.CRC32;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Encryption {
   private static final SecureRandom random = new SecureRandom();

   /** A new 128-bit key, as 32 hex digits. */
   public static String getNewKey() {
      byte[] key = new byte[16];
      random.nextBytes(key);
      return HexFormat.of().formatHex(key);
   }

   /** URL-safe Base64 of a random IV followed by the AES/CBC cipher text; "" without a key (no session cookie). */
   public static String encrypt64(String text, String key) {
      if (key.trim().isEmpty()) return "";
      try {
         byte[] iv = new byte[16];
         random.nextBytes(iv);
         byte[] data = cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(text.getBytes(StandardCharsets.UTF_8));
         byte[] out = Arrays.copyOf(iv, 16 + data.length);
         System.arraycopy(data, 0, out, 16, data.length);
         return Base64.getUrlEncoder().withoutPadding().encodeToString(out);
      } catch (Exception e) {
         throw new IllegalArgumentException("Chave de criptografia inv\u00e1lida", e);
      }
   }

   /** The text, or "" when the value was not encrypted with this key. */
   public static String decrypt64(String value, String key) {
      try {
         byte[] in = Base64.getUrlDecoder().decode(value.trim());
         byte[] iv = Arrays.copyOf(in, 16);
         return new String(cipher(Cipher.DECRYPT_MODE, key, iv).doFinal(in, 16, in.length - 16), StandardCharsets.UTF_8);
      } catch (Exception e) {
         return "";
      }
   }

   /** The last {@code length} hex digits of the text's CRC32. */
   public static String checksum(String text, int length) {
      CRC32 crc = new CRC32();
      crc.update(text.getBytes(StandardCharsets.UTF_8));
      String hex = String.format("%08X", crc.getValue());
      return hex.substring(Math.max(0, 8 - length));
   }

   private static Cipher cipher(int mode, String key, byte[] iv) throws Exception {
      Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
      c.init(mode, new SecretKeySpec(HexFormat.of().parseHex(key.trim()), "AES"), new IvParameterSpec(iv));
      return c;
   }
}
