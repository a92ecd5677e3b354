/*
 * Normalises an XML text before it is sent. A fixed set of self-closing tags becomes explicit
 * pairs, the text is trimmed, and unless the generation type is 1, empty ADA, DLA and DLZ pairs
 * are removed. Each step is a plain string replacement applied in turn to the same field, so the
 * order of the steps matters. The result reaches the caller through executeUdp's return value or
 * the array that cleanup fills.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class formatarxmlenvio extends GXProcedure
{
   public formatarxmlenvio( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( formatarxmlenvio.class ), "" );
   }

   public formatarxmlenvio( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( byte aP0 ,
                             String aP1 )
   {
      execute(aP0, aP1, new String[] {""} );
      return AV9XmlFormatado ;
   }

   public void execute( byte aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      formatarxmlenvio.this.AV10TipoGeracao = aP0;
      formatarxmlenvio.this.AV8Xml = aP1;
      formatarxmlenvio.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Expand self-closing tags into explicit open/close pairs
      AV9XmlFormatado = GXutil.strReplace( AV8Xml, "<ABE/>", "<ABE></ABE>") ;
      // Matching is on exact text, so a tag written with a space or attributes, such as <ADA /> or
      // <ADA x="1"/>, is left untouched.
      AV9XmlFormatado = GXutil.strReplace( AV9XmlFormatado, "<ADA/>", "<ADA></ADA>") ;
      AV9XmlFormatado = GXutil.strReplace( AV9XmlFormatado, "<BEN/>", "<BEN></BEN>") ;
      AV9XmlFormatado = GXutil.strReplace( AV9XmlFormatado, "<BLP/>", "<BLP></BLP>") ;
      AV9XmlFormatado = GXutil.strReplace( AV9XmlFormatado, "<BVE/>", "<BVE></BVE>") ;
      AV9XmlFormatado = GXutil.strReplace( AV9XmlFormatado, "<DLA/>", "<DLA></DLA>") ;
      AV9XmlFormatado = GXutil.strReplace( AV9XmlFormatado, "<FBC/>", "<FBC></FBC>") ;
      AV9XmlFormatado = GXutil.strReplace( AV9XmlFormatado, "<FTE/>", "<FTE></FTE>") ;
      AV9XmlFormatado = GXutil.strReplace( AV9XmlFormatado, "<KNU/>", "<KNU></KNU>") ;
      AV9XmlFormatado = GXutil.strReplace( AV9XmlFormatado, "<LAR/>", "<LAR></LAR>") ;
      AV9XmlFormatado = GXutil.strReplace( AV9XmlFormatado, "<LO1/>", "<LO1></LO1>") ;
      AV9XmlFormatado = GXutil.strReplace( AV9XmlFormatado, "<LO2/>", "<LO2></LO2>") ;
      AV9XmlFormatado = GXutil.strReplace( AV9XmlFormatado, "<LOR/>", "<LOR></LOR>") ;
      AV9XmlFormatado = GXutil.strReplace( AV9XmlFormatado, "<MOF/>", "<MOF></MOF>") ;
      AV9XmlFormatado = GXutil.strReplace( AV9XmlFormatado, "<NPR/>", "<NPR></NPR>") ;
      AV9XmlFormatado = GXutil.strReplace( AV9XmlFormatado, "<RNG/>", "<RNG></RNG>") ;
      AV9XmlFormatado = GXutil.strReplace( AV9XmlFormatado, "<RNU/>", "<RNU></RNU>") ;
      AV9XmlFormatado = GXutil.strReplace( AV9XmlFormatado, "<RTE/>", "<RTE></RTE>") ;
      AV9XmlFormatado = GXutil.strReplace( AV9XmlFormatado, "<STE/>", "<STE></STE>") ;
      // Trimming is wrapped around the last replacement, so leading and trailing whitespace is
      // removed once, after all expansions.
      AV9XmlFormatado = GXutil.trim( GXutil.strReplace( AV9XmlFormatado, "<TAR/>", "<TAR></TAR>")) ;
      // Empty ADA, DLA and DLZ elements are only kept for generation type 1
      if ( AV10TipoGeracao != 1 )
      {
         // These removals depend on the expansion having run first: an input <ADA/> has already
         // become <ADA></ADA> and is removed here as well.
         AV9XmlFormatado = GXutil.strReplace( AV9XmlFormatado, "<ADA></ADA>", "") ;
         AV9XmlFormatado = GXutil.strReplace( AV9XmlFormatado, "<DLA></DLA>", "") ;
         // DLZ is not in the expansion list, so only an input already written as <DLZ></DLZ> is
         // removed; a self-closing <DLZ/> survives.
         AV9XmlFormatado = GXutil.strReplace( AV9XmlFormatado, "<DLZ></DLZ>", "") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = formatarxmlenvio.this.AV9XmlFormatado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9XmlFormatado = "" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Only the value 1 keeps the empty pairs; any other value strips them.
    */
   private byte AV10TipoGeracao ;
   private short Gx_err ;
   private String AV8Xml ;
   private String AV9XmlFormatado ;
   private String[] aP2 ;
}
