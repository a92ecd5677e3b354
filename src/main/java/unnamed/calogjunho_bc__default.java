package unnamed;

/** Statements of calogjunho_bc, over informix.calog1206. */
final class calogjunho_bc__default extends calog_bc__default
{
	calogjunho_bc__default( )
	{
		super("calog1206", "BC0036");
	}
}
