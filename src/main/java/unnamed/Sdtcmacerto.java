/*
 * Holds one record of the cmacerto transaction: three key fields, six data fields, a Mode string,
 * an Initialized flag and a matching "_Z" copy of each key and data field. The record is moved in
 * and out of XML (readxml and writexml), JSON (tojson) and StructSdtcmacerto (setStruct and
 * getStruct). Every instance is bound to a cmacerto_bc transaction object when it is built. Load,
 * GetMessages and Clone all go through that object. Changing any of the three key fields switches
 * Mode to "INS" and blanks every "_Z" field, so callers must set keys before the "_Z" values they
 * want kept.
 */
package unnamed;

import com.genexus.GXutil;

/**
 * Implements Cloneable so that the clone() call inside Clone can copy the instance.
 */
public final class Sdtcmacerto extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable {
  /**
   * Builds a fresh ModelContext keyed on this class and then runs the same setup as the
   * two-argument constructor.
   */
  public Sdtcmacerto(int remoteHandle) {
    this(remoteHandle, new com.genexus.ModelContext(Sdtcmacerto.class));
  }

  /**
   * The name passed to super is the record name, and initialize(remoteHandle) then resets the
   * fields and attaches a new cmacerto_bc in "INS" mode.
   */
  public Sdtcmacerto(int remoteHandle, com.genexus.ModelContext context) {
    super(context, "Sdtcmacerto");
    initialize(remoteHandle);
  }

  /**
   * setStruct runs only after this(remoteHandle) has reset the fields, so the copied values are
   * not wiped. Because setStruct assigns Mode after the keys, Mode ends up as the struct's value,
   * not the "INS" that the key setters force.
   */
  public Sdtcmacerto(int remoteHandle, StructSdtcmacerto struct) {
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * Boxes the three key values into an Object array in the order codmrc, filidn, nrodoc and hands
   * it to the transaction's LoadKey. The fields of this object are not read, so the keys come only
   * from the arguments.
   */
  public void Load(String gxTp_Sdtcmacerto_Aceestcodmrc, short gxTp_Sdtcmacerto_Aceestfilidn, int gxTp_Sdtcmacerto_Aceestnrodoc) {
    getTransaction().LoadKey(new Object[] {gxTp_Sdtcmacerto_Aceestcodmrc, (new Short(gxTp_Sdtcmacerto_Aceestfilidn)), (new Integer(gxTp_Sdtcmacerto_Aceestnrodoc))});
  }

  /**
   * Copies the transaction's message list into a new collection of SdtMessages_Message, one entry
   * per item, keeping id, text and type.
   */
  public GxObjectCollection GetMessages() {
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    com.genexus.internet.MsgList msgList = getTransaction().GetMessages();
    SdtMessages_Message m1 = null;
    // MsgList items are read with 1-based indexes, so the loop runs from 1 up to and including
    // getItemCount(). An empty list gives an empty collection.
    for (short i1 = 1; i1<=msgList.getItemCount(); i1++) {
      m1 = new SdtMessages_Message(remoteHandle, context);
      m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i1) );
      m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i1) );
      // The item type is narrowed to byte, so only its low 8 bits survive.
      m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i1)) );
      msgs.add(m1, 0);
    }
    return msgs;
  }

  /**
   * Fills the fields from the child elements of the element the reader is positioned on. It
   * returns 1 for an empty (simple) element, a positive value when the read ended normally, or a
   * non-positive value on a reader error or an unrecognised child.
   */
  public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
    short GXSoapError = 1;
    // Remembers the name of the enclosing element so the loop can stop at its closing node.
    sTagName = oReader.getName();
    // A simple element has no children to read, so the method skips the loop and returns the
    // initial value 1.
    if ( oReader.getIsSimple() == 0 )
    {
      GXSoapError = oReader.read();
      nOutParmCount = 0;
      // Keeps going while the current node has a different name from the enclosing element, or has
      // node type 1, and while the last read succeeded. It stops at the first node with the
      // enclosing name and a different type, or at the first failed read.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
        // readOk records whether this pass matched at least one known child. It is reset on every
        // pass, so each pass must consume something.
        readOk = (short)(0);
        // The field checks are separate ifs, not else-ifs. After one match advances the reader,
        // the next checks look at the new node, so children in the order listed can all be
        // consumed in a single pass.
        if ( GXutil.strcmp(oReader.getLocalName(), "AceEstCodMrc") == 0 )
        {
          gxTv_Sdtcmacerto_Aceestcodmrc = oReader.getValue();
          // GXSoapError here still holds the status of the previous read. A match only counts when
          // that read had succeeded.
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp(oReader.getLocalName(), "AceEstFilIdn") == 0 )
        {
          // lval parses a long that is then cast to short, so a value outside the short range
          // wraps instead of failing.
          gxTv_Sdtcmacerto_Aceestfilidn = (short)(GXutil.lval( oReader.getValue()));
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp(oReader.getLocalName(), "AceEstNroDoc") == 0 )
        {
          gxTv_Sdtcmacerto_Aceestnrodoc = (int)(GXutil.lval( oReader.getValue()));
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp(oReader.getLocalName(), "AceEstCodTrn") == 0 )
        {
          gxTv_Sdtcmacerto_Aceestcodtrn = oReader.getValue();
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp(oReader.getLocalName(), "AceEstDatAce") == 0 )
        {
          // The literal "0000-00-00" is the marker writexml uses for the null date, so it maps
          // back to GXutil.nullDate() instead of being parsed.
          if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
          {
            gxTv_Sdtcmacerto_Aceestdatace = GXutil.nullDate() ;
          }
          else
          {
            // Assumes a YYYY-MM-DD layout. With 1-based positions, characters 1-4 are the year,
            // 6-7 the month and 9-10 the day, and each part is converted to a number before ymdtod
            // builds the date.
            gxTv_Sdtcmacerto_Aceestdatace = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) );
          }
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp(oReader.getLocalName(), "AceEstQtdAce") == 0 )
        {
          // The text is parsed into a BigDecimal with DecimalUtil.stringToDec and assigned as is,
          // with no scale or length check.
          gxTv_Sdtcmacerto_Aceestqtdace = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp(oReader.getLocalName(), "AceEstVlrAce") == 0 )
        {
          gxTv_Sdtcmacerto_Aceestvlrace = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp(oReader.getLocalName(), "AceEstObsAce") == 0 )
        {
          gxTv_Sdtcmacerto_Aceestobsace = oReader.getValue();
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp(oReader.getLocalName(), "AceEstIdLan") == 0 )
        {
          gxTv_Sdtcmacerto_Aceestidlan = (int)(GXutil.lval( oReader.getValue()));
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        // Mode and Initialized travel in the XML like ordinary fields, so a reader can restore an
        // "INS" or other mode sent by the writer.
        if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
        {
          gxTv_Sdtcmacerto_Mode = oReader.getValue();
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
        {
          // Initialized is parsed with lval and cast to short, the same way as the short key
          // field.
          gxTv_Sdtcmacerto_Initialized = (short)(GXutil.lval( oReader.getValue()));
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        // The "_Z" children are read into their own fields directly, bypassing the setters, so
        // reading them does not reset Mode or any other field.
        if ( GXutil.strcmp(oReader.getLocalName(), "AceEstCodMrc_Z") == 0 )
        {
          gxTv_Sdtcmacerto_Aceestcodmrc_Z = oReader.getValue();
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp(oReader.getLocalName(), "AceEstFilIdn_Z") == 0 )
        {
          gxTv_Sdtcmacerto_Aceestfilidn_Z = (short)(GXutil.lval( oReader.getValue()));
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp(oReader.getLocalName(), "AceEstNroDoc_Z") == 0 )
        {
          gxTv_Sdtcmacerto_Aceestnrodoc_Z = (int)(GXutil.lval( oReader.getValue()));
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp(oReader.getLocalName(), "AceEstCodTrn_Z") == 0 )
        {
          gxTv_Sdtcmacerto_Aceestcodtrn_Z = oReader.getValue();
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp(oReader.getLocalName(), "AceEstDatAce_Z") == 0 )
        {
          if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
          {
            gxTv_Sdtcmacerto_Aceestdatace_Z = GXutil.nullDate() ;
          }
          else
          {
            gxTv_Sdtcmacerto_Aceestdatace_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) );
          }
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp(oReader.getLocalName(), "AceEstQtdAce_Z") == 0 )
        {
          gxTv_Sdtcmacerto_Aceestqtdace_Z = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp(oReader.getLocalName(), "AceEstVlrAce_Z") == 0 )
        {
          gxTv_Sdtcmacerto_Aceestvlrace_Z = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp(oReader.getLocalName(), "AceEstObsAce_Z") == 0 )
        {
          gxTv_Sdtcmacerto_Aceestobsace_Z = oReader.getValue();
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp(oReader.getLocalName(), "AceEstIdLan_Z") == 0 )
        {
          gxTv_Sdtcmacerto_Aceestidlan_Z = (int)(GXutil.lval( oReader.getValue()));
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        // Counts loop passes. The count is only used to build the negative error code below.
        nOutParmCount = (short)(nOutParmCount+1);
        if ( readOk == 0 )
        {
          context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
          // Turns the pass number into a negative code, for example -3 when the third pass matched
          // nothing. The value is not positive, so it also ends the loop, and the message names
          // the enclosing element.
          GXSoapError = (short)(nOutParmCount*-1);
        }
      }
      return GXSoapError ;
    }
    // Reached only for a simple element, and returns the initial value 1 with no fields changed.
    return GXSoapError ;
  }

  /**
   * Writes every field as a child of one element, in the same order readxml understands, including
   * Mode, Initialized and all the "_Z" copies.
   */
  public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
    // An empty name or namespace falls back to "cmacerto" and "DIMS_EVO_v10.10.evolucao2".
    sName = ((GXutil.strcmp("", sName) == 0) ? "cmacerto" : sName) ;
    sNameSpace = ((GXutil.strcmp("", sNameSpace) == 0) ? "DIMS_EVO_v10.10.evolucao2" : sNameSpace) ;
    oWriter.writeStartElement(sName);
    // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
    // attribute on the outer element, and the marker is removed before the namespace is compared
    // below.
    if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
    {
      oWriter.writeAttribute("xmlns", sNameSpace);
    }
    else
    {
      // Keeps everything after the first 10 characters. With the marker followed by the default
      // namespace, the remainder equals the default, so no child gets an xmlns either.
      sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
    }
    // String fields are written with trailing blanks removed by rtrim. readxml does not add the
    // blanks back.
    oWriter.writeElement("AceEstCodMrc", GXutil.rtrim( gxTv_Sdtcmacerto_Aceestcodmrc));
    // Each child gets xmlns set to the default namespace, written right after the child, only when
    // the effective namespace differs from that default. For example, a caller namespace of
    // "other" gives the outer element xmlns="other" and every child the default.
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    // The short is formatted with width 3 and 0 decimals, then trimmed, so a value of 5 is written
    // as "5".
    oWriter.writeElement("AceEstFilIdn", GXutil.trim( GXutil.str( gxTv_Sdtcmacerto_Aceestfilidn, 3, 0)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("AceEstNroDoc", GXutil.trim( GXutil.str( gxTv_Sdtcmacerto_Aceestnrodoc, 6, 0)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("AceEstCodTrn", GXutil.rtrim( gxTv_Sdtcmacerto_Aceestcodtrn));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    // The null date is written as the literal "0000-00-00", which readxml recognises and turns
    // back into the null date.
    if ( GXutil.nullDate().equals(gxTv_Sdtcmacerto_Aceestdatace) )
    {
      oWriter.writeElement("AceEstDatAce", "0000-00-00");
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
        oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
    }
    else
    {
      // Builds a YYYY-MM-DD string by zero-padding each part. sDateCnv and sNumToPad are instance
      // fields reused by tojson as well.
      sDateCnv = "";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcmacerto_Aceestdatace), 10, 0));
      // Pads with leading zeros from the "0000" literal. A 3-digit year takes substring("0000", 1,
      // 1) = "0" as its prefix, and two-digit parts follow the same rule with "00", so month 7
      // becomes "07".
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcmacerto_Aceestdatace), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcmacerto_Aceestdatace), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("AceEstDatAce", sDateCnv);
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
        oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
    }
    // strNoRound with length 7 and 2 decimals formats the quantity without rounding, then trims
    // the padding. The value field below uses length 13.
    oWriter.writeElement("AceEstQtdAce", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcmacerto_Aceestqtdace, 7, 2)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("AceEstVlrAce", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcmacerto_Aceestvlrace, 13, 2)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("AceEstObsAce", GXutil.rtrim( gxTv_Sdtcmacerto_Aceestobsace));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("AceEstIdLan", GXutil.trim( GXutil.str( gxTv_Sdtcmacerto_Aceestidlan, 6, 0)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcmacerto_Mode));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    // Initialized is formatted with width 4 and 0 decimals, then trimmed.
    oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcmacerto_Initialized, 4, 0)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    // The "_Z" copies follow, using the same formats as their base fields.
    oWriter.writeElement("AceEstCodMrc_Z", GXutil.rtrim( gxTv_Sdtcmacerto_Aceestcodmrc_Z));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("AceEstFilIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcmacerto_Aceestfilidn_Z, 3, 0)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("AceEstNroDoc_Z", GXutil.trim( GXutil.str( gxTv_Sdtcmacerto_Aceestnrodoc_Z, 6, 0)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("AceEstCodTrn_Z", GXutil.rtrim( gxTv_Sdtcmacerto_Aceestcodtrn_Z));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    // Same null-date rule as AceEstDatAce.
    if ( GXutil.nullDate().equals(gxTv_Sdtcmacerto_Aceestdatace_Z) )
    {
      oWriter.writeElement("AceEstDatAce_Z", "0000-00-00");
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
        oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
    }
    else
    {
      sDateCnv = "";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcmacerto_Aceestdatace_Z), 10, 0));
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcmacerto_Aceestdatace_Z), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcmacerto_Aceestdatace_Z), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      oWriter.writeElement("AceEstDatAce_Z", sDateCnv);
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
        oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
    }
    oWriter.writeElement("AceEstQtdAce_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcmacerto_Aceestqtdace_Z, 7, 2)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("AceEstVlrAce_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcmacerto_Aceestvlrace_Z, 13, 2)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("AceEstObsAce_Z", GXutil.rtrim( gxTv_Sdtcmacerto_Aceestobsace_Z));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("AceEstIdLan_Z", GXutil.trim( GXutil.str( gxTv_Sdtcmacerto_Aceestidlan_Z, 6, 0)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    // Closes the outer element opened at the start of this method.
    oWriter.writeEndElement();
  }

  /**
   * Adds the same property names as writexml, in the same order, through the inherited
   * AddObjectProperty. Numbers and decimals are passed as values; only the dates are turned into
   * strings.
   */
  public void tojson() {
    AddObjectProperty("AceEstCodMrc", gxTv_Sdtcmacerto_Aceestcodmrc);
    AddObjectProperty("AceEstFilIdn", gxTv_Sdtcmacerto_Aceestfilidn);
    AddObjectProperty("AceEstNroDoc", gxTv_Sdtcmacerto_Aceestnrodoc);
    AddObjectProperty("AceEstCodTrn", gxTv_Sdtcmacerto_Aceestcodtrn);
    // Dates always go through the zero-padding path. Unlike writexml, there is no separate branch
    // for the null date here.
    sDateCnv = "";
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcmacerto_Aceestdatace), 10, 0));
    sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv += "-";
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcmacerto_Aceestdatace), 10, 0));
    sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv += "-";
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcmacerto_Aceestdatace), 10, 0));
    sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("AceEstDatAce", sDateCnv);
    // The BigDecimal fields are passed as they are, with no strNoRound formatting or trimming.
    AddObjectProperty("AceEstQtdAce", gxTv_Sdtcmacerto_Aceestqtdace);
    AddObjectProperty("AceEstVlrAce", gxTv_Sdtcmacerto_Aceestvlrace);
    AddObjectProperty("AceEstObsAce", gxTv_Sdtcmacerto_Aceestobsace);
    AddObjectProperty("AceEstIdLan", gxTv_Sdtcmacerto_Aceestidlan);
    AddObjectProperty("Mode", gxTv_Sdtcmacerto_Mode);
    AddObjectProperty("Initialized", gxTv_Sdtcmacerto_Initialized);
    // The "_Z" copies are emitted after Mode and Initialized, matching the XML order.
    AddObjectProperty("AceEstCodMrc_Z", gxTv_Sdtcmacerto_Aceestcodmrc_Z);
    AddObjectProperty("AceEstFilIdn_Z", gxTv_Sdtcmacerto_Aceestfilidn_Z);
    AddObjectProperty("AceEstNroDoc_Z", gxTv_Sdtcmacerto_Aceestnrodoc_Z);
    AddObjectProperty("AceEstCodTrn_Z", gxTv_Sdtcmacerto_Aceestcodtrn_Z);
    sDateCnv = "";
    sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcmacerto_Aceestdatace_Z), 10, 0));
    sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv += "-";
    sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcmacerto_Aceestdatace_Z), 10, 0));
    sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    sDateCnv += "-";
    sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcmacerto_Aceestdatace_Z), 10, 0));
    sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
    AddObjectProperty("AceEstDatAce_Z", sDateCnv);
    AddObjectProperty("AceEstQtdAce_Z", gxTv_Sdtcmacerto_Aceestqtdace_Z);
    AddObjectProperty("AceEstVlrAce_Z", gxTv_Sdtcmacerto_Aceestvlrace_Z);
    AddObjectProperty("AceEstObsAce_Z", gxTv_Sdtcmacerto_Aceestobsace_Z);
    AddObjectProperty("AceEstIdLan_Z", gxTv_Sdtcmacerto_Aceestidlan_Z);
  }

  public String getgxTv_Sdtcmacerto_Aceestcodmrc() {
    return gxTv_Sdtcmacerto_Aceestcodmrc ;
  }

  /**
   * Setter for a key field. When the value actually changes, the record is treated as a new insert
   * and every "_Z" copy is blanked.
   */
  public void setgxTv_Sdtcmacerto_Aceestcodmrc(String value) {
    // The comparison is done with GXutil.strcmp, and setting the same value again leaves Mode and
    // the "_Z" fields untouched.
    if ( GXutil.strcmp(gxTv_Sdtcmacerto_Aceestcodmrc, value) != 0) {
      // Overwrites any existing Mode, including one loaded from XML or a struct.
      gxTv_Sdtcmacerto_Mode = "INS";
      setgxTv_Sdtcmacerto_Aceestcodmrc_Z_SetNull( );
      setgxTv_Sdtcmacerto_Aceestfilidn_Z_SetNull( );
      setgxTv_Sdtcmacerto_Aceestnrodoc_Z_SetNull( );
      setgxTv_Sdtcmacerto_Aceestcodtrn_Z_SetNull( );
      setgxTv_Sdtcmacerto_Aceestdatace_Z_SetNull( );
      setgxTv_Sdtcmacerto_Aceestqtdace_Z_SetNull( );
      setgxTv_Sdtcmacerto_Aceestvlrace_Z_SetNull( );
      setgxTv_Sdtcmacerto_Aceestobsace_Z_SetNull( );
      setgxTv_Sdtcmacerto_Aceestidlan_Z_SetNull( );
    }
    // The new value is stored after the reset, so the reset cannot clear it.
    gxTv_Sdtcmacerto_Aceestcodmrc = value;
  }

  public short getgxTv_Sdtcmacerto_Aceestfilidn() {
    return gxTv_Sdtcmacerto_Aceestfilidn ;
  }

  /**
   * Same key-change rule as the string key, using a plain numeric comparison.
   */
  public void setgxTv_Sdtcmacerto_Aceestfilidn(short value) {
    if ( gxTv_Sdtcmacerto_Aceestfilidn != value) {
      gxTv_Sdtcmacerto_Mode = "INS";
      setgxTv_Sdtcmacerto_Aceestcodmrc_Z_SetNull( );
      setgxTv_Sdtcmacerto_Aceestfilidn_Z_SetNull( );
      setgxTv_Sdtcmacerto_Aceestnrodoc_Z_SetNull( );
      setgxTv_Sdtcmacerto_Aceestcodtrn_Z_SetNull( );
      setgxTv_Sdtcmacerto_Aceestdatace_Z_SetNull( );
      setgxTv_Sdtcmacerto_Aceestqtdace_Z_SetNull( );
      setgxTv_Sdtcmacerto_Aceestvlrace_Z_SetNull( );
      setgxTv_Sdtcmacerto_Aceestobsace_Z_SetNull( );
      setgxTv_Sdtcmacerto_Aceestidlan_Z_SetNull( );
    }
    gxTv_Sdtcmacerto_Aceestfilidn = value;
  }

  public int getgxTv_Sdtcmacerto_Aceestnrodoc() {
    return gxTv_Sdtcmacerto_Aceestnrodoc ;
  }

  /**
   * Third key field, with the same reset on change.
   */
  public void setgxTv_Sdtcmacerto_Aceestnrodoc(int value) {
    if ( gxTv_Sdtcmacerto_Aceestnrodoc != value) {
      gxTv_Sdtcmacerto_Mode = "INS";
      setgxTv_Sdtcmacerto_Aceestcodmrc_Z_SetNull( );
      setgxTv_Sdtcmacerto_Aceestfilidn_Z_SetNull( );
      setgxTv_Sdtcmacerto_Aceestnrodoc_Z_SetNull( );
      setgxTv_Sdtcmacerto_Aceestcodtrn_Z_SetNull( );
      setgxTv_Sdtcmacerto_Aceestdatace_Z_SetNull( );
      setgxTv_Sdtcmacerto_Aceestqtdace_Z_SetNull( );
      setgxTv_Sdtcmacerto_Aceestvlrace_Z_SetNull( );
      setgxTv_Sdtcmacerto_Aceestobsace_Z_SetNull( );
      setgxTv_Sdtcmacerto_Aceestidlan_Z_SetNull( );
    }
    gxTv_Sdtcmacerto_Aceestnrodoc = value;
  }

  public String getgxTv_Sdtcmacerto_Aceestcodtrn() {
    return gxTv_Sdtcmacerto_Aceestcodtrn ;
  }

  /**
   * Non-key setters store the value directly and never touch Mode or the "_Z" fields.
   */
  public void setgxTv_Sdtcmacerto_Aceestcodtrn(String value) {
    gxTv_Sdtcmacerto_Aceestcodtrn = value;
  }

  public java.util.Date getgxTv_Sdtcmacerto_Aceestdatace() {
    return gxTv_Sdtcmacerto_Aceestdatace ;
  }

  public void setgxTv_Sdtcmacerto_Aceestdatace(java.util.Date value) {
    gxTv_Sdtcmacerto_Aceestdatace = value;
  }

  public java.math.BigDecimal getgxTv_Sdtcmacerto_Aceestqtdace() {
    return gxTv_Sdtcmacerto_Aceestqtdace ;
  }

  public void setgxTv_Sdtcmacerto_Aceestqtdace(java.math.BigDecimal value) {
    gxTv_Sdtcmacerto_Aceestqtdace = value;
  }

  public java.math.BigDecimal getgxTv_Sdtcmacerto_Aceestvlrace() {
    return gxTv_Sdtcmacerto_Aceestvlrace ;
  }

  public void setgxTv_Sdtcmacerto_Aceestvlrace(java.math.BigDecimal value) {
    gxTv_Sdtcmacerto_Aceestvlrace = value;
  }

  public String getgxTv_Sdtcmacerto_Aceestobsace() {
    return gxTv_Sdtcmacerto_Aceestobsace ;
  }

  public void setgxTv_Sdtcmacerto_Aceestobsace(String value) {
    gxTv_Sdtcmacerto_Aceestobsace = value;
  }

  public int getgxTv_Sdtcmacerto_Aceestidlan() {
    return gxTv_Sdtcmacerto_Aceestidlan ;
  }

  public void setgxTv_Sdtcmacerto_Aceestidlan(int value) {
    gxTv_Sdtcmacerto_Aceestidlan = value;
  }

  public String getgxTv_Sdtcmacerto_Mode() {
    return gxTv_Sdtcmacerto_Mode ;
  }

  /**
   * Sets Mode directly; this is the only way to change it other than the key setters forcing
   * "INS".
   */
  public void setgxTv_Sdtcmacerto_Mode(String value) {
    gxTv_Sdtcmacerto_Mode = value;
  }

  /**
   * The "null" form of Mode is the empty string, the same value initialize() gives it.
   */
  public void setgxTv_Sdtcmacerto_Mode_SetNull() {
    gxTv_Sdtcmacerto_Mode = "";
  }

  /**
   * The IsNull getters all return false regardless of the value, so they cannot tell a cleared
   * field from a set one.
   */
  public boolean getgxTv_Sdtcmacerto_Mode_IsNull() {
    return false ;
  }

  public short getgxTv_Sdtcmacerto_Initialized() {
    return gxTv_Sdtcmacerto_Initialized ;
  }

  public void setgxTv_Sdtcmacerto_Initialized(short value) {
    gxTv_Sdtcmacerto_Initialized = value;
  }

  /**
   * Initialized is cleared to 0.
   */
  public void setgxTv_Sdtcmacerto_Initialized_SetNull() {
    gxTv_Sdtcmacerto_Initialized = (short)(0);
  }

  public boolean getgxTv_Sdtcmacerto_Initialized_IsNull() {
    return false ;
  }

  public String getgxTv_Sdtcmacerto_Aceestcodmrc_Z() {
    return gxTv_Sdtcmacerto_Aceestcodmrc_Z ;
  }

  public void setgxTv_Sdtcmacerto_Aceestcodmrc_Z(String value) {
    gxTv_Sdtcmacerto_Aceestcodmrc_Z = value;
  }

  /**
   * Each "_Z" SetNull stores the field's empty value: "" for strings, 0 for numbers, ZERO for
   * decimals and GXutil.nullDate() for dates.
   */
  public void setgxTv_Sdtcmacerto_Aceestcodmrc_Z_SetNull() {
    gxTv_Sdtcmacerto_Aceestcodmrc_Z = "";
  }

  public boolean getgxTv_Sdtcmacerto_Aceestcodmrc_Z_IsNull() {
    return false ;
  }

  public short getgxTv_Sdtcmacerto_Aceestfilidn_Z() {
    return gxTv_Sdtcmacerto_Aceestfilidn_Z ;
  }

  public void setgxTv_Sdtcmacerto_Aceestfilidn_Z(short value) {
    gxTv_Sdtcmacerto_Aceestfilidn_Z = value;
  }

  public void setgxTv_Sdtcmacerto_Aceestfilidn_Z_SetNull() {
    gxTv_Sdtcmacerto_Aceestfilidn_Z = (short)(0);
  }

  public boolean getgxTv_Sdtcmacerto_Aceestfilidn_Z_IsNull() {
    return false ;
  }

  public int getgxTv_Sdtcmacerto_Aceestnrodoc_Z() {
    return gxTv_Sdtcmacerto_Aceestnrodoc_Z ;
  }

  public void setgxTv_Sdtcmacerto_Aceestnrodoc_Z(int value) {
    gxTv_Sdtcmacerto_Aceestnrodoc_Z = value;
  }

  public void setgxTv_Sdtcmacerto_Aceestnrodoc_Z_SetNull() {
    gxTv_Sdtcmacerto_Aceestnrodoc_Z = (int)(0);
  }

  public boolean getgxTv_Sdtcmacerto_Aceestnrodoc_Z_IsNull() {
    return false ;
  }

  public String getgxTv_Sdtcmacerto_Aceestcodtrn_Z() {
    return gxTv_Sdtcmacerto_Aceestcodtrn_Z ;
  }

  public void setgxTv_Sdtcmacerto_Aceestcodtrn_Z(String value) {
    gxTv_Sdtcmacerto_Aceestcodtrn_Z = value;
  }

  public void setgxTv_Sdtcmacerto_Aceestcodtrn_Z_SetNull() {
    gxTv_Sdtcmacerto_Aceestcodtrn_Z = "";
  }

  public boolean getgxTv_Sdtcmacerto_Aceestcodtrn_Z_IsNull() {
    return false ;
  }

  public java.util.Date getgxTv_Sdtcmacerto_Aceestdatace_Z() {
    return gxTv_Sdtcmacerto_Aceestdatace_Z ;
  }

  public void setgxTv_Sdtcmacerto_Aceestdatace_Z(java.util.Date value) {
    gxTv_Sdtcmacerto_Aceestdatace_Z = value;
  }

  /**
   * The null date set here is the same value writexml writes out as "0000-00-00".
   */
  public void setgxTv_Sdtcmacerto_Aceestdatace_Z_SetNull() {
    gxTv_Sdtcmacerto_Aceestdatace_Z = GXutil.nullDate();
  }

  public boolean getgxTv_Sdtcmacerto_Aceestdatace_Z_IsNull() {
    return false ;
  }

  public java.math.BigDecimal getgxTv_Sdtcmacerto_Aceestqtdace_Z() {
    return gxTv_Sdtcmacerto_Aceestqtdace_Z ;
  }

  public void setgxTv_Sdtcmacerto_Aceestqtdace_Z(java.math.BigDecimal value) {
    gxTv_Sdtcmacerto_Aceestqtdace_Z = value;
  }

  public void setgxTv_Sdtcmacerto_Aceestqtdace_Z_SetNull() {
    // Decimal "_Z" fields are cleared to DecimalUtil.ZERO.
    gxTv_Sdtcmacerto_Aceestqtdace_Z = com.genexus.DecimalUtil.ZERO;
  }

  public boolean getgxTv_Sdtcmacerto_Aceestqtdace_Z_IsNull() {
    return false ;
  }

  public java.math.BigDecimal getgxTv_Sdtcmacerto_Aceestvlrace_Z() {
    return gxTv_Sdtcmacerto_Aceestvlrace_Z ;
  }

  public void setgxTv_Sdtcmacerto_Aceestvlrace_Z(java.math.BigDecimal value) {
    gxTv_Sdtcmacerto_Aceestvlrace_Z = value;
  }

  public void setgxTv_Sdtcmacerto_Aceestvlrace_Z_SetNull() {
    gxTv_Sdtcmacerto_Aceestvlrace_Z = com.genexus.DecimalUtil.ZERO;
  }

  public boolean getgxTv_Sdtcmacerto_Aceestvlrace_Z_IsNull() {
    return false ;
  }

  public String getgxTv_Sdtcmacerto_Aceestobsace_Z() {
    return gxTv_Sdtcmacerto_Aceestobsace_Z ;
  }

  public void setgxTv_Sdtcmacerto_Aceestobsace_Z(String value) {
    gxTv_Sdtcmacerto_Aceestobsace_Z = value;
  }

  public void setgxTv_Sdtcmacerto_Aceestobsace_Z_SetNull() {
    gxTv_Sdtcmacerto_Aceestobsace_Z = "";
  }

  public boolean getgxTv_Sdtcmacerto_Aceestobsace_Z_IsNull() {
    return false ;
  }

  public int getgxTv_Sdtcmacerto_Aceestidlan_Z() {
    return gxTv_Sdtcmacerto_Aceestidlan_Z ;
  }

  public void setgxTv_Sdtcmacerto_Aceestidlan_Z(int value) {
    gxTv_Sdtcmacerto_Aceestidlan_Z = value;
  }

  public void setgxTv_Sdtcmacerto_Aceestidlan_Z_SetNull() {
    gxTv_Sdtcmacerto_Aceestidlan_Z = (int)(0);
  }

  public boolean getgxTv_Sdtcmacerto_Aceestidlan_Z_IsNull() {
    return false ;
  }

  /**
   * Resets the fields, then creates a cmacerto_bc on the same context, links it to this object
   * with flag 1, makes it the current transaction and puts it in "INS" mode.
   */
  public void initialize(int remoteHandle) {
    // Runs first so the transaction is attached to an object whose fields are already reset.
    initialize() ;
    cmacerto_bc obj ;
    obj = new cmacerto_bc(remoteHandle, context);
    obj.initialize();
    // The link is made before setTransaction. Clone uses flag 0 for the same call instead of 1.
    obj.SetSDT(this, (byte)(1));
    setTransaction(obj) ;
    obj.SetMode("INS");
  }

  /**
   * Resets the string, date and decimal fields and the serialisation scratch strings. The short
   * and int fields are not assigned here: they are 0 on a new object but keep their values if this
   * is called again.
   */
  public void initialize() {
    gxTv_Sdtcmacerto_Aceestcodmrc = "";
    gxTv_Sdtcmacerto_Aceestcodtrn = "";
    gxTv_Sdtcmacerto_Aceestdatace = GXutil.nullDate();
    gxTv_Sdtcmacerto_Aceestqtdace = com.genexus.DecimalUtil.ZERO;
    gxTv_Sdtcmacerto_Aceestvlrace = com.genexus.DecimalUtil.ZERO;
    gxTv_Sdtcmacerto_Aceestobsace = "";
    gxTv_Sdtcmacerto_Mode = "";
    gxTv_Sdtcmacerto_Aceestcodmrc_Z = "";
    gxTv_Sdtcmacerto_Aceestcodtrn_Z = "";
    gxTv_Sdtcmacerto_Aceestdatace_Z = GXutil.nullDate();
    gxTv_Sdtcmacerto_Aceestqtdace_Z = com.genexus.DecimalUtil.ZERO;
    gxTv_Sdtcmacerto_Aceestvlrace_Z = com.genexus.DecimalUtil.ZERO;
    gxTv_Sdtcmacerto_Aceestobsace_Z = "";
    sTagName = "";
    sDateCnv = "";
    sNumToPad = "";
  }

  /**
   * Copies this object with clone() and then rebinds the transaction reached from the copy to the
   * copy, using flag 0.
   */
  public Sdtcmacerto Clone() {
    try {
      // The cast assumes the transaction is the cmacerto_bc attached by initialize(remoteHandle).
      Sdtcmacerto sdt = (Sdtcmacerto)(clone());
      ((cmacerto_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
      return sdt;
    } catch (Throwable thrown) {
      // clone() can throw a checked exception. sneakyThrow rethrows it unchanged without Clone
      // having to declare it.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Calls the public setters, so the key-change rule applies. The three key setters run first and
   * may blank the "_Z" fields and set "INS", and only then are Mode and the "_Z" values copied
   * from the struct.
   */
  public void setStruct(StructSdtcmacerto struct) {
    setgxTv_Sdtcmacerto_Aceestcodmrc(struct.getAceestcodmrc());
    setgxTv_Sdtcmacerto_Aceestfilidn(struct.getAceestfilidn());
    setgxTv_Sdtcmacerto_Aceestnrodoc(struct.getAceestnrodoc());
    setgxTv_Sdtcmacerto_Aceestcodtrn(struct.getAceestcodtrn());
    setgxTv_Sdtcmacerto_Aceestdatace(struct.getAceestdatace());
    setgxTv_Sdtcmacerto_Aceestqtdace(struct.getAceestqtdace());
    setgxTv_Sdtcmacerto_Aceestvlrace(struct.getAceestvlrace());
    setgxTv_Sdtcmacerto_Aceestobsace(struct.getAceestobsace());
    setgxTv_Sdtcmacerto_Aceestidlan(struct.getAceestidlan());
    // Must stay after the key setters, otherwise the "INS" they force would replace the struct's
    // Mode.
    setgxTv_Sdtcmacerto_Mode(struct.getMode());
    setgxTv_Sdtcmacerto_Initialized(struct.getInitialized());
    // The "_Z" values must also come after the keys, because a key change clears them.
    setgxTv_Sdtcmacerto_Aceestcodmrc_Z(struct.getAceestcodmrc_Z());
    setgxTv_Sdtcmacerto_Aceestfilidn_Z(struct.getAceestfilidn_Z());
    setgxTv_Sdtcmacerto_Aceestnrodoc_Z(struct.getAceestnrodoc_Z());
    setgxTv_Sdtcmacerto_Aceestcodtrn_Z(struct.getAceestcodtrn_Z());
    setgxTv_Sdtcmacerto_Aceestdatace_Z(struct.getAceestdatace_Z());
    setgxTv_Sdtcmacerto_Aceestqtdace_Z(struct.getAceestqtdace_Z());
    setgxTv_Sdtcmacerto_Aceestvlrace_Z(struct.getAceestvlrace_Z());
    setgxTv_Sdtcmacerto_Aceestobsace_Z(struct.getAceestobsace_Z());
    setgxTv_Sdtcmacerto_Aceestidlan_Z(struct.getAceestidlan_Z());
  }

  /**
   * Builds a new struct from the getters in the same field order as setStruct, so getStruct
   * followed by setStruct keeps every field.
   */
  public StructSdtcmacerto getStruct() {
    StructSdtcmacerto struct = new StructSdtcmacerto();
    struct.setAceestcodmrc(getgxTv_Sdtcmacerto_Aceestcodmrc());
    struct.setAceestfilidn(getgxTv_Sdtcmacerto_Aceestfilidn());
    struct.setAceestnrodoc(getgxTv_Sdtcmacerto_Aceestnrodoc());
    struct.setAceestcodtrn(getgxTv_Sdtcmacerto_Aceestcodtrn());
    struct.setAceestdatace(getgxTv_Sdtcmacerto_Aceestdatace());
    struct.setAceestqtdace(getgxTv_Sdtcmacerto_Aceestqtdace());
    struct.setAceestvlrace(getgxTv_Sdtcmacerto_Aceestvlrace());
    struct.setAceestobsace(getgxTv_Sdtcmacerto_Aceestobsace());
    struct.setAceestidlan(getgxTv_Sdtcmacerto_Aceestidlan());
    struct.setMode(getgxTv_Sdtcmacerto_Mode());
    struct.setInitialized(getgxTv_Sdtcmacerto_Initialized());
    struct.setAceestcodmrc_Z(getgxTv_Sdtcmacerto_Aceestcodmrc_Z());
    struct.setAceestfilidn_Z(getgxTv_Sdtcmacerto_Aceestfilidn_Z());
    struct.setAceestnrodoc_Z(getgxTv_Sdtcmacerto_Aceestnrodoc_Z());
    struct.setAceestcodtrn_Z(getgxTv_Sdtcmacerto_Aceestcodtrn_Z());
    struct.setAceestdatace_Z(getgxTv_Sdtcmacerto_Aceestdatace_Z());
    struct.setAceestqtdace_Z(getgxTv_Sdtcmacerto_Aceestqtdace_Z());
    struct.setAceestvlrace_Z(getgxTv_Sdtcmacerto_Aceestvlrace_Z());
    struct.setAceestobsace_Z(getgxTv_Sdtcmacerto_Aceestobsace_Z());
    struct.setAceestidlan_Z(getgxTv_Sdtcmacerto_Aceestidlan_Z());
    return struct;
  }

  // Rethrows any throwable unchecked, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable leaves unchanged. The
    // RuntimeException return type lets callers write "throw sneakyThrow(...)" so the compiler
    // sees the branch end.
    throw (T) thrown;
  }

  /**
   * Pass counter for readxml, kept as an instance field and reset at the start of each non-simple
   * read.
   */
  private short nOutParmCount ;
  /**
   * Set to 1 when the current readxml pass matched a known child, and 0 otherwise.
   */
  private short readOk ;
  private short gxTv_Sdtcmacerto_Aceestfilidn ;
  /**
   * Holds the Initialized value; it is only read and written through the accessors, XML, JSON and
   * the struct.
   */
  private short gxTv_Sdtcmacerto_Initialized ;
  private short gxTv_Sdtcmacerto_Aceestfilidn_Z ;
  private int gxTv_Sdtcmacerto_Aceestnrodoc ;
  private int gxTv_Sdtcmacerto_Aceestidlan ;
  private int gxTv_Sdtcmacerto_Aceestnrodoc_Z ;
  private int gxTv_Sdtcmacerto_Aceestidlan_Z ;
  private java.math.BigDecimal gxTv_Sdtcmacerto_Aceestqtdace ;
  private java.math.BigDecimal gxTv_Sdtcmacerto_Aceestvlrace ;
  private java.math.BigDecimal gxTv_Sdtcmacerto_Aceestqtdace_Z ;
  private java.math.BigDecimal gxTv_Sdtcmacerto_Aceestvlrace_Z ;
  private String gxTv_Sdtcmacerto_Aceestcodmrc ;
  private String gxTv_Sdtcmacerto_Aceestcodtrn ;
  private String gxTv_Sdtcmacerto_Mode ;
  private String gxTv_Sdtcmacerto_Aceestcodmrc_Z ;
  private String gxTv_Sdtcmacerto_Aceestcodtrn_Z ;
  /**
   * Name of the element readxml is inside, used both to find its closing node and in the error
   * message.
   */
  private String sTagName ;
  /**
   * Scratch strings for date formatting, shared by writexml and tojson. They are instance fields,
   * so every call overwrites them.
   */
  private String sDateCnv ;
  private String sNumToPad ;
  /**
   * Both dates use GXutil.nullDate() as their empty value. That is the value writexml and readxml
   * map to and from "0000-00-00".
   */
  private java.util.Date gxTv_Sdtcmacerto_Aceestdatace ;
  private java.util.Date gxTv_Sdtcmacerto_Aceestdatace_Z ;
  private String gxTv_Sdtcmacerto_Aceestobsace ;
  private String gxTv_Sdtcmacerto_Aceestobsace_Z ;
}
