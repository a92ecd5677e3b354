/*
 * Holds one record as typed fields and binds it to a caparam_bc transaction that initialize(int)
 * creates and registers through the base class. The fields are three key values, several
 * descriptive values, a Mode string, an Initialized number, a _Z companion for each of the ten
 * main fields and two _N flags. Values come in through the setters, setStruct, readxml, or the
 * transaction's LoadKey via Load. They go out through the getters, getStruct, writexml and tojson,
 * and GetMessages reports the transaction's messages. Changing a key field to a different value
 * sets Mode to "INS" and clears every _Z field, so code that copies a whole record must set the
 * keys before Mode and the _Z fields.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtcaparam extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a new ModelContext for this class and delegates to the two-argument constructor, so
    * this record never shares a caller's context.
    */
   public Sdtcaparam( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(Sdtcaparam.class));
   }
   /**
    * Gives the base class the context and the name "Sdtcaparam", then runs
    * initialize(remoteHandle). The transaction exists only after that call, so nothing in the
    * constructor may use getTransaction before it.
    */
   public Sdtcaparam( int remoteHandle,
                      ModelContext context )
   {
      super( context, "Sdtcaparam");
      initialize( remoteHandle) ;
   }
   public Sdtcaparam( int remoteHandle ,
                      StructSdtcaparam struct )
   {
      // Running the full chain first puts the string defaults and the transaction in place before
      // setStruct overwrites the fields. The key setters inside setStruct then compare against
      // those defaults (0 and "") as the old values.
      this(remoteHandle);
      setStruct(struct);
   }
   /**
    * Packs the three keys into an Object array in the order short, String, short, and hands it to
    * the transaction's LoadKey. This method writes no field itself, so any change to the record
    * comes from what the transaction does with it.
    */
   public void Load( short AV47ProIdn ,
                     String AV48PrmCod ,
                     short AV46PrmFilIdn )
   {
      getTransaction().LoadKey(new Object[] {new Short(AV47ProIdn),AV48PrmCod,new Short(AV46PrmFilIdn)});
      return  ;
   }
   /**
    * Builds a new collection of SdtMessages_Message items, one for each entry of the transaction's
    * message list, and copies each entry's id, text and type. An empty list gives an empty
    * collection.
    */
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList = getTransaction().GetMessages();
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      short i;
      // The message list is read with 1-based indexes, so i runs from 1 up to getItemCount
      // inclusive.
      for ( i = 1; i <= msgList.getItemCount() ; i++)
      {
         SdtMessages_Message m_Message = new SdtMessages_Message (remoteHandle, context);
         m_Message.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m_Message.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to byte to fit the message's type setter.
         m_Message.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         msgs.add(m_Message, 0);
      }
      return msgs ;
   }
   /**
    * Reads the reader's current element and its child elements into the fields. It returns 1 at
    * once, reading nothing, when getIsSimple() is not 0. Otherwise it returns the last read()
    * result, or a negative pass count when a child name matched none of the checks below.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The outer element's name is saved so that the loop can recognise the node that closes it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop keeps going while the current name differs from the saved one, or the node
         // type is 1, and the last read returned a positive value. A node of the same name with
         // type 1 therefore does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass. Only a branch that matches while the last read was positive
            // sets it back to 1.
            readOk = (short)(0) ;
            // These checks run one after another, not as else-if. Each match advances the reader,
            // so children that arrive in the same order as the checks (ProIdn and then PrmCod, for
            // example) are all read in one pass. A child that appears out of that order is matched
            // on a later pass.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ProIdn") == 0 ) )
            {
               // Numeric text is parsed with GXutil.lval and narrowed to short, which keeps only
               // the low 16 bits: "70000" is stored as 4464.
               gxTv_Sdtcaparam_Proidn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrmCod") == 0 ) )
            {
               // String children are stored exactly as read, with no trimming, unlike writexml,
               // which right-trims them on the way out.
               gxTv_Sdtcaparam_Prmcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrmFilIdn") == 0 ) )
            {
               gxTv_Sdtcaparam_Prmfilidn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrmDsc") == 0 ) )
            {
               gxTv_Sdtcaparam_Prmdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrmTxtExp") == 0 ) )
            {
               gxTv_Sdtcaparam_Prmtxtexp = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrmVal") == 0 ) )
            {
               gxTv_Sdtcaparam_Prmval = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrmOrdExi") == 0 ) )
            {
               gxTv_Sdtcaparam_Prmordexi = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrmEdi") == 0 ) )
            {
               gxTv_Sdtcaparam_Prmedi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrmAti") == 0 ) )
            {
               gxTv_Sdtcaparam_Prmati = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrmPub") == 0 ) )
            {
               gxTv_Sdtcaparam_Prmpub = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode is taken from the XML too, so a document can set any mode text directly without
            // going through the key setters' "INS" rule.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               gxTv_Sdtcaparam_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               gxTv_Sdtcaparam_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // _Z values are assigned straight into the fields, bypassing the setters, so reading
            // them never triggers the key-change reset.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ProIdn_Z") == 0 ) )
            {
               gxTv_Sdtcaparam_Proidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrmCod_Z") == 0 ) )
            {
               gxTv_Sdtcaparam_Prmcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrmFilIdn_Z") == 0 ) )
            {
               gxTv_Sdtcaparam_Prmfilidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrmDsc_Z") == 0 ) )
            {
               gxTv_Sdtcaparam_Prmdsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrmTxtExp_Z") == 0 ) )
            {
               gxTv_Sdtcaparam_Prmtxtexp_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrmVal_Z") == 0 ) )
            {
               gxTv_Sdtcaparam_Prmval_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrmOrdExi_Z") == 0 ) )
            {
               gxTv_Sdtcaparam_Prmordexi_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrmEdi_Z") == 0 ) )
            {
               gxTv_Sdtcaparam_Prmedi_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrmAti_Z") == 0 ) )
            {
               gxTv_Sdtcaparam_Prmati_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrmPub_Z") == 0 ) )
            {
               gxTv_Sdtcaparam_Prmpub_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrmTxtExp_N") == 0 ) )
            {
               // Flags are narrowed to byte the same way: "1" gives 1, while "300" gives 44.
               gxTv_Sdtcaparam_Prmtxtexp_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrmOrdExi_N") == 0 ) )
            {
               gxTv_Sdtcaparam_Prmordexi_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes across the whole loop so that a failure can report which pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // When no branch matched on a pass, the result becomes the negated pass count; an
            // unknown child on the third pass returns -3. Because that value is not positive, the
            // loop stops, and the message is appended to, not replacing, the shared SOAP error
            // text in the context globals.
            if ( readOk == 0 )
            {
               GXSoapError = (short)(nOutParmCount*-1) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes one element that holds all 24 fields as child elements, in the same fixed order tojson
    * uses. An empty sName falls back to "caparam", and an empty sNamespace falls back to the
    * default namespace literal.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "caparam" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "DIMS_EVO_v10.10.evolucao2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character prefix "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The prefix is then stripped, so "[*:nosend]abc" leaves
      // "abc", which only the per-child checks below use.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Short fields are formatted by GXutil.str with length 4 and no decimals and then trimmed.
      // PrmFilIdn and its _Z use length 3, and the two _N flags use length 1.
      oWriter.writeElement("ProIdn", GXutil.trim( GXutil.str( gxTv_Sdtcaparam_Proidn, 4, 0)));
      // The same check follows every writeElement call. The default xmlns attribute is written
      // only when the effective namespace differs from the default literal. With an empty or
      // default sNamespace it is never written; with "[*:nosend]abc" it follows every child.
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // String fields are right-trimmed only, so leading spaces reach the XML unchanged.
      oWriter.writeElement("PrmCod", GXutil.rtrim( gxTv_Sdtcaparam_Prmcod));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PrmFilIdn", GXutil.trim( GXutil.str( gxTv_Sdtcaparam_Prmfilidn, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PrmDsc", GXutil.rtrim( gxTv_Sdtcaparam_Prmdsc));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PrmTxtExp", GXutil.rtrim( gxTv_Sdtcaparam_Prmtxtexp));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PrmVal", GXutil.rtrim( gxTv_Sdtcaparam_Prmval));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PrmOrdExi", GXutil.trim( GXutil.str( gxTv_Sdtcaparam_Prmordexi, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PrmEdi", GXutil.rtrim( gxTv_Sdtcaparam_Prmedi));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PrmAti", GXutil.rtrim( gxTv_Sdtcaparam_Prmati));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PrmPub", GXutil.rtrim( gxTv_Sdtcaparam_Prmpub));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcaparam_Mode));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcaparam_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("ProIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcaparam_Proidn_Z, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PrmCod_Z", GXutil.rtrim( gxTv_Sdtcaparam_Prmcod_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PrmFilIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcaparam_Prmfilidn_Z, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PrmDsc_Z", GXutil.rtrim( gxTv_Sdtcaparam_Prmdsc_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PrmTxtExp_Z", GXutil.rtrim( gxTv_Sdtcaparam_Prmtxtexp_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PrmVal_Z", GXutil.rtrim( gxTv_Sdtcaparam_Prmval_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PrmOrdExi_Z", GXutil.trim( GXutil.str( gxTv_Sdtcaparam_Prmordexi_Z, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PrmEdi_Z", GXutil.rtrim( gxTv_Sdtcaparam_Prmedi_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PrmAti_Z", GXutil.rtrim( gxTv_Sdtcaparam_Prmati_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PrmPub_Z", GXutil.rtrim( gxTv_Sdtcaparam_Prmpub_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PrmTxtExp_N", GXutil.trim( GXutil.str( gxTv_Sdtcaparam_Prmtxtexp_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PrmOrdExi_N", GXutil.trim( GXutil.str( gxTv_Sdtcaparam_Prmordexi_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Closes the element opened before the children; the start and end calls must stay paired.
      oWriter.writeEndElement();
   }

   /**
    * Adds every field to the base class's JSON properties under the same names and in the same
    * order as writexml. The two byte flags are widened to short before they are added.
    */
   public  void tojson( )
   {
      super.AddObjectProperty("ProIdn", gxTv_Sdtcaparam_Proidn);
      super.AddObjectProperty("PrmCod", gxTv_Sdtcaparam_Prmcod);
      super.AddObjectProperty("PrmFilIdn", gxTv_Sdtcaparam_Prmfilidn);
      super.AddObjectProperty("PrmDsc", gxTv_Sdtcaparam_Prmdsc);
      super.AddObjectProperty("PrmTxtExp", gxTv_Sdtcaparam_Prmtxtexp);
      super.AddObjectProperty("PrmVal", gxTv_Sdtcaparam_Prmval);
      super.AddObjectProperty("PrmOrdExi", gxTv_Sdtcaparam_Prmordexi);
      super.AddObjectProperty("PrmEdi", gxTv_Sdtcaparam_Prmedi);
      super.AddObjectProperty("PrmAti", gxTv_Sdtcaparam_Prmati);
      super.AddObjectProperty("PrmPub", gxTv_Sdtcaparam_Prmpub);
      super.AddObjectProperty("Mode", gxTv_Sdtcaparam_Mode);
      super.AddObjectProperty("Initialized", gxTv_Sdtcaparam_Initialized);
      super.AddObjectProperty("ProIdn_Z", gxTv_Sdtcaparam_Proidn_Z);
      super.AddObjectProperty("PrmCod_Z", gxTv_Sdtcaparam_Prmcod_Z);
      super.AddObjectProperty("PrmFilIdn_Z", gxTv_Sdtcaparam_Prmfilidn_Z);
      super.AddObjectProperty("PrmDsc_Z", gxTv_Sdtcaparam_Prmdsc_Z);
      super.AddObjectProperty("PrmTxtExp_Z", gxTv_Sdtcaparam_Prmtxtexp_Z);
      super.AddObjectProperty("PrmVal_Z", gxTv_Sdtcaparam_Prmval_Z);
      super.AddObjectProperty("PrmOrdExi_Z", gxTv_Sdtcaparam_Prmordexi_Z);
      super.AddObjectProperty("PrmEdi_Z", gxTv_Sdtcaparam_Prmedi_Z);
      super.AddObjectProperty("PrmAti_Z", gxTv_Sdtcaparam_Prmati_Z);
      super.AddObjectProperty("PrmPub_Z", gxTv_Sdtcaparam_Prmpub_Z);
      super.AddObjectProperty("PrmTxtExp_N", (short)(gxTv_Sdtcaparam_Prmtxtexp_N));
      super.AddObjectProperty("PrmOrdExi_N", (short)(gxTv_Sdtcaparam_Prmordexi_N));
   }

   public short getgxTv_Sdtcaparam_Proidn( )
   {
      return gxTv_Sdtcaparam_Proidn ;
   }

   /**
    * Assigning a different value sets Mode to "INS" and resets all ten _Z fields, shorts to 0 and
    * strings to "". Going from 5 to 6 triggers the reset; assigning 5 again when the field already
    * holds 5 changes nothing else.
    */
   public void setgxTv_Sdtcaparam_Proidn( short value )
   {
      if ( gxTv_Sdtcaparam_Proidn != value )
      {
         gxTv_Sdtcaparam_Mode = "INS" ;
         this.setgxTv_Sdtcaparam_Proidn_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmcod_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmfilidn_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmdsc_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmtxtexp_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmval_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmordexi_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmedi_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmati_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmpub_Z_SetNull( );
      }
      gxTv_Sdtcaparam_Proidn = value ;
   }

   public String getgxTv_Sdtcaparam_Prmcod( )
   {
      return gxTv_Sdtcaparam_Prmcod ;
   }

   public void setgxTv_Sdtcaparam_Prmcod( String value )
   {
      // Same rule for the string key, compared with GXutil.strcmp, so only a differing value
      // triggers the reset.
      if ( GXutil.strcmp(gxTv_Sdtcaparam_Prmcod, value) != 0 )
      {
         gxTv_Sdtcaparam_Mode = "INS" ;
         this.setgxTv_Sdtcaparam_Proidn_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmcod_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmfilidn_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmdsc_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmtxtexp_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmval_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmordexi_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmedi_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmati_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmpub_Z_SetNull( );
      }
      gxTv_Sdtcaparam_Prmcod = value ;
   }

   public short getgxTv_Sdtcaparam_Prmfilidn( )
   {
      return gxTv_Sdtcaparam_Prmfilidn ;
   }

   public void setgxTv_Sdtcaparam_Prmfilidn( short value )
   {
      // Same rule for the third key. The three key setters are the only methods here that change
      // Mode as a side effect of setting another field.
      if ( gxTv_Sdtcaparam_Prmfilidn != value )
      {
         gxTv_Sdtcaparam_Mode = "INS" ;
         this.setgxTv_Sdtcaparam_Proidn_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmcod_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmfilidn_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmdsc_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmtxtexp_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmval_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmordexi_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmedi_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmati_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmpub_Z_SetNull( );
      }
      gxTv_Sdtcaparam_Prmfilidn = value ;
   }

   public String getgxTv_Sdtcaparam_Prmdsc( )
   {
      return gxTv_Sdtcaparam_Prmdsc ;
   }

   /**
    * A plain assignment: descriptive fields affect neither Mode nor the _Z fields.
    */
   public void setgxTv_Sdtcaparam_Prmdsc( String value )
   {
      gxTv_Sdtcaparam_Prmdsc = value ;
   }

   public String getgxTv_Sdtcaparam_Prmtxtexp( )
   {
      return gxTv_Sdtcaparam_Prmtxtexp ;
   }

   public void setgxTv_Sdtcaparam_Prmtxtexp( String value )
   {
      // Setting a value clears the _N flag to 0, so a value set after SetNull removes the null
      // mark.
      gxTv_Sdtcaparam_Prmtxtexp_N = (byte)(0) ;
      gxTv_Sdtcaparam_Prmtxtexp = value ;
   }

   /**
    * Marks null with _N = 1 and empties the text, since the text alone cannot tell null apart from
    * "".
    */
   public void setgxTv_Sdtcaparam_Prmtxtexp_SetNull( )
   {
      gxTv_Sdtcaparam_Prmtxtexp_N = (byte)(1) ;
      gxTv_Sdtcaparam_Prmtxtexp = "" ;
   }

   /**
    * Returns false whatever _N holds; the null state is visible only through
    * getgxTv_Sdtcaparam_Prmtxtexp_N.
    */
   public boolean getgxTv_Sdtcaparam_Prmtxtexp_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcaparam_Prmval( )
   {
      return gxTv_Sdtcaparam_Prmval ;
   }

   public void setgxTv_Sdtcaparam_Prmval( String value )
   {
      gxTv_Sdtcaparam_Prmval = value ;
   }

   public short getgxTv_Sdtcaparam_Prmordexi( )
   {
      return gxTv_Sdtcaparam_Prmordexi ;
   }

   public void setgxTv_Sdtcaparam_Prmordexi( short value )
   {
      // As with the text field, storing a number clears its _N flag to 0.
      gxTv_Sdtcaparam_Prmordexi_N = (byte)(0) ;
      gxTv_Sdtcaparam_Prmordexi = value ;
   }

   public void setgxTv_Sdtcaparam_Prmordexi_SetNull( )
   {
      // Marks null with _N = 1 and stores 0 as the number.
      gxTv_Sdtcaparam_Prmordexi_N = (byte)(1) ;
      gxTv_Sdtcaparam_Prmordexi = (short)(0) ;
   }

   public boolean getgxTv_Sdtcaparam_Prmordexi_IsNull( )
   {
      // Returns false whatever _N holds; read getgxTv_Sdtcaparam_Prmordexi_N for the null state.
      return false ;
   }

   public String getgxTv_Sdtcaparam_Prmedi( )
   {
      return gxTv_Sdtcaparam_Prmedi ;
   }

   public void setgxTv_Sdtcaparam_Prmedi( String value )
   {
      gxTv_Sdtcaparam_Prmedi = value ;
   }

   public String getgxTv_Sdtcaparam_Prmati( )
   {
      return gxTv_Sdtcaparam_Prmati ;
   }

   public void setgxTv_Sdtcaparam_Prmati( String value )
   {
      gxTv_Sdtcaparam_Prmati = value ;
   }

   public String getgxTv_Sdtcaparam_Prmpub( )
   {
      return gxTv_Sdtcaparam_Prmpub ;
   }

   public void setgxTv_Sdtcaparam_Prmpub( String value )
   {
      gxTv_Sdtcaparam_Prmpub = value ;
   }

   public String getgxTv_Sdtcaparam_Mode( )
   {
      return gxTv_Sdtcaparam_Mode ;
   }

   public void setgxTv_Sdtcaparam_Mode( String value )
   {
      // A plain assignment. Besides this setter, Mode becomes "INS" through the key setters and ""
      // through initialize().
      gxTv_Sdtcaparam_Mode = value ;
   }

   public void setgxTv_Sdtcaparam_Mode_SetNull( )
   {
      // Empties Mode, the same value initialize() gives it.
      gxTv_Sdtcaparam_Mode = "" ;
   }

   public boolean getgxTv_Sdtcaparam_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcaparam_Initialized( )
   {
      return gxTv_Sdtcaparam_Initialized ;
   }

   public void setgxTv_Sdtcaparam_Initialized( short value )
   {
      // A plain assignment. initialize() never resets this field, so it keeps whatever was last
      // set or read.
      gxTv_Sdtcaparam_Initialized = value ;
   }

   public void setgxTv_Sdtcaparam_Initialized_SetNull( )
   {
      gxTv_Sdtcaparam_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcaparam_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcaparam_Proidn_Z( )
   {
      return gxTv_Sdtcaparam_Proidn_Z ;
   }

   public void setgxTv_Sdtcaparam_Proidn_Z( short value )
   {
      // _Z setters assign directly and never trigger the key-change reset.
      gxTv_Sdtcaparam_Proidn_Z = value ;
   }

   public void setgxTv_Sdtcaparam_Proidn_Z_SetNull( )
   {
      // This is one of the calls each key setter makes when a key changes, leaving 0.
      gxTv_Sdtcaparam_Proidn_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcaparam_Proidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcaparam_Prmcod_Z( )
   {
      return gxTv_Sdtcaparam_Prmcod_Z ;
   }

   public void setgxTv_Sdtcaparam_Prmcod_Z( String value )
   {
      gxTv_Sdtcaparam_Prmcod_Z = value ;
   }

   public void setgxTv_Sdtcaparam_Prmcod_Z_SetNull( )
   {
      // String _Z fields reset to "" when a key changes.
      gxTv_Sdtcaparam_Prmcod_Z = "" ;
   }

   public boolean getgxTv_Sdtcaparam_Prmcod_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcaparam_Prmfilidn_Z( )
   {
      return gxTv_Sdtcaparam_Prmfilidn_Z ;
   }

   public void setgxTv_Sdtcaparam_Prmfilidn_Z( short value )
   {
      gxTv_Sdtcaparam_Prmfilidn_Z = value ;
   }

   public void setgxTv_Sdtcaparam_Prmfilidn_Z_SetNull( )
   {
      gxTv_Sdtcaparam_Prmfilidn_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcaparam_Prmfilidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcaparam_Prmdsc_Z( )
   {
      return gxTv_Sdtcaparam_Prmdsc_Z ;
   }

   public void setgxTv_Sdtcaparam_Prmdsc_Z( String value )
   {
      gxTv_Sdtcaparam_Prmdsc_Z = value ;
   }

   public void setgxTv_Sdtcaparam_Prmdsc_Z_SetNull( )
   {
      gxTv_Sdtcaparam_Prmdsc_Z = "" ;
   }

   public boolean getgxTv_Sdtcaparam_Prmdsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcaparam_Prmtxtexp_Z( )
   {
      return gxTv_Sdtcaparam_Prmtxtexp_Z ;
   }

   public void setgxTv_Sdtcaparam_Prmtxtexp_Z( String value )
   {
      gxTv_Sdtcaparam_Prmtxtexp_Z = value ;
   }

   public void setgxTv_Sdtcaparam_Prmtxtexp_Z_SetNull( )
   {
      gxTv_Sdtcaparam_Prmtxtexp_Z = "" ;
   }

   public boolean getgxTv_Sdtcaparam_Prmtxtexp_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcaparam_Prmval_Z( )
   {
      return gxTv_Sdtcaparam_Prmval_Z ;
   }

   public void setgxTv_Sdtcaparam_Prmval_Z( String value )
   {
      gxTv_Sdtcaparam_Prmval_Z = value ;
   }

   public void setgxTv_Sdtcaparam_Prmval_Z_SetNull( )
   {
      gxTv_Sdtcaparam_Prmval_Z = "" ;
   }

   public boolean getgxTv_Sdtcaparam_Prmval_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcaparam_Prmordexi_Z( )
   {
      return gxTv_Sdtcaparam_Prmordexi_Z ;
   }

   public void setgxTv_Sdtcaparam_Prmordexi_Z( short value )
   {
      gxTv_Sdtcaparam_Prmordexi_Z = value ;
   }

   public void setgxTv_Sdtcaparam_Prmordexi_Z_SetNull( )
   {
      gxTv_Sdtcaparam_Prmordexi_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcaparam_Prmordexi_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcaparam_Prmedi_Z( )
   {
      return gxTv_Sdtcaparam_Prmedi_Z ;
   }

   public void setgxTv_Sdtcaparam_Prmedi_Z( String value )
   {
      gxTv_Sdtcaparam_Prmedi_Z = value ;
   }

   public void setgxTv_Sdtcaparam_Prmedi_Z_SetNull( )
   {
      gxTv_Sdtcaparam_Prmedi_Z = "" ;
   }

   public boolean getgxTv_Sdtcaparam_Prmedi_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcaparam_Prmati_Z( )
   {
      return gxTv_Sdtcaparam_Prmati_Z ;
   }

   public void setgxTv_Sdtcaparam_Prmati_Z( String value )
   {
      gxTv_Sdtcaparam_Prmati_Z = value ;
   }

   public void setgxTv_Sdtcaparam_Prmati_Z_SetNull( )
   {
      gxTv_Sdtcaparam_Prmati_Z = "" ;
   }

   public boolean getgxTv_Sdtcaparam_Prmati_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcaparam_Prmpub_Z( )
   {
      return gxTv_Sdtcaparam_Prmpub_Z ;
   }

   public void setgxTv_Sdtcaparam_Prmpub_Z( String value )
   {
      gxTv_Sdtcaparam_Prmpub_Z = value ;
   }

   public void setgxTv_Sdtcaparam_Prmpub_Z_SetNull( )
   {
      gxTv_Sdtcaparam_Prmpub_Z = "" ;
   }

   public boolean getgxTv_Sdtcaparam_Prmpub_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcaparam_Prmtxtexp_N( )
   {
      return gxTv_Sdtcaparam_Prmtxtexp_N ;
   }

   public void setgxTv_Sdtcaparam_Prmtxtexp_N( byte value )
   {
      // Writes the flag directly without touching the text, so the flag and the text can disagree.
      gxTv_Sdtcaparam_Prmtxtexp_N = value ;
   }

   public void setgxTv_Sdtcaparam_Prmtxtexp_N_SetNull( )
   {
      // Writes 0, the same value a plain setgxTv_Sdtcaparam_Prmtxtexp call stores in the flag.
      gxTv_Sdtcaparam_Prmtxtexp_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcaparam_Prmtxtexp_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcaparam_Prmordexi_N( )
   {
      return gxTv_Sdtcaparam_Prmordexi_N ;
   }

   public void setgxTv_Sdtcaparam_Prmordexi_N( byte value )
   {
      // Writes the flag directly without touching the number.
      gxTv_Sdtcaparam_Prmordexi_N = value ;
   }

   public void setgxTv_Sdtcaparam_Prmordexi_N_SetNull( )
   {
      // Writes 0, the same value a plain setgxTv_Sdtcaparam_Prmordexi call stores in the flag.
      gxTv_Sdtcaparam_Prmordexi_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcaparam_Prmordexi_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the string fields, then creates a caparam_bc with the same remoteHandle and context
    * and initializes it. It links the transaction to this record with flag 1, registers it through
    * setTransaction, and sets its mode to "INS".
    */
   public void initialize( int remoteHandle )
   {
      // The reset comes first so the transaction is linked to a record that already holds the
      // defaults.
      initialize( ) ;
      caparam_bc trn = new caparam_bc(remoteHandle,  context) ;
      trn.initialize( );
      trn.SetSDT(this, (byte)(1));
      setTransaction( trn) ;
      // This sets the transaction's mode, not the Mode field, which initialize() has just left as
      // "".
      trn.SetMode("INS");
   }

   /**
    * Sets every string field to its default. Numeric fields are untouched, so they are 0 on a new
    * object but keep earlier values if this runs again.
    */
   public void initialize( )
   {
      gxTv_Sdtcaparam_Prmcod = "" ;
      gxTv_Sdtcaparam_Prmdsc = "" ;
      gxTv_Sdtcaparam_Prmtxtexp = "" ;
      gxTv_Sdtcaparam_Prmval = "" ;
      // PrmEdi and PrmAti default to "S" and PrmPub to "N"; every other string starts as "".
      gxTv_Sdtcaparam_Prmedi = "S" ;
      gxTv_Sdtcaparam_Prmati = "S" ;
      gxTv_Sdtcaparam_Prmpub = "N" ;
      gxTv_Sdtcaparam_Mode = "" ;
      gxTv_Sdtcaparam_Prmcod_Z = "" ;
      gxTv_Sdtcaparam_Prmdsc_Z = "" ;
      gxTv_Sdtcaparam_Prmtxtexp_Z = "" ;
      gxTv_Sdtcaparam_Prmval_Z = "" ;
      gxTv_Sdtcaparam_Prmedi_Z = "" ;
      gxTv_Sdtcaparam_Prmati_Z = "" ;
      gxTv_Sdtcaparam_Prmpub_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Copies this object with super.clone, then passes the copy to SetSDT on the caparam_bc that
    * the copy's getTransaction returns, with flag 0 where initialize uses 1. That transaction then
    * refers to the copy rather than to this record.
    */
   public Sdtcaparam Clone( )
   {
      try
      {
         Sdtcaparam sdt ;
         sdt = (Sdtcaparam)(super.clone());
         ((caparam_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // rethrow passes the throwable on unchanged, so a checked exception from clone escapes
         // without being wrapped and without a throws clause.
         throw rethrow(thrown);
      }
   }

   /**
    * Copies all 24 values from the struct through the setters in a fixed order. The keys are set
    * first, and their side effects (Mode "INS" and cleared _Z fields) are then overwritten by the
    * struct's own Mode and _Z values further down.
    */
   public void setStruct( StructSdtcaparam struct )
   {
      // Example: with Proidn at 0 and a struct holding 3, this call sets Mode to "INS" and clears
      // the _Z fields, and the calls below then restore the struct's values.
      setgxTv_Sdtcaparam_Proidn(struct.getProidn());
      setgxTv_Sdtcaparam_Prmcod(struct.getPrmcod());
      setgxTv_Sdtcaparam_Prmfilidn(struct.getPrmfilidn());
      setgxTv_Sdtcaparam_Prmdsc(struct.getPrmdsc());
      // This setter clears _N to 0, so the struct's flag has to be applied afterwards (the same
      // holds for PrmOrdExi).
      setgxTv_Sdtcaparam_Prmtxtexp(struct.getPrmtxtexp());
      setgxTv_Sdtcaparam_Prmval(struct.getPrmval());
      setgxTv_Sdtcaparam_Prmordexi(struct.getPrmordexi());
      setgxTv_Sdtcaparam_Prmedi(struct.getPrmedi());
      setgxTv_Sdtcaparam_Prmati(struct.getPrmati());
      setgxTv_Sdtcaparam_Prmpub(struct.getPrmpub());
      // Mode must come after the key setters; placed before them, it could be replaced by "INS".
      setgxTv_Sdtcaparam_Mode(struct.getMode());
      setgxTv_Sdtcaparam_Initialized(struct.getInitialized());
      setgxTv_Sdtcaparam_Proidn_Z(struct.getProidn_Z());
      setgxTv_Sdtcaparam_Prmcod_Z(struct.getPrmcod_Z());
      setgxTv_Sdtcaparam_Prmfilidn_Z(struct.getPrmfilidn_Z());
      setgxTv_Sdtcaparam_Prmdsc_Z(struct.getPrmdsc_Z());
      setgxTv_Sdtcaparam_Prmtxtexp_Z(struct.getPrmtxtexp_Z());
      setgxTv_Sdtcaparam_Prmval_Z(struct.getPrmval_Z());
      setgxTv_Sdtcaparam_Prmordexi_Z(struct.getPrmordexi_Z());
      setgxTv_Sdtcaparam_Prmedi_Z(struct.getPrmedi_Z());
      setgxTv_Sdtcaparam_Prmati_Z(struct.getPrmati_Z());
      setgxTv_Sdtcaparam_Prmpub_Z(struct.getPrmpub_Z());
      // Applied last, so the struct's _N flags win over the zeros written by the two value setters
      // above.
      setgxTv_Sdtcaparam_Prmtxtexp_N(struct.getPrmtxtexp_N());
      setgxTv_Sdtcaparam_Prmordexi_N(struct.getPrmordexi_N());
   }

   /**
    * Fills a new StructSdtcaparam with all 24 values through the getters. It does not consult the
    * transaction.
    */
   public StructSdtcaparam getStruct( )
   {
      StructSdtcaparam struct = new StructSdtcaparam ();
      struct.setProidn(getgxTv_Sdtcaparam_Proidn());
      struct.setPrmcod(getgxTv_Sdtcaparam_Prmcod());
      struct.setPrmfilidn(getgxTv_Sdtcaparam_Prmfilidn());
      struct.setPrmdsc(getgxTv_Sdtcaparam_Prmdsc());
      struct.setPrmtxtexp(getgxTv_Sdtcaparam_Prmtxtexp());
      struct.setPrmval(getgxTv_Sdtcaparam_Prmval());
      struct.setPrmordexi(getgxTv_Sdtcaparam_Prmordexi());
      struct.setPrmedi(getgxTv_Sdtcaparam_Prmedi());
      struct.setPrmati(getgxTv_Sdtcaparam_Prmati());
      struct.setPrmpub(getgxTv_Sdtcaparam_Prmpub());
      struct.setMode(getgxTv_Sdtcaparam_Mode());
      struct.setInitialized(getgxTv_Sdtcaparam_Initialized());
      struct.setProidn_Z(getgxTv_Sdtcaparam_Proidn_Z());
      struct.setPrmcod_Z(getgxTv_Sdtcaparam_Prmcod_Z());
      struct.setPrmfilidn_Z(getgxTv_Sdtcaparam_Prmfilidn_Z());
      struct.setPrmdsc_Z(getgxTv_Sdtcaparam_Prmdsc_Z());
      struct.setPrmtxtexp_Z(getgxTv_Sdtcaparam_Prmtxtexp_Z());
      struct.setPrmval_Z(getgxTv_Sdtcaparam_Prmval_Z());
      struct.setPrmordexi_Z(getgxTv_Sdtcaparam_Prmordexi_Z());
      struct.setPrmedi_Z(getgxTv_Sdtcaparam_Prmedi_Z());
      struct.setPrmati_Z(getgxTv_Sdtcaparam_Prmati_Z());
      struct.setPrmpub_Z(getgxTv_Sdtcaparam_Prmpub_Z());
      struct.setPrmtxtexp_N(getgxTv_Sdtcaparam_Prmtxtexp_N());
      struct.setPrmordexi_N(getgxTv_Sdtcaparam_Prmordexi_N());
      return struct ;
   }

   // Rethrows any throwable unchecked, so Clone needs no throws clause
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * _N flags: 1 after the matching field's SetNull, 0 after a value is set or the flag's own
    * SetNull runs.
    */
   private byte gxTv_Sdtcaparam_Prmtxtexp_N ;
   private byte gxTv_Sdtcaparam_Prmordexi_N ;
   /**
    * Changing either of these two short fields, or the string key, through its setter triggers the
    * "INS" reset described at the key setters.
    */
   private short gxTv_Sdtcaparam_Proidn ;
   private short gxTv_Sdtcaparam_Prmfilidn ;
   private short gxTv_Sdtcaparam_Prmordexi ;
   private short gxTv_Sdtcaparam_Initialized ;
   /**
    * _Z companions: they are set through their own setters, SetNull, setStruct and readxml, and
    * reset whenever a key setter sees a new value.
    */
   private short gxTv_Sdtcaparam_Proidn_Z ;
   private short gxTv_Sdtcaparam_Prmfilidn_Z ;
   private short gxTv_Sdtcaparam_Prmordexi_Z ;
   /**
    * Scratch state for readxml kept as fields: readOk is reset on every pass and nOutParmCount at
    * the start of each non-simple read, so one instance should not run readxml from two threads at
    * once.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_Sdtcaparam_Prmcod ;
   private String gxTv_Sdtcaparam_Prmedi ;
   private String gxTv_Sdtcaparam_Prmati ;
   private String gxTv_Sdtcaparam_Prmpub ;
   /**
    * "" after initialize(), "INS" after any key changes through its setter, or whatever setMode,
    * setStruct or readxml supplied.
    */
   private String gxTv_Sdtcaparam_Mode ;
   private String gxTv_Sdtcaparam_Prmcod_Z ;
   private String gxTv_Sdtcaparam_Prmedi_Z ;
   private String gxTv_Sdtcaparam_Prmati_Z ;
   private String gxTv_Sdtcaparam_Prmpub_Z ;
   /**
    * Name of the element readxml is currently reading, compared against the reader's name to
    * detect the element's end.
    */
   private String sTagName ;
   private String gxTv_Sdtcaparam_Prmdsc ;
   private String gxTv_Sdtcaparam_Prmdsc_Z ;
   /**
    * Pairs with gxTv_Sdtcaparam_Prmtxtexp_N, which alone records whether this text is meant as
    * null.
    */
   private String gxTv_Sdtcaparam_Prmtxtexp ;
   private String gxTv_Sdtcaparam_Prmtxtexp_Z ;
   private String gxTv_Sdtcaparam_Prmval ;
   private String gxTv_Sdtcaparam_Prmval_Z ;
}
