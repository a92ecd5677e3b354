// Stand-in for the com.genexus runtime (no registry serves it): base of the business-component data types.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;

/** The data type holds the record; its transaction (a *_bc) loads, checks, saves and deletes it. */
public abstract class GxSilentTrnSdt extends GXXMLSerializable {
   private IGxSilentTrn transaction;

   public GxSilentTrnSdt(ModelContext context, String type) {
      super(context, type);
   }

   public IGxSilentTrn getTransaction() {
      return transaction;
   }

   public void setTransaction(IGxSilentTrn transaction) {
      this.transaction = transaction;
   }

   public void Save() {
      transaction.Save();
   }

   public boolean Success() {
      return transaction.Errors() == 0;
   }

   public boolean Fail() {
      return transaction.Errors() != 0;
   }
}
