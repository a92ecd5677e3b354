/*
 * Formats a date as day.month.year, with day and month padded with "0" to two digits and the year
 * trimmed. For example, day 5 of month 3 yields a string starting "05.03." followed by the year.
 * Both entry points store their inputs, reset state and run privateExecute, and cleanup writes the
 * result into the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class formatardata extends GXProcedure
{
  public formatardata( int remoteHandle )
  {
	  super( remoteHandle , new ModelContext(formatardata.class ), "" );
  }

  public formatardata( int remoteHandle ,
					  ModelContext context )
  {
	  super( remoteHandle , context, "" );
  }

  /**
   * Wraps the array-based call: it allocates its own one-element output array and returns its
   * single element after cleanup fills it.
   */
  public String executeUdp( Date aP0 )
  {
	  this.AV8Data = aP0;
	  this.aP1 = new String[] {""};
	  initialize();
	  privateExecute();
	  return aP1[0] ;
  }

  public void execute( Date aP0 ,
					   String[] aP1 )
  {
	  execute_int(aP0, aP1);
  }

  private void execute_int( Date aP0 ,
						String[] aP1 )
  {
	  this.AV8Data = aP0;
	  this.aP1 = aP1;
	  initialize();
	  privateExecute();
  }

  /**
   * Each part is first converted to a width-10 string with no decimals. The day and month are then
   * padded with "0" to length 2, and the year is trimmed of spaces.
   */
  private  void privateExecute( )
  {
	  AV9DataFmt = GXutil.padl( GXutil.str( GXutil.day( AV8Data), 10, 0), (int)(2), "0")+"."+GXutil.padl( GXutil.str( GXutil.month( AV8Data), 10, 0), (int)(2), "0")+"."+GXutil.trim( GXutil.str( GXutil.year( AV8Data), 10, 0));
	  cleanup();
  }

  protected void cleanup( )
  {
	 // The output is written here rather than in privateExecute, so the caller's aP1[0] is set
	 // only once cleanup runs.
	 this.aP1[0] = AV9DataFmt;
	 CloseOpenCursors();
	 exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
	  AV9DataFmt = "" ;
	  Gx_err = (short)(0) ;
  }

  private short Gx_err ;
  private String AV9DataFmt ;
  private Date AV8Data ;
  private String[] aP1 ;
}
