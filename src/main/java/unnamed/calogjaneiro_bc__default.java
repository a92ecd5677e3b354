package unnamed;

/** Statements of calogjaneiro_bc, over informix.calog1201. */
final class calogjaneiro_bc__default extends calog_bc__default
{
	calogjaneiro_bc__default( )
	{
		super("calog1201", "BC0034");
	}
}
