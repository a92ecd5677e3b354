package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The standard form of a transaction over one table, through its data-store helper: the record's fields and the
 * actions first / previous / next / last, get by key, confirm (insert or update by the form's mode), delete and
 * check. Each screen's X_impl names its fields and what each cursor of the helper binds and reads.
 */
public abstract class TransactionForm extends GXWebPanel
{
   /** A column: its name in the SQL, caption, type (C text, S I L B whole number, N decimal, D date, T date-time, H time), width, decimals. */
   protected record Campo( String nome, String titulo, char tipo, int tamanho, int decimais, boolean chave, boolean obrigatorio ) {}

   /**
    * A helper cursor: role (lock select exists next prev insert update delete list; ref: blocks a delete; parent:
    * must exist on confirm; unique: must not exist on confirm), number, the values it binds and the buffers it fills, space-separated: a column, "col?"
    * (the column's null flag) or, for a slot nobody reads, a type (short int long byte String BigDecimal Date boolean).
    */
   protected record Cursor( String papel, int numero, String[] entra, String[] sai, String tabela ) {}

   protected static Cursor c( String papel, int numero, String entra, String sai, String tabela )
   {
      return new Cursor( papel, numero, entra.isEmpty() ? new String[0] : entra.split(" "), sai.isEmpty() ? new String[0] : sai.split(" "), tabela) ;
   }

   private final String nome, titulo ;
   private final Campo[] campos ;
   private final Cursor[] cursores ;
   private final String[] texto ;
   /** The key as the record was loaded (the *_Z of a transaction): a key typed over it is not an update of that record. */
   private final String[] carregado ;
   private final DataStoreProvider pr ;
   private final Object[] buffers ;
   protected String modo = "INS" ;

   protected TransactionForm( HttpContext context, String nome, String titulo, ILocalDataStoreHelper helper, Campo[] campos, Cursor... cursores )
   {
      super( context);
      this.nome = nome ;
      this.titulo = titulo ;
      this.campos = campos ;
      this.cursores = cursores ;
      texto = new String[campos.length] ;
      java.util.Arrays.fill( texto, "") ;
      carregado = texto.clone() ;
      buffers = new Object[helper.getCursors().length] ;
      java.util.Arrays.fill( buffers, new Object[0]) ;
      for ( Cursor cur : cursores )
      {
         Object[] b = new Object[cur.sai.length] ;
         for ( int i = 0 ; i < b.length ; i++ )
         {
            b[i] = buffer( cur.sai[i]) ;
         }
         buffers[cur.numero] = b ;
      }
      pr = new DataStoreProvider( this.context, remoteHandle, helper, buffers) ;
   }

   public void initialize( )
   {
   }

   public void webExecute( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         for ( int i = 0 ; i < campos.length ; i++ )
         {
            texto[i] = httpContext.cgiGet( campos[i].nome.toUpperCase()) ;
            carregado[i] = httpContext.cgiGet( campos[i].nome.toUpperCase() + "_Z") ;
         }
         modo = httpContext.cgiGet( "MODE").equals( "UPD") ? "UPD" : "INS" ;
         String evento = httpContext.cgiGet( "_EventName") ;
         try
         {
            if ( modo.equals( "UPD") && java.util.List.of( "EENTER.", "ECHECK.", "EDELETE.").contains( evento) && ! chave( texto).equals( chave( carregado)) )
            {
               buscar( ) ;
            }
            else
            {
               evento( evento) ;
            }
         }
         catch ( IllegalArgumentException e )
         {
            erro( e.getMessage()) ;
         }
         Application.rollback(context, remoteHandle, "DEFAULT", nome);
      }
      render( ) ;
   }

   private void evento( String evento )
   {
      switch ( evento )
      {
         case "EFIRST." : ponta( false) ; break ;
         case "ELAST." : ponta( true) ; break ;
         case "ENEXT." : vizinho( "next", "Não há registro posterior.") ; break ;
         case "EPREVIOUS." : vizinho( "prev", "Não há registro anterior.") ; break ;
         case "EGET." : buscar( ) ; break ;
         case "EENTER." : confirmar( ) ; break ;
         case "EDELETE." : excluir( ) ; break ;
         case "ECHECK." : if ( verificar( ) ) msg( "Os dados estão corretos.") ; break ;
      }
   }

   /** Get by key: an existing record is shown for change; an unknown key starts an insert. */
   private void buscar( )
   {
      if ( executar( cursor( "select")) == 0 )
      {
         modo = "UPD" ;
         System.arraycopy( texto, 0, carregado, 0, texto.length) ;
         return ;
      }
      for ( int i = 0 ; i < campos.length ; i++ )
      {
         texto[i] = campos[i].chave ? texto[i] : "" ;
      }
      modo = "INS" ;
      erro( "Registro não encontrado.") ;
   }

   private void vizinho( String papel, String fim )
   {
      if ( executar( cursor( papel)) == 0 )
      {
         buscar( ) ;
      }
      else
      {
         erro( fim) ;
      }
   }

   /** First or last key of the full list. */
   private void ponta( boolean ultimo )
   {
      Cursor cur = cursor( "list") ;
      pr.execute( cur.numero) ;
      boolean achou = pr.getStatus( cur.numero) == 0 ;
      while ( ultimo && pr.getStatus( cur.numero) == 0 )
      {
         pr.readNext( cur.numero) ;
      }
      pr.close( cur.numero) ;
      if ( ! achou )
      {
         erro( "Não há registros.") ;
         return ;
      }
      ler( cur) ;
      buscar( ) ;
   }

   /**
    * Required fields, values of their type, existing parents, unique values not yet used, the checks of the table's
    * business component (regras) and, on insert, a key not yet used.
    */
   private boolean verificar( )
   {
      int erros = httpContext.GX_msglist.getItemCount() ;
      for ( int i = 0 ; i < campos.length ; i++ )
      {
         if ( campos[i].obrigatorio && texto[i].trim().isEmpty() )
         {
            erro( campos[i].titulo + " é obrigatório.") ;
         }
         valor( campos[i].nome) ;
      }
      for ( Cursor cur : cursores )
      {
         if ( cur.papel.equals( "parent") && executar( cur) != 0 )
         {
            erro( "Não existe " + cur.tabela + " com o valor informado.") ;
         }
         if ( cur.papel.equals( "unique") && executar( cur) == 0 )
         {
            erro( "Já existe registro em " + cur.tabela + " com estes valores.") ;
         }
      }
      if ( httpContext.GX_msglist.getItemCount() == erros )
      {
         regras( ) ;
      }
      if ( modo.equals( "INS") && httpContext.GX_msglist.getItemCount() == erros && executar( cursor( "exists")) == 0 )
      {
         erro( "Registro já existe.") ;
      }
      return httpContext.GX_msglist.getItemCount() == erros ;
   }

   private void confirmar( )
   {
      if ( ! verificar( ) )
      {
         return ;
      }
      if ( modo.equals( "INS") )
      {
         if ( executar( cursor( "insert")) == 1 )
         {
            erro( "Registro já existe.") ;
            return ;
         }
         msg( "Registro incluído.") ;
      }
      else
      {
         /* A table of keys only has no update: its record is left as it is. */
         if ( executar( cursor( "lock")) != 0 || ( java.util.Arrays.stream( cursores).anyMatch( u -> u.papel.equals( "update")) && executar( cursor( "update")) != 0 ) )
         {
            erro( "Registro não encontrado.") ;
            return ;
         }
         msg( "Registro alterado.") ;
      }
      Application.commit(context, remoteHandle, "DEFAULT", nome);
      modo = "UPD" ;
      System.arraycopy( texto, 0, carregado, 0, texto.length) ;
   }

   private void excluir( )
   {
      if ( executar( cursor( "lock")) != 0 )
      {
         erro( "Registro não encontrado.") ;
         return ;
      }
      for ( Cursor cur : cursores )
      {
         if ( cur.papel.equals( "ref") && executar( cur) == 0 )
         {
            erro( "O registro não pode ser excluído: há registros em " + cur.tabela + " que o referenciam.") ;
            return ;
         }
      }
      executar( cursor( "delete")) ;
      Application.commit(context, remoteHandle, "DEFAULT", nome);
      java.util.Arrays.fill( texto, "") ;
      java.util.Arrays.fill( carregado, "") ;
      modo = "INS" ;
      msg( "Registro excluído.") ;
   }

   private Cursor cursor( String papel )
   {
      for ( Cursor cur : cursores )
      {
         if ( cur.papel.equals( papel) )
         {
            return cur ;
         }
      }
      throw new IllegalStateException( nome + ": sem cursor " + papel) ;
   }

   /** Runs a cursor on the form's values; the key of next, prev and the record of select come back to the form. */
   private int executar( Cursor cur )
   {
      Object[] v = new Object[cur.entra.length] ;
      for ( int i = 0 ; i < v.length ; i++ )
      {
         v[i] = valor( cur.entra[i]) ;
      }
      pr.execute( cur.numero, v) ;
      int status = pr.getStatus( cur.numero) ;
      if ( status == 0 && ( cur.papel.equals( "select") || cur.papel.equals( "next") || cur.papel.equals( "prev") ) )
      {
         ler( cur) ;
      }
      pr.close( cur.numero) ;
      return status ;
   }

   private void ler( Cursor cur )
   {
      Object[] b = (Object[]) buffers[cur.numero] ;
      for ( int i = 0 ; i < cur.sai.length ; i++ )
      {
         int k = indice( cur.sai[i].replace( "?", "")) ;
         if ( k >= 0 && ( ! cur.sai[i].endsWith( "?") || ((boolean[]) b[i])[0] ) )
         {
            texto[k] = cur.sai[i].endsWith( "?") ? "" : formatar( campos[k], java.lang.reflect.Array.get( b[i], 0)) ;
         }
      }
   }

   private int indice( String coluna )
   {
      for ( int i = 0 ; i < campos.length ; i++ )
      {
         if ( campos[i].nome.equals( coluna) )
         {
            return i ;
         }
      }
      return -1 ;
   }

   /** The key fields of the given values. */
   private String chave( String[] valores )
   {
      StringBuilder k = new StringBuilder() ;
      for ( int i = 0 ; i < campos.length ; i++ )
      {
         k.append( campos[i].chave ? valores[i].trim() + "\n" : "") ;
      }
      return k.toString() ;
   }

   /** The checks of the table's business component, where it has one, on the form's values. */
   protected void regras( )
   {
   }

   /** Gives a column the value a rule of the table's business component sets (a default on insert). */
   protected void valor( String coluna, String v )
   {
      texto[indice( coluna)] = v ;
   }

   /** The value of a column (or its null flag, "col?") as the helper binds it. */
   protected Object valor( String coluna )
   {
      int k = indice( coluna.replace( "?", "")) ;
      String t = texto[k].trim() ;
      if ( coluna.endsWith( "?") )
      {
         return t.isEmpty() ;
      }
      Campo f = campos[k] ;
      try
      {
         switch ( f.tipo )
         {
            case 'S' : return t.isEmpty() ? (short)0 : Short.valueOf( t) ;
            case 'I' : return t.isEmpty() ? 0 : Integer.valueOf( t) ;
            case 'L' : return t.isEmpty() ? 0L : Long.valueOf( t) ;
            case 'B' : return t.isEmpty() ? (byte)0 : Byte.valueOf( t) ;
            case 'N' : return t.isEmpty() ? BigDecimal.ZERO : digitos( f, new BigDecimal( t.replace( ',', '.')).setScale( f.decimais, java.math.RoundingMode.HALF_UP)) ;
            case 'D' : case 'T' : case 'H' : return t.isEmpty() ? GXutil.nullDate() : datas( f).parse( t) ;
            default : return texto[k] ;
         }
      }
      catch ( NumberFormatException | ParseException e )
      {
         throw new IllegalArgumentException( "Valor inválido em " + f.titulo + ": " + t) ;
      }
   }

   /** A number with more whole digits than its column holds is refused. */
   private static BigDecimal digitos( Campo f, BigDecimal v )
   {
      if ( v.precision() - v.scale() > f.tamanho - f.decimais )
      {
         throw new IllegalArgumentException( "Valor longo demais em " + f.titulo + ": até " + ( f.tamanho - f.decimais ) + " dígitos inteiros.") ;
      }
      return v ;
   }

   private static SimpleDateFormat datas( Campo f )
   {
      SimpleDateFormat d = new SimpleDateFormat( f.tipo == 'T' ? "dd/MM/yyyy HH:mm:ss" : f.tipo == 'H' ? "HH:mm:ss" : "dd/MM/yyyy") ;
      d.setLenient( false) ;
      return d ;
   }

   private static String formatar( Campo f, Object v )
   {
      if ( v instanceof Date )
      {
         return v.equals( GXutil.nullDate()) ? "" : datas( f).format( v) ;
      }
      return v instanceof BigDecimal ? ((BigDecimal) v).toPlainString() : GXutil.rtrim( v.toString()) ;
   }

   /** The buffer a slot is filled in: by its column's type, a null flag, or the type named. */
   private Object buffer( String s )
   {
      int k = indice( s.replace( "?", "")) ;
      switch ( s.endsWith( "?") ? "boolean" : k < 0 ? s : "TH".indexOf( campos[k].tipo) >= 0 ? "Date" : "SILBND".indexOf( campos[k].tipo) < 0 ? "String" : new String[] {"short", "int", "long", "byte", "BigDecimal", "Date"}["SILBND".indexOf( campos[k].tipo)] )
      {
         case "short" : return new short[1] ;
         case "int" : return new int[1] ;
         case "long" : return new long[1] ;
         case "byte" : return new byte[1] ;
         case "BigDecimal" : return new BigDecimal[1] ;
         case "Date" : return new Date[1] ;
         case "boolean" : return new boolean[1] ;
         default : return new String[1] ;
      }
   }

   private void msg( String text )
   {
      httpContext.GX_msglist.addItem( text) ;
   }

   private void erro( String text )
   {
      httpContext.GX_msglist.addItem( text, 1) ;
   }

   private void render( )
   {
      GXWebForm form = new GXWebForm() ;
      GxWebStd.gx_html_headers( httpContext, 0, "", "", form.getMeta(), form.getMetaequiv(), "");
      httpContext.writeTextNL( "<title>" + titulo + "</title>") ;
      httpContext.closeHtmlHeader( ) ;
      httpContext.writeTextNL( "<body class=\"Form\">") ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" action=\"" + formatLink( nome) + "\" class=\"Form\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "MODE", modo);
      for ( int i = 0 ; i < campos.length ; i++ )
      {
         if ( campos[i].chave )
         {
            GxWebStd.gx_hidden_field( httpContext, campos[i].nome.toUpperCase() + "_Z", carregado[i]);
         }
      }
      GxWebStd.gx_label_ctrl( httpContext, "TXBTITULO", titulo + ( modo.equals( "INS") ? " (inclusão)" : " (alteração)"), "", "", "", "", "", "TextTitulo", 0, "", 1, 1, 0, "");
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      GxWebStd.gx_table_start( httpContext, "TABLE1", "TABLE1", "", "Table", 0, "", "", 2, 0, "", "", 0);
      httpContext.writeText( "<tbody>") ;
      for ( int i = 0 ; i < campos.length ; i++ )
      {
         Campo f = campos[i] ;
         int largura = f.tipo == 'D' ? 10 : f.tipo == 'T' ? 19 : f.tipo == 'H' ? 8 : f.tamanho + ( f.decimais > 0 ? 2 : 0 ) ;
         httpContext.writeText( "<tr><td>") ;
         GxWebStd.gx_label_ctrl( httpContext, "TXB" + f.nome.toUpperCase(), f.titulo, "", "", "", "", "", "TextBlock", 0, "", 1, 1, 0, "");
         httpContext.writeText( "</td><td>") ;
         GxWebStd.gx_single_line_edit( httpContext, f.nome.toUpperCase(), texto[i], texto[i], "", "", "", "", f.titulo, "", 0, "Attribute", "", "Attribute", 1, 1, largura, "chr", largura, 0, "SILBN".indexOf( f.tipo) >= 0, "");
         httpContext.writeText( "</td></tr>") ;
      }
      httpContext.writeText( "</tbody></table>") ;
      String[][] botoes = {{"BTN_FIRST", "|<", "EFIRST."}, {"BTN_PREVIOUS", "<", "EPREVIOUS."}, {"BTN_NEXT", ">", "ENEXT."}, {"BTN_LAST", ">|", "ELAST."},
         {"BTN_GET", "Buscar", "EGET."}, {"BTN_ENTER", "Confirmar", "EENTER."}, {"BTN_CHECK", "Verificar", "ECHECK."}, {"BTN_DELETE", "Excluir", "EDELETE."}} ;
      for ( String[] b : botoes )
      {
         GxWebStd.gx_button_ctrl( httpContext, b[0], "", b[1], "", 5, b[1], "", "", "BtnEnter", 1, 1, "standard", b[2], "", "", httpContext.getButtonType( ), "");
      }
      httpContext.writeTextNL( "</form>") ;
      httpContext.writeTextNL( "</body>\n</html>") ;
   }
}
