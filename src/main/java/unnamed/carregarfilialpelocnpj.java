/*
 * Finds the branch with a given person type and CNPJ through cursor 1 of its data store. execute
 * stores the inputs and builds the provider in initialize. privateExecute runs cursor 0 and then
 * cursor 1, and cleanup returns the branch through aP2[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the branch whose person type and CNPJ are the given ones, or 0 when no branch has them.
 */
public final  class carregarfilialpelocnpj extends GXProcedure
{
   public carregarfilialpelocnpj( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( carregarfilialpelocnpj.class ), "" );
   }

   public carregarfilialpelocnpj( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( byte aP0 ,
                        long aP1 ,
                        short[] aP2 )
   {
      this.AV8TpoPss = aP0;
      this.AV9NroIfd = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts at 0 so that a CNPJ of no branch returns 0, whatever the caller passed in.
      AV10Filial = 0 ;
      pr_default.execute(0);
      // Markers are bound in WHERE order: the person type first, then the CNPJ.
      pr_default.execute(1, new Object[] {Byte.valueOf(AV8TpoPss), Long.valueOf(AV9NroIfd)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Only the first fetched row is used. Its helper asks for FIRST 1 ordered by filial, so
         // with several matches the lowest branch number wins.
         AV10Filial = P003A2_A5FilIdn[0] ;
      }
      pr_default.close(1);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP2 must have at least one element; it is written only here, after the cursor is closed.
      aP2[0] = AV10Filial;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P003A2_A315FilTpoPss = new byte[1] ;
      P003A2_A316FilNroIfd = new long[1] ;
      P003A2_A5FilIdn = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new carregarfilialpelocnpj__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P003A2_A315FilTpoPss, P003A2_A316FilNroIfd, P003A2_A5FilIdn
            }
         }
      );
   }

   private byte AV8TpoPss ;
   private short AV10Filial ;
   private long AV9NroIfd ;
   private short[] aP2 ;
   private IDataStoreProvider pr_default ;
   private byte[] P003A2_A315FilTpoPss ;
   private long[] P003A2_A316FilNroIfd ;
   private short[] P003A2_A5FilIdn ;
}
