/*
 * Holds one record of sixteen typed values (eight strings, four dates, three decimals and one int)
 * and converts it to and from XML, JSON and a plain StructSdtPeca. readxml walks the child
 * elements of the current XML node and stores each one it recognises in the matching field.
 * writexml writes every field, in a fixed order, as children of a single element, and tojson adds
 * every field as an object property. sTagName, sDateCnv and sNumToPad are instance fields that
 * each serialization call overwrites, so two calls on one instance must not overlap. The struct
 * constructor, setStruct and getStruct copy all sixteen values through the typed accessors.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;

/**
 * Cloneable is needed because Clone calls Object.clone, which would throw
 * CloneNotSupportedException without it.
 */
public final  class SdtPeca extends GXXMLSerializable implements Cloneable, java.io.Serializable{
   /**
    * Set to 1 during a readxml pass once a recognised element has been read without error; 0 at
    * the end of a pass means the current node matched no field.
    */
   protected short readOk;
   /**
    * Counts readxml loop passes; its negation becomes the error code when a pass reads nothing.
    */
   protected short nOutParmCount ;

   public SdtPeca( )
   {
      // Builds a fresh ModelContext keyed on this class, so callers without a context can still
      // create an instance.
      this( new com.genexus.ModelContext(SdtPeca.class));
   
   }

   public SdtPeca( com.genexus.ModelContext context )
   {
      // The string passed to the superclass is the type name this object serializes under.
      super( context, "SdtPeca");
   }

   public SdtPeca( int remoteHandle ,
                   com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtPeca") ;
   }

   public SdtPeca( StructSdtPeca struct )
   {
      // Runs the no-argument constructor first so the context exists before setStruct copies
      // values in through the setters.
      this();
      setStruct(struct);
   }

   /**
    * Expects the reader to be on the record's start element. Returns a positive code on success,
    * or a negative number when a pass recognises nothing; that number is minus the count of passes
    * so far, so a failure on the third pass returns -3.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;

      // The enclosing element's name is kept so the loop can tell when it reaches the matching
      // closing tag.
      sTagName = oReader.getName() ;
      // Children are walked only when getIsSimple returns 0; otherwise no field changes and the
      // initial 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the start tag to the first child; a read error here stops the loop before it
         // starts.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // A node named like the enclosing tag ends the loop only when its node type is not 1; a
         // node with any other name keeps the loop going, and so does a non-positive read result
         // being absent.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of every pass so that each pass judges only its own reads.
            readOk = (short)(0) ;
            // The field checks are separate ifs, not else-if, and each check advances the reader.
            // So elements that arrive in this same order are all consumed in one pass: PrdCod
            // followed by Estrua fills both fields before the pass ends.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrdCod") == 0 ) )
            {
               gxTv_SdtPeca_Prdcod = oReader.getValue() ;
               // The value is stored in any case, but the pass counts as successful only if the
               // preceding read reported no error.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here is what lets the following checks see the next sibling element.
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Estrua") == 0 ) )
            {
               gxTv_SdtPeca_Estrua = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "EstPrat") == 0 ) )
            {
               gxTv_SdtPeca_Estprat = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "EstGav") == 0 ) )
            {
               gxTv_SdtPeca_Estgav = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "EstDtaAdm") == 0 ) )
            {
               // "0000-00-00" is what writexml emits for the null date, so it is mapped back to
               // GXutil.nullDate() to keep the round trip.
               if ( (GXutil.strcmp(oReader.getValue(), "0000-00-00")==0) )
               {
                  gxTv_SdtPeca_Estdtaadm = GXutil.nullDate() ;
               }
               else
               {
                  // substring is 1-based. For text of the form yyyy-mm-dd, characters 1–4 give the
                  // year, 6–7 the month and 9–10 the day; each is parsed with val and passed to
                  // ymdtod.
                  gxTv_SdtPeca_Estdtaadm = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "EstDtaUltSai") == 0 ) )
            {
               if ( (GXutil.strcmp(oReader.getValue(), "0000-00-00")==0) )
               {
                  gxTv_SdtPeca_Estdtaultsai = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_SdtPeca_Estdtaultsai = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "EstDtaUltEnt") == 0 ) )
            {
               if ( (GXutil.strcmp(oReader.getValue(), "0000-00-00")==0) )
               {
                  gxTv_SdtPeca_Estdtaultent = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_SdtPeca_Estdtaultent = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "EstSdoCnt") == 0 ) )
            {
               // The element text is parsed straight to a BigDecimal; the width and scale that
               // writexml uses are not applied here.
               gxTv_SdtPeca_Estsdocnt = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "EstValCnt") == 0 ) )
            {
               gxTv_SdtPeca_Estvalcnt = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrdCodLstFor") == 0 ) )
            {
               gxTv_SdtPeca_Prdcodlstfor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrdDsc") == 0 ) )
            {
               gxTv_SdtPeca_Prddsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PrdQtdEmb") == 0 ) )
            {
               gxTv_SdtPeca_Prdqtdemb = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "GrpIdn") == 0 ) )
            {
               // The text is parsed by lval as a long and then narrowed to int.
               gxTv_SdtPeca_Grpidn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SugSig") == 0 ) )
            {
               gxTv_SdtPeca_Sugsig = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DtHrUltAlt") == 0 ) )
            {
               if ( (GXutil.strcmp(oReader.getValue(), "0000-00-00")==0) )
               {
                  gxTv_SdtPeca_Dthrultalt = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_SdtPeca_Dthrultalt = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "InfTecDes") == 0 ) )
            {
               gxTv_SdtPeca_Inftecdes = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Every pass is counted, whether or not it matched anything.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that consumed nothing appends a message to the global SOAP error text. It
            // also makes GXSoapError negative, which fails the loop's GXSoapError > 0 test and
            // ends the read.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes one element containing all sixteen fields as child elements. Both the element name and
    * the namespace fall back to fixed defaults when passed empty.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         // An empty name falls back to "Peca" as the element name.
         sName = "Peca" ;
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         // An empty namespace falls back to the fixed default namespace. The later comparisons
         // also check against that same value.
         sNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the start element
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         // The xmlns attribute goes on the start element only when the namespace has no
         // "[*:nosend]" prefix.
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character prefix so later comparisons use the bare namespace:
         // "[*:nosend]X" becomes "X".
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // String fields are written with trailing blanks removed by rtrim.
      oWriter.writeElement("PrdCod", GXutil.rtrim( gxTv_SdtPeca_Prdcod));
      // After each child element, an xmlns attribute naming the default namespace is written, but
      // only when the effective namespace differs from the default.
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Estrua", GXutil.rtrim( gxTv_SdtPeca_Estrua));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("EstPrat", GXutil.rtrim( gxTv_SdtPeca_Estprat));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("EstGav", GXutil.rtrim( gxTv_SdtPeca_Estgav));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // A null date is written as the literal "0000-00-00", which readxml maps back to the null
      // date.
      if ( GXutil.nullDate().equals(gxTv_SdtPeca_Estdtaadm) )
      {
         oWriter.writeElement("EstDtaAdm", "0000-00-00");
         if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      else
      {
         sDateCnv = "" ;
         // Builds yyyy-mm-dd by hand. The year is turned to digits and trimmed, then the missing
         // leading zeros are taken from "0000". For year 987 the length is 3, so one "0" is
         // prefixed, giving "0987".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPeca_Estdtaadm), 10, 0)) ;
         sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPeca_Estdtaadm), 10, 0)) ;
         // The same padding applied to two digits: month 3 becomes "03", and month 11 gets no
         // prefix because substring is asked for 0 characters.
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPeca_Estdtaadm), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("EstDtaAdm", sDateCnv);
         if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      if ( GXutil.nullDate().equals(gxTv_SdtPeca_Estdtaultsai) )
      {
         oWriter.writeElement("EstDtaUltSai", "0000-00-00");
         if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPeca_Estdtaultsai), 10, 0)) ;
         sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPeca_Estdtaultsai), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPeca_Estdtaultsai), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("EstDtaUltSai", sDateCnv);
         if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      if ( GXutil.nullDate().equals(gxTv_SdtPeca_Estdtaultent) )
      {
         oWriter.writeElement("EstDtaUltEnt", "0000-00-00");
         if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPeca_Estdtaultent), 10, 0)) ;
         sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPeca_Estdtaultent), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPeca_Estdtaultent), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("EstDtaUltEnt", sDateCnv);
         if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      // strNoRound formats the decimal with 10 places in total and 2 decimals, and trim drops the
      // padding. EstValCnt uses a width of 13, PrdQtdEmb 8, and GrpIdn is written with str at
      // width 9 and no decimals.
      oWriter.writeElement("EstSdoCnt", GXutil.trim( GXutil.strNoRound( gxTv_SdtPeca_Estsdocnt, 10, 2)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("EstValCnt", GXutil.trim( GXutil.strNoRound( gxTv_SdtPeca_Estvalcnt, 13, 2)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PrdCodLstFor", GXutil.rtrim( gxTv_SdtPeca_Prdcodlstfor));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PrdDsc", GXutil.rtrim( gxTv_SdtPeca_Prddsc));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PrdQtdEmb", GXutil.trim( GXutil.strNoRound( gxTv_SdtPeca_Prdqtdemb, 8, 2)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("GrpIdn", GXutil.trim( GXutil.str( gxTv_SdtPeca_Grpidn, 9, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("SugSig", GXutil.rtrim( gxTv_SdtPeca_Sugsig));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      if ( GXutil.nullDate().equals(gxTv_SdtPeca_Dthrultalt) )
      {
         oWriter.writeElement("DtHrUltAlt", "0000-00-00");
         if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPeca_Dthrultalt), 10, 0)) ;
         sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPeca_Dthrultalt), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPeca_Dthrultalt), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("DtHrUltAlt", sDateCnv);
         if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      oWriter.writeElement("InfTecDes", GXutil.rtrim( gxTv_SdtPeca_Inftecdes));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Closes the element opened at the start of the method, after all sixteen children.
      oWriter.writeEndElement();
   }

   /**
    * Adds every field as a property through the superclass's AddObjectProperty. Unlike writexml,
    * dates are formatted without a null-date check, so a null date is rendered from whatever year,
    * month and day GXutil reports for it.
    */
   public void tojson( )
   {
      AddObjectProperty("PrdCod", gxTv_SdtPeca_Prdcod);
      AddObjectProperty("Estrua", gxTv_SdtPeca_Estrua);
      AddObjectProperty("EstPrat", gxTv_SdtPeca_Estprat);
      AddObjectProperty("EstGav", gxTv_SdtPeca_Estgav);
      // Uses the same zero-padded yyyy-mm-dd building as writexml, reusing the shared sDateCnv and
      // sNumToPad fields.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPeca_Estdtaadm), 10, 0)) ;
      sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPeca_Estdtaadm), 10, 0)) ;
      sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPeca_Estdtaadm), 10, 0)) ;
      sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("EstDtaAdm", sDateCnv);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPeca_Estdtaultsai), 10, 0)) ;
      sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPeca_Estdtaultsai), 10, 0)) ;
      sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPeca_Estdtaultsai), 10, 0)) ;
      sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("EstDtaUltSai", sDateCnv);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPeca_Estdtaultent), 10, 0)) ;
      sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPeca_Estdtaultent), 10, 0)) ;
      sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPeca_Estdtaultent), 10, 0)) ;
      sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("EstDtaUltEnt", sDateCnv);
      // Decimals and the int are passed as values, not as formatted strings, so no width or scale
      // is applied.
      AddObjectProperty("EstSdoCnt", gxTv_SdtPeca_Estsdocnt);
      AddObjectProperty("EstValCnt", gxTv_SdtPeca_Estvalcnt);
      AddObjectProperty("PrdCodLstFor", gxTv_SdtPeca_Prdcodlstfor);
      AddObjectProperty("PrdDsc", gxTv_SdtPeca_Prddsc);
      AddObjectProperty("PrdQtdEmb", gxTv_SdtPeca_Prdqtdemb);
      AddObjectProperty("GrpIdn", gxTv_SdtPeca_Grpidn);
      AddObjectProperty("SugSig", gxTv_SdtPeca_Sugsig);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPeca_Dthrultalt), 10, 0)) ;
      sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPeca_Dthrultalt), 10, 0)) ;
      sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPeca_Dthrultalt), 10, 0)) ;
      sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("DtHrUltAlt", sDateCnv);
      AddObjectProperty("InfTecDes", gxTv_SdtPeca_Inftecdes);
   }

   public String getgxTv_SdtPeca_Prdcod( )
   {
      return gxTv_SdtPeca_Prdcod ;
   }

   public void setgxTv_SdtPeca_Prdcod( String value )
   {
      gxTv_SdtPeca_Prdcod = value ;
   }

   /**
    * Resets to the empty string rather than null; the other SetNull methods likewise store a type
    * default (empty string, null date, zero).
    */
   public void setgxTv_SdtPeca_Prdcod_SetNull( )
   {
      gxTv_SdtPeca_Prdcod = "" ;
   }

   /**
    * These fields have no null tracking, so every IsNull accessor returns false whatever the value
    * is.
    */
   public boolean getgxTv_SdtPeca_Prdcod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPeca_Estrua( )
   {
      return gxTv_SdtPeca_Estrua ;
   }

   public void setgxTv_SdtPeca_Estrua( String value )
   {
      gxTv_SdtPeca_Estrua = value ;
   }

   public void setgxTv_SdtPeca_Estrua_SetNull( )
   {
      gxTv_SdtPeca_Estrua = "" ;
   }

   public boolean getgxTv_SdtPeca_Estrua_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPeca_Estprat( )
   {
      return gxTv_SdtPeca_Estprat ;
   }

   public void setgxTv_SdtPeca_Estprat( String value )
   {
      gxTv_SdtPeca_Estprat = value ;
   }

   public void setgxTv_SdtPeca_Estprat_SetNull( )
   {
      gxTv_SdtPeca_Estprat = "" ;
   }

   public boolean getgxTv_SdtPeca_Estprat_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPeca_Estgav( )
   {
      return gxTv_SdtPeca_Estgav ;
   }

   public void setgxTv_SdtPeca_Estgav( String value )
   {
      gxTv_SdtPeca_Estgav = value ;
   }

   public void setgxTv_SdtPeca_Estgav_SetNull( )
   {
      gxTv_SdtPeca_Estgav = "" ;
   }

   public boolean getgxTv_SdtPeca_Estgav_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtPeca_Estdtaadm( )
   {
      return gxTv_SdtPeca_Estdtaadm ;
   }

   public void setgxTv_SdtPeca_Estdtaadm( java.util.Date value )
   {
      gxTv_SdtPeca_Estdtaadm = value ;
   }

   /**
    * The "null" for dates is GXutil.nullDate(), the same value writexml and readxml exchange as
    * "0000-00-00".
    */
   public void setgxTv_SdtPeca_Estdtaadm_SetNull( )
   {
      gxTv_SdtPeca_Estdtaadm = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtPeca_Estdtaadm_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtPeca_Estdtaultsai( )
   {
      return gxTv_SdtPeca_Estdtaultsai ;
   }

   public void setgxTv_SdtPeca_Estdtaultsai( java.util.Date value )
   {
      gxTv_SdtPeca_Estdtaultsai = value ;
   }

   public void setgxTv_SdtPeca_Estdtaultsai_SetNull( )
   {
      gxTv_SdtPeca_Estdtaultsai = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtPeca_Estdtaultsai_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtPeca_Estdtaultent( )
   {
      return gxTv_SdtPeca_Estdtaultent ;
   }

   public void setgxTv_SdtPeca_Estdtaultent( java.util.Date value )
   {
      gxTv_SdtPeca_Estdtaultent = value ;
   }

   public void setgxTv_SdtPeca_Estdtaultent_SetNull( )
   {
      gxTv_SdtPeca_Estdtaultent = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtPeca_Estdtaultent_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtPeca_Estsdocnt( )
   {
      return gxTv_SdtPeca_Estsdocnt ;
   }

   public void setgxTv_SdtPeca_Estsdocnt( java.math.BigDecimal value )
   {
      gxTv_SdtPeca_Estsdocnt = value ;
   }

   public void setgxTv_SdtPeca_Estsdocnt_SetNull( )
   {
      // Decimal fields reset to DecimalUtil.ZERO instead of null, so the formatting in writexml
      // always gets a value.
      gxTv_SdtPeca_Estsdocnt = com.genexus.DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtPeca_Estsdocnt_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtPeca_Estvalcnt( )
   {
      return gxTv_SdtPeca_Estvalcnt ;
   }

   public void setgxTv_SdtPeca_Estvalcnt( java.math.BigDecimal value )
   {
      gxTv_SdtPeca_Estvalcnt = value ;
   }

   public void setgxTv_SdtPeca_Estvalcnt_SetNull( )
   {
      gxTv_SdtPeca_Estvalcnt = com.genexus.DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtPeca_Estvalcnt_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPeca_Prdcodlstfor( )
   {
      return gxTv_SdtPeca_Prdcodlstfor ;
   }

   public void setgxTv_SdtPeca_Prdcodlstfor( String value )
   {
      gxTv_SdtPeca_Prdcodlstfor = value ;
   }

   public void setgxTv_SdtPeca_Prdcodlstfor_SetNull( )
   {
      gxTv_SdtPeca_Prdcodlstfor = "" ;
   }

   public boolean getgxTv_SdtPeca_Prdcodlstfor_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPeca_Prddsc( )
   {
      return gxTv_SdtPeca_Prddsc ;
   }

   public void setgxTv_SdtPeca_Prddsc( String value )
   {
      gxTv_SdtPeca_Prddsc = value ;
   }

   public void setgxTv_SdtPeca_Prddsc_SetNull( )
   {
      gxTv_SdtPeca_Prddsc = "" ;
   }

   public boolean getgxTv_SdtPeca_Prddsc_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtPeca_Prdqtdemb( )
   {
      return gxTv_SdtPeca_Prdqtdemb ;
   }

   public void setgxTv_SdtPeca_Prdqtdemb( java.math.BigDecimal value )
   {
      gxTv_SdtPeca_Prdqtdemb = value ;
   }

   public void setgxTv_SdtPeca_Prdqtdemb_SetNull( )
   {
      gxTv_SdtPeca_Prdqtdemb = com.genexus.DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtPeca_Prdqtdemb_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtPeca_Grpidn( )
   {
      return gxTv_SdtPeca_Grpidn ;
   }

   public void setgxTv_SdtPeca_Grpidn( int value )
   {
      gxTv_SdtPeca_Grpidn = value ;
   }

   public void setgxTv_SdtPeca_Grpidn_SetNull( )
   {
      gxTv_SdtPeca_Grpidn = 0 ;
   }

   public boolean getgxTv_SdtPeca_Grpidn_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPeca_Sugsig( )
   {
      return gxTv_SdtPeca_Sugsig ;
   }

   public void setgxTv_SdtPeca_Sugsig( String value )
   {
      gxTv_SdtPeca_Sugsig = value ;
   }

   public void setgxTv_SdtPeca_Sugsig_SetNull( )
   {
      gxTv_SdtPeca_Sugsig = "" ;
   }

   public boolean getgxTv_SdtPeca_Sugsig_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtPeca_Dthrultalt( )
   {
      return gxTv_SdtPeca_Dthrultalt ;
   }

   public void setgxTv_SdtPeca_Dthrultalt( java.util.Date value )
   {
      gxTv_SdtPeca_Dthrultalt = value ;
   }

   public void setgxTv_SdtPeca_Dthrultalt_SetNull( )
   {
      gxTv_SdtPeca_Dthrultalt = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtPeca_Dthrultalt_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPeca_Inftecdes( )
   {
      return gxTv_SdtPeca_Inftecdes ;
   }

   public void setgxTv_SdtPeca_Inftecdes( String value )
   {
      gxTv_SdtPeca_Inftecdes = value ;
   }

   public void setgxTv_SdtPeca_Inftecdes_SetNull( )
   {
      gxTv_SdtPeca_Inftecdes = "" ;
   }

   public boolean getgxTv_SdtPeca_Inftecdes_IsNull( )
   {
      return false ;
   }

   /**
    * The remote handle is ignored and the reset is the same as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets strings to "", dates to the null date and decimals to zero, and clears the scratch
    * fields. Grpidn is not assigned here, so it keeps its current value (0 on a new instance,
    * Java's default for int).
    */
   public void initialize( )
   {
      gxTv_SdtPeca_Prdcod = "" ;
      gxTv_SdtPeca_Estrua = "" ;
      gxTv_SdtPeca_Estprat = "" ;
      gxTv_SdtPeca_Estgav = "" ;
      gxTv_SdtPeca_Estdtaadm = GXutil.nullDate() ;
      gxTv_SdtPeca_Estdtaultsai = GXutil.nullDate() ;
      gxTv_SdtPeca_Estdtaultent = GXutil.nullDate() ;
      gxTv_SdtPeca_Estsdocnt = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtPeca_Estvalcnt = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtPeca_Prdcodlstfor = "" ;
      gxTv_SdtPeca_Prddsc = "" ;
      gxTv_SdtPeca_Prdqtdemb = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtPeca_Sugsig = "" ;
      gxTv_SdtPeca_Dthrultalt = GXutil.nullDate() ;
      gxTv_SdtPeca_Inftecdes = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Object.clone makes a shallow copy, so the clone shares the Date and BigDecimal objects with
    * the original. Any throwable is rethrown unchecked through sneakyThrow, so callers need no try
    * block.
    */
   public SdtPeca Clone( )
   {
      try
      {
         return (SdtPeca)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Copies all sixteen values from the struct through the setters, with no conversion or null
    * checks on the way.
    */
   public void setStruct( StructSdtPeca struct )
   {
      setgxTv_SdtPeca_Prdcod(struct.getPrdcod());
      setgxTv_SdtPeca_Estrua(struct.getEstrua());
      setgxTv_SdtPeca_Estprat(struct.getEstprat());
      setgxTv_SdtPeca_Estgav(struct.getEstgav());
      setgxTv_SdtPeca_Estdtaadm(struct.getEstdtaadm());
      setgxTv_SdtPeca_Estdtaultsai(struct.getEstdtaultsai());
      setgxTv_SdtPeca_Estdtaultent(struct.getEstdtaultent());
      setgxTv_SdtPeca_Estsdocnt(struct.getEstsdocnt());
      setgxTv_SdtPeca_Estvalcnt(struct.getEstvalcnt());
      setgxTv_SdtPeca_Prdcodlstfor(struct.getPrdcodlstfor());
      setgxTv_SdtPeca_Prddsc(struct.getPrddsc());
      setgxTv_SdtPeca_Prdqtdemb(struct.getPrdqtdemb());
      setgxTv_SdtPeca_Grpidn(struct.getGrpidn());
      setgxTv_SdtPeca_Sugsig(struct.getSugsig());
      setgxTv_SdtPeca_Dthrultalt(struct.getDthrultalt());
      setgxTv_SdtPeca_Inftecdes(struct.getInftecdes());
   }

   /**
    * Returns a new struct filled through the getters. Its date fields refer to the same Date
    * objects this instance holds.
    */
   public StructSdtPeca getStruct( )
   {
      StructSdtPeca struct = new StructSdtPeca ();
      struct.setPrdcod(getgxTv_SdtPeca_Prdcod());
      struct.setEstrua(getgxTv_SdtPeca_Estrua());
      struct.setEstprat(getgxTv_SdtPeca_Estprat());
      struct.setEstgav(getgxTv_SdtPeca_Estgav());
      struct.setEstdtaadm(getgxTv_SdtPeca_Estdtaadm());
      struct.setEstdtaultsai(getgxTv_SdtPeca_Estdtaultsai());
      struct.setEstdtaultent(getgxTv_SdtPeca_Estdtaultent());
      struct.setEstsdocnt(getgxTv_SdtPeca_Estsdocnt());
      struct.setEstvalcnt(getgxTv_SdtPeca_Estvalcnt());
      struct.setPrdcodlstfor(getgxTv_SdtPeca_Prdcodlstfor());
      struct.setPrddsc(getgxTv_SdtPeca_Prddsc());
      struct.setPrdqtdemb(getgxTv_SdtPeca_Prdqtdemb());
      struct.setGrpidn(getgxTv_SdtPeca_Grpidn());
      struct.setSugsig(getgxTv_SdtPeca_Sugsig());
      struct.setDthrultalt(getgxTv_SdtPeca_Dthrultalt());
      struct.setInftecdes(getgxTv_SdtPeca_Inftecdes());
      return struct ;
   }

   // Rethrows any throwable unchecked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. The
      // RuntimeException return type only lets callers write "throw sneakyThrow(...)" so the
      // compiler's flow analysis is satisfied.
      throw (T) thrown ;
   }

   /**
    * The only primitive field; it is parsed with lval in readxml and written with str at width 9.
    */
   protected int gxTv_SdtPeca_Grpidn ;
   /**
    * The three decimals are written with 2 decimals at widths 10, 13 and 8, in declaration order.
    */
   protected java.math.BigDecimal gxTv_SdtPeca_Estsdocnt ;
   protected java.math.BigDecimal gxTv_SdtPeca_Estvalcnt ;
   protected java.math.BigDecimal gxTv_SdtPeca_Prdqtdemb ;
   protected String gxTv_SdtPeca_Prdcod ;
   protected String gxTv_SdtPeca_Estrua ;
   protected String gxTv_SdtPeca_Estprat ;
   protected String gxTv_SdtPeca_Estgav ;
   protected String gxTv_SdtPeca_Prdcodlstfor ;
   protected String gxTv_SdtPeca_Prddsc ;
   protected String gxTv_SdtPeca_Sugsig ;
   protected String gxTv_SdtPeca_Inftecdes ;
   /**
    * Name of the element readxml is walking, used to find its closing tag.
    */
   protected String sTagName ;
   /**
    * Scratch buffer in which writexml and tojson build each yyyy-mm-dd string.
    */
   protected String sDateCnv ;
   /**
    * Scratch holding one date component's digits before zero padding.
    */
   protected String sNumToPad ;
   /**
    * Date fields use GXutil.nullDate() rather than Java null to mean "no date", and they serialize
    * it as "0000-00-00" in XML.
    */
   protected java.util.Date gxTv_SdtPeca_Estdtaadm ;
   protected java.util.Date gxTv_SdtPeca_Estdtaultsai ;
   protected java.util.Date gxTv_SdtPeca_Estdtaultent ;
   protected java.util.Date gxTv_SdtPeca_Dthrultalt ;
}
