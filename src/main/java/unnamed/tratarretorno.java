/*
 * Turns the outcome of an HTTP call to a SOAP service into an SdtRetornoWS that records whether
 * connectivity failed, along with an error code and description. The response body is read into a
 * string first. A non-200 status gives CON01, and a body with no "<soap:" text gives CON02.
 * Otherwise the XML is parsed either as a SOAP fault or as an envelope whose result tag depends on
 * the service code. Both entry points store their inputs in fields and run initialize before
 * privateExecute, and cleanup publishes the result through the one-element output array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.xml.XMLReader;

public final  class tratarretorno extends GXProcedure
{
   public tratarretorno( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tratarretorno.class ), "" );
   }

   public tratarretorno( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own one-element holder so the result can be returned instead of being written
    * into a caller's array.
    */
   public SdtRetornoWS executeUdp( HttpClient aP0 ,
                                   byte aP1 )
   {
      tratarretorno.this.AV8ClientHttp = aP0;
      tratarretorno.this.AV18Servico = aP1;
      tratarretorno.this.aP2 = new SdtRetornoWS[] {new SdtRetornoWS()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( HttpClient aP0 ,
                        byte aP1 ,
                        SdtRetornoWS[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * The caller's array must have at least one element, because cleanup writes the result to its
    * first slot.
    */
   private void execute_int( HttpClient aP0 ,
                             byte aP1 ,
                             SdtRetornoWS[] aP2 )
   {
      tratarretorno.this.AV8ClientHttp = aP0;
      tratarretorno.this.AV18Servico = aP1;
      tratarretorno.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts from no connectivity failure, and only the CON01 and CON02 branches set it to true,
      // so a SOAP fault or a false result still reports the service as reachable.
      AV12Retorno.setgxTv_SdtRetornoWS_Falhaconectividade(false);
      GXt_char1 = AV17XmlRetorno;
      // phttpclienttostring returns the body through the one-element array GXv_char2, which is why
      // the value is copied in and out around the call.
      GXv_char2[0] = GXt_char1;
      new phttpclienttostring(remoteHandle, context).execute( AV8ClientHttp, "", GXv_char2) ;
      GXt_char1 = GXv_char2[0];
      AV17XmlRetorno = GXt_char1;
      AV12Retorno.setgxTv_SdtRetornoWS_Xmlrecebido( GXutil.trim( AV17XmlRetorno));
      new log(remoteHandle, context).execute( AV22Pgmname, "XML recebido: "+GXutil.trim( AV12Retorno.getgxTv_SdtRetornoWS_Xmlrecebido())) ;
      new log(remoteHandle, context).execute( AV22Pgmname, "&ClientHttp.StatusCode: "+GXutil.str( AV8ClientHttp.getStatusCode(), 10, 2)) ;
      new log(remoteHandle, context).execute( AV22Pgmname, "&ClientHttp.errCode: "+GXutil.str( AV8ClientHttp.getErrCode(), 10, 2)) ;
      new log(remoteHandle, context).execute( AV22Pgmname, "&ClientHttp.errDescription: "+AV8ClientHttp.getErrDescription()) ;
      // Any status other than 200 counts as a local connectivity error; for example, status 500
      // with error text X gives the description "Erro local de conectividade: 500 - X".
      if ( AV8ClientHttp.getStatusCode() != 200 )
      {
         AV9CodigoStatus = (int)(AV8ClientHttp.getStatusCode());
         AV11Mensagem = AV8ClientHttp.getErrDescription();
         AV12Retorno.setgxTv_SdtRetornoWS_Falhaconectividade(true);
         AV12Retorno.setgxTv_SdtRetornoWS_Codigoerro( "CON01");
         AV12Retorno.setgxTv_SdtRetornoWS_Descricaoerro( "Erro local de conectividade: "+GXutil.trim( GXutil.str( AV9CodigoStatus, 9, 0))+" - "+GXutil.trim( AV11Mensagem));
      }
      else
      {
         // The body is lowercased before the search, so "<SOAP:" also matches; the code treats a
         // result of 0 as not found.
         AV15TemXmlRetorno = (short)(GXutil.strSearch( GXutil.lower( AV12Retorno.getgxTv_SdtRetornoWS_Xmlrecebido()), "<soap:", 1));
         new log(remoteHandle, context).execute( AV22Pgmname, "&TemXmlRetorno: "+GXutil.str( AV15TemXmlRetorno, 4, 0)) ;
         if ( AV15TemXmlRetorno == 0 )
         {
            AV9CodigoStatus = (int)(AV8ClientHttp.getStatusCode());
            AV11Mensagem = AV8ClientHttp.getErrDescription();
            AV12Retorno.setgxTv_SdtRetornoWS_Falhaconectividade(true);
            AV12Retorno.setgxTv_SdtRetornoWS_Codigoerro( "CON02");
            // The description is built in two steps: first the raw body and a line break, then the
            // status and error text appended to it.
            AV12Retorno.setgxTv_SdtRetornoWS_Descricaoerro( "Retorno de erro relacionado a Proxy: "+GXutil.trim( AV12Retorno.getgxTv_SdtRetornoWS_Xmlrecebido())+GXutil.newLine( ));
            AV12Retorno.setgxTv_SdtRetornoWS_Descricaoerro( AV12Retorno.getgxTv_SdtRetornoWS_Descricaoerro()+"Erro: "+GXutil.trim( GXutil.str( AV9CodigoStatus, 9, 0))+" - "+GXutil.trim( AV11Mensagem));
         }
         else
         {
            // Unlike the earlier check, this search is case-sensitive, so only the exact
            // "<soap:Fault>" text routes to the fault parser.
            AV14TemTagFault = (short)(GXutil.strSearch( AV12Retorno.getgxTv_SdtRetornoWS_Xmlrecebido(), "<soap:Fault>", 1));
            new log(remoteHandle, context).execute( AV22Pgmname, "&TemTagFault: "+GXutil.str( AV14TemTagFault, 4, 0)) ;
            if ( AV14TemTagFault > 0 )
            {
               S1157 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            else
            {
               S1277 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
      }
      cleanup();
   }

   public void S1157( )
   {
      /* Reads faultcode and faultstring from the SOAP fault */
      AV16XmlReader.openFromString(AV12Retorno.getgxTv_SdtRetornoWS_Xmlrecebido());
      AV16XmlReader.readType(1, "soap:Fault");
      AV16XmlReader.read();
      // The loop stops at end of input or at the next node named soap:Fault, such as its closing
      // tag; a later faultcode or faultstring overwrites an earlier one.
      while ( !AV16XmlReader.getEof() && ( GXutil.strcmp(AV16XmlReader.getName(), "soap:Fault") != 0 ) )
      {
         if ( GXutil.strcmp(AV16XmlReader.getLocalName(), "faultcode") == 0 )
         {
            AV12Retorno.setgxTv_SdtRetornoWS_Codigoerro( GXutil.trim( AV16XmlReader.getValue()));
         }
         else
         {
            if ( GXutil.strcmp(AV16XmlReader.getLocalName(), "faultstring") == 0 )
            {
               AV12Retorno.setgxTv_SdtRetornoWS_Descricaoerro( GXutil.trim( AV16XmlReader.getValue()));
            }
         }
         AV16XmlReader.read();
      }
      AV16XmlReader.close();
   }

   public void S1277( )
   {
      /* Picks the result tag of the called service, then reads result and message from the SOAP envelope */
      if ( AV18Servico == 1 )
      {
         // Service codes 1 to 4 each select a lowercase result element name; any other code leaves
         // the tag as initialize set it.
         AV19TagResultado = "sendfiledealerresult";
      }
      else if ( AV18Servico == 2 )
      {
         AV19TagResultado = "findprotocolresult";
      }
      else if ( AV18Servico == 3 )
      {
         AV19TagResultado = "findfileresult";
      }
      else if ( AV18Servico == 4 )
      {
         AV19TagResultado = "getfileresult";
      }
      AV16XmlReader.openFromString(AV12Retorno.getgxTv_SdtRetornoWS_Xmlrecebido());
      AV16XmlReader.readType(1, "soap:Envelope");
      AV16XmlReader.read();
      while ( !AV16XmlReader.getEof() && ( GXutil.strcmp(AV16XmlReader.getName(), "soap:Envelope") != 0 ) )
      {
         // Local names are lowercased before comparison, so the tag matches in any case; only a
         // value of "false", in any case, sets ERR01, so a true result leaves the error code
         // unset.
         if ( ( GXutil.strcmp(GXutil.lower( AV16XmlReader.getLocalName()), GXutil.trim( AV19TagResultado)) == 0 ) )
         {
            if ( ( GXutil.strcmp( GXutil.lower( AV16XmlReader.getValue()), "false") == 0 ) )
            {
               AV12Retorno.setgxTv_SdtRetornoWS_Codigoerro( "ERR01");
            }
         }
         else
         {
            // Any element whose local name is mensagem, at any depth, supplies the description,
            // and the last one read wins.
            if ( ( GXutil.strcmp( GXutil.lower( AV16XmlReader.getLocalName()), "mensagem") == 0 ) )
            {
               AV12Retorno.setgxTv_SdtRetornoWS_Descricaoerro( GXutil.trim( AV16XmlReader.getValue()));
            }
         }
         AV16XmlReader.read();
      }
      AV16XmlReader.close();
   }

   /**
    * Runs on every exit path of privateExecute and is the only place the result reaches the
    * caller's array.
    */
   protected void cleanup( )
   {
      this.aP2[0] = tratarretorno.this.AV12Retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute on each call, because it builds a fresh result object and
    * XMLReader and sets the program name used in the log lines.
    */
   public void initialize( )
   {
      AV12Retorno = new SdtRetornoWS(remoteHandle, context);
      AV17XmlRetorno = "" ;
      GXv_char2 = new String [1] ;
      AV22Pgmname = "" ;
      AV11Mensagem = "" ;
      GXt_char1 = "" ;
      AV16XmlReader = new XMLReader();
      AV19TagResultado = "" ;
      AV22Pgmname = "TratarRetorno" ;
      Gx_err = (short)(0);
   }

   private byte AV18Servico ;
   private short AV15TemXmlRetorno ;
   private short AV14TemTagFault ;
   private short Gx_err ;
   private int AV9CodigoStatus ;
   private String[] GXv_char2 ;
   private String AV22Pgmname ;
   private String GXt_char1 ;
   private boolean returnInSub ;
   private String AV17XmlRetorno ;
   private String AV11Mensagem ;
   private String AV19TagResultado ;
   private SdtRetornoWS[] aP2 ;
   private XMLReader AV16XmlReader ;
   private HttpClient AV8ClientHttp ;
   private SdtRetornoWS AV12Retorno ;
}
