package unnamed;

/** Statements of calogsetembro_bc, over informix.calog1209. */
final class calogsetembro_bc__default extends calog_bc__default
{
	calogsetembro_bc__default( )
	{
		super("calog1209", "BC003B");
	}
}
