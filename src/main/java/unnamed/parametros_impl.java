/*
 * Renders a read-only HTML table of product parameters inside the dimw0000_impl master page.
 * initialize builds the data-store provider and binds cursor 0's row to the H000H2 arrays and
 * cursor 1's row to the H000H3 arrays. executeStartEvent runs cursor 1 only to set bExiste.
 * renderHtmlContent then uses bExiste to choose between a link label and a table filled row by row
 * from cursor 0. So initialize has to run first, and executeStartEvent before renderHtmlContent.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;

/**
 * The parameters of product 10 of every branch, read-only, in display order (parametros__default). With none
 * registered yet it points to the Parâmetros page, whose first opening registers them.
 */
public final  class parametros_impl extends GXDataArea
{
   public parametros_impl( HttpContext context )
   {
      super( context);
   }

   public parametros_impl( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void webExecute( )
   {
      // The master page is given this data area and a copy of the context, and rendering is
      // started through the master page.
      MasterPageObj = new dimw0000_impl (remoteHandle, context.copy());
      MasterPageObj.setDataArea(this,true);
      MasterPageObj.webExecute();
   }

   public byte executeStartEvent( )
   {
      Form.getMeta().addItem("Description", "Parâmetros do produto", (short)(0));
      /* Start: is any parameter registered? */
      pr_default.execute(1);
      // Only the status matters here: bExiste is true for any status other than 101, and cursor
      // 1's column values are never read. Nothing else in this class reopens cursor 1, so it is
      // closed at once.
      bExiste = ( pr_default.getStatus(1) != 101 ) ;
      pr_default.close(1);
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
      // The form posts back to this same page, the link getSelfLink also returns. The hidden
      // _EventName field is always empty, and dispatchEvents does nothing with a post.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("parametros")+"\" class=\"Form\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
   }

   public void renderHtmlCloseForm( )
   {
      httpContext.writeTextNL( "</form>") ;
   }

   public void renderHtmlContent( )
   {
      // When no parameter is registered, no table is written: the label links to dimw0001, and the
      // method returns before cursor 0 is opened.
      if ( ! bExiste )
      {
         GxWebStd.gx_label_ctrl( httpContext, "TXBSEMPARAMETROS", "Nenhum parâmetro cadastrado. Abra a página Parâmetros para realizar o cadastro inicial.", formatLink("dimw0001"), "", "", "", "", "Link", 0, "", 1, 1, 0, "");
         return  ;
      }
      GxWebStd.gx_table_start( httpContext, "FSGPARAMETROS", "FSGPARAMETROS", "", "Grid", 1, "", "", 2, 0, "width:100%", "", 0);
      // The eight header cells must match the eight cells each row writes below, so adding a
      // column means changing both.
      httpContext.writeText( "<tbody><tr><th>Ordem</th><th>Filial</th><th>Parâmetro</th><th>Descrição</th><th>Valor</th><th>Público</th><th>Ativo</th><th>Editável</th></tr>") ;
      /* Load: every parameter of the product, by display order */
      pr_default.execute(0);
      // Each execute or readNext overwrites index 0 of the H000H2 arrays with the next row, so a
      // row's values must be written out before readNext. The loop ends when getStatus(0) returns
      // 101.
      while ( pr_default.getStatus(0) != 101 )
      {
         // A null Ordem, flagged in H000H2_n5Ordem, prints an empty cell instead of whatever
         // number the short array holds.
         httpContext.writeText( "<tr><td>"+(H000H2_n5Ordem[0] ? "" : String.valueOf( H000H2_A5Ordem[0]))+"</td><td>"+H000H2_A9Filial[0]+"</td><td>") ;
         GxWebStd.gx_label_ctrl( httpContext, "", GXutil.trim( H000H2_A10Parametro[0]), "", "", "", "", "", "Attribute", 0, "", 1, 1, 0, "");
         httpContext.writeText( "</td><td>") ;
         // The explanatory text goes into the label's extra text argument, and it is empty when
         // that column was null.
         GxWebStd.gx_label_ctrl( httpContext, "", GXutil.trim( H000H2_A8Descparametro[0]), "", "", "", "", "", "Attribute", 0, (H000H2_n7Textoexplicativo[0] ? "" : GXutil.trim( H000H2_A7Textoexplicativo[0])), 1, 1, 0, "");
         httpContext.writeText( "</td><td>") ;
         GxWebStd.gx_label_ctrl( httpContext, "", GXutil.trim( H000H2_A6Valor[0]), "", "", "", "", "", "Attribute", 0, "", 1, 1, 0, "");
         httpContext.writeText( "</td><td>"+sn( H000H2_A2Publico[0])+"</td><td>"+sn( H000H2_A3Ativo[0])+"</td><td>"+sn( H000H2_A4Editavel[0])+"</td></tr>") ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      httpContext.writeText( "</tbody></table>") ;
   }

   /**
    * Trims before comparing, so " S " gives Sim, while "N" or an empty string gives Não.
    */
   private static String sn( String flag )
   {
      return (GXutil.strcmp(GXutil.trim( flag), "S") == 0) ? "Sim" : "Não" ;
   }

   public void dispatchEvents( )
   {
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "parametros" ;
   }

   public String getPgmdesc( )
   {
      return "Parâmetros do produto" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("parametros") ;
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      Form.setCaption( "Parâmetros do produto" );
      // One-element arrays serve as output slots the provider writes the current row into; the
      // n-prefixed boolean arrays carry the null flags of Ordem and Textoexplicativo.
      H000H2_A1Produto = new short[1] ;
      H000H2_A2Publico = new String[] {""} ;
      H000H2_A3Ativo = new String[] {""} ;
      H000H2_A4Editavel = new String[] {""} ;
      H000H2_A5Ordem = new short[1] ;
      H000H2_n5Ordem = new boolean[] {false} ;
      H000H2_A6Valor = new String[] {""} ;
      H000H2_A7Textoexplicativo = new String[] {""} ;
      H000H2_n7Textoexplicativo = new boolean[] {false} ;
      H000H2_A8Descparametro = new String[] {""} ;
      H000H2_A9Filial = new short[1] ;
      H000H2_A10Parametro = new String[] {""} ;
      H000H3_A10Parametro = new String[] {""} ;
      H000H3_A9Filial = new short[1] ;
      H000H3_A1Produto = new short[1] ;
      H000H3_A6Valor = new String[] {""} ;
      // Each inner array lists one cursor's buffers in the order the helper fills buf[0], buf[1]
      // and so on: twelve H000H2 arrays for cursor 0 and four H000H3 arrays for cursor 1.
      // Reordering an entry moves a column into the wrong field.
      pr_default = new DataStoreProvider(context, remoteHandle, new parametros__default(),
         new Object[] {
             new Object[] {
            H000H2_A1Produto, H000H2_A2Publico, H000H2_A3Ativo, H000H2_A4Editavel, H000H2_A5Ordem, H000H2_n5Ordem, H000H2_A6Valor, H000H2_A7Textoexplicativo, H000H2_n7Textoexplicativo, H000H2_A8Descparametro,
            H000H2_A9Filial, H000H2_A10Parametro
            }
            , new Object[] {
            H000H3_A10Parametro, H000H3_A9Filial, H000H3_A1Produto, H000H3_A6Valor
            }
         }
      );
   }

   /**
    * Written by executeStartEvent and read by renderHtmlContent; it stays false until the start
    * event has run.
    */
   private boolean bExiste ;
   private short[] H000H2_A1Produto ;
   private String[] H000H2_A2Publico ;
   private String[] H000H2_A3Ativo ;
   private String[] H000H2_A4Editavel ;
   private short[] H000H2_A5Ordem ;
   private boolean[] H000H2_n5Ordem ;
   private String[] H000H2_A6Valor ;
   private String[] H000H2_A7Textoexplicativo ;
   private boolean[] H000H2_n7Textoexplicativo ;
   private String[] H000H2_A8Descparametro ;
   private short[] H000H2_A9Filial ;
   private String[] H000H2_A10Parametro ;
   private String[] H000H3_A10Parametro ;
   private short[] H000H3_A9Filial ;
   private short[] H000H3_A1Produto ;
   private String[] H000H3_A6Valor ;
   private IDataStoreProvider pr_default ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
}
