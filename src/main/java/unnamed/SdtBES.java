/*
 * Maps a record of six string values, tagged BBC, MAN, LOR, RNU, RTE and MEN, to and from XML and
 * JSON, and to and from a plain StructSdtBES holder. readxml walks the reader through the child
 * elements of the current element and fills the matching fields. writexml emits them in a fixed
 * order under one wrapper element, and tojson publishes them as object properties. The parse state
 * in readOk, nOutParmCount and sTagName is shared across loop passes of readxml, so one instance
 * should not parse two documents at once. initialize sets the defaults, with MAN starting as "01".
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

@SuppressWarnings({"WeakerAccess", "unused", "RedundantThrows", "NotNullFieldNotInitialized", "RedundantSuppression"})
public final  class SdtBES extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtBES( )
   {
      // Builds a fresh model context tied to this class, so callers without a context can still
      // create an instance.
      this(new ModelContext( SdtBES.class ));
   }

   public SdtBES( ModelContext context )
   {
      super( context, "SdtBES" );
   }

   public SdtBES( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "SdtBES" );
   }

   public SdtBES( StructSdtBES struct )
   {
      // Delegating to the no-argument constructor first gives the object its context before
      // setStruct copies the six values in through the setters.
      this();
      setStruct(struct);
   }

   // A positive result means success; zero or below comes either from the reader or from the
   // negative parse error built inside the loop.
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName() ;
      // A simple element has no children, so the method returns 1 without advancing the reader.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back at a node named like the opening tag whose node type is
         // not 1, or until the status drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||  ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The six checks are separate ifs, not else-ifs, so after one field is read and the
            // reader advances, the next element can match a later check in the same pass, e.g. BBC
            // then MAN in one pass when they arrive in that order.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "BBC") == 0 ) )
            {
               gxTv_SdtBES_Bbc = oReader.getValue() ;
               // readOk reflects the status from before this field's read, so a failed advance
               // still counts the field as read; the failure surfaces through GXSoapError at the
               // next loop test.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "MAN") == 0 ) )
            {
               gxTv_SdtBES_Man = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "LOR") == 0 ) )
            {
               gxTv_SdtBES_Lor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RNU") == 0 ) )
            {
               gxTv_SdtBES_Rnu = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RTE") == 0 ) )
            {
               gxTv_SdtBES_Rte = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "MEN") == 0 ) )
            {
               gxTv_SdtBES_Men = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields, and this count becomes the error position below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass where no known tag matched appends a message and sets the result to the
            // negated pass count, e.g. an unknown element on the third pass gives -3, which also
            // ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)((-1*nOutParmCount)) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name falls back to "BES" and an empty namespace to the default namespace string.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "BES";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "DIMS_EVO_v10.10.evolucao2";
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the wrapper and is stripped, so "[*:nosend]X" becomes "X" for the comparisons
      // below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Values are right-trimmed here, so trailing spaces are dropped on write though tojson keeps
      // them.
      oWriter.writeElement("BBC", GXutil.rtrim( gxTv_SdtBES_Bbc));
      // Only when the effective namespace differs from the default is an xmlns attribute carrying
      // the default written after each child element.
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("MAN", GXutil.rtrim( gxTv_SdtBES_Man));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("LOR", GXutil.rtrim( gxTv_SdtBES_Lor));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("RNU", GXutil.rtrim( gxTv_SdtBES_Rnu));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("RTE", GXutil.rtrim( gxTv_SdtBES_Rte));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("MEN", GXutil.rtrim( gxTv_SdtBES_Men));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeEndElement();
   }

   // Adds the six values untrimmed, under the same tag names and in the same order that writexml
   // uses.
   public void tojson( )
   {
      AddObjectProperty("BBC", gxTv_SdtBES_Bbc);
      AddObjectProperty("MAN", gxTv_SdtBES_Man);
      AddObjectProperty("LOR", gxTv_SdtBES_Lor);
      AddObjectProperty("RNU", gxTv_SdtBES_Rnu);
      AddObjectProperty("RTE", gxTv_SdtBES_Rte);
      AddObjectProperty("MEN", gxTv_SdtBES_Men);
   }

   public String getgxTv_SdtBES_Bbc( )
   {
      return gxTv_SdtBES_Bbc ;
   }

   public void setgxTv_SdtBES_Bbc( String value )
   {
      gxTv_SdtBES_Bbc = value ;
   }

   // Clearing to null stores an empty string rather than null, and the matching IsNull getter
   // reports false unconditionally.
   public void setgxTv_SdtBES_Bbc_SetNull( )
   {
      gxTv_SdtBES_Bbc = "" ;
   }

   public boolean getgxTv_SdtBES_Bbc_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtBES_Man( )
   {
      return gxTv_SdtBES_Man ;
   }

   public void setgxTv_SdtBES_Man( String value )
   {
      gxTv_SdtBES_Man = value ;
   }

   public void setgxTv_SdtBES_Man_SetNull( )
   {
      gxTv_SdtBES_Man = "" ;
   }

   public boolean getgxTv_SdtBES_Man_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtBES_Lor( )
   {
      return gxTv_SdtBES_Lor ;
   }

   public void setgxTv_SdtBES_Lor( String value )
   {
      gxTv_SdtBES_Lor = value ;
   }

   public void setgxTv_SdtBES_Lor_SetNull( )
   {
      gxTv_SdtBES_Lor = "" ;
   }

   public boolean getgxTv_SdtBES_Lor_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtBES_Rnu( )
   {
      return gxTv_SdtBES_Rnu ;
   }

   public void setgxTv_SdtBES_Rnu( String value )
   {
      gxTv_SdtBES_Rnu = value ;
   }

   public void setgxTv_SdtBES_Rnu_SetNull( )
   {
      gxTv_SdtBES_Rnu = "" ;
   }

   public boolean getgxTv_SdtBES_Rnu_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtBES_Rte( )
   {
      return gxTv_SdtBES_Rte ;
   }

   public void setgxTv_SdtBES_Rte( String value )
   {
      gxTv_SdtBES_Rte = value ;
   }

   public void setgxTv_SdtBES_Rte_SetNull( )
   {
      gxTv_SdtBES_Rte = "" ;
   }

   public boolean getgxTv_SdtBES_Rte_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtBES_Men( )
   {
      return gxTv_SdtBES_Men ;
   }

   public void setgxTv_SdtBES_Men( String value )
   {
      gxTv_SdtBES_Men = value ;
   }

   public void setgxTv_SdtBES_Men_SetNull( )
   {
      gxTv_SdtBES_Men = "" ;
   }

   public boolean getgxTv_SdtBES_Men_IsNull( )
   {
      return false ;
   }

   // The handle is ignored; both overloads perform the same reset.
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   // Resets all six values and the parse tag name; MAN is the only field with a non-empty default,
   // "01".
   public void initialize( )
   {
      gxTv_SdtBES_Bbc = "" ;
      gxTv_SdtBES_Man = "01" ;
      gxTv_SdtBES_Lor = "" ;
      gxTv_SdtBES_Rnu = "" ;
      gxTv_SdtBES_Rte = "" ;
      gxTv_SdtBES_Men = "" ;
      sTagName = "" ;
   }

   public SdtBES Clone( )
   {
      try
      {
         return (SdtBES) clone() ;
      }
      catch (Throwable ex)
      {
         // sneakyThrow never returns; the throw keyword only satisfies the compiler's flow check
         // while the original throwable propagates unwrapped.
         throw sneakyThrow(ex) ;
      }
   }

   public void setStruct( StructSdtBES struct )
   {
      setgxTv_SdtBES_Bbc(struct.getBbc());
      setgxTv_SdtBES_Man(struct.getMan());
      setgxTv_SdtBES_Lor(struct.getLor());
      setgxTv_SdtBES_Rnu(struct.getRnu());
      setgxTv_SdtBES_Rte(struct.getRte());
      setgxTv_SdtBES_Men(struct.getMen());
   }

   public StructSdtBES getStruct( )
   {
      // A new holder is built on each call, so later changes to it do not flow back into this
      // object.
      StructSdtBES struct = new StructSdtBES ();
      struct.setBbc(getgxTv_SdtBES_Bbc());
      struct.setMan(getgxTv_SdtBES_Man());
      struct.setLor(getgxTv_SdtBES_Lor());
      struct.setRnu(getgxTv_SdtBES_Rnu());
      struct.setRte(getgxTv_SdtBES_Rte());
      struct.setMen(getgxTv_SdtBES_Men());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   // readOk, nOutParmCount and sTagName are working state for readxml only and are not emitted by
   // writexml or tojson.
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtBES_Lor ;
   protected String gxTv_SdtBES_Rte ;
   protected String sTagName ;
   protected String gxTv_SdtBES_Bbc ;
   protected String gxTv_SdtBES_Man ;
   protected String gxTv_SdtBES_Rnu ;
   protected String gxTv_SdtBES_Men ;
}
