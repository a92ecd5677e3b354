package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns true when the branch's UDIMS parameter ("Filial utiliza o DIMS") is "S".
 */
public final  class verificarsefilialutilizadims extends GXProcedure
{
   public verificarsefilialutilizadims( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( verificarsefilialutilizadims.class ), "" );
   }

   public verificarsefilialutilizadims( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public boolean executeUdp( short aP0 )
   {
      boolean[] result = new boolean[] {false};
      execute(aP0, result);
      return result[0] ;
   }

   public void execute( short aP0 ,
                        boolean[] aP1 )
   {
      // The value is upper-cased, so "s" also counts as yes.
      aP1[0] = ( GXutil.strcmp(GXutil.upper( GXutil.trim( new carregarparametro(remoteHandle, context).executeUdp( "UDIMS", aP0))), "S") == 0 ) ;
      exitApplication();
   }
}
