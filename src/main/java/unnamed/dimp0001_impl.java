/*
 * Shows the details of one integration in a popup framed by dimp0000. The start event decodes and
 * checks the id from the query string, loads the details, and flags any error that stops the page.
 * Rendering then writes one label row per detail, plus the received XML. The decoded id, the raw
 * encrypted query string and the error flag are fields shared by the start event and the render
 * methods.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;

/**
 * Detalhes Geração/Transmissão Arquivo: one integration (carregardetalhesintegracao) with the outcome of its last
 * transmission. Its id comes in the query string encrypted with the session cookie's key plus a checksum, as the
 * monitor links it; any other query string gets 403.
 */
public final  class dimp0001_impl extends GXDataArea
{
   public dimp0001_impl( HttpContext context )
   {
      super( context);
   }

   public dimp0001_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The master page gets a copy of the context, runs the session check, and calls back into
    * executeStartEvent and the render methods.
    */
   public void webExecute( )
   {
      MasterPageObj = new dimp0000_impl (remoteHandle, context.copy());
      MasterPageObj.setDataArea(this,true);
      MasterPageObj.webExecute();
   }

   /**
    * A nonzero result makes dimp0000 clean up and return before drawing, so a rejected id leaves
    * only the 403.
    */
   public byte executeStartEvent( )
   {
      pa0E2( ) ;
      if ( GxWebError == 0 )
      {
         e110E2 ();
      }
      return GxWebError ;
   }

   public void pa0E2( )
   {
      // The session cookie holds a per-session key, encrypted with the server key; that key then
      // decrypts the query string.
      GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
      sEncQS = httpContext.getQueryString( ) ;
      GXDecQS = Encryption.decrypt64( sEncQS, GXKey) ;
      /* The last 6 characters must be the checksum of the rest; a missing cookie decrypts nothing and fails too. */
      if ( ( GXutil.len( GXDecQS) > 6 ) && ( GXutil.strcmp(GXutil.right( GXDecQS, 6), Encryption.checksum( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6), 6)) == 0 ) )
      {
         // Example: a decoded "42" followed by its six-character checksum has length 8, which
         // passes. Dropping the last 6 leaves "42", so GetNextPar gives "42" and lval gives id 42.
         httpContext.setQueryString( GXutil.left( GXDecQS, GXutil.len( GXDecQS)-6) );
         AV5IdDims = GXutil.lval( httpContext.GetNextPar( )) ;
      }
      else
      {
         // GxWebError set to 1 both stops the start event and makes renderHtmlContent write
         // nothing.
         GxWebError = (byte)(1) ;
         httpContext.sendError(403);
      }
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
      // The form posts back to the same encrypted query string, so a post still carries a valid
      // id.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("dimp0001")+"?"+sEncQS+"\" class=\"Form\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
   }

   public void renderHtmlCloseForm( )
   {
      httpContext.writeTextNL( "</form>") ;
   }

   public void renderHtmlContent( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_table_start( httpContext, "TBLDETALHES", "TBLDETALHES", "", "Table", 0, "", "", 2, 0, "", "", 0);
      httpContext.writeText( "<tbody>") ;
      // The numbers are trimmed after fixed-width formatting, for example a branch of 7 formatted
      // to width 3 shows as "7".
      linha( "Filial", GXutil.trim( GXutil.str( AV6Detalhes.getgxTv_SdtDetalhesIntegracao_Filial(), 3, 0)));
      linha( "Tipo de geração", GXutil.trim( gxdomaintipogeracao.getDescription( AV6Detalhes.getgxTv_SdtDetalhesIntegracao_Tipogeracao())));
      linha( "Sequencial do arquivo", GXutil.trim( GXutil.str( AV6Detalhes.getgxTv_SdtDetalhesIntegracao_Numerosequenciaarquivo(), 18, 0)));
      linha( "Geração", localUtil.format( AV6Detalhes.getgxTv_SdtDetalhesIntegracao_Datageracaoarquivo(), "99/99/9999 99:99:99"));
      linha( "Última geração", localUtil.format( AV6Detalhes.getgxTv_SdtDetalhesIntegracao_Datahoraultimageracao(), "99/99/9999 99:99:99"));
      linha( "Período dos movimentos", localUtil.dtoc( AV6Detalhes.getgxTv_SdtDetalhesIntegracao_Periodoinicialmovimentacao(), 2, "/")+" a "+localUtil.dtoc( AV6Detalhes.getgxTv_SdtDetalhesIntegracao_Periodofinalmovimentacao(), 2, "/"));
      linha( "Transmissões", GXutil.trim( GXutil.str( AV6Detalhes.getgxTv_SdtDetalhesIntegracao_Quantidadetransmissoes(), 3, 0)));
      linha( "Arquivo", GXutil.trim( AV6Detalhes.getgxTv_SdtDetalhesIntegracao_Caminhoabsolutoarquivo()));
      // A Sequencialog of 0 is taken as no transmission yet, so the status cell stays empty.
      linha( "Status da última transmissão", ((AV6Detalhes.getgxTv_SdtDetalhesIntegracao_Sequencialog()==0) ? "" : dimw0002_impl.status( AV6Detalhes.getgxTv_SdtDetalhesIntegracao_Status())));
      // The outer trim drops the joining blank, so an empty code and an empty description give an
      // empty cell, not a single space.
      linha( "Erro", GXutil.trim( GXutil.trim( AV6Detalhes.getgxTv_SdtDetalhesIntegracao_Codigoerro())+" "+GXutil.trim( AV6Detalhes.getgxTv_SdtDetalhesIntegracao_Descricaoerro())));
      httpContext.writeText( "<tr><td class=\"TextBlock\">XML recebido</td><td>") ;
      GxWebStd.gx_html_textarea( httpContext, "CTLXMLRECEBIDO", AV6Detalhes.getgxTv_SdtDetalhesIntegracao_Xmlrecebido(), "", "", 0, 1, 0, 0, 100, "chr", 12, "row", "", "Attribute", "", 0, "", true, "");
      httpContext.writeText( "</td></tr></tbody></table>") ;
      GxWebStd.gx_label_ctrl( httpContext, "TXBVOLTAR", "Voltar ao monitor", formatLink("dimw0002"), "", "", "", "", "Link", 0, "", 1, 1, 0, "");
   }

   /**
    * Writes one table row. The label goes into the HTML as is, and the value goes through a label
    * control in the Attribute class.
    */
   private void linha( String rotulo ,
                       String valor )
   {
      httpContext.writeText( "<tr><td class=\"TextBlock\">"+rotulo+"</td><td>") ;
      GxWebStd.gx_label_ctrl( httpContext, "", valor, "", "", "", "", "", "Attribute", 0, "", 1, 1, 0, "");
      httpContext.writeText( "</td></tr>") ;
   }

   /**
    * Posts are not handled: the panel has no events, and its only exit is the link back to the
    * monitor.
    */
   public void dispatchEvents( )
   {
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "dimp0001" ;
   }

   public String getPgmdesc( )
   {
      return "Detalhes Geração/Transmissão Arquivo" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Reuses the encrypted query string unchanged, as the form action does.
    */
   public String getSelfLink( )
   {
      return formatLink("dimp0001")+"?"+sEncQS ;
   }

   /** Start: the integration; an id that matches none shows its message. */
   public void e110E2( )
   {
      Form.getMeta().addItem("Description", "Detalhes Geração/Transmissão Arquivo", (short)(0));
      // The details are loaded once per request, before rendering, which reads AV6Detalhes.
      AV6Detalhes = new carregardetalhesintegracao(remoteHandle, context).executeUdp( AV5IdDims) ;
      if ( AV6Detalhes.getgxTv_SdtDetalhesIntegracao_Iddims() == 0 )
      {
         httpContext.GX_msglist.addItem("Integração "+AV5IdDims+" não encontrada.", 1);
      }
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Detalhes Geração/Transmissão Arquivo" );
      // An empty SdtDetalhesIntegracao keeps the render safe to call even when the start event
      // never loaded one.
      AV6Detalhes = new SdtDetalhesIntegracao(remoteHandle, context);
      GXKey = "" ;
      GXDecQS = "" ;
      sEncQS = "" ;
   }

   private byte GxWebError ;
   private long AV5IdDims ;
   private String GXKey ;
   private String GXDecQS ;
   private String sEncQS ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
   private SdtDetalhesIntegracao AV6Detalhes ;
}
