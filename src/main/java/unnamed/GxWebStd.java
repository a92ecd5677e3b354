package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

/**
 * Writes the panels' controls as plain HTML. An event button posts the form with its event in _EventName, which
 * the panels' event dispatch reads, so every event works without scripts.
 */
public final class GxWebStd
{
   public static void gx_html_headers( HttpContext httpContext, int type, String path, String base, GXWebForm.Items meta, GXWebForm.Items metaequiv, String compatibility )
   {
      httpContext.writeTextNL( "<!DOCTYPE html>\n<html>\n<head>\n<meta charset=\"UTF-8\">") ;
      for ( String[] item : meta )
      {
         httpContext.writeTextNL( "<meta name=\"" + WebUtils.htmlEncode( item[0]) + "\" content=\"" + WebUtils.htmlEncode( item[1]) + "\">") ;
      }
      for ( String[] item : metaequiv )
      {
         httpContext.writeTextNL( "<meta http-equiv=\"" + WebUtils.htmlEncode( item[0]) + "\" content=\"" + WebUtils.htmlEncode( item[1]) + "\">") ;
      }
   }

   /** The headers of an answer that is not a whole page: it must not be cached. */
   public static void set_html_headers( HttpContext httpContext, int type, String path, String base )
   {
      httpContext.GX_webresponse.addHeader( "Cache-Control", "no-store") ;
   }

   /**
    * The form's hidden _EventName comes first; a hidden Enter button after it makes the Enter key post the ENTER
    * event. An alert control's messages (CONTROL_Messages, HTML) are also shown, as its script is not shipped.
    */
   public static void gx_hidden_field( HttpContext httpContext, String name, String value )
   {
      httpContext.writeTextNL( "<input type=\"hidden\" name=\"" + name + "\" id=\"" + name + "\" value=\"" + WebUtils.htmlEncode( value) + "\">") ;
      if ( name.equals( "_EventName") )
      {
         httpContext.writeTextNL( "<span style=\"position:absolute;left:-9999px\">" + WebUtils.eventButton( "GXENTER", "EENTER.", "", "", "") + "</span>") ;
      }
      else if ( name.endsWith( "_Messages") && ! value.isEmpty() )
      {
         httpContext.writeTextNL( "<div class=\"gx-alert\">" + value + "</div>") ;
      }
   }

   /** The messages of the request, one line each, errors (type 1) marked as such. */
   public static void gx_msg_list( HttpContext httpContext, String name, int displayMode, String style, String cssClass, String prefix, String inMasterPage )
   {
      httpContext.writeText( "<div id=\"gxErrorViewer\" class=\"ErrorViewer\">") ;
      for ( int i = 1 ; i <= httpContext.GX_msglist.getItemCount() ; i++ )
      {
         httpContext.writeText( "<div class=\"" + ( httpContext.GX_msglist.getItemType( i) == 1 ? "gx-error-message" : "gx-warning-message") + "\">" + WebUtils.htmlEncode( httpContext.GX_msglist.getItemText( i)) + "</div>") ;
      }
      httpContext.writeTextNL( "</div>") ;
   }

   public static void gx_table_start( HttpContext httpContext, String id, String name, String tags, String cssClass, int border, String align, String tooltip, int cellpadding, int cellspacing, String style, String rules, int hidden )
   {
      httpContext.writeText( "<table id=\"" + id + "\" class=\"" + cssClass + "\" border=\"" + border + "\" cellpadding=\"" + cellpadding + "\" cellspacing=\"" + cellspacing + "\"" + ( align.isEmpty() ? "" : " align=\"" + align + "\"") + ( rules.isEmpty() ? "" : " rules=\"" + rules + "\"") + " style=\"" + style + "\">") ;
   }

   /** A text block: a link when it has one, a button when it has an event; its tooltip is its title. */
   public static void gx_label_ctrl( HttpContext httpContext, String name, String caption, String link, String target, String jsonclick, String event, String style, String cssClass, int format, String tooltip, int visible, int enabled, int type, String help )
   {
      if ( visible == 0 )
      {
         return ;
      }
      String text = format == 1 ? caption : WebUtils.htmlEncode( caption) ;
      if ( ! event.isEmpty() )
      {
         httpContext.writeText( WebUtils.eventButton( name, event, text, tooltip, cssClass)) ;
      }
      else if ( ! link.isEmpty() )
      {
         httpContext.writeText( "<a id=\"" + name + "\" href=\"" + WebUtils.htmlEncode( link) + "\"" + ( target.isEmpty() ? "" : " target=\"" + target + "\"") + " class=\"" + cssClass + "\" style=\"" + style + "\"" + title( tooltip) + ">" + text + "</a>") ;
      }
      else
      {
         httpContext.writeText( "<span id=\"" + name + "\" class=\"" + cssClass + "\" style=\"" + style + "\"" + title( tooltip) + ">" + text + "</span>") ;
      }
   }

   /** A menu button's tooltip may be unset (null). */
   private static String title( String tooltip )
   {
      return tooltip == null || tooltip.isEmpty() ? "" : " title=\"" + WebUtils.htmlEncode( tooltip) + "\"" ;
   }

   public static void gx_button_ctrl( HttpContext httpContext, String name, String jsClick, String caption, String jsonclick, int eventType, String tooltip, String target, String style, String cssClass, int visible, int enabled, String shape, String event, String tags, String link, String buttonType, String help )
   {
      if ( visible != 0 )
      {
         httpContext.writeText( WebUtils.eventButton( name, event, WebUtils.htmlEncode( caption), tooltip, cssClass)) ;
      }
   }

   /** Width and height are in pixels ("px") or in characters and rows. */
   public static void gx_html_textarea( HttpContext httpContext, String name, String value, String link, String tags, int format, int visible, int enabled, int rightClick, int width, String widthUnit, int height, String heightUnit, String style, String cssClass, String maxLength, int fieldSpec, String tooltip, boolean wrap, String help )
   {
      if ( visible == 0 )
      {
         gx_hidden_field( httpContext, name, value) ;
         return ;
      }
      String size = ( widthUnit.equals( "px") ? "" : " cols=\"" + width + "\"") + ( heightUnit.equals( "px") ? "" : " rows=\"" + height + "\"") ;
      String box = ( widthUnit.equals( "px") ? "width:" + width + "px;" : "") + ( heightUnit.equals( "px") ? "height:" + height + "px;" : "") ;
      httpContext.writeText( "<textarea id=\"" + name + "\" name=\"" + name + "\"" + size + ( enabled == 0 ? " readonly" : "") + " class=\"" + cssClass + "\" style=\"" + box + style + "\">" + WebUtils.htmlEncode( value) + "</textarea>") ;
   }


   /** A text input (password when isPassword is 1); a read-only one shows its formatted value and posts the value hidden. */
   public static void gx_single_line_edit( HttpContext httpContext, String name, String value, String formatted, String tags, String event, String link, String target, String tooltip, String jsonclick, int eventType, String cssClass, String style, String roClass, int visible, int enabled, int width, String widthUnit, int maxLength, int isPassword, boolean rightAlign, String help )
   {
      if ( visible == 0 || enabled == 0 )
      {
         gx_hidden_field( httpContext, name, value) ;
         if ( visible != 0 )
         {
            gx_label_ctrl( httpContext, name + "_RO", formatted.trim(), link, target, jsonclick, event, style, roClass, 0, tooltip, 1, 1, 0, help) ;
         }
         return ;
      }
      httpContext.writeText( "<input type=\"" + ( isPassword == 1 ? "password" : "text") + "\" id=\"" + name + "\" name=\"" + name + "\" value=\"" + WebUtils.htmlEncode( value) + "\"" + ( widthUnit.equals( "px") ? "" : " size=\"" + width + "\"") + ( maxLength > 0 ? " maxlength=\"" + maxLength + "\"" : "") + " title=\"" + WebUtils.htmlEncode( tooltip) + "\" class=\"" + cssClass + "\" style=\"" + ( widthUnit.equals( "px") ? "width:" + width + "px;" : "") + ( rightAlign ? "text-align:right;" : "") + style + "\">") ;
   }

   /** Sends the pending redirect, if any; true when the page is not to be drawn. */
   public static boolean gx_redirect( HttpContext httpContext )
   {
      if ( httpContext.wjLoc.isEmpty() )
      {
         return false ;
      }
      httpContext.redirect( httpContext.wjLoc) ;
      return true ;
   }

   /** A combo box posting its value under its name. */
   public static void gx_combobox_ctrl1( HttpContext httpContext, com.genexus.webpanels.HTMLChoice combo, String name, String value, int enabled, String cssClass )
   {
      httpContext.writeText( combo.toHtml( name, value, enabled != 0, cssClass)) ;
   }
}
