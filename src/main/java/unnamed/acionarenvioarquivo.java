/*
 * Sends one XML document for a branch over HTTP and returns the parsed reply. privateExecute gets
 * a configured client from criarclienthttp with operation code 1 and posts. It then lets
 * tratarretorno read the reply from the underlying HTTP client into a SdtRetornoWS, and closes the
 * client. cleanup stores that result in the caller's slot: executeUdp returns it, while execute
 * writes it into element 0 of the array the caller passes, which must have at least one element.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.xml.XMLWriter;

public final  class acionarenvioarquivo extends GXProcedure
{
   public acionarenvioarquivo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(acionarenvioarquivo.class ), "");
   }

   public acionarenvioarquivo( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtRetornoWS executeUdp( short aP0 ,
                                   XMLWriter aP1 )
   {
      acionarenvioarquivo.this.AV12Filial = aP0;
      acionarenvioarquivo.this.AV11XMLArquivo = aP1;
      // cleanup overwrites this placeholder, so its contents never reach the caller.
      acionarenvioarquivo.this.aP2 = new SdtRetornoWS[] {new SdtRetornoWS()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( short aP0 ,
                        XMLWriter aP1 ,
                        SdtRetornoWS[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             XMLWriter aP1 ,
                             SdtRetornoWS[] aP2 )
   {
      acionarenvioarquivo.this.AV12Filial = aP0;
      acionarenvioarquivo.this.AV11XMLArquivo = aP1;
      acionarenvioarquivo.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // criarclienthttp sets the branch's address, headers and sign-in, and the XML text trimmed.
      AV8Client = new criarclienthttp(remoteHandle, context).executeUdp( AV12Filial, AV11XMLArquivo, (byte)(1)) ;
      // The client built in initialize is replaced by the one criarclienthttp returns, and the
      // post must finish before tratarretorno reads the response.
      AV8Client.executepost();
      GXt_SdtRetornoWS1 = AV9RetornoWS;
      GXv_SdtRetornoWS2[0] = GXt_SdtRetornoWS1;
      // The same code 1 given to criarclienthttp is passed here together with the raw HTTP client.
      new tratarretorno(remoteHandle, context).execute( AV8Client.getExternalInstance().getHttpClient(), (byte)(1), GXv_SdtRetornoWS2) ;
      GXt_SdtRetornoWS1 = GXv_SdtRetornoWS2[0];
      AV9RetornoWS = GXt_SdtRetornoWS1;
      // The client is closed only after tratarretorno has read the reply.
      AV8Client.close();
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the result into the caller's slot before exitApplication.
      this.aP2[0] = acionarenvioarquivo.this.AV9RetornoWS;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9RetornoWS = new SdtRetornoWS(remoteHandle, context);
      AV8Client = new SdtHNTLMClient(remoteHandle, context);
      GXt_SdtRetornoWS1 = new SdtRetornoWS(remoteHandle, context);
      GXv_SdtRetornoWS2 = new SdtRetornoWS [1] ;
      Gx_err = (short)(0) ;
   }

   private short AV12Filial ;
   private short Gx_err ;
   private SdtRetornoWS[] aP2 ;
   private XMLWriter AV11XMLArquivo ;
   private SdtHNTLMClient AV8Client ;
   private SdtRetornoWS AV9RetornoWS ;
   private SdtRetornoWS GXt_SdtRetornoWS1 ;
   private SdtRetornoWS[] GXv_SdtRetornoWS2 ;
}
