/*
 * Returns the branch codes linked to a set of CNPJs. It first fetches the CNPJ list from
 * carregarcnpjsmercedes, then runs statement 0 and the dynamic query cursor 1, whose parameters
 * include that list. A5FilIdn from every row is added to the result, and a flag records whether
 * any row came back. If none did, three log lines are written under the program name, and cleanup
 * then hands the collection to the caller's holder.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class carregarfiliaismercedes extends GXProcedure
{

   public carregarfiliaismercedes( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public carregarfiliaismercedes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext ( carregarfiliaismercedes.class ), "");
   }

   public GxObjectCollection executeUdp( )
   {
      carregarfiliaismercedes.this.aP0 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      carregarfiliaismercedes.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXt_objcol_int1 = AV9CNPJsMercedes ;
      GXv_objcol_int2[0] = GXt_objcol_int1 ;
      new carregarcnpjsmercedes(remoteHandle, context).execute( GXv_objcol_int2) ;
      GXt_objcol_int1 = GXv_objcol_int2[0] ;
      AV9CNPJsMercedes = GXt_objcol_int1 ;
      // Statement 0 runs before the query is opened, following the data store's cursor order.
      pr_default.execute(0);
      AV12GXLvl6 = (byte)(0) ;
      /* Using cursor P000M2 */
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           new Long(A353IfbNroIfd) ,
                                           AV9CNPJsMercedes ,
                                           new Byte(A354IfbTpoPss) },
                                           new int[]{ 4, 12, 1 }
      });
      pr_default.execute(1);
      // This loop reads every row through readNext, so a branch code that appears in several rows
      // is added once per row.
      while ( (pr_default.getStatus(1) != 101) )
      {
         A353IfbNroIfd = P000M2_A353IfbNroIfd[0] ;
         A354IfbTpoPss = P000M2_A354IfbTpoPss[0] ;
         A5FilIdn = P000M2_A5FilIdn[0] ;
         // Set on each row, so after the loop it is 1 if at least one row was read and 0
         // otherwise.
         AV12GXLvl6 = (byte)(1) ;
         AV8Filiais.add(A5FilIdn, 0);
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // The log lines show the values that A354IfbTpoPss and A353IfbNroIfd currently hold. When no
      // row was read, the loop never assigned them. GXutil.str formats them with widths 1 and 14
      // and no decimals.
      if ( AV12GXLvl6 == 0 )
      {
         GXt_char3 = "WHEN NONE CFINSFAB" ;
         new log(remoteHandle, context).execute( AV13Pgmname, GXt_char3) ;
         GXt_char3 = "IfbTpoPss: " + GXutil.str( A354IfbTpoPss, 1, 0) ;
         new log(remoteHandle, context).execute( AV13Pgmname, GXt_char3) ;
         GXt_char3 = "IfbNroIfd: " + GXutil.str( A353IfbNroIfd, 14, 0) ;
         new log(remoteHandle, context).execute( AV13Pgmname, GXt_char3) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = carregarfiliaismercedes.this.AV8Filiais;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The result collection holds Short codes and the CNPJ list holds Long values, matching the
      // element types that carregarfiliaisdims unboxes.
      AV8Filiais = new GxObjectCollection(Short.class, "internal", "");
      AV9CNPJsMercedes = new GxObjectCollection(Long.class, "internal", "");
      GXt_objcol_int1 = new GxObjectCollection(Long.class, "internal", "");
      GXv_objcol_int2 = new GxObjectCollection [1] ;
      scmdbuf = "";
      P000M2_A353IfbNroIfd = new long[1] ;
      P000M2_A354IfbTpoPss = new byte[1] ;
      P000M2_A5FilIdn = new short[1] ;
      AV13Pgmname = "";
      GXt_char3 = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new carregarfiliaismercedes__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P000M2_A353IfbNroIfd, P000M2_A354IfbTpoPss, P000M2_A5FilIdn
            }
         }
      );
      /* GeneXus formulas. */
      AV13Pgmname = "CarregarFiliaisMercedes" ;
      AV13Pgmname = "CarregarFiliaisMercedes" ;
      Gx_err = (short)(0) ;
   }

   private byte A354IfbTpoPss ;
   private byte AV12GXLvl6 ;
   private short A5FilIdn ;
   private short Gx_err ;
   private long A353IfbNroIfd ;
   private String scmdbuf ;
   private String AV13Pgmname ;
   private String GXt_char3 ;
   private GxObjectCollection[] aP0 ;
   private IDataStoreProvider pr_default ;
   private long[] P000M2_A353IfbNroIfd ;
   private byte[] P000M2_A354IfbTpoPss ;
   private short[] P000M2_A5FilIdn ;
   private GxObjectCollection AV8Filiais ;
   private GxObjectCollection AV9CNPJsMercedes ;
   private GxObjectCollection GXt_objcol_int1 ;
   private GxObjectCollection[] GXv_objcol_int2 ;
}
