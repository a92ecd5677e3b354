/*
 * Calls a SOAP web service for a branch and returns the parsed result. privateExecute first
 * installs the branch certificate. S1126 then loads the path, credentials, host, port, secure flag
 * and content type from branch parameters and builds the request headers and XML body. S121 picks
 * the SOAPAction by service number. The POST is sent, and the client and service number go to
 * tratarretorno, which fills retornoWS; cleanup copies that into retornos[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.nio.charset.StandardCharsets;

public final  class acionarservico extends GXProcedure
{
   public acionarservico( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( acionarservico.class ), "" );
   }

   public acionarservico( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtRetornoWS executeUdp( short aP0 ,
                                   byte aP1 ,
                                   com.genexus.xml.XMLWriter aP2 )
   {
      acionarservico.this.filial = aP0;
      acionarservico.this.servico = aP1;
      acionarservico.this.xml = aP2;
      acionarservico.this.retornos = new SdtRetornoWS[] {new SdtRetornoWS()};
      initialize();
      privateExecute();
      return retornos[0] ;
   }

   public void execute( short aP0 ,
                        byte aP1 ,
                        com.genexus.xml.XMLWriter aP2 ,
                        SdtRetornoWS[] aP3 )
   {
      acionarservico.this.execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( short aP0 ,
                             byte aP1 ,
                             com.genexus.xml.XMLWriter aP2 ,
                             SdtRetornoWS[] aP3 )
   {
      acionarservico.this.filial = aP0;
      acionarservico.this.servico = aP1;
      acionarservico.this.xml = aP2;
      acionarservico.this.retornos = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new instalarcertificado(remoteHandle, context).execute( filial) ;
      S1126 ();
      // If S1126 sets returnInSub, no request is sent, but cleanup still publishes the empty
      // retornoWS created in initialize.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      client.execute("POST", post);
      retornoWSArray[0] = retornoWS;
      // tratarretorno gets the raw HttpClient together with the service number, so that it can
      // read the reply for that service.
      new tratarretorno(remoteHandle, context).execute( client, servico, retornoWSArray) ;
      retornoWS = retornoWSArray[0];
      cleanup();
   }

   /**
    * Each carregarparametro call takes a parameter code and the branch, and returns the value
    * through StringArray[0]. The slot is seeded with the current field before each call.
    */
   public void S1126( )
   {
      StringArray[0] = post;
      new carregarparametro(remoteHandle, context).execute( "WSPOS", filial, StringArray) ;
      post = GXutil.trim( StringArray[0]);
      StringArray[0] = usuario;
      new carregarparametro(remoteHandle, context).execute( "WSUSR", filial, StringArray) ;
      usuario = StringArray[0];
      new log(remoteHandle, context).execute( pgmName, "Usuario WebService: "+GXutil.trim( usuario)) ;
      StringArray[0] = senha;
      new carregarparametro(remoteHandle, context).execute( "WSPWD", filial, StringArray) ;
      senha = StringArray[0];
      // The password is never written to the log; only a fixed mask is logged.
      new log(remoteHandle, context).execute( pgmName, "Senha   WebService: ********") ;
      client.addAuthentication(0, "", usuario, senha);
      StringArray[0] = host;
      new carregarparametro(remoteHandle, context).execute( "WSHOS", filial, StringArray) ;
      host = StringArray[0];
      client.setHost( GXutil.trim( host));
      StringArray[0] = porta;
      new carregarparametro(remoteHandle, context).execute( "WSPOR", filial, StringArray) ;
      porta = StringArray[0];
      // The port text is parsed with lval and narrowed to int.
      client.setPort((int)(GXutil.lval( porta)));
      StringArray[0] = utilizaConexaoSegura;
      new carregarparametro(remoteHandle, context).execute( "WSCNS", filial, StringArray) ;
      utilizaConexaoSegura = GXutil.trim( StringArray[0]);
      // After trimming, only "1", "S" or "SIM" turn secure mode on. Any other value, including an
      // empty one, sets it off.
      if ( ( GXutil.strcmp(utilizaConexaoSegura, "1") == 0 ) || ( GXutil.strcmp(utilizaConexaoSegura, "S") == 0 ) || ( GXutil.strcmp(utilizaConexaoSegura, "SIM") == 0 ) )
      {
         client.setSecure(1);
      }
      else
      {
         client.setSecure(0);
      }
      client.addHeader("Host", GXutil.trim( host));
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      // The Content-Type header value is taken as configured in parameter WSCNT for the branch.
      client.addHeader("Content-Type", GXutil.trim( new carregarparametro(remoteHandle, context).executeUdp( "WSCNT", filial)));
      client.addHeader("SOAPAction", GXutil.trim( soapAction));
      // The Content-Length counts UTF-8 bytes, not characters, so a body containing "é" counts it
      // as 2. The same trimmed string is sent as the body on the next line, so the header and the
      // body agree.
      client.addHeader("Content-Length", String.valueOf(GXutil.trim( xml.getResultingString()).getBytes(StandardCharsets.UTF_8).length));
      client.addString(GXutil.trim( xml.getResultingString()));
      new log(remoteHandle, context).execute( pgmName, "POST do servico: "+GXutil.trim( post)) ;
      new log(remoteHandle, context).execute( pgmName, "HOST do servico: "+GXutil.trim( host)) ;
      new log(remoteHandle, context).execute( pgmName, "SOAP do servico: "+GXutil.trim( soapAction)) ;
   }

   /**
    * Service numbers 1 to 4 select the parameters WSS01 to WSS04. Any other number leaves
    * soapAction as the empty string from initialize, so the header becomes just two quote marks.
    */
   public void S121( )
   {
      if ( servico == 1 )
      {
         StringArray[0] = soapAction;
         new carregarparametro(remoteHandle, context).execute( "WSS01", filial, StringArray) ;
         soapAction = StringArray[0];
      }
      else if ( servico == 2 )
           {
              StringArray[0] = soapAction;
              new carregarparametro(remoteHandle, context).execute( "WSS02", filial, StringArray) ;
              soapAction = StringArray[0];
           }
           else if ( servico == 3 )
                {
                   StringArray[0] = soapAction;
                   new carregarparametro(remoteHandle, context).execute( "WSS03", filial, StringArray) ;
                   soapAction = StringArray[0];
                }
                else if ( servico == 4 )
                     {
                        StringArray[0] = soapAction;
                        new carregarparametro(remoteHandle, context).execute( "WSS04", filial, StringArray) ;
                        soapAction = StringArray[0];
                     }
      // The action is trimmed and wrapped in double quotes, for example urn:x becomes "urn:x".
      soapAction = "\""+GXutil.trim( soapAction)+"\"";
   }

   protected void cleanup( )
   {
      retornos[0] = retornoWS;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      retornoWS = new SdtRetornoWS(remoteHandle, context);
      client = new com.genexus.internet.HttpClient();
      post = "";
      retornoWSArray = new SdtRetornoWS [1] ;
      usuario = "";
      pgmName = "";
      senha = "";
      host = "";
      porta = "";
      utilizaConexaoSegura = "";
      soapAction = "";
      StringArray = new String [1] ;
      pgmName = "AcionarServico";
      pgmName = "AcionarServico";
      Gx_err = (short)(0);
   }

   private byte servico ;
   private short filial ;
   private short Gx_err ;
   private String pgmName ;
   private String porta ;
   private String utilizaConexaoSegura ;
   /**
    * This is a single-slot holder that is reused as the output parameter for every
    * carregarparametro call.
    */
   private String[] StringArray ;
   private boolean returnInSub ;
   private String post ;
   private String usuario ;
   private String senha ;
   private String host ;
   private String soapAction ;
   private SdtRetornoWS[] retornos ;
   private com.genexus.xml.XMLWriter xml ;
   private com.genexus.internet.HttpClient client ;
   private SdtRetornoWS retornoWS ;
   private SdtRetornoWS[] retornoWSArray ;
}
