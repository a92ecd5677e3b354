/*
 * Builds and returns an NTLM-capable HTTP client prepared for a SOAP call, taking its URL, headers
 * and, on secure connections, its credentials from stored parameters. execute stores the arguments
 * in fields and initialize resets the working fields. privateExecute then installs a certificate,
 * opens the client, assembles the URL, picks the SOAP action through S1255, adds the headers and
 * the XML body, and calls S1147 for credentials only when the secure flag is set. cleanup hands
 * the client back through the caller's one-element array. All state between these steps lives in
 * instance fields.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLWriter;

public final  class criarclienthttp extends GXProcedure
{
   public criarclienthttp( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( criarclienthttp.class ), "" );
   }

   public criarclienthttp( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Supplies a fresh one-element array, whose placeholder client cleanup replaces, and returns
    * the configured client.
    */
   public SdtHNTLMClient executeUdp( short aP1 ,
                                     XMLWriter aP2 ,
                                     byte aP3 )
   {
      aP4 = new SdtHNTLMClient[] {new SdtHNTLMClient()};
      execute(aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   public void execute( short aP1 ,
                        XMLWriter aP2 ,
                        byte aP3 ,
                        SdtHNTLMClient[] aP4 )
   {
      criarclienthttp.this.AV16Filial = aP1;
      criarclienthttp.this.AV21XML = aP2;
      criarclienthttp.this.AV8Servico = aP3;
      criarclienthttp.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new instalarcertificado(remoteHandle, context).execute( (short)(0) ) ;
      AV9ClientHttp.open();
      // Parameters come back through the one-element array GXv_char2. The current value is placed
      // in it, carregarparametro is called, and the slot is copied back through GXt_char1 into the
      // variable. The same pattern repeats for each parameter below.
      GXt_char1 = AV14UtilizaConexaoSegura;
      GXv_char2[0] = GXt_char1;
      new carregarparametro(remoteHandle, context).execute( "WSCNS", (short)(0), GXv_char2) ;
      criarclienthttp.this.GXt_char1 = GXv_char2[0];
      AV14UtilizaConexaoSegura = GXt_char1;
      AV14UtilizaConexaoSegura = GXutil.trim( AV14UtilizaConexaoSegura);
      // The trimmed WSCNS value must be exactly 1, S or SIM to choose https; any other value,
      // including an empty one, gives http. The same test later decides whether credentials are
      // added.
      if ( ( GXutil.strcmp(AV14UtilizaConexaoSegura, "1") == 0 ) || ( GXutil.strcmp(AV14UtilizaConexaoSegura, "S") == 0 ) || ( GXutil.strcmp(AV14UtilizaConexaoSegura, "SIM") == 0 ) )
      {
         AV15URL = "https://" ;
      }
      else
      {
         AV15URL = "http://" ;
      }
      GXt_char1 = AV11Host;
      GXv_char2[0] = GXt_char1;
      new carregarparametro(remoteHandle, context).execute( "WSHOS", (short)(0), GXv_char2) ;
      criarclienthttp.this.GXt_char1 = GXv_char2[0];
      AV11Host = GXt_char1;
      AV15URL += GXutil.trim( AV11Host) ;
      GXt_char1 = AV20Porta;
      GXv_char2[0] = GXt_char1;
      new carregarparametro(remoteHandle, context).execute( "WSPOR", (short)(0), GXv_char2) ;
      criarclienthttp.this.GXt_char1 = GXv_char2[0];
      AV20Porta = GXt_char1;
      if ( GXutil.strcmp("", AV20Porta) != 0 )
      {
         AV15URL += ":" ;
         AV15URL += GXutil.trim( AV20Porta) ;
      }
      GXt_char1 = AV15URL;
      GXv_char2[0] = GXt_char1;
      new carregarparametro(remoteHandle, context).execute( "WSPOS", (short)(0), GXv_char2) ;
      criarclienthttp.this.GXt_char1 = GXv_char2[0];
      AV15URL += GXutil.trim( GXt_char1) ;
      AV9ClientHttp.seturl( GXutil.trim( AV15URL) );
      new log(remoteHandle, context).execute( AV24Pgmname, "URL do serviço " + GXutil.trim( AV15URL)) ;
      /* Execute user subroutine: S1255 */
      S1255 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Content-Type is read with the single-value executeUdp form. The SOAPAction header uses the
      // quoted value S1255 has just produced, so S1255 must run before this line.
      AV9ClientHttp.addheader("Content-Type", GXutil.trim( new carregarparametro(remoteHandle, context).executeUdp( "WSCNT", (short)(0))));
      AV9ClientHttp.addheader("SOAPAction", GXutil.trim( AV13SOAPAction));
      // The request body is the whole text accumulated in the XML writer passed in by the caller.
      AV9ClientHttp.setstring( GXutil.trim( AV21XML.getResultingString()) );
      if ( ( GXutil.strcmp(AV14UtilizaConexaoSegura, "1") == 0 ) || ( GXutil.strcmp(AV14UtilizaConexaoSegura, "S") == 0 ) || ( GXutil.strcmp(AV14UtilizaConexaoSegura, "SIM") == 0 ) )
      {
         /* Execute user subroutine: S1147 */
         S1147 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      new log(remoteHandle, context).execute( AV24Pgmname, "SOAP Action " + GXutil.trim( AV13SOAPAction)) ;
      cleanup();
   }

   /**
    * Reads the user and password for the caller's branch code AV16Filial, while the other
    * parameters are read with 0, and also reads a dealer number. All three are registered as NTLM
    * credentials, with the dealer number as the first argument.
    */
   public void S1147( )
   {
      /* 'GETSERVERCREDENTIALS' Routine */
      GXt_char1 = AV17Usuario;
      GXv_char2[0] = GXt_char1;
      new carregarparametro(remoteHandle, context).execute( "WSUSR", AV16Filial, GXv_char2) ;
      criarclienthttp.this.GXt_char1 = GXv_char2[0];
      AV17Usuario = GXt_char1;
      GXt_char1 = AV18Senha;
      GXv_char2[0] = GXt_char1;
      new carregarparametro(remoteHandle, context).execute( "WSPWD", AV16Filial, GXv_char2) ;
      criarclienthttp.this.GXt_char1 = GXv_char2[0];
      AV18Senha = GXt_char1;
      GXt_char1 = AV19NumeroDealer;
      GXv_char2[0] = GXt_char1;
      new carregardealernumber(remoteHandle, context).execute( AV16Filial, GXv_char2) ;
      criarclienthttp.this.GXt_char1 = GXv_char2[0];
      AV19NumeroDealer = GXt_char1;
      AV9ClientHttp.addntlmauthentication( GXutil.trim( AV19NumeroDealer), GXutil.trim( AV17Usuario), GXutil.trim( AV18Senha));
   }

   /**
    * Maps service codes 1 to 4 to the parameters WSS01 to WSS04; any other code leaves the action
    * at the empty string set by initialize. The result is always wrapped in double quotes. Code 2
    * with a WSS02 value of urn:op yields urn:op inside quotes, and an unknown code yields just the
    * two quote marks.
    */
   public void S1255( )
   {
      /* 'GETSOAPACTION' Routine */
      if ( AV8Servico == 1 )
      {
         GXt_char1 = AV13SOAPAction;
         GXv_char2[0] = GXt_char1;
         new carregarparametro(remoteHandle, context).execute( "WSS01", (short)(0), GXv_char2) ;
         criarclienthttp.this.GXt_char1 = GXv_char2[0];
         AV13SOAPAction = GXt_char1;
      }
      else if ( AV8Servico == 2 )
      {
         GXt_char1 = AV13SOAPAction;
         GXv_char2[0] = GXt_char1;
         new carregarparametro(remoteHandle, context).execute( "WSS02", (short)(0), GXv_char2) ;
         criarclienthttp.this.GXt_char1 = GXv_char2[0];
         AV13SOAPAction = GXt_char1;
      }
      else if ( AV8Servico == 3 )
      {
         GXt_char1 = AV13SOAPAction;
         GXv_char2[0] = GXt_char1;
         new carregarparametro(remoteHandle, context).execute( "WSS03", (short)(0), GXv_char2) ;
         criarclienthttp.this.GXt_char1 = GXv_char2[0];
         AV13SOAPAction = GXt_char1;
      }
      else if ( AV8Servico == 4 )
      {
         GXt_char1 = AV13SOAPAction;
         GXv_char2[0] = GXt_char1;
         new carregarparametro(remoteHandle, context).execute( "WSS04", (short)(0), GXv_char2) ;
         criarclienthttp.this.GXt_char1 = GXv_char2[0];
         AV13SOAPAction = GXt_char1;
      }
      AV13SOAPAction = "\"" + GXutil.trim( AV13SOAPAction) + "\"";
   }

   /**
    * Publishes the client into the caller's array before exiting; privateExecute ends through
    * here.
    */
   protected void cleanup( )
   {
      aP4[0] = AV9ClientHttp;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field so that a reused instance carries over no URL parts, credentials
    * or earlier client. AV24Pgmname is the program name passed to each log entry.
    */
   public void initialize( )
   {
      AV9ClientHttp = new SdtHNTLMClient(remoteHandle, context);
      AV14UtilizaConexaoSegura = "";
      AV15URL = "";
      AV11Host = "";
      AV20Porta = "";
      AV24Pgmname = "";
      AV13SOAPAction = "";
      AV17Usuario = "";
      AV18Senha = "";
      AV19NumeroDealer = "";
      GXt_char1 = "";
      GXv_char2 = new String[1] ;
      /* GeneXus formulas. */
      AV24Pgmname = "CriarClientHTTP";
      AV24Pgmname = "CriarClientHTTP";
      Gx_err = (short)(0);
   }

   /**
    * Service code chosen by the caller; only values 1 to 4 select a stored SOAP action.
    */
   private byte AV8Servico ;
   private short AV16Filial ;
   private short Gx_err ;
   private String AV14UtilizaConexaoSegura ;
   private String AV20Porta ;
   private String AV24Pgmname ;
   private String AV19NumeroDealer ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private boolean returnInSub ;
   private String AV15URL ;
   private String AV11Host ;
   private String AV13SOAPAction ;
   private String AV17Usuario ;
   private String AV18Senha ;
   private SdtHNTLMClient[] aP4 ;
   private XMLWriter AV21XML ;
   private SdtHNTLMClient AV9ClientHttp ;
}
