/*
 * Reads the whole response body of an HttpClient into one string using the given charset, or
 * ISO-8859-1 when the charset is empty. Each line read is appended with a "\n" terminator. Any I/O
 * error ends reading silently, and whatever text was read so far is returned through aP2[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Procedure phttpclienttostring. 
 * GeneXus Business logic procedure.
 */
public final  class phttpclienttostring extends GXProcedure
{
	public phttpclienttostring( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(phttpclienttostring.class), "" );
	}

	public phttpclienttostring( int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public String executeUdp( com.genexus.internet.HttpClient aP0 ,
			                  String aP1 )
	{
		phttpclienttostring.this.AV8HttpClient = aP0;
		phttpclienttostring.this.AV10encoding = aP1;
		phttpclienttostring.this.aP2 = new String[] {""};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute(com.genexus.internet.HttpClient aP0 ,
								String aP1 ,
								String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int(com.genexus.internet.HttpClient aP0 ,
										String aP1 ,
										String[] aP2 )
	{
		phttpclienttostring.this.AV8HttpClient = aP0;
		phttpclienttostring.this.AV10encoding = aP1;
		phttpclienttostring.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// An empty charset name falls back to ISO-8859-1, which maps every byte to a character.
		if ( GXutil.strcmp("", AV10encoding) == 0 )
		{
			AV11encodingTemp = "ISO-8859-1";
		}
		else
		{
			AV11encodingTemp = AV10encoding;
		}
		StringBuilder resultarray = new StringBuilder () ;
		InputStream inputStream = null;
		BufferedReader reader = null;
		try {
			inputStream = AV8HttpClient.getInputStream();
			// An unknown charset name raises UnsupportedEncodingException, an IOException that the
			// catch below absorbs, so the result is then an empty string.
			reader = new BufferedReader(new InputStreamReader(inputStream, AV11encodingTemp));
			String line;
			// readLine strips "\r\n", "\n" or "\r" endings, and a "\n" is re-added after each
			// line. So "a\r\nb" becomes "a\nb\n", normalizing endings and always adding a trailing
			// newline.
			while ((line = reader.readLine()) != null) {
				resultarray.append(line).append("\n"); //  Concat
			}
		}
		catch (java.io.IOException e)
		{

		}
		finally
		{
			try
			{
				// Closing the reader also closes the stream it wraps. The stream is closed
				// directly only when the reader was never built.
				if ( reader != null )
				{
					reader.close();
				}
				else if ( inputStream != null )
				{
					inputStream.close();
				}
			}
			catch (java.io.IOException e)
			{
			}
		}
		// Text gathered before an exception is kept, so a failed read yields partial content
		// rather than an error.
		AV9texto = resultarray.toString();
		cleanup();
	}

	protected void cleanup( )
	{
		aP2[0] = phttpclienttostring.this.AV9texto;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9texto = "";
		AV11encodingTemp = "";
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV10encoding ;
	private String AV9texto ;
	private String AV11encodingTemp ;
	private String[] aP2 ;
	private com.genexus.internet.HttpClient AV8HttpClient ;
}
