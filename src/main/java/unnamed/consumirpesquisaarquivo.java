package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Asks the service for received files of AV8Filial and AV11TipoArquivo, turns the XML reply into
 * SdtArquivoRecebido items and hands back the new items plus any messages. Results leave only
 * through aP2[0] and aP3[0], so callers must pass one-element arrays.
 */
public final  class consumirpesquisaarquivo extends GXProcedure
{
   public consumirpesquisaarquivo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( consumirpesquisaarquivo.class ), "" );
   }

   public consumirpesquisaarquivo( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the messages. The file list still arrives only through aP2[0].
    */
   public GxObjectCollection executeUdp( short aP0 ,
                                         byte aP1 ,
                                         GxObjectCollection[] aP2 )
   {
      consumirpesquisaarquivo.this.AV8Filial = aP0;
      consumirpesquisaarquivo.this.AV11TipoArquivo = aP1;
      consumirpesquisaarquivo.this.aP2 = aP2;
      consumirpesquisaarquivo.this.aP3 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( short aP0 ,
                        byte aP1 ,
                        GxObjectCollection[] aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( short aP0 ,
                             byte aP1 ,
                             GxObjectCollection[] aP2 ,
                             GxObjectCollection[] aP3 )
   {
      consumirpesquisaarquivo.this.AV8Filial = aP0;
      consumirpesquisaarquivo.this.AV11TipoArquivo = aP1;
      consumirpesquisaarquivo.this.aP2 = aP2;
      consumirpesquisaarquivo.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new log(remoteHandle, context).execute( AV29Pgmname, "Iniciando...") ;
      // The called procedure may replace the object in slot 0, so the result is read back from the
      // array rather than from the original reference.
      GXt_SdtPesquisaArquivo1 = AV12PesquisaArquivo;
      GXv_SdtPesquisaArquivo2[0] = GXt_SdtPesquisaArquivo1;
      new prepararpesquisaarquivo(remoteHandle, context).execute( AV8Filial, AV11TipoArquivo, GXv_SdtPesquisaArquivo2) ;
      GXt_SdtPesquisaArquivo1 = GXv_SdtPesquisaArquivo2[0];
      AV12PesquisaArquivo = GXt_SdtPesquisaArquivo1;
      GXt_xmlwrt3 = AV13XMLPesquisa;
      GXv_xmlwrt4[0] = GXt_xmlwrt3;
      new gerarxmlpesquisaarquivo(remoteHandle, context).execute( AV12PesquisaArquivo, GXv_xmlwrt4) ;
      GXt_xmlwrt3 = GXv_xmlwrt4[0];
      AV13XMLPesquisa = GXt_xmlwrt3;
      /* Execute user subroutine: S1124 */
      S1124 ();
      // On an early stop the outputs are still published by cleanup, but the "Finalizado" log line
      // is not written.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      new log(remoteHandle, context).execute( AV29Pgmname, "Finalizado") ;
      cleanup();
   }

   public void S1124( )
   {
      GXt_SdtRetornoWS5 = AV15RetornoWS;
      GXv_SdtRetornoWS6[0] = GXt_SdtRetornoWS5;
      new acionarservico(remoteHandle, context).execute( AV8Filial, (byte)(3), AV13XMLPesquisa, GXv_SdtRetornoWS6) ;
      GXt_SdtRetornoWS5 = GXv_SdtRetornoWS6[0];
      AV15RetornoWS = GXt_SdtRetornoWS5;
      // A non-empty error code wins: the received XML is then never parsed, even if it is present,
      // and only a message is produced.
      if ( GXutil.strcmp("", AV15RetornoWS.getgxTv_SdtRetornoWS_Codigoerro()) != 0 )
      {
         GXv_objcol_SdtMessages_Message7[0] = AV10Messages;
         new gerarmensageminconsistencia(remoteHandle, context).execute( AV15RetornoWS.getgxTv_SdtRetornoWS_Codigoerro(), (byte)(1), AV15RetornoWS.getgxTv_SdtRetornoWS_Descricaoerro(), GXv_objcol_SdtMessages_Message7) ;
         AV10Messages = GXv_objcol_SdtMessages_Message7[0];
      }
      else
      {
         // An empty reply XML leaves the file list empty and adds no message.
         if ( GXutil.strcmp("", AV15RetornoWS.getgxTv_SdtRetornoWS_Xmlrecebido()) != 0 )
         {
            /* Execute user subroutine: S121 */
            S121 ();
            if (returnInSub) return;
         }
      }
   }

   public void S121( )
   {
      /* 'LEITURAXML' Routine */
      AV26XmlReader.openFromString(AV15RetornoWS.getgxTv_SdtRetornoWS_Xmlrecebido());
      // Every read advances the reader. The body copes with the final read that reaches end of
      // file, because no element matches then.
      while ( ! AV26XmlReader.getEof( ) )
      {
         AV26XmlReader.read();
         // Only element nodes (type 1) are handled. Names are lowercased first, so tag case in the
         // reply does not matter.
         if ( AV26XmlReader.getNodeType() == 1 )
         {
            // This tag opens a record by creating a fresh item, so it must come first in each
            // record. Tags read before it are written into the previous item, or into the one made
            // in initialize.
            if ( GXutil.strcmp(GXutil.lower( AV26XmlReader.getName()), "codigoarquivo") == 0 )
            {
               AV18Arquivo = new SdtArquivoRecebido(remoteHandle, context);
               // lval gives a long, and the cast to short wraps anything outside -32768..32767.
               AV18Arquivo.setgxTv_SdtArquivoRecebido_Codigoarquivo( (short)(GXutil.lval( AV26XmlReader.getValue())) );
            }
            else if ( GXutil.strcmp(GXutil.lower( AV26XmlReader.getName()), "codigologatual") == 0 )
            {
               AV18Arquivo.setgxTv_SdtArquivoRecebido_Codigologatual( (short)(GXutil.lval( AV26XmlReader.getValue())) );
            }
            else if ( GXutil.strcmp(GXutil.lower( AV26XmlReader.getName()), "conta") == 0 )
            {
               AV18Arquivo.setgxTv_SdtArquivoRecebido_Conta( AV26XmlReader.getValue());
            }
            else if ( GXutil.strcmp(GXutil.lower( AV26XmlReader.getName()), "data") == 0 )
            {
               AV19DataHora = AV26XmlReader.getValue();
               // GXutil.substring is 1-based (start, length). For a value shaped like
               // yyyy-MM-ddTHH:mm:ss the year is 1-4, the month 6-7 and the day 9-10. Hour, minute
               // and second are forced to 0 here.
               AV17Ano = GXutil.substring( AV19DataHora, 1, 4);
               AV23Mes = GXutil.substring( AV19DataHora, 6, 2);
               AV20Dia = GXutil.substring( AV19DataHora, 9, 2);
               AV18Arquivo.setgxTv_SdtArquivoRecebido_Data(localUtil.ymdhmsToT( (short)(GXutil.val( AV17Ano, ".")), (byte)(GXutil.val( AV23Mes, ".")), (byte)(GXutil.val( AV20Dia, ".")), 0, 0, 0));
            }
            else if ( GXutil.strcmp(GXutil.lower( AV26XmlReader.getName()), "dataate") == 0 )
            {
               AV22i = 1;
               // Attribute indexes run from 1. Dataate becomes true only on xsi:nil="true" and is
               // never reset to false, so an item only ever keeps the value it already had or
               // true.
               while ( AV22i <= AV26XmlReader.getAttributeCount() )
               {
                  if ( GXutil.strcmp(GXutil.lower( AV26XmlReader.getAttributeName(AV22i)), "xsi:nil") == 0 )
                  {
                     if ( GXutil.strcmp(AV26XmlReader.getAttributeByIndex(AV22i), "true") == 0 )
                     {
                        AV18Arquivo.setgxTv_SdtArquivoRecebido_Dataate(true);
                     }
                  }
                  AV22i = (short)(AV22i+1);
               }
            }
            else if ( GXutil.strcmp(GXutil.lower( AV26XmlReader.getName()), "dataatualizacao") == 0 )
            {
               AV19DataHora = AV26XmlReader.getValue();
               AV17Ano = GXutil.substring( AV19DataHora, 1, 4);
               AV23Mes = GXutil.substring( AV19DataHora, 6, 2);
               AV20Dia = GXutil.substring( AV19DataHora, 9, 2);
               // The time parts sit at 12, 15 and 18, each 2 long. A shorter value yields empty
               // parts that read as 0.
               AV21Hora = GXutil.substring( AV19DataHora, 12, 2);
               AV24Minuto = GXutil.substring( AV19DataHora, 15, 2);
               AV25Segundo = GXutil.substring( AV19DataHora, 18, 2);
               AV18Arquivo.setgxTv_SdtArquivoRecebido_Dataatualizacao(localUtil.ymdhmsToT( (short)(GXutil.val( AV17Ano, ".")), (byte)(GXutil.val( AV23Mes, ".")), (byte)(GXutil.val( AV20Dia, ".")), (byte)(GXutil.val( AV21Hora, ".")), (byte)(GXutil.val( AV24Minuto, ".")), (byte)(GXutil.val( AV25Segundo, "."))));
            }
            else if ( GXutil.strcmp(GXutil.lower( AV26XmlReader.getName()), "nome") == 0 )
            {
               AV18Arquivo.setgxTv_SdtArquivoRecebido_Nome( AV26XmlReader.getValue());
            }
            else if ( GXutil.strcmp(GXutil.lower( AV26XmlReader.getName()), "processado") == 0 )
            {
               AV18Arquivo.setgxTv_SdtArquivoRecebido_Processado( AV26XmlReader.getValue());
            }
            else if ( GXutil.strcmp(GXutil.lower( AV26XmlReader.getName()), "codigolog") == 0 )
            {
               AV18Arquivo.getgxTv_SdtArquivoRecebido_Protocolo().setgxTv_SdtArquivoRecebido_Protocolo_Codigolog( (short)(GXutil.lval( AV26XmlReader.getValue())) );
            }
            else if ( GXutil.strcmp(GXutil.lower( AV26XmlReader.getName()), "codigostatus") == 0 )
            {
               AV18Arquivo.getgxTv_SdtArquivoRecebido_Protocolo().setgxTv_SdtArquivoRecebido_Protocolo_Codigostatus( (short)(GXutil.lval( AV26XmlReader.getValue())) );
            }
            else if ( GXutil.strcmp(GXutil.lower( AV26XmlReader.getName()), "dataatualizacao") == 0 )
            {
               AV19DataHora = AV26XmlReader.getValue();
               AV17Ano = GXutil.substring( AV19DataHora, 1, 4);
               AV23Mes = GXutil.substring( AV19DataHora, 6, 2);
               AV20Dia = GXutil.substring( AV19DataHora, 9, 2);
               AV21Hora = GXutil.substring( AV19DataHora, 12, 2);
               AV24Minuto = GXutil.substring( AV19DataHora, 15, 2);
               AV25Segundo = GXutil.substring( AV19DataHora, 18, 2);
               AV18Arquivo.getgxTv_SdtArquivoRecebido_Protocolo().setgxTv_SdtArquivoRecebido_Protocolo_Dataatualizacao(localUtil.ymdhmsToT( (short)(GXutil.val( AV17Ano, ".")), (byte)(GXutil.val( AV23Mes, ".")), (byte)(GXutil.val( AV20Dia, ".")), (byte)(GXutil.val( AV21Hora, ".")), (byte)(GXutil.val( AV24Minuto, ".")), (byte)(GXutil.val( AV25Segundo, "."))));
            }
            else if ( GXutil.strcmp(GXutil.lower( AV26XmlReader.getName()), "descricao") == 0 )
            {
               AV18Arquivo.getgxTv_SdtArquivoRecebido_Protocolo().setgxTv_SdtArquivoRecebido_Protocolo_Descricao( AV26XmlReader.getValue());
            }
            else if ( GXutil.strcmp(GXutil.lower( AV26XmlReader.getName()), "responsavel") == 0 )
            {
               AV18Arquivo.setgxTv_SdtArquivoRecebido_Responsavel( AV26XmlReader.getValue());
            }
            else if ( GXutil.strcmp(GXutil.lower( AV26XmlReader.getName()), "tamanho") == 0 )
            {
               // tamanho is stored as the full long, with no narrowing.
               AV18Arquivo.setgxTv_SdtArquivoRecebido_Tamanho( GXutil.lval( AV26XmlReader.getValue()) );
            }
            else if ( GXutil.strcmp(GXutil.lower( AV26XmlReader.getName()), "tipoarquivo") == 0 )
            {
               if ( GXutil.strcmp(GXutil.lower( AV26XmlReader.getValue()), "enviados") == 0 )
               {
                  AV18Arquivo.setgxTv_SdtArquivoRecebido_Tipoarquivo( (byte)(1) );
               }
               if ( GXutil.strcmp(GXutil.lower( AV26XmlReader.getValue()), "openorder") == 0 )
               {
                  AV18Arquivo.setgxTv_SdtArquivoRecebido_Tipoarquivo( (byte)(2) );
               }
               if ( GXutil.strcmp(GXutil.lower( AV26XmlReader.getValue()), "confidata") == 0 )
               {
                  AV18Arquivo.setgxTv_SdtArquivoRecebido_Tipoarquivo( (byte)(3) );
               }
               // Files the checker reports as already received are logged and left out of the
               // list. The check runs after all of the record's fields are filled.
               if ( ! new verificarsearquivojarecebido(remoteHandle, context).executeUdp( AV8Filial,  AV18Arquivo) )
               {
                  AV16Arquivos.add(AV18Arquivo, 0);
               }
               else
               {
                  new log(remoteHandle, context).execute( AV29Pgmname, "Arquivo "+AV18Arquivo.getgxTv_SdtArquivoRecebido_Nome()+" já recebido.") ;
               }
            }
         }
      }
      // The reader is closed only after the whole reply has been consumed.
      AV26XmlReader.close();
   }

   protected void cleanup( )
   {
      // Runs on every exit path, so the caller always receives both collections, even when parsing
      // was skipped.
      this.aP2[0] = consumirpesquisaarquivo.this.AV16Arquivos;
      this.aP3[0] = consumirpesquisaarquivo.this.AV10Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The collections are rebuilt on each call, so running the same instance twice does not
      // carry items over.
      AV16Arquivos = new GxObjectCollection(SdtArquivoRecebido.class, "ArquivoRecebido", "DIMS_EVO_v10.10.evolucao2", remoteHandle);
      AV10Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV29Pgmname = "";
      AV12PesquisaArquivo = new SdtPesquisaArquivo(remoteHandle, context);
      GXt_SdtPesquisaArquivo1 = new SdtPesquisaArquivo(remoteHandle, context);
      GXv_SdtPesquisaArquivo2 = new SdtPesquisaArquivo [1] ;
      AV13XMLPesquisa = new XMLWriter();
      GXt_xmlwrt3 = new XMLWriter();
      GXv_xmlwrt4 = new XMLWriter [1] ;
      AV15RetornoWS = new SdtRetornoWS(remoteHandle, context);
      GXt_SdtRetornoWS5 = new SdtRetornoWS(remoteHandle, context);
      GXv_SdtRetornoWS6 = new SdtRetornoWS [1] ;
      GXv_objcol_SdtMessages_Message7 = new GxObjectCollection [1] ;
      AV26XmlReader = new XMLReader();
      AV18Arquivo = new SdtArquivoRecebido(remoteHandle, context);
      AV19DataHora = "";
      AV17Ano = "";
      AV23Mes = "";
      AV20Dia = "";
      AV21Hora = "";
      AV24Minuto = "";
      AV25Segundo = "";
      GXt_char8 = "";
      // Used as the source name on every log line of this procedure.
      AV29Pgmname = "ConsumirPesquisaArquivo";
      AV29Pgmname = "ConsumirPesquisaArquivo";
      Gx_err = (short)(0);
   }

   private byte AV11TipoArquivo ;
   private short AV8Filial ;
   private short AV22i ;
   private short Gx_err ;
   private java.lang.String AV29Pgmname ;
   private java.lang.String AV19DataHora ;
   private java.lang.String AV17Ano ;
   private java.lang.String AV23Mes ;
   private java.lang.String AV20Dia ;
   private java.lang.String AV21Hora ;
   private java.lang.String AV24Minuto ;
   private java.lang.String AV25Segundo ;
   private java.lang.String GXt_char8 ;
   private boolean returnInSub ;
   private GxObjectCollection[] aP2 ;
   private GxObjectCollection[] aP3 ;
   private com.genexus.xml.XMLWriter AV13XMLPesquisa ;
   private com.genexus.xml.XMLWriter GXt_xmlwrt3 ;
   private com.genexus.xml.XMLWriter[] GXv_xmlwrt4 ;
   private com.genexus.xml.XMLReader AV26XmlReader ;
   private GxObjectCollection AV16Arquivos ;
   private GxObjectCollection AV10Messages ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message7 ;
   private SdtArquivoRecebido AV18Arquivo ;
   private SdtPesquisaArquivo AV12PesquisaArquivo ;
   private SdtPesquisaArquivo GXt_SdtPesquisaArquivo1 ;
   private SdtPesquisaArquivo[] GXv_SdtPesquisaArquivo2 ;
   private SdtRetornoWS AV15RetornoWS ;
   private SdtRetornoWS GXt_SdtRetornoWS5 ;
   private SdtRetornoWS[] GXv_SdtRetornoWS6 ;
}
