package unnamed;

/** Statements of calogdezembro_bc, over informix.calog1212. */
final class calogdezembro_bc__default extends calog_bc__default
{
	calogdezembro_bc__default( )
	{
		super("calog1212", "BC000H");
	}
}
