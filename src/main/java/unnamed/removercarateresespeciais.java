/*
 * Cleans a text so that only ASCII letters, digits and blanks remain, returning the result through
 * aP1[0] or executeUdp. privateExecute trims the input, then walks each character of the untrimmed
 * input and replaces every occurrence of any character missing from AV12ValidChars with a blank in
 * the working copy. S1120 then rebuilds the trimmed result, which cleanup returns. For example, "
 * Olá, mundo! " becomes "Ol   mundo".
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class removercarateresespeciais extends GXProcedure
{

	public removercarateresespeciais( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(removercarateresespeciais.class ), "" );
	}

	public removercarateresespeciais( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( String aP0 )
	{
		this.AV8Text = aP0;
		this.aP1 = new String[] {""};
		initialize();
		privateExecute();
		return aP1[0] ;
	}

	public void execute( String aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
							  String[] aP1 )
	{
		this.AV8Text = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV12ValidChars = "AaBbCcDdEeFfGgHhIiJjLlMmNnOoPpQqRrSsTtUuVvXxZzWwKkYy1234567890 " ;
		AV11NewText = GXutil.trim( AV8Text) ;
		AV9i = (short)(1) ;
		/* Every character not in the valid list is replaced by a blank */
		while ( ( AV9i <= GXutil.len( AV8Text) ) )
		{
			// substring takes a 1-based position and a length of one character.
			AV13Carater = GXutil.substring( AV8Text, AV9i, 1) ;
			// strSearch returns 0 when the character is not in the valid list.
			AV10Pos = (short)(GXutil.strSearch( AV12ValidChars, AV13Carater, 1)) ;
			if ( ( AV10Pos == 0 ) )
			{
				// strReplace replaces every occurrence, so a repeated character such as '-' in
				// "a-b-c" is handled in one pass; its later appearances then find nothing left to
				// replace.
				AV11NewText = GXutil.strReplace( AV11NewText, AV13Carater, " ") ;
			}
			AV9i = (short)(AV9i+1) ;
		}
		S1120 ();
		if ( returnInSub )
		{
		}
		cleanup();
	}

	public void S1120( )
	{
		/* Rebuilds the trimmed text from its last character backwards */
		AV16TClean = "" ;
		AV9i = (short)(GXutil.len( GXutil.trim( AV11NewText))) ;
		while ( ( AV9i >= 1 ) )
		{
			AV15TempStr = GXutil.substring( GXutil.trim( AV11NewText), AV9i, 1) ;
			if ( ( ( GXutil.strcmp(AV15TempStr, "_") == 0 ) ) && ( AV9i == 1 ) )
			{
				AV16TClean = GXutil.trim( AV16TClean) ;
				if (true) break;
			}
			// Blanks are prepended as they are because trimming would drop them; this keeps inner
			// runs of blanks intact.
			if ( ( GXutil.strcmp(AV15TempStr, " ") == 0 ) )
			{
				AV16TClean = " " + AV16TClean ;
			}
			else
			{
				// Trimming a single non-blank character leaves it unchanged.
				AV16TClean = GXutil.trim( AV15TempStr) + AV16TClean ;
			}
			AV9i = (short)(AV9i-1) ;
		}
	}

	protected void cleanup( )
	{
		this.aP1[0] = AV16TClean;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV16TClean = "" ;
		AV12ValidChars = "" ;
		AV11NewText = "" ;
		AV13Carater = "" ;
		AV15TempStr = "" ;
		errCode=(short)0;
	}

	private short AV9i ;
	private short AV10Pos ;
	private short errCode ;
	private String AV13Carater ;
	private String AV15TempStr ;
	private boolean returnInSub ;
	private String AV8Text ;
	private String AV16TClean ;
	private String AV12ValidChars ;
	private String AV11NewText ;
	private String[] aP1 ;
}
