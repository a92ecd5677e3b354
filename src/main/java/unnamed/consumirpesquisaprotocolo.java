/*
 * Runs one protocol search against a remote service and returns the resulting messages.
 * privateExecute logs the start and has prepararpesquisaprotocolo fill a search object from the
 * id, AV8Filial and the file-type byte. It then has gerarxmlpesquisaprotocolo write that object as
 * XML, and S1123 sends the XML through acionarservico and checks the reply. All state lives in
 * fields that are set per call, so initialize must run before privateExecute to create the objects
 * each step writes into. cleanup hands the message collection back through aP3[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLWriter;

public final  class consumirpesquisaprotocolo extends GXProcedure
{
   public consumirpesquisaprotocolo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( consumirpesquisaprotocolo.class ), "" );
   }

   public consumirpesquisaprotocolo( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds its own one-element result array so that cleanup has a slot to store the messages in.
    * The method then returns that element, which saves callers from allocating the array
    * themselves.
    */
   public GxObjectCollection executeUdp( long aP0 ,
                                         short aP1 ,
                                         byte aP2 )
   {
      consumirpesquisaprotocolo.this.AV9IdDIMS = aP0;
      consumirpesquisaprotocolo.this.AV8Filial = aP1;
      consumirpesquisaprotocolo.this.AV11TipoArquivo = aP2;
      consumirpesquisaprotocolo.this.aP3 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * The caller supplies the result array, which must have at least one element because cleanup
    * writes the messages into index 0 rather than returning them.
    */
   public void execute( long aP0 ,
                        short aP1 ,
                        byte aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             short aP1 ,
                             byte aP2 ,
                             GxObjectCollection[] aP3 )
   {
      consumirpesquisaprotocolo.this.AV9IdDIMS = aP0;
      consumirpesquisaprotocolo.this.AV8Filial = aP1;
      consumirpesquisaprotocolo.this.AV11TipoArquivo = aP2;
      consumirpesquisaprotocolo.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new log(remoteHandle, context).execute( AV19Pgmname, "Iniciando...") ;
      GXt_SdtPesquisaProtocolo1 = AV12PesquisaProtocolo;
      // Each callee returns its object through a one-element array. The value is read back into
      // the AV field after the call, so the next step works on the object the callee filled in and
      // not the one created in initialize.
      GXv_SdtPesquisaProtocolo2[0] = GXt_SdtPesquisaProtocolo1;
      new prepararpesquisaprotocolo(remoteHandle, context).execute( AV9IdDIMS, AV8Filial, AV11TipoArquivo, GXv_SdtPesquisaProtocolo2) ;
      GXt_SdtPesquisaProtocolo1 = GXv_SdtPesquisaProtocolo2[0];
      AV12PesquisaProtocolo = GXt_SdtPesquisaProtocolo1;
      GXt_xmlwrt3 = AV13XMLPesquisa;
      GXv_xmlwrt4[0] = GXt_xmlwrt3;
      // The XML writer filled here is the payload that S1123 later sends, so this call has to run
      // first.
      new gerarxmlpesquisaprotocolo(remoteHandle, context).execute( AV12PesquisaProtocolo, GXv_xmlwrt4) ;
      GXt_xmlwrt3 = GXv_xmlwrt4[0];
      AV13XMLPesquisa = GXt_xmlwrt3;
      /* Execute user subroutine: S1123 */
      S1123 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      new log(remoteHandle, context).execute( AV19Pgmname, "Finalizado") ;
      cleanup();
   }

   public void S1123( )
   {
      AV16DadosArquivo.setgxTv_SdtDadosArquivo_Iddims(AV9IdDIMS);
      GXt_SdtRetornoWS5 = AV15RetornoWS;
      GXv_SdtRetornoWS6[0] = GXt_SdtRetornoWS5;
      // The reply is held in AV15RetornoWS. Only a non-empty error code becomes a message; any
      // other reply leaves the collection made in initialize empty.
      new acionarservico(remoteHandle, context).execute( AV8Filial, (byte)(2), AV13XMLPesquisa, GXv_SdtRetornoWS6) ;
      GXt_SdtRetornoWS5 = GXv_SdtRetornoWS6[0];
      AV15RetornoWS = GXt_SdtRetornoWS5;
      if ( GXutil.strcmp("", AV15RetornoWS.getgxTv_SdtRetornoWS_Codigoerro()) != 0 )
      {
         // The collection goes in through the array and is read back afterwards, so any message
         // the callee adds, or a replacement collection it returns, becomes the result.
         GXv_objcol_SdtMessages_Message7[0] = AV10Messages;
         new gerarmensageminconsistencia(remoteHandle, context).execute( AV15RetornoWS.getgxTv_SdtRetornoWS_Codigoerro(), (byte)(1), AV15RetornoWS.getgxTv_SdtRetornoWS_Descricaoerro(), GXv_objcol_SdtMessages_Message7) ;
         AV10Messages = GXv_objcol_SdtMessages_Message7[0];
      }
   }

   protected void cleanup( )
   {
      // Copies the messages into the caller's slot before exitApplication. Without this,
      // executeUdp would return the empty collection it created and execute would leave the
      // caller's array untouched.
      this.aP3[0] = consumirpesquisaprotocolo.this.AV10Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Recreates every working object on each run, so an instance that is executed again starts with
    * an empty message collection. AV19Pgmname ends up as the name passed to log.
    */
   public void initialize( )
   {
      AV10Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV19Pgmname = "";
      AV12PesquisaProtocolo = new SdtPesquisaProtocolo(remoteHandle, context);
      GXt_SdtPesquisaProtocolo1 = new SdtPesquisaProtocolo(remoteHandle, context);
      GXv_SdtPesquisaProtocolo2 = new SdtPesquisaProtocolo [1] ;
      AV13XMLPesquisa = new XMLWriter();
      GXt_xmlwrt3 = new XMLWriter();
      GXv_xmlwrt4 = new XMLWriter [1] ;
      AV16DadosArquivo = new SdtDadosArquivo(remoteHandle, context);
      AV15RetornoWS = new SdtRetornoWS(remoteHandle, context);
      GXt_SdtRetornoWS5 = new SdtRetornoWS(remoteHandle, context);
      GXv_SdtRetornoWS6 = new SdtRetornoWS [1] ;
      GXv_objcol_SdtMessages_Message7 = new GxObjectCollection [1] ;
      AV19Pgmname = "ConsumirPesquisaProtocolo";
      AV19Pgmname = "ConsumirPesquisaProtocolo";
      Gx_err = (short)(0);
   }

   private byte AV11TipoArquivo ;
   private short AV8Filial ;
   private short Gx_err ;
   private long AV9IdDIMS ;
   private java.lang.String AV19Pgmname ;
   private boolean returnInSub ;
   private GxObjectCollection[] aP3 ;
   private com.genexus.xml.XMLWriter AV13XMLPesquisa ;
   private com.genexus.xml.XMLWriter GXt_xmlwrt3 ;
   private com.genexus.xml.XMLWriter[] GXv_xmlwrt4 ;
   private GxObjectCollection AV10Messages ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message7 ;
   private SdtDadosArquivo AV16DadosArquivo ;
   private SdtPesquisaProtocolo AV12PesquisaProtocolo ;
   private SdtPesquisaProtocolo GXt_SdtPesquisaProtocolo1 ;
   private SdtPesquisaProtocolo[] GXv_SdtPesquisaProtocolo2 ;
   private SdtRetornoWS AV15RetornoWS ;
   private SdtRetornoWS GXt_SdtRetornoWS5 ;
   private SdtRetornoWS[] GXv_SdtRetornoWS6 ;
}
