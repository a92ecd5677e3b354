/*
 * Sdtcicidade holds one record of five values (Cidcod, Cidnom, Cidcodcep, Cidcodddd, Cidsigest),
 * together with a Mode string, an Initialized flag, a _Z copy of each of the five values and a
 * Cidcod_N byte. The record is tied to a cicidade_bc transaction object. Values come in through
 * the setters, setStruct, readxml, or Load, which asks the transaction to fill the record by key.
 * They go out through the getters, getStruct, writexml and tojson. Every constructor runs
 * initialize(int), which creates and attaches the transaction; Load, GetMessages and Clone all
 * rely on it through getTransaction().
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

/**
 * The five values are serialized and copied field by field in one fixed order: the plain fields,
 * then Mode and Initialized, then the _Z copies, then Cidcod_N.
 */
public final  class Sdtcicidade extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a ModelContext keyed on this class and passes it to the two-argument constructor, so
    * this constructor also gets a transaction.
    */
   public Sdtcicidade( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(Sdtcicidade.class));
   }

   public Sdtcicidade( int remoteHandle ,
                       ModelContext context )
   {
      // The super call must come first, because initialize(remoteHandle) passes the inherited
      // context to the new cicidade_bc.
      super( context, "Sdtcicidade");
      initialize( remoteHandle) ;
   }

   public Sdtcicidade( int remoteHandle ,
                       StructSdtcicidade struct )
   {
      // The transaction is created first, then the struct's values overwrite the fields. setStruct
      // calls the Cidcod setter first, which may set Mode to "INS" and clear the _Z fields. The
      // later setters then replace those with the struct's own Mode and _Z values, so the struct's
      // values win. For example, a struct with Cidcod 7 and Mode "UPD" ends with Mode "UPD".
      this(remoteHandle);
      setStruct(struct);
   }

   public void Load( int AV2CidCod )
   {
      // The key is boxed into a one-element array for LoadKey; loading and any messages it raises
      // are handled by the transaction.
      getTransaction().LoadKey(new Object[] {new Integer(AV2CidCod)});
      return  ;
   }

   /**
    * Copies the transaction's current messages into a new collection of SdtMessages_Message,
    * taking id, text and type from each entry. An empty message list gives an empty collection.
    */
   public GxObjectCollection GetMessages( )
   {
      short idx ;
      GxObjectCollection msgs;
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList;
      SdtMessages_Message m1 ;
      msgList = getTransaction().GetMessages() ;
      // MsgList is read with 1-based indices, so the loop runs from 1 through getItemCount()
      // inclusive.
      for ( idx = 1 ; idx <= msgList.getItemCount() ; idx++ )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(idx) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(idx) );
         // The item type is narrowed to byte by the cast, so only its low eight bits are kept.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(idx)) );
         msgs.add(m1, 0);
      }
      return msgs ;
   }

   /**
    * Reads the children of the current element into the fields and returns a status: 1 on success,
    * or minus the pass number at which no known child matched. If the element is simple (no
    * children), it returns 1 and reads nothing more. The sName argument is not consulted; the end
    * tag is matched against the reader's current name.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      GXSoapError = (short)(1) ;
      // The outer element's name is saved so the loop can tell when it reaches the matching end
      // tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named like the outer element that is not of
         // node type 1, or until a read or a mismatch makes GXSoapError zero or negative.
         while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The name checks below are separate ifs, not else-ifs. After one matches and read()
            // advances, the next check sees the new node, so children in the listed order can all
            // be consumed in one pass. Children out of order take further passes.
            readOk = (short)(0) ;
            if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "CidCod") == 0 ) )
            {
               // The numeric text is parsed with lval and then narrowed by the cast; a value
               // outside int range will not come through unchanged.
               gxTv_Sdtcicidade_Cidcod = (int)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "CidNom") == 0 ) )
            {
               gxTv_Sdtcicidade_Cidnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "CidCodCep") == 0 ) )
            {
               gxTv_Sdtcicidade_Cidcodcep = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "CidCodDdd") == 0 ) )
            {
               gxTv_Sdtcicidade_Cidcodddd = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "CidSigEst") == 0 ) )
            {
               gxTv_Sdtcicidade_Cidsigest = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               gxTv_Sdtcicidade_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               // The parsed number is narrowed to short here, and to byte for Cidcod_N below.
               gxTv_Sdtcicidade_Initialized = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "CidCod_Z") == 0 ) )
            {
               gxTv_Sdtcicidade_Cidcod_Z = (int)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "CidNom_Z") == 0 ) )
            {
               gxTv_Sdtcicidade_Cidnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "CidCodCep_Z") == 0 ) )
            {
               gxTv_Sdtcicidade_Cidcodcep_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "CidCodDdd_Z") == 0 ) )
            {
               gxTv_Sdtcicidade_Cidcodddd_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "CidSigEst_Z") == 0 ) )
            {
               gxTv_Sdtcicidade_Cidsigest_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "CidCod_N") == 0 ) )
            {
               gxTv_Sdtcicidade_Cidcod_N = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements, so the negative status points to the pass where reading
            // stopped.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass in which no known element matched is a failure. For example, an unknown child
            // found on the third pass adds "Error reading <tag>" to the global SOAP message and
            // sets GXSoapError to -3, which ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes the record as one element with a child element for each field, in the same order that
    * readxml recognizes them.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty element name or namespace falls back to the fixed defaults below. With both
      // empty, the output is a "cicidade" element carrying the default namespace.
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "cicidade" ;
      }
      if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character prefix "[*:nosend]" stops the xmlns attribute
      // on the outer element. The prefix is then stripped, so "[*:nosend]X" leaves sNameSpace as
      // "X" for the checks that follow.
      if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      // Numbers are formatted with str to a fixed width and then trimmed. For example, Cidcod 42
      // with width 5 is written as "42", with no padding.
      oWriter.writeElement("CidCod", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcicidade_Cidcod, 5, 0)));
      // Whenever the working namespace differs from the fixed one, an xmlns attribute with the
      // fixed namespace is written right after each child element. With the default namespace,
      // none of these attributes are written.
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")!=0) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // rtrim removes only trailing spaces; leading spaces in string values are kept.
      oWriter.writeElement("CidNom", com.genexus.GXutil.rtrim( gxTv_Sdtcicidade_Cidnom));
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")!=0) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("CidCodCep", com.genexus.GXutil.rtrim( gxTv_Sdtcicidade_Cidcodcep));
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")!=0) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("CidCodDdd", com.genexus.GXutil.rtrim( gxTv_Sdtcicidade_Cidcodddd));
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")!=0) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("CidSigEst", com.genexus.GXutil.rtrim( gxTv_Sdtcicidade_Cidsigest));
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")!=0) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Mode", com.genexus.GXutil.rtrim( gxTv_Sdtcicidade_Mode));
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")!=0) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Initialized", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcicidade_Initialized, 4, 0)));
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")!=0) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("CidCod_Z", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcicidade_Cidcod_Z, 5, 0)));
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")!=0) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("CidNom_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcicidade_Cidnom_Z));
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")!=0) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("CidCodCep_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcicidade_Cidcodcep_Z));
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")!=0) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("CidCodDdd_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcicidade_Cidcodddd_Z));
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")!=0) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("CidSigEst_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcicidade_Cidsigest_Z));
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")!=0) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("CidCod_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcicidade_Cidcod_N, 1, 0)));
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")!=0) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds each field as a JSON property under the same names and in the same order as writexml
    * uses. Cidcod_N is widened to short before it is added.
    */
   public  void  tojson( )
   {
      AddObjectProperty("CidCod", gxTv_Sdtcicidade_Cidcod);
      AddObjectProperty("CidNom", gxTv_Sdtcicidade_Cidnom);
      AddObjectProperty("CidCodCep", gxTv_Sdtcicidade_Cidcodcep);
      AddObjectProperty("CidCodDdd", gxTv_Sdtcicidade_Cidcodddd);
      AddObjectProperty("CidSigEst", gxTv_Sdtcicidade_Cidsigest);
      AddObjectProperty("Mode", gxTv_Sdtcicidade_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtcicidade_Initialized);
      AddObjectProperty("CidCod_Z", gxTv_Sdtcicidade_Cidcod_Z);
      AddObjectProperty("CidNom_Z", gxTv_Sdtcicidade_Cidnom_Z);
      AddObjectProperty("CidCodCep_Z", gxTv_Sdtcicidade_Cidcodcep_Z);
      AddObjectProperty("CidCodDdd_Z", gxTv_Sdtcicidade_Cidcodddd_Z);
      AddObjectProperty("CidSigEst_Z", gxTv_Sdtcicidade_Cidsigest_Z);
      AddObjectProperty("CidCod_N", (short)(gxTv_Sdtcicidade_Cidcod_N));
   }

   /**
    * Changing Cidcod to a different value puts the record into "INS" mode and resets every _Z copy
    * to 0 or "". Cidcod_N is left unchanged. For example, going from 5 to 6 gives Mode "INS" and
    * Cidcod_Z 0. Setting the current value again changes nothing except the assignment itself.
    */
   public void setgxTv_Sdtcicidade_Cidcod (int value )
   {
      if ( gxTv_Sdtcicidade_Cidcod != value )
      {
         gxTv_Sdtcicidade_Mode = "INS" ;
         this.setgxTv_Sdtcicidade_Cidcod_Z_SetNull( );
         this.setgxTv_Sdtcicidade_Cidnom_Z_SetNull( );
         this.setgxTv_Sdtcicidade_Cidcodcep_Z_SetNull( );
         this.setgxTv_Sdtcicidade_Cidcodddd_Z_SetNull( );
         this.setgxTv_Sdtcicidade_Cidsigest_Z_SetNull( );
      }
      gxTv_Sdtcicidade_Cidcod = value ;
   }

   public void setgxTv_Sdtcicidade_Cidnom (String value )
   {
      gxTv_Sdtcicidade_Cidnom = value ;
   }

   public void setgxTv_Sdtcicidade_Cidcodcep (String value )
   {
      gxTv_Sdtcicidade_Cidcodcep = value ;
   }

   public void setgxTv_Sdtcicidade_Cidcodddd (String value )
   {
      gxTv_Sdtcicidade_Cidcodddd = value ;
   }

   public void setgxTv_Sdtcicidade_Cidsigest (String value )
   {
      gxTv_Sdtcicidade_Cidsigest = value ;
   }

   public void setgxTv_Sdtcicidade_Mode (String value )
   {
      gxTv_Sdtcicidade_Mode = value ;
   }

   /**
    * The SetNull methods store the type's empty value ("" or 0), and every IsNull getter returns
    * false, so a cleared field cannot be told apart from one explicitly set to that value.
    */
   public void  setgxTv_Sdtcicidade_Mode_SetNull( )
   {
      gxTv_Sdtcicidade_Mode = "" ;
   }

   public boolean  getgxTv_Sdtcicidade_Mode_IsNull( )
   {
      return false ;
   }

   public void setgxTv_Sdtcicidade_Initialized (short value )
   {
      gxTv_Sdtcicidade_Initialized = value ;
   }

   public void  setgxTv_Sdtcicidade_Initialized_SetNull( )
   {
      gxTv_Sdtcicidade_Initialized = (short)(0) ;
   }

   public boolean  getgxTv_Sdtcicidade_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtcicidade_Cidcod( )
   {
      return gxTv_Sdtcicidade_Cidcod ;
   }

   public String getgxTv_Sdtcicidade_Cidnom( )
   {
      return gxTv_Sdtcicidade_Cidnom ;
   }

   public String getgxTv_Sdtcicidade_Cidcodcep( )
   {
      return gxTv_Sdtcicidade_Cidcodcep ;
   }

   public String getgxTv_Sdtcicidade_Cidcodddd( )
   {
      return gxTv_Sdtcicidade_Cidcodddd ;
   }

   public String getgxTv_Sdtcicidade_Cidsigest( )
   {
      return gxTv_Sdtcicidade_Cidsigest ;
   }

   public String getgxTv_Sdtcicidade_Mode( )
   {
      return gxTv_Sdtcicidade_Mode ;
   }

   public short getgxTv_Sdtcicidade_Initialized( )
   {
      return gxTv_Sdtcicidade_Initialized ;
   }

   public void setgxTv_Sdtcicidade_Cidcod_Z (int value )
   {
      gxTv_Sdtcicidade_Cidcod_Z = value ;
   }

   /**
    * Also called from the Cidcod setter when the key changes.
    */
   public void  setgxTv_Sdtcicidade_Cidcod_Z_SetNull( )
   {
      gxTv_Sdtcicidade_Cidcod_Z = 0 ;
   }

   public boolean  getgxTv_Sdtcicidade_Cidcod_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtcicidade_Cidcod_Z( )
   {
      return gxTv_Sdtcicidade_Cidcod_Z ;
   }

   public void setgxTv_Sdtcicidade_Cidnom_Z (String value )
   {
      gxTv_Sdtcicidade_Cidnom_Z = value ;
   }

   public void  setgxTv_Sdtcicidade_Cidnom_Z_SetNull( )
   {
      gxTv_Sdtcicidade_Cidnom_Z = "" ;
   }

   public boolean  getgxTv_Sdtcicidade_Cidnom_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcicidade_Cidnom_Z( )
   {
      return gxTv_Sdtcicidade_Cidnom_Z ;
   }

   public void setgxTv_Sdtcicidade_Cidcodcep_Z (String value )
   {
      gxTv_Sdtcicidade_Cidcodcep_Z = value ;
   }

   public void  setgxTv_Sdtcicidade_Cidcodcep_Z_SetNull( )
   {
      gxTv_Sdtcicidade_Cidcodcep_Z = "" ;
   }

   public boolean  getgxTv_Sdtcicidade_Cidcodcep_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcicidade_Cidcodcep_Z( )
   {
      return gxTv_Sdtcicidade_Cidcodcep_Z ;
   }

   public void setgxTv_Sdtcicidade_Cidcodddd_Z (String value )
   {
      gxTv_Sdtcicidade_Cidcodddd_Z = value ;
   }

   public void  setgxTv_Sdtcicidade_Cidcodddd_Z_SetNull( )
   {
      gxTv_Sdtcicidade_Cidcodddd_Z = "" ;
   }

   public boolean  getgxTv_Sdtcicidade_Cidcodddd_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcicidade_Cidcodddd_Z( )
   {
      return gxTv_Sdtcicidade_Cidcodddd_Z ;
   }

   public void setgxTv_Sdtcicidade_Cidsigest_Z (String value )
   {
      gxTv_Sdtcicidade_Cidsigest_Z = value ;
   }

   public void  setgxTv_Sdtcicidade_Cidsigest_Z_SetNull( )
   {
      gxTv_Sdtcicidade_Cidsigest_Z = "" ;
   }

   public boolean  getgxTv_Sdtcicidade_Cidsigest_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcicidade_Cidsigest_Z( )
   {
      return gxTv_Sdtcicidade_Cidsigest_Z ;
   }

   public void setgxTv_Sdtcicidade_Cidcod_N (byte value )
   {
      gxTv_Sdtcicidade_Cidcod_N = value ;
   }

   public void  setgxTv_Sdtcicidade_Cidcod_N_SetNull( )
   {
      gxTv_Sdtcicidade_Cidcod_N = (byte)(0) ;
   }

   public boolean  getgxTv_Sdtcicidade_Cidcod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcicidade_Cidcod_N( )
   {
      return gxTv_Sdtcicidade_Cidcod_N ;
   }

   /**
    * Resets the string fields, then builds a cicidade_bc with the same remote handle and context.
    * It links the transaction to this record with SetSDT flag 1, attaches it with setTransaction
    * and starts it in "INS" mode. Any code that calls getTransaction() depends on this having run.
    */
   public void initialize( int remoteHandle )
   {
      initialize() ;
      cicidade_bc obj ;
      obj = new cicidade_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Sets each String field to "" so the getters and writexml never meet an unset string. The
    * numeric fields are not touched here, so calling it again keeps their current values.
    */
   public void initialize( )
   {
      gxTv_Sdtcicidade_Cidnom = "" ;
      gxTv_Sdtcicidade_Cidcodcep = "" ;
      gxTv_Sdtcicidade_Cidcodddd = "" ;
      gxTv_Sdtcicidade_Cidsigest = "" ;
      gxTv_Sdtcicidade_Mode = "" ;
      gxTv_Sdtcicidade_Cidnom_Z = "" ;
      gxTv_Sdtcicidade_Cidcodcep_Z = "" ;
      gxTv_Sdtcicidade_Cidcodddd_Z = "" ;
      gxTv_Sdtcicidade_Cidsigest_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public Sdtcicidade Clone( )
   {
      Sdtcicidade sdt ;
      // After the inherited clone, the clone's transaction is cast to cicidade_bc and linked back
      // to the clone with SetSDT flag 0. The constructors use flag 1 when they link the
      // transaction.
      sdt = (Sdtcicidade)(super.clone());
      ((cicidade_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Copies every field from the struct through the setters. Because the Cidcod setter runs first,
    * its "INS" and _Z side effects are overwritten by the struct's own Mode and _Z values further
    * down.
    */
   public void setStruct( StructSdtcicidade struct )
   {
      setgxTv_Sdtcicidade_Cidcod(struct.getCidcod());
      setgxTv_Sdtcicidade_Cidnom(struct.getCidnom());
      setgxTv_Sdtcicidade_Cidcodcep(struct.getCidcodcep());
      setgxTv_Sdtcicidade_Cidcodddd(struct.getCidcodddd());
      setgxTv_Sdtcicidade_Cidsigest(struct.getCidsigest());
      setgxTv_Sdtcicidade_Mode(struct.getMode());
      setgxTv_Sdtcicidade_Initialized(struct.getInitialized());
      setgxTv_Sdtcicidade_Cidcod_Z(struct.getCidcod_Z());
      setgxTv_Sdtcicidade_Cidnom_Z(struct.getCidnom_Z());
      setgxTv_Sdtcicidade_Cidcodcep_Z(struct.getCidcodcep_Z());
      setgxTv_Sdtcicidade_Cidcodddd_Z(struct.getCidcodddd_Z());
      setgxTv_Sdtcicidade_Cidsigest_Z(struct.getCidsigest_Z());
      setgxTv_Sdtcicidade_Cidcod_N(struct.getCidcod_N());
   }

   /**
    * Returns a new struct filled from the current getters, in the same field order that setStruct
    * reads, so a setStruct(getStruct()) round trip copies all 13 fields.
    */
   public StructSdtcicidade getStruct( )
   {
      StructSdtcicidade struct = new StructSdtcicidade ();
      struct.setCidcod(getgxTv_Sdtcicidade_Cidcod());
      struct.setCidnom(getgxTv_Sdtcicidade_Cidnom());
      struct.setCidcodcep(getgxTv_Sdtcicidade_Cidcodcep());
      struct.setCidcodddd(getgxTv_Sdtcicidade_Cidcodddd());
      struct.setCidsigest(getgxTv_Sdtcicidade_Cidsigest());
      struct.setMode(getgxTv_Sdtcicidade_Mode());
      struct.setInitialized(getgxTv_Sdtcicidade_Initialized());
      struct.setCidcod_Z(getgxTv_Sdtcicidade_Cidcod_Z());
      struct.setCidnom_Z(getgxTv_Sdtcicidade_Cidnom_Z());
      struct.setCidcodcep_Z(getgxTv_Sdtcicidade_Cidcodcep_Z());
      struct.setCidcodddd_Z(getgxTv_Sdtcicidade_Cidcodddd_Z());
      struct.setCidsigest_Z(getgxTv_Sdtcicidade_Cidsigest_Z());
      struct.setCidcod_N(getgxTv_Sdtcicidade_Cidcod_N());
      return struct ;
   }

   /**
    * readOk and nOutParmCount are scratch state for readxml, kept on the instance and reset at the
    * start of each pass and each call respectively.
    */
   private short readOk ;
   private short nOutParmCount ;
   private short gxTv_Sdtcicidade_Initialized ;
   private int gxTv_Sdtcicidade_Cidcod ;
   private int gxTv_Sdtcicidade_Cidcod_Z ;
   private byte gxTv_Sdtcicidade_Cidcod_N ;
   private String gxTv_Sdtcicidade_Cidnom ;
   private String gxTv_Sdtcicidade_Cidcodcep ;
   private String gxTv_Sdtcicidade_Cidcodddd ;
   private String gxTv_Sdtcicidade_Cidsigest ;
   private String gxTv_Sdtcicidade_Mode ;
   private String gxTv_Sdtcicidade_Cidnom_Z ;
   private String gxTv_Sdtcicidade_Cidcodcep_Z ;
   private String gxTv_Sdtcicidade_Cidcodddd_Z ;
   private String gxTv_Sdtcicidade_Cidsigest_Z ;
   /**
    * Holds the outer element name during readxml; initialize() sets it to "".
    */
   private String sTagName ;
}
