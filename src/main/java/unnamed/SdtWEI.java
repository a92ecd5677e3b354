/*
 * Holds twelve values, ten strings plus a byte (ISY) and an int (LIE), and moves them between XML,
 * JSON, a StructSdtWEI and plain getters and setters. readxml walks the child elements of the
 * current node and fills the fields by local name. writexml emits the fields in a fixed order
 * under one element, and tojson adds them as object properties. initialize sets the defaults, and
 * setStruct and getStruct copy field by field between this object and the struct. The fields
 * readOk, nOutParmCount and sTagName are parse scratch state, set only by readxml and initialize.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final  class SdtWEI extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext bound to SdtWEI.class and delegates to the context constructor.
    */
   public SdtWEI( )
   {
      this( new ModelContext(SdtWEI.class ));
   }

   public SdtWEI( ModelContext context )
   {
      super( context, "SdtWEI");
   }

   public SdtWEI( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle, context, "SdtWEI");
   }

   /**
    * Calls this() first so the base class is set up with its context before setStruct copies every
    * struct field through the setters.
    */
   public SdtWEI( StructSdtWEI struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 when the element is simple (nothing is read and the fields stay unchanged) or when
    * every child is read cleanly. Otherwise it returns the reader's error, or minus the number of
    * the pass that met a child it could not read.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts as success so that a simple element returns 1 without touching the reader.
      short GXSoapError = (short)(1);
      // Remembers the opening tag name, which both ends the loop and labels the error message.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag to the first child.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Runs until it reaches a node carrying the opening tag's name with a node type other
         // than 1, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; only a matching tag below sets it back to 1, so a child whose
            // local name is in none of the checks fails the pass.
            readOk = (short)(0);
            // The checks run one after another in the same pass, so after a match and read the
            // next child is also tested against the names further down. For example, WBC followed
            // by MAN is consumed in one pass, but MAN followed by WBC takes two.
            if ( GXutil.strcmp(oReader.getLocalName(), "WBC") == 0 )
            {
               // Takes the text as is; GXSoapError here still holds the result of the previous
               // read, and that result decides readOk.
               gxTv_SdtWEI_Wbc = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "MAN") == 0 )
            {
               gxTv_SdtWEI_Man = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "LOR") == 0 )
            {
               gxTv_SdtWEI_Lor = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "RNU") == 0 )
            {
               gxTv_SdtWEI_Rnu = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "RNG") == 0 )
            {
               gxTv_SdtWEI_Rng = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "ISY") == 0 )
            {
               // Parses the text as a long, then narrows it to int and then to byte, so values
               // outside -128..127 wrap; for example "200" becomes -56.
               gxTv_SdtWEI_Isy = (byte)((int)(GXutil.lval( oReader.getValue())));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "ANU") == 0 )
            {
               gxTv_SdtWEI_Anu = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "APN") == 0 )
            {
               gxTv_SdtWEI_Apn = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "RTE") == 0 )
            {
               gxTv_SdtWEI_Rte = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "MEN") == 0 )
            {
               gxTv_SdtWEI_Men = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "MOF") == 0 )
            {
               gxTv_SdtWEI_Mof = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "LIE") == 0 )
            {
               // Narrowed from long to int, so values outside the int range wrap.
               gxTv_SdtWEI_Lie = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts the passes so that a failure can report which pass broke.
            nOutParmCount = (short)(nOutParmCount+1);
            // Example: if the third pass meets an unknown tag, "Error reading " plus the opening
            // tag name and a newline is appended to the shared message. The method then returns
            // -3, which also ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( );
               GXSoapError = (short)((-1*nOutParmCount));
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes the fields as child elements of one element, strings right-trimmed and numbers as
    * trimmed decimal text. An empty sName falls back to WEI, and an empty sNameSpace falls back to
    * the default namespace.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WEI" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute and has the marker cut off. For example, "[*:nosend]abc" leaves "abc" for the
      // checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns",sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Trailing spaces are dropped on output, so a value read back may differ from the stored
      // one.
      oWriter.writeElement("WBC", GXutil.rtrim( gxTv_SdtWEI_Wbc));
      // When the effective namespace is not the default one, an xmlns attribute with the default
      // namespace is written after each child. With the default or an originally empty namespace,
      // none of these fire.
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns","DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("MAN", GXutil.rtrim( gxTv_SdtWEI_Man));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns","DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("LOR", GXutil.rtrim( gxTv_SdtWEI_Lor));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns","DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("RNU", GXutil.rtrim( gxTv_SdtWEI_Rnu));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns","DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("RNG", GXutil.rtrim( gxTv_SdtWEI_Rng));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns","DIMS_EVO_v10.10.evolucao2");
      }
      // Formats ISY with width 2 and no decimals, then trims the padding; for example, 80 gives
      // "80".
      oWriter.writeElement("ISY", GXutil.trim( GXutil.str( gxTv_SdtWEI_Isy, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns","DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("ANU", GXutil.rtrim( gxTv_SdtWEI_Anu));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns","DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("APN", GXutil.rtrim( gxTv_SdtWEI_Apn));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns","DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("RTE", GXutil.rtrim( gxTv_SdtWEI_Rte));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns","DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("MEN", GXutil.rtrim( gxTv_SdtWEI_Men));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns","DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("MOF", GXutil.rtrim( gxTv_SdtWEI_Mof));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns","DIMS_EVO_v10.10.evolucao2");
      }
      // LIE uses width 8 with no decimals before trimming.
      oWriter.writeElement("LIE", GXutil.trim( GXutil.str( gxTv_SdtWEI_Lie, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns","DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds the twelve fields as properties in the same order as writexml, but the strings go in
    * untrimmed and ISY is widened to short.
    */
   public void tojson( )
   {
      AddObjectProperty("WBC", gxTv_SdtWEI_Wbc);

      AddObjectProperty("MAN", gxTv_SdtWEI_Man);

      AddObjectProperty("LOR", gxTv_SdtWEI_Lor);

      AddObjectProperty("RNU", gxTv_SdtWEI_Rnu);

      AddObjectProperty("RNG", gxTv_SdtWEI_Rng);

      AddObjectProperty("ISY", (short)(gxTv_SdtWEI_Isy));

      AddObjectProperty("ANU", gxTv_SdtWEI_Anu);

      AddObjectProperty("APN", gxTv_SdtWEI_Apn);

      AddObjectProperty("RTE", gxTv_SdtWEI_Rte);

      AddObjectProperty("MEN", gxTv_SdtWEI_Men);

      AddObjectProperty("MOF", gxTv_SdtWEI_Mof);

      AddObjectProperty("LIE", gxTv_SdtWEI_Lie);

   }

   public String getgxTv_SdtWEI_Wbc( )
   {
      return gxTv_SdtWEI_Wbc ;
   }

   public void setgxTv_SdtWEI_Wbc( String value )
   {
      gxTv_SdtWEI_Wbc = value;
   }

   /**
    * Clears the field to the empty string; the matching IsNull getter always returns false, so a
    * cleared field can't be told apart from one set to "".
    */
   public void setgxTv_SdtWEI_Wbc_SetNull( )
   {
      gxTv_SdtWEI_Wbc = "" ;
      return  ;
   }

   public boolean getgxTv_SdtWEI_Wbc_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtWEI_Man( )
   {
      return gxTv_SdtWEI_Man ;
   }

   public void setgxTv_SdtWEI_Man( String value )
   {
      gxTv_SdtWEI_Man = value;
   }

   public void setgxTv_SdtWEI_Man_SetNull( )
   {
      gxTv_SdtWEI_Man = "" ;
      return  ;
   }

   public boolean getgxTv_SdtWEI_Man_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtWEI_Lor( )
   {
      return gxTv_SdtWEI_Lor ;
   }

   public void setgxTv_SdtWEI_Lor( String value )
   {
      gxTv_SdtWEI_Lor = value;
   }

   public void setgxTv_SdtWEI_Lor_SetNull( )
   {
      gxTv_SdtWEI_Lor = "" ;
      return  ;
   }

   public boolean getgxTv_SdtWEI_Lor_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtWEI_Rnu( )
   {
      return gxTv_SdtWEI_Rnu ;
   }

   public void setgxTv_SdtWEI_Rnu( String value )
   {
      gxTv_SdtWEI_Rnu = value;
   }

   public void setgxTv_SdtWEI_Rnu_SetNull( )
   {
      gxTv_SdtWEI_Rnu = "" ;
      return  ;
   }

   public boolean getgxTv_SdtWEI_Rnu_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtWEI_Rng( )
   {
      return gxTv_SdtWEI_Rng ;
   }

   public void setgxTv_SdtWEI_Rng( String value )
   {
      gxTv_SdtWEI_Rng = value;
   }

   public void setgxTv_SdtWEI_Rng_SetNull( )
   {
      gxTv_SdtWEI_Rng = "" ;
      return  ;
   }

   public boolean getgxTv_SdtWEI_Rng_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtWEI_Isy( )
   {
      return gxTv_SdtWEI_Isy ;
   }

   public void setgxTv_SdtWEI_Isy( byte value )
   {
      gxTv_SdtWEI_Isy = value;
   }

   /**
    * Clears ISY to 0, which differs from the default of 80 that initialize sets.
    */
   public void setgxTv_SdtWEI_Isy_SetNull( )
   {
      gxTv_SdtWEI_Isy = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtWEI_Isy_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtWEI_Anu( )
   {
      return gxTv_SdtWEI_Anu ;
   }

   public void setgxTv_SdtWEI_Anu( String value )
   {
      gxTv_SdtWEI_Anu = value;
   }

   public void setgxTv_SdtWEI_Anu_SetNull( )
   {
      gxTv_SdtWEI_Anu = "" ;
      return  ;
   }

   public boolean getgxTv_SdtWEI_Anu_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtWEI_Apn( )
   {
      return gxTv_SdtWEI_Apn ;
   }

   public void setgxTv_SdtWEI_Apn( String value )
   {
      gxTv_SdtWEI_Apn = value;
   }

   public void setgxTv_SdtWEI_Apn_SetNull( )
   {
      gxTv_SdtWEI_Apn = "" ;
      return  ;
   }

   public boolean getgxTv_SdtWEI_Apn_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtWEI_Rte( )
   {
      return gxTv_SdtWEI_Rte ;
   }

   public void setgxTv_SdtWEI_Rte( String value )
   {
      gxTv_SdtWEI_Rte = value;
   }

   public void setgxTv_SdtWEI_Rte_SetNull( )
   {
      gxTv_SdtWEI_Rte = "" ;
      return  ;
   }

   public boolean getgxTv_SdtWEI_Rte_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtWEI_Men( )
   {
      return gxTv_SdtWEI_Men ;
   }

   public void setgxTv_SdtWEI_Men( String value )
   {
      gxTv_SdtWEI_Men = value;
   }

   public void setgxTv_SdtWEI_Men_SetNull( )
   {
      gxTv_SdtWEI_Men = "" ;
      return  ;
   }

   public boolean getgxTv_SdtWEI_Men_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtWEI_Mof( )
   {
      return gxTv_SdtWEI_Mof ;
   }

   public void setgxTv_SdtWEI_Mof( String value )
   {
      gxTv_SdtWEI_Mof = value;
   }

   public void setgxTv_SdtWEI_Mof_SetNull( )
   {
      gxTv_SdtWEI_Mof = "" ;
      return  ;
   }

   public boolean getgxTv_SdtWEI_Mof_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtWEI_Lie( )
   {
      return gxTv_SdtWEI_Lie ;
   }

   public void setgxTv_SdtWEI_Lie( int value )
   {
      gxTv_SdtWEI_Lie = value;
   }

   public void setgxTv_SdtWEI_Lie_SetNull( )
   {
      gxTv_SdtWEI_Lie = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtWEI_Lie_IsNull( )
   {
      return false ;
   }

   /**
    * The remote handle is ignored, so both overloads reset the same defaults.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * MAN starts as "01" and ISY as 80, while the other strings and sTagName start empty. LIE isn't
    * assigned here and keeps its current value.
    */
   public void initialize( )
   {
      gxTv_SdtWEI_Wbc = "" ;
      gxTv_SdtWEI_Man = "01" ;
      gxTv_SdtWEI_Lor = "" ;
      gxTv_SdtWEI_Rnu = "" ;
      gxTv_SdtWEI_Rng = "" ;
      gxTv_SdtWEI_Isy = (byte)(80) ;
      gxTv_SdtWEI_Anu = "" ;
      gxTv_SdtWEI_Apn = "" ;
      gxTv_SdtWEI_Rte = "" ;
      gxTv_SdtWEI_Men = "" ;
      gxTv_SdtWEI_Mof = "" ;
      sTagName = "" ;
   }

   /**
    * Returns whatever the inherited clone() produces, cast to SdtWEI. Any throwable, checked or
    * not, leaves through rethrow unwrapped.
    */
   public SdtWEI Clone( )
   {
      try
      {
         return (SdtWEI)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw rethrow(e);
      }
   }

   /**
    * Copies each struct value through the setters, overwriting all twelve fields, including the
    * defaults from initialize.
    */
   public void setStruct( StructSdtWEI struct )
   {
      setgxTv_SdtWEI_Wbc(struct.getWbc());
      setgxTv_SdtWEI_Man(struct.getMan());
      setgxTv_SdtWEI_Lor(struct.getLor());
      setgxTv_SdtWEI_Rnu(struct.getRnu());
      setgxTv_SdtWEI_Rng(struct.getRng());
      setgxTv_SdtWEI_Isy(struct.getIsy());
      setgxTv_SdtWEI_Anu(struct.getAnu());
      setgxTv_SdtWEI_Apn(struct.getApn());
      setgxTv_SdtWEI_Rte(struct.getRte());
      setgxTv_SdtWEI_Men(struct.getMen());
      setgxTv_SdtWEI_Mof(struct.getMof());
      setgxTv_SdtWEI_Lie(struct.getLie());
   }

   /**
    * Builds a new struct on each call and fills it from the getters, so later changes to the
    * struct don't reach this object unless it is passed back through setStruct.
    */
   public StructSdtWEI getStruct( )
   {
      StructSdtWEI struct = new StructSdtWEI ();
      struct.setWbc(getgxTv_SdtWEI_Wbc());
      struct.setMan(getgxTv_SdtWEI_Man());
      struct.setLor(getgxTv_SdtWEI_Lor());
      struct.setRnu(getgxTv_SdtWEI_Rnu());
      struct.setRng(getgxTv_SdtWEI_Rng());
      struct.setIsy(getgxTv_SdtWEI_Isy());
      struct.setAnu(getgxTv_SdtWEI_Anu());
      struct.setApn(getgxTv_SdtWEI_Apn());
      struct.setRte(getgxTv_SdtWEI_Rte());
      struct.setMen(getgxTv_SdtWEI_Men());
      struct.setMof(getgxTv_SdtWEI_Mof());
      struct.setLie(getgxTv_SdtWEI_Lie());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so a checked exception passes out undeclared. The
      // RuntimeException return type only lets callers write throw rethrow(e), so the compiler
      // sees the calling method end there.
      throw (T) thrown;
   }

   protected byte gxTv_SdtWEI_Isy ;
   /**
    * readOk, nOutParmCount and sTagName belong to readxml's parse loop, not to the data.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtWEI_Lie ;
   protected String gxTv_SdtWEI_Lor ;
   protected String gxTv_SdtWEI_Rte ;
   protected String sTagName ;
   protected String gxTv_SdtWEI_Wbc ;
   protected String gxTv_SdtWEI_Man ;
   protected String gxTv_SdtWEI_Rnu ;
   protected String gxTv_SdtWEI_Rng ;
   protected String gxTv_SdtWEI_Anu ;
   protected String gxTv_SdtWEI_Apn ;
   protected String gxTv_SdtWEI_Men ;
   protected String gxTv_SdtWEI_Mof ;
}
