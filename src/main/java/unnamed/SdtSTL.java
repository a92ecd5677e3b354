/*
 * Holds one record of twenty-one values (eighteen strings and three numbers) and converts it to
 * and from XML, to JSON, and to and from a StructSdtSTL. readxml walks the child elements of the
 * current element and stores each recognized value in its field. writexml emits the same fields in
 * a fixed order under a configurable element name and namespace, and tojson adds them in that same
 * order. setStruct and getStruct copy every field across through the plain getters and setters.
 * While parsing, readxml keeps its progress in the instance fields sTagName, readOk and
 * nOutParmCount, so parses running at the same time on one instance would share them.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Extends GXXMLSerializable, which supplies the context used for SOAP error messages and the
 * AddObjectProperty calls in tojson. Cloneable lets Clone rely on clone().
 */
public final  class SdtSTL extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSTL( )
   {
      // Builds a fresh ModelContext keyed on this class, so callers need not supply one.
      this( new ModelContext(SdtSTL.class));
   }

   public SdtSTL( ModelContext context )
   {
      // Passes the context and the type name to the base serializer.
      super( context, "SdtSTL");
   }

   public SdtSTL( int remoteHandle ,
                  ModelContext context )
   {
      // Same as the context constructor, but also hands a remote handle to the base class.
      super( remoteHandle, context, "SdtSTL");
   }

   public SdtSTL( StructSdtSTL struct )
   {
      // Runs the no-argument constructor first so a context exists before setStruct copies every
      // field from struct; a null struct fails inside setStruct.
      this();
      setStruct(struct);
   }

   /**
    * Reads this record from oReader, which must be positioned on the record's start element.
    * Returns the last reader status when it reaches the matching end tag, or a negative pass count
    * when a child element is not recognized. sName is not used.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element the reader reports as simple returns success without any read.
      short GXSoapError = (short)(1);
      // Remembers the enclosing element name; the loop below stops at the end tag with this name.
      sTagName = oReader.getName();
      // A getIsSimple of zero means there is child content to walk; otherwise nothing is read and
      // all fields keep their current values.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag to the first child.
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Continues while the current node has a different name from sTagName, or has that name
         // but node type 1, and no read has failed.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass; any branch below that consumes an element sets it
            // back to 1.
            readOk = (short)(0) ;
            // The checks run one after another, and each matching branch advances the reader. A
            // single pass can therefore consume several children when they appear in this same
            // order; an element out of that order is picked up on a later pass.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SBC") == 0 ) )
            {
               gxTv_SdtSTL_Sbc = oReader.getValue() ;
               // GXSoapError still holds the status of the read that reached this element, so the
               // value is stored even after a failed read, but it does not count as recognized.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this element so the next check sees the following sibling.
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "MAN") == 0 ) )
            {
               gxTv_SdtSTL_Man = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "LOR") == 0 ) )
            {
               gxTv_SdtSTL_Lor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RNU") == 0 ) )
            {
               gxTv_SdtSTL_Rnu = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "LAR") == 0 ) )
            {
               gxTv_SdtSTL_Lar = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "LO1") == 0 ) )
            {
               gxTv_SdtSTL_Lo1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "LO2") == 0 ) )
            {
               gxTv_SdtSTL_Lo2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TAR") == 0 ) )
            {
               gxTv_SdtSTL_Tar = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "BLP") == 0 ) )
            {
               gxTv_SdtSTL_Blp = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DAK") == 0 ) )
            {
               gxTv_SdtSTL_Dak = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NPR") == 0 ) )
            {
               gxTv_SdtSTL_Npr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "LIE") == 0 ) )
            {
               // Parsed as a long by GXutil.lval, then narrowed to int.
               gxTv_SdtSTL_Lie = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ABE") == 0 ) )
            {
               gxTv_SdtSTL_Abe = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "BEN") == 0 ) )
            {
               gxTv_SdtSTL_Ben = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RGR") == 0 ) )
            {
               // Narrowed to byte, so Java keeps only the low eight bits: a parsed 300 is stored
               // as 44.
               gxTv_SdtSTL_Rgr = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "VP1") == 0 ) )
            {
               gxTv_SdtSTL_Vp1 = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "BVE") == 0 ) )
            {
               gxTv_SdtSTL_Bve = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ADA") == 0 ) )
            {
               gxTv_SdtSTL_Ada = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DLA") == 0 ) )
            {
               gxTv_SdtSTL_Dla = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DLZ") == 0 ) )
            {
               gxTv_SdtSTL_Dlz = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RTE") == 0 ) )
            {
               gxTv_SdtSTL_Rte = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes through the loop; the count becomes the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass in which no branch matched means the current child is unknown. That pass's
            // negated number ends the loop; for example, an unknown element met on the third pass
            // returns -3.
            if ( readOk == 0 )
            {
               // Appends to the shared SOAP error text rather than replacing it, so messages from
               // earlier failures remain.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)((-1*nOutParmCount)) ;
            }
         }
         return GXSoapError ;
      }
      else
      {
         // Simple element: returns the initial 1 untouched.
         return GXSoapError ;
      }
   }

   /**
    * Writes this record as one element with a child element for each field, in the same order in
    * which readxml checks them.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name falls back to STL.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "STL" ;
      }
      // An empty namespace falls back to the default namespace string that every comparison below
      // tests against.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element. The marker is then cut off so the later comparisons see
      // the bare namespace; for example, "[*:nosend]abc" (13 characters) becomes "abc".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String fields are written with trailing blanks removed by rtrim.
      oWriter.writeElement("SBC", GXutil.rtrim( gxTv_SdtSTL_Sbc));
      // Whenever the effective namespace differs from the default, an xmlns attribute naming the
      // default namespace is written right after each child element; the same test follows every
      // child.
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("MAN", GXutil.rtrim( gxTv_SdtSTL_Man));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("LOR", GXutil.rtrim( gxTv_SdtSTL_Lor));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("RNU", GXutil.rtrim( gxTv_SdtSTL_Rnu));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("LAR", GXutil.rtrim( gxTv_SdtSTL_Lar));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("LO1", GXutil.rtrim( gxTv_SdtSTL_Lo1));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("LO2", GXutil.rtrim( gxTv_SdtSTL_Lo2));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("TAR", GXutil.rtrim( gxTv_SdtSTL_Tar));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("BLP", GXutil.rtrim( gxTv_SdtSTL_Blp));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DAK", GXutil.rtrim( gxTv_SdtSTL_Dak));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NPR", GXutil.rtrim( gxTv_SdtSTL_Npr));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Formats Lie with GXutil.str at width 8 and no decimals, then trim removes the padding, so
      // 42 is written as "42".
      oWriter.writeElement("LIE", GXutil.trim( GXutil.str( gxTv_SdtSTL_Lie, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("ABE", GXutil.rtrim( gxTv_SdtSTL_Abe));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("BEN", GXutil.rtrim( gxTv_SdtSTL_Ben));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // RGR uses width 2 and VP1 width 7, again with no decimals and trimmed.
      oWriter.writeElement("RGR", GXutil.trim( GXutil.str( gxTv_SdtSTL_Rgr, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("VP1", GXutil.trim( GXutil.str( gxTv_SdtSTL_Vp1, 7, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("BVE", GXutil.rtrim( gxTv_SdtSTL_Bve));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("ADA", GXutil.rtrim( gxTv_SdtSTL_Ada));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DLA", GXutil.rtrim( gxTv_SdtSTL_Dla));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DLZ", GXutil.rtrim( gxTv_SdtSTL_Dlz));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("RTE", GXutil.rtrim( gxTv_SdtSTL_Rte));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Closes the outer element opened above.
      oWriter.writeEndElement();
   }

   /**
    * Adds every field as a property named by its XML tag, in the same order writexml uses. Strings
    * are passed without trimming and the numeric fields as numeric values rather than formatted
    * text.
    */
   public void  tojson( )
   {
      AddObjectProperty("SBC", gxTv_SdtSTL_Sbc);
      AddObjectProperty("MAN", gxTv_SdtSTL_Man);
      AddObjectProperty("LOR", gxTv_SdtSTL_Lor);
      AddObjectProperty("RNU", gxTv_SdtSTL_Rnu);
      AddObjectProperty("LAR", gxTv_SdtSTL_Lar);
      AddObjectProperty("LO1", gxTv_SdtSTL_Lo1);
      AddObjectProperty("LO2", gxTv_SdtSTL_Lo2);
      AddObjectProperty("TAR", gxTv_SdtSTL_Tar);
      AddObjectProperty("BLP", gxTv_SdtSTL_Blp);
      AddObjectProperty("DAK", gxTv_SdtSTL_Dak);
      AddObjectProperty("NPR", gxTv_SdtSTL_Npr);
      AddObjectProperty("LIE", gxTv_SdtSTL_Lie);
      AddObjectProperty("ABE", gxTv_SdtSTL_Abe);
      AddObjectProperty("BEN", gxTv_SdtSTL_Ben);
      // Rgr is widened to short before being added; its value is unchanged.
      AddObjectProperty("RGR", (short)(gxTv_SdtSTL_Rgr));
      AddObjectProperty("VP1", gxTv_SdtSTL_Vp1);
      AddObjectProperty("BVE", gxTv_SdtSTL_Bve);
      AddObjectProperty("ADA", gxTv_SdtSTL_Ada);
      AddObjectProperty("DLA", gxTv_SdtSTL_Dla);
      AddObjectProperty("DLZ", gxTv_SdtSTL_Dlz);
      AddObjectProperty("RTE", gxTv_SdtSTL_Rte);
   }

   /**
    * This getter and setter pair, like every pair below, stores and returns the field exactly as
    * given, with no length or format check.
    */
   public String getgxTv_SdtSTL_Sbc( )
   {
      return gxTv_SdtSTL_Sbc ;
   }

   public void setgxTv_SdtSTL_Sbc( String value )
   {
      gxTv_SdtSTL_Sbc = value;
   }

   /**
    * Clears to an empty string rather than null; every _SetNull method does the same for its
    * field, with strings cleared to empty and numbers to 0.
    */
   public void setgxTv_SdtSTL_Sbc_SetNull( )
   {
      gxTv_SdtSTL_Sbc = "";
   }

   /**
    * Always false: no null state is tracked, so a value cleared by _SetNull cannot be told apart
    * from one set to empty or 0.
    */
   public boolean getgxTv_SdtSTL_Sbc_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSTL_Man( )
   {
      return gxTv_SdtSTL_Man ;
   }

   public void setgxTv_SdtSTL_Man( String value )
   {
      gxTv_SdtSTL_Man = value;
   }

   /**
    * Man is set to "01" by initialize, but this call leaves it empty.
    */
   public void setgxTv_SdtSTL_Man_SetNull( )
   {
      gxTv_SdtSTL_Man = "";
   }

   public boolean getgxTv_SdtSTL_Man_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSTL_Lor( )
   {
      return gxTv_SdtSTL_Lor ;
   }

   public void setgxTv_SdtSTL_Lor( String value )
   {
      gxTv_SdtSTL_Lor = value;
   }

   public void setgxTv_SdtSTL_Lor_SetNull( )
   {
      gxTv_SdtSTL_Lor = "";
   }

   public boolean getgxTv_SdtSTL_Lor_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSTL_Rnu( )
   {
      return gxTv_SdtSTL_Rnu ;
   }

   public void setgxTv_SdtSTL_Rnu( String value )
   {
      gxTv_SdtSTL_Rnu = value;
   }

   public void setgxTv_SdtSTL_Rnu_SetNull( )
   {
      gxTv_SdtSTL_Rnu = "";
   }

   public boolean getgxTv_SdtSTL_Rnu_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSTL_Lar( )
   {
      return gxTv_SdtSTL_Lar ;
   }

   public void setgxTv_SdtSTL_Lar( String value )
   {
      gxTv_SdtSTL_Lar = value;
   }

   public void setgxTv_SdtSTL_Lar_SetNull( )
   {
      gxTv_SdtSTL_Lar = "";
   }

   public boolean getgxTv_SdtSTL_Lar_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSTL_Lo1( )
   {
      return gxTv_SdtSTL_Lo1 ;
   }

   public void setgxTv_SdtSTL_Lo1( String value )
   {
      gxTv_SdtSTL_Lo1 = value;
   }

   public void setgxTv_SdtSTL_Lo1_SetNull( )
   {
      gxTv_SdtSTL_Lo1 = "";
   }

   public boolean getgxTv_SdtSTL_Lo1_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSTL_Lo2( )
   {
      return gxTv_SdtSTL_Lo2 ;
   }

   public void setgxTv_SdtSTL_Lo2( String value )
   {
      gxTv_SdtSTL_Lo2 = value;
   }

   public void setgxTv_SdtSTL_Lo2_SetNull( )
   {
      gxTv_SdtSTL_Lo2 = "";
   }

   public boolean getgxTv_SdtSTL_Lo2_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSTL_Tar( )
   {
      return gxTv_SdtSTL_Tar ;
   }

   public void setgxTv_SdtSTL_Tar( String value )
   {
      gxTv_SdtSTL_Tar = value;
   }

   public void setgxTv_SdtSTL_Tar_SetNull( )
   {
      gxTv_SdtSTL_Tar = "";
   }

   public boolean getgxTv_SdtSTL_Tar_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSTL_Blp( )
   {
      return gxTv_SdtSTL_Blp ;
   }

   public void setgxTv_SdtSTL_Blp( String value )
   {
      gxTv_SdtSTL_Blp = value;
   }

   public void setgxTv_SdtSTL_Blp_SetNull( )
   {
      gxTv_SdtSTL_Blp = "";
   }

   public boolean getgxTv_SdtSTL_Blp_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSTL_Dak( )
   {
      return gxTv_SdtSTL_Dak ;
   }

   public void setgxTv_SdtSTL_Dak( String value )
   {
      gxTv_SdtSTL_Dak = value;
   }

   public void setgxTv_SdtSTL_Dak_SetNull( )
   {
      gxTv_SdtSTL_Dak = "";
   }

   public boolean getgxTv_SdtSTL_Dak_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSTL_Npr( )
   {
      return gxTv_SdtSTL_Npr ;
   }

   public void setgxTv_SdtSTL_Npr( String value )
   {
      gxTv_SdtSTL_Npr = value;
   }

   public void setgxTv_SdtSTL_Npr_SetNull( )
   {
      gxTv_SdtSTL_Npr = "";
   }

   public boolean getgxTv_SdtSTL_Npr_IsNull( )
   {
      return false ;
   }

   /**
    * Lie, Rgr and Vp1 are the numeric fields; their setters take the raw number without range
    * checks.
    */
   public int getgxTv_SdtSTL_Lie( )
   {
      return gxTv_SdtSTL_Lie ;
   }

   public void setgxTv_SdtSTL_Lie( int value )
   {
      gxTv_SdtSTL_Lie = value;
   }

   public void setgxTv_SdtSTL_Lie_SetNull( )
   {
      gxTv_SdtSTL_Lie = (int)(0) ;
   }

   public boolean getgxTv_SdtSTL_Lie_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSTL_Abe( )
   {
      return gxTv_SdtSTL_Abe ;
   }

   public void setgxTv_SdtSTL_Abe( String value )
   {
      gxTv_SdtSTL_Abe = value;
   }

   public void setgxTv_SdtSTL_Abe_SetNull( )
   {
      gxTv_SdtSTL_Abe = "";
   }

   public boolean getgxTv_SdtSTL_Abe_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSTL_Ben( )
   {
      return gxTv_SdtSTL_Ben ;
   }

   public void setgxTv_SdtSTL_Ben( String value )
   {
      gxTv_SdtSTL_Ben = value;
   }

   public void setgxTv_SdtSTL_Ben_SetNull( )
   {
      gxTv_SdtSTL_Ben = "";
   }

   public boolean getgxTv_SdtSTL_Ben_IsNull( )
   {
      return false ;
   }

   /**
    * Byte-typed field; writexml formats it with width 2 and tojson widens it to short.
    */
   public byte getgxTv_SdtSTL_Rgr( )
   {
      return gxTv_SdtSTL_Rgr ;
   }

   public void setgxTv_SdtSTL_Rgr( byte value )
   {
      gxTv_SdtSTL_Rgr = value;
   }

   public void setgxTv_SdtSTL_Rgr_SetNull( )
   {
      gxTv_SdtSTL_Rgr = (byte)(0) ;
   }

   public boolean getgxTv_SdtSTL_Rgr_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtSTL_Vp1( )
   {
      return gxTv_SdtSTL_Vp1 ;
   }

   public void setgxTv_SdtSTL_Vp1( int value )
   {
      gxTv_SdtSTL_Vp1 = value;
   }

   public void setgxTv_SdtSTL_Vp1_SetNull( )
   {
      gxTv_SdtSTL_Vp1 = (int)(0) ;
   }

   public boolean getgxTv_SdtSTL_Vp1_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSTL_Bve( )
   {
      return gxTv_SdtSTL_Bve ;
   }

   public void setgxTv_SdtSTL_Bve( String value )
   {
      gxTv_SdtSTL_Bve = value;
   }

   public void setgxTv_SdtSTL_Bve_SetNull( )
   {
      gxTv_SdtSTL_Bve = "";
   }

   public boolean getgxTv_SdtSTL_Bve_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSTL_Ada( )
   {
      return gxTv_SdtSTL_Ada ;
   }

   public void setgxTv_SdtSTL_Ada( String value )
   {
      gxTv_SdtSTL_Ada = value;
   }

   public void setgxTv_SdtSTL_Ada_SetNull( )
   {
      gxTv_SdtSTL_Ada = "";
   }

   public boolean getgxTv_SdtSTL_Ada_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSTL_Dla( )
   {
      return gxTv_SdtSTL_Dla ;
   }

   public void setgxTv_SdtSTL_Dla( String value )
   {
      gxTv_SdtSTL_Dla = value;
   }

   public void setgxTv_SdtSTL_Dla_SetNull( )
   {
      gxTv_SdtSTL_Dla = "";
   }

   public boolean getgxTv_SdtSTL_Dla_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSTL_Dlz( )
   {
      return gxTv_SdtSTL_Dlz ;
   }

   public void setgxTv_SdtSTL_Dlz( String value )
   {
      gxTv_SdtSTL_Dlz = value;
   }

   public void setgxTv_SdtSTL_Dlz_SetNull( )
   {
      gxTv_SdtSTL_Dlz = "";
   }

   public boolean getgxTv_SdtSTL_Dlz_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSTL_Rte( )
   {
      return gxTv_SdtSTL_Rte ;
   }

   public void setgxTv_SdtSTL_Rte( String value )
   {
      gxTv_SdtSTL_Rte = value;
   }

   public void setgxTv_SdtSTL_Rte_SetNull( )
   {
      gxTv_SdtSTL_Rte = "";
   }

   public boolean getgxTv_SdtSTL_Rte_IsNull( )
   {
      return false ;
   }

   /**
    * The argument is ignored; this only runs the full reset.
    */
   public void initialize( int initialized )
   {
      initialize();
   }

   /**
    * Resets the string fields and sTagName: Man to "01" and all others to empty. Lie, Rgr and Vp1
    * are not touched here, so they keep their current values (0 on a new object).
    */
   public void initialize( )
   {
      gxTv_SdtSTL_Sbc = "";
      gxTv_SdtSTL_Man = "01";
      gxTv_SdtSTL_Lor = "";
      gxTv_SdtSTL_Rnu = "";
      gxTv_SdtSTL_Lar = "";
      gxTv_SdtSTL_Lo1 = "";
      gxTv_SdtSTL_Lo2 = "";
      gxTv_SdtSTL_Tar = "";
      gxTv_SdtSTL_Blp = "";
      gxTv_SdtSTL_Dak = "";
      gxTv_SdtSTL_Npr = "";
      gxTv_SdtSTL_Abe = "";
      gxTv_SdtSTL_Ben = "";
      gxTv_SdtSTL_Bve = "";
      gxTv_SdtSTL_Ada = "";
      gxTv_SdtSTL_Dla = "";
      gxTv_SdtSTL_Dlz = "";
      gxTv_SdtSTL_Rte = "";
      sTagName = "";
      return  ;
   }

   /**
    * Returns the copy made by clone(). Any failure is rethrown unchecked through sneakyThrow, so
    * callers need no catch.
    */
   public SdtSTL Clone( )
   {
      try
      {
         return (SdtSTL)(clone());
      }
      catch ( Throwable thrown )
      {
         // The throw keyword only satisfies the compiler, since sneakyThrow itself throws thrown
         // and never returns.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies all twenty-one fields from struct through the setters, in declaration order; struct
    * must not be null.
    */
   public void setStruct( StructSdtSTL struct )
   {
      setgxTv_SdtSTL_Sbc(struct.getSbc());
      setgxTv_SdtSTL_Man(struct.getMan());
      setgxTv_SdtSTL_Lor(struct.getLor());
      setgxTv_SdtSTL_Rnu(struct.getRnu());
      setgxTv_SdtSTL_Lar(struct.getLar());
      setgxTv_SdtSTL_Lo1(struct.getLo1());
      setgxTv_SdtSTL_Lo2(struct.getLo2());
      setgxTv_SdtSTL_Tar(struct.getTar());
      setgxTv_SdtSTL_Blp(struct.getBlp());
      setgxTv_SdtSTL_Dak(struct.getDak());
      setgxTv_SdtSTL_Npr(struct.getNpr());
      setgxTv_SdtSTL_Lie(struct.getLie());
      setgxTv_SdtSTL_Abe(struct.getAbe());
      setgxTv_SdtSTL_Ben(struct.getBen());
      setgxTv_SdtSTL_Rgr(struct.getRgr());
      setgxTv_SdtSTL_Vp1(struct.getVp1());
      setgxTv_SdtSTL_Bve(struct.getBve());
      setgxTv_SdtSTL_Ada(struct.getAda());
      setgxTv_SdtSTL_Dla(struct.getDla());
      setgxTv_SdtSTL_Dlz(struct.getDlz());
      setgxTv_SdtSTL_Rte(struct.getRte());
   }

   /**
    * Builds a new StructSdtSTL on each call and fills each of its fields from the matching getter,
    * mirroring setStruct.
    */
   public StructSdtSTL getStruct( )
   {
      StructSdtSTL struct = new StructSdtSTL ();
      struct.setSbc(getgxTv_SdtSTL_Sbc());
      struct.setMan(getgxTv_SdtSTL_Man());
      struct.setLor(getgxTv_SdtSTL_Lor());
      struct.setRnu(getgxTv_SdtSTL_Rnu());
      struct.setLar(getgxTv_SdtSTL_Lar());
      struct.setLo1(getgxTv_SdtSTL_Lo1());
      struct.setLo2(getgxTv_SdtSTL_Lo2());
      struct.setTar(getgxTv_SdtSTL_Tar());
      struct.setBlp(getgxTv_SdtSTL_Blp());
      struct.setDak(getgxTv_SdtSTL_Dak());
      struct.setNpr(getgxTv_SdtSTL_Npr());
      struct.setLie(getgxTv_SdtSTL_Lie());
      struct.setAbe(getgxTv_SdtSTL_Abe());
      struct.setBen(getgxTv_SdtSTL_Ben());
      struct.setRgr(getgxTv_SdtSTL_Rgr());
      struct.setVp1(getgxTv_SdtSTL_Vp1());
      struct.setBve(getgxTv_SdtSTL_Bve());
      struct.setAda(getgxTv_SdtSTL_Ada());
      struct.setDla(getgxTv_SdtSTL_Dla());
      struct.setDlz(getgxTv_SdtSTL_Dlz());
      struct.setRte(getgxTv_SdtSTL_Rte());
      return struct ;
   }

   /* Rethrows any throwable unchanged without declaring it */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable reaches the caller with its
      // own type even when it is a checked exception.
      throw (T) thrown;
   }

   /**
    * Byte storage for RGR; readxml narrows larger parsed values into this range.
    */
   protected byte gxTv_SdtSTL_Rgr ;
   /**
    * Per-pass flag in readxml: 1 once a child element in the current pass was recognized.
    */
   protected short readOk ;
   /**
    * Pass counter in readxml; its negation becomes the error code.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtSTL_Lie ;
   protected int gxTv_SdtSTL_Vp1 ;
   protected String gxTv_SdtSTL_Lor ;
   protected String gxTv_SdtSTL_Lar ;
   /* Tarifa Unitaria Calculada */
   protected String gxTv_SdtSTL_Tar ;
   protected String gxTv_SdtSTL_Ada ;
   protected String gxTv_SdtSTL_Dla ;
   protected String gxTv_SdtSTL_Dlz ;
   protected String gxTv_SdtSTL_Rte ;
   /**
    * Name of the element readxml is parsing; set on entry to readxml and cleared by initialize.
    */
   protected String sTagName ;
   /* DDI da operadora de destino */
   protected String gxTv_SdtSTL_Sbc ;
   /**
    * The only field with a non-empty default, "01", from initialize.
    */
   protected String gxTv_SdtSTL_Man ;
   protected String gxTv_SdtSTL_Rnu ;
   protected String gxTv_SdtSTL_Lo1 ;
   protected String gxTv_SdtSTL_Lo2 ;
   /* Se l ig/ desl/intermediaria(NPR=I) ou if =EBT */
   protected String gxTv_SdtSTL_Blp ;
   protected String gxTv_SdtSTL_Dak ;
   protected String gxTv_SdtSTL_Npr ;
   /* Abn E numero chamador */
   protected String gxTv_SdtSTL_Abe ;
   /* A Id assinante */
   protected String gxTv_SdtSTL_Ben ;
   /* Redirect account */
   protected String gxTv_SdtSTL_Bve ;
}
