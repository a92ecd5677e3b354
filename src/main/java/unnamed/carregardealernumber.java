/*
 * Finds a branch's dealer number in two steps. First carregarcnpjs fills the list of CNPJs for the
 * branch. Then cursor 1 of this procedure's data store searches the branch's factory registrations
 * for one whose CNPJ is in that list. The branch and the list reach the data store through
 * dynParam before execute, because its helper builds cursor 1's SQL from the list. cleanup returns
 * the trimmed result through aP1[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the dealer number of a branch: its registration (inscricao) with the factory of its
 * bandeira, whose CNPJs carregarcnpjs collects. A branch with no such registration gives "".
 */
public final  class carregardealernumber extends GXProcedure
{
   public carregardealernumber( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( carregardealernumber.class ), "" );
   }

   public carregardealernumber( int remoteHandle ,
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
      AV10DealerNumber = "" ;
      // carregarcnpjs takes the collection inside a one-element array so that it can put a
      // different collection back; slot 0 is read again afterwards to pick that up.
      GXv_objcol_int1[0] = AV9CNPJs ;
      new carregarcnpjs(remoteHandle, context).execute( AV8Filial, GXv_objcol_int1) ;
      AV9CNPJs = GXv_objcol_int1[0] ;
      pr_default.execute(0);
      // dynParam must come before execute. It hands the branch and the CNPJ list to the helper's
      // getDynamicStatement, which builds the SQL text with one marker per CNPJ.
      pr_default.dynParam(1, new Object[]{ new Object[]{ Short.valueOf(AV8Filial), AV9CNPJs }, new int[]{ 2, 12 } });
      pr_default.execute(1, new Object[] {Short.valueOf(AV8Filial)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // inscricao is fetched as a 12-character fixed-width string, so trimming drops its
         // padding.
         AV10DealerNumber = GXutil.trim( P003B2_A355IfbNro[0]) ;
      }
      pr_default.close(1);
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = AV10DealerNumber;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9CNPJs = new GxObjectCollection(Long.class, "internal", "");
      GXv_objcol_int1 = new GxObjectCollection [1] ;
      P003B2_A5FilIdn = new short[1] ;
      P003B2_A354IfbTpoPss = new byte[1] ;
      P003B2_A353IfbNroIfd = new long[1] ;
      P003B2_A355IfbNro = new String[] {""} ;
      P003B2_n355IfbNro = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new carregardealernumber__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P003B2_A5FilIdn, P003B2_A354IfbTpoPss, P003B2_A353IfbNroIfd, P003B2_A355IfbNro, P003B2_n355IfbNro
            }
         }
      );
   }

   private short AV8Filial ;
   private String AV10DealerNumber ;
   private String[] aP1 ;
   private GxObjectCollection AV9CNPJs ;
   private GxObjectCollection[] GXv_objcol_int1 ;
   private IDataStoreProvider pr_default ;
   private short[] P003B2_A5FilIdn ;
   private byte[] P003B2_A354IfbTpoPss ;
   private long[] P003B2_A353IfbNroIfd ;
   private String[] P003B2_A355IfbNro ;
   private boolean[] P003B2_n355IfbNro ;
}
