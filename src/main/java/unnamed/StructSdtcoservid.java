/*
 * Holds one short and several String values, each with a plain getter and setter, alongside _Z
 * mirror fields and a byte _N field for Srrsts. No method here links these groups: setting a main
 * field leaves its _Z copy and the _N byte unchanged, so the code that fills this holder decides
 * how they relate. Strings start empty and numbers start at zero.
 */
package unnamed;

public final  class StructSdtcoservid implements Cloneable, java.io.Serializable
{
   /**
    * Returns a shallow field-by-field copy that shares String references with the original.
    * Because the class implements Cloneable, the null fallback is not reached.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public StructSdtcoservid( )
   {
   }

   public  short getFilidn( )
   {
      return gxTv_Sdtcoservid_Filidn ;
   }

   /**
    * Takes a short, so values outside -32768..32767 wrap when the caller casts them: (short)40000
    * stores -25536.
    */
   public void setFilidn( short value )
   {
      gxTv_Sdtcoservid_Filidn = value ;
   }

   public  String getSrrtpo( )
   {
      return gxTv_Sdtcoservid_Srrtpo ;
   }

   public void setSrrtpo( String value )
   {
      gxTv_Sdtcoservid_Srrtpo = value ;
   }

   public  String getSrrdsc( )
   {
      return gxTv_Sdtcoservid_Srrdsc ;
   }

   public void setSrrdsc( String value )
   {
      gxTv_Sdtcoservid_Srrdsc = value ;
   }

   public  String getSrrsts( )
   {
      return gxTv_Sdtcoservid_Srrsts ;
   }

   public void setSrrsts( String value )
   {
      gxTv_Sdtcoservid_Srrsts = value ;
   }

   public  String getMode( )
   {
      return gxTv_Sdtcoservid_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcoservid_Mode = value ;
   }

   public  short getInitialized( )
   {
      return gxTv_Sdtcoservid_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcoservid_Initialized = value ;
   }

   public  short getFilidn_Z( )
   {
      return gxTv_Sdtcoservid_Filidn_Z ;
   }

   public void setFilidn_Z( short value )
   {
      gxTv_Sdtcoservid_Filidn_Z = value ;
   }

   public  String getSrrtpo_Z( )
   {
      return gxTv_Sdtcoservid_Srrtpo_Z ;
   }

   public void setSrrtpo_Z( String value )
   {
      gxTv_Sdtcoservid_Srrtpo_Z = value ;
   }

   public  String getSrrdsc_Z( )
   {
      return gxTv_Sdtcoservid_Srrdsc_Z ;
   }

   public void setSrrdsc_Z( String value )
   {
      gxTv_Sdtcoservid_Srrdsc_Z = value ;
   }

   public  String getSrrsts_Z( )
   {
      return gxTv_Sdtcoservid_Srrsts_Z ;
   }

   public void setSrrsts_Z( String value )
   {
      gxTv_Sdtcoservid_Srrsts_Z = value ;
   }

   public  byte getSrrsts_N( )
   {
      return gxTv_Sdtcoservid_Srrsts_N ;
   }

   /**
    * Stored independently of Srrsts and Srrsts_Z. It starts at 0 and only this setter changes it.
    */
   public void setSrrsts_N( byte value )
   {
      gxTv_Sdtcoservid_Srrsts_N = value ;
   }

   protected short gxTv_Sdtcoservid_Filidn ;
   protected String gxTv_Sdtcoservid_Srrtpo="" ;
   protected String gxTv_Sdtcoservid_Srrdsc="" ;
   protected String gxTv_Sdtcoservid_Srrsts="" ;
   protected String gxTv_Sdtcoservid_Mode="" ;
   /**
    * Starts at 0 and changes only through setInitialized. Nothing in this class reads it.
    */
   protected short gxTv_Sdtcoservid_Initialized ;
   protected short gxTv_Sdtcoservid_Filidn_Z ;
   protected String gxTv_Sdtcoservid_Srrtpo_Z="" ;
   protected String gxTv_Sdtcoservid_Srrdsc_Z="" ;
   protected String gxTv_Sdtcoservid_Srrsts_Z="" ;
   protected byte gxTv_Sdtcoservid_Srrsts_N ;
}
