/*
 * execute keeps the caller's array, and initialize builds the provider with four result buffers.
 * privateExecute starts from false, sets dirty-read isolation with cursor 0 and runs cursor 1 for
 * product 10. The value column is examined only when that cursor returns a row. cleanup then
 * writes the flag into aP0[0] and ends the procedure.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns true when the ROBLO parameter of product 10 holds "1", the lock taken by bloquearrobo
 * and released by desbloquearrobo. No ROBLO row means not locked.
 */
public final  class verificarserobobloqueado extends GXProcedure
{
   public verificarserobobloqueado( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( verificarserobobloqueado.class ), "" );
   }

   public verificarserobobloqueado( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( boolean[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Bloqueado = false ;
      pr_default.execute(0);
      // lval("10") parses to 10, which is cast to short to match the produto parameter that
      // setParameters binds with setShort.
      pr_default.execute(1, new Object[] {Short.valueOf((short)(GXutil.lval( "10")))});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // The value is trimmed before an exact comparison: " 1" counts as locked, while "01" or
         // "S" do not.
         AV8Bloqueado = ( GXutil.strcmp(GXutil.trim( P001W2_A4PrmVal[0]), "1") == 0 ) ;
      }
      pr_default.close(1);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP0 must have at least one element; this is its only write.
      aP0[0] = AV8Bloqueado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P001W2_A3PrmCod = new String[] {""} ;
      P001W2_A1ProIdn = new short[1] ;
      P001W2_A2PrmFilIdn = new short[1] ;
      P001W2_A4PrmVal = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new verificarserobobloqueado__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P001W2_A3PrmCod, P001W2_A1ProIdn, P001W2_A2PrmFilIdn, P001W2_A4PrmVal
            }
         }
      );
   }

   private boolean AV8Bloqueado ;
   private boolean[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P001W2_A3PrmCod ;
   private short[] P001W2_A1ProIdn ;
   private short[] P001W2_A2PrmFilIdn ;
   private String[] P001W2_A4PrmVal ;
}
