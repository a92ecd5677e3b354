/*
 * Holds one record of numeric, decimal and text fields, plus a parallel set of _Z fields, and
 * moves it between XML, JSON, a StructSdtcnnfserv and a cnnfserv_bc transaction object. Every
 * constructor runs initialize(int). That method fills the non-primitive fields with empty strings
 * or DecimalUtil.ZERO and attaches the transaction that Load, GetMessages and Clone later reach
 * through getTransaction(). readxml and writexml walk the same element names in the same order,
 * and readxml relies on that order to consume several elements in one loop pass. Changing either
 * key field through its setter sets Mode to "INS" and resets every _Z field, and setStruct depends
 * on this by setting the keys before anything else.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Each data field has a getter and setter, but only Mode, Initialized and the _Z fields also get
 * SetNull and IsNull members. Primitive fields start at Java's default of zero, while object
 * fields get their starting values in initialize().
 */
public final  class Sdtcnnfserv extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public Sdtcnnfserv( int remoteHandle )
   {
      // Builds a fresh ModelContext tied to this class for callers that have none, then continues
      // through the two-argument constructor so the transaction is still attached.
      this( remoteHandle, new ModelContext( Sdtcnnfserv.class ));
   }

   public Sdtcnnfserv( int remoteHandle ,
                       ModelContext context )
   {
      // Java requires the super call first, and initialize(int) depends on it because it passes
      // the inherited context field to the transaction it creates.
      super( context , "Sdtcnnfserv");
      initialize( remoteHandle) ;
   }

   public Sdtcnnfserv( int remoteHandle ,
                       StructSdtcnnfserv struct )
   {
      // Runs the full construction path first so the transaction exists before any field is set
      // from the struct.
      this(remoteHandle);
      // Goes through the public setters rather than raw assignment, so key-change side effects
      // happen here too and are then overwritten by the struct's own Mode and _Z values; a null
      // struct fails on its first getter call.
      setStruct(struct);
   }

   public void Load( long AV2NfiIdn ,
                     short AV3NfiSrvNroLin )
   {
      // The key is passed as a boxed array whose order must be the long first and the short
      // second, matching the two key fields; LoadKey receives exactly these two objects.
      Object[] args = new Object[2] ;
      args[0] = new Long(AV2NfiIdn) ;
      args[1] = new Short(AV3NfiSrvNroLin) ;
      // Fails with a null pointer if the transaction was never set, which cannot happen after any
      // constructor here since each one runs initialize(int).
      getTransaction().LoadKey(args) ;
      return  ;
   }

   public GxObjectCollection GetMessages( )
   {
      short gxindex ;
      MsgList msgs ;
      GxObjectCollection sdtcol ;
      SdtMessages_Message m1 ;
      // An empty message list yields an empty collection, never null, so callers can iterate the
      // result without a check.
      sdtcol = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgs = getTransaction().GetMessages() ;
      // MsgList is read with 1-based indices, so the loop runs from 1 up to and including
      // getItemCount(); with three messages it visits 1, 2 and 3.
      gxindex = 1 ;
      while ( gxindex <= msgs.getItemCount() )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgs.getItemValue(gxindex) );
         m1.setgxTv_SdtMessages_Message_Description( msgs.getItemText(gxindex) );
         // The message type is narrowed to byte before storing, so only its low 8 bits reach the
         // Message object.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgs.getItemType(gxindex)) );
         sdtcol.add(m1, 0);
         gxindex = (short)(gxindex+1) ;
      }
      return sdtcol ;
   }

   /**
    * Parses this record from the reader, positioned on the record's opening element. It returns 1
    * when the element is simple or when every pass matched a field, a non-positive read status if
    * the reader fails, or minus the pass number where no known child element was found.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so a simple element, which has no children to read, reports success without
      // touching any field.
      short GXSoapError = 1;
      // Remembers the enclosing tag name so the loop can recognise when it reaches the matching
      // node that closes this record.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening element onto the first child before the loop examines names.
         GXSoapError = oReader.read();
         // Reset on every call so a failure code counts passes of this parse only, not of earlier
         // ones on the same object.
         nOutParmCount = (short)(0) ;
         // Continues while the reader is on some other name or on a node of type 1, and stops on a
         // node named like the record whose type is not 1, or as soon as a read returns a status
         // of zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass; if none of the checks below matches the current element, it
            // stays 0 and the pass is treated as a failure.
            readOk = (short)(0) ;
            // The checks are sequential ifs, not else-ifs, so after one field is consumed the next
            // check sees the following element. Elements arriving in this declared order can
            // therefore be read in a single pass, while out-of-order elements need later passes.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIdn") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfiidn = GXutil.lval( oReader.getValue()) ;
               // Tests the status of the read that landed on this element, so a field counts as
               // read only when the reader reached it without error.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the consumed element so the next check in this pass, or the loop
               // test, sees the following node.
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiSrvNroLin") == 0 ) )
            {
               // GXutil.lval yields a long, and the cast to short keeps only the low 16 bits, so a
               // value of 70000 would be stored as 4464.
               gxTv_Sdtcnnfserv_Nfisrvnrolin = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiSrvCodTpi") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvcodtpi = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvIdn") == 0 ) )
            {
               // Narrowed from long to int, so only values in int range survive unchanged.
               gxTv_Sdtcnnfserv_Srvidn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiSrvDscSrv") == 0 ) )
            {
               // Text fields take the raw element value without trimming; trailing blanks are only
               // removed on the way out, in writexml.
               gxTv_Sdtcnnfserv_Nfisrvdscsrv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiSrvCodUnd") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvcodund = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiSrvQtd") == 0 ) )
            {
               // Decimal fields are parsed with DecimalUtil.stringToDec, and the scale written
               // back later by writexml is fixed there, not here.
               gxTv_Sdtcnnfserv_Nfisrvqtd = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiSrvVlrIte") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvvlrite = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiSrvVlrDes") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvvlrdes = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiSrvVlrAcr") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvvlracr = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiSrvBasIss") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvbasiss = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiSrvPrcIss") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvprciss = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiSrvVlrIss") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvvlriss = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiSrvTpoIss") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvtpoiss = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiSrvNomAbvSet") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvnomabvset = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiSrvCodTos") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvcodtos = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiSrvVlrCst") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvvlrcst = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiSrvIdnNfiSai") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvidnnfisai = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Mode is read like any other field, so an incoming document can overwrite the state
            // that the key setters would otherwise set.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Narrowed to short like the other short fields, so only the low 16 bits of the parsed
            // value are kept.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Each _Z field has its own element name, so it round-trips independently of the field
            // it is paired with.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIdn_Z") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfiidn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiSrvNroLin_Z") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvnrolin_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiSrvCodTpi_Z") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvcodtpi_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvIdn_Z") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Srvidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiSrvDscSrv_Z") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvdscsrv_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiSrvCodUnd_Z") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvcodund_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiSrvQtd_Z") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvqtd_Z = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiSrvVlrIte_Z") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvvlrite_Z = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiSrvVlrDes_Z") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvvlrdes_Z = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiSrvVlrAcr_Z") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvvlracr_Z = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiSrvBasIss_Z") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvbasiss_Z = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiSrvPrcIss_Z") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvprciss_Z = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiSrvVlrIss_Z") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvvlriss_Z = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiSrvTpoIss_Z") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvtpoiss_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiSrvNomAbvSet_Z") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvnomabvset_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiSrvCodTos_Z") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvcodtos_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiSrvVlrCst_Z") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvvlrcst_Z = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiSrvIdnNfiSai_Z") == 0 ) )
            {
               gxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not fields; if four elements arrive in declared order they may
            // all be consumed in pass 1, leaving the count at 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends to a message shared through context.globals, so the messages of several
               // failed reads accumulate until something else clears them.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // A negative status also ends the loop; failing on the third pass returns -3, which
               // lets the caller locate where parsing stopped.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns whatever status the loop ended with; after a clean pass that ends on the
         // closing node this is the last positive read result.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes every field, including Mode, Initialized and all _Z fields, as child elements in the
    * same order readxml checks them, which keeps single-pass reading possible.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      String sDefNameSpace ;
      // An empty element name falls back to "cnnfserv", so callers may pass "" to get the standard
      // root tag.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "cnnfserv" ;
      }
      // An empty namespace falls back to the same constant used as the default namespace for every
      // child element below.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the exact 10-character prefix "[*:nosend]" suppresses the root
      // xmlns attribute, and any other value is written as the attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the prefix so the later comparisons see the bare namespace; "[*:nosend]urn:x"
         // has length 15, so right(…, 5) leaves "urn:x".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str with length 10 and no decimals pads the number, and trim removes that padding, so 42
      // is written as "42".
      oWriter.writeElement("NfiIdn", GXutil.trim( GXutil.str( gxTv_Sdtcnnfserv_Nfiidn, 10, 0)));
      // Reassigned before every element. When the caller's namespace differs from this default,
      // each element is followed by an xmlns attribute for the default namespace, and when it
      // matches, no per-element attribute is written.
      sDefNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      if ( GXutil.strcmp(sNameSpace, sDefNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiSrvNroLin", GXutil.trim( GXutil.str( gxTv_Sdtcnnfserv_Nfisrvnrolin, 4, 0)));
      sDefNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      if ( GXutil.strcmp(sNameSpace, sDefNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiSrvCodTpi", GXutil.trim( GXutil.str( gxTv_Sdtcnnfserv_Nfisrvcodtpi, 4, 0)));
      sDefNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      if ( GXutil.strcmp(sNameSpace, sDefNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("SrvIdn", GXutil.trim( GXutil.str( gxTv_Sdtcnnfserv_Srvidn, 9, 0)));
      sDefNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      if ( GXutil.strcmp(sNameSpace, sDefNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Text fields use rtrim, so trailing blanks are dropped and leading blanks are kept.
      oWriter.writeElement("NfiSrvDscSrv", GXutil.rtrim( gxTv_Sdtcnnfserv_Nfisrvdscsrv));
      sDefNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      if ( GXutil.strcmp(sNameSpace, sDefNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiSrvCodUnd", GXutil.rtrim( gxTv_Sdtcnnfserv_Nfisrvcodund));
      sDefNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      if ( GXutil.strcmp(sNameSpace, sDefNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Decimals go through strNoRound with a fixed length and two decimals per field, here 8 for
      // this one, and are then trimmed of padding.
      oWriter.writeElement("NfiSrvQtd", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfserv_Nfisrvqtd, 8, 2)));
      sDefNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      if ( GXutil.strcmp(sNameSpace, sDefNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiSrvVlrIte", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfserv_Nfisrvvlrite, 14, 2)));
      sDefNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      if ( GXutil.strcmp(sNameSpace, sDefNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiSrvVlrDes", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfserv_Nfisrvvlrdes, 14, 2)));
      sDefNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      if ( GXutil.strcmp(sNameSpace, sDefNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiSrvVlrAcr", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfserv_Nfisrvvlracr, 14, 2)));
      sDefNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      if ( GXutil.strcmp(sNameSpace, sDefNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiSrvBasIss", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfserv_Nfisrvbasiss, 14, 2)));
      sDefNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      if ( GXutil.strcmp(sNameSpace, sDefNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // This field uses a length of 6 with two decimals, narrower than the 14 used by most decimal
      // fields.
      oWriter.writeElement("NfiSrvPrcIss", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfserv_Nfisrvprciss, 6, 2)));
      sDefNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      if ( GXutil.strcmp(sNameSpace, sDefNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiSrvVlrIss", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfserv_Nfisrvvlriss, 14, 2)));
      sDefNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      if ( GXutil.strcmp(sNameSpace, sDefNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiSrvTpoIss", GXutil.rtrim( gxTv_Sdtcnnfserv_Nfisrvtpoiss));
      sDefNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      if ( GXutil.strcmp(sNameSpace, sDefNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiSrvNomAbvSet", GXutil.rtrim( gxTv_Sdtcnnfserv_Nfisrvnomabvset));
      sDefNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      if ( GXutil.strcmp(sNameSpace, sDefNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiSrvCodTos", GXutil.rtrim( gxTv_Sdtcnnfserv_Nfisrvcodtos));
      sDefNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      if ( GXutil.strcmp(sNameSpace, sDefNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiSrvVlrCst", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfserv_Nfisrvvlrcst, 14, 2)));
      sDefNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      if ( GXutil.strcmp(sNameSpace, sDefNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiSrvIdnNfiSai", GXutil.trim( GXutil.str( gxTv_Sdtcnnfserv_Nfisrvidnnfisai, 10, 0)));
      sDefNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      if ( GXutil.strcmp(sNameSpace, sDefNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Mode is written as plain text, so a reader of this XML receives the current state along
      // with the data.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcnnfserv_Mode));
      sDefNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      if ( GXutil.strcmp(sNameSpace, sDefNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcnnfserv_Initialized, 4, 0)));
      sDefNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      if ( GXutil.strcmp(sNameSpace, sDefNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfserv_Nfiidn_Z, 10, 0)));
      sDefNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      if ( GXutil.strcmp(sNameSpace, sDefNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiSrvNroLin_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfserv_Nfisrvnrolin_Z, 4, 0)));
      sDefNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      if ( GXutil.strcmp(sNameSpace, sDefNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiSrvCodTpi_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfserv_Nfisrvcodtpi_Z, 4, 0)));
      sDefNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      if ( GXutil.strcmp(sNameSpace, sDefNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("SrvIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfserv_Srvidn_Z, 9, 0)));
      sDefNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      if ( GXutil.strcmp(sNameSpace, sDefNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiSrvDscSrv_Z", GXutil.rtrim( gxTv_Sdtcnnfserv_Nfisrvdscsrv_Z));
      sDefNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      if ( GXutil.strcmp(sNameSpace, sDefNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiSrvCodUnd_Z", GXutil.rtrim( gxTv_Sdtcnnfserv_Nfisrvcodund_Z));
      sDefNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      if ( GXutil.strcmp(sNameSpace, sDefNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiSrvQtd_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfserv_Nfisrvqtd_Z, 8, 2)));
      sDefNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      if ( GXutil.strcmp(sNameSpace, sDefNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiSrvVlrIte_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfserv_Nfisrvvlrite_Z, 14, 2)));
      sDefNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      if ( GXutil.strcmp(sNameSpace, sDefNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiSrvVlrDes_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfserv_Nfisrvvlrdes_Z, 14, 2)));
      sDefNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      if ( GXutil.strcmp(sNameSpace, sDefNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiSrvVlrAcr_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfserv_Nfisrvvlracr_Z, 14, 2)));
      sDefNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      if ( GXutil.strcmp(sNameSpace, sDefNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiSrvBasIss_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfserv_Nfisrvbasiss_Z, 14, 2)));
      sDefNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      if ( GXutil.strcmp(sNameSpace, sDefNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiSrvPrcIss_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfserv_Nfisrvprciss_Z, 6, 2)));
      sDefNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      if ( GXutil.strcmp(sNameSpace, sDefNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiSrvVlrIss_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfserv_Nfisrvvlriss_Z, 14, 2)));
      sDefNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      if ( GXutil.strcmp(sNameSpace, sDefNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiSrvTpoIss_Z", GXutil.rtrim( gxTv_Sdtcnnfserv_Nfisrvtpoiss_Z));
      sDefNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      if ( GXutil.strcmp(sNameSpace, sDefNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiSrvNomAbvSet_Z", GXutil.rtrim( gxTv_Sdtcnnfserv_Nfisrvnomabvset_Z));
      sDefNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      if ( GXutil.strcmp(sNameSpace, sDefNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiSrvCodTos_Z", GXutil.rtrim( gxTv_Sdtcnnfserv_Nfisrvcodtos_Z));
      sDefNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      if ( GXutil.strcmp(sNameSpace, sDefNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiSrvVlrCst_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfserv_Nfisrvvlrcst_Z, 14, 2)));
      sDefNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      if ( GXutil.strcmp(sNameSpace, sDefNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiSrvIdnNfiSai_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z, 10, 0)));
      sDefNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      if ( GXutil.strcmp(sNameSpace, sDefNameSpace) != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Closes the root element opened at the start; every writexml call produces exactly one
      // balanced element.
      oWriter.writeEndElement();
   }

   /**
    * Adds every field under its XML element name, in the same order as writexml, using the
    * inherited AddObjectProperty. The JSON and XML forms therefore share their keys.
    */
   public void tojson( )
   {
      AddObjectProperty("NfiIdn", gxTv_Sdtcnnfserv_Nfiidn);
      AddObjectProperty("NfiSrvNroLin", gxTv_Sdtcnnfserv_Nfisrvnrolin);
      AddObjectProperty("NfiSrvCodTpi", gxTv_Sdtcnnfserv_Nfisrvcodtpi);
      AddObjectProperty("SrvIdn", gxTv_Sdtcnnfserv_Srvidn);
      AddObjectProperty("NfiSrvDscSrv", gxTv_Sdtcnnfserv_Nfisrvdscsrv);
      AddObjectProperty("NfiSrvCodUnd", gxTv_Sdtcnnfserv_Nfisrvcodund);
      AddObjectProperty("NfiSrvQtd", gxTv_Sdtcnnfserv_Nfisrvqtd);
      AddObjectProperty("NfiSrvVlrIte", gxTv_Sdtcnnfserv_Nfisrvvlrite);
      AddObjectProperty("NfiSrvVlrDes", gxTv_Sdtcnnfserv_Nfisrvvlrdes);
      AddObjectProperty("NfiSrvVlrAcr", gxTv_Sdtcnnfserv_Nfisrvvlracr);
      AddObjectProperty("NfiSrvBasIss", gxTv_Sdtcnnfserv_Nfisrvbasiss);
      AddObjectProperty("NfiSrvPrcIss", gxTv_Sdtcnnfserv_Nfisrvprciss);
      AddObjectProperty("NfiSrvVlrIss", gxTv_Sdtcnnfserv_Nfisrvvlriss);
      AddObjectProperty("NfiSrvTpoIss", gxTv_Sdtcnnfserv_Nfisrvtpoiss);
      AddObjectProperty("NfiSrvNomAbvSet", gxTv_Sdtcnnfserv_Nfisrvnomabvset);
      AddObjectProperty("NfiSrvCodTos", gxTv_Sdtcnnfserv_Nfisrvcodtos);
      AddObjectProperty("NfiSrvVlrCst", gxTv_Sdtcnnfserv_Nfisrvvlrcst);
      AddObjectProperty("NfiSrvIdnNfiSai", gxTv_Sdtcnnfserv_Nfisrvidnnfisai);
      AddObjectProperty("Mode", gxTv_Sdtcnnfserv_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtcnnfserv_Initialized);
      AddObjectProperty("NfiIdn_Z", gxTv_Sdtcnnfserv_Nfiidn_Z);
      AddObjectProperty("NfiSrvNroLin_Z", gxTv_Sdtcnnfserv_Nfisrvnrolin_Z);
      AddObjectProperty("NfiSrvCodTpi_Z", gxTv_Sdtcnnfserv_Nfisrvcodtpi_Z);
      AddObjectProperty("SrvIdn_Z", gxTv_Sdtcnnfserv_Srvidn_Z);
      AddObjectProperty("NfiSrvDscSrv_Z", gxTv_Sdtcnnfserv_Nfisrvdscsrv_Z);
      AddObjectProperty("NfiSrvCodUnd_Z", gxTv_Sdtcnnfserv_Nfisrvcodund_Z);
      AddObjectProperty("NfiSrvQtd_Z", gxTv_Sdtcnnfserv_Nfisrvqtd_Z);
      AddObjectProperty("NfiSrvVlrIte_Z", gxTv_Sdtcnnfserv_Nfisrvvlrite_Z);
      AddObjectProperty("NfiSrvVlrDes_Z", gxTv_Sdtcnnfserv_Nfisrvvlrdes_Z);
      AddObjectProperty("NfiSrvVlrAcr_Z", gxTv_Sdtcnnfserv_Nfisrvvlracr_Z);
      AddObjectProperty("NfiSrvBasIss_Z", gxTv_Sdtcnnfserv_Nfisrvbasiss_Z);
      AddObjectProperty("NfiSrvPrcIss_Z", gxTv_Sdtcnnfserv_Nfisrvprciss_Z);
      AddObjectProperty("NfiSrvVlrIss_Z", gxTv_Sdtcnnfserv_Nfisrvvlriss_Z);
      AddObjectProperty("NfiSrvTpoIss_Z", gxTv_Sdtcnnfserv_Nfisrvtpoiss_Z);
      AddObjectProperty("NfiSrvNomAbvSet_Z", gxTv_Sdtcnnfserv_Nfisrvnomabvset_Z);
      AddObjectProperty("NfiSrvCodTos_Z", gxTv_Sdtcnnfserv_Nfisrvcodtos_Z);
      AddObjectProperty("NfiSrvVlrCst_Z", gxTv_Sdtcnnfserv_Nfisrvvlrcst_Z);
      AddObjectProperty("NfiSrvIdnNfiSai_Z", gxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z);
   }

   public long getgxTv_Sdtcnnfserv_Nfiidn( )
   {
      return gxTv_Sdtcnnfserv_Nfiidn ;
   }

   /**
    * Changing the first key field marks the record for insertion and forgets all _Z values,
    * because they belong to the previous key.
    */
   public void setgxTv_Sdtcnnfserv_Nfiidn( long value )
   {
      // Compares primitive values, so setting the same key again leaves Mode and the _Z fields
      // untouched; with a key of 5, setting 5 changes nothing, while setting 6 sets Mode to "INS"
      // and resets every _Z field.
      if ( gxTv_Sdtcnnfserv_Nfiidn != value )
      {
         gxTv_Sdtcnnfserv_Mode = "INS" ;
         // Resets each _Z field to its empty value of 0, "" or DecimalUtil.ZERO. Mode is set just
         // above, and Initialized is left as it was.
         this.setgxTv_Sdtcnnfserv_Nfiidn_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvnrolin_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvcodtpi_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Srvidn_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvdscsrv_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvcodund_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvqtd_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvvlrite_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvvlrdes_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvvlracr_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvbasiss_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvprciss_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvvlriss_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvtpoiss_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvnomabvset_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvcodtos_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvvlrcst_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z_SetNull( );
      }
      // Assigned after the reset, so the new key is stored whether or not it differed from the old
      // one.
      gxTv_Sdtcnnfserv_Nfiidn = value ;
   }

   public short getgxTv_Sdtcnnfserv_Nfisrvnrolin( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvnrolin ;
   }

   /**
    * Same reset rule as the first key field, so a change to either key part alone is enough to
    * mark the record for insertion.
    */
   public void setgxTv_Sdtcnnfserv_Nfisrvnrolin( short value )
   {
      if ( gxTv_Sdtcnnfserv_Nfisrvnrolin != value )
      {
         gxTv_Sdtcnnfserv_Mode = "INS" ;
         this.setgxTv_Sdtcnnfserv_Nfiidn_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvnrolin_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvcodtpi_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Srvidn_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvdscsrv_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvcodund_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvqtd_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvvlrite_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvvlrdes_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvvlracr_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvbasiss_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvprciss_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvvlriss_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvtpoiss_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvnomabvset_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvcodtos_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvvlrcst_Z_SetNull( );
         this.setgxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z_SetNull( );
      }
      gxTv_Sdtcnnfserv_Nfisrvnrolin = value ;
   }

   public short getgxTv_Sdtcnnfserv_Nfisrvcodtpi( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvcodtpi ;
   }

   /**
    * Non-key fields are stored directly with no effect on Mode or the _Z fields.
    */
   public void setgxTv_Sdtcnnfserv_Nfisrvcodtpi( short value )
   {
      gxTv_Sdtcnnfserv_Nfisrvcodtpi = value ;
   }

   public int getgxTv_Sdtcnnfserv_Srvidn( )
   {
      return gxTv_Sdtcnnfserv_Srvidn ;
   }

   public void setgxTv_Sdtcnnfserv_Srvidn( int value )
   {
      gxTv_Sdtcnnfserv_Srvidn = value ;
   }

   public String getgxTv_Sdtcnnfserv_Nfisrvdscsrv( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvdscsrv ;
   }

   /**
    * Accepts null; writexml would then pass null to GXutil.rtrim, unlike the empty string that
    * initialize() puts here.
    */
   public void setgxTv_Sdtcnnfserv_Nfisrvdscsrv( String value )
   {
      gxTv_Sdtcnnfserv_Nfisrvdscsrv = value ;
   }

   public String getgxTv_Sdtcnnfserv_Nfisrvcodund( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvcodund ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvcodund( String value )
   {
      gxTv_Sdtcnnfserv_Nfisrvcodund = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfserv_Nfisrvqtd( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvqtd ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvqtd( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvqtd = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfserv_Nfisrvvlrite( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvvlrite ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvvlrite( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlrite = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfserv_Nfisrvvlrdes( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvvlrdes ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvvlrdes( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlrdes = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfserv_Nfisrvvlracr( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvvlracr ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvvlracr( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlracr = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfserv_Nfisrvbasiss( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvbasiss ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvbasiss( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvbasiss = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfserv_Nfisrvprciss( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvprciss ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvprciss( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvprciss = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfserv_Nfisrvvlriss( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvvlriss ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvvlriss( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlriss = value ;
   }

   public String getgxTv_Sdtcnnfserv_Nfisrvtpoiss( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvtpoiss ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvtpoiss( String value )
   {
      gxTv_Sdtcnnfserv_Nfisrvtpoiss = value ;
   }

   public String getgxTv_Sdtcnnfserv_Nfisrvnomabvset( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvnomabvset ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvnomabvset( String value )
   {
      gxTv_Sdtcnnfserv_Nfisrvnomabvset = value ;
   }

   public String getgxTv_Sdtcnnfserv_Nfisrvcodtos( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvcodtos ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvcodtos( String value )
   {
      gxTv_Sdtcnnfserv_Nfisrvcodtos = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfserv_Nfisrvvlrcst( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvvlrcst ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvvlrcst( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlrcst = value ;
   }

   public long getgxTv_Sdtcnnfserv_Nfisrvidnnfisai( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvidnnfisai ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvidnnfisai( long value )
   {
      gxTv_Sdtcnnfserv_Nfisrvidnnfisai = value ;
   }

   public String getgxTv_Sdtcnnfserv_Mode( )
   {
      return gxTv_Sdtcnnfserv_Mode ;
   }

   public void setgxTv_Sdtcnnfserv_Mode( String value )
   {
      gxTv_Sdtcnnfserv_Mode = value ;
   }

   /**
    * SetNull for Mode stores the empty string, which is also the value initialize() gives it.
    */
   public void setgxTv_Sdtcnnfserv_Mode_SetNull( )
   {
      gxTv_Sdtcnnfserv_Mode = "" ;
   }

   /**
    * Every IsNull member of this class returns false, so callers cannot tell a reset value from a
    * real zero or empty string.
    */
   public boolean getgxTv_Sdtcnnfserv_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcnnfserv_Initialized( )
   {
      return gxTv_Sdtcnnfserv_Initialized ;
   }

   public void setgxTv_Sdtcnnfserv_Initialized( short value )
   {
      gxTv_Sdtcnnfserv_Initialized = value ;
   }

   public void setgxTv_Sdtcnnfserv_Initialized_SetNull( )
   {
      gxTv_Sdtcnnfserv_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcnnfserv_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcnnfserv_Nfiidn_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfiidn_Z ;
   }

   public void setgxTv_Sdtcnnfserv_Nfiidn_Z( long value )
   {
      gxTv_Sdtcnnfserv_Nfiidn_Z = value ;
   }

   /**
    * Numeric SetNull members store 0, the same value a fresh object has, and the key setters call
    * these during their reset.
    */
   public void setgxTv_Sdtcnnfserv_Nfiidn_Z_SetNull( )
   {
      gxTv_Sdtcnnfserv_Nfiidn_Z = 0 ;
   }

   public boolean getgxTv_Sdtcnnfserv_Nfiidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcnnfserv_Nfisrvnrolin_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvnrolin_Z ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvnrolin_Z( short value )
   {
      gxTv_Sdtcnnfserv_Nfisrvnrolin_Z = value ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvnrolin_Z_SetNull( )
   {
      gxTv_Sdtcnnfserv_Nfisrvnrolin_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcnnfserv_Nfisrvnrolin_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcnnfserv_Nfisrvcodtpi_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvcodtpi_Z ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvcodtpi_Z( short value )
   {
      gxTv_Sdtcnnfserv_Nfisrvcodtpi_Z = value ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvcodtpi_Z_SetNull( )
   {
      gxTv_Sdtcnnfserv_Nfisrvcodtpi_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcnnfserv_Nfisrvcodtpi_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtcnnfserv_Srvidn_Z( )
   {
      return gxTv_Sdtcnnfserv_Srvidn_Z ;
   }

   public void setgxTv_Sdtcnnfserv_Srvidn_Z( int value )
   {
      gxTv_Sdtcnnfserv_Srvidn_Z = value ;
   }

   public void setgxTv_Sdtcnnfserv_Srvidn_Z_SetNull( )
   {
      gxTv_Sdtcnnfserv_Srvidn_Z = 0 ;
   }

   public boolean getgxTv_Sdtcnnfserv_Srvidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcnnfserv_Nfisrvdscsrv_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvdscsrv_Z ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvdscsrv_Z( String value )
   {
      gxTv_Sdtcnnfserv_Nfisrvdscsrv_Z = value ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvdscsrv_Z_SetNull( )
   {
      gxTv_Sdtcnnfserv_Nfisrvdscsrv_Z = "" ;
   }

   public boolean getgxTv_Sdtcnnfserv_Nfisrvdscsrv_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcnnfserv_Nfisrvcodund_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvcodund_Z ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvcodund_Z( String value )
   {
      gxTv_Sdtcnnfserv_Nfisrvcodund_Z = value ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvcodund_Z_SetNull( )
   {
      gxTv_Sdtcnnfserv_Nfisrvcodund_Z = "" ;
   }

   public boolean getgxTv_Sdtcnnfserv_Nfisrvcodund_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfserv_Nfisrvqtd_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvqtd_Z ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvqtd_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvqtd_Z = value ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvqtd_Z_SetNull( )
   {
      // Decimal SetNull members store DecimalUtil.ZERO, not null, so the later formatting in
      // writexml always receives a value.
      gxTv_Sdtcnnfserv_Nfisrvqtd_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnnfserv_Nfisrvqtd_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfserv_Nfisrvvlrite_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvvlrite_Z ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvvlrite_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlrite_Z = value ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvvlrite_Z_SetNull( )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlrite_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnnfserv_Nfisrvvlrite_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfserv_Nfisrvvlrdes_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvvlrdes_Z ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvvlrdes_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlrdes_Z = value ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvvlrdes_Z_SetNull( )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlrdes_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnnfserv_Nfisrvvlrdes_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfserv_Nfisrvvlracr_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvvlracr_Z ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvvlracr_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlracr_Z = value ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvvlracr_Z_SetNull( )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlracr_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnnfserv_Nfisrvvlracr_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfserv_Nfisrvbasiss_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvbasiss_Z ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvbasiss_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvbasiss_Z = value ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvbasiss_Z_SetNull( )
   {
      gxTv_Sdtcnnfserv_Nfisrvbasiss_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnnfserv_Nfisrvbasiss_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfserv_Nfisrvprciss_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvprciss_Z ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvprciss_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvprciss_Z = value ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvprciss_Z_SetNull( )
   {
      gxTv_Sdtcnnfserv_Nfisrvprciss_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnnfserv_Nfisrvprciss_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfserv_Nfisrvvlriss_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvvlriss_Z ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvvlriss_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlriss_Z = value ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvvlriss_Z_SetNull( )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlriss_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnnfserv_Nfisrvvlriss_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcnnfserv_Nfisrvtpoiss_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvtpoiss_Z ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvtpoiss_Z( String value )
   {
      gxTv_Sdtcnnfserv_Nfisrvtpoiss_Z = value ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvtpoiss_Z_SetNull( )
   {
      gxTv_Sdtcnnfserv_Nfisrvtpoiss_Z = "" ;
   }

   public boolean getgxTv_Sdtcnnfserv_Nfisrvtpoiss_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcnnfserv_Nfisrvnomabvset_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvnomabvset_Z ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvnomabvset_Z( String value )
   {
      gxTv_Sdtcnnfserv_Nfisrvnomabvset_Z = value ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvnomabvset_Z_SetNull( )
   {
      gxTv_Sdtcnnfserv_Nfisrvnomabvset_Z = "" ;
   }

   public boolean getgxTv_Sdtcnnfserv_Nfisrvnomabvset_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcnnfserv_Nfisrvcodtos_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvcodtos_Z ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvcodtos_Z( String value )
   {
      gxTv_Sdtcnnfserv_Nfisrvcodtos_Z = value ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvcodtos_Z_SetNull( )
   {
      gxTv_Sdtcnnfserv_Nfisrvcodtos_Z = "" ;
   }

   public boolean getgxTv_Sdtcnnfserv_Nfisrvcodtos_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfserv_Nfisrvvlrcst_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvvlrcst_Z ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvvlrcst_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlrcst_Z = value ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvvlrcst_Z_SetNull( )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlrcst_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnnfserv_Nfisrvvlrcst_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z( long value )
   {
      gxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z = value ;
   }

   public void setgxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z_SetNull( )
   {
      gxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z = 0 ;
   }

   public boolean getgxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Sets up the object and its transaction; every constructor reaches this method, and
    * getTransaction() depends on it having run.
    */
   public void initialize( int remoteHandle )
   {
      // Fills the non-primitive fields first, so the transaction created below sees a record with
      // no null strings or decimals.
      initialize( ) ;
      cnnfserv_bc obj ;
      // The transaction is built from the same remoteHandle and inherited context as this object.
      obj = new cnnfserv_bc( remoteHandle, context);
      obj.initialize();
      // Links the transaction back to this object with flag 1, while Clone relinks with flag 0.
      obj.SetSDT(this, (byte)(1));
      // Must precede any Load, GetMessages or Clone call, since all three fetch this object
      // through getTransaction().
      setTransaction( obj) ;
      // Puts the transaction into "INS" mode, so a freshly built record is handled as a new one
      // until something changes the mode.
      obj.SetMode("INS");
   }

   /**
    * Only object fields are set here; the long, int and short fields keep Java's default of 0. It
    * does not touch the transaction, so on its own it only resets values.
    */
   public void initialize( )
   {
      gxTv_Sdtcnnfserv_Nfisrvdscsrv = "" ;
      gxTv_Sdtcnnfserv_Nfisrvcodund = "" ;
      gxTv_Sdtcnnfserv_Nfisrvqtd = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvvlrite = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvvlrdes = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvvlracr = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvbasiss = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvprciss = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvvlriss = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvtpoiss = "" ;
      gxTv_Sdtcnnfserv_Nfisrvnomabvset = "" ;
      gxTv_Sdtcnnfserv_Nfisrvcodtos = "" ;
      gxTv_Sdtcnnfserv_Nfisrvvlrcst = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Mode = "" ;
      gxTv_Sdtcnnfserv_Nfisrvdscsrv_Z = "" ;
      gxTv_Sdtcnnfserv_Nfisrvcodund_Z = "" ;
      gxTv_Sdtcnnfserv_Nfisrvqtd_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvvlrite_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvvlrdes_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvvlracr_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvbasiss_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvprciss_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvvlriss_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvtpoiss_Z = "" ;
      gxTv_Sdtcnnfserv_Nfisrvnomabvset_Z = "" ;
      gxTv_Sdtcnnfserv_Nfisrvcodtos_Z = "" ;
      gxTv_Sdtcnnfserv_Nfisrvvlrcst_Z = DecimalUtil.ZERO ;
      // Clears the parse state that readxml leaves behind, so the tag name from one parse does not
      // leak into the next object's state.
      sTagName = "" ;
   }

   /**
    * Copies the object, then makes the copy's transaction point back at the copy rather than at
    * the original.
    */
   public Sdtcnnfserv Clone( )
   {
      try
      {
         Sdtcnnfserv sdt ;
         cnnfserv_bc obj ;
         // Uses the inherited clone, which the Cloneable declaration permits; fields referring to
         // objects are copied as references, not duplicated.
         sdt = (Sdtcnnfserv)(super.clone()) ;
         obj = (cnnfserv_bc)(sdt.getTransaction()) ;
         // Relinks using flag 0, which differs from the flag 1 that initialize(int) uses.
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Written as a throw of the helper's result so the compiler sees that the method cannot
         // fall through, while the original throwable keeps its own type.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies each struct value through the setters, so key changes apply their reset before the
    * later lines restore Mode, Initialized and the _Z values from the struct.
    */
   public void setStruct( StructSdtcnnfserv struct )
   {
      // The two key setters run first on purpose; moved below the _Z lines, they would wipe the
      // struct's _Z values whenever the key differed.
      setgxTv_Sdtcnnfserv_Nfiidn(struct.getNfiidn());
      setgxTv_Sdtcnnfserv_Nfisrvnrolin(struct.getNfisrvnrolin());
      setgxTv_Sdtcnnfserv_Nfisrvcodtpi(struct.getNfisrvcodtpi());
      setgxTv_Sdtcnnfserv_Srvidn(struct.getSrvidn());
      setgxTv_Sdtcnnfserv_Nfisrvdscsrv(struct.getNfisrvdscsrv());
      setgxTv_Sdtcnnfserv_Nfisrvcodund(struct.getNfisrvcodund());
      setgxTv_Sdtcnnfserv_Nfisrvqtd(struct.getNfisrvqtd());
      setgxTv_Sdtcnnfserv_Nfisrvvlrite(struct.getNfisrvvlrite());
      setgxTv_Sdtcnnfserv_Nfisrvvlrdes(struct.getNfisrvvlrdes());
      setgxTv_Sdtcnnfserv_Nfisrvvlracr(struct.getNfisrvvlracr());
      setgxTv_Sdtcnnfserv_Nfisrvbasiss(struct.getNfisrvbasiss());
      setgxTv_Sdtcnnfserv_Nfisrvprciss(struct.getNfisrvprciss());
      setgxTv_Sdtcnnfserv_Nfisrvvlriss(struct.getNfisrvvlriss());
      setgxTv_Sdtcnnfserv_Nfisrvtpoiss(struct.getNfisrvtpoiss());
      setgxTv_Sdtcnnfserv_Nfisrvnomabvset(struct.getNfisrvnomabvset());
      setgxTv_Sdtcnnfserv_Nfisrvcodtos(struct.getNfisrvcodtos());
      setgxTv_Sdtcnnfserv_Nfisrvvlrcst(struct.getNfisrvvlrcst());
      setgxTv_Sdtcnnfserv_Nfisrvidnnfisai(struct.getNfisrvidnnfisai());
      // Mode comes from the struct here, overriding the "INS" that a changed key set above.
      setgxTv_Sdtcnnfserv_Mode(struct.getMode());
      setgxTv_Sdtcnnfserv_Initialized(struct.getInitialized());
      // From here on each _Z value is stored directly and triggers no further reset.
      setgxTv_Sdtcnnfserv_Nfiidn_Z(struct.getNfiidn_Z());
      setgxTv_Sdtcnnfserv_Nfisrvnrolin_Z(struct.getNfisrvnrolin_Z());
      setgxTv_Sdtcnnfserv_Nfisrvcodtpi_Z(struct.getNfisrvcodtpi_Z());
      setgxTv_Sdtcnnfserv_Srvidn_Z(struct.getSrvidn_Z());
      setgxTv_Sdtcnnfserv_Nfisrvdscsrv_Z(struct.getNfisrvdscsrv_Z());
      setgxTv_Sdtcnnfserv_Nfisrvcodund_Z(struct.getNfisrvcodund_Z());
      setgxTv_Sdtcnnfserv_Nfisrvqtd_Z(struct.getNfisrvqtd_Z());
      setgxTv_Sdtcnnfserv_Nfisrvvlrite_Z(struct.getNfisrvvlrite_Z());
      setgxTv_Sdtcnnfserv_Nfisrvvlrdes_Z(struct.getNfisrvvlrdes_Z());
      setgxTv_Sdtcnnfserv_Nfisrvvlracr_Z(struct.getNfisrvvlracr_Z());
      setgxTv_Sdtcnnfserv_Nfisrvbasiss_Z(struct.getNfisrvbasiss_Z());
      setgxTv_Sdtcnnfserv_Nfisrvprciss_Z(struct.getNfisrvprciss_Z());
      setgxTv_Sdtcnnfserv_Nfisrvvlriss_Z(struct.getNfisrvvlriss_Z());
      setgxTv_Sdtcnnfserv_Nfisrvtpoiss_Z(struct.getNfisrvtpoiss_Z());
      setgxTv_Sdtcnnfserv_Nfisrvnomabvset_Z(struct.getNfisrvnomabvset_Z());
      setgxTv_Sdtcnnfserv_Nfisrvcodtos_Z(struct.getNfisrvcodtos_Z());
      setgxTv_Sdtcnnfserv_Nfisrvvlrcst_Z(struct.getNfisrvvlrcst_Z());
      setgxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z(struct.getNfisrvidnnfisai_Z());
   }

   /**
    * Builds a new struct on every call and fills it from the getters, so changes to the struct
    * afterwards do not change this object's primitive fields.
    */
   public StructSdtcnnfserv getStruct( )
   {
      // String and BigDecimal values are handed over as the same references this object holds.
      StructSdtcnnfserv struct = new StructSdtcnnfserv ();
      struct.setNfiidn(getgxTv_Sdtcnnfserv_Nfiidn());
      struct.setNfisrvnrolin(getgxTv_Sdtcnnfserv_Nfisrvnrolin());
      struct.setNfisrvcodtpi(getgxTv_Sdtcnnfserv_Nfisrvcodtpi());
      struct.setSrvidn(getgxTv_Sdtcnnfserv_Srvidn());
      struct.setNfisrvdscsrv(getgxTv_Sdtcnnfserv_Nfisrvdscsrv());
      struct.setNfisrvcodund(getgxTv_Sdtcnnfserv_Nfisrvcodund());
      struct.setNfisrvqtd(getgxTv_Sdtcnnfserv_Nfisrvqtd());
      struct.setNfisrvvlrite(getgxTv_Sdtcnnfserv_Nfisrvvlrite());
      struct.setNfisrvvlrdes(getgxTv_Sdtcnnfserv_Nfisrvvlrdes());
      struct.setNfisrvvlracr(getgxTv_Sdtcnnfserv_Nfisrvvlracr());
      struct.setNfisrvbasiss(getgxTv_Sdtcnnfserv_Nfisrvbasiss());
      struct.setNfisrvprciss(getgxTv_Sdtcnnfserv_Nfisrvprciss());
      struct.setNfisrvvlriss(getgxTv_Sdtcnnfserv_Nfisrvvlriss());
      struct.setNfisrvtpoiss(getgxTv_Sdtcnnfserv_Nfisrvtpoiss());
      struct.setNfisrvnomabvset(getgxTv_Sdtcnnfserv_Nfisrvnomabvset());
      struct.setNfisrvcodtos(getgxTv_Sdtcnnfserv_Nfisrvcodtos());
      struct.setNfisrvvlrcst(getgxTv_Sdtcnnfserv_Nfisrvvlrcst());
      struct.setNfisrvidnnfisai(getgxTv_Sdtcnnfserv_Nfisrvidnnfisai());
      struct.setMode(getgxTv_Sdtcnnfserv_Mode());
      struct.setInitialized(getgxTv_Sdtcnnfserv_Initialized());
      struct.setNfiidn_Z(getgxTv_Sdtcnnfserv_Nfiidn_Z());
      struct.setNfisrvnrolin_Z(getgxTv_Sdtcnnfserv_Nfisrvnrolin_Z());
      struct.setNfisrvcodtpi_Z(getgxTv_Sdtcnnfserv_Nfisrvcodtpi_Z());
      struct.setSrvidn_Z(getgxTv_Sdtcnnfserv_Srvidn_Z());
      struct.setNfisrvdscsrv_Z(getgxTv_Sdtcnnfserv_Nfisrvdscsrv_Z());
      struct.setNfisrvcodund_Z(getgxTv_Sdtcnnfserv_Nfisrvcodund_Z());
      struct.setNfisrvqtd_Z(getgxTv_Sdtcnnfserv_Nfisrvqtd_Z());
      struct.setNfisrvvlrite_Z(getgxTv_Sdtcnnfserv_Nfisrvvlrite_Z());
      struct.setNfisrvvlrdes_Z(getgxTv_Sdtcnnfserv_Nfisrvvlrdes_Z());
      struct.setNfisrvvlracr_Z(getgxTv_Sdtcnnfserv_Nfisrvvlracr_Z());
      struct.setNfisrvbasiss_Z(getgxTv_Sdtcnnfserv_Nfisrvbasiss_Z());
      struct.setNfisrvprciss_Z(getgxTv_Sdtcnnfserv_Nfisrvprciss_Z());
      struct.setNfisrvvlriss_Z(getgxTv_Sdtcnnfserv_Nfisrvvlriss_Z());
      struct.setNfisrvtpoiss_Z(getgxTv_Sdtcnnfserv_Nfisrvtpoiss_Z());
      struct.setNfisrvnomabvset_Z(getgxTv_Sdtcnnfserv_Nfisrvnomabvset_Z());
      struct.setNfisrvcodtos_Z(getgxTv_Sdtcnnfserv_Nfisrvcodtos_Z());
      struct.setNfisrvvlrcst_Z(getgxTv_Sdtcnnfserv_Nfisrvvlrcst_Z());
      struct.setNfisrvidnnfisai_Z(getgxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z());
      return struct ;
   }

   // Rethrows any throwable unchecked, so checked exceptions pass without being declared
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so the original throwable is thrown unchanged, and
      // the declared RuntimeException return value is never produced.
      throw (T) thrown ;
   }

   /**
    * Key part paired with the long key below. Changing it through its setter resets Mode and the
    * _Z fields.
    */
   private short gxTv_Sdtcnnfserv_Nfisrvnrolin ;
   private short gxTv_Sdtcnnfserv_Nfisrvcodtpi ;
   private short gxTv_Sdtcnnfserv_Initialized ;
   private short gxTv_Sdtcnnfserv_Nfisrvnrolin_Z ;
   private short gxTv_Sdtcnnfserv_Nfisrvcodtpi_Z ;
   /**
    * Parse flag for one readxml pass: 1 once any field on the pass was read after a successful
    * read, else 0.
    */
   private short readOk ;
   /**
    * Number of readxml loop passes in the current call. Its negation becomes the error status when
    * a pass matches nothing.
    */
   private short nOutParmCount ;
   private int gxTv_Sdtcnnfserv_Srvidn ;
   private int gxTv_Sdtcnnfserv_Srvidn_Z ;
   /**
    * Key part used by Load along with the short key field above, and also the first element
    * written and read.
    */
   private long gxTv_Sdtcnnfserv_Nfiidn ;
   private long gxTv_Sdtcnnfserv_Nfisrvidnnfisai ;
   private long gxTv_Sdtcnnfserv_Nfiidn_Z ;
   private long gxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z ;
   /**
    * Decimal fields start as DecimalUtil.ZERO from initialize(), and a caller can still set them
    * to null through the setters.
    */
   private java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvqtd ;
   private java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlrite ;
   private java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlrdes ;
   private java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlracr ;
   private java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvbasiss ;
   private java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvprciss ;
   private java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlriss ;
   private java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlrcst ;
   /**
    * The _Z values are reset together whenever either key field changes through its setter.
    */
   private java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvqtd_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlrite_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlrdes_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlracr_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvbasiss_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvprciss_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlriss_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlrcst_Z ;
   /**
    * Text fields start as "" and are written with trailing blanks removed.
    */
   private String gxTv_Sdtcnnfserv_Nfisrvdscsrv ;
   private String gxTv_Sdtcnnfserv_Nfisrvcodund ;
   private String gxTv_Sdtcnnfserv_Nfisrvtpoiss ;
   private String gxTv_Sdtcnnfserv_Nfisrvnomabvset ;
   private String gxTv_Sdtcnnfserv_Nfisrvcodtos ;
   private String gxTv_Sdtcnnfserv_Mode ;
   private String gxTv_Sdtcnnfserv_Nfisrvdscsrv_Z ;
   private String gxTv_Sdtcnnfserv_Nfisrvcodund_Z ;
   private String gxTv_Sdtcnnfserv_Nfisrvtpoiss_Z ;
   private String gxTv_Sdtcnnfserv_Nfisrvnomabvset_Z ;
   private String gxTv_Sdtcnnfserv_Nfisrvcodtos_Z ;
   /**
    * Name of the element readxml started on, kept between calls and cleared only by initialize().
    */
   private String sTagName ;
}
