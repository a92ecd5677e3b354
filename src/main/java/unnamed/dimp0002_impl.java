/*
 * Serves a read-only web panel captioned "Arquivos de Retorno" that lists the elements of
 * AV6ArquivosRetorno for the AV10Filial number and lets the user download a file by clicking its
 * name. A GET request runs the Start event, which loads the collection through
 * carregararquivosretorno. Rendering then walks the collection in e120D2 and emits one grid row
 * per element through sendrow_242, nested inside the tables written by the wb_table methods. The
 * collection, the row count and AV10Filial go to the client in hidden fields and come back on
 * POST, where strup0D0 rebuilds the state before evt0D2 dispatches the clicked event. AV10Filial
 * travels in a query string that is checksummed and encrypted with the session key, and the
 * download event redirects to adownloadarquivo through a link protected the same way.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpRequest;
import com.genexus.internet.MsgList;
import com.genexus.util.Encryption;
import com.genexus.util.GXFile;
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
 * All per-request state lives in fields. The render methods share index fields such as
 * nGXsfl_24_idx and AV13GXV1, so the grid methods depend on being called in the order the dispatch
 * methods use.
 */
public final  class dimp0002_impl extends GXDataArea
{
	/**
	 * Only getresponse sets this to 1. While it is 0, initweb and pa0D2 read AV10Filial from the
	 * next request parameter.
	 */
	private byte nGotPars ;
	/**
	 * Set to 1 when an ajax call fails IsValidAjaxCall, when the session cookie is missing, or
	 * when the query string checksum does not match. executeStartEvent then returns it and skips
	 * start0D2, and renderHtmlContent skips we0D2.
	 */
	private byte GxWebError ;
	/**
	 * Holds 1 when the context is in ajax call mode and 0 otherwise. executeStartEvent and
	 * renderHtmlContent recompute it, and only 0 lets the full page render run.
	 */
	private byte gxajaxcallmode ;
	/**
	 * Makes pa0D2 run its cookie and checksum checks and its combo setup at most once per
	 * instance, even though both executeStartEvent and getresponse call it.
	 */
	private byte nDonePA ;
	/**
	 * Selects the row colouring branch in sendrow_242: 0 none, 1 uniform, 2 header, 3 report.
	 * initialize_properties sets it to 3.
	 */
	private byte subFsgarquivosretorno_Backcolorstyle ;
	private byte subFsgarquivosretorno_Collapsed ;
	/**
	 * Equals 1 when the panel is rendered into a string through getresponse. In that mode wb0D0
	 * writes the headers and opening form itself, we0D2 writes the closing form, and the grid is
	 * written as HTML rows instead of a JSON container.
	 */
	private byte nGXWrapped ;
	private byte subFsgarquivosretorno_Backstyle ;
	private short wcpOAV10Filial ;
	/**
	 * Number of grid rows sent to the client. wb_table3_8_0D2e sets it after rendering,
	 * renderHtmlCloseForm writes it to a hidden field, and strup0D0 reads it back on POST to know
	 * how many posted rows to parse.
	 */
	private short nRC_Fsgarquivosretorno ;
	public dimp0002_impl( HttpContext context )
	{
		super( context);
	}

	/**
	 * Builds a fresh ModelContext for this class when the caller supplies none.
	 */
	public dimp0002_impl( int mode )
	{
		super( mode, new ModelContext(dimp0002_impl.class ));
	}

	public dimp0002_impl( int mode ,
			ModelContext context )
	{
		super( mode, context);
	}

	/**
	 * Creates the two combo boxes that all grid rows share. Each row renames them with its own
	 * suffix instead of creating new ones.
	 */
	protected void createObjects( )
	{
		cmbavCtltipoarquivo = new HTMLChoice();
		cmbavCtlstatus = new HTMLChoice();
	}

	/**
	 * Reads the first request parameter and routes the request. The decrypted keywords "dyncall",
	 * "gxajaxEvt", "gxajaxNewRow_Fsgarquivosretorno" and "gxajaxGridRefresh_Fsgarquivosretorno"
	 * select ajax handling; anything else is taken as the AV10Filial number. Every branch that
	 * fails IsValidAjaxCall sets GxWebError and returns without doing more.
	 */
	public void initweb( )
	{
		initialize_properties( ) ;
		if ( nGotPars == (byte)(0) )
		{
			entryPointCalled = false ;
			gxfirstwebparm = httpContext.GetNextPar( ) ;
			// The raw value is kept because a plain page call carries a number rather than an ajax
			// keyword. The final else branch restores it after the decrypted comparisons all fail.
			gxfirstwebparm_bkp = gxfirstwebparm;
			gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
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
			else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Fsgarquivosretorno") == 0 )
			{
				// The new-row call carries, in this order, the total row count, the first row
				// index and that index's 4-digit text. The GetNextPar calls must match this order.
				nRC_Fsgarquivosretorno = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
				nGXsfl_24_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
				sGXsfl_24_idx = httpContext.GetNextPar( ) ;
				httpContext.setAjaxCallMode();
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				gxnrfsgarquivosretorno_newrow( nRC_Fsgarquivosretorno, nGXsfl_24_idx, sGXsfl_24_idx) ;
				return  ;
			}
			else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Fsgarquivosretorno") == 0 )
			{
				// Before the grid is refreshed, the controls are set read-only and the combos
				// rebuilt, as strup0D0 and pa0D2 do. This gives the refreshed rows the same items
				// and disabled state as a full page.
				Gx_err = (short)(0) ;
				edtavCtlnomearquivo_Enabled = 0 ;
				cmbavCtltipoarquivo.setEnabled( 0 );
				edtavCtldata_Enabled = 0 ;
				edtavCtldatarecebimento_Enabled = 0 ;
				edtavCtldataprocessamento_Enabled = 0 ;
				cmbavCtlstatus.setEnabled( 0 );
				GXCCtl = "CTLTIPOARQUIVO_" + sGXsfl_24_idx ;
				cmbavCtltipoarquivo.setName( GXCCtl );
				cmbavCtltipoarquivo.setWebtags( "" );
				cmbavCtltipoarquivo.addItem("1", "Arquivos Enviados", (short)(0));
				cmbavCtltipoarquivo.addItem("2", "Arquivos Open Order", (short)(0));
				cmbavCtltipoarquivo.addItem("3", "Arquivos Confi Data", (short)(0));
				// The current element gets a default type only when its type is 0 and AV13GXV1
				// points at a real element. The AV13GXV1 > 0 test keeps elementAt from being
				// called with -1.
				if ( ( cmbavCtltipoarquivo.getItemCount() > 0 ) && ( AV13GXV1 > 0 ) && ( 0 == ((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).getgxTv_SdtArquivoRecebido_Tipoarquivo() ) )
				{
					((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).setgxTv_SdtArquivoRecebido_Tipoarquivo( (byte)(GXutil.val( cmbavCtltipoarquivo.getItemValue(1), ".")) );
				}
				GXCCtl = "CTLSTATUS_" + sGXsfl_24_idx ;
				cmbavCtlstatus.setName( GXCCtl );
				cmbavCtlstatus.setWebtags( "" );
				cmbavCtlstatus.addItem("R", "Recebido", (short)(0));
				cmbavCtlstatus.addItem("P", "Processado", (short)(0));
				cmbavCtlstatus.addItem("E", "Erro no Processamento", (short)(0));
				if ( ( cmbavCtlstatus.getItemCount() > 0 ) && ( AV13GXV1 > 0 ) && ( GXutil.strcmp("", ((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).getgxTv_SdtArquivoRecebido_Processo().getgxTv_SdtArquivoRecebido_Processo_Statusprocessamento()) == 0 ) )
				{
					((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).getgxTv_SdtArquivoRecebido_Processo().setgxTv_SdtArquivoRecebido_Processo_Statusprocessamento( cmbavCtlstatus.getItemValue(1) );
				}
				// The refresh call supplies the serialized collection as its next parameter. It
				// replaces the contents of AV6ArquivosRetorno before the grid is rebuilt from it.
				httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV6ArquivosRetorno);
				httpContext.setAjaxCallMode();
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				gxgrfsgarquivosretorno_refresh( AV6ArquivosRetorno) ;
				return  ;
			}
			else
			{
				if ( ! httpContext.IsValidAjaxCall( false) )
				{
					GxWebError = (byte)(1) ;
					return  ;
				}
				// Restores the raw first parameter so the AV10Filial parse below sees the value
				// that was sent, not the result of DecryptAjaxCall.
				gxfirstwebparm = gxfirstwebparm_bkp;
			}
			if ( ! entryPointCalled )
			{
				// lval turns the text into a number, so "12" becomes 12. str with width 3 and no
				// decimals, followed by ltrim, gives "12" back for the client copy. The value is
				// narrowed to short.
				AV10Filial = (short)(GXutil.lval( gxfirstwebparm)) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV10Filial", GXutil.ltrim( GXutil.str( AV10Filial, 3, 0)));
			}
		}
		httpContext.setTheme("Default");
	}

	/**
	 * Entry point for a full request. After initweb, a request that is not an ajax call is
	 * rendered through the dimp0000_impl master page, which hosts this object as its data area.
	 * For ajax requests the response is the JSON from getJSONResponse. When an event set wjLoc, as
	 * e130D2 does for a download, the response is a redirect to that location instead.
	 */
	public void webExecute( )
	{
		initweb( ) ;
		if ( ! httpContext.isAjaxCallMode( ) )
		{
			MasterPageObj = new dimp0000_impl (remoteHandle, context.copy());
			MasterPageObj.setDataArea(this,true);
			MasterPageObj.webExecute();
			if ( httpContext.isAjaxRequest( ) )
			{
				httpContext.enableOutput();
				if ( ! httpContext.isAjaxRequest( ) )
				{
					httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
				}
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
		if ( httpContext.isAjaxCallMode( ) )
		{
			cleanup();
		}
	}

	/**
	 * The master page calls this method. It runs the one-time checks in pa0D2, then runs start0D2
	 * only for a non-ajax request without an error. It returns GxWebError when that is set,
	 * otherwise 1 in ajax call mode or 0.
	 */
	public byte  executeStartEvent( )
	{
		pa0D2( ) ;
		gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
		if ( (gxajaxcallmode==0) && (GxWebError==0) )
		{
			start0D2( ) ;
		}
		return (GxWebError != 0) ? GxWebError : gxajaxcallmode ;
	}

	public void renderHtmlHeaders( )
	{
		GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
	}

	/**
	 * Writes the page head (title, optional BASE element, styles and scripts), then opens the body
	 * and MAINFORM. The master page styles are added only when the panel is not wrapped.
	 */
	public void renderHtmlOpenForm( )
	{
		httpContext.writeText( "<title>") ;
		httpContext.writeText( Form.getCaption()) ;
		httpContext.writeTextNL( "</title>") ;
		if ( GXutil.len( sDynURL) > 0 )
		{
			httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
		}
		define_styles( ) ;
		if ( nGXWrapped != 1 )
		{
			MasterPageObj.master_styles();
		}
		// Smart devices get their own script set instead of gxgral.js. gxcfg.js is loaded in both
		// cases.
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
		httpContext.AddJavascriptSource("calendar.js", "?52331");
		httpContext.AddJavascriptSource("calendar-setup.js", "?52331");
		httpContext.AddJavascriptSource("calendar-pt.js", "?52331");
		httpContext.AddJavascriptSource("LinxAlertaToyota/js/common.js", "");
		httpContext.AddJavascriptSource("LinxAlertaToyota/js/jquery.corner.js", "");
		httpContext.AddJavascriptSource("LinxAlertaToyota/js/jquery-impromptu.3.1.min.js", "");
		httpContext.AddJavascriptSource("LinxAlertaToyota/LinxAlertaToyotaRender.js", "");
		httpContext.writeText( Form.getHeaderrawhtml()) ;
		httpContext.closeHtmlHeader( ) ;
		FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
		httpContext.writeText( "<body") ;
		httpContext.writeText( " class=\"Form\" ") ;
		// The body is written with opacity 0 and the form's background colour. A background image
		// is added only when Form has a non-empty background.
		httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+";") ;
		if ( ( GXutil.strcmp("", Form.getBackground( )) != 0 ) )
		{
			httpContext.writeText( " background-image:url("+httpContext.convertURL( Form.getBackground( ))+")") ;
		}
		httpContext.writeText( "\""+FormProcess+">") ;
		httpContext.skipLines(1);
		// The form posts back to this panel with AV10Filial protected: the URL-encoded value plus
		// its 6-character checksum, encrypted with the key decrypted from the GX_SESSION_ID
		// cookie. This is the same format getSelfLink builds and pa0D2 checks.
		GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
		GXEncryptionTmp = GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV10Filial, 3, 0))) ;
		httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("dimp0002") +"?"+Encryption.encrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\" class=\""+"Form"+"\">") ;
		// evt0D2 reads these three fields back on POST to find the triggered event, grid and row.
		GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
		GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
		GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
	}

	/**
	 * These hidden fields carry the page state across a POST. strup0D0 reads "Arquivosretorno",
	 * "nRC_Fsgarquivosretorno" and "vFILIAL" back by these exact names.
	 */
	public void renderHtmlCloseForm( )
	{
		if ( httpContext.isAjaxRequest( ) )
		{
			httpContext.ajax_rsp_assign_sdt_attri("", false, "Arquivosretorno", AV6ArquivosRetorno);
		}
		else
		{
			httpContext.ajax_rsp_assign_hidden_sdt("Arquivosretorno", AV6ArquivosRetorno);
		}
		GxWebStd.gx_hidden_field( httpContext, "nRC_Fsgarquivosretorno", GXutil.ltrim( localUtil.ntoc( nRC_Fsgarquivosretorno, (byte)(4), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, "vFILIAL", GXutil.ltrim( localUtil.ntoc( AV10Filial, (byte)(3), (byte)(0), ",", "")));
		// The collection is sent a second time under the variable name vARQUIVOSRETORNO. Ajax
		// requests receive it as a response attribute; full pages receive it as a hidden field.
		if ( httpContext.isAjaxRequest( ) )
		{
			httpContext.ajax_rsp_assign_sdt_attri("", false, "vARQUIVOSRETORNO", AV6ArquivosRetorno);
		}
		else
		{
			httpContext.ajax_rsp_assign_hidden_sdt("vARQUIVOSRETORNO", AV6ArquivosRetorno);
		}
		GxWebStd.gx_hidden_field( httpContext, "LINXALERTA_Messages", GXutil.rtrim( Linxalerta_Messages));
		GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
		// The encryption key, component objects, server commands and state are all written inside
		// the form, before its closing tag.
		httpContext.SendAjaxEncryptionKey();
		httpContext.SendComponentObjects();
		httpContext.SendServerCommands();
		httpContext.SendState();
		httpContext.writeTextNL( "</form>") ;
		include_jscripts( ) ;
	}

	/**
	 * Writes the panel body through we0D2, but only for non-ajax requests with no error.
	 */
	public void renderHtmlContent( )
	{
		gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
		if ( (gxajaxcallmode==0) && (GxWebError==0) )
		{
			we0D2( ) ;
		}
	}

	public void dispatchEvents( )
	{
		evt0D2( ) ;
	}

	public boolean hasEnterEvent( )
	{
		return false ;
	}

	public String getPgmname( )
	{
		return "dimp0002" ;
	}

	public String getPgmdesc( )
	{
		return "Arquivos de Retorno" ;
	}

	public com.genexus.webpanels.GXWebForm getForm( )
	{
		return Form ;
	}

	/**
	 * Returns this panel's URL with AV10Filial protected exactly as in the form action, so the
	 * link passes the checksum test in pa0D2.
	 */
	public String getSelfLink( )
	{
		GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
		GXEncryptionTmp = GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV10Filial, 3, 0))) ;
		return formatLink("dimp0002") +"?"+Encryption.encrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
	}

	/**
	 * Writes the panel body through the wb_table chain. wbLoad stays false until that chain
	 * completes. The first call, made by the first sendrow_242, writes the message list, tables
	 * and grid header. Later calls pass false down the chain, which writes nothing until rf0D2
	 * sets wbEnd to 24; the final call then closes the grid and tables. With an empty collection,
	 * the final call does both steps at once.
	 */
	public void wb0D0( )
	{
		if ( httpContext.isAjaxRequest( ) )
		{
			httpContext.disableOutput();
		}
		if ( ! wbLoad )
		{
			if ( nGXWrapped == 1 )
			{
				renderHtmlHeaders( ) ;
				renderHtmlOpenForm( ) ;
			}
			GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false"); ;
			wb_table1_2_0D2( true) ;
		}
		else
		{
			wb_table1_2_0D2( false) ;
		}
	}

	/**
	 * Last link of the table chain. Marking the body as loaded makes later wb0D0 calls skip the
	 * opening markup.
	 */
	public void wb_table1_2_0D2e( boolean wbgen )
	{
		wbLoad = true ;
	}

	/**
	 * Resets the render counters and the context's redirect, user-return and handled flags, clears
	 * wbErr, then runs strup0D0 to execute Start and read the posted values.
	 */
	public void start0D2( )
	{
		wbLoad = false ;
		wbEnd = (short)(0) ;
		wbStart = (short)(0) ;
		Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
		Form.getMeta().addItem("Version", "10_1_7-52331", (short)(0)) ;
		Form.getMeta().addItem("Description", "Arquivos de Retorno", (short)(0)) ;
		httpContext.wjLoc = "" ;
		httpContext.nUserReturn = (byte)(0) ;
		httpContext.wbHandled = (byte)(0) ;
		if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
		{
		}
		wbErr = false ;
		strup0D0( ) ;
	}

	/**
	 * getresponse uses this to run start and then dispatch any posted event, in that order.
	 */
	public void ws0D2( )
	{
		start0D2( ) ;
		evt0D2( ) ;
	}

	/**
	 * Dispatches a posted event only for a POST with no pending redirect, no user return and no
	 * input error. The first character of _EventName is the event type. For type E, the rest is
	 * either a name ending in ".", such as ERFR., or a grid event with a 4-digit row suffix. Trace
	 * for E'DOWNLOADARQ'.0003: the type is E and the rest is 'DOWNLOADARQ'.0003. Its last
	 * character is 3, not ".", so the last four characters give row 3 and 'DOWNLOADARQ'. remains.
	 * Its trailing dot is then stripped and the name selects e130D2.
	 */
	public void evt0D2( )
	{
		if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
		{
			sEvt = httpContext.cgiGet( "_EventName") ;
			EvtGridId = httpContext.cgiGet( "_EventGridId") ;
			EvtRowId = httpContext.cgiGet( "_EventRowId") ;
			if ( GXutil.len( sEvt) > 0 )
			{
				sEvtType = GXutil.left( sEvt, 1) ;
				sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
				if ( GXutil.strcmp(sEvtType, "M") != 0 )
				{
					if ( GXutil.strcmp(sEvtType, "E") == 0 )
					{
						sEvtType = GXutil.right( sEvt, 1) ;
						if ( GXutil.strcmp(sEvtType, ".") == 0 )
						{
							sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
							if ( GXutil.strcmp(sEvt, "RFR") == 0 )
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
						else
						{
							sEvtType = GXutil.right( sEvt, 4) ;
							sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
							// The name is checked by prefix before the row is parsed, so only the
							// listed events load posted row values into the collection.
							if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 23), "FSGARQUIVOSRETORNO.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 13), "'DOWNLOADARQ'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 13), "'DOWNLOADARQ'") == 0 ) )
							{
								// The row suffix becomes AV13GXV1. That row's posted cells are
								// copied into the matching element, and Currentitem0 is set to it,
								// which is how e130D2 knows the clicked file. A row beyond the
								// collection size is skipped and leaves Currentitem0 unchanged.
								nGXsfl_24_idx = (short)(GXutil.lval( sEvtType)) ;
								sGXsfl_24_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_24_idx, 4, 0)), 4, "0") ;
								edtavCtlnomearquivo_Internalname = "CTLNOMEARQUIVO_" + sGXsfl_24_idx ;
								cmbavCtltipoarquivo.setInternalname( "CTLTIPOARQUIVO_" + sGXsfl_24_idx );
								edtavCtldata_Internalname = "CTLDATA_" + sGXsfl_24_idx ;
								edtavCtldatarecebimento_Internalname = "CTLDATARECEBIMENTO_" + sGXsfl_24_idx ;
								edtavCtldataprocessamento_Internalname = "CTLDATAPROCESSAMENTO_" + sGXsfl_24_idx ;
								cmbavCtlstatus.setInternalname( "CTLSTATUS_" + sGXsfl_24_idx );
								AV13GXV1 = nGXsfl_24_idx ;
								if ( AV6ArquivosRetorno.size() >= AV13GXV1 )
								{
									Currentitem0 = ((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1));
									((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).setgxTv_SdtArquivoRecebido_Nome( httpContext.cgiGet( edtavCtlnomearquivo_Internalname) );
									cmbavCtltipoarquivo.setName( cmbavCtltipoarquivo.getInternalname() );
									cmbavCtltipoarquivo.setValue( httpContext.cgiGet( cmbavCtltipoarquivo.getInternalname()) );
									((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).setgxTv_SdtArquivoRecebido_Tipoarquivo( (byte)(GXutil.val( httpContext.cgiGet( cmbavCtltipoarquivo.getInternalname()), ".")) );
									// vcdtime returns 0 when the text is not a valid date-time.
									// The field then gets a message and focus, wbErr is set, and
									// the element receives the null date. With wbErr set, a later
									// ENTER in this method does nothing.
									if ( localUtil.vcdtime( httpContext.cgiGet( edtavCtldata_Internalname), (byte)(5), (byte)(0)) == 0 )
									{
										httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_baddatetime", new Object[]{""}), (byte)(1), "CTLDATA") ;
										GX_FocusControl = edtavCtldata_Internalname ;
										httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
										wbErr = true ;
										((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).setgxTv_SdtArquivoRecebido_Data( GXutil.nullDate() );
									}
									else
									{
										((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).setgxTv_SdtArquivoRecebido_Data( localUtil.ctot( httpContext.cgiGet( edtavCtldata_Internalname)) );
									}
									if ( localUtil.vcdtime( httpContext.cgiGet( edtavCtldatarecebimento_Internalname), (byte)(5), (byte)(0)) == 0 )
									{
										httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_baddatetime", new Object[]{""}), (byte)(1), "CTLDATARECEBIMENTO") ;
										GX_FocusControl = edtavCtldatarecebimento_Internalname ;
										httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
										wbErr = true ;
										((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).getgxTv_SdtArquivoRecebido_Processo().setgxTv_SdtArquivoRecebido_Processo_Datarecebimento( GXutil.nullDate() );
									}
									else
									{
										((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).getgxTv_SdtArquivoRecebido_Processo().setgxTv_SdtArquivoRecebido_Processo_Datarecebimento( localUtil.ctot( httpContext.cgiGet( edtavCtldatarecebimento_Internalname)) );
									}
									if ( localUtil.vcdtime( httpContext.cgiGet( edtavCtldataprocessamento_Internalname), (byte)(5), (byte)(0)) == 0 )
									{
										httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_baddatetime", new Object[]{""}), (byte)(1), "CTLDATAPROCESSAMENTO") ;
										GX_FocusControl = edtavCtldataprocessamento_Internalname ;
										httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
										wbErr = true ;
										((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).getgxTv_SdtArquivoRecebido_Processo().setgxTv_SdtArquivoRecebido_Processo_Dataprocessamento( GXutil.nullDate() );
									}
									else
									{
										((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).getgxTv_SdtArquivoRecebido_Processo().setgxTv_SdtArquivoRecebido_Processo_Dataprocessamento( localUtil.ctot( httpContext.cgiGet( edtavCtldataprocessamento_Internalname)) );
									}
									cmbavCtlstatus.setName( cmbavCtlstatus.getInternalname() );
									cmbavCtlstatus.setValue( httpContext.cgiGet( cmbavCtlstatus.getInternalname()) );
									((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).getgxTv_SdtArquivoRecebido_Processo().setgxTv_SdtArquivoRecebido_Processo_Statusprocessamento( httpContext.cgiGet( cmbavCtlstatus.getInternalname()) );
								}
								// After the row suffix is removed, the name still ends in ".".
								// That dot is stripped before the name is compared.
								sEvtType = GXutil.right( sEvt, 1) ;
								if ( GXutil.strcmp(sEvtType, ".") == 0 )
								{
									sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
									if ( GXutil.strcmp(sEvt, "START") == 0 )
									{
										httpContext.wbHandled = (byte)(1) ;
										dynload_actions( ) ;
										e110D2 ();
									}
									else if ( GXutil.strcmp(sEvt, "FSGARQUIVOSRETORNO.LOAD") == 0 )
									{
										httpContext.wbHandled = (byte)(1) ;
										dynload_actions( ) ;
										e120D2 ();
									}
									else if ( GXutil.strcmp(sEvt, "'DOWNLOADARQ'") == 0 )
									{
										httpContext.wbHandled = (byte)(1) ;
										dynload_actions( ) ;
										e130D2 ();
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
					// Any event whose type is not M is marked handled, even when no name matched.
					httpContext.wbHandled = (byte)(1) ;
				}
			}
		}
	}

	/**
	 * Unless a redirect is pending, rebuilds the grid through refresh. When wrapped, it then
	 * writes the closing form, but a redirect set during the refresh skips that step.
	 */
	public void we0D2( )
	{
		if ( ! GxWebStd.gx_redirect( httpContext) )
		{
			Rfr0gs = true ;
			refresh( ) ;
			if ( ! GxWebStd.gx_redirect( httpContext) )
			{
				if ( nGXWrapped == 1 )
				{
					renderHtmlCloseForm( ) ;
				}
			}
		}
	}

	/**
	 * Security checks and combo setup that run once per instance, guarded by nDonePA. A missing
	 * GX_SESSION_ID cookie gives a 403. For full page requests, the query string is decrypted with
	 * the session key, and its last 6 characters must equal the checksum of the rest. For example,
	 * a decrypted value of 8 characters keeps its first 2 as the real query string. AV10Filial is
	 * then read from its first parameter, and both combos receive their fixed items.
	 */
	public void pa0D2( )
	{
		if ( nDonePA == 0 )
		{
			if ( ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
			{
				// The code continues after the 403. The checksum test below is skipped because it
				// requires GxWebError to be 0, and the callers then skip rendering.
				GxWebError = (byte)(1) ;
				httpContext.sendError(403);
			}
			if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) && ! httpContext.isFullAjaxMode( ) )
			{
				GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
				GXDecQS = Encryption.decrypt64( httpContext.getQueryString( ), GXKey) ;
				if ( ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) )
				{
					httpContext.setQueryString( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6) );
				}
				else
				{
					GxWebError = (byte)(1) ;
					httpContext.sendError(403);
				}
			}
			if ( ! httpContext.isAjaxCallMode( ) && ! httpContext.isFullAjaxMode( ) )
			{
				if ( nGotPars == 0 )
				{
					entryPointCalled = false ;
					gxfirstwebparm = httpContext.GetNextPar( ) ;
					if ( ! entryPointCalled )
					{
						AV10Filial = (short)(GXutil.lval( gxfirstwebparm)) ;
						httpContext.ajax_rsp_assign_attri("", false, "AV10Filial", GXutil.ltrim( GXutil.str( AV10Filial, 3, 0)));
					}
				}
			}
			// Type items are 1, 2 and 3, and status items are R, P and E. An element whose type is
			// still 0, or whose status is empty, gets the value returned by getItemValue(1).
			GXCCtl = "CTLTIPOARQUIVO_" + sGXsfl_24_idx ;
			cmbavCtltipoarquivo.setName( GXCCtl );
			cmbavCtltipoarquivo.setWebtags( "" );
			cmbavCtltipoarquivo.addItem("1", "Arquivos Enviados", (short)(0));
			cmbavCtltipoarquivo.addItem("2", "Arquivos Open Order", (short)(0));
			cmbavCtltipoarquivo.addItem("3", "Arquivos Confi Data", (short)(0));
			if ( ( cmbavCtltipoarquivo.getItemCount() > 0 ) && ( AV13GXV1 > 0 ) && ( 0 == ((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).getgxTv_SdtArquivoRecebido_Tipoarquivo() ) )
			{
				((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).setgxTv_SdtArquivoRecebido_Tipoarquivo( (byte)(GXutil.val( cmbavCtltipoarquivo.getItemValue(1), ".")) );
			}
			GXCCtl = "CTLSTATUS_" + sGXsfl_24_idx ;
			cmbavCtlstatus.setName( GXCCtl );
			cmbavCtlstatus.setWebtags( "" );
			cmbavCtlstatus.addItem("R", "Recebido", (short)(0));
			cmbavCtlstatus.addItem("P", "Processado", (short)(0));
			cmbavCtlstatus.addItem("E", "Erro no Processamento", (short)(0));
			if ( ( cmbavCtlstatus.getItemCount() > 0 ) && ( AV13GXV1 > 0 ) && ( GXutil.strcmp("", ((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).getgxTv_SdtArquivoRecebido_Processo().getgxTv_SdtArquivoRecebido_Processo_Statusprocessamento()) == 0 ) )
			{
				((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).getgxTv_SdtArquivoRecebido_Processo().setgxTv_SdtArquivoRecebido_Processo_Statusprocessamento( cmbavCtlstatus.getItemValue(1) );
			}
			nDonePA = (byte)(1) ;
		}
	}

	public void dynload_actions( )
	{
	}

	/**
	 * Ajax handler that sends rows from the given index up to the given count, then writes the
	 * grid container as JavaScript. For example, a count of 3 and an index of 2 send rows 2 and 3.
	 * The parameters shadow the fields with the same names: the loop counts with the parameters,
	 * while sendrow_242 reads and advances the field copies.
	 */
	public void gxnrfsgarquivosretorno_newrow( short nRC_Fsgarquivosretorno ,
			short nGXsfl_24_idx ,
			String sGXsfl_24_idx )
	{
		GxWebStd.set_html_headers( httpContext, 0, "", "");
		edtavCtlnomearquivo_Internalname = "CTLNOMEARQUIVO_" + sGXsfl_24_idx ;
		cmbavCtltipoarquivo.setInternalname( "CTLTIPOARQUIVO_" + sGXsfl_24_idx );
		edtavCtldata_Internalname = "CTLDATA_" + sGXsfl_24_idx ;
		edtavCtldatarecebimento_Internalname = "CTLDATARECEBIMENTO_" + sGXsfl_24_idx ;
		edtavCtldataprocessamento_Internalname = "CTLDATAPROCESSAMENTO_" + sGXsfl_24_idx ;
		cmbavCtlstatus.setInternalname( "CTLSTATUS_" + sGXsfl_24_idx );
		while ( nGXsfl_24_idx <= nRC_Fsgarquivosretorno )
		{
			sendrow_242( ) ;
			nGXsfl_24_idx = (short)(((subFsgarquivosretorno_Islastpage==1)&&(nGXsfl_24_idx+1>subfsgarquivosretorno_recordsperpage( )) ? 1 : nGXsfl_24_idx+1)) ;
			sGXsfl_24_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_24_idx, 4, 0)), 4, "0") ;
			edtavCtlnomearquivo_Internalname = "CTLNOMEARQUIVO_" + sGXsfl_24_idx ;
			cmbavCtltipoarquivo.setInternalname( "CTLTIPOARQUIVO_" + sGXsfl_24_idx );
			edtavCtldata_Internalname = "CTLDATA_" + sGXsfl_24_idx ;
			edtavCtldatarecebimento_Internalname = "CTLDATARECEBIMENTO_" + sGXsfl_24_idx ;
			edtavCtldataprocessamento_Internalname = "CTLDATAPROCESSAMENTO_" + sGXsfl_24_idx ;
			cmbavCtlstatus.setInternalname( "CTLSTATUS_" + sGXsfl_24_idx );
		}
		httpContext.GX_webresponse.addString(FsgarquivosretornoContainer.ToJavascriptSource());
	}

	/**
	 * Re-runs rf0D2 with output disabled, so only the grid's JavaScript source reaches the
	 * response. The parameter shadows the field, but initweb reads the posted collection into the
	 * field before calling this method.
	 */
	public void gxgrfsgarquivosretorno_refresh( GxObjectCollection AV6ArquivosRetorno )
	{
		GxWebStd.set_html_headers( httpContext, 0, "", "");
		httpContext.disableOutput();
		rf0D2( ) ;
		httpContext.enableOutput();
		httpContext.GX_webresponse.addString(FsgarquivosretornoContainer.ToJavascriptSource());
	}

	public void refresh( )
	{
		rf0D2( ) ;
	}

	/**
	 * Rebuilds the grid from the start. It resets the row index to 1 ("0001") and points the
	 * control names at row 1. Unless a redirect or user return is pending, it then loads every
	 * element through e120D2 and closes the grid by setting wbEnd to 24 before calling wb0D0.
	 */
	public void rf0D2( )
	{
		FsgarquivosretornoContainer.setPageSize( subfsgarquivosretorno_recordsperpage( ) );
		wbStart = (short)(24) ;
		nGXsfl_24_idx = (short)(1) ;
		sGXsfl_24_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_24_idx, 4, 0)), 4, "0") ;
		edtavCtlnomearquivo_Internalname = "CTLNOMEARQUIVO_" + sGXsfl_24_idx ;
		cmbavCtltipoarquivo.setInternalname( "CTLTIPOARQUIVO_" + sGXsfl_24_idx );
		edtavCtldata_Internalname = "CTLDATA_" + sGXsfl_24_idx ;
		edtavCtldatarecebimento_Internalname = "CTLDATARECEBIMENTO_" + sGXsfl_24_idx ;
		edtavCtldataprocessamento_Internalname = "CTLDATAPROCESSAMENTO_" + sGXsfl_24_idx ;
		cmbavCtlstatus.setInternalname( "CTLSTATUS_" + sGXsfl_24_idx );
		if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
		{
			edtavCtlnomearquivo_Internalname = "CTLNOMEARQUIVO_" + sGXsfl_24_idx ;
			cmbavCtltipoarquivo.setInternalname( "CTLTIPOARQUIVO_" + sGXsfl_24_idx );
			edtavCtldata_Internalname = "CTLDATA_" + sGXsfl_24_idx ;
			edtavCtldatarecebimento_Internalname = "CTLDATARECEBIMENTO_" + sGXsfl_24_idx ;
			edtavCtldataprocessamento_Internalname = "CTLDATAPROCESSAMENTO_" + sGXsfl_24_idx ;
			cmbavCtlstatus.setInternalname( "CTLSTATUS_" + sGXsfl_24_idx );
			e120D2 ();
			// wb_table3_8_0D2e checks for wbEnd equal to 24. Only then does it record the row
			// count and write the end of the grid.
			wbEnd = (short)(24) ;
			wb0D0( ) ;
		}
	}

	/**
	 * All four paging queries return -1. Because records per page is -1, the wrap test
	 * nGXsfl_24_idx+1 > -1 used when advancing rows is always true, so an index returns to 1
	 * whenever Islastpage is 1.
	 */
	public int subfsgarquivosretorno_pagecount( )
	{
		return -1 ;
	}

	public int subfsgarquivosretorno_recordcount( )
	{
		return -1 ;
	}

	public int subfsgarquivosretorno_recordsperpage( )
	{
		return -1 ;
	}

	public int subfsgarquivosretorno_currentpage( )
	{
		return -1 ;
	}

	/**
	 * Runs the Start event and then, on POST only, rebuilds state from hidden fields: the
	 * collection, the row count and AV10Filial, followed by each posted row. Rows are numbered 1
	 * to nRC_Fsgarquivosretorno. The cells of row k, named with k as a 4-digit suffix, overwrite
	 * element k when the collection has at least k elements.
	 */
	public void strup0D0( )
	{
		/* Before Start, stand alone formulas. */
		Gx_err = (short)(0) ;
		edtavCtlnomearquivo_Enabled = 0 ;
		cmbavCtltipoarquivo.setEnabled( 0 );
		edtavCtldata_Enabled = 0 ;
		edtavCtldatarecebimento_Enabled = 0 ;
		edtavCtldataprocessamento_Enabled = 0 ;
		cmbavCtlstatus.setEnabled( 0 );
		/* Execute Start event if defined. */
		httpContext.wbGlbDoneStart = (byte)(0) ;
		/* Execute user event: Start */
		e110D2 ();
		// wbGlbDoneStart becomes 1 only after Start has run.
		httpContext.wbGlbDoneStart = (byte)(1) ;
		if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
		{
			// On POST, Start leaves the collection untouched because e110D2 acts only on GET. The
			// hidden field is therefore the source of the list here.
			httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "Arquivosretorno"), AV6ArquivosRetorno);
			nRC_Fsgarquivosretorno = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Fsgarquivosretorno"), ",", ".")) ;
			/* Read variables values. */
			AV10Filial = (short)(localUtil.ctol( httpContext.cgiGet( "vFILIAL"), ",", ".")) ;
			Linxalerta_Visible = GXutil.strtobool( httpContext.cgiGet( "LINXALERTA_Visible")) ;
			nRC_Fsgarquivosretorno = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Fsgarquivosretorno"), ",", ".")) ;
			nGXsfl_24_fel_idx = (short)(0) ;
			// Trace with a row count of 2: the index goes from 0 to 1 ("0001"), then from 1 to 2
			// ("0002"), and the loop ends at 2. With a count of 0 the loop never runs, and the
			// block below points the controls at row 1.
			while ( nGXsfl_24_fel_idx < nRC_Fsgarquivosretorno )
			{
				nGXsfl_24_fel_idx = (short)(((subFsgarquivosretorno_Islastpage==1)&&(nGXsfl_24_fel_idx+1>subfsgarquivosretorno_recordsperpage( )) ? 1 : nGXsfl_24_fel_idx+1)) ;
				sGXsfl_24_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_24_fel_idx, 4, 0)), 4, "0") ;
				edtavCtlnomearquivo_Internalname = "CTLNOMEARQUIVO_" + sGXsfl_24_fel_idx ;
				cmbavCtltipoarquivo.setInternalname( "CTLTIPOARQUIVO_" + sGXsfl_24_fel_idx );
				edtavCtldata_Internalname = "CTLDATA_" + sGXsfl_24_fel_idx ;
				edtavCtldatarecebimento_Internalname = "CTLDATARECEBIMENTO_" + sGXsfl_24_fel_idx ;
				edtavCtldataprocessamento_Internalname = "CTLDATAPROCESSAMENTO_" + sGXsfl_24_fel_idx ;
				cmbavCtlstatus.setInternalname( "CTLSTATUS_" + sGXsfl_24_fel_idx );
				AV13GXV1 = nGXsfl_24_fel_idx ;
				AV13GXV1 = nGXsfl_24_fel_idx ;
				if ( AV6ArquivosRetorno.size() >= AV13GXV1 )
				{
					Currentitem0 = ((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1));
					((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).setgxTv_SdtArquivoRecebido_Nome( httpContext.cgiGet( edtavCtlnomearquivo_Internalname) );
					cmbavCtltipoarquivo.setName( cmbavCtltipoarquivo.getInternalname() );
					cmbavCtltipoarquivo.setValue( httpContext.cgiGet( cmbavCtltipoarquivo.getInternalname()) );
					((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).setgxTv_SdtArquivoRecebido_Tipoarquivo( (byte)(GXutil.val( httpContext.cgiGet( cmbavCtltipoarquivo.getInternalname()), ".")) );
					if ( localUtil.vcdtime( httpContext.cgiGet( edtavCtldata_Internalname), (byte)(5), (byte)(0)) == 0 )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_baddatetime", new Object[]{""}), (byte)(1), "CTLDATA") ;
						GX_FocusControl = edtavCtldata_Internalname ;
						httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
						wbErr = true ;
						((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).setgxTv_SdtArquivoRecebido_Data( GXutil.nullDate() );
					}
					else
					{
						((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).setgxTv_SdtArquivoRecebido_Data( localUtil.ctot( httpContext.cgiGet( edtavCtldata_Internalname)) );
					}
					if ( localUtil.vcdtime( httpContext.cgiGet( edtavCtldatarecebimento_Internalname), (byte)(5), (byte)(0)) == 0 )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_baddatetime", new Object[]{""}), (byte)(1), "CTLDATARECEBIMENTO") ;
						GX_FocusControl = edtavCtldatarecebimento_Internalname ;
						httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
						wbErr = true ;
						((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).getgxTv_SdtArquivoRecebido_Processo().setgxTv_SdtArquivoRecebido_Processo_Datarecebimento( GXutil.nullDate() );
					}
					else
					{
						((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).getgxTv_SdtArquivoRecebido_Processo().setgxTv_SdtArquivoRecebido_Processo_Datarecebimento( localUtil.ctot( httpContext.cgiGet( edtavCtldatarecebimento_Internalname)) );
					}
					if ( localUtil.vcdtime( httpContext.cgiGet( edtavCtldataprocessamento_Internalname), (byte)(5), (byte)(0)) == 0 )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_baddatetime", new Object[]{""}), (byte)(1), "CTLDATAPROCESSAMENTO") ;
						GX_FocusControl = edtavCtldataprocessamento_Internalname ;
						httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
						wbErr = true ;
						((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).getgxTv_SdtArquivoRecebido_Processo().setgxTv_SdtArquivoRecebido_Processo_Dataprocessamento( GXutil.nullDate() );
					}
					else
					{
						((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).getgxTv_SdtArquivoRecebido_Processo().setgxTv_SdtArquivoRecebido_Processo_Dataprocessamento( localUtil.ctot( httpContext.cgiGet( edtavCtldataprocessamento_Internalname)) );
					}
					cmbavCtlstatus.setName( cmbavCtlstatus.getInternalname() );
					cmbavCtlstatus.setValue( httpContext.cgiGet( cmbavCtlstatus.getInternalname()) );
					((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).getgxTv_SdtArquivoRecebido_Processo().setgxTv_SdtArquivoRecebido_Processo_Statusprocessamento( httpContext.cgiGet( cmbavCtlstatus.getInternalname()) );
				}
				Currentitem0 = ((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1));
			}
			if ( nGXsfl_24_fel_idx == 0 )
			{
				nGXsfl_24_idx = (short)(1) ;
				sGXsfl_24_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_24_idx, 4, 0)), 4, "0") ;
				edtavCtlnomearquivo_Internalname = "CTLNOMEARQUIVO_" + sGXsfl_24_idx ;
				cmbavCtltipoarquivo.setInternalname( "CTLTIPOARQUIVO_" + sGXsfl_24_idx );
				edtavCtldata_Internalname = "CTLDATA_" + sGXsfl_24_idx ;
				edtavCtldatarecebimento_Internalname = "CTLDATARECEBIMENTO_" + sGXsfl_24_idx ;
				edtavCtldataprocessamento_Internalname = "CTLDATAPROCESSAMENTO_" + sGXsfl_24_idx ;
				cmbavCtlstatus.setInternalname( "CTLSTATUS_" + sGXsfl_24_idx );
			}
			// The parse counter is left at 1 after parsing ends.
			nGXsfl_24_fel_idx = (short)(1) ;
		}
		else
		{
			dynload_actions( ) ;
		}
	}

	protected void GXStart( )
	{
		/* Execute user event: Start */
		e110D2 ();
		if (returnInSub) return;
	}

	/**
	 * Start event. For GET requests only, it fills AV6ArquivosRetorno for AV10Filial through
	 * carregararquivosretorno and sets gx_BV24. The collection is passed in a one-element array so
	 * the callee can hand back a different collection, which is then taken from slot 0.
	 */
	public void e110D2( )
	{
		/* Start Routine */
		if ( GXutil.strcmp(AV7Http.getMethod(), "GET") == 0 )
		{
			GXt_objcol_SdtArquivoRecebido3 = AV6ArquivosRetorno ;
			GXv_objcol_SdtArquivoRecebido4[0] = GXt_objcol_SdtArquivoRecebido3 ;
			new carregararquivosretorno(remoteHandle, context).execute( AV10Filial, GXv_objcol_SdtArquivoRecebido4) ;
			GXt_objcol_SdtArquivoRecebido3 = GXv_objcol_SdtArquivoRecebido4[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "AV10Filial", GXutil.ltrim( GXutil.str( AV10Filial, 3, 0)));
			AV6ArquivosRetorno = GXt_objcol_SdtArquivoRecebido3 ;
			gx_BV24 = true ;
		}
	}

	/**
	 * Grid load. Walks the collection from element 1 to its size, making each element Currentitem0
	 * and sending it with sendrow_242. The processing-date cell is hidden (Visible 0) when the
	 * element's processing date is the null date and shown otherwise; sendrow_242 passes this flag
	 * into the row. An empty collection sends no rows.
	 */
	private void e120D2 ()
	{
		AV13GXV1 = 1 ;
		while ( AV13GXV1 <= AV6ArquivosRetorno.size() )
		{
			Currentitem0 = ((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1));
			// The whole collection is assigned to the ajax response once for each element.
			httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6ArquivosRetorno", AV6ArquivosRetorno);
			edtavCtldataprocessamento_Visible = (GXutil.nullDate().equals(Currentitem0.getgxTv_SdtArquivoRecebido_Processo().getgxTv_SdtArquivoRecebido_Processo_Dataprocessamento())  ? 0 : 1) ;
			/* Load Method */
			if ( wbStart != -1 )
			{
				wbStart = (short)(24) ;
			}
			sendrow_242( ) ;
			// AV13GXV1 must stay in step with the row being sent, because sendrow_242 reads the
			// element at AV13GXV1 - 1.
			AV13GXV1 = (short)(AV13GXV1+1) ;
		}
	}

	/**
	 * Download event for the element in Currentitem0, which evt0D2 set from the clicked row.
	 * pegardiretoriogeracaoarquivosdafilial supplies the folder for AV10Filial and the kind
	 * "retorno". If the full path passes isInsideFolder and the file exists, the response
	 * redirects to adownloadarquivo. Otherwise the alert control shows a not-found message.
	 */
	public void e130D2( )
	{
		/* 'DownloadArq' Routine */
		GXt_char2 = AV9DiretorioFilial ;
		GXv_char5[0] = GXt_char2 ;
		new pegardiretoriogeracaoarquivosdafilial(remoteHandle, context).execute( AV10Filial, "retorno", GXv_char5) ;
		GXt_char2 = GXv_char5[0] ;
		httpContext.ajax_rsp_assign_attri("", false, "AV10Filial", GXutil.ltrim( GXutil.str( AV10Filial, 3, 0)));
		AV9DiretorioFilial = GXt_char2+"/" ;
		// The folder always ends in "/" so the file name can be appended directly. isInsideFolder
		// receives the same path, so the checked path and the opened path are the same.
		AV5Arquivo.setSource( AV9DiretorioFilial+Currentitem0.getgxTv_SdtArquivoRecebido_Nome() );
		if ( adownloadarquivo_impl.isInsideFolder( AV9DiretorioFilial, AV9DiretorioFilial+Currentitem0.getgxTv_SdtArquivoRecebido_Nome()) && AV5Arquivo.exists() )
		{
			// A missing session cookie is replaced by a new key, encrypted with the server key, so
			// GXKey below has a key to decrypt.
			if ( ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
			{
				gxcookieaux = (short)(httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0)) ;
			}
			GXKey = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
			GXEncryptionTmp = GXutil.URLEncode(GXutil.rtrim(AV9DiretorioFilial+Currentitem0.getgxTv_SdtArquivoRecebido_Nome()))+","+GXutil.URLEncode(GXutil.rtrim(Currentitem0.getgxTv_SdtArquivoRecebido_Nome())) ;
			// The download target gets the same protection as this panel's own link: URL-encoded
			// file path and name joined by ",", a 6-character checksum appended, the whole string
			// encrypted with the session key. Setting wjLoc makes the response redirect instead of
			// rendering.
			httpContext.wjLoc = formatLink("adownloadarquivo") + "?" + Encryption.encrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey);
		}
		else
		{
			// The message is set in the field, which renderHtmlCloseForm writes as a hidden input,
			// and also as the control's Messages property in the ajax response.
			Linxalerta_Messages = "Arquivo não encontrado no diretório." ;
			httpContext.ajax_rsp_assign_prop("", false, Linxalerta_Internalname, "Messages", Linxalerta_Messages);
		}
	}

	/**
	 * Outer table, 896 by 250 pixels. With wbgen true it writes the opening markup and descends
	 * into the files table. With false it only passes the call down so that the closing steps can
	 * run.
	 */
	public void wb_table1_2_0D2( boolean wbgen )
	{
		if ( wbgen )
		{
			/* Table start */
			sStyleString = "" ;
			sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 250, 10, 0)) + "px" + ";" ;
			sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 896, 10, 0)) + "px" + ";" ;
			GxWebStd.gx_table_start( httpContext, tblTblprincipal_Internalname, tblTblprincipal_Internalname, "", "TabelaMarcaDagua", 0, "", "", 1, 2, sStyleString, "", 0);
			httpContext.writeText( "<tbody>") ;
			/* Div Control */
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td valign=\"top\" ") ;
			httpContext.writeText( ">") ;
			wb_table2_5_0D2( true) ;
		}
		else
		{
			wb_table2_5_0D2( false) ;
		}
		return  ;
	}

	/**
	 * Closes the files-table row, adds the alert control's container div in its own row, closes
	 * the outer table, and finally marks the body as loaded.
	 */
	public void wb_table2_5_0D2e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</td>") ;
			/* Div Control */
			httpContext.writeText( "</tr>") ;
			/* Div Control */
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"LINXALERTAContainer\"></div>") ;
			httpContext.writeText( "</td>") ;
			/* Div Control */
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			/* End of table */
			wb_table1_2_0D2e( true) ;
		}
		else
		{
			wb_table1_2_0D2e( false) ;
		}
	}

	/**
	 * Files table at full width. Its first cell holds the header table, and its second row holds
	 * the grid.
	 */
	public void wb_table2_5_0D2( boolean wbgen )
	{
		if ( wbgen )
		{
			/* Table start */
			sStyleString = "" ;
			sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
			GxWebStd.gx_table_start( httpContext, tblTblarquivos_Internalname, tblTblarquivos_Internalname, "", "Table", 0, "", "", 0, 0, sStyleString, "", 0);
			httpContext.writeText( "<tbody>") ;
			/* Div Control */
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			wb_table3_8_0D2( true) ;
		}
		else
		{
			wb_table3_8_0D2( false) ;
		}
		return  ;
	}

	/**
	 * Opens the grid after the header table. Wrapped output writes an HTML table directly.
	 * Otherwise the grid is described by properties on FsgarquivosretornoContainer. The thirteen
	 * column entries line up with the thirteen entries sendrow_242 adds per row: one for the row,
	 * then a cell and a control for each of the six fields. Only the control entries get Enabled.
	 */
	public void wb_table3_8_0D2e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</td>") ;
			/* Div Control */
			httpContext.writeText( "</tr>") ;
			/* Div Control */
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			FsgarquivosretornoContainer.SetIsFreestyle(true);
			FsgarquivosretornoContainer.SetWrapped(nGXWrapped);
			if ( FsgarquivosretornoContainer.GetWrapped() == 1 )
			{
				httpContext.writeText( "<div id=\""+"FsgarquivosretornoContainerDivS"+"\" gxgridid=\"24\">") ;
				sStyleString = "" ;
				if ( ( GXutil.strcmp(WebUtils.getHTMLColor( 16777215)+";", "") != 0 ) )
				{
					sStyleString = sStyleString + " border-color: " + WebUtils.getHTMLColor( 16777215) + ";" ;
				}
				sStyleString = sStyleString + "border:" + GXutil.str( 1, 3, 0) + "px solid;" ;
				sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
				GxWebStd.gx_table_start( httpContext, subFsgarquivosretorno_Internalname, subFsgarquivosretorno_Internalname, "", "Sisdia_Fsg", 0, "left", "", 0, 0, sStyleString, "none", 0);
				FsgarquivosretornoContainer.AddObjectProperty("GridName", "Fsgarquivosretorno");
			}
			else
			{
				FsgarquivosretornoContainer.AddObjectProperty("GridName", "Fsgarquivosretorno");
				FsgarquivosretornoContainer.AddObjectProperty("Class", GXutil.rtrim( "Sisdia_Fsg"));
				FsgarquivosretornoContainer.AddObjectProperty("Bordercolor", GXutil.ltrim( localUtil.ntoc( 16777215, (byte)(9), (byte)(0), ".", "")));
				FsgarquivosretornoContainer.AddObjectProperty("Align", GXutil.rtrim( "left"));
				FsgarquivosretornoContainer.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
				FsgarquivosretornoContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
				FsgarquivosretornoContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
				FsgarquivosretornoContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( 100, (byte)(9), (byte)(0), ".", "")));
				FsgarquivosretornoContainer.AddObjectProperty("Rules", GXutil.rtrim( "none"));
				FsgarquivosretornoContainer.AddObjectProperty("Class", "Sisdia_Fsg");
				FsgarquivosretornoContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
				FsgarquivosretornoContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
				FsgarquivosretornoContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( subFsgarquivosretorno_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
				FsgarquivosretornoContainer.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( subFsgarquivosretorno_Borderwidth, (byte)(4), (byte)(0), ".", "")));
				FsgarquivosretornoContainer.AddObjectProperty("Bordercolor", GXutil.ltrim( localUtil.ntoc( subFsgarquivosretorno_Bordercolor, (byte)(9), (byte)(0), ".", "")));
				FsgarquivosretornoContainer.AddObjectProperty("Width", GXutil.ltrim( localUtil.ntoc( subFsgarquivosretorno_Width, (byte)(9), (byte)(0), ".", "")));
				FsgarquivosretornoContainer.AddObjectProperty("CmpContext", "");
				FsgarquivosretornoContainer.AddObjectProperty("InMasterPage", "false");
				FsgarquivosretornoColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				FsgarquivosretornoContainer.AddColumnProperties(FsgarquivosretornoColumn);
				FsgarquivosretornoColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				FsgarquivosretornoContainer.AddColumnProperties(FsgarquivosretornoColumn);
				FsgarquivosretornoColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				FsgarquivosretornoColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtlnomearquivo_Enabled, (byte)(5), (byte)(0), ".", "")));
				FsgarquivosretornoContainer.AddColumnProperties(FsgarquivosretornoColumn);
				FsgarquivosretornoColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				FsgarquivosretornoContainer.AddColumnProperties(FsgarquivosretornoColumn);
				FsgarquivosretornoColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				FsgarquivosretornoColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( cmbavCtltipoarquivo.getEnabled(), (byte)(5), (byte)(0), ".", "")));
				FsgarquivosretornoContainer.AddColumnProperties(FsgarquivosretornoColumn);
				FsgarquivosretornoColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				FsgarquivosretornoContainer.AddColumnProperties(FsgarquivosretornoColumn);
				FsgarquivosretornoColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				FsgarquivosretornoColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtldata_Enabled, (byte)(5), (byte)(0), ".", "")));
				FsgarquivosretornoContainer.AddColumnProperties(FsgarquivosretornoColumn);
				FsgarquivosretornoColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				FsgarquivosretornoContainer.AddColumnProperties(FsgarquivosretornoColumn);
				FsgarquivosretornoColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				FsgarquivosretornoColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtldatarecebimento_Enabled, (byte)(5), (byte)(0), ".", "")));
				FsgarquivosretornoContainer.AddColumnProperties(FsgarquivosretornoColumn);
				FsgarquivosretornoColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				FsgarquivosretornoContainer.AddColumnProperties(FsgarquivosretornoColumn);
				FsgarquivosretornoColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				FsgarquivosretornoColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( edtavCtldataprocessamento_Enabled, (byte)(5), (byte)(0), ".", "")));
				// Visible is read when this header runs. During the first row that is the first
				// element's value; with an empty collection it is the initial 1.
				FsgarquivosretornoColumn.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( edtavCtldataprocessamento_Visible, (byte)(5), (byte)(0), ".", "")));
				FsgarquivosretornoContainer.AddColumnProperties(FsgarquivosretornoColumn);
				FsgarquivosretornoColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				FsgarquivosretornoContainer.AddColumnProperties(FsgarquivosretornoColumn);
				FsgarquivosretornoColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
				FsgarquivosretornoColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( cmbavCtlstatus.getEnabled(), (byte)(5), (byte)(0), ".", "")));
				FsgarquivosretornoContainer.AddColumnProperties(FsgarquivosretornoColumn);
				FsgarquivosretornoContainer.AddObjectProperty("Allowselection", "true");
				FsgarquivosretornoContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( subFsgarquivosretorno_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
				FsgarquivosretornoContainer.AddObjectProperty("Allowhover", "true");
				FsgarquivosretornoContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( subFsgarquivosretorno_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
				FsgarquivosretornoContainer.AddObjectProperty("Allowcollapsing", "false");
				FsgarquivosretornoContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( subFsgarquivosretorno_Collapsed, (byte)(9), (byte)(0), ".", "")));
			}
		}
		// Runs on the wb0D0 call that follows wbEnd = 24 in rf0D2. The index already points one
		// past the last row, so 3 rows sent leave an index of 4 and a count of 3.
		if ( wbEnd == 24 )
		{
			wbEnd = (short)(0) ;
			nRC_Fsgarquivosretorno = (short)(nGXsfl_24_idx-1) ;
			if ( FsgarquivosretornoContainer.GetWrapped() == 1 )
			{
				httpContext.writeText( "</table>") ;
				/* End of table */
				httpContext.writeText( "</div>") ;
			}
			else
			{
				// Unwrapped output sends the grid as data. The container goes out as an ajax grid
				// assignment and into hidden fields holding its JavaScript source and its values.
				AV13GXV1 = nGXsfl_24_idx ;
				/*   grid Container                */
				sStyleString = " style=\"display:none;\"" ;
				sStyleString = "" ;
				httpContext.writeText( "<div id=\""+"FsgarquivosretornoContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
				httpContext.ajax_rsp_assign_grid("_Fsgarquivosretorno", FsgarquivosretornoContainer);
				GxWebStd.gx_hidden_field( httpContext, "FsgarquivosretornoContainerData", FsgarquivosretornoContainer.ToJavascriptSource());
				if ( httpContext.isAjaxRequest( ) )
				{
					GxWebStd.gx_hidden_field( httpContext, "FsgarquivosretornoContainerDataV", FsgarquivosretornoContainer.GridValuesHidden());
				}
				else
				{
					// Full pages write the values input directly, with the value in single quotes.
					httpContext.writeText( "<input type=\"hidden\" name=\"FsgarquivosretornoContainerDataV\" value='"+FsgarquivosretornoContainer.GridValuesHidden()+"'>");
				}
			}
			httpContext.writeText( "</td>") ;
			/* Div Control */
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			/* End of table */
			wb_table2_5_0D2e( true) ;
		}
		else
		{
			wb_table2_5_0D2e( false) ;
		}
	}

	/**
	 * Header table with six column titles that match the six row cells. Four cells are 15% wide
	 * and the name cell is 25%. The processing-date title cell has an id instead of a width.
	 */
	public void wb_table3_8_0D2( boolean wbgen )
	{
		if ( wbgen )
		{
			/* Table start */
			sStyleString = "" ;
			sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 23, 10, 0)) + "px" + ";" ;
			sStyleString = sStyleString + " width: " + GXutil.ltrim( GXutil.str( 100, 10, 0)) + "%" + ";" ;
			GxWebStd.gx_table_start( httpContext, tblTblcabecalho_Internalname, tblTblcabecalho_Internalname, "", "CabecalhoGrid", 0, "left", "", 0, 0, sStyleString, "", 0);
			httpContext.writeText( "<tbody>") ;
			/* Div Control */
			httpContext.writeText( "<tr valign=\"top\" >") ;
			httpContext.writeText( "<td valign=\"middle\"  style=\"text-align:"+httpContext.getCssProperty( "Align", "center")+";width:25%\">") ;
			/* Text block */
			ClassString = "sisdia_TextTableTittle" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblock1_Internalname, "Nome do Arquivo", "", "", lblTextblock1_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_dimp0002.htm");
			httpContext.writeText( "</td>") ;
			/* Div Control */
			httpContext.writeText( "<td valign=\"middle\"  style=\"text-align:"+httpContext.getCssProperty( "Align", "center")+";width:15%\">") ;
			/* Text block */
			ClassString = "sisdia_TextTableTittle" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblock2_Internalname, "Tipo Arquivo", "", "", lblTextblock2_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_dimp0002.htm");
			httpContext.writeText( "</td>") ;
			/* Div Control */
			httpContext.writeText( "<td valign=\"middle\"  style=\"text-align:"+httpContext.getCssProperty( "Align", "center")+";width:15%\">") ;
			/* Text block */
			ClassString = "sisdia_TextTableTittle" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblock3_Internalname, "Data Arquivo", "", "", lblTextblock3_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_dimp0002.htm");
			httpContext.writeText( "</td>") ;
			/* Div Control */
			httpContext.writeText( "<td valign=\"middle\"  style=\"text-align:"+httpContext.getCssProperty( "Align", "center")+";width:15%\">") ;
			/* Text block */
			ClassString = "sisdia_TextTableTittle" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblock4_Internalname, "Data Recebimento", "", "", lblTextblock4_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_dimp0002.htm");
			httpContext.writeText( "</td>") ;
			/* Div Control */
			httpContext.writeText( "<td id=\""+cellCelcabdataprocessamento_Internalname+"\" valign=\"middle\"  style=\"text-align:"+httpContext.getCssProperty( "Align", "center")+"\">") ;
			/* Text block */
			ClassString = "sisdia_TextTableTittle" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, lblTxtdataprocessamento_Internalname, "Data Processamento", "", "", lblTxtdataprocessamento_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_dimp0002.htm");
			httpContext.writeText( "</td>") ;
			/* Div Control */
			httpContext.writeText( "<td valign=\"middle\"  style=\"text-align:"+httpContext.getCssProperty( "Align", "center")+";width:15%\">") ;
			/* Text block */
			ClassString = "sisdia_TextTableTittle" ;
			StyleString = "" ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblock6_Internalname, "Status", "", "", lblTextblock6_Jsonclick, "", StyleString, ClassString, 0, "", 1, 1, (short)(0), "HLP_dimp0002.htm");
			httpContext.writeText( "</td>") ;
			/* Div Control */
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			/* End of table */
			wb_table3_8_0D2e( true) ;
		}
		else
		{
			wb_table3_8_0D2e( false) ;
		}
	}

	/**
	 * Takes AV10Filial from the first element of obj, checked as a numeric type and narrowed to
	 * short.
	 */
	public void setparameters( Object[] obj )
	{
		AV10Filial = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
		httpContext.ajax_rsp_assign_attri("", false, "AV10Filial", GXutil.ltrim( GXutil.str( AV10Filial, 3, 0)));
	}

	/**
	 * Renders the panel into a string for embedding. It swaps in a local message list, forces
	 * wrapped mode, and runs pa0D2, ws0D2 and we0D2 in that order, then restores the wrapped flag
	 * and the message list. The result comes from the context's output stream, which must be a
	 * ByteArrayOutputStream for the cast to succeed.
	 */
	public String getresponse( String sGXDynURL )
	{
		initialize_properties( ) ;
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		sDynURL = sGXDynURL ;
		// Setting this flag keeps pa0D2 from reading AV10Filial from the request again.
		nGotPars = (byte)(1) ;
		nGXWrapped = (byte)(1) ;
		httpContext.setWrapped(true);
		pa0D2( ) ;
		ws0D2( ) ;
		we0D2( ) ;
		if ( httpContext.isAjaxCallMode( ) )
		{
			cleanup();
		}
		httpContext.setWrapped(false);
		httpContext.GX_msglist = BackMsgLst;
		return ((ByteArrayOutputStream) httpContext.getOutputStream( )).toString() ;
	}

	public void responsestatic( String sGXDynURL )
	{
	}

	/**
	 * Adds the style sheets, then every script in the form's Jscriptsrc list, whose items are
	 * numbered from 1.
	 */
	public void define_styles( )
	{
		httpContext.AddStyleSheetFile("LinxAlertaToyota/css/LinxAlertaToyota.css", "");
		httpContext.AddStyleSheetFile("calendar-system.css", "?1133300");
		httpContext.AddThemeStyleSheetFile("", "Default.css", "?1353144");
		idxLst = (int)(1) ;
		while ( idxLst <= Form.getJscriptsrc().getCount() )
		{
			httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?13145780");
			idxLst = (int)(idxLst+1) ;
		}
	}

	/**
	 * Runs after the form's closing tag. It adds the message texts, this panel's own script and
	 * the alert control's scripts.
	 */
	public void include_jscripts( )
	{
		httpContext.AddJavascriptSource("messages.por.js", "?52331");
		httpContext.AddJavascriptSource("dimp0002.js", "?13145780");
		httpContext.AddJavascriptSource("LinxAlertaToyota/js/common.js", "");
		httpContext.AddJavascriptSource("LinxAlertaToyota/js/jquery.corner.js", "");
		httpContext.AddJavascriptSource("LinxAlertaToyota/js/jquery-impromptu.3.1.min.js", "");
		httpContext.AddJavascriptSource("LinxAlertaToyota/LinxAlertaToyotaRender.js", "");
	}

	/**
	 * Adds one grid row for the element at AV13GXV1 - 1, using the row index nGXsfl_24_idx, then
	 * advances the index and renames the six controls for the next row. It starts with wb0D0 so
	 * that the surrounding tables and the grid header exist before the first row. Callers must
	 * keep AV13GXV1 between 1 and the collection size, because every cell reads that element.
	 */
	public void sendrow_242( )
	{
		wb0D0( ) ;
		FsgarquivosretornoRow = GXWebRow.GetNew(context,FsgarquivosretornoContainer);
		if ( subFsgarquivosretorno_Backcolorstyle == 0 )
		{
			/* None style subfile background logic. */
			subFsgarquivosretorno_Backstyle = (byte)(0) ;
			if ( ( GXutil.strcmp(subFsgarquivosretorno_Class, "") != 0 ) )
			{
				subFsgarquivosretorno_Linesclass = subFsgarquivosretorno_Class+"Odd" ;
			}
		}
		else if ( subFsgarquivosretorno_Backcolorstyle == 1 )
		{
			/* Uniform style subfile background logic. */
			subFsgarquivosretorno_Backstyle = (byte)(0) ;
			subFsgarquivosretorno_Backcolor = subFsgarquivosretorno_Allbackcolor ;
			httpContext.ajax_rsp_assign_prop("", false, "FsgarquivosretornoContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgarquivosretorno_Backcolor, 9, 0)));
			if ( ( GXutil.strcmp(subFsgarquivosretorno_Class, "") != 0 ) )
			{
				subFsgarquivosretorno_Linesclass = subFsgarquivosretorno_Class+"Uniform" ;
			}
		}
		else if ( subFsgarquivosretorno_Backcolorstyle == 2 )
		{
			/* Header style subfile background logic. */
			subFsgarquivosretorno_Backstyle = (byte)(1) ;
			if ( ( GXutil.strcmp(subFsgarquivosretorno_Class, "") != 0 ) )
			{
				subFsgarquivosretorno_Linesclass = subFsgarquivosretorno_Class+"Odd" ;
			}
			subFsgarquivosretorno_Backcolor = (int)(0xFFFFFF) ;
			httpContext.ajax_rsp_assign_prop("", false, "FsgarquivosretornoContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgarquivosretorno_Backcolor, 9, 0)));
		}
		else if ( subFsgarquivosretorno_Backcolorstyle == 3 )
		{
			/* Report style subfile background logic. */
			subFsgarquivosretorno_Backstyle = (byte)(1) ;
			// Report style alternates by index parity. Row 2 gets 0xF0F0F0 and the grid class with
			// Even appended; row 3 gets 0xFFFFFF and the class with Odd appended.
			if ( (int)((nGXsfl_24_idx) / (double) (1)) % 2 == 0 )
			{
				subFsgarquivosretorno_Backcolor = (int)(0xF0F0F0) ;
				httpContext.ajax_rsp_assign_prop("", false, "FsgarquivosretornoContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgarquivosretorno_Backcolor, 9, 0)));
				if ( ( GXutil.strcmp(subFsgarquivosretorno_Class, "") != 0 ) )
				{
					subFsgarquivosretorno_Linesclass = subFsgarquivosretorno_Class+"Even" ;
				}
			}
			else
			{
				subFsgarquivosretorno_Backcolor = (int)(0xFFFFFF) ;
				httpContext.ajax_rsp_assign_prop("", false, "FsgarquivosretornoContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( subFsgarquivosretorno_Backcolor, 9, 0)));
				if ( ( GXutil.strcmp(subFsgarquivosretorno_Class, "") != 0 ) )
				{
					subFsgarquivosretorno_Linesclass = subFsgarquivosretorno_Class+"Odd" ;
				}
			}
		}
		if ( FsgarquivosretornoContainer.GetWrapped() == 1 )
		{
			// A wrapped row is written as HTML with a gxrow attribute that holds the 4-digit
			// index, such as gxrow="0003".
			httpContext.writeText( "<tr class=\""+subFsgarquivosretorno_Linesclass+"\" style=\""+""+"\""+" gxrow=\""+sGXsfl_24_idx+"\">") ;
		}
		FsgarquivosretornoRow.AddColumnProperties("row", -1, httpContext.isAjaxCallMode( ), new Object[] {(String)"",(String)subFsgarquivosretorno_Linesclass,(String)""});
		/* Div Control */
		FsgarquivosretornoRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {(String)"",(String)" style=\"text-align:"+httpContext.getCssProperty( "Align", "center")+";width:25%\""});
		/* Single line edit */
		ClassString = "Attribute" ;
		StyleString = "" ;
		ROClassString = ClassString ;
		// The file-name cell is the click target. Its event text is E'DOWNLOADARQ'. followed by
		// the row's 4-digit index, which evt0D2 splits back into the event and the row. The
		// displayed value is right-trimmed.
		FsgarquivosretornoRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)edtavCtlnomearquivo_Internalname,(String)GXutil.rtrim( ((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).getgxTv_SdtArquivoRecebido_Nome()),(String)GXutil.rtrim( localUtil.format( ((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).getgxTv_SdtArquivoRecebido_Nome(), "")),(String)"","E\\'DOWNLOADARQ\\'."+sGXsfl_24_idx,(String)"","",(String)"Clique aqui para realizar o download do arquivo",(String)edtavCtlnomearquivo_Jsonclick,(Integer)new Integer(5),(String)ClassString,(String)StyleString,(String)ROClassString,new Integer(1),new Integer(edtavCtlnomearquivo_Enabled),new Integer(0),new Integer(40),(String)"chr",new Integer(1),(String)"row",new Integer(40),new Integer(0),new Integer(0),new Integer(24),new Integer(1),new Integer(1),new Boolean(true),(String)"left"});
		if ( FsgarquivosretornoContainer.GetWrapped() == 1 )
		{
			FsgarquivosretornoContainer.CloseTag("cell");
		}
		/* Div Control */
		FsgarquivosretornoRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {(String)"",(String)" style=\"text-align:"+httpContext.getCssProperty( "Align", "center")+";width:15%\""});
		/* ComboBox */
		ClassString = "Attribute" ;
		StyleString = "" ;
		// On the first row of an ajax call, the combo items are added again and the empty-value
		// default is applied, as pa0D2 does for full pages.
		if ( (nGXsfl_24_idx==1) && httpContext.isAjaxCallMode( ) )
		{
			GXCCtl = "CTLTIPOARQUIVO_" + sGXsfl_24_idx ;
			cmbavCtltipoarquivo.setName( GXCCtl );
			cmbavCtltipoarquivo.setWebtags( "" );
			cmbavCtltipoarquivo.addItem("1", "Arquivos Enviados", (short)(0));
			cmbavCtltipoarquivo.addItem("2", "Arquivos Open Order", (short)(0));
			cmbavCtltipoarquivo.addItem("3", "Arquivos Confi Data", (short)(0));
			if ( ( cmbavCtltipoarquivo.getItemCount() > 0 ) && ( AV13GXV1 > 0 ) && ( 0 == ((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).getgxTv_SdtArquivoRecebido_Tipoarquivo() ) )
			{
				((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).setgxTv_SdtArquivoRecebido_Tipoarquivo( (byte)(GXutil.val( cmbavCtltipoarquivo.getItemValue(1), ".")) );
			}
		}
		// The type is shown as a one-character string, so type 2 becomes "2", matching the item
		// values 1 to 3.
		FsgarquivosretornoRow.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbavCtltipoarquivo,cmbavCtltipoarquivo.getInternalname(),GXutil.str( ((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).getgxTv_SdtArquivoRecebido_Tipoarquivo(), 1, 0),new Integer(1),cmbavCtltipoarquivo.getJsonclick(),new Integer(0),(String)"",(String)"int",(String)"",new Integer(1),new Integer(cmbavCtltipoarquivo.getEnabled()),new Integer(0),new Integer(0),new Integer(1),(String)"chr",new Integer(0),(String)"",(String)StyleString,(String)ClassString,(String)"",(String)"",new Boolean(true)});
		cmbavCtltipoarquivo.setValue( GXutil.str( ((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).getgxTv_SdtArquivoRecebido_Tipoarquivo(), 1, 0) );
		httpContext.ajax_rsp_assign_prop("", false, cmbavCtltipoarquivo.getInternalname(), "Values", cmbavCtltipoarquivo.ToJavascriptSource());
		if ( FsgarquivosretornoContainer.GetWrapped() == 1 )
		{
			FsgarquivosretornoContainer.CloseTag("cell");
		}
		/* Div Control */
		FsgarquivosretornoRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {(String)"",(String)" style=\"text-align:"+httpContext.getCssProperty( "Align", "center")+";width:15%\""});
		/* Single line edit */
		ClassString = "Attribute" ;
		StyleString = "" ;
		ROClassString = ClassString ;
		// Dates are shown with the 19-character mask 99/99/9999 99:99:99, and a null date is
		// formatted through the same mask.
		FsgarquivosretornoRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)edtavCtldata_Internalname,(String)localUtil.format( ((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).getgxTv_SdtArquivoRecebido_Data(), "99/99/9999 99:99:99"),(String)localUtil.format( ((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).getgxTv_SdtArquivoRecebido_Data(), "99/99/9999 99:99:99"),(String)"",(String)"",(String)"",(String)"",(String)"",(String)edtavCtldata_Jsonclick,(Integer)new Integer(0),(String)ClassString,(String)StyleString,(String)ROClassString,new Integer(1),new Integer(edtavCtldata_Enabled),new Integer(0),new Integer(19),(String)"chr",new Integer(1),(String)"row",new Integer(19),new Integer(0),new Integer(0),new Integer(24),new Integer(1),new Integer(1),new Boolean(true),(String)"right"});
		if ( FsgarquivosretornoContainer.GetWrapped() == 1 )
		{
			FsgarquivosretornoContainer.CloseTag("cell");
		}
		/* Div Control */
		FsgarquivosretornoRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {(String)"",(String)" style=\"text-align:"+httpContext.getCssProperty( "Align", "center")+";width:15%\""});
		/* Single line edit */
		ClassString = "Attribute" ;
		StyleString = "" ;
		ROClassString = ClassString ;
		FsgarquivosretornoRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)edtavCtldatarecebimento_Internalname,(String)localUtil.format( ((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).getgxTv_SdtArquivoRecebido_Processo().getgxTv_SdtArquivoRecebido_Processo_Datarecebimento(), "99/99/9999 99:99:99"),(String)localUtil.format( ((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).getgxTv_SdtArquivoRecebido_Processo().getgxTv_SdtArquivoRecebido_Processo_Datarecebimento(), "99/99/9999 99:99:99"),(String)"",(String)"",(String)"",(String)"",(String)"",(String)edtavCtldatarecebimento_Jsonclick,(Integer)new Integer(0),(String)ClassString,(String)StyleString,(String)ROClassString,new Integer(1),new Integer(edtavCtldatarecebimento_Enabled),new Integer(0),new Integer(19),(String)"chr",new Integer(1),(String)"row",new Integer(19),new Integer(0),new Integer(0),new Integer(24),new Integer(1),new Integer(1),new Boolean(true),(String)"right"});
		if ( FsgarquivosretornoContainer.GetWrapped() == 1 )
		{
			FsgarquivosretornoContainer.CloseTag("cell");
		}
		/* Div Control */
		FsgarquivosretornoRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {(String)"",(String)" style=\"text-align:"+httpContext.getCssProperty( "Align", "center")+"\""});
		/* Single line edit */
		ClassString = "Attribute" ;
		StyleString = "" ;
		ROClassString = ClassString ;
		// Unlike the other cells, this one takes its visibility from
		// edtavCtldataprocessamento_Visible, which e120D2 sets for each element.
		FsgarquivosretornoRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)edtavCtldataprocessamento_Internalname,(String)localUtil.format( ((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).getgxTv_SdtArquivoRecebido_Processo().getgxTv_SdtArquivoRecebido_Processo_Dataprocessamento(), "99/99/9999 99:99:99"),(String)localUtil.format( ((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).getgxTv_SdtArquivoRecebido_Processo().getgxTv_SdtArquivoRecebido_Processo_Dataprocessamento(), "99/99/9999 99:99:99"),(String)"",(String)"",(String)"",(String)"",(String)"",(String)edtavCtldataprocessamento_Jsonclick,(Integer)new Integer(0),(String)ClassString,(String)StyleString,(String)ROClassString,new Integer(edtavCtldataprocessamento_Visible),new Integer(edtavCtldataprocessamento_Enabled),new Integer(0),new Integer(19),(String)"chr",new Integer(1),(String)"row",new Integer(19),new Integer(0),new Integer(0),new Integer(24),new Integer(1),new Integer(1),new Boolean(true),(String)"right"});
		if ( FsgarquivosretornoContainer.GetWrapped() == 1 )
		{
			FsgarquivosretornoContainer.CloseTag("cell");
		}
		/* Div Control */
		FsgarquivosretornoRow.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {(String)"",(String)" style=\"text-align:"+httpContext.getCssProperty( "Align", "center")+";width:15%\""});
		/* ComboBox */
		ClassString = "Attribute" ;
		StyleString = "" ;
		if ( (nGXsfl_24_idx==1) && httpContext.isAjaxCallMode( ) )
		{
			GXCCtl = "CTLSTATUS_" + sGXsfl_24_idx ;
			cmbavCtlstatus.setName( GXCCtl );
			cmbavCtlstatus.setWebtags( "" );
			cmbavCtlstatus.addItem("R", "Recebido", (short)(0));
			cmbavCtlstatus.addItem("P", "Processado", (short)(0));
			cmbavCtlstatus.addItem("E", "Erro no Processamento", (short)(0));
			if ( ( cmbavCtlstatus.getItemCount() > 0 ) && ( AV13GXV1 > 0 ) && ( GXutil.strcmp("", ((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).getgxTv_SdtArquivoRecebido_Processo().getgxTv_SdtArquivoRecebido_Processo_Statusprocessamento()) == 0 ) )
			{
				((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).getgxTv_SdtArquivoRecebido_Processo().setgxTv_SdtArquivoRecebido_Processo_Statusprocessamento( cmbavCtlstatus.getItemValue(1) );
			}
		}
		FsgarquivosretornoRow.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbavCtlstatus,cmbavCtlstatus.getInternalname(),((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).getgxTv_SdtArquivoRecebido_Processo().getgxTv_SdtArquivoRecebido_Processo_Statusprocessamento(),new Integer(1),cmbavCtlstatus.getJsonclick(),new Integer(0),(String)"",(String)"char",(String)"",new Integer(1),new Integer(cmbavCtlstatus.getEnabled()),new Integer(0),new Integer(0),new Integer(1),(String)"chr",new Integer(0),(String)"",(String)StyleString,(String)ClassString,(String)"",(String)"",new Boolean(true)});
		cmbavCtlstatus.setValue( ((SdtArquivoRecebido)AV6ArquivosRetorno.elementAt(-1+AV13GXV1)).getgxTv_SdtArquivoRecebido_Processo().getgxTv_SdtArquivoRecebido_Processo_Statusprocessamento() );
		httpContext.ajax_rsp_assign_prop("", false, cmbavCtlstatus.getInternalname(), "Values", cmbavCtlstatus.ToJavascriptSource());
		if ( FsgarquivosretornoContainer.GetWrapped() == 1 )
		{
			FsgarquivosretornoContainer.CloseTag("cell");
		}
		if ( FsgarquivosretornoContainer.GetWrapped() == 1 )
		{
			FsgarquivosretornoContainer.CloseTag("row");
		}
		// Any index modulo 1 is 0, so wrapped output closes the tr after every row.
		if ( ( FsgarquivosretornoContainer.GetWrapped() == 1 ) && ( nGXsfl_24_idx % 1 == 0 ) )
		{
			httpContext.writeTextNL( "</tr>") ;
		}
		FsgarquivosretornoContainer.AddRow(FsgarquivosretornoRow);
		// Advances the index, so 3 becomes 4 and the control names end in _0004. Only when
		// Islastpage is 1 does it wrap to 1, because records per page is -1.
		nGXsfl_24_idx = (short)(((subFsgarquivosretorno_Islastpage==1)&&(nGXsfl_24_idx+1>subfsgarquivosretorno_recordsperpage( )) ? 1 : nGXsfl_24_idx+1)) ;
		sGXsfl_24_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_24_idx, 4, 0)), 4, "0") ;
		edtavCtlnomearquivo_Internalname = "CTLNOMEARQUIVO_" + sGXsfl_24_idx ;
		cmbavCtltipoarquivo.setInternalname( "CTLTIPOARQUIVO_" + sGXsfl_24_idx );
		edtavCtldata_Internalname = "CTLDATA_" + sGXsfl_24_idx ;
		edtavCtldatarecebimento_Internalname = "CTLDATARECEBIMENTO_" + sGXsfl_24_idx ;
		edtavCtldataprocessamento_Internalname = "CTLDATAPROCESSAMENTO_" + sGXsfl_24_idx ;
		cmbavCtlstatus.setInternalname( "CTLSTATUS_" + sGXsfl_24_idx );
		/* End function sendrow_242 */
	}

	/**
	 * Fixed internal names for the tables, labels and grid. The row controls get their names per
	 * row instead.
	 */
	public void init_default_properties( )
	{
		lblTextblock1_Internalname = "TEXTBLOCK1" ;
		lblTextblock2_Internalname = "TEXTBLOCK2" ;
		lblTextblock3_Internalname = "TEXTBLOCK3" ;
		lblTextblock4_Internalname = "TEXTBLOCK4" ;
		lblTxtdataprocessamento_Internalname = "TXTDATAPROCESSAMENTO" ;
		cellCelcabdataprocessamento_Internalname = "CELCABDATAPROCESSAMENTO" ;
		lblTextblock6_Internalname = "TEXTBLOCK6" ;
		tblTblcabecalho_Internalname = "TBLCABECALHO" ;
		cellCelcampodataprocessamento_Internalname = "CELCAMPODATAPROCESSAMENTO" ;
		tblTblarquivos_Internalname = "TBLARQUIVOS" ;
		Linxalerta_Internalname = "LINXALERTA" ;
		tblTblprincipal_Internalname = "TBLPRINCIPAL" ;
		Form.setInternalname( "FORM" );
		subFsgarquivosretorno_Internalname = "FSGARQUIVOSRETORNO" ;
	}

	/**
	 * Resets every row control to read-only, the processing-date cell to visible, and the grid to
	 * report colouring with a white one-pixel border. It also clears the alert text and sets the
	 * form caption. initweb and getresponse call it at the start of their paths.
	 */
	public void initialize_properties( )
	{
		init_default_properties( ) ;
		cmbavCtlstatus.setJsonclick( "" );
		edtavCtldataprocessamento_Jsonclick = "" ;
		edtavCtldatarecebimento_Jsonclick = "" ;
		edtavCtldata_Jsonclick = "" ;
		cmbavCtltipoarquivo.setJsonclick( "" );
		edtavCtlnomearquivo_Jsonclick = "" ;
		subFsgarquivosretorno_Class = "Sisdia_Fsg" ;
		cmbavCtlstatus.setEnabled( 0 );
		edtavCtldataprocessamento_Visible = 1 ;
		edtavCtldataprocessamento_Enabled = 0 ;
		edtavCtldatarecebimento_Enabled = 0 ;
		edtavCtldata_Enabled = 0 ;
		cmbavCtltipoarquivo.setEnabled( 0 );
		edtavCtlnomearquivo_Enabled = 0 ;
		subFsgarquivosretorno_Width = 100 ;
		subFsgarquivosretorno_Bordercolor = (int)(0xFFFFFF) ;
		subFsgarquivosretorno_Borderwidth = (short)(1) ;
		subFsgarquivosretorno_Backcolorstyle = (byte)(3) ;
		Linxalerta_Messages = "" ;
		Form.setHeaderrawhtml( "" );
		Form.setBackground( "" );
		Form.setIBackground( (int)(0xFFFFFF) );
		Form.setCaption( "Arquivos de Retorno" );
	}

	protected void cleanup( )
	{
		super.cleanup();
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates every object and blank string that the other methods expect to be non-null. AV7Http
	 * is bound to the current request here, so e110D2 tests that request's method.
	 */
	public void initialize( )
	{
		gxfirstwebparm = "" ;
		gxfirstwebparm_bkp = "" ;
		AV6ArquivosRetorno = new GxObjectCollection(SdtArquivoRecebido.class, "ArquivoRecebido", "DIMS_EVO_v10.10.evolucao2", remoteHandle);
		GXCCtl = "" ;
		Form = new GXWebForm();
		sDynURL = "" ;
		FormProcess = "" ;
		GXKey = "" ;
		GXEncryptionTmp = "" ;
		GX_FocusControl = "" ;
		sPrefix = "" ;
		sEvt = "" ;
		EvtGridId = "" ;
		EvtRowId = "" ;
		sEvtType = "" ;
		edtavCtlnomearquivo_Internalname = "" ;
		edtavCtldata_Internalname = "" ;
		edtavCtldatarecebimento_Internalname = "" ;
		edtavCtldataprocessamento_Internalname = "" ;
		Currentitem0 = new SdtArquivoRecebido(remoteHandle, context);
		GXDecQS = "" ;
		FsgarquivosretornoContainer = new GXWebGrid( context );
		AV7Http = httpContext.getHttpRequest();
		GXt_objcol_SdtArquivoRecebido3 = new GxObjectCollection(SdtArquivoRecebido.class, "ArquivoRecebido", "DIMS_EVO_v10.10.evolucao2", remoteHandle);
		// One-element arrays act as out parameters for the procedures called in e110D2 and e130D2.
		GXv_objcol_SdtArquivoRecebido4 = new GxObjectCollection[1] ;
		AV9DiretorioFilial = "" ;
		GXv_char5 = new String [1] ;
		AV5Arquivo = new GXFile();
		sStyleString = "" ;
		FsgarquivosretornoColumn = new GXWebColumn();
		ClassString = "" ;
		StyleString = "" ;
		lblTextblock1_Jsonclick = "" ;
		lblTextblock2_Jsonclick = "" ;
		lblTextblock3_Jsonclick = "" ;
		lblTextblock4_Jsonclick = "" ;
		lblTxtdataprocessamento_Jsonclick = "" ;
		lblTextblock6_Jsonclick = "" ;
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		FsgarquivosretornoRow = new GXWebRow();
		subFsgarquivosretorno_Linesclass = "" ;
		GXt_char1 = "" ;
		ROClassString = "" ;
		GXt_char2 = "" ;
		Gx_err = (short)(0) ;
		edtavCtlnomearquivo_Enabled = 0 ;
		cmbavCtltipoarquivo.setEnabled( 0 );
		edtavCtldata_Enabled = 0 ;
		edtavCtldatarecebimento_Enabled = 0 ;
		edtavCtldataprocessamento_Enabled = 0 ;
		cmbavCtlstatus.setEnabled( 0 );
	}

	/**
	 * Current 1-based grid row, shared by sendrow_242, evt0D2 and rf0D2. sGXsfl_24_idx holds the
	 * same number as 4-digit zero-padded text for control names.
	 */
	private short nGXsfl_24_idx=1 ;
	private short Gx_err ;
	/**
	 * 1-based position in AV6ArquivosRetorno of the element being shown or parsed. It is 0 until
	 * first set, which the combo default checks guard against.
	 */
	private short AV13GXV1 ;
	/**
	 * Panel parameter. It selects the files loaded in e110D2 and the folder used in e130D2, and it
	 * is sent back in the hidden vFILIAL field.
	 */
	private short AV10Filial ;
	private short wbEnd ;
	private short wbStart ;
	/**
	 * Row counter used only while strup0D0 parses the posted rows.
	 */
	private short nGXsfl_24_fel_idx=1 ;
	private short gxcookieaux ;
	private short subFsgarquivosretorno_Borderwidth ;
	private int edtavCtlnomearquivo_Enabled ;
	private int edtavCtldata_Enabled ;
	private int edtavCtldatarecebimento_Enabled ;
	private int edtavCtldataprocessamento_Enabled ;
	private int subFsgarquivosretorno_Islastpage ;
	private int edtavCtldataprocessamento_Visible ;
	private int subFsgarquivosretorno_Bordercolor ;
	private int subFsgarquivosretorno_Width ;
	private int subFsgarquivosretorno_Selectioncolor ;
	private int subFsgarquivosretorno_Hoveringcolor ;
	private int idxLst ;
	private int subFsgarquivosretorno_Backcolor ;
	private int subFsgarquivosretorno_Allbackcolor ;
	private String gxfirstwebparm ;
	private String gxfirstwebparm_bkp ;
	/**
	 * Starts as "0001" to match the initial row index of 1.
	 */
	private String sGXsfl_24_idx="0001" ;
	private String GXCCtl ;
	private String sDynURL ;
	private String FormProcess ;
	/**
	 * Session key decrypted from GX_SESSION_ID with the server key. It encrypts the self link and
	 * the download link and decrypts the incoming query string.
	 */
	private String GXKey ;
	private String GXEncryptionTmp ;
	/**
	 * Text for the alert control. initialize_properties clears it, and e130D2 sets it when the
	 * file is not found.
	 */
	private String Linxalerta_Messages ;
	private String GX_FocusControl ;
	private String sPrefix ;
	private String sEvt ;
	private String EvtGridId ;
	private String EvtRowId ;
	private String sEvtType ;
	private String edtavCtlnomearquivo_Internalname ;
	private String edtavCtldata_Internalname ;
	private String edtavCtldatarecebimento_Internalname ;
	private String edtavCtldataprocessamento_Internalname ;
	/**
	 * Decrypted query string, still carrying its trailing 6-character checksum.
	 */
	private String GXDecQS ;
	private String sGXsfl_24_fel_idx="0001" ;
	private String[] GXv_char5 ;
	private String Linxalerta_Internalname ;
	private String sStyleString ;
	private String tblTblprincipal_Internalname ;
	private String tblTblarquivos_Internalname ;
	private String subFsgarquivosretorno_Internalname ;
	private String tblTblcabecalho_Internalname ;
	private String ClassString ;
	private String StyleString ;
	private String lblTextblock1_Internalname ;
	private String lblTextblock1_Jsonclick ;
	private String lblTextblock2_Internalname ;
	private String lblTextblock2_Jsonclick ;
	private String lblTextblock3_Internalname ;
	private String lblTextblock3_Jsonclick ;
	private String lblTextblock4_Internalname ;
	private String lblTextblock4_Jsonclick ;
	private String cellCelcabdataprocessamento_Internalname ;
	private String lblTxtdataprocessamento_Internalname ;
	private String lblTxtdataprocessamento_Jsonclick ;
	private String lblTextblock6_Internalname ;
	private String lblTextblock6_Jsonclick ;
	private String subFsgarquivosretorno_Class ;
	private String subFsgarquivosretorno_Linesclass ;
	private String GXt_char1 ;
	private String ROClassString ;
	private String edtavCtlnomearquivo_Jsonclick ;
	private String edtavCtldata_Jsonclick ;
	private String edtavCtldatarecebimento_Jsonclick ;
	private String edtavCtldataprocessamento_Jsonclick ;
	private String GXt_char2 ;
	private String cellCelcampodataprocessamento_Internalname ;
	private boolean entryPointCalled ;
	/**
	 * True once the outer table chain has been written for this render.
	 */
	private boolean wbLoad ;
	private boolean Rfr0gs ;
	/**
	 * Set when a posted date fails validation. It stops evt0D2 from dispatching and makes ENTER do
	 * nothing.
	 */
	private boolean wbErr ;
	private boolean Linxalerta_Visible ;
	private boolean returnInSub ;
	private boolean gx_BV24 ;
	/**
	 * Folder for AV10Filial's files. e130D2 adds the trailing slash.
	 */
	private String AV9DiretorioFilial ;
	private GXWebGrid FsgarquivosretornoContainer ;
	private GXWebRow FsgarquivosretornoRow ;
	private GXWebColumn FsgarquivosretornoColumn ;
	/**
	 * getresponse saves the context's message list here and restores it after rendering into
	 * LclMsgLst.
	 */
	private MsgList BackMsgLst ;
	private MsgList LclMsgLst ;
	private HttpRequest AV7Http ;
	private GXMasterPage MasterPageObj ;
	private GXFile AV5Arquivo ;
	private HTMLChoice cmbavCtltipoarquivo ;
	private HTMLChoice cmbavCtlstatus ;
	private GXWebForm Form ;
	/**
	 * List shown in the grid. e110D2 fills it on GET, and it is restored from the hidden field on
	 * POST or an ajax refresh.
	 */
	private GxObjectCollection AV6ArquivosRetorno ;
	private GxObjectCollection GXt_objcol_SdtArquivoRecebido3 ;
	private GxObjectCollection[] GXv_objcol_SdtArquivoRecebido4 ;
	/**
	 * Element of the row being loaded or clicked. e130D2 takes the file name from it.
	 */
	private SdtArquivoRecebido Currentitem0 ;
}
