/*
 * Runs as one procedure call. execute stores the output holder, initialize builds the cursors and
 * the parameter record, and privateExecute finds the branch of the ROBLO row, loads that parameter
 * and writes it. cleanup then puts the message list into the holder. S111 is the single error
 * path: it builds a message that ends with the branch number and logs the whole list.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Sets the ROBLO parameter of product 10 to "1" (the counterpart of desbloquearrobo, whose lookup
 * it shares). A lock already held by another instance is reported as a message, and the
 * transaction is committed only when there are no messages.
 */
public final  class bloquearrobo extends GXProcedure
{
   public bloquearrobo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( bloquearrobo.class ), "" );
   }

   public bloquearrobo( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP0 is an output holder: cleanup writes the resulting message list into aP0[0], so the caller
    * must pass an array with at least one slot.
    */
   public void execute( GxObjectCollection[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // lval parses the text to 10, which both the lookup and the Load use as the product.
      AV9Produto = (short)(GXutil.lval( "10")) ;
      pr_default.execute(0);
      pr_default.execute(1, new Object[] {Short.valueOf(AV9Produto)});
      // Status 101 means the lookup found no row. AV10Filial then keeps its initial 0, and the
      // Load below uses branch 0.
      if ( (pr_default.getStatus(1) != 101) )
      {
         AV10Filial = P001V2_A2PrmFilIdn[0] ;
      }
      pr_default.close(1);
      AV11Caparam.Load(AV9Produto, "ROBLO", AV10Filial);
      if ( ! AV11Caparam.Success() )
      {
         S111( "Erro ao carregar o parâmetro ROBLO para a filial ", AV11Caparam.GetMessages());
      }
      else if ( GXutil.strcmp(GXutil.trim( AV11Caparam.getgxTv_Sdtcaparam_Prmval()), "1") == 0 )
      {
         // AV8Messages is still empty at this point, so the lock message starts a new list.
         S111( "O robô já está bloqueado por outra instância na filial ", AV8Messages);
      }
      else
      {
         // This is reached only when the trimmed stored value is not "1"; a stored " 1 " therefore
         // also counts as already locked.
         AV11Caparam.setgxTv_Sdtcaparam_Prmval( "1");
         AV11Caparam.Save();
         if ( AV11Caparam.Fail() )
         {
            S111( "Erro ao gravar o parâmetro ROBLO para a filial ", AV11Caparam.GetMessages());
         }
      }
      // Any message, whether from Load, Save or the lock check, causes a rollback; only an empty
      // list commits the saved value.
      if ( AV8Messages.size() == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "bloquearrobo");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "bloquearrobo");
      }
      cleanup();
   }

   private void S111( String texto ,
                      GxObjectCollection messages )
   {
      // The one-slot array lets the callee replace the list. Its result becomes AV8Messages even
      // when the list passed in was the record's own messages.
      GXv_objcol_SdtMessages_Message2[0] = messages;
      // The branch is formatted to 3 digits and trimmed, so for branch 7 the text ends in "7.".
      new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), texto+GXutil.trim( GXutil.str( AV10Filial, 3, 0))+".", GXv_objcol_SdtMessages_Message2);
      AV8Messages = GXv_objcol_SdtMessages_Message2[0];
      new log(remoteHandle, context).execute( AV15Pgmname, "Erro: "+AV8Messages.toxml(false, "Messages", "Genexus")) ;
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Messages = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle) ;
      // These one-slot buffers receive code, product and branch from cursor 1; only the branch is
      // read afterwards.
      P001V2_A3PrmCod = new String[] {""} ;
      P001V2_A1ProIdn = new short[1] ;
      P001V2_A2PrmFilIdn = new short[1] ;
      // The record is handled in this program's context, so the commit below covers its save.
      AV11Caparam = new Sdtcaparam(remoteHandle, context) ;
      GXv_objcol_SdtMessages_Message2 = new GxObjectCollection[1] ;
      // Same lookup as desbloquearrobo: cursor 0 sets dirty read, cursor 1 finds the ROBLO row.
      pr_default = new DataStoreProvider(context, remoteHandle, new desbloquearrobo__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P001V2_A3PrmCod, P001V2_A1ProIdn, P001V2_A2PrmFilIdn
            }
         }
      );
      // This name is passed to the log call in S111.
      AV15Pgmname = "BloquearRobo";
      Gx_err = (short)(0) ;
   }

   private short AV9Produto ;
   private short AV10Filial ;
   private short Gx_err ;
   private String AV15Pgmname ;
   private GxObjectCollection[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P001V2_A3PrmCod ;
   private short[] P001V2_A1ProIdn ;
   private short[] P001V2_A2PrmFilIdn ;
   private GxObjectCollection AV8Messages ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message2 ;
   private Sdtcaparam AV11Caparam ;
}
