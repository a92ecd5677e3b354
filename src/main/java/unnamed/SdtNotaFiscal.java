/*
 * Carries one record of numeric, text and date fields plus an optional collection of
 * SdtNotaFiscal_Itens, and converts it to and from XML, to JSON properties, and to and from a
 * StructSdtNotaFiscal. readxml walks the child elements by local name and parses each value into
 * its field, while writexml and tojson emit the same names in a fixed order with zero-padded date
 * text. A date field equal to GXutil.nullDate() is written to XML as an all-zero sentinel that
 * readxml turns back into the null date. sTagName, sDateCnv and sNumToPad are instance fields
 * reused as scratch by every conversion call rather than locals, so two conversions running at
 * once on one instance overwrite each other's text.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * The fields context, remoteHandle and localUtil used below are not declared here and come from
 * GXXMLSerializable.
 */
public final  class SdtNotaFiscal    extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and delegates to the context constructor.
    */
   public SdtNotaFiscal( )
   {
      this(  new ModelContext(SdtNotaFiscal.class));
   }

   public SdtNotaFiscal( ModelContext context )
   {
      super( context, "SdtNotaFiscal");
   }

   /**
    * remoteHandle goes to the base class. Every Item collection this class creates is later built
    * with it.
    */
   public SdtNotaFiscal( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtNotaFiscal");
   }

   /**
    * this() must run first so the base state, including remoteHandle, exists before setStruct
    * builds the Item collection from it.
    */
   public SdtNotaFiscal( StructSdtNotaFiscal struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns a short status: positive means success, and a non-positive value from the reader
    * passes straight through. A negative value of minus the loop pass count flags a child element
    * that no branch recognised. Fields whose elements are absent keep their previous values,
    * because nothing is reset before reading.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The outer element's name is remembered so the loop can tell when it has reached the
      // matching closing node. An error message also quotes this name.
      sTagName = oReader.getName() ;
      // If the reader reports the element as simple, nothing is read and 1 is returned with every
      // field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         // Advances off the outer start tag to the first child. A failed read leaves GXSoapError
         // at or below zero, and the loop is then skipped.
         GXSoapError = oReader.read() ;
         // Counts loop passes, not elements, because one pass can consume several consecutive
         // children (see the branch chain below).
         nOutParmCount = (short)(0) ;
         // The loop stops only on a node named sTagName whose node type is not 1, or once
         // GXSoapError is zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass. Only a branch that matched the current element, with
            // GXSoapError still positive, sets it back to 1.
            readOk = (short)(0) ;
            // The branches are separate ifs, not else-ifs, and each one advances the reader before
            // the next test runs. Children that appear in this same order are therefore consumed
            // in one pass. An element out of order is picked up on a later pass by the branch that
            // matches it.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIdn") == 0 ) )
            {
               // Parsed as a long through GXutil.lval. Each branch advances the reader after
               // storing its value, which is what moves the loop forward.
               gxTv_SdtNotaFiscal_Nfiidn = GXutil.lval( oReader.getValue()) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIdnFil") == 0 ) )
            {
               // The long is narrowed to short, and Java narrowing keeps only the low 16 bits. For
               // example, 40000 is stored as -25536.
               gxTv_SdtNotaFiscal_Nfiidnfil = (short)(GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiCodSer") == 0 ) )
            {
               // Text values are stored exactly as read, with no trimming. writexml right-trims
               // them only on output.
               gxTv_SdtNotaFiscal_Nficodser = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiNro") == 0 ) )
            {
               // Narrowed from long to int, so values outside the int range wrap instead of
               // failing.
               gxTv_SdtNotaFiscal_Nfinro = (int)(GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiDat") == 0 ) )
            {
               // The all-zero date text is the sentinel that writexml emits for GXutil.nullDate(),
               // so a null date survives a write-then-read cycle.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) )
               {
                  gxTv_SdtNotaFiscal_Nfidat = GXutil.nullDate() ;
               }
               else
               {
                  // The text is cut at fixed 1-based positions: the year from characters 1 to 4,
                  // the month from 6 to 7 and the day from 9 to 10. Anything after character 10 is
                  // ignored. Separators are never checked, so a value shaped like YYYY-MM-DD is
                  // required.
                  gxTv_SdtNotaFiscal_Nfidat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiHor") == 0 ) )
            {
               // Same sentinel scheme as NfiDat, but the null value stored is
               // GXutil.resetTime(GXutil.nullDate()), which matches the _SetNull setter and
               // initialize.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtNotaFiscal_Nfihor = GXutil.resetTime(GXutil.nullDate()) ;
               }
               else
               {
                  // Extends the date layout with the hour at characters 12 to 13, the minute at 15
                  // to 16 and the second at 18 to 19. The year is narrowed to short and the other
                  // parts to byte before localUtil.ymdhmsToT builds the value, and the result then
                  // goes through GXutil.resetDate.
                  gxTv_SdtNotaFiscal_Nfihor = GXutil.resetDate(localUtil.ymdhmsToT( (short)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), ".")))) ;
               }
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiBooCan") == 0 ) )
            {
               gxTv_SdtNotaFiscal_Nfiboocan = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiCodTrn") == 0 ) )
            {
               gxTv_SdtNotaFiscal_Nficodtrn = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiDatTrn") == 0 ) )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) )
               {
                  gxTv_SdtNotaFiscal_Nfidattrn = GXutil.nullDate() ;
               }
               else
               {
                  // Same fixed-position date parsing as NfiDat.
                  gxTv_SdtNotaFiscal_Nfidattrn = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiHorTrn") == 0 ) )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0 ) )
               {
                  gxTv_SdtNotaFiscal_Nfihortrn = GXutil.resetTime(GXutil.nullDate()) ;
               }
               else
               {
                  // Same fixed-position date-time parsing as NfiHor.
                  gxTv_SdtNotaFiscal_Nfihortrn = GXutil.resetDate(localUtil.ymdhmsToT( (short)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")), (byte)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), ".")))) ;
               }
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiNroPedVnd") == 0 ) )
            {
               gxTv_SdtNotaFiscal_Nfinropedvnd = (int)(GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiNroOs_") == 0 ) )
            {
               gxTv_SdtNotaFiscal_Nfinroos_ = (int)(GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIdnEndRsp") == 0 ) )
            {
               // Stored as a full long, unlike NfiNroPedVnd and NfiNroOs_, which are narrowed to
               // int.
               gxTv_SdtNotaFiscal_Nfiidnendrsp = GXutil.lval( oReader.getValue()) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TrnIdnEs_") == 0 ) )
            {
               gxTv_SdtNotaFiscal_Trnidnes_ = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TrnTpoIdnCv_") == 0 ) )
            {
               gxTv_SdtNotaFiscal_Trntpoidncv_ = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TrnTpoBooGar") == 0 ) )
            {
               gxTv_SdtNotaFiscal_Trntpoboogar = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TrnTpoBooTfr") == 0 ) )
            {
               gxTv_SdtNotaFiscal_Trntpobootfr = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TrnTpoBooCsmInt") == 0 ) )
            {
               gxTv_SdtNotaFiscal_Trntpoboocsmint = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TrnTpoBooAju") == 0 ) )
            {
               gxTv_SdtNotaFiscal_Trntpobooaju = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "TrnTpoBooDvl") == 0 ) )
            {
               gxTv_SdtNotaFiscal_Trntpoboodvl = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Item") == 0 ) )
            {
               // The collection is created on the first Item element. An empty Item element leaves
               // it created but reads nothing into it, and GXSoapError keeps its earlier value.
               if ( gxTv_SdtNotaFiscal_Item == null )
               {
                  gxTv_SdtNotaFiscal_Item = new GxObjectCollection( SdtNotaFiscal_Itens.class, "NotaFiscal.Itens", "DIMS_EVO", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection reader's result becomes GXSoapError, so a failure inside the items
                  // ends the outer loop.
                  GXSoapError = gxTv_SdtNotaFiscal_Item.readxmlcollection(oReader, "Item", "Itens") ;
               }
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted on every pass, whether or not anything matched, so the error code reflects
            // how many passes had run.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Nothing matched on this pass. The message is appended to the shared SOAP error text,
            // and the negative status ends the loop. For example, an unknown element reached on
            // the third pass yields -3. The unknown element is never read past.
            if ( ( readOk == 0 ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the status left by the last read or error. After a clean run it is the value
         // returned by the read that stepped off the final child.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * An empty sName defaults to "NotaFiscal" and an empty sNamespace to "DIMS_EVO". Children are
    * written in a fixed order that matches the branch order in readxml, so a read of this output
    * takes a single loop pass apart from the Item collection.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "NotaFiscal";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "DIMS_EVO";
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element and is then stripped. For example, "[*:nosend]DIMS_EVO"
      // becomes "DIMS_EVO", so no child gets an xmlns attribute either.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Each numeric field is formatted with GXutil.str at a fixed width (10, 3, 9 or 17) and zero
      // decimals, then trimmed. After each element, an xmlns="DIMS_EVO" attribute is written only
      // when the effective namespace differs from "DIMS_EVO".
      oWriter.writeElement("NfiIdn", GXutil.trim( GXutil.str( gxTv_SdtNotaFiscal_Nfiidn, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("NfiIdnFil", GXutil.trim( GXutil.str( gxTv_SdtNotaFiscal_Nfiidnfil, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      // Text fields are right-trimmed, so trailing spaces are dropped while leading spaces are
      // kept.
      oWriter.writeElement("NfiCodSer", GXutil.rtrim( gxTv_SdtNotaFiscal_Nficodser));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("NfiNro", GXutil.trim( GXutil.str( gxTv_SdtNotaFiscal_Nfinro, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      // The null date is written as the same all-zero text that readxml maps back to null.
      if ( GXutil.nullDate().equals(gxTv_SdtNotaFiscal_Nfidat) )
      {
         oWriter.writeElement("NfiDat", "0000-00-00");
         if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO");
         }
      }
      else
      {
         // Builds YYYY-MM-DD by left-padding each part with zeros: the year to 4 digits, the month
         // and day to 2. For example, year 987 gives sNumToPad "987" of length 3, so
         // substring("0000", 1, 1) adds one "0" to make "0987", and month 7 becomes "07".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtNotaFiscal_Nfidat), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtNotaFiscal_Nfidat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtNotaFiscal_Nfidat), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("NfiDat", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO");
         }
      }
      // Tested against GXutil.nullDate() itself. The other branch writes the date-time text at the
      // positions readxml expects.
      if ( GXutil.nullDate().equals(gxTv_SdtNotaFiscal_Nfihor) )
      {
         oWriter.writeElement("NfiHor", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtNotaFiscal_Nfihor), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtNotaFiscal_Nfihor), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtNotaFiscal_Nfihor), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The "T" separator and the two ":" separators put the hour, minute and second at
         // characters 12, 15 and 18, each padded to 2 digits like the date parts.
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtNotaFiscal_Nfihor), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtNotaFiscal_Nfihor), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtNotaFiscal_Nfihor), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("NfiHor", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO");
         }
      }
      oWriter.writeElement("NfiBooCan", GXutil.rtrim( gxTv_SdtNotaFiscal_Nfiboocan));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("NfiCodTrn", GXutil.rtrim( gxTv_SdtNotaFiscal_Nficodtrn));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      // Same null check and padding as NfiDat, applied to the second date field.
      if ( GXutil.nullDate().equals(gxTv_SdtNotaFiscal_Nfidattrn) )
      {
         oWriter.writeElement("NfiDatTrn", "0000-00-00");
         if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtNotaFiscal_Nfidattrn), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtNotaFiscal_Nfidattrn), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtNotaFiscal_Nfidattrn), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("NfiDatTrn", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO");
         }
      }
      // Same null check and padding as NfiHor, applied to the second date-time field.
      if ( GXutil.nullDate().equals(gxTv_SdtNotaFiscal_Nfihortrn) )
      {
         oWriter.writeElement("NfiHorTrn", "0000-00-00T00:00:00");
         if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtNotaFiscal_Nfihortrn), 10, 0)) ;
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtNotaFiscal_Nfihortrn), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtNotaFiscal_Nfihortrn), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtNotaFiscal_Nfihortrn), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtNotaFiscal_Nfihortrn), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtNotaFiscal_Nfihortrn), 10, 0)) ;
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("NfiHorTrn", sDateCnv);
         if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO");
         }
      }
      oWriter.writeElement("NfiNroPedVnd", GXutil.trim( GXutil.str( gxTv_SdtNotaFiscal_Nfinropedvnd, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("NfiNroOs_", GXutil.trim( GXutil.str( gxTv_SdtNotaFiscal_Nfinroos_, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("NfiIdnEndRsp", GXutil.trim( GXutil.str( gxTv_SdtNotaFiscal_Nfiidnendrsp, 17, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("TrnIdnEs_", GXutil.rtrim( gxTv_SdtNotaFiscal_Trnidnes_));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("TrnTpoIdnCv_", GXutil.rtrim( gxTv_SdtNotaFiscal_Trntpoidncv_));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("TrnTpoBooGar", GXutil.rtrim( gxTv_SdtNotaFiscal_Trntpoboogar));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("TrnTpoBooTfr", GXutil.rtrim( gxTv_SdtNotaFiscal_Trntpobootfr));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("TrnTpoBooCsmInt", GXutil.rtrim( gxTv_SdtNotaFiscal_Trntpoboocsmint));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("TrnTpoBooAju", GXutil.rtrim( gxTv_SdtNotaFiscal_Trntpobooaju));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("TrnTpoBooDvl", GXutil.rtrim( gxTv_SdtNotaFiscal_Trntpoboodvl));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      // The collection is written only once it exists. A null Item means no Item element at all,
      // not an empty one.
      if ( gxTv_SdtNotaFiscal_Item != null )
      {
         String sNameSpace1 ;
         // When the outer namespace already is "DIMS_EVO", the collection receives it with the
         // "[*:nosend]" marker, the same marker this method treats as "omit the xmlns attribute"
         // for its own element.
         if ( GXutil.strcmp(sNamespace, "DIMS_EVO") == 0 )
         {
            sNameSpace1 = "[*:nosend]DIMS_EVO";
         }
         else
         {
            sNameSpace1 = "DIMS_EVO";
         }
         gxTv_SdtNotaFiscal_Item.writexmlcollection(oWriter, "Item", sNameSpace1, "Itens", sNameSpace1);
      }
      // Closes the element opened by writeStartElement above, after every child and the collection
      // are written.
      oWriter.writeEndElement();
   }

   /**
    * Adds one JSON property per field, in the same order as writexml. Unlike writexml, the date
    * fields get no null check and are always formatted from their year, month and day parts.
    * Numbers are passed as numbers, except NfiIdnEndRsp.
    */
   public void tojson( )
   {
      AddObjectProperty("NfiIdn", gxTv_SdtNotaFiscal_Nfiidn);
      AddObjectProperty("NfiIdnFil", gxTv_SdtNotaFiscal_Nfiidnfil);
      AddObjectProperty("NfiCodSer", gxTv_SdtNotaFiscal_Nficodser);
      AddObjectProperty("NfiNro", gxTv_SdtNotaFiscal_Nfinro);
      // The same zero-padding as writexml builds the date text in the shared sDateCnv scratch
      // field.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtNotaFiscal_Nfidat), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtNotaFiscal_Nfidat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtNotaFiscal_Nfidat), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("NfiDat", sDateCnv);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtNotaFiscal_Nfihor), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtNotaFiscal_Nfihor), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtNotaFiscal_Nfihor), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtNotaFiscal_Nfihor), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtNotaFiscal_Nfihor), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtNotaFiscal_Nfihor), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("NfiHor", sDateCnv);
      AddObjectProperty("NfiBooCan", gxTv_SdtNotaFiscal_Nfiboocan);
      AddObjectProperty("NfiCodTrn", gxTv_SdtNotaFiscal_Nficodtrn);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtNotaFiscal_Nfidattrn), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtNotaFiscal_Nfidattrn), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtNotaFiscal_Nfidattrn), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("NfiDatTrn", sDateCnv);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtNotaFiscal_Nfihortrn), 10, 0)) ;
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtNotaFiscal_Nfihortrn), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtNotaFiscal_Nfihortrn), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtNotaFiscal_Nfihortrn), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtNotaFiscal_Nfihortrn), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtNotaFiscal_Nfihortrn), 10, 0)) ;
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("NfiHorTrn", sDateCnv);
      AddObjectProperty("NfiNroPedVnd", gxTv_SdtNotaFiscal_Nfinropedvnd);
      AddObjectProperty("NfiNroOs_", gxTv_SdtNotaFiscal_Nfinroos_);
      // This long is emitted as left-trimmed text, formatted at width 17, rather than as a number
      // like the other numeric fields.
      AddObjectProperty("NfiIdnEndRsp", GXutil.ltrim( GXutil.str( gxTv_SdtNotaFiscal_Nfiidnendrsp, 17, 0)));
      AddObjectProperty("TrnIdnEs_", gxTv_SdtNotaFiscal_Trnidnes_);
      AddObjectProperty("TrnTpoIdnCv_", gxTv_SdtNotaFiscal_Trntpoidncv_);
      AddObjectProperty("TrnTpoBooGar", gxTv_SdtNotaFiscal_Trntpoboogar);
      AddObjectProperty("TrnTpoBooTfr", gxTv_SdtNotaFiscal_Trntpobootfr);
      AddObjectProperty("TrnTpoBooCsmInt", gxTv_SdtNotaFiscal_Trntpoboocsmint);
      AddObjectProperty("TrnTpoBooAju", gxTv_SdtNotaFiscal_Trntpobooaju);
      AddObjectProperty("TrnTpoBooDvl", gxTv_SdtNotaFiscal_Trntpoboodvl);
      // As in writexml, a null collection produces no Item property.
      if ( gxTv_SdtNotaFiscal_Item != null )
      {
         AddObjectProperty("Item", gxTv_SdtNotaFiscal_Item);
      }
   }

   /**
    * Every field has a getter, a setter, a _SetNull that resets it to its initial value, and an
    * _IsNull. For all scalar fields _IsNull returns false, whatever value the field holds.
    */
   public long getgxTv_SdtNotaFiscal_Nfiidn( )
   {
      return gxTv_SdtNotaFiscal_Nfiidn ;
   }

   public void setgxTv_SdtNotaFiscal_Nfiidn( long value )
   {
      gxTv_SdtNotaFiscal_Nfiidn = value ;
   }

   /**
    * Sets 0, which cannot be told apart from a real zero because _IsNull below stays false.
    */
   public void setgxTv_SdtNotaFiscal_Nfiidn_SetNull( )
   {
      gxTv_SdtNotaFiscal_Nfiidn = 0 ;
   }

   /**
    * Fixed result. Only the Item collection has an _IsNull that depends on state.
    */
   public boolean getgxTv_SdtNotaFiscal_Nfiidn_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtNotaFiscal_Nfiidnfil( )
   {
      return gxTv_SdtNotaFiscal_Nfiidnfil ;
   }

   public void setgxTv_SdtNotaFiscal_Nfiidnfil( short value )
   {
      gxTv_SdtNotaFiscal_Nfiidnfil = value ;
   }

   public void setgxTv_SdtNotaFiscal_Nfiidnfil_SetNull( )
   {
      gxTv_SdtNotaFiscal_Nfiidnfil = (short)(0) ;
   }

   public boolean getgxTv_SdtNotaFiscal_Nfiidnfil_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtNotaFiscal_Nficodser( )
   {
      return gxTv_SdtNotaFiscal_Nficodser ;
   }

   public void setgxTv_SdtNotaFiscal_Nficodser( String value )
   {
      gxTv_SdtNotaFiscal_Nficodser = value ;
   }

   public void setgxTv_SdtNotaFiscal_Nficodser_SetNull( )
   {
      // Text fields are reset to the empty string, never to null, so the rtrim calls in writexml
      // get a string.
      gxTv_SdtNotaFiscal_Nficodser = "" ;
   }

   public boolean getgxTv_SdtNotaFiscal_Nficodser_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtNotaFiscal_Nfinro( )
   {
      return gxTv_SdtNotaFiscal_Nfinro ;
   }

   public void setgxTv_SdtNotaFiscal_Nfinro( int value )
   {
      gxTv_SdtNotaFiscal_Nfinro = value ;
   }

   public void setgxTv_SdtNotaFiscal_Nfinro_SetNull( )
   {
      gxTv_SdtNotaFiscal_Nfinro = 0 ;
   }

   public boolean getgxTv_SdtNotaFiscal_Nfinro_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtNotaFiscal_Nfidat( )
   {
      return gxTv_SdtNotaFiscal_Nfidat ;
   }

   public void setgxTv_SdtNotaFiscal_Nfidat( java.util.Date value )
   {
      gxTv_SdtNotaFiscal_Nfidat = value ;
   }

   public void setgxTv_SdtNotaFiscal_Nfidat_SetNull( )
   {
      // Resets to GXutil.nullDate(), which writexml then emits as the all-zero date sentinel.
      gxTv_SdtNotaFiscal_Nfidat = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtNotaFiscal_Nfidat_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtNotaFiscal_Nfihor( )
   {
      return gxTv_SdtNotaFiscal_Nfihor ;
   }

   public void setgxTv_SdtNotaFiscal_Nfihor( java.util.Date value )
   {
      gxTv_SdtNotaFiscal_Nfihor = value ;
   }

   public void setgxTv_SdtNotaFiscal_Nfihor_SetNull( )
   {
      // Date-time fields reset to GXutil.resetTime(GXutil.nullDate()), the same value initialize
      // assigns.
      gxTv_SdtNotaFiscal_Nfihor = GXutil.resetTime(GXutil.nullDate()) ;
   }

   public boolean getgxTv_SdtNotaFiscal_Nfihor_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtNotaFiscal_Nfiboocan( )
   {
      return gxTv_SdtNotaFiscal_Nfiboocan ;
   }

   public void setgxTv_SdtNotaFiscal_Nfiboocan( String value )
   {
      gxTv_SdtNotaFiscal_Nfiboocan = value ;
   }

   public void setgxTv_SdtNotaFiscal_Nfiboocan_SetNull( )
   {
      gxTv_SdtNotaFiscal_Nfiboocan = "" ;
   }

   public boolean getgxTv_SdtNotaFiscal_Nfiboocan_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtNotaFiscal_Nficodtrn( )
   {
      return gxTv_SdtNotaFiscal_Nficodtrn ;
   }

   public void setgxTv_SdtNotaFiscal_Nficodtrn( String value )
   {
      gxTv_SdtNotaFiscal_Nficodtrn = value ;
   }

   public void setgxTv_SdtNotaFiscal_Nficodtrn_SetNull( )
   {
      gxTv_SdtNotaFiscal_Nficodtrn = "" ;
   }

   public boolean getgxTv_SdtNotaFiscal_Nficodtrn_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtNotaFiscal_Nfidattrn( )
   {
      return gxTv_SdtNotaFiscal_Nfidattrn ;
   }

   public void setgxTv_SdtNotaFiscal_Nfidattrn( java.util.Date value )
   {
      gxTv_SdtNotaFiscal_Nfidattrn = value ;
   }

   public void setgxTv_SdtNotaFiscal_Nfidattrn_SetNull( )
   {
      gxTv_SdtNotaFiscal_Nfidattrn = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtNotaFiscal_Nfidattrn_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtNotaFiscal_Nfihortrn( )
   {
      return gxTv_SdtNotaFiscal_Nfihortrn ;
   }

   public void setgxTv_SdtNotaFiscal_Nfihortrn( java.util.Date value )
   {
      gxTv_SdtNotaFiscal_Nfihortrn = value ;
   }

   public void setgxTv_SdtNotaFiscal_Nfihortrn_SetNull( )
   {
      gxTv_SdtNotaFiscal_Nfihortrn = GXutil.resetTime(GXutil.nullDate()) ;
   }

   public boolean getgxTv_SdtNotaFiscal_Nfihortrn_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtNotaFiscal_Nfinropedvnd( )
   {
      return gxTv_SdtNotaFiscal_Nfinropedvnd ;
   }

   public void setgxTv_SdtNotaFiscal_Nfinropedvnd( int value )
   {
      gxTv_SdtNotaFiscal_Nfinropedvnd = value ;
   }

   public void setgxTv_SdtNotaFiscal_Nfinropedvnd_SetNull( )
   {
      gxTv_SdtNotaFiscal_Nfinropedvnd = 0 ;
   }

   public boolean getgxTv_SdtNotaFiscal_Nfinropedvnd_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtNotaFiscal_Nfinroos_( )
   {
      return gxTv_SdtNotaFiscal_Nfinroos_ ;
   }

   public void setgxTv_SdtNotaFiscal_Nfinroos_( int value )
   {
      gxTv_SdtNotaFiscal_Nfinroos_ = value ;
   }

   public void setgxTv_SdtNotaFiscal_Nfinroos__SetNull( )
   {
      gxTv_SdtNotaFiscal_Nfinroos_ = 0 ;
   }

   public boolean getgxTv_SdtNotaFiscal_Nfinroos__IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtNotaFiscal_Nfiidnendrsp( )
   {
      return gxTv_SdtNotaFiscal_Nfiidnendrsp ;
   }

   public void setgxTv_SdtNotaFiscal_Nfiidnendrsp( long value )
   {
      gxTv_SdtNotaFiscal_Nfiidnendrsp = value ;
   }

   public void setgxTv_SdtNotaFiscal_Nfiidnendrsp_SetNull( )
   {
      // Resets to 0, which writexml and tojson then output as 0.
      gxTv_SdtNotaFiscal_Nfiidnendrsp = 0 ;
   }

   public boolean getgxTv_SdtNotaFiscal_Nfiidnendrsp_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtNotaFiscal_Trnidnes_( )
   {
      return gxTv_SdtNotaFiscal_Trnidnes_ ;
   }

   public void setgxTv_SdtNotaFiscal_Trnidnes_( String value )
   {
      gxTv_SdtNotaFiscal_Trnidnes_ = value ;
   }

   public void setgxTv_SdtNotaFiscal_Trnidnes__SetNull( )
   {
      gxTv_SdtNotaFiscal_Trnidnes_ = "" ;
   }

   public boolean getgxTv_SdtNotaFiscal_Trnidnes__IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtNotaFiscal_Trntpoidncv_( )
   {
      return gxTv_SdtNotaFiscal_Trntpoidncv_ ;
   }

   public void setgxTv_SdtNotaFiscal_Trntpoidncv_( String value )
   {
      gxTv_SdtNotaFiscal_Trntpoidncv_ = value ;
   }

   public void setgxTv_SdtNotaFiscal_Trntpoidncv__SetNull( )
   {
      gxTv_SdtNotaFiscal_Trntpoidncv_ = "" ;
   }

   public boolean getgxTv_SdtNotaFiscal_Trntpoidncv__IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtNotaFiscal_Trntpoboogar( )
   {
      return gxTv_SdtNotaFiscal_Trntpoboogar ;
   }

   public void setgxTv_SdtNotaFiscal_Trntpoboogar( String value )
   {
      gxTv_SdtNotaFiscal_Trntpoboogar = value ;
   }

   public void setgxTv_SdtNotaFiscal_Trntpoboogar_SetNull( )
   {
      gxTv_SdtNotaFiscal_Trntpoboogar = "" ;
   }

   public boolean getgxTv_SdtNotaFiscal_Trntpoboogar_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtNotaFiscal_Trntpobootfr( )
   {
      return gxTv_SdtNotaFiscal_Trntpobootfr ;
   }

   public void setgxTv_SdtNotaFiscal_Trntpobootfr( String value )
   {
      gxTv_SdtNotaFiscal_Trntpobootfr = value ;
   }

   public void setgxTv_SdtNotaFiscal_Trntpobootfr_SetNull( )
   {
      gxTv_SdtNotaFiscal_Trntpobootfr = "" ;
   }

   public boolean getgxTv_SdtNotaFiscal_Trntpobootfr_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtNotaFiscal_Trntpoboocsmint( )
   {
      return gxTv_SdtNotaFiscal_Trntpoboocsmint ;
   }

   public void setgxTv_SdtNotaFiscal_Trntpoboocsmint( String value )
   {
      gxTv_SdtNotaFiscal_Trntpoboocsmint = value ;
   }

   public void setgxTv_SdtNotaFiscal_Trntpoboocsmint_SetNull( )
   {
      gxTv_SdtNotaFiscal_Trntpoboocsmint = "" ;
   }

   public boolean getgxTv_SdtNotaFiscal_Trntpoboocsmint_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtNotaFiscal_Trntpobooaju( )
   {
      return gxTv_SdtNotaFiscal_Trntpobooaju ;
   }

   public void setgxTv_SdtNotaFiscal_Trntpobooaju( String value )
   {
      gxTv_SdtNotaFiscal_Trntpobooaju = value ;
   }

   public void setgxTv_SdtNotaFiscal_Trntpobooaju_SetNull( )
   {
      gxTv_SdtNotaFiscal_Trntpobooaju = "" ;
   }

   public boolean getgxTv_SdtNotaFiscal_Trntpobooaju_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtNotaFiscal_Trntpoboodvl( )
   {
      return gxTv_SdtNotaFiscal_Trntpoboodvl ;
   }

   public void setgxTv_SdtNotaFiscal_Trntpoboodvl( String value )
   {
      gxTv_SdtNotaFiscal_Trntpoboodvl = value ;
   }

   public void setgxTv_SdtNotaFiscal_Trntpoboodvl_SetNull( )
   {
      gxTv_SdtNotaFiscal_Trntpoboodvl = "" ;
   }

   public boolean getgxTv_SdtNotaFiscal_Trntpoboodvl_IsNull( )
   {
      return false ;
   }

   /**
    * Creates an empty collection on first access, so callers never get null. After this call the
    * collection exists, and writexml and tojson start emitting it.
    */
   public GxObjectCollection getgxTv_SdtNotaFiscal_Item( )
   {
      if ( gxTv_SdtNotaFiscal_Item == null )
      {
         gxTv_SdtNotaFiscal_Item = new GxObjectCollection( SdtNotaFiscal_Itens.class, "NotaFiscal.Itens", "DIMS_EVO", remoteHandle);
      }
      return gxTv_SdtNotaFiscal_Item ;
   }

   /**
    * Accepts null, which makes the collection absent again, the same as _SetNull.
    */
   public void setgxTv_SdtNotaFiscal_Item( GxObjectCollection value )
   {
      gxTv_SdtNotaFiscal_Item = value ;
   }

   public void setgxTv_SdtNotaFiscal_Item_SetNull( )
   {
      gxTv_SdtNotaFiscal_Item = null ;
   }

   /**
    * The only _IsNull whose result depends on state: it is true until the collection is created by
    * a read, the getter, a setter or setStruct.
    */
   public boolean getgxTv_SdtNotaFiscal_Item_IsNull( )
   {
      if ( gxTv_SdtNotaFiscal_Item == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * remoteHandle is ignored, and the no-argument initialize runs instead.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets only the text, date and scratch fields. The numeric fields keep their Java defaults or
    * current values, and the Item collection is left as it is.
    */
   public void initialize( )
   {
      gxTv_SdtNotaFiscal_Nficodser = "" ;
      gxTv_SdtNotaFiscal_Nfidat = GXutil.nullDate() ;
      gxTv_SdtNotaFiscal_Nfihor = GXutil.resetTime(GXutil.nullDate()) ;
      gxTv_SdtNotaFiscal_Nfiboocan = "" ;
      gxTv_SdtNotaFiscal_Nficodtrn = "" ;
      gxTv_SdtNotaFiscal_Nfidattrn = GXutil.nullDate() ;
      gxTv_SdtNotaFiscal_Nfihortrn = GXutil.resetTime(GXutil.nullDate()) ;
      gxTv_SdtNotaFiscal_Trnidnes_ = "" ;
      gxTv_SdtNotaFiscal_Trntpoidncv_ = "" ;
      gxTv_SdtNotaFiscal_Trntpoboogar = "" ;
      gxTv_SdtNotaFiscal_Trntpobootfr = "" ;
      gxTv_SdtNotaFiscal_Trntpoboocsmint = "" ;
      gxTv_SdtNotaFiscal_Trntpobooaju = "" ;
      gxTv_SdtNotaFiscal_Trntpoboodvl = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Casts the result of clone(). Any Throwable, including the checked CloneNotSupportedException,
    * is rethrown unwrapped, so callers need no throws clause.
    */
   public SdtNotaFiscal Clone( )
   {
      try
      {
         return (SdtNotaFiscal)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies every field through its setter, which assigns by reference. The Item collection is
    * always replaced with a new one built from struct.getItem() and this instance's remoteHandle,
    * so it is non-null afterwards.
    */
   public void setStruct( StructSdtNotaFiscal struct )
   {
      setgxTv_SdtNotaFiscal_Nfiidn(struct.getNfiidn());
      setgxTv_SdtNotaFiscal_Nfiidnfil(struct.getNfiidnfil());
      setgxTv_SdtNotaFiscal_Nficodser(struct.getNficodser());
      setgxTv_SdtNotaFiscal_Nfinro(struct.getNfinro());
      setgxTv_SdtNotaFiscal_Nfidat(struct.getNfidat());
      setgxTv_SdtNotaFiscal_Nfihor(struct.getNfihor());
      setgxTv_SdtNotaFiscal_Nfiboocan(struct.getNfiboocan());
      setgxTv_SdtNotaFiscal_Nficodtrn(struct.getNficodtrn());
      setgxTv_SdtNotaFiscal_Nfidattrn(struct.getNfidattrn());
      setgxTv_SdtNotaFiscal_Nfihortrn(struct.getNfihortrn());
      setgxTv_SdtNotaFiscal_Nfinropedvnd(struct.getNfinropedvnd());
      setgxTv_SdtNotaFiscal_Nfinroos_(struct.getNfinroos_());
      setgxTv_SdtNotaFiscal_Nfiidnendrsp(struct.getNfiidnendrsp());
      setgxTv_SdtNotaFiscal_Trnidnes_(struct.getTrnidnes_());
      setgxTv_SdtNotaFiscal_Trntpoidncv_(struct.getTrntpoidncv_());
      setgxTv_SdtNotaFiscal_Trntpoboogar(struct.getTrntpoboogar());
      setgxTv_SdtNotaFiscal_Trntpobootfr(struct.getTrntpobootfr());
      setgxTv_SdtNotaFiscal_Trntpoboocsmint(struct.getTrntpoboocsmint());
      setgxTv_SdtNotaFiscal_Trntpobooaju(struct.getTrntpobooaju());
      setgxTv_SdtNotaFiscal_Trntpoboodvl(struct.getTrntpoboodvl());
      setgxTv_SdtNotaFiscal_Item(new GxObjectCollection(SdtNotaFiscal_Itens.class, "NotaFiscal.Itens", "DIMS_EVO", struct.getItem(), remoteHandle));
   }

   /**
    * Reading Item through its getter creates an empty collection when none exists. Building a
    * struct therefore leaves Item non-null, and later writexml and tojson output then include an
    * Item entry.
    */
   public StructSdtNotaFiscal getStruct( )
   {
      StructSdtNotaFiscal struct = new StructSdtNotaFiscal();
      struct.setNfiidn(getgxTv_SdtNotaFiscal_Nfiidn());
      struct.setNfiidnfil(getgxTv_SdtNotaFiscal_Nfiidnfil());
      struct.setNficodser(getgxTv_SdtNotaFiscal_Nficodser());
      struct.setNfinro(getgxTv_SdtNotaFiscal_Nfinro());
      struct.setNfidat(getgxTv_SdtNotaFiscal_Nfidat());
      struct.setNfihor(getgxTv_SdtNotaFiscal_Nfihor());
      struct.setNfiboocan(getgxTv_SdtNotaFiscal_Nfiboocan());
      struct.setNficodtrn(getgxTv_SdtNotaFiscal_Nficodtrn());
      struct.setNfidattrn(getgxTv_SdtNotaFiscal_Nfidattrn());
      struct.setNfihortrn(getgxTv_SdtNotaFiscal_Nfihortrn());
      struct.setNfinropedvnd(getgxTv_SdtNotaFiscal_Nfinropedvnd());
      struct.setNfinroos_(getgxTv_SdtNotaFiscal_Nfinroos_());
      struct.setNfiidnendrsp(getgxTv_SdtNotaFiscal_Nfiidnendrsp());
      struct.setTrnidnes_(getgxTv_SdtNotaFiscal_Trnidnes_());
      struct.setTrntpoidncv_(getgxTv_SdtNotaFiscal_Trntpoidncv_());
      struct.setTrntpoboogar(getgxTv_SdtNotaFiscal_Trntpoboogar());
      struct.setTrntpobootfr(getgxTv_SdtNotaFiscal_Trntpobootfr());
      struct.setTrntpoboocsmint(getgxTv_SdtNotaFiscal_Trntpoboocsmint());
      struct.setTrntpobooaju(getgxTv_SdtNotaFiscal_Trntpobooaju());
      struct.setTrntpoboodvl(getgxTv_SdtNotaFiscal_Trntpoboodvl());
      struct.setItem(getgxTv_SdtNotaFiscal_Item().getStruct());
      return struct ;
   }

   // Rethrows any throwable (including checked ones) without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked, so the original throwable propagates unchanged. The method
      // never returns normally, and its RuntimeException return type lets callers write throw
      // rethrow(...) to satisfy the compiler.
      throw (T) thrown ;
   }

   /**
    * Per-pass flag in readxml: 1 once a branch matched the current element and the status was
    * still positive.
    */
   protected short readOk ;
   /**
    * readxml's pass counter. Its negation becomes the error status when a pass matches nothing.
    */
   protected short nOutParmCount ;
   /**
    * Range is that of a Java short. readxml narrows parsed values into it.
    */
   protected short gxTv_SdtNotaFiscal_Nfiidnfil ;
   protected int gxTv_SdtNotaFiscal_Nfinro ;
   protected int gxTv_SdtNotaFiscal_Nfinropedvnd ;
   protected int gxTv_SdtNotaFiscal_Nfinroos_ ;
   /**
    * One of only two long fields. writexml formats it at width 10 and NfiIdnEndRsp at width 17.
    */
   protected long gxTv_SdtNotaFiscal_Nfiidn ;
   protected long gxTv_SdtNotaFiscal_Nfiidnendrsp ;
   protected String gxTv_SdtNotaFiscal_Nficodser ;
   protected String gxTv_SdtNotaFiscal_Nfiboocan ;
   protected String gxTv_SdtNotaFiscal_Nficodtrn ;
   protected String gxTv_SdtNotaFiscal_Trnidnes_ ;
   protected String gxTv_SdtNotaFiscal_Trntpoidncv_ ;
   protected String gxTv_SdtNotaFiscal_Trntpoboogar ;
   protected String gxTv_SdtNotaFiscal_Trntpobootfr ;
   protected String gxTv_SdtNotaFiscal_Trntpoboocsmint ;
   protected String gxTv_SdtNotaFiscal_Trntpobooaju ;
   protected String gxTv_SdtNotaFiscal_Trntpoboodvl ;
   /**
    * The name of the element readxml is reading, kept for the loop's stop test and the error
    * message.
    */
   protected String sTagName ;
   /**
    * Scratch buffer for formatted date text, reset to "" before each date is built in writexml and
    * tojson.
    */
   protected String sDateCnv ;
   /**
    * Scratch holding one unpadded date or time part while its leading zeros are computed.
    */
   protected String sNumToPad ;
   /**
    * Null dates are represented by GXutil.nullDate() rather than Java null once initialize or a
    * _SetNull has run.
    */
   protected java.util.Date gxTv_SdtNotaFiscal_Nfidat ;
   protected java.util.Date gxTv_SdtNotaFiscal_Nfihor ;
   protected java.util.Date gxTv_SdtNotaFiscal_Nfihortrn ;
   protected java.util.Date gxTv_SdtNotaFiscal_Nfidattrn ;
   /**
    * Null until first needed. Null means absent, and writexml and tojson then emit no Item
    * content.
    */
   protected GxObjectCollection gxTv_SdtNotaFiscal_Item=null ;
}
