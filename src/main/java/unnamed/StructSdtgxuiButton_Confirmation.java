/*
 * Holds the four texts of a confirmation prompt (OK-button text, cancel-button text, message and
 * title) as a mutable, serializable, cloneable value object with one getter and setter per field.
 * The constructor starts every field as an empty string, so a new object returns no null until a
 * setter is given one.
 */
package unnamed;

public final class StructSdtgxuiButton_Confirmation implements Cloneable, java.io.Serializable
{
   public StructSdtgxuiButton_Confirmation( )
   {
      gxTv_SdtgxuiButton_Confirmation_Okbuttontext = "" ;
      gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext = "" ;
      gxTv_SdtgxuiButton_Confirmation_Message = "" ;
      gxTv_SdtgxuiButton_Confirmation_Title = "" ;
   }

   /**
    * Returns a shallow copy made by Object.clone, which shares the same immutable String
    * instances. Because the class implements Cloneable the catch is not expected to run; if it
    * did, null would be returned.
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

   public java.lang.String getOkbuttontext( )
   {
      return gxTv_SdtgxuiButton_Confirmation_Okbuttontext ;
   }

   public void setOkbuttontext( java.lang.String value )
   {
      gxTv_SdtgxuiButton_Confirmation_Okbuttontext = value ;
   }

   public java.lang.String getCancelbuttontext( )
   {
      return gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext ;
   }

   public void setCancelbuttontext( java.lang.String value )
   {
      gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext = value ;
   }

   public java.lang.String getMessage( )
   {
      return gxTv_SdtgxuiButton_Confirmation_Message ;
   }

   public void setMessage( java.lang.String value )
   {
      gxTv_SdtgxuiButton_Confirmation_Message = value ;
   }

   public java.lang.String getTitle( )
   {
      return gxTv_SdtgxuiButton_Confirmation_Title ;
   }

   public void setTitle( java.lang.String value )
   {
      gxTv_SdtgxuiButton_Confirmation_Title = value ;
   }

   protected java.lang.String gxTv_SdtgxuiButton_Confirmation_Okbuttontext ;
   protected java.lang.String gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext ;
   protected java.lang.String gxTv_SdtgxuiButton_Confirmation_Message ;
   protected java.lang.String gxTv_SdtgxuiButton_Confirmation_Title ;
}
