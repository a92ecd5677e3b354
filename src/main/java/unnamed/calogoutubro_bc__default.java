package unnamed;

/** Statements of calogoutubro_bc, over informix.calog1210. */
final class calogoutubro_bc__default extends calog_bc__default
{
	calogoutubro_bc__default( )
	{
		super("calog1210", "BC003A");
	}
}
