package unnamed;

import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business component of cxmotcan. Its data type holds no column, so no row of it is read or written: LoadKey finds
 * none and leaves the mode INS, Save and Check have nothing to store and only move an inserted record to UPD.
 */
public final class cxmotcan_bc extends GXWebPanel implements IGxSilentTrn
{
   public cxmotcan_bc( HttpContext context )
   {
      super(context);
   }

   public cxmotcan_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(cxmotcan_bc.class));
   }

   public cxmotcan_bc( int remoteHandle ,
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
      return bccxmotcan.getgxTv_Sdtcxmotcan_Mode() ;
   }

   public void SetMode( String lMode )
   {
      bccxmotcan.setgxTv_Sdtcxmotcan_Mode( lMode );
   }

   /**
    * An empty mode becomes INS.
    */
   public void SetSDT( Sdtcxmotcan sdt ,
                       byte sdtToBc )
   {
      bccxmotcan = sdt ;
      if ( GXutil.strcmp(bccxmotcan.getgxTv_Sdtcxmotcan_Mode(), "") == 0 )
      {
         bccxmotcan.setgxTv_Sdtcxmotcan_Mode( "INS" );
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
   private Sdtcxmotcan bccxmotcan ;
}
