package unnamed;

/** Statements of calogmarco_bc, over informix.calog1203. */
final class calogmarco_bc__default extends calog_bc__default
{
	calogmarco_bc__default( )
	{
		super("calog1203", "BC0038");
	}
}
