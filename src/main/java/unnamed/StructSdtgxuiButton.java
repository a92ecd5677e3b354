/*
 * Holds a button's settings as strings and booleans, one nested StructSdtgxuiButton_Confirmation
 * object and an untyped java.util.Vector, each behind a getter and setter with no logic. Unlike
 * the other record holders in this package, it has no _Z twins, Mode or Initialized. The
 * constructor gives the strings and Confirmation starting values, while the booleans start false
 * and Items stays null. clone shares the Confirmation and the Vector with the original.
 */
package unnamed;

public final class StructSdtgxuiButton implements Cloneable, java.io.Serializable
{
   public StructSdtgxuiButton( )
   {
      gxTv_SdtgxuiButton_Id = "" ;
      gxTv_SdtgxuiButton_Text = "" ;
      gxTv_SdtgxuiButton_Tooltip = "" ;
      gxTv_SdtgxuiButton_Icon = "" ;
      gxTv_SdtgxuiButton_Iconcls = "" ;
      gxTv_SdtgxuiButton_Cls = "" ;
      gxTv_SdtgxuiButton_Type = "" ;
      // Confirmation is created here, so getConfirmation() returns an object on a new instance.
      // Items gets no such treatment and stays null until setItems is called.
      gxTv_SdtgxuiButton_Confirmation = new StructSdtgxuiButton_Confirmation() ;
   }

   /**
    * Makes a shallow copy, so the copy and the original point to the same Confirmation and the
    * same Vector. Adding to getItems() on one is visible through the other; assign new objects
    * through the setters to separate them.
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

   public String getId( )
   {
      return gxTv_SdtgxuiButton_Id ;
   }

   public void setId( String value )
   {
      gxTv_SdtgxuiButton_Id = value ;
   }

   public String getText( )
   {
      return gxTv_SdtgxuiButton_Text ;
   }

   public void setText( String value )
   {
      gxTv_SdtgxuiButton_Text = value ;
   }

   public String getTooltip( )
   {
      return gxTv_SdtgxuiButton_Tooltip ;
   }

   public void setTooltip( String value )
   {
      gxTv_SdtgxuiButton_Tooltip = value ;
   }

   public String getIcon( )
   {
      return gxTv_SdtgxuiButton_Icon ;
   }

   public void setIcon( String value )
   {
      gxTv_SdtgxuiButton_Icon = value ;
   }

   public String getIconcls( )
   {
      return gxTv_SdtgxuiButton_Iconcls ;
   }

   public void setIconcls( String value )
   {
      gxTv_SdtgxuiButton_Iconcls = value ;
   }

   public String getCls( )
   {
      return gxTv_SdtgxuiButton_Cls ;
   }

   public void setCls( String value )
   {
      gxTv_SdtgxuiButton_Cls = value ;
   }

   /**
    * Each boolean flag starts false, because the constructor leaves it at Java's default.
    */
   public boolean getEnabletoggle( )
   {
      return gxTv_SdtgxuiButton_Enabletoggle ;
   }

   public void setEnabletoggle( boolean value )
   {
      gxTv_SdtgxuiButton_Enabletoggle = value ;
   }

   public boolean getPressed( )
   {
      return gxTv_SdtgxuiButton_Pressed ;
   }

   public void setPressed( boolean value )
   {
      gxTv_SdtgxuiButton_Pressed = value ;
   }

   public boolean getDisabled( )
   {
      return gxTv_SdtgxuiButton_Disabled ;
   }

   public void setDisabled( boolean value )
   {
      gxTv_SdtgxuiButton_Disabled = value ;
   }

   public String getType( )
   {
      return gxTv_SdtgxuiButton_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtgxuiButton_Type = value ;
   }

   public boolean getIsdroptarget( )
   {
      return gxTv_SdtgxuiButton_Isdroptarget ;
   }

   public void setIsdroptarget( boolean value )
   {
      gxTv_SdtgxuiButton_Isdroptarget = value ;
   }

   public boolean getRefreshdata( )
   {
      return gxTv_SdtgxuiButton_Refreshdata ;
   }

   public void setRefreshdata( boolean value )
   {
      gxTv_SdtgxuiButton_Refreshdata = value ;
   }

   public boolean getHidden( )
   {
      return gxTv_SdtgxuiButton_Hidden ;
   }

   public void setHidden( boolean value )
   {
      gxTv_SdtgxuiButton_Hidden = value ;
   }

   /**
    * Askconfirmation and Confirmation are stored independently. Setting this flag neither creates
    * nor checks a Confirmation object.
    */
   public boolean getAskconfirmation( )
   {
      return gxTv_SdtgxuiButton_Askconfirmation ;
   }

   public void setAskconfirmation( boolean value )
   {
      gxTv_SdtgxuiButton_Askconfirmation = value ;
   }

   public StructSdtgxuiButton_Confirmation getConfirmation( )
   {
      return gxTv_SdtgxuiButton_Confirmation ;
   }

   public void setConfirmation( StructSdtgxuiButton_Confirmation value )
   {
      gxTv_SdtgxuiButton_Confirmation = value ;
   }

   public java.util.Vector getItems( )
   {
      return gxTv_SdtgxuiButton_Items ;
   }

   /**
    * Vector is a raw type, so elements of any type are accepted without compile-time checks. The
    * given list is kept by reference, so later changes the caller makes to it show up here.
    */
   public void setItems( java.util.Vector value )
   {
      gxTv_SdtgxuiButton_Items = value ;
   }

   protected String gxTv_SdtgxuiButton_Id ;
   protected String gxTv_SdtgxuiButton_Text ;
   protected String gxTv_SdtgxuiButton_Tooltip ;
   protected String gxTv_SdtgxuiButton_Icon ;
   protected String gxTv_SdtgxuiButton_Iconcls ;
   protected String gxTv_SdtgxuiButton_Cls ;
   protected boolean gxTv_SdtgxuiButton_Enabletoggle ;
   protected boolean gxTv_SdtgxuiButton_Pressed ;
   protected boolean gxTv_SdtgxuiButton_Disabled ;
   protected String gxTv_SdtgxuiButton_Type ;
   protected boolean gxTv_SdtgxuiButton_Isdroptarget ;
   protected boolean gxTv_SdtgxuiButton_Refreshdata ;
   protected boolean gxTv_SdtgxuiButton_Hidden ;
   protected boolean gxTv_SdtgxuiButton_Askconfirmation ;
   protected StructSdtgxuiButton_Confirmation gxTv_SdtgxuiButton_Confirmation ;
   protected java.util.Vector gxTv_SdtgxuiButton_Items ;
}
