package unnamed;

/** Statements of calogjulho_bc, over informix.calog1207. */
final class calogjulho_bc__default extends calog_bc__default
{
	calogjulho_bc__default( )
	{
		super("calog1207", "BC0035");
	}
}
