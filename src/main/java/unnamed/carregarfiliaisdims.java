/*
 * Builds the list of branch codes that use DIMS. It loads the candidate branches from
 * carregarfiliaismercedes, asks verificarsefilialutilizadims about each one, and keeps those for
 * which it returns true. cleanup then writes the kept collection into the caller's holder, and no
 * database cursor is opened here.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class carregarfiliaisdims extends GXProcedure
{

   public carregarfiliaisdims( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public carregarfiliaisdims( int remoteHandle )
   {
      super( remoteHandle , new ModelContext ( carregarfiliaisdims.class ), "");
   }

   public GxObjectCollection executeUdp( )
   {
      carregarfiliaisdims.this.aP0 = new GxObjectCollection[] {new GxObjectCollection()};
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
      carregarfiliaisdims.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXt_objcol_int1 = AV9FiliaisMercedes ;
      GXv_objcol_int2[0] = GXt_objcol_int1 ;
      // The callee fills the array slot, and reading it back replaces AV9FiliaisMercedes with the
      // returned collection.
      new carregarfiliaismercedes(remoteHandle, context).execute( GXv_objcol_int2) ;
      GXt_objcol_int1 = GXv_objcol_int2[0] ;
      AV9FiliaisMercedes = GXt_objcol_int1 ;
      AV13GXV1 = 1 ;
      // The counter is 1-based while elementAt takes a 0-based index, hence the -1. With three
      // branches, AV13GXV1 runs from 1 to 3 and reads elements 0 to 2. An empty list skips the
      // loop and yields an empty result.
      while ( ( AV13GXV1 <= AV9FiliaisMercedes.size() ) )
      {
         // Elements are boxed Short values, unboxed through Number.
         AV10Filial = ((Number) AV9FiliaisMercedes.elementAt(-1+AV13GXV1)).shortValue() ;
         // A new check procedure is created for each branch, so the number of calls grows with the
         // size of the list.
         if ( new verificarsefilialutilizadims(remoteHandle, context).executeUdp( AV10Filial) )
         {
            AV8Filiais.add(AV10Filial, 0);
         }
         AV13GXV1 = (int)(AV13GXV1+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = carregarfiliaisdims.this.AV8Filiais;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Filiais = new GxObjectCollection(Short.class, "internal", "");
      AV9FiliaisMercedes = new GxObjectCollection(Short.class, "internal", "");
      GXt_objcol_int1 = new GxObjectCollection(Short.class, "internal", "");
      GXv_objcol_int2 = new GxObjectCollection [1] ;
      Gx_err = (short)(0) ;
   }

   private short AV10Filial ;
   private short Gx_err ;
   private int AV13GXV1 ;
   private GxObjectCollection[] aP0 ;
   private GxObjectCollection AV8Filiais ;
   private GxObjectCollection AV9FiliaisMercedes ;
   private GxObjectCollection GXt_objcol_int1 ;
   private GxObjectCollection[] GXv_objcol_int2 ;
}
