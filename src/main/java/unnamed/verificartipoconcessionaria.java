/*
 * Decides a dealership type code for a branch number and writes it to the caller's one-element
 * output array. The branch's WSHOS parameter is loaded through carregarparametro, trimmed,
 * searched for a fixed marker and mapped to "OC" or "CV". The branch, host and chosen type are
 * then logged. executeUdp wraps this for callers that want a return value, while execute fills an
 * array the caller supplies.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/// <summary>
/// GeneXus program
/// </summary>
public final  class verificartipoconcessionaria extends GXProcedure
{
   public verificartipoconcessionaria( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( verificartipoconcessionaria.class ), "" );
   }

   public verificartipoconcessionaria( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( short aP0 )
   {
      verificartipoconcessionaria.this.AV8Filial = aP0;
      // A fresh one-element array receives the result, because cleanup writes into aP1[0] before
      // it is returned.
      verificartipoconcessionaria.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( short aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             String[] aP1 )
   {
      verificartipoconcessionaria.this.AV8Filial = aP0;
      verificartipoconcessionaria.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The value travels in a one-element array so carregarparametro can replace it; it starts as
      // the empty host set by initialize.
      GXt_char1 = AV9Host;
      GXv_char2[0] = GXt_char1;
      new carregarparametro(remoteHandle, context).execute( "WSHOS", AV8Filial, GXv_char2) ;
      verificartipoconcessionaria.this.GXt_char1 = GXv_char2[0] ;
      AV9Host = GXutil.trim( GXt_char1);
      AV11Ret = (byte)(GXutil.strSearchRev( AV9Host, "portal.example", -1));
      // Host selects the type. For example, "OC" is returned when the reverse search finds the
      // marker in the trimmed host, otherwise "CV".
      if ( GXutil.strSearchRev( AV9Host, "portal.example", -1) > 0 )
      {
         AV10TipoConcessionaria = "OC";
      }
      else
      {
         AV10TipoConcessionaria = "CV";
      }
      // str formats the branch with width 3 and no decimals, and trim removes the padding, so
      // branch 7 logs as filial[7].
      new log(remoteHandle, context).execute( AV14Pgmname, "filial["+GXutil.trim( GXutil.str( AV8Filial, 3, 0))+"]host["+GXutil.trim( AV9Host)+"]tipo["+AV10TipoConcessionaria+"]") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The output is delivered only here, so aP1 must already be set by executeUdp or
      // execute_int.
      this.aP1[0] = verificartipoconcessionaria.this.AV10TipoConcessionaria;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10TipoConcessionaria = "";
      AV9Host = "";
      GXv_char2 = new String [1] ;
      AV14Pgmname = "";
      GXt_char1 = "";
      /* GeneXus formulas. */
      AV14Pgmname = "VerificarTipoConcessionaria";
      AV14Pgmname = "VerificarTipoConcessionaria";
      Gx_err = (short)(0) ;
   }

   private byte AV11Ret ;
   private short AV8Filial ;
   private short Gx_err ;
   private String AV10TipoConcessionaria ;
   private String[] GXv_char2 ;
   private String AV14Pgmname ;
   private String GXt_char1 ;
   private String AV9Host ;
   private String[] aP1 ;
}
