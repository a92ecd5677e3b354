/*
 * Holds one record with a short key RstTpo, a description, a Mode string, an Initialized flag and
 * _Z copies of key and description, and ties it to a cxtprest_bc transaction. Every constructor
 * runs initialize(int), which creates that transaction, links it back to this object with SetSDT
 * and sets it to "INS" mode. Load and GetMessages then go through the transaction. readxml and
 * writexml move the fields to and from XML elements, tojson adds them as object properties, and
 * setStruct/getStruct copy them to and from StructSdtcxtprest.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class Sdtcxtprest extends GxSilentTrnSdt implements Cloneable, Serializable {
   private short gxTv_Sdtcxtprest_Rsttpo;
   private short gxTv_Sdtcxtprest_Initialized;
   /**
    * Set to 0 by the key setter whenever the key changes.
    */
   private short gxTv_Sdtcxtprest_Rsttpo_Z;
   /**
    * Per-pass flag inside readxml: 1 once any known element was matched in the current loop pass.
    */
   private short readOk;
   /**
    * Counts readxml loop passes and supplies the negative error code when a pass matches nothing.
    */
   private short nOutParmCount;
   private String gxTv_Sdtcxtprest_Rstdsc;
   private String gxTv_Sdtcxtprest_Mode;
   private String gxTv_Sdtcxtprest_Rstdsc_Z;
   /**
    * Name of the enclosing element, captured when readxml starts; the read loop ends on a node of
    * this name.
    */
   private String sTagName;

   public Sdtcxtprest(int remoteHandle) {
      this(remoteHandle, new ModelContext(Sdtcxtprest.class));
   }

   public Sdtcxtprest(int remoteHandle, ModelContext context) {
      super(context, "Sdtcxtprest");
      this.initialize(remoteHandle);
   }

   /**
    * setStruct runs after the two-argument constructor, so the transaction already exists when the
    * struct values are applied.
    */
   public Sdtcxtprest(int remoteHandle, StructSdtcxtprest struct) {
      this(remoteHandle);
      this.setStruct(struct);
   }

   /**
    * LoadKey takes the key as an Object array, so the short is boxed into a one-element array,
    * e.g. Load(5) passes {5}.
    */
   public void Load(short AV22RstTpo) {
      Object[] obj = new Object[1];
      obj[0] = new Short(AV22RstTpo);
      this.getTransaction().LoadKey(obj);
   }

   /**
    * Messages are indexed from 1 through getItemCount inclusive; an empty list returns an empty
    * collection.
    */
   public GxObjectCollection GetMessages() {
      GxObjectCollection sdtMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", this.remoteHandle);
      MsgList msgList = this.getTransaction().GetMessages();
      short idx = 1;

      while(idx <= msgList.getItemCount()) {
         SdtMessages_Message m = new SdtMessages_Message(this.remoteHandle, this.context);
         m.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(idx));
         m.setgxTv_SdtMessages_Message_Description(msgList.getItemText(idx));
         m.setgxTv_SdtMessages_Message_Type((byte)msgList.getItemType(idx));
         sdtMessages.add(m, 0);
         ++idx;
      }

      return sdtMessages;
   }

   /**
    * Returns 1 for a simple element without reading further, otherwise the last read() result, or
    * a negative pass count when a pass matched no known element.
    */
   public short readxml(XMLReader oReader, String sName) {
      short GXSoapError = 1;
      this.sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0) {
         GXSoapError = oReader.read();
         this.nOutParmCount = 0;

         // Continues until a node named like the opening element appears, unless that node's type
         // is 1; a read() result of 0 or less also stops it.
         while((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && GXSoapError > 0) {
            this.readOk = 0;
            // The six checks run in sequence within one pass, so elements arriving in this order
            // can all be consumed in a single pass, each match advancing the reader.
            if (GXutil.strcmp(oReader.getLocalName(), "RstTpo") == 0) {
               // lval yields a long that is narrowed to short, so out-of-range text wraps: "70000"
               // becomes 4464.
               this.gxTv_Sdtcxtprest_Rsttpo = (short)((int)GXutil.lval(oReader.getValue()));
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "RstDsc") == 0) {
               this.gxTv_Sdtcxtprest_Rstdsc = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "Mode") == 0) {
               this.gxTv_Sdtcxtprest_Mode = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0) {
               this.gxTv_Sdtcxtprest_Initialized = (short)((int)GXutil.lval(oReader.getValue()));
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "RstTpo_Z") == 0) {
               this.gxTv_Sdtcxtprest_Rsttpo_Z = (short)((int)GXutil.lval(oReader.getValue()));
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "RstDsc_Z") == 0) {
               this.gxTv_Sdtcxtprest_Rstdsc_Z = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            ++this.nOutParmCount;
            if (this.readOk == 0) {
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               // An unmatched element in the third pass, for example, sets the result to -3 and
               // ends the loop after the error text is appended.
               GXSoapError = (short)(this.nOutParmCount * -1);
            }
         }

         return GXSoapError;
      } else {
         return GXSoapError;
      }
   }

   public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
      // Empty element name and namespace fall back to fixed defaults.
      if (GXutil.strcmp("", sName) == 0) {
         sName = "cxtprest";
      }

      if (GXutil.strcmp("", sNamespace) == 0) {
         sNamespace = "DIMS_EVO_v10.10.evolucao2";
      }

      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns attribute;
      // the marker is stripped, so "[*:nosend]abc" leaves "abc" for the comparisons below.
      if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNamespace);
      } else {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
      }

      // str with width 4 and 0 decimals pads the number and trim removes the padding, so 7 is
      // written as "7".
      oWriter.writeElement("RstTpo", GXutil.trim(GXutil.str(this.gxTv_Sdtcxtprest_Rsttpo, 4, 0)));
      // Whenever the effective namespace differs from the default, the default is written as an
      // xmlns attribute after each element.
      if (GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      // rtrim drops trailing spaces from string fields before writing.
      oWriter.writeElement("RstDsc", GXutil.rtrim(this.gxTv_Sdtcxtprest_Rstdsc));
      if (GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("Mode", GXutil.rtrim(this.gxTv_Sdtcxtprest_Mode));
      if (GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("Initialized", GXutil.trim(GXutil.str(this.gxTv_Sdtcxtprest_Initialized, 4, 0)));
      if (GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("RstTpo_Z", GXutil.trim(GXutil.str(this.gxTv_Sdtcxtprest_Rsttpo_Z, 4, 0)));
      if (GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("RstDsc_Z", GXutil.rtrim(this.gxTv_Sdtcxtprest_Rstdsc_Z));
      if (GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeEndElement();
   }

   public void tojson() {
      // Property order matches the element order used by writexml.
      this.AddObjectProperty("RstTpo", this.gxTv_Sdtcxtprest_Rsttpo);
      this.AddObjectProperty("RstDsc", this.gxTv_Sdtcxtprest_Rstdsc);
      this.AddObjectProperty("Mode", this.gxTv_Sdtcxtprest_Mode);
      this.AddObjectProperty("Initialized", this.gxTv_Sdtcxtprest_Initialized);
      this.AddObjectProperty("RstTpo_Z", this.gxTv_Sdtcxtprest_Rsttpo_Z);
      this.AddObjectProperty("RstDsc_Z", this.gxTv_Sdtcxtprest_Rstdsc_Z);
   }

   public short getgxTv_Sdtcxtprest_Rsttpo() {
      return this.gxTv_Sdtcxtprest_Rsttpo;
   }

   public void setgxTv_Sdtcxtprest_Rsttpo(short value) {
      // Only a real change of key resets state: setting 3 when the key is already 3 leaves Mode
      // and the _Z fields alone, while setting 4 makes Mode "INS" and sets both _Z fields to their
      // empty values.
      if (this.gxTv_Sdtcxtprest_Rsttpo != value) {
         this.gxTv_Sdtcxtprest_Mode = "INS";
         this.setgxTv_Sdtcxtprest_Rsttpo_Z_SetNull();
         this.setgxTv_Sdtcxtprest_Rstdsc_Z_SetNull();
      }

      this.gxTv_Sdtcxtprest_Rsttpo = value;
   }

   public String getgxTv_Sdtcxtprest_Rstdsc() {
      return this.gxTv_Sdtcxtprest_Rstdsc;
   }

   public void setgxTv_Sdtcxtprest_Rstdsc(String value) {
      this.gxTv_Sdtcxtprest_Rstdsc = value;
   }

   public String getgxTv_Sdtcxtprest_Mode() {
      return this.gxTv_Sdtcxtprest_Mode;
   }

   public void setgxTv_Sdtcxtprest_Mode(String value) {
      this.gxTv_Sdtcxtprest_Mode = value;
   }

   public void setgxTv_Sdtcxtprest_Mode_SetNull() {
      this.gxTv_Sdtcxtprest_Mode = "";
   }

   /**
    * Reports false regardless of the field's content; the same holds for the other IsNull getters.
    */
   public boolean getgxTv_Sdtcxtprest_Mode_IsNull() {
      return false;
   }

   public short getgxTv_Sdtcxtprest_Initialized() {
      return this.gxTv_Sdtcxtprest_Initialized;
   }

   public void setgxTv_Sdtcxtprest_Initialized(short value) {
      this.gxTv_Sdtcxtprest_Initialized = value;
   }

   public void setgxTv_Sdtcxtprest_Initialized_SetNull() {
      this.gxTv_Sdtcxtprest_Initialized = 0;
   }

   public boolean getgxTv_Sdtcxtprest_Initialized_IsNull() {
      return false;
   }

   public short getgxTv_Sdtcxtprest_Rsttpo_Z() {
      return this.gxTv_Sdtcxtprest_Rsttpo_Z;
   }

   public void setgxTv_Sdtcxtprest_Rsttpo_Z(short value) {
      this.gxTv_Sdtcxtprest_Rsttpo_Z = value;
   }

   public void setgxTv_Sdtcxtprest_Rsttpo_Z_SetNull() {
      this.gxTv_Sdtcxtprest_Rsttpo_Z = 0;
   }

   public boolean getgxTv_Sdtcxtprest_Rsttpo_Z_IsNull() {
      return false;
   }

   public String getgxTv_Sdtcxtprest_Rstdsc_Z() {
      return this.gxTv_Sdtcxtprest_Rstdsc_Z;
   }

   public void setgxTv_Sdtcxtprest_Rstdsc_Z(String value) {
      this.gxTv_Sdtcxtprest_Rstdsc_Z = value;
   }

   public void setgxTv_Sdtcxtprest_Rstdsc_Z_SetNull() {
      this.gxTv_Sdtcxtprest_Rstdsc_Z = "";
   }

   public boolean getgxTv_Sdtcxtprest_Rstdsc_Z_IsNull() {
      return false;
   }

   /**
    * The parameterless initialize runs first so the string fields hold "" before the transaction
    * is attached. The transaction is linked with SetSDT flag 1 and then put into "INS" mode.
    */
   public void initialize(int remoteHandle) {
      this.initialize();
      cxtprest_bc obj = new cxtprest_bc(remoteHandle, this.context);
      obj.initialize();
      obj.SetSDT(this, (byte)1);
      this.setTransaction(obj);
      obj.SetMode("INS");
   }

   public void initialize() {
      this.gxTv_Sdtcxtprest_Rstdsc = "";
      this.gxTv_Sdtcxtprest_Mode = "";
      this.gxTv_Sdtcxtprest_Rstdsc_Z = "";
      this.sTagName = "";
   }

   /**
    * The copy's transaction is relinked to the copy with SetSDT flag 0; any failure, checked or
    * not, is rethrown unchecked through rethrow.
    */
   public Sdtcxtprest Clone() {
      try {
         Sdtcxtprest sdt = (Sdtcxtprest)this.clone();
         ((cxtprest_bc)sdt.getTransaction()).SetSDT(sdt, (byte)0);
         return sdt;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The key goes through its change-tracking setter first, which may set Mode to "INS" and clear
    * the _Z fields; the later calls then overwrite Mode and the _Z fields with the struct's
    * values, so the struct's values are what remain.
    */
   public void setStruct(StructSdtcxtprest struct) {
      this.setgxTv_Sdtcxtprest_Rsttpo(struct.getRsttpo());
      this.setgxTv_Sdtcxtprest_Rstdsc(struct.getRstdsc());
      this.setgxTv_Sdtcxtprest_Mode(struct.getMode());
      this.setgxTv_Sdtcxtprest_Initialized(struct.getInitialized());
      this.setgxTv_Sdtcxtprest_Rsttpo_Z(struct.getRsttpo_Z());
      this.setgxTv_Sdtcxtprest_Rstdsc_Z(struct.getRstdsc_Z());
   }

   /**
    * Builds a new struct through the public getters on each call.
    */
   public StructSdtcxtprest getStruct() {
      StructSdtcxtprest struct = new StructSdtcxtprest();
      struct.setRsttpo(this.getgxTv_Sdtcxtprest_Rsttpo());
      struct.setRstdsc(this.getgxTv_Sdtcxtprest_Rstdsc());
      struct.setMode(this.getgxTv_Sdtcxtprest_Mode());
      struct.setInitialized(this.getgxTv_Sdtcxtprest_Initialized());
      struct.setRsttpo_Z(this.getgxTv_Sdtcxtprest_Rsttpo_Z());
      struct.setRstdsc_Z(this.getgxTv_Sdtcxtprest_Rstdsc_Z());
      return struct;
   }

   // Rethrows any throwable, checked ones included, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
