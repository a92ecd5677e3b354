/*
 * Sends a parts-stock file to the dealer service and turns the service's answer into a message
 * collection plus a success flag. Both entry points store their arguments, call initialize to
 * rebuild every working object, then run privateExecute, whose cleanup writes the results into the
 * caller's output slots. privateExecute logs the inputs, calls SdtServiceDealer through
 * one-element holder arrays, and passes the response text to gerarmensageminconsistencia to parse.
 * The messages it produces are then copied into the collection handed back to the caller.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gerarxmlenvioarquivochrysler extends GXProcedure
{
   public gerarxmlenvioarquivochrysler( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(gerarxmlenvioarquivochrysler.class), "" );
   }

   public gerarxmlenvioarquivochrysler( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Function-style entry point. It allocates its own success slot, preset to false, and returns
    * it after cleanup has filled it. The message collection still goes out through aP3[0], so
    * callers must pass an array with at least one element.
    */
   public boolean executeUdp( SdtEnvioArquivo aP1 ,
                              String aP2 ,
                              GxObjectCollection[] aP3 )
   {
      this.envioArquivo = aP1;
      this.nomeArquivo = aP2;
      this.messagesOutput = aP3;
      this.successOutput = new boolean[] {false} ;
      initialize();
      privateExecute();
      return this.successOutput[0] ;
   }

   /**
    * Procedure-style entry point. Both results are written into caller-owned arrays: messages go
    * to aP3[0] and the success flag to aP4[0].
    */
   public void execute( SdtEnvioArquivo aP1 ,
                        String aP2 ,
                        GxObjectCollection[] aP3 ,
                        boolean[] aP4 )
   {
      gerarxmlenvioarquivochrysler.this.execute_int(aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtEnvioArquivo aP1 ,
                             String aP2 ,
                             GxObjectCollection[] aP3 ,
                             boolean[] aP4 )
   {
      envioArquivo = aP1;
      nomeArquivo = aP2;
      messagesOutput = aP3;
      successOutput = aP4;
      initialize();
      privateExecute();
   }

   /**
    * The log lines mask the password but write the full file contents from
    * getgxTv_SdtEnvioArquivo_Arquivo.
    */
   private void privateExecute( )
   {
      (new log(remoteHandle, context)).execute( programName ,  "Executando..." );
      (new log(remoteHandle, context)).execute( programName ,  "Usuario: "+GXutil.trim( envioArquivo.getgxTv_SdtEnvioArquivo_Usuario())) ;
      (new log(remoteHandle, context)).execute( programName ,  "Senha: ********") ;
      (new log(remoteHandle, context)).execute( programName ,  "NumeroDealer: "+GXutil.substring( GXutil.trim( envioArquivo.getgxTv_SdtEnvioArquivo_Numerodealer()), 1, 5)) ;
      (new log(remoteHandle, context)).execute( programName ,  "XML: "+envioArquivo.getgxTv_SdtEnvioArquivo_Arquivo()) ;
      (new log(remoteHandle, context)).execute( programName ,  "Nome Arquivo: "+GXutil.trim( nomeArquivo)) ;
      // The service returns its outputs through one-element arrays. Each holder is seeded with the
      // current field value and read back after the call, which is how the flag and the response
      // reach the fields.
      retornoHolder[0] = retorno ;
      respostaHolder[0] = resposta ;
      // Each text value is trimmed before sending. The dealer number is cut to its first five
      // characters with a 1-based substring, so " 1234567 " becomes "12345".
      serviceDealer.enviararquivoestoquepecas(GXutil.trim( envioArquivo.getgxTv_SdtEnvioArquivo_Usuario()), GXutil.trim( envioArquivo.getgxTv_SdtEnvioArquivo_Senha()), GXutil.substring( GXutil.trim( envioArquivo.getgxTv_SdtEnvioArquivo_Numerodealer()), 1, 5), GXutil.trim( envioArquivo.getgxTv_SdtEnvioArquivo_Arquivo()), GXutil.trim( nomeArquivo), retornoHolder, respostaHolder) ;
      retorno = retornoHolder[0] ;
      this.resposta = respostaHolder[0] ;
      messagesHolder[0] = messagesAux ;
      // The raw response is handed over with the type "error" and the byte 1, and the parsed
      // messages come back through messagesHolder[0] into messagesAux.
      new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), this.resposta, messagesHolder) ;
      messagesAux = messagesHolder[0] ;
      // The index is 1-based and elementAt takes index-1. An empty collection skips the loop and
      // leaves messages empty.
      index = 1 ;
      while ( index <= messagesAux.size() )
      {
         message = (SdtMessages_Message)messagesAux.elementAt(-1+index);
         messages.add(message, 0);
         index = (int)(index+1) ;
      }
      // cleanup is what publishes the results, so it must run last. Without it the caller's slots
      // keep whatever they held before.
      cleanup();
   }

   protected void cleanup( )
   {
      // The collection reference itself goes to the caller, not a copy built here.
      this.messagesOutput[0] = messages;
      this.successOutput[0] = retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Every object is created fresh on each call, so a reused instance starts with empty
      // collections and a new service object. privateExecute depends on this, because it
      // dereferences serviceDealer, the holders and messagesAux.
      messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      programName = "" ;
      tempString = "" ;
      serviceDealer = new SdtServiceDealer(remoteHandle, context);
      retornoHolder = new boolean[1] ;
      resposta = "" ;
      respostaHolder = new String[1] ;
      messagesAux = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      messagesHolder = new GxObjectCollection[1] ;
      message = new SdtMessages_Message(remoteHandle, context);
      // programName is the source label passed with every log call.
      programName = "GerarXMLEnvioArquivoChrysler";
      programName = "GerarXMLEnvioArquivoChrysler";
      err = (short)(0) ;
   }

   private short err ;
   private int index ;
   private String programName ;
   private String tempString ;
   private String[] respostaHolder ;
   private boolean retorno ;
   private boolean[] retornoHolder ;
   private String nomeArquivo ;
   private String resposta ;
   private GxObjectCollection[] messagesOutput ;
   private boolean[] successOutput ;
   private GxObjectCollection messages ;
   private GxObjectCollection messagesAux ;
   private GxObjectCollection[] messagesHolder ;
   private SdtEnvioArquivo envioArquivo ;
   private SdtServiceDealer serviceDealer ;
   private SdtMessages_Message message ;
}
