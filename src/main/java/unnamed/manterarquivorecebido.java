/*
 * Records a received file. It fills a new mbdimret record from the branch number and the file
 * description, stamps it with the server's current time, and sets type "A", status "R" and a null
 * processing date. On a successful save it commits. On failure it wraps and logs the messages and
 * the record, then rolls back. Start and finish are logged either way, and the messages are
 * returned through the caller's one-slot array, empty on success.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class manterarquivorecebido extends GXProcedure
{
   public manterarquivorecebido( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(manterarquivorecebido.class), "");
   }

   public manterarquivorecebido( int remoteHandle ,
                                 ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Runs with a fresh output slot and returns the message collection that cleanup placed in it.
    */
   public GxObjectCollection executeUdp( short aP0 ,
                                         SdtArquivoRecebido aP1 )
   {
      execute(aP0, aP1, new GxObjectCollection[] {new GxObjectCollection()} );
      return aP2[0];
   }

   public void execute( short aP0 ,
                        SdtArquivoRecebido aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             SdtArquivoRecebido aP1 ,
                             GxObjectCollection[] aP2 )
   {
      this.AV9Filial = aP0;
      this.AV8Arquivo = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      new log(remoteHandle, context).execute( AV14Pgmname, "Iniciando...");
      AV10Mbdimret.setgxTv_Sdtmbdimret_Dimretid( (long)(0) );
      AV10Mbdimret.setgxTv_Sdtmbdimret_Filidn( AV9Filial );
      AV10Mbdimret.setgxTv_Sdtmbdimret_Dimretcodarq( AV8Arquivo.getgxTv_SdtArquivoRecebido_Codigoarquivo() );
      AV10Mbdimret.setgxTv_Sdtmbdimret_Dimretdatarq( AV8Arquivo.getgxTv_SdtArquivoRecebido_Data() );
      AV10Mbdimret.setgxTv_Sdtmbdimret_Dimrettpoarq( AV8Arquivo.getgxTv_SdtArquivoRecebido_Tipoarquivo() );
      // Name and file content are trimmed before being stored.
      AV10Mbdimret.setgxTv_Sdtmbdimret_Dimretnomarq( GXutil.trim( AV8Arquivo.getgxTv_SdtArquivoRecebido_Nome()) );
      AV10Mbdimret.setgxTv_Sdtmbdimret_Dimretarq( GXutil.trim( AV8Arquivo.getgxTv_SdtArquivoRecebido_Arquivo()) );
      // The reception time comes from the server's clock for the DEFAULT data store.
      AV10Mbdimret.setgxTv_Sdtmbdimret_Dimretdatrec( GXutil.serverNow( context, remoteHandle, "DEFAULT") );
      // The processing date is explicitly set to null instead of being left at a default value.
      AV10Mbdimret.setgxTv_Sdtmbdimret_Dimretdatpro_SetNull();
      AV10Mbdimret.setgxTv_Sdtmbdimret_Dimrettpopro( "A" );
      AV10Mbdimret.setgxTv_Sdtmbdimret_Dimretstatus( "R" );
      AV10Mbdimret.Save();
      if ( AV10Mbdimret.Success() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "manterarquivorecebido");
      }
      else
      {
         // Only the failure path replaces the empty collection from initialize, so the caller sees
         // messages only when the save failed.
         AV11Messages = AV10Mbdimret.GetMessages();
         GXv_objcol_SdtMessages_Message2[0] = AV11Messages;
         // Passing the collection in a one-slot array lets the called procedure return a different
         // collection, which the next line reads back.
         new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), "Erro ao gravar o arquivo de retorno " + GXutil.trim( AV8Arquivo.getgxTv_SdtArquivoRecebido_Nome()), GXv_objcol_SdtMessages_Message2);
         AV11Messages = GXv_objcol_SdtMessages_Message2[0];
         new log(remoteHandle, context).execute( AV14Pgmname, "Erro: " + AV11Messages.toxml(false, "Messages", "Genexus"));
         new log(remoteHandle, context).execute( AV14Pgmname, "Registro MBDIMRET: " + AV10Mbdimret.toxml(false, "mbdimret", "DIMS_EVO_v10.10.evolucao2"));
         Application.rollback(context, remoteHandle, "DEFAULT", "manterarquivorecebido");
      }
      // Logged on both the commit and the rollback path.
      new log(remoteHandle, context).execute( AV14Pgmname, "Finalizado");
      cleanup();
   }

   /**
    * Puts the messages into the caller's slot; executeUdp reads them from there after execute
    * returns.
    */
   protected void cleanup( )
   {
      this.aP2[0] = AV11Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV14Pgmname = "" ;
      AV10Mbdimret = new Sdtmbdimret(remoteHandle);
      GXv_objcol_SdtMessages_Message2 = new GxObjectCollection[1] ;
      GXt_char1 = "" ;
      // The helper defines no cursors, so this procedure issues no SQL of its own; persistence
      // goes through the record's Save.
      pr_default = new DataStoreProvider(context, remoteHandle, new manterarquivorecebido__default(), new Object[] {
      }
      );
      AV14Pgmname = "ManterArquivoRecebido" ;
      /* GeneXus formulas. */
      AV14Pgmname = "ManterArquivoRecebido" ;
      Gx_err = (short)(0) ;
   }

   private short AV9Filial ;
   private short Gx_err ;
   private String AV14Pgmname ;
   private String GXt_char1 ;
   private GxObjectCollection[] aP2 ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection AV11Messages ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message2 ;
   private SdtArquivoRecebido AV8Arquivo ;
   private Sdtmbdimret AV10Mbdimret ;
}
