/*
 * Saves a list of parameter values into their stored caparam records and returns the messages
 * gathered along the way. Each SdtParametro is matched to a caparam record by produto, codigo and
 * filial. That record's prmval is set to the trimmed valor and saved. On the first load or save
 * failure, an error message is built, the messages and the record are logged as XML, and the loop
 * ends. The messages collection then decides between commit and rollback, and cleanup hands it
 * back to the caller.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class manterparametros extends GXProcedure
{
   public manterparametros( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( manterparametros.class ), "" );
   }
   public manterparametros( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Gives the messages back through a one-element array created for this call, so the caller gets
    * them as the return value; an empty input skips the loop and returns an empty collection.
    */
   public GxObjectCollection executeUdp( GxObjectCollection aP0 )
   {
      this.AV8Parametros = aP0;
      this.aP1 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * The caller must pass a non-null array with at least one slot, because cleanup writes the
    * messages into its first element.
    */
   public void execute( GxObjectCollection aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GxObjectCollection aP0 ,
                             GxObjectCollection[] aP1 )
   {
      this.AV8Parametros = aP0;
      this.aP1 = aP1;
      // initialize must run before privateExecute because it creates the empty messages collection
      // and the working records; it does not touch the stored input.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV14GXV1 = 1;
      /* Stops at the first parameter that cannot be loaded or saved */
      while ( AV14GXV1 <= AV8Parametros.size() )
      {
         // The counter starts at 1 while elementAt is 0-based, hence the -1: the first pass reads
         // element 0.
         AV10Parametro = (SdtParametro)AV8Parametros.elementAt(-1+AV14GXV1);
         AV11Caparam.Load(AV10Parametro.getgxTv_SdtParametro_Produto(), AV10Parametro.getgxTv_SdtParametro_Codigo(), AV10Parametro.getgxTv_SdtParametro_Filial());
         if ( ! AV11Caparam.Success() )
         {
            AV9Messages = AV11Caparam.GetMessages();
            // The messages travel in a one-element array so gerarmensageminconsistencia can
            // replace or extend them; the result is read back right after the call.
            GXv_objcol_SdtMessages_Message2[0] = AV9Messages;
            // The filial is formatted with 3 digits and no decimals, then trimmed, so filial 7
            // appears in the text as 7.
            new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), "Erro ao carregar o parâmetro "+GXutil.trim( AV10Parametro.getgxTv_SdtParametro_Codigo())+" para a filial "+GXutil.trim( GXutil.str( AV10Parametro.getgxTv_SdtParametro_Filial(), 3, 0))+".", GXv_objcol_SdtMessages_Message2) ;
            AV9Messages = GXv_objcol_SdtMessages_Message2[0];
            new log(remoteHandle, context).execute( AV15Pgmname, "Erro: "+AV9Messages.toxml(false, "Messages", "Genexus") );
            new log(remoteHandle, context).execute( AV15Pgmname, "Registro CAPARAM: "+AV11Caparam.toxml(false, "caparam", "DIMS_EVO_v10.10.evolucao2") );
            break;
         }
         AV11Caparam.setgxTv_Sdtcaparam_Prmval( GXutil.trim( AV10Parametro.getgxTv_SdtParametro_Valor()) );
         AV11Caparam.Save();
         if ( AV11Caparam.Fail() )
         {
            AV9Messages = AV11Caparam.GetMessages();
            GXv_objcol_SdtMessages_Message2[0] = AV9Messages;
            new gerarmensageminconsistencia(remoteHandle, context).execute( "error", (byte)(1), "Erro ao gravar o parâmetro "+GXutil.trim( AV10Parametro.getgxTv_SdtParametro_Codigo())+" para a filial "+GXutil.trim( GXutil.str( AV10Parametro.getgxTv_SdtParametro_Filial(), 3, 0))+".", GXv_objcol_SdtMessages_Message2) ;
            AV9Messages = GXv_objcol_SdtMessages_Message2[0];
            new log(remoteHandle, context).execute( AV15Pgmname, "Erro: "+AV9Messages.toxml(false, "Messages", "Genexus") );
            new log(remoteHandle, context).execute( AV15Pgmname, "Registro CAPARAM: "+AV11Caparam.toxml(false, "caparam", "DIMS_EVO_v10.10.evolucao2") );
            break;
         }
         AV14GXV1 = (int)(AV14GXV1+1);
      }
      // Commit or rollback rests only on whether the messages collection is empty; an empty input,
      // or a run with no failure, commits.
      if ( AV9Messages.size() == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "manterparametros");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "manterparametros");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the messages to the caller before cursors close and the procedure exits.
      this.aP1[0] = AV9Messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      AV10Parametro = new SdtParametro(remoteHandle, context);
      AV11Caparam = new Sdtcaparam(remoteHandle);
      AV15Pgmname = "";
      GXv_objcol_SdtMessages_Message2 = new GxObjectCollection[1] ;
      GXt_char1 = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new manterparametros__default(),
         new Object[0]
      );
      AV15Pgmname = "ManterParametros";
      /* GeneXus formulas. */
      AV15Pgmname = "ManterParametros";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV14GXV1 ;
   private String AV15Pgmname ;
   private String GXt_char1 ;
   private GxObjectCollection[] aP1 ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection AV8Parametros ;
   private GxObjectCollection AV9Messages ;
   private GxObjectCollection[] GXv_objcol_SdtMessages_Message2 ;
   private SdtParametro AV10Parametro ;
   private Sdtcaparam AV11Caparam ;
}
