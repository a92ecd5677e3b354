/*
 * Holds one row's column values, a parallel set of _Z image fields and eleven null flags (_N), and
 * binds them to a cmestoqu_bc transaction set up in the constructor. Load passes the two-part key
 * of product code and branch number to that transaction, and GetMessages copies its message list
 * into message objects, so both need the constructor to have run. readxml and writexml move every
 * field through one XML element. The two key setters call keyChanged when the key really changes,
 * which puts the record back into insert mode and blanks the images. The current values and the
 * flags stay as they are.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.DecimalUtil;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Stock of a product at a branch.
 * Business component data type over cmestoqu_bc (table cmestoqu): the record's columns, Mode, their
 * images (_Z) as loaded and null flags (_N); Load, Save, Check and Delete go through cmestoqu_bc.
 */
public final class Sdtcmestoqu extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new model context for this class on each call. Use the two-argument constructor to
    * share an existing context instead.
    */
   public Sdtcmestoqu( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( Sdtcmestoqu.class ) );
   }

   /**
    * remoteHandle is kept in the inherited field because GetMessages later passes it to every
    * collection and message object it creates.
    */
   public Sdtcmestoqu( int remoteHandle ,
                      ModelContext context )
   {
      super( context, "Sdtcmestoqu" );
      this.remoteHandle = remoteHandle ;
      // initialize must come first: it gives every String, decimal and date field a non-null value
      // before the business component is bound. writexml relies on this, because it calls
      // toPlainString on the decimals.
      initialize( );
      // The business component starts empty in insert mode and copies its values into this record.
      cmestoqu_bc bc = new cmestoqu_bc( remoteHandle, context );
      bc.initialize( );
      bc.SetSDT( this, (byte)(1) );
      // After this call, getTransaction returns bc, which is how Load and GetMessages reach the
      // business component.
      setTransaction( bc );
      bc.SetMode( "INS" );
   }

   /**
    * The key array order is product code first, then branch number, with the short boxed as a
    * Short. The method returns nothing. Any messages the load produces are read afterwards through
    * GetMessages, which reads the same transaction.
    */
   public void Load( String AVPrdcod, short AVEstfilidn )
   {
      getTransaction().LoadKey( new Object[] {AVPrdcod, AVEstfilidn} );
   }

   /**
    * Builds a new collection on every call rather than keeping one. An empty message list gives an
    * empty collection. With two items, the loop runs for i = 1 and i = 2 and adds two message
    * objects, each carrying the id, text and type of its item.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle );
      com.genexus.internet.MsgList msgList = getTransaction().GetMessages();
      // Message list indexes run from 1 through getItemCount inclusive, not from 0.
      for ( short i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         SdtMessages_Message m = new SdtMessages_Message( remoteHandle, context );
         m.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to a byte, so only values from -128 to 127 pass through
         // unchanged.
         m.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         msgs.add( m, 0 );
      }
      return msgs ;
   }

   /** Reads the child elements up to this element's end; an unknown child gives minus its position. */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short errorCode = 1, nOutParmCount = 0, readOk ;
      String sTagName = oReader.getName() ;
      // A self-closing element carries no children, so the method returns 1 at once and leaves the
      // reader where it was.
      if ( oReader.getIsSimple() == 0 )
      {
         errorCode = oReader.read() ;
         // Scanning goes on until a non-start node with the entry name is reached. It also ends
         // once errorCode drops to 0 or below, either from read or from an unknown child.
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1 ) && errorCode > 0 )
         {
            readOk = 1 ;
            switch ( oReader.getLocalName() )
            {
               // Children are matched on their local name, so a namespace prefix makes no
               // difference and the elements may arrive in any order. Names are compared
               // case-sensitively, and a repeated element overwrites the value read before it.
               case "Estrua" : gxTv_Sdtcmestoqu_Estrua = oReader.getValue() ; break;
               case "Estprat" : gxTv_Sdtcmestoqu_Estprat = oReader.getValue() ; break;
               case "Estgav" : gxTv_Sdtcmestoqu_Estgav = oReader.getValue() ; break;
               case "Estabc" : gxTv_Sdtcmestoqu_Estabc = oReader.getValue() ; break;
               case "Estsubcla" : gxTv_Sdtcmestoqu_Estsubcla = oReader.getValue() ; break;
               // Decimal columns are parsed with DecimalUtil.stringToDec. The value keeps whatever
               // scale the text has, and writexml later prints that scale back.
               case "Estideal" : gxTv_Sdtcmestoqu_Estideal = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Estsaipre" : gxTv_Sdtcmestoqu_Estsaipre = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Estcrit" : gxTv_Sdtcmestoqu_Estcrit = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Estmgmbru" : gxTv_Sdtcmestoqu_Estmgmbru = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Estsdocnt" : gxTv_Sdtcmestoqu_Estsdocnt = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Estvalcnt" : gxTv_Sdtcmestoqu_Estvalcnt = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Estpenfis" : gxTv_Sdtcmestoqu_Estpenfis = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Estreqofi" : gxTv_Sdtcmestoqu_Estreqofi = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Estqtdvol" : gxTv_Sdtcmestoqu_Estqtdvol = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Estrestcn" : gxTv_Sdtcmestoqu_Estrestcn = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               // Dates are converted by SdtXmlDate.read with the same flag that writexml passes to
               // SdtXmlDate.write.
               case "Estdtades" : gxTv_Sdtcmestoqu_Estdtades = SdtXmlDate.read( oReader.getValue(), true) ; break;
               // Short fields are parsed with GXutil.lval and cast, so an out-of-range value wraps
               // instead of failing. For example, 40000 becomes -25536.
               case "Esttribut" : gxTv_Sdtcmestoqu_Esttribut = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Estaliicms" : gxTv_Sdtcmestoqu_Estaliicms = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Estpercrebse" : gxTv_Sdtcmestoqu_Estpercrebse = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Estcnvicms" : gxTv_Sdtcmestoqu_Estcnvicms = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Estdtaadm" : gxTv_Sdtcmestoqu_Estdtaadm = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Estdtaultent" : gxTv_Sdtcmestoqu_Estdtaultent = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Estqtdultent" : gxTv_Sdtcmestoqu_Estqtdultent = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Estvlrultent" : gxTv_Sdtcmestoqu_Estvlrultent = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Estdtaultsai" : gxTv_Sdtcmestoqu_Estdtaultsai = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Estqtdultsai" : gxTv_Sdtcmestoqu_Estqtdultsai = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Estvlrultsai" : gxTv_Sdtcmestoqu_Estvlrultsai = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Estindgar" : gxTv_Sdtcmestoqu_Estindgar = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Estpengar" : gxTv_Sdtcmestoqu_Estpengar = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Estdisgar" : gxTv_Sdtcmestoqu_Estdisgar = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Estdigpre" : gxTv_Sdtcmestoqu_Estdigpre = oReader.getValue() ; break;
               case "Estvoa" : gxTv_Sdtcmestoqu_Estvoa = oReader.getValue() ; break;
               // The key fields are assigned directly rather than through their setters. Reading a
               // different Prdcod or Estfilidn therefore does not call keyChanged, and Mode and
               // the _Z images keep whatever the XML supplies.
               case "Prdcod" : gxTv_Sdtcmestoqu_Prdcod = oReader.getValue() ; break;
               case "Estfilidn" : gxTv_Sdtcmestoqu_Estfilidn = (short)(GXutil.lval( oReader.getValue())) ; break;
               // Mode and Initialized are restored as sent, so a record written by writexml and
               // read back keeps its mode.
               case "Mode" : gxTv_Sdtcmestoqu_Mode = oReader.getValue() ; break;
               case "Initialized" : gxTv_Sdtcmestoqu_Initialized = (short)(GXutil.lval( oReader.getValue())) ; break;
               // The _Z images are read like ordinary columns, with the same parsing for each type
               // as their current-value counterparts.
               case "Prdcod_Z" : gxTv_Sdtcmestoqu_Prdcod_Z = oReader.getValue() ; break;
               case "Estfilidn_Z" : gxTv_Sdtcmestoqu_Estfilidn_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Estrua_Z" : gxTv_Sdtcmestoqu_Estrua_Z = oReader.getValue() ; break;
               case "Estprat_Z" : gxTv_Sdtcmestoqu_Estprat_Z = oReader.getValue() ; break;
               case "Estgav_Z" : gxTv_Sdtcmestoqu_Estgav_Z = oReader.getValue() ; break;
               case "Estabc_Z" : gxTv_Sdtcmestoqu_Estabc_Z = oReader.getValue() ; break;
               case "Estsubcla_Z" : gxTv_Sdtcmestoqu_Estsubcla_Z = oReader.getValue() ; break;
               case "Estideal_Z" : gxTv_Sdtcmestoqu_Estideal_Z = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Estsaipre_Z" : gxTv_Sdtcmestoqu_Estsaipre_Z = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Estcrit_Z" : gxTv_Sdtcmestoqu_Estcrit_Z = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Estmgmbru_Z" : gxTv_Sdtcmestoqu_Estmgmbru_Z = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Estsdocnt_Z" : gxTv_Sdtcmestoqu_Estsdocnt_Z = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Estvalcnt_Z" : gxTv_Sdtcmestoqu_Estvalcnt_Z = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Estpenfis_Z" : gxTv_Sdtcmestoqu_Estpenfis_Z = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Estreqofi_Z" : gxTv_Sdtcmestoqu_Estreqofi_Z = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Estqtdvol_Z" : gxTv_Sdtcmestoqu_Estqtdvol_Z = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Estrestcn_Z" : gxTv_Sdtcmestoqu_Estrestcn_Z = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Estdtades_Z" : gxTv_Sdtcmestoqu_Estdtades_Z = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Estdigpre_Z" : gxTv_Sdtcmestoqu_Estdigpre_Z = oReader.getValue() ; break;
               case "Esttribut_Z" : gxTv_Sdtcmestoqu_Esttribut_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Estaliicms_Z" : gxTv_Sdtcmestoqu_Estaliicms_Z = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Estpercrebse_Z" : gxTv_Sdtcmestoqu_Estpercrebse_Z = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Estcnvicms_Z" : gxTv_Sdtcmestoqu_Estcnvicms_Z = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Estdtaadm_Z" : gxTv_Sdtcmestoqu_Estdtaadm_Z = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Estdtaultent_Z" : gxTv_Sdtcmestoqu_Estdtaultent_Z = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Estqtdultent_Z" : gxTv_Sdtcmestoqu_Estqtdultent_Z = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Estvlrultent_Z" : gxTv_Sdtcmestoqu_Estvlrultent_Z = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Estdtaultsai_Z" : gxTv_Sdtcmestoqu_Estdtaultsai_Z = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Estqtdultsai_Z" : gxTv_Sdtcmestoqu_Estqtdultsai_Z = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Estvlrultsai_Z" : gxTv_Sdtcmestoqu_Estvlrultsai_Z = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Estvoa_Z" : gxTv_Sdtcmestoqu_Estvoa_Z = oReader.getValue() ; break;
               case "Estindgar_Z" : gxTv_Sdtcmestoqu_Estindgar_Z = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Estpengar_Z" : gxTv_Sdtcmestoqu_Estpengar_Z = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Estdisgar_Z" : gxTv_Sdtcmestoqu_Estdisgar_Z = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               // Null flags arrive as their own elements and are cast to a byte. Reading a
               // nullable column's value does not clear its flag here, so the flag depends only on
               // its own _N element.
               case "Estdtades_N" : gxTv_Sdtcmestoqu_Estdtades_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Estdigpre_N" : gxTv_Sdtcmestoqu_Estdigpre_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Estdtaultent_N" : gxTv_Sdtcmestoqu_Estdtaultent_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Estqtdultent_N" : gxTv_Sdtcmestoqu_Estqtdultent_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Estvlrultent_N" : gxTv_Sdtcmestoqu_Estvlrultent_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Estdtaultsai_N" : gxTv_Sdtcmestoqu_Estdtaultsai_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Estqtdultsai_N" : gxTv_Sdtcmestoqu_Estqtdultsai_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Estvlrultsai_N" : gxTv_Sdtcmestoqu_Estvlrultsai_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Estindgar_N" : gxTv_Sdtcmestoqu_Estindgar_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Estpengar_N" : gxTv_Sdtcmestoqu_Estpengar_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "Estdisgar_N" : gxTv_Sdtcmestoqu_Estdisgar_N = (byte)(GXutil.lval( oReader.getValue())) ; break;
               // Any other element name, including a known name spelled in a different case, marks
               // this child as unreadable.
               default : readOk = 0 ;
            }
            // nOutParmCount counts every child visited, known or not, so the error code gives the
            // failing child's position. With two known children before an unknown third, the
            // method returns -3, and the loop ends without reading further.
            nOutParmCount++ ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               errorCode = (short)(-nOutParmCount) ;
            }
            else if ( errorCode > 0 )
            {
               // Moves to the next node only while no error has been seen. A read result of 0 or
               // below ends the loop and becomes the return value.
               errorCode = oReader.read() ;
            }
         }
      }
      return errorCode ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty element name or namespace falls back to a fixed default, so callers may pass ""
      // for either.
      sName = GXutil.strcmp("", sName) == 0 ? "cmestoqu" : sName ;
      sNameSpace = GXutil.strcmp("", sNameSpace) == 0 ? "DIMS_EVO_v10.10.evolucao2" : sNameSpace ;
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" namespace is not written.
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Elements are written in a fixed order: data columns, then the key, then Mode and
      // Initialized, then the _Z images, then the _N flags. readxml does not depend on this order.
      // Strings are rtrimmed, so trailing blanks are lost, and "A1  " is written as "A1".
      oWriter.writeElement("Estrua", GXutil.rtrim( gxTv_Sdtcmestoqu_Estrua));
      oWriter.writeElement("Estprat", GXutil.rtrim( gxTv_Sdtcmestoqu_Estprat));
      oWriter.writeElement("Estgav", GXutil.rtrim( gxTv_Sdtcmestoqu_Estgav));
      oWriter.writeElement("Estabc", GXutil.rtrim( gxTv_Sdtcmestoqu_Estabc));
      oWriter.writeElement("Estsubcla", GXutil.rtrim( gxTv_Sdtcmestoqu_Estsubcla));
      // toPlainString never uses exponent notation and keeps the scale. 1.5E+3 is written as 1500,
      // and 2.50 stays 2.50. The call needs a non-null field, which initialize, keyChanged and the
      // SetNull methods keep by using ZERO.
      oWriter.writeElement("Estideal", gxTv_Sdtcmestoqu_Estideal.toPlainString());
      oWriter.writeElement("Estsaipre", gxTv_Sdtcmestoqu_Estsaipre.toPlainString());
      oWriter.writeElement("Estcrit", gxTv_Sdtcmestoqu_Estcrit.toPlainString());
      oWriter.writeElement("Estmgmbru", gxTv_Sdtcmestoqu_Estmgmbru.toPlainString());
      oWriter.writeElement("Estsdocnt", gxTv_Sdtcmestoqu_Estsdocnt.toPlainString());
      oWriter.writeElement("Estvalcnt", gxTv_Sdtcmestoqu_Estvalcnt.toPlainString());
      oWriter.writeElement("Estpenfis", gxTv_Sdtcmestoqu_Estpenfis.toPlainString());
      oWriter.writeElement("Estreqofi", gxTv_Sdtcmestoqu_Estreqofi.toPlainString());
      oWriter.writeElement("Estqtdvol", gxTv_Sdtcmestoqu_Estqtdvol.toPlainString());
      oWriter.writeElement("Estrestcn", gxTv_Sdtcmestoqu_Estrestcn.toPlainString());
      // Dates are formatted by SdtXmlDate.write with the same flag that readxml passes to
      // SdtXmlDate.read, so each date element round-trips through the matching pair.
      oWriter.writeElement("Estdtades", SdtXmlDate.write( gxTv_Sdtcmestoqu_Estdtades, true));
      // Shorts are formatted with width 6 and no decimals, then trimmed, so no padding reaches the
      // XML and 12 is written as "12".
      oWriter.writeElement("Esttribut", GXutil.trim( GXutil.str( gxTv_Sdtcmestoqu_Esttribut, 6, 0)));
      oWriter.writeElement("Estaliicms", gxTv_Sdtcmestoqu_Estaliicms.toPlainString());
      oWriter.writeElement("Estpercrebse", gxTv_Sdtcmestoqu_Estpercrebse.toPlainString());
      oWriter.writeElement("Estcnvicms", GXutil.trim( GXutil.str( gxTv_Sdtcmestoqu_Estcnvicms, 6, 0)));
      oWriter.writeElement("Estdtaadm", SdtXmlDate.write( gxTv_Sdtcmestoqu_Estdtaadm, true));
      oWriter.writeElement("Estdtaultent", SdtXmlDate.write( gxTv_Sdtcmestoqu_Estdtaultent, true));
      oWriter.writeElement("Estqtdultent", gxTv_Sdtcmestoqu_Estqtdultent.toPlainString());
      oWriter.writeElement("Estvlrultent", gxTv_Sdtcmestoqu_Estvlrultent.toPlainString());
      oWriter.writeElement("Estdtaultsai", SdtXmlDate.write( gxTv_Sdtcmestoqu_Estdtaultsai, true));
      oWriter.writeElement("Estqtdultsai", gxTv_Sdtcmestoqu_Estqtdultsai.toPlainString());
      oWriter.writeElement("Estvlrultsai", gxTv_Sdtcmestoqu_Estvlrultsai.toPlainString());
      oWriter.writeElement("Estindgar", gxTv_Sdtcmestoqu_Estindgar.toPlainString());
      oWriter.writeElement("Estpengar", gxTv_Sdtcmestoqu_Estpengar.toPlainString());
      oWriter.writeElement("Estdisgar", gxTv_Sdtcmestoqu_Estdisgar.toPlainString());
      oWriter.writeElement("Estdigpre", GXutil.rtrim( gxTv_Sdtcmestoqu_Estdigpre));
      oWriter.writeElement("Estvoa", GXutil.rtrim( gxTv_Sdtcmestoqu_Estvoa));
      // The two key columns are written after the data columns, under their plain names.
      oWriter.writeElement("Prdcod", GXutil.rtrim( gxTv_Sdtcmestoqu_Prdcod));
      oWriter.writeElement("Estfilidn", GXutil.trim( GXutil.str( gxTv_Sdtcmestoqu_Estfilidn, 6, 0)));
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcmestoqu_Mode));
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcmestoqu_Initialized, 6, 0)));
      // The _Z images are written too, so a receiver of this XML gets both the current values and
      // the images the record holds.
      oWriter.writeElement("Prdcod_Z", GXutil.rtrim( gxTv_Sdtcmestoqu_Prdcod_Z));
      oWriter.writeElement("Estfilidn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcmestoqu_Estfilidn_Z, 6, 0)));
      oWriter.writeElement("Estrua_Z", GXutil.rtrim( gxTv_Sdtcmestoqu_Estrua_Z));
      oWriter.writeElement("Estprat_Z", GXutil.rtrim( gxTv_Sdtcmestoqu_Estprat_Z));
      oWriter.writeElement("Estgav_Z", GXutil.rtrim( gxTv_Sdtcmestoqu_Estgav_Z));
      oWriter.writeElement("Estabc_Z", GXutil.rtrim( gxTv_Sdtcmestoqu_Estabc_Z));
      oWriter.writeElement("Estsubcla_Z", GXutil.rtrim( gxTv_Sdtcmestoqu_Estsubcla_Z));
      oWriter.writeElement("Estideal_Z", gxTv_Sdtcmestoqu_Estideal_Z.toPlainString());
      oWriter.writeElement("Estsaipre_Z", gxTv_Sdtcmestoqu_Estsaipre_Z.toPlainString());
      oWriter.writeElement("Estcrit_Z", gxTv_Sdtcmestoqu_Estcrit_Z.toPlainString());
      oWriter.writeElement("Estmgmbru_Z", gxTv_Sdtcmestoqu_Estmgmbru_Z.toPlainString());
      oWriter.writeElement("Estsdocnt_Z", gxTv_Sdtcmestoqu_Estsdocnt_Z.toPlainString());
      oWriter.writeElement("Estvalcnt_Z", gxTv_Sdtcmestoqu_Estvalcnt_Z.toPlainString());
      oWriter.writeElement("Estpenfis_Z", gxTv_Sdtcmestoqu_Estpenfis_Z.toPlainString());
      oWriter.writeElement("Estreqofi_Z", gxTv_Sdtcmestoqu_Estreqofi_Z.toPlainString());
      oWriter.writeElement("Estqtdvol_Z", gxTv_Sdtcmestoqu_Estqtdvol_Z.toPlainString());
      oWriter.writeElement("Estrestcn_Z", gxTv_Sdtcmestoqu_Estrestcn_Z.toPlainString());
      oWriter.writeElement("Estdtades_Z", SdtXmlDate.write( gxTv_Sdtcmestoqu_Estdtades_Z, true));
      oWriter.writeElement("Estdigpre_Z", GXutil.rtrim( gxTv_Sdtcmestoqu_Estdigpre_Z));
      oWriter.writeElement("Esttribut_Z", GXutil.trim( GXutil.str( gxTv_Sdtcmestoqu_Esttribut_Z, 6, 0)));
      oWriter.writeElement("Estaliicms_Z", gxTv_Sdtcmestoqu_Estaliicms_Z.toPlainString());
      oWriter.writeElement("Estpercrebse_Z", gxTv_Sdtcmestoqu_Estpercrebse_Z.toPlainString());
      oWriter.writeElement("Estcnvicms_Z", GXutil.trim( GXutil.str( gxTv_Sdtcmestoqu_Estcnvicms_Z, 6, 0)));
      oWriter.writeElement("Estdtaadm_Z", SdtXmlDate.write( gxTv_Sdtcmestoqu_Estdtaadm_Z, true));
      oWriter.writeElement("Estdtaultent_Z", SdtXmlDate.write( gxTv_Sdtcmestoqu_Estdtaultent_Z, true));
      oWriter.writeElement("Estqtdultent_Z", gxTv_Sdtcmestoqu_Estqtdultent_Z.toPlainString());
      oWriter.writeElement("Estvlrultent_Z", gxTv_Sdtcmestoqu_Estvlrultent_Z.toPlainString());
      oWriter.writeElement("Estdtaultsai_Z", SdtXmlDate.write( gxTv_Sdtcmestoqu_Estdtaultsai_Z, true));
      oWriter.writeElement("Estqtdultsai_Z", gxTv_Sdtcmestoqu_Estqtdultsai_Z.toPlainString());
      oWriter.writeElement("Estvlrultsai_Z", gxTv_Sdtcmestoqu_Estvlrultsai_Z.toPlainString());
      oWriter.writeElement("Estvoa_Z", GXutil.rtrim( gxTv_Sdtcmestoqu_Estvoa_Z));
      oWriter.writeElement("Estindgar_Z", gxTv_Sdtcmestoqu_Estindgar_Z.toPlainString());
      oWriter.writeElement("Estpengar_Z", gxTv_Sdtcmestoqu_Estpengar_Z.toPlainString());
      oWriter.writeElement("Estdisgar_Z", gxTv_Sdtcmestoqu_Estdisgar_Z.toPlainString());
      // Null flags use width 4, enough for any byte from -128 to 127 including the sign, and are
      // then trimmed. A flag of 1 is written as "1".
      oWriter.writeElement("Estdtades_N", GXutil.trim( GXutil.str( gxTv_Sdtcmestoqu_Estdtades_N, 4, 0)));
      oWriter.writeElement("Estdigpre_N", GXutil.trim( GXutil.str( gxTv_Sdtcmestoqu_Estdigpre_N, 4, 0)));
      oWriter.writeElement("Estdtaultent_N", GXutil.trim( GXutil.str( gxTv_Sdtcmestoqu_Estdtaultent_N, 4, 0)));
      oWriter.writeElement("Estqtdultent_N", GXutil.trim( GXutil.str( gxTv_Sdtcmestoqu_Estqtdultent_N, 4, 0)));
      oWriter.writeElement("Estvlrultent_N", GXutil.trim( GXutil.str( gxTv_Sdtcmestoqu_Estvlrultent_N, 4, 0)));
      oWriter.writeElement("Estdtaultsai_N", GXutil.trim( GXutil.str( gxTv_Sdtcmestoqu_Estdtaultsai_N, 4, 0)));
      oWriter.writeElement("Estqtdultsai_N", GXutil.trim( GXutil.str( gxTv_Sdtcmestoqu_Estqtdultsai_N, 4, 0)));
      oWriter.writeElement("Estvlrultsai_N", GXutil.trim( GXutil.str( gxTv_Sdtcmestoqu_Estvlrultsai_N, 4, 0)));
      oWriter.writeElement("Estindgar_N", GXutil.trim( GXutil.str( gxTv_Sdtcmestoqu_Estindgar_N, 4, 0)));
      oWriter.writeElement("Estpengar_N", GXutil.trim( GXutil.str( gxTv_Sdtcmestoqu_Estpengar_N, 4, 0)));
      oWriter.writeElement("Estdisgar_N", GXutil.trim( GXutil.str( gxTv_Sdtcmestoqu_Estdisgar_N, 4, 0)));
      oWriter.writeEndElement();
   }

   /**
    * Getters return the stored field itself. Setters store the value they are given without
    * checking it. Only the nullable-column setters and the two key setters below do more.
    */
   public String getgxTv_Sdtcmestoqu_Estrua( ) { return gxTv_Sdtcmestoqu_Estrua ; }
   public void setgxTv_Sdtcmestoqu_Estrua( String value ) { gxTv_Sdtcmestoqu_Estrua = value ; }
   public String getgxTv_Sdtcmestoqu_Estprat( ) { return gxTv_Sdtcmestoqu_Estprat ; }
   public void setgxTv_Sdtcmestoqu_Estprat( String value ) { gxTv_Sdtcmestoqu_Estprat = value ; }
   public String getgxTv_Sdtcmestoqu_Estgav( ) { return gxTv_Sdtcmestoqu_Estgav ; }
   public void setgxTv_Sdtcmestoqu_Estgav( String value ) { gxTv_Sdtcmestoqu_Estgav = value ; }
   public String getgxTv_Sdtcmestoqu_Estabc( ) { return gxTv_Sdtcmestoqu_Estabc ; }
   public void setgxTv_Sdtcmestoqu_Estabc( String value ) { gxTv_Sdtcmestoqu_Estabc = value ; }
   public String getgxTv_Sdtcmestoqu_Estsubcla( ) { return gxTv_Sdtcmestoqu_Estsubcla ; }
   public void setgxTv_Sdtcmestoqu_Estsubcla( String value ) { gxTv_Sdtcmestoqu_Estsubcla = value ; }
   /**
    * Decimal setters keep the given scale unchanged, and writexml prints it as stored. Setting
    * 5.00 therefore makes the element read 5.00, not 5.
    */
   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estideal( ) { return gxTv_Sdtcmestoqu_Estideal ; }
   public void setgxTv_Sdtcmestoqu_Estideal( java.math.BigDecimal value ) { gxTv_Sdtcmestoqu_Estideal = value ; }
   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estsaipre( ) { return gxTv_Sdtcmestoqu_Estsaipre ; }
   public void setgxTv_Sdtcmestoqu_Estsaipre( java.math.BigDecimal value ) { gxTv_Sdtcmestoqu_Estsaipre = value ; }
   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estcrit( ) { return gxTv_Sdtcmestoqu_Estcrit ; }
   public void setgxTv_Sdtcmestoqu_Estcrit( java.math.BigDecimal value ) { gxTv_Sdtcmestoqu_Estcrit = value ; }
   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estmgmbru( ) { return gxTv_Sdtcmestoqu_Estmgmbru ; }
   public void setgxTv_Sdtcmestoqu_Estmgmbru( java.math.BigDecimal value ) { gxTv_Sdtcmestoqu_Estmgmbru = value ; }
   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estsdocnt( ) { return gxTv_Sdtcmestoqu_Estsdocnt ; }
   public void setgxTv_Sdtcmestoqu_Estsdocnt( java.math.BigDecimal value ) { gxTv_Sdtcmestoqu_Estsdocnt = value ; }
   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estvalcnt( ) { return gxTv_Sdtcmestoqu_Estvalcnt ; }
   public void setgxTv_Sdtcmestoqu_Estvalcnt( java.math.BigDecimal value ) { gxTv_Sdtcmestoqu_Estvalcnt = value ; }
   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estpenfis( ) { return gxTv_Sdtcmestoqu_Estpenfis ; }
   public void setgxTv_Sdtcmestoqu_Estpenfis( java.math.BigDecimal value ) { gxTv_Sdtcmestoqu_Estpenfis = value ; }
   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estreqofi( ) { return gxTv_Sdtcmestoqu_Estreqofi ; }
   public void setgxTv_Sdtcmestoqu_Estreqofi( java.math.BigDecimal value ) { gxTv_Sdtcmestoqu_Estreqofi = value ; }
   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estqtdvol( ) { return gxTv_Sdtcmestoqu_Estqtdvol ; }
   public void setgxTv_Sdtcmestoqu_Estqtdvol( java.math.BigDecimal value ) { gxTv_Sdtcmestoqu_Estqtdvol = value ; }
   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estrestcn( ) { return gxTv_Sdtcmestoqu_Estrestcn ; }
   public void setgxTv_Sdtcmestoqu_Estrestcn( java.math.BigDecimal value ) { gxTv_Sdtcmestoqu_Estrestcn = value ; }
   public java.util.Date getgxTv_Sdtcmestoqu_Estdtades( ) { return gxTv_Sdtcmestoqu_Estdtades ; }
   /**
    * For a nullable column, the value setter also clears the _N flag to 0, marking the column as
    * holding a value. It does this even when the value passed is the null date.
    */
   public void setgxTv_Sdtcmestoqu_Estdtades( java.util.Date value ) { gxTv_Sdtcmestoqu_Estdtades_N = (byte)(0) ; gxTv_Sdtcmestoqu_Estdtades = value ; }
   /**
    * SetNull sets the flag to 1 and stores a neutral placeholder: the null date here, ZERO for
    * decimals and "" for Estdigpre. The field itself does not become null.
    */
   public void setgxTv_Sdtcmestoqu_Estdtades_SetNull( ) { gxTv_Sdtcmestoqu_Estdtades_N = (byte)(1) ; gxTv_Sdtcmestoqu_Estdtades = GXutil.nullDate() ; }
   public short getgxTv_Sdtcmestoqu_Esttribut( ) { return gxTv_Sdtcmestoqu_Esttribut ; }
   /**
    * Esttribut, Estcnvicms, Estdtaadm and Estvoa have no _N flag and no SetNull method, so their
    * setters only store the value.
    */
   public void setgxTv_Sdtcmestoqu_Esttribut( short value ) { gxTv_Sdtcmestoqu_Esttribut = value ; }
   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estaliicms( ) { return gxTv_Sdtcmestoqu_Estaliicms ; }
   public void setgxTv_Sdtcmestoqu_Estaliicms( java.math.BigDecimal value ) { gxTv_Sdtcmestoqu_Estaliicms = value ; }
   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estpercrebse( ) { return gxTv_Sdtcmestoqu_Estpercrebse ; }
   public void setgxTv_Sdtcmestoqu_Estpercrebse( java.math.BigDecimal value ) { gxTv_Sdtcmestoqu_Estpercrebse = value ; }
   public short getgxTv_Sdtcmestoqu_Estcnvicms( ) { return gxTv_Sdtcmestoqu_Estcnvicms ; }
   public void setgxTv_Sdtcmestoqu_Estcnvicms( short value ) { gxTv_Sdtcmestoqu_Estcnvicms = value ; }
   public java.util.Date getgxTv_Sdtcmestoqu_Estdtaadm( ) { return gxTv_Sdtcmestoqu_Estdtaadm ; }
   public void setgxTv_Sdtcmestoqu_Estdtaadm( java.util.Date value ) { gxTv_Sdtcmestoqu_Estdtaadm = value ; }
   public java.util.Date getgxTv_Sdtcmestoqu_Estdtaultent( ) { return gxTv_Sdtcmestoqu_Estdtaultent ; }
   public void setgxTv_Sdtcmestoqu_Estdtaultent( java.util.Date value ) { gxTv_Sdtcmestoqu_Estdtaultent_N = (byte)(0) ; gxTv_Sdtcmestoqu_Estdtaultent = value ; }
   public void setgxTv_Sdtcmestoqu_Estdtaultent_SetNull( ) { gxTv_Sdtcmestoqu_Estdtaultent_N = (byte)(1) ; gxTv_Sdtcmestoqu_Estdtaultent = GXutil.nullDate() ; }
   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estqtdultent( ) { return gxTv_Sdtcmestoqu_Estqtdultent ; }
   public void setgxTv_Sdtcmestoqu_Estqtdultent( java.math.BigDecimal value ) { gxTv_Sdtcmestoqu_Estqtdultent_N = (byte)(0) ; gxTv_Sdtcmestoqu_Estqtdultent = value ; }
   /**
    * Example: SetNull leaves flag 1 and value 0. A later call with 5 through the value setter
    * leaves flag 0 and value 5. Without the second call, the 0 stands for null, not a real
    * quantity.
    */
   public void setgxTv_Sdtcmestoqu_Estqtdultent_SetNull( ) { gxTv_Sdtcmestoqu_Estqtdultent_N = (byte)(1) ; gxTv_Sdtcmestoqu_Estqtdultent = java.math.BigDecimal.ZERO ; }
   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estvlrultent( ) { return gxTv_Sdtcmestoqu_Estvlrultent ; }
   public void setgxTv_Sdtcmestoqu_Estvlrultent( java.math.BigDecimal value ) { gxTv_Sdtcmestoqu_Estvlrultent_N = (byte)(0) ; gxTv_Sdtcmestoqu_Estvlrultent = value ; }
   public void setgxTv_Sdtcmestoqu_Estvlrultent_SetNull( ) { gxTv_Sdtcmestoqu_Estvlrultent_N = (byte)(1) ; gxTv_Sdtcmestoqu_Estvlrultent = java.math.BigDecimal.ZERO ; }
   public java.util.Date getgxTv_Sdtcmestoqu_Estdtaultsai( ) { return gxTv_Sdtcmestoqu_Estdtaultsai ; }
   public void setgxTv_Sdtcmestoqu_Estdtaultsai( java.util.Date value ) { gxTv_Sdtcmestoqu_Estdtaultsai_N = (byte)(0) ; gxTv_Sdtcmestoqu_Estdtaultsai = value ; }
   public void setgxTv_Sdtcmestoqu_Estdtaultsai_SetNull( ) { gxTv_Sdtcmestoqu_Estdtaultsai_N = (byte)(1) ; gxTv_Sdtcmestoqu_Estdtaultsai = GXutil.nullDate() ; }
   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estqtdultsai( ) { return gxTv_Sdtcmestoqu_Estqtdultsai ; }
   public void setgxTv_Sdtcmestoqu_Estqtdultsai( java.math.BigDecimal value ) { gxTv_Sdtcmestoqu_Estqtdultsai_N = (byte)(0) ; gxTv_Sdtcmestoqu_Estqtdultsai = value ; }
   public void setgxTv_Sdtcmestoqu_Estqtdultsai_SetNull( ) { gxTv_Sdtcmestoqu_Estqtdultsai_N = (byte)(1) ; gxTv_Sdtcmestoqu_Estqtdultsai = java.math.BigDecimal.ZERO ; }
   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estvlrultsai( ) { return gxTv_Sdtcmestoqu_Estvlrultsai ; }
   public void setgxTv_Sdtcmestoqu_Estvlrultsai( java.math.BigDecimal value ) { gxTv_Sdtcmestoqu_Estvlrultsai_N = (byte)(0) ; gxTv_Sdtcmestoqu_Estvlrultsai = value ; }
   /**
    * The decimal nullable columns (last-exit value here, and the ones below) follow the same pair:
    * the value setter clears the flag, and SetNull sets it and stores ZERO.
    */
   public void setgxTv_Sdtcmestoqu_Estvlrultsai_SetNull( ) { gxTv_Sdtcmestoqu_Estvlrultsai_N = (byte)(1) ; gxTv_Sdtcmestoqu_Estvlrultsai = java.math.BigDecimal.ZERO ; }
   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estindgar( ) { return gxTv_Sdtcmestoqu_Estindgar ; }
   public void setgxTv_Sdtcmestoqu_Estindgar( java.math.BigDecimal value ) { gxTv_Sdtcmestoqu_Estindgar_N = (byte)(0) ; gxTv_Sdtcmestoqu_Estindgar = value ; }
   public void setgxTv_Sdtcmestoqu_Estindgar_SetNull( ) { gxTv_Sdtcmestoqu_Estindgar_N = (byte)(1) ; gxTv_Sdtcmestoqu_Estindgar = java.math.BigDecimal.ZERO ; }
   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estpengar( ) { return gxTv_Sdtcmestoqu_Estpengar ; }
   public void setgxTv_Sdtcmestoqu_Estpengar( java.math.BigDecimal value ) { gxTv_Sdtcmestoqu_Estpengar_N = (byte)(0) ; gxTv_Sdtcmestoqu_Estpengar = value ; }
   public void setgxTv_Sdtcmestoqu_Estpengar_SetNull( ) { gxTv_Sdtcmestoqu_Estpengar_N = (byte)(1) ; gxTv_Sdtcmestoqu_Estpengar = java.math.BigDecimal.ZERO ; }
   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estdisgar( ) { return gxTv_Sdtcmestoqu_Estdisgar ; }
   public void setgxTv_Sdtcmestoqu_Estdisgar( java.math.BigDecimal value ) { gxTv_Sdtcmestoqu_Estdisgar_N = (byte)(0) ; gxTv_Sdtcmestoqu_Estdisgar = value ; }
   public void setgxTv_Sdtcmestoqu_Estdisgar_SetNull( ) { gxTv_Sdtcmestoqu_Estdisgar_N = (byte)(1) ; gxTv_Sdtcmestoqu_Estdisgar = java.math.BigDecimal.ZERO ; }
   public String getgxTv_Sdtcmestoqu_Estdigpre( ) { return gxTv_Sdtcmestoqu_Estdigpre ; }
   public void setgxTv_Sdtcmestoqu_Estdigpre( String value ) { gxTv_Sdtcmestoqu_Estdigpre_N = (byte)(0) ; gxTv_Sdtcmestoqu_Estdigpre = value ; }
   /**
    * Estdigpre is the only nullable String column. Its null placeholder is the empty string.
    */
   public void setgxTv_Sdtcmestoqu_Estdigpre_SetNull( ) { gxTv_Sdtcmestoqu_Estdigpre_N = (byte)(1) ; gxTv_Sdtcmestoqu_Estdigpre = "" ; }
   public String getgxTv_Sdtcmestoqu_Estvoa( ) { return gxTv_Sdtcmestoqu_Estvoa ; }
   public void setgxTv_Sdtcmestoqu_Estvoa( String value ) { gxTv_Sdtcmestoqu_Estvoa = value ; }
   public String getgxTv_Sdtcmestoqu_Prdcod( ) { return gxTv_Sdtcmestoqu_Prdcod ; }
   /**
    * When the new product code differs from the current one by GXutil.strcmp, keyChanged runs
    * before the new value is stored. For example, changing "P1" to "P2" switches Mode to "INS" and
    * blanks the images. Setting "P1" again changes nothing.
    */
   public void setgxTv_Sdtcmestoqu_Prdcod( String value ) { if ( GXutil.strcmp(gxTv_Sdtcmestoqu_Prdcod, value) != 0 ) keyChanged( ) ; gxTv_Sdtcmestoqu_Prdcod = value ; }
   public short getgxTv_Sdtcmestoqu_Estfilidn( ) { return gxTv_Sdtcmestoqu_Estfilidn ; }
   /**
    * Branch numbers are compared with !=. Going from 3 to 4 calls keyChanged, while setting 3
    * again over 3 leaves Mode and the images as they were.
    */
   public void setgxTv_Sdtcmestoqu_Estfilidn( short value ) { if ( gxTv_Sdtcmestoqu_Estfilidn != value ) keyChanged( ) ; gxTv_Sdtcmestoqu_Estfilidn = value ; }
   public String getgxTv_Sdtcmestoqu_Mode( ) { return gxTv_Sdtcmestoqu_Mode ; }
   /**
    * Setting Mode here does not go through keyChanged. A later key change still overwrites it with
    * "INS".
    */
   public void setgxTv_Sdtcmestoqu_Mode( String value ) { gxTv_Sdtcmestoqu_Mode = value ; }
   public short getgxTv_Sdtcmestoqu_Initialized( ) { return gxTv_Sdtcmestoqu_Initialized ; }
   /**
    * Initialized is only stored, returned and serialized in this class. No other method here acts
    * on its value.
    */
   public void setgxTv_Sdtcmestoqu_Initialized( short value ) { gxTv_Sdtcmestoqu_Initialized = value ; }
   /**
    * _Z setters store their value with no side effects. keyChanged and initialize are the places
    * in this class that reset the images as a group.
    */
   public String getgxTv_Sdtcmestoqu_Prdcod_Z( ) { return gxTv_Sdtcmestoqu_Prdcod_Z ; }
   public void setgxTv_Sdtcmestoqu_Prdcod_Z( String value ) { gxTv_Sdtcmestoqu_Prdcod_Z = value ; }
   public short getgxTv_Sdtcmestoqu_Estfilidn_Z( ) { return gxTv_Sdtcmestoqu_Estfilidn_Z ; }
   public void setgxTv_Sdtcmestoqu_Estfilidn_Z( short value ) { gxTv_Sdtcmestoqu_Estfilidn_Z = value ; }
   public String getgxTv_Sdtcmestoqu_Estrua_Z( ) { return gxTv_Sdtcmestoqu_Estrua_Z ; }
   public void setgxTv_Sdtcmestoqu_Estrua_Z( String value ) { gxTv_Sdtcmestoqu_Estrua_Z = value ; }
   public String getgxTv_Sdtcmestoqu_Estprat_Z( ) { return gxTv_Sdtcmestoqu_Estprat_Z ; }
   public void setgxTv_Sdtcmestoqu_Estprat_Z( String value ) { gxTv_Sdtcmestoqu_Estprat_Z = value ; }
   public String getgxTv_Sdtcmestoqu_Estgav_Z( ) { return gxTv_Sdtcmestoqu_Estgav_Z ; }
   public void setgxTv_Sdtcmestoqu_Estgav_Z( String value ) { gxTv_Sdtcmestoqu_Estgav_Z = value ; }
   public String getgxTv_Sdtcmestoqu_Estabc_Z( ) { return gxTv_Sdtcmestoqu_Estabc_Z ; }
   public void setgxTv_Sdtcmestoqu_Estabc_Z( String value ) { gxTv_Sdtcmestoqu_Estabc_Z = value ; }
   public String getgxTv_Sdtcmestoqu_Estsubcla_Z( ) { return gxTv_Sdtcmestoqu_Estsubcla_Z ; }
   public void setgxTv_Sdtcmestoqu_Estsubcla_Z( String value ) { gxTv_Sdtcmestoqu_Estsubcla_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estideal_Z( ) { return gxTv_Sdtcmestoqu_Estideal_Z ; }
   public void setgxTv_Sdtcmestoqu_Estideal_Z( java.math.BigDecimal value ) { gxTv_Sdtcmestoqu_Estideal_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estsaipre_Z( ) { return gxTv_Sdtcmestoqu_Estsaipre_Z ; }
   public void setgxTv_Sdtcmestoqu_Estsaipre_Z( java.math.BigDecimal value ) { gxTv_Sdtcmestoqu_Estsaipre_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estcrit_Z( ) { return gxTv_Sdtcmestoqu_Estcrit_Z ; }
   public void setgxTv_Sdtcmestoqu_Estcrit_Z( java.math.BigDecimal value ) { gxTv_Sdtcmestoqu_Estcrit_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estmgmbru_Z( ) { return gxTv_Sdtcmestoqu_Estmgmbru_Z ; }
   public void setgxTv_Sdtcmestoqu_Estmgmbru_Z( java.math.BigDecimal value ) { gxTv_Sdtcmestoqu_Estmgmbru_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estsdocnt_Z( ) { return gxTv_Sdtcmestoqu_Estsdocnt_Z ; }
   public void setgxTv_Sdtcmestoqu_Estsdocnt_Z( java.math.BigDecimal value ) { gxTv_Sdtcmestoqu_Estsdocnt_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estvalcnt_Z( ) { return gxTv_Sdtcmestoqu_Estvalcnt_Z ; }
   public void setgxTv_Sdtcmestoqu_Estvalcnt_Z( java.math.BigDecimal value ) { gxTv_Sdtcmestoqu_Estvalcnt_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estpenfis_Z( ) { return gxTv_Sdtcmestoqu_Estpenfis_Z ; }
   public void setgxTv_Sdtcmestoqu_Estpenfis_Z( java.math.BigDecimal value ) { gxTv_Sdtcmestoqu_Estpenfis_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estreqofi_Z( ) { return gxTv_Sdtcmestoqu_Estreqofi_Z ; }
   public void setgxTv_Sdtcmestoqu_Estreqofi_Z( java.math.BigDecimal value ) { gxTv_Sdtcmestoqu_Estreqofi_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estqtdvol_Z( ) { return gxTv_Sdtcmestoqu_Estqtdvol_Z ; }
   public void setgxTv_Sdtcmestoqu_Estqtdvol_Z( java.math.BigDecimal value ) { gxTv_Sdtcmestoqu_Estqtdvol_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estrestcn_Z( ) { return gxTv_Sdtcmestoqu_Estrestcn_Z ; }
   public void setgxTv_Sdtcmestoqu_Estrestcn_Z( java.math.BigDecimal value ) { gxTv_Sdtcmestoqu_Estrestcn_Z = value ; }
   public java.util.Date getgxTv_Sdtcmestoqu_Estdtades_Z( ) { return gxTv_Sdtcmestoqu_Estdtades_Z ; }
   /**
    * The date images use GXutil.nullDate, not null, as their blank value in both keyChanged and
    * initialize.
    */
   public void setgxTv_Sdtcmestoqu_Estdtades_Z( java.util.Date value ) { gxTv_Sdtcmestoqu_Estdtades_Z = value ; }
   public String getgxTv_Sdtcmestoqu_Estdigpre_Z( ) { return gxTv_Sdtcmestoqu_Estdigpre_Z ; }
   public void setgxTv_Sdtcmestoqu_Estdigpre_Z( String value ) { gxTv_Sdtcmestoqu_Estdigpre_Z = value ; }
   public short getgxTv_Sdtcmestoqu_Esttribut_Z( ) { return gxTv_Sdtcmestoqu_Esttribut_Z ; }
   public void setgxTv_Sdtcmestoqu_Esttribut_Z( short value ) { gxTv_Sdtcmestoqu_Esttribut_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estaliicms_Z( ) { return gxTv_Sdtcmestoqu_Estaliicms_Z ; }
   public void setgxTv_Sdtcmestoqu_Estaliicms_Z( java.math.BigDecimal value ) { gxTv_Sdtcmestoqu_Estaliicms_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estpercrebse_Z( ) { return gxTv_Sdtcmestoqu_Estpercrebse_Z ; }
   public void setgxTv_Sdtcmestoqu_Estpercrebse_Z( java.math.BigDecimal value ) { gxTv_Sdtcmestoqu_Estpercrebse_Z = value ; }
   public short getgxTv_Sdtcmestoqu_Estcnvicms_Z( ) { return gxTv_Sdtcmestoqu_Estcnvicms_Z ; }
   public void setgxTv_Sdtcmestoqu_Estcnvicms_Z( short value ) { gxTv_Sdtcmestoqu_Estcnvicms_Z = value ; }
   public java.util.Date getgxTv_Sdtcmestoqu_Estdtaadm_Z( ) { return gxTv_Sdtcmestoqu_Estdtaadm_Z ; }
   public void setgxTv_Sdtcmestoqu_Estdtaadm_Z( java.util.Date value ) { gxTv_Sdtcmestoqu_Estdtaadm_Z = value ; }
   public java.util.Date getgxTv_Sdtcmestoqu_Estdtaultent_Z( ) { return gxTv_Sdtcmestoqu_Estdtaultent_Z ; }
   public void setgxTv_Sdtcmestoqu_Estdtaultent_Z( java.util.Date value ) { gxTv_Sdtcmestoqu_Estdtaultent_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estqtdultent_Z( ) { return gxTv_Sdtcmestoqu_Estqtdultent_Z ; }
   public void setgxTv_Sdtcmestoqu_Estqtdultent_Z( java.math.BigDecimal value ) { gxTv_Sdtcmestoqu_Estqtdultent_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estvlrultent_Z( ) { return gxTv_Sdtcmestoqu_Estvlrultent_Z ; }
   public void setgxTv_Sdtcmestoqu_Estvlrultent_Z( java.math.BigDecimal value ) { gxTv_Sdtcmestoqu_Estvlrultent_Z = value ; }
   public java.util.Date getgxTv_Sdtcmestoqu_Estdtaultsai_Z( ) { return gxTv_Sdtcmestoqu_Estdtaultsai_Z ; }
   public void setgxTv_Sdtcmestoqu_Estdtaultsai_Z( java.util.Date value ) { gxTv_Sdtcmestoqu_Estdtaultsai_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estqtdultsai_Z( ) { return gxTv_Sdtcmestoqu_Estqtdultsai_Z ; }
   public void setgxTv_Sdtcmestoqu_Estqtdultsai_Z( java.math.BigDecimal value ) { gxTv_Sdtcmestoqu_Estqtdultsai_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estvlrultsai_Z( ) { return gxTv_Sdtcmestoqu_Estvlrultsai_Z ; }
   public void setgxTv_Sdtcmestoqu_Estvlrultsai_Z( java.math.BigDecimal value ) { gxTv_Sdtcmestoqu_Estvlrultsai_Z = value ; }
   public String getgxTv_Sdtcmestoqu_Estvoa_Z( ) { return gxTv_Sdtcmestoqu_Estvoa_Z ; }
   public void setgxTv_Sdtcmestoqu_Estvoa_Z( String value ) { gxTv_Sdtcmestoqu_Estvoa_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estindgar_Z( ) { return gxTv_Sdtcmestoqu_Estindgar_Z ; }
   public void setgxTv_Sdtcmestoqu_Estindgar_Z( java.math.BigDecimal value ) { gxTv_Sdtcmestoqu_Estindgar_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estpengar_Z( ) { return gxTv_Sdtcmestoqu_Estpengar_Z ; }
   public void setgxTv_Sdtcmestoqu_Estpengar_Z( java.math.BigDecimal value ) { gxTv_Sdtcmestoqu_Estpengar_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcmestoqu_Estdisgar_Z( ) { return gxTv_Sdtcmestoqu_Estdisgar_Z ; }
   public void setgxTv_Sdtcmestoqu_Estdisgar_Z( java.math.BigDecimal value ) { gxTv_Sdtcmestoqu_Estdisgar_Z = value ; }
   /**
    * An _N setter changes only the flag and leaves the column value as it is. Setting 1 here marks
    * the column null but keeps the previous value, unlike SetNull, which also resets it.
    */
   public byte getgxTv_Sdtcmestoqu_Estdtades_N( ) { return gxTv_Sdtcmestoqu_Estdtades_N ; }
   public void setgxTv_Sdtcmestoqu_Estdtades_N( byte value ) { gxTv_Sdtcmestoqu_Estdtades_N = value ; }
   public byte getgxTv_Sdtcmestoqu_Estdigpre_N( ) { return gxTv_Sdtcmestoqu_Estdigpre_N ; }
   public void setgxTv_Sdtcmestoqu_Estdigpre_N( byte value ) { gxTv_Sdtcmestoqu_Estdigpre_N = value ; }
   public byte getgxTv_Sdtcmestoqu_Estdtaultent_N( ) { return gxTv_Sdtcmestoqu_Estdtaultent_N ; }
   public void setgxTv_Sdtcmestoqu_Estdtaultent_N( byte value ) { gxTv_Sdtcmestoqu_Estdtaultent_N = value ; }
   public byte getgxTv_Sdtcmestoqu_Estqtdultent_N( ) { return gxTv_Sdtcmestoqu_Estqtdultent_N ; }
   public void setgxTv_Sdtcmestoqu_Estqtdultent_N( byte value ) { gxTv_Sdtcmestoqu_Estqtdultent_N = value ; }
   public byte getgxTv_Sdtcmestoqu_Estvlrultent_N( ) { return gxTv_Sdtcmestoqu_Estvlrultent_N ; }
   public void setgxTv_Sdtcmestoqu_Estvlrultent_N( byte value ) { gxTv_Sdtcmestoqu_Estvlrultent_N = value ; }
   public byte getgxTv_Sdtcmestoqu_Estdtaultsai_N( ) { return gxTv_Sdtcmestoqu_Estdtaultsai_N ; }
   public void setgxTv_Sdtcmestoqu_Estdtaultsai_N( byte value ) { gxTv_Sdtcmestoqu_Estdtaultsai_N = value ; }
   public byte getgxTv_Sdtcmestoqu_Estqtdultsai_N( ) { return gxTv_Sdtcmestoqu_Estqtdultsai_N ; }
   public void setgxTv_Sdtcmestoqu_Estqtdultsai_N( byte value ) { gxTv_Sdtcmestoqu_Estqtdultsai_N = value ; }
   public byte getgxTv_Sdtcmestoqu_Estvlrultsai_N( ) { return gxTv_Sdtcmestoqu_Estvlrultsai_N ; }
   public void setgxTv_Sdtcmestoqu_Estvlrultsai_N( byte value ) { gxTv_Sdtcmestoqu_Estvlrultsai_N = value ; }
   public byte getgxTv_Sdtcmestoqu_Estindgar_N( ) { return gxTv_Sdtcmestoqu_Estindgar_N ; }
   public void setgxTv_Sdtcmestoqu_Estindgar_N( byte value ) { gxTv_Sdtcmestoqu_Estindgar_N = value ; }
   public byte getgxTv_Sdtcmestoqu_Estpengar_N( ) { return gxTv_Sdtcmestoqu_Estpengar_N ; }
   public void setgxTv_Sdtcmestoqu_Estpengar_N( byte value ) { gxTv_Sdtcmestoqu_Estpengar_N = value ; }
   public byte getgxTv_Sdtcmestoqu_Estdisgar_N( ) { return gxTv_Sdtcmestoqu_Estdisgar_N ; }
   public void setgxTv_Sdtcmestoqu_Estdisgar_N( byte value ) { gxTv_Sdtcmestoqu_Estdisgar_N = value ; }

   /** A new key makes this a new record: insert mode, and the old images (_Z) are blanked. */
   private void keyChanged( )
   {
      // Mode becomes "INS" whatever it was before, including when it was empty.
      gxTv_Sdtcmestoqu_Mode = "INS" ;
      // Only Mode and the images change. The current column values and the _N flags stay as they
      // are, so the data already entered is carried over to the new key.
      gxTv_Sdtcmestoqu_Prdcod_Z = "" ;
      // Numeric images reset to 0, decimal images to ZERO, date images to the null date and string
      // images to "". This includes Estfilidn_Z, Esttribut_Z and Estcnvicms_Z, which initialize
      // leaves at Java's default.
      gxTv_Sdtcmestoqu_Estfilidn_Z = 0 ;
      gxTv_Sdtcmestoqu_Estrua_Z = "" ;
      gxTv_Sdtcmestoqu_Estprat_Z = "" ;
      gxTv_Sdtcmestoqu_Estgav_Z = "" ;
      gxTv_Sdtcmestoqu_Estabc_Z = "" ;
      gxTv_Sdtcmestoqu_Estsubcla_Z = "" ;
      gxTv_Sdtcmestoqu_Estideal_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estsaipre_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estcrit_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estmgmbru_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estsdocnt_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estvalcnt_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estpenfis_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estreqofi_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estqtdvol_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estrestcn_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estdtades_Z = GXutil.nullDate() ;
      gxTv_Sdtcmestoqu_Estdigpre_Z = "" ;
      gxTv_Sdtcmestoqu_Esttribut_Z = 0 ;
      gxTv_Sdtcmestoqu_Estaliicms_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estpercrebse_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estcnvicms_Z = 0 ;
      gxTv_Sdtcmestoqu_Estdtaadm_Z = GXutil.nullDate() ;
      gxTv_Sdtcmestoqu_Estdtaultent_Z = GXutil.nullDate() ;
      gxTv_Sdtcmestoqu_Estqtdultent_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estvlrultent_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estdtaultsai_Z = GXutil.nullDate() ;
      gxTv_Sdtcmestoqu_Estqtdultsai_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estvlrultsai_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estvoa_Z = "" ;
      gxTv_Sdtcmestoqu_Estindgar_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estpengar_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estdisgar_Z = java.math.BigDecimal.ZERO ;
   }

   /**
    * Called once by the constructor before the record is bound. It gives every String, decimal and
    * date field a non-null blank: "", ZERO or the null date.
    */
   public void initialize( )
   {
      // Short and byte fields are not touched here: Estfilidn, Esttribut, Estcnvicms, Initialized,
      // their _Z images and all _N flags. On a new object they start at 0, but a later call on a
      // used object leaves their current values in place.
      gxTv_Sdtcmestoqu_Estrua = "" ;
      gxTv_Sdtcmestoqu_Estprat = "" ;
      gxTv_Sdtcmestoqu_Estgav = "" ;
      gxTv_Sdtcmestoqu_Estabc = "" ;
      gxTv_Sdtcmestoqu_Estsubcla = "" ;
      gxTv_Sdtcmestoqu_Estideal = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estsaipre = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estcrit = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estmgmbru = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estsdocnt = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estvalcnt = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estpenfis = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estreqofi = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estqtdvol = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estrestcn = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estdtades = GXutil.nullDate() ;
      gxTv_Sdtcmestoqu_Estaliicms = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estpercrebse = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estdtaadm = GXutil.nullDate() ;
      gxTv_Sdtcmestoqu_Estdtaultent = GXutil.nullDate() ;
      gxTv_Sdtcmestoqu_Estqtdultent = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estvlrultent = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estdtaultsai = GXutil.nullDate() ;
      gxTv_Sdtcmestoqu_Estqtdultsai = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estvlrultsai = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estindgar = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estpengar = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estdisgar = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estdigpre = "" ;
      gxTv_Sdtcmestoqu_Estvoa = "" ;
      gxTv_Sdtcmestoqu_Prdcod = "" ;
      // Mode starts empty. The constructor's SetMode("INS") call goes to the business component,
      // not to this field.
      gxTv_Sdtcmestoqu_Mode = "" ;
      gxTv_Sdtcmestoqu_Prdcod_Z = "" ;
      gxTv_Sdtcmestoqu_Estrua_Z = "" ;
      gxTv_Sdtcmestoqu_Estprat_Z = "" ;
      gxTv_Sdtcmestoqu_Estgav_Z = "" ;
      gxTv_Sdtcmestoqu_Estabc_Z = "" ;
      gxTv_Sdtcmestoqu_Estsubcla_Z = "" ;
      gxTv_Sdtcmestoqu_Estideal_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estsaipre_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estcrit_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estmgmbru_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estsdocnt_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estvalcnt_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estpenfis_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estreqofi_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estqtdvol_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estrestcn_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estdtades_Z = GXutil.nullDate() ;
      gxTv_Sdtcmestoqu_Estdigpre_Z = "" ;
      gxTv_Sdtcmestoqu_Estaliicms_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estpercrebse_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estdtaadm_Z = GXutil.nullDate() ;
      gxTv_Sdtcmestoqu_Estdtaultent_Z = GXutil.nullDate() ;
      gxTv_Sdtcmestoqu_Estqtdultent_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estvlrultent_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estdtaultsai_Z = GXutil.nullDate() ;
      gxTv_Sdtcmestoqu_Estqtdultsai_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estvlrultsai_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estvoa_Z = "" ;
      gxTv_Sdtcmestoqu_Estindgar_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estpengar_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmestoqu_Estdisgar_Z = java.math.BigDecimal.ZERO ;
   }

   /**
    * Current column values. The setters above, readxml and the business component bound through
    * SetSDT share these fields.
    */
   private String gxTv_Sdtcmestoqu_Estrua ;
   private String gxTv_Sdtcmestoqu_Estprat ;
   private String gxTv_Sdtcmestoqu_Estgav ;
   private String gxTv_Sdtcmestoqu_Estabc ;
   private String gxTv_Sdtcmestoqu_Estsubcla ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estideal ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estsaipre ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estcrit ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estmgmbru ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estsdocnt ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estvalcnt ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estpenfis ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estreqofi ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estqtdvol ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estrestcn ;
   /**
    * Date fields use GXutil.nullDate rather than null as their empty value, both after initialize
    * and after SetNull.
    */
   private java.util.Date gxTv_Sdtcmestoqu_Estdtades ;
   private short gxTv_Sdtcmestoqu_Esttribut ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estaliicms ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estpercrebse ;
   private short gxTv_Sdtcmestoqu_Estcnvicms ;
   private java.util.Date gxTv_Sdtcmestoqu_Estdtaadm ;
   private java.util.Date gxTv_Sdtcmestoqu_Estdtaultent ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estqtdultent ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estvlrultent ;
   private java.util.Date gxTv_Sdtcmestoqu_Estdtaultsai ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estqtdultsai ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estvlrultsai ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estindgar ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estpengar ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estdisgar ;
   private String gxTv_Sdtcmestoqu_Estdigpre ;
   private String gxTv_Sdtcmestoqu_Estvoa ;
   /**
    * Prdcod and Estfilidn form the two-part key. Load passes them in this order, and their setters
    * watch them for changes.
    */
   private String gxTv_Sdtcmestoqu_Prdcod ;
   private short gxTv_Sdtcmestoqu_Estfilidn ;
   /**
    * Mode is "" after initialize and "INS" after keyChanged. readxml and its setter may store any
    * other text.
    */
   private String gxTv_Sdtcmestoqu_Mode ;
   private short gxTv_Sdtcmestoqu_Initialized ;
   /**
    * _Z images mirror every column one for one, key columns included. They are blanked as a group
    * by keyChanged and written after the current values in writexml.
    */
   private String gxTv_Sdtcmestoqu_Prdcod_Z ;
   private short gxTv_Sdtcmestoqu_Estfilidn_Z ;
   private String gxTv_Sdtcmestoqu_Estrua_Z ;
   private String gxTv_Sdtcmestoqu_Estprat_Z ;
   private String gxTv_Sdtcmestoqu_Estgav_Z ;
   private String gxTv_Sdtcmestoqu_Estabc_Z ;
   private String gxTv_Sdtcmestoqu_Estsubcla_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estideal_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estsaipre_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estcrit_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estmgmbru_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estsdocnt_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estvalcnt_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estpenfis_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estreqofi_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estqtdvol_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estrestcn_Z ;
   private java.util.Date gxTv_Sdtcmestoqu_Estdtades_Z ;
   private String gxTv_Sdtcmestoqu_Estdigpre_Z ;
   private short gxTv_Sdtcmestoqu_Esttribut_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estaliicms_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estpercrebse_Z ;
   private short gxTv_Sdtcmestoqu_Estcnvicms_Z ;
   private java.util.Date gxTv_Sdtcmestoqu_Estdtaadm_Z ;
   private java.util.Date gxTv_Sdtcmestoqu_Estdtaultent_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estqtdultent_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estvlrultent_Z ;
   private java.util.Date gxTv_Sdtcmestoqu_Estdtaultsai_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estqtdultsai_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estvlrultsai_Z ;
   private String gxTv_Sdtcmestoqu_Estvoa_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estindgar_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estpengar_Z ;
   private java.math.BigDecimal gxTv_Sdtcmestoqu_Estdisgar_Z ;
   /**
    * Null flags exist for eleven nullable columns only. The setters use 1 for null and 0 for a
    * value, and readxml stores whatever byte the XML gives.
    */
   private byte gxTv_Sdtcmestoqu_Estdtades_N ;
   private byte gxTv_Sdtcmestoqu_Estdigpre_N ;
   private byte gxTv_Sdtcmestoqu_Estdtaultent_N ;
   private byte gxTv_Sdtcmestoqu_Estqtdultent_N ;
   private byte gxTv_Sdtcmestoqu_Estvlrultent_N ;
   private byte gxTv_Sdtcmestoqu_Estdtaultsai_N ;
   private byte gxTv_Sdtcmestoqu_Estqtdultsai_N ;
   private byte gxTv_Sdtcmestoqu_Estvlrultsai_N ;
   private byte gxTv_Sdtcmestoqu_Estindgar_N ;
   private byte gxTv_Sdtcmestoqu_Estpengar_N ;
   private byte gxTv_Sdtcmestoqu_Estdisgar_N ;
}
