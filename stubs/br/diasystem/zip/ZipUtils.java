// Stand-in for the maker's zip library (no registry serves it): zips a file or folder and unzips an archive.
package br.diasystem.zip;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class ZipUtils {
   /** Zips caminhoOrigem (a file, or a folder with all it holds) into the archive caminhoDestino. */
   public static void compress(String caminhoOrigem, String caminhoDestino) throws IOException {
      Path origem = Path.of(caminhoOrigem).toAbsolutePath().normalize();
      Path base = Files.isDirectory(origem) ? origem : origem.getParent();
      List<Path> arquivos;
      try (Stream<Path> s = Files.walk(origem)) {
         arquivos = s.filter(Files::isRegularFile).collect(Collectors.toList());
      }
      File destino = new File(caminhoDestino);
      if (destino.getParentFile() != null) {
         destino.getParentFile().mkdirs();
      }
      try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(destino))) {
         for (Path p : arquivos) {
            zip.putNextEntry(new ZipEntry(base.relativize(p).toString().replace(File.separatorChar, '/')));
            Files.copy(p, zip);
            zip.closeEntry();
         }
      }
   }

   /** Unzips arquivoZip into the folder caminhoDestino; an entry that would land outside it is refused. */
   public static void extract(String arquivoZip, String caminhoDestino) throws IOException {
      Path destino = Path.of(caminhoDestino).toAbsolutePath().normalize();
      try (ZipFile zip = new ZipFile(arquivoZip)) {
         for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements(); ) {
            ZipEntry entrada = e.nextElement();
            Path alvo = destino.resolve(entrada.getName()).normalize();
            if (!alvo.startsWith(destino)) {
               throw new IOException("Entrada fora do destino: " + entrada.getName());
            }
            if (entrada.isDirectory()) {
               Files.createDirectories(alvo);
               continue;
            }
            Files.createDirectories(alvo.getParent());
            try (InputStream in = zip.getInputStream(entrada)) {
               Files.copy(in, alvo, StandardCopyOption.REPLACE_EXISTING);
            }
         }
      }
   }
}
