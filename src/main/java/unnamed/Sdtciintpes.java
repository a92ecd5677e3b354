/*
 * Holds one ciintpes record as typed fields, each with a parallel _Z field, and binds it to a
 * ciintpes_bc object that acts as its transaction for loading by key and for collecting messages.
 * Values come in through setters, setStruct or readxml, and go out through getters, getStruct,
 * writexml or tojson. writexml and tojson share the instance scratch fields sDateCnv and
 * sNumToPad, and readxml keeps its loop state in sTagName, readOk and nOutParmCount. A constructor
 * must run initialize(int) before use, because Load, GetMessages and Clone all depend on the
 * transaction it registers. Changing the PssIntIdn key through its setter switches Mode to INS and
 * clears every _Z field.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;

public final  class Sdtciintpes extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext tied to this class, so a caller with only a remote handle still
    * gets a fully initialized instance.
    */
   public Sdtciintpes( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(Sdtciintpes.class) );
   }

   public Sdtciintpes( int remoteHandle ,
                       ModelContext context )
   {
      // The superclass receives the context and the type name first; initialize must run
      // afterwards because it needs the inherited context to build the transaction object.
      super( context ,"Sdtciintpes");
      initialize( remoteHandle) ;
   }

   public Sdtciintpes( int remoteHandle ,
                       StructSdtciintpes struct )
   {
      // The instance is fully initialized before the struct is applied, so struct values overwrite
      // the defaults. The key setter compares against the initial key of 0: a struct whose key is
      // 0 skips the _Z reset, and any other key resets the _Z fields before setStruct copies the
      // struct's own _Z values over them.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Wraps the key in a one-element array and hands it to the registered transaction. This method
    * returns nothing, so the outcome has to be read back through GetMessages or the getters.
    */
   public void Load( long AV17PssIntIdn )
   {
      getTransaction().LoadKey(new Object[] {new Long(AV17PssIntIdn)});
   }

   public GxObjectCollection GetMessages( )
   {
      short idx;
      // Builds a new collection on each call, so later changes to the transaction's messages do
      // not show up in a collection that was already returned.
      GxObjectCollection msgList = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList trnMessages ;
      trnMessages = getTransaction().GetMessages();
      // The transaction's message list is indexed from 1 up to and including getItemCount. An
      // empty list skips the loop and returns an empty collection.
      for (idx = 1 ; idx <= trnMessages.getItemCount() ; idx++)
      {
         SdtMessages_Message m1;
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( trnMessages.getItemValue(idx));
         m1.setgxTv_SdtMessages_Message_Description( trnMessages.getItemText(idx));
         // The message type is narrowed to a byte with a plain Java cast, so any value outside the
         // byte range wraps around.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(trnMessages.getItemType(idx)));
         msgList.add(m1, 0);
      }
      return msgList ;
   }

   /**
    * Reads the child elements of the current element into the fields and returns a positive value
    * on success or a negative value on failure. The reader must be positioned on the element that
    * encloses the fields when this method is called.
    */
   public  short readxml( XMLReader oReader ,
                          String sName )
   {
      // The result starts at 1, so a simple element (getIsSimple not 0) returns 1 at once and no
      // node is consumed.
      short GXSoapError = (short)(1);
      sTagName = oReader.getName() ;
      if ( ( oReader.getIsSimple() == 0 ) )
      {
         GXSoapError = oReader.read() ;
         // Counts passes of the loop, not elements read. The count is used only to build the
         // negative error code.
         nOutParmCount = (short)(0);
         // Keeps reading until the reader is back on a node named like the opening tag whose type
         // is not 1, or until a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass begins marked as failed. Only a block that matches the current element's
            // local name sets the flag back to 1.
            readOk = (short)(0) ;
            // These blocks are independent ifs, not else-ifs. Each matching block advances the
            // reader, so consecutive elements that appear in this exact order are all consumed in
            // one pass. An element that arrives out of order is picked up on a later pass.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssIntIdn") == 0 ) )
            {
               gxTv_Sdtciintpes_Pssintidn = (long)(GXutil.lval( oReader.getValue()));
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssIntEndIdn") == 0 ) )
            {
               gxTv_Sdtciintpes_Pssintendidn = (long)(GXutil.lval( oReader.getValue()));
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssIntTpoPss") == 0 ) )
            {
               gxTv_Sdtciintpes_Pssinttpopss = (short)(GXutil.lval( oReader.getValue()));
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssIntDatOco") == 0 ) )
            {
               // The all-zero text is the same placeholder that writexml writes for a null date.
               // It maps back to a null date with its time reset, which keeps the round trip
               // stable.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_Sdtciintpes_Pssintdatoco = GXutil.resetTime( GXutil.nullDate( )) ;
               }
               else
               {
                  // Reads the components from fixed 1-based positions: characters 1-4 are the
                  // year, 6-7 the month, 9-10 the day, 12-13 the hour, 15-16 the minute and 18-19
                  // the second. The separator characters at positions 5, 8, 11, 14 and 17 are
                  // never checked.
                  gxTv_Sdtciintpes_Pssintdatoco = localUtil.ymdhmsToT( (short)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), ".")));
               }
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssIntDatEfet") == 0 ) )
            {
               // A date-only field uses a shorter all-zero placeholder, with no time part, to
               // stand for the null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) )
               {
                  gxTv_Sdtciintpes_Pssintdatefet = GXutil.nullDate() ;
               }
               else
               {
                  // Only positions 1-4, 6-7 and 9-10 are parsed, as year, month and day.
                  gxTv_Sdtciintpes_Pssintdatefet = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
               }
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssIntCodAlt") == 0 ) )
            {
               gxTv_Sdtciintpes_Pssintcodalt = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssUsrCod") == 0 ) )
            {
               gxTv_Sdtciintpes_Pssusrcod = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode is taken as raw text, with no check that it holds one of the values the
            // transaction uses.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               gxTv_Sdtciintpes_Mode = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               gxTv_Sdtciintpes_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements follow the same parsing rules as their plain counterparts, including
            // the all-zero date placeholders.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssIntIdn_Z") == 0 ) )
            {
               gxTv_Sdtciintpes_Pssintidn_Z = (long)(GXutil.lval( oReader.getValue()));
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssIntEndIdn_Z") == 0 ) )
            {
               gxTv_Sdtciintpes_Pssintendidn_Z = (long)(GXutil.lval( oReader.getValue()));
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssIntTpoPss_Z") == 0 ) )
            {
               gxTv_Sdtciintpes_Pssinttpopss_Z = (short)(GXutil.lval( oReader.getValue()));
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssIntDatOco_Z") == 0 ) )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_Sdtciintpes_Pssintdatoco_Z = GXutil.resetTime( GXutil.nullDate( )) ;
               }
               else
               {
                  gxTv_Sdtciintpes_Pssintdatoco_Z = localUtil.ymdhmsToT( (short)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), ".")));
               }
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssIntDatEfet_Z") == 0 ) )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) )
               {
                  gxTv_Sdtciintpes_Pssintdatefet_Z = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdtciintpes_Pssintdatefet_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
               }
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssIntCodAlt_Z") == 0 ) )
            {
               gxTv_Sdtciintpes_Pssintcodalt_Z = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssUsrCod_Z") == 0 ) )
            {
               gxTv_Sdtciintpes_Pssusrcod_Z = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The pass counter advances whether or not anything matched, so its value at a failure
            // tells which pass went wrong.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // When no block matched in this pass, the result becomes the negated pass number
               // and the loop stops. For example, an unknown element on the third pass gives -3.
               // The appended message names the enclosing tag, not the element that failed.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // On success this returns the result of the last reader read, which is positive.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes the record as one element containing a child element for each field, in the same order
    * readxml consumes them.
    */
   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      // An empty element name falls back to ciintpes.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ciintpes" ;
      }
      // An empty namespace falls back to the built-in default namespace string used throughout
      // this method.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the enclosing element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character marker, so "[*:nosend]abc" becomes "abc". That remainder is
         // then compared with the default namespace for every child element.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted to a fixed width (10 here) with no decimals, then trimmed, so no
      // padding reaches the output.
      oWriter.writeElement("PssIntIdn", GXutil.trim( GXutil.str( gxTv_Sdtciintpes_Pssintidn, 10, 0)));
      // Each child element write is followed by an xmlns attribute for the default namespace
      // whenever the working namespace differs from it. With the default namespace, no per-element
      // attributes are written.
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // PssIntEndIdn uses a width of 17 digits, wider than the 10 used for PssIntIdn.
      oWriter.writeElement("PssIntEndIdn", GXutil.trim( GXutil.str( gxTv_Sdtciintpes_Pssintendidn, 17, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssIntTpoPss", GXutil.trim( GXutil.str( gxTv_Sdtciintpes_Pssinttpopss, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Null dates are written as the all-zero placeholder that readxml recognises, instead of
      // being formatted from their components.
      if ( GXutil.nullDate().equals(gxTv_Sdtciintpes_Pssintdatoco) )
      {
         oWriter.writeElement("PssIntDatOco", "0000-00-00T00:00:00");
         if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      else
      {
         // Each component is left-padded with zeros. For example, year 987 gives sNumToPad "987"
         // of length 3, substring("0000", 1, 1) adds "0", and the result is "0987". Month 3
         // likewise becomes "03".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtciintpes_Pssintdatoco), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, (short)(4-GXutil.len( sNumToPad))) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtciintpes_Pssintdatoco), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (short)(2-GXutil.len( sNumToPad))) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtciintpes_Pssintdatoco), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (short)(2-GXutil.len( sNumToPad))) + sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtciintpes_Pssintdatoco), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (short)(2-GXutil.len( sNumToPad))) + sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtciintpes_Pssintdatoco), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (short)(2-GXutil.len( sNumToPad))) + sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtciintpes_Pssintdatoco), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (short)(2-GXutil.len( sNumToPad))) + sNumToPad ;
         oWriter.writeElement("PssIntDatOco", sDateCnv);
         if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      // The date-only field uses its shorter placeholder, matching what readxml expects for
      // PssIntDatEfet.
      if ( GXutil.nullDate().equals(gxTv_Sdtciintpes_Pssintdatefet) )
      {
         oWriter.writeElement("PssIntDatEfet", "0000-00-00");
         if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtciintpes_Pssintdatefet), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, (short)(4-GXutil.len( sNumToPad))) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtciintpes_Pssintdatefet), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (short)(2-GXutil.len( sNumToPad))) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtciintpes_Pssintdatefet), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (short)(2-GXutil.len( sNumToPad))) + sNumToPad ;
         oWriter.writeElement("PssIntDatEfet", sDateCnv);
         if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      // String fields are only right-trimmed, so leading spaces reach the output as they are.
      oWriter.writeElement("PssIntCodAlt", GXutil.rtrim( gxTv_Sdtciintpes_Pssintcodalt));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssUsrCod", GXutil.rtrim( gxTv_Sdtciintpes_Pssusrcod));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtciintpes_Mode));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Initialized is written like the short numeric fields, with a width of 4 and then trimmed.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtciintpes_Initialized, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // The _Z fields follow, in the same order and with the same formats as their plain
      // counterparts.
      oWriter.writeElement("PssIntIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtciintpes_Pssintidn_Z, 10, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssIntEndIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtciintpes_Pssintendidn_Z, 17, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssIntTpoPss_Z", GXutil.trim( GXutil.str( gxTv_Sdtciintpes_Pssinttpopss_Z, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      if ( GXutil.nullDate().equals(gxTv_Sdtciintpes_Pssintdatoco_Z) )
      {
         oWriter.writeElement("PssIntDatOco_Z", "0000-00-00T00:00:00");
         if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtciintpes_Pssintdatoco_Z), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, (short)(4-GXutil.len( sNumToPad))) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtciintpes_Pssintdatoco_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (short)(2-GXutil.len( sNumToPad))) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtciintpes_Pssintdatoco_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (short)(2-GXutil.len( sNumToPad))) + sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtciintpes_Pssintdatoco_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (short)(2-GXutil.len( sNumToPad))) + sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtciintpes_Pssintdatoco_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (short)(2-GXutil.len( sNumToPad))) + sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtciintpes_Pssintdatoco_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (short)(2-GXutil.len( sNumToPad))) + sNumToPad ;
         oWriter.writeElement("PssIntDatOco_Z", sDateCnv);
         if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      if ( GXutil.nullDate().equals(gxTv_Sdtciintpes_Pssintdatefet_Z) )
      {
         oWriter.writeElement("PssIntDatEfet_Z", "0000-00-00");
         if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtciintpes_Pssintdatefet_Z), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, (short)(4-GXutil.len( sNumToPad))) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtciintpes_Pssintdatefet_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (short)(2-GXutil.len( sNumToPad))) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtciintpes_Pssintdatefet_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, (short)(2-GXutil.len( sNumToPad))) + sNumToPad ;
         oWriter.writeElement("PssIntDatEfet_Z", sDateCnv);
         if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      oWriter.writeElement("PssIntCodAlt_Z", GXutil.rtrim( gxTv_Sdtciintpes_Pssintcodalt_Z));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssUsrCod_Z", GXutil.rtrim( gxTv_Sdtciintpes_Pssusrcod_Z));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Closes the element opened at the top of this method. Every path through the method reaches
      // this line.
      oWriter.writeEndElement();
   }

   /**
    * Adds each field as a JSON property through the inherited AddObjectProperty. Unlike writexml,
    * this method has no null-date placeholder: null dates are formatted from whatever components
    * the null date carries.
    */
   public void tojson( )
   {
      AddObjectProperty("PssIntIdn", gxTv_Sdtciintpes_Pssintidn);
      // PssIntEndIdn goes out as a left-trimmed 17-digit string, while PssIntIdn and the short
      // fields go out as numbers.
      AddObjectProperty("PssIntEndIdn", GXutil.ltrim( GXutil.str( gxTv_Sdtciintpes_Pssintendidn, 17, 0)));
      AddObjectProperty("PssIntTpoPss", gxTv_Sdtciintpes_Pssinttpopss);
      // Reuses the shared scratch fields and the same zero-padding scheme as writexml. Any value
      // those fields held from an earlier call is overwritten.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtciintpes_Pssintdatoco), 10, 0));
      sDateCnv += GXutil.substring( "0000", 1, (short)(4-GXutil.len( sNumToPad))) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtciintpes_Pssintdatoco), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (short)(2-GXutil.len( sNumToPad))) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtciintpes_Pssintdatoco), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (short)(2-GXutil.len( sNumToPad))) + sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtciintpes_Pssintdatoco), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (short)(2-GXutil.len( sNumToPad))) + sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtciintpes_Pssintdatoco), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (short)(2-GXutil.len( sNumToPad))) + sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtciintpes_Pssintdatoco), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (short)(2-GXutil.len( sNumToPad))) + sNumToPad ;
      AddObjectProperty("PssIntDatOco", sDateCnv);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtciintpes_Pssintdatefet), 10, 0));
      sDateCnv += GXutil.substring( "0000", 1, (short)(4-GXutil.len( sNumToPad))) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtciintpes_Pssintdatefet), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (short)(2-GXutil.len( sNumToPad))) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtciintpes_Pssintdatefet), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (short)(2-GXutil.len( sNumToPad))) + sNumToPad ;
      AddObjectProperty("PssIntDatEfet", sDateCnv);
      AddObjectProperty("PssIntCodAlt", gxTv_Sdtciintpes_Pssintcodalt);
      AddObjectProperty("PssUsrCod", gxTv_Sdtciintpes_Pssusrcod);
      AddObjectProperty("Mode", gxTv_Sdtciintpes_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtciintpes_Initialized);
      // The _Z properties repeat the formats of their plain counterparts, PssIntEndIdn_Z again as
      // a string.
      AddObjectProperty("PssIntIdn_Z", gxTv_Sdtciintpes_Pssintidn_Z);
      AddObjectProperty("PssIntEndIdn_Z", GXutil.ltrim( GXutil.str( gxTv_Sdtciintpes_Pssintendidn_Z, 17, 0)));
      AddObjectProperty("PssIntTpoPss_Z", gxTv_Sdtciintpes_Pssinttpopss_Z);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtciintpes_Pssintdatoco_Z), 10, 0));
      sDateCnv += GXutil.substring( "0000", 1, (short)(4-GXutil.len( sNumToPad))) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtciintpes_Pssintdatoco_Z), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (short)(2-GXutil.len( sNumToPad))) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtciintpes_Pssintdatoco_Z), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (short)(2-GXutil.len( sNumToPad))) + sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_Sdtciintpes_Pssintdatoco_Z), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (short)(2-GXutil.len( sNumToPad))) + sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_Sdtciintpes_Pssintdatoco_Z), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (short)(2-GXutil.len( sNumToPad))) + sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_Sdtciintpes_Pssintdatoco_Z), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (short)(2-GXutil.len( sNumToPad))) + sNumToPad ;
      AddObjectProperty("PssIntDatOco_Z", sDateCnv);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtciintpes_Pssintdatefet_Z), 10, 0));
      sDateCnv += GXutil.substring( "0000", 1, (short)(4-GXutil.len( sNumToPad))) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtciintpes_Pssintdatefet_Z), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (short)(2-GXutil.len( sNumToPad))) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtciintpes_Pssintdatefet_Z), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, (short)(2-GXutil.len( sNumToPad))) + sNumToPad ;
      AddObjectProperty("PssIntDatEfet_Z", sDateCnv);
      AddObjectProperty("PssIntCodAlt_Z", gxTv_Sdtciintpes_Pssintcodalt_Z);
      AddObjectProperty("PssUsrCod_Z", gxTv_Sdtciintpes_Pssusrcod_Z);
   }

   public long getgxTv_Sdtciintpes_Pssintidn( )
   {
      return gxTv_Sdtciintpes_Pssintidn ;
   }

   /**
    * Setting the key is the only setter with side effects. It is the entry point that moves the
    * record into insert mode.
    */
   public void setgxTv_Sdtciintpes_Pssintidn( long value )
   {
      // Side effects happen only when the value actually changes. Setting the same key again
      // leaves Mode and the _Z fields as they are.
      if ( gxTv_Sdtciintpes_Pssintidn != value )
      {
         gxTv_Sdtciintpes_Mode = "INS" ;
         // Clears all seven _Z fields through their SetNull methods, giving 0, an empty string or
         // a null date.
         this.setgxTv_Sdtciintpes_Pssintidn_Z_SetNull( );
         this.setgxTv_Sdtciintpes_Pssintendidn_Z_SetNull( );
         this.setgxTv_Sdtciintpes_Pssinttpopss_Z_SetNull( );
         this.setgxTv_Sdtciintpes_Pssintdatoco_Z_SetNull( );
         this.setgxTv_Sdtciintpes_Pssintdatefet_Z_SetNull( );
         this.setgxTv_Sdtciintpes_Pssintcodalt_Z_SetNull( );
         this.setgxTv_Sdtciintpes_Pssusrcod_Z_SetNull( );
      }
      // The key is stored after the reset. The reset itself never reads the new key, so this order
      // only has to keep the comparison above seeing the old value.
      gxTv_Sdtciintpes_Pssintidn = value ;
   }

   public long getgxTv_Sdtciintpes_Pssintendidn( )
   {
      return gxTv_Sdtciintpes_Pssintendidn ;
   }

   /**
    * The remaining setters assign directly, with no change of Mode and no effect on the _Z fields.
    */
   public void setgxTv_Sdtciintpes_Pssintendidn( long value )
   {
      gxTv_Sdtciintpes_Pssintendidn = value ;
   }

   public short getgxTv_Sdtciintpes_Pssinttpopss( )
   {
      return gxTv_Sdtciintpes_Pssinttpopss ;
   }

   public void setgxTv_Sdtciintpes_Pssinttpopss( short value )
   {
      gxTv_Sdtciintpes_Pssinttpopss = value ;
   }

   public Date getgxTv_Sdtciintpes_Pssintdatoco( )
   {
      return gxTv_Sdtciintpes_Pssintdatoco ;
   }

   public void setgxTv_Sdtciintpes_Pssintdatoco( Date value )
   {
      gxTv_Sdtciintpes_Pssintdatoco = value ;
   }

   public Date getgxTv_Sdtciintpes_Pssintdatefet( )
   {
      return gxTv_Sdtciintpes_Pssintdatefet ;
   }

   public void setgxTv_Sdtciintpes_Pssintdatefet( Date value )
   {
      gxTv_Sdtciintpes_Pssintdatefet = value ;
   }

   public String getgxTv_Sdtciintpes_Pssintcodalt( )
   {
      return gxTv_Sdtciintpes_Pssintcodalt ;
   }

   public void setgxTv_Sdtciintpes_Pssintcodalt( String value )
   {
      gxTv_Sdtciintpes_Pssintcodalt = value ;
   }

   public String getgxTv_Sdtciintpes_Pssusrcod( )
   {
      return gxTv_Sdtciintpes_Pssusrcod ;
   }

   public void setgxTv_Sdtciintpes_Pssusrcod( String value )
   {
      gxTv_Sdtciintpes_Pssusrcod = value ;
   }

   public String getgxTv_Sdtciintpes_Mode( )
   {
      return gxTv_Sdtciintpes_Mode ;
   }

   public void setgxTv_Sdtciintpes_Mode( String value )
   {
      gxTv_Sdtciintpes_Mode = value ;
   }

   /**
    * Null is represented by an empty string, not a Java null.
    */
   public void setgxTv_Sdtciintpes_Mode_SetNull( )
   {
      gxTv_Sdtciintpes_Mode = "" ;
   }

   /**
    * Always reports false. For these fields the null state is expressed by an empty value rather
    * than by a flag.
    */
   public boolean getgxTv_Sdtciintpes_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtciintpes_Initialized( )
   {
      return gxTv_Sdtciintpes_Initialized ;
   }

   public void setgxTv_Sdtciintpes_Initialized( short value )
   {
      gxTv_Sdtciintpes_Initialized = value ;
   }

   /**
    * Null for Initialized is represented as 0.
    */
   public void setgxTv_Sdtciintpes_Initialized_SetNull( )
   {
      gxTv_Sdtciintpes_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtciintpes_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtciintpes_Pssintidn_Z( )
   {
      return gxTv_Sdtciintpes_Pssintidn_Z ;
   }

   public void setgxTv_Sdtciintpes_Pssintidn_Z( long value )
   {
      gxTv_Sdtciintpes_Pssintidn_Z = value ;
   }

   /**
    * The key setter calls this SetNull and the other _Z SetNull methods whenever the key changes.
    */
   public void setgxTv_Sdtciintpes_Pssintidn_Z_SetNull( )
   {
      gxTv_Sdtciintpes_Pssintidn_Z = 0 ;
   }

   public boolean getgxTv_Sdtciintpes_Pssintidn_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtciintpes_Pssintendidn_Z( )
   {
      return gxTv_Sdtciintpes_Pssintendidn_Z ;
   }

   public void setgxTv_Sdtciintpes_Pssintendidn_Z( long value )
   {
      gxTv_Sdtciintpes_Pssintendidn_Z = value ;
   }

   public void setgxTv_Sdtciintpes_Pssintendidn_Z_SetNull( )
   {
      gxTv_Sdtciintpes_Pssintendidn_Z = 0 ;
   }

   public boolean getgxTv_Sdtciintpes_Pssintendidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtciintpes_Pssinttpopss_Z( )
   {
      return gxTv_Sdtciintpes_Pssinttpopss_Z ;
   }

   public void setgxTv_Sdtciintpes_Pssinttpopss_Z( short value )
   {
      gxTv_Sdtciintpes_Pssinttpopss_Z = value ;
   }

   public void setgxTv_Sdtciintpes_Pssinttpopss_Z_SetNull( )
   {
      gxTv_Sdtciintpes_Pssinttpopss_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtciintpes_Pssinttpopss_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_Sdtciintpes_Pssintdatoco_Z( )
   {
      return gxTv_Sdtciintpes_Pssintdatoco_Z ;
   }

   public void setgxTv_Sdtciintpes_Pssintdatoco_Z( Date value )
   {
      gxTv_Sdtciintpes_Pssintdatoco_Z = value ;
   }

   /**
    * Null for the occurrence date-time is a null date with its time reset, the same value
    * initialize and readxml use.
    */
   public void setgxTv_Sdtciintpes_Pssintdatoco_Z_SetNull( )
   {
      gxTv_Sdtciintpes_Pssintdatoco_Z = GXutil.resetTime( GXutil.nullDate( )) ;
   }

   public boolean getgxTv_Sdtciintpes_Pssintdatoco_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_Sdtciintpes_Pssintdatefet_Z( )
   {
      return gxTv_Sdtciintpes_Pssintdatefet_Z ;
   }

   public void setgxTv_Sdtciintpes_Pssintdatefet_Z( Date value )
   {
      gxTv_Sdtciintpes_Pssintdatefet_Z = value ;
   }

   public void setgxTv_Sdtciintpes_Pssintdatefet_Z_SetNull( )
   {
      // The date-only field's null is a plain null date, without the time reset used for the
      // date-time fields.
      gxTv_Sdtciintpes_Pssintdatefet_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdtciintpes_Pssintdatefet_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciintpes_Pssintcodalt_Z( )
   {
      return gxTv_Sdtciintpes_Pssintcodalt_Z ;
   }

   public void setgxTv_Sdtciintpes_Pssintcodalt_Z( String value )
   {
      gxTv_Sdtciintpes_Pssintcodalt_Z = value ;
   }

   public void setgxTv_Sdtciintpes_Pssintcodalt_Z_SetNull( )
   {
      gxTv_Sdtciintpes_Pssintcodalt_Z = "" ;
   }

   public boolean getgxTv_Sdtciintpes_Pssintcodalt_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciintpes_Pssusrcod_Z( )
   {
      return gxTv_Sdtciintpes_Pssusrcod_Z ;
   }

   public void setgxTv_Sdtciintpes_Pssusrcod_Z( String value )
   {
      gxTv_Sdtciintpes_Pssusrcod_Z = value ;
   }

   public void setgxTv_Sdtciintpes_Pssusrcod_Z_SetNull( )
   {
      gxTv_Sdtciintpes_Pssusrcod_Z = "" ;
   }

   public boolean getgxTv_Sdtciintpes_Pssusrcod_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The order matters. Defaults are set first, then the transaction object is created, linked
    * back to this instance and registered, and only after registration is it put into INS mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      ciintpes_bc obj;
      obj = new ciintpes_bc(remoteHandle, context);
      obj.initialize();
      // Flag 1 is passed here, while Clone passes 0 when relinking a copy.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Assigns only the date, string and scratch fields. The long and short fields, Initialized
    * among them, keep their Java default of 0.
    */
   public void initialize( )
   {
      gxTv_Sdtciintpes_Pssintdatoco = GXutil.resetTime( GXutil.nullDate( )) ;
      gxTv_Sdtciintpes_Pssintdatefet = GXutil.nullDate() ;
      gxTv_Sdtciintpes_Pssintcodalt = "" ;
      gxTv_Sdtciintpes_Pssusrcod = "" ;
      gxTv_Sdtciintpes_Mode = "" ;
      gxTv_Sdtciintpes_Pssintdatoco_Z = GXutil.resetTime( GXutil.nullDate( )) ;
      gxTv_Sdtciintpes_Pssintdatefet_Z = GXutil.nullDate() ;
      gxTv_Sdtciintpes_Pssintcodalt_Z = "" ;
      gxTv_Sdtciintpes_Pssusrcod_Z = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Returns a copy of this object whose transaction is relinked to the copy.
    */
   public  Sdtciintpes Clone( )
   {
      Sdtciintpes sdt ;
      ciintpes_bc obj ;
      try
      {
         // Copies through clone(), which is permitted because the class implements Cloneable.
         sdt = (Sdtciintpes)(clone()) ;
         obj = (ciintpes_bc)(sdt.getTransaction()) ;
         // Points the copy's transaction at the copy, passing flag 0 rather than the 1 used by
         // initialize(int).
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // Any failure, including a checked exception from clone(), propagates unchanged and
         // unwrapped, so callers need no throws clause.
         throw sneakyThrow(e) ;
      }
   }

   /**
    * Copies every struct field through the public setters, so the key setter's side effects apply
    * here as well.
    */
   public void setStruct( StructSdtciintpes struct )
   {
      // The key is set first, so any reset of Mode and the _Z fields happens before the struct's
      // own Mode and _Z values are copied in. Moving this call later would wipe the values copied
      // before it.
      setgxTv_Sdtciintpes_Pssintidn(struct.getPssintidn());
      setgxTv_Sdtciintpes_Pssintendidn(struct.getPssintendidn());
      setgxTv_Sdtciintpes_Pssinttpopss(struct.getPssinttpopss());
      setgxTv_Sdtciintpes_Pssintdatoco(struct.getPssintdatoco());
      setgxTv_Sdtciintpes_Pssintdatefet(struct.getPssintdatefet());
      setgxTv_Sdtciintpes_Pssintcodalt(struct.getPssintcodalt());
      setgxTv_Sdtciintpes_Pssusrcod(struct.getPssusrcod());
      setgxTv_Sdtciintpes_Mode(struct.getMode());
      setgxTv_Sdtciintpes_Initialized(struct.getInitialized());
      setgxTv_Sdtciintpes_Pssintidn_Z(struct.getPssintidn_Z());
      setgxTv_Sdtciintpes_Pssintendidn_Z(struct.getPssintendidn_Z());
      setgxTv_Sdtciintpes_Pssinttpopss_Z(struct.getPssinttpopss_Z());
      setgxTv_Sdtciintpes_Pssintdatoco_Z(struct.getPssintdatoco_Z());
      setgxTv_Sdtciintpes_Pssintdatefet_Z(struct.getPssintdatefet_Z());
      setgxTv_Sdtciintpes_Pssintcodalt_Z(struct.getPssintcodalt_Z());
      setgxTv_Sdtciintpes_Pssusrcod_Z(struct.getPssusrcod_Z());
   }

   /**
    * Builds a new struct on each call from the current getter values, covering the same sixteen
    * fields setStruct reads.
    */
   public StructSdtciintpes getStruct( )
   {
      StructSdtciintpes struct = new StructSdtciintpes ();
      struct.setPssintidn(getgxTv_Sdtciintpes_Pssintidn());
      struct.setPssintendidn(getgxTv_Sdtciintpes_Pssintendidn());
      struct.setPssinttpopss(getgxTv_Sdtciintpes_Pssinttpopss());
      struct.setPssintdatoco(getgxTv_Sdtciintpes_Pssintdatoco());
      struct.setPssintdatefet(getgxTv_Sdtciintpes_Pssintdatefet());
      struct.setPssintcodalt(getgxTv_Sdtciintpes_Pssintcodalt());
      struct.setPssusrcod(getgxTv_Sdtciintpes_Pssusrcod());
      struct.setMode(getgxTv_Sdtciintpes_Mode());
      struct.setInitialized(getgxTv_Sdtciintpes_Initialized());
      struct.setPssintidn_Z(getgxTv_Sdtciintpes_Pssintidn_Z());
      struct.setPssintendidn_Z(getgxTv_Sdtciintpes_Pssintendidn_Z());
      struct.setPssinttpopss_Z(getgxTv_Sdtciintpes_Pssinttpopss_Z());
      struct.setPssintdatoco_Z(getgxTv_Sdtciintpes_Pssintdatoco_Z());
      struct.setPssintdatefet_Z(getgxTv_Sdtciintpes_Pssintdatefet_Z());
      struct.setPssintcodalt_Z(getgxTv_Sdtciintpes_Pssintcodalt_Z());
      struct.setPssusrcod_Z(getgxTv_Sdtciintpes_Pssusrcod_Z());
      return struct ;
   }

   // Rethrows any throwable, checked ones included, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
      // declared RuntimeException return type only lets callers write "throw sneakyThrow(e)".
      throw (T) thrown ;
   }

   private short gxTv_Sdtciintpes_Pssinttpopss ;
   private short gxTv_Sdtciintpes_Initialized ;
   private short gxTv_Sdtciintpes_Pssinttpopss_Z ;
   /**
    * Set to 1 only when some block in the current readxml pass matched an element.
    */
   private short readOk ;
   /**
    * Counts readxml loop passes, so that a failing pass can be reported as its negated number.
    */
   private short nOutParmCount ;
   /**
    * Record key. Changing it through its setter triggers the insert-mode reset.
    */
   private long gxTv_Sdtciintpes_Pssintidn ;
   private long gxTv_Sdtciintpes_Pssintendidn ;
   /**
    * The _Z fields mirror the plain fields. They are filled by setters, setStruct or readxml, and
    * cleared whenever the key changes.
    */
   private long gxTv_Sdtciintpes_Pssintidn_Z ;
   private long gxTv_Sdtciintpes_Pssintendidn_Z ;
   private String gxTv_Sdtciintpes_Pssintcodalt ;
   private String gxTv_Sdtciintpes_Pssusrcod ;
   private String gxTv_Sdtciintpes_Mode ;
   private String gxTv_Sdtciintpes_Pssintcodalt_Z ;
   private String gxTv_Sdtciintpes_Pssusrcod_Z ;
   /**
    * Holds the name of the element readxml started on, which it uses both as the loop stop
    * condition and in error messages.
    */
   private String sTagName ;
   /**
    * Scratch buffer for building date text, shared by writexml and tojson and overwritten by each
    * of their calls.
    */
   private String sDateCnv ;
   /**
    * Holds one trimmed date component, such as the year, before it is zero-padded into sDateCnv.
    */
   private String sNumToPad ;
   private Date gxTv_Sdtciintpes_Pssintdatoco ;
   private Date gxTv_Sdtciintpes_Pssintdatoco_Z ;
   private Date gxTv_Sdtciintpes_Pssintdatefet ;
   private Date gxTv_Sdtciintpes_Pssintdatefet_Z ;
}
