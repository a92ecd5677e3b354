// Stand-in for the com.genexus runtime (no registry serves it): the web request context.
package com.genexus.internet;

public class HttpContext {
}
