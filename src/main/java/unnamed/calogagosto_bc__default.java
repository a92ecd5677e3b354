package unnamed;

/** Statements of calogagosto_bc, over informix.calog1208. */
final class calogagosto_bc__default extends calog_bc__default
{
	calogagosto_bc__default( )
	{
		super("calog1208", "BC0031");
	}
}
