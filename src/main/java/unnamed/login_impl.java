/*
 * Serves a login form and handles its submission in one request: webExecute runs start0B2 to read
 * the posted fields, evt0B2 to send the Enter event to e110B2, and then wb0B0 to write the page
 * when gx_redirect returns false. The fields AV5Login, AV6Senha, AV8Usuario and AV9Messages carry
 * state between these steps. initialize must run before webExecute, because it creates those
 * objects and the control names. A GET request skips the reading and the event and only renders
 * the empty form.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebUtils;

/**
 * The login page: user and password go to autenticar (which checks the password through criptografia) and the
 * user found to validarcredenciais; a user that passes both is kept in the session (gravarsessao, USUARIODIMS)
 * and sent to the start page, otherwise the messages are shown.
 */
public final  class login_impl extends GXWebPanel
{
   public login_impl( HttpContext context )
   {
      super( context);
   }

   public login_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( login_impl.class ));
   }

   public login_impl( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The order matters: the fields are read before the event uses them, and the page is decided
    * only after e110B2 has had the chance to set wjLoc and add messages.
    */
   public void webExecute( )
   {
      start0B2( ) ;
      evt0B2( ) ;
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         wb0B0( ) ;
      }
   }

   public void start0B2( )
   {
      Form.getMeta().addItem("Description", "Login", (short)(0));
      // Cleared on every request, so a target location can only come from a successful Enter in
      // this request.
      httpContext.wjLoc = "" ;
      // On a POST the login is trimmed and upper-cased, so "  abc " becomes "ABC", while the
      // password is kept exactly as typed.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV5Login = GXutil.upper( GXutil.trim( httpContext.cgiGet( edtavLogin_Internalname))) ;
         AV6Senha = httpContext.cgiGet( edtavSenha_Internalname) ;
      }
   }

   public void evt0B2( )
   {
      // Only a POST whose _EventName is "EENTER." runs the login. That is the event string bound
      // to the Entrar button in wb0B0. Any other post just redisplays the form with the values
      // that were read.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp(httpContext.cgiGet( "_EventName"), "EENTER.") == 0 ) )
      {
         e110B2 ();
      }
   }

   public void e110B2( )
   {
      /* Enter Routine */
      AV7Slogin.setgxTv_SdtSlogin_Login( AV5Login );
      AV7Slogin.setgxTv_SdtSlogin_Senha( AV6Senha );
      // autenticar returns its messages and passes the user it found back through the one-element
      // array GXv_SdtUsuario1, so the user is taken from index 0 after the call.
      AV9Messages = new autenticar(remoteHandle, context).executeUdp( AV7Slogin, GXv_SdtUsuario1) ;
      AV8Usuario = GXv_SdtUsuario1[0] ;
      // validarcredenciais runs only when authentication produced no message.
      if ( AV9Messages.size() == 0 )
      {
         AV9Messages = new validarcredenciais(remoteHandle, context).executeUdp( AV8Usuario, "login") ;
      }
      if ( AV9Messages.size() == 0 )
      {
         new gravarsessao(remoteHandle, context).execute( "USUARIODIMS", AV8Usuario.toJSonString());
         /* The monitor is the start page; a system login with no branch starts at the parameters. */
         httpContext.wjLoc = formatLink((AV8Usuario.getgxTv_SdtUsuario_Filiais().size()==0) ? "dimw0001" : "dimw0002") ;
         // Returning here skips adding messages and clearing the password.
         return  ;
      }
      for ( Object item : AV9Messages )
      {
         // Each description goes into GX_msglist, which gx_msg_list renders in wb0B0 above the
         // fields.
         httpContext.GX_msglist.addItem(((SdtMessages_Message)item).getgxTv_SdtMessages_Message_Description(), 1);
      }
      // After a failure the password is cleared, so the redisplayed form does not carry it back,
      // while the login stays filled in.
      AV6Senha = "" ;
   }

   public void wb0B0( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
      httpContext.writeTextNL( "<title>DIMS - Login</title>") ;
      httpContext.closeHtmlHeader( ) ;
      httpContext.writeText( "<body class=\"Form\" style=\"background-color:"+WebUtils.getHTMLColor( 0xFFFFFF)+"\">") ;
      // The form posts back to this same page, so the next request goes through start0B2 and
      // evt0B2 again.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("login")+"\" class=\"Form\">") ;
      // The hidden event field is written empty, so a post that does not carry the button's event
      // name does not trigger e110B2.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_table_start( httpContext, "TBLLOGIN", "TBLLOGIN", "", "TabelaLogin", 0, "center", "", 4, 0, "", "", 0);
      httpContext.writeText( "<tbody><tr><td colspan=\"2\">") ;
      GxWebStd.gx_label_ctrl( httpContext, "TXBTITULO", "DIMS - Integração", "", "", "", "", "", "TextTitulo", 0, "", 1, 1, 0, "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      httpContext.writeText( "</td></tr><tr><td>") ;
      GxWebStd.gx_label_ctrl( httpContext, "TXBLOGIN", "Usuário", "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      httpContext.writeText( "</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtavLogin_Internalname, AV5Login, AV5Login, "", "", "", "", "Usuário", "", 0, "Attribute", "", "Attribute", 1, 1, 10, "chr", 8, 0, false, "");
      httpContext.writeText( "</td></tr><tr><td>") ;
      GxWebStd.gx_label_ctrl( httpContext, "TXBSENHA", "Senha", "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
      httpContext.writeText( "</td><td>") ;
      GxWebStd.gx_single_line_edit( httpContext, edtavSenha_Internalname, AV6Senha, "", "", "", "", "", "Senha", "", 0, "Attribute", "", "Attribute", 1, 1, 10, "chr", 8, 1, false, "");
      httpContext.writeText( "</td></tr><tr><td colspan=\"2\" align=\"center\">") ;
      GxWebStd.gx_button_ctrl( httpContext, "BTNENTRAR", "", "Entrar", "", 5, "Entrar", "", "", "Button", 1, 1, "standard", "EENTER.", "", "", httpContext.getButtonType( ), "");
      httpContext.writeText( "</td></tr></tbody></table>") ;
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>\n</html>") ;
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      // These names must be the same ones that start0B2 passes to cgiGet, or the posted values
      // would not be found.
      edtavLogin_Internalname = "vLOGIN" ;
      edtavSenha_Internalname = "vSENHA" ;
      AV5Login = "" ;
      AV6Senha = "" ;
      AV7Slogin = new SdtSlogin(remoteHandle, context);
      AV8Usuario = new SdtUsuario(remoteHandle, context);
      // The array starts out holding the same object as AV8Usuario and serves as autenticar's
      // output slot.
      GXv_SdtUsuario1 = new SdtUsuario[] {AV8Usuario} ;
      AV9Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
   }

   private String edtavLogin_Internalname ;
   private String edtavSenha_Internalname ;
   private String AV5Login ;
   private String AV6Senha ;
   private GXWebForm Form ;
   private SdtSlogin AV7Slogin ;
   private SdtUsuario AV8Usuario ;
   private SdtUsuario[] GXv_SdtUsuario1 ;
   private GxObjectCollection AV9Messages ;
}
