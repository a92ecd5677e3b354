/*
 * Sends a protocol-search request for one branch as an HTTP POST and returns the parsed
 * web-service result. The flow is the same as the file search, but it uses service code 2. Here
 * criarclienthttp returns the client directly through executeUdp, so no client holder array is
 * needed. tratarretorno fills retornoWS through a one-element array, and cleanup publishes it into
 * retornos[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class acionarpesquisaprotocolo extends GXProcedure
{
   public acionarpesquisaprotocolo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( acionarpesquisaprotocolo.class ), "" );
   }

   public acionarpesquisaprotocolo( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtRetornoWS executeUdp( short aP0 ,
                                   com.genexus.xml.XMLWriter aP1 )
   {
      acionarpesquisaprotocolo.this.filial = aP0;
      acionarpesquisaprotocolo.this.xmlPesquisaProtocolo = aP1;
      acionarpesquisaprotocolo.this.retornos = new SdtRetornoWS[] {new SdtRetornoWS()};
      initialize();
      privateExecute();
      return retornos[0] ;
   }

   /**
    * The result lands in aP2[0], so the caller must supply an array of length one or more.
    */
   public void execute( short aP0 ,
                        com.genexus.xml.XMLWriter aP1 ,
                        SdtRetornoWS[] aP2 )
   {
      acionarpesquisaprotocolo.this.execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             com.genexus.xml.XMLWriter aP1 ,
                             SdtRetornoWS[] aP2 )
   {
      acionarpesquisaprotocolo.this.filial = aP0;
      acionarpesquisaprotocolo.this.xmlPesquisaProtocolo = aP1;
      acionarpesquisaprotocolo.this.retornos = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both this call and tratarretorno pass service code 2, so the request and the reading of
      // its reply refer to the same service.
      client = new criarclienthttp(remoteHandle, context).executeUdp( filial, xmlPesquisaProtocolo, (byte)(2)) ;
      client.executepost() ;
      retornoWSArray[0] = retornoWS;
      new tratarretorno(remoteHandle, context).execute( client.getExternalInstance().getHttpClient(), (byte)(2), retornoWSArray) ;
      retornoWS = retornoWSArray[0];
      // The client is closed after the reply has been parsed, because tratarretorno reads from its
      // underlying HttpClient.
      client.close() ;
      cleanup();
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
      client = new SdtHNTLMClient(remoteHandle, context);
      retornoWSArray = new SdtRetornoWS [1] ;
      Gx_err = (short)(0);
   }

   private short filial ;
   private short Gx_err ;
   private SdtRetornoWS[] retornos ;
   private com.genexus.xml.XMLWriter xmlPesquisaProtocolo ;
   private SdtHNTLMClient client ;
   private SdtRetornoWS retornoWS ;
   private SdtRetornoWS[] retornoWSArray ;
}
