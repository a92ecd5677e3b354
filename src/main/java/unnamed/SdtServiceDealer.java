package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.xml.XMLWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Client of the dealer web service's file sending (SOAP operation SendFileDealer): posts the user, password, dealer
 * code, file name and content, and hands back the service's result flag and message. The address is the service's
 * address in the parameters table (WSCNS secure, WSHOS host, WSPOR port, WSPOS path), as the robot uses it.
 */
public final class SdtServiceDealer
{
   private final int remoteHandle ;
   private final ModelContext context ;

   public SdtServiceDealer( int remoteHandle ,
                            ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
   }

   public void enviararquivoestoquepecas( String usuario ,
                                          String senha ,
                                          String dealer ,
                                          String arquivo ,
                                          String nomeArquivo ,
                                          boolean[] retorno ,
                                          String[] resposta )
   {
      XMLWriter xml = new XMLWriter();
      xml.openToString();
      xml.writeStartElement("soap:Envelope");
      xml.writeAttribute("xmlns:soap", "http://schemas.xmlsoap.org/soap/envelope/");
      xml.writeStartElement("soap:Body");
      xml.writeStartElement("SendFileDealer");
      xml.writeAttribute("xmlns", "http://tempuri.org/");
      xml.writeElement("user", usuario);
      xml.writeElement("password", senha);
      xml.writeElement("dealerCode", dealer);
      xml.writeElement("fileName", nomeArquivo);
      xml.writeElement("file", arquivo);
      xml.writeEndElement();
      xml.writeEndElement();
      xml.writeEndElement();
      xml.close();
      carregarparametro parametro = new carregarparametro(remoteHandle, context);
      HttpClient client = new HttpClient();
      String seguro = GXutil.trim( parametro.executeUdp("WSCNS", (short)(0)));
      client.setSecure(seguro.equals("1") || seguro.equals("S") || seguro.equals("SIM") ? 1 : 0);
      client.setHost(GXutil.trim( parametro.executeUdp("WSHOS", (short)(0))));
      client.setPort((int)GXutil.lval( parametro.executeUdp("WSPOR", (short)(0))));
      client.addHeader("Content-Type", "text/xml; charset=utf-8");
      client.addHeader("SOAPAction", "\"http://tempuri.org/SendFileDealer\"");
      client.addString(xml.getResultingString());
      client.execute("POST", GXutil.trim( parametro.executeUdp("WSPOS", (short)(0))));
      String body ;
      try
      {
         body = new String(client.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
      }
      catch ( IOException e )
      {
         retorno[0] = false ;
         resposta[0] = client.getErrCode() != 0 ? client.getErrDescription() : e.toString() ;
         return ;
      }
      retorno[0] = client.getErrCode() == 0 && "true".equalsIgnoreCase(element(body, "SendFileDealerResult"));
      resposta[0] = client.getErrCode() != 0 ? client.getErrDescription() : element(body, retorno[0] || element(body, "faultstring").isEmpty() ? "mensagem" : "faultstring");
   }

   /** Text of the first element of that local name in the reply, entities decoded; empty when absent. */
   private static String element( String xml ,
                                  String name )
   {
      Matcher m = Pattern.compile("<(?:\\w+:)?" + name + "(?:\\s[^>]*)?>(.*?)</", Pattern.DOTALL).matcher(xml);
      return m.find() ? m.group(1).replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&") : "" ;
   }
}
