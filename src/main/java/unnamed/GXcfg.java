package unnamed;

/** The configuration class the programs give to Application.init. */
public class GXcfg {
}
