package unnamed;

/** Statements of calognovembro_bc, over informix.calog1211. */
final class calognovembro_bc__default extends calog_bc__default
{
	calognovembro_bc__default( )
	{
		super("calog1211", "BC0039");
	}
}
