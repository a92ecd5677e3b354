/*
 * Serves a web page with a Confirm button and two text areas (a response area and a content area),
 * and handles the Enter event that sends the content to a SOAP service. On Enter, the content area
 * is first overwritten with a fixed string constant. The content is then passed to
 * SdtServiceDealer, whose reply fills the response area, and an encoded form of the content is
 * added to the message list. A request goes through initweb (call-mode detection and validation),
 * then start and event handling (start0G2, strup0G0, evt0G2), then drawing (we0G2, rf0G2, wb0G0).
 * getresponse runs pa0G2, ws0G2 and we0G2 in that order for the wrapped case, while
 * executeStartEvent, dispatchEvents and renderHtmlContent expose the same phases as separate
 * hooks. The phases share state only through instance fields, mainly AV6Conteudo, AV14Resposta,
 * wbLoad, wbErr, nDonePA and nGXWrapped.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.Location;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;
import com.genexus.xml.XMLWriter;

import java.io.ByteArrayOutputStream;

/**
 * Page class whose phases communicate through its private fields. initialize() creates Form, the
 * message lists, the XML writer and the service objects, so it has to run before initweb,
 * getresponse or any render method dereferences them.
 */
public final  class testecezar_impl extends GXDataArea
{
   public testecezar_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext bound to this class, for callers that only hold a remote handle.
    */
   public testecezar_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( testecezar_impl.class ));
   }

   public testecezar_impl( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle ,
             context );
   }

   protected void createObjects( )
   {
   }

   /**
    * Works out how the request is being called from its first parameter. A failed validation sets
    * GxWebError to 1 and returns early, and executeStartEvent and renderHtmlContent then skip
    * starting and drawing. A dynamic call is dispatched straight away and also returns before the
    * theme is set.
    */
   public void initweb( )
   {
      // Resets the control internal names and form properties on every entry, so rendering and the
      // posted-value reads in strup0G0 use the same names.
      initialize_properties( ) ;
      // Parameters are parsed only when none were supplied. getresponse sets nGotPars to 1, so a
      // later initweb in the wrapped path skips this block.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw parameter is kept because the decrypted value replaces it next. The
         // plain-request branch below restores the raw value.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // "dyncall" selects the dynamic-call branch, "gxajaxEvt" selects ajax event mode, and any
         // other value is treated as a normal request that must still pass the non-strict validity
         // check.
         if ( ! ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
            {
               httpContext.setAjaxEventMode( ) ;
               // Ajax event requests must pass the strict check. On success the real first
               // parameter is the one that follows the "gxajaxEvt" marker.
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            else
            {
               // For a normal request the undecrypted value is put back in place of the decrypted
               // one.
               gxfirstwebparm = gxfirstwebparm_bkp ;
            }
         }
         else
         {
            // Dynamic calls switch the context into ajax call mode before validating. The next
            // parameter names what dyncall should run, and control returns without setting the
            // theme.
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
      }
      // Reached only when no branch above returned early.
      httpContext.setTheme("Default");
   }

   /**
    * Entry point for a full web request. In ajax call mode initweb has already dispatched the
    * call, so the master page is skipped and only cleanup runs.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context and this panel as its data area. This path
         // is the only place MasterPageObj is set, and renderHtmlOpenForm relies on it when the
         // page is not wrapped.
         MasterPageObj = new dimw0000_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,true);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was requested, so the pending JSON response is
            // written. Otherwise headers are rendered and the ajax commands carry the redirect.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               if ( httpContext.isAjaxRequest( ) )
               {
                  httpContext.disableOutput();
               }
               renderHtmlHeaders( ) ;
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Cleanup here covers only ajax call mode. Full-page requests are not cleaned up in this
      // method.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs pa0G2 first so the session cookie and focus control exist, then starts the page only for
    * a non-ajax call without a web error. The return value is 1 in ajax call mode and 0 otherwise,
    * which tells the caller whether starting was skipped.
    */
   public byte executeStartEvent( )
   {
      pa0G2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start0G2( ) ;
      }
      return gxajaxcallmode ;
   }

   /**
    * Writes the HTTP/HTML header block from the form's meta and meta-equiv collections, with a
    * fixed compatibility value.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
   }

   /**
    * Opens the HTML document and the main form. sDynURL is non-empty only when getresponse
    * supplied it, and in that case a BASE tag points relative links at it.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
      }
      define_styles( ) ;
      // Master styles are emitted only when the page is not wrapped, because in the wrapped path
      // no master page is created.
      if ( (nGXWrapped!=1) )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices receive a separate set of client scripts. Both sets end with gxcfg.js.
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxgral.js", "?52331");
         httpContext.AddJavascriptSource("gxcfg.js", "?52331");
      }
      else
      {
         httpContext.AddJavascriptSource("gxapiSD.js", "?52331");
         httpContext.AddJavascriptSource("gxfxSD.js", "?52331");
         httpContext.AddJavascriptSource("gxtypesSD.js", "?52331");
         httpContext.AddJavascriptSource("gxpopupSD.js", "?52331");
         httpContext.AddJavascriptSource("gxfrmutlSD.js", "?52331");
         httpContext.AddJavascriptSource("gxgridSD.js", "?52331");
         httpContext.AddJavascriptSource("JavaScripTableSD.js", "?52331");
         httpContext.AddJavascriptSource("rijndaelSD.js", "?52331");
         httpContext.AddJavascriptSource("gxgralSD.js", "?52331");
         httpContext.AddJavascriptSource("gxcfg.js", "?52331");
      }
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( );
      // Keyboard handlers attached to the body route key events to the client-side event layer.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body starts fully transparent, and its background colour comes from Form's numeric
      // colour set in initialize_properties.
      httpContext.writeText( " class=\"Form\" " + " style=\"-moz-opacity:0;opacity:0;background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + ";");
      // A background image is written only when Form's background is a non-empty string.
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url(" + httpContext.convertURL( Form.getBackground()) + ")");
      }
      httpContext.writeText( "\"" + FormProcess + ">") ;
      httpContext.skipLines(1);
      // The form posts back to this panel's own link. If client validation throws, the submit is
      // still allowed because the catch returns true.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("testecezar")+"\""+" class=\""+"Form"+"\">") ;
      // These hidden fields carry the event name, grid and row back to the server, where evt0G2
      // reads them on POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the main form. The focus control, encryption key, component objects, server commands
    * and state are written inside the form before its closing tag, and the page scripts are added
    * after it.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Draws the page only outside ajax call mode and when initweb reported no error, using the same
    * test as executeStartEvent.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we0G2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt0G2( ) ;
   }

   /**
    * Reports that this panel handles an Enter event, which evt0G2 routes to e110G2.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "testeCezar" ;
   }

   public String getPgmdesc( )
   {
      return "teste Fulano" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Same link that renderHtmlOpenForm uses as the form action.
    */
   public String getSelfLink( )
   {
      return formatLink("testecezar") ;
   }

   /**
    * Writes the page body: the message list, the Confirm button and the two text areas. wbLoad
    * makes it draw at most once between resets by start0G2. Output is disabled for ajax requests,
    * so only the attribute assignments reach the response.
    */
   public void wb0G0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // A wrapped page has no master page, so it writes its own headers and opens its own form
         // here.
         if ( (nGXWrapped==1) )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
         httpContext.writeText( "<p>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 3,'',false,'',0)\"" ;
         ClassString = "Button" ;
         StyleString = "" ;
         // The button's event string is "EENTER.". On submit, evt0G2 strips the leading E and the
         // trailing dot and dispatches ENTER.
         GxWebStd.gx_button_ctrl( httpContext, bttButton1_Internalname, "", "Confirmar", bttButton1_Jsonclick, 5, "Confirmar", "", StyleString, ClassString, 1, 1, "standard", "EENTER.", TempTags, "", httpContext.getButtonType( ), "HLP_testeCezar.htm");
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         // Pushes the current response value into the ajax response so the client copy matches the
         // server variable.
         httpContext.ajax_rsp_assign_attri("", false, "AV14Resposta", AV14Resposta);
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Response area rendered right-trimmed, 394 by 164 pixels, with a length limit of 9999.
         GxWebStd.gx_html_textarea( httpContext, edtavResposta_Internalname, GXutil.rtrim( AV14Resposta), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(6);\"", (short)(0), 1, 1, 0, 394, "px", 164, "px", StyleString, ClassString, "9999", 1, "", true, "HLP_testeCezar.htm");
         httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 7,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Content area sized in characters and rows (80 by 10), with a length limit of 2097152.
         GxWebStd.gx_html_textarea( httpContext, edtavConteudo_Internalname, AV6Conteudo, "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(7);\"", (short)(0), 1, 1, 0, 80, "chr", 10, "row", StyleString, ClassString, "2097152", -1, "", true, "HLP_testeCezar.htm");
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         httpContext.writeText( "</p>") ;
      }
      // Set even when nothing was drawn, so a later call in the same cycle does nothing until
      // start0G2 clears it.
      wbLoad = true ;
   }

   /**
    * Prepares a request for event handling and drawing. It clears wbLoad so wb0G0 can draw again,
    * and it resets wjLoc, nUserReturn and wbHandled, which evt0G2 and rf0G2 test.
    */
   public void start0G2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_7-52331", (short)(0)) ;
      Form.getMeta().addItem("Description", "teste Fulano", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      // Loads posted values before any event runs, so the Enter routine sees what the user typed.
      strup0G0( ) ;
   }

   /**
    * Start must come first, because evt0G2 relies on the values and flags that start0G2 and
    * strup0G0 set up.
    */
   public void ws0G2( )
   {
      start0G2( ) ;
      evt0G2( ) ;
   }

   /**
    * Dispatches the posted event named in _EventName. For "EENTER.", the type is E, the rest is
    * "ENTER.", the trailing dot is removed, and the ENTER branch runs e110G2. Nothing happens
    * unless the request is a POST with no pending redirect, no user return and no error.
    */
   public void evt0G2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event type and the remainder is the event name. An empty
            // _EventName skips all dispatch.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Type M events are skipped entirely and are not marked as handled.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // Only names ending in a dot are matched against the known events. Other E
                  // events, and any type other than E or M, fall through and are only marked
                  // handled.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e110G2 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // LOAD runs the dynamic actions before the load routine.
                        e120G2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any event that is not of type M is marked handled, whether or not its name
               // matched a known event.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Draws the page unless a redirect is pending. The redirect is tested again after refresh so
    * that a redirect raised while drawing suppresses the closing form. The form is closed here
    * only when wrapped, because otherwise closing is left outside this method.
    */
   public void we0G2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( (nGXWrapped==1) )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. If the GX_SESSION_ID cookie is empty, a new key
    * encrypted with the server key is stored in it. GXKey is then decrypted from that cookie with
    * the server key, and initial focus is put on the response area.
    */
   public void pa0G2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         GX_FocusControl = edtavResposta_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Drawing happens only when no redirect is pending and the user has not returned: the load
    * routine runs, then wb0G0.
    */
   public void refresh( )
   {
      rf0G2( ) ;
   }

   public void rf0G2( )
   {
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && ( httpContext.nUserReturn != 1 ) )
      {
         e120G2 ();
         wb0G0( ) ;
      }
   }

   /**
    * Marks the global start as done. On POST it reads both text areas from the request by their
    * internal names, so values typed by the user survive the round trip. On other methods it only
    * runs the dynamic actions.
    */
   public void strup0G0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV14Resposta = httpContext.cgiGet( edtavResposta_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14Resposta", AV14Resposta);
         AV6Conteudo = httpContext.cgiGet( edtavConteudo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Enter routine directly. The returnInSub check stops the event if a subroutine asked
    * to return.
    */
   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      e110G2 ();
      if (returnInSub) return;
   }

   /**
    * Enter routine. S112 overwrites the content area with a fixed string before anything is sent,
    * so what the user typed in it is not what goes to the service.
    */
   public void e110G2( )
   {
      /* Enter Routine */
      S112 ();
      if (returnInSub) return;
      // Location of the "ServiceDealer" endpoint. A CancelOnError value of 2 is applied before the
      // call.
      AV11Location = SoapParm.getlocation(context, "ServiceDealer");
      AV11Location.setCancelOnError((short)(2));
      // One-element arrays act as in/out parameters: the flag goes in as true, and the current
      // response is loaded so the call can replace it.
      GXv_boolean4[0] = true ;
      GXv_char5[0] = AV14Resposta ;
      // Sends the trimmed content together with fixed argument strings. The reply comes back
      // through GXv_char5[0] and is copied to AV14Resposta on the next line.
      AV7EnvioArquivo_Chrysler.enviararquivoestoquepecas("99999P", "<password>", "99999", GXutil.trim( AV6Conteudo), "CJDR12345678201010071700", GXv_boolean4, GXv_char5);
      AV14Resposta = GXv_char5[0] ;
      // The message list shows the content as encoded by AV9HBase64GZIP, not the service reply.
      httpContext.GX_msglist.addItem(AV9HBase64GZIP.encode(AV6Conteudo));
   }

   /**
    * Builds a Dims XML document with XMLWriter and stores it, after formatarxmlenvio processes it,
    * in AV6Conteudo. The writer must be opened to a string before writing and closed before
    * getResultingString is read. Every writeStartElement is matched by a writeEndElement, and the
    * last one closes Dims.
    */
   public void S1224( )
   {
      AV15testexml.openToString();
      AV15testexml.writeStartDocument("<?xml version='1.0' encoding='ISO-8859-1'?>", 0);
      AV15testexml.writeStartElement("Dims");
      AV15testexml.writeStartElement("INI");
      AV15testexml.writeElement("MAN", "01");
      AV15testexml.writeElement("LOR", "0");
      AV15testexml.writeElement("RNU", "0");
      AV15testexml.writeElement("KNU", "0");
      AV15testexml.writeElement("ID2", "0");
      AV15testexml.writeElement("ID3", "0");
      AV15testexml.writeElement("ID4", "0");
      AV15testexml.writeElement("ID5", "0");
      AV15testexml.writeElement("ISY", "200000000080");
      AV15testexml.writeElement("SDA", "28800");
      AV15testexml.writeElement("MDA", "14400");
      AV15testexml.writeElement("RTE", "15.09.2005-08:30:30");
      AV15testexml.writeElement("FTE", "");
      AV15testexml.writeElement("STE", "");
      AV15testexml.writeElement("MEN", "0,00");
      AV15testexml.writeElement("MEI", "1");
      AV15testexml.writeElement("ALL", "0");
      AV15testexml.writeElement("ZP1", "1");
      AV15testexml.writeElement("ZP2", "1");
      AV15testexml.writeElement("ZP3", "1");
      AV15testexml.writeElement("ZP4", "0");
      AV15testexml.writeElement("ZP5", "1");
      AV15testexml.writeElement("SY1", "0");
      AV15testexml.writeElement("SY2", "0");
      AV15testexml.writeElement("KAL", "0");
      AV15testexml.writeElement("LOS", "0");
      AV15testexml.writeElement("EKO", "0,00");
      AV15testexml.writeEndElement();
      AV15testexml.writeStartElement("BIN");
      // BDA is the only value derived at run time: the current server time, formatted by
      // formatardatahora.
      AV15testexml.writeElement("BDA", new formatardatahora(remoteHandle, context).executeUdp( GXutil.serverNow( context, remoteHandle, "DEFAULT")));
      AV15testexml.writeElement("VER", "2.0");
      AV15testexml.writeElement("TYP", "2");
      AV15testexml.writeEndElement();
      AV15testexml.writeStartElement("FLO");
      AV15testexml.writeElement("FBC", "R10");
      AV15testexml.writeElement("MAN", "01");
      AV15testexml.writeElement("LOR", "12345678");
      AV15testexml.writeElement("RNU", "05113340AE");
      AV15testexml.writeElement("ISY", "80");
      AV15testexml.writeElement("KNU", "");
      AV15testexml.writeElement("RTE", "15.09.2005-08:30:30");
      AV15testexml.writeElement("MEN", "1,00");
      AV15testexml.writeEndElement();
      AV15testexml.writeStartElement("BES");
      AV15testexml.writeElement("BBC", "R20");
      AV15testexml.writeElement("MAN", "01");
      AV15testexml.writeElement("LOR", "12345678");
      AV15testexml.writeElement("RNU", "02499728AD");
      AV15testexml.writeElement("RTE", "15.09.2005-08:30:30");
      AV15testexml.writeEndElement();
      AV15testexml.writeStartElement("WEI");
      AV15testexml.writeElement("WBC", "R41Z");
      AV15testexml.writeElement("MAN", "01");
      AV15testexml.writeElement("LOR", "12345678");
      AV15testexml.writeElement("RNU", "34642105AJ");
      AV15testexml.writeElement("RNG", "34642105AJ");
      AV15testexml.writeElement("ISY", "80");
      AV15testexml.writeElement("ANU", "11437");
      AV15testexml.writeElement("APN", "003");
      AV15testexml.writeElement("RTE", "15.09.2005-08:30:30");
      AV15testexml.writeElement("MEN", "1,00");
      AV15testexml.writeElement("MOF", "0,00");
      AV15testexml.writeElement("LIE", "");
      AV15testexml.writeEndElement();
      AV15testexml.writeStartElement("FLM");
      AV15testexml.writeElement("FBC", "R41A");
      AV15testexml.writeElement("MAN", "01");
      AV15testexml.writeElement("LOR", "12345678");
      AV15testexml.writeElement("RNU", "33198870AE");
      AV15testexml.writeElement("ISY", "80");
      AV15testexml.writeElement("KNU", "127326");
      AV15testexml.writeElement("ANU", "013650");
      AV15testexml.writeElement("APN", "0001");
      AV15testexml.writeElement("RTE", "15.09.2005-08:30:30");
      AV15testexml.writeElement("MEN", "-0,40");
      AV15testexml.writeEndElement();
      AV15testexml.writeStartElement("FLK");
      AV15testexml.writeElement("FBC", "R06Z");
      AV15testexml.writeElement("MAN", "01");
      AV15testexml.writeElement("LOR", "12345678");
      AV15testexml.writeElement("RNU", "69009470AD");
      AV15testexml.writeElement("ISY", "80");
      AV15testexml.writeElement("KNU", "117223");
      AV15testexml.writeElement("ANU", "038859");
      AV15testexml.writeElement("APN", "001");
      AV15testexml.writeElement("RTE", "15.09.2005-08:30:30");
      AV15testexml.writeElement("MEN", "1,00");
      AV15testexml.writeEndElement();
      AV15testexml.writeStartElement("STL");
      AV15testexml.writeElement("SBC", "R70");
      AV15testexml.writeElement("MAN", "01");
      AV15testexml.writeElement("LOR", "12345678");
      AV15testexml.writeElement("RNU", "66442100AH");
      AV15testexml.writeElement("DAK", "82,7316");
      AV15testexml.writeElement("NPR", "82,73");
      AV15testexml.writeEndElement();
      AV15testexml.writeEndElement();
      AV15testexml.close();
      // GXt_char3 preloads GXv_char5[0] with the current content, so formatarxmlenvio receives it
      // and can overwrite it. Mode 1 and the built XML are the inputs, and the result is copied
      // back to AV6Conteudo.
      GXt_char3 = AV6Conteudo ;
      GXv_char5[0] = GXt_char3 ;
      new formatarxmlenvio(remoteHandle, context).execute( (byte)(1), AV15testexml.getResultingString(), GXv_char5) ;
      testecezar_impl.this.GXt_char3 = GXv_char5[0] ;
      AV6Conteudo = GXt_char3 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
   }

   /**
    * Produces the same Dims structure by string concatenation instead of XMLWriter, adding a
    * DOCTYPE line and using a fixed BDA value. After every append the value is pushed to the ajax
    * response, so the client always holds the latest text.
    */
   public void S13149( )
   {
      AV6Conteudo = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<!DOCTYPE Dims SYSTEM ''../../../resource/dims_import.dtd''>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<Dims>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<INI>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<MAN>01</MAN>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<LOR>0</LOR>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<RNU>0</RNU>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<KNU>0</KNU>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<ID2>0</ID2>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<ID3>0</ID3>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<ID4>0</ID4>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<ID5>0</ID5>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<ISY>200000000080</ISY>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<SDA>28800</SDA>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<MDA>14400</MDA>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<RTE>15.09.2005-08:30:30</RTE>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<FTE></FTE>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<STE></STE>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<MEN>0,00</MEN>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<MEI>1</MEI>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<ALL>0</ALL>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<ZP1>1</ZP1>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<ZP2>1</ZP2>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<ZP3>1</ZP3>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<ZP4>0</ZP4>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<ZP5>1</ZP5>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<SY1>0</SY1>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<SY2>0</SY2>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<KAL>0</KAL>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<LOS>0</LOS>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<EKO>0,00</EKO>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "</INI>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<BIN>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<BDA>04.04.2013-17:11:38</BDA>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<VER>2.0</VER>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<TYP>2</TYP>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "</BIN>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<FLO>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<FBC>R10</FBC>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<MAN>01</MAN>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<LOR>12345678</LOR>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<RNU>05113340AE</RNU>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<ISY>80</ISY>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<KNU></KNU>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<RTE>15.09.2005-08:30:30</RTE>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<MEN>1,00</MEN>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "</FLO>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<BES>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<BBC>R20</BBC>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<MAN>01</MAN>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<LOR>12345678</LOR>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<RNU>02499728AD</RNU>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<RTE>15.09.2005-08:30:30</RTE>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "</BES>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<WEI>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<WBC>R41Z</WBC>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<MAN>01</MAN>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<LOR>12345678</LOR>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<RNU>34642105AJ</RNU>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<RNG>34642105AJ</RNG>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<ISY>80</ISY>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<ANU>11437</ANU>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<APN>003</APN>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<RTE>15.09.2005-08:30:30</RTE>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<MEN>1,00</MEN>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<MOF>0,00</MOF>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<LIE/>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "</WEI>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<FLM>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<FBC>R41A</FBC>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<MAN>01</MAN>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<LOR>12345678</LOR>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<RNU>33198870AE</RNU>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<ISY>80</ISY>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<KNU>127326</KNU>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<ANU>013650</ANU>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<APN>0001</APN>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<RTE>15.09.2005-08:30:30</RTE>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<MEN>-0,40</MEN>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "</FLM>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<FLK>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<FBC>R06Z</FBC>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<MAN>01</MAN>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<LOR>12345678</LOR>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<RNU>69009470AD</RNU>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<ISY>80</ISY>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<KNU>117223</KNU>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<ANU>038859</ANU>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<APN>001</APN>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<RTE>15.09.2005-08:30:30</RTE>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<MEN>1,00</MEN>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "</FLK>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<STL>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<SBC>R70</SBC>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<MAN>01</MAN>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<LOR>12345678</LOR>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<RNU>66442100AH</RNU>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<DAK>82,7316</DAK>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "<NPR>82,73</NPR>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "</STL>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
      AV6Conteudo += "</Dims>" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
   }

   /**
    * Replaces AV6Conteudo with a fixed string constant and pushes it to the ajax response. e110G2
    * calls this first, so this constant is what gets sent and encoded.
    */
   public void S112( )
   {
      AV6Conteudo = "PD94bWwgdmVyc2lvbj0iMS4wIiBlbmNvZGluZz0iVVRGLTgiPz4NCjxEaW1zPg0KIAk8SU5JPg0KCQk8TUFOPjAxPC9NQU4+DQogCQk8TE9SPjA8L0xPUj4NCgkJPFJOVT4wPC9STlU+DQoJCTxLTlU+MDwvS05VPg0KCQk8SUQyPjA8L0lEMj4NCgkJPElEMz4wPC9JRDM+DQoJCTxJRDQ+MDwvSUQ0Pg0KCQk8SUQ1PjA8L0lENT4NCiAgICAgICAgPElTWT4yMDAwMDAwMDAwODA8L0lTWT4JDQoJICAgIDxTREE+Mjg4MDA8L1NEQT4NCiAgICAgICAgPE1EQT4xNDQwMDwvTURBPg0KCSAgICA8UlRFPjwvUlRFPg0KICAgICAgICA8RlRFPjwvRlRFPg0KICAgICAgICA8U1RFPjwvU1RFPg0KICAgICAgICA8TUVOPjAsMDA8L01FTj4NCiAgICAgICAgICAgPE1FST4xPC9NRUk+DQogICAgICAgICAgIDxBTEw+MDwvQUxMPg0KICAgICAgICAgICA8WlAxPjE8L1pQMT4NCiAgICAgICAgICAgPFpQMj4xPC9aUDI+DQogICAgICAgICAgIDxaUDM+MTwvWlAzPg0KICAgICAgICAgICA8WlA0PjA8L1pQND4NCiAgICAgICAgICAgPFpQNT4xPC9aUDU+DQogICAgICAgICAgIDxTWTE+MDwvU1kxPg0KICAgICAgICAgICA8U1kyPjA8L1NZMj4NCiAgICAgICAgICAgPEtBTD4wPC9LQUw+DQogICAgICAgICAgIDxMT1M+MDwvTE9TPg0KICAgICAgICAgICA8RUtPPjAsMDA8L0VLTz4NCiAgICAgPC9JTkk+DQogICAgIDxCSU4+DQoJCTxCREE+MDQuMDQuMjAxMy0xNzoxMTozODwvQkRBPg0KICAgICAgICAgICA8VkVSPjIuMDwvVkVSPg0KICAgICAgICAgICA8VFlQPjI8L1RZUD4NCgkJPENTTj4yPC9DU04+DQogICAgICAgICAgIDxMU04+MDwvTFNOPg0KICAgICAgICAgICA8RE1TLVZFUj4xLjEyMzwvRE1TLVZFUj4NCiAgICAgICAgICAgPERNUz5YWVo8L0RNUz4NCiAgICAgPC9CSU4+DQogICAgIDxGTE8+DQoJCTxGQkM+UjEwPC9GQkM+DQogICAgICAgICAgPE1BTj4wMTwvTUFOPg0KICAgICAgICAgIDxMT1I+MTIzNDU2Nzg8L0xPUj4NCiAgICAgICAgICA8Uk5VPjA1MTEzMzQwQUU8L1JOVT4NCiAgICAgICAgICA8SVNZPjgwPC9JU1k+DQogICAgICAgICAgPEtOVT48L0tOVT4NCiAgICAgICAgICA8UlRFPjE1LjA5LjIwMDUtMDg6MzA6MzA8L1JURT4NCiAgICAgICAgICA8TUVOPjEsMDA8L01FTj4NCiAgICAgPC9GTE8+DQogICAgIDxCRVM+DQogICAgICAgICA8QkJDPlIyMDwvQkJDPg0KICAgICAgICAgPE1BTj4wMTwvTUFOPg0KICAgICAgICAgPExPUj4xMjM0NTY3ODwvTE9SPg0KICAgICAgICAgPFJOVT4wMjQ5OTcyOEFEPC9STlU+DQogICAgICAgICA8UlRFPjE1LjA5LjIwMDUtMDg6MzA6MzA8L1JURT4NCiAgICAgICAgIDxNRU4+MSwwMDwvTUVOPg0KICAgICA8L0JFUz4NCiAgICAgPFdFST4NCgkgICAgPFdCQz5SNDFaPC9XQkM+DQogICAgICAgICA8TUFOPjAxPC9NQU4+DQogICAgICAgICA8TE9SPjEyMzQ1Njc4PC9MT1I+DQogICAgICAgICA8Uk5HPjM0NjQyMTA1QUo8L1JORz4gDQogICAgICAgICA8Uk5VPjM0NjQyMTA1QUo8L1JOVT4NCiAgICAgICAgIDxJU1k+ODA8L0lTWT4NCiAgICAgICAgIDxBTlU+MTE0Mzc8L0FOVT4NCiAgICAgICAgIDxBUE4+MDAzPC9BUE4+DQogICAgICAgICA8UlRFPjE1LjA5LjIwMDUtMDg6MzA6MzA8L1JURT4NCiAgICAgICAgIDxNRU4+MSwwMDwvTUVOPg0KICAgICAgICAgPE1PRj4wLDAwPC9NT0Y+DQogICAgICAgICA8TElFPjwvTElFPg0KICAgICA8L1dFST4NCiAgICAgPEZMTT4NCiAgICAgICAgPEZCQz5SNDFBPC9GQkM+DQogICAgICAgIDxNQU4+MDE8L01BTj4NCiAgICAgICAgPExPUj4xMjM0NTY3ODwvTE9SPg0KICAgICAgICA8Uk5VPjMzMTk4ODcwQUU8L1JOVT4NCiAgICAgICAgPElTWT44MDwvSVNZPg0KICAgICAgICA8S05VPjEyNzMyNjwvS05VPg0KICAgICAgICA8QU5VPjAxMzY1MDwvQU5VPg0KICAgICAgICA8QVBOPjAwMDE8L0FQTj4NCiAgICAgICAgPFJURT4xNS4wOS4yMDA1LTA4OjMwOjMwPC9SVEU+DQogICAgICAgIDxNRU4+LTAsNDA8L01FTj4NCiAgICAgPC9GTE0+DQogICAgIDxGTEs+DQogICAgICAgIDxGQkM+UjA2WjwvRkJDPg0KICAgICAgICA8TUFOPjAxPC9NQU4+DQogICAgICAgIDxMT1I+MTIzNDU2Nzg8L0xPUj4NCiAgICAgICAgPFJOVT42OTAwOTQ3MEFEPC9STlU+DQogICAgICAgIDxJU1k+ODA8L0lTWT4NCiAgICAgICAgPEtOVT4xMTcyMjM8L0tOVT4NCiAgICAgICAgPEFOVT4wMzg4NTk8L0FOVT4NCiAgICAgICAgPEFQTj4wMDE8L0FQTj4NCiAgICAgICAgPFJURT4xNS4wOS4yMDA1LTA4OjMwOjMwPC9SVEU+DQogICAgICAgIDxNRU4+MSwwMDwvTUVOPg0KICAgICA8L0ZMSz4NCiAgICAgPFNUTD4NCiAgICAgICAgPFNCQz5SNzA8L1NCQz4NCiAgICAgICAgPE1BTj4wMTwvTUFOPg0KICAgICAgICA8TE9SPjEyMzQ1Njc4PC9MT1I+DQogICAgICAgIDxSTlU+QTY0NjE0MDA3NjA8L1JOVT4gDQogICAgICAgIDxMQVI+MTwvTEFSPg0KICAgICAgICA8TE8xPjExMS0yMDUyPC9MTzE+DQogICAgICAgIDxMTzI+PC9MTzI+DQogICAgICAgIDxUQVI+NDwvVEFSPg0KICAgICAgICA8QkxQPjMyLDU0PC9CTFA+IA0KICAgICAgICA8REFLPjIxLDQ4MDA8L0RBSz4NCiAgICAgICA8TlBSPjIxLDQ4PC9OUFI+DQogICAgICAgPExJRT4yOTAyMTAwMDwvTElFPg0KICAgICAgIDxBQkU+PC9BQkU+DQogICAgICAgPEJFTj5FTEVNRU5UTyBERSBGSUxUUk8gREUgQVI8L0JFTj4NCiAgICAgICA8UkdSPjAxPC9SR1I+DQogICAgICAgPFZQMT48L1ZQMT4NCiAgICAgICA8QlZFPjwvQlZFPg0KICAgICAgIDxBREE+MDYuMDcuMjAwNy0wMDowMTowMDwvQURBPg0KICAgICAgIDxETEE+MTQuMDMuMjAwOC0wMDowMTowMDwvRExBPg0KICAgICAgIDxSVEU+MTcuMTEuMjAxMC0xMDoyNTo0OTwvUlRFPg0KICAgPC9TVEw+IA0KPC9EaW1zPg==" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Conteudo", AV6Conteudo);
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine. rf0G2 runs it before each draw, and evt0G2 runs it on the LOAD event.
    */
   protected void e120G2( )
   {
      /* Load Routine */
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the panel as an embedded fragment and returns the HTML written to the output stream.
    * The message list is swapped for a local one during the run and restored afterwards.
    * nGXWrapped set to 1 makes wb0G0 write its own headers and we0G2 close the form.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      // Order matters: pa0G2 sets the cookie and focus, ws0G2 starts the page and handles events,
      // and we0G2 draws.
      pa0G2( ) ;
      ws0G2( ) ;
      we0G2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist= BackMsgLst ;
      // Requires the context's output stream to be a ByteArrayOutputStream; any other stream type
      // fails the cast with a ClassCastException. The bytes are turned into text with the platform
      // default charset.
      return ((java.io.ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then each script listed in Form's jscriptsrc collection, indexed
    * from 1 up to its count. An empty collection adds no scripts.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "Default.css", "?1353144");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource( GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?1315437");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Called from renderHtmlCloseForm, so these scripts are added after the form markup.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?52331");
      httpContext.AddJavascriptSource("testecezar.js", "?1315438");
   }

   /**
    * These internal names are used both when controls are rendered in wb0G0 and when posted values
    * are read in strup0G0, so changing one side alone breaks the round trip of the typed values.
    */
   public void init_default_properties( )
   {
      bttButton1_Internalname = "BUTTON1" ;
      edtavResposta_Internalname = "vRESPOSTA" ;
      edtavConteudo_Internalname = "vCONTEUDO" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Restores the form's caption, background and header HTML to their defaults. initweb and
    * getresponse both call it before anything is rendered.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( 16777215);
      Form.setCaption( "teste Fulano");
   }

   protected void cleanup( )
   {
      // Base cleanup runs before cursors are closed.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates every object field and sets string fields to empty. The service object and the
    * encoder receive this panel's remote handle and context. The one-element arrays are the
    * holders that e110G2 and S1224 use for in/out parameters.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GXt_char1 = "" ;
      GXt_char2 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttButton1_Jsonclick = "" ;
      AV14Resposta = "" ;
      AV6Conteudo = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GXKey = "" ;
      AV11Location = new Location();
      AV7EnvioArquivo_Chrysler = new SdtServiceDealer(remoteHandle, context);
      GXv_boolean4 = new boolean[1] ;
      AV9HBase64GZIP = new SdtHBase64GZIP(remoteHandle, context);
      AV15testexml = new XMLWriter();
      GXt_char3 = "" ;
      GXv_char5 = new String[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_err = (short)(0) ;
   }

   /**
    * 1 when the context was in ajax call mode at the last check in executeStartEvent or
    * renderHtmlContent, otherwise 0.
    */
   private byte gxajaxcallmode ;
   /**
    * Non-zero means parameters were already supplied, so initweb skips reading them from the
    * request.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when an ajax call fails validation. Non-zero blocks starting and drawing.
    */
   private byte GxWebError ;
   /**
    * Set to 1 after pa0G2 has run, so the cookie and focus setup happen once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 in the getresponse path. It selects self-written headers and form closing instead of the
    * master page.
    */
   private byte nGXWrapped ;
   private short Gx_err ;
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String GXt_char1 ;
   private String GXt_char2 ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String bttButton1_Internalname ;
   private String bttButton1_Jsonclick ;
   private String edtavResposta_Internalname ;
   private String edtavConteudo_Internalname ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GXKey ;
   private String GXt_char3 ;
   /**
    * Single-slot in/out holder shared by the service call in e110G2 and the formatting call in
    * S1224.
    */
   private String[] GXv_char5 ;
   private boolean entryPointCalled ;
   /**
    * True once wb0G0 has run. start0G2 clears it for the next draw.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean[] GXv_boolean4 ;
   /**
    * Content area text. The client posts it, S112 or the builders overwrite it, and e110G2 sends
    * and encodes it.
    */
   private String AV6Conteudo ;
   /**
    * Response area text. It is read from the post and replaced by the service reply in e110G2.
    */
   private String AV14Resposta ;
   /**
    * Holds the context's original message list while getresponse runs against LclMsgLst, and is
    * restored before returning.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Set only in webExecute. It stays unset in the getresponse path, where nGXWrapped keeps
    * renderHtmlOpenForm from using it.
    */
   private GXMasterPage MasterPageObj ;
   private SdtHBase64GZIP AV9HBase64GZIP ;
   private GXWebForm Form ;
   private XMLWriter AV15testexml ;
   private Location AV11Location ;
   private SdtServiceDealer AV7EnvioArquivo_Chrysler ;
}
