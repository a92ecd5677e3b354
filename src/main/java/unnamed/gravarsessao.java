/*
 * Updates one id/value entry in a list kept as JSON text under the web session key SESSAODIMS. The
 * procedure reads that text, decodes it with SdtHBase64GZIP first when verificarsedeveziparsessao
 * reports true, and parses it into a collection of SdtSessao. It then either sets the value of the
 * first entry whose id matches or adds a new entry. Finally it writes the list back using the same
 * encoding choice, so reads and writes of this key must agree on that flag.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gravarsessao extends GXProcedure
{
   public gravarsessao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gravarsessao.class ), "" );
   }

   public gravarsessao( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String aP1 )
   {
      // The inputs are copied before initialize runs, and initialize resets only the working
      // fields, so these values survive.
      gravarsessao.this.AV13ID = aP0;
      gravarsessao.this.AV16Valor = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11Sessoes.clear() ;
      AV12EncontrouSessao = false ;
      AV15TextoSessao = AV9WebSession.getValue("SESSAODIMS") ;
      // The flag comes back through a one-element array that serves as an output parameter.
      GXt_boolean1 = AV17DeveZiparSessao ;
      GXv_boolean2[0] = GXt_boolean1 ;
      new unnamed.verificarsedeveziparsessao(remoteHandle, context).execute( GXv_boolean2) ;
      gravarsessao.this.GXt_boolean1 = GXv_boolean2[0] ;
      AV17DeveZiparSessao = GXt_boolean1 ;
      // An empty session value leaves the collection empty after the clear above, so the new entry
      // is simply added.
      if ( GXutil.strcmp("", AV15TextoSessao) != 0 )
      {
         if ( AV17DeveZiparSessao )
         {
            AV11Sessoes.fromJSonString(AV8HBase64GZIP.decode(AV15TextoSessao));
         }
         else
         {
            AV11Sessoes.fromJSonString(AV15TextoSessao);
         }
      }
      /* Start For Each Line */
      AV20GXV1 = 1 ;
      while ( AV20GXV1 <= AV11Sessoes.size() )
      {
         // The counter is 1-based, so on the first pass a value of 1 reads index 0.
         AV14Sessao = (unnamed.SdtSessao)AV11Sessoes.elementAt(-1+AV20GXV1);
         // Ids match ignoring case and surrounding blanks, so ' Abc ' matches 'abc'. The break
         // means only the first match is updated.
         if ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV14Sessao.getgxTv_SdtSessao_Id())), GXutil.lower( GXutil.trim( AV13ID))) == 0 )
         {
            AV12EncontrouSessao = true ;
            AV14Sessao.setgxTv_SdtSessao_Value( AV16Valor );
            if (true) break;
         }
         AV20GXV1 = (int)(AV20GXV1+1) ;
      }
      /* End For Each Line */
      if ( ! AV12EncontrouSessao )
      {
         AV10SessaoAuxiliar.setgxTv_SdtSessao_Id( AV13ID );
         AV10SessaoAuxiliar.setgxTv_SdtSessao_Value( AV16Valor );
         AV11Sessoes.add(AV10SessaoAuxiliar, 0);
         // A fresh object replaces the field, so the field no longer refers to the entry now held
         // in the collection.
         AV10SessaoAuxiliar = new unnamed.SdtSessao(remoteHandle, context);
      }
      if ( AV17DeveZiparSessao )
      {
         AV15TextoSessao = AV8HBase64GZIP.encode(AV11Sessoes.toJSonString());
      }
      else
      {
         AV15TextoSessao = AV11Sessoes.toJSonString();
      }
      AV9WebSession.setValue("SESSAODIMS", AV15TextoSessao);
      // cleanup calls exitApplication, so this must stay the last step.
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Sessoes = new GxObjectCollection(unnamed.SdtSessao.class, "Sessao", "DIMS_EVO_v10.10.evolucao2", remoteHandle) ;
      AV15TextoSessao = "" ;
      AV9WebSession = httpContext.getWebSession();
      GXv_boolean2 = new boolean[1] ;
      AV8HBase64GZIP = new unnamed.SdtHBase64GZIP(remoteHandle, context);
      AV14Sessao = new unnamed.SdtSessao(remoteHandle, context);
      AV10SessaoAuxiliar = new unnamed.SdtSessao(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV20GXV1 ;
   private boolean AV12EncontrouSessao ;
   private boolean AV17DeveZiparSessao ;
   private boolean GXt_boolean1 ;
   private boolean[] GXv_boolean2 ;
   private String AV13ID ;
   private String AV16Valor ;
   private String AV15TextoSessao ;
   private com.genexus.webpanels.WebSession AV9WebSession ;
   private GxObjectCollection AV11Sessoes ;
   private unnamed.SdtHBase64GZIP AV8HBase64GZIP ;
   private unnamed.SdtSessao AV10SessaoAuxiliar ;
   private unnamed.SdtSessao AV14Sessao ;
}
