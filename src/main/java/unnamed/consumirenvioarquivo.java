package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLWriter;

/**
 * Generates the DIMS file of a branch for a generation type (1 initial load, 2 daily movement,
 * 3 synchronization) and sends it to the web service. Branches of bandeira CRL or CHR send through
 * gerarxmlenvioarquivochrysler; the others post the SendFileDealer envelope through acionarservico
 * (service 1). aP0 is in/out: it returns the id of the generated file. Failures come back as
 * messages in aP3[0].
 */
public final  class consumirenvioarquivo extends GXProcedure
{
   public consumirenvioarquivo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( consumirenvioarquivo.class ), "" );
   }

   public consumirenvioarquivo( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( long[] aP0 ,
                        short aP1 ,
                        byte aP2 ,
                        GxObjectCollection[] aP3 )
   {
      this.aP0 = aP0;
      this.AV9Filial = aP1;
      this.AV10TipoGeracao = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new log(remoteHandle, context).execute( AV15Pgmname, "Iniciando...") ;
      GXv_int1[0] = aP0[0] ;
      GXv_SdtEnvioArquivo2[0] = AV11EnvioArquivo ;
      GXv_objcol_SdtMessages_Message3[0] = AV8Messages ;
      new prepararenvioarquivo(remoteHandle, context).execute( GXv_int1, AV9Filial, AV10TipoGeracao, GXv_SdtEnvioArquivo2, GXv_objcol_SdtMessages_Message3) ;
      AV16IdDims = GXv_int1[0] ;
      AV11EnvioArquivo = GXv_SdtEnvioArquivo2[0] ;
      AV8Messages = GXv_objcol_SdtMessages_Message3[0] ;
      // Nothing is sent when the file could not be generated.
      if ( AV8Messages.size() == 0 )
      {
         GXv_char7[0] = AV12BndCod ;
         new carregarbandeirafilial(remoteHandle, context).execute( AV9Filial, GXv_char7) ;
         AV12BndCod = GXutil.trim( GXv_char7[0]) ;
         AV13NomeArquivo = new gerarnomearquivo(remoteHandle, context).executeUdp( AV9Filial, GXutil.serverNow( context, remoteHandle, "DEFAULT")) ;
         if ( ( GXutil.strcmp(AV12BndCod, "CRL") == 0 ) || ( GXutil.strcmp(AV12BndCod, "CHR") == 0 ) )
         {
            GXv_objcol_SdtMessages_Message3[0] = AV8Messages ;
            new gerarxmlenvioarquivochrysler(remoteHandle, context).execute( AV11EnvioArquivo, AV13NomeArquivo, GXv_objcol_SdtMessages_Message3, GXv_boolean4) ;
            // The service's reply comes back as a message whatever the result flag says: it is an
            // error only when the send failed.
            if ( ! GXv_boolean4[0] )
            {
               AV8Messages = GXv_objcol_SdtMessages_Message3[0] ;
            }
         }
         else
         {
            GXv_xmlwrt5[0] = AV14XMLEnvio ;
            new gerarxmlenvioarquivo(remoteHandle, context).execute( AV11EnvioArquivo, AV13NomeArquivo, GXv_xmlwrt5) ;
            AV14XMLEnvio = GXv_xmlwrt5[0] ;
            GXv_SdtRetornoWS6[0] = AV17RetornoWS ;
            new acionarservico(remoteHandle, context).execute( AV9Filial, (byte)(1), AV14XMLEnvio, GXv_SdtRetornoWS6) ;
            AV17RetornoWS = GXv_SdtRetornoWS6[0] ;
            // A non-empty error code (connectivity, SOAP fault or a false result) becomes a message.
            if ( GXutil.strcmp("", AV17RetornoWS.getgxTv_SdtRetornoWS_Codigoerro()) != 0 )
            {
               GXv_objcol_SdtMessages_Message3[0] = AV8Messages ;
               new gerarmensageminconsistencia(remoteHandle, context).execute( AV17RetornoWS.getgxTv_SdtRetornoWS_Codigoerro(), (byte)(1), AV17RetornoWS.getgxTv_SdtRetornoWS_Descricaoerro(), GXv_objcol_SdtMessages_Message3) ;
               AV8Messages = GXv_objcol_SdtMessages_Message3[0] ;
            }
         }
      }
      new log(remoteHandle, context).execute( AV15Pgmname, "Finalizado") ;
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV16IdDims;
      aP3[0] = AV8Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV11EnvioArquivo = new SdtEnvioArquivo(remoteHandle, context);
      AV14XMLEnvio = new XMLWriter();
      AV17RetornoWS = new SdtRetornoWS(remoteHandle, context);
      AV12BndCod = "" ;
      AV13NomeArquivo = "" ;
      GXv_int1 = new long[1] ;
      GXv_SdtEnvioArquivo2 = new SdtEnvioArquivo[1] ;
      GXv_objcol_SdtMessages_Message3 = new GxObjectCollection[1] ;
      GXv_boolean4 = new boolean[1] ;
      GXv_char7 = new String[1] ;
      GXv_xmlwrt5 = new XMLWriter[1] ;
      GXv_SdtRetornoWS6 = new SdtRetornoWS[1] ;
      AV15Pgmname = "ConsumirEnvioArquivo" ;
   }

   private byte AV10TipoGeracao ;
   private short AV9Filial ;
   private long AV16IdDims ;
   private long[] aP0 ;
   private long[] GXv_int1 ;
   private boolean[] GXv_boolean4 ;
   private String AV12BndCod ;
   private String AV13NomeArquivo ;
   private String AV15Pgmname ;
   private String[] GXv_char7 ;
   private GxObjectCollection[] aP3 ;
   private GxObjectCollection AV8Messages ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message3 ;
   private SdtEnvioArquivo AV11EnvioArquivo ;
   private SdtEnvioArquivo[] GXv_SdtEnvioArquivo2 ;
   private XMLWriter AV14XMLEnvio ;
   private XMLWriter[] GXv_xmlwrt5 ;
   private SdtRetornoWS AV17RetornoWS ;
   private SdtRetornoWS[] GXv_SdtRetornoWS6 ;
}
