/*
 * Holds one record of fourteen values as a business-component data object: six current fields, a
 * Mode string, an Initialized counter and six _Z companions. Each instance is bound to a
 * cxcores_bc transaction at construction, and Load, GetMessages and Clone all go through that
 * link. The record moves in and out as XML (readxml, writexml), as JSON properties (tojson) and as
 * a StructSdtcxcores (setStruct, getStruct). Changing the CorCod value through its setter resets
 * Mode to "INS" and blanks every _Z field, so the order in which fields are assigned matters.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtcxcores extends GxSilentTrnSdt implements  Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and then goes through the two-argument
    * constructor, so the transaction is still created and bound.
    */
   public Sdtcxcores( int remoteHandle )
   {
      this(  remoteHandle,  new ModelContext(Sdtcxcores.class));
   }

   /**
    * The superclass gets the context and the name "Sdtcxcores" before initialize(remoteHandle)
    * runs, so the transaction is built with a context already in place.
    */
   public Sdtcxcores( int remoteHandle ,
                      ModelContext context )
   {
      super( context , "Sdtcxcores");
      initialize( remoteHandle) ;
   }

   /**
    * Runs the full setup first and then copies the struct in, so the values from the struct
    * overwrite the defaults from initialize().
    */
   public Sdtcxcores( int remoteHandle ,
                      StructSdtcxcores struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * The key goes to the bound transaction as a one-element array, and the transaction is expected
    * to fill this object through the SetSDT link.
    */
   public void Load( String AV1CorCod )
   {
      getTransaction().LoadKey(new Object[] {AV1CorCod});
   }

   /**
    * Copies the transaction's current MsgList into a new collection of SdtMessages_Message
    * objects, taking the id, text and type of each entry.
    */
   public GxObjectCollection GetMessages( )
   {
      short item ;
      // MsgList positions are 1-based, so the loop starts at 1 and runs up to getItemCount()
      // inclusive; an empty list gives an empty collection.
      item = (short)(1) ;
      GxObjectCollection msgs ;
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList currMessages ;
      SdtMessages_Message m1 ;
      currMessages = getTransaction().GetMessages() ;
      while ( ( item <= currMessages.getItemCount() ) )
      {
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( currMessages.getItemValue(item) );
         m1.setgxTv_SdtMessages_Message_Description( currMessages.getItemText(item) );
         // The message type is narrowed to a byte to fit the setter.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(currMessages.getItemType(item)) );
         msgs.add(m1, 0);
         item = (short)(item+1) ;
      }
      return msgs ;
   }

   /**
    * Reads the children of the current element into the fields and returns a status: 1 on success,
    * a read error from the reader, or the negative iteration number at which an unknown child was
    * met.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      GXSoapError = (short)(1) ;
      // Keeps the name of the enclosing element so the loop can tell when it reaches that
      // element's closing tag.
      sTagName = oReader.getName() ;
      // A simple (empty) element has no children to read, so the method returns the initial status
      // of 1 without moving the reader.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader is not on the matching closing tag, or is on an element
         // start (node type 1), and the last read did not fail.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The tag checks are separate ifs, not else-ifs, and each match moves the reader on,
            // so one pass can consume several children in a row when they appear in this order
            // (for example CorCod then CorDsc).
            if ( ( GXutil.strcmp(oReader.getLocalName(), "CorCod") == 0 ) )
            {
               gxTv_Sdtcxcores_Corcod = oReader.getValue() ;
               // readOk reflects the status of the previous read, so a child counts as read only
               // if that read succeeded.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "CorDsc") == 0 ) )
            {
               gxTv_Sdtcxcores_Cordsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "CorTpoPnt") == 0 ) )
            {
               gxTv_Sdtcxcores_Cortpopnt = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "CorBooClr") == 0 ) )
            {
               gxTv_Sdtcxcores_Corbooclr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "BndCod") == 0 ) )
            {
               gxTv_Sdtcxcores_Bndcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "BndDsc") == 0 ) )
            {
               gxTv_Sdtcxcores_Bnddsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               gxTv_Sdtcxcores_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               // The text is parsed with lval and cast to short, so a value outside the short
               // range wraps around.
               gxTv_Sdtcxcores_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "CorCod_Z") == 0 ) )
            {
               gxTv_Sdtcxcores_Corcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "CorDsc_Z") == 0 ) )
            {
               gxTv_Sdtcxcores_Cordsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "CorTpoPnt_Z") == 0 ) )
            {
               gxTv_Sdtcxcores_Cortpopnt_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "CorBooClr_Z") == 0 ) )
            {
               gxTv_Sdtcxcores_Corbooclr_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "BndCod_Z") == 0 ) )
            {
               gxTv_Sdtcxcores_Bndcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "BndDsc_Z") == 0 ) )
            {
               gxTv_Sdtcxcores_Bnddsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes through the loop, not fields read. This count becomes the negative
            // error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known tag ends the loop. Example: if an unknown element
            // appears on the third pass, the error message is appended and the method returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes the record as one element with fourteen child elements, using default names when the
    * caller passes empty strings.
    */
   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "cxcores" ;
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" means no xmlns attribute
      // goes on the outer element. The marker is removed, so "[*:nosend]X" becomes "X" for the
      // checks that follow.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // String values are right-trimmed before writing, so trailing padding does not reach the
      // XML.
      oWriter.writeElement("CorCod", GXutil.rtrim( gxTv_Sdtcxcores_Corcod));
      // After each child element, an xmlns attribute with the default namespace is written
      // whenever the effective namespace differs from that default, whether it was passed in or
      // left after the marker was stripped.
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("CorDsc", GXutil.rtrim( gxTv_Sdtcxcores_Cordsc));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("CorTpoPnt", GXutil.rtrim( gxTv_Sdtcxcores_Cortpopnt));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("CorBooClr", GXutil.rtrim( gxTv_Sdtcxcores_Corbooclr));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("BndCod", GXutil.rtrim( gxTv_Sdtcxcores_Bndcod));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("BndDsc", GXutil.rtrim( gxTv_Sdtcxcores_Bnddsc));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcxcores_Mode));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // The short is formatted as a 4-wide number with no decimals and then trimmed, so 1 is
      // written as "1".
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcxcores_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("CorCod_Z", GXutil.rtrim( gxTv_Sdtcxcores_Corcod_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("CorDsc_Z", GXutil.rtrim( gxTv_Sdtcxcores_Cordsc_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("CorTpoPnt_Z", GXutil.rtrim( gxTv_Sdtcxcores_Cortpopnt_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("CorBooClr_Z", GXutil.rtrim( gxTv_Sdtcxcores_Corbooclr_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("BndCod_Z", GXutil.rtrim( gxTv_Sdtcxcores_Bndcod_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("BndDsc_Z", GXutil.rtrim( gxTv_Sdtcxcores_Bnddsc_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds every field as a JSON property under the same names as the XML elements. Unlike
    * writexml, the strings are not trimmed here, and Initialized stays numeric.
    */
   public void tojson( )
   {
      AddObjectProperty("CorCod", gxTv_Sdtcxcores_Corcod);
      AddObjectProperty("CorDsc", gxTv_Sdtcxcores_Cordsc);
      AddObjectProperty("CorTpoPnt", gxTv_Sdtcxcores_Cortpopnt);
      AddObjectProperty("CorBooClr", gxTv_Sdtcxcores_Corbooclr);
      AddObjectProperty("BndCod", gxTv_Sdtcxcores_Bndcod);
      AddObjectProperty("BndDsc", gxTv_Sdtcxcores_Bnddsc);
      AddObjectProperty("Mode", gxTv_Sdtcxcores_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtcxcores_Initialized);
      AddObjectProperty("CorCod_Z", gxTv_Sdtcxcores_Corcod_Z);
      AddObjectProperty("CorDsc_Z", gxTv_Sdtcxcores_Cordsc_Z);
      AddObjectProperty("CorTpoPnt_Z", gxTv_Sdtcxcores_Cortpopnt_Z);
      AddObjectProperty("CorBooClr_Z", gxTv_Sdtcxcores_Corbooclr_Z);
      AddObjectProperty("BndCod_Z", gxTv_Sdtcxcores_Bndcod_Z);
      AddObjectProperty("BndDsc_Z", gxTv_Sdtcxcores_Bnddsc_Z);
   }

   public String getgxTv_Sdtcxcores_Corcod( )
   {
      return gxTv_Sdtcxcores_Corcod ;
   }

   /**
    * A value that differs from the current one turns the record into a new insert: Mode becomes
    * "INS" and every _Z field is blanked. Setting the same value again leaves Mode and the _Z
    * fields as they are.
    */
   public void setgxTv_Sdtcxcores_Corcod( String value )
   {
      if ( ( GXutil.strcmp(gxTv_Sdtcxcores_Corcod, value) != 0 ) )
      {
         gxTv_Sdtcxcores_Mode = "INS" ;
         this.setgxTv_Sdtcxcores_Corcod_Z_SetNull( );
         this.setgxTv_Sdtcxcores_Cordsc_Z_SetNull( );
         this.setgxTv_Sdtcxcores_Cortpopnt_Z_SetNull( );
         this.setgxTv_Sdtcxcores_Corbooclr_Z_SetNull( );
         this.setgxTv_Sdtcxcores_Bndcod_Z_SetNull( );
         this.setgxTv_Sdtcxcores_Bnddsc_Z_SetNull( );
      }
      gxTv_Sdtcxcores_Corcod = value ;
   }

   public String getgxTv_Sdtcxcores_Cordsc( )
   {
      return gxTv_Sdtcxcores_Cordsc ;
   }

   public void setgxTv_Sdtcxcores_Cordsc( String value )
   {
      gxTv_Sdtcxcores_Cordsc = value ;
   }

   public String getgxTv_Sdtcxcores_Cortpopnt( )
   {
      return gxTv_Sdtcxcores_Cortpopnt ;
   }

   public void setgxTv_Sdtcxcores_Cortpopnt( String value )
   {
      gxTv_Sdtcxcores_Cortpopnt = value ;
   }

   public String getgxTv_Sdtcxcores_Corbooclr( )
   {
      return gxTv_Sdtcxcores_Corbooclr ;
   }

   public void setgxTv_Sdtcxcores_Corbooclr( String value )
   {
      gxTv_Sdtcxcores_Corbooclr = value ;
   }

   public String getgxTv_Sdtcxcores_Bndcod( )
   {
      return gxTv_Sdtcxcores_Bndcod ;
   }

   public void setgxTv_Sdtcxcores_Bndcod( String value )
   {
      gxTv_Sdtcxcores_Bndcod = value ;
   }

   public String getgxTv_Sdtcxcores_Bnddsc( )
   {
      return gxTv_Sdtcxcores_Bnddsc ;
   }

   public void setgxTv_Sdtcxcores_Bnddsc( String value )
   {
      gxTv_Sdtcxcores_Bnddsc = value ;
   }

   public String getgxTv_Sdtcxcores_Mode( )
   {
      return gxTv_Sdtcxcores_Mode ;
   }

   public void setgxTv_Sdtcxcores_Mode( String value )
   {
      gxTv_Sdtcxcores_Mode = value ;
   }

   /**
    * Uses an empty string as the null form. The matching IsNull getter always returns false, so
    * callers cannot tell a cleared value apart from an empty one.
    */
   public void setgxTv_Sdtcxcores_Mode_SetNull( )
   {
      gxTv_Sdtcxcores_Mode = "" ;
   }

   public boolean getgxTv_Sdtcxcores_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcxcores_Initialized( )
   {
      return gxTv_Sdtcxcores_Initialized ;
   }

   public void setgxTv_Sdtcxcores_Initialized( short value )
   {
      gxTv_Sdtcxcores_Initialized = value ;
   }

   /**
    * Null for this short is 0, and IsNull below still reports false.
    */
   public void setgxTv_Sdtcxcores_Initialized_SetNull( )
   {
      gxTv_Sdtcxcores_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcxcores_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcxcores_Corcod_Z( )
   {
      return gxTv_Sdtcxcores_Corcod_Z ;
   }

   public void setgxTv_Sdtcxcores_Corcod_Z( String value )
   {
      gxTv_Sdtcxcores_Corcod_Z = value ;
   }

   /**
    * Each _Z field's SetNull writes "", and the setCorcod setter relies on this to clear all six
    * at once.
    */
   public void setgxTv_Sdtcxcores_Corcod_Z_SetNull( )
   {
      gxTv_Sdtcxcores_Corcod_Z = "" ;
   }

   public boolean getgxTv_Sdtcxcores_Corcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcxcores_Cordsc_Z( )
   {
      return gxTv_Sdtcxcores_Cordsc_Z ;
   }

   public void setgxTv_Sdtcxcores_Cordsc_Z( String value )
   {
      gxTv_Sdtcxcores_Cordsc_Z = value ;
   }

   public void setgxTv_Sdtcxcores_Cordsc_Z_SetNull( )
   {
      gxTv_Sdtcxcores_Cordsc_Z = "" ;
   }

   public boolean getgxTv_Sdtcxcores_Cordsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcxcores_Cortpopnt_Z( )
   {
      return gxTv_Sdtcxcores_Cortpopnt_Z ;
   }

   public void setgxTv_Sdtcxcores_Cortpopnt_Z( String value )
   {
      gxTv_Sdtcxcores_Cortpopnt_Z = value ;
   }

   public void setgxTv_Sdtcxcores_Cortpopnt_Z_SetNull( )
   {
      gxTv_Sdtcxcores_Cortpopnt_Z = "" ;
   }

   public boolean getgxTv_Sdtcxcores_Cortpopnt_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcxcores_Corbooclr_Z( )
   {
      return gxTv_Sdtcxcores_Corbooclr_Z ;
   }

   public void setgxTv_Sdtcxcores_Corbooclr_Z( String value )
   {
      gxTv_Sdtcxcores_Corbooclr_Z = value ;
   }

   public void setgxTv_Sdtcxcores_Corbooclr_Z_SetNull( )
   {
      gxTv_Sdtcxcores_Corbooclr_Z = "" ;
   }

   public boolean getgxTv_Sdtcxcores_Corbooclr_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcxcores_Bndcod_Z( )
   {
      return gxTv_Sdtcxcores_Bndcod_Z ;
   }

   public void setgxTv_Sdtcxcores_Bndcod_Z( String value )
   {
      gxTv_Sdtcxcores_Bndcod_Z = value ;
   }

   public void setgxTv_Sdtcxcores_Bndcod_Z_SetNull( )
   {
      gxTv_Sdtcxcores_Bndcod_Z = "" ;
   }

   public boolean getgxTv_Sdtcxcores_Bndcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcxcores_Bnddsc_Z( )
   {
      return gxTv_Sdtcxcores_Bnddsc_Z ;
   }

   public void setgxTv_Sdtcxcores_Bnddsc_Z( String value )
   {
      gxTv_Sdtcxcores_Bnddsc_Z = value ;
   }

   public void setgxTv_Sdtcxcores_Bnddsc_Z_SetNull( )
   {
      gxTv_Sdtcxcores_Bnddsc_Z = "" ;
   }

   public boolean getgxTv_Sdtcxcores_Bnddsc_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields, creates a cxcores_bc on the same remote handle and context, binds it to
    * this object with flag 1 and stores it as this object's transaction. The transaction is put
    * into "INS" mode only after it is bound. The Mode field itself stays at "" from initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      cxcores_bc obj;
      obj = new cxcores_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Sets every string field to its default. CorBooClr alone starts as "N", and the rest start
    * empty. Initialized is not reset here.
    */
   public void initialize( )
   {
      gxTv_Sdtcxcores_Corcod = "" ;
      gxTv_Sdtcxcores_Cordsc = "" ;
      gxTv_Sdtcxcores_Cortpopnt = "" ;
      gxTv_Sdtcxcores_Corbooclr = "N" ;
      gxTv_Sdtcxcores_Bndcod = "" ;
      gxTv_Sdtcxcores_Bnddsc = "" ;
      gxTv_Sdtcxcores_Mode = "" ;
      gxTv_Sdtcxcores_Corcod_Z = "" ;
      gxTv_Sdtcxcores_Cordsc_Z = "" ;
      gxTv_Sdtcxcores_Cortpopnt_Z = "" ;
      gxTv_Sdtcxcores_Corbooclr_Z = "" ;
      gxTv_Sdtcxcores_Bndcod_Z = "" ;
      gxTv_Sdtcxcores_Bnddsc_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Copies the object with clone() and then binds the transaction reachable from the copy back to
    * the copy with flag 0, so later transaction calls act on the clone's fields.
    */
   public Sdtcxcores Clone( )
   {
      try
      {
         Sdtcxcores sdt;
         cxcores_bc obj;
         sdt = (Sdtcxcores)(clone());
         obj = (cxcores_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Throwable cannot leave this method as a declared checked exception, so it is rethrown
         // unchanged through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Sets CorCod first on purpose: its setter may set Mode to "INS" and blank the _Z fields, and
    * the struct's own Mode and _Z values assigned afterwards then overwrite those side effects.
    */
   public void setStruct( StructSdtcxcores struct )
   {
      setgxTv_Sdtcxcores_Corcod(struct.getCorcod());
      setgxTv_Sdtcxcores_Cordsc(struct.getCordsc());
      setgxTv_Sdtcxcores_Cortpopnt(struct.getCortpopnt());
      setgxTv_Sdtcxcores_Corbooclr(struct.getCorbooclr());
      setgxTv_Sdtcxcores_Bndcod(struct.getBndcod());
      setgxTv_Sdtcxcores_Bnddsc(struct.getBnddsc());
      setgxTv_Sdtcxcores_Mode(struct.getMode());
      setgxTv_Sdtcxcores_Initialized(struct.getInitialized());
      setgxTv_Sdtcxcores_Corcod_Z(struct.getCorcod_Z());
      setgxTv_Sdtcxcores_Cordsc_Z(struct.getCordsc_Z());
      setgxTv_Sdtcxcores_Cortpopnt_Z(struct.getCortpopnt_Z());
      setgxTv_Sdtcxcores_Corbooclr_Z(struct.getCorbooclr_Z());
      setgxTv_Sdtcxcores_Bndcod_Z(struct.getBndcod_Z());
      setgxTv_Sdtcxcores_Bnddsc_Z(struct.getBnddsc_Z());
   }

   /**
    * Builds a new struct through the getters, so it holds the values as they are now, including
    * Mode and the _Z fields.
    */
   public StructSdtcxcores getStruct( )
   {
      StructSdtcxcores struct = new StructSdtcxcores ();
      struct.setCorcod(getgxTv_Sdtcxcores_Corcod());
      struct.setCordsc(getgxTv_Sdtcxcores_Cordsc());
      struct.setCortpopnt(getgxTv_Sdtcxcores_Cortpopnt());
      struct.setCorbooclr(getgxTv_Sdtcxcores_Corbooclr());
      struct.setBndcod(getgxTv_Sdtcxcores_Bndcod());
      struct.setBnddsc(getgxTv_Sdtcxcores_Bnddsc());
      struct.setMode(getgxTv_Sdtcxcores_Mode());
      struct.setInitialized(getgxTv_Sdtcxcores_Initialized());
      struct.setCorcod_Z(getgxTv_Sdtcxcores_Corcod_Z());
      struct.setCordsc_Z(getgxTv_Sdtcxcores_Cordsc_Z());
      struct.setCortpopnt_Z(getgxTv_Sdtcxcores_Cortpopnt_Z());
      struct.setCorbooclr_Z(getgxTv_Sdtcxcores_Corbooclr_Z());
      struct.setBndcod_Z(getgxTv_Sdtcxcores_Bndcod_Z());
      struct.setBnddsc_Z(getgxTv_Sdtcxcores_Bnddsc_Z());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable passes through unchanged.
      // The RuntimeException return type exists only so callers can write "throw sneakyThrow(x)",
      // and the method never returns normally.
      throw (T) thrown;
   }

   /**
    * Scratch state for readxml: readOk marks whether the current pass matched a tag, and
    * nOutParmCount counts passes to build the negative error code.
    */
   private short readOk ;
   private short nOutParmCount ;
   private short gxTv_Sdtcxcores_Initialized ;
   private String gxTv_Sdtcxcores_Mode ;
   /**
    * Name of the element readxml is reading, used to find its closing tag and to build the error
    * message.
    */
   private String sTagName ;
   private String gxTv_Sdtcxcores_Corcod ;
   private String gxTv_Sdtcxcores_Cordsc ;
   private String gxTv_Sdtcxcores_Cortpopnt ;
   private String gxTv_Sdtcxcores_Corbooclr ;
   private String gxTv_Sdtcxcores_Bndcod ;
   private String gxTv_Sdtcxcores_Bnddsc ;
   /**
    * The _Z fields are kept separately from the current values. They are blanked whenever CorCod
    * changes and are carried through XML, JSON and the struct just like the other fields.
    */
   private String gxTv_Sdtcxcores_Corcod_Z ;
   private String gxTv_Sdtcxcores_Cordsc_Z ;
   private String gxTv_Sdtcxcores_Cortpopnt_Z ;
   private String gxTv_Sdtcxcores_Corbooclr_Z ;
   private String gxTv_Sdtcxcores_Bndcod_Z ;
   private String gxTv_Sdtcxcores_Bnddsc_Z ;
}
