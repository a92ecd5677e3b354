package unnamed;

/** Statements of calogfevereiro_bc, over informix.calog1202. */
final class calogfevereiro_bc__default extends calog_bc__default
{
	calogfevereiro_bc__default( )
	{
		super("calog1202", "BC0033");
	}
}
