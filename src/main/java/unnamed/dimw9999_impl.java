/*
 * Shows the notices kept in the session under AVISOS as one text produced by geraralerta, inside
 * the dimw0000 master page, with a single button. executeStartEvent clears any pending redirect
 * and runs e120F2, which reads the user and the notices from the session. When there are no
 * notices, e120F2 substitutes one SEMAVISOS message. The button's label and target both depend on
 * whether the session user has a login, and e110F2 sets wjLoc to the login page or to dimw0002.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;

/**
 * Avisos do Sistema: the notices that the master pages keep in the session (AVISOS) when a session check fails,
 * written by geraralerta. The button goes on to the login page, or back to the monitor when a user is logged in.
 */
public final  class dimw9999_impl extends GXDataArea
{
   public dimw9999_impl( HttpContext context )
   {
      super( context);
   }

   public dimw9999_impl( int remoteHandle )
   {
      // With only a handle, the panel builds its own ModelContext for this class.
      super( remoteHandle , new ModelContext( dimw9999_impl.class ));
   }

   public dimw9999_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      MasterPageObj = new dimw0000_impl (remoteHandle, context.copy());
      MasterPageObj.setDataArea(this,true);
      MasterPageObj.webExecute();
   }

   public byte executeStartEvent( )
   {
      Form.getMeta().addItem("Description", "Avisos do Sistema", (short)(0));
      // The redirect is cleared on every request, so only the Continuar event can set it.
      httpContext.wjLoc = "" ;
      e120F2 ();
      return (byte)(0) ;
   }

   public void e120F2( )
   {
      /* Start Routine */
      AV7Usuario.fromJSonString(GXutil.trim( new recuperarsessao(remoteHandle, context).executeUdp( "USUARIODIMS")));
      // The notices are read as JSON from the session under AVISOS into a message collection.
      AV5Messages.fromJSonString(GXutil.trim( new recuperarsessao(remoteHandle, context).executeUdp( "AVISOS")));
      // With no notice there would be nothing to show, so a single "SEMAVISOS" message takes its
      // place.
      if ( AV5Messages.size() == 0 )
      {
         // The one-element array lets gerarmensageminconsistencia add to the collection or replace
         // it, so the collection is read back afterwards.
         GXv_objcol1[0] = AV5Messages ;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "SEMAVISOS", (byte)(0), "Não há avisos do sistema.", GXv_objcol1) ;
         AV5Messages = GXv_objcol1[0] ;
      }
      // The resulting text is what renderHtmlContent writes into TXBAVISO.
      AV6Aviso = new geraralerta(remoteHandle, context).executeUdp( AV5Messages) ;
   }

   public void dispatchEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp(httpContext.cgiGet( "_EventName"), "E'CONTINUAR'.") == 0 ) )
      {
         e110F2 ();
      }
   }

   public void e110F2( )
   {
      /* 'Continuar' Routine */
      httpContext.wjLoc = formatLink((GXutil.strcmp("", AV7Usuario.getgxTv_SdtUsuario_Login())==0) ? "login" : "dimw0002") ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeTextNL( "<title>Avisos do Sistema</title>") ;
      MasterPageObj.master_styles();
      httpContext.closeHtmlHeader( ) ;
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // The form posts back to this page, so the Continuar click returns through dispatchEvents
      // with _EventName set.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" action=\""+getSelfLink( )+"\" class=\"Form\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
   }

   public void renderHtmlContent( )
   {
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_label_ctrl( httpContext, "TXBAVISO", AV6Aviso, "", "", "", "", "", "TextAviso", 1, "", 1, 1, 0, "");
      httpContext.writeText( "<p>") ;
      // The event string "E'CONTINUAR'." must match the one tested in dispatchEvents.
      GxWebStd.gx_button_ctrl( httpContext, "BTNCONTINUAR", "", ((GXutil.strcmp("", AV7Usuario.getgxTv_SdtUsuario_Login())==0) ? "Entrar" : "Voltar"), "", 5, "", "", "", "Button", 1, 1, "standard", "E'CONTINUAR'.", "", "", httpContext.getButtonType( ), "");
      httpContext.writeText( "</p>") ;
   }

   public void renderHtmlCloseForm( )
   {
      httpContext.writeTextNL( "</form>") ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "dimw9999" ;
   }

   public String getPgmdesc( )
   {
      return "Avisos do Sistema" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("dimw9999") ;
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      AV5Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      GXv_objcol1 = new GxObjectCollection[1] ;
      AV6Aviso = "" ;
      AV7Usuario = new SdtUsuario(remoteHandle, context);
   }

   private String AV6Aviso ;
   private GXWebForm Form ;
   private GXMasterPage MasterPageObj ;
   private GxObjectCollection AV5Messages ;
   private GxObjectCollection[] GXv_objcol1 ;
   private SdtUsuario AV7Usuario ;
}
