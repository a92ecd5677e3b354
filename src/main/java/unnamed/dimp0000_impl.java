/*
 * Frames a popup panel. A session check runs first and can redirect before the panel's start
 * event. The panel's events then run, and the page is drawn with the panel's title above its
 * content. The panel keeps the form: this page only opens and closes the table and calls the
 * panel's render methods in a fixed order.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;

/**
 * Master page of the dimp popups: the same session check as dimw0000 (a failed check sends its notices to
 * dimw9999), then a title bar above the panel, without menu.
 */
public final  class dimp0000_impl extends GXMasterPage
{
   public dimp0000_impl( HttpContext context )
   {
      super( context);
   }

   public dimp0000_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Order matters here. The session check may set wjLoc, and when it does, the panel's start
    * event and events are skipped. A nonzero start result ends the request with nothing drawn.
    */
   public void webExecute( )
   {
      /* Requested on its own: there is no panel to frame, so the start page is shown. */
      if ( getDataAreaObject() == null )
      {
         httpContext.redirect( formatLink("dimw0002") );
         return  ;
      }
      start0C2( ) ;
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
      {
         if ( getDataAreaObject().executeStartEvent() != 0 )
         {
            cleanup();
            return  ;
         }
         getDataAreaObject().dispatchEvents();
      }
      // The page is drawn only when gx_redirect reports no redirect, so a failed check or a
      // panel's redirect sends no body.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         wb0C0( ) ;
      }
      cleanup();
   }

   /**
    * Unlike dimw0000 it creates no cookie and exempts no page, so even dimw9999 framed here would
    * be checked.
    */
   public void start0C2( )
   {
      /* Start Routine */
      AV5Usuario.fromJSonString(GXutil.trim( new recuperarsessao(remoteHandle, context).executeUdp( "USUARIODIMS")));
      AV6Messages = new validarcredenciais(remoteHandle, context).executeUdp( AV5Usuario, getDataAreaObject().getPgmname());
      // Any message at all counts as a failed check. The messages are stored as JSON under AVISOS
      // for dimw9999 to show.
      if ( AV6Messages.size() > 0 )
      {
         new gravarsessao(remoteHandle, context).execute( "AVISOS", AV6Messages.toJSonString());
         httpContext.wjLoc = formatLink("dimw9999") ;
      }
   }

   /**
    * The panel writes its own headers, form start and end, and the page closes the body and html
    * after the panel's form.
    */
   public void wb0C0( )
   {
      GXDataArea dataArea = getDataAreaObject() ;
      dataArea.renderHtmlHeaders( ) ;
      dataArea.renderHtmlOpenForm( ) ;
      GxWebStd.gx_table_start( httpContext, "TBLPOPUP", "TBLPOPUP", "", "TabelaPopup", 0, "", "", 0, 0, "width:100%", "", 0);
      httpContext.writeText( "<tbody><tr><td class=\"Cabecalho\">") ;
      GxWebStd.gx_label_ctrl( httpContext, "TXBTITULO", dataArea.getPgmdesc( ), "", "", "", "", "", "TextTitulo", 0, "", 1, 1, 0, "");
      httpContext.writeText( "</td></tr><tr><td class=\"Corpo\">") ;
      dataArea.renderHtmlContent( ) ;
      httpContext.writeText( "</td></tr></tbody></table>") ;
      dataArea.renderHtmlCloseForm( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   public void master_styles( )
   {
      httpContext.writeTextNL( "<style>.Cabecalho{background:#30569c;color:#fff;padding:4px}.Corpo{padding:6px}</style>") ;
   }

   /**
    * Releases the base page first, then the application context for this handle.
    */
   protected void cleanup( )
   {
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   /**
    * Both variables must exist before start0C2 fills them.
    */
   public void initialize( )
   {
      AV5Usuario = new SdtUsuario(remoteHandle, context);
      AV6Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
   }

   private SdtUsuario AV5Usuario ;
   private GxObjectCollection AV6Messages ;
}
