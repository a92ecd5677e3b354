// Stand-in for the dealer SOAP web service that the robot talks to (outside service, not served here): keeps the files
// a dealer sends, numbers each with a protocol, answers protocol searches, lists the files it holds for a dealer and
// returns a file on request. Sign-in is not checked. Files live under <wsdealer.dir>/<dealer>/<type>/<code>_<name>;
// type 1 holds the files received, 2 (OpenOrder) and 3 (Confidata) the return files put there for the dealer.
// A sent file carries no name: a DIMS file is named as the robot names it, MBBras.<dealer>.<yyyyMMddHHmm of its BIN/BDA>.xml.
package wsdealer;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipInputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ServiceDealerDIMS extends HttpServlet {
   private static final String[] TIPOS = {"", "Enviados", "OpenOrder", "Confidata"};

   protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
      String[] r = atender(req.getInputStream().readAllBytes());
      resp.setStatus(Integer.parseInt(r[0]));
      resp.setContentType("text/xml; charset=utf-8");
      resp.getOutputStream().write(r[1].getBytes(StandardCharsets.UTF_8));
   }

   /** Serves the same answers on localhost:port at any path, without a servlet container: java wsdealer.ServiceDealerDIMS 8090 */
   public static void main(String[] args) throws IOException {
      servir(Integer.parseInt(args[0]));
   }

   public static HttpServer servir(int porta) throws IOException {
      HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), porta), 0);
      s.createContext("/", t -> {
         String[] r = atender(t.getRequestBody().readAllBytes());
         byte[] b = r[1].getBytes(StandardCharsets.UTF_8);
         t.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
         t.sendResponseHeaders(Integer.parseInt(r[0]), b.length);
         try (OutputStream o = t.getResponseBody()) {
            o.write(b);
         }
      });
      s.start();
      return s;
   }

   /** Answers one SOAP request: {HTTP status, envelope}. */
   static String[] atender(byte[] pedido) {
      String op = "";
      try {
         DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
         f.setNamespaceAware(true);
         f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
         Element corpo = filho(f.newDocumentBuilder().parse(new ByteArrayInputStream(pedido)).getDocumentElement(), "Body");
         Element oper = corpo == null ? null : filho(corpo, null);
         if (oper == null) {
            throw new IllegalArgumentException("Pedido sem operacao");
         }
         op = oper.getLocalName();
         Map<String, String> p = new HashMap<>();
         for (Node n = oper.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
               p.put(n.getLocalName(), n.getTextContent().trim());
            }
         }
         String dealer = p.getOrDefault("dealerCode", "").replaceAll("[^A-Za-z0-9_.-]", "");
         synchronized (ServiceDealerDIMS.class) {
            switch (op) {
               case "SendFileDealer": return ok(op, receber(dealer, p.getOrDefault("file", "")));
               case "FindProtocol": return ok(op, protocolo(dealer, p.getOrDefault("fileCode", "")));
               case "FindFile": return ok(op, listar(dealer, (int) numero(p.get("fileType")), p.getOrDefault("user", "")));
               case "GetFile": return ok(op, obter(dealer, (int) numero(p.get("fileCode"))));
               default: throw new IllegalArgumentException("Operacao desconhecida: " + op);
            }
         }
      } catch (Exception e) {
         return new String[] {"500", envelope("<soap:Fault><faultcode>soap:Client</faultcode><faultstring>"
               + esc(String.valueOf(e.getMessage())) + "</faultstring></soap:Fault>")};
      }
   }

   private static String receber(String dealer, String conteudo) throws IOException {
      byte[] dados;
      try {
         dados = Base64.getDecoder().decode(conteudo.replaceAll("\\s", ""));
         if (dados.length > 1 && (dados[0] & 0xff) == 0x1f && (dados[1] & 0xff) == 0x8b) {
            dados = new GZIPInputStream(new ByteArrayInputStream(dados)).readAllBytes();
         }
      } catch (IllegalArgumentException e) {
         dados = conteudo.getBytes(StandardCharsets.UTF_8);
      }
      if (dealer.isEmpty() || dados.length == 0) {
         return resultado(false, "Dealer ou arquivo nao informado");
      }
      String nome = "arquivo.xml";
      Matcher bda = Pattern.compile("<BDA>(\\d\\d)\\.(\\d\\d)\\.(\\d{4})-(\\d\\d):(\\d\\d)").matcher(new String(dados, StandardCharsets.ISO_8859_1));
      if (bda.find()) {
         nome = "MBBras." + dealer + "." + bda.group(3) + bda.group(2) + bda.group(1) + bda.group(4) + bda.group(5) + ".xml";
      }
      if (dados.length > 1 && dados[0] == 'P' && dados[1] == 'K') {
         try (ZipInputStream z = new ZipInputStream(new ByteArrayInputStream(dados))) {
            nome = new File(z.getNextEntry().getName()).getName().replaceFirst("\\.[^.]*$", "") + ".zip";
         }
      }
      int codigo = proximoCodigo();
      File pasta = new File(raiz(), dealer + "/1");
      pasta.mkdirs();
      Files.write(new File(pasta, codigo + "_" + nome).toPath(), dados);
      return "<SendFileDealerResult>true</SendFileDealerResult><protocolo>" + codigo + "</protocolo><mensagem>Arquivo "
            + esc(nome) + " recebido, protocolo " + codigo + "</mensagem>";
   }

   private static String protocolo(String dealer, String chave) {
      for (int tipo = 1; tipo < TIPOS.length; tipo++) {
         for (File a : arquivos(dealer, tipo)) {
            String nome = nome(a);
            if (String.valueOf(codigo(a)).equals(chave) || semExtensao(nome).equalsIgnoreCase(semExtensao(chave))) {
               return "<FindProtocolResult>true</FindProtocolResult><protocolo>" + codigo(a) + "</protocolo><codigoStatus>1</codigoStatus>"
                     + "<mensagem>Protocolo " + codigo(a) + ": arquivo " + esc(nome) + " " + (tipo == 1 ? "recebido" : "disponivel")
                     + " em " + data(a) + "</mensagem>";
            }
         }
      }
      return resultado(false, "Protocolo ou arquivo " + esc(chave) + " nao encontrado");
   }

   private static String listar(String dealer, int tipo, String usuario) {
      StringBuilder sb = new StringBuilder("<FindFileResult>true</FindFileResult><arquivos>");
      List<File> lista = arquivos(dealer, tipo);
      for (File a : lista) {
         int c = codigo(a);
         sb.append("<Arquivo><codigoArquivo>").append(c).append("</codigoArquivo><codigoLogAtual>").append(c)
               .append("</codigoLogAtual><conta>").append(dealer).append("</conta><data>").append(data(a))
               .append("</data><dataAte xsi:nil=\"true\"/><dataAtualizacao>").append(data(a))
               .append("</dataAtualizacao><nome>").append(esc(nome(a))).append("</nome><processado>N</processado><protocolo><codigoLog>")
               .append(c).append("</codigoLog><codigoStatus>1</codigoStatus><descricao>Disponivel</descricao></protocolo><responsavel>")
               .append(esc(usuario)).append("</responsavel><tamanho>").append(a.length()).append("</tamanho><tipoArquivo>")
               .append(TIPOS[tipo]).append("</tipoArquivo></Arquivo>");
      }
      return sb.append("</arquivos><mensagem>").append(lista.size()).append(" arquivo(s)</mensagem>").toString();
   }

   private static String obter(String dealer, int codigo) throws IOException {
      for (int tipo = 1; tipo < TIPOS.length; tipo++) {
         for (File a : arquivos(dealer, tipo)) {
            if (codigo(a) == codigo) {
               ByteArrayOutputStream b = new ByteArrayOutputStream();
               try (GZIPOutputStream z = new GZIPOutputStream(b)) {
                  z.write(Files.readAllBytes(a.toPath()));
               }
               return "<GetFileResult>true</GetFileResult><retorno>" + Base64.getEncoder().encodeToString(b.toByteArray())
                     + "</retorno><mensagem>Arquivo " + esc(nome(a)) + "</mensagem>";
            }
         }
      }
      return resultado(false, "Arquivo " + codigo + " nao encontrado") + "<retorno/>";
   }

   /** The dealer's files of one type; a file put there without a code gets the next one. */
   private static List<File> arquivos(String dealer, int tipo) {
      List<File> lista = new ArrayList<>();
      File[] fs = tipo > 0 && tipo < TIPOS.length && !dealer.isEmpty() ? new File(raiz(), dealer + "/" + tipo).listFiles(File::isFile) : null;
      for (File a : fs == null ? new File[0] : fs) {
         if (codigo(a) < 0) {
            File novo = new File(a.getParentFile(), proximoCodigo() + "_" + a.getName());
            a = a.renameTo(novo) ? novo : a;
         }
         lista.add(a);
      }
      lista.sort((x, y) -> codigo(x) - codigo(y));
      return lista;
   }

   private static int proximoCodigo() {
      int max = 0;
      File[] dealers = raiz().listFiles(File::isDirectory);
      for (File d : dealers == null ? new File[0] : dealers) {
         for (int tipo = 1; tipo < TIPOS.length; tipo++) {
            File[] fs = new File(d, String.valueOf(tipo)).listFiles();
            for (File a : fs == null ? new File[0] : fs) {
               max = Math.max(max, codigo(a));
            }
         }
      }
      return max + 1;
   }

   private static File raiz() {
      return new File(System.getProperty("wsdealer.dir", System.getProperty("java.io.tmpdir") + "/wsdealer"));
   }

   private static int codigo(File a) {
      String n = a.getName();
      return n.matches("\\d+_.*") ? Integer.parseInt(n.substring(0, n.indexOf('_'))) : -1;
   }

   private static String nome(File a) {
      return a.getName().substring(a.getName().indexOf('_') + 1);
   }

   private static String semExtensao(String n) {
      return n.replaceFirst("\\.[^.]*$", "");
   }

   private static String data(File a) {
      return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date(a.lastModified()));
   }

   private static long numero(String s) {
      try {
         return Long.parseLong(s == null ? "" : s.trim());
      } catch (NumberFormatException e) {
         return 0;
      }
   }

   private static Element filho(Element pai, String nome) {
      for (Node n = pai.getFirstChild(); n != null; n = n.getNextSibling()) {
         if (n instanceof Element && (nome == null || nome.equals(n.getLocalName()))) {
            return (Element) n;
         }
      }
      return null;
   }

   private static String resultado(boolean ok, String mensagem) {
      return "<Result>" + ok + "</Result><mensagem>" + mensagem + "</mensagem>";
   }

   private static String[] ok(String op, String conteudo) {
      return new String[] {"200", envelope("<" + op + "Response xmlns=\"http://tempuri.org/\">"
            + conteudo.replace("<Result>", "<" + op + "Result>").replace("</Result>", "</" + op + "Result>") + "</" + op + "Response>")};
   }

   private static String envelope(String corpo) {
      return "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\" "
            + "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><soap:Body>" + corpo + "</soap:Body></soap:Envelope>";
   }

   private static String esc(String s) {
      return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
   }
}
