/*
 * Builds a user session without a password from request parameters. webExecute reads the login and
 * any branch numbers, and e110H2 looks up the agent, collects the branches it may access and
 * validates the result. wb0H0 then shows the messages with a link to the normal login form when
 * gx_redirect returns false. Database reads go through pr_default, whose cursors 1 and 3 fill the
 * H000H2_ and H000H3_ buffer arrays that initialize registers. AV6Usuario, AV7Messages and
 * AV30listaFilial carry the state from e110H2 to the session or to the page.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;

/**
 * Direct entry from the dealer system: logindireto?LOGIN[,BRANCH,...]. The active agent of the login becomes the
 * user, with the listed branches (all the branches that use DIMS when none is listed) that the login may access,
 * each marked selected; the first is the current one. A user that validarcredenciais accepts is kept in the
 * session and sent to the monitor; otherwise the messages are shown.
 */
public final  class logindireto_impl extends GXWebPanel
{
   public logindireto_impl( HttpContext context )
   {
      super( context);
   }

   public logindireto_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( logindireto_impl.class ));
   }

   public logindireto_impl( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      // Starts empty, so only the success path of e110H2 sets a target location.
      httpContext.wjLoc = "" ;
      // The first parameter is the login, trimmed and lower-cased. Later checks upper-case it
      // again, so " Abc " is looked up as "abc" and checked for branch access as "ABC".
      AV5Login = GXutil.lower( GXutil.trim( httpContext.GetNextPar( ))) ;
      // Further parameters are read until the first empty one, so "abc,3,7" yields the list 3, 7.
      // Each value goes through lval and a cast to short, so a number above 32767 keeps only its
      // low 16 bits: 70000 becomes 4464.
      for ( String par = httpContext.GetNextPar( ) ; ! par.isEmpty() ; par = httpContext.GetNextPar( ) )
      {
         AV30listaFilial.add(Short.valueOf((short)(GXutil.lval( par))), 0);
      }
      e110H2 ();
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         wb0H0( ) ;
      }
   }

   public void e110H2( )
   {
      /* Start Routine */
      pr_default.execute(0);
      // Cursor 1 takes the login as its only parameter. Status 101 means no row, the same end
      // marker the branch loop tests. Only the first row's columns are copied into the user.
      pr_default.execute(1, new Object[] {AV5Login});
      if ( pr_default.getStatus(1) != 101 )
      {
         AV6Usuario.setgxTv_SdtUsuario_Login( GXutil.trim( H000H2_AAgtLogin[0]) );
         AV6Usuario.setgxTv_SdtUsuario_Agente( H000H2_AAgtIdn[0] );
         AV6Usuario.setgxTv_SdtUsuario_Nome( GXutil.trim( H000H2_AAgtNomPss[0]) );
         AV6Usuario.setgxTv_SdtUsuario_Nomeabreviado( GXutil.trim( H000H2_AAgtNomAbv[0]) );
         AV6Usuario.setgxTv_SdtUsuario_Cpf( H000H2_AAgtNroPssIfd[0] );
         AV6Usuario.setgxTv_SdtUsuario_Tipopessoa( H000H2_AAgtTpoPss[0] );
      }
      pr_default.close(1);
      // An agent number that is still 0 means no agent was copied. The user then gets the
      // not-found message, and since wjLoc stays empty no redirect is set.
      if ( AV6Usuario.getgxTv_SdtUsuario_Agente() == 0 )
      {
         AV7Messages = new gerarmensageminconsistencia(remoteHandle, context).executeUdp( "recordNotFound", (byte)(0), "Usuário não catalogado no sistema ou inativo.") ;
         return  ;
      }
      // A request that carried only the login gets its list from carregarfiliaisdims.
      if ( AV30listaFilial.size() == 0 )
      {
         AV30listaFilial = new carregarfiliaisdims(remoteHandle, context).executeUdp( ) ;
      }
      pr_default.execute(2);
      // The branch list and AV33GXV6 are given to cursor 3 as dynamic parameters before execute(3)
      // runs it.
      pr_default.dynParam(3, new Object[]{ new Object[]{ Short.valueOf(AV33GXV6), AV30listaFilial } , new int[]{2, 12} });
      pr_default.execute(3);
      while ( pr_default.getStatus(3) != 101 )
      {
         A5FilIdn = H000H3_AFilIdn[0] ;
         // Reset before each call, so a call that leaves the flag untouched counts as no access to
         // this branch.
         GXv_boolean1[0] = false ;
         new verificarseusuarioacessafilial(remoteHandle, context).execute( A5FilIdn, GXutil.upper( AV5Login), GXv_boolean1) ;
         if ( GXv_boolean1[0] )
         {
            AV8Filial = new SdtFiliais_Filial(remoteHandle, context);
            AV8Filial.setgxTv_SdtFiliais_Filial_Numero( A5FilIdn );
            AV8Filial.setgxTv_SdtFiliais_Filial_Cnpj( H000H3_AFilNroIfd[0] );
            AV8Filial.setgxTv_SdtFiliais_Filial_Nome( GXutil.trim( H000H3_AFilPssNom[0]) );
            AV8Filial.setgxTv_SdtFiliais_Filial_Nomeabreviado( GXutil.trim( H000H3_AFilNomAbv[0]) );
            // The dealer number comes back through GXv_char2, which is cleared first so one
            // branch's number cannot carry over into the next.
            GXv_char2[0] = "" ;
            new carregardealernumber(remoteHandle, context).execute( A5FilIdn, GXv_char2) ;
            AV8Filial.setgxTv_SdtFiliais_Filial_Dealernumber( GXv_char2[0] );
            AV8Filial.setgxTv_SdtFiliais_Filial_Selecionada( true );
            AV6Usuario.getgxTv_SdtUsuario_Filiais().add(AV8Filial, 0);
            // The first branch with access, in the cursor's row order, becomes the current branch
            // and supplies the user's dealer number; later branches only join the list.
            if ( AV6Usuario.getgxTv_SdtUsuario_Filial() == 0 )
            {
               AV6Usuario.setgxTv_SdtUsuario_Filial( A5FilIdn );
               AV6Usuario.setgxTv_SdtUsuario_Dealernumber( GXv_char2[0] );
            }
         }
         pr_default.readNext(3);
      }
      pr_default.close(3);
      /* DIASYS and INFORMIX need no branch, as in autenticar. */
      if ( ( AV6Usuario.getgxTv_SdtUsuario_Filiais().size() == 0 ) && ( GXutil.strcmp(GXutil.upper( AV5Login), "DIASYS") != 0 ) && ( GXutil.strcmp(GXutil.upper( AV5Login), "INFORMIX") != 0 ) )
      {
         AV7Messages = new gerarmensageminconsistencia(remoteHandle, context).executeUdp( "FILNAUTORI", (byte)(0), "Usuário não tem acesso a nenhuma filial para o DIMS") ;
         return  ;
      }
      // Only a user with at least one branch, or one of the two exempt logins, gets here;
      // "logindireto" is passed where the form login passes "login".
      AV7Messages = new validarcredenciais(remoteHandle, context).executeUdp( AV6Usuario, "logindireto") ;
      if ( AV7Messages.size() == 0 )
      {
         new gravarsessao(remoteHandle, context).execute( "USUARIODIMS", AV6Usuario.toJSonString());
         // The target is chosen as in the form login. dimw0001, the no-branch case, can be reached
         // here only by the two exempt logins.
         httpContext.wjLoc = formatLink((AV6Usuario.getgxTv_SdtUsuario_Filiais().size()==0) ? "dimw0001" : "dimw0002") ;
      }
   }

   /**
    * Called when gx_redirect returns false. AV7Messages then holds the not-found, no-branch or
    * validation messages, and they are copied into GX_msglist before gx_msg_list renders that
    * list.
    */
   public void wb0H0( )
   {
      for ( Object item : AV7Messages )
      {
         httpContext.GX_msglist.addItem(((SdtMessages_Message)item).getgxTv_SdtMessages_Message_Description(), 1);
      }
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
      httpContext.writeTextNL( "<title>DIMS</title>") ;
      httpContext.closeHtmlHeader( ) ;
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_label_ctrl( httpContext, "TXBLOGIN", "Entrar com usuário e senha", formatLink("login"), "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      httpContext.writeTextNL( "</body>\n</html>") ;
   }

   /**
    * Each buffer array has a single slot that the data store overwrites for each row. The Object[]
    * groups passed to DataStoreProvider are in cursor order, and cursors 0 and 2 get empty groups.
    * Within a group, each position is the buf index that logindireto__default writes into.
    */
   public void initialize( )
   {
      Form = new GXWebForm();
      AV5Login = "" ;
      AV6Usuario = new SdtUsuario(remoteHandle, context);
      AV7Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV30listaFilial = new GxObjectCollection(java.lang.Short.class, "internal", "");
      GXv_boolean1 = new boolean[1] ;
      GXv_char2 = new String[1] ;
      H000H2_AAgtBooAtv = new String[] {""} ;
      H000H2_AAgtLogin = new String[] {""} ;
      H000H2_AAgtIdn = new long[1] ;
      H000H2_AAgtNomPss = new String[] {""} ;
      H000H2_n364AgtNomPss = new boolean[] {false} ;
      H000H2_AAgtNomAbv = new String[] {""} ;
      H000H2_n370AgtNomAbv = new boolean[] {false} ;
      H000H2_AAgtNroPssIfd = new long[1] ;
      H000H2_AAgtTpoPss = new byte[1] ;
      H000H3_AFilTpoPss = new byte[1] ;
      H000H3_AFilIdn = new short[1] ;
      H000H3_AFilNroIfd = new long[1] ;
      H000H3_AFilPssNom = new String[] {""} ;
      H000H3_n317FilPssNom = new boolean[] {false} ;
      H000H3_AFilNomAbv = new String[] {""} ;
      H000H3_n376FilNomAbv = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new logindireto__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            H000H2_AAgtBooAtv, H000H2_AAgtLogin, H000H2_AAgtIdn, H000H2_AAgtNomPss, H000H2_n364AgtNomPss, H000H2_AAgtNomAbv, H000H2_n370AgtNomAbv, H000H2_AAgtNroPssIfd, H000H2_AAgtTpoPss
            }
            , new Object[] {
            }
            , new Object[] {
            H000H3_AFilTpoPss, H000H3_AFilIdn, H000H3_AFilNroIfd, H000H3_AFilPssNom, H000H3_n317FilPssNom, H000H3_AFilNomAbv, H000H3_n376FilNomAbv
            }
         }
      );
   }

   private short AV33GXV6 ;
   /**
    * Branch number of the current row of cursor 3.
    */
   private short A5FilIdn ;
   private String AV5Login ;
   private boolean[] GXv_boolean1 ;
   private String[] GXv_char2 ;
   private String[] H000H2_AAgtBooAtv ;
   private String[] H000H2_AAgtLogin ;
   private long[] H000H2_AAgtIdn ;
   private String[] H000H2_AAgtNomPss ;
   private boolean[] H000H2_n364AgtNomPss ;
   private String[] H000H2_AAgtNomAbv ;
   private boolean[] H000H2_n370AgtNomAbv ;
   private long[] H000H2_AAgtNroPssIfd ;
   private byte[] H000H2_AAgtTpoPss ;
   private byte[] H000H3_AFilTpoPss ;
   private short[] H000H3_AFilIdn ;
   private long[] H000H3_AFilNroIfd ;
   private String[] H000H3_AFilPssNom ;
   private boolean[] H000H3_n317FilPssNom ;
   private String[] H000H3_AFilNomAbv ;
   private boolean[] H000H3_n376FilNomAbv ;
   private IDataStoreProvider pr_default ;
   private GXWebForm Form ;
   private SdtUsuario AV6Usuario ;
   private GxObjectCollection AV7Messages ;
   /**
    * Branch numbers as shorts, taken from the URL or from carregarfiliaisdims, and handed to
    * cursor 3.
    */
   private GxObjectCollection AV30listaFilial ;
   private SdtFiliais_Filial AV8Filial ;
}
