package unnamed;

/** Statements of calogabril_bc, over informix.calog1204. */
final class calogabril_bc__default extends calog_bc__default
{
	calogabril_bc__default( )
	{
		super("calog1204", "BC0030");
	}
}
