/*
 * Sends one XML request for a branch over HTTP to fetch a file and returns the parsed reply.
 * privateExecute gets a configured client from criarclienthttp with operation code 4 and posts. It
 * then lets tratarretorno read the reply from the underlying HTTP client into a SdtRetornoWS, and
 * closes the client. cleanup stores that result in the caller's slot: executeUdp returns it, while
 * execute writes it into element 0 of the array the caller passes, which must have at least one
 * element.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.xml.XMLWriter;

public final  class acionarobterarquivo extends GXProcedure
{
   public acionarobterarquivo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(acionarobterarquivo.class ), "");
   }

   public acionarobterarquivo( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtRetornoWS executeUdp( short aP0 ,
                                   XMLWriter aP1 )
   {
      acionarobterarquivo.this.AV12Filial = aP0;
      acionarobterarquivo.this.AV8ArquivoXML = aP1;
      // cleanup overwrites this placeholder, so its contents never reach the caller.
      acionarobterarquivo.this.aP2 = new SdtRetornoWS[] {new SdtRetornoWS()};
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
      acionarobterarquivo.this.AV12Filial = aP0;
      acionarobterarquivo.this.AV8ArquivoXML = aP1;
      acionarobterarquivo.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // criarclienthttp sets the branch's address, headers and sign-in, and the XML text trimmed.
      AV9ClientHttp = new criarclienthttp(remoteHandle, context).executeUdp( AV12Filial, AV8ArquivoXML, (byte)(4)) ;
      // The client built in initialize is replaced by the one criarclienthttp returns, and the
      // post must finish before tratarretorno reads the response.
      AV9ClientHttp.executepost();
      GXt_SdtRetornoWS1 = AV10RetornoWS;
      GXv_SdtRetornoWS2[0] = GXt_SdtRetornoWS1;
      // The same code 4 given to criarclienthttp is passed here together with the raw HTTP client.
      new tratarretorno(remoteHandle, context).execute( AV9ClientHttp.getExternalInstance().getHttpClient(), (byte)(4), GXv_SdtRetornoWS2) ;
      GXt_SdtRetornoWS1 = GXv_SdtRetornoWS2[0];
      AV10RetornoWS = GXt_SdtRetornoWS1;
      // The client is closed only after tratarretorno has read the reply.
      AV9ClientHttp.close();
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the result into the caller's slot before exitApplication.
      this.aP2[0] = acionarobterarquivo.this.AV10RetornoWS;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10RetornoWS = new SdtRetornoWS(remoteHandle, context);
      AV9ClientHttp = new SdtHNTLMClient(remoteHandle, context);
      GXt_SdtRetornoWS1 = new SdtRetornoWS(remoteHandle, context);
      GXv_SdtRetornoWS2 = new SdtRetornoWS [1] ;
      Gx_err = (short)(0) ;
   }

   private short AV12Filial ;
   private short Gx_err ;
   private SdtRetornoWS[] aP2 ;
   private XMLWriter AV8ArquivoXML ;
   private SdtHNTLMClient AV9ClientHttp ;
   private SdtRetornoWS AV10RetornoWS ;
   private SdtRetornoWS GXt_SdtRetornoWS1 ;
   private SdtRetornoWS[] GXv_SdtRetornoWS2 ;
}
