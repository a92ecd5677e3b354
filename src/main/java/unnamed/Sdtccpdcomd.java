/*
 * Holds one ccpdcomd record as plain value fields, a second set of _Z fields and a few _N null
 * flags, and converts it between forms: XML through readxml and writexml, JSON properties through
 * tojson, and StructSdtccpdcomd through setStruct and getStruct. Each instance gets its own
 * ccpdcomd_bc object at construction, set to INS mode, and Load, GetMessages and Clone reach it
 * through getTransaction. The setters keep the fields in step: giving PedIteId a new value
 * switches Mode to INS and clears every _Z field, and setting some nullable values resets their _N
 * flag to 0. In XML, dates are YYYY-MM-DD text, and "0000-00-00" stands for the null date.
 * sTagName, sDateCnv and sNumToPad are scratch fields that the conversion methods share, and each
 * call overwrites them.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

import java.io.Serializable;
import java.util.Date;

/**
 * context, remoteHandle and localUtil are not declared in this class, so they come from
 * GxSilentTrnSdt, as do getTransaction, setTransaction and AddObjectProperty. The class implements
 * Cloneable so that Clone can call clone() on it.
 */
@SuppressWarnings("unchecked")
public final  class Sdtccpdcomd extends GxSilentTrnSdt implements Cloneable , Serializable
{
   /**
    * Creates a new ModelContext for this class and passes it to the two-argument constructor, so
    * this path also ends in initialize(remoteHandle).
    */
   public Sdtccpdcomd( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdtccpdcomd.class));
   }

   /**
    * super must run first because it sets up the context that initialize(remoteHandle) passes to
    * the new ccpdcomd_bc. initialize then resets the fields and attaches that transaction object
    * in INS mode.
    */
   public Sdtccpdcomd( int remoteHandle ,
                       ModelContext context )
   {
      super( context , "Sdtccpdcomd");
      initialize( remoteHandle) ;
   }

   /**
    * this(remoteHandle) resets the fields and attaches a transaction in INS mode, and setStruct
    * then overwrites every field, Mode included, with the struct's values. Because Mode is copied
    * from the struct, the INS mode set on the SDT field does not survive unless the struct also
    * says INS.
    */
   public Sdtccpdcomd( int remoteHandle ,
                       StructSdtccpdcomd struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Hands the key to the attached transaction's LoadKey. LoadKey takes an Object array, so the
    * single long key is boxed into a one-element array.
    */
   public void Load( long AV608PedItemId )
   {
      getTransaction().LoadKey(new Object[] {new Long(AV608PedItemId)});
      return  ;
   }

   /**
    * Builds a new collection on each call from the transaction's MsgList. The list is indexed from
    * 1 to getItemCount inclusive, so an empty list returns an empty collection and nothing is
    * cached between calls.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList aux = getTransaction().GetMessages();
      for (short i=1; i<= aux.getItemCount(); i++)
      {
         // Each message gets its own SdtMessages_Message, built with this object's remoteHandle
         // and context.
         SdtMessages_Message entry = new SdtMessages_Message(remoteHandle, context);
         entry.setgxTv_SdtMessages_Message_Id( aux.getItemValue(i));
         entry.setgxTv_SdtMessages_Message_Description( aux.getItemText(i));
         // getItemType is narrowed to byte because the message's type setter takes a byte.
         entry.setgxTv_SdtMessages_Message_Type( (byte)(aux.getItemType(i)) );
         msgs.add(entry, 0);
      }
      return msgs ;
   }

   /**
    * Fills this object's fields from the element at the reader's current position and returns a
    * status. The status is positive after a good read, or negative when a child element is not
    * recognised. sName is not used. A simple (empty) element leaves every field as it was and
    * returns 1.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means a simple element, which skips the loop, still reports success.
      short GXSoapError = 1 ;
      // The opening tag's name is saved so that the loop can tell when it reaches the matching end
      // tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the opening tag to its first child. A zero or negative result here stops the
         // loop at once.
         GXSoapError = oReader.read();
         // nOutParmCount counts passes through the loop and becomes the size of the negative error
         // code if a pass matches nothing.
         nOutParmCount = (short)(0) ;
         // Keeps going while the current node has a different name from the outer tag, or has the
         // same name but is a start element (node type 1). It also needs the last read to have
         // succeeded. The loop ends on the outer end tag or on the first failed read.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on each pass, and any branch that matches sets it to 1. The checks
            // below are separate ifs, not else-ifs, so one pass can use up several children in a
            // row when they arrive in the order these checks list them. For example, PedIteId
            // followed by PedCprId is read in a single pass.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PedIteId") == 0 ) )
            {
               // lval turns the element text into a long. readOk is set only if the read that
               // brought the reader to this element succeeded, and then the reader moves on to the
               // next node.
               gxTv_Sdtccpdcomd_Pediteid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PedCprId") == 0 ) )
            {
               // lval gives a long, and the cast to int keeps only its low 32 bits, so values
               // outside int range wrap.
               gxTv_Sdtccpdcomd_Pedcprid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrdCod") == 0 ) )
            {
               // The text is stored exactly as read, with no trimming. writexml rtrims it only on
               // output.
               gxTv_Sdtccpdcomd_Prdcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PedIteDatPrv") == 0 ) )
            {
               // The text "0000-00-00" is stored as the null date, the same value initialize and
               // the date SetNull methods use, so writexml can write the null date back out
               // unchanged.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdtccpdcomd_Peditedatprv = GXutil.nullDate() ;
               }
               else
               {
                  // GXutil.substring is 1-based and takes a start and a length. Characters 1-4
                  // give the year, 6-7 the month and 9-10 the day. Characters 5 and 8 are never
                  // checked, and anything after character 10 is ignored. Each part goes through
                  // val with "." as the decimal separator before localUtil.ymdtod builds the Date.
                  gxTv_Sdtccpdcomd_Peditedatprv = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PedIteQtdPed") == 0 ) )
            {
               // DecimalUtil.stringToDec parses the text into a BigDecimal with no width or scale
               // check. Width and scale only apply when writexml formats the value.
               gxTv_Sdtccpdcomd_Pediteqtdped = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrdCodUndCmp") == 0 ) )
            {
               gxTv_Sdtccpdcomd_Prdcodundcmp = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PedIteVlrUni") == 0 ) )
            {
               gxTv_Sdtccpdcomd_Peditevlruni = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PedItePerDes") == 0 ) )
            {
               gxTv_Sdtccpdcomd_Pediteperdes = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PedIteDesMar") == 0 ) )
            {
               // The long from lval is narrowed to short, so only values from -32768 to 32767 keep
               // their value.
               gxTv_Sdtccpdcomd_Peditedesmar = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PedIteDatBko") == 0 ) )
            {
               // This field is read as a whole number narrowed to short, not as a date, and
               // writexml writes it the same way.
               gxTv_Sdtccpdcomd_Peditedatbko = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PedIteQtdBko") == 0 ) )
            {
               gxTv_Sdtccpdcomd_Pediteqtdbko = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PedIteDatPreEnt") == 0 ) )
            {
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdtccpdcomd_Peditedatpreent = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdtccpdcomd_Peditedatpreent = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Mode is read as free text. Nothing checks it against INS or any other value.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               gxTv_Sdtccpdcomd_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               // The Initialized flag is read back as a short.
               gxTv_Sdtccpdcomd_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The _Z elements follow, and they are parsed exactly like their plain counterparts,
            // narrowing included.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PedIteId_Z") == 0 ) )
            {
               gxTv_Sdtccpdcomd_Pediteid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PedCprId_Z") == 0 ) )
            {
               gxTv_Sdtccpdcomd_Pedcprid_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrdCod_Z") == 0 ) )
            {
               gxTv_Sdtccpdcomd_Prdcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The _Z dates use the same "0000-00-00" rule and the same positions as the plain
            // dates.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PedIteDatPrv_Z") == 0 ) )
            {
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdtccpdcomd_Peditedatprv_Z = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdtccpdcomd_Peditedatprv_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PedIteQtdPed_Z") == 0 ) )
            {
               gxTv_Sdtccpdcomd_Pediteqtdped_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrdCodUndCmp_Z") == 0 ) )
            {
               gxTv_Sdtccpdcomd_Prdcodundcmp_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PedIteVlrUni_Z") == 0 ) )
            {
               gxTv_Sdtccpdcomd_Peditevlruni_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PedItePerDes_Z") == 0 ) )
            {
               gxTv_Sdtccpdcomd_Pediteperdes_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PedIteDesMar_Z") == 0 ) )
            {
               gxTv_Sdtccpdcomd_Peditedesmar_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PedIteDatBko_Z") == 0 ) )
            {
               gxTv_Sdtccpdcomd_Peditedatbko_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PedIteQtdBko_Z") == 0 ) )
            {
               gxTv_Sdtccpdcomd_Pediteqtdbko_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PedIteDatPreEnt_Z") == 0 ) )
            {
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdtccpdcomd_Peditedatpreent_Z = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdtccpdcomd_Peditedatpreent_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The _N flags are read straight into the byte fields. Their value setters are not
            // called, so reading a flag never clears or changes the value it goes with.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PedIteDatPrv_N") == 0 ) )
            {
               gxTv_Sdtccpdcomd_Peditedatprv_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrdCodUndCmp_N") == 0 ) )
            {
               gxTv_Sdtccpdcomd_Prdcodundcmp_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PedIteDesMar_N") == 0 ) )
            {
               gxTv_Sdtccpdcomd_Peditedesmar_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PedIteDatBko_N") == 0 ) )
            {
               gxTv_Sdtccpdcomd_Peditedatbko_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PedIteDatPreEnt_N") == 0 ) )
            {
               gxTv_Sdtccpdcomd_Peditedatpreent_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // One pass is counted whether or not anything matched, so the counter holds the number
            // of the pass that failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // When no branch matched, the element name is unknown. The outer tag name is appended
            // to the shared sSOAPErrMsg and the status becomes minus the pass count; an unknown
            // child found on the third pass returns -3. The reader is not moved past that element,
            // and the negative status ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the last reader status, or the negative pass count set above.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes every field, including the _Z and _N ones, as child elements of one element in a fixed
    * order. An empty sName becomes "ccpdcomd" and an empty sNameSpace becomes the default
    * namespace string used throughout this method.
    */
   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ccpdcomd" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" means no xmlns attribute
      // is written on the outer element. The marker is then stripped by keeping the rightmost
      // len-10 characters; "[*:nosend]abc" has 13 characters, so the 3 on the right, "abc", are
      // kept.
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // GXutil.str with width 10 and 0 decimals pads the number to the width, and trim removes the
      // padding, so 42 is written as "42".
      oWriter.writeElement("PedIteId", GXutil.trim( GXutil.str( gxTv_Sdtccpdcomd_Pediteid, 10, 0)));
      // After each child element, an xmlns attribute with the default namespace string is written
      // whenever the namespace in effect differs from it. Written under the default namespace, the
      // children get no attribute. Written under any other namespace, each child gets one.
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Uses width 6, so an int needing more than 6 digits is not written in full by this
      // formatting.
      oWriter.writeElement("PedCprId", GXutil.trim( GXutil.str( gxTv_Sdtccpdcomd_Pedcprid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // rtrim removes trailing blanks only, so leading blanks in the text are written as they are.
      oWriter.writeElement("PrdCod", GXutil.rtrim( gxTv_Sdtccpdcomd_Prdcod));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // The null date is written as the literal "0000-00-00", which is the text readxml turns back
      // into the null date.
      if ( GXutil.nullDate().equals(gxTv_Sdtccpdcomd_Peditedatprv) )
      {
         oWriter.writeElement("PedIteDatPrv", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      else
      {
         // sDateCnv is emptied first because the date is built by appending year, "-", month, "-",
         // day.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtccpdcomd_Peditedatprv), 10, 0)) ;
         // The year is padded to four digits by taking the first 4-len characters of "0000" and
         // putting them in front: year 987 has 3 digits, which gives "0"+"987" = "0987". A
         // four-digit year takes a zero-length prefix.
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtccpdcomd_Peditedatprv), 10, 0)) ;
         // The month and day are padded to two digits the same way, so month 3 becomes "03" and
         // day 12 stays "12".
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtccpdcomd_Peditedatprv), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("PedIteDatPrv", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      // strNoRound formats to width 7 with 2 decimals, and trim removes the padding around the
      // result.
      oWriter.writeElement("PedIteQtdPed", GXutil.trim( GXutil.strNoRound( gxTv_Sdtccpdcomd_Pediteqtdped, 7, 2)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PrdCodUndCmp", GXutil.rtrim( gxTv_Sdtccpdcomd_Prdcodundcmp));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // This value uses a wider format, width 13 with 2 decimals, and is trimmed the same way.
      oWriter.writeElement("PedIteVlrUni", GXutil.trim( GXutil.strNoRound( gxTv_Sdtccpdcomd_Peditevlruni, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // This value uses width 5 with 2 decimals.
      oWriter.writeElement("PedItePerDes", GXutil.trim( GXutil.strNoRound( gxTv_Sdtccpdcomd_Pediteperdes, 5, 2)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // The three short fields are written with width 4 and no decimals. A value needing more than
      // 4 characters, such as -1000, does not fit that width.
      oWriter.writeElement("PedIteDesMar", GXutil.trim( GXutil.str( gxTv_Sdtccpdcomd_Peditedesmar, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PedIteDatBko", GXutil.trim( GXutil.str( gxTv_Sdtccpdcomd_Peditedatbko, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PedIteQtdBko", GXutil.trim( GXutil.str( gxTv_Sdtccpdcomd_Pediteqtdbko, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Uses the same null-date rule and the same padding steps as PedIteDatPrv above.
      if ( GXutil.nullDate().equals(gxTv_Sdtccpdcomd_Peditedatpreent) )
      {
         oWriter.writeElement("PedIteDatPreEnt", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtccpdcomd_Peditedatpreent), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtccpdcomd_Peditedatpreent), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtccpdcomd_Peditedatpreent), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("PedIteDatPreEnt", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      // Mode is written after an rtrim, so trailing blanks are dropped before output.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtccpdcomd_Mode));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Initialized uses the same width-4 formatting as the other short fields.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtccpdcomd_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // The _Z elements repeat the value elements in the same order and with the same widths, so
      // readxml can read them back with the same rules.
      oWriter.writeElement("PedIteId_Z", GXutil.trim( GXutil.str( gxTv_Sdtccpdcomd_Pediteid_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PedCprId_Z", GXutil.trim( GXutil.str( gxTv_Sdtccpdcomd_Pedcprid_Z, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PrdCod_Z", GXutil.rtrim( gxTv_Sdtccpdcomd_Prdcod_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // The _Z dates follow the same null-date rule and padding steps as the plain dates.
      if ( GXutil.nullDate().equals(gxTv_Sdtccpdcomd_Peditedatprv_Z) )
      {
         oWriter.writeElement("PedIteDatPrv_Z", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtccpdcomd_Peditedatprv_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtccpdcomd_Peditedatprv_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtccpdcomd_Peditedatprv_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("PedIteDatPrv_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      oWriter.writeElement("PedIteQtdPed_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtccpdcomd_Pediteqtdped_Z, 7, 2)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PrdCodUndCmp_Z", GXutil.rtrim( gxTv_Sdtccpdcomd_Prdcodundcmp_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PedIteVlrUni_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtccpdcomd_Peditevlruni_Z, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PedItePerDes_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtccpdcomd_Pediteperdes_Z, 5, 2)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PedIteDesMar_Z", GXutil.trim( GXutil.str( gxTv_Sdtccpdcomd_Peditedesmar_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PedIteDatBko_Z", GXutil.trim( GXutil.str( gxTv_Sdtccpdcomd_Peditedatbko_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PedIteQtdBko_Z", GXutil.trim( GXutil.str( gxTv_Sdtccpdcomd_Pediteqtdbko_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      if ( GXutil.nullDate().equals(gxTv_Sdtccpdcomd_Peditedatpreent_Z) )
      {
         oWriter.writeElement("PedIteDatPreEnt_Z", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtccpdcomd_Peditedatpreent_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtccpdcomd_Peditedatpreent_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtccpdcomd_Peditedatpreent_Z), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("PedIteDatPreEnt_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      // The _N flags are written with width 1, which fits the 0 and 1 values the setters store.
      oWriter.writeElement("PedIteDatPrv_N", GXutil.trim( GXutil.str( gxTv_Sdtccpdcomd_Peditedatprv_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PrdCodUndCmp_N", GXutil.trim( GXutil.str( gxTv_Sdtccpdcomd_Prdcodundcmp_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PedIteDesMar_N", GXutil.trim( GXutil.str( gxTv_Sdtccpdcomd_Peditedesmar_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PedIteDatBko_N", GXutil.trim( GXutil.str( gxTv_Sdtccpdcomd_Peditedatbko_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PedIteDatPreEnt_N", GXutil.trim( GXutil.str( gxTv_Sdtccpdcomd_Peditedatpreent_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Closes the element opened by writeStartElement(sName), after the last _N flag.
      oWriter.writeEndElement();
   }

   /**
    * Adds every field as a JSON property through AddObjectProperty, in the same order as writexml.
    * Unlike writexml, the dates have no separate null-date case: each date always goes through the
    * year, month and day padding, so the null date comes out as whatever GXutil.year, month and
    * day return for it.
    */
   public  void tojson( )
   {
      AddObjectProperty("PedIteId", gxTv_Sdtccpdcomd_Pediteid);
      AddObjectProperty("PedCprId", gxTv_Sdtccpdcomd_Pedcprid);
      AddObjectProperty("PrdCod", gxTv_Sdtccpdcomd_Prdcod);
      // sDateCnv and sNumToPad are reset for each date because they are shared scratch space,
      // built by appending, for all four dates here and in writexml.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtccpdcomd_Peditedatprv), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtccpdcomd_Peditedatprv), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtccpdcomd_Peditedatprv), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("PedIteDatPrv", sDateCnv);
      // BigDecimal, short and String fields are passed to AddObjectProperty as they are. Only the
      // dates are turned into text first.
      AddObjectProperty("PedIteQtdPed", gxTv_Sdtccpdcomd_Pediteqtdped);
      AddObjectProperty("PrdCodUndCmp", gxTv_Sdtccpdcomd_Prdcodundcmp);
      AddObjectProperty("PedIteVlrUni", gxTv_Sdtccpdcomd_Peditevlruni);
      AddObjectProperty("PedItePerDes", gxTv_Sdtccpdcomd_Pediteperdes);
      AddObjectProperty("PedIteDesMar", gxTv_Sdtccpdcomd_Peditedesmar);
      AddObjectProperty("PedIteDatBko", gxTv_Sdtccpdcomd_Peditedatbko);
      AddObjectProperty("PedIteQtdBko", gxTv_Sdtccpdcomd_Pediteqtdbko);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtccpdcomd_Peditedatpreent), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtccpdcomd_Peditedatpreent), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtccpdcomd_Peditedatpreent), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("PedIteDatPreEnt", sDateCnv);
      AddObjectProperty("Mode", gxTv_Sdtccpdcomd_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtccpdcomd_Initialized);
      AddObjectProperty("PedIteId_Z", gxTv_Sdtccpdcomd_Pediteid_Z);
      AddObjectProperty("PedCprId_Z", gxTv_Sdtccpdcomd_Pedcprid_Z);
      AddObjectProperty("PrdCod_Z", gxTv_Sdtccpdcomd_Prdcod_Z);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtccpdcomd_Peditedatprv_Z), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtccpdcomd_Peditedatprv_Z), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtccpdcomd_Peditedatprv_Z), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("PedIteDatPrv_Z", sDateCnv);
      AddObjectProperty("PedIteQtdPed_Z", gxTv_Sdtccpdcomd_Pediteqtdped_Z);
      AddObjectProperty("PrdCodUndCmp_Z", gxTv_Sdtccpdcomd_Prdcodundcmp_Z);
      AddObjectProperty("PedIteVlrUni_Z", gxTv_Sdtccpdcomd_Peditevlruni_Z);
      AddObjectProperty("PedItePerDes_Z", gxTv_Sdtccpdcomd_Pediteperdes_Z);
      AddObjectProperty("PedIteDesMar_Z", gxTv_Sdtccpdcomd_Peditedesmar_Z);
      AddObjectProperty("PedIteDatBko_Z", gxTv_Sdtccpdcomd_Peditedatbko_Z);
      AddObjectProperty("PedIteQtdBko_Z", gxTv_Sdtccpdcomd_Pediteqtdbko_Z);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtccpdcomd_Peditedatpreent_Z), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtccpdcomd_Peditedatpreent_Z), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtccpdcomd_Peditedatpreent_Z), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("PedIteDatPreEnt_Z", sDateCnv);
      // The _N bytes are widened to short before being added. The value does not change.
      AddObjectProperty("PedIteDatPrv_N", (short)(gxTv_Sdtccpdcomd_Peditedatprv_N));
      AddObjectProperty("PrdCodUndCmp_N", (short)(gxTv_Sdtccpdcomd_Prdcodundcmp_N));
      AddObjectProperty("PedIteDesMar_N", (short)(gxTv_Sdtccpdcomd_Peditedesmar_N));
      AddObjectProperty("PedIteDatBko_N", (short)(gxTv_Sdtccpdcomd_Peditedatbko_N));
      AddObjectProperty("PedIteDatPreEnt_N", (short)(gxTv_Sdtccpdcomd_Peditedatpreent_N));
   }

   /**
    * Returns the stored key value. Mode and the _Z fields are not involved.
    */
   public long getgxTv_Sdtccpdcomd_Pediteid( )
   {
      return gxTv_Sdtccpdcomd_Pediteid ;
   }

   /**
    * Compares the new key with the current one first. Only a real change sets Mode to INS and
    * clears all twelve _Z fields through their SetNull methods. Setting the same key again changes
    * nothing but the assignment, so Mode and the _Z values stay as they were.
    */
   public void setgxTv_Sdtccpdcomd_Pediteid( long value )
   {
      if ( gxTv_Sdtccpdcomd_Pediteid != value )
      {
         gxTv_Sdtccpdcomd_Mode = "INS";
         this.setgxTv_Sdtccpdcomd_Pediteid_Z_SetNull( );
         this.setgxTv_Sdtccpdcomd_Pedcprid_Z_SetNull( );
         this.setgxTv_Sdtccpdcomd_Prdcod_Z_SetNull( );
         this.setgxTv_Sdtccpdcomd_Peditedatprv_Z_SetNull( );
         this.setgxTv_Sdtccpdcomd_Pediteqtdped_Z_SetNull( );
         this.setgxTv_Sdtccpdcomd_Prdcodundcmp_Z_SetNull( );
         this.setgxTv_Sdtccpdcomd_Peditevlruni_Z_SetNull( );
         this.setgxTv_Sdtccpdcomd_Pediteperdes_Z_SetNull( );
         this.setgxTv_Sdtccpdcomd_Peditedesmar_Z_SetNull( );
         this.setgxTv_Sdtccpdcomd_Peditedatbko_Z_SetNull( );
         this.setgxTv_Sdtccpdcomd_Pediteqtdbko_Z_SetNull( );
         this.setgxTv_Sdtccpdcomd_Peditedatpreent_Z_SetNull( );
      }
      // The key is assigned after the comparison because the check needs the old value.
      gxTv_Sdtccpdcomd_Pediteid = value ;
   }

   public int getgxTv_Sdtccpdcomd_Pedcprid( )
   {
      return gxTv_Sdtccpdcomd_Pedcprid ;
   }

   /**
    * Unlike the key setter, this setter leaves Mode and the _Z fields alone.
    */
   public void setgxTv_Sdtccpdcomd_Pedcprid( int value )
   {
      gxTv_Sdtccpdcomd_Pedcprid = value ;
   }

   public String getgxTv_Sdtccpdcomd_Prdcod( )
   {
      return gxTv_Sdtccpdcomd_Prdcod ;
   }

   public void setgxTv_Sdtccpdcomd_Prdcod( String value )
   {
      gxTv_Sdtccpdcomd_Prdcod = value ;
   }

   public Date getgxTv_Sdtccpdcomd_Peditedatprv( )
   {
      return gxTv_Sdtccpdcomd_Peditedatprv ;
   }

   /**
    * Setting a value also resets the _N flag to 0, so a field marked null by SetNull gets its flag
    * cleared as soon as a new value is set. A null argument is stored as given.
    */
   public void setgxTv_Sdtccpdcomd_Peditedatprv( Date value )
   {
      gxTv_Sdtccpdcomd_Peditedatprv_N = (byte)(0) ;
      gxTv_Sdtccpdcomd_Peditedatprv = value ;
   }

   /**
    * Marks the field null by setting its _N flag to 1 and storing the null date, the same value
    * that readxml turns "0000-00-00" into.
    */
   public void setgxTv_Sdtccpdcomd_Peditedatprv_SetNull( )
   {
      gxTv_Sdtccpdcomd_Peditedatprv_N = (byte)(1) ;
      gxTv_Sdtccpdcomd_Peditedatprv = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdtccpdcomd_Peditedatprv_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtccpdcomd_Pediteqtdped( )
   {
      return gxTv_Sdtccpdcomd_Pediteqtdped ;
   }

   public void setgxTv_Sdtccpdcomd_Pediteqtdped( java.math.BigDecimal value )
   {
      gxTv_Sdtccpdcomd_Pediteqtdped = value ;
   }

   public String getgxTv_Sdtccpdcomd_Prdcodundcmp( )
   {
      return gxTv_Sdtccpdcomd_Prdcodundcmp ;
   }

   /**
    * Prdcodundcmp has an _N flag, but this setter does not touch it, so the flag keeps whatever
    * was last stored in it.
    */
   public void setgxTv_Sdtccpdcomd_Prdcodundcmp( String value )
   {
      gxTv_Sdtccpdcomd_Prdcodundcmp = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtccpdcomd_Peditevlruni( )
   {
      return gxTv_Sdtccpdcomd_Peditevlruni ;
   }

   public void setgxTv_Sdtccpdcomd_Peditevlruni( java.math.BigDecimal value )
   {
      gxTv_Sdtccpdcomd_Peditevlruni = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtccpdcomd_Pediteperdes( )
   {
      return gxTv_Sdtccpdcomd_Pediteperdes ;
   }

   public void setgxTv_Sdtccpdcomd_Pediteperdes( java.math.BigDecimal value )
   {
      gxTv_Sdtccpdcomd_Pediteperdes = value ;
   }

   public short getgxTv_Sdtccpdcomd_Peditedesmar( )
   {
      return gxTv_Sdtccpdcomd_Peditedesmar ;
   }

   /**
    * Like the date setters: setting a value clears the _N flag to 0, and SetNull below sets the
    * flag to 1 and stores 0.
    */
   public void setgxTv_Sdtccpdcomd_Peditedesmar( short value )
   {
      gxTv_Sdtccpdcomd_Peditedesmar_N = (byte)(0) ;
      gxTv_Sdtccpdcomd_Peditedesmar = value ;
   }

   public void setgxTv_Sdtccpdcomd_Peditedesmar_SetNull( )
   {
      gxTv_Sdtccpdcomd_Peditedesmar_N = (byte)(1) ;
      gxTv_Sdtccpdcomd_Peditedesmar = (short)(0) ;
   }

   public boolean getgxTv_Sdtccpdcomd_Peditedesmar_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtccpdcomd_Peditedatbko( )
   {
      return gxTv_Sdtccpdcomd_Peditedatbko ;
   }

   /**
    * Same flag handling as Peditedesmar: the value setter stores 0 in the _N flag and SetNull
    * stores 1 with a value of 0.
    */
   public void setgxTv_Sdtccpdcomd_Peditedatbko( short value )
   {
      gxTv_Sdtccpdcomd_Peditedatbko_N = (byte)(0) ;
      gxTv_Sdtccpdcomd_Peditedatbko = value ;
   }

   public void setgxTv_Sdtccpdcomd_Peditedatbko_SetNull( )
   {
      gxTv_Sdtccpdcomd_Peditedatbko_N = (byte)(1) ;
      gxTv_Sdtccpdcomd_Peditedatbko = (short)(0) ;
   }

   public boolean getgxTv_Sdtccpdcomd_Peditedatbko_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtccpdcomd_Pediteqtdbko( )
   {
      return gxTv_Sdtccpdcomd_Pediteqtdbko ;
   }

   /**
    * This field has no _N flag, so setting it changes only the value.
    */
   public void setgxTv_Sdtccpdcomd_Pediteqtdbko( short value )
   {
      gxTv_Sdtccpdcomd_Pediteqtdbko = value ;
   }

   public Date getgxTv_Sdtccpdcomd_Peditedatpreent( )
   {
      return gxTv_Sdtccpdcomd_Peditedatpreent ;
   }

   /**
    * Follows the same pattern as the other date: a new value clears the _N flag, and SetNull sets
    * it to 1 and stores the null date.
    */
   public void setgxTv_Sdtccpdcomd_Peditedatpreent( Date value )
   {
      gxTv_Sdtccpdcomd_Peditedatpreent_N = (byte)(0) ;
      gxTv_Sdtccpdcomd_Peditedatpreent = value ;
   }

   public void setgxTv_Sdtccpdcomd_Peditedatpreent_SetNull( )
   {
      gxTv_Sdtccpdcomd_Peditedatpreent_N = (byte)(1) ;
      gxTv_Sdtccpdcomd_Peditedatpreent = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdtccpdcomd_Peditedatpreent_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtccpdcomd_Mode( )
   {
      return gxTv_Sdtccpdcomd_Mode ;
   }

   /**
    * Mode is free text here. setgxTv_Sdtccpdcomd_Pediteid also writes "INS" into it whenever the
    * key changes.
    */
   public void setgxTv_Sdtccpdcomd_Mode( String value )
   {
      gxTv_Sdtccpdcomd_Mode = value ;
   }

   /**
    * Blanks Mode to the empty string, which is also the value initialize() gives it.
    */
   public void setgxTv_Sdtccpdcomd_Mode_SetNull( )
   {
      gxTv_Sdtccpdcomd_Mode = "" ;
   }

   public boolean getgxTv_Sdtccpdcomd_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtccpdcomd_Initialized( )
   {
      return gxTv_Sdtccpdcomd_Initialized ;
   }

   /**
    * Stored as given and serialized as a short by writexml and tojson.
    */
   public void setgxTv_Sdtccpdcomd_Initialized( short value )
   {
      gxTv_Sdtccpdcomd_Initialized = value ;
   }

   public void setgxTv_Sdtccpdcomd_Initialized_SetNull( )
   {
      gxTv_Sdtccpdcomd_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtccpdcomd_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtccpdcomd_Pediteid_Z( )
   {
      return gxTv_Sdtccpdcomd_Pediteid_Z ;
   }

   /**
    * The _Z setters assign directly and never touch Mode, the key or the _N flags.
    */
   public void setgxTv_Sdtccpdcomd_Pediteid_Z( long value )
   {
      gxTv_Sdtccpdcomd_Pediteid_Z = value ;
   }

   /**
    * setgxTv_Sdtccpdcomd_Pediteid calls this SetNull and the other _Z SetNull methods when the key
    * changes. Each one stores its type's empty value: 0, "", the null date or DecimalUtil.ZERO.
    */
   public void setgxTv_Sdtccpdcomd_Pediteid_Z_SetNull( )
   {
      gxTv_Sdtccpdcomd_Pediteid_Z = 0 ;
   }

   public boolean getgxTv_Sdtccpdcomd_Pediteid_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtccpdcomd_Pedcprid_Z( )
   {
      return gxTv_Sdtccpdcomd_Pedcprid_Z ;
   }

   public void setgxTv_Sdtccpdcomd_Pedcprid_Z( int value )
   {
      gxTv_Sdtccpdcomd_Pedcprid_Z = value ;
   }

   public void setgxTv_Sdtccpdcomd_Pedcprid_Z_SetNull( )
   {
      gxTv_Sdtccpdcomd_Pedcprid_Z = 0 ;
   }

   public boolean getgxTv_Sdtccpdcomd_Pedcprid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtccpdcomd_Prdcod_Z( )
   {
      return gxTv_Sdtccpdcomd_Prdcod_Z ;
   }

   public void setgxTv_Sdtccpdcomd_Prdcod_Z( String value )
   {
      gxTv_Sdtccpdcomd_Prdcod_Z = value ;
   }

   /**
    * A String _Z field is cleared to the empty string, the same value initialize() uses.
    */
   public void setgxTv_Sdtccpdcomd_Prdcod_Z_SetNull( )
   {
      gxTv_Sdtccpdcomd_Prdcod_Z = "" ;
   }

   public boolean getgxTv_Sdtccpdcomd_Prdcod_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_Sdtccpdcomd_Peditedatprv_Z( )
   {
      return gxTv_Sdtccpdcomd_Peditedatprv_Z ;
   }

   public void setgxTv_Sdtccpdcomd_Peditedatprv_Z( Date value )
   {
      gxTv_Sdtccpdcomd_Peditedatprv_Z = value ;
   }

   /**
    * A date _Z field is cleared to the null date, so writexml then writes "0000-00-00" for it.
    */
   public void setgxTv_Sdtccpdcomd_Peditedatprv_Z_SetNull( )
   {
      gxTv_Sdtccpdcomd_Peditedatprv_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdtccpdcomd_Peditedatprv_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtccpdcomd_Pediteqtdped_Z( )
   {
      return gxTv_Sdtccpdcomd_Pediteqtdped_Z ;
   }

   public void setgxTv_Sdtccpdcomd_Pediteqtdped_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtccpdcomd_Pediteqtdped_Z = value ;
   }

   /**
    * A decimal _Z field is cleared to DecimalUtil.ZERO, which writexml formats as a zero with two
    * decimals.
    */
   public void setgxTv_Sdtccpdcomd_Pediteqtdped_Z_SetNull( )
   {
      gxTv_Sdtccpdcomd_Pediteqtdped_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtccpdcomd_Pediteqtdped_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtccpdcomd_Prdcodundcmp_Z( )
   {
      return gxTv_Sdtccpdcomd_Prdcodundcmp_Z ;
   }

   public void setgxTv_Sdtccpdcomd_Prdcodundcmp_Z( String value )
   {
      gxTv_Sdtccpdcomd_Prdcodundcmp_Z = value ;
   }

   public void setgxTv_Sdtccpdcomd_Prdcodundcmp_Z_SetNull( )
   {
      gxTv_Sdtccpdcomd_Prdcodundcmp_Z = "" ;
   }

   public boolean getgxTv_Sdtccpdcomd_Prdcodundcmp_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtccpdcomd_Peditevlruni_Z( )
   {
      return gxTv_Sdtccpdcomd_Peditevlruni_Z ;
   }

   public void setgxTv_Sdtccpdcomd_Peditevlruni_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtccpdcomd_Peditevlruni_Z = value ;
   }

   public void setgxTv_Sdtccpdcomd_Peditevlruni_Z_SetNull( )
   {
      gxTv_Sdtccpdcomd_Peditevlruni_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtccpdcomd_Peditevlruni_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtccpdcomd_Pediteperdes_Z( )
   {
      return gxTv_Sdtccpdcomd_Pediteperdes_Z ;
   }

   public void setgxTv_Sdtccpdcomd_Pediteperdes_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtccpdcomd_Pediteperdes_Z = value ;
   }

   public void setgxTv_Sdtccpdcomd_Pediteperdes_Z_SetNull( )
   {
      gxTv_Sdtccpdcomd_Pediteperdes_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtccpdcomd_Pediteperdes_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtccpdcomd_Peditedesmar_Z( )
   {
      return gxTv_Sdtccpdcomd_Peditedesmar_Z ;
   }

   public void setgxTv_Sdtccpdcomd_Peditedesmar_Z( short value )
   {
      gxTv_Sdtccpdcomd_Peditedesmar_Z = value ;
   }

   public void setgxTv_Sdtccpdcomd_Peditedesmar_Z_SetNull( )
   {
      gxTv_Sdtccpdcomd_Peditedesmar_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtccpdcomd_Peditedesmar_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtccpdcomd_Peditedatbko_Z( )
   {
      return gxTv_Sdtccpdcomd_Peditedatbko_Z ;
   }

   public void setgxTv_Sdtccpdcomd_Peditedatbko_Z( short value )
   {
      gxTv_Sdtccpdcomd_Peditedatbko_Z = value ;
   }

   public void setgxTv_Sdtccpdcomd_Peditedatbko_Z_SetNull( )
   {
      gxTv_Sdtccpdcomd_Peditedatbko_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtccpdcomd_Peditedatbko_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtccpdcomd_Pediteqtdbko_Z( )
   {
      return gxTv_Sdtccpdcomd_Pediteqtdbko_Z ;
   }

   public void setgxTv_Sdtccpdcomd_Pediteqtdbko_Z( short value )
   {
      gxTv_Sdtccpdcomd_Pediteqtdbko_Z = value ;
   }

   public void setgxTv_Sdtccpdcomd_Pediteqtdbko_Z_SetNull( )
   {
      gxTv_Sdtccpdcomd_Pediteqtdbko_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtccpdcomd_Pediteqtdbko_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_Sdtccpdcomd_Peditedatpreent_Z( )
   {
      return gxTv_Sdtccpdcomd_Peditedatpreent_Z ;
   }

   public void setgxTv_Sdtccpdcomd_Peditedatpreent_Z( Date value )
   {
      gxTv_Sdtccpdcomd_Peditedatpreent_Z = value ;
   }

   public void setgxTv_Sdtccpdcomd_Peditedatpreent_Z_SetNull( )
   {
      gxTv_Sdtccpdcomd_Peditedatpreent_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdtccpdcomd_Peditedatpreent_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtccpdcomd_Peditedatprv_N( )
   {
      return gxTv_Sdtccpdcomd_Peditedatprv_N ;
   }

   /**
    * Stores the flag directly. A later call to the matching value setter overwrites it with 0,
    * which is why setStruct copies the flags last.
    */
   public void setgxTv_Sdtccpdcomd_Peditedatprv_N( byte value )
   {
      gxTv_Sdtccpdcomd_Peditedatprv_N = value ;
   }

   /**
    * Stores 0 in the flag, the same value the matching value setter stores.
    */
   public void setgxTv_Sdtccpdcomd_Peditedatprv_N_SetNull( )
   {
      gxTv_Sdtccpdcomd_Peditedatprv_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtccpdcomd_Peditedatprv_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtccpdcomd_Prdcodundcmp_N( )
   {
      return gxTv_Sdtccpdcomd_Prdcodundcmp_N ;
   }

   public void setgxTv_Sdtccpdcomd_Prdcodundcmp_N( byte value )
   {
      gxTv_Sdtccpdcomd_Prdcodundcmp_N = value ;
   }

   public void setgxTv_Sdtccpdcomd_Prdcodundcmp_N_SetNull( )
   {
      gxTv_Sdtccpdcomd_Prdcodundcmp_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtccpdcomd_Prdcodundcmp_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtccpdcomd_Peditedesmar_N( )
   {
      return gxTv_Sdtccpdcomd_Peditedesmar_N ;
   }

   public void setgxTv_Sdtccpdcomd_Peditedesmar_N( byte value )
   {
      gxTv_Sdtccpdcomd_Peditedesmar_N = value ;
   }

   public void setgxTv_Sdtccpdcomd_Peditedesmar_N_SetNull( )
   {
      gxTv_Sdtccpdcomd_Peditedesmar_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtccpdcomd_Peditedesmar_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtccpdcomd_Peditedatbko_N( )
   {
      return gxTv_Sdtccpdcomd_Peditedatbko_N ;
   }

   public void setgxTv_Sdtccpdcomd_Peditedatbko_N( byte value )
   {
      gxTv_Sdtccpdcomd_Peditedatbko_N = value ;
   }

   public void setgxTv_Sdtccpdcomd_Peditedatbko_N_SetNull( )
   {
      gxTv_Sdtccpdcomd_Peditedatbko_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtccpdcomd_Peditedatbko_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtccpdcomd_Peditedatpreent_N( )
   {
      return gxTv_Sdtccpdcomd_Peditedatpreent_N ;
   }

   public void setgxTv_Sdtccpdcomd_Peditedatpreent_N( byte value )
   {
      gxTv_Sdtccpdcomd_Peditedatpreent_N = value ;
   }

   public void setgxTv_Sdtccpdcomd_Peditedatpreent_N_SetNull( )
   {
      gxTv_Sdtccpdcomd_Peditedatpreent_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtccpdcomd_Peditedatpreent_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields, then creates the ccpdcomd_bc object, initializes it and passes this
    * instance to SetSDT with flag 1. It then registers it as this object's transaction and puts it
    * in INS mode. Load, GetMessages and Clone all call getTransaction, so they need this step to
    * have run first, as every constructor here makes sure.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      ccpdcomd_bc newTransaction;
      newTransaction = new ccpdcomd_bc(remoteHandle, context);
      newTransaction.initialize();
      newTransaction.SetSDT(this, (byte)(1));
      setTransaction(newTransaction) ;
      newTransaction.SetMode("INS");
   }

   /**
    * Resets only the String, BigDecimal and Date fields, to "", DecimalUtil.ZERO and the null
    * date, plus the three scratch strings. The int, long, short and byte fields, including the
    * key, Initialized and the _N flags, are not touched here; on a new instance they hold Java's
    * default of 0.
    */
   public void initialize( )
   {
      gxTv_Sdtccpdcomd_Prdcod = "" ;
      gxTv_Sdtccpdcomd_Peditedatprv = GXutil.nullDate() ;
      gxTv_Sdtccpdcomd_Pediteqtdped = DecimalUtil.ZERO ;
      gxTv_Sdtccpdcomd_Prdcodundcmp = "" ;
      gxTv_Sdtccpdcomd_Peditevlruni = DecimalUtil.ZERO ;
      gxTv_Sdtccpdcomd_Pediteperdes = DecimalUtil.ZERO ;
      gxTv_Sdtccpdcomd_Peditedatpreent = GXutil.nullDate() ;
      gxTv_Sdtccpdcomd_Mode = "" ;
      gxTv_Sdtccpdcomd_Prdcod_Z = "" ;
      gxTv_Sdtccpdcomd_Peditedatprv_Z = GXutil.nullDate() ;
      gxTv_Sdtccpdcomd_Pediteqtdped_Z = DecimalUtil.ZERO ;
      gxTv_Sdtccpdcomd_Prdcodundcmp_Z = "" ;
      gxTv_Sdtccpdcomd_Peditevlruni_Z = DecimalUtil.ZERO ;
      gxTv_Sdtccpdcomd_Pediteperdes_Z = DecimalUtil.ZERO ;
      gxTv_Sdtccpdcomd_Peditedatpreent_Z = GXutil.nullDate() ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Copies the object through clone(), takes the copy's transaction object and calls SetSDT on it
    * with the copy and flag 0. The constructor passes flag 1 to SetSDT instead.
    */
   public Sdtccpdcomd Clone( )
   {
      Sdtccpdcomd sdt;
      ccpdcomd_bc obj;
      // The cast is needed because clone() returns Object.
      sdt = (Sdtccpdcomd)(clone());
      obj = (ccpdcomd_bc)(sdt.getTransaction());
      obj.SetSDT(sdt, (byte)(0));
      return sdt;
   }

   /**
    * Copies every field from struct through the public setters, so the setters' side effects
    * apply. The order of the calls matters, as the next comments explain.
    */
   public void setStruct( StructSdtccpdcomd struct )
   {
      // The key is set first because a changed key sets Mode to INS and clears every _Z field. Any
      // later position would wipe the _Z values copied from struct.
      setgxTv_Sdtccpdcomd_Pediteid(struct.getPediteid());
      setgxTv_Sdtccpdcomd_Pedcprid(struct.getPedcprid());
      setgxTv_Sdtccpdcomd_Prdcod(struct.getPrdcod());
      setgxTv_Sdtccpdcomd_Peditedatprv(struct.getPeditedatprv());
      setgxTv_Sdtccpdcomd_Pediteqtdped(struct.getPediteqtdped());
      setgxTv_Sdtccpdcomd_Prdcodundcmp(struct.getPrdcodundcmp());
      setgxTv_Sdtccpdcomd_Peditevlruni(struct.getPeditevlruni());
      setgxTv_Sdtccpdcomd_Pediteperdes(struct.getPediteperdes());
      setgxTv_Sdtccpdcomd_Peditedesmar(struct.getPeditedesmar());
      setgxTv_Sdtccpdcomd_Peditedatbko(struct.getPeditedatbko());
      setgxTv_Sdtccpdcomd_Pediteqtdbko(struct.getPediteqtdbko());
      setgxTv_Sdtccpdcomd_Peditedatpreent(struct.getPeditedatpreent());
      // Mode is copied after the key, so the struct's Mode replaces the INS that the key setter
      // may have written.
      setgxTv_Sdtccpdcomd_Mode(struct.getMode());
      setgxTv_Sdtccpdcomd_Initialized(struct.getInitialized());
      // The _Z values are copied after the key, so the clearing done by the key setter cannot undo
      // them.
      setgxTv_Sdtccpdcomd_Pediteid_Z(struct.getPediteid_Z());
      setgxTv_Sdtccpdcomd_Pedcprid_Z(struct.getPedcprid_Z());
      setgxTv_Sdtccpdcomd_Prdcod_Z(struct.getPrdcod_Z());
      setgxTv_Sdtccpdcomd_Peditedatprv_Z(struct.getPeditedatprv_Z());
      setgxTv_Sdtccpdcomd_Pediteqtdped_Z(struct.getPediteqtdped_Z());
      setgxTv_Sdtccpdcomd_Prdcodundcmp_Z(struct.getPrdcodundcmp_Z());
      setgxTv_Sdtccpdcomd_Peditevlruni_Z(struct.getPeditevlruni_Z());
      setgxTv_Sdtccpdcomd_Pediteperdes_Z(struct.getPediteperdes_Z());
      setgxTv_Sdtccpdcomd_Peditedesmar_Z(struct.getPeditedesmar_Z());
      setgxTv_Sdtccpdcomd_Peditedatbko_Z(struct.getPeditedatbko_Z());
      setgxTv_Sdtccpdcomd_Pediteqtdbko_Z(struct.getPediteqtdbko_Z());
      setgxTv_Sdtccpdcomd_Peditedatpreent_Z(struct.getPeditedatpreent_Z());
      // The _N flags are copied last because the value setters called above reset their flags to
      // 0. For example, a struct with Peditedatprv_N = 1 still ends with the flag at 1.
      setgxTv_Sdtccpdcomd_Peditedatprv_N(struct.getPeditedatprv_N());
      setgxTv_Sdtccpdcomd_Prdcodundcmp_N(struct.getPrdcodundcmp_N());
      setgxTv_Sdtccpdcomd_Peditedesmar_N(struct.getPeditedesmar_N());
      setgxTv_Sdtccpdcomd_Peditedatbko_N(struct.getPeditedatbko_N());
      setgxTv_Sdtccpdcomd_Peditedatpreent_N(struct.getPeditedatpreent_N());
   }

   /**
    * Builds a new StructSdtccpdcomd on each call and fills it field by field through the getters.
    * Unlike setStruct, the order here has no effect because the getters have no side effects.
    */
   public StructSdtccpdcomd getStruct( )
   {
      StructSdtccpdcomd struct = new StructSdtccpdcomd ();
      struct.setPediteid(getgxTv_Sdtccpdcomd_Pediteid());
      struct.setPedcprid(getgxTv_Sdtccpdcomd_Pedcprid());
      struct.setPrdcod(getgxTv_Sdtccpdcomd_Prdcod());
      struct.setPeditedatprv(getgxTv_Sdtccpdcomd_Peditedatprv());
      struct.setPediteqtdped(getgxTv_Sdtccpdcomd_Pediteqtdped());
      struct.setPrdcodundcmp(getgxTv_Sdtccpdcomd_Prdcodundcmp());
      struct.setPeditevlruni(getgxTv_Sdtccpdcomd_Peditevlruni());
      struct.setPediteperdes(getgxTv_Sdtccpdcomd_Pediteperdes());
      struct.setPeditedesmar(getgxTv_Sdtccpdcomd_Peditedesmar());
      struct.setPeditedatbko(getgxTv_Sdtccpdcomd_Peditedatbko());
      struct.setPediteqtdbko(getgxTv_Sdtccpdcomd_Pediteqtdbko());
      struct.setPeditedatpreent(getgxTv_Sdtccpdcomd_Peditedatpreent());
      struct.setMode(getgxTv_Sdtccpdcomd_Mode());
      struct.setInitialized(getgxTv_Sdtccpdcomd_Initialized());
      struct.setPediteid_Z(getgxTv_Sdtccpdcomd_Pediteid_Z());
      struct.setPedcprid_Z(getgxTv_Sdtccpdcomd_Pedcprid_Z());
      struct.setPrdcod_Z(getgxTv_Sdtccpdcomd_Prdcod_Z());
      struct.setPeditedatprv_Z(getgxTv_Sdtccpdcomd_Peditedatprv_Z());
      struct.setPediteqtdped_Z(getgxTv_Sdtccpdcomd_Pediteqtdped_Z());
      struct.setPrdcodundcmp_Z(getgxTv_Sdtccpdcomd_Prdcodundcmp_Z());
      struct.setPeditevlruni_Z(getgxTv_Sdtccpdcomd_Peditevlruni_Z());
      struct.setPediteperdes_Z(getgxTv_Sdtccpdcomd_Pediteperdes_Z());
      struct.setPeditedesmar_Z(getgxTv_Sdtccpdcomd_Peditedesmar_Z());
      struct.setPeditedatbko_Z(getgxTv_Sdtccpdcomd_Peditedatbko_Z());
      struct.setPediteqtdbko_Z(getgxTv_Sdtccpdcomd_Pediteqtdbko_Z());
      struct.setPeditedatpreent_Z(getgxTv_Sdtccpdcomd_Peditedatpreent_Z());
      struct.setPeditedatprv_N(getgxTv_Sdtccpdcomd_Peditedatprv_N());
      struct.setPrdcodundcmp_N(getgxTv_Sdtccpdcomd_Prdcodundcmp_N());
      struct.setPeditedesmar_N(getgxTv_Sdtccpdcomd_Peditedesmar_N());
      struct.setPeditedatbko_N(getgxTv_Sdtccpdcomd_Peditedatbko_N());
      struct.setPeditedatpreent_N(getgxTv_Sdtccpdcomd_Peditedatpreent_N());
      return struct ;
   }

   /**
    * The _N flags mark five fields as null: SetNull stores 1 and the value setters store 0.
    * readxml, setStruct and the _N setters also write the flags directly, without going through
    * the value setters.
    */
   private byte gxTv_Sdtccpdcomd_Peditedatprv_N ;
   private byte gxTv_Sdtccpdcomd_Prdcodundcmp_N ;
   private byte gxTv_Sdtccpdcomd_Peditedesmar_N ;
   private byte gxTv_Sdtccpdcomd_Peditedatbko_N ;
   private byte gxTv_Sdtccpdcomd_Peditedatpreent_N ;
   /**
    * Plain short values. The first two have _N flags; the third and Initialized do not.
    */
   private short gxTv_Sdtccpdcomd_Peditedesmar ;
   private short gxTv_Sdtccpdcomd_Peditedatbko ;
   private short gxTv_Sdtccpdcomd_Pediteqtdbko ;
   private short gxTv_Sdtccpdcomd_Initialized ;
   /**
    * The _Z fields hold a second copy of each value, serialized next to it in XML, JSON and the
    * struct. setgxTv_Sdtccpdcomd_Pediteid clears them when the key changes.
    */
   private short gxTv_Sdtccpdcomd_Peditedesmar_Z ;
   private short gxTv_Sdtccpdcomd_Peditedatbko_Z ;
   private short gxTv_Sdtccpdcomd_Pediteqtdbko_Z ;
   /**
    * Only readxml uses these two: readOk records whether the current pass matched an element, and
    * nOutParmCount counts passes so a failure can be reported as a negative count.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * The int values come from the long that lval returns, through a narrowing cast in readxml.
    */
   private int gxTv_Sdtccpdcomd_Pedcprid ;
   private int gxTv_Sdtccpdcomd_Pedcprid_Z ;
   private long gxTv_Sdtccpdcomd_Pediteid ;
   private long gxTv_Sdtccpdcomd_Pediteid_Z ;
   /**
    * BigDecimal values are written with two decimals by writexml, at width 7, 13 or 5 depending on
    * the field.
    */
   private java.math.BigDecimal gxTv_Sdtccpdcomd_Pediteqtdped ;
   private java.math.BigDecimal gxTv_Sdtccpdcomd_Peditevlruni ;
   private java.math.BigDecimal gxTv_Sdtccpdcomd_Pediteperdes ;
   private java.math.BigDecimal gxTv_Sdtccpdcomd_Pediteqtdped_Z ;
   private java.math.BigDecimal gxTv_Sdtccpdcomd_Peditevlruni_Z ;
   private java.math.BigDecimal gxTv_Sdtccpdcomd_Pediteperdes_Z ;
   /**
    * The String fields are rtrimmed on XML output and stored without trimming on input.
    */
   private String gxTv_Sdtccpdcomd_Prdcod ;
   private String gxTv_Sdtccpdcomd_Prdcodundcmp ;
   private String gxTv_Sdtccpdcomd_Mode ;
   private String gxTv_Sdtccpdcomd_Prdcod_Z ;
   private String gxTv_Sdtccpdcomd_Prdcodundcmp_Z ;
   /**
    * Scratch text shared by readxml, writexml and tojson. Each call overwrites it, so its value is
    * only meaningful during the call that wrote it.
    */
   private String sTagName ;
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * For the date fields, the null date means "no date". The date SetNull methods and initialize
    * store it, and writexml writes it as "0000-00-00".
    */
   private Date gxTv_Sdtccpdcomd_Peditedatprv ;
   private Date gxTv_Sdtccpdcomd_Peditedatpreent ;
   private Date gxTv_Sdtccpdcomd_Peditedatprv_Z ;
   private Date gxTv_Sdtccpdcomd_Peditedatpreent_Z ;
}
