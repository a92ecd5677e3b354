/*
 * Procedure whose run builds an empty message collection and hands it back, either as the return
 * value of executeUdp or in slot 0 of the caller's array passed to execute. The three inputs are
 * stored in fields. Every run goes initialize, then privateExecute, then cleanup, and cleanup is
 * the step that publishes the messages.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class consumirenvioarquivodealer extends GXProcedure
{
   public consumirenvioarquivodealer( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(consumirenvioarquivodealer.class), "" );
   }

   public consumirenvioarquivodealer( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GxObjectCollection executeUdp( long aP0 ,
                                         short aP1 ,
                                         byte aP2 )
   {
      idDims = aP0;
      filial = aP1;
      tipoGeracao = aP2;
      // A one-slot array is created here because cleanup writes the result into collections[0];
      // that slot is what gets returned.
      this.collections = new GxObjectCollection[] {new GxObjectCollection() };
      initialize();
      privateExecute();
      return collections[0] ;
   }

   public void execute( long aP0 ,
                        short aP1 ,
                        byte aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             short aP1 ,
                             byte aP2 ,
                             GxObjectCollection[] aP3 )
   {
      consumirenvioarquivodealer.this.idDims = aP0;
      consumirenvioarquivodealer.this.filial = aP1;
      consumirenvioarquivodealer.this.tipoGeracao = aP2;
      // The caller's array must have at least one element, since cleanup stores the messages at
      // index 0.
      consumirenvioarquivodealer.this.collections = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cleanup();
   }

   protected void cleanup( )
   {
      // The messages are published before exitApplication is called, so the caller sees them.
      this.collections[0] = messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection is made on each run, so nothing carries over from an earlier call.
      messages = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      err = (short)(0) ;
   }

   private byte tipoGeracao ;
   private short filial ;
   private short err ;
   private long idDims ;
   private GxObjectCollection[] collections ;
   private GxObjectCollection messages ;
}
