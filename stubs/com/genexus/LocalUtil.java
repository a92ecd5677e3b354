// Stand-in for the com.genexus runtime (no registry serves it): locale-aware formatting.
package com.genexus;

public class LocalUtil {
}
