/*
 * Builds a fixed HTML style block of link rules and hands it back through the first slot of a
 * one-element string array. Both entry points store that array, reset state with initialize, then
 * run privateExecute. privateExecute appends each rule plus a newline and calls cleanup, which
 * writes the finished text into aP0[0] before exitApplication. executeUdp supplies its own array
 * and returns its element, while execute fills the caller's array. The class takes no input, so
 * every call yields the same text.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class montarhtmltxtblock extends GXProcedure
{
   public montarhtmltxtblock( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(montarhtmltxtblock.class), "");
   }

   public montarhtmltxtblock( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates a fresh one-element array so the caller gets the text as a return value instead of
    * passing an array in.
    */
   public String executeUdp( )
   {
      montarhtmltxtblock.this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return aP0[0];
   }

   /**
    * The caller's array needs at least one element, since cleanup writes the result into index 0.
    */
   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      montarhtmltxtblock.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset here as well as in initialize, so the text never carries over from an earlier run of
      // the same instance.
      cssComum_Class = "";
      cssComum_Class += "<STYLE TYPE=\"text/css\" media=\"screen\" >" + GXutil.newLine( );
      cssComum_Class += "	A:link { font-family:Trebuchet MS; font-size: 9pt; font-weight:normal; font-style:normal; color:#6f6f6f; text-decoration: none }" + GXutil.newLine( );
      cssComum_Class += "	A:hover {; font-weight:normal; font-style:normal; color:Red; text-decoration:underline }" + GXutil.newLine( );
      cssComum_Class += "	A:visited {; font-weight:normal; font-style:normal; color:#6f6f6f; text-decoration:none }" + GXutil.newLine( );
      cssComum_Class += "	A:active {; font-weight:normal; font-style:normal; color:#6f6f6f; text-decoration:none }" + GXutil.newLine( );
      cssComum_Class += "	A.gxplink { font-family:Trebuchet MS; font-size:9pt; font-weight:normal; font-style:normal; color:#6f6f6f; text-decoration:none }" + GXutil.newLine( );
      cssComum_Class += "	A.gxplink:hover {; font-weight:normal; font-style:normal; color:Red; text-decoration:underline }" + GXutil.newLine( );
      cssComum_Class += "	A.gxplink:visited {; font-weight:normal; font-style:normal; color:#6f6f6f; text-decoration:none }" + GXutil.newLine( );
      // Both active-link rule lines also carry a NoUnderline class rule, so that rule appears
      // twice in the output.
      cssComum_Class += "	A.gxplink:active {; font-weight:normal; font-style:normal; color:#6f6f6f; text-decoration:none } " + " .NoUnderline { text-decoration: none }" + GXutil.newLine( );
      cssComum_Class += "	A.sisdia_TextTittleCabecalho { font-family:Trebuchet MS; font-size:9pt; font-weight:normal; font-style:normal; color:White; text-decoration:none }" + GXutil.newLine( );
      cssComum_Class += "	A.sisdia_TextTittleCabecalho:hover {; font-weight:normal; font-style:normal; color:Red; text-decoration:underline }" + GXutil.newLine( );
      cssComum_Class += "	A.sisdia_TextTittleCabecalho:visited {; font-weight:normal; font-style:normal; color:White; text-decoration:none }" + GXutil.newLine( );
      cssComum_Class += "	A.sisdia_TextTittleCabecalho:active {; font-weight:normal; font-style:normal; color:White; text-decoration:none } " + " .NoUnderline { text-decoration: none }" + GXutil.newLine( );
      cssComum_Class += "</STYLE>";
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is written only here, so nothing reaches the caller until the whole block is
      // built.
      aP0[0] = cssComum_Class;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cssComum_Class = "";
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String cssComum_Class ;
   private String[] aP0 ;
}
