// Stand-in for the com.genexus runtime (no registry serves it): what a business component (*_bc) offers its data type.
package com.genexus;

import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;

public interface IGxSilentTrn {
   void LoadKey(Object[] key);

   void Save();

   int Errors();

   MsgList GetMessages();

   String GetMode();

   void SetMode(String mode);

   void ReloadFromSDT();

   /** No full-text index here: nothing to refresh. */
   default boolean Reindex() {
      return true;
   }

   default GXContentInfo getContentInfo() {
      return null;
   }
}
