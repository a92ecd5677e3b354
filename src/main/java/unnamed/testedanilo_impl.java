/*
 * Builds the panel in two stages. webExecute loads the form properties and theme, creates a
 * dimw0000_impl master page, registers this object as its data area and passes control to it.
 * executeStartEvent first makes sure a GX_SESSION_ID cookie exists, then adds the description meta
 * item. The render methods write the head, open a body and a MAINFORM that posts back to the
 * panel, and place only the message list inside. Form must be created by initialize before initweb
 * runs, and MasterPageObj must be set by webExecute before renderHtmlOpenForm uses it.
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
 * The "Teste Paulo" web panel: nothing more than its title and its form, framed by the master page.
 */
public final  class testedanilo_impl extends GXDataArea
{
   public testedanilo_impl( HttpContext context )
   {
      super(context);
   }

   public testedanilo_impl( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void initweb( )
   {
      // initialize_properties writes to Form, which only initialize creates, so calling initweb
      // first throws a NullPointerException.
      initialize_properties( ) ;
      httpContext.setTheme("Default");
   }

   public void webExecute( )
   {
      initweb( ) ;
      MasterPageObj = new dimw0000_impl (remoteHandle, context.copy());
      MasterPageObj.setDataArea(this,true);
      MasterPageObj.webExecute();
   }

   public byte executeStartEvent( )
   {
      pa0H2( ) ;
      start0H2( ) ;
      return (byte)(0) ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      httpContext.AddThemeStyleSheetFile("", "Default.css", "?1353144");
      // The master styles go out before closeHtmlHeader so that they fall inside the head.
      // MasterPageObj is only set in webExecute; reaching this line before then throws a
      // NullPointerException.
      MasterPageObj.master_styles();
      httpContext.closeHtmlHeader( );
      httpContext.writeText( "<body class=\"Form\" style=\"background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + "\">") ;
      // The action is the same link getSelfLink returns, so the post comes back to this panel.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("testedanilo")+"\" class=\"Form\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
   }

   public void renderHtmlCloseForm( )
   {
      httpContext.writeTextNL( "</form>") ;
   }

   public void renderHtmlContent( )
   {
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
   }

   public void dispatchEvents( )
   {
      /* The panel has no events of its own. */
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "testeDanilo" ;
   }

   public String getPgmdesc( )
   {
      return "Teste Paulo" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("testedanilo") ;
   }

   public void start0H2( )
   {
      // renderHtmlHeaders passes Form.getMeta() to gx_html_headers, so this item reaches the page
      // only if the start event runs before the headers are written.
      Form.getMeta().addItem("Description", "Teste Paulo", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
   }

   public void pa0H2( )
   {
      // A new id is minted only when the GX_SESSION_ID value is empty; a non-empty value is kept
      // as it is.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
      }
   }

   public void initialize_properties( )
   {
      Form.setInternalname( "FORM" );
      Form.setIBackground( 16777215);
      Form.setCaption( "Teste Paulo");
   }

   public void initialize( )
   {
      Form = new GXWebForm();
   }

   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
}
