/*
 * Runs one protocol query per pending file of a branch and merges all the returned messages into
 * one collection. execute stores the branch and the output holder, initialize builds the
 * collections and the data store, and privateExecute does the work. privateExecute sets the
 * isolation with cursor 0 and walks cursor 1's rows in id_dims order. For each row it passes the
 * file id, the branch and type 1 to consumirpesquisaprotocolo, then appends that call's messages
 * to AV8Messages. cleanup hands the result back in aP1[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Asks the web service, through consumirpesquisaprotocolo, for the processing protocol of every
 * file of the branch still waiting for it (status 1, 4 or 5). The messages of all the calls are
 * gathered in aP1[0].
 */
public final  class consultarprocessamentoarquivos extends GXProcedure
{
   public consultarprocessamentoarquivos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( consultarprocessamentoarquivos.class ), "" );
   }

   public consultarprocessamentoarquivos( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP1 is an output holder: only its element 0 is written, in cleanup.
    */
   public void execute( short aP0 ,
                        GxObjectCollection[] aP1 )
   {
      this.AV9Filial = aP0;
      this.aP1 = aP1;
      // initialize must run before privateExecute, because it creates pr_default and both message
      // collections.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new log(remoteHandle, context).execute( AV12Pgmname, "Iniciando...") ;
      // Cursor 0 runs before the query, so the rows are read under that isolation level.
      pr_default.execute(0);
      // The branch is boxed as the single parameter that cursor 1 binds.
      pr_default.execute(1, new Object[] {Short.valueOf(AV9Filial)});
      // Status 101 is the end of the rows. With no pending file the loop never runs, and aP1[0]
      // comes back as an empty collection.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // Type 1 asks for the protocol of a sent file.
         GXv_objcol_SdtMessages_Message1[0] = AV10MessagesAux ;
         // The one-element array lets the callee hand back a collection through the same slot. The
         // current row's id is read from the buffer that cursor 1 fills.
         new consumirpesquisaprotocolo(remoteHandle, context).execute( P00243_A1206DimIntSeqId[0], AV9Filial, (byte)(1), GXv_objcol_SdtMessages_Message1) ;
         AV10MessagesAux = GXv_objcol_SdtMessages_Message1[0] ;
         // Collection positions start at 1 here, while elementAt starts at 0; hence -1+AV11i.
         for ( AV11i = 1 ; AV11i <= AV10MessagesAux.size() ; AV11i++ )
         {
            AV8Messages.add((SdtMessages_Message)AV10MessagesAux.elementAt(-1+AV11i), 0);
         }
         // readNext overwrites the P00243 buffers with the next row, so each row is used before
         // this call.
         pr_default.readNext(1);
      }
      pr_default.close(1);
      new log(remoteHandle, context).execute( AV12Pgmname, "Finalizado") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The output is written before the cursors close and the procedure exits.
      aP1[0] = AV8Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV10MessagesAux = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      GXv_objcol_SdtMessages_Message1 = new GxObjectCollection[1] ;
      P00243_A1217DimIntSta = new byte[1] ;
      P00243_A1206DimIntSeqId = new long[1] ;
      P00243_A1207DimIntFil = new short[1] ;
      // Inner array i receives cursor i's columns. Cursor 0 returns none, and cursor 1's three
      // buffers follow the order of its select: status, id_dims, filial.
      pr_default = new DataStoreProvider(context, remoteHandle, new consultarprocessamentoarquivos__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P00243_A1217DimIntSta, P00243_A1206DimIntSeqId, P00243_A1207DimIntFil
            }
         }
      );
      // Name passed to each log call of this run.
      AV12Pgmname = "ConsultarProcessamentoArquivos" ;
   }

   private short AV9Filial ;
   private int AV11i ;
   private String AV12Pgmname ;
   private GxObjectCollection[] aP1 ;
   private GxObjectCollection AV8Messages ;
   private GxObjectCollection AV10MessagesAux ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message1 ;
   private IDataStoreProvider pr_default ;
   private byte[] P00243_A1217DimIntSta ;
   private long[] P00243_A1206DimIntSeqId ;
   private short[] P00243_A1207DimIntFil ;
}
