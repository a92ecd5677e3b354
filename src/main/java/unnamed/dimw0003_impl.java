/*
 * Serves a web page that lists scheduled tasks in a grid. Each row has a task-code combo and day,
 * month, year and time fields, and edits are saved through separate validation and persistence
 * procedures. A request enters through webExecute, or through getresponse when the page is
 * embedded. initweb first answers the special Ajax calls for new rows and grid refresh. Otherwise
 * pa072 prepares the session key and combo items, and start072/strup070 load tasks on GET or
 * re-read posted rows on POST. evt072 then dispatches the posted event, and we072/rf072 emit rows
 * through e14072 and the chained wb_table methods. All stages share instance fields, chiefly
 * AV5Tarefas, the row index nGXsfl_69_idx and the per-row control names, so the names for a row
 * must be set before its posted values are read or its cells are written.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Extends GXDataArea so that a master page can host it: webExecute hands this instance to
 * dimw0000_impl, which then calls the render hooks below. Being final, every field it uses is
 * declared and initialised in this class.
 */
public final  class dimw0003_impl extends GXDataArea
{
   public dimw0003_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Used when no context is supplied. It builds a fresh ModelContext keyed on this class before
    * delegating to the base constructor.
    */
   public dimw0003_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dimw0003_impl.class ));
   }

   public dimw0003_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The combo must exist before initialize_properties and pa072 run, because both call methods on
    * cmbavCtltarefa without a null check.
    */
   protected void createObjects( )
   {
      cmbavCtltarefa = new HTMLChoice();
   }

   /**
    * Decides what kind of request this is from the first parameter. A failed Ajax validation sets
    * GxWebError to 1 and returns early; executeStartEvent and renderHtmlContent then skip all page
    * work because they require GxWebError to be 0.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // getresponse sets nGotPars to 1 before anything runs, so embedded rendering skips parameter
      // parsing and goes straight to setting the theme.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The raw value is kept in gxfirstwebparm_bkp so that a plain page request can restore it
         // at the end of the else branch once the Ajax-only names have been ruled out.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A dynamic call consumes the next parameter as its target and is finished entirely by
         // dyncall, so no theme or page setup follows.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // Asks for extra grid rows. It expects the row count, the numeric start index and its
            // padded form in that order, for example "3", "2", "0002", which renders rows 2 and 3.
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Fsgtarefas") == 0 )
            {
               nRC_Fsgtarefas = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               nGXsfl_69_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               sGXsfl_69_idx = httpContext.GetNextPar( ) ;
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxnrfsgtarefas_newrow( nRC_Fsgtarefas, nGXsfl_69_idx, sGXsfl_69_idx) ;
               return  ;
            }
            else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Fsgtarefas") == 0 )
            {
               /* GeneXus formulas */
               Gx_err = (short)(0) ;
               // The grid refresh rebuilds the combo under the current row name and disables it
               // exactly as strup070 does. This keeps the refreshed rows consistent with a full
               // page render.
               cmbavCtltarefa.setEnabled( 0 );
               GXCCtl = "CTLTAREFA_" + sGXsfl_69_idx ;
               cmbavCtltarefa.setName( GXCCtl );
               cmbavCtltarefa.setWebtags( "" );
               // These seven codes are the only values the combo offers. e14072 switches on the
               // same codes to decide which date and time fields a row may edit.
               cmbavCtltarefa.addItem("CAINI", "Carga Inicial", (short)(0));
               cmbavCtltarefa.addItem("MOVAT", "Movimento Di"+"ário", (short)(0));
               cmbavCtltarefa.addItem("SINCR", "Sincronização", (short)(0));
               cmbavCtltarefa.addItem("RECND", "Recebimento Arquivo Confidata", (short)(0));
               cmbavCtltarefa.addItem("RECOO", "Recebimento Arquivo Open Order", (short)(0));
               cmbavCtltarefa.addItem("CPARQ", "Consulta Processamento Arquivos", (short)(0));
               cmbavCtltarefa.addItem("LIBKP", "Limpeza de Backup", (short)(0));
               // If the current item has an empty task code, it is set to the value of combo item
               // 1. The guard AV11GXV1 > 0 keeps elementAt from receiving -1 before any row has
               // been visited.
               if ( ( cmbavCtltarefa.getItemCount() > 0 ) && ( AV11GXV1 > 0 ) && ( GXutil.strcmp("", ((SdtAgendaTarefa)AV5Tarefas.elementAt(-1+AV11GXV1)).getgxTv_SdtAgendaTarefa_Tarefa()) == 0 ) )
               {
                  ((SdtAgendaTarefa)AV5Tarefas.elementAt(-1+AV11GXV1)).setgxTv_SdtAgendaTarefa_Tarefa( cmbavCtltarefa.getItemValue(1) );
               }
               // The next parameter carries the serialized collection, which is loaded into
               // AV5Tarefas before the refresh so that rows are rebuilt from client-side values.
               httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV5Tarefas);
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxgrfsgtarefas_refresh( AV5Tarefas) ;
               return  ;
            }
            // Any other first parameter is treated as an ordinary page request. It still has to
            // pass IsValidAjaxCall(false) before the rest of the page runs.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Restores the undecrypted first parameter, so later stages see exactly what the
            // client sent.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      httpContext.setTheme("Default");
   }

   /**
    * For normal requests this panel runs inside the master page, which calls back into the render
    * hooks. Ajax call modes skip this, because initweb has already written their response.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context, so its changes to context state stay with
         // it.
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
            // An empty wjLoc means no redirect was requested. The Ajax client then receives the
            // accumulated JSON response; otherwise headers are rendered and the redirect is sent
            // as an Ajax command.
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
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
      // Ajax call modes release resources here because no later render stage will do it for them.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 when the request is in Ajax call mode, so the caller can skip page rendering.
    * start072 runs only for a non-Ajax request that initweb did not reject.
    */
   public byte executeStartEvent( )
   {
      pa072( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start072( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      // Writes the standard page head with the form's meta tags and an IE7 emulation compatibility
      // header.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
   }

   /**
    * Opens the HTML document and the main form. It is called by the master page, or directly by
    * wb070 when the page is embedded (nGXWrapped == 1).
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse. An embedded render therefore gets a BASE tag so that
      // relative links resolve against the caller's URL.
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // MasterPageObj is created only in webExecute. Embedded renders, which never create it, must
      // skip the master styles.
      if ( ( nGXWrapped != 1 ) )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get the device-specific script set. Both branches include gxcfg.js, and the
      // alert control scripts below are added in every case.
      if ( httpContext.isSmartDevice( ) )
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
      else
      {
         httpContext.AddJavascriptSource("gxgral.js", "?52331");
         httpContext.AddJavascriptSource("gxcfg.js", "?52331");
      }
      httpContext.AddJavascriptSource("LinxAlertaToyota/js/common.js", "");
      httpContext.AddJavascriptSource("LinxAlertaToyota/js/jquery.corner.js", "");
      httpContext.AddJavascriptSource("LinxAlertaToyota/js/jquery-impromptu.3.1.min.js", "");
      httpContext.AddJavascriptSource("LinxAlertaToyota/LinxAlertaToyotaRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // Keyboard handlers are attached to the body, so key presses anywhere on the page reach the
      // client event engine.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" ") ;
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;") ;
      httpContext.writeText( "background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground())+")") ;
      }
      httpContext.writeText( "\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The form posts back to this same page. If client validation throws, onsubmit returns true
      // so the post still goes through.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("dimw0003")+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields carry the event name, grid id and row id that evt072 reads on
      // the next POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the state the next POST needs before closing the form. It runs through the master
    * page, or from we072 when embedded.
    */
   public void renderHtmlCloseForm( )
   {
      // The collection is sent under "Tarefas", which strup070 reads back on POST, and again under
      // "vTAREFAS". Ajax responses assign it as an attribute instead of writing hidden fields.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "Tarefas", AV5Tarefas);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("Tarefas", AV5Tarefas);
      }
      // The row count written here bounds the loop in strup070 that reads the posted rows. For
      // example, 3 makes it read the fields suffixed _0001 to _0003.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Fsgtarefas", GXutil.ltrim( localUtil.ntoc( nRC_Fsgtarefas, (byte)(4), (byte)(0), ",", "")));
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vTAREFAS", AV5Tarefas);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vTAREFAS", AV5Tarefas);
      }
      // Carries any alert text set by e12072 to the client-side alert control.
      GxWebStd.gx_hidden_field( httpContext, "ALERTA_Messages", GXutil.rtrim( Alerta_Messages));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Encryption key, component objects, server commands and state must be emitted before the
      // closing form tag so they are posted with the form.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   public void renderHtmlContent( )
   {
      // Renders the body only for a non-Ajax request that initweb did not reject, matching the
      // condition in executeStartEvent.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we072( ) ;
      }
   }

   public void dispatchEvents( )
   {
      // Event dispatch is done entirely by evt072, which needs the posted rows already read into
      // AV5Tarefas by strup070.
      evt072( ) ;
   }

   public boolean hasEnterEvent( )
   {
      // The page has no Enter event handler, so the framework does not wire one.
      return false ;
   }

   public String getPgmname( )
   {
      return "dimw0003" ;
   }

   public String getPgmdesc( )
   {
      return "Agendamento de Tarefas" ;
   }

   public GXWebForm getForm( )
   {
      return Form;
   }

   /**
    * The self link points to this page's own program name, the same target the main form posts to.
    */
   public String getSelfLink( )
   {
      return formatLink("dimw0003") ;
   }

   /**
    * Called once from rf072 and at the start of every sendrow_692. The first call walks the table
    * chain with true and writes markup up to the grid opening; wb_table1_2_072e then sets wbLoad.
    * Later calls walk the chain with false, so nothing is written except the grid close, which the
    * wbEnd == 69 check in wb_table9_54_072e emits whether wbgen is true or false.
    */
   public void wb070( )
   {
      // During Ajax requests the layout markup is suppressed; only the Ajax response data reaches
      // the client.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // When embedded there is no master page to write the head and open the form, so this
         // panel does it before its first table.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_072( true) ;
      }
      else
      {
         wb_table1_2_072( false) ;
      }
   }

   /**
    * Reached at the very end of the table chain in either mode. Setting wbLoad here is what
    * switches later wb070 calls to the non-writing pass.
    */
   public void wb_table1_2_072e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the rendering flags for a fresh pass, so the next wb070 call writes the opening markup
    * again. It then runs strup070, which performs the Start event and reads posted values.
    */
   public void start072( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0));
      Form.getMeta().addItem("Version", "10_1_7-52331", (short)(0));
      Form.getMeta().addItem("Description", "Agendamento de Tarefas", (short)(0));
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      // strup070 must run before evt072, because events read AV5Tarefas and the row names that
      // strup070 fills from the POST.
      strup070( ) ;
   }

   /**
    * Used only by getresponse. In a normal request the framework calls executeStartEvent and
    * dispatchEvents separately.
    */
   public void ws072( )
   {
      start072( ) ;
      evt072( ) ;
   }

   /**
    * Events arrive as a type letter, a name ending in ".", and optionally a four-digit row. For
    * example, "ESTART.0003" has type "E" and rest "START.0003". Its last character is not ".", so
    * the row "0003" is split off, row 3 is read from the POST, and e13072 runs. "E'SALVAR'." ends
    * in "." directly and runs e12072 with no row read.
    */
   public void evt072( )
   {
      // Events are processed only on POST, with no pending redirect, no user return and no earlier
      // error.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web page after Start event */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Type "M" is skipped entirely and is not marked as handled.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // Refresh ("RFR") and "LSCR" only run the dynamic-load hook; the page refresh
                     // itself happens later in we072.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'AJUDA'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11072 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'SALVAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12072 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     // Only these four grid-scoped names take the row-suffix path; any other name
                     // with a suffix is ignored apart from being marked handled.
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 15), "FSGTAREFAS.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // The suffix becomes the current row. For example, "0003" gives index 3
                        // and control names such as CTLDIA_0003, which must be set before the
                        // posted fields for that row are read.
                        nGXsfl_69_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_69_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_69_idx, 4, 0)), (short)(4), "0") ;
                        cmbavCtltarefa.setInternalname( "CTLTAREFA_"+sGXsfl_69_idx );
                        edtavCtldia_Internalname = "CTLDIA_"+sGXsfl_69_idx ;
                        edtavCtlmes_Internalname = "CTLMES_"+sGXsfl_69_idx ;
                        edtavCtlano_Internalname = "CTLANO_"+sGXsfl_69_idx ;
                        edtavCtlhora_Internalname = "CTLHORA_"+sGXsfl_69_idx ;
                        AV11GXV1 = nGXsfl_69_idx ;
                        // Reads the row only if the collection has that many items, so a suffix
                        // beyond the list leaves AV5Tarefas unchanged.
                        if ( AV5Tarefas.size() >= AV11GXV1 )
                        {
                           Currentitem0 = (SdtAgendaTarefa)((SdtAgendaTarefa)((SdtAgendaTarefa)AV5Tarefas.elementAt(-1+AV11GXV1)));
                           cmbavCtltarefa.setName( cmbavCtltarefa.getInternalname() );
                           // The combo's own value is also updated from the POST, so the rendered
                           // control matches the item.
                           cmbavCtltarefa.setValue( httpContext.cgiGet( cmbavCtltarefa.getInternalname()) );
                           ((SdtAgendaTarefa)AV5Tarefas.elementAt(-1+AV11GXV1)).setgxTv_SdtAgendaTarefa_Tarefa( httpContext.cgiGet( cmbavCtltarefa.getInternalname()) );
                           ((SdtAgendaTarefa)AV5Tarefas.elementAt(-1+AV11GXV1)).setgxTv_SdtAgendaTarefa_Dia( (byte)(localUtil.ctol( httpContext.cgiGet( edtavCtldia_Internalname), ",", ".")) );
                           ((SdtAgendaTarefa)AV5Tarefas.elementAt(-1+AV11GXV1)).setgxTv_SdtAgendaTarefa_Mes( (byte)(localUtil.ctol( httpContext.cgiGet( edtavCtlmes_Internalname), ",", ".")) );
                           ((SdtAgendaTarefa)AV5Tarefas.elementAt(-1+AV11GXV1)).setgxTv_SdtAgendaTarefa_Ano( (short)(localUtil.ctol( httpContext.cgiGet( edtavCtlano_Internalname), ",", ".")) );
                           ((SdtAgendaTarefa)AV5Tarefas.elementAt(-1+AV11GXV1)).setgxTv_SdtAgendaTarefa_Hora( localUtil.ctot( httpContext.cgiGet( edtavCtlhora_Internalname)) );
                        }
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e13072 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "FSGTAREFAS.LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e14072 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "CANCEL") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                  }
               }
               // Every event other than type "M" is marked handled, including names no branch
               // recognised.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Renders the page body unless a redirect is pending. The closing form is written here only
    * when embedded, because otherwise the master page writes it.
    */
   public void we072( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs is set to true just before the refresh.
         Rfr0gs = true ;
         refresh( ) ;
         if ( ( ! GxWebStd.gx_redirect( httpContext) ) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. It creates the session cookie if missing,
    * decrypts it into GXKey for later link encryption, and fills the task combo.
    */
   public void pa072( )
   {
      if ( nDonePA == 0 )
      {
         // A missing session cookie is replaced by a new key encrypted with the server key. The
         // cookie is then read back and decrypted, so GXKey always comes from the cookie value.
         if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
         }
         GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
         // sGXsfl_69_idx is still "0001" on a fresh instance, so the combo is first named for row
         // 1.
         GXCCtl = "CTLTAREFA_" + sGXsfl_69_idx ;
         cmbavCtltarefa.setName( GXCCtl );
         cmbavCtltarefa.setWebtags( "" );
         cmbavCtltarefa.addItem("CAINI", "Carga Inicial", (short)(0));
         cmbavCtltarefa.addItem("MOVAT", "Movimento Di"+"ário", (short)(0));
         cmbavCtltarefa.addItem("SINCR", "Sincronização", (short)(0));
         cmbavCtltarefa.addItem("RECND", "Recebimento Arquivo Confidata", (short)(0));
         cmbavCtltarefa.addItem("RECOO", "Recebimento Arquivo Open Order", (short)(0));
         cmbavCtltarefa.addItem("CPARQ", "Consulta Processamento Arquivos", (short)(0));
         cmbavCtltarefa.addItem("LIBKP", "Limpeza de Backup", (short)(0));
         // Defaults an item with an empty task code to combo item 1, as initweb does on grid
         // refresh. AV11GXV1 > 0 prevents an index of -1.
         if ( ( cmbavCtltarefa.getItemCount() > 0 ) && ( AV11GXV1 > 0 ) && ( GXutil.strcmp("", ((SdtAgendaTarefa)AV5Tarefas.elementAt(-1+AV11GXV1)).getgxTv_SdtAgendaTarefa_Tarefa()) == 0 ) )
         {
            ((SdtAgendaTarefa)AV5Tarefas.elementAt(-1+AV11GXV1)).setgxTv_SdtAgendaTarefa_Tarefa( cmbavCtltarefa.getItemValue(1) );
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers a request for more rows by rendering rows nGXsfl_idx to nRC and writing the grid's
    * script form as the response. The names are set for the first row before the loop because
    * sendrow_692 reads them.
    */
   public void gxnrfsgtarefas_newrow( short nRC ,
                                      short nGXsfl_idx ,
                                      String sGXsfl_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      cmbavCtltarefa.setInternalname( "CTLTAREFA_"+sGXsfl_idx );
      edtavCtldia_Internalname = "CTLDIA_"+sGXsfl_idx ;
      edtavCtlmes_Internalname = "CTLMES_"+sGXsfl_idx ;
      edtavCtlano_Internalname = "CTLANO_"+sGXsfl_idx ;
      edtavCtlhora_Internalname = "CTLHORA_"+sGXsfl_idx ;
      // The parameter and the field nGXsfl_69_idx are advanced in step, one by this loop and one
      // by sendrow_692. Both start from the same value read in initweb.
      while ( ( nGXsfl_idx <= nRC ) )
      {
         sendrow_692( ) ;
         // subFsgtarefas_Islastpage is assigned nowhere in this class and stays 0, so the index
         // simply increases by one. For example, 2 becomes 3.
         nGXsfl_idx = (short)((subFsgtarefas_Islastpage==1)&&(nGXsfl_idx+1>subfsgtarefas_recordsperpage( )) ? 1 : nGXsfl_idx+1) ;
         // Row suffixes are zero-padded to four digits. For example, 7 gives "0007", which matches
         // the names strup070 reads back.
         String sRowIdx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_idx, 4, 0)), (short)(4), "0") ;
         cmbavCtltarefa.setInternalname( "CTLTAREFA_"+sRowIdx );
         edtavCtldia_Internalname = "CTLDIA_"+sRowIdx ;
         edtavCtlmes_Internalname = "CTLMES_"+sRowIdx ;
         edtavCtlano_Internalname = "CTLANO_"+sRowIdx ;
         edtavCtlhora_Internalname = "CTLHORA_"+sRowIdx ;
      }
      httpContext.GX_webresponse.addString(FsgtarefasContainer.ToJavascriptSource());
   }

   /**
    * Re-renders all rows with HTML output disabled, so only the grid's script source is added to
    * the response. The argument is the same AV5Tarefas that initweb just filled.
    */
   public void gxgrfsgtarefas_refresh( GxObjectCollection AV5Tarefas )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.disableOutput();
      rf072( ) ;
      httpContext.enableOutput();
      httpContext.GX_webresponse.addString(FsgtarefasContainer.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf072( ) ;
   }

   public void rf072( )
   {
      // recordsperpage returns -1, so the page size set here is -1.
      FsgtarefasContainer.setPageSize( subfsgtarefas_recordsperpage( ) );
      wbStart = (short)(69) ;
      // Starts naming from row 1 on every refresh, so control names restart at _0001 and line up
      // with e14072's index, which also starts at 1.
      nGXsfl_69_idx = (short)(1) ;
      sGXsfl_69_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_69_idx, 4, 0)), (short)(4), "0") ;
      cmbavCtltarefa.setInternalname( "CTLTAREFA_"+sGXsfl_69_idx );
      edtavCtldia_Internalname = "CTLDIA_"+sGXsfl_69_idx ;
      edtavCtlmes_Internalname = "CTLMES_"+sGXsfl_69_idx ;
      edtavCtlano_Internalname = "CTLANO_"+sGXsfl_69_idx ;
      edtavCtlhora_Internalname = "CTLHORA_"+sGXsfl_69_idx ;
      // Skips row output when a redirect or user return is pending, since nothing would be shown.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         cmbavCtltarefa.setInternalname( "CTLTAREFA_"+sGXsfl_69_idx );
         edtavCtldia_Internalname = "CTLDIA_"+sGXsfl_69_idx ;
         edtavCtlmes_Internalname = "CTLMES_"+sGXsfl_69_idx ;
         edtavCtlano_Internalname = "CTLANO_"+sGXsfl_69_idx ;
         edtavCtlhora_Internalname = "CTLHORA_"+sGXsfl_69_idx ;
         // e14072 emits one row per item through sendrow_692. Setting wbEnd to 69 afterwards tells
         // the next wb070 pass to close the grid and write the rest of the layout.
         e14072 ();
         wbEnd = (short)(69) ;
         wb070( ) ;
      }
   }

   /**
    * The four paging queries all return -1. The wrap formulas compare against recordsperpage only
    * when subFsgtarefas_Islastpage is 1.
    */
   public int subfsgtarefas_pagecount( )
   {
      return -1 ;
   }

   public int subfsgtarefas_recordcount( )
   {
      return -1 ;
   }

   public int subfsgtarefas_recordsperpage( )
   {
      return -1 ;
   }

   public int subfsgtarefas_currentpage( )
   {
      return -1 ;
   }

   /**
    * Keeps the combo disabled, so rows cannot change their task code, and runs the Start event
    * with wbGlbDoneStart set around it. On POST it then replaces AV5Tarefas with the serialized
    * hidden copy and overlays each posted row's fields.
    */
   public void strup070( )
   {
      /* GeneXus formulas */
      Gx_err = (short)(0) ;
      cmbavCtltarefa.setEnabled( 0 );
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e13072 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // On POST, e13072 has not loaded the collection because it only loads on GET, so the hidden
      // "Tarefas" field is the sole source of the list here.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved SDTs. */
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Tarefas"), AV5Tarefas);
         /* Read saved values. */
         nRC_Fsgtarefas = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Fsgtarefas"), ",", ".")) ;
         Alerta_Visible = GXutil.strtobool( httpContext.cgiGet( "ALERTA_Visible")) ;
         /* Read variables values. */
         nRC_Fsgtarefas = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Fsgtarefas"), ",", ".")) ;
         nGXsfl_69_fel_idx = (short)(0) ;
         // Visits rows 1 to nRC. For example, nRC 2 reads CTLTAREFA_0001, CTLDIA_0001 and the
         // rest, then the same names with _0002. Each name is set before its posted value is read.
         while ( nGXsfl_69_fel_idx < nRC_Fsgtarefas )
         {
            nGXsfl_69_fel_idx = (short)((subFsgtarefas_Islastpage==1)&&(nGXsfl_69_fel_idx+1>subfsgtarefas_recordsperpage( )) ? 1 : nGXsfl_69_fel_idx+1) ;
            sGXsfl_69_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_69_fel_idx, 4, 0)), (short)(4), "0") ;
            cmbavCtltarefa.setInternalname( "CTLTAREFA_"+sGXsfl_69_fel_idx );
            edtavCtldia_Internalname = "CTLDIA_"+sGXsfl_69_fel_idx ;
            edtavCtlmes_Internalname = "CTLMES_"+sGXsfl_69_fel_idx ;
            edtavCtlano_Internalname = "CTLANO_"+sGXsfl_69_fel_idx ;
            edtavCtlhora_Internalname = "CTLHORA_"+sGXsfl_69_fel_idx ;
            AV11GXV1 = nGXsfl_69_fel_idx ;
            AV11GXV1 = nGXsfl_69_fel_idx ;
            // Only rows that exist in the restored collection are overwritten. Day and month are
            // cast to byte and year to short, so a posted day of 200 would be stored as -56.
            if ( AV5Tarefas.size() >= AV11GXV1 )
            {
               Currentitem0 = (SdtAgendaTarefa)((SdtAgendaTarefa)((SdtAgendaTarefa)AV5Tarefas.elementAt(-1+AV11GXV1)));
               cmbavCtltarefa.setName( cmbavCtltarefa.getInternalname() );
               cmbavCtltarefa.setValue( httpContext.cgiGet( cmbavCtltarefa.getInternalname()) );
               ((SdtAgendaTarefa)AV5Tarefas.elementAt(-1+AV11GXV1)).setgxTv_SdtAgendaTarefa_Tarefa( httpContext.cgiGet( cmbavCtltarefa.getInternalname()) );
               ((SdtAgendaTarefa)AV5Tarefas.elementAt(-1+AV11GXV1)).setgxTv_SdtAgendaTarefa_Dia( (byte)(localUtil.ctol( httpContext.cgiGet( edtavCtldia_Internalname), ",", ".")) );
               ((SdtAgendaTarefa)AV5Tarefas.elementAt(-1+AV11GXV1)).setgxTv_SdtAgendaTarefa_Mes( (byte)(localUtil.ctol( httpContext.cgiGet( edtavCtlmes_Internalname), ",", ".")) );
               ((SdtAgendaTarefa)AV5Tarefas.elementAt(-1+AV11GXV1)).setgxTv_SdtAgendaTarefa_Ano( (short)(localUtil.ctol( httpContext.cgiGet( edtavCtlano_Internalname), ",", ".")) );
               ((SdtAgendaTarefa)AV5Tarefas.elementAt(-1+AV11GXV1)).setgxTv_SdtAgendaTarefa_Hora( localUtil.ctot( httpContext.cgiGet( edtavCtlhora_Internalname)) );
            }
            Currentitem0 = (SdtAgendaTarefa)((SdtAgendaTarefa)((SdtAgendaTarefa)AV5Tarefas.elementAt(-1+AV11GXV1)));
         }
         // If no rows were posted, the current row is reset to 1 so later code starts naming at
         // _0001.
         if ( nGXsfl_69_fel_idx == 0 )
         {
            nGXsfl_69_idx = (short)(1) ;
            sGXsfl_69_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_69_idx, 4, 0)), (short)(4), "0") ;
            cmbavCtltarefa.setInternalname( "CTLTAREFA_"+sGXsfl_69_idx );
            edtavCtldia_Internalname = "CTLDIA_"+sGXsfl_69_idx ;
            edtavCtlmes_Internalname = "CTLMES_"+sGXsfl_69_idx ;
            edtavCtlano_Internalname = "CTLANO_"+sGXsfl_69_idx ;
            edtavCtlhora_Internalname = "CTLHORA_"+sGXsfl_69_idx ;
         }
         nGXsfl_69_fel_idx = (short)(1) ;
      }
      else
      {
         // On GET nothing is posted to read; only the no-op dynamic-load hook runs.
         dynload_actions( ) ;
      }
   }

   /**
    * Alternate entry that runs only the Start event.
    */
   protected void GXStart( )
   {
      e13072 ();
      if ( returnInSub )
      {
         returnInSub = true;
         return;
      }
   }

   /**
    * Start event. It restores the user from the session value stored under "USUARIODIMS" as JSON.
    * On GET only, it sets the parameters tab link and loads the scheduled tasks for the user's
    * branch. On POST the list comes from the hidden field in strup070 instead.
    */
   public void e13072( )
   {
      /* Start Routine */
      AV7Usuario.fromJSonString(GXutil.trim( new recuperarsessao(remoteHandle, context).executeUdp( "USUARIODIMS")));
      // AV6Http is captured in initialize, so the method seen here is that of the request that
      // built this instance.
      if ( GXutil.strcmp(AV6Http.getMethod( ), "GET") == 0 )
      {
         S112 ();
         if ( returnInSub )
         {
            returnInSub = true;
            return;
         }
         // The procedure's output comes back through a one-element array. Whatever it leaves in
         // slot 0, possibly a different collection, becomes the new AV5Tarefas.
         GXt_objcol_SdtAgendaTarefa4 = AV5Tarefas ;
         GXv_objcol_SdtAgendaTarefa5[0] = GXt_objcol_SdtAgendaTarefa4 ;
         new carregartarefasagendadas(remoteHandle, context).execute( AV7Usuario.getgxTv_SdtUsuario_Filial(), GXv_objcol_SdtAgendaTarefa5) ;
         GXt_objcol_SdtAgendaTarefa4 = GXv_objcol_SdtAgendaTarefa5[0] ;
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV7Usuario", AV7Usuario);
         AV5Tarefas = GXt_objcol_SdtAgendaTarefa4 ;
         gx_BV69 = true ;
      }
   }

   /**
    * Load event for the grid. It walks AV5Tarefas from index 1 and, before each row, sets which
    * date and time fields are editable from the task code. Each branch assigns all four flags, so
    * no row inherits the previous row's settings.
    */
   private void e14072( )
   {
      AV11GXV1 = 1 ;
      while ( AV11GXV1 <= AV5Tarefas.size() )
      {
         Currentitem0 = (SdtAgendaTarefa)((SdtAgendaTarefa)((SdtAgendaTarefa)AV5Tarefas.elementAt(-1+AV11GXV1)));
         // The whole collection is pushed to the Ajax response on every iteration.
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV5Tarefas", AV5Tarefas);
         // CAINI rows have every date and time field read-only. MOVAT, CPARQ, RECND and RECOO
         // allow only the time. SINCR allows day, month and time. Any other code, such as LIBKP,
         // allows all four.
         if ( GXutil.strcmp(Currentitem0.getgxTv_SdtAgendaTarefa_Tarefa(), "CAINI") == 0 )
         {
            edtavCtldia_Enabled = 0 ;
            edtavCtlmes_Enabled = 0 ;
            edtavCtlano_Enabled = 0 ;
            edtavCtlhora_Enabled = 0 ;
         }
         else if ( ( GXutil.strcmp(Currentitem0.getgxTv_SdtAgendaTarefa_Tarefa(), "MOVAT") == 0 ) || ( GXutil.strcmp(Currentitem0.getgxTv_SdtAgendaTarefa_Tarefa(), "CPARQ") == 0 ) || ( GXutil.strcmp(Currentitem0.getgxTv_SdtAgendaTarefa_Tarefa(), "RECND") == 0 ) || ( GXutil.strcmp(Currentitem0.getgxTv_SdtAgendaTarefa_Tarefa(), "RECOO") == 0 ) )
         {
            edtavCtldia_Enabled = 0 ;
            edtavCtlmes_Enabled = 0 ;
            edtavCtlano_Enabled = 0 ;
            edtavCtlhora_Enabled = 1 ;
         }
         else if ( GXutil.strcmp(Currentitem0.getgxTv_SdtAgendaTarefa_Tarefa(), "SINCR") == 0 )
         {
            edtavCtldia_Enabled = 1 ;
            edtavCtlmes_Enabled = 1 ;
            edtavCtlano_Enabled = 0 ;
            edtavCtlhora_Enabled = 1 ;
         }
         else
         {
            edtavCtldia_Enabled = 1 ;
            edtavCtlmes_Enabled = 1 ;
            edtavCtlano_Enabled = 1 ;
            edtavCtlhora_Enabled = 1 ;
         }
         // Sets wbStart to 69 unless it is -1.
         if ( wbStart != -1 )
         {
            wbStart = (short)(69) ;
         }
         // sendrow_692 reads AV11GXV1 as the item index and nGXsfl_69_idx as the row name. Both
         // start at 1 from rf072 and this loop and advance together.
         sendrow_692( ) ;
         AV11GXV1 = (short)(AV11GXV1+1) ;
      }
   }

   /**
    * Help button event. It opens dimp9990 in a popup, passing the help page path as a query string
    * encrypted with the session key GXKey.
    */
   public void e11072( )
   {
      /* 'Ajuda' Routine */
      if ( ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 ) )
      {
         gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
      }
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      // The query string is the URL-encoded path followed by a six-character checksum, all
      // encrypted with GXKey, so the target can check the value was not altered.
      GXEncryptionTmp = GXutil.URLEncode( GXutil.rtrim( "../help/helpdimw0003.html")) ;
      httpContext.popup(formatLink("dimp9990") + "?" + Encryption.encrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey), new Object[] {});
   }

   /**
    * Save event. The tasks are validated first, and persistence runs only if validation returns no
    * messages. Messages from either step are turned into alert text and sent to the client. For
    * example, two validation messages skip persistence and display the alert.
    */
   public void e12072( )
   {
      /* 'Salvar' Routine */
      GXt_objcol_SdtAgendaTarefa4 = AV8Messages ;
      GXv_objcol_SdtAgendaTarefa5[0] = GXt_objcol_SdtAgendaTarefa4 ;
      new validaragendamentotarefas(remoteHandle, context).execute( AV5Tarefas, GXv_objcol_SdtAgendaTarefa5) ;
      GXt_objcol_SdtAgendaTarefa4 = GXv_objcol_SdtAgendaTarefa5[0] ;
      AV8Messages = GXt_objcol_SdtAgendaTarefa4 ;
      if ( AV8Messages.size() == 0 )
      {
         GXt_objcol_SdtAgendaTarefa4 = AV8Messages ;
         GXv_objcol_SdtAgendaTarefa5[0] = GXt_objcol_SdtAgendaTarefa4 ;
         // The persistence procedure gets the same message slot and may add its own messages,
         // which the check below then reports.
         new manteragendamentotarefas(remoteHandle, context).execute( AV5Tarefas, GXv_objcol_SdtAgendaTarefa5) ;
         GXt_objcol_SdtAgendaTarefa4 = GXv_objcol_SdtAgendaTarefa5[0] ;
         AV8Messages = GXt_objcol_SdtAgendaTarefa4 ;
      }
      if ( AV8Messages.size() > 0 )
      {
         GXt_char3 = "" ;
         GXv_char6[0] = GXt_char3 ;
         // geraralerta turns the message collection into one string, returned through slot 0 of
         // GXv_char6.
         new geraralerta(remoteHandle, context).execute( AV8Messages, GXv_char6) ;
         GXt_char3 = GXv_char6[0] ;
         Alerta_Messages = GXt_char3 ;
         // The alert control's Messages property is updated in the Ajax response, so the alert can
         // appear without a full reload.
         httpContext.ajax_rsp_assign_prop("", false, Alerta_Internalname, "Messages", Alerta_Messages);
      }
   }

   /**
    * Points the "Parâmetros" tab label at dimw0001. It runs only on GET from e13072, and the label
    * reads lblTxbpar_Link when it is rendered.
    */
   public void S112( )
   {
      lblTxbpar_Link = formatLink("dimw0001") ;
      httpContext.ajax_rsp_assign_prop("", false, lblTxbpar_Internalname, "Link", lblTxbpar_Link);
   }

   /**
    * Outermost layout table, 100% wide and high. Each wb_table method opens its table and calls
    * the next one inside it; each matching method ending in "e" closes it and continues with the
    * next sibling or the parent's close. With wbgen false the same chain is walked without
    * writing.
    */
   public void wb_table1_2_072( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblprincipal_Internalname, tblTblprincipal_Internalname, "", "TabelaMarcaDagua", 0, "", "", (short)(0), (short)(0), sStyleString, "", (short)(0));
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td valign=\"top\" >") ;
         wb_table2_5_072( true) ;
      }
      else
      {
         wb_table2_5_072( false) ;
      }
   }

   /**
    * Closes the body and outer tables. wb_table1_2_072e then marks the opening pass done.
    */
   public void wb_table2_5_072e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* End of table */
         wb_table1_2_072e( true) ;
      }
      else
      {
         wb_table1_2_072e( false) ;
      }
   }

   /**
    * Body table. Its rows hold, in order, the page title, the tab and button bar, the grid area,
    * the bottom button bar and the alert placeholder.
    */
   public void wb_table2_5_072( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblcorpo_Internalname, tblTblcorpo_Internalname, "", "Table", 0, "", "", (short)(0), (short)(0), sStyleString, "", (short)(0));
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td valign=\"top\" >") ;
         wb_table3_8_072( true) ;
      }
      else
      {
         wb_table3_8_072( false) ;
      }
   }

   /**
    * After the title row, opens the row holding the tabs and top buttons.
    */
   public void wb_table3_8_072e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_15_072( true) ;
      }
      else
      {
         wb_table4_15_072( false) ;
      }
   }

   /**
    * After the tab bar row, opens the row holding the grid area.
    */
   public void wb_table4_15_072e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_40_072( true) ;
      }
      else
      {
         wb_table5_40_072( false) ;
      }
   }

   /**
    * After the grid area, opens a fixed-height row for the bottom button bar.
    */
   public void wb_table5_40_072e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:17px\">") ;
         wb_table6_84_072( true) ;
      }
      else
      {
         wb_table6_84_072( false) ;
      }
   }

   /**
    * Last body row: an empty div that the client-side alert control fills, then the body table
    * closes.
    */
   public void wb_table6_84_072e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:16px\">") ;
         /* Placeholder for the alert user control */
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"ALERTAContainer\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* End of table */
         wb_table2_5_072e( true) ;
      }
      else
      {
         wb_table2_5_072e( false) ;
      }
   }

   /**
    * Bottom button bar, right-aligned. Its Salvar button posts the event "E'SALVAR'.", which
    * evt072 maps to e12072.
    */
   public void wb_table6_84_072( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTblbotoes1_Internalname, tblTblbotoes1_Internalname, "", "Table", 0, "right", "", (short)(0), (short)(0), sStyleString, "", (short)(0));
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 89,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "BtnSalvar" ;
         StyleString = "" ;
         // setGridEvt is given grid 69 and a null row, so the click posts with no row suffix and
         // takes evt072's plain "." branch.
         GxWebStd.gx_button_ctrl( httpContext, bttBtnsalvar1_Internalname, "gx.evt.setGridEvt("+GXutil.str( 69, 3, 0)+","+"null"+");", "Salvar", bttBtnsalvar1_Jsonclick, 5, "Salvar", "", StyleString, ClassString, 1, 1, "rounded", "E\\'SALVAR\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_dimw0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* End of table */
         wb_table6_84_072e( true) ;
      }
      else
      {
         wb_table6_84_072e( false) ;
      }
   }

   /**
    * Grid area table: a title strip followed by the bordered table holding the column headers and
    * the grid.
    */
   public void wb_table5_40_072( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblgrid_Internalname, tblTblgrid_Internalname, "", "Table", 0, "left", "", (short)(0), (short)(0), sStyleString, "", (short)(0));
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table7_43_072( true) ;
      }
      else
      {
         wb_table7_43_072( false) ;
      }
   }

   /**
    * After the title strip, opens the row for the bordered grid table.
    */
   public void wb_table7_43_072e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table8_51_072( true) ;
      }
      else
      {
         wb_table8_51_072( false) ;
      }
   }

   /**
    * Closes the grid area. In the non-writing pass this call still runs so that the chain reaches
    * wb_table1_2_072e.
    */
   public void wb_table8_51_072e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* End of table */
         wb_table5_40_072e( true) ;
      }
      else
      {
         wb_table5_40_072e( false) ;
      }
   }

   /**
    * Bordered table whose first row holds the column header table and whose second row holds the
    * grid.
    */
   public void wb_table8_51_072( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable1_Internalname, tblTable1_Internalname, "", "sisdia_TableBorder", 0, "left", "", (short)(0), (short)(0), sStyleString, "", (short)(0));
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table9_54_072( true) ;
      }
      else
      {
         wb_table9_54_072( false) ;
      }
   }

   /**
    * Opens the grid. When wrapped it writes an HTML table directly. Otherwise it stores properties
    * and columns in FsgtarefasContainer for the client. This part runs inside the first
    * sendrow_692 call, so the column Enabled values come from the first row's flags.
    */
   public void wb_table9_54_072e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /*  Grid Control  */
         FsgtarefasContainer.SetIsFreestyle(true);
         FsgtarefasContainer.SetWrapped(nGXWrapped);
         if ( FsgtarefasContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "<div id=\"FsgtarefasContainerDivS\" gxgridid=\""+69+"\">") ;
            sStyleString = "" ;
            // Appending ";" to the colour makes the string non-empty, so this border-colour test
            // always passes.
            if ( (GXutil.strcmp("", WebUtils.getHTMLColor( 16777215)+";") != 0 ) )
            {
               sStyleString += " border-color: " + WebUtils.getHTMLColor( 16777215) + ";" ;
            }
            sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
            GxWebStd.gx_table_start( httpContext, subFsgtarefas_Internalname, subFsgtarefas_Internalname, "", "Sisdia_Fsg", (short)(0), "left", "", (short)(0), (short)(0), sStyleString, "none", (short)(0));
            FsgtarefasContainer.AddObjectProperty("GridName", "Fsgtarefas");
         }
         else
         {
            FsgtarefasContainer.AddObjectProperty("GridName", "Fsgtarefas");
            FsgtarefasContainer.AddObjectProperty("Class", GXutil.rtrim( "Sisdia_Fsg"));
            FsgtarefasContainer.AddObjectProperty("Bordercolor", GXutil.ltrim( localUtil.ntoc( 16777215, (byte)(9), (byte)(0), ".", "")));
            FsgtarefasContainer.AddObjectProperty("Align", GXutil.rtrim( "left"));
            FsgtarefasContainer.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
            FsgtarefasContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
            FsgtarefasContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
            FsgtarefasContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( 100, (byte)(9), (byte)(0), ".", "")));
            FsgtarefasContainer.AddObjectProperty("Rules", GXutil.rtrim( "none"));
            FsgtarefasContainer.AddObjectProperty("Class", "Sisdia_Fsg");
            FsgtarefasContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
            FsgtarefasContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
            FsgtarefasContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subFsgtarefas_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            FsgtarefasContainer.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( subFsgtarefas_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            FsgtarefasContainer.AddObjectProperty("Bordercolor", GXutil.ltrim( localUtil.ntoc( subFsgtarefas_Bordercolor, (byte)(9), (byte)(0), ".", "")));
            FsgtarefasContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( subFsgtarefas_Width, (byte)(9), (byte)(0), ".", "")));
            FsgtarefasContainer.AddObjectProperty("CmpContext", "");
            FsgtarefasContainer.AddObjectProperty("InMasterPage", "false");
            // Columns are added in row cell order, including the plain cells. Only the combo and
            // the four edit columns carry an Enabled property.
            FsgtarefasColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgtarefasContainer.AddColumnProperties(FsgtarefasColumn);
            FsgtarefasColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgtarefasContainer.AddColumnProperties(FsgtarefasColumn);
            FsgtarefasColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgtarefasContainer.AddColumnProperties(FsgtarefasColumn);
            FsgtarefasColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgtarefasColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( cmbavCtltarefa.getEnabled(), (byte)(5), (byte)(0), ".", "")));
            FsgtarefasContainer.AddColumnProperties(FsgtarefasColumn);
            FsgtarefasColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgtarefasContainer.AddColumnProperties(FsgtarefasColumn);
            FsgtarefasColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgtarefasColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtldia_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgtarefasContainer.AddColumnProperties(FsgtarefasColumn);
            FsgtarefasColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgtarefasContainer.AddColumnProperties(FsgtarefasColumn);
            FsgtarefasColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgtarefasColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlmes_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgtarefasContainer.AddColumnProperties(FsgtarefasColumn);
            FsgtarefasColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgtarefasContainer.AddColumnProperties(FsgtarefasColumn);
            FsgtarefasColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgtarefasColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlano_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgtarefasContainer.AddColumnProperties(FsgtarefasColumn);
            FsgtarefasColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgtarefasContainer.AddColumnProperties(FsgtarefasColumn);
            FsgtarefasColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            FsgtarefasColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlhora_Enabled, (byte)(5), (byte)(0), ".", "")));
            FsgtarefasContainer.AddColumnProperties(FsgtarefasColumn);
            FsgtarefasContainer.AddObjectProperty("Allowselection", "true");
            FsgtarefasContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subFsgtarefas_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            FsgtarefasContainer.AddObjectProperty("Allowhover", "true");
            FsgtarefasContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subFsgtarefas_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            FsgtarefasContainer.AddObjectProperty("Allowcollapsing", "false");
            FsgtarefasContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subFsgtarefas_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // Runs even when wbgen is false, which is how the second wb070 pass closes the grid after
      // the rows. wbEnd is reset so the close is written only once.
      if ( wbEnd == 69 )
      {
         wbEnd = (short)(0) ;
         // After n rows sendrow_692 has left the index at n+1. For example, 3 rows give nRC 3, and
         // with no rows the index stays 1 and nRC is 0.
         nRC_Fsgtarefas = (short)(nGXsfl_69_idx-1) ;
         if ( FsgtarefasContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
            httpContext.writeText( "</div>") ;
         }
         else
         {
            AV11GXV1 = nGXsfl_69_idx ;
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\"FsgtarefasContainerDiv\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Fsgtarefas", FsgtarefasContainer);
            // The grid definition and row values go into hidden fields so the client script can
            // build the grid.
            GxWebStd.gx_hidden_field( httpContext, "FsgtarefasContainerData", FsgtarefasContainer.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "FsgtarefasContainerDataV", FsgtarefasContainer.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+"FsgtarefasContainerDataV"+"\" value='"+FsgtarefasContainer.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* End of table */
         wb_table8_51_072e( true) ;
      }
      else
      {
         wb_table8_51_072e( false) ;
      }
   }

   /**
    * Column header table, whose widths (1%, 24%, 10%, 10%, 10%, rest) match the cell widths that
    * sendrow_692 gives each row.
    */
   public void wb_table9_54_072( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblcabecalhogrid_Internalname, tblTblcabecalhogrid_Internalname, "", "CabecalhoGrid", 0, "left", "", (short)(0), (short)(0), sStyleString, "", (short)(0));
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:23px;width:1%\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:24%\">") ;
         /* Text block */
         ClassString = "sisdia_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock3_Internalname, "Tarefa", "", "", lblTextblock3_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_dimw0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "center")+";width:10%\">") ;
         /* Text block */
         ClassString = "sisdia_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock4_Internalname, "Dia", "", "", lblTextblock4_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_dimw0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "center")+";width:10%\">") ;
         /* Text block */
         ClassString = "sisdia_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock5_Internalname, "Mês", "", "", lblTextblock5_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_dimw0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"text-align:"+httpContext.getCssProperty("Align", "center")+";width:10%\">") ;
         /* Text block */
         ClassString = "sisdia_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock6_Internalname, "Ano", "", "", lblTextblock6_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_dimw0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "sisdia_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock7_Internalname, "Hora de Execução", "", "", lblTextblock7_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_dimw0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* End of table */
         wb_table9_54_072e( true) ;
      }
      else
      {
         wb_table9_54_072e( false) ;
      }
   }

   /**
    * Title strip for the grid: a left cap image, the "Tarefas" label on a background image, and a
    * right cap image.
    */
   public void wb_table7_43_072( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTbltitulogrid_Internalname, tblTbltitulogrid_Internalname, "", "Table", 0, "left", "", (short)(0), (short)(0), sStyleString, "", (short)(0));
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td background=\""+httpContext.convertURL( context.getHttpContext().getImagePath( "4c385bd5-0d02-4e22-a11e-d35dee0e4ee5", "", "Default"))+"\"  style=\"height:25px;width:4px\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td background=\""+httpContext.convertURL( context.getHttpContext().getImagePath( "ce60d937-5047-4180-b327-29b28c73ef39", "", "Default"))+"\" >") ;
         /* Text block */
         ClassString = "sisdia_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock2_Internalname, "Tarefas", "", "", lblTextblock2_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_dimw0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td background=\""+httpContext.convertURL( context.getHttpContext().getImagePath( "20812a7b-6a9d-4150-9924-3cd79ba1ce64", "", "Default"))+"\"  style=\"width:5px\">") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* End of table */
         wb_table7_43_072e( true) ;
      }
      else
      {
         wb_table7_43_072e( false) ;
      }
   }

   /**
    * Tab and top-button bar: tabs on the left, buttons on the right.
    */
   public void wb_table4_15_072( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTable2_Internalname, tblTable2_Internalname, "", "Table", 0, "left", "", (short)(0), (short)(0), sStyleString, "", (short)(0));
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td valign=\"bottom\" >") ;
         wb_table10_18_072( true) ;
      }
      else
      {
         wb_table10_18_072( false) ;
      }
   }

   /**
    * After the tabs cell, opens the cell holding the top buttons.
    */
   public void wb_table10_18_072e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table11_31_072( true) ;
      }
      else
      {
         wb_table11_31_072( false) ;
      }
   }

   public void wb_table11_31_072e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* End of table */
         wb_table4_15_072e( true) ;
      }
      else
      {
         wb_table4_15_072e( false) ;
      }
   }

   /**
    * Top button bar with Ajuda and Salvar. Their event strings map in evt072 to e11072 and e12072.
    */
   public void wb_table11_31_072( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTblbotoes0_Internalname, tblTblbotoes0_Internalname, "", "Table", 0, "right", "", (short)(0), (short)(0), sStyleString, "", (short)(0));
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "BtnHelp" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtnajuda_Internalname, "gx.evt.setGridEvt("+GXutil.str( 69, 3, 0)+","+"null"+");", "Ajuda", bttBtnajuda_Jsonclick, 5, "Ajuda", "", StyleString, ClassString, 1, 1, "rounded", "E\\'AJUDA\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_dimw0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "BtnSalvar" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, bttBtnsalvar0_Internalname, "gx.evt.setGridEvt("+GXutil.str( 69, 3, 0)+","+"null"+");", "Salvar", bttBtnsalvar0_Jsonclick, 5, "Salvar", "", StyleString, ClassString, 1, 1, "rounded", "E\\'SALVAR\\'.", TempTags, "", httpContext.getButtonType( ), "HLP_dimw0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* End of table */
         wb_table11_31_072e( true) ;
      }
      else
      {
         wb_table11_31_072e( false) ;
      }
   }

   /**
    * Tab strip with the parameters tab and the current task scheduling tab side by side.
    */
   public void wb_table10_18_072( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTblabas_Internalname, tblTblabas_Internalname, "", "Table", 0, "left", "", (short)(0), (short)(0), sStyleString, "", (short)(0));
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:20px;width:132px\">") ;
         wb_table12_21_072( true) ;
      }
      else
      {
         wb_table12_21_072( false) ;
      }
   }

   public void wb_table12_21_072e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"height:19px;width:168px\">") ;
         wb_table13_26_072( true) ;
      }
      else
      {
         wb_table13_26_072( false) ;
      }
   }

   public void wb_table13_26_072e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* End of table */
         wb_table10_18_072e( true) ;
      }
      else
      {
         wb_table10_18_072e( false) ;
      }
   }

   /**
    * Tab for this page, shown as a plain label with no link.
    */
   public void wb_table13_26_072( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "55ecb54f-04d9-4462-92d0-cc24c0ea69c5") + ");" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 20, 10, 0)) + "px" + ";" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblagendamentotarefas_Internalname, tblTblagendamentotarefas_Internalname, "", "Table", 0, "left", "", (short)(0), (short)(0), sStyleString, "", (short)(0));
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty("Align", "center")+"\">") ;
         /* Text block */
         ClassString = "sisdia_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxbagetar_Internalname, "Agendamento de Tarefas", "", "", lblTxbagetar_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_dimw0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* End of table */
         wb_table13_26_072e( true) ;
      }
      else
      {
         wb_table13_26_072e( false) ;
      }
   }

   /**
    * Parameters tab. Its label takes its link from lblTxbpar_Link, which S112 sets on GET and
    * which is otherwise empty.
    */
   public void wb_table12_21_072( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "20a556f7-5141-4c4e-a385-369d237cb2f8") + ");" ;
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 20, 10, 0)) + "px" + ";" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblabaparametros_Internalname, tblTblabaparametros_Internalname, "", "Table", 0, "left", "", (short)(0), (short)(0), sStyleString, "", (short)(0));
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\""+"text-align:"+httpContext.getCssProperty("Align", "center")+"\">") ;
         /* Text block */
         ClassString = "sisdia_TextTableTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTxbpar_Internalname, "Parâmetros", lblTxbpar_Link, "", lblTxbpar_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_dimw0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* End of table */
         wb_table12_21_072e( true) ;
      }
      else
      {
         wb_table12_21_072e( false) ;
      }
   }

   /**
    * Page title table holding the "Configurações" label.
    */
   public void wb_table3_8_072( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
         GxWebStd.gx_table_start( httpContext, tblTblcabecalho_Internalname, tblTblcabecalho_Internalname, "", "Table", 0, "left", "", (short)(1), (short)(2), sStyleString, "", (short)(0));
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:25px\">") ;
         /* Text block */
         ClassString = "sisdia_TextTittle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, lblTextblock1_Internalname, "Configurações", "", "", lblTextblock1_Jsonclick, "", StyleString, ClassString, (short)(0), "", (short)(1), (short)(1), (short)(0), "HLP_dimw0003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* End of table */
         wb_table3_8_072e( true) ;
      }
      else
      {
         wb_table3_8_072e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page as an embedded fragment and returns the HTML written. The message list is
    * swapped for a local one, and wrapped mode makes this panel write its own head and form. The
    * output stream is expected to be a ByteArrayOutputStream.
    */
   public String getresponse( String aP0 )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = aP0;
      // Setting nGotPars first makes initweb skip request parameter parsing, and nGXWrapped makes
      // wb070 and we072 open and close the form themselves.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa072( ) ;
      ws072( ) ;
      we072( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      // Restores wrapped mode and the caller's message list before the output is read.
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String aP0 )
   {
   }

   /**
    * Adds the alert control stylesheet and the theme stylesheet, then every script source listed
    * on the form. The list is read with 1-based indices up to its count.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("LinxAlertaToyota/css/LinxAlertaToyota.css", "");
      httpContext.AddThemeStyleSheetFile("", "Default.css", "?1353144");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?1314548");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds scripts after the form: the message resources, this page's client script and the alert
    * control scripts, also listed in renderHtmlOpenForm.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?52331");
      httpContext.AddJavascriptSource("dimw0003.js", "?1314548");
      httpContext.AddJavascriptSource("LinxAlertaToyota/js/common.js", "");
      httpContext.AddJavascriptSource("LinxAlertaToyota/js/jquery.corner.js", "");
      httpContext.AddJavascriptSource("LinxAlertaToyota/js/jquery-impromptu.3.1.min.js", "");
      httpContext.AddJavascriptSource("LinxAlertaToyota/LinxAlertaToyotaRender.js", "");
   }

   /**
    * Emits one grid row for item AV11GXV1 under the names of row nGXsfl_69_idx, then advances the
    * row index and names. wb070 runs first so the grid opening exists before the first row.
    */
   public void sendrow_692( )
   {
      wb070( ) ;
      FsgtarefasRow = GXWebRow.GetNew(context,FsgtarefasContainer);
      // initialize_properties sets the colour style to 3, so the alternating branch is normally
      // used.
      if ( subFsgtarefas_Backcolorstyle == 0 )
      {
         subFsgtarefas_Backstyle = (byte)(0) ;
         if ( ( GXutil.strcmp(subFsgtarefas_Class, "") != 0 ) )
         {
            subFsgtarefas_Linesclass = subFsgtarefas_Class+"Odd" ;
         }
      }
      else if ( subFsgtarefas_Backcolorstyle == 1 )
      {
         subFsgtarefas_Backstyle = (byte)(0) ;
         subFsgtarefas_Backcolor = subFsgtarefas_Allbackcolor ;
         httpContext.ajax_rsp_assign_prop("", false, "FsgtarefasContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgtarefas_Backcolor, 9, 0)));
         if ( ( GXutil.strcmp(subFsgtarefas_Class, "") != 0 ) )
         {
            subFsgtarefas_Linesclass = subFsgtarefas_Class+"Uniform" ;
         }
      }
      else if ( subFsgtarefas_Backcolorstyle == 2 )
      {
         subFsgtarefas_Backstyle = (byte)(1) ;
         if ( ( GXutil.strcmp(subFsgtarefas_Class, "") != 0 ) )
         {
            subFsgtarefas_Linesclass = subFsgtarefas_Class+"Odd" ;
         }
         subFsgtarefas_Backcolor = 16777215 ;
         httpContext.ajax_rsp_assign_prop("", false, "FsgtarefasContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgtarefas_Backcolor, 9, 0)));
      }
      else if ( subFsgtarefas_Backcolorstyle == 3 )
      {
         /* Alternate row colours: even rows get the darker background */
         subFsgtarefas_Backstyle = (byte)(1) ;
         // Row 2 gets background 15790320 and the class suffix "Even"; row 1 gets 16777215 and
         // "Odd".
         if ( ( ((int)((nGXsfl_69_idx) % (2))) == 0 ) )
         {
            subFsgtarefas_Backcolor = 15790320 ;
            httpContext.ajax_rsp_assign_prop("", false, "FsgtarefasContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgtarefas_Backcolor, 9, 0)));
            if ( ( GXutil.strcmp(subFsgtarefas_Class, "") != 0 ) )
            {
               subFsgtarefas_Linesclass = subFsgtarefas_Class+"Even" ;
            }
         }
         else
         {
            subFsgtarefas_Backcolor = 16777215 ;
            httpContext.ajax_rsp_assign_prop("", false, "FsgtarefasContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgtarefas_Backcolor, 9, 0)));
            if ( ( GXutil.strcmp(subFsgtarefas_Class, "") != 0 ) )
            {
               subFsgtarefas_Linesclass = subFsgtarefas_Class+"Odd" ;
            }
         }
      }
      if ( FsgtarefasContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr class=\""+subFsgtarefas_Linesclass+"\" style=\""+""+"\""+" gxrow=\""+sGXsfl_69_idx+"\">") ;
      }
      FsgtarefasRow.AddColumnProperties("row", -1, httpContext.isAjaxCallMode( ), new Object[] {"", subFsgtarefas_Linesclass, ""});
      FsgtarefasRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {"", " style=\"width:1%\""});
      if ( FsgtarefasContainer.GetWrapped() == 1 )
      {
         FsgtarefasContainer.CloseTag("cell");
      }
      /* Subfile cell */
      FsgtarefasRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {"", " style=\""+"text-align:"+httpContext.getCssProperty("Align", "left")+";width:24%\""});
      ClassString = "Attribute" ;
      StyleString = "" ;
      // Only the first row rebuilds the combo items, and only in Ajax mode, because a new-row or
      // refresh call starts with a fresh combo. The empty-code default is applied again here.
      if ( nGXsfl_69_idx == 1 )
      {
         if ( httpContext.isAjaxCallMode( ) )
         {
            GXCCtl = "CTLTAREFA_" + sGXsfl_69_idx ;
            cmbavCtltarefa.setName( GXCCtl );
            cmbavCtltarefa.setWebtags( "" );
            cmbavCtltarefa.addItem("CAINI", "Carga Inicial", (short)(0));
            cmbavCtltarefa.addItem("MOVAT", "Movimento Di"+"ário", (short)(0));
            cmbavCtltarefa.addItem("SINCR", "Sincronização", (short)(0));
            cmbavCtltarefa.addItem("RECND", "Recebimento Arquivo Confidata", (short)(0));
            cmbavCtltarefa.addItem("RECOO", "Recebimento Arquivo Open Order", (short)(0));
            cmbavCtltarefa.addItem("CPARQ", "Consulta Processamento Arquivos", (short)(0));
            cmbavCtltarefa.addItem("LIBKP", "Limpeza de Backup", (short)(0));
            if ( ( cmbavCtltarefa.getItemCount() > 0 ) && ( AV11GXV1 > 0 ) && ( GXutil.strcmp("", ((SdtAgendaTarefa)AV5Tarefas.elementAt(-1+AV11GXV1)).getgxTv_SdtAgendaTarefa_Tarefa()) == 0 ) )
            {
               ((SdtAgendaTarefa)AV5Tarefas.elementAt(-1+AV11GXV1)).setgxTv_SdtAgendaTarefa_Tarefa( cmbavCtltarefa.getItemValue(1) );
            }
         }
      }
      /* ComboBox */
      FsgtarefasRow.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbavCtltarefa,cmbavCtltarefa.getInternalname(),((SdtAgendaTarefa)AV5Tarefas.elementAt(-1+AV11GXV1)).getgxTv_SdtAgendaTarefa_Tarefa(),Integer.valueOf(1),cmbavCtltarefa.getJsonclick(),Integer.valueOf(0),"","char","",Integer.valueOf(1),Integer.valueOf(cmbavCtltarefa.getEnabled()),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(5),"chr",Integer.valueOf(0),"",StyleString,ClassString,"","",Boolean.valueOf(true)});
      // The combo's value is set from the item's task code, and its values are sent for this row's
      // control name.
      cmbavCtltarefa.setValue( ((SdtAgendaTarefa)AV5Tarefas.elementAt(-1+AV11GXV1)).getgxTv_SdtAgendaTarefa_Tarefa() );
      httpContext.ajax_rsp_assign_prop("", false, cmbavCtltarefa.getInternalname(), "Values", cmbavCtltarefa.ToJavascriptSource());
      if ( FsgtarefasContainer.GetWrapped() == 1 )
      {
         FsgtarefasContainer.CloseTag("cell");
      }
      /* Subfile cell */
      FsgtarefasRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {"", " style=\""+"text-align:"+httpContext.getCssProperty("Align", "center")+";width:10%\""});
      // The focus, change and blur handlers are attached only when the field is both enabled and
      // visible, so read-only fields stay inert on the client.
      TempTags = " " + ((edtavCtldia_Enabled!=0)&&(edtavCtldia_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 75,'"+""+"',false,'"+sGXsfl_69_idx+"',69)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Single line edit */
      FsgtarefasRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtldia_Internalname,GXutil.ltrim( localUtil.ntoc( ((SdtAgendaTarefa)AV5Tarefas.elementAt(-1+AV11GXV1)).getgxTv_SdtAgendaTarefa_Dia(), (byte)(2), (byte)(0), ",", "")),localUtil.format(DecimalUtil.doubleToDec(((SdtAgendaTarefa)AV5Tarefas.elementAt(-1+AV11GXV1)).getgxTv_SdtAgendaTarefa_Dia()),"Z9"),TempTags+((edtavCtldia_Enabled!=0)&&(edtavCtldia_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((edtavCtldia_Enabled!=0)&&(edtavCtldia_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(75);\"" : " "),"","","","Informe 0 para realizar está tarefa todos os dias.",edtavCtldia_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(1),Integer.valueOf(edtavCtldia_Enabled),Integer.valueOf(1),Integer.valueOf(2),"chr",Integer.valueOf(1),"row",Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(69),Integer.valueOf(1),Integer.valueOf(-1),Boolean.valueOf(true),"right"});
      if ( FsgtarefasContainer.GetWrapped() == 1 )
      {
         FsgtarefasContainer.CloseTag("cell");
      }
      /* Subfile cell */
      FsgtarefasRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {"", " style=\""+"text-align:"+httpContext.getCssProperty("Align", "center")+";width:10%\""});
      // The month cell follows the same pattern as day: width two, formatted "Z9", with integer
      // validation on blur.
      TempTags = " " + ((edtavCtlmes_Enabled!=0)&&(edtavCtlmes_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 77,'"+""+"',false,'"+sGXsfl_69_idx+"',69)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Single line edit */
      FsgtarefasRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlmes_Internalname,GXutil.ltrim( localUtil.ntoc( ((SdtAgendaTarefa)AV5Tarefas.elementAt(-1+AV11GXV1)).getgxTv_SdtAgendaTarefa_Mes(), (byte)(2), (byte)(0), ",", "")),localUtil.format(DecimalUtil.doubleToDec(((SdtAgendaTarefa)AV5Tarefas.elementAt(-1+AV11GXV1)).getgxTv_SdtAgendaTarefa_Mes()),"Z9"),TempTags+((edtavCtlmes_Enabled!=0)&&(edtavCtlmes_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((edtavCtlmes_Enabled!=0)&&(edtavCtlmes_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(77);\"" : " "),"","","","Informe 0 para realizar está tarefa todo mês.",edtavCtlmes_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(1),Integer.valueOf(edtavCtlmes_Enabled),Integer.valueOf(1),Integer.valueOf(2),"chr",Integer.valueOf(1),"row",Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(69),Integer.valueOf(1),Integer.valueOf(-1),Boolean.valueOf(true),"right"});
      if ( FsgtarefasContainer.GetWrapped() == 1 )
      {
         FsgtarefasContainer.CloseTag("cell");
      }
      /* Subfile cell */
      FsgtarefasRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {"", " style=\""+"text-align:"+httpContext.getCssProperty("Align", "center")+";width:10%\""});
      // The year field is four wide, formatted "ZZZ9", and converted from a short.
      TempTags = " " + ((edtavCtlano_Enabled!=0)&&(edtavCtlano_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 79,'"+""+"',false,'"+sGXsfl_69_idx+"',69)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Single line edit */
      FsgtarefasRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlano_Internalname,GXutil.ltrim( localUtil.ntoc( ((SdtAgendaTarefa)AV5Tarefas.elementAt(-1+AV11GXV1)).getgxTv_SdtAgendaTarefa_Ano(), (byte)(4), (byte)(0), ",", "")),localUtil.format(DecimalUtil.doubleToDec(((SdtAgendaTarefa)AV5Tarefas.elementAt(-1+AV11GXV1)).getgxTv_SdtAgendaTarefa_Ano()),"ZZZ9"),TempTags+((edtavCtlano_Enabled!=0)&&(edtavCtlano_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((edtavCtlano_Enabled!=0)&&(edtavCtlano_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(79);\"" : " "),"","","","Informe 0 para realizar está tarefa todo ano.",edtavCtlano_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(1),Integer.valueOf(edtavCtlano_Enabled),Integer.valueOf(1),Integer.valueOf(4),"chr",Integer.valueOf(1),"row",Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(69),Integer.valueOf(1),Integer.valueOf(-1),Boolean.valueOf(true),"right"});
      if ( FsgtarefasContainer.GetWrapped() == 1 )
      {
         FsgtarefasContainer.CloseTag("cell");
      }
      /* Subfile cell */
      FsgtarefasRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {"", ""});
      // The time is shown as "99:99" and checked on the client as a time on blur. The help text
      // asks for minutes 00, 15, 30 or 45, but this method does not enforce it.
      TempTags = " " + ((edtavCtlhora_Enabled!=0)&&(edtavCtlhora_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 81,'"+""+"',false,'"+sGXsfl_69_idx+"',69)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Single line edit */
      FsgtarefasRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {edtavCtlhora_Internalname,localUtil.format(((SdtAgendaTarefa)AV5Tarefas.elementAt(-1+AV11GXV1)).getgxTv_SdtAgendaTarefa_Hora(), "99:99"),localUtil.format(((SdtAgendaTarefa)AV5Tarefas.elementAt(-1+AV11GXV1)).getgxTv_SdtAgendaTarefa_Hora(), "99:99"),TempTags+((edtavCtlhora_Enabled!=0)&&(edtavCtlhora_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((edtavCtlhora_Enabled!=0)&&(edtavCtlhora_Visible!=0) ? " onblur=\"gx.date.valid_date(this, 0,'DMY',5,24,'por',false,0);"+";gx.evt.onblur(81);\"" : " "),"","","","O minuto deve ser informado com 00, 15, 30 ou 45.",edtavCtlhora_Jsonclick,Integer.valueOf(0),ClassString,StyleString,ROClassString,Integer.valueOf(1),Integer.valueOf(edtavCtlhora_Enabled),Integer.valueOf(1),Integer.valueOf(5),"chr",Integer.valueOf(1),"row",Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(69),Integer.valueOf(1),Integer.valueOf(-1),Boolean.valueOf(true),"right"});
      if ( FsgtarefasContainer.GetWrapped() == 1 )
      {
         FsgtarefasContainer.CloseTag("cell");
      }
      if ( FsgtarefasContainer.GetWrapped() == 1 )
      {
         FsgtarefasContainer.CloseTag("row");
      }
      if ( FsgtarefasContainer.GetWrapped() == 1 )
      {
         // Any index modulo 1 is 0, so in wrapped mode every row gets its own closing tr.
         if ( ( nGXsfl_69_idx % (1) ) == 0 )
         {
            httpContext.writeTextNL( "</tr>") ;
         }
      }
      FsgtarefasContainer.AddRow(FsgtarefasRow);
      // Advances to the next row and renames the controls, so the next sendrow_692 or posted-value
      // read uses suffixes such as _0002.
      nGXsfl_69_idx = (short)((subFsgtarefas_Islastpage==1)&&(nGXsfl_69_idx+1>subfsgtarefas_recordsperpage( )) ? 1 : nGXsfl_69_idx+1) ;
      sGXsfl_69_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_69_idx, 4, 0)), (short)(4), "0") ;
      cmbavCtltarefa.setInternalname( "CTLTAREFA_"+sGXsfl_69_idx );
      edtavCtldia_Internalname = "CTLDIA_"+sGXsfl_69_idx ;
      edtavCtlmes_Internalname = "CTLMES_"+sGXsfl_69_idx ;
      edtavCtlano_Internalname = "CTLANO_"+sGXsfl_69_idx ;
      edtavCtlhora_Internalname = "CTLHORA_"+sGXsfl_69_idx ;
   }

   /**
    * Fixed client-side names for the layout controls. The per-row grid control names are assigned
    * separately as rows are visited.
    */
   public void init_default_properties( )
   {
      lblTextblock1_Internalname = "TEXTBLOCK1" ;
      tblTblcabecalho_Internalname = "TBLCABECALHO" ;
      lblTxbpar_Internalname = "TXBPAR" ;
      tblTblabaparametros_Internalname = "TBLABAPARAMETROS" ;
      lblTxbagetar_Internalname = "TXBAGETAR" ;
      tblTblagendamentotarefas_Internalname = "TBLAGENDAMENTOTAREFAS" ;
      tblTblabas_Internalname = "TBLABAS" ;
      bttBtnajuda_Internalname = "BTNAJUDA" ;
      bttBtnsalvar0_Internalname = "BTNSALVAR0" ;
      tblTblbotoes0_Internalname = "TBLBOTOES0" ;
      tblTable2_Internalname = "TABLE2" ;
      lblTextblock2_Internalname = "TEXTBLOCK2" ;
      tblTbltitulogrid_Internalname = "TBLTITULOGRID" ;
      lblTextblock3_Internalname = "TEXTBLOCK3" ;
      lblTextblock4_Internalname = "TEXTBLOCK4" ;
      lblTextblock5_Internalname = "TEXTBLOCK5" ;
      lblTextblock6_Internalname = "TEXTBLOCK6" ;
      lblTextblock7_Internalname = "TEXTBLOCK7" ;
      tblTblcabecalhogrid_Internalname = "TBLCABECALHOGRID" ;
      tblTable1_Internalname = "TABLE1" ;
      tblTblgrid_Internalname = "TBLGRID" ;
      bttBtnsalvar1_Internalname = "BTNSALVAR1" ;
      tblTblbotoes1_Internalname = "TBLBOTOES1" ;
      Alerta_Internalname = "ALERTA" ;
      tblTblcorpo_Internalname = "TBLCORPO" ;
      tblTblprincipal_Internalname = "TBLPRINCIPAL" ;
      Form.setInternalname( "FORM" );
      subFsgtarefas_Internalname = "FSGTAREFAS" ;
   }

   /**
    * Resets control defaults at the start of initweb and getresponse. The combo is disabled, the
    * edit fields are visible and enabled, and alternating row colours are selected.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      edtavCtlhora_Jsonclick = "" ;
      edtavCtlhora_Visible = 1 ;
      edtavCtlano_Jsonclick = "" ;
      edtavCtlano_Visible = 1 ;
      edtavCtlmes_Jsonclick = "" ;
      edtavCtlmes_Visible = 1 ;
      edtavCtldia_Jsonclick = "" ;
      edtavCtldia_Visible = 1 ;
      cmbavCtltarefa.setJsonclick( "" );
      subFsgtarefas_Class = "Sisdia_Fsg" ;
      lblTxbpar_Link = "" ;
      edtavCtlhora_Enabled = 1 ;
      edtavCtlano_Enabled = 1 ;
      edtavCtlmes_Enabled = 1 ;
      edtavCtldia_Enabled = 1 ;
      cmbavCtltarefa.setEnabled( 0 );
      subFsgtarefas_Width = 100 ;
      subFsgtarefas_Bordercolor = 16777215 ;
      subFsgtarefas_Borderwidth = (short)(0) ;
      subFsgtarefas_Backcolorstyle = (byte)(3) ;
      Alerta_Messages = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Agendamento de Tarefas" );
   }

   /**
    * Allocates all reference fields. The request object is captured here, and e13072 uses it to
    * tell GET from POST.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      // The task list is typed to SdtAgendaTarefa items. On POST strup070 fills it from the hidden
      // field; on GET e13072 replaces it.
      AV5Tarefas = new GxObjectCollection(SdtAgendaTarefa.class, "AgendaTarefa", "DIMS_EVO_v10.10.evolucao2", remoteHandle);
      GXCCtl = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GXt_char1 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      edtavCtldia_Internalname = "" ;
      edtavCtlmes_Internalname = "" ;
      edtavCtlano_Internalname = "" ;
      edtavCtlhora_Internalname = "" ;
      Currentitem0 = new SdtAgendaTarefa(remoteHandle, context);
      GXKey = "" ;
      FsgtarefasContainer = new GXWebGrid( context);
      AV7Usuario = new SdtUsuario(remoteHandle, context);
      AV6Http = httpContext.getHttpRequest();
      GXEncryptionTmp = "" ;
      AV8Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      GXt_objcol_SdtAgendaTarefa4 = new GxObjectCollection(SdtAgendaTarefa.class, "AgendaTarefa", "DIMS_EVO_v10.10.evolucao2", remoteHandle);
      // Single-slot arrays act as out parameters for the procedure calls in e13072 and e12072.
      GXv_objcol_SdtAgendaTarefa5 = new GxObjectCollection[1] ;
      GXv_char6 = new String[1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      bttBtnsalvar1_Jsonclick = "" ;
      FsgtarefasColumn = new GXWebColumn();
      lblTextblock3_Jsonclick = "" ;
      lblTextblock4_Jsonclick = "" ;
      lblTextblock5_Jsonclick = "" ;
      lblTextblock6_Jsonclick = "" ;
      lblTextblock7_Jsonclick = "" ;
      lblTextblock2_Jsonclick = "" ;
      bttBtnajuda_Jsonclick = "" ;
      bttBtnsalvar0_Jsonclick = "" ;
      lblTxbagetar_Jsonclick = "" ;
      lblTxbpar_Jsonclick = "" ;
      lblTextblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      FsgtarefasRow = new GXWebRow();
      subFsgtarefas_Linesclass = "" ;
      ROClassString = "" ;
      GXt_char2 = "" ;
      GXt_char3 = "" ;
      Gx_err = (short)(0) ;
      cmbavCtltarefa.setEnabled( 0 );
   }

   /**
    * Runs base cleanup, then closes open cursors; this class opens none of its own.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * 1-based index of the grid row being named or emitted. sGXsfl_69_idx holds the same number
    * zero-padded to four digits.
    */
   private short nGXsfl_69_idx=1 ;
   /**
    * Number of rendered rows, posted back in a hidden field to bound strup070's read loop.
    */
   private short nRC_Fsgtarefas ;
   private short Gx_err ;
   /**
    * 1-based position in AV5Tarefas of the item that the current row shows.
    */
   private short AV11GXV1 ;
   /**
    * Set to 69 by rf072 after the rows, so the next wb070 pass closes the grid, then reset to 0
    * there.
    */
   private short wbEnd ;
   private short wbStart ;
   private short gxcookieaux ;
   /**
    * Row index used only while strup070 reads posted rows.
    */
   private short nGXsfl_69_fel_idx=1 ;
   private short subFsgtarefas_Borderwidth ;
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Set to 1 after pa072's first run, so repeat calls do nothing.
    */
   private byte nDonePA ;
   private byte subFsgtarefas_Backcolorstyle ;
   private byte subFsgtarefas_Collapsed ;
   /**
    * Set to 1 only by getresponse, marking an embedded render that writes its own head and form.
    */
   private byte nGXWrapped ;
   private byte subFsgtarefas_Backstyle ;
   /**
    * Never assigned here, so it stays 0 and every index-wrap test falls through to a plain
    * increment.
    */
   private int subFsgtarefas_Islastpage ;
   /**
    * 1 if the day field of the row being emitted is editable. e14072 sets the four flags per task
    * code before each row.
    */
   private int edtavCtldia_Enabled ;
   private int edtavCtlmes_Enabled ;
   private int edtavCtlano_Enabled ;
   private int edtavCtlhora_Enabled ;
   private int subFsgtarefas_Bordercolor ;
   private int subFsgtarefas_Width ;
   private int subFsgtarefas_Selectioncolor ;
   private int subFsgtarefas_Hoveringcolor ;
   private int idxLst ;
   private int subFsgtarefas_Backcolor ;
   private int subFsgtarefas_Allbackcolor ;
   private int edtavCtldia_Visible ;
   private int edtavCtlmes_Visible ;
   private int edtavCtlano_Visible ;
   private int edtavCtlhora_Visible ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_69_idx="0001" ;
   private String GXCCtl ;
   private String sDynURL ;
   private String FormProcess ;
   private String GXt_char1 ;
   private String Alerta_Messages ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String edtavCtldia_Internalname ;
   private String edtavCtlmes_Internalname ;
   private String edtavCtlano_Internalname ;
   private String edtavCtlhora_Internalname ;
   /**
    * Session key decrypted from the cookie, used by e11072 to encrypt the help link's query
    * string.
    */
   private String GXKey ;
   private String sGXsfl_69_fel_idx="0001" ;
   private String GXEncryptionTmp ;
   private String GXv_char6[] ;
   private String Alerta_Internalname ;
   private String lblTxbpar_Link ;
   private String lblTxbpar_Internalname ;
   private String sStyleString ;
   private String tblTblprincipal_Internalname ;
   private String tblTblcorpo_Internalname ;
   private String tblTblbotoes1_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String bttBtnsalvar1_Internalname ;
   private String bttBtnsalvar1_Jsonclick ;
   private String tblTblgrid_Internalname ;
   private String tblTable1_Internalname ;
   private String subFsgtarefas_Internalname ;
   private String tblTblcabecalhogrid_Internalname ;
   private String lblTextblock3_Internalname ;
   private String lblTextblock3_Jsonclick ;
   private String lblTextblock4_Internalname ;
   private String lblTextblock4_Jsonclick ;
   private String lblTextblock5_Internalname ;
   private String lblTextblock5_Jsonclick ;
   private String lblTextblock6_Internalname ;
   private String lblTextblock6_Jsonclick ;
   private String lblTextblock7_Internalname ;
   private String lblTextblock7_Jsonclick ;
   private String tblTbltitulogrid_Internalname ;
   private String lblTextblock2_Internalname ;
   private String lblTextblock2_Jsonclick ;
   private String tblTable2_Internalname ;
   private String tblTblbotoes0_Internalname ;
   private String bttBtnajuda_Internalname ;
   private String bttBtnajuda_Jsonclick ;
   private String bttBtnsalvar0_Internalname ;
   private String bttBtnsalvar0_Jsonclick ;
   private String tblTblabas_Internalname ;
   private String tblTblagendamentotarefas_Internalname ;
   private String lblTxbagetar_Internalname ;
   private String lblTxbagetar_Jsonclick ;
   private String tblTblabaparametros_Internalname ;
   private String lblTxbpar_Jsonclick ;
   private String tblTblcabecalho_Internalname ;
   private String lblTextblock1_Internalname ;
   private String lblTextblock1_Jsonclick ;
   private String subFsgtarefas_Class ;
   private String subFsgtarefas_Linesclass ;
   private String ROClassString ;
   private String edtavCtldia_Jsonclick ;
   private String edtavCtlmes_Jsonclick ;
   private String edtavCtlano_Jsonclick ;
   private String GXt_char2 ;
   private String edtavCtlhora_Jsonclick ;
   private String GXt_char3 ;
   private boolean entryPointCalled ;
   /**
    * False until the first wb070 pass has written the opening layout. It then switches later
    * passes to the non-writing chain.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean Alerta_Visible ;
   private boolean returnInSub ;
   private boolean gx_BV69 ;
   private GXWebGrid FsgtarefasContainer ;
   private GXWebRow FsgtarefasRow ;
   private GXWebColumn FsgtarefasColumn ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HttpRequest AV6Http ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavCtltarefa ;
   private GXWebForm Form ;
   /**
    * The scheduled tasks shown in the grid, filled on GET by the load procedure and on POST from
    * the hidden field plus the posted row values.
    */
   private GxObjectCollection AV5Tarefas ;
   /**
    * Messages collected by the save event from validation and persistence, which drive the alert
    * text.
    */
   private GxObjectCollection AV8Messages ;
   private GxObjectCollection GXt_objcol_SdtAgendaTarefa4 ;
   private GxObjectCollection GXv_objcol_SdtAgendaTarefa5[] ;
   private SdtAgendaTarefa Currentitem0 ;
   private SdtUsuario AV7Usuario ;
}
