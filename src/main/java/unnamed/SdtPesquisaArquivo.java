/*
 * Holds the fields usuario, senha, numeroDealer, tipoArquivo, status, dataInicial, dataFinal, a
 * string list arquivos and mensagem, and converts them to and from XML, JSON and a
 * StructSdtPesquisaArquivo. readxml walks the child elements of the current tag and fills the
 * matching fields. writexml emits them in a fixed order, with dates as zero-padded year-month-day
 * text. tojson adds the same values as object properties, and setStruct and getStruct copy every
 * field across. The scratch fields sTagName, sDateCnv and sNumToPad are shared by these methods,
 * so two threads serializing one instance at once would overwrite each other's values.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;

public final class SdtPesquisaArquivo extends GXXMLSerializable implements Cloneable, Serializable {
   /**
    * Both byte codes are parsed with lval on read and written through str with lengths 1 and 2, so
    * tipoArquivo is formatted for one digit and status for up to two.
    */
   protected byte gxTv_SdtPesquisaArquivo_Tipoarquivo;
   protected byte gxTv_SdtPesquisaArquivo_Status;
   /**
    * readOk marks whether the current read pass matched any element. nOutParmCount counts read
    * passes and becomes the negative error code when a pass matches nothing.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String gxTv_SdtPesquisaArquivo_Numerodealer;
   /**
    * sTagName keeps the enclosing element's name so the read loop knows where to stop. sDateCnv
    * and sNumToPad are scratch buffers for building date text.
    */
   protected String sTagName;
   protected String sDateCnv;
   protected String sNumToPad;
   /**
    * An empty date is GXutil.nullDate(), not Java null; initialize sets it, and writexml writes it
    * as "0000-00-00".
    */
   protected Date gxTv_SdtPesquisaArquivo_Datainicial;
   protected Date gxTv_SdtPesquisaArquivo_Datafinal;
   protected String gxTv_SdtPesquisaArquivo_Usuario;
   protected String gxTv_SdtPesquisaArquivo_Senha;
   protected String gxTv_SdtPesquisaArquivo_Mensagem;

   public SdtPesquisaArquivo() {
      // Builds a fresh ModelContext keyed on this class when the caller has none.
      this(new ModelContext(SdtPesquisaArquivo.class));
   }

   public SdtPesquisaArquivo(ModelContext context) {
      super(context, "SdtPesquisaArquivo");
   }

   public SdtPesquisaArquivo(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtPesquisaArquivo");
   }

   public SdtPesquisaArquivo(StructSdtPesquisaArquivo struct) {
      // Runs the default constructor first so the context exists, then copies every field from the
      // struct.
      this();
      this.setStruct(struct);
   }

   /**
    * Returns 1 without reading anything when the current element is simple (has no children).
    * Otherwise it returns a positive value on success, the reader's own result when read returns 0
    * or less, or minus the pass count when a pass finds no known element.
    */
   public short readxml(XMLReader reader, String name) {
      this.sTagName = reader.getName();
      short result = 1;
      if (reader.getIsSimple() == 0) {
         result = reader.read();
         this.nOutParmCount = 0;
         // Continues while the node name differs from the saved tag, or the node type is 1. It
         // therefore stops at the node with the same name and another type, the matching end tag,
         // or as soon as read reports 0 or less.
         while ((GXutil.strcmp(reader.getName(), this.sTagName) != 0 || reader.getNodeType() == 1) && result > 0) {
            // The checks below are separate ifs, not else-ifs, so one pass can consume several
            // consecutive elements that appear in this listed order, for example usuario followed
            // directly by senha.
            this.readOk = 0;
            if (GXutil.strcmp(reader.getLocalName(), "usuario") == 0) {
               this.gxTv_SdtPesquisaArquivo_Usuario = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp(reader.getLocalName(), "senha") == 0) {
               this.gxTv_SdtPesquisaArquivo_Senha = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp(reader.getLocalName(), "numeroDealer") == 0) {
               this.gxTv_SdtPesquisaArquivo_Numerodealer = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp(reader.getLocalName(), "tipoArquivo") == 0) {
               // lval yields a long; casting through int to byte keeps only the low 8 bits, so a
               // value of 300 is stored as 44.
               this.gxTv_SdtPesquisaArquivo_Tipoarquivo = (byte)((int)GXutil.lval(reader.getValue()));
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp(reader.getLocalName(), "status") == 0) {
               this.gxTv_SdtPesquisaArquivo_Status = (byte)((int)GXutil.lval(reader.getValue()));
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp(reader.getLocalName(), "dataInicial") == 0) {
               // "0000-00-00" maps back to the null date. Any other value is split with 1-based
               // substrings: characters 1 to 4 give the year, 6 to 7 the month and 9 to 10 the
               // day, each parsed with val.
               if (GXutil.strcmp(reader.getValue(), "0000-00-00") == 0) {
                  this.gxTv_SdtPesquisaArquivo_Datainicial = GXutil.nullDate();
               } else {
                  this.gxTv_SdtPesquisaArquivo_Datainicial = this.localUtil.ymdtod((int)GXutil.val(GXutil.substring(reader.getValue(), 1, 4), "."), (int)GXutil.val(GXutil.substring(reader.getValue(), 6, 2), "."), (int)GXutil.val(GXutil.substring(reader.getValue(), 9, 2), "."));
               }

               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp(reader.getLocalName(), "dataFinal") == 0) {
               if (GXutil.strcmp(reader.getValue(), "0000-00-00") == 0) {
                  this.gxTv_SdtPesquisaArquivo_Datafinal = GXutil.nullDate();
               } else {
                  this.gxTv_SdtPesquisaArquivo_Datafinal = this.localUtil.ymdtod((int)GXutil.val(GXutil.substring(reader.getValue(), 1, 4), "."), (int)GXutil.val(GXutil.substring(reader.getValue(), 6, 2), "."), (int)GXutil.val(GXutil.substring(reader.getValue(), 9, 2), "."));
               }

               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp(reader.getLocalName(), "arquivos") == 0) {
               // The list is created before reading so the items are appended to an existing
               // collection if one is already set.
               if (this.gxTv_SdtPesquisaArquivo_Arquivos == null) {
                  this.gxTv_SdtPesquisaArquivo_Arquivos = new GxObjectCollection(String.class, "internal", "");
               }

               // A simple (empty) arquivos element leaves the list empty but still counts as read,
               // since result keeps its earlier positive value.
               if (reader.getIsSimple() == 0) {
                  result = this.gxTv_SdtPesquisaArquivo_Arquivos.readxmlcollection(reader, "arquivos", "arquivo");
               }

               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp(reader.getLocalName(), "mensagem") == 0) {
               this.gxTv_SdtPesquisaArquivo_Mensagem = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            // If nothing matched in this pass, an error line is appended to the shared globals
            // sSOAPErrMsg and result turns negative, which ends the loop. An unknown element on
            // the third pass returns -3.
            ++this.nOutParmCount;
            if (this.readOk == 0) {
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               result = (short)(this.nOutParmCount * -1);
            }
         }

         return result;
      } else {
         return result;
      }
   }

   /**
    * An empty name or namespace falls back to the defaults. Elements are always written in the
    * same order, and each gets its own xmlns attribute only when the effective namespace differs
    * from the default one.
    */
   public void writexml(XMLWriter writer, String name, String namespace) {
      if (GXutil.strcmp("", name) == 0) {
         name = "PesquisaArquivo";
      }

      if (GXutil.strcmp("", namespace) == 0) {
         namespace = "DIMS_EVO_v10.10.evolucao2";
      }

      writer.writeStartElement(name);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if (GXutil.strcmp(GXutil.left(namespace, 10), "[*:nosend]") != 0) {
         writer.writeAttribute("xmlns", namespace);
      } else {
         namespace = GXutil.right(namespace, GXutil.len(namespace) - 10);
      }

      // The xmlns check after each element compares against the namespace after any "[*:nosend]"
      // prefix has been stripped. rtrim drops trailing spaces from the text values.
      writer.writeElement("usuario", GXutil.rtrim(this.gxTv_SdtPesquisaArquivo_Usuario));
      if (GXutil.strcmp(namespace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         writer.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      writer.writeElement("senha", GXutil.rtrim(this.gxTv_SdtPesquisaArquivo_Senha));
      if (GXutil.strcmp(namespace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         writer.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      writer.writeElement("numeroDealer", GXutil.rtrim(this.gxTv_SdtPesquisaArquivo_Numerodealer));
      if (GXutil.strcmp(namespace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         writer.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      // Codes are formatted with str at length 1 for tipoArquivo and 2 for status, with no
      // decimals, then trimmed.
      writer.writeElement("tipoArquivo", GXutil.trim(GXutil.str(this.gxTv_SdtPesquisaArquivo_Tipoarquivo, 1, 0)));
      if (GXutil.strcmp(namespace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         writer.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      writer.writeElement("status", GXutil.trim(GXutil.str(this.gxTv_SdtPesquisaArquivo_Status, 2, 0)));
      if (GXutil.strcmp(namespace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         writer.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      // A null date is written as the "0000-00-00" sentinel, which readxml turns back into the
      // null date, so an empty date survives the round trip.
      if (GXutil.nullDate().equals(this.gxTv_SdtPesquisaArquivo_Datainicial)) {
         writer.writeElement("dataInicial", "0000-00-00");
         if (GXutil.strcmp(namespace, "DIMS_EVO_v10.10.evolucao2") != 0) {
            writer.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      } else {
         this.sDateCnv = "";
         // Pads the year to four digits by prefixing part of "0000" whose length is 4 minus the
         // digit count: year 987 gives "0" plus "987", that is "0987". Month and day pad to two
         // digits the same way, so month 3 becomes "03".
         this.sNumToPad = GXutil.trim(GXutil.str(GXutil.year(this.gxTv_SdtPesquisaArquivo_Datainicial), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + "-";
         this.sNumToPad = GXutil.trim(GXutil.str(GXutil.month(this.gxTv_SdtPesquisaArquivo_Datainicial), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + "-";
         this.sNumToPad = GXutil.trim(GXutil.str(GXutil.day(this.gxTv_SdtPesquisaArquivo_Datainicial), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         writer.writeElement("dataInicial", this.sDateCnv);
         if (GXutil.strcmp(namespace, "DIMS_EVO_v10.10.evolucao2") != 0) {
            writer.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }

      if (GXutil.nullDate().equals(this.gxTv_SdtPesquisaArquivo_Datafinal)) {
         writer.writeElement("dataFinal", "0000-00-00");
         if (GXutil.strcmp(namespace, "DIMS_EVO_v10.10.evolucao2") != 0) {
            writer.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      } else {
         this.sDateCnv = "";
         this.sNumToPad = GXutil.trim(GXutil.str(GXutil.year(this.gxTv_SdtPesquisaArquivo_Datafinal), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + "-";
         this.sNumToPad = GXutil.trim(GXutil.str(GXutil.month(this.gxTv_SdtPesquisaArquivo_Datafinal), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + "-";
         this.sNumToPad = GXutil.trim(GXutil.str(GXutil.day(this.gxTv_SdtPesquisaArquivo_Datafinal), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         writer.writeElement("dataFinal", this.sDateCnv);
         if (GXutil.strcmp(namespace, "DIMS_EVO_v10.10.evolucao2") != 0) {
            writer.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }

      // A null list writes no arquivos element at all, while an empty list writes the element.
      if (this.gxTv_SdtPesquisaArquivo_Arquivos != null) {
         String collectionNamespace;
         // When the namespace is the default, the collection gets the "[*:nosend]" prefix so it
         // does not repeat xmlns. Otherwise it gets the plain default namespace so its own xmlns
         // is written.
         if (GXutil.strcmp(namespace, "DIMS_EVO_v10.10.evolucao2") == 0) {
            collectionNamespace = "[*:nosend]DIMS_EVO_v10.10.evolucao2";
         } else {
            collectionNamespace = "DIMS_EVO_v10.10.evolucao2";
         }

         this.gxTv_SdtPesquisaArquivo_Arquivos.writexmlcollection(writer, "arquivos", collectionNamespace, "arquivo", collectionNamespace);
      }

      writer.writeElement("mensagem", GXutil.rtrim(this.gxTv_SdtPesquisaArquivo_Mensagem));
      if (GXutil.strcmp(namespace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         writer.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      // Closes the root element opened at the start; every child element is written between the
      // two calls.
      writer.writeEndElement();
   }

   /**
    * Adds every field as a property on this object; the byte codes are widened to short.
    */
   public void tojson() {
      this.AddObjectProperty("usuario", this.gxTv_SdtPesquisaArquivo_Usuario);
      this.AddObjectProperty("senha", this.gxTv_SdtPesquisaArquivo_Senha);
      this.AddObjectProperty("numeroDealer", this.gxTv_SdtPesquisaArquivo_Numerodealer);
      this.AddObjectProperty("tipoArquivo", (short)this.gxTv_SdtPesquisaArquivo_Tipoarquivo);
      this.AddObjectProperty("status", (short)this.gxTv_SdtPesquisaArquivo_Status);
      // Dates use the same padding as writexml but with no null-date check, so a null date goes
      // through the year, month and day padding instead of becoming "0000-00-00".
      this.sDateCnv = "";
      this.sNumToPad = GXutil.trim(GXutil.str(GXutil.year(this.gxTv_SdtPesquisaArquivo_Datainicial), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + "-";
      this.sNumToPad = GXutil.trim(GXutil.str(GXutil.month(this.gxTv_SdtPesquisaArquivo_Datainicial), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + "-";
      this.sNumToPad = GXutil.trim(GXutil.str(GXutil.day(this.gxTv_SdtPesquisaArquivo_Datainicial), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.AddObjectProperty("dataInicial", this.sDateCnv);
      this.sDateCnv = "";
      this.sNumToPad = GXutil.trim(GXutil.str(GXutil.year(this.gxTv_SdtPesquisaArquivo_Datafinal), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + "-";
      this.sNumToPad = GXutil.trim(GXutil.str(GXutil.month(this.gxTv_SdtPesquisaArquivo_Datafinal), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + "-";
      this.sNumToPad = GXutil.trim(GXutil.str(GXutil.day(this.gxTv_SdtPesquisaArquivo_Datafinal), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.AddObjectProperty("dataFinal", this.sDateCnv);
      // arquivos is added only when the list exists, matching writexml.
      if (this.gxTv_SdtPesquisaArquivo_Arquivos != null) {
         this.AddObjectProperty("arquivos", this.gxTv_SdtPesquisaArquivo_Arquivos);
      }

      this.AddObjectProperty("mensagem", this.gxTv_SdtPesquisaArquivo_Mensagem);
   }

   public String getgxTv_SdtPesquisaArquivo_Usuario() {
      return this.gxTv_SdtPesquisaArquivo_Usuario;
   }

   public void setgxTv_SdtPesquisaArquivo_Usuario(String value) {
      this.gxTv_SdtPesquisaArquivo_Usuario = value;
   }

   /**
    * For every field except arquivos, SetNull stores an empty string, zero or the null date rather
    * than Java null, and the IsNull getter always returns false.
    */
   public void setgxTv_SdtPesquisaArquivo_Usuario_SetNull() {
      this.gxTv_SdtPesquisaArquivo_Usuario = "";
   }

   public boolean getgxTv_SdtPesquisaArquivo_Usuario_IsNull() {
      return false;
   }

   public String getgxTv_SdtPesquisaArquivo_Senha() {
      return this.gxTv_SdtPesquisaArquivo_Senha;
   }

   public void setgxTv_SdtPesquisaArquivo_Senha(String value) {
      this.gxTv_SdtPesquisaArquivo_Senha = value;
   }

   public void setgxTv_SdtPesquisaArquivo_Senha_SetNull() {
      this.gxTv_SdtPesquisaArquivo_Senha = "";
   }

   public boolean getgxTv_SdtPesquisaArquivo_Senha_IsNull() {
      return false;
   }

   public String getgxTv_SdtPesquisaArquivo_Numerodealer() {
      return this.gxTv_SdtPesquisaArquivo_Numerodealer;
   }

   public void setgxTv_SdtPesquisaArquivo_Numerodealer(String value) {
      this.gxTv_SdtPesquisaArquivo_Numerodealer = value;
   }

   public void setgxTv_SdtPesquisaArquivo_Numerodealer_SetNull() {
      this.gxTv_SdtPesquisaArquivo_Numerodealer = "";
   }

   public boolean getgxTv_SdtPesquisaArquivo_Numerodealer_IsNull() {
      return false;
   }

   public byte getgxTv_SdtPesquisaArquivo_Tipoarquivo() {
      return this.gxTv_SdtPesquisaArquivo_Tipoarquivo;
   }

   public void setgxTv_SdtPesquisaArquivo_Tipoarquivo(byte value) {
      this.gxTv_SdtPesquisaArquivo_Tipoarquivo = value;
   }

   public void setgxTv_SdtPesquisaArquivo_Tipoarquivo_SetNull() {
      this.gxTv_SdtPesquisaArquivo_Tipoarquivo = 0;
   }

   public boolean getgxTv_SdtPesquisaArquivo_Tipoarquivo_IsNull() {
      return false;
   }

   public byte getgxTv_SdtPesquisaArquivo_Status() {
      return this.gxTv_SdtPesquisaArquivo_Status;
   }

   public void setgxTv_SdtPesquisaArquivo_Status(byte value) {
      this.gxTv_SdtPesquisaArquivo_Status = value;
   }

   public void setgxTv_SdtPesquisaArquivo_Status_SetNull() {
      this.gxTv_SdtPesquisaArquivo_Status = 0;
   }

   public boolean getgxTv_SdtPesquisaArquivo_Status_IsNull() {
      return false;
   }

   public Date getgxTv_SdtPesquisaArquivo_Datainicial() {
      return this.gxTv_SdtPesquisaArquivo_Datainicial;
   }

   public void setgxTv_SdtPesquisaArquivo_Datainicial(Date value) {
      this.gxTv_SdtPesquisaArquivo_Datainicial = value;
   }

   public void setgxTv_SdtPesquisaArquivo_Datainicial_SetNull() {
      this.gxTv_SdtPesquisaArquivo_Datainicial = GXutil.nullDate();
   }

   public boolean getgxTv_SdtPesquisaArquivo_Datainicial_IsNull() {
      return false;
   }

   public Date getgxTv_SdtPesquisaArquivo_Datafinal() {
      return this.gxTv_SdtPesquisaArquivo_Datafinal;
   }

   public void setgxTv_SdtPesquisaArquivo_Datafinal(Date value) {
      this.gxTv_SdtPesquisaArquivo_Datafinal = value;
   }

   public void setgxTv_SdtPesquisaArquivo_Datafinal_SetNull() {
      this.gxTv_SdtPesquisaArquivo_Datafinal = GXutil.nullDate();
   }

   public boolean getgxTv_SdtPesquisaArquivo_Datafinal_IsNull() {
      return false;
   }

   /**
    * Creates an empty list on first access, so callers such as getStruct never receive null. As a
    * side effect, this makes the list appear in later XML and JSON output.
    */
   public GxObjectCollection getgxTv_SdtPesquisaArquivo_Arquivos() {
      if (this.gxTv_SdtPesquisaArquivo_Arquivos == null) {
         this.gxTv_SdtPesquisaArquivo_Arquivos = new GxObjectCollection(String.class, "internal", "");
      }

      return this.gxTv_SdtPesquisaArquivo_Arquivos;
   }

   public void setgxTv_SdtPesquisaArquivo_Arquivos(GxObjectCollection value) {
      this.gxTv_SdtPesquisaArquivo_Arquivos = value;
   }

   /**
    * arquivos is the only field whose SetNull stores Java null and whose IsNull reports it.
    */
   public void setgxTv_SdtPesquisaArquivo_Arquivos_SetNull() {
      this.gxTv_SdtPesquisaArquivo_Arquivos = null;
   }

   public boolean getgxTv_SdtPesquisaArquivo_Arquivos_IsNull() {
      return this.gxTv_SdtPesquisaArquivo_Arquivos == null;
   }

   public String getgxTv_SdtPesquisaArquivo_Mensagem() {
      return this.gxTv_SdtPesquisaArquivo_Mensagem;
   }

   public void setgxTv_SdtPesquisaArquivo_Mensagem(String value) {
      this.gxTv_SdtPesquisaArquivo_Mensagem = value;
   }

   public void setgxTv_SdtPesquisaArquivo_Mensagem_SetNull() {
      this.gxTv_SdtPesquisaArquivo_Mensagem = "";
   }

   public boolean getgxTv_SdtPesquisaArquivo_Mensagem_IsNull() {
      return false;
   }

   /**
    * remoteHandle is ignored; this does the same reset as the no-argument form.
    */
   public void initialize(int remoteHandle) {
      this.initialize();
   }

   /**
    * Resets the strings, the dates and the scratch buffers. It leaves the two byte codes and the
    * arquivos list unchanged.
    */
   public void initialize() {
      this.gxTv_SdtPesquisaArquivo_Usuario = "";
      this.gxTv_SdtPesquisaArquivo_Senha = "";
      this.gxTv_SdtPesquisaArquivo_Numerodealer = "";
      this.gxTv_SdtPesquisaArquivo_Datainicial = GXutil.nullDate();
      this.gxTv_SdtPesquisaArquivo_Datafinal = GXutil.nullDate();
      this.gxTv_SdtPesquisaArquivo_Mensagem = "";
      this.sTagName = "";
      this.sDateCnv = "";
      this.sNumToPad = "";
   }

   /**
    * Any throwable from clone is rethrown unchecked through sneakyThrow, so callers need no catch
    * block.
    */
   public SdtPesquisaArquivo Clone() {
      try {
         return (SdtPesquisaArquivo)this.clone();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct(StructSdtPesquisaArquivo struct) {
      this.setgxTv_SdtPesquisaArquivo_Usuario(struct.getUsuario());
      this.setgxTv_SdtPesquisaArquivo_Senha(struct.getSenha());
      this.setgxTv_SdtPesquisaArquivo_Numerodealer(struct.getNumerodealer());
      this.setgxTv_SdtPesquisaArquivo_Tipoarquivo(struct.getTipoarquivo());
      this.setgxTv_SdtPesquisaArquivo_Status(struct.getStatus());
      this.setgxTv_SdtPesquisaArquivo_Datainicial(struct.getDatainicial());
      this.setgxTv_SdtPesquisaArquivo_Datafinal(struct.getDatafinal());
      // Each call wraps the struct's arquivos in a new collection, replacing any list already
      // held.
      this.setgxTv_SdtPesquisaArquivo_Arquivos((new GxObjectCollection(String.class, "internal", "", struct.getArquivos())));
      this.setgxTv_SdtPesquisaArquivo_Mensagem(struct.getMensagem());
   }

   public StructSdtPesquisaArquivo getStruct() {
      StructSdtPesquisaArquivo struct = new StructSdtPesquisaArquivo();
      struct.setUsuario(this.getgxTv_SdtPesquisaArquivo_Usuario());
      struct.setSenha(this.getgxTv_SdtPesquisaArquivo_Senha());
      struct.setNumerodealer(this.getgxTv_SdtPesquisaArquivo_Numerodealer());
      struct.setTipoarquivo(this.getgxTv_SdtPesquisaArquivo_Tipoarquivo());
      struct.setStatus(this.getgxTv_SdtPesquisaArquivo_Status());
      struct.setDatainicial(this.getgxTv_SdtPesquisaArquivo_Datainicial());
      struct.setDatafinal(this.getgxTv_SdtPesquisaArquivo_Datafinal());
      // Goes through the lazy getter, so an absent list becomes an empty one, both in the struct
      // and on this object.
      struct.setArquivos(this.getgxTv_SdtPesquisaArquivo_Arquivos().getStruct());
      struct.setMensagem(this.getgxTv_SdtPesquisaArquivo_Mensagem());
      return struct;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Starts as null, which means no arquivos element in XML and no arquivos property in JSON until
    * the list is created by a read, a setter or the getter.
    */
   protected GxObjectCollection gxTv_SdtPesquisaArquivo_Arquivos = null;
}
