/*
 * Frames every dimw panel. start0A2 ensures a session cookie key, loads the logged-in user, and
 * runs the credential check that can redirect to dimw9999. For a logged-in user it also loads the
 * menu and the department flag. Posts are then split: those prefixed with M go to the log-out
 * handler here, and all others go to the panel. Drawing wraps the panel's content in a header, the
 * menu and the body cell. The user, menu and flag are fields filled in start0A2 and read later by
 * wb0A0 and wb_menu.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;

/**
 * Master page of the dimw panels. It checks the session (the user kept under USUARIODIMS) before the panel runs,
 * sending the notices of a failed check to dimw9999; then it draws the header (user, branch, department flag),
 * the menu of prepararmenu and the log-out button around the panel. Its own events post with an "M" in front, so
 * the panel's dispatch leaves them alone.
 */
public final  class dimw0000_impl extends GXMasterPage
{
   public dimw0000_impl( HttpContext context )
   {
      super( context);
   }

   public dimw0000_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      /* Requested on its own: there is no panel to frame, so the start page is shown. */
      if ( getDataAreaObject() == null )
      {
         httpContext.redirect( formatLink("dimw0002") );
         return  ;
      }
      // The check runs before the panel's start event, so a failed check sets wjLoc and the panel
      // never runs.
      start0A2( ) ;
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
      {
         if ( getDataAreaObject().executeStartEvent() != 0 )
         {
            cleanup();
            return  ;
         }
         // Events go through evt0A2, not straight to the panel, so M-prefixed posts stay here.
         evt0A2( ) ;
      }
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         wb0A0( ) ;
      }
      cleanup();
   }

   public void start0A2( )
   {
      // A new random key, encrypted with the server key, is stored only when the cookie is
      // missing. The popups decrypt this same cookie to read their encrypted query strings.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
      }
      /* Start Routine */
      AV5Usuario.fromJSonString(GXutil.trim( new recuperarsessao(remoteHandle, context).executeUdp( "USUARIODIMS")));
      /* The notices page shows why a check failed, so it is the one page shown without a valid session. */
      if ( GXutil.strcmp(getDataAreaObject().getPgmname(), "dimw9999") != 0 )
      {
         AV6Messages = new validarcredenciais(remoteHandle, context).executeUdp( AV5Usuario, getDataAreaObject().getPgmname());
         if ( AV6Messages.size() > 0 )
         {
            new gravarsessao(remoteHandle, context).execute( "AVISOS", AV6Messages.toJSonString());
            httpContext.wjLoc = formatLink("dimw9999") ;
            // Returning here skips the menu and flag, since the page will redirect anyway.
            return  ;
         }
      }
      // Only a non-empty login loads the menu and flag. dimw9999 with no session gets neither, and
      // wb0A0 then draws no menu or user.
      if ( GXutil.strcmp("", AV5Usuario.getgxTv_SdtUsuario_Login()) != 0 )
      {
         AV7Menu = new prepararmenu(remoteHandle, context).executeUdp( AV5Usuario) ;
         S112 ();
      }
   }

   /* The flag of the user's department: agent, then sector, then department. */
   public void S112( )
   {
      // Each lookup is preceded by the parameterless statement before it: 0 before 1, 2 before 3
      // and 4 before 5.
      pr_default.execute(0);
      /* Padded to the column's 10 characters: UPPER keeps the blanks of the stored CHAR value. */
      pr_default.execute(1, new Object[] {GXutil.padr( AV5Usuario.getgxTv_SdtUsuario_Login(), (short)(10), " ")});
      // Any status other than 101 counts as a row found, and its values are read from the first
      // slot of the buffers bound in initialize.
      if ( pr_default.getStatus(1) != 101 )
      {
         A1SetIdn = H00082_ASetIdn[0] ;
         pr_default.execute(2);
         pr_default.execute(3, new Object[] {Integer.valueOf(A1SetIdn)});
         if ( pr_default.getStatus(3) != 101 )
         {
            A2DepIdn = H00083_ADepIdn[0] ;
            pr_default.execute(4);
            pr_default.execute(5, new Object[] {Long.valueOf(A2DepIdn)});
            if ( pr_default.getStatus(5) != 101 )
            {
               // If any of the three lookups finds nothing, AV8Bandeira keeps its value, which
               // starts as "" and so shows no flag.
               AV8Bandeira = GXutil.trim( H00084_ABandeira[0]) ;
            }
            // Inner cursors close before outer ones, and cursor 1 is closed whether or not it
            // found a row.
            pr_default.close(5);
         }
         pr_default.close(3);
      }
      pr_default.close(1);
   }

   public void evt0A2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         // For example, "ME'SAIR'." loses its "M" and becomes "E'SAIR'.". Any other M-event is
         // dropped without reaching the panel.
         if ( GXutil.strcmp(GXutil.left( sEvt, 1), "M") == 0 )
         {
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvt, "E'SAIR'.") == 0 )
            {
               e110A2 ();
            }
            return  ;
         }
      }
      // GET requests and unprefixed posts all go to the panel's dispatch.
      getDataAreaObject().dispatchEvents();
   }

   /**
    * Removes the stored user before the session is destroyed, then redirects to login.
    */
   public void e110A2( )
   {
      /* 'Sair' Routine */
      new removersessao(remoteHandle, context).execute( "USUARIODIMS");
      new destruirsessao(remoteHandle, context).execute( );
      httpContext.wjLoc = formatLink("login") ;
   }

   public void wb0A0( )
   {
      GXDataArea dataArea = getDataAreaObject() ;
      dataArea.renderHtmlHeaders( ) ;
      dataArea.renderHtmlOpenForm( ) ;
      GxWebStd.gx_table_start( httpContext, "TBLMASTER", "TBLMASTER", "", "TabelaMaster", 0, "", "", 0, 0, "width:100%", "", 0);
      httpContext.writeText( "<tbody><tr><td class=\"Cabecalho\">") ;
      GxWebStd.gx_label_ctrl( httpContext, "TXBSISTEMA", "DIMS - "+dataArea.getPgmdesc( ), "", "", "", "", "", "TextTitulo", 0, "", 1, 1, 0, "");
      if ( GXutil.strcmp("", AV5Usuario.getgxTv_SdtUsuario_Login()) != 0 )
      {
         httpContext.writeText( " ") ;
         // For example, name NOME, login LOGIN, branch 5 and flag B give "NOME (LOGIN) - Filial 5
         // - B". A branch of 0 or an empty flag drops its part.
         GxWebStd.gx_label_ctrl( httpContext, "TXBUSUARIO", GXutil.trim( AV5Usuario.getgxTv_SdtUsuario_Nome())+" ("+GXutil.trim( AV5Usuario.getgxTv_SdtUsuario_Login())+")"+((AV5Usuario.getgxTv_SdtUsuario_Filial()==0) ? "" : " - Filial "+GXutil.trim( GXutil.str( AV5Usuario.getgxTv_SdtUsuario_Filial(), 3, 0)))+((GXutil.strcmp("", AV8Bandeira)==0) ? "" : " - "+AV8Bandeira), "", "", "", "", "", "TextUsuario", 0, "", 1, 1, 0, "");
         httpContext.writeText( " ") ;
         // The M in front of the event is what routes this button to evt0A2 rather than to the
         // panel.
         GxWebStd.gx_button_ctrl( httpContext, "BTNSAIR", "", "Sair", "", 5, "Sair do sistema", "", "", "BtnSair", 1, 1, "standard", "ME'SAIR'.", "", "", httpContext.getButtonType( ), "");
         httpContext.writeText( "</td></tr><tr><td class=\"Menu\">") ;
         wb_menu( dataArea.getPgmname( )) ;
      }
      httpContext.writeText( "</td></tr><tr><td class=\"Corpo\">") ;
      dataArea.renderHtmlContent( ) ;
      httpContext.writeText( "</td></tr></tbody></table>") ;
      dataArea.renderHtmlCloseForm( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /* The toolbar as links: a button's id names the panel it opens; Documentação opens the help of this page. */
   public void wb_menu( String pgmname )
   {
      for ( Object item : AV7Menu.getgxTv_SdtgxuiToolbar_Buttons() )
      {
         AV9Button = (SdtgxuiButton)item ;
         sId = AV9Button.getgxTv_SdtgxuiButton_Id() ;
         // sLink persists across items, so a separator before the first link writes nothing.
         if ( GXutil.strcmp(AV9Button.getgxTv_SdtgxuiButton_Type(), "Separator") == 0 )
         {
            httpContext.writeText( sLink.isEmpty() ? "" : " | ") ;
            continue;
         }
         if ( GXutil.strcmp(sId, "doc") == 0 )
         {
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // Example: the panel dimw0003 gives "../help/helpdimw0003.html", which is URL-encoded,
            // checksummed and encrypted with the session key in the form dimp9990.pa0E2 checks.
            GXEncryptionTmp = GXutil.URLEncode( "../help/help"+GXutil.lower( pgmname)+".html") ;
            sLink = formatLink("dimp9990") + "?" + Encryption.encrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         }
         else
         {
            // The id teste opens testecezar, and every other id is used directly as the panel
            // name.
            sLink = formatLink(GXutil.strcmp(sId, "teste") == 0 ? "testecezar" : sId) ;
         }
         // A disabled button still shows its text, but with no link.
         GxWebStd.gx_label_ctrl( httpContext, "MENU_"+GXutil.upper( sId), AV9Button.getgxTv_SdtgxuiButton_Text(), (AV9Button.getgxTv_SdtgxuiButton_Disabled() ? "" : sLink), "", "", "", "", "ItemMenu", 0, AV9Button.getgxTv_SdtgxuiButton_Tooltip(), 1, 1, 0, "");
      }
   }

   public void master_styles( )
   {
      httpContext.writeTextNL( "<style>.Cabecalho{background:#30569c;color:#fff;padding:4px}.Menu{background:#e8edf5;padding:4px}.Corpo{padding:6px}.ItemMenu{margin:0 6px}</style>") ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   public void initialize( )
   {
      AV5Usuario = new SdtUsuario(remoteHandle, context);
      AV6Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV7Menu = new SdtgxuiToolbar(remoteHandle, context);
      AV8Bandeira = "" ;
      sEvt = "" ;
      sId = "" ;
      sLink = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      H00082_AAgtIdn = new long[1] ;
      H00082_AAgtLogin = new String[] {""} ;
      H00082_ASetIdn = new int[1] ;
      H00083_ASetIdn = new int[1] ;
      H00083_ADepIdn = new long[1] ;
      H00084_ADepIdn = new long[1] ;
      H00084_ABandeira = new String[] {""} ;
      // The buffer arrays go in by position: statement 1 fills agent id, login and sector;
      // statement 3 fills sector and department; statement 5 fills department and flag. Statements
      // 0, 2 and 4 fill nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new dimw0000__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            H00082_AAgtIdn, H00082_AAgtLogin, H00082_ASetIdn
            }
            , new Object[] {
            }
            , new Object[] {
            H00083_ASetIdn, H00083_ADepIdn
            }
            , new Object[] {
            }
            , new Object[] {
            H00084_ADepIdn, H00084_ABandeira
            }
         }
      );
   }

   private int A1SetIdn ;
   private long A2DepIdn ;
   private String AV8Bandeira ;
   private String sEvt ;
   private String sId ;
   private String sLink ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private long[] H00082_AAgtIdn ;
   private String[] H00082_AAgtLogin ;
   private int[] H00082_ASetIdn ;
   private int[] H00083_ASetIdn ;
   private long[] H00083_ADepIdn ;
   private long[] H00084_ADepIdn ;
   private String[] H00084_ABandeira ;
   private IDataStoreProvider pr_default ;
   private SdtUsuario AV5Usuario ;
   private GxObjectCollection AV6Messages ;
   private SdtgxuiToolbar AV7Menu ;
   private SdtgxuiButton AV9Button ;
}
