/*
 * Transforms the first AV16Dig characters of a text by position-dependent substitution over a
 * fixed 66-character table. For each position i, starting at 1, the character's 1-based index in
 * the table is found. That index is moved back by i when the action is C and forward by i
 * otherwise, wrapping once past either end. The table character at the new index is appended to
 * the result, which is returned through the caller's one-element array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class criptografia extends GXProcedure
{
   public criptografia( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( criptografia.class ), "" );
   }

   public criptografia( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String aP1 ,
                             String aP2 ,
                             long aP3 )
   {
      aP4 = new String[] {""};
      execute(aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   public void execute( String aP1 ,
                        String aP2 ,
                        long aP3 ,
                        String[] aP4 )
   {
      criptografia.this.AV8Senha = aP1;
      criptografia.this.AV9Acao = aP2;
      criptografia.this.AV16Dig = aP3;
      criptografia.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11Contador1 = (byte)(0) ;
      AV13Contador2 = (byte)(0) ;
      AV14Contador3 = (byte)(0) ;
      AV15Contador4 = (byte)(0) ;
      AV10Resultado = "" ;
      // Both the search bound and the wrap amount below use 66, the length of this table, so
      // changing the table's length means changing every 66.
      AV12Texto = "KBLONX2PQJ50/CDE1F4GH7AU6MV8T3SRI9 ZWY.yzsvuhfdjpxlkwrtmagecqnobi-" ;
      /* "C" shifts each character back in the alphabet by its position; otherwise it shifts forward */
      if ( GXutil.strcmp(AV9Acao, "C") == 0 )
      {
         // Positions are 1-based for both the input text and the table, as used with
         // GXutil.substring.
         AV11Contador1 = (byte)(1) ;
         while ( AV11Contador1 <= AV16Dig )
         {
            AV13Contador2 = (byte)(1) ;
            // Linear search for the input character in the table. When the character is not there,
            // the loop ends with the index at 67, which is then shifted like a real index.
            while ( AV13Contador2 <= 66 )
            {
               if ( GXutil.strcmp(GXutil.substring( AV12Texto, AV13Contador2, 1), GXutil.substring( AV8Senha, AV11Contador1, 1)) == 0 )
               {
                  break;
               }
               else
               {
                  AV13Contador2 = (byte)(AV13Contador2+1) ;
               }
            }
            // Shifting back: a character at table index 10 in position 3 becomes index 7. At index
            // 2 in position 5 the difference -3 wraps to 63.
            AV14Contador3 = (byte)(AV13Contador2-AV11Contador1) ;
            if ( AV14Contador3 < 1 )
            {
               AV14Contador3 = (byte)(AV14Contador3+66) ;
            }
            AV15Contador4 = (byte)(AV15Contador4+1) ;
            AV10Resultado += GXutil.substring( AV12Texto, AV14Contador3, 1) ;
            AV11Contador1 = (byte)(AV11Contador1+1) ;
         }
      }
      else
      {
         AV11Contador1 = (byte)(1) ;
         while ( AV11Contador1 <= AV16Dig )
         {
            AV13Contador2 = (byte)(1) ;
            while ( AV13Contador2 <= 66 )
            {
               if ( GXutil.strcmp(GXutil.substring( AV12Texto, AV13Contador2, 1), GXutil.substring( AV8Senha, AV11Contador1, 1)) == 0 )
               {
                  break;
               }
               else
               {
                  AV13Contador2 = (byte)(AV13Contador2+1) ;
               }
            }
            // Shifting forward: index 10 in position 3 becomes 13, and index 64 in position 5
            // gives 69, which wraps to 3.
            AV14Contador3 = (byte)(AV13Contador2+AV11Contador1) ;
            if ( AV14Contador3 > 66 )
            {
               AV14Contador3 = (byte)(AV14Contador3-66) ;
            }
            AV15Contador4 = (byte)(AV15Contador4+1) ;
            AV10Resultado += GXutil.substring( AV12Texto, AV14Contador3, 1) ;
            AV11Contador1 = (byte)(AV11Contador1+1) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the accumulated result to the caller's array. With AV16Dig at zero or less the loops
      // never run and the result is empty.
      aP4[0] = AV10Resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Resultado = "";
      AV12Texto = "";
      Gx_err = (short)(0);
   }

   private byte AV11Contador1 ;
   private byte AV13Contador2 ;
   private byte AV14Contador3 ;
   private byte AV15Contador4 ;
   private short Gx_err ;
   /**
    * Number of characters processed, counted from the start of the input.
    */
   private long AV16Dig ;
   private String AV10Resultado ;
   private String AV12Texto ;
   private String AV8Senha ;
   private String AV9Acao ;
   private String[] aP4 ;
}
