/*
 * Checks a user's session and access rights for a requested functionality and returns a collection
 * of inconsistency messages, empty when no check fails. execute stores the inputs in fields,
 * initialize builds a fresh empty message collection, and privateExecute runs up to three checks
 * in order. Each check appends messages through gerarmensageminconsistencia by passing the
 * collection in the one-slot msgs holder and reading it back. A later check runs only while the
 * collection is still empty, so the first stage that fails decides what is reported. cleanup
 * writes the collection into the caller's output slot.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class validarcredenciais extends GXProcedure
{
   public validarcredenciais( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( validarcredenciais.class ), "" );
   }

   public validarcredenciais( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Allocates a one-slot holder, runs execute and returns the collection that cleanup stored in
    * it.
    */
   public GxObjectCollection executeUdp( SdtUsuario aP0 ,
                                         String aP1 )
   {
      GxObjectCollection[] result = new GxObjectCollection[] {new GxObjectCollection()};
      execute(aP0, aP1, result );
      return result[0] ;
   }

   /**
    * The inputs are stored before initialize runs, and initialize replaces messages with a new
    * empty collection, so messages from an earlier call on the same instance are not carried over.
    */
   public void execute( SdtUsuario aP0 ,
                        String aP1 ,
                        GxObjectCollection[] aP2 )
   {
      validarcredenciais.this.aP2 = aP2;
      validarcredenciais.this.usuario = aP0;
      validarcredenciais.this.funcionalidade = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      S1123();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return;
      }
      // Branch and functionality checks are skipped when a message already exists, or when the
      // login, trimmed and upper-cased, equals DIASYS or INFORMIX; for example a login of "
      // informix" becomes INFORMIX and skips them.
      if ( ( messages.size() == 0 ) && ( GXutil.strcmp(GXutil.trim( GXutil.upper( usuario.getgxTv_SdtUsuario_Login())), "DIASYS") != 0 ) && ( GXutil.strcmp(GXutil.trim( GXutil.upper( usuario.getgxTv_SdtUsuario_Login())), "INFORMIX") != 0 ) )
      {
         S1229();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
         }
         // The functionality check runs only when no branch produced a message.
         if ( messages.size() == 0 )
         {
            S1346();
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      cleanup();
   }

   /* Adds a message when there is no logged-in user. */
   public void S1123( )
   {
      if ( ( GXutil.strcmp("", usuario.getgxTv_SdtUsuario_Login()) == 0 ) )
      {
         // msgs is a one-slot holder: the current collection goes in, the callee may add to or
         // replace it, and the result is read back into messages; every message below uses the
         // same pattern.
         msgs[0] = messages ;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "SESSAOINATIVA", (byte)(0), "Sua sessão foi perdida por inatividade da aplicação ou por tentativa de acesso direto a recurso sem autenticação.", msgs);
         messages = msgs[0] ;
      }
   }

   /* Checks, for each of the user's branches, access rights and DIMS usage. */
   public void S1229( )
   {
      // The index is 1-based, so each element is read at loopIndex - 1; an empty branch list adds
      // no messages and lets the functionality check run.
      loopIndex = 1 ;
      while (loopIndex <= usuario.getgxTv_SdtUsuario_Filiais().size())
      {
         filial = ((SdtFiliais_Filial)usuario.getgxTv_SdtUsuario_Filiais().elementAt(-1+loopIndex));
         // The flag travels in a one-slot boolean array so the callee's answer for this branch can
         // be read back after the call.
         tempBoolean = acessaFilial;
         auxBooleanArray[0] = tempBoolean;
         new verificarseusuarioacessafilial(remoteHandle, context).execute( filial.getgxTv_SdtFiliais_Filial_Numero(), GXutil.upper( usuario.getgxTv_SdtUsuario_Login()), auxBooleanArray);
         tempBoolean = auxBooleanArray[0];
         acessaFilial = tempBoolean;
         // The DIMS check is made only for branches the user may access; a denied branch instead
         // gets two messages, the second telling the user to ask a superior for access.
         if ( acessaFilial )
         {
            tempBoolean = filialHabilitada;
            auxBooleanArray[0] = tempBoolean;
            new verificarsefilialutilizadims(remoteHandle, context).execute( filial.getgxTv_SdtFiliais_Filial_Numero(), auxBooleanArray);
            tempBoolean = auxBooleanArray[0];
            filialHabilitada = tempBoolean;
            // An accessible branch that does not use DIMS adds one FILNAUTORI message; all
            // branches are checked, so several branches can each add messages.
            if ( ! filialHabilitada )
            {
               msgs[0] = messages ;
               new gerarmensageminconsistencia(remoteHandle, context).execute( "FILNAUTORI", (byte)(0), "Foi detectado pelo sistema que a filial selecionada não está utiliza a integração com o DIMS.", msgs);
               messages = msgs[0] ;
            }
         }
         else
         {
            msgs[0] = messages ;
            new gerarmensageminconsistencia(remoteHandle, context).execute( "FILNAUTORI", (byte)(0), "Foi detectado pelo sistema que você não tem permissão de acesso para a filial selecionada.", msgs);
            messages = msgs[0] ;
            msgs[0] = messages ;
            new gerarmensageminconsistencia(remoteHandle, context).execute( "FILNAUTORI", (byte)(0), "Caso necessite de fato acessá-la, entre em contato com seu superior para solicitar sua liberação.", msgs);
            messages = msgs[0] ;
         }
         loopIndex = (int)(loopIndex+1) ;
      }
   }

   /* Adds a message for the restricted functionalities. */
   public void S1346( )
   {
      // The code is upper-cased before comparing, so for example dimw0003 becomes DIMW0003 and
      // adds the PROGNAUTORI message.
      if ( ( GXutil.strcmp(GXutil.upper( funcionalidade), "DIMW0001") == 0 ) || ( GXutil.strcmp(GXutil.upper( funcionalidade), "DIMW0003") == 0 ) )
      {
         msgs[0] = messages ;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "PROGNAUTORI", (byte)(0), "Foi detectado pelo sistema que você não tem permissão de acesso para executar a funcionalidade desejada.", msgs);
         messages = msgs[0] ;
      }
   }

   protected void cleanup( )
   {
      // Every exit path of privateExecute ends here, so the output slot always receives the
      // collection, empty when no check added anything.
      aP2[0] = messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgs = new GxObjectCollection[1] ;
      filial = new SdtFiliais_Filial(remoteHandle, context);
      auxBooleanArray = new boolean[1] ;
      err = (short)(0) ;
   }

   private short err ;
   private int loopIndex ;
   private String funcionalidade ;
   private boolean returnInSub ;
   private boolean acessaFilial ;
   private boolean filialHabilitada ;
   private boolean tempBoolean ;
   private boolean[] auxBooleanArray ;
   private GxObjectCollection[] aP2 ;
   private GxObjectCollection messages ;
   private GxObjectCollection[] msgs ;
   private SdtUsuario usuario ;
   private SdtFiliais_Filial filial ;
}
