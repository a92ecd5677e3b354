/*
 * Shows the parameters loaded for the logged-in user's branch as a table of description, branch
 * and value inside the dimw0000 master page, and saves the values posted back. executeStartEvent
 * runs start0B2: e110B2 reads the user from the session and loads the parameter list, and on a
 * POST each editable parameter then takes its posted value. When dispatchEvents sees 'Salvar', it
 * works on that loaded and updated list. Rendering and reading both name each value field
 * CTLVALOR_ plus sufixo, so the two must stay in step. Messages from a failed step go through
 * geraralerta into Alerta_Messages.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;

/**
 * Parâmetros: the parameters the user's branch sees, one line each, the editable ones open for change. Salvar
 * validates them (validarparametros) and saves them (manterparametros). A branch that sees no parameter yet gets
 * the initial ones first (realizarcadastroinicialparametroslog, then realizarcadastroinicialparametros).
 */
public final  class dimw0001_impl extends GXDataArea
{
   public dimw0001_impl( HttpContext context )
   {
      super( context);
   }

   public dimw0001_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      // Execution goes through the dimw0000 master page, which receives this panel as its data
      // area and drives the render methods below.
      MasterPageObj = new dimw0000_impl (remoteHandle, context.copy());
      MasterPageObj.setDataArea(this,true);
      MasterPageObj.webExecute();
   }

   public byte executeStartEvent( )
   {
      start0B2( ) ;
      return (byte)(0) ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "IE=EmulateIE7");
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeTextNL( "<title>"+Form.getCaption()+"</title>") ;
      MasterPageObj.master_styles();
      httpContext.closeHtmlHeader( ) ;
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      // The form posts back to dimw0001 itself, so the Salvar click returns to this page as a POST
      // carrying _EventName.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("dimw0001")+"\" class=\"Form\">") ;
      // Starts empty; clicking the button fills it with the button's event name "E'SALVAR'.",
      // which dispatchEvents compares.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
   }

   public void renderHtmlCloseForm( )
   {
      // Empty unless validation, saving or the first registration returned messages, in which case
      // it holds the geraralerta text for them.
      GxWebStd.gx_hidden_field( httpContext, "ALERTA_Messages", Alerta_Messages);
      httpContext.writeTextNL( "</form>") ;
   }

   public void renderHtmlContent( )
   {
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_table_start( httpContext, "TBLPARAMETROS", "TBLPARAMETROS", "", "Table", 0, "", "", 2, 0, "width:100%", "", 0);
      httpContext.writeText( "<tbody><tr><th>Parâmetro</th><th>Filial</th><th>Valor</th></tr>") ;
      // The counter is 1-based and elementAt is 0-based, hence -1+AV9GXV1: for three parameters
      // the counter runs 1..3 and reads elements 0..2.
      for ( AV9GXV1 = 1 ; AV9GXV1 <= AV5Parametros.size() ; AV9GXV1++ )
      {
         Currentitem0 = (SdtParametro)AV5Parametros.elementAt(-1+AV9GXV1) ;
         httpContext.writeText( "<tr><td>") ;
         GxWebStd.gx_label_ctrl( httpContext, "CTLDESCRICAO_"+sufixo( Currentitem0), GXutil.trim( Currentitem0.getgxTv_SdtParametro_Descricao()), "", "", "", "", "", "TextBlock", 0, GXutil.trim( Currentitem0.getgxTv_SdtParametro_Tooltip()), 1, 1, 0, "");
         httpContext.writeText( "</td><td>"+Currentitem0.getgxTv_SdtParametro_Filial()+"</td><td>") ;
         // The control's mode depends on editavel, so only parameters flagged S are open for
         // typing. These are also the only ones start0B2 reads back from the post.
         GxWebStd.gx_single_line_edit( httpContext, "CTLVALOR_"+sufixo( Currentitem0), Currentitem0.getgxTv_SdtParametro_Valor(), Currentitem0.getgxTv_SdtParametro_Valor(), "", "", "", "", GXutil.trim( Currentitem0.getgxTv_SdtParametro_Tooltip()), "", 0, "Attribute", "", "ReadonlyAttribute", 1, (editavel( Currentitem0) ? 1 : 0), 60, "chr", 0, 0, false, "");
         httpContext.writeText( "</td></tr>") ;
      }
      httpContext.writeText( "</tbody></table>") ;
      // The event string "E'SALVAR'." must match the one tested in dispatchEvents, or the click
      // saves nothing.
      GxWebStd.gx_button_ctrl( httpContext, "BTNSALVAR", "", "Salvar", "", 5, "Gravar os parâmetros", "", "", "BtnSalvar", 1, 1, "standard", "E'SALVAR'.", "", "", httpContext.getButtonType( ), "");
   }

   public void dispatchEvents( )
   {
      sEvt = httpContext.cgiGet( "_EventName") ;
      // Only a POST carrying this exact event saves. A GET, or a POST with any other event, only
      // reloads and renders.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp(sEvt, "E'SALVAR'.") == 0 ) )
      {
         e120B2 ();
      }
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "dimw0001" ;
   }

   public String getPgmdesc( )
   {
      return "Parâmetros" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("dimw0001") ;
   }

   public void start0B2( )
   {
      Form.getMeta().addItem("Description", "Parâmetros", (short)(0));
      // The list is reloaded from the database first, and the posted values are then laid over it.
      e110B2 ();
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Posted values of the editable parameters; the others keep what the database holds. */
         for ( AV9GXV1 = 1 ; AV9GXV1 <= AV5Parametros.size() ; AV9GXV1++ )
         {
            Currentitem0 = (SdtParametro)AV5Parametros.elementAt(-1+AV9GXV1) ;
            // A non-editable parameter keeps its database value even if a CTLVALOR_ field for it
            // is posted.
            if ( editavel( Currentitem0) )
            {
               Currentitem0.setgxTv_SdtParametro_Valor( httpContext.cgiGet( "CTLVALOR_"+sufixo( Currentitem0)) );
            }
         }
      }
   }

   /** Start: the parameters come from the database on every request, so only they can be saved. */
   public void e110B2( )
   {
      // The user is kept in the session as JSON under USUARIODIMS, and only its branch is used to
      // select parameters.
      AV6Usuario.fromJSonString(GXutil.trim( new recuperarsessao(remoteHandle, context).executeUdp( "USUARIODIMS")));
      AV5Parametros = new carregarparametros(remoteHandle, context).executeUdp( AV6Usuario.getgxTv_SdtUsuario_Filial()) ;
      // First registration runs only on a GET with an empty list. A POST that finds no parameters
      // saves and registers nothing.
      if ( ( AV5Parametros.size() == 0 ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "GET") == 0 ) )
      {
         /* First registration: the product and its log parameters, then the parameters of every branch. */
         AV8Messages = new realizarcadastroinicialparametroslog(remoteHandle, context).executeUdp( ) ;
         // The main parameters are registered only when the log registration returned no messages.
         if ( AV8Messages.size() == 0 )
         {
            AV8Messages = new realizarcadastroinicialparametros(remoteHandle, context).executeUdp( ) ;
         }
         if ( AV8Messages.size() == 0 )
         {
            // The list is reloaded so that the parameters just registered appear in the table on
            // this same request.
            AV5Parametros = new carregarparametros(remoteHandle, context).executeUdp( AV6Usuario.getgxTv_SdtUsuario_Filial()) ;
            httpContext.GX_msglist.addItem("Cadastro inicial dos parâmetros realizado.");
         }
         else
         {
            Alerta_Messages = new geraralerta(remoteHandle, context).executeUdp( AV8Messages) ;
         }
      }
   }

   /** 'Salvar': nothing is saved while a value is invalid. */
   public void e120B2( )
   {
      // Validation covers the whole list, non-editable parameters included, and its messages stop
      // the save.
      AV8Messages = new validarparametros(remoteHandle, context).executeUdp( AV5Parametros) ;
      if ( AV8Messages.size() == 0 )
      {
         AV8Messages = new manterparametros(remoteHandle, context).executeUdp( AV5Parametros) ;
      }
      // Messages here come either from validation or from manterparametros, and both kinds are
      // shown the same way.
      if ( AV8Messages.size() > 0 )
      {
         Alerta_Messages = new geraralerta(remoteHandle, context).executeUdp( AV8Messages) ;
      }
      else
      {
         httpContext.GX_msglist.addItem("Parâmetros gravados com sucesso.");
      }
   }

   /**
    * The flag is trimmed and compared exactly: "S" is editable, while "s", "N" or an empty flag is
    * read-only.
    */
   private static boolean editavel( SdtParametro parametro )
   {
      return GXutil.strcmp(GXutil.trim( parametro.getgxTv_SdtParametro_Editavel()), "S") == 0 ;
   }

   /** A code may come once per branch (a public parameter of two branches), so the branch is part of the name. */
   private static String sufixo( SdtParametro parametro )
   {
      // For example, branch 12 and code "LIMITE " give the suffix "12_LIMITE", so the value field
      // is CTLVALOR_12_LIMITE.
      return parametro.getgxTv_SdtParametro_Filial()+"_"+GXutil.trim( parametro.getgxTv_SdtParametro_Codigo()) ;
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Parâmetros" );
      // Starts empty, so a request that loads nothing renders only the header row of the table.
      AV5Parametros = new GxObjectCollection(SdtParametro.class, "Parametro", "DIMS_EVO_v10.10.evolucao2", remoteHandle);
      AV6Usuario = new SdtUsuario(remoteHandle, context);
      AV8Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      Alerta_Messages = "" ;
      sEvt = "" ;
   }

   /**
    * One counter is shared by the render loop and the post loop in start0B2; neither loop nests in
    * the other.
    */
   private int AV9GXV1 ;
   private String Alerta_Messages ;
   private String sEvt ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   private GxObjectCollection AV5Parametros ;
   private GxObjectCollection AV8Messages ;
   private SdtParametro Currentitem0 ;
   private SdtUsuario AV6Usuario ;
}
