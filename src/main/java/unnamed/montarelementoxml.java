package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLWriter;

/**
 * Writes one DIMS element (tag and trimmed value) into the writer held in aP2[0] and hands the same
 * writer back there.
 */
public final  class montarelementoxml extends GXProcedure
{
   public montarelementoxml( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( montarelementoxml.class ), "" );
   }

   public montarelementoxml( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        XMLWriter[] aP2 )
   {
      aP2[0].writeElement(aP0, GXutil.trim( aP1));
      exitApplication();
   }
}
