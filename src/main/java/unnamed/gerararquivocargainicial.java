/*
 * Builds an initial-load file for one branch and records the transmission. The branch number
 * drives three steps run in order on one shared record, AV13DadosArquivo: S1122 gathers movements
 * for the past twelve months into AV10DIMS, S1231 numbers the file and renders it as XML into
 * AV11XmlWriterConteudo, and S1339 writes that XML to disk and sets the record's status. Each step
 * reads what the previous one stored, so they cannot be reordered. The finished record and the
 * accumulated messages are then passed to mantertransmissaoarquivo, and cleanup hands the file
 * path and the messages back to the caller.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLWriter;

public final  class gerararquivocargainicial extends GXProcedure
{
   public gerararquivocargainicial( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( gerararquivocargainicial.class ), "" );
   }

   public gerararquivocargainicial( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Entry point that returns the messages collection instead of taking an output array; it
    * allocates its own holder for aP2 so cleanup has a slot to write into.
    */
   public GxObjectCollection executeUdp( short aP0 ,
                                         String[] aP1 )
   {
      gerararquivocargainicial.this.AV8Filial = aP0;
      gerararquivocargainicial.this.aP1 = aP1;
      gerararquivocargainicial.this.aP2 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Output contract: aP1[0] receives the generated file path and aP2[0] the messages, both
    * written by cleanup, so callers must pass arrays of at least one element.
    */
   public void execute( short aP0 ,
                        String[] aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             String[] aP1 ,
                             GxObjectCollection[] aP2 )
   {
      gerararquivocargainicial.this.AV8Filial = aP0;
      gerararquivocargainicial.this.aP1 = aP1;
      gerararquivocargainicial.this.aP2 = aP2;
      // initialize must run before privateExecute because it creates every object the steps write
      // into and resets state left by an earlier call on the same instance.
      initialize();
      privateExecute();
   }

   /**
    * Logs start and end under AV23Pgmname; every path out goes through cleanup so the output
    * arrays are always filled.
    */
   private void privateExecute( )
   {
      (new log(remoteHandle, context)).execute( AV23Pgmname, "Iniciando...") ;
      S1122 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S1231 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S1339 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      tempMessages = AV9Messages;
      tempMessagesArray[0] = tempMessages;
      // Runs even when S1339 failed to write the file, so a record with status 2 and its error
      // details is still handed on together with the messages.
      new mantertransmissaoarquivo(remoteHandle, context).execute( AV13DadosArquivo, tempMessagesArray) ;
      tempMessages = tempMessagesArray[0];
      AV9Messages = tempMessages;
      (new log(remoteHandle, context)).execute( AV23Pgmname, "Finalizado") ;
      cleanup();
   }

   /**
    * Fills branch and period on the shared record, then asks prepararcargainicial for the
    * movements in that period and copies them onto the record.
    */
   public void S1122( )
   {
      AV13DadosArquivo.setgxTv_SdtDadosTransmissaoArquivo_Filial( AV8Filial );
      AV13DadosArquivo.setgxTv_SdtDadosTransmissaoArquivo_Periodofinalmovimentos( GXutil.serverDate( context, remoteHandle, "DEFAULT") );
      tempDate = GXutil.resetTime(AV13DadosArquivo.getgxTv_SdtDadosTransmissaoArquivo_Periodofinalmovimentos());
      // Periodoinicialmovimentos is set twelve months before Periodofinalmovimentos, which holds
      // the server date. For example, day 15 of month 3 gives day 15 of month 3 in the previous
      // year.
      AV13DadosArquivo.setgxTv_SdtDadosTransmissaoArquivo_Periodoinicialmovimentos( GXutil.addmth( tempDate, -12) );
      // Rebuilds the start date from its own year, month and day, so it holds only the calendar
      // date.
      AV13DadosArquivo.setgxTv_SdtDadosTransmissaoArquivo_Periodoinicialmovimentos( localUtil.ymdtod( GXutil.year( AV13DadosArquivo.getgxTv_SdtDadosTransmissaoArquivo_Periodoinicialmovimentos()), GXutil.month( AV13DadosArquivo.getgxTv_SdtDadosTransmissaoArquivo_Periodoinicialmovimentos()), GXutil.day( AV13DadosArquivo.getgxTv_SdtDadosTransmissaoArquivo_Periodoinicialmovimentos())) );
      tempDIMS = AV10DIMS;
      tempDIMSArray[0] = tempDIMS;
      // prepararcargainicial returns the movements through tempDIMSArray; AV10DIMS is kept because
      // S1231 passes it on to the XML generator.
      new prepararcargainicial(remoteHandle, context).execute( AV8Filial, AV13DadosArquivo.getgxTv_SdtDadosTransmissaoArquivo_Periodoinicialmovimentos(), AV13DadosArquivo.getgxTv_SdtDadosTransmissaoArquivo_Periodofinalmovimentos(), tempDIMSArray) ;
      tempDIMS = tempDIMSArray[0];
      AV10DIMS = tempDIMS;
      AV13DadosArquivo.setgxTv_SdtDadosTransmissaoArquivo_Movimentos( AV10DIMS.getgxTv_SdtDIMS_Movimentos() );
   }

   /**
    * Assigns sequence numbers from branch parameters, then has gerarxmldims write the XML, which
    * is stored on the record as the sent content.
    */
   public void S1231( )
   {
      tempString = "";
      tempStringArray[0] = tempString;
      new carregarparametro(remoteHandle, context).execute( "SEQAT", AV8Filial, tempStringArray) ;
      tempString = tempStringArray[0];
      // The file number is one past the stored SEQAT value; for example a stored "41" gives 42.
      AV13DadosArquivo.setgxTv_SdtDadosTransmissaoArquivo_Numerosequencialarquivo( (long)(GXutil.lval( tempString)+1) );
      tempString = "";
      tempStringArray[0] = tempString;
      new carregarparametro(remoteHandle, context).execute( "SEQEN", AV8Filial, tempStringArray) ;
      tempString = tempStringArray[0];
      AV13DadosArquivo.setgxTv_SdtDadosTransmissaoArquivo_Numeroultimasequenciatransmissao( GXutil.lval( tempString) );
      AV13DadosArquivo.setgxTv_SdtDadosTransmissaoArquivo_Tipogeracao( (byte)(1) );
      tempXmlWriter = AV11XmlWriterConteudo;
      tempXmlWriterArray[0] = tempXmlWriter;
      // The generation type 1 passed here matches the Tipogeracao set on the record just above.
      new gerarxmldims(remoteHandle, context).execute( AV8Filial, AV13DadosArquivo.getgxTv_SdtDadosTransmissaoArquivo_Numerosequencialarquivo(), AV13DadosArquivo.getgxTv_SdtDadosTransmissaoArquivo_Numeroultimasequenciatransmissao(), AV10DIMS, (byte)(1), tempXmlWriterArray) ;
      tempXmlWriter = tempXmlWriterArray[0];
      AV11XmlWriterConteudo = tempXmlWriter;
      AV13DadosArquivo.setgxTv_SdtDadosTransmissaoArquivo_Xmlenviado( AV11XmlWriterConteudo.getResultingString() );
   }

   /**
    * Writes the XML built in S1231 to a file in the branch's "envio" directory and records success
    * or the writer's error on the shared record.
    */
   public void S1339( )
   {
      tempString = AV17DiretorioFilial;
      tempStringArray[0] = tempString;
      new pegardiretoriogeracaoarquivosdafilial(remoteHandle, context).execute( AV8Filial, "envio", tempStringArray) ;
      tempString = tempStringArray[0];
      AV17DiretorioFilial = tempString;
      AV13DadosArquivo.setgxTv_SdtDadosTransmissaoArquivo_Datahorageracao( GXutil.serverNow( context, remoteHandle, "DEFAULT") );
      tempString = "";
      tempStringArray[0] = tempString;
      // The file name is derived from the generation timestamp just stored, so the record and the
      // name share the same moment.
      new gerarnomearquivo(remoteHandle, context).execute( AV8Filial, AV13DadosArquivo.getgxTv_SdtDadosTransmissaoArquivo_Datahorageracao(), tempStringArray) ;
      tempString = tempStringArray[0];
      AV13DadosArquivo.setgxTv_SdtDadosTransmissaoArquivo_Nomearquivo( tempString );
      // No separator is inserted between directory and name, so the directory value must already
      // end with one to form a valid path.
      AV18CaminhoArquivo = GXutil.trim( AV17DiretorioFilial) + GXutil.trim( AV13DadosArquivo.getgxTv_SdtDadosTransmissaoArquivo_Nomearquivo()) ;
      AV16XmlWriter.openURL(GXutil.trim( AV18CaminhoArquivo));
      AV16XmlWriter.writeRawText(GXutil.trim( AV11XmlWriterConteudo.getResultingString()));
      AV16XmlWriter.close();
      // The error code is read after close, so failures while opening, writing or closing all lead
      // to status 2.
      if ( AV16XmlWriter.getErrCode() == 0 )
      {
         AV13DadosArquivo.setgxTv_SdtDadosTransmissaoArquivo_Status( (byte)(1) );
      }
      else
      {
         // The numeric error code is formatted with width 10 and two decimals, then trimmed, for
         // storage as text.
         AV13DadosArquivo.setgxTv_SdtDadosTransmissaoArquivo_Codigoerro( GXutil.trim( GXutil.str( AV16XmlWriter.getErrCode(), 10, 2)) );
         AV13DadosArquivo.setgxTv_SdtDadosTransmissaoArquivo_Descricaoerro( GXutil.trim( AV16XmlWriter.getErrDescription()) );
         AV13DadosArquivo.setgxTv_SdtDadosTransmissaoArquivo_Status( (byte)(2) );
         AV20Mensagem = "Erro ao gerar o arquivo " + GXutil.trim( AV18CaminhoArquivo) + ", erro: " + GXutil.trim( GXutil.str( AV16XmlWriter.getErrCode(), 10, 2)) + " - " + GXutil.trim( AV16XmlWriter.getErrDescription()) + "." ;
         // The inconsistency message is appended to AV9Messages through the holder array, keeping
         // earlier messages in the same collection.
         tempMessagesArray[0] = AV9Messages;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(0), AV20Mensagem, tempMessagesArray) ;
         AV9Messages = tempMessagesArray[0];
         (new log(remoteHandle, context)).execute( AV23Pgmname, AV20Mensagem) ;
      }
   }

   protected void cleanup( )
   {
      // The path is returned even when writing failed, so callers need the messages or the record
      // status to tell success from failure.
      this.aP1[0] = gerararquivocargainicial.this.AV18CaminhoArquivo;
      this.aP2[0] = gerararquivocargainicial.this.AV9Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a fresh object so nothing carries over between executions of the same
    * instance.
    */
   public void initialize( )
   {
      AV18CaminhoArquivo = "";
      AV9Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV23Pgmname = "";
      tempMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV13DadosArquivo = new SdtDadosTransmissaoArquivo(remoteHandle, context);
      tempDate = GXutil.resetTime(GXutil.nullDate());
      AV10DIMS = new SdtDIMS(remoteHandle, context);
      tempDIMS = new SdtDIMS(remoteHandle, context);
      tempDIMSArray = new SdtDIMS[1];
      AV11XmlWriterConteudo = new XMLWriter();
      tempXmlWriter = new XMLWriter();
      tempXmlWriterArray = new XMLWriter[1];
      AV17DiretorioFilial = "";
      tempString = "";
      tempStringArray = new String[1];
      AV16XmlWriter = new XMLWriter();
      AV20Mensagem = "";
      tempMessagesArray = new GxObjectCollection[1];
      AV23Pgmname = "GerarArquivoCargaInicial";
      AV23Pgmname = "GerarArquivoCargaInicial";
      err = (short)(0) ;
   }

   private short AV8Filial ;
   private short err ;
   private String AV23Pgmname ;
   private String tempString ;
   private String[] tempStringArray ;
   private java.util.Date tempDate ;
   private boolean returnInSub ;
   private String AV18CaminhoArquivo ;
   private String AV17DiretorioFilial ;
   private String AV20Mensagem ;
   private String[] aP1 ;
   private GxObjectCollection[] aP2 ;
   private XMLWriter AV11XmlWriterConteudo ;
   private XMLWriter tempXmlWriter ;
   private XMLWriter[] tempXmlWriterArray ;
   private XMLWriter AV16XmlWriter ;
   private GxObjectCollection AV9Messages ;
   private GxObjectCollection tempMessages ;
   private GxObjectCollection[] tempMessagesArray ;
   /**
    * Record shared by all three steps and by the final hand-off; each step adds its own fields.
    */
   private SdtDadosTransmissaoArquivo AV13DadosArquivo ;
   private SdtDIMS AV10DIMS ;
   private SdtDIMS tempDIMS ;
   private SdtDIMS[] tempDIMSArray ;
}
