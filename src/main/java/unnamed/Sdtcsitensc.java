/*
 * Holds one record keyed by three numbers (Os_Idn, Os_IteNro, Os_ItcSeq) plus a description, along
 * with a "_Z" copy of each, a Mode string and an Initialized value. It exposes these fields to a
 * csitensc_bc transaction object, which initialize(int) creates and links back to this instance.
 * Load and GetMessages hand their work to that transaction. readxml, writexml and tojson convert
 * the same ten fields to and from XML and JSON, and setStruct/getStruct copy them to and from a
 * StructSdtcsitensc. Changing any key field through its setter switches Mode to "INS" and resets
 * every "_Z" field.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtcsitensc extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public Sdtcsitensc( int remoteHandle )
   {
      // Delegates to the two-argument constructor with a ModelContext built for this class.
      this( remoteHandle,  new ModelContext(Sdtcsitensc.class));
   }
   public Sdtcsitensc( int remoteHandle ,
                       ModelContext context )
   {
      // The superclass receives the context before initialize(int) runs, because initialize passes
      // the inherited context field to the new transaction object.
      super( context , "Sdtcsitensc" );
      initialize( remoteHandle) ;
   }
   public Sdtcsitensc( int remoteHandle ,
                       StructSdtcsitensc struct )
   {
      // Full initialization, including creating the transaction, happens first. setStruct then
      // goes through the public setters, so the key setters may set Mode to "INS" and clear the
      // "_Z" fields before the struct's own Mode and "_Z" values are written over them.
      this(remoteHandle);
      setStruct(struct);
   }
   public void Load( long AV39Os_Idn ,
                     short AV40Os_IteNro ,
                     short AV41Os_ItcSeq )
   {
      // The three keys are boxed and passed to LoadKey in the order Os_Idn, Os_IteNro, Os_ItcSeq,
      // the same order as this method's parameters.
      getTransaction().LoadKey(new Object[] {new Long(AV39Os_Idn),new Short(AV40Os_IteNro),new Short(AV41Os_ItcSeq)});
      return  ;
   }

   public  GxObjectCollection  GetMessages( )
   {
      // The transaction's MsgList is read from index 1 up to getItemCount(), and each entry
      // becomes a new SdtMessages_Message; an empty list yields an empty collection.
      MsgList msgList = getTransaction().GetMessages();
      GxObjectCollection returnCollection = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      for (short i = 1; i <= msgList.getItemCount(); i++)
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(i));
         m .setgxTv_SdtMessages_Message_Description(msgList.getItemText(i));
         m .setgxTv_SdtMessages_Message_Type((byte)(msgList.getItemType(i)));
         returnCollection.add(m, 0);
      }
      return returnCollection ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1; it stays positive while reads succeed, and a negative value returned at the
      // end gives the pass number at which no known element was found.
      short GXSoapError = 1;
      // Remembers the enclosing element's name so the loop can tell when the reader has come back
      // to that element.
      sTagName = oReader.getName();
      // When the reader reports the element as simple, the loop is skipped and 1 is returned with
      // no field changed.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is on a node named sTagName whose node type is not 1, or until a
         // read or a match fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass. Every matching branch below sets it and advances the reader, and
            // the branches are separate ifs, so consecutive children that appear in this order can
            // all be consumed in one pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp(oReader.getLocalName(), "Os_Idn") == 0 )
            {
               // GXutil.lval parses the element text as a long.
               gxTv_Sdtcsitensc_Os_idn = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Os_IteNro") == 0 )
            {
               // The parsed long is narrowed with a cast, so a value outside the short range wraps
               // instead of failing; the same holds for every short field below.
               gxTv_Sdtcsitensc_Os_itenro = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Os_ItcSeq") == 0 )
            {
               gxTv_Sdtcsitensc_Os_itcseq = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Os_ItcDsc") == 0 )
            {
               gxTv_Sdtcsitensc_Os_itcdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
            {
               gxTv_Sdtcsitensc_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
            {
               gxTv_Sdtcsitensc_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Os_Idn_Z") == 0 )
            {
               gxTv_Sdtcsitensc_Os_idn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Os_IteNro_Z") == 0 )
            {
               gxTv_Sdtcsitensc_Os_itenro_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Os_ItcSeq_Z") == 0 )
            {
               gxTv_Sdtcsitensc_Os_itcseq_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Os_ItcDsc_Z") == 0 )
            {
               gxTv_Sdtcsitensc_Os_itcdsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, so on failure it is the 1-based number of the pass that matched
            // nothing.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass where no branch matched is an error: a message naming the enclosing tag is
            // appended to the global SOAP error text and the negated pass count is stored, e.g. an
            // unknown element on the third pass gives -3, which also ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               GXSoapError = (short)((nOutParmCount)*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      // An empty sName or sNameSpace falls back to the element name and namespace this type uses
      // by default.
      if ( GXutil.strcmp("", sName)==0 )
      {
         sName = "csitensc";
      }
      if ( GXutil.strcmp("", sNameSpace)==0 )
      {
         sNameSpace = "DIMS_EVO_v10.10.evolucao2";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character prefix "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The prefix is then stripped, so the remaining text is what
      // the per-child comparisons below see.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted by GXutil.str at a fixed width (10 digits for the long fields, 4 for
      // the short ones) and then trimmed, so the padding does not reach the XML.
      oWriter.writeElement("Os_Idn", GXutil.trim( GXutil.str( gxTv_Sdtcsitensc_Os_idn, 10, 0)));
      // When the effective namespace differs from the default one, an xmlns attribute carrying the
      // default namespace is written right after each child element; the same check repeats for
      // every child below.
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Os_IteNro", GXutil.trim( GXutil.str( gxTv_Sdtcsitensc_Os_itenro, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Os_ItcSeq", GXutil.trim( GXutil.str( gxTv_Sdtcsitensc_Os_itcseq, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Text fields are only right-trimmed, so leading spaces in the description survive.
      oWriter.writeElement("Os_ItcDsc", GXutil.rtrim( gxTv_Sdtcsitensc_Os_itcdsc));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcsitensc_Mode));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcsitensc_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Os_Idn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcsitensc_Os_idn_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Os_IteNro_Z", GXutil.trim( GXutil.str( gxTv_Sdtcsitensc_Os_itenro_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Os_ItcSeq_Z", GXutil.trim( GXutil.str( gxTv_Sdtcsitensc_Os_itcseq_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Os_ItcDsc_Z", GXutil.rtrim( gxTv_Sdtcsitensc_Os_itcdsc_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds the same ten values under the same names that readxml and writexml use, through the
    * inherited AddObjectProperty.
    */
   public  void tojson( )
   {
      AddObjectProperty("Os_Idn", gxTv_Sdtcsitensc_Os_idn);
      AddObjectProperty("Os_IteNro", gxTv_Sdtcsitensc_Os_itenro);
      AddObjectProperty("Os_ItcSeq", gxTv_Sdtcsitensc_Os_itcseq);
      AddObjectProperty("Os_ItcDsc", gxTv_Sdtcsitensc_Os_itcdsc);
      AddObjectProperty("Mode", gxTv_Sdtcsitensc_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtcsitensc_Initialized);
      AddObjectProperty("Os_Idn_Z", gxTv_Sdtcsitensc_Os_idn_Z);
      AddObjectProperty("Os_IteNro_Z", gxTv_Sdtcsitensc_Os_itenro_Z);
      AddObjectProperty("Os_ItcSeq_Z", gxTv_Sdtcsitensc_Os_itcseq_Z);
      AddObjectProperty("Os_ItcDsc_Z", gxTv_Sdtcsitensc_Os_itcdsc_Z);
      return  ;
   }

	/// <summary>
	/// Gets the <c>Os_Idn</c> property.
	/// </summary>
   public long getgxTv_Sdtcsitensc_Os_idn( )
   {
      return gxTv_Sdtcsitensc_Os_idn ;
   }

	/// <summary>
	/// Sets the <c>Os_Idn</c> property.
	/// </summary>
   public void setgxTv_Sdtcsitensc_Os_idn( long value )
   {
      // When the key actually changes, Mode becomes "INS" and all four "_Z" fields reset to 0 or
      // empty. For example, changing Os_Idn from 5 to 7 leaves Mode "INS" and Os_Idn_Z 0.
      // Assigning the current value leaves Mode and the "_Z" fields untouched.
      if ( gxTv_Sdtcsitensc_Os_idn != value )
      {
         gxTv_Sdtcsitensc_Mode = "INS";
         this.setgxTv_Sdtcsitensc_Os_idn_Z_SetNull( );
         this.setgxTv_Sdtcsitensc_Os_itenro_Z_SetNull( );
         this.setgxTv_Sdtcsitensc_Os_itcseq_Z_SetNull( );
         this.setgxTv_Sdtcsitensc_Os_itcdsc_Z_SetNull( );
      }
      gxTv_Sdtcsitensc_Os_idn = value ;
   }

	/// <summary>
	/// Gets the <c>Os_IteNro</c> property.
	/// </summary>
   public short getgxTv_Sdtcsitensc_Os_itenro( )
   {
      return gxTv_Sdtcsitensc_Os_itenro ;
   }

	/// <summary>
	/// Sets the <c>Os_IteNro</c> property.
	/// </summary>
   public void setgxTv_Sdtcsitensc_Os_itenro( short value )
   {
      // Same change rule as the Os_Idn setter: a different value switches Mode to "INS" and resets
      // every "_Z" field.
      if ( gxTv_Sdtcsitensc_Os_itenro != value )
      {
         gxTv_Sdtcsitensc_Mode = "INS";
         this.setgxTv_Sdtcsitensc_Os_idn_Z_SetNull( );
         this.setgxTv_Sdtcsitensc_Os_itenro_Z_SetNull( );
         this.setgxTv_Sdtcsitensc_Os_itcseq_Z_SetNull( );
         this.setgxTv_Sdtcsitensc_Os_itcdsc_Z_SetNull( );
      }
      gxTv_Sdtcsitensc_Os_itenro = value ;
   }

	/// <summary>
	/// Gets the <c>Os_ItcSeq</c> property.
	/// </summary>
   public short getgxTv_Sdtcsitensc_Os_itcseq( )
   {
      return gxTv_Sdtcsitensc_Os_itcseq ;
   }

	/// <summary>
	/// Sets the <c>Os_ItcSeq</c> property.
	/// </summary>
   public void setgxTv_Sdtcsitensc_Os_itcseq( short value )
   {
      // Same change rule as the other two key setters.
      if ( gxTv_Sdtcsitensc_Os_itcseq != value )
      {
         gxTv_Sdtcsitensc_Mode = "INS";
         this.setgxTv_Sdtcsitensc_Os_idn_Z_SetNull( );
         this.setgxTv_Sdtcsitensc_Os_itenro_Z_SetNull( );
         this.setgxTv_Sdtcsitensc_Os_itcseq_Z_SetNull( );
         this.setgxTv_Sdtcsitensc_Os_itcdsc_Z_SetNull( );
      }
      gxTv_Sdtcsitensc_Os_itcseq = value ;
   }

	/// <summary>
	/// Gets the <c>Os_ItcDsc</c> property.
	/// </summary>
   public String getgxTv_Sdtcsitensc_Os_itcdsc( )
   {
      return gxTv_Sdtcsitensc_Os_itcdsc ;
   }

	/// <summary>
	/// Sets the <c>Os_ItcDsc</c> property.
	/// </summary>
   public void setgxTv_Sdtcsitensc_Os_itcdsc( String value )
   {
      // Unlike the key setters, this has no effect on Mode or the "_Z" fields.
      gxTv_Sdtcsitensc_Os_itcdsc = value ;
   }

	/// <summary>
	/// Gets the <c>Mode</c> property.
	/// </summary>
   public String getgxTv_Sdtcsitensc_Mode( )
   {
      return gxTv_Sdtcsitensc_Mode ;
   }

	/// <summary>
	/// Sets the <c>Mode</c> property.
	/// </summary>
   public void setgxTv_Sdtcsitensc_Mode( String value )
   {
      gxTv_Sdtcsitensc_Mode = value ;
   }

   public void  setgxTv_Sdtcsitensc_Mode_SetNull( )
   {
      // "Null" for this string field is stored as an empty string.
      gxTv_Sdtcsitensc_Mode = "" ;
      return  ;
   }

   public boolean  getgxTv_Sdtcsitensc_Mode_IsNull( )
   {
      // Returns false whatever the field holds, so callers cannot tell a cleared Mode from one set
      // to "".
      return false ;
   }

	/// <summary>
	/// Gets the <c>Initialized</c> property.
	/// </summary>
   public short getgxTv_Sdtcsitensc_Initialized( )
   {
      return gxTv_Sdtcsitensc_Initialized ;
   }

	/// <summary>
	/// Sets the <c>Initialized</c> property.
	/// </summary>
   public void setgxTv_Sdtcsitensc_Initialized( short value )
   {
      gxTv_Sdtcsitensc_Initialized = value ;
   }

   public void  setgxTv_Sdtcsitensc_Initialized_SetNull( )
   {
      // "Null" for this numeric field is stored as 0.
      gxTv_Sdtcsitensc_Initialized = (short)(0) ;
      return  ;
   }

   public boolean  getgxTv_Sdtcsitensc_Initialized_IsNull( )
   {
      return false ;
   }

	/// <summary>
	/// Gets the <c>Os_Idn_Z</c> property.
	/// </summary>
   public long getgxTv_Sdtcsitensc_Os_idn_Z( )
   {
      return gxTv_Sdtcsitensc_Os_idn_Z ;
   }

	/// <summary>
	/// Sets the <c>Os_Idn_Z</c> property.
	/// </summary>
   public void setgxTv_Sdtcsitensc_Os_idn_Z( long value )
   {
      gxTv_Sdtcsitensc_Os_idn_Z = value ;
   }

   public void  setgxTv_Sdtcsitensc_Os_idn_Z_SetNull( )
   {
      // Also called by each key setter whenever a key changes.
      gxTv_Sdtcsitensc_Os_idn_Z = 0 ;
      return  ;
   }

   public boolean  getgxTv_Sdtcsitensc_Os_idn_Z_IsNull( )
   {
      // Returns false whatever the field holds; the same holds for every _IsNull method below.
      return false ;
   }

	/// <summary>
	/// Gets the <c>Os_IteNro_Z</c> property.
	/// </summary>
   public short getgxTv_Sdtcsitensc_Os_itenro_Z( )
   {
      return gxTv_Sdtcsitensc_Os_itenro_Z ;
   }

	/// <summary>
	/// Sets the <c>Os_IteNro_Z</c> property.
	/// </summary>
   public void setgxTv_Sdtcsitensc_Os_itenro_Z( short value )
   {
      gxTv_Sdtcsitensc_Os_itenro_Z = value ;
   }

   public void  setgxTv_Sdtcsitensc_Os_itenro_Z_SetNull( )
   {
      gxTv_Sdtcsitensc_Os_itenro_Z = (short)(0) ;
      return  ;
   }

   public boolean  getgxTv_Sdtcsitensc_Os_itenro_Z_IsNull( )
   {
      return false ;
   }

	/// <summary>
	/// Gets the <c>Os_ItcSeq_Z</c> property.
	/// </summary>
   public short getgxTv_Sdtcsitensc_Os_itcseq_Z( )
   {
      return gxTv_Sdtcsitensc_Os_itcseq_Z ;
   }

	/// <summary>
	/// Sets the <c>Os_ItcSeq_Z</c> property.
	/// </summary>
   public void setgxTv_Sdtcsitensc_Os_itcseq_Z( short value )
   {
      gxTv_Sdtcsitensc_Os_itcseq_Z = value ;
   }

   public void  setgxTv_Sdtcsitensc_Os_itcseq_Z_SetNull( )
   {
      gxTv_Sdtcsitensc_Os_itcseq_Z = (short)(0) ;
      return  ;
   }

   public boolean  getgxTv_Sdtcsitensc_Os_itcseq_Z_IsNull( )
   {
      return false ;
   }

	/// <summary>
	/// Gets the <c>Os_ItcDsc_Z</c> property.
	/// </summary>
   public String getgxTv_Sdtcsitensc_Os_itcdsc_Z( )
   {
      return gxTv_Sdtcsitensc_Os_itcdsc_Z ;
   }

	/// <summary>
	/// Sets the <c>Os_ItcDsc_Z</c> property.
	/// </summary>
   public void setgxTv_Sdtcsitensc_Os_itcdsc_Z( String value )
   {
      gxTv_Sdtcsitensc_Os_itcdsc_Z = value ;
   }

   public void  setgxTv_Sdtcsitensc_Os_itcdsc_Z_SetNull( )
   {
      gxTv_Sdtcsitensc_Os_itcdsc_Z = "" ;
      return  ;
   }

   public boolean  getgxTv_Sdtcsitensc_Os_itcdsc_Z_IsNull( )
   {
      return false ;
   }


   public void initialize( int remoteHandle )
   {
      // Clears the string fields first, so they start as empty strings rather than null; the
      // numeric fields keep Java's default of 0.
      this.initialize();
      csitensc_bc obj;
      // The transaction is bound to this object's remote handle and context. It is initialized,
      // linked back to this instance with flag 1 and stored with setTransaction, and only then set
      // to "INS" mode.
      obj = new csitensc_bc( remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_Sdtcsitensc_Os_itcdsc = "" ;
      gxTv_Sdtcsitensc_Mode = "" ;
      gxTv_Sdtcsitensc_Os_itcdsc_Z = "" ;
      sTagName = "" ;
   }


   public Sdtcsitensc Clone( )
   {
      try
      {
         Sdtcsitensc sdt;
         csitensc_bc obj;
         // The copy from clone() is re-linked: its transaction is cast to csitensc_bc and pointed
         // at the copy with flag 0.
         sdt = (Sdtcsitensc)(clone());
         obj = (csitensc_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch ( Throwable thrown )
      {
         // Any throwable, including CloneNotSupportedException, passes through rethrow unchanged,
         // so Clone needs no throws clause.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchanged, without wrapping it in a checked exception.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   public void setStruct( StructSdtcsitensc struct )
   {
      // Keys are applied first so that their setters' Mode and "_Z" reset happens before the
      // struct's own Mode and "_Z" values are copied. Moving these key calls after the later ones
      // would let that reset overwrite the copied values.
      setgxTv_Sdtcsitensc_Os_idn(struct.getOs_idn());
      setgxTv_Sdtcsitensc_Os_itenro(struct.getOs_itenro());
      setgxTv_Sdtcsitensc_Os_itcseq(struct.getOs_itcseq());
      setgxTv_Sdtcsitensc_Os_itcdsc(struct.getOs_itcdsc());
      setgxTv_Sdtcsitensc_Mode(struct.getMode());
      setgxTv_Sdtcsitensc_Initialized(struct.getInitialized());
      setgxTv_Sdtcsitensc_Os_idn_Z(struct.getOs_idn_Z());
      setgxTv_Sdtcsitensc_Os_itenro_Z(struct.getOs_itenro_Z());
      setgxTv_Sdtcsitensc_Os_itcseq_Z(struct.getOs_itcseq_Z());
      setgxTv_Sdtcsitensc_Os_itcdsc_Z(struct.getOs_itcdsc_Z());
   }

   public StructSdtcsitensc getStruct( )
   {
      // Builds a new struct from the getters, field for field in the same order setStruct reads
      // them.
      StructSdtcsitensc struct = new StructSdtcsitensc();
      struct.setOs_idn(getgxTv_Sdtcsitensc_Os_idn());
      struct.setOs_itenro(getgxTv_Sdtcsitensc_Os_itenro());
      struct.setOs_itcseq(getgxTv_Sdtcsitensc_Os_itcseq());
      struct.setOs_itcdsc(getgxTv_Sdtcsitensc_Os_itcdsc());
      struct.setMode(getgxTv_Sdtcsitensc_Mode());
      struct.setInitialized(getgxTv_Sdtcsitensc_Initialized());
      struct.setOs_idn_Z(getgxTv_Sdtcsitensc_Os_idn_Z());
      struct.setOs_itenro_Z(getgxTv_Sdtcsitensc_Os_itenro_Z());
      struct.setOs_itcseq_Z(getgxTv_Sdtcsitensc_Os_itcseq_Z());
      struct.setOs_itcdsc_Z(getgxTv_Sdtcsitensc_Os_itcdsc_Z());
      return struct ;
   }

   /**
    * Scratch values for readxml only; they carry no meaning between calls.
    */
   private short readOk ;
   private short nOutParmCount ;
   private short gxTv_Sdtcsitensc_Os_itenro ;
   private short gxTv_Sdtcsitensc_Os_itcseq ;
   private short gxTv_Sdtcsitensc_Initialized ;
   private short gxTv_Sdtcsitensc_Os_itenro_Z ;
   private short gxTv_Sdtcsitensc_Os_itcseq_Z ;
   private long gxTv_Sdtcsitensc_Os_idn ;
   /**
    * The "_Z" fields change only through their own setters, setStruct, readxml, or the reset done
    * by the key setters.
    */
   private long gxTv_Sdtcsitensc_Os_idn_Z ;
   private String gxTv_Sdtcsitensc_Os_itcdsc ;
   private String gxTv_Sdtcsitensc_Mode ;
   private String gxTv_Sdtcsitensc_Os_itcdsc_Z ;
   /**
    * Name of the element readxml is parsing, used both for its loop test and for the error
    * message.
    */
   private String sTagName ;
}
