/*
 * Holds one record of the mbdimbes business component (key fields DimBesPrdCod and
 * DimBesEstFilIdn, three decimal quantities, a Mode string, an Initialized flag and a _Z copy of
 * each data field) and links it to an mbdimbes_bc transaction object. Building an instance runs
 * initialize(int), which sets field defaults, creates the transaction, binds it to this object and
 * sets its mode to "INS". The object reads itself from XML, writes itself to XML and JSON, and
 * copies to and from a StructSdtmbdimbes. Changing either key through its setter sets Mode to
 * "INS" and clears every _Z field. Load and GetMessages pass through to the bound transaction.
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
import java.math.BigDecimal;

public final class Sdtmbdimbes extends GxSilentTrnSdt implements Cloneable, Serializable
{
  public Sdtmbdimbes( int remoteHandle )
  {
     // Creates a fresh ModelContext keyed on this class, then continues into the two-argument
     // constructor.
     this( remoteHandle ,  new ModelContext( Sdtmbdimbes.class ));
  }

  public Sdtmbdimbes( int remoteHandle ,
                      ModelContext context )
  {
     // The superclass is built first so that context is set before initialize(int) hands it to the
     // new transaction object.
     super( context , "Sdtmbdimbes" );
     initialize( remoteHandle );
  }

  public Sdtmbdimbes( int remoteHandle ,
                      StructSdtmbdimbes struct )
  {
     this( remoteHandle);
     // Runs after this(remoteHandle), so the transaction already exists and all fields have
     // defaults before the struct values are applied.
     setStruct(struct);
  }

  public void Load( String AV23DimBesPrdCod ,
                    short AV24DimBesEstFilIdn )
  {
     // The key goes in as an Object array in the order product code, then the short boxed as a
     // Short; the transaction decides what is loaded into this object.
     getTransaction().LoadKey(new Object[] {AV23DimBesPrdCod,new Short(AV24DimBesEstFilIdn)});
  }

  public GxObjectCollection GetMessages( )
  {
     // Each call builds a new collection, so changing it does not touch the transaction's own
     // message list.
     GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
     MsgList msgList = getTransaction().GetMessages();
     SdtMessages_Message m1 ;
     // MsgList is read with 1-based indexes from 1 to getItemCount() inclusive; an empty list
     // gives an empty collection.
     for (short j1=1; j1<=msgList.getItemCount(); j1++)
     {
        m1 = new SdtMessages_Message(remoteHandle, context);
        m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(j1) );
        m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(j1) );
        // The item type is narrowed to a byte before it is stored.
        m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(j1)) );
        msgs.add(m1, 0);
     }
     return msgs ;
  }

  public short readxml( XMLReader oReader ,
                        String sNameSpace )
  {
     // Starts at 1, so a simple (empty) element returns 1 without reading any child.
     short GXSoapError = 1 ;
     sTagName = oReader.getName();
     if ( oReader.getIsSimple() == 0 )
     {
        GXSoapError = oReader.read();
        nOutParmCount = 0 ;
        // Runs until the reader is back on a node with the start tag's name whose node type is not
        // 1, or until GXSoapError drops to 0 or below, either from the reader or from the
        // unknown-element branch.
        while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
        {
           // Reset on each pass; only a matched element name below sets it back to 1.
           readOk = (short)(0) ;
           // The name checks are separate ifs, not else-ifs. Each match advances the reader, so
           // one pass can take in several elements that come in the same order as these checks,
           // for example DimBesPrdCod then DimBesEstFilIdn.
           if ( GXutil.strcmp(oReader.getLocalName(), "DimBesPrdCod") == 0 )
           {
              gxTv_Sdtmbdimbes_Dimbesprdcod = oReader.getValue() ;
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read();
           }
           if ( GXutil.strcmp(oReader.getLocalName(), "DimBesEstFilIdn") == 0 )
           {
              // lval gives a long that is narrowed to short, keeping only the low 16 bits, so
              // "70000" is stored as 4464.
              gxTv_Sdtmbdimbes_Dimbesestfilidn = (short)(GXutil.lval( oReader.getValue())) ;
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read();
           }
           if ( GXutil.strcmp(oReader.getLocalName(), "DimBesQtdEstDis") == 0 )
           {
              // The decimal text is converted with DecimalUtil.stringToDec and assigned without
              // checking its scale.
              gxTv_Sdtmbdimbes_Dimbesqtdestdis = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read();
           }
           if ( GXutil.strcmp(oReader.getLocalName(), "DimBesQtdEstRes") == 0 )
           {
              gxTv_Sdtmbdimbes_Dimbesqtdestres = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read();
           }
           if ( GXutil.strcmp(oReader.getLocalName(), "DimBesQtdPedPen") == 0 )
           {
              gxTv_Sdtmbdimbes_Dimbesqtdpedpen = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read();
           }
           if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
           {
              gxTv_Sdtmbdimbes_Mode = oReader.getValue() ;
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read();
           }
           if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
           {
              gxTv_Sdtmbdimbes_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read();
           }
           if ( GXutil.strcmp(oReader.getLocalName(), "DimBesPrdCod_Z") == 0 )
           {
              gxTv_Sdtmbdimbes_Dimbesprdcod_Z = oReader.getValue() ;
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read();
           }
           if ( GXutil.strcmp(oReader.getLocalName(), "DimBesEstFilIdn_Z") == 0 )
           {
              gxTv_Sdtmbdimbes_Dimbesestfilidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read();
           }
           if ( GXutil.strcmp(oReader.getLocalName(), "DimBesQtdEstDis_Z") == 0 )
           {
              gxTv_Sdtmbdimbes_Dimbesqtdestdis_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read();
           }
           if ( GXutil.strcmp(oReader.getLocalName(), "DimBesQtdEstRes_Z") == 0 )
           {
              gxTv_Sdtmbdimbes_Dimbesqtdestres_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read();
           }
           if ( GXutil.strcmp(oReader.getLocalName(), "DimBesQtdPedPen_Z") == 0 )
           {
              gxTv_Sdtmbdimbes_Dimbesqtdpedpen_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read();
           }
           // Counts passes of the loop, not matched elements, and the count sets the size of the
           // error code below.
           nOutParmCount = (short)(nOutParmCount+1) ;
           if ( readOk == 0 )
           {
              // Reached when no name matched on this pass. The message is appended to the shared
              // SOAP error text in context.globals.
              context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
              // The negative pass number ends the loop; an unknown element on the third pass
              // returns -3.
              GXSoapError = (short)(nOutParmCount*-1) ;
           }
        }
        return GXSoapError ;
     }
     // Also reached for a simple element, returning the initial 1.
     return GXSoapError ;
  }

  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace )
  {
     // An empty element name or namespace is replaced with this record's defaults.
     if ( GXutil.strcmp("", sName) == 0 )
     {
        sName = "mbdimbes" ;
     }
     if ( GXutil.strcmp("", sNameSpace) == 0 )
     {
        sNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
     }
     oWriter.writeStartElement(sName);
     // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
     // start element, and the marker is stripped so the child checks below compare only the
     // remaining text.
     if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
     {
        oWriter.writeAttribute("xmlns", sNameSpace);
     }
     else
     {
        sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
     }
     oWriter.writeElement("DimBesPrdCod", GXutil.rtrim( gxTv_Sdtmbdimbes_Dimbesprdcod));
     // After each child element an xmlns attribute with the default namespace is written whenever
     // the effective namespace differs from it; when it equals the default, no child gets the
     // attribute.
     if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
     {
        oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
     }
     // Short fields are formatted by GXutil.str with length 4 and 0 decimals, then trimmed of
     // padding.
     oWriter.writeElement("DimBesEstFilIdn", GXutil.trim( GXutil.str( gxTv_Sdtmbdimbes_Dimbesestfilidn, 4, 0)));
     if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
     {
        oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
     }
     // Decimal fields go through GXutil.strNoRound with length 7 and 2 decimals, then are trimmed.
     oWriter.writeElement("DimBesQtdEstDis", GXutil.trim( GXutil.strNoRound( gxTv_Sdtmbdimbes_Dimbesqtdestdis, 7, 2)));
     if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
     {
        oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
     }
     oWriter.writeElement("DimBesQtdEstRes", GXutil.trim( GXutil.strNoRound( gxTv_Sdtmbdimbes_Dimbesqtdestres, 7, 2)));
     if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
     {
        oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
     }
     oWriter.writeElement("DimBesQtdPedPen", GXutil.trim( GXutil.strNoRound( gxTv_Sdtmbdimbes_Dimbesqtdpedpen, 7, 2)));
     if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
     {
        oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
     }
     oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtmbdimbes_Mode));
     if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
     {
        oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
     }
     oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtmbdimbes_Initialized, 4, 0)));
     if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
     {
        oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
     }
     oWriter.writeElement("DimBesPrdCod_Z", GXutil.rtrim( gxTv_Sdtmbdimbes_Dimbesprdcod_Z));
     if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
     {
        oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
     }
     oWriter.writeElement("DimBesEstFilIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtmbdimbes_Dimbesestfilidn_Z, 4, 0)));
     if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
     {
        oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
     }
     oWriter.writeElement("DimBesQtdEstDis_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtmbdimbes_Dimbesqtdestdis_Z, 7, 2)));
     if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
     {
        oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
     }
     oWriter.writeElement("DimBesQtdEstRes_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtmbdimbes_Dimbesqtdestres_Z, 7, 2)));
     if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
     {
        oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
     }
     oWriter.writeElement("DimBesQtdPedPen_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtmbdimbes_Dimbesqtdpedpen_Z, 7, 2)));
     if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
     {
        oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
     }
     // Closes the element opened with sName, so the call writes one balanced element.
     oWriter.writeEndElement();
  }

  /**
   * Adds one property for each field, using the same names and order as writexml, with values
   * passed in their Java types rather than as formatted text.
   */
  public void tojson( )
  {
     AddObjectProperty("DimBesPrdCod", gxTv_Sdtmbdimbes_Dimbesprdcod);

     AddObjectProperty("DimBesEstFilIdn", gxTv_Sdtmbdimbes_Dimbesestfilidn);

     AddObjectProperty("DimBesQtdEstDis", gxTv_Sdtmbdimbes_Dimbesqtdestdis);

     AddObjectProperty("DimBesQtdEstRes", gxTv_Sdtmbdimbes_Dimbesqtdestres);

     AddObjectProperty("DimBesQtdPedPen", gxTv_Sdtmbdimbes_Dimbesqtdpedpen);

     AddObjectProperty("Mode", gxTv_Sdtmbdimbes_Mode);

     AddObjectProperty("Initialized", gxTv_Sdtmbdimbes_Initialized);

     AddObjectProperty("DimBesPrdCod_Z", gxTv_Sdtmbdimbes_Dimbesprdcod_Z);

     AddObjectProperty("DimBesEstFilIdn_Z", gxTv_Sdtmbdimbes_Dimbesestfilidn_Z);

     AddObjectProperty("DimBesQtdEstDis_Z", gxTv_Sdtmbdimbes_Dimbesqtdestdis_Z);

     AddObjectProperty("DimBesQtdEstRes_Z", gxTv_Sdtmbdimbes_Dimbesqtdestres_Z);

     AddObjectProperty("DimBesQtdPedPen_Z", gxTv_Sdtmbdimbes_Dimbesqtdpedpen_Z);
  }

  public String getgxTv_Sdtmbdimbes_Dimbesprdcod( )
  {
     return gxTv_Sdtmbdimbes_Dimbesprdcod ;
  }

  /**
   * A changed product code counts as a new key: Mode becomes "INS" and all five _Z fields are
   * cleared. Setting the same value (strcmp returns 0) leaves Mode and the _Z fields as they are.
   */
  public void setgxTv_Sdtmbdimbes_Dimbesprdcod( String value )
  {
     if ( GXutil.strcmp(gxTv_Sdtmbdimbes_Dimbesprdcod, value) != 0 )
     {
        gxTv_Sdtmbdimbes_Mode = "INS" ;
        this.setgxTv_Sdtmbdimbes_Dimbesprdcod_Z_SetNull( );
        this.setgxTv_Sdtmbdimbes_Dimbesestfilidn_Z_SetNull( );
        this.setgxTv_Sdtmbdimbes_Dimbesqtdestdis_Z_SetNull( );
        this.setgxTv_Sdtmbdimbes_Dimbesqtdestres_Z_SetNull( );
        this.setgxTv_Sdtmbdimbes_Dimbesqtdpedpen_Z_SetNull( );
     }
     gxTv_Sdtmbdimbes_Dimbesprdcod = value ;
  }

  public short getgxTv_Sdtmbdimbes_Dimbesestfilidn( )
  {
     return gxTv_Sdtmbdimbes_Dimbesestfilidn ;
  }

  /**
   * Same rule as the product-code setter, using != on the short value.
   */
  public void setgxTv_Sdtmbdimbes_Dimbesestfilidn( short value )
  {
     if ( gxTv_Sdtmbdimbes_Dimbesestfilidn != value )
     {
        gxTv_Sdtmbdimbes_Mode = "INS" ;
        this.setgxTv_Sdtmbdimbes_Dimbesprdcod_Z_SetNull( );
        this.setgxTv_Sdtmbdimbes_Dimbesestfilidn_Z_SetNull( );
        this.setgxTv_Sdtmbdimbes_Dimbesqtdestdis_Z_SetNull( );
        this.setgxTv_Sdtmbdimbes_Dimbesqtdestres_Z_SetNull( );
        this.setgxTv_Sdtmbdimbes_Dimbesqtdpedpen_Z_SetNull( );
     }
     gxTv_Sdtmbdimbes_Dimbesestfilidn = value ;
  }

  public BigDecimal getgxTv_Sdtmbdimbes_Dimbesqtdestdis( )
  {
     return gxTv_Sdtmbdimbes_Dimbesqtdestdis ;
  }

  /**
   * Non-key setters only assign and never touch Mode or the _Z fields.
   */
  public void setgxTv_Sdtmbdimbes_Dimbesqtdestdis( BigDecimal value )
  {
     gxTv_Sdtmbdimbes_Dimbesqtdestdis = value ;
  }

  public BigDecimal getgxTv_Sdtmbdimbes_Dimbesqtdestres( )
  {
     return gxTv_Sdtmbdimbes_Dimbesqtdestres ;
  }

  public void setgxTv_Sdtmbdimbes_Dimbesqtdestres( BigDecimal value )
  {
     gxTv_Sdtmbdimbes_Dimbesqtdestres = value ;
  }

  public BigDecimal getgxTv_Sdtmbdimbes_Dimbesqtdpedpen( )
  {
     return gxTv_Sdtmbdimbes_Dimbesqtdpedpen ;
  }

  public void setgxTv_Sdtmbdimbes_Dimbesqtdpedpen( BigDecimal value )
  {
     gxTv_Sdtmbdimbes_Dimbesqtdpedpen = value ;
  }

  public String getgxTv_Sdtmbdimbes_Mode( )
  {
     return gxTv_Sdtmbdimbes_Mode ;
  }

  public void setgxTv_Sdtmbdimbes_Mode( String value )
  {
     gxTv_Sdtmbdimbes_Mode = value ;
  }

  /**
   * The SetNull methods store the field's empty value ("" or 0), and the matching IsNull getters
   * always return false, so a null state cannot be read back.
   */
  public void setgxTv_Sdtmbdimbes_Mode_SetNull( )
  {
     gxTv_Sdtmbdimbes_Mode = "" ;
     return  ;
  }

  public boolean getgxTv_Sdtmbdimbes_Mode_IsNull( )
  {
     return false ;
  }

  public short getgxTv_Sdtmbdimbes_Initialized( )
  {
     return gxTv_Sdtmbdimbes_Initialized ;
  }

  public void setgxTv_Sdtmbdimbes_Initialized( short value )
  {
     gxTv_Sdtmbdimbes_Initialized = value ;
  }

  public void setgxTv_Sdtmbdimbes_Initialized_SetNull( )
  {
     gxTv_Sdtmbdimbes_Initialized = (short)(0) ;
     return  ;
  }

  public boolean getgxTv_Sdtmbdimbes_Initialized_IsNull( )
  {
     return false ;
  }

  public String getgxTv_Sdtmbdimbes_Dimbesprdcod_Z( )
  {
     return gxTv_Sdtmbdimbes_Dimbesprdcod_Z ;
  }

  public void setgxTv_Sdtmbdimbes_Dimbesprdcod_Z( String value )
  {
     gxTv_Sdtmbdimbes_Dimbesprdcod_Z = value ;
  }

  public void setgxTv_Sdtmbdimbes_Dimbesprdcod_Z_SetNull( )
  {
     gxTv_Sdtmbdimbes_Dimbesprdcod_Z = "" ;
     return  ;
  }

  public boolean getgxTv_Sdtmbdimbes_Dimbesprdcod_Z_IsNull( )
  {
     return false ;
  }

  public short getgxTv_Sdtmbdimbes_Dimbesestfilidn_Z( )
  {
     return gxTv_Sdtmbdimbes_Dimbesestfilidn_Z ;
  }

  public void setgxTv_Sdtmbdimbes_Dimbesestfilidn_Z( short value )
  {
     gxTv_Sdtmbdimbes_Dimbesestfilidn_Z = value ;
  }

  public void setgxTv_Sdtmbdimbes_Dimbesestfilidn_Z_SetNull( )
  {
     gxTv_Sdtmbdimbes_Dimbesestfilidn_Z = (short)(0) ;
     return  ;
  }

  public boolean getgxTv_Sdtmbdimbes_Dimbesestfilidn_Z_IsNull( )
  {
     return false ;
  }

  public BigDecimal getgxTv_Sdtmbdimbes_Dimbesqtdestdis_Z( )
  {
     return gxTv_Sdtmbdimbes_Dimbesqtdestdis_Z ;
  }

  public void setgxTv_Sdtmbdimbes_Dimbesqtdestdis_Z( BigDecimal value )
  {
     gxTv_Sdtmbdimbes_Dimbesqtdestdis_Z = value ;
  }

  public void setgxTv_Sdtmbdimbes_Dimbesqtdestdis_Z_SetNull( )
  {
     gxTv_Sdtmbdimbes_Dimbesqtdestdis_Z = DecimalUtil.ZERO ;
     return  ;
  }

  public boolean getgxTv_Sdtmbdimbes_Dimbesqtdestdis_Z_IsNull( )
  {
     return false ;
  }

  public BigDecimal getgxTv_Sdtmbdimbes_Dimbesqtdestres_Z( )
  {
     return gxTv_Sdtmbdimbes_Dimbesqtdestres_Z ;
  }

  public void setgxTv_Sdtmbdimbes_Dimbesqtdestres_Z( BigDecimal value )
  {
     gxTv_Sdtmbdimbes_Dimbesqtdestres_Z = value ;
  }

  public void setgxTv_Sdtmbdimbes_Dimbesqtdestres_Z_SetNull( )
  {
     gxTv_Sdtmbdimbes_Dimbesqtdestres_Z = DecimalUtil.ZERO ;
     return  ;
  }

  public boolean getgxTv_Sdtmbdimbes_Dimbesqtdestres_Z_IsNull( )
  {
     return false ;
  }

  public BigDecimal getgxTv_Sdtmbdimbes_Dimbesqtdpedpen_Z( )
  {
     return gxTv_Sdtmbdimbes_Dimbesqtdpedpen_Z ;
  }

  public void setgxTv_Sdtmbdimbes_Dimbesqtdpedpen_Z( BigDecimal value )
  {
     gxTv_Sdtmbdimbes_Dimbesqtdpedpen_Z = value ;
  }

  public void setgxTv_Sdtmbdimbes_Dimbesqtdpedpen_Z_SetNull( )
  {
     gxTv_Sdtmbdimbes_Dimbesqtdpedpen_Z = DecimalUtil.ZERO ;
     return  ;
  }

  public boolean getgxTv_Sdtmbdimbes_Dimbesqtdpedpen_Z_IsNull( )
  {
     return false ;
  }

  /**
   * Order matters: initialize() sets the defaults first, then the new transaction is initialized,
   * bound to this object with flag 1, stored by setTransaction, and only then put into "INS" mode.
   */
  public void initialize( int remoteHandle )
  {
     initialize( ) ;
     mbdimbes_bc obj ;
     obj = new mbdimbes_bc( remoteHandle , context);
     obj.initialize();
     obj.SetSDT(this, (byte)(1));
     setTransaction( obj) ;
     obj.SetMode("INS");
  }

  /**
   * Only String and BigDecimal fields are assigned here; the short fields keep their current
   * values, which are 0 on a new instance.
   */
  public void initialize( )
  {
     gxTv_Sdtmbdimbes_Dimbesprdcod = "" ;
     gxTv_Sdtmbdimbes_Dimbesqtdestdis = DecimalUtil.ZERO ;
     gxTv_Sdtmbdimbes_Dimbesqtdestres = DecimalUtil.ZERO ;
     gxTv_Sdtmbdimbes_Dimbesqtdpedpen = DecimalUtil.ZERO ;
     gxTv_Sdtmbdimbes_Mode = "" ;
     gxTv_Sdtmbdimbes_Dimbesprdcod_Z = "" ;
     gxTv_Sdtmbdimbes_Dimbesqtdestdis_Z = DecimalUtil.ZERO ;
     gxTv_Sdtmbdimbes_Dimbesqtdestres_Z = DecimalUtil.ZERO ;
     gxTv_Sdtmbdimbes_Dimbesqtdpedpen_Z = DecimalUtil.ZERO ;
     sTagName = "" ;
  }


  /**
   * clone() copies this object, so the copy starts out holding the same transaction reference as
   * the source.
   */
  public Sdtmbdimbes Clone( )
  {
     Sdtmbdimbes sdt ;
     mbdimbes_bc obj ;
     try
     {
        sdt = (Sdtmbdimbes)(clone()) ;
        obj = (mbdimbes_bc)(sdt.getTransaction()) ;
        // Binds that transaction to the copy with flag 0; without this step it would stay bound to
        // the source.
        obj.SetSDT(sdt, (byte)(0));
        return sdt ;
     }
     catch ( Throwable e )
     {
        // Any Throwable, checked ones included, is rethrown unchanged through sneakyThrow; the
        // throw statement is only there to satisfy the compiler.
        throw sneakyThrow(e);
     }
  }

  /**
   * Values go through the setters in this order. Each key setter may set Mode to "INS" and clear
   * the _Z fields, but Mode and the _Z values are set later, so the struct's own values are the
   * ones left in place.
   */
  public void setStruct( StructSdtmbdimbes struct )
  {
     setgxTv_Sdtmbdimbes_Dimbesprdcod(struct.getDimbesprdcod());
     setgxTv_Sdtmbdimbes_Dimbesestfilidn(struct.getDimbesestfilidn());
     setgxTv_Sdtmbdimbes_Dimbesqtdestdis(struct.getDimbesqtdestdis());
     setgxTv_Sdtmbdimbes_Dimbesqtdestres(struct.getDimbesqtdestres());
     setgxTv_Sdtmbdimbes_Dimbesqtdpedpen(struct.getDimbesqtdpedpen());
     setgxTv_Sdtmbdimbes_Mode(struct.getMode());
     setgxTv_Sdtmbdimbes_Initialized(struct.getInitialized());
     setgxTv_Sdtmbdimbes_Dimbesprdcod_Z(struct.getDimbesprdcod_Z());
     setgxTv_Sdtmbdimbes_Dimbesestfilidn_Z(struct.getDimbesestfilidn_Z());
     setgxTv_Sdtmbdimbes_Dimbesqtdestdis_Z(struct.getDimbesqtdestdis_Z());
     setgxTv_Sdtmbdimbes_Dimbesqtdestres_Z(struct.getDimbesqtdestres_Z());
     setgxTv_Sdtmbdimbes_Dimbesqtdpedpen_Z(struct.getDimbesqtdpedpen_Z());
  }

  /**
   * Builds a new struct on each call from the getters; BigDecimal and String values are shared,
   * not copied.
   */
  public StructSdtmbdimbes getStruct( )
  {
     StructSdtmbdimbes struct = new StructSdtmbdimbes();
     struct.setDimbesprdcod(getgxTv_Sdtmbdimbes_Dimbesprdcod());
     struct.setDimbesestfilidn(getgxTv_Sdtmbdimbes_Dimbesestfilidn());
     struct.setDimbesqtdestdis(getgxTv_Sdtmbdimbes_Dimbesqtdestdis());
     struct.setDimbesqtdestres(getgxTv_Sdtmbdimbes_Dimbesqtdestres());
     struct.setDimbesqtdpedpen(getgxTv_Sdtmbdimbes_Dimbesqtdpedpen());
     struct.setMode(getgxTv_Sdtmbdimbes_Mode());
     struct.setInitialized(getgxTv_Sdtmbdimbes_Initialized());
     struct.setDimbesprdcod_Z(getgxTv_Sdtmbdimbes_Dimbesprdcod_Z());
     struct.setDimbesestfilidn_Z(getgxTv_Sdtmbdimbes_Dimbesestfilidn_Z());
     struct.setDimbesqtdestdis_Z(getgxTv_Sdtmbdimbes_Dimbesqtdestdis_Z());
     struct.setDimbesqtdestres_Z(getgxTv_Sdtmbdimbes_Dimbesqtdestres_Z());
     struct.setDimbesqtdpedpen_Z(getgxTv_Sdtmbdimbes_Dimbesqtdpedpen_Z());
     return struct ;
  }

  // Rethrows any throwable unchanged, without wrapping checked exceptions
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
  {
     throw (T) thrown;
  }

  private short gxTv_Sdtmbdimbes_Dimbesestfilidn ;
  private short gxTv_Sdtmbdimbes_Initialized ;
  private short gxTv_Sdtmbdimbes_Dimbesestfilidn_Z ;
  /**
   * readOk, nOutParmCount and sTagName are working state for readxml, kept in the instance between
   * its steps.
   */
  private short readOk ;
  private short nOutParmCount ;
  private BigDecimal gxTv_Sdtmbdimbes_Dimbesqtdestdis ;
  private BigDecimal gxTv_Sdtmbdimbes_Dimbesqtdestres ;
  private BigDecimal gxTv_Sdtmbdimbes_Dimbesqtdpedpen ;
  private BigDecimal gxTv_Sdtmbdimbes_Dimbesqtdestdis_Z ;
  private BigDecimal gxTv_Sdtmbdimbes_Dimbesqtdestres_Z ;
  private BigDecimal gxTv_Sdtmbdimbes_Dimbesqtdpedpen_Z ;
  private String gxTv_Sdtmbdimbes_Dimbesprdcod ;
  private String gxTv_Sdtmbdimbes_Mode ;
  private String gxTv_Sdtmbdimbes_Dimbesprdcod_Z ;
  /**
   * Holds the name of the element readxml started on, which the loop compares against to find the
   * matching end.
   */
  private String sTagName ;
}
