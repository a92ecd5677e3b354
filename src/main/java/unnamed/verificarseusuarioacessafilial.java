/*
 * execute stores the branch, the login and the result array, initialize builds the provider, and
 * privateExecute sets dirty-read isolation with cursor 0 before running cursor 1. Cursor 1 takes
 * the normalized login and then the branch. Any row it returns means access, and cleanup writes
 * that answer into aP2[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns true when the login has an active agent whose sector belongs to the branch (sector,
 * department, division, branch). Agent logins are stored lower-cased, so the login is compared
 * lower-cased whatever case the caller passes.
 */
public final  class verificarseusuarioacessafilial extends GXProcedure
{
   public verificarseusuarioacessafilial( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( verificarseusuarioacessafilial.class ), "" );
   }

   public verificarseusuarioacessafilial( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        boolean[] aP2 )
   {
      this.AV8Filial = aP0;
      this.AV9Login = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0);
      // Trim, then lower: " USR01 " becomes "usr01" before binding, so padding or upper case from
      // the caller does not cause a miss.
      pr_default.execute(1, new Object[] {GXutil.lower( GXutil.trim( AV9Login)), Short.valueOf(AV8Filial)});
      // Status 101 means no matching agent row was found, which gives false.
      AV10Acessa = (pr_default.getStatus(1) != 101) ;
      pr_default.close(1);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP2 needs at least one element; this is its only write.
      aP2[0] = AV10Acessa;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Buffers for the agent id and the branch, in the column order getResults fills.
      P003D2_A363AgtIdn = new long[1] ;
      P003D2_A5FilIdn = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new verificarseusuarioacessafilial__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P003D2_A363AgtIdn, P003D2_A5FilIdn
            }
         }
      );
   }

   private short AV8Filial ;
   private String AV9Login ;
   private boolean AV10Acessa ;
   private boolean[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P003D2_A363AgtIdn ;
   private short[] P003D2_A5FilIdn ;
}
