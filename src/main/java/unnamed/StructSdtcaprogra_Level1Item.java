/*
 * Holds one record as plain mutable fields with get/set pairs: two text values, a mode string, two
 * short counters, and a _Z copy of each of the two text values. Instances are filled and read one
 * field at a time, copied with clone, and can be serialized. No method checks a value or relates
 * one field to another.
 */
package unnamed;

public final class StructSdtcaprogra_Level1Item implements Cloneable, java.io.Serializable
{
   public StructSdtcaprogra_Level1Item( )
   {
      // Text fields start as empty strings rather than null, so a fresh instance can be read and
      // compared without null checks. Modified and Initialized are not set here and start at
      // Java's default 0.
      gxTv_Sdtcaprogra_Level1Item_Bndcod = "" ;
      gxTv_Sdtcaprogra_Level1Item_Bnddsc = "" ;
      gxTv_Sdtcaprogra_Level1Item_Mode = "" ;
      gxTv_Sdtcaprogra_Level1Item_Bndcod_Z = "" ;
      gxTv_Sdtcaprogra_Level1Item_Bnddsc_Z = "" ;
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // Object.clone copies each field; Strings are immutable, so the copy shares nothing that
         // can change. The class implements Cloneable, so the catch cannot run and null is not
         // returned.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public String getBndcod( )
   {
      return gxTv_Sdtcaprogra_Level1Item_Bndcod ;
   }

   public void setBndcod( String value )
   {
      gxTv_Sdtcaprogra_Level1Item_Bndcod = value ;
   }

   public String getBnddsc( )
   {
      return gxTv_Sdtcaprogra_Level1Item_Bnddsc ;
   }

   public void setBnddsc( String value )
   {
      gxTv_Sdtcaprogra_Level1Item_Bnddsc = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcaprogra_Level1Item_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcaprogra_Level1Item_Mode = value ;
   }

   public short getModified( )
   {
      return gxTv_Sdtcaprogra_Level1Item_Modified ;
   }

   /**
    * Stored as given. No other setter here updates Modified, so a caller that changes a field must
    * set this itself.
    */
   public void setModified( short value )
   {
      gxTv_Sdtcaprogra_Level1Item_Modified = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcaprogra_Level1Item_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcaprogra_Level1Item_Initialized = value ;
   }

   public String getBndcod_Z( )
   {
      return gxTv_Sdtcaprogra_Level1Item_Bndcod_Z ;
   }

   public void setBndcod_Z( String value )
   {
      gxTv_Sdtcaprogra_Level1Item_Bndcod_Z = value ;
   }

   public String getBnddsc_Z( )
   {
      return gxTv_Sdtcaprogra_Level1Item_Bnddsc_Z ;
   }

   public void setBnddsc_Z( String value )
   {
      gxTv_Sdtcaprogra_Level1Item_Bnddsc_Z = value ;
   }

   protected String gxTv_Sdtcaprogra_Level1Item_Bndcod ;
   protected String gxTv_Sdtcaprogra_Level1Item_Bnddsc ;
   protected String gxTv_Sdtcaprogra_Level1Item_Mode ;
   protected short gxTv_Sdtcaprogra_Level1Item_Modified ;
   protected short gxTv_Sdtcaprogra_Level1Item_Initialized ;
   protected String gxTv_Sdtcaprogra_Level1Item_Bndcod_Z ;
   protected String gxTv_Sdtcaprogra_Level1Item_Bnddsc_Z ;
}
