/*
 * Holds one record keyed by four fields (a long, a string, a short and an int), together with a
 * Mode string, an Initialized flag and a "_Z" companion for each key, and ties that record to a
 * mbdimmae_bc transaction. The constructors build the transaction once through initialize(int),
 * and Load and GetMessages then delegate to it. readxml/writexml and tojson move the same ten
 * values to and from XML and JSON, and getStruct/setStruct copy them to and from
 * StructSdtmbdimmae. The four key setters share one rule: changing any key sets Mode to "INS" and
 * zeroes every "_Z" companion, so the order of setter calls matters.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtmbdimmae extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public Sdtmbdimmae( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class, then defers to the two-argument constructor so
      // the transaction is created by initialize(int).
      this( remoteHandle,  new ModelContext(Sdtmbdimmae.class));
   }

   public Sdtmbdimmae( int remoteHandle ,
                       ModelContext context )
   {
      super( context ,"Sdtmbdimmae");
      initialize( remoteHandle) ;
   }

   public Sdtmbdimmae( int remoteHandle ,
                       StructSdtmbdimmae struct )
   {
      // The struct is applied only after this(remoteHandle) has bound the transaction, so the
      // setters in setStruct run against a fully set-up object.
      this(remoteHandle);
      setStruct(struct);
   }

   public void Load( long AV539Dimintseqid_Number ,
                     String AV540Dimacecodmrc ,
                     short AV541Dimacefilidn_Number ,
                     int AV542Dimacenrodoc_Number )
   {
      // The four boxed keys are passed in the order of the parameters, which is the order LoadKey
      // receives them in the array.
      Object[] args = new Object[4];
      args[0] = new Long(AV539Dimintseqid_Number) ;
      args[1] = AV540Dimacecodmrc ;
      args[2] = new Short(AV541Dimacefilidn_Number) ;
      args[3] = new Integer(AV542Dimacenrodoc_Number) ;
      getTransaction().LoadKey(args);
   }

   public GxObjectCollection GetMessages( )
   {
      // Copies the transaction's message list into a new collection; each entry keeps the id, text
      // and type of its source message.
      GxObjectCollection sdtMessages = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      SdtMessages_Message m;
      // MsgList is read with 1-based indexes, so the loop runs from 1 to getItemCount inclusive;
      // an empty list gives an empty collection.
      for (short i=1;i<=msgList.getItemCount();i++)
      {
         m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The message type is narrowed to a byte to fit SdtMessages_Message.
         m.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         sdtMessages.add(m, 0);
      }
      return sdtMessages ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Returns 1 when the element is simple (it has no children), because nothing is read in that
      // case; otherwise the result is the last read status or a negative error count.
      short GXSoapError = (short)(1);
      // The start tag's name is remembered so the loop can detect the matching end tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Loops until the reader is back on the end tag with the starting name (a start element
         // with that same name does not stop it) or a read fails. Each pass tests the known child
         // names in a fixed order, and every match reads on to the next node, so children in this
         // order can all be consumed in one pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DimIntSeqId") == 0 ) )
            {
               // GXutil.lval parses the text as a long; the narrower fields below cast that result
               // to short or int.
               gxTv_Sdtmbdimmae_Dimintseqid = GXutil.lval( oReader.getValue()) ;
               // readOk is set only while the last read succeeded, so a match after a failed read
               // still counts as an unread pass.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DimAceCodMrc") == 0 ) )
            {
               gxTv_Sdtmbdimmae_Dimacecodmrc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DimAceFilIdn") == 0 ) )
            {
               gxTv_Sdtmbdimmae_Dimacefilidn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DimAceNroDoc") == 0 ) )
            {
               gxTv_Sdtmbdimmae_Dimacenrodoc = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               gxTv_Sdtmbdimmae_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               gxTv_Sdtmbdimmae_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DimIntSeqId_Z") == 0 ) )
            {
               gxTv_Sdtmbdimmae_Dimintseqid_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DimAceCodMrc_Z") == 0 ) )
            {
               gxTv_Sdtmbdimmae_Dimacecodmrc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DimAceFilIdn_Z") == 0 ) )
            {
               gxTv_Sdtmbdimmae_Dimacefilidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DimAceNroDoc_Z") == 0 ) )
            {
               gxTv_Sdtmbdimmae_Dimacenrodoc_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // nOutParmCount counts passes through the loop, not matched elements.
            nOutParmCount = (short)(nOutParmCount+1);
            // When a pass matches no known name, the error text is appended and the status becomes
            // the negated pass count, which ends the loop. For example, an unknown element met on
            // the third pass yields -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               GXSoapError = (short)((nOutParmCount*-1));
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty element name falls back to "mbdimmae", and an empty namespace falls back to the
      // default namespace string.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "mbdimmae" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the root element, and the marker is stripped. For example, "[*:nosend]abc"
      // has length 13, so right(…, 3) leaves "abc".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Numbers are formatted with str(value, width, 0) and then trimmed, so 42 is written as
      // "42". The widths are 10 for the long key, 3 for the short key, 6 for the int key and 4 for
      // Initialized.
      oWriter.writeElement("DimIntSeqId", GXutil.trim( GXutil.str( gxTv_Sdtmbdimmae_Dimintseqid, 10, 0)));
      // After each element, an xmlns attribute naming the default namespace is written whenever
      // the resolved namespace differs from it; the check repeats identically for all ten
      // elements.
      if ( ! ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // String fields are right-trimmed only, so leading spaces are kept in the output.
      oWriter.writeElement("DimAceCodMrc", GXutil.rtrim( gxTv_Sdtmbdimmae_Dimacecodmrc));
      if ( ! ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DimAceFilIdn", GXutil.trim( GXutil.str( gxTv_Sdtmbdimmae_Dimacefilidn, 3, 0)));
      if ( ! ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DimAceNroDoc", GXutil.trim( GXutil.str( gxTv_Sdtmbdimmae_Dimacenrodoc, 6, 0)));
      if ( ! ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtmbdimmae_Mode));
      if ( ! ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtmbdimmae_Initialized, 4, 0)));
      if ( ! ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DimIntSeqId_Z", GXutil.trim( GXutil.str( gxTv_Sdtmbdimmae_Dimintseqid_Z, 10, 0)));
      if ( ! ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DimAceCodMrc_Z", GXutil.rtrim( gxTv_Sdtmbdimmae_Dimacecodmrc_Z));
      if ( ! ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DimAceFilIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtmbdimmae_Dimacefilidn_Z, 3, 0)));
      if ( ! ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DimAceNroDoc_Z", GXutil.trim( GXutil.str( gxTv_Sdtmbdimmae_Dimacenrodoc_Z, 6, 0)));
      if ( ! ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Emits the same ten properties as writexml, under the same names and in the same order, as
      // raw values without string formatting.
      AddObjectProperty("DimIntSeqId", gxTv_Sdtmbdimmae_Dimintseqid);

      AddObjectProperty("DimAceCodMrc", gxTv_Sdtmbdimmae_Dimacecodmrc);

      AddObjectProperty("DimAceFilIdn", gxTv_Sdtmbdimmae_Dimacefilidn);

      AddObjectProperty("DimAceNroDoc", gxTv_Sdtmbdimmae_Dimacenrodoc);

      AddObjectProperty("Mode", gxTv_Sdtmbdimmae_Mode);

      AddObjectProperty("Initialized", gxTv_Sdtmbdimmae_Initialized);

      AddObjectProperty("DimIntSeqId_Z", gxTv_Sdtmbdimmae_Dimintseqid_Z);

      AddObjectProperty("DimAceCodMrc_Z", gxTv_Sdtmbdimmae_Dimacecodmrc_Z);

      AddObjectProperty("DimAceFilIdn_Z", gxTv_Sdtmbdimmae_Dimacefilidn_Z);

      AddObjectProperty("DimAceNroDoc_Z", gxTv_Sdtmbdimmae_Dimacenrodoc_Z);

   }

   public long getgxTv_Sdtmbdimmae_Dimintseqid( )
   {
      return gxTv_Sdtmbdimmae_Dimintseqid ;
   }

   /**
    * Assigning a different key value switches Mode to "INS" and resets all four "_Z" companions to
    * 0 or "". Assigning the value the field already holds changes nothing.
    */
   public void setgxTv_Sdtmbdimmae_Dimintseqid( long value )
   {
      if ( gxTv_Sdtmbdimmae_Dimintseqid != value )
      {
         gxTv_Sdtmbdimmae_Mode = "INS";
         this.setgxTv_Sdtmbdimmae_Dimintseqid_Z_SetNull( );
         this.setgxTv_Sdtmbdimmae_Dimacecodmrc_Z_SetNull( );
         this.setgxTv_Sdtmbdimmae_Dimacefilidn_Z_SetNull( );
         this.setgxTv_Sdtmbdimmae_Dimacenrodoc_Z_SetNull( );
      }
      gxTv_Sdtmbdimmae_Dimintseqid = value;
   }

   public String getgxTv_Sdtmbdimmae_Dimacecodmrc( )
   {
      return gxTv_Sdtmbdimmae_Dimacecodmrc ;
   }

   public void setgxTv_Sdtmbdimmae_Dimacecodmrc( String value )
   {
      // Strings are compared with GXutil.strcmp rather than by reference, so an equal string
      // stored in a different object does not trigger the reset.
      if ( GXutil.strcmp(gxTv_Sdtmbdimmae_Dimacecodmrc, value) != 0 )
      {
         gxTv_Sdtmbdimmae_Mode = "INS";
         this.setgxTv_Sdtmbdimmae_Dimintseqid_Z_SetNull( );
         this.setgxTv_Sdtmbdimmae_Dimacecodmrc_Z_SetNull( );
         this.setgxTv_Sdtmbdimmae_Dimacefilidn_Z_SetNull( );
         this.setgxTv_Sdtmbdimmae_Dimacenrodoc_Z_SetNull( );
      }
      gxTv_Sdtmbdimmae_Dimacecodmrc = value;
   }

   public short getgxTv_Sdtmbdimmae_Dimacefilidn( )
   {
      return gxTv_Sdtmbdimmae_Dimacefilidn ;
   }

   public void setgxTv_Sdtmbdimmae_Dimacefilidn( short value )
   {
      if ( gxTv_Sdtmbdimmae_Dimacefilidn != value )
      {
         gxTv_Sdtmbdimmae_Mode = "INS";
         this.setgxTv_Sdtmbdimmae_Dimintseqid_Z_SetNull( );
         this.setgxTv_Sdtmbdimmae_Dimacecodmrc_Z_SetNull( );
         this.setgxTv_Sdtmbdimmae_Dimacefilidn_Z_SetNull( );
         this.setgxTv_Sdtmbdimmae_Dimacenrodoc_Z_SetNull( );
      }
      gxTv_Sdtmbdimmae_Dimacefilidn = value;
   }

   public int getgxTv_Sdtmbdimmae_Dimacenrodoc( )
   {
      return gxTv_Sdtmbdimmae_Dimacenrodoc ;
   }

   public void setgxTv_Sdtmbdimmae_Dimacenrodoc( int value )
   {
      if ( gxTv_Sdtmbdimmae_Dimacenrodoc != value )
      {
         gxTv_Sdtmbdimmae_Mode = "INS";
         this.setgxTv_Sdtmbdimmae_Dimintseqid_Z_SetNull( );
         this.setgxTv_Sdtmbdimmae_Dimacecodmrc_Z_SetNull( );
         this.setgxTv_Sdtmbdimmae_Dimacefilidn_Z_SetNull( );
         this.setgxTv_Sdtmbdimmae_Dimacenrodoc_Z_SetNull( );
      }
      gxTv_Sdtmbdimmae_Dimacenrodoc = value;
   }

   public String getgxTv_Sdtmbdimmae_Mode( )
   {
      return gxTv_Sdtmbdimmae_Mode ;
   }

   public void setgxTv_Sdtmbdimmae_Mode( String value )
   {
      gxTv_Sdtmbdimmae_Mode = value;
   }

   /**
    * The "null" value for Mode is the empty string.
    */
   public void setgxTv_Sdtmbdimmae_Mode_SetNull( )
   {
      gxTv_Sdtmbdimmae_Mode = "";
   }

   /**
    * Each _IsNull getter in this class returns false whatever the field holds, so a reset field
    * cannot be told apart from a stored zero or empty string this way.
    */
   public boolean getgxTv_Sdtmbdimmae_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtmbdimmae_Initialized( )
   {
      return gxTv_Sdtmbdimmae_Initialized ;
   }

   public void setgxTv_Sdtmbdimmae_Initialized( short value )
   {
      gxTv_Sdtmbdimmae_Initialized = value;
   }

   public void setgxTv_Sdtmbdimmae_Initialized_SetNull( )
   {
      gxTv_Sdtmbdimmae_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtmbdimmae_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtmbdimmae_Dimintseqid_Z( )
   {
      return gxTv_Sdtmbdimmae_Dimintseqid_Z ;
   }

   public void setgxTv_Sdtmbdimmae_Dimintseqid_Z( long value )
   {
      gxTv_Sdtmbdimmae_Dimintseqid_Z = value;
   }

   /**
    * A key setter calls this to reset the companion to 0 when its key changes.
    */
   public void setgxTv_Sdtmbdimmae_Dimintseqid_Z_SetNull( )
   {
      gxTv_Sdtmbdimmae_Dimintseqid_Z = 0 ;
   }

   public boolean getgxTv_Sdtmbdimmae_Dimintseqid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtmbdimmae_Dimacecodmrc_Z( )
   {
      return gxTv_Sdtmbdimmae_Dimacecodmrc_Z ;
   }

   public void setgxTv_Sdtmbdimmae_Dimacecodmrc_Z( String value )
   {
      gxTv_Sdtmbdimmae_Dimacecodmrc_Z = value;
   }

   public void setgxTv_Sdtmbdimmae_Dimacecodmrc_Z_SetNull( )
   {
      gxTv_Sdtmbdimmae_Dimacecodmrc_Z = "" ;
   }

   public boolean getgxTv_Sdtmbdimmae_Dimacecodmrc_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtmbdimmae_Dimacefilidn_Z( )
   {
      return gxTv_Sdtmbdimmae_Dimacefilidn_Z ;
   }

   public void setgxTv_Sdtmbdimmae_Dimacefilidn_Z( short value )
   {
      gxTv_Sdtmbdimmae_Dimacefilidn_Z = value;
   }

   public void setgxTv_Sdtmbdimmae_Dimacefilidn_Z_SetNull( )
   {
      gxTv_Sdtmbdimmae_Dimacefilidn_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtmbdimmae_Dimacefilidn_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtmbdimmae_Dimacenrodoc_Z( )
   {
      return gxTv_Sdtmbdimmae_Dimacenrodoc_Z ;
   }

   public void setgxTv_Sdtmbdimmae_Dimacenrodoc_Z( int value )
   {
      gxTv_Sdtmbdimmae_Dimacenrodoc_Z = value;
   }

   public void setgxTv_Sdtmbdimmae_Dimacenrodoc_Z_SetNull( )
   {
      gxTv_Sdtmbdimmae_Dimacenrodoc_Z = 0 ;
   }

   public boolean getgxTv_Sdtmbdimmae_Dimacenrodoc_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Runs the field initializer first, then creates the transaction, binds it back to this object
    * with flag 1, stores it, and puts it in "INS" mode. The constructors rely on this sequence
    * before any Load or setter is called.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      mbdimmae_bc obj ;
      obj = new mbdimmae_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Only the string fields need explicit values here; the numeric fields start at 0 by Java
    * default. Setting the strings to "" keeps strcmp and rtrim from meeting a null.
    */
   public void initialize( )
   {
      gxTv_Sdtmbdimmae_Dimacecodmrc = "" ;
      gxTv_Sdtmbdimmae_Mode = "" ;
      gxTv_Sdtmbdimmae_Dimacecodmrc_Z = "" ;
      sTagName = "" ;
   }

   public Sdtmbdimmae Clone( )
   {
      Sdtmbdimmae sdt;
      mbdimmae_bc obj;
      // After the copy is made, the transaction returned by the copy has SetSDT called with the
      // copy and flag 0, whereas initialize uses flag 1.
      sdt = (Sdtmbdimmae)(clone());
      obj = (mbdimmae_bc)(sdt.getTransaction());
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * The order matters: the key setters run first and may set Mode to "INS" and zero the "_Z"
    * values, and the later calls then overwrite those with the struct's own Mode, Initialized and
    * "_Z" values. Moving the key setters last would discard the struct's companions.
    */
   public void setStruct( StructSdtmbdimmae struct )
   {
      setgxTv_Sdtmbdimmae_Dimintseqid(struct.getDimintseqid());
      setgxTv_Sdtmbdimmae_Dimacecodmrc(struct.getDimacecodmrc());
      setgxTv_Sdtmbdimmae_Dimacefilidn(struct.getDimacefilidn());
      setgxTv_Sdtmbdimmae_Dimacenrodoc(struct.getDimacenrodoc());
      setgxTv_Sdtmbdimmae_Mode(struct.getMode());
      setgxTv_Sdtmbdimmae_Initialized(struct.getInitialized());
      setgxTv_Sdtmbdimmae_Dimintseqid_Z(struct.getDimintseqid_Z());
      setgxTv_Sdtmbdimmae_Dimacecodmrc_Z(struct.getDimacecodmrc_Z());
      setgxTv_Sdtmbdimmae_Dimacefilidn_Z(struct.getDimacefilidn_Z());
      setgxTv_Sdtmbdimmae_Dimacenrodoc_Z(struct.getDimacenrodoc_Z());
   }

   /**
    * Builds a new struct through the getters, so it holds the current values of all ten fields.
    * The struct is not linked back to this object.
    */
   public StructSdtmbdimmae getStruct( )
   {
      StructSdtmbdimmae struct = new StructSdtmbdimmae();
      struct.setDimintseqid(getgxTv_Sdtmbdimmae_Dimintseqid());
      struct.setDimacecodmrc(getgxTv_Sdtmbdimmae_Dimacecodmrc());
      struct.setDimacefilidn(getgxTv_Sdtmbdimmae_Dimacefilidn());
      struct.setDimacenrodoc(getgxTv_Sdtmbdimmae_Dimacenrodoc());
      struct.setMode(getgxTv_Sdtmbdimmae_Mode());
      struct.setInitialized(getgxTv_Sdtmbdimmae_Initialized());
      struct.setDimintseqid_Z(getgxTv_Sdtmbdimmae_Dimintseqid_Z());
      struct.setDimacecodmrc_Z(getgxTv_Sdtmbdimmae_Dimacecodmrc_Z());
      struct.setDimacefilidn_Z(getgxTv_Sdtmbdimmae_Dimacefilidn_Z());
      struct.setDimacenrodoc_Z(getgxTv_Sdtmbdimmae_Dimacenrodoc_Z());
      return struct ;
   }

   private short gxTv_Sdtmbdimmae_Dimacefilidn ;
   private short gxTv_Sdtmbdimmae_Initialized ;
   private short gxTv_Sdtmbdimmae_Dimacefilidn_Z ;
   /**
    * readOk and nOutParmCount are scratch state for readxml and are reset at the start of each
    * call or pass.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_Sdtmbdimmae_Dimacenrodoc ;
   private int gxTv_Sdtmbdimmae_Dimacenrodoc_Z ;
   private long gxTv_Sdtmbdimmae_Dimintseqid ;
   private long gxTv_Sdtmbdimmae_Dimintseqid_Z ;
   private String gxTv_Sdtmbdimmae_Dimacecodmrc ;
   private String gxTv_Sdtmbdimmae_Mode ;
   private String gxTv_Sdtmbdimmae_Dimacecodmrc_Z ;
   /**
    * Holds the name of the element that readxml is currently parsing, and is used in its error
    * message.
    */
   private String sTagName ;
}
