package unnamed;

import com.genexus.internet.MsgList;

/**
 * Transaction of a business-component data type whose *_bc is not in this program: loading, checking or
 * saving fails with a message naming the table, so callers see the failure in Fail() and GetMessages().
 */
final class MissingBc implements com.genexus.IGxSilentTrn
{
   private final MsgList messages = new MsgList();
   private final String table ;
   private String mode = "INS" ;

   MissingBc( String table )
   {
      this.table = table ;
   }

   private void fail( )
   {
      messages.removeAllItems();
      messages.addItem("N\u00e3o h\u00e1 componente de neg\u00f3cio para a tabela " + table, "NoBusinessComponent", 1);
   }

   public void LoadKey( Object[] key ) { fail(); }
   public void Save( ) { fail(); }
   public void Check( ) { fail(); }
   public int Errors( ) { return messages.getItemCount() > 0 ? 1 : 0 ; }
   public MsgList GetMessages( ) { return messages ; }
   public String GetMode( ) { return mode ; }
   public void SetMode( String mode ) { this.mode = mode ; }
   public void ReloadFromSDT( ) { }
}
