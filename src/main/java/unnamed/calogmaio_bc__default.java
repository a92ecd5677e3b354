package unnamed;

/** Statements of calogmaio_bc, over informix.calog1205. */
final class calogmaio_bc__default extends calog_bc__default
{
	calogmaio_bc__default( )
	{
		super("calog1205", "BC0037");
	}
}
