/*
 * Makes sure a directory exists at the trimmed path given by the caller, creating it when it is
 * absent. When creation reports a nonzero error code, an error message built from the path, code
 * and description is added to a message collection and logged. The collection is returned through
 * the caller's one-element array in cleanup, and stays empty when the directory already existed or
 * was created.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXDirectory;

public final  class criardiretorio extends GXProcedure
{
   public criardiretorio( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( criardiretorio.class ), "" );
   }

   public criardiretorio( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps execute with a fresh array and returns the message collection; an empty result means no
    * error was recorded.
    */
   public GxObjectCollection executeUdp( String aP1 )
   {
      aP2 = new GxObjectCollection[] {new GxObjectCollection()};
      execute(aP1, aP2);
      return aP2[0];
   }

   public void execute( String aP1 ,
                        GxObjectCollection[] aP2 )
   {
      criardiretorio.this.AV9NovoDiretorio = aP1;
      criardiretorio.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Diretorio.setSource( GXutil.trim( AV9NovoDiretorio) );
      // An existing path is left untouched and produces no message. Only a failed create is
      // reported, judged by getErrCode after the call.
      if ( ! AV8Diretorio.exists() )
      {
         AV8Diretorio.create();
         if ( AV8Diretorio.getErrCode() != 0 )
         {
            AV11Mensagem = "Erro ao criar o diretório " + GXutil.trim( AV9NovoDiretorio) + ", erro: " + GXutil.trim( GXutil.str( AV8Diretorio.getErrCode(), 10, 2)) + " - " + GXutil.trim( AV8Diretorio.getErrDescription());
            // The collection travels through a one-element array because
            // gerarmensageminconsistencia hands it back as an out parameter. Copying it back keeps
            // the added message.
            GXv_objcol_SdtMessages_Message1[0] = AV10Messages;
            new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), AV11Mensagem, GXv_objcol_SdtMessages_Message1) ;
            AV10Messages = GXv_objcol_SdtMessages_Message1[0];
            new log(remoteHandle, context).execute( AV14Pgmname, AV11Mensagem) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP2[0] = AV10Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV8Diretorio = new com.genexus.util.GXDirectory();
      AV11Mensagem = "";
      GXv_objcol_SdtMessages_Message1 = new GxObjectCollection[1] ;
      AV14Pgmname = "";
      /* GeneXus formulas. */
      AV14Pgmname = "CriarDiretorio";
      AV14Pgmname = "CriarDiretorio";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String AV14Pgmname ;
   private String AV9NovoDiretorio ;
   private String AV11Mensagem ;
   private GxObjectCollection[] aP2 ;
   private com.genexus.util.GXDirectory AV8Diretorio ;
   private GxObjectCollection AV10Messages ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message1 ;
}
