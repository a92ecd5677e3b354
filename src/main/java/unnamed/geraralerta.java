/*
 * Builds one alert text from a collection of message objects: a fixed heading followed by each
 * message's trimmed description, with every line ended by <br />. executeUdp returns the text;
 * execute puts it in the caller's array through cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class geraralerta extends GXProcedure
{
   public geraralerta( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( geraralerta.class ), "" );
   }

   public geraralerta( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( GxObjectCollection aP0 )
   {
      execute(aP0, new String[] {""} );
      return AV8Mensagem ;
   }

   public void execute( GxObjectCollection aP0 ,
                        String[] aP1 )
   {
      geraralerta.this.AV9Messages = aP0;
      geraralerta.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Mensagem = "" ;
      AV8Mensagem = "Atenção:<br />" ;
      AV13GXV1 = 1 ;
      // The index runs from 1 up to size(), and elementAt receives the index minus 1, so each
      // element is read once in collection order. An empty collection leaves just the heading, and
      // a null collection throws NullPointerException at size().
      while ( AV13GXV1 <= AV9Messages.size() )
      {
         AV10Message = (SdtMessages_Message)AV9Messages.elementAt(-1+AV13GXV1) ;
         AV8Mensagem = AV8Mensagem + GXutil.trim( AV10Message.getgxTv_SdtMessages_Message_Description()) + "<br />" ;
         AV13GXV1 = (int)(AV13GXV1+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = geraralerta.this.AV8Mensagem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Mensagem = "" ;
      AV10Message = new SdtMessages_Message(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV13GXV1 ;
   private String AV8Mensagem ;
   private String[] aP1 ;
   private GxObjectCollection AV9Messages ;
   private SdtMessages_Message AV10Message ;
}
