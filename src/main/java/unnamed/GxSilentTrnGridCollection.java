package unnamed;

import java.util.Vector;

/** The rows of a business component's child level (e.g. Sdtcaprogra's Level1). */
public class GxSilentTrnGridCollection extends GxObjectCollection
{
   public GxSilentTrnGridCollection( Class<?> itemClass, String type, String namespace, int remoteHandle )
   {
      super(itemClass, type, namespace, remoteHandle);
   }

   public GxSilentTrnGridCollection( Class<?> itemClass, String type, String namespace, Vector<?> struct, int remoteHandle )
   {
      super(itemClass, type, namespace, struct, remoteHandle);
   }

   /** Drops the row at a position counted from 1. */
   public void removeElement( int index )
   {
      remove(index);
   }

   public void clearCollection( )
   {
      clear();
   }
}
