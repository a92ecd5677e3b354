/*
 * Converts a string to or from percent codes using two parallel tables that pair each code from
 * %20 to %FF with one character. Each entry point stores the mode and the input in fields, calls
 * initialize to create empty tables, and then calls privateExecute. privateExecute fills the
 * tables through S1116, chooses decoding or encoding, and passes the result to cleanup. cleanup
 * writes the result into element 0 of the output array, which executeUdp creates itself and
 * execute takes from the caller. All of this is instance state that every call overwrites, so one
 * instance must not run two conversions at the same time.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Converts text between characters and "%XX" codes: Tipo "D" decodes by plain substring
 * replacement, one pass per table entry and "%25" last, and any other value encodes each
 * character once. Each code above %7F maps to one single character, not to a multi-byte sequence.
 */
public final class hjsonencodedecoder extends GXProcedure
{
	/**
	 * Builds a ModelContext for this class instead of taking one from the caller.
	 */
	public hjsonencodedecoder( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( hjsonencodedecoder.class ), "" );
	}

	public hjsonencodedecoder( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * Returns the converted text directly. It allocates a one-element array as the output slot,
	 * runs the same steps as execute_int, and then reads the slot that cleanup filled. Example:
	 * aP0 "E" and aP1 "Hi" give "%48%69", because H and i sit at %48 and %69 in the tables.
	 */
	public String executeUdp( String aP0 ,
							  String aP1 )
	{
		hjsonencodedecoder.this.AV10Tipo = aP0;
		hjsonencodedecoder.this.AV11ValorOrigem = aP1;
		hjsonencodedecoder.this.aP2 = new String[] {""};
		initialize();
		privateExecute();
		return aP2[0];
	}

	/**
	 * The result arrives in aP2[0], so the caller must pass an array with at least one element.
	 * With an empty array, cleanup's write at index 0 throws ArrayIndexOutOfBoundsException.
	 */
	public void execute( String aP0 ,
						 String aP1 ,
						 String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
							  String aP1 ,
							  String[] aP2 )
	{
		hjsonencodedecoder.this.AV10Tipo = aP0;
		hjsonencodedecoder.this.AV11ValorOrigem = aP1;
		// Keeps a reference to the caller's array, so cleanup writes straight into it.
		hjsonencodedecoder.this.aP2 = aP2;
		// initialize must run before privateExecute. On a first call the table fields are still
		// null, and S1116 would fail when it calls clear on them.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		S1116 ();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		// Both branches work on this copy. An empty input comes back empty, because no replacement
		// matches and the encode loop never runs.
		AV12ValorRetornado = AV11ValorOrigem;
		// Only the exact value "D" decodes. Any other Tipo, including "d" or an empty string,
		// falls through to encoding.
		if ( GXutil.strcmp(AV10Tipo, "D") == 0 )
		{
			// The counter is 1-based, and each elementAt call subtracts one from it. Both tables
			// are read at the same position, which relies on S1116 adding to them in lockstep.
			AV13Idx = 1;
			while ( ( AV13Idx <= AV9Encoder.size() ) )
			{
				// Each pass replaces every occurrence in the output of all earlier passes, not in
				// the original input. Reordering the table therefore changes the result.
				// "%25" is applied after every other pass, so a "%" it produces is not decoded again.
				if ( ! ((String)AV9Encoder.elementAt(-1+AV13Idx)).equals("%25") )
				{
					// Any matching text is replaced, not just codes the encoder produced. A
					// literal "%41" in the input becomes "A", and lowercase hex such as "%4a"
					// stays as it is because the table uses uppercase letters. A decoded character
					// can also complete a new code. For example, "%%325" becomes "%25" after the
					// "%32" pass, and the final "%25" step then turns it into "%". "%98" decodes
					// to "~" just as "%7E" does, and "%A6" decodes to "|" like "%7C".
					AV12ValorRetornado = GXutil.strReplace( AV12ValorRetornado, ((String)AV9Encoder.elementAt(-1+AV13Idx)), ((String)AV8Decoder.elementAt(-1+AV13Idx)));
				}
				AV13Idx = (int)(AV13Idx+1);
			}
			// Runs once, after the loop and outside it, so it is never affected by where "%25"
			// sits in the table.
			AV12ValorRetornado = GXutil.strReplace( AV12ValorRetornado, "%25", "%");
		}
		else
		{
			// Encoding reads each character once and writes the code of its first entry in the
			// table, so codes already written are not encoded again.
			StringBuilder encoded = new StringBuilder();
			// A null input throws NullPointerException at the call to length(). Characters with no
			// table entry, such as a newline or a tab, fall through with code still equal to the
			// character, so they are copied unchanged.
			for ( int pos = 0; pos < AV12ValorRetornado.length(); pos++ )
			{
				String ch = AV12ValorRetornado.substring(pos, pos+1);
				String code = ch;
				AV13Idx = 1;
				// Scans the character table linearly for each input character, up to all 224
				// entries.
				while ( ( AV13Idx <= AV8Decoder.size() ) )
				{
					// The first match wins because of the break. Every listed character is
					// encoded, letters and digits included, so "Ab1" becomes "%41%62%31". "~" and
					// "|" each appear twice in the character table, so encoding writes only one of
					// their two codes even though decoding accepts both.
					if ( ch.equals((String)AV8Decoder.elementAt(-1+AV13Idx)) )
					{
						code = (String)AV9Encoder.elementAt(-1+AV13Idx);
						break;
					}
					AV13Idx = (int)(AV13Idx+1);
				}
				encoded.append(code);
			}
			AV12ValorRetornado = encoded.toString();
		}
		cleanup();
	}

	/* Fills the parallel character / percent-code tables */
	public void S1116( )
	{
		// The clear calls stop the tables from growing when S1116 is called again on already
		// filled collections. S1116 is public and can be called without going through initialize.
		AV9Encoder.clear();
		AV8Decoder.clear();
		// Every character is added with the same index argument as its code on the next line. This
		// keeps position k of AV8Decoder paired with position k of AV9Encoder. Adding to one table
		// without the other would shift every later pair and break both directions of conversion.
		AV8Decoder.add(" ", 0);
		AV9Encoder.add("%20", 0);
		AV8Decoder.add("!", 0);
		AV9Encoder.add("%21", 0);
		AV8Decoder.add("\"", 0);
		AV9Encoder.add("%22", 0);
		AV8Decoder.add("#", 0);
		AV9Encoder.add("%23", 0);
		AV8Decoder.add("$", 0);
		AV9Encoder.add("%24", 0);
		// "%" comes sixth in the table. Decoding applies its code after every other pass, so a
		// "%" it produces is not decoded again.
		AV8Decoder.add("%", 0);
		// This code is skipped by the decode loop and handled by the separate step after it.
		// Encoding still looks it up here, so an input "%" becomes "%25".
		AV9Encoder.add("%25", 0);
		AV8Decoder.add("&", 0);
		AV9Encoder.add("%26", 0);
		AV8Decoder.add("'", 0);
		AV9Encoder.add("%27", 0);
		AV8Decoder.add("(", 0);
		AV9Encoder.add("%28", 0);
		AV8Decoder.add(")", 0);
		AV9Encoder.add("%29", 0);
		AV8Decoder.add("*", 0);
		AV9Encoder.add("%2A", 0);
		AV8Decoder.add("+", 0);
		AV9Encoder.add("%2B", 0);
		AV8Decoder.add(",", 0);
		AV9Encoder.add("%2C", 0);
		AV8Decoder.add("-", 0);
		AV9Encoder.add("%2D", 0);
		AV8Decoder.add(".", 0);
		AV9Encoder.add("%2E", 0);
		AV8Decoder.add("/", 0);
		AV9Encoder.add("%2F", 0);
		AV8Decoder.add("0", 0);
		AV9Encoder.add("%30", 0);
		AV8Decoder.add("1", 0);
		AV9Encoder.add("%31", 0);
		AV8Decoder.add("2", 0);
		AV9Encoder.add("%32", 0);
		AV8Decoder.add("3", 0);
		AV9Encoder.add("%33", 0);
		AV8Decoder.add("4", 0);
		AV9Encoder.add("%34", 0);
		AV8Decoder.add("5", 0);
		AV9Encoder.add("%35", 0);
		AV8Decoder.add("6", 0);
		AV9Encoder.add("%36", 0);
		AV8Decoder.add("7", 0);
		AV9Encoder.add("%37", 0);
		AV8Decoder.add("8", 0);
		AV9Encoder.add("%38", 0);
		AV8Decoder.add("9", 0);
		AV9Encoder.add("%39", 0);
		AV8Decoder.add(":", 0);
		AV9Encoder.add("%3A", 0);
		AV8Decoder.add(";", 0);
		AV9Encoder.add("%3B", 0);
		AV8Decoder.add("<", 0);
		AV9Encoder.add("%3C", 0);
		AV8Decoder.add("=", 0);
		AV9Encoder.add("%3D", 0);
		AV8Decoder.add(">", 0);
		AV9Encoder.add("%3E", 0);
		AV8Decoder.add("?", 0);
		AV9Encoder.add("%3F", 0);
		AV8Decoder.add("@", 0);
		AV9Encoder.add("%40", 0);
		AV8Decoder.add("A", 0);
		AV9Encoder.add("%41", 0);
		AV8Decoder.add("B", 0);
		AV9Encoder.add("%42", 0);
		AV8Decoder.add("C", 0);
		AV9Encoder.add("%43", 0);
		AV8Decoder.add("D", 0);
		AV9Encoder.add("%44", 0);
		AV8Decoder.add("E", 0);
		AV9Encoder.add("%45", 0);
		AV8Decoder.add("F", 0);
		AV9Encoder.add("%46", 0);
		AV8Decoder.add("G", 0);
		AV9Encoder.add("%47", 0);
		AV8Decoder.add("H", 0);
		AV9Encoder.add("%48", 0);
		AV8Decoder.add("I", 0);
		AV9Encoder.add("%49", 0);
		AV8Decoder.add("J", 0);
		AV9Encoder.add("%4A", 0);
		AV8Decoder.add("K", 0);
		AV9Encoder.add("%4B", 0);
		AV8Decoder.add("L", 0);
		AV9Encoder.add("%4C", 0);
		AV8Decoder.add("M", 0);
		AV9Encoder.add("%4D", 0);
		AV8Decoder.add("N", 0);
		AV9Encoder.add("%4E", 0);
		AV8Decoder.add("O", 0);
		AV9Encoder.add("%4F", 0);
		AV8Decoder.add("P", 0);
		AV9Encoder.add("%50", 0);
		AV8Decoder.add("Q", 0);
		AV9Encoder.add("%51", 0);
		AV8Decoder.add("R", 0);
		AV9Encoder.add("%52", 0);
		AV8Decoder.add("S", 0);
		AV9Encoder.add("%53", 0);
		AV8Decoder.add("T", 0);
		AV9Encoder.add("%54", 0);
		AV8Decoder.add("U", 0);
		AV9Encoder.add("%55", 0);
		AV8Decoder.add("V", 0);
		AV9Encoder.add("%56", 0);
		AV8Decoder.add("W", 0);
		AV9Encoder.add("%57", 0);
		AV8Decoder.add("X", 0);
		AV9Encoder.add("%58", 0);
		AV8Decoder.add("Y", 0);
		AV9Encoder.add("%59", 0);
		AV8Decoder.add("Z", 0);
		AV9Encoder.add("%5A", 0);
		AV8Decoder.add("[", 0);
		AV9Encoder.add("%5B", 0);
		AV8Decoder.add("\\", 0);
		AV9Encoder.add("%5C", 0);
		AV8Decoder.add("]", 0);
		AV9Encoder.add("%5D", 0);
		AV8Decoder.add("^", 0);
		AV9Encoder.add("%5E", 0);
		AV8Decoder.add("_", 0);
		AV9Encoder.add("%5F", 0);
		AV8Decoder.add("`", 0);
		AV9Encoder.add("%60", 0);
		AV8Decoder.add("a", 0);
		AV9Encoder.add("%61", 0);
		AV8Decoder.add("b", 0);
		AV9Encoder.add("%62", 0);
		AV8Decoder.add("c", 0);
		AV9Encoder.add("%63", 0);
		AV8Decoder.add("d", 0);
		AV9Encoder.add("%64", 0);
		AV8Decoder.add("e", 0);
		AV9Encoder.add("%65", 0);
		AV8Decoder.add("f", 0);
		AV9Encoder.add("%66", 0);
		AV8Decoder.add("g", 0);
		AV9Encoder.add("%67", 0);
		AV8Decoder.add("h", 0);
		AV9Encoder.add("%68", 0);
		AV8Decoder.add("i", 0);
		AV9Encoder.add("%69", 0);
		AV8Decoder.add("j", 0);
		AV9Encoder.add("%6A", 0);
		AV8Decoder.add("k", 0);
		AV9Encoder.add("%6B", 0);
		AV8Decoder.add("l", 0);
		AV9Encoder.add("%6C", 0);
		AV8Decoder.add("m", 0);
		AV9Encoder.add("%6D", 0);
		AV8Decoder.add("n", 0);
		AV9Encoder.add("%6E", 0);
		AV8Decoder.add("o", 0);
		AV9Encoder.add("%6F", 0);
		AV8Decoder.add("p", 0);
		AV9Encoder.add("%70", 0);
		AV8Decoder.add("q", 0);
		AV9Encoder.add("%71", 0);
		AV8Decoder.add("r", 0);
		AV9Encoder.add("%72", 0);
		AV8Decoder.add("s", 0);
		AV9Encoder.add("%73", 0);
		AV8Decoder.add("t", 0);
		AV9Encoder.add("%74", 0);
		AV8Decoder.add("u", 0);
		AV9Encoder.add("%75", 0);
		AV8Decoder.add("v", 0);
		AV9Encoder.add("%76", 0);
		AV8Decoder.add("w", 0);
		AV9Encoder.add("%77", 0);
		AV8Decoder.add("x", 0);
		AV9Encoder.add("%78", 0);
		AV8Decoder.add("y", 0);
		AV9Encoder.add("%79", 0);
		AV8Decoder.add("z", 0);
		AV9Encoder.add("%7A", 0);
		AV8Decoder.add("{", 0);
		AV9Encoder.add("%7B", 0);
		AV8Decoder.add("|", 0);
		AV9Encoder.add("%7C", 0);
		AV8Decoder.add("}", 0);
		AV9Encoder.add("%7D", 0);
		AV8Decoder.add("~", 0);
		AV9Encoder.add("%7E", 0);
		AV8Decoder.add(" ", 0);
		AV9Encoder.add("%7F", 0);
		AV8Decoder.add("\u20ac", 0);
		AV9Encoder.add("%80", 0);
		AV8Decoder.add(" ", 0);
		AV9Encoder.add("%81", 0);
		AV8Decoder.add("\u201a", 0);
		AV9Encoder.add("%82", 0);
		AV8Decoder.add("\u0192", 0);
		AV9Encoder.add("%83", 0);
		AV8Decoder.add("\u201e", 0);
		AV9Encoder.add("%84", 0);
		AV8Decoder.add("\u2026", 0);
		AV9Encoder.add("%85", 0);
		AV8Decoder.add("\u2020", 0);
		AV9Encoder.add("%86", 0);
		AV8Decoder.add("\u2021", 0);
		AV9Encoder.add("%87", 0);
		AV8Decoder.add("\u02c6", 0);
		AV9Encoder.add("%88", 0);
		AV8Decoder.add("\u2030", 0);
		AV9Encoder.add("%89", 0);
		AV8Decoder.add("\u0160", 0);
		AV9Encoder.add("%8A", 0);
		AV8Decoder.add("\u2039", 0);
		AV9Encoder.add("%8B", 0);
		AV8Decoder.add("\u0152", 0);
		AV9Encoder.add("%8C", 0);
		AV8Decoder.add(" ", 0);
		AV9Encoder.add("%8D", 0);
		AV8Decoder.add("\u017d", 0);
		AV9Encoder.add("%8E", 0);
		AV8Decoder.add(" ", 0);
		AV9Encoder.add("%8F", 0);
		AV8Decoder.add(" ", 0);
		AV9Encoder.add("%90", 0);
		AV8Decoder.add("\u2018", 0);
		AV9Encoder.add("%91", 0);
		AV8Decoder.add("\u2019", 0);
		AV9Encoder.add("%92", 0);
		AV8Decoder.add("\u201c", 0);
		AV9Encoder.add("%93", 0);
		AV8Decoder.add("\u201d", 0);
		AV9Encoder.add("%94", 0);
		AV8Decoder.add("\u2022", 0);
		AV9Encoder.add("%95", 0);
		AV8Decoder.add("\u2013", 0);
		AV9Encoder.add("%96", 0);
		AV8Decoder.add("\u2014", 0);
		AV9Encoder.add("%97", 0);
		// This is the second entry for "~", the first being at %7E. Decoding turns both codes into
		// "~", but encoding stops at the first match in the table and so writes only one of them.
		AV8Decoder.add("~", 0);
		AV9Encoder.add("%98", 0);
		AV8Decoder.add("\u2122", 0);
		AV9Encoder.add("%99", 0);
		AV8Decoder.add("\u0161", 0);
		AV9Encoder.add("%9A", 0);
		AV8Decoder.add("\u203a", 0);
		AV9Encoder.add("%9B", 0);
		AV8Decoder.add("\u0153", 0);
		AV9Encoder.add("%9C", 0);
		AV8Decoder.add(" ", 0);
		AV9Encoder.add("%9D", 0);
		AV8Decoder.add("\u017e", 0);
		AV9Encoder.add("%9E", 0);
		AV8Decoder.add("\u0178", 0);
		AV9Encoder.add("%9F", 0);
		AV8Decoder.add(" ", 0);
		AV9Encoder.add("%A0", 0);
		AV8Decoder.add("\u00a1", 0);
		AV9Encoder.add("%A1", 0);
		AV8Decoder.add("\u00a2", 0);
		AV9Encoder.add("%A2", 0);
		AV8Decoder.add("\u00a3", 0);
		AV9Encoder.add("%A3", 0);
		AV8Decoder.add("\u00a4", 0);
		AV9Encoder.add("%A4", 0);
		AV8Decoder.add("\u00a5", 0);
		AV9Encoder.add("%A5", 0);
		// This is the second entry for "|", the first being at %7C, with the same effect as the
		// doubled "~": both codes decode to "|", and encoding writes only one of them.
		AV8Decoder.add("|", 0);
		AV9Encoder.add("%A6", 0);
		AV8Decoder.add("\u00a7", 0);
		AV9Encoder.add("%A7", 0);
		AV8Decoder.add("\u00a8", 0);
		AV9Encoder.add("%A8", 0);
		AV8Decoder.add("\u00a9", 0);
		AV9Encoder.add("%A9", 0);
		AV8Decoder.add("\u00aa", 0);
		AV9Encoder.add("%AA", 0);
		AV8Decoder.add("\u00ab", 0);
		AV9Encoder.add("%AB", 0);
		AV8Decoder.add("\u00ac", 0);
		AV9Encoder.add("%AC", 0);
		AV8Decoder.add("\u00ad", 0);
		AV9Encoder.add("%AD", 0);
		AV8Decoder.add("\u00ae", 0);
		AV9Encoder.add("%AE", 0);
		AV8Decoder.add("\u00af", 0);
		AV9Encoder.add("%AF", 0);
		AV8Decoder.add("\u00b0", 0);
		AV9Encoder.add("%B0", 0);
		AV8Decoder.add("\u00b1", 0);
		AV9Encoder.add("%B1", 0);
		AV8Decoder.add("\u00b2", 0);
		AV9Encoder.add("%B2", 0);
		AV8Decoder.add("\u00b3", 0);
		AV9Encoder.add("%B3", 0);
		AV8Decoder.add("\u00b4", 0);
		AV9Encoder.add("%B4", 0);
		AV8Decoder.add("\u00b5", 0);
		AV9Encoder.add("%B5", 0);
		AV8Decoder.add("\u00b6", 0);
		AV9Encoder.add("%B6", 0);
		AV8Decoder.add("\u00b7", 0);
		AV9Encoder.add("%B7", 0);
		AV8Decoder.add("\u00b8", 0);
		AV9Encoder.add("%B8", 0);
		AV8Decoder.add("\u00b9", 0);
		AV9Encoder.add("%B9", 0);
		AV8Decoder.add("\u00ba", 0);
		AV9Encoder.add("%BA", 0);
		AV8Decoder.add("\u00bb", 0);
		AV9Encoder.add("%BB", 0);
		AV8Decoder.add("\u00bc", 0);
		AV9Encoder.add("%BC", 0);
		AV8Decoder.add("\u00bd", 0);
		AV9Encoder.add("%BD", 0);
		AV8Decoder.add("\u00be", 0);
		AV9Encoder.add("%BE", 0);
		AV8Decoder.add("\u00bf", 0);
		AV9Encoder.add("%BF", 0);
		AV8Decoder.add("\u00c0", 0);
		AV9Encoder.add("%C0", 0);
		AV8Decoder.add("\u00c1", 0);
		AV9Encoder.add("%C1", 0);
		AV8Decoder.add("\u00c2", 0);
		AV9Encoder.add("%C2", 0);
		AV8Decoder.add("\u00c3", 0);
		AV9Encoder.add("%C3", 0);
		AV8Decoder.add("\u00c4", 0);
		AV9Encoder.add("%C4", 0);
		AV8Decoder.add("\u00c5", 0);
		AV9Encoder.add("%C5", 0);
		AV8Decoder.add("\u00c6", 0);
		AV9Encoder.add("%C6", 0);
		AV8Decoder.add("\u00c7", 0);
		AV9Encoder.add("%C7", 0);
		AV8Decoder.add("\u00c8", 0);
		AV9Encoder.add("%C8", 0);
		AV8Decoder.add("\u00c9", 0);
		AV9Encoder.add("%C9", 0);
		AV8Decoder.add("\u00ca", 0);
		AV9Encoder.add("%CA", 0);
		AV8Decoder.add("\u00cb", 0);
		AV9Encoder.add("%CB", 0);
		AV8Decoder.add("\u00cc", 0);
		AV9Encoder.add("%CC", 0);
		AV8Decoder.add("\u00cd", 0);
		AV9Encoder.add("%CD", 0);
		AV8Decoder.add("\u00ce", 0);
		AV9Encoder.add("%CE", 0);
		AV8Decoder.add("\u00cf", 0);
		AV9Encoder.add("%CF", 0);
		AV8Decoder.add("\u00d0", 0);
		AV9Encoder.add("%D0", 0);
		AV8Decoder.add("\u00d1", 0);
		AV9Encoder.add("%D1", 0);
		AV8Decoder.add("\u00d2", 0);
		AV9Encoder.add("%D2", 0);
		AV8Decoder.add("\u00d3", 0);
		AV9Encoder.add("%D3", 0);
		AV8Decoder.add("\u00d4", 0);
		AV9Encoder.add("%D4", 0);
		AV8Decoder.add("\u00d5", 0);
		AV9Encoder.add("%D5", 0);
		AV8Decoder.add("\u00d6", 0);
		AV9Encoder.add("%D6", 0);
		AV8Decoder.add("\u00d7", 0);
		AV9Encoder.add("%D7", 0);
		AV8Decoder.add("\u00d8", 0);
		AV9Encoder.add("%D8", 0);
		AV8Decoder.add("\u00d9", 0);
		AV9Encoder.add("%D9", 0);
		AV8Decoder.add("\u00da", 0);
		AV9Encoder.add("%DA", 0);
		AV8Decoder.add("\u00db", 0);
		AV9Encoder.add("%DB", 0);
		AV8Decoder.add("\u00dc", 0);
		AV9Encoder.add("%DC", 0);
		AV8Decoder.add("\u00dd", 0);
		AV9Encoder.add("%DD", 0);
		AV8Decoder.add("\u00de", 0);
		AV9Encoder.add("%DE", 0);
		AV8Decoder.add("\u00df", 0);
		AV9Encoder.add("%DF", 0);
		AV8Decoder.add("\u00e0", 0);
		AV9Encoder.add("%E0", 0);
		AV8Decoder.add("\u00e1", 0);
		AV9Encoder.add("%E1", 0);
		AV8Decoder.add("\u00e2", 0);
		AV9Encoder.add("%E2", 0);
		AV8Decoder.add("\u00e3", 0);
		AV9Encoder.add("%E3", 0);
		AV8Decoder.add("\u00e4", 0);
		AV9Encoder.add("%E4", 0);
		AV8Decoder.add("\u00e5", 0);
		AV9Encoder.add("%E5", 0);
		AV8Decoder.add("\u00e6", 0);
		AV9Encoder.add("%E6", 0);
		AV8Decoder.add("\u00e7", 0);
		AV9Encoder.add("%E7", 0);
		AV8Decoder.add("\u00e8", 0);
		AV9Encoder.add("%E8", 0);
		AV8Decoder.add("\u00e9", 0);
		AV9Encoder.add("%E9", 0);
		AV8Decoder.add("\u00ea", 0);
		AV9Encoder.add("%EA", 0);
		AV8Decoder.add("\u00eb", 0);
		AV9Encoder.add("%EB", 0);
		AV8Decoder.add("\u00ec", 0);
		AV9Encoder.add("%EC", 0);
		AV8Decoder.add("\u00ed", 0);
		AV9Encoder.add("%ED", 0);
		AV8Decoder.add("\u00ee", 0);
		AV9Encoder.add("%EE", 0);
		AV8Decoder.add("\u00ef", 0);
		AV9Encoder.add("%EF", 0);
		AV8Decoder.add("\u00f0", 0);
		AV9Encoder.add("%F0", 0);
		AV8Decoder.add("\u00f1", 0);
		AV9Encoder.add("%F1", 0);
		AV8Decoder.add("\u00f2", 0);
		AV9Encoder.add("%F2", 0);
		AV8Decoder.add("\u00f3", 0);
		AV9Encoder.add("%F3", 0);
		AV8Decoder.add("\u00f4", 0);
		AV9Encoder.add("%F4", 0);
		AV8Decoder.add("\u00f5", 0);
		AV9Encoder.add("%F5", 0);
		AV8Decoder.add("\u00f6", 0);
		AV9Encoder.add("%F6", 0);
		AV8Decoder.add("\u00f7", 0);
		AV9Encoder.add("%F7", 0);
		AV8Decoder.add("\u00f8", 0);
		AV9Encoder.add("%F8", 0);
		AV8Decoder.add("\u00f9", 0);
		AV9Encoder.add("%F9", 0);
		AV8Decoder.add("\u00fa", 0);
		AV9Encoder.add("%FA", 0);
		AV8Decoder.add("\u00fb", 0);
		AV9Encoder.add("%FB", 0);
		AV8Decoder.add("\u00fc", 0);
		AV9Encoder.add("%FC", 0);
		AV8Decoder.add("\u00fd", 0);
		AV9Encoder.add("%FD", 0);
		AV8Decoder.add("\u00fe", 0);
		AV9Encoder.add("%FE", 0);
		AV8Decoder.add("\u00ff", 0);
		// The last pair completes 224 entries per table, one for each code from %20 to %FF.
		AV9Encoder.add("%FF", 0);
	}

	/**
	 * Called from the early-return path, the decode path and the encode path alike. It copies the
	 * result into the output slot before calling exitApplication, so the value is already in place
	 * whatever that call does.
	 */
	protected void cleanup()
	{
		this.aP2[0] = hjsonencodedecoder.this.AV12ValorRetornado;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	/**
	 * Allocates new, empty collections on every call, so tables left over from an earlier run are
	 * dropped before S1116 fills them again.
	 */
	public void initialize( )
	{
		AV12ValorRetornado = "";
		AV9Encoder = new GxObjectCollection(String.class, "internal", "");
		AV8Decoder = new GxObjectCollection(String.class, "internal", "");
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	/**
	 * Shared by the decode loop and the encode loop. Each loop resets it to 1 before it starts.
	 */
	private int AV13Idx ;
	/**
	 * The mode selector. Only "D" decodes; every other value encodes.
	 */
	private String AV10Tipo ;
	private boolean returnInSub;
	private String AV11ValorOrigem ;
	/**
	 * Holds the text being converted. Each decode pass replaces it with a new string, and cleanup
	 * copies its final value to the output slot.
	 */
	private String AV12ValorRetornado ;
	/**
	 * The percent codes, index-aligned with AV8Decoder. Decoding searches for these codes, and
	 * encoding writes them.
	 */
	private GxObjectCollection AV9Encoder ;
	/**
	 * The characters, index-aligned with AV9Encoder. The encode loop searches this table for each
	 * input character.
	 */
	private GxObjectCollection AV8Decoder ;
	/**
	 * The output slot: either a fresh array from executeUdp or the caller's own array from
	 * execute.
	 */
	private String aP2[] ;
}
