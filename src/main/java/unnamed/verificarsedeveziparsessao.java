package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Tells the session procedures (gravarsessao, recuperarsessao, removersessao) whether the session
 * text is stored compressed. The answer must be the same for all of them, so it is fixed: the
 * text is always stored gzipped and base64-encoded.
 */
public final  class verificarsedeveziparsessao extends GXProcedure
{
   public verificarsedeveziparsessao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( verificarsedeveziparsessao.class ), "" );
   }

   public verificarsedeveziparsessao( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( boolean[] aP0 )
   {
      aP0[0] = true ;
      exitApplication();
   }
}
