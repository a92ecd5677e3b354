/*
 * Shows a filter form and a grid of integrations, inside the dimw0000 master page.
 * executeStartEvent runs start0C2, which makes sure a session cookie exists and builds the choice
 * lists and default filter through e110C2. On a POST it overwrites the filter with the posted
 * values, and a bad date or period sets wbErr. renderHtmlContent loads data through e120C2 only
 * while wbErr is false, so an invalid filter shows the form and its messages over an empty grid
 * reading "0 de 0 registro(s).". Each row's links carry an id or a branch encrypted with the key
 * held in the session cookie.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;

/**
 * Monitor de Integração/Geração de Arquivos: a filter (branch, generation period, generation type, status) and
 * the newest integrations that match it (carregardadosintegracao), each with a link to its details (dimp0001) and
 * one to its branch's return files (dimp0002).
 */
public final  class dimw0002_impl extends GXDataArea
{
   public dimw0002_impl( HttpContext context )
   {
      super( context);
   }

   public dimw0002_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
      // The lists are created empty and filled in e110C2. start0C2 checks the posted branch
      // against cmbavFilial, so the list must be filled before the post is read.
      cmbavFilial = new HTMLChoice();
      cmbavTipoarquivo = new HTMLChoice();
      cmbavStatus = new HTMLChoice();
   }

   public void webExecute( )
   {
      // Execution goes through the dimw0000 master page, which receives this panel as its data
      // area.
      MasterPageObj = new dimw0000_impl (remoteHandle, context.copy());
      MasterPageObj.setDataArea(this,true);
      MasterPageObj.webExecute();
   }

   public byte executeStartEvent( )
   {
      start0C2( ) ;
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
      // The form posts back to dimw0002, so Filtrar re-enters start0C2 as a POST and the filter is
      // read again.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("dimw0002")+"\" class=\"Form\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
   }

   public void renderHtmlCloseForm( )
   {
      httpContext.writeTextNL( "</form>") ;
   }

   public void renderHtmlContent( )
   {
      // When the filter failed, the query is skipped: the grid keeps its initial empty collection
      // and the total stays 0.
      if ( ! wbErr )
      {
         e120C2 ();
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      /* Filter */
      GxWebStd.gx_table_start( httpContext, "TBLFILTRO", "TBLFILTRO", "", "Table", 0, "", "", 2, 0, "", "", 0);
      httpContext.writeText( "<tbody><tr><td>Filial</td><td>") ;
      // The selected value is the branch number, trimmed in the same way as the option values
      // built in e110C2. For example, 7 becomes "7" and matches the option "7".
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbavFilial, "vFILIAL", GXutil.trim( GXutil.str( AV7Filtro.getgxTv_SdtFiltroMonitor_Filial(), 3, 0)), 1, "Attribute");
      httpContext.writeText( "</td><td>Período</td><td>") ;
      // Dates are shown in the same format that data() later reads back from vPERIODOINICIAL and
      // vPERIODOFINAL.
      GxWebStd.gx_single_line_edit( httpContext, "vPERIODOINICIAL", localUtil.dtoc( AV7Filtro.getgxTv_SdtFiltroMonitor_Periodoinicial(), 2, "/"), "", "", "", "", "", "Período inicial (dd/mm/aaaa)", "", 0, "Attribute", "", "", 1, 1, 10, "chr", 10, 0, false, "");
      httpContext.writeText( " a ") ;
      GxWebStd.gx_single_line_edit( httpContext, "vPERIODOFINAL", localUtil.dtoc( AV7Filtro.getgxTv_SdtFiltroMonitor_Periodofinal(), 2, "/"), "", "", "", "", "", "Período final (dd/mm/aaaa)", "", 0, "Attribute", "", "", 1, 1, 10, "chr", 10, 0, false, "");
      httpContext.writeText( "</td></tr><tr><td>Tipo de geração</td><td>") ;
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbavTipoarquivo, "vTIPOARQUIVO", GXutil.trim( GXutil.str( AV7Filtro.getgxTv_SdtFiltroMonitor_Tipoarquivo(), 1, 0)), 1, "Attribute");
      httpContext.writeText( "</td><td>Status</td><td>") ;
      GxWebStd.gx_combobox_ctrl1( httpContext, cmbavStatus, "vSTATUS", GXutil.trim( GXutil.str( AV7Filtro.getgxTv_SdtFiltroMonitor_Status(), 1, 0)), 1, "Attribute");
      httpContext.writeText( " ") ;
      GxWebStd.gx_button_ctrl( httpContext, "BTNFILTRAR", "", "Filtrar", "", 5, "Filtrar as integrações", "", "", "BtnFiltrar", 1, 1, "standard", "E'FILTRAR'.", "", "", httpContext.getButtonType( ), "");
      httpContext.writeText( "</td></tr></tbody></table>") ;
      /* Integrations */
      GxWebStd.gx_table_start( httpContext, "FSGINTEGRACOES", "FSGINTEGRACOES", "", "Grid", 1, "", "", 2, 0, "width:100%", "", 0);
      httpContext.writeText( "<tbody><tr><th>Filial</th><th>Tipo de geração</th><th>Sequencial</th><th>Geração</th><th>Última geração</th><th>Período</th><th>Transmissões</th><th>Arquivo</th><th>Status</th><th></th></tr>") ;
      // The link key is the session cookie value decrypted with the server key. start0C2 creates
      // the cookie when it is missing.
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      for ( AV9GXV1 = 1 ; AV9GXV1 <= AV6DadosIntegracao.size() ; AV9GXV1++ )
      {
         Currentitem0 = (SdtDadosIntegracao)AV6DadosIntegracao.elementAt(-1+AV9GXV1) ;
         // The Detalhes link parameter is the integration id, formatted to 18 digits, left-trimmed
         // and URL-encoded. Its checksum is appended and the whole is encrypted with GXKey.
         GXEncryptionTmp = GXutil.URLEncode( GXutil.ltrim( GXutil.str( Currentitem0.getgxTv_SdtDadosIntegracao_Iddims(), 18, 0))) ;
         httpContext.writeText( "<tr><td>"+Currentitem0.getgxTv_SdtDadosIntegracao_Filial()+"</td><td>"+GXutil.trim( gxdomaintipogeracao.getDescription( Currentitem0.getgxTv_SdtDadosIntegracao_Tipoarquivo()))+"</td><td>"+Currentitem0.getgxTv_SdtDadosIntegracao_Numerosequencialarquivo()+"</td><td>"+localUtil.format( Currentitem0.getgxTv_SdtDadosIntegracao_Datageracao(), "99/99/9999 99:99:99")+"</td><td>"+localUtil.format( Currentitem0.getgxTv_SdtDadosIntegracao_Dataultimageracao(), "99/99/9999 99:99:99")+"</td><td>"+localUtil.dtoc( Currentitem0.getgxTv_SdtDadosIntegracao_Periodoinicialmovimentos(), 2, "/")+" a "+localUtil.dtoc( Currentitem0.getgxTv_SdtDadosIntegracao_Periodofinalmovimentos(), 2, "/")+"</td><td>"+Currentitem0.getgxTv_SdtDadosIntegracao_Quantidadetransmissoes()+"</td><td>") ;
         // The control id takes the row number, for example CTLNOMEARQUIVO_3, and the tooltip
         // shows the file's absolute path.
         GxWebStd.gx_label_ctrl( httpContext, "CTLNOMEARQUIVO_"+AV9GXV1, Currentitem0.getgxTv_SdtDadosIntegracao_Nomearquivo(), "", "", "", "", "", "Attribute", 0, Currentitem0.getgxTv_SdtDadosIntegracao_Caminhoabsolutoarquivo(), 1, 1, 0, "");
         httpContext.writeText( "</td><td>"+status( Currentitem0.getgxTv_SdtDadosIntegracao_Status())+"</td><td>") ;
         GxWebStd.gx_label_ctrl( httpContext, "CTLDETALHES_"+AV9GXV1, "Detalhes", formatLink("dimp0001") + "?" + Encryption.encrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey), "", "", "", "", "Link", 0, "Detalhes da geração/transmissão", 1, 1, 0, "");
         httpContext.writeText( " ") ;
         // GXEncryptionTmp is reused here, now holding the row's branch number for the Retorno
         // link to dimp0002.
         GXEncryptionTmp = GXutil.URLEncode( GXutil.ltrim( GXutil.str( Currentitem0.getgxTv_SdtDadosIntegracao_Filial(), 3, 0))) ;
         GxWebStd.gx_label_ctrl( httpContext, "CTLRETORNO_"+AV9GXV1, "Retorno", formatLink("dimp0002") + "?" + Encryption.encrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey), "", "", "", "", "Link", 0, "Arquivos de retorno da filial", 1, 1, 0, "");
         httpContext.writeText( "</td></tr>") ;
      }
      httpContext.writeText( "</tbody></table>") ;
      // Compares what was loaded with everything that matches. With the limit of 100 and 250
      // matches, this reads "100 de 250 registro(s).".
      GxWebStd.gx_label_ctrl( httpContext, "TXBQUANTIDADE", AV6DadosIntegracao.size()+" de "+AV8QuantidadeTotal+" registro(s).", "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
   }

   /** The filter is read on every post, so Filtrar (or Enter) only has to be handled as an event. */
   public void dispatchEvents( )
   {
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "dimw0002" ;
   }

   public String getPgmdesc( )
   {
      return "Monitor de Integração/Geração de Arquivos" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("dimw0002") ;
   }

   public void start0C2( )
   {
      Form.getMeta().addItem("Description", "Monitor de Integração/Geração de Arquivos", (short)(0));
      /* The details and return-files links are encrypted with the key of the session cookie. */
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         // An empty cookie means a first visit. A new key, encrypted with the server key, is
         // stored so the links rendered later can be encrypted.
         httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0) ;
      }
      e110C2 ();
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read the filter: a branch must be one of the user's, the dates dd/mm/yyyy or empty. */
         sFilial = GXutil.trim( httpContext.cgiGet( "vFILIAL")) ;
         // The posted branch is accepted only when it equals one of the user's option values.
         // Otherwise the filter keeps the default set in e110C2; for example, "99" is ignored when
         // the list holds 3 and 7.
         for ( AV9GXV1 = 1 ; AV9GXV1 <= cmbavFilial.getItemCount() ; AV9GXV1++ )
         {
            if ( GXutil.strcmp(cmbavFilial.getItemValue( AV9GXV1), sFilial) == 0 )
            {
               AV7Filtro.setgxTv_SdtFiltroMonitor_Filial( (short)(GXutil.lval( sFilial)) );
            }
         }
         // data() adds a message and sets wbErr on invalid text, but the filter date is still
         // assigned.
         AV7Filtro.setgxTv_SdtFiltroMonitor_Periodoinicial( data( "vPERIODOINICIAL", "inicial") );
         AV7Filtro.setgxTv_SdtFiltroMonitor_Periodofinal( data( "vPERIODOFINAL", "final") );
         AV7Filtro.setgxTv_SdtFiltroMonitor_Tipoarquivo( (byte)(GXutil.lval( httpContext.cgiGet( "vTIPOARQUIVO"))) );
         AV7Filtro.setgxTv_SdtFiltroMonitor_Status( (byte)(GXutil.lval( httpContext.cgiGet( "vSTATUS"))) );
         // The order check runs only when both dates parsed and neither is the null date. Equal
         // dates pass, while a final date of 01/03 against an initial date of 02/03 fails.
         if ( ! wbErr && ! GXutil.nullDate().equals( AV7Filtro.getgxTv_SdtFiltroMonitor_Periodoinicial()) && ! GXutil.nullDate().equals( AV7Filtro.getgxTv_SdtFiltroMonitor_Periodofinal()) && AV7Filtro.getgxTv_SdtFiltroMonitor_Periodofinal().before( AV7Filtro.getgxTv_SdtFiltroMonitor_Periodoinicial()) )
         {
            httpContext.GX_msglist.addItem("O período final deve ser igual ou posterior ao inicial.", 1, "vPERIODOFINAL");
            wbErr = true ;
         }
      }
   }

   private java.util.Date data( String name ,
                                String descricao )
   {
      // A zero result from vcdtime marks the text as invalid for this field, and the message is
      // attached to the field by its name.
      if ( localUtil.vcdtime( httpContext.cgiGet( name), 2, 0) == 0 )
      {
         httpContext.GX_msglist.addItem("Período "+descricao+" inválido.", 1, name);
         wbErr = true ;
      }
      // The time part is reset so that the period comparison and the query work on whole days.
      return GXutil.resetTime( localUtil.ctot( httpContext.cgiGet( name))) ;
   }

   /** Start: the branches of the user, the generation types and the statuses; the last 30 days of the user's branch. */
   public void e110C2( )
   {
      AV5Usuario.fromJSonString(GXutil.trim( new recuperarsessao(remoteHandle, context).executeUdp( "USUARIODIMS")));
      // Adds one option per branch of the user: the value is the number and the text is "number -
      // short name".
      for ( Object item : AV5Usuario.getgxTv_SdtUsuario_Filiais() )
      {
         AV10Filial = (SdtFiliais_Filial)item ;
         cmbavFilial.addItem(GXutil.trim( GXutil.str( AV10Filial.getgxTv_SdtFiliais_Filial_Numero(), 3, 0)), GXutil.trim( GXutil.str( AV10Filial.getgxTv_SdtFiliais_Filial_Numero(), 3, 0))+" - "+GXutil.trim( AV10Filial.getgxTv_SdtFiliais_Filial_Nomeabreviado()), (short)(0));
      }
      for ( Object tipo : gxdomaintipogeracao.getValues() )
      {
         // The generation types come from the gxdomaintipogeracao domain, with each value as the
         // option and its description as the text.
         cmbavTipoarquivo.addItem(GXutil.trim( GXutil.str( (Byte)tipo, 1, 0)), gxdomaintipogeracao.getDescription( (Byte)tipo), (short)(0));
      }
      cmbavStatus.addItem("0", "TODOS", (short)(0));
      cmbavStatus.addItem("1", status( (byte)(1)), (short)(0));
      cmbavStatus.addItem("2", status( (byte)(2)), (short)(0));
      // The default branch is the first option, or the user's own branch when the list is empty.
      // The loop below then prefers the user's branch if it is listed. With options 3 and 7, user
      // 7 gets 7 and user 9 gets 3.
      AV7Filtro.setgxTv_SdtFiltroMonitor_Filial( (cmbavFilial.getItemCount() > 0) ? (short)(GXutil.lval( cmbavFilial.getItemValue( 1))) : AV5Usuario.getgxTv_SdtUsuario_Filial() );
      for ( AV9GXV1 = 1 ; AV9GXV1 <= cmbavFilial.getItemCount() ; AV9GXV1++ )
      {
         if ( GXutil.lval( cmbavFilial.getItemValue( AV9GXV1)) == AV5Usuario.getgxTv_SdtUsuario_Filial() )
         {
            AV7Filtro.setgxTv_SdtFiltroMonitor_Filial( AV5Usuario.getgxTv_SdtUsuario_Filial() );
         }
      }
      // The default period is the 30 days ending at the server date: for 31/03 the period runs
      // from 01/03 to 31/03.
      AV7Filtro.setgxTv_SdtFiltroMonitor_Periodofinal( GXutil.serverDate( context, remoteHandle, "DEFAULT") );
      AV7Filtro.setgxTv_SdtFiltroMonitor_Periodoinicial( GXutil.dadd( AV7Filtro.getgxTv_SdtFiltroMonitor_Periodofinal(), -30) );
   }

   /** Load: the newest integrations that match the filter, at most 100, and how many match. */
   public void e120C2( )
   {
      // The one-element array is an in/out holder: carregardadosintegracao receives the collection
      // and may replace it, so it is read back afterwards. The return value is the total number of
      // matches, while at most 100 rows are requested.
      GXv_objcol_SdtDadosIntegracao1[0] = AV6DadosIntegracao ;
      AV8QuantidadeTotal = new carregardadosintegracao(remoteHandle, context).executeUdp( AV7Filtro, 100, GXv_objcol_SdtDadosIntegracao1) ;
      AV6DadosIntegracao = GXv_objcol_SdtDadosIntegracao1[0] ;
   }

   /** The outcome of a generation or transmission: 1 success, 2 error. */
   static String status( byte status )
   {
      // 1 gives "SUCESSO" and 2 gives "ERRO"; any other number is shown as itself, so 3 gives "3".
      return (status==1) ? "SUCESSO" : ((status==2) ? "ERRO" : GXutil.trim( GXutil.str( status, 2, 0))) ;
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Monitor de Integração/Geração de Arquivos" );
      AV5Usuario = new SdtUsuario(remoteHandle, context);
      AV6DadosIntegracao = new GxObjectCollection(SdtDadosIntegracao.class, "DadosIntegracao", "DIMS_EVO_v10.10.evolucao2", remoteHandle);
      AV7Filtro = new SdtFiltroMonitor(remoteHandle, context);
      GXv_objcol_SdtDadosIntegracao1 = new GxObjectCollection[1] ;
      sFilial = "" ;
      GXKey = "" ;
      GXEncryptionTmp = "" ;
   }

   private int AV9GXV1 ;
   private long AV8QuantidadeTotal ;
   /**
    * Starts false on each new panel object. It is set by data() and by the period check, and read
    * before loading.
    */
   private boolean wbErr ;
   private String sFilial ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   private HTMLChoice cmbavFilial ;
   private HTMLChoice cmbavTipoarquivo ;
   private HTMLChoice cmbavStatus ;
   private GxObjectCollection AV6DadosIntegracao ;
   private GxObjectCollection[] GXv_objcol_SdtDadosIntegracao1 ;
   private SdtDadosIntegracao Currentitem0 ;
   private SdtFiltroMonitor AV7Filtro ;
   private SdtFiliais_Filial AV10Filial ;
   private SdtUsuario AV5Usuario ;
}
