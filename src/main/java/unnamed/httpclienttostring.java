/*
 * Reads the whole response body of an HttpClient as text and returns it, either from executeUdp or
 * through slot 0 of the caller's array via execute. The body is decoded with the given character
 * encoding, or with ISO-8859-1 when that encoding is empty. privateExecute does the reading and
 * cleanup publishes the text.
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

public final  class httpclienttostring extends GXProcedure
{
	public httpclienttostring( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( httpclienttostring.class ), "" );
	}

	public httpclienttostring( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( HttpClient aP0 ,
							  String aP1 )
	{
		this.AV8HttpClient = aP0;
		this.AV10encoding = aP1;
		this.aP2 = new String[] {""};
		initialize();
		privateExecute();
		return aP2[0] ;
	}

	public void execute( HttpClient aP0 ,
						 String aP1 ,
						 String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( HttpClient aP0 ,
							  String aP1 ,
							  String[] aP2 )
	{
		this.AV8HttpClient = aP0;
		this.AV10encoding = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		if ( GXutil.strcmp("", AV10encoding) == 0 )
		{
			AV11encodingTemp = "ISO-8859-1";
		}
		else
		{
			AV11encodingTemp = AV10encoding;
		}
		StringBuilder texto = new StringBuilder();
		InputStream inputStream = null;
		BufferedReader in = null;
		try {
			InputStreamReader isr = null;
			inputStream = AV8HttpClient.getInputStream();
			// An unknown encoding name raises UnsupportedEncodingException, which is an
			// IOException, so the catch below leaves the result empty.
			isr = new InputStreamReader(inputStream, AV11encodingTemp);
			in = new BufferedReader(isr);
			String inputLine;
			// readLine drops each line terminator and a newline is appended in its place. CRLF
			// input therefore comes back with LF only, and non-empty output always ends in a
			// newline; for example, lines a and b give a, newline, b, newline.
			while ((inputLine = in.readLine()) != null) {
				texto.append(inputLine).append("\n");
			}

		} catch (IOException ioException){
			// On a read error, keep whatever text was read so far
		} finally {
			try {
				// Closing the BufferedReader also closes the stream it wraps, so the raw stream is
				// closed directly only when the reader was never built.
				if ( in != null ) {
					in.close();
				} else if ( inputStream != null ) {
					inputStream.close();
				}
			} catch (IOException closeException) {
			}
		}
		AV9texto = texto.toString();
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = httpclienttostring.this.AV9texto;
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
	private HttpClient AV8HttpClient ;
}
