/*
 * Seeds the configuration parameters and the initial-load schedule for every branch returned by
 * the branch-loading procedure, then creates each branch's output directories. privateExecute
 * drives the run: it loads the branch list into filiais and calls one save method per parameter in
 * a fixed order. Each save method fills the shared parameter fields and calls saveParameter once
 * per branch, or once for the first branch only. The shared messages collection carries errors:
 * each step runs only while it is empty, so the first failure skips every later step. With no
 * errors the work is committed and directories are created; otherwise the errors are logged and
 * the work is rolled back, and cleanup hands messages back through messagesOut[0].
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * All run state lives in instance fields, so one instance handles one execution at a time, and
 * initialize resets that state at the start of each call.
 */
public final class realizarcadastroinicialparametros extends GXProcedure
{
   /**
    * Creates a new ModelContext for this class, while the second constructor reuses the caller's
    * context.
    */
   public realizarcadastroinicialparametros( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( realizarcadastroinicialparametros.class ),  "" );
   }

   public realizarcadastroinicialparametros( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context, "");
   }


   /**
    * Returns the messages directly. It allocates its own one-slot holder so cleanup has somewhere
    * to write, then runs the same initialize and privateExecute sequence as execute. An empty
    * result means no step reported an error, which includes the case of an empty branch list where
    * nothing is saved.
    */
   public GxObjectCollection executeUdp( )
   {
      messagesOut = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return messagesOut[0];
   }

   /**
    * The caller passes a holder with at least one slot and reads the messages from index 0 after
    * the call, because cleanup stores them there.
    */
   public void execute( GxObjectCollection[] messagesOut )
   {
      execute_int(messagesOut);
   }

   private void execute_int( GxObjectCollection[] messagesOut )
   {
      // The caller's array is kept so cleanup can store the result in it. initialize must run
      // before privateExecute because it creates messages, filiais and the data store that every
      // step uses.
      this.messagesOut = messagesOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new log(remoteHandle, context).execute( pgmname, "Iniciando...") ;
      // The branch list goes through collectionHolder so the called procedure can replace the
      // collection; it is read back from slot 0 afterwards.
      collectionHolder[0] = filiais;
      new carregarfiliaismercedes(remoteHandle, context).execute(collectionHolder) ;
      filiais = collectionHolder[0];
      // With no branches every save is skipped and messages stays empty, so the run still commits
      // and creates no directories.
      if ( filiais.size() > 0 )
      {
         // Indexes here are 1-based and the element read is index minus 1, so menorFilial becomes
         // the first branch in the list; for example [3, 7] gives 3. The single-branch parameters
         // below are saved only for this branch.
         firstFilialIndex = 1;
         if ( firstFilialIndex <= filiais.size() )
         {
            menorFilial = ((Number)filiais.elementAt(-1+firstFilialIndex)).shortValue();
         }
         // Each save step runs only while messages is empty, so the first failure skips every
         // later step. The order of these calls is the order in which parameters are written
         // before the final commit or rollback.
         saveDimsParameter();
         // returnInSub is checked after every step; when it is true the run ends through cleanup
         // with no commit, rollback or closing log line.
         if (returnInSub) { cleanup(); return; }
         if ( messages.size() == 0 )
         {
            saveXmlDirectoryParameter();
            if (returnInSub) { cleanup(); return; }
            if ( messages.size() == 0 )
            {
               saveDmsNameParameter();
               if (returnInSub) { cleanup(); return; }
               if ( messages.size() == 0 )
               {
                  saveCurrentSequenceParameter();
                  if (returnInSub) { cleanup(); return; }
                  if ( messages.size() == 0 )
                  {
                     saveLastSentSequenceParameter();
                     if (returnInSub) { cleanup(); return; }
                     if ( messages.size() == 0 )
                     {
                        saveLogisticsVersionParameter();
                        if (returnInSub) { cleanup(); return; }
                        if ( messages.size() == 0 )
                        {
                           saveRobotBlockedParameter();
                           if (returnInSub) { cleanup(); return; }
                           if ( messages.size() == 0 )
                           {
                              saveSecureConnectionParameter();
                              if (returnInSub) { cleanup(); return; }
                              if ( messages.size() == 0 )
                              {
                                 saveWebServiceHostParameter();
                                 if (returnInSub) { cleanup(); return; }
                                 if ( messages.size() == 0 )
                                 {
                                    saveWebServicePortParameter();
                                    if (returnInSub) { cleanup(); return; }
                                    if ( messages.size() == 0 )
                                    {
                                       saveWebServicePostAddressParameter();
                                       if (returnInSub) { cleanup(); return; }
                                       if ( messages.size() == 0 )
                                       {
                                          saveSoapActionSendParameter();
                                          if (returnInSub) { cleanup(); return; }
                                          if ( messages.size() == 0 )
                                          {
                                             saveSoapActionProtocolSearchParameter();
                                             if (returnInSub) { cleanup(); return; }
                                             if ( messages.size() == 0 )
                                             {
                                                saveSoapActionFileSearchParameter();
                                                if (returnInSub) { cleanup(); return; }
                                                if ( messages.size() == 0 )
                                                {
                                                   saveSoapActionFileGetParameter();
                                                   if (returnInSub) { cleanup(); return; }
                                                   if ( messages.size() == 0 )
                                                   {
                                                      saveContentTypeParameter();
                                                      if (returnInSub) { cleanup(); return; }
                                                      if ( messages.size() == 0 )
                                                      {
                                                         saveWebServiceTimeoutParameter();
                                                         if (returnInSub) { cleanup(); return; }
                                                         if ( messages.size() == 0 )
                                                         {
                                                            saveWebServiceUserParameter();
                                                            if (returnInSub) { cleanup(); return; }
                                                            if ( messages.size() == 0 )
                                                            {
                                                               saveWebServicePasswordParameter();
                                                               if (returnInSub) { cleanup(); return; }
                                                               if ( messages.size() == 0 )
                                                               {
                                                                  saveExtranetUserParameter();
                                                                  if (returnInSub) { cleanup(); return; }
                                                                  if ( messages.size() == 0 )
                                                                  {
                                                                     saveExtranetPasswordParameter();
                                                                     if (returnInSub) { cleanup(); return; }
                                                                     if ( messages.size() == 0 )
                                                                     {
                                                                        saveFlagParameter();
                                                                        if (returnInSub) { cleanup(); return; }
                                                                        if ( messages.size() == 0 )
                                                                        {
                                                                           // Scheduling runs only after every parameter has
                                                                           // been saved without error for every branch.
                                                                           scheduleInitialLoad();
                                                                           if (returnInSub) { cleanup(); return; }
                                                                        }
                                                                     }
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // This test also covers the empty-branch case. The commit comes before directory creation,
      // so a directory error is logged and returned in messages but does not undo the saved
      // parameters and schedules.
      if ( messages.size() == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "realizarcadastroinicialparametros");
         createOutputDirectories();
         if (returnInSub) { cleanup(); return; }
      }
      else
      {
         // messages is serialized to XML for the log before the rollback discards the parameters
         // and schedules written in this run.
         new log(remoteHandle, context).execute( pgmname, "Erro: " + messages.toxml(false, "Messages", "Genexus")) ;
         Application.rollback(context, remoteHandle, "DEFAULT", "realizarcadastroinicialparametros");
      }
      new log(remoteHandle, context).execute( pgmname, "Finalizado") ;
      // cleanup copies messages into messagesOut[0] and exits, so the caller sees the same errors
      // that were logged.
      cleanup();
   }

   /**
    * Each per-branch save method follows this pattern: set the shared parameter fields, then walk
    * filiais from index 1 to its size, pointing filial at each branch and calling saveParameter.
    * The loop breaks on the first failure, so later branches are not written; with branches [3,
    * 7], a failure on 3 leaves 7 without the parameter.
    */
   public void saveDimsParameter( )
   {
      // publico and editavel hold S or N flags. They are copied into the record on every save,
      // even when the record already exists.
      publico = "N";
      editavel = "S";
      codigoParametro = "UDIMS";
      descricaoParametro = "Filial utiliza o DIMS";
      valorParametro = "S";
      textoExplicativo = "Filial utiliza o DIMS - [S]im ou [N]ao";
      ordemExibicao = 1;
      dimsIndex = 1;
      while ( ( dimsIndex <= filiais.size() ) )
      {
         filial = ((Number)filiais.elementAt(-1+dimsIndex)).shortValue();
         /* Execute user subroutine: saveParameter */
         saveParameter ();
         if (returnInSub) return;
         if ( messages.size() > 0 )
         {
            break;
         }
         dimsIndex = (int)(dimsIndex+1);
      }
   }

   /**
    * Uses the same per-branch loop. The default directory is written only for branches that do not
    * yet have this parameter, because saveParameter keeps an existing value.
    */
   public void saveXmlDirectoryParameter( )
   {
      publico = "N";
      editavel = "S";
      codigoParametro = "DIRAR";
      descricaoParametro = "Diretorio de geracao dos arquivos XML";
      valorParametro = "/usr/local/tomcat/webapps/dims/arquivos/";
      textoExplicativo = "Diretorio de geracao dos arquivos XML";
      ordemExibicao = 4;
      xmlDirectoryIndex = 1;
      while ( ( xmlDirectoryIndex <= filiais.size() ) )
      {
         filial = ((Number)filiais.elementAt(-1+xmlDirectoryIndex)).shortValue();
         /* Execute user subroutine: saveParameter */
         saveParameter ();
         if (returnInSub) return;
         if ( messages.size() > 0 )
         {
            break;
         }
         xmlDirectoryIndex = (int)(xmlDirectoryIndex+1);
      }
   }

   /**
    * Saved once, for menorFilial only, rather than per branch. filial must be set here because
    * otherwise it still holds the last branch from the previous loop.
    */
   public void saveDmsNameParameter( )
   {
      filial = menorFilial;
      publico = "S";
      editavel = "S";
      codigoParametro = "NMDMS";
      descricaoParametro = "Nome do DMS";
      valorParametro = "Orion Gestor";
      textoExplicativo = "Nome do DMS";
      ordemExibicao = 2;
      /* Execute user subroutine: saveParameter */
      saveParameter ();
      if (returnInSub) return;
   }

   /**
    * Both sequence parameters start at 0 and are marked not editable. Because defaults apply only
    * to new records, a rerun leaves a sequence that has already advanced untouched.
    */
   public void saveCurrentSequenceParameter( )
   {
      publico = "N";
      editavel = "N";
      codigoParametro = "SEQAT";
      descricaoParametro = "Numero sequencial do arquivo atual";
      valorParametro = "0";
      textoExplicativo = "Numero sequencial do arquivo atual";
      ordemExibicao = 17;
      currentSequenceIndex = 1;
      while ( ( currentSequenceIndex <= filiais.size() ) )
      {
         filial = ((Number)filiais.elementAt(-1+currentSequenceIndex)).shortValue();
         /* Execute user subroutine: saveParameter */
         saveParameter ();
         if (returnInSub) return;
         if ( messages.size() > 0 )
         {
            break;
         }
         currentSequenceIndex = (int)(currentSequenceIndex+1);
      }
   }

   public void saveLastSentSequenceParameter( )
   {
      publico = "N";
      editavel = "N";
      codigoParametro = "SEQEN";
      descricaoParametro = "Numero sequencial do ult. arq. enviado";
      valorParametro = "0";
      textoExplicativo = "Numero sequencial do ultimo arquivo enviado";
      ordemExibicao = 18;
      lastSentSequenceIndex = 1;
      while ( ( lastSentSequenceIndex <= filiais.size() ) )
      {
         filial = ((Number)filiais.elementAt(-1+lastSentSequenceIndex)).shortValue();
         /* Execute user subroutine: saveParameter */
         saveParameter ();
         if (returnInSub) return;
         if ( messages.size() > 0 )
         {
            break;
         }
         lastSentSequenceIndex = (int)(lastSentSequenceIndex+1);
      }
   }

   public void saveLogisticsVersionParameter( )
   {
      publico = "N";
      editavel = "S";
      codigoParametro = "VLOGI";
      descricaoParametro = "Versao da interface Logistikbus";
      valorParametro = "2.0";
      textoExplicativo = "Versao da interface Logistikbus";
      ordemExibicao = 3;
      logisticsVersionIndex = 1;
      while ( ( logisticsVersionIndex <= filiais.size() ) )
      {
         filial = ((Number)filiais.elementAt(-1+logisticsVersionIndex)).shortValue();
         /* Execute user subroutine: saveParameter */
         saveParameter ();
         if (returnInSub) return;
         if ( messages.size() > 0 )
         {
            break;
         }
         logisticsVersionIndex = (int)(logisticsVersionIndex+1);
      }
   }

   /**
    * Like NMDMS, this single-branch parameter is saved under menorFilial. As with any existing
    * parameter, a rerun does not reset its stored value to 0.
    */
   public void saveRobotBlockedParameter( )
   {
      filial = menorFilial;
      publico = "S";
      editavel = "N";
      codigoParametro = "ROBLO";
      descricaoParametro = "Robo bloqueado";
      valorParametro = "0";
      textoExplicativo = "Informe 0 para desbloquear o robo";
      ordemExibicao = 19;
      /* Execute user subroutine: saveParameter */
      saveParameter ();
      if (returnInSub) return;
   }

   public void saveSecureConnectionParameter( )
   {
      publico = "N";
      editavel = "S";
      codigoParametro = "WSCNS";
      descricaoParametro = "Utiliza conexao segura";
      valorParametro = "S";
      textoExplicativo = "Informe S se utiliza conexao segura (HTTPS) ou N se nao utiliza conexao segura (HTTP)";
      ordemExibicao = 8;
      secureConnectionIndex = 1;
      while ( ( secureConnectionIndex <= filiais.size() ) )
      {
         filial = ((Number)filiais.elementAt(-1+secureConnectionIndex)).shortValue();
         /* Execute user subroutine: saveParameter */
         saveParameter ();
         if (returnInSub) return;
         if ( messages.size() > 0 )
         {
            break;
         }
         secureConnectionIndex = (int)(secureConnectionIndex+1);
      }
   }

   /**
    * An empty default is trimmed and stored as is for new records. On reruns only the description,
    * the flags, the explanatory text and the display order are refreshed.
    */
   public void saveWebServiceHostParameter( )
   {
      publico = "N";
      editavel = "S";
      codigoParametro = "WSHOS";
      descricaoParametro = "Host do Web Service";
      valorParametro = "";
      textoExplicativo = "Host do Web Service";
      ordemExibicao = 5;
      webServiceHostIndex = 1;
      while ( ( webServiceHostIndex <= filiais.size() ) )
      {
         filial = ((Number)filiais.elementAt(-1+webServiceHostIndex)).shortValue();
         /* Execute user subroutine: saveParameter */
         saveParameter ();
         if (returnInSub) return;
         if ( messages.size() > 0 )
         {
            break;
         }
         webServiceHostIndex = (int)(webServiceHostIndex+1);
      }
   }

   /**
    * The port default is kept as text, like every parameter value, since valorParametro is a
    * String.
    */
   public void saveWebServicePortParameter( )
   {
      publico = "N";
      editavel = "S";
      codigoParametro = "WSPOR";
      descricaoParametro = "Porta do Web Service";
      valorParametro = "443";
      textoExplicativo = "Porta do Web Service";
      ordemExibicao = 9;
      webServicePortIndex = 1;
      while ( ( webServicePortIndex <= filiais.size() ) )
      {
         filial = ((Number)filiais.elementAt(-1+webServicePortIndex)).shortValue();
         /* Execute user subroutine: saveParameter */
         saveParameter ();
         if (returnInSub) return;
         if ( messages.size() > 0 )
         {
            break;
         }
         webServicePortIndex = (int)(webServicePortIndex+1);
      }
   }

   public void saveWebServicePostAddressParameter( )
   {
      publico = "N";
      editavel = "S";
      codigoParametro = "WSPOS";
      descricaoParametro = "Endereco de post do Web Service";
      valorParametro = "";
      textoExplicativo = "Endereco de post do Web Service";
      ordemExibicao = 8;
      webServicePostAddressIndex = 1;
      while ( ( webServicePostAddressIndex <= filiais.size() ) )
      {
         filial = ((Number)filiais.elementAt(-1+webServicePostAddressIndex)).shortValue();
         /* Execute user subroutine: saveParameter */
         saveParameter ();
         if (returnInSub) return;
         if ( messages.size() > 0 )
         {
            break;
         }
         webServicePostAddressIndex = (int)(webServicePostAddressIndex+1);
      }
   }

   public void saveSoapActionSendParameter( )
   {
      publico = "N";
      editavel = "S";
      codigoParametro = "WSS01";
      descricaoParametro = "SOAPAction para envio de arquivo";
      valorParametro = "";
      textoExplicativo = "SOAPAction para envio de arquivo";
      ordemExibicao = 11;
      soapActionSendIndex = 1;
      while ( ( soapActionSendIndex <= filiais.size() ) )
      {
         filial = ((Number)filiais.elementAt(-1+soapActionSendIndex)).shortValue();
         /* Execute user subroutine: saveParameter */
         saveParameter ();
         if (returnInSub) return;
         if ( messages.size() > 0 )
         {
            break;
         }
         soapActionSendIndex = (int)(soapActionSendIndex+1);
      }
   }

   public void saveSoapActionProtocolSearchParameter( )
   {
      publico = "N";
      editavel = "S";
      codigoParametro = "WSS02";
      descricaoParametro = "SOAPAction para pesquisa de protocolo";
      valorParametro = "";
      textoExplicativo = "SOAPAction para pesquisa de protocolo (apenas Mercedes)";
      ordemExibicao = 12;
      soapActionProtocolSearchIndex = 1;
      while ( ( soapActionProtocolSearchIndex <= filiais.size() ) )
      {
         filial = ((Number)filiais.elementAt(-1+soapActionProtocolSearchIndex)).shortValue();
         /* Execute user subroutine: saveParameter */
         saveParameter ();
         if (returnInSub) return;
         if ( messages.size() > 0 )
         {
            break;
         }
         soapActionProtocolSearchIndex = (int)(soapActionProtocolSearchIndex+1);
      }
   }

   public void saveSoapActionFileSearchParameter( )
   {
      publico = "N";
      editavel = "S";
      codigoParametro = "WSS03";
      descricaoParametro = "SOAPAction para pesquisa de arquivo";
      valorParametro = "";
      textoExplicativo = "SOAPAction para pesquisa de arquivo (apenas Mercedes)";
      ordemExibicao = 13;
      soapActionFileSearchIndex = 1;
      while ( ( soapActionFileSearchIndex <= filiais.size() ) )
      {
         filial = ((Number)filiais.elementAt(-1+soapActionFileSearchIndex)).shortValue();
         /* Execute user subroutine: saveParameter */
         saveParameter ();
         if (returnInSub) return;
         if ( messages.size() > 0 )
         {
            break;
         }
         soapActionFileSearchIndex = (int)(soapActionFileSearchIndex+1);
      }
   }

   public void saveSoapActionFileGetParameter( )
   {
      publico = "N";
      editavel = "S";
      codigoParametro = "WSS04";
      descricaoParametro = "SOAPAction para obter arquivo";
      valorParametro = "";
      textoExplicativo = "SOAPAction para obter arquivo (apenas Mercedes)";
      ordemExibicao = 14;
      soapActionFileGetIndex = 1;
      while ( ( soapActionFileGetIndex <= filiais.size() ) )
      {
         filial = ((Number)filiais.elementAt(-1+soapActionFileGetIndex)).shortValue();
         /* Execute user subroutine: saveParameter */
         saveParameter ();
         if (returnInSub) return;
         if ( messages.size() > 0 )
         {
            break;
         }
         soapActionFileGetIndex = (int)(soapActionFileGetIndex+1);
      }
   }

   public void saveContentTypeParameter( )
   {
      publico = "N";
      editavel = "S";
      codigoParametro = "WSCNT";
      descricaoParametro = "Content Type";
      valorParametro = "text/xml;charset=utf-8";
      textoExplicativo = "Content Type";
      ordemExibicao = 15;
      contentTypeIndex = 1;
      while ( ( contentTypeIndex <= filiais.size() ) )
      {
         filial = ((Number)filiais.elementAt(-1+contentTypeIndex)).shortValue();
         /* Execute user subroutine: saveParameter */
         saveParameter ();
         if (returnInSub) return;
         if ( messages.size() > 0 )
         {
            break;
         }
         contentTypeIndex = (int)(contentTypeIndex+1);
      }
   }

   public void saveWebServiceTimeoutParameter( )
   {
      publico = "N";
      editavel = "S";
      codigoParametro = "WSTIM";
      descricaoParametro = "Timeout do Web Service";
      valorParametro = "60";
      textoExplicativo = "Timeout do Web Service";
      ordemExibicao = 16;
      webServiceTimeoutIndex = 1;
      while ( ( webServiceTimeoutIndex <= filiais.size() ) )
      {
         filial = ((Number)filiais.elementAt(-1+webServiceTimeoutIndex)).shortValue();
         /* Execute user subroutine: saveParameter */
         saveParameter ();
         if (returnInSub) return;
         if ( messages.size() > 0 )
         {
            break;
         }
         webServiceTimeoutIndex = (int)(webServiceTimeoutIndex+1);
      }
   }

   public void saveWebServiceUserParameter( )
   {
      publico = "N";
      editavel = "S";
      codigoParametro = "WSUSR";
      descricaoParametro = "Usuario de acesso ao Web Service";
      valorParametro = "";
      textoExplicativo = "Usuario de acesso ao Web Service";
      ordemExibicao = 5;
      webServiceUserIndex = 1;
      while ( ( webServiceUserIndex <= filiais.size() ) )
      {
         filial = ((Number)filiais.elementAt(-1+webServiceUserIndex)).shortValue();
         /* Execute user subroutine: saveParameter */
         saveParameter ();
         if (returnInSub) return;
         if ( messages.size() > 0 )
         {
            break;
         }
         webServiceUserIndex = (int)(webServiceUserIndex+1);
      }
   }

   /**
    * Credential values start empty. Once a user sets them, they survive reruns because
    * saveParameter never overwrites an existing value.
    */
   public void saveWebServicePasswordParameter( )
   {
      publico = "N";
      editavel = "S";
      codigoParametro = "WSPWD";
      descricaoParametro = "Senha de acesso ao Web Service";
      valorParametro = "";
      textoExplicativo = "Senha de acesso ao Web Service";
      ordemExibicao = 6;
      webServicePasswordIndex = 1;
      while ( ( webServicePasswordIndex <= filiais.size() ) )
      {
         filial = ((Number)filiais.elementAt(-1+webServicePasswordIndex)).shortValue();
         /* Execute user subroutine: saveParameter */
         saveParameter ();
         if (returnInSub) return;
         if ( messages.size() > 0 )
         {
            break;
         }
         webServicePasswordIndex = (int)(webServicePasswordIndex+1);
      }
   }

   public void saveExtranetUserParameter( )
   {
      publico = "N";
      editavel = "S";
      codigoParametro = "EXUSR";
      descricaoParametro = "Usuario de acesso a Extranet";
      valorParametro = "";
      textoExplicativo = "Usuario de acesso a Extranet";
      ordemExibicao = 20;
      extranetUserIndex = 1;
      while ( ( extranetUserIndex <= filiais.size() ) )
      {
         filial = ((Number)filiais.elementAt(-1+extranetUserIndex)).shortValue();
         /* Execute user subroutine: saveParameter */
         saveParameter ();
         if (returnInSub) return;
         if ( messages.size() > 0 )
         {
            break;
         }
         extranetUserIndex = (int)(extranetUserIndex+1);
      }
   }

   public void saveExtranetPasswordParameter( )
   {
      publico = "N";
      editavel = "S";
      codigoParametro = "EXPWD";
      descricaoParametro = "Senha de acesso a Extranet";
      valorParametro = "";
      textoExplicativo = "Senha de acesso a Extranet";
      ordemExibicao = 21;
      extranetPasswordIndex = 1;
      while ( ( extranetPasswordIndex <= filiais.size() ) )
      {
         filial = ((Number)filiais.elementAt(-1+extranetPasswordIndex)).shortValue();
         /* Execute user subroutine: saveParameter */
         saveParameter ();
         if (returnInSub) return;
         if ( messages.size() > 0 )
         {
            break;
         }
         extranetPasswordIndex = (int)(extranetPasswordIndex+1);
      }
   }

   /**
    * Last parameter in the chain. scheduleInitialLoad runs only after this one succeeds for every
    * branch.
    */
   public void saveFlagParameter( )
   {
      publico = "N";
      editavel = "S";
      codigoParametro = "BANFI";
      descricaoParametro = "Bandeira";
      valorParametro = "";
      textoExplicativo = "Bandeira utilizada pela filial [CRL] Chrysler ou [MBB] Mercedes";
      ordemExibicao = 22;
      flagIndex = 1;
      while ( ( flagIndex <= filiais.size() ) )
      {
         filial = ((Number)filiais.elementAt(-1+flagIndex)).shortValue();
         /* Execute user subroutine: saveParameter */
         saveParameter ();
         if (returnInSub) return;
         if ( messages.size() > 0 )
         {
            break;
         }
         flagIndex = (int)(flagIndex+1);
      }
   }

   /**
    * Creates or updates one parameter record keyed by product 10, codigoParametro and filial,
    * reading every other input from the shared fields the calling save method has set. The same
    * caparam object is reused across calls: Load either fills it with the stored record or fails,
    * and on failure a fresh object replaces it so no field from an earlier record carries over. On
    * a failed Save, messages receives the record's messages plus one error naming the code and the
    * branch.
    */
   public void saveParameter( )
   {
      /* Existing parameters keep their value; only new ones get the default value */
      caparam.Load((short)(GXutil.val( "10", ".")), codigoParametro, filial);
      if ( caparam.Fail() )
      {
         // A new object replaces the one whose Load failed. Product, branch, code and the trimmed
         // default value are set only for new records.
         caparam = new Sdtcaparam(remoteHandle, context);
         caparam.setgxTv_Sdtcaparam_Proidn((short)(GXutil.lval( "10")));
         caparam.setgxTv_Sdtcaparam_Prmfilidn(filial);
         caparam.setgxTv_Sdtcaparam_Prmcod(codigoParametro);
         caparam.setgxTv_Sdtcaparam_Prmval(GXutil.trim( valorParametro));
      }
      // These fields are overwritten on every run, so changing a description or flag in the save
      // methods updates existing records too; Prmati is always set to S.
      caparam.setgxTv_Sdtcaparam_Prmdsc(GXutil.trim( descricaoParametro));
      caparam.setgxTv_Sdtcaparam_Prmpub(publico);
      caparam.setgxTv_Sdtcaparam_Prmati("S");
      caparam.setgxTv_Sdtcaparam_Prmedi(editavel);
      caparam.setgxTv_Sdtcaparam_Prmtxtexp(textoExplicativo);
      // A positive order is stored and zero or less stores null. Every caller here passes a
      // positive order, for example 17 for SEQAT.
      if ( ordemExibicao > 0 )
      {
         caparam.setgxTv_Sdtcaparam_Prmordexi(ordemExibicao);
      }
      else
      {
         caparam.setgxTv_Sdtcaparam_Prmordexi_SetNull();
      }
      // Nothing is committed here; privateExecute commits or rolls back all saves together at the
      // end.
      caparam.Save();
      if ( caparam.Fail() )
      {
         // messages is replaced, not appended to, with the record's own messages, then passed
         // through collectionHolder so gerarmensageminconsistencia can add the error. The
         // non-empty result stops the caller's loop and the whole chain.
         messages = (GxObjectCollection)(caparam.GetMessages());
         collectionHolder[0] = messages;
         // GXutil.str(filial, 3, 0) formats the branch to width 3 and trim removes the padding, so
         // branch 7 with code UDIMS gives an error naming UDIMS and 7.
         new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), "Erro ao gravar o parâmetro "+GXutil.trim( codigoParametro)+" para a filial "+GXutil.trim( GXutil.str( filial, 3, 0))+".", collectionHolder) ;
         messages = collectionHolder[0];
      }
   }

   /**
    * For each branch this asks pegardiretoriogeracaoarquivosdafilial for four paths: the base
    * path, requested with an empty name, then envio, retorno and backup. Each non-empty path is
    * created. Each later path is tried only while messages is empty, and the first error is logged
    * and ends the loop, so later branches get no directories. It runs after the commit, so nothing
    * here is rolled back.
    */
   public void createOutputDirectories( )
   {
      directoryIndex = 1;
      while ( ( directoryIndex <= filiais.size() ) )
      {
         filial = ((Number)filiais.elementAt(-1+directoryIndex)).shortValue();
         // novoDiretorio goes in through directoryHolder and is replaced by the path returned in
         // slot 0; the same holder is reused for every call.
         directoryHolder[0] = novoDiretorio;
         new pegardiretoriogeracaoarquivosdafilial(remoteHandle, context).execute( filial, "", directoryHolder) ;
         novoDiretorio = directoryHolder[0];
         /* Execute user subroutine: createDirectoryIfPresent */
         createDirectoryIfPresent ();
         if (returnInSub) return;
         if ( messages.size() == 0 )
         {
            directoryHolder[0] = novoDiretorio;
            new pegardiretoriogeracaoarquivosdafilial(remoteHandle, context).execute( filial, "envio", directoryHolder) ;
            novoDiretorio = directoryHolder[0];
            /* Execute user subroutine: createDirectoryIfPresent */
            createDirectoryIfPresent ();
            if (returnInSub) return;
            if ( messages.size() == 0 )
            {
               directoryHolder[0] = novoDiretorio;
               new pegardiretoriogeracaoarquivosdafilial(remoteHandle, context).execute( filial, "retorno", directoryHolder) ;
               novoDiretorio = directoryHolder[0];
               /* Execute user subroutine: createDirectoryIfPresent */
               createDirectoryIfPresent ();
               if (returnInSub) return;
               if ( messages.size() == 0 )
               {
                  directoryHolder[0] = novoDiretorio;
                  new pegardiretoriogeracaoarquivosdafilial(remoteHandle, context).execute( filial, "backup", directoryHolder) ;
                  novoDiretorio = directoryHolder[0];
                  /* Execute user subroutine: createDirectoryIfPresent */
                  createDirectoryIfPresent ();
                  if (returnInSub) return;
               }
            }
         }
         // Any error from this branch's four steps arrives here and is logged as XML before the
         // loop stops.
         if ( messages.size() > 0 )
         {
            new log(remoteHandle, context).execute( pgmname, "Erro na criação dos diretórios: "+messages.toxml(false, "Messages", "Genexus")) ;
            if (true) break;
         }
         directoryIndex = (int)(directoryIndex+1);
      }
   }

   /**
    * An empty path creates nothing and leaves messages unchanged.
    */
   public void createDirectoryIfPresent( )
   {
      if ( GXutil.strcmp("", novoDiretorio) != 0 )
      {
         // messages goes through collectionHolder so criardiretorio can add errors. It is read
         // back so the callers' size checks see them.
         collectionHolder[0] = messages;
         new criardiretorio(remoteHandle, context).execute(GXutil.trim( novoDiretorio), collectionHolder) ;
         messages = collectionHolder[0];
      }
   }

   /**
    * Adds one schedule record per branch unless the branch already has one with product 10. The
    * date is computed once, before the loop, so every branch gets the same day, month, year and
    * time. For example, a run at 21:15 finds that 20:30 has passed, adds one day, and every new
    * record carries tomorrow's date.
    */
   public void scheduleInitialLoad( )
   {
      // The schedule time is today's date at 20:30:00, or the next day's when that time has
      // already passed, taken from the clock when the procedure runs.
      dataAgenda = localUtil.ymdhmsToT( (short)(GXutil.year( GXutil.now())), (byte)(GXutil.month( GXutil.now())), (byte)(GXutil.day( GXutil.now())), 20, 30, 0);
      if ( dataAgenda.before(GXutil.now()) )
      {
         // 86400 times 1 seconds is one day, added to the timestamp.
         dataAgenda = GXutil.dtadd(dataAgenda, (86400*(1)));
      }
      scheduleIndex = 1;
      while ( ( scheduleIndex <= filiais.size() ) )
      {
         filial = ((Number)filiais.elementAt(-1+scheduleIndex)).shortValue();
         // Reset for each branch, so a match for one branch does not suppress the next one.
         agendaFound = (byte)(0);
         /* Look for an existing schedule of product 10 for this branch */
         dataStore.execute(0, new Object[] {new Short(filial)});
         while ( (dataStore.getStatus(0) != 101) )
         {
            // The cursor buffers are the arrays given to the data store in initialize. Each row is
            // copied out of slot 0, though only the product value decides the match.
            ageTarCod = cursorAgeTarCod[0];
            ageTarFil = cursorAgeTarFil[0];
            ageTarPrd = cursorAgeTarPrd[0];
            ageTarId = cursorAgeTarId[0];
            // Any row with product 10 marks the branch as already scheduled; rows with other
            // products are ignored.
            if ( ( ageTarPrd == GXutil.val( "10", ".")) )
            {
               agendaFound = (byte)(1);
            }
            dataStore.readNext(0);
         }
         dataStore.close(0);
         if ( ( agendaFound == 0 ) )
         {
            // A fresh object is built for each branch, with id 0 set before Save. Product 10 is
            // the value the search above checks for.
            caagetar = new Sdtcaagetar(remoteHandle, context);
            caagetar.setgxTv_Sdtcaagetar_Agetarid(0);
            caagetar.setgxTv_Sdtcaagetar_Agetarprd((short)(GXutil.lval( "10")));
            caagetar.setgxTv_Sdtcaagetar_Agetarfil(filial);
            caagetar.setgxTv_Sdtcaagetar_Agetarcod("CAINI");
            caagetar.setgxTv_Sdtcaagetar_Agetardia((byte)(GXutil.day( dataAgenda)));
            caagetar.setgxTv_Sdtcaagetar_Agetarmes((byte)(GXutil.month( dataAgenda)));
            caagetar.setgxTv_Sdtcaagetar_Agetarano((short)(GXutil.year( dataAgenda)));
            // resetDate keeps only the time of day from dataAgenda, because the date parts are
            // stored separately as day, month and year.
            agendaTime = GXutil.resetDate(dataAgenda);
            caagetar.setgxTv_Sdtcaagetar_Agetarhor(agendaTime);
            caagetar.Save();
            // A failed save sets messages and adds an error naming the branch, but the loop still
            // moves on to the next branch. The non-empty messages then makes privateExecute roll
            // back.
            if ( caagetar.Fail() )
            {
               messages = (GxObjectCollection)(caagetar.GetMessages());
               collectionHolder[0] = messages;
               new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), "Erro ao agendar a carga inicial para a filial "+GXutil.trim( GXutil.str( filial, 3, 0))+".", collectionHolder) ;
               messages = collectionHolder[0];
            }
         }
         scheduleIndex = (int)(scheduleIndex+1);
      }
   }

   /**
    * Called on every exit path of privateExecute. messagesOut must already point at a holder; both
    * execute paths set it before privateExecute runs.
    */
   protected void cleanup( )
   {
      this.messagesOut[0] = realizarcadastroinicialparametros.this.messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all run state, so a second execute on the same instance starts with empty messages and
    * an empty branch list. filiais holds Short values, which is why the loops read elements
    * through Number.shortValue(). The data store is built with the cursor buffers, linking cursor
    * 0's columns to the arrays read in scheduleInitialLoad.
    */
   public void initialize( )
   {
      messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      pgmname = "";
      filiais = new GxObjectCollection(Short.class, "internal", "");
      publico = "N";
      editavel = "S";
      codigoParametro = "";
      descricaoParametro = "";
      valorParametro = "";
      textoExplicativo = "";
      caparam = new Sdtcaparam(remoteHandle);
      novoDiretorio = "";
      directoryHolder = new String[1] ;
      // Both dates start as the null date with the time reset; scheduleInitialLoad overwrites
      // them.
      dataAgenda = GXutil.resetTime( GXutil.nullDate() );
      commandBuffer = "";
      cursorAgeTarCod = new String[] {""} ;
      cursorAgeTarFil = new short[1] ;
      cursorAgeTarPrd = new short[1] ;
      cursorAgeTarId = new long[1] ;
      ageTarCod = "";
      caagetar = new Sdtcaagetar(remoteHandle);
      agendaTime = GXutil.resetTime( GXutil.nullDate() );
      collectionHolder = new GxObjectCollection[1] ;
      dataStore = new DataStoreProvider(context, remoteHandle, new realizarcadastroinicialparametros__default(),
         new Object[] {
            new Object[] {
            cursorAgeTarCod, cursorAgeTarFil, cursorAgeTarPrd, cursorAgeTarId
            }
         }
      );
      // pgmname is set last and names this procedure in every log line.
      pgmname = "RealizarCadastroInicialParametros";
      errorCode = (short)(0);
   }

   /**
    * Set to 1 when the schedule search finds product 10 for the current branch, 0 otherwise.
    */
   private byte agendaFound ;
   /**
    * First branch of the list, used for the single-branch parameters NMDMS and ROBLO.
    */
   private short menorFilial ;
   private short ordemExibicao ;
   /**
    * Branch for the current save, directory or schedule step. Every loop sets it before use, and
    * the single-branch methods set it to menorFilial.
    */
   private short filial ;
   private short ageTarFil ;
   private short ageTarPrd ;
   private short errorCode ;
   private int firstFilialIndex ;
   /**
    * Each save method keeps its own 1-based loop index, and only one of these loops runs at a
    * time.
    */
   private int dimsIndex ;
   private int xmlDirectoryIndex ;
   private int currentSequenceIndex ;
   private int lastSentSequenceIndex ;
   private int logisticsVersionIndex ;
   private int secureConnectionIndex ;
   private int webServiceHostIndex ;
   private int webServicePortIndex ;
   private int webServicePostAddressIndex ;
   private int soapActionSendIndex ;
   private int soapActionProtocolSearchIndex ;
   private int soapActionFileSearchIndex ;
   private int soapActionFileGetIndex ;
   private int contentTypeIndex ;
   private int webServiceTimeoutIndex ;
   private int webServiceUserIndex ;
   private int webServicePasswordIndex ;
   private int extranetUserIndex ;
   private int extranetPasswordIndex ;
   private int flagIndex ;
   private int directoryIndex ;
   private int scheduleIndex ;
   private long ageTarId ;
   private String pgmname ;
   private String publico ;
   private String editavel ;
   private String codigoParametro ;
   /**
    * One-slot holder that passes novoDiretorio into and out of the directory lookup.
    */
   private String[] directoryHolder ;
   private String commandBuffer ;
   private String ageTarCod ;
   private Date dataAgenda ;
   private Date agendaTime ;
   private boolean returnInSub ;
   private String descricaoParametro ;
   private String valorParametro ;
   private String textoExplicativo ;
   private String novoDiretorio ;
   /**
    * Caller's holder; cleanup writes messages into slot 0.
    */
   private GxObjectCollection[] messagesOut ;
   private IDataStoreProvider dataStore ;
   /**
    * Buffers that cursor 0 of the data store fills, one array per column, each read from slot 0.
    */
   private String[] cursorAgeTarCod ;
   private short[] cursorAgeTarFil ;
   private short[] cursorAgeTarPrd ;
   private long[] cursorAgeTarId ;
   /**
    * Shared error list. Empty means success so far, and every step tests its size before going on.
    */
   private GxObjectCollection messages ;
   /**
    * Branch numbers as Short values, filled once at the start and read by every per-branch loop.
    */
   private GxObjectCollection filiais ;
   /**
    * One-slot holder that passes a collection to a called procedure that may replace it; used for
    * both filiais and messages.
    */
   private GxObjectCollection[] collectionHolder ;
   private Sdtcaagetar caagetar ;
   /**
    * Reused across saveParameter calls and replaced by a fresh object whenever Load fails.
    */
   private Sdtcaparam caparam ;
}
