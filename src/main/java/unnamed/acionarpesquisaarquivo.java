/*
 * Sends a file-search request for one branch as an HTTP POST and returns the parsed web-service
 * result. Both entry points store the branch and XML writer, call initialize for fresh objects,
 * then run privateExecute. In privateExecute, criarclienthttp builds the client with service code
 * 3, the client posts, and tratarretorno reads the reply with the same code into retornoWS.
 * cleanup then copies that result into retornos[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class acionarpesquisaarquivo extends GXProcedure
{
   public acionarpesquisaarquivo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( acionarpesquisaarquivo.class ), "" );
   }

   public acionarpesquisaarquivo( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps the result in a new one-element array so cleanup has a slot to write into, then returns
    * that slot.
    */
   public SdtRetornoWS executeUdp( short aP0 ,
                                   com.genexus.xml.XMLWriter aP1 )
   {
      acionarpesquisaarquivo.this.filial = aP0;
      acionarpesquisaarquivo.this.xmlPesquisaArquivo = aP1;
      acionarpesquisaarquivo.this.retornos = new SdtRetornoWS[] {new SdtRetornoWS()};
      initialize();
      privateExecute();
      return retornos[0] ;
   }

   /**
    * The result is written into aP2[0], so the caller must pass an array with at least one element
    * or cleanup throws ArrayIndexOutOfBoundsException.
    */
   public void execute( short aP0 ,
                        com.genexus.xml.XMLWriter aP1 ,
                        SdtRetornoWS[] aP2 )
   {
      acionarpesquisaarquivo.this.execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             com.genexus.xml.XMLWriter aP1 ,
                             SdtRetornoWS[] aP2 )
   {
      acionarpesquisaarquivo.this.filial = aP0;
      acionarpesquisaarquivo.this.xmlPesquisaArquivo = aP1;
      acionarpesquisaarquivo.this.retornos = aP2;
      // initialize has to run first because it allocates the client and the holder arrays that
      // privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The one-element array works as an output parameter: criarclienthttp may replace the client
      // in slot 0, so the field is read back afterwards.
      ClientArray[0] = client;
      new criarclienthttp(remoteHandle, context).execute( filial, xmlPesquisaArquivo, (byte)(3), ClientArray);
      client = ClientArray[0];
      client.executepost() ;
      retornoWSArray[0] = retornoWS;
      new tratarretorno(remoteHandle, context).execute( client.getExternalInstance().getHttpClient(), (byte)(3), retornoWSArray) ;
      retornoWS = retornoWSArray[0];
      // The client is closed only after tratarretorno has read the response from it.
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
      ClientArray = new SdtHNTLMClient [1] ;
      retornoWSArray = new SdtRetornoWS [1] ;
      Gx_err = (short)(0);
   }

   private short filial ;
   private short Gx_err ;
   private SdtRetornoWS[] retornos ;
   private com.genexus.xml.XMLWriter xmlPesquisaArquivo ;
   private SdtHNTLMClient client ;
   private SdtHNTLMClient[] ClientArray ;
   private SdtRetornoWS retornoWS ;
   private SdtRetornoWS[] retornoWSArray ;
}
