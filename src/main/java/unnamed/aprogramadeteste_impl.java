/*
 * Runs a fixed sequence of test calls for a web request and writes each result to the log.
 * webExecute makes sure a session cookie exists, reads the first request parameter and hands off
 * to privateExecute. privateExecute classifies one concessionaire value and five fixed product
 * codes, formats the current server time, sets a fixed date range and builds a file/DIMS structure
 * pair, logging after each step. It then follows any pending redirect and cleans up. Every called
 * procedure returns its results through one-element array fields, and initialize must have filled
 * those fields first.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebProcedure;

import java.util.Date;

@SuppressWarnings("serial")
public final  class aprogramadeteste_impl extends GXWebProcedure
{
   public aprogramadeteste_impl( HttpContext context )
   {
      super(context);
   }

   public void webExecute( )
   {
      // An empty cookie value compares equal to "", so a new random key is encrypted with the
      // server key and stored as the session cookie; the return of setCookie is kept only in
      // cookieAux.
      if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
      {
         cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", 0.0)) ;
      }
      // The session key is read back from the cookie and decrypted with the same server key it was
      // encrypted with.
      sessionKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
      entryPointCalled = false ;
      firstWebParm = httpContext.GetNextPar( );
      privateExecute( ) ;
   }

   private void privateExecute( )
   {
      new log(remoteHandle, context).execute( programName, "Iniciando..." );
      // Each one-element array works as an in/out parameter: the current value goes into slot 0,
      // the callee may overwrite it, and it is copied back into the field.
      charArgs[0] = tipoConcessionaria;
      new verificartipoconcessionaria(remoteHandle, context).execute( (short)(1), charArgs) ;
      tipoConcessionaria = charArgs[0] ;
      // tipoProduto is reused for all five product codes, so each call starts from the previous
      // code's result rather than from an empty value; each log line pairs the type found with its
      // code.
      charArgs[0] = tipoProduto;
      new verificartipoproduto(remoteHandle, context).execute( "1350554WQ021", charArgs) ;
      tipoProduto = charArgs[0] ;
      new log(remoteHandle, context).execute( programName, "tipo produto["+tipoProduto+"]produto["+"1350554WQ021"+"]" );
      charArgs[0] = tipoProduto;
      new verificartipoproduto(remoteHandle, context).execute( "1T5055", charArgs) ;
      tipoProduto = charArgs[0] ;
      new log(remoteHandle, context).execute( programName, "tipo produto["+tipoProduto+"]produto["+"1T5055"+"]" );
      charArgs[0] = tipoProduto;
      new verificartipoproduto(remoteHandle, context).execute( "1C5DE0554021", charArgs) ;
      tipoProduto = charArgs[0] ;
      new log(remoteHandle, context).execute( programName, "tipo produto["+tipoProduto+"]produto["+"1C5DE0554021"+"]" );
      charArgs[0] = tipoProduto;
      new verificartipoproduto(remoteHandle, context).execute( "1V50554021AAQ", charArgs) ;
      tipoProduto = charArgs[0] ;
      new log(remoteHandle, context).execute( programName, "tipo produto["+tipoProduto+"]produto["+"1V50554021AAQ"+"]" );
      charArgs[0] = tipoProduto;
      new verificartipoproduto(remoteHandle, context).execute( "10554021NADA", charArgs) ;
      tipoProduto = charArgs[0] ;
      new log(remoteHandle, context).execute( programName, "tipo produto["+tipoProduto+"]produto["+"10554021NADA"+"]" );
      // tempChar only relays campoRte; formatardatahora receives the current server time and its
      // text output ends up in campoRte.
      tempChar = campoRte;
      charArgs[0] = tempChar;
      new formatardatahora(remoteHandle, context).execute( GXutil.serverNow( context, remoteHandle, "DEFAULT"), charArgs) ;
      tempChar = charArgs[0] ;
      campoRte = tempChar ;
      // dataInicio and dataFinal are only written to the log below; nothing else in this procedure
      // reads them.
      dataInicio = localUtil.ymdtod( 2019, 1, 1) ;
      dataFinal = localUtil.ymdtod( 2019, 1, 31) ;
      new log(remoteHandle, context).execute( programName, "&CampoRTE["+GXutil.trim( campoRte)+"]&DataInicio["+GXutil.trim( localUtil.dtoc( dataInicio, 5, "/"))+"]&DataFinal["+GXutil.trim( localUtil.dtoc( dataFinal, 5, "/")) );
      dadosArquivoArgs[0] = dadosArquivo;
      dimsArgs[0] = dims;
      // prepararelementobes fills both dadosArquivo and dims through their in/out arrays, and both
      // results are then logged as XML under the same namespace.
      new prepararelementobes(remoteHandle, context).execute( (short)(1), (byte)(2), "12345678", dadosArquivoArgs, dimsArgs) ;
      dadosArquivo = dadosArquivoArgs[0] ;
      dims = dimsArgs[0] ;
      new log(remoteHandle, context).execute( programName, dadosArquivo.toxml(false, "DadosArquivo", "DIMS_EVO_v10.10.evolucao2") );
      new log(remoteHandle, context).execute( programName, dims.toxml(false, "DIMS", "DIMS_EVO_v10.10.evolucao2") );
      new log(remoteHandle, context).execute( programName, "Finalizado" );
      // A redirect location set during the run is followed once and then cleared, so it is not
      // applied again.
      if ( GXutil.strcmp("", httpContext.wjLoc) != 0 )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a non-null starting value; privateExecute writes into charArgs and the
    * other arrays and calls toxml on dadosArquivo and dims, so it depends on these values being
    * set.
    */
   public void initialize( )
   {
      sessionKey = "" ;
      firstWebParm = "" ;
      programName = "" ;
      tipoConcessionaria = "" ;
      tipoProduto = "" ;
      campoRte = "" ;
      charArgs = new String [1] ;
      dataInicio = GXutil.nullDate() ;
      dataFinal = GXutil.nullDate() ;
      tempChar = "" ;
      dadosArquivo = new SdtDadosArquivo(remoteHandle, context);
      dadosArquivoArgs = new SdtDadosArquivo [1] ;
      dims = new GxObjectCollection(SdtDIMS_Item.class, "DIMS.Item", "DIMS_EVO_v10.10.evolucao2", remoteHandle);
      dimsArgs = new GxObjectCollection [1] ;
      programName = "AProgramaDeTeste" ;
      programName = "AProgramaDeTeste" ;
      errCode = (short)(0) ;
   }

   private short cookieAux ;
   private short errCode ;
   private String sessionKey ;
   private String firstWebParm ;
   private String programName ;
   private String tipoConcessionaria ;
   private String tipoProduto ;
   private String campoRte ;
   private String[] charArgs ;
   private java.util.Date dataInicio ;
   private java.util.Date dataFinal ;
   private String tempChar ;
   private boolean entryPointCalled ;
   private GxObjectCollection dims ;
   private GxObjectCollection[] dimsArgs ;
   private SdtDadosArquivo dadosArquivo ;
   private SdtDadosArquivo[] dadosArquivoArgs ;
}
