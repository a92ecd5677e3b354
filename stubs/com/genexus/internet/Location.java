// Stand-in for the com.genexus runtime (no registry serves it): the endpoint settings of a SOAP call.
package com.genexus.internet;

public class Location {
   private short cancelOnError;

   public void setCancelOnError(short cancelOnError) {
      this.cancelOnError = cancelOnError;
   }
}
