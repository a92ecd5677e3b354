// Stand-in for the com.genexus runtime (no registry serves it): what a record gives the full-text index (no index here).
package com.genexus.search;

public class GXContentInfo {
}
