package unnamed;

import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business component of cmitdims. Its data type holds no column, so no row of it is read or written: LoadKey finds
 * none and leaves the mode INS, Save and Check have nothing to store and only move an inserted record to UPD.
 */
public final class cmitdims_bc extends GXWebPanel implements IGxSilentTrn
{
   public cmitdims_bc( HttpContext context )
   {
      super(context);
   }

   public cmitdims_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(cmitdims_bc.class));
   }

   public cmitdims_bc( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void LoadKey( Object[] obj )
   {
      LclMsgLst.removeAllItems();
      LclMsgLst.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
      AnyError = (short)(1) ;
      SetMode( "INS") ;
   }

   public void Save( )
   {
      Check( ) ;
      if ( GXutil.strcmp(GetMode( ), "INS") == 0 )
      {
         SetMode( "UPD") ;
      }
   }

   public void Check( )
   {
      LclMsgLst.removeAllItems();
      AnyError = (short)(0) ;
   }

   public int Errors( )
   {
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      return bccmitdims.getgxTv_Sdtcmitdims_Mode() ;
   }

   public void SetMode( String lMode )
   {
      bccmitdims.setgxTv_Sdtcmitdims_Mode( lMode );
   }

   /**
    * An empty mode becomes INS.
    */
   public void SetSDT( Sdtcmitdims sdt ,
                       byte sdtToBc )
   {
      bccmitdims = sdt ;
      if ( GXutil.strcmp(bccmitdims.getgxTv_Sdtcmitdims_Mode(), "") == 0 )
      {
         bccmitdims.setgxTv_Sdtcmitdims_Mode( "INS" );
      }
   }

   public void ReloadFromSDT( )
   {
   }

   public void webExecute( )
   {
   }

   public void initialize( )
   {
      LclMsgLst = new MsgList();
   }

   private short AnyError ;
   private MsgList LclMsgLst ;
   private Sdtcmitdims bccmitdims ;
}
