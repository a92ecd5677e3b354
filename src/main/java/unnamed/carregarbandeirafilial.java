/*
 * Looks up the bandeira of a branch through cursor 1 of its data store and hands it back in
 * aP1[0]. execute stores the inputs and builds the buffers and provider in initialize.
 * privateExecute then runs cursor 0 and cursor 1 in that order, and cleanup writes the result.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the bandeira (flag code such as MBB, CRL or CHR) of the first department of a branch.
 * A branch with no department gives "".
 */
public final  class carregarbandeirafilial extends GXProcedure
{
   public carregarbandeirafilial( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( carregarbandeirafilial.class ), "" );
   }

   public carregarbandeirafilial( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( short aP0 ,
                        String[] aP1 )
   {
      this.AV8Filial = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9BndCod = "" ;
      pr_default.execute(0);
      pr_default.execute(1, new Object[] {Short.valueOf(AV8Filial)});
      // Any status but 101 means a row was fetched. Only that first row is read, and the cursor is
      // closed without reading on, so any further departments are ignored.
      if ( (pr_default.getStatus(1) != 101) )
      {
         AV9BndCod = P002R2_A6BndCod[0] ;
      }
      pr_default.close(1);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller sees the result only from here, so aP1 needs at least one element.
      aP1[0] = AV9BndCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P002R2_A5FilIdn = new short[1] ;
      P002R2_A6BndCod = new String[] {""} ;
      P002R2_A622DepIdn = new long[1] ;
      P002R2_A621DivIdn = new long[1] ;
      // The first inner array, for cursor 0, is empty. The second holds the four buffers cursor 1
      // fills, of which privateExecute reads only the bandeira.
      pr_default = new DataStoreProvider(context, remoteHandle, new carregarbandeirafilial__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P002R2_A5FilIdn, P002R2_A6BndCod, P002R2_A622DepIdn, P002R2_A621DivIdn
            }
         }
      );
   }

   private short AV8Filial ;
   private String AV9BndCod ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private short[] P002R2_A5FilIdn ;
   private String[] P002R2_A6BndCod ;
   private long[] P002R2_A622DepIdn ;
   private long[] P002R2_A621DivIdn ;
}
