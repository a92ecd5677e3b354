/*
 * Clears the ROBLO parameter of product 10 and returns any error messages to the caller. First it
 * runs the dirty-read isolation statement, then it reads the first caparam row for that product
 * and ROBLO to learn its filial. Next it loads the Sdtcaparam record for (10, "ROBLO", filial),
 * sets its value to "0" and saves it. If the load or the save fails, it builds an inconsistency
 * message and logs both the messages and the record. The transaction is committed only when the
 * message collection is empty and rolled back otherwise, and cleanup hands the collection back
 * through aP0[0].
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class desbloquearrobo extends GXProcedure
{
   public desbloquearrobo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( desbloquearrobo.class ), "" );
   }

   public desbloquearrobo( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Creates its own one-element holder, so the messages can be returned directly instead of
    * through a caller-supplied array.
    */
   public GxObjectCollection executeUdp( )
   {
      aP0 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP0[0];
   }

   /**
    * The caller supplies a one-element array, and cleanup writes the message collection into
    * element 0.
    */
   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXutil.lval parses "10", so the product is always 10 here.
      AV9Produto = (short)(GXutil.lval( "10")) ;
      // Cursor 0 is the SET ISOLATION DIRTY READ statement. It runs before the select so the
      // lookup reads without waiting on locks.
      pr_default.execute(0);
      /* Using cursor P001V2 */
      pr_default.execute(1, new Object[] {new Short(AV9Produto)});
      // Any status other than 101 is treated as a fetched row. If no row is found, AV10Filial is
      // not assigned and keeps its field value, which is 0 on a new instance.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A3PrmCod = P001V2_A3PrmCod[0] ;
         A1ProIdn = P001V2_A1ProIdn[0] ;
         A2PrmFilIdn = P001V2_A2PrmFilIdn[0] ;
         AV10Filial = A2PrmFilIdn ;
      }
      // Cursor 1 fetches at most one row, so it is closed straight after the single read.
      pr_default.close(1);
      // The record is loaded by its full key: product, parameter name and the filial found above.
      AV11Caparam.Load(AV9Produto, "ROBLO", AV10Filial);
      if ( AV11Caparam.Success() )
      {
         AV11Caparam.setgxTv_Sdtcaparam_Prmval( "0");
         AV11Caparam.Save();
         // Fail is checked after Save, so only a failed write reaches this branch.
         if ( AV11Caparam.Fail() )
         {
            AV8Messages = AV11Caparam.GetMessages();
            // The messages travel in a one-element array so that gerarmensageminconsistencia can
            // replace the collection; the result is read back into AV8Messages on the next line.
            GXv_objcol_SdtMessages_Message2[0] = AV8Messages;
            new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), "Erro ao gravar o parâmetro ROBLO para a filial "+GXutil.trim( GXutil.str( AV10Filial, 3, 0))+".", GXv_objcol_SdtMessages_Message2);
            AV8Messages = GXv_objcol_SdtMessages_Message2[0];
            new log(remoteHandle, context).execute( AV15Pgmname, "Erro: "+AV8Messages.toxml(false, "Messages", "Genexus")) ;
            new log(remoteHandle, context).execute( AV15Pgmname, "Registro CAPARAM: "+AV11Caparam.toxml(false, "caparam", "DIMS_EVO_v10.10.evolucao2")) ;
         }
      }
      else
      {
         AV8Messages = AV11Caparam.GetMessages();
         GXv_objcol_SdtMessages_Message2[0] = AV8Messages;
         new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), "Erro ao carregar o parâmetro ROBLO para a filial "+GXutil.trim( GXutil.str( AV10Filial, 3, 0))+".", GXv_objcol_SdtMessages_Message2);
         AV8Messages = GXv_objcol_SdtMessages_Message2[0];
         new log(remoteHandle, context).execute( AV15Pgmname, "Erro: "+AV8Messages.toxml(false, "Messages", "Genexus")) ;
         new log(remoteHandle, context).execute( AV15Pgmname, "Registro CAPARAM: "+AV11Caparam.toxml(false, "caparam", "DIMS_EVO_v10.10.evolucao2")) ;
      }
      // On the success path AV8Messages is still the empty collection created in initialize, so it
      // commits. Either failure branch replaces it with the gathered messages and leads to a
      // rollback.
      if ( AV8Messages.size() == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "desbloquearrobo");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "desbloquearrobo");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs before the cursors are closed and the procedure exits, so the caller always receives
      // the final message collection.
      this.aP0[0] = desbloquearrobo.this.AV8Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh empty collection is what makes the commit test succeed when nothing fails.
      AV8Messages = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle) ;
      scmdbuf = "" ;
      P001V2_A3PrmCod = new String[] {""} ;
      P001V2_A1ProIdn = new short[1] ;
      P001V2_A2PrmFilIdn = new short[1] ;
      A3PrmCod = "" ;
      AV11Caparam = new Sdtcaparam(remoteHandle) ;
      AV15Pgmname = "" ;
      GXv_objcol_SdtMessages_Message2 = new GxObjectCollection[1] ;
      GXt_char1 = "" ;
      // The second buffer group lines up with cursor 1 of desbloquearrobo__default, whose
      // getResults writes parametro, produto and filial into slots 0, 1 and 2. The first group is
      // empty because cursor 0 returns no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new desbloquearrobo__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P001V2_A3PrmCod, P001V2_A1ProIdn, P001V2_A2PrmFilIdn
            }
         }
      );
      /* GeneXus formulas. */
      AV15Pgmname = "DesbloquearRobo";
      AV15Pgmname = "DesbloquearRobo";
      Gx_err = (short)(0) ;
   }

   private short AV9Produto ;
   private short A1ProIdn ;
   private short A2PrmFilIdn ;
   private short AV10Filial ;
   private short Gx_err ;
   private String scmdbuf ;
   private String A3PrmCod ;
   private String AV15Pgmname ;
   private String GXt_char1 ;
   private GxObjectCollection[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P001V2_A3PrmCod ;
   private short[] P001V2_A1ProIdn ;
   private short[] P001V2_A2PrmFilIdn ;
   private GxObjectCollection AV8Messages ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message2 ;
   private Sdtcaparam AV11Caparam ;
}
