/*
 * Downloads each received-file entry for one branch through a web service and saves the result.
 * First it looks up the branch's "retorno" directory. Then, for each entry sorted by
 * CodigoArquivo, it prepares a request, writes it as XML and calls acionarservico. It decodes the
 * returned content into a file in that directory and onto the entry, then passes the entry to
 * manterarquivorecebido. The fields arquivo, retornoWS, diretorioFilial and messages are shared
 * across the S-methods, so initialize must run first and S1132 must run before the loop. Errors
 * pile up in messages, which cleanup places in collections[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class consumirobterarquivo extends GXProcedure
{
   public consumirobterarquivo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(consumirobterarquivo.class), "" );
   }

   public consumirobterarquivo( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GxObjectCollection executeUdp( short aP0 ,
                                         byte aP1 ,
                                         GxObjectCollection aP2 )
   {
      filial = aP0;
      tipoArquivo = aP1;
      arquivos = aP2;
      // cleanup writes the messages into slot 0 of this one-slot array, and that slot is returned.
      this.collections = new GxObjectCollection[] {new GxObjectCollection() };
      initialize();
      privateExecute();
      return collections[0] ;
   }

   public void execute( short aP0 ,
                        byte aP1 ,
                        GxObjectCollection aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( short aP0 ,
                             byte aP1 ,
                             GxObjectCollection aP2 ,
                             GxObjectCollection[] aP3 )
   {
      consumirobterarquivo.this.filial = aP0;
      consumirobterarquivo.this.tipoArquivo = aP1;
      consumirobterarquivo.this.arquivos = aP2;
      // aP3 must have at least one slot, because the result comes back in aP3[0].
      consumirobterarquivo.this.collections = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new log(remoteHandle, context).execute( pgmName, "Iniciando...");
      S1132( ) ;
      // When the flag is set, cleanup runs at once and returns the messages gathered so far.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // An empty directory skips every download. The error from S1132 stays in messages, and
      // "Finalizado" is still logged.
      if ( GXutil.strcmp("", diretorioFilial) != 0 )
      {
         arquivos.sort("CodigoArquivo");
         index = 1 ;
         // index is 1-based and elementAt takes a 0-based position. For example, size 3 gives
         // index 1..3 and reads elements 0..2. An empty collection runs no iterations.
         while ( ( index <= arquivos.size() ) )
         {
            // arquivo is the shared current entry that S1243, S131 and S141 all read, so it has to
            // be set before they run.
            arquivo = (SdtArquivoRecebido)arquivos.elementAt(-1+index);
            // The temp/one-slot-array shuffle acts as an in/out parameter: whatever the callee
            // leaves in slot 0 is copied back into the field.
            obterArquivoTemp = obterArquivo;
            obterArquivoRef[0] = obterArquivoTemp;
            new prepararobterarquivo(remoteHandle, context).execute( filial, arquivo, obterArquivoRef) ;
            obterArquivoTemp = obterArquivoRef[0];
            obterArquivo = obterArquivoTemp;
            xmlTemp = xmlObterArquivo;
            xmlRef[0] = xmlTemp;
            new gerarxmlobterarquivo(remoteHandle, context).execute( obterArquivo, xmlRef) ;
            xmlTemp = xmlRef[0];
            xmlObterArquivo = xmlTemp;
            // S1243 sends the XML just built in xmlObterArquivo.
            S1243 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            index = (int)(index+1) ;
         }
      }
      new log(remoteHandle, context).execute( pgmName, "Finalizado");
      cleanup();
   }

   public void S1132( )
   {
      diretorioTemp = diretorioFilial;
      diretorioRef[0] = diretorioTemp;
      new pegardiretoriogeracaoarquivosdafilial(remoteHandle, context).execute( filial, "retorno", diretorioRef) ;
      diretorioTemp = diretorioRef[0];
      diretorioFilial = diretorioTemp;
      if ( GXutil.strcmp("", diretorioFilial) == 0 )
      {
         mensagem = "Erro ao obter o arquivo "+GXutil.str( arquivo.getgxTv_SdtArquivoRecebido_Codigoarquivo(), 4, 0)+" ("+arquivo.getgxTv_SdtArquivoRecebido_Nome()+"), erro: Diret\u00f3rio parametrizado para download do arquivo n\u00e3o existe.";
         messagesRef[0] = messages;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), mensagem, messagesRef) ;
         messages = messagesRef[0];
         new log(remoteHandle, context).execute( pgmName, mensagem);
         // This return leaves only S1132 and does not set returnInSub. privateExecute skips the
         // loop through its own empty-directory check.
         return  ;
      }
   }

   public void S1243( )
   {
      retornoWSTemp = retornoWS;
      retornoWSRef[0] = retornoWSTemp;
      new acionarservico(remoteHandle, context).execute( filial, (byte)(4), xmlObterArquivo, retornoWSRef) ;
      retornoWSTemp = retornoWSRef[0];
      retornoWS = retornoWSTemp;
      // A non-empty error code produces an error message, using "não encontrado!" when no
      // description came back. Otherwise, non-empty XML is parsed and persisted. When both are
      // empty, nothing is done for that entry.
      if ( GXutil.strcmp("", retornoWS.getgxTv_SdtRetornoWS_Codigoerro()) != 0 )
      {
         if ( GXutil.strcmp("", retornoWS.getgxTv_SdtRetornoWS_Descricaoerro()) == 0 )
         {
            retornoWS.setgxTv_SdtRetornoWS_Descricaoerro( "n\u00e3o encontrado!");
         }
         messagesRef[0] = messages;
         new gerarmensageminconsistencia(remoteHandle, context).execute( retornoWS.getgxTv_SdtRetornoWS_Codigoerro(), (byte)(1), "Erro download arquivo: "+GXutil.str( arquivo.getgxTv_SdtArquivoRecebido_Codigoarquivo(), 4, 0)+" ("+arquivo.getgxTv_SdtArquivoRecebido_Nome()+") - "+retornoWS.getgxTv_SdtRetornoWS_Descricaoerro(), messagesRef) ;
         messages = messagesRef[0];
      }
      else if ( GXutil.strcmp("", retornoWS.getgxTv_SdtRetornoWS_Xmlrecebido()) != 0 )
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
   }

   public void S131( )
   {
      xmlReader.openFromString(retornoWS.getgxTv_SdtRetornoWS_Xmlrecebido());
      // Only element nodes named "retorno" are used. If several appear, each one writes the file
      // again and overwrites the entry's content.
      while ( ! xmlReader.getEof() )
      {
         xmlReader.read();
         if ( xmlReader.getNodeType() == 1 )
         {
            if ( GXutil.strcmp(xmlReader.getName(), "retorno") == 0 )
            {
               arquivoObtido = xmlReader.getValue() ;
               if ( GXutil.strcmp("", arquivoObtido) != 0 )
               {
                  // The name is checked so the file can only be written inside the directory.
                  if ( arquivoDentroDoDiretorio( diretorioFilial, arquivo.getgxTv_SdtArquivoRecebido_Nome()) )
                  {
                     new SdtHBase64GZIP(remoteHandle, context).decodetofile( arquivoObtido,  diretorioFilial+"/"+arquivo.getgxTv_SdtArquivoRecebido_Nome());
                  }
                  else
                  {
                     mensagem = "Erro ao gravar o arquivo "+GXutil.str( arquivo.getgxTv_SdtArquivoRecebido_Codigoarquivo(), 4, 0)+" ("+arquivo.getgxTv_SdtArquivoRecebido_Nome()+"), erro: Nome de arquivo inv\u00e1lido.";
                     messagesRef[0] = messages;
                     new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), mensagem, messagesRef) ;
                     messages = messagesRef[0];
                     new log(remoteHandle, context).execute( pgmName, mensagem);
                  }
                  // The decoded content is stored on the entry even when the name was rejected, so
                  // S141 still persists it.
                  arquivo.setgxTv_SdtArquivoRecebido_Arquivo(new SdtHBase64GZIP(remoteHandle, context).decode( arquivoObtido) );
               }
            }
         }
      }
      // The reader is closed after the loop, so the next file can open it again.
      xmlReader.close();
   }

   private boolean arquivoDentroDoDiretorio( String diretorio ,
                                             String nome )
   {
      try
      {
         // Both paths are normalized. For example, base "/data/x" with name "../y.txt" resolves to
         // "/data/y.txt", which does not start with the base and is rejected.
         java.nio.file.Path base = java.nio.file.Paths.get(diretorio).toAbsolutePath().normalize();
         java.nio.file.Path destino = base.resolve(nome).normalize();
         // Path.startsWith compares whole name elements, so "/data/xy" does not count as being
         // inside "/data/x". An empty name or "." resolves to the base itself and is rejected. A
         // name the platform cannot parse throws and yields false.
         return destino.startsWith(base) && !destino.equals(base);
      }
      catch ( RuntimeException e )
      {
         return false;
      }
   }

   public void S141( )
   {
      messagesRef[0] = messages;
      // The entry is passed with the content set by S131, and the callee may add to messages.
      new manterarquivorecebido(remoteHandle, context).execute( filial, arquivo, messagesRef) ;
      messages = messagesRef[0];
   }

   protected void cleanup( )
   {
      // The messages are published before exitApplication so the caller receives them even on an
      // early exit.
      this.collections[0] = messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Every field, including the one-slot arrays, is recreated here, so privateExecute depends
      // on this running first.
      messages = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      pgmName = "" ;
      diretorioFilial = "" ;
      arquivo = new SdtArquivoRecebido(remoteHandle, context);
      obterArquivo = new SdtObterArquivo(remoteHandle, context);
      obterArquivoTemp = new SdtObterArquivo(remoteHandle, context);
      obterArquivoRef = new SdtObterArquivo[1] ;
      xmlObterArquivo = new XMLWriter();
      xmlTemp = new XMLWriter();
      xmlRef = new XMLWriter[1] ;
      diretorioRef = new String[1] ;
      mensagem = "" ;
      retornoWS = new SdtRetornoWS(remoteHandle, context);
      retornoWSTemp = new SdtRetornoWS(remoteHandle, context);
      retornoWSRef = new SdtRetornoWS[1] ;
      xmlReader = new XMLReader();
      arquivoObtido = "" ;
      diretorioTemp = "" ;
      messagesRef = new GxObjectCollection[1] ;
      // pgmName is the tag on every log line this procedure writes.
      pgmName = "ConsumirObterArquivo";
      /* GeneXus formulas. */
      pgmName = "ConsumirObterArquivo";
      Gx_err = (short)(0) ;
   }

   private byte tipoArquivo ;
   private short filial ;
   private short Gx_err ;
   private int index ;
   private String pgmName ;
   private String[] diretorioRef ;
   private String diretorioTemp ;
   /**
    * Starts false; when true, privateExecute calls cleanup at once and returns.
    */
   private boolean returnInSub ;
   private String arquivoObtido ;
   private String diretorioFilial ;
   private String mensagem ;
   private GxObjectCollection[] collections ;
   private XMLWriter xmlObterArquivo ;
   private XMLWriter xmlTemp ;
   private XMLWriter[] xmlRef ;
   private XMLReader xmlReader ;
   private GxObjectCollection arquivos ;
   private GxObjectCollection messages ;
   private GxObjectCollection[] messagesRef ;
   private SdtArquivoRecebido arquivo ;
   private SdtObterArquivo obterArquivo ;
   private SdtObterArquivo obterArquivoTemp ;
   private SdtObterArquivo[] obterArquivoRef ;
   private SdtRetornoWS retornoWS ;
   private SdtRetornoWS retornoWSTemp ;
   private SdtRetornoWS[] retornoWSRef ;
}
