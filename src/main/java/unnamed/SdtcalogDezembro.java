/*
 * Holds one log row as string fields, each with a _Z companion, and for eight of them a byte flag
 * ending in _N. It moves that row between XML, JSON, a StructSdtcalogDezembro and a
 * calogdezembro_bc transaction object. Every constructor ends in initialize(handle), which blanks
 * the strings, creates the transaction, binds it to this object and puts it in "INS" mode, so
 * Load, GetMessages and Clone can call getTransaction() at once. Changing either key field,
 * Ca_LogDta12 or Ca_LogTrm12, to a different value switches Mode to "INS" and blanks all ten _Z
 * fields. writexml emits the elements in the same order in which readxml tests for them.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Clone gets the field copy from super.clone and then rebinds the transaction reached from the
 * copy, so a copy is not left pointing its transaction at the original.
 */
public final class SdtcalogDezembro extends GxSilentTrnSdt implements Cloneable, Serializable {
   /**
    * Flags for the eight nullable value fields. Each plain value setter writes 0 and each value
    * _SetNull writes 1 while blanking the value. readxml, writexml, tojson and the struct copy
    * carry them as plain numbers.
    */
   private byte gxTv_SdtcalogDezembro_Ca_logusr12_N;
   private byte gxTv_SdtcalogDezembro_Ca_logest12_N;
   private byte gxTv_SdtcalogDezembro_Ca_logrnn12_N;
   private byte gxTv_SdtcalogDezembro_Ca_logprg12_N;
   private byte gxTv_SdtcalogDezembro_Ca_logusraut12_N;
   private byte gxTv_SdtcalogDezembro_Ca_logcoderr12_N;
   private byte gxTv_SdtcalogDezembro_Ca_logtxt12_N;
   private byte gxTv_SdtcalogDezembro_Ca_logsqlerr12_N;
   /**
    * Travels through XML as a number of width 4. Besides its own setters, only readxml and
    * setStruct write it, and its null form is 0.
    */
   private short gxTv_SdtcalogDezembro_Initialized;
   /**
    * Scratch state for readxml. It is set to 1 whenever a known child is consumed in the current
    * pass and is reset to 0 at the start of each pass.
    */
   private short readOk;
   /**
    * Counts readxml loop passes, not elements. It becomes the magnitude of the negative error
    * result.
    */
   private short nOutParmCount;
   /**
    * Ca_logdta12 and Ca_logtrm12 are the two values handed to Load as the key. They have
    * key-change setters and no _N flag, unlike the other eight value fields.
    */
   private String gxTv_SdtcalogDezembro_Ca_logdta12;
   private String gxTv_SdtcalogDezembro_Ca_logusr12;
   private String gxTv_SdtcalogDezembro_Ca_logtrm12;
   private String gxTv_SdtcalogDezembro_Ca_logest12;
   private String gxTv_SdtcalogDezembro_Ca_logrnn12;
   private String gxTv_SdtcalogDezembro_Ca_logprg12;
   private String gxTv_SdtcalogDezembro_Ca_logusraut12;
   private String gxTv_SdtcalogDezembro_Ca_logcoderr12;
   /**
    * Starts as "" after initialize(). The two key setters set it to "INS" on a real change, and
    * otherwise it changes only through its setters, readxml and setStruct.
    */
   private String gxTv_SdtcalogDezembro_Mode;
   /**
    * Companion values, one per value field. Each key setter blanks all ten when the key really
    * changes; otherwise they change only through their own setters, readxml and setStruct.
    */
   private String gxTv_SdtcalogDezembro_Ca_logdta12_Z;
   private String gxTv_SdtcalogDezembro_Ca_logusr12_Z;
   private String gxTv_SdtcalogDezembro_Ca_logtrm12_Z;
   private String gxTv_SdtcalogDezembro_Ca_logest12_Z;
   private String gxTv_SdtcalogDezembro_Ca_logrnn12_Z;
   private String gxTv_SdtcalogDezembro_Ca_logprg12_Z;
   private String gxTv_SdtcalogDezembro_Ca_logusraut12_Z;
   private String gxTv_SdtcalogDezembro_Ca_logcoderr12_Z;
   /**
    * Name of the element readxml started on, kept so the loop can recognise the matching end and
    * name it in the error text.
    */
   private String sTagName;
   private String gxTv_SdtcalogDezembro_Ca_logtxt12;
   private String gxTv_SdtcalogDezembro_Ca_logsqlerr12;
   private String gxTv_SdtcalogDezembro_Ca_logtxt12_Z;
   private String gxTv_SdtcalogDezembro_Ca_logsqlerr12_Z;

   /**
    * Builds its own ModelContext from this class for callers that have none, then continues like
    * the two-argument constructor.
    */
   public SdtcalogDezembro(int handle) {
      this(handle, new ModelContext(SdtcalogDezembro.class));
   }

   /**
    * The name "SdtcalogDezembro" goes to the base class first. initialize(handle) runs after that
    * so the context it passes to the transaction is already set.
    */
   public SdtcalogDezembro(int handle, ModelContext modelContext) {
      super(modelContext, "SdtcalogDezembro");
      this.initialize(handle);
   }

   /**
    * The object is fully initialized, with the transaction in "INS" mode, before the struct values
    * are copied in. See setStruct for why the struct's Mode and _Z values survive the key setters.
    */
   public SdtcalogDezembro(int handle, StructSdtcalogDezembro struct) {
      this(handle);
      this.setStruct(struct);
   }

   /**
    * Passes the two values to the bound transaction's LoadKey as one array, Ca_LogDta12 first and
    * Ca_LogTrm12 second. Loading the row into this object is left to that transaction.
    */
   public void Load(String AV61Ca_LogDta12, String AV62Ca_LogTrm12) {
      this.getTransaction().LoadKey(new Object[]{AV61Ca_LogDta12, AV62Ca_LogTrm12});
   }

   /**
    * Converts the transaction's message list into a new typed collection, one SdtMessages_Message
    * per entry, keeping id, text and type. An empty list yields an empty collection.
    */
   public GxObjectCollection GetMessages() {
      GxObjectCollection collection = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", this.remoteHandle);
      MsgList messages = this.getTransaction().GetMessages();
      // The message list is read with indexes starting at 1, so the loop runs from 1 to
      // getItemCount() inclusive. With three messages it visits 1, 2 and 3.
      short index = 1;

      while(index <= messages.getItemCount()) {
         SdtMessages_Message message = new SdtMessages_Message(this.remoteHandle, this.context);
         message.setgxTv_SdtMessages_Message_Id(messages.getItemValue(index));
         message.setgxTv_SdtMessages_Message_Description(messages.getItemText(index));
         // The type is narrowed to byte, so a value above 127 wraps; for example 200 becomes -56.
         message.setgxTv_SdtMessages_Message_Type((byte)messages.getItemType(index));
         collection.add(message, 0);
         ++index;
      }

      return collection;
   }

   /**
    * Fills fields from the child elements of the element the reader stands on. It returns a
    * positive or zero read status on normal completion, or minus the pass count when a pass
    * matches no known child. Fields with no matching child keep their previous values.
    */
   public short readxml(XMLReader reader, String name) {
      short result = 1;
      // The opening element's name is stored so the loop below can stop on the node that carries
      // the same name.
      this.sTagName = reader.getName();
      // When getIsSimple() is not 0 nothing is read, every field is left as it was, and the method
      // returns 1.
      if (reader.getIsSimple() == 0) {
         // Steps onto the first child. If this read returns 0 or less, the loop never runs and
         // that status is returned.
         result = reader.read();
         this.nOutParmCount = 0;

         // Keeps going while the current name differs from the opening tag, or the node type is 1,
         // and the last read succeeded. A node named like the parent therefore ends the loop only
         // when its type is not 1.
         while((GXutil.strcmp(reader.getName(), this.sTagName) != 0 || reader.getNodeType() == 1) && result > 0) {
            // Each pass starts unmatched. Any block below that consumes an element sets this back
            // to 1.
            this.readOk = 0;
            // The blocks are tested in fixed order and each match advances the reader, so children
            // that arrive in this same order are all consumed in one pass. For example,
            // Ca_LogDta12 then Ca_LogUsr12 both match in pass 1, while Ca_LogUsr12 before
            // Ca_LogDta12 takes two passes.
            if (GXutil.strcmp(reader.getLocalName(), "Ca_LogDta12") == 0) {
               this.gxTv_SdtcalogDezembro_Ca_logdta12 = reader.getValue();
               // The status tested here comes from the read that reached this element, not the one
               // that follows. A matched element still counts even if the next read fails, and
               // that failed status then ends the loop.
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp(reader.getLocalName(), "Ca_LogUsr12") == 0) {
               this.gxTv_SdtcalogDezembro_Ca_logusr12 = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp(reader.getLocalName(), "Ca_LogTrm12") == 0) {
               this.gxTv_SdtcalogDezembro_Ca_logtrm12 = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp(reader.getLocalName(), "Ca_LogEst12") == 0) {
               this.gxTv_SdtcalogDezembro_Ca_logest12 = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp(reader.getLocalName(), "Ca_LogRnn12") == 0) {
               this.gxTv_SdtcalogDezembro_Ca_logrnn12 = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp(reader.getLocalName(), "Ca_LogPrg12") == 0) {
               this.gxTv_SdtcalogDezembro_Ca_logprg12 = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp(reader.getLocalName(), "Ca_LogUsrAut12") == 0) {
               this.gxTv_SdtcalogDezembro_Ca_logusraut12 = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp(reader.getLocalName(), "Ca_LogCodErr12") == 0) {
               this.gxTv_SdtcalogDezembro_Ca_logcoderr12 = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            // Same pattern as the blocks above: copy the text, mark the pass as matched, advance
            // the reader. Later blocks then test the element the reader moved to.
            if (GXutil.strcmp(reader.getLocalName(), "Ca_LogTxt12") == 0) {
               this.gxTv_SdtcalogDezembro_Ca_logtxt12 = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp(reader.getLocalName(), "Ca_LogSqlErr12") == 0) {
               this.gxTv_SdtcalogDezembro_Ca_logsqlerr12 = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            // Mode is read like any other string, so XML input can set it to any text, not only
            // "INS".
            if (GXutil.strcmp(reader.getLocalName(), "Mode") == 0) {
               this.gxTv_SdtcalogDezembro_Mode = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp(reader.getLocalName(), "Initialized") == 0) {
               // The text is parsed with GXutil.lval and narrowed to int and then to short. Values
               // outside the short range wrap, so 70000 becomes 4464.
               this.gxTv_SdtcalogDezembro_Initialized = (short)((int)GXutil.lval(reader.getValue()));
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            // The _Z values are assigned directly to the fields, not through their setters.
            if (GXutil.strcmp(reader.getLocalName(), "Ca_LogDta12_Z") == 0) {
               this.gxTv_SdtcalogDezembro_Ca_logdta12_Z = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp(reader.getLocalName(), "Ca_LogUsr12_Z") == 0) {
               this.gxTv_SdtcalogDezembro_Ca_logusr12_Z = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp(reader.getLocalName(), "Ca_LogTrm12_Z") == 0) {
               this.gxTv_SdtcalogDezembro_Ca_logtrm12_Z = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp(reader.getLocalName(), "Ca_LogEst12_Z") == 0) {
               this.gxTv_SdtcalogDezembro_Ca_logest12_Z = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp(reader.getLocalName(), "Ca_LogRnn12_Z") == 0) {
               this.gxTv_SdtcalogDezembro_Ca_logrnn12_Z = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp(reader.getLocalName(), "Ca_LogPrg12_Z") == 0) {
               this.gxTv_SdtcalogDezembro_Ca_logprg12_Z = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp(reader.getLocalName(), "Ca_LogUsrAut12_Z") == 0) {
               this.gxTv_SdtcalogDezembro_Ca_logusraut12_Z = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp(reader.getLocalName(), "Ca_LogCodErr12_Z") == 0) {
               this.gxTv_SdtcalogDezembro_Ca_logcoderr12_Z = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp(reader.getLocalName(), "Ca_LogTxt12_Z") == 0) {
               this.gxTv_SdtcalogDezembro_Ca_logtxt12_Z = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp(reader.getLocalName(), "Ca_LogSqlErr12_Z") == 0) {
               this.gxTv_SdtcalogDezembro_Ca_logsqlerr12_Z = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp(reader.getLocalName(), "Ca_LogUsr12_N") == 0) {
               // Flag text is parsed as a number and narrowed to byte, so "1" gives 1 and "300"
               // wraps to 44. The value is stored directly, bypassing the setters.
               this.gxTv_SdtcalogDezembro_Ca_logusr12_N = (byte)((int)GXutil.lval(reader.getValue()));
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp(reader.getLocalName(), "Ca_LogEst12_N") == 0) {
               this.gxTv_SdtcalogDezembro_Ca_logest12_N = (byte)((int)GXutil.lval(reader.getValue()));
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp(reader.getLocalName(), "Ca_LogRnn12_N") == 0) {
               this.gxTv_SdtcalogDezembro_Ca_logrnn12_N = (byte)((int)GXutil.lval(reader.getValue()));
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp(reader.getLocalName(), "Ca_LogPrg12_N") == 0) {
               this.gxTv_SdtcalogDezembro_Ca_logprg12_N = (byte)((int)GXutil.lval(reader.getValue()));
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp(reader.getLocalName(), "Ca_LogUsrAut12_N") == 0) {
               this.gxTv_SdtcalogDezembro_Ca_logusraut12_N = (byte)((int)GXutil.lval(reader.getValue()));
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp(reader.getLocalName(), "Ca_LogCodErr12_N") == 0) {
               this.gxTv_SdtcalogDezembro_Ca_logcoderr12_N = (byte)((int)GXutil.lval(reader.getValue()));
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp(reader.getLocalName(), "Ca_LogTxt12_N") == 0) {
               this.gxTv_SdtcalogDezembro_Ca_logtxt12_N = (byte)((int)GXutil.lval(reader.getValue()));
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp(reader.getLocalName(), "Ca_LogSqlErr12_N") == 0) {
               this.gxTv_SdtcalogDezembro_Ca_logsqlerr12_N = (byte)((int)GXutil.lval(reader.getValue()));
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            // Incremented once per pass whether or not anything matched, so the error value below
            // reports the pass on which nothing was recognised.
            ++this.nOutParmCount;
            // No block matched this pass. A line naming the opening tag is appended to the shared
            // SOAP error text, and result becomes negative, which also ends the loop. An unknown
            // child met on the third pass gives -3.
            if (this.readOk == 0) {
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               result = (short)(this.nOutParmCount * -1);
            }
         }
      }

      return result;
   }

   /**
    * Writes one element with every field as a child, in the same order readxml tests for them.
    * Strings are right-trimmed and numbers are formatted without decimals.
    */
   public void writexml(XMLWriter writer, String name, String namespace) {
      // An empty name falls back to "calogDezembro" for the outer element.
      if (GXutil.strcmp("", name) == 0) {
         name = "calogDezembro";
      }

      // An empty namespace falls back to "DIMS_EVO". The comparisons below then always match, so
      // no child gets its own xmlns.
      if (GXutil.strcmp("", namespace) == 0) {
         namespace = "DIMS_EVO";
      }

      writer.writeStartElement(name);
      // A namespace that starts with the 10-character marker "[*:nosend]" is not written on the
      // outer element. The marker is cut off and the rest is kept for the child comparisons:
      // "[*:nosend]DIMS_EVO" has 18 characters and keeps the right 8, "DIMS_EVO".
      if (GXutil.strcmp(GXutil.left(namespace, 10), "[*:nosend]") != 0) {
         writer.writeAttribute("xmlns", namespace);
      } else {
         namespace = GXutil.right(namespace, GXutil.len(namespace) - 10);
      }

      // rtrim drops trailing blanks, so "abc  " is written as "abc". The xmlns call after each
      // child runs only when the effective namespace is not "DIMS_EVO".
      writer.writeElement("Ca_LogDta12", GXutil.rtrim(this.gxTv_SdtcalogDezembro_Ca_logdta12));
      if (GXutil.strcmp(namespace, "DIMS_EVO") != 0) {
         writer.writeAttribute("xmlns", "DIMS_EVO");
      }

      writer.writeElement("Ca_LogUsr12", GXutil.rtrim(this.gxTv_SdtcalogDezembro_Ca_logusr12));
      if (GXutil.strcmp(namespace, "DIMS_EVO") != 0) {
         writer.writeAttribute("xmlns", "DIMS_EVO");
      }

      writer.writeElement("Ca_LogTrm12", GXutil.rtrim(this.gxTv_SdtcalogDezembro_Ca_logtrm12));
      if (GXutil.strcmp(namespace, "DIMS_EVO") != 0) {
         writer.writeAttribute("xmlns", "DIMS_EVO");
      }

      writer.writeElement("Ca_LogEst12", GXutil.rtrim(this.gxTv_SdtcalogDezembro_Ca_logest12));
      if (GXutil.strcmp(namespace, "DIMS_EVO") != 0) {
         writer.writeAttribute("xmlns", "DIMS_EVO");
      }

      writer.writeElement("Ca_LogRnn12", GXutil.rtrim(this.gxTv_SdtcalogDezembro_Ca_logrnn12));
      if (GXutil.strcmp(namespace, "DIMS_EVO") != 0) {
         writer.writeAttribute("xmlns", "DIMS_EVO");
      }

      writer.writeElement("Ca_LogPrg12", GXutil.rtrim(this.gxTv_SdtcalogDezembro_Ca_logprg12));
      if (GXutil.strcmp(namespace, "DIMS_EVO") != 0) {
         writer.writeAttribute("xmlns", "DIMS_EVO");
      }

      writer.writeElement("Ca_LogUsrAut12", GXutil.rtrim(this.gxTv_SdtcalogDezembro_Ca_logusraut12));
      if (GXutil.strcmp(namespace, "DIMS_EVO") != 0) {
         writer.writeAttribute("xmlns", "DIMS_EVO");
      }

      writer.writeElement("Ca_LogCodErr12", GXutil.rtrim(this.gxTv_SdtcalogDezembro_Ca_logcoderr12));
      if (GXutil.strcmp(namespace, "DIMS_EVO") != 0) {
         writer.writeAttribute("xmlns", "DIMS_EVO");
      }

      writer.writeElement("Ca_LogTxt12", GXutil.rtrim(this.gxTv_SdtcalogDezembro_Ca_logtxt12));
      if (GXutil.strcmp(namespace, "DIMS_EVO") != 0) {
         writer.writeAttribute("xmlns", "DIMS_EVO");
      }

      writer.writeElement("Ca_LogSqlErr12", GXutil.rtrim(this.gxTv_SdtcalogDezembro_Ca_logsqlerr12));
      if (GXutil.strcmp(namespace, "DIMS_EVO") != 0) {
         writer.writeAttribute("xmlns", "DIMS_EVO");
      }

      // Mode is written like the other strings, so whatever text it holds round-trips through
      // readxml.
      writer.writeElement("Mode", GXutil.rtrim(this.gxTv_SdtcalogDezembro_Mode));
      if (GXutil.strcmp(namespace, "DIMS_EVO") != 0) {
         writer.writeAttribute("xmlns", "DIMS_EVO");
      }

      // Formatted with width 4 and no decimals, then trimmed, so 1 is written as "1" and not
      // padded with spaces.
      writer.writeElement("Initialized", GXutil.trim(GXutil.str(this.gxTv_SdtcalogDezembro_Initialized, 4, 0)));
      if (GXutil.strcmp(namespace, "DIMS_EVO") != 0) {
         writer.writeAttribute("xmlns", "DIMS_EVO");
      }

      // The _Z companions follow all main values and Initialized, matching the order of the
      // readxml blocks.
      writer.writeElement("Ca_LogDta12_Z", GXutil.rtrim(this.gxTv_SdtcalogDezembro_Ca_logdta12_Z));
      if (GXutil.strcmp(namespace, "DIMS_EVO") != 0) {
         writer.writeAttribute("xmlns", "DIMS_EVO");
      }

      writer.writeElement("Ca_LogUsr12_Z", GXutil.rtrim(this.gxTv_SdtcalogDezembro_Ca_logusr12_Z));
      if (GXutil.strcmp(namespace, "DIMS_EVO") != 0) {
         writer.writeAttribute("xmlns", "DIMS_EVO");
      }

      writer.writeElement("Ca_LogTrm12_Z", GXutil.rtrim(this.gxTv_SdtcalogDezembro_Ca_logtrm12_Z));
      if (GXutil.strcmp(namespace, "DIMS_EVO") != 0) {
         writer.writeAttribute("xmlns", "DIMS_EVO");
      }

      writer.writeElement("Ca_LogEst12_Z", GXutil.rtrim(this.gxTv_SdtcalogDezembro_Ca_logest12_Z));
      if (GXutil.strcmp(namespace, "DIMS_EVO") != 0) {
         writer.writeAttribute("xmlns", "DIMS_EVO");
      }

      writer.writeElement("Ca_LogRnn12_Z", GXutil.rtrim(this.gxTv_SdtcalogDezembro_Ca_logrnn12_Z));
      if (GXutil.strcmp(namespace, "DIMS_EVO") != 0) {
         writer.writeAttribute("xmlns", "DIMS_EVO");
      }

      writer.writeElement("Ca_LogPrg12_Z", GXutil.rtrim(this.gxTv_SdtcalogDezembro_Ca_logprg12_Z));
      if (GXutil.strcmp(namespace, "DIMS_EVO") != 0) {
         writer.writeAttribute("xmlns", "DIMS_EVO");
      }

      writer.writeElement("Ca_LogUsrAut12_Z", GXutil.rtrim(this.gxTv_SdtcalogDezembro_Ca_logusraut12_Z));
      if (GXutil.strcmp(namespace, "DIMS_EVO") != 0) {
         writer.writeAttribute("xmlns", "DIMS_EVO");
      }

      writer.writeElement("Ca_LogCodErr12_Z", GXutil.rtrim(this.gxTv_SdtcalogDezembro_Ca_logcoderr12_Z));
      if (GXutil.strcmp(namespace, "DIMS_EVO") != 0) {
         writer.writeAttribute("xmlns", "DIMS_EVO");
      }

      writer.writeElement("Ca_LogTxt12_Z", GXutil.rtrim(this.gxTv_SdtcalogDezembro_Ca_logtxt12_Z));
      if (GXutil.strcmp(namespace, "DIMS_EVO") != 0) {
         writer.writeAttribute("xmlns", "DIMS_EVO");
      }

      writer.writeElement("Ca_LogSqlErr12_Z", GXutil.rtrim(this.gxTv_SdtcalogDezembro_Ca_logsqlerr12_Z));
      if (GXutil.strcmp(namespace, "DIMS_EVO") != 0) {
         writer.writeAttribute("xmlns", "DIMS_EVO");
      }

      // Flags are formatted with width 1 and no decimals and then trimmed.
      writer.writeElement("Ca_LogUsr12_N", GXutil.trim(GXutil.str(this.gxTv_SdtcalogDezembro_Ca_logusr12_N, 1, 0)));
      if (GXutil.strcmp(namespace, "DIMS_EVO") != 0) {
         writer.writeAttribute("xmlns", "DIMS_EVO");
      }

      writer.writeElement("Ca_LogEst12_N", GXutil.trim(GXutil.str(this.gxTv_SdtcalogDezembro_Ca_logest12_N, 1, 0)));
      if (GXutil.strcmp(namespace, "DIMS_EVO") != 0) {
         writer.writeAttribute("xmlns", "DIMS_EVO");
      }

      writer.writeElement("Ca_LogRnn12_N", GXutil.trim(GXutil.str(this.gxTv_SdtcalogDezembro_Ca_logrnn12_N, 1, 0)));
      if (GXutil.strcmp(namespace, "DIMS_EVO") != 0) {
         writer.writeAttribute("xmlns", "DIMS_EVO");
      }

      writer.writeElement("Ca_LogPrg12_N", GXutil.trim(GXutil.str(this.gxTv_SdtcalogDezembro_Ca_logprg12_N, 1, 0)));
      if (GXutil.strcmp(namespace, "DIMS_EVO") != 0) {
         writer.writeAttribute("xmlns", "DIMS_EVO");
      }

      writer.writeElement("Ca_LogUsrAut12_N", GXutil.trim(GXutil.str(this.gxTv_SdtcalogDezembro_Ca_logusraut12_N, 1, 0)));
      if (GXutil.strcmp(namespace, "DIMS_EVO") != 0) {
         writer.writeAttribute("xmlns", "DIMS_EVO");
      }

      writer.writeElement("Ca_LogCodErr12_N", GXutil.trim(GXutil.str(this.gxTv_SdtcalogDezembro_Ca_logcoderr12_N, 1, 0)));
      if (GXutil.strcmp(namespace, "DIMS_EVO") != 0) {
         writer.writeAttribute("xmlns", "DIMS_EVO");
      }

      writer.writeElement("Ca_LogTxt12_N", GXutil.trim(GXutil.str(this.gxTv_SdtcalogDezembro_Ca_logtxt12_N, 1, 0)));
      if (GXutil.strcmp(namespace, "DIMS_EVO") != 0) {
         writer.writeAttribute("xmlns", "DIMS_EVO");
      }

      writer.writeElement("Ca_LogSqlErr12_N", GXutil.trim(GXutil.str(this.gxTv_SdtcalogDezembro_Ca_logsqlerr12_N, 1, 0)));
      if (GXutil.strcmp(namespace, "DIMS_EVO") != 0) {
         writer.writeAttribute("xmlns", "DIMS_EVO");
      }

      // Closes the element opened under name, after all thirty children.
      writer.writeEndElement();
   }

   /**
    * Adds every field as a property through the base class AddObjectProperty, with the same names
    * and order as writexml. Strings are added as stored, without the right-trimming writexml
    * applies.
    */
   public void tojson() {
      this.AddObjectProperty("Ca_LogDta12", this.gxTv_SdtcalogDezembro_Ca_logdta12);
      this.AddObjectProperty("Ca_LogUsr12", this.gxTv_SdtcalogDezembro_Ca_logusr12);
      this.AddObjectProperty("Ca_LogTrm12", this.gxTv_SdtcalogDezembro_Ca_logtrm12);
      this.AddObjectProperty("Ca_LogEst12", this.gxTv_SdtcalogDezembro_Ca_logest12);
      this.AddObjectProperty("Ca_LogRnn12", this.gxTv_SdtcalogDezembro_Ca_logrnn12);
      this.AddObjectProperty("Ca_LogPrg12", this.gxTv_SdtcalogDezembro_Ca_logprg12);
      this.AddObjectProperty("Ca_LogUsrAut12", this.gxTv_SdtcalogDezembro_Ca_logusraut12);
      this.AddObjectProperty("Ca_LogCodErr12", this.gxTv_SdtcalogDezembro_Ca_logcoderr12);
      this.AddObjectProperty("Ca_LogTxt12", this.gxTv_SdtcalogDezembro_Ca_logtxt12);
      this.AddObjectProperty("Ca_LogSqlErr12", this.gxTv_SdtcalogDezembro_Ca_logsqlerr12);
      this.AddObjectProperty("Mode", this.gxTv_SdtcalogDezembro_Mode);
      this.AddObjectProperty("Initialized", this.gxTv_SdtcalogDezembro_Initialized);
      this.AddObjectProperty("Ca_LogDta12_Z", this.gxTv_SdtcalogDezembro_Ca_logdta12_Z);
      this.AddObjectProperty("Ca_LogUsr12_Z", this.gxTv_SdtcalogDezembro_Ca_logusr12_Z);
      this.AddObjectProperty("Ca_LogTrm12_Z", this.gxTv_SdtcalogDezembro_Ca_logtrm12_Z);
      this.AddObjectProperty("Ca_LogEst12_Z", this.gxTv_SdtcalogDezembro_Ca_logest12_Z);
      this.AddObjectProperty("Ca_LogRnn12_Z", this.gxTv_SdtcalogDezembro_Ca_logrnn12_Z);
      this.AddObjectProperty("Ca_LogPrg12_Z", this.gxTv_SdtcalogDezembro_Ca_logprg12_Z);
      this.AddObjectProperty("Ca_LogUsrAut12_Z", this.gxTv_SdtcalogDezembro_Ca_logusraut12_Z);
      this.AddObjectProperty("Ca_LogCodErr12_Z", this.gxTv_SdtcalogDezembro_Ca_logcoderr12_Z);
      this.AddObjectProperty("Ca_LogTxt12_Z", this.gxTv_SdtcalogDezembro_Ca_logtxt12_Z);
      this.AddObjectProperty("Ca_LogSqlErr12_Z", this.gxTv_SdtcalogDezembro_Ca_logsqlerr12_Z);
      // The _N flags are widened from byte to short before being added; widening never changes the
      // value.
      this.AddObjectProperty("Ca_LogUsr12_N", (short)this.gxTv_SdtcalogDezembro_Ca_logusr12_N);
      this.AddObjectProperty("Ca_LogEst12_N", (short)this.gxTv_SdtcalogDezembro_Ca_logest12_N);
      this.AddObjectProperty("Ca_LogRnn12_N", (short)this.gxTv_SdtcalogDezembro_Ca_logrnn12_N);
      this.AddObjectProperty("Ca_LogPrg12_N", (short)this.gxTv_SdtcalogDezembro_Ca_logprg12_N);
      this.AddObjectProperty("Ca_LogUsrAut12_N", (short)this.gxTv_SdtcalogDezembro_Ca_logusraut12_N);
      this.AddObjectProperty("Ca_LogCodErr12_N", (short)this.gxTv_SdtcalogDezembro_Ca_logcoderr12_N);
      this.AddObjectProperty("Ca_LogTxt12_N", (short)this.gxTv_SdtcalogDezembro_Ca_logtxt12_N);
      this.AddObjectProperty("Ca_LogSqlErr12_N", (short)this.gxTv_SdtcalogDezembro_Ca_logsqlerr12_N);
   }

   public String getgxTv_SdtcalogDezembro_Ca_logdta12() {
      return this.gxTv_SdtcalogDezembro_Ca_logdta12;
   }

   /**
    * The value is compared before it is stored, so setting the same key keeps Mode and the _Z
    * fields. A different value sets Mode to "INS" and blanks all ten _Z fields, and only then is
    * the new value stored.
    */
   public void setgxTv_SdtcalogDezembro_Ca_logdta12(String value) {
      if (GXutil.strcmp(this.gxTv_SdtcalogDezembro_Ca_logdta12, value) != 0) {
         this.gxTv_SdtcalogDezembro_Mode = "INS";
         this.setgxTv_SdtcalogDezembro_Ca_logdta12_Z_SetNull();
         this.setgxTv_SdtcalogDezembro_Ca_logusr12_Z_SetNull();
         this.setgxTv_SdtcalogDezembro_Ca_logtrm12_Z_SetNull();
         this.setgxTv_SdtcalogDezembro_Ca_logest12_Z_SetNull();
         this.setgxTv_SdtcalogDezembro_Ca_logrnn12_Z_SetNull();
         this.setgxTv_SdtcalogDezembro_Ca_logprg12_Z_SetNull();
         this.setgxTv_SdtcalogDezembro_Ca_logusraut12_Z_SetNull();
         this.setgxTv_SdtcalogDezembro_Ca_logcoderr12_Z_SetNull();
         this.setgxTv_SdtcalogDezembro_Ca_logtxt12_Z_SetNull();
         this.setgxTv_SdtcalogDezembro_Ca_logsqlerr12_Z_SetNull();
      }

      this.gxTv_SdtcalogDezembro_Ca_logdta12 = value;
   }

   public String getgxTv_SdtcalogDezembro_Ca_logusr12() {
      return this.gxTv_SdtcalogDezembro_Ca_logusr12;
   }

   /**
    * Storing any value, even "", clears the null flag to 0.
    */
   public void setgxTv_SdtcalogDezembro_Ca_logusr12(String value) {
      this.gxTv_SdtcalogDezembro_Ca_logusr12_N = 0;
      this.gxTv_SdtcalogDezembro_Ca_logusr12 = value;
   }

   /**
    * Marks the field as null by setting the flag to 1 and the value to "". A later call to the
    * plain setter clears the flag again.
    */
   public void setgxTv_SdtcalogDezembro_Ca_logusr12_SetNull() {
      this.gxTv_SdtcalogDezembro_Ca_logusr12_N = 1;
      this.gxTv_SdtcalogDezembro_Ca_logusr12 = "";
   }

   public boolean getgxTv_SdtcalogDezembro_Ca_logusr12_IsNull() {
      return false;
   }

   public String getgxTv_SdtcalogDezembro_Ca_logtrm12() {
      return this.gxTv_SdtcalogDezembro_Ca_logtrm12;
   }

   /**
    * Same key-change rule as the Ca_LogDta12 setter: a different value sets Mode to "INS" and
    * blanks every _Z field before it is stored.
    */
   public void setgxTv_SdtcalogDezembro_Ca_logtrm12(String value) {
      if (GXutil.strcmp(this.gxTv_SdtcalogDezembro_Ca_logtrm12, value) != 0) {
         this.gxTv_SdtcalogDezembro_Mode = "INS";
         this.setgxTv_SdtcalogDezembro_Ca_logdta12_Z_SetNull();
         this.setgxTv_SdtcalogDezembro_Ca_logusr12_Z_SetNull();
         this.setgxTv_SdtcalogDezembro_Ca_logtrm12_Z_SetNull();
         this.setgxTv_SdtcalogDezembro_Ca_logest12_Z_SetNull();
         this.setgxTv_SdtcalogDezembro_Ca_logrnn12_Z_SetNull();
         this.setgxTv_SdtcalogDezembro_Ca_logprg12_Z_SetNull();
         this.setgxTv_SdtcalogDezembro_Ca_logusraut12_Z_SetNull();
         this.setgxTv_SdtcalogDezembro_Ca_logcoderr12_Z_SetNull();
         this.setgxTv_SdtcalogDezembro_Ca_logtxt12_Z_SetNull();
         this.setgxTv_SdtcalogDezembro_Ca_logsqlerr12_Z_SetNull();
      }

      this.gxTv_SdtcalogDezembro_Ca_logtrm12 = value;
   }

   public String getgxTv_SdtcalogDezembro_Ca_logest12() {
      return this.gxTv_SdtcalogDezembro_Ca_logest12;
   }

   /**
    * Like the other value setters, it clears the flag to 0 and does not touch Mode or the _Z
    * fields.
    */
   public void setgxTv_SdtcalogDezembro_Ca_logest12(String value) {
      this.gxTv_SdtcalogDezembro_Ca_logest12_N = 0;
      this.gxTv_SdtcalogDezembro_Ca_logest12 = value;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logest12_SetNull() {
      this.gxTv_SdtcalogDezembro_Ca_logest12_N = 1;
      this.gxTv_SdtcalogDezembro_Ca_logest12 = "";
   }

   public boolean getgxTv_SdtcalogDezembro_Ca_logest12_IsNull() {
      return false;
   }

   public String getgxTv_SdtcalogDezembro_Ca_logrnn12() {
      return this.gxTv_SdtcalogDezembro_Ca_logrnn12;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logrnn12(String value) {
      this.gxTv_SdtcalogDezembro_Ca_logrnn12_N = 0;
      this.gxTv_SdtcalogDezembro_Ca_logrnn12 = value;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logrnn12_SetNull() {
      this.gxTv_SdtcalogDezembro_Ca_logrnn12_N = 1;
      this.gxTv_SdtcalogDezembro_Ca_logrnn12 = "";
   }

   public boolean getgxTv_SdtcalogDezembro_Ca_logrnn12_IsNull() {
      return false;
   }

   public String getgxTv_SdtcalogDezembro_Ca_logprg12() {
      return this.gxTv_SdtcalogDezembro_Ca_logprg12;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logprg12(String value) {
      this.gxTv_SdtcalogDezembro_Ca_logprg12_N = 0;
      this.gxTv_SdtcalogDezembro_Ca_logprg12 = value;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logprg12_SetNull() {
      this.gxTv_SdtcalogDezembro_Ca_logprg12_N = 1;
      this.gxTv_SdtcalogDezembro_Ca_logprg12 = "";
   }

   public boolean getgxTv_SdtcalogDezembro_Ca_logprg12_IsNull() {
      return false;
   }

   public String getgxTv_SdtcalogDezembro_Ca_logusraut12() {
      return this.gxTv_SdtcalogDezembro_Ca_logusraut12;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logusraut12(String value) {
      this.gxTv_SdtcalogDezembro_Ca_logusraut12_N = 0;
      this.gxTv_SdtcalogDezembro_Ca_logusraut12 = value;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logusraut12_SetNull() {
      this.gxTv_SdtcalogDezembro_Ca_logusraut12_N = 1;
      this.gxTv_SdtcalogDezembro_Ca_logusraut12 = "";
   }

   public boolean getgxTv_SdtcalogDezembro_Ca_logusraut12_IsNull() {
      return false;
   }

   public String getgxTv_SdtcalogDezembro_Ca_logcoderr12() {
      return this.gxTv_SdtcalogDezembro_Ca_logcoderr12;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logcoderr12(String value) {
      this.gxTv_SdtcalogDezembro_Ca_logcoderr12_N = 0;
      this.gxTv_SdtcalogDezembro_Ca_logcoderr12 = value;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logcoderr12_SetNull() {
      this.gxTv_SdtcalogDezembro_Ca_logcoderr12_N = 1;
      this.gxTv_SdtcalogDezembro_Ca_logcoderr12 = "";
   }

   public boolean getgxTv_SdtcalogDezembro_Ca_logcoderr12_IsNull() {
      return false;
   }

   public String getgxTv_SdtcalogDezembro_Ca_logtxt12() {
      return this.gxTv_SdtcalogDezembro_Ca_logtxt12;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logtxt12(String value) {
      this.gxTv_SdtcalogDezembro_Ca_logtxt12_N = 0;
      this.gxTv_SdtcalogDezembro_Ca_logtxt12 = value;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logtxt12_SetNull() {
      this.gxTv_SdtcalogDezembro_Ca_logtxt12_N = 1;
      this.gxTv_SdtcalogDezembro_Ca_logtxt12 = "";
   }

   public boolean getgxTv_SdtcalogDezembro_Ca_logtxt12_IsNull() {
      return false;
   }

   public String getgxTv_SdtcalogDezembro_Ca_logsqlerr12() {
      return this.gxTv_SdtcalogDezembro_Ca_logsqlerr12;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logsqlerr12(String value) {
      this.gxTv_SdtcalogDezembro_Ca_logsqlerr12_N = 0;
      this.gxTv_SdtcalogDezembro_Ca_logsqlerr12 = value;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logsqlerr12_SetNull() {
      this.gxTv_SdtcalogDezembro_Ca_logsqlerr12_N = 1;
      this.gxTv_SdtcalogDezembro_Ca_logsqlerr12 = "";
   }

   public boolean getgxTv_SdtcalogDezembro_Ca_logsqlerr12_IsNull() {
      return false;
   }

   public String getgxTv_SdtcalogDezembro_Mode() {
      return this.gxTv_SdtcalogDezembro_Mode;
   }

   /**
    * Plain assignment with no check. setStruct calls it after the key setters, so a struct's Mode
    * replaces any "INS" those setters wrote.
    */
   public void setgxTv_SdtcalogDezembro_Mode(String value) {
      this.gxTv_SdtcalogDezembro_Mode = value;
   }

   /**
    * The null form of Mode is the empty string, the same value initialize() gives it.
    */
   public void setgxTv_SdtcalogDezembro_Mode_SetNull() {
      this.gxTv_SdtcalogDezembro_Mode = "";
   }

   public boolean getgxTv_SdtcalogDezembro_Mode_IsNull() {
      return false;
   }

   public short getgxTv_SdtcalogDezembro_Initialized() {
      return this.gxTv_SdtcalogDezembro_Initialized;
   }

   /**
    * Plain assignment. readxml writes the field directly after narrowing, while this setter takes
    * the short as given.
    */
   public void setgxTv_SdtcalogDezembro_Initialized(short value) {
      this.gxTv_SdtcalogDezembro_Initialized = value;
   }

   /**
    * The null form of Initialized is 0.
    */
   public void setgxTv_SdtcalogDezembro_Initialized_SetNull() {
      this.gxTv_SdtcalogDezembro_Initialized = 0;
   }

   public boolean getgxTv_SdtcalogDezembro_Initialized_IsNull() {
      return false;
   }

   public String getgxTv_SdtcalogDezembro_Ca_logdta12_Z() {
      return this.gxTv_SdtcalogDezembro_Ca_logdta12_Z;
   }

   /**
    * Plain assignment. Unlike the key setters, it neither touches Mode nor the other _Z fields.
    */
   public void setgxTv_SdtcalogDezembro_Ca_logdta12_Z(String value) {
      this.gxTv_SdtcalogDezembro_Ca_logdta12_Z = value;
   }

   /**
    * Blanks this _Z field. The two key setters call all ten of these when the key really changes.
    */
   public void setgxTv_SdtcalogDezembro_Ca_logdta12_Z_SetNull() {
      this.gxTv_SdtcalogDezembro_Ca_logdta12_Z = "";
   }

   public boolean getgxTv_SdtcalogDezembro_Ca_logdta12_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtcalogDezembro_Ca_logusr12_Z() {
      return this.gxTv_SdtcalogDezembro_Ca_logusr12_Z;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logusr12_Z(String value) {
      this.gxTv_SdtcalogDezembro_Ca_logusr12_Z = value;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logusr12_Z_SetNull() {
      this.gxTv_SdtcalogDezembro_Ca_logusr12_Z = "";
   }

   public boolean getgxTv_SdtcalogDezembro_Ca_logusr12_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtcalogDezembro_Ca_logtrm12_Z() {
      return this.gxTv_SdtcalogDezembro_Ca_logtrm12_Z;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logtrm12_Z(String value) {
      this.gxTv_SdtcalogDezembro_Ca_logtrm12_Z = value;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logtrm12_Z_SetNull() {
      this.gxTv_SdtcalogDezembro_Ca_logtrm12_Z = "";
   }

   public boolean getgxTv_SdtcalogDezembro_Ca_logtrm12_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtcalogDezembro_Ca_logest12_Z() {
      return this.gxTv_SdtcalogDezembro_Ca_logest12_Z;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logest12_Z(String value) {
      this.gxTv_SdtcalogDezembro_Ca_logest12_Z = value;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logest12_Z_SetNull() {
      this.gxTv_SdtcalogDezembro_Ca_logest12_Z = "";
   }

   public boolean getgxTv_SdtcalogDezembro_Ca_logest12_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtcalogDezembro_Ca_logrnn12_Z() {
      return this.gxTv_SdtcalogDezembro_Ca_logrnn12_Z;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logrnn12_Z(String value) {
      this.gxTv_SdtcalogDezembro_Ca_logrnn12_Z = value;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logrnn12_Z_SetNull() {
      this.gxTv_SdtcalogDezembro_Ca_logrnn12_Z = "";
   }

   public boolean getgxTv_SdtcalogDezembro_Ca_logrnn12_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtcalogDezembro_Ca_logprg12_Z() {
      return this.gxTv_SdtcalogDezembro_Ca_logprg12_Z;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logprg12_Z(String value) {
      this.gxTv_SdtcalogDezembro_Ca_logprg12_Z = value;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logprg12_Z_SetNull() {
      this.gxTv_SdtcalogDezembro_Ca_logprg12_Z = "";
   }

   public boolean getgxTv_SdtcalogDezembro_Ca_logprg12_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtcalogDezembro_Ca_logusraut12_Z() {
      return this.gxTv_SdtcalogDezembro_Ca_logusraut12_Z;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logusraut12_Z(String value) {
      this.gxTv_SdtcalogDezembro_Ca_logusraut12_Z = value;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logusraut12_Z_SetNull() {
      this.gxTv_SdtcalogDezembro_Ca_logusraut12_Z = "";
   }

   public boolean getgxTv_SdtcalogDezembro_Ca_logusraut12_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtcalogDezembro_Ca_logcoderr12_Z() {
      return this.gxTv_SdtcalogDezembro_Ca_logcoderr12_Z;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logcoderr12_Z(String value) {
      this.gxTv_SdtcalogDezembro_Ca_logcoderr12_Z = value;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logcoderr12_Z_SetNull() {
      this.gxTv_SdtcalogDezembro_Ca_logcoderr12_Z = "";
   }

   public boolean getgxTv_SdtcalogDezembro_Ca_logcoderr12_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtcalogDezembro_Ca_logtxt12_Z() {
      return this.gxTv_SdtcalogDezembro_Ca_logtxt12_Z;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logtxt12_Z(String value) {
      this.gxTv_SdtcalogDezembro_Ca_logtxt12_Z = value;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logtxt12_Z_SetNull() {
      this.gxTv_SdtcalogDezembro_Ca_logtxt12_Z = "";
   }

   public boolean getgxTv_SdtcalogDezembro_Ca_logtxt12_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtcalogDezembro_Ca_logsqlerr12_Z() {
      return this.gxTv_SdtcalogDezembro_Ca_logsqlerr12_Z;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logsqlerr12_Z(String value) {
      this.gxTv_SdtcalogDezembro_Ca_logsqlerr12_Z = value;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logsqlerr12_Z_SetNull() {
      this.gxTv_SdtcalogDezembro_Ca_logsqlerr12_Z = "";
   }

   public boolean getgxTv_SdtcalogDezembro_Ca_logsqlerr12_Z_IsNull() {
      return false;
   }

   public byte getgxTv_SdtcalogDezembro_Ca_logusr12_N() {
      return this.gxTv_SdtcalogDezembro_Ca_logusr12_N;
   }

   /**
    * Stores the raw byte with no range check. setStruct calls this after the value setter, so the
    * struct's flag replaces the 0 that setter wrote.
    */
   public void setgxTv_SdtcalogDezembro_Ca_logusr12_N(byte value) {
      this.gxTv_SdtcalogDezembro_Ca_logusr12_N = value;
   }

   /**
    * Resets the flag to 0, the same value a plain value setter writes.
    */
   public void setgxTv_SdtcalogDezembro_Ca_logusr12_N_SetNull() {
      this.gxTv_SdtcalogDezembro_Ca_logusr12_N = 0;
   }

   public boolean getgxTv_SdtcalogDezembro_Ca_logusr12_N_IsNull() {
      return false;
   }

   public byte getgxTv_SdtcalogDezembro_Ca_logest12_N() {
      return this.gxTv_SdtcalogDezembro_Ca_logest12_N;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logest12_N(byte value) {
      this.gxTv_SdtcalogDezembro_Ca_logest12_N = value;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logest12_N_SetNull() {
      this.gxTv_SdtcalogDezembro_Ca_logest12_N = 0;
   }

   public boolean getgxTv_SdtcalogDezembro_Ca_logest12_N_IsNull() {
      return false;
   }

   public byte getgxTv_SdtcalogDezembro_Ca_logrnn12_N() {
      return this.gxTv_SdtcalogDezembro_Ca_logrnn12_N;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logrnn12_N(byte value) {
      this.gxTv_SdtcalogDezembro_Ca_logrnn12_N = value;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logrnn12_N_SetNull() {
      this.gxTv_SdtcalogDezembro_Ca_logrnn12_N = 0;
   }

   public boolean getgxTv_SdtcalogDezembro_Ca_logrnn12_N_IsNull() {
      return false;
   }

   public byte getgxTv_SdtcalogDezembro_Ca_logprg12_N() {
      return this.gxTv_SdtcalogDezembro_Ca_logprg12_N;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logprg12_N(byte value) {
      this.gxTv_SdtcalogDezembro_Ca_logprg12_N = value;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logprg12_N_SetNull() {
      this.gxTv_SdtcalogDezembro_Ca_logprg12_N = 0;
   }

   public boolean getgxTv_SdtcalogDezembro_Ca_logprg12_N_IsNull() {
      return false;
   }

   public byte getgxTv_SdtcalogDezembro_Ca_logusraut12_N() {
      return this.gxTv_SdtcalogDezembro_Ca_logusraut12_N;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logusraut12_N(byte value) {
      this.gxTv_SdtcalogDezembro_Ca_logusraut12_N = value;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logusraut12_N_SetNull() {
      this.gxTv_SdtcalogDezembro_Ca_logusraut12_N = 0;
   }

   public boolean getgxTv_SdtcalogDezembro_Ca_logusraut12_N_IsNull() {
      return false;
   }

   public byte getgxTv_SdtcalogDezembro_Ca_logcoderr12_N() {
      return this.gxTv_SdtcalogDezembro_Ca_logcoderr12_N;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logcoderr12_N(byte value) {
      this.gxTv_SdtcalogDezembro_Ca_logcoderr12_N = value;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logcoderr12_N_SetNull() {
      this.gxTv_SdtcalogDezembro_Ca_logcoderr12_N = 0;
   }

   public boolean getgxTv_SdtcalogDezembro_Ca_logcoderr12_N_IsNull() {
      return false;
   }

   public byte getgxTv_SdtcalogDezembro_Ca_logtxt12_N() {
      return this.gxTv_SdtcalogDezembro_Ca_logtxt12_N;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logtxt12_N(byte value) {
      this.gxTv_SdtcalogDezembro_Ca_logtxt12_N = value;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logtxt12_N_SetNull() {
      this.gxTv_SdtcalogDezembro_Ca_logtxt12_N = 0;
   }

   public boolean getgxTv_SdtcalogDezembro_Ca_logtxt12_N_IsNull() {
      return false;
   }

   public byte getgxTv_SdtcalogDezembro_Ca_logsqlerr12_N() {
      return this.gxTv_SdtcalogDezembro_Ca_logsqlerr12_N;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logsqlerr12_N(byte value) {
      this.gxTv_SdtcalogDezembro_Ca_logsqlerr12_N = value;
   }

   public void setgxTv_SdtcalogDezembro_Ca_logsqlerr12_N_SetNull() {
      this.gxTv_SdtcalogDezembro_Ca_logsqlerr12_N = 0;
   }

   public boolean getgxTv_SdtcalogDezembro_Ca_logsqlerr12_N_IsNull() {
      return false;
   }

   /**
    * Order matters here. Fields are blanked first, then the transaction is created and
    * initialized, bound to this object with SetSDT(this, 1), and stored with setTransaction before
    * SetMode("INS"). That order lets later getTransaction() calls in Load, GetMessages and Clone
    * find it.
    */
   public void initialize(int handle) {
      this.initialize();
      // The transaction gets the same handle and context as this object, so both work within one
      // context.
      calogdezembro_bc transaction = new calogdezembro_bc(handle, this.context);
      transaction.initialize();
      // The second argument here is 1, while Clone passes 0 when rebinding a copy.
      transaction.SetSDT(this, (byte)1);
      this.setTransaction(transaction);
      // This sets the mode on the transaction, not this object's Mode field, which stays "" after
      // initialize().
      transaction.SetMode("INS");
   }

   /**
    * Blanks every string field, including Mode and sTagName. The byte flags, Initialized and the
    * readxml counters are not reset here, so they keep their current values, which are 0 on a new
    * object.
    */
   public void initialize() {
      this.gxTv_SdtcalogDezembro_Ca_logdta12 = "";
      this.gxTv_SdtcalogDezembro_Ca_logusr12 = "";
      this.gxTv_SdtcalogDezembro_Ca_logtrm12 = "";
      this.gxTv_SdtcalogDezembro_Ca_logest12 = "";
      this.gxTv_SdtcalogDezembro_Ca_logrnn12 = "";
      this.gxTv_SdtcalogDezembro_Ca_logprg12 = "";
      this.gxTv_SdtcalogDezembro_Ca_logusraut12 = "";
      this.gxTv_SdtcalogDezembro_Ca_logcoderr12 = "";
      this.gxTv_SdtcalogDezembro_Ca_logtxt12 = "";
      this.gxTv_SdtcalogDezembro_Ca_logsqlerr12 = "";
      this.gxTv_SdtcalogDezembro_Mode = "";
      this.gxTv_SdtcalogDezembro_Ca_logdta12_Z = "";
      this.gxTv_SdtcalogDezembro_Ca_logusr12_Z = "";
      this.gxTv_SdtcalogDezembro_Ca_logtrm12_Z = "";
      this.gxTv_SdtcalogDezembro_Ca_logest12_Z = "";
      this.gxTv_SdtcalogDezembro_Ca_logrnn12_Z = "";
      this.gxTv_SdtcalogDezembro_Ca_logprg12_Z = "";
      this.gxTv_SdtcalogDezembro_Ca_logusraut12_Z = "";
      this.gxTv_SdtcalogDezembro_Ca_logcoderr12_Z = "";
      this.gxTv_SdtcalogDezembro_Ca_logtxt12_Z = "";
      this.gxTv_SdtcalogDezembro_Ca_logsqlerr12_Z = "";
      this.sTagName = "";
   }

   /**
    * super.clone copies this object's fields into a new instance. The transaction reached from the
    * copy is then rebound to the copy with SetSDT(copy, 0).
    */
   public SdtcalogDezembro Clone() {
      try {
         SdtcalogDezembro copy = (SdtcalogDezembro)super.clone();
         ((calogdezembro_bc)copy.getTransaction()).SetSDT(copy, (byte)0);
         return copy;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Copies every field from struct through the setters in a set order: the key and value setters,
    * then Mode, Initialized, the _Z fields and the _N flags. The later calls overwrite the side
    * effects of the earlier ones: a key change sets Mode to "INS" and blanks _Z, and each value
    * setter writes 0 to its flag.
    */
   public void setStruct(StructSdtcalogDezembro struct) {
      // If the struct's key differs from the current one, this key setter resets Mode and all _Z
      // fields. The struct's own values for those are applied further down.
      this.setgxTv_SdtcalogDezembro_Ca_logdta12(struct.getCa_logdta12());
      this.setgxTv_SdtcalogDezembro_Ca_logusr12(struct.getCa_logusr12());
      this.setgxTv_SdtcalogDezembro_Ca_logtrm12(struct.getCa_logtrm12());
      this.setgxTv_SdtcalogDezembro_Ca_logest12(struct.getCa_logest12());
      this.setgxTv_SdtcalogDezembro_Ca_logrnn12(struct.getCa_logrnn12());
      this.setgxTv_SdtcalogDezembro_Ca_logprg12(struct.getCa_logprg12());
      this.setgxTv_SdtcalogDezembro_Ca_logusraut12(struct.getCa_logusraut12());
      this.setgxTv_SdtcalogDezembro_Ca_logcoderr12(struct.getCa_logcoderr12());
      this.setgxTv_SdtcalogDezembro_Ca_logtxt12(struct.getCa_logtxt12());
      this.setgxTv_SdtcalogDezembro_Ca_logsqlerr12(struct.getCa_logsqlerr12());
      // Applied after both key setters, so the struct's Mode wins over any "INS" they set.
      this.setgxTv_SdtcalogDezembro_Mode(struct.getMode());
      this.setgxTv_SdtcalogDezembro_Initialized(struct.getInitialized());
      // The _Z values are applied after the key setters have blanked them, so a struct round-trips
      // its _Z fields unchanged.
      this.setgxTv_SdtcalogDezembro_Ca_logdta12_Z(struct.getCa_logdta12_Z());
      this.setgxTv_SdtcalogDezembro_Ca_logusr12_Z(struct.getCa_logusr12_Z());
      this.setgxTv_SdtcalogDezembro_Ca_logtrm12_Z(struct.getCa_logtrm12_Z());
      this.setgxTv_SdtcalogDezembro_Ca_logest12_Z(struct.getCa_logest12_Z());
      this.setgxTv_SdtcalogDezembro_Ca_logrnn12_Z(struct.getCa_logrnn12_Z());
      this.setgxTv_SdtcalogDezembro_Ca_logprg12_Z(struct.getCa_logprg12_Z());
      this.setgxTv_SdtcalogDezembro_Ca_logusraut12_Z(struct.getCa_logusraut12_Z());
      this.setgxTv_SdtcalogDezembro_Ca_logcoderr12_Z(struct.getCa_logcoderr12_Z());
      this.setgxTv_SdtcalogDezembro_Ca_logtxt12_Z(struct.getCa_logtxt12_Z());
      this.setgxTv_SdtcalogDezembro_Ca_logsqlerr12_Z(struct.getCa_logsqlerr12_Z());
      // Flags are applied last, so the 0 written by the value setters above does not override the
      // struct's flag.
      this.setgxTv_SdtcalogDezembro_Ca_logusr12_N(struct.getCa_logusr12_N());
      this.setgxTv_SdtcalogDezembro_Ca_logest12_N(struct.getCa_logest12_N());
      this.setgxTv_SdtcalogDezembro_Ca_logrnn12_N(struct.getCa_logrnn12_N());
      this.setgxTv_SdtcalogDezembro_Ca_logprg12_N(struct.getCa_logprg12_N());
      this.setgxTv_SdtcalogDezembro_Ca_logusraut12_N(struct.getCa_logusraut12_N());
      this.setgxTv_SdtcalogDezembro_Ca_logcoderr12_N(struct.getCa_logcoderr12_N());
      this.setgxTv_SdtcalogDezembro_Ca_logtxt12_N(struct.getCa_logtxt12_N());
      this.setgxTv_SdtcalogDezembro_Ca_logsqlerr12_N(struct.getCa_logsqlerr12_N());
   }

   /**
    * Builds a new struct from the getters in the same field order setStruct reads them. It only
    * reads this object, so unlike setStruct it changes no Mode, _Z or flag here.
    */
   public StructSdtcalogDezembro getStruct() {
      StructSdtcalogDezembro struct = new StructSdtcalogDezembro();
      struct.setCa_logdta12(this.getgxTv_SdtcalogDezembro_Ca_logdta12());
      struct.setCa_logusr12(this.getgxTv_SdtcalogDezembro_Ca_logusr12());
      struct.setCa_logtrm12(this.getgxTv_SdtcalogDezembro_Ca_logtrm12());
      struct.setCa_logest12(this.getgxTv_SdtcalogDezembro_Ca_logest12());
      struct.setCa_logrnn12(this.getgxTv_SdtcalogDezembro_Ca_logrnn12());
      struct.setCa_logprg12(this.getgxTv_SdtcalogDezembro_Ca_logprg12());
      struct.setCa_logusraut12(this.getgxTv_SdtcalogDezembro_Ca_logusraut12());
      struct.setCa_logcoderr12(this.getgxTv_SdtcalogDezembro_Ca_logcoderr12());
      struct.setCa_logtxt12(this.getgxTv_SdtcalogDezembro_Ca_logtxt12());
      struct.setCa_logsqlerr12(this.getgxTv_SdtcalogDezembro_Ca_logsqlerr12());
      struct.setMode(this.getgxTv_SdtcalogDezembro_Mode());
      struct.setInitialized(this.getgxTv_SdtcalogDezembro_Initialized());
      struct.setCa_logdta12_Z(this.getgxTv_SdtcalogDezembro_Ca_logdta12_Z());
      struct.setCa_logusr12_Z(this.getgxTv_SdtcalogDezembro_Ca_logusr12_Z());
      struct.setCa_logtrm12_Z(this.getgxTv_SdtcalogDezembro_Ca_logtrm12_Z());
      struct.setCa_logest12_Z(this.getgxTv_SdtcalogDezembro_Ca_logest12_Z());
      struct.setCa_logrnn12_Z(this.getgxTv_SdtcalogDezembro_Ca_logrnn12_Z());
      struct.setCa_logprg12_Z(this.getgxTv_SdtcalogDezembro_Ca_logprg12_Z());
      struct.setCa_logusraut12_Z(this.getgxTv_SdtcalogDezembro_Ca_logusraut12_Z());
      struct.setCa_logcoderr12_Z(this.getgxTv_SdtcalogDezembro_Ca_logcoderr12_Z());
      struct.setCa_logtxt12_Z(this.getgxTv_SdtcalogDezembro_Ca_logtxt12_Z());
      struct.setCa_logsqlerr12_Z(this.getgxTv_SdtcalogDezembro_Ca_logsqlerr12_Z());
      struct.setCa_logusr12_N(this.getgxTv_SdtcalogDezembro_Ca_logusr12_N());
      struct.setCa_logest12_N(this.getgxTv_SdtcalogDezembro_Ca_logest12_N());
      struct.setCa_logrnn12_N(this.getgxTv_SdtcalogDezembro_Ca_logrnn12_N());
      struct.setCa_logprg12_N(this.getgxTv_SdtcalogDezembro_Ca_logprg12_N());
      struct.setCa_logusraut12_N(this.getgxTv_SdtcalogDezembro_Ca_logusraut12_N());
      struct.setCa_logcoderr12_N(this.getgxTv_SdtcalogDezembro_Ca_logcoderr12_N());
      struct.setCa_logtxt12_N(this.getgxTv_SdtcalogDezembro_Ca_logtxt12_N());
      struct.setCa_logsqlerr12_N(this.getgxTv_SdtcalogDezembro_Ca_logsqlerr12_N());
      return struct;
   }

   // Rethrows any throwable unchecked, so Clone() needs no throws clause.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown as is and the
      // compiler requires no throws clause from callers.
      throw (T) thrown;
   }
}
