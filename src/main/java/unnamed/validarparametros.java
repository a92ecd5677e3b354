/*
 * Checks a list of parameter items against format rules chosen by each item's code and returns the
 * warnings found. privateExecute walks the list once: codes UDIMS, WSCNS and LOGAT must hold S or
 * N, codes SEQAT, SEQEN, WSPOR, WSTIM and 7 must hold digits, and ROBLO must hold 0 or 1. Whatever
 * the code, an empty value adds a request to fill it in. Each warning quotes the item's trimmed
 * description and is added through gerarmensageminconsistencia with the one-slot msgs holder;
 * cleanup hands the collection back in the output slot.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final  class validarparametros extends GXProcedure
{
   public validarparametros( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( validarparametros.class ), "" );
   }

   public validarparametros( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Returns the warning collection directly instead of through a one-slot array.
    */
   public GxObjectCollection executeUdp( GxObjectCollection aP0 )
   {
      GxObjectCollection[] result = new GxObjectCollection[] {new GxObjectCollection()};
      execute(aP0, result );
      return result[0] ;
   }

   public void execute( GxObjectCollection aP0 ,
                        GxObjectCollection[] aP1 )
   {
      validarparametros.this.aP1 = aP1;
      validarparametros.this.parametros = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      loopIndex = 1 ;
      // The index is 1-based, so each item is read at loopIndex - 1; an empty list yields an empty
      // collection.
      while (loopIndex <= parametros.size())
      {
         parametro = (SdtParametro)parametros.elementAt(-1+loopIndex);
         if ( ( GXutil.strcmp(parametro.getgxTv_SdtParametro_Codigo(), "UDIMS") == 0 ) || ( GXutil.strcmp(parametro.getgxTv_SdtParametro_Codigo(), "WSCNS") == 0 ) || ( GXutil.strcmp(parametro.getgxTv_SdtParametro_Codigo(), "LOGAT") == 0 ) )
         {
            // An empty value is excluded here and handled by the final check, so an empty S/N
            // parameter gets only the fill-in warning, never both.
            if ( ( GXutil.strcmp("", parametro.getgxTv_SdtParametro_Valor()) != 0 ) && ( GXutil.strcmp(parametro.getgxTv_SdtParametro_Valor(), "S") != 0 ) && ( GXutil.strcmp(parametro.getgxTv_SdtParametro_Valor(), "N") != 0 ) )
            {
               msgs[0] = messages ;
               new gerarmensageminconsistencia(remoteHandle, context).execute( "warning", (byte)(0), "O valor do parâmetro \""+GXutil.trim( parametro.getgxTv_SdtParametro_Descricao())+"\" deve ser \"S\" ou \"N\".", msgs);
               messages = msgs[0] ;
            }
         }
         else if ( ( GXutil.strcmp(parametro.getgxTv_SdtParametro_Codigo(), "SEQAT") == 0 ) || ( GXutil.strcmp(parametro.getgxTv_SdtParametro_Codigo(), "SEQEN") == 0 ) || ( GXutil.strcmp(parametro.getgxTv_SdtParametro_Codigo(), "WSPOR") == 0 ) || ( GXutil.strcmp(parametro.getgxTv_SdtParametro_Codigo(), "WSTIM") == 0 ) || ( GXutil.strcmp(parametro.getgxTv_SdtParametro_Codigo(), "7") == 0 ) )
         {
            // Numeric parameters are tested, trimmed, with the regex "^[0-9]+$" through GxRegex.IsMatch.
            if ( ( GXutil.strcmp("", parametro.getgxTv_SdtParametro_Valor()) != 0 ) && ( ! GxRegex.IsMatch(GXutil.trim( parametro.getgxTv_SdtParametro_Valor()),"^[0-9]+$") ) )
            {
               // Because the value is trimmed first, " 42 " passes, while values such as 4.2 or -1
               // fail the pattern and add the number warning.
               msgs[0] = messages ;
               new gerarmensageminconsistencia(remoteHandle, context).execute( "warning", (byte)(0), "O valor do parâmetro \""+GXutil.trim( parametro.getgxTv_SdtParametro_Descricao())+"\" deve ser um número.", msgs);
               messages = msgs[0] ;
            }
         }
         else if ( ( GXutil.strcmp(parametro.getgxTv_SdtParametro_Codigo(), "ROBLO") == 0 ) && ( ( GXutil.strcmp("", parametro.getgxTv_SdtParametro_Valor()) != 0 ) && ( GXutil.strcmp(parametro.getgxTv_SdtParametro_Valor(), "0") != 0 ) && ( GXutil.strcmp(parametro.getgxTv_SdtParametro_Valor(), "1") != 0 ) ) )
         {
            // The empty test is folded into this condition, so an empty ROBLO value reaches only
            // the final check; a value of 2, for example, adds the 0-or-1 warning.
            msgs[0] = messages ;
            new gerarmensageminconsistencia(remoteHandle, context).execute( "warning", (byte)(0), "O valor do parâmetro \""+GXutil.trim( parametro.getgxTv_SdtParametro_Descricao())+"\" deve ser \"0\" ou \"1\".", msgs);
            messages = msgs[0] ;
         }
         // Runs for every item, including codes with no format rule, so an item with any other
         // code and an empty value still gets exactly one warning.
         if ( GXutil.strcmp("", parametro.getgxTv_SdtParametro_Valor()) == 0 )
         {
            msgs[0] = messages ;
            new gerarmensageminconsistencia(remoteHandle, context).execute( "warning", (byte)(0), "Informe o valor do parâmetro \""+GXutil.trim( parametro.getgxTv_SdtParametro_Descricao())+"\".", msgs);
            messages = msgs[0] ;
         }
         loopIndex = (int)(loopIndex+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The output slot receives the collection, empty when every item passed.
      aP1[0] = messages;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      parametro = new SdtParametro(remoteHandle, context);
      tempString = "";
      msgs = new GxObjectCollection[1] ;
      err = (short)(0) ;
   }

   private short err ;
   private int loopIndex ;
   private GxObjectCollection[] aP1 ;
   private GxObjectCollection messages ;
   private GxObjectCollection[] msgs ;
   private GxObjectCollection parametros ;
   private SdtParametro parametro ;
   private String tempString ;
}
