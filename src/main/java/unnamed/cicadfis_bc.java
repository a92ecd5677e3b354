package unnamed;

import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business component of cicadfis. Its data type holds no column, so no row of it is read or written: LoadKey finds
 * none and leaves the mode INS, Save and Check have nothing to store and only move an inserted record to UPD.
 */
public final class cicadfis_bc extends GXWebPanel implements IGxSilentTrn
{
   public cicadfis_bc( HttpContext context )
   {
      super(context);
   }

   public cicadfis_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(cicadfis_bc.class));
   }

   public cicadfis_bc( int remoteHandle ,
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
      return bccicadfis.getgxTv_Sdtcicadfis_Mode() ;
   }

   public void SetMode( String lMode )
   {
      bccicadfis.setgxTv_Sdtcicadfis_Mode( lMode );
   }

   /**
    * An empty mode becomes INS.
    */
   public void SetSDT( Sdtcicadfis sdt ,
                       byte sdtToBc )
   {
      bccicadfis = sdt ;
      if ( GXutil.strcmp(bccicadfis.getgxTv_Sdtcicadfis_Mode(), "") == 0 )
      {
         bccicadfis.setgxTv_Sdtcicadfis_Mode( "INS" );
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
   private Sdtcicadfis bccicadfis ;
}
