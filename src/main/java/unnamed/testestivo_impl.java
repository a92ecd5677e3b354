/*
 * Follows the same master-page flow as the other panels. webExecute loads properties and theme,
 * builds a dimw0000_impl master page and makes this object its data area. executeStartEvent
 * ensures a GX_SESSION_ID cookie, then adds the description meta item. What differs is
 * renderHtmlContent, which calls rf042 after the message list to stream a table from cursor 0 of
 * pr_default. initialize wires that cursor to three one-element buffers: the id, the XML and its
 * null flag. rf042 copies them into A1Id_dims and A2Xmlarquivo on each row, so initialize must run
 * before both initweb and rf042.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

/**
 * The "teste Rafael" web panel, framed by the master page: under its title it lists every DIMS file of
 * mbdimint (its id and its XML), in id order.
 */
public final  class testestivo_impl extends GXDataArea
{
   public testestivo_impl( HttpContext context )
   {
      super(context);
   }

   public testestivo_impl( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void initweb( )
   {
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
      pa042( ) ;
      start042( ) ;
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
      // MasterPageObj is only set in webExecute; writing the form head before that throws a
      // NullPointerException.
      MasterPageObj.master_styles();
      httpContext.closeHtmlHeader( );
      httpContext.writeText( "<body class=\"Form\" style=\"background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + "\">") ;
      // Posts back to the same link getSelfLink returns.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("testestivo")+"\" class=\"Form\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
   }

   public void renderHtmlCloseForm( )
   {
      httpContext.writeTextNL( "</form>") ;
   }

   public void renderHtmlContent( )
   {
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
      rf042( ) ;
   }

   /* One row a file: its id, then its XML (empty when null) in a read-only text area. */
   public void rf042( )
   {
      // The table is opened before the cursor runs, so a query with no rows still yields an empty
      // TBLARQUIVOS table.
      GxWebStd.gx_table_start( httpContext, "TBLARQUIVOS", "TBLARQUIVOS", "", "Table", 0, "", "", 2, 0, "", "", 0);
      pr_default.execute(0);
      // The loop ends when the status reaches 101, which happens once the cursor has no further
      // row.
      while ( pr_default.getStatus(0) != 101 )
      {
         A1Id_dims = H00042_AId_dims[0] ;
         // The null flag decides here, not the text buffer, so a null XML column is always shown
         // as an empty string.
         A2Xmlarquivo = ( H00042_nXmlarquivo[0] ? "" : H00042_AXmlarquivo[0] ) ;
         httpContext.writeText( "<tr><td>") ;
         // Control names carry the id. str formats it 18 wide with no decimals and trim strips the
         // padding, so id 42 gives the label "42" and the controls ID_DIMS_42 and XMLARQUIVO_42.
         GxWebStd.gx_label_ctrl( httpContext, "ID_DIMS_"+GXutil.trim( GXutil.str( A1Id_dims, 18, 0)), GXutil.trim( GXutil.str( A1Id_dims, 18, 0)), "", "", "", "", "", "Attribute", 0, "", 1, 1, 0, "");
         httpContext.writeText( "</td><td>") ;
         GxWebStd.gx_html_textarea( httpContext, "XMLARQUIVO_"+GXutil.trim( GXutil.str( A1Id_dims, 18, 0)), A2Xmlarquivo, "", "", (short)(0), 1, 0, 0, 80, "chr", 10, "row", "", "Attribute", "", -1, "", true, "");
         httpContext.writeText( "</td></tr>") ;
         // readNext refills the three buffers before the status is tested again, so each pass
         // reads the current row.
         pr_default.readNext(0);
      }
      // Releases cursor 0 after the loop; a later rf042 call opens it again with execute(0).
      pr_default.close(0);
      httpContext.writeText( "</table>") ;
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
      return "testeStivo" ;
   }

   public String getPgmdesc( )
   {
      return "teste Rafael" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("testestivo") ;
   }

   public void start042( )
   {
      Form.getMeta().addItem("Description", "teste Rafael", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
   }

   public void pa042( )
   {
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)) ;
      }
   }

   public void initialize_properties( )
   {
      Form.setInternalname( "FORM" );
      Form.setIBackground( 16777215);
      Form.setCaption( "teste Rafael");
   }

   public void initialize( )
   {
      Form = new GXWebForm();
      // Starts as an empty string so the field holds a value before the first row is read.
      A2Xmlarquivo = "" ;
      H00042_AId_dims = new long[1] ;
      H00042_AXmlarquivo = new String[] {""} ;
      H00042_nXmlarquivo = new boolean[] {false} ;
      // The inner array order (id, XML, null flag) must match the order in which
      // testestivo__default's cursor writes its columns, or values land in the wrong buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new testestivo__default(),
         new Object[] {
             new Object[] {
            H00042_AId_dims, H00042_AXmlarquivo, H00042_nXmlarquivo
            }
         }
      );
   }

   private long A1Id_dims ;
   private String A2Xmlarquivo ;
   private long[] H00042_AId_dims ;
   private String[] H00042_AXmlarquivo ;
   private boolean[] H00042_nXmlarquivo ;
   private IDataStoreProvider pr_default ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
}
