/*
 * Shows a help page in a popup framed by dimp0000. The start event decodes the page path from the
 * encrypted query string, using the same checksum scheme that dimw0000 uses to build the
 * Documentação link. It then builds the HTML: the montarhtmltxtblock style, an iframe and an
 * open-in-new-window link. The Fechar post sets a redirect to the monitor. The render methods read
 * the shared error flag and decide on their own what to draw.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

/**
 * Ajuda: shows the help page named by its encrypted parameter (e.g. ../help/helpdimw0003.html) in a text block
 * styled by montarhtmltxtblock. Fechar goes back to the monitor.
 */
public final  class dimp9990_impl extends GXDataArea
{
   public dimp9990_impl( HttpContext context )
   {
      super( context);
   }

   public dimp9990_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dimp9990_impl.class ));
   }

   public dimp9990_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      MasterPageObj = new dimp0000_impl (remoteHandle, context.copy());
      MasterPageObj.setDataArea(this,true);
      MasterPageObj.webExecute();
   }

   /**
    * Returns 0 even after a 403, so the master page still draws the frame. renderHtmlOpenForm and
    * renderHtmlContent check GxWebError themselves.
    */
   public byte executeStartEvent( )
   {
      pa0E2( ) ;
      if ( GxWebError == 0 )
      {
         start0E2( ) ;
      }
      return (byte)(0) ;
   }

   public void pa0E2( )
   {
      /* The parameter comes encrypted with the key of the session cookie and ends with its checksum. */
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      GXDecQS = Encryption.decrypt64( httpContext.getQueryString( ), GXKey) ;
      // This rejects a missing key, a decoded text under 6 characters, or a checksum that does not
      // match. Exactly 6 characters passes and leaves an empty page path.
      if ( ( GXutil.strcmp("", GXKey) == 0 ) || ( GXutil.len( GXDecQS) < 6 ) || ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) != 0 ) )
      {
         GxWebError = (byte)(1) ;
         httpContext.sendError(403);
         return  ;
      }
      httpContext.setQueryString( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6) );
      // The first parameter is the page path, left URL-encoded as getSelfLink encodes it.
      AV5Pagina = httpContext.GetNextPar( ) ;
   }

   public void start0E2( )
   {
      Form.getMeta().addItem("Description", "Ajuda", (short)(0));
      // Clears wjLoc so the start itself asks for no redirect.
      httpContext.wjLoc = "" ;
      e120E2 ();
   }

   public void e120E2( )
   {
      /* Start Routine */
      AV6Ajuda = new montarhtmltxtblock(remoteHandle, context).executeUdp( ) + "<iframe src=\"" + WebUtils.htmlEncode( AV5Pagina) + "\" style=\"width:100%;height:420px;border:0\"></iframe>" + "<p><a class=\"gxplink\" href=\"" + WebUtils.htmlEncode( AV5Pagina) + "\" target=\"_blank\">Abrir a ajuda em outra janela</a></p>" ;
   }

   public void dispatchEvents( )
   {
      // Only a POST whose _EventName is exactly E'FECHAR'. runs Fechar. dimp0000 passes every
      // event here without a prefix check.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp(httpContext.cgiGet( "_EventName"), "E'FECHAR'.") == 0 ) )
      {
         e110E2 ();
      }
   }

   public void e110E2( )
   {
      /* 'Fechar' Routine */
      httpContext.wjLoc = formatLink("dimw0002") ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeTextNL( "<title>Ajuda</title>") ;
      MasterPageObj.master_styles();
      httpContext.closeHtmlHeader( ) ;
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // On success the action rebuilds the encrypted link, so a Fechar post passes the checksum
      // again. After a rejection it posts to the bare page.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" action=\""+((GxWebError==0) ? getSelfLink( ) : formatLink("dimp9990"))+"\" class=\"Form\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
   }

   public void renderHtmlContent( )
   {
      if ( GxWebError == 0 )
      {
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         GxWebStd.gx_label_ctrl( httpContext, "TXBAJUDA", AV6Ajuda, "", "", "", "", "", "TextBlock", 1, "", 1, 1, 0, "");
         GxWebStd.gx_button_ctrl( httpContext, "BTNFECHAR", "", "Fechar", "", 5, "Fechar", "", "", "Button", 1, 1, "standard", "E'FECHAR'.", "", "", httpContext.getButtonType( ), "");
      }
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
      return "dimp9990" ;
   }

   public String getPgmdesc( )
   {
      return "Ajuda" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Applies the same scheme as pa0E2 in reverse: URL-encode the trimmed path, append its
    * six-character checksum, and encrypt with the session key. For example,
    * "../help/helpdimw0003.html" round-trips to the same path.
    */
   public String getSelfLink( )
   {
      GXEncryptionTmp = GXutil.URLEncode( GXutil.rtrim( AV5Pagina)) ;
      return formatLink("dimp9990") + "?" + Encryption.encrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      GXKey = "" ;
      GXDecQS = "" ;
      GXEncryptionTmp = "" ;
      AV5Pagina = "" ;
      AV6Ajuda = "" ;
   }

   private byte GxWebError ;
   private String GXKey ;
   private String GXDecQS ;
   private String GXEncryptionTmp ;
   private String AV5Pagina ;
   private String AV6Ajuda ;
   private GXWebForm Form ;
   private GXMasterPage MasterPageObj ;
}
