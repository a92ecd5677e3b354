// Stand-in for the com.genexus runtime (no registry serves it): the web response (headers, text, files).
package com.genexus.internet;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class HttpResponse {
   private final HttpContext context;

   HttpResponse(HttpContext context) {
      this.context = context;
   }

   public void addHeader(String name, String value) {
      if (context.response != null)
         context.response.addHeader(name, value);
   }

   public void addString(String text) {
      context.writeText(text);
   }

   public void addFile(String path) {
      Path file = Path.of(path.trim());
      if (Files.isRegularFile(file))
         try {
            Files.copy(file, context.getOutputStream());
         } catch (IOException e) {
            throw new UncheckedIOException(e);
         }
   }
}
