/*
 * execute keeps the branch, person type and CNPJ in fields, then initialize builds the provider
 * that privateExecute needs. privateExecute sets dirty-read isolation through cursor 0 and runs
 * cursor 1 with the three values in placeholder order. It records whether a row came back, closes
 * the cursor and hands over to cleanup, which writes the answer into aP3[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns true when the invoice's person (type and CNPJ) is a factory the branch is registered
 * with, that is, when the invoice came from the automaker.
 */
public final  class verificarsenotafiscalmontadora extends GXProcedure
{
   public verificarsenotafiscalmontadora( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( verificarsenotafiscalmontadora.class ), "" );
   }

   public verificarsenotafiscalmontadora( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( short aP0 ,
                        byte aP1 ,
                        long aP2 ,
                        boolean[] aP3 )
   {
      this.AV8Filial = aP0;
      this.AV9TpoPss = aP1;
      this.AV10NroIfd = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0);
      // The Object order (branch, type, CNPJ) must match the filial, tppessoa and cgccpf
      // placeholders that setParameters binds by index.
      pr_default.execute(1, new Object[] {Short.valueOf(AV8Filial), Byte.valueOf(AV9TpoPss), Long.valueOf(AV10NroIfd)});
      // A found registration gives true; status 101 means no row was found and gives false.
      AV11Montadora = (pr_default.getStatus(1) != 101) ;
      pr_default.close(1);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP3 must hold at least one element; its slot is written only here.
      aP3[0] = AV11Montadora;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // One slot each, in the column order getResults fills: branch as a short, person type as a
      // byte, CNPJ as a long.
      P003C2_A5FilIdn = new short[1] ;
      P003C2_A354IfbTpoPss = new byte[1] ;
      P003C2_A353IfbNroIfd = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new verificarsenotafiscalmontadora__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P003C2_A5FilIdn, P003C2_A354IfbTpoPss, P003C2_A353IfbNroIfd
            }
         }
      );
   }

   private byte AV9TpoPss ;
   private short AV8Filial ;
   private long AV10NroIfd ;
   private boolean AV11Montadora ;
   private boolean[] aP3 ;
   private IDataStoreProvider pr_default ;
   private short[] P003C2_A5FilIdn ;
   private byte[] P003C2_A354IfbTpoPss ;
   private long[] P003C2_A353IfbNroIfd ;
}
