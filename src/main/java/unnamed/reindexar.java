package unnamed;

import com.genexus.Application;

/**
 * Command-line start of the full-text reindexer: rebuilds the index of every business component it lists.
 */
public final class reindexar
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      GxFullTextSearchReindexer.Reindex(-1);
   }
}
