/*
 * Serves a file from the server as a download. webExecute first rejects requests with no session
 * cookie. For non-Ajax requests it also decrypts the query string and verifies its checksum, then
 * reads the file path and name parameters. privateExecute loads the session user and allows the
 * path only if it lies inside some branch's "retorno" folder. If allowed, it sets the download
 * headers and streams the file.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpResponse;
import com.genexus.util.Encryption;
import com.genexus.util.GXFile;

public final  class adownloadarquivo_impl extends com.genexus.webpanels.GXWebProcedure
{
   public adownloadarquivo_impl( HttpContext httpContext )
   {
      super(httpContext);
   }

   public void webExecute( )
   {
      // A missing or empty session cookie gives a 403 and sets webError, which skips decryption
      // and ends the request at the check below.
      if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
      {
         webError = (byte)(1);
         httpContext.sendError( 403);
      }
      if ( ( webError == 0 ) && ( ! httpContext.isAjaxCallMode( ) ) && ( ! httpContext.isFullAjaxMode( ) ) )
      {
         // The cookie is decrypted with the server key, and the result becomes the key for
         // decrypting the query string.
         key = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
         decQs = Encryption.decrypt64( httpContext.getQueryString(), key) ;
         // The last six characters must equal a checksum of everything before them. For a
         // 20-character decoded string, the first 14 characters are checked against the last 6. On
         // a match, those 14 characters replace the query string.
         if ( GXutil.strcmp(GXutil.right( decQs, 6), Encryption.checksum( GXutil.left( decQs, GXutil.len( decQs)-6), 6)) == 0 )
         {
            httpContext.setQueryString( GXutil.left( decQs, GXutil.len( decQs)-6) );
         }
         else
         {
            webError = (byte)(1);
            httpContext.sendError( 403);
         }
      }
      if ( webError != 0 )
      {
         return;
      }
      entryPointCalled = false;
      // The first parameter is the file path. A second parameter, the download name, is read only
      // when the first is not "viewer"; otherwise nomeArquivo stays empty.
      firstWebParm = httpContext.GetNextPar( ) ;
      if ( ! entryPointCalled )
      {
         caminhoArquivo = firstWebParm;
         if ( GXutil.strcmp(firstWebParm, "viewer") != 0 )
         {
            nomeArquivo = httpContext.GetNextPar( ) ;
         }
      }
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Only a file strictly inside the "retorno" folder of one of the session user's branches is sent. */
      usuario.fromJSonString(GXutil.trim( new recuperarsessao(remoteHandle, context).executeUdp( "USUARIODIMS")));
      // permitido starts false, and the || short-circuits, so once one branch matches, no further
      // directories are looked up. A user with no branches stays refused.
      for ( Object item : usuario.getgxTv_SdtUsuario_Filiais() )
      {
         permitido = permitido || isInsideFolder( new pegardiretoriogeracaoarquivosdafilial(remoteHandle, context).executeUdp( ((SdtFiliais_Filial)item).getgxTv_SdtFiliais_Filial_Numero(), "retorno"), caminhoArquivo) ;
      }
      if ( ! permitido )
      {
         httpContext.sendError( 403);
         cleanup();
         return  ;
      }
      arquivo.setSource( caminhoArquivo);
      // For a missing file, tamanho keeps its initial 0, so no Content-Length header is sent.
      if ( arquivo.exists() )
      {
         tamanho = arquivo.getLength();
      }
      tamanhoStr = GXutil.trim( GXutil.str( tamanho, 10, 0));
      // These download headers are added only for non-Ajax requests. The file itself is added
      // below in either case.
      if ( ! httpContext.isAjaxRequest( ) )
      {
         respostaHttp.addHeader("Pragma", "public");
      }
      if ( ! httpContext.isAjaxRequest( ) )
      {
         respostaHttp.addHeader("Expires", "0");
      }
      if ( ! httpContext.isAjaxRequest( ) )
      {
         respostaHttp.addHeader("Cache-Control", "must-revalidate, post-check=0, pre-check=0");
      }
      if ( ! httpContext.isAjaxRequest( ) )
      {
         respostaHttp.addHeader("Cache-Control", "public");
      }
      if ( ! httpContext.isAjaxRequest( ) )
      {
         respostaHttp.addHeader("Content-Description", "File Transfer");
      }
      if ( ! httpContext.isAjaxRequest( ) )
      {
         respostaHttp.addHeader("Content-Type", "application/force-download");
      }
      if ( ! httpContext.isAjaxRequest( ) )
      {
         // The name from the request is placed inside the quotes as given.
         respostaHttp.addHeader("Content-Disposition", "attachment; filename=\""+nomeArquivo+"\"");
      }
      if ( ! httpContext.isAjaxRequest( ) )
      {
         respostaHttp.addHeader("Content-Transfer-Encoding", "binary");
      }
      if ( ( tamanho > 0 ) && ! httpContext.isAjaxRequest( ) )
      {
         respostaHttp.addHeader("Content-Length", tamanhoStr);
      }
      respostaHttp.addFile(caminhoArquivo);
      // A pending redirect location is followed once and then cleared.
      if ( GXutil.strcmp("", httpContext.wjLoc) != 0 )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "";
      }
      cleanup();
   }

   /**
    * True only if, once both paths are made canonical, the file lies strictly below the folder.
    * Canonical form resolves ".." segments and symbolic links, so a path that climbs out is
    * refused; the folder itself is refused too. An empty folder (no base directory) or an
    * IOException counts as "outside", which blocks the download. dimp0002 checks its links with it.
    */
   static boolean isInsideFolder( String folder ,
                                   String path )
   {
      try
      {
         java.nio.file.Path base = new java.io.File( folder).getCanonicalFile().toPath() ;
         java.nio.file.Path target = new java.io.File( path).getCanonicalFile().toPath() ;
         // Path.startsWith compares whole name segments, so /a/retorno2/x is not inside
         // /a/retorno, while /a/retorno/x is.
         return ( GXutil.strcmp("", folder) != 0 ) && target.startsWith( base) && ! target.equals( base) ;
      }
      catch ( java.io.IOException e )
      {
         return false ;
      }
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      super.cleanup();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      key = "";
      decQs = "";
      firstWebParm = "";
      caminhoArquivo = "";
      nomeArquivo = "";
      arquivo = new GXFile();
      tamanhoStr = "";
      respostaHttp = httpContext.getHttpResponse();
      usuario = new SdtUsuario(remoteHandle, context);
      permitido = false ;
      StringTemp = "";
      Gx_err = (short)(0);
   }

   private byte webError ;
   private short Gx_err ;
   private long tamanho ;
   private String key ;
   private String decQs ;
   private String firstWebParm ;
   private String tamanhoStr ;
   private String StringTemp ;
   private boolean entryPointCalled ;
   private boolean permitido ;
   private String caminhoArquivo ;
   private String nomeArquivo ;
   private GXFile arquivo ;
   private HttpResponse respostaHttp ;
   private SdtUsuario usuario ;
}
