package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The procedure form of the main program aprepararenvioarquivo: builds the send record of a
 * branch (dealer number, export credentials and the generated file, encoded). aP0 is in/out.
 */
public final  class prepararenvioarquivo extends GXProcedure
{
   public prepararenvioarquivo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( prepararenvioarquivo.class ), "" );
   }

   public prepararenvioarquivo( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( long[] aP0 ,
                        short aP1 ,
                        byte aP2 ,
                        SdtEnvioArquivo[] aP3 ,
                        GxObjectCollection[] aP4 )
   {
      new aprepararenvioarquivo(remoteHandle, context).execute( aP0, aP1, aP2, aP3, aP4) ;
      exitApplication();
   }
}
