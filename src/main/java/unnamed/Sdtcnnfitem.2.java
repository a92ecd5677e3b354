package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.xml.XMLReader;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable record of one item whose fields come in three sets: the current values, a matching
 * _Z value for most of them, and byte _N flags for three of them. readxml fills all three sets
 * from XML elements named after each field, with an added _Z or _N suffix.
 */
public final  class Sdtcnnfitem extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * These _N bytes are read from the NfiIteIdnNfiSai_N, NfiIteCodIcm_N and NfiIteCodTos_N
    * elements and are stored apart from the values they are named after. Each is cast from a long,
    * so 300 would be stored as 44.
    */
   private byte gxTv_Sdtcnnfitem_Nfiiteidnnfisai_N;
   private byte gxTv_Sdtcnnfitem_Nfiitecodicm_N;
   private byte gxTv_Sdtcnnfitem_Nfiitecodtos_N;
   /**
    * Short fields are filled by casting a long to short, which keeps only the low 16 bits. A value
    * of 70000 in the XML would be stored as 4464 (70000 - 65536).
    */
   private short gxTv_Sdtcnnfitem_Nfiitenrolin ;
   private short gxTv_Sdtcnnfitem_Tpicod ;
   private short gxTv_Sdtcnnfitem_Tricod ;
   private short gxTv_Sdtcnnfitem_Nfiitecodicm ;
   private short gxTv_Sdtcnnfitem_Initialized ;
   private short gxTv_Sdtcnnfitem_Nfiitenrolin_Z ;
   private short gxTv_Sdtcnnfitem_Tpicod_Z ;
   private short gxTv_Sdtcnnfitem_Tricod_Z ;
   private short gxTv_Sdtcnnfitem_Nfiitecodicm_Z ;
   /**
    * readOk and nOutParmCount are instance fields rather than locals. Every readxml call
    * overwrites them, so two reads running at once on the same object would disturb each other.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * Int fields are filled by casting a long to int. A value of 3000000000 in the XML would be
    * stored as -1294967296.
    */
   private int gxTv_Sdtcnnfitem_Nfiiteidn ;
   private int gxTv_Sdtcnnfitem_Nfiitenropcm ;
   private int gxTv_Sdtcnnfitem_Grpidn ;
   private int gxTv_Sdtcnnfitem_Nfiiteidn_Z ;
   private int gxTv_Sdtcnnfitem_Nfiitenropcm_Z ;
   private int gxTv_Sdtcnnfitem_Grpidn_Z ;
   /**
    * Long fields take the value from GXutil.lval with no cast, so the full long range is kept.
    */
   private long gxTv_Sdtcnnfitem_Nfiidn ;
   private long gxTv_Sdtcnnfitem_Nfiiteidnnfisai ;
   private long gxTv_Sdtcnnfitem_Nfiidn_Z ;
   private long gxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z ;
   /**
    * Decimal fields are filled by DecimalUtil.stringToDec with the element text exactly as read.
    */
   private BigDecimal gxTv_Sdtcnnfitem_Nfiiteqtd ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrtab ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlr ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrdes ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlracr ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrfre ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrseg ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlroutacr ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrjro ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlriseicm ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrsbs ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrbasicm ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiiteprcicm ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlricm ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlricmfreext ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiiteprcicmsbs ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlricmsbs ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlripi ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlremb ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlripiemb ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrfreext ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrcstmed ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrdvl ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiiteqtd_Z ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrtab_Z ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlr_Z ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrdes_Z ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlracr_Z ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrfre_Z ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrseg_Z ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlroutacr_Z ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrjro_Z ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiiteprcicm_Z ;

   /**
    * Reads the children of the current element into this object and returns the last reader
    * status. The return is positive when every pass of the loop matched at least one known child.
    * It is negative when a pass matched nothing, and its size is the number of that pass. Fields
    * whose element is absent keep their earlier values, because nothing is reset before reading.
    */
   public short readxml( XMLReader oReader, String sName )
   {
      short readStatus;
      // A status of 1 is what comes back for a simple element, which is returned with none of its
      // content read.
      readStatus = (short)(1) ;
      // The element name is saved so the loop can tell when it has reached the closing tag of this
      // same element. It is also the name used in the error text.
      sTagName = oReader.getName();
      // Only a non-simple element has children to walk. A simple one skips straight to the final
      // return with status 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // This moves off the opening tag onto the first child. If it fails, the status is 0 or
         // less and the loop never starts.
         readStatus = oReader.read();
         // nOutParmCount counts passes of the loop, not elements matched, so it starts again at 0
         // on every call.
         nOutParmCount = (short)(0) ;
         // The loop runs until the reader stands on a node with the saved name that is not of type
         // 1, or until a read fails. A type 1 node with the same name as the outer element does
         // not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
         {
            // readOk records only whether some element was matched during this pass. A miss in an
            // earlier pass is not carried into this one.
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs. After one match the reader has moved
            // on, and the next checks test the new node. Elements that arrive in the same order as
            // the checks below can all be taken in a single pass. An element that comes before one
            // already passed waits for the next pass.
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteIdn") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiiteidn = (int)(GXutil.lval( oReader.getValue())) ;
               // readOk is set from the status of the read that came before this element, not from
               // a check of the value itself. A value that cannot be parsed still counts as read
               // here.
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here is needed, or the same node would match again in the next pass and
               // the loop would never move forward.
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIdn") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiidn = GXutil.lval( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteNroLin") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitenrolin = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TpiCod") == 0 )
            {
               gxTv_Sdtcnnfitem_Tpicod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TriCod") == 0 )
            {
               gxTv_Sdtcnnfitem_Tricod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // String fields take the element text exactly as returned by the reader, with no
            // trimming or length check.
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteCodMrc") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitecodmrc = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteCodTxtPrd") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitecodtxtprd = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteDsc") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitedsc = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "UndCod") == 0 )
            {
               gxTv_Sdtcnnfitem_Undcod = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteQtd") == 0 )
            {
               // Decimal elements go through DecimalUtil.stringToDec, while whole-number elements
               // go through GXutil.lval and a cast. Changing the Java type of a field means
               // changing which of the two is used here.
               gxTv_Sdtcnnfitem_Nfiiteqtd =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrTab") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrtab =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlr") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlr =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrDes") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrdes =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrAcr") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlracr =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrFre") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrfre =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrSeg") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrseg =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrOutAcr") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlroutacr =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrJro") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrjro =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrIseIcm") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlriseicm =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrSbs") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrsbs =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrBasIcm") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrbasicm =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiItePrcIcm") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiiteprcicm =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrIcm") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlricm =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrDfePrcIcm") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrIcmFreExt") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlricmfreext =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrBasIcmSbs") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiItePrcIcmSbs") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiiteprcicmsbs =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrIcmSbs") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlricmsbs =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrIPi") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlripi =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrEmb") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlremb =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrIpiEmb") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlripiemb =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrFreExt") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrfreext =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrCstMed") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrcstmed =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteNroPcm") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitenropcm = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteIdnNfiSai") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiiteidnnfisai = GXutil.lval( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteBooPrm") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitebooprm = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteBooMov") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiiteboomov = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteBooDvlGar") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiiteboodvlgar = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteCodIcm") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitecodicm = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrDvl") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrdvl =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "GrpIdn") == 0 )
            {
               gxTv_Sdtcnnfitem_Grpidn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteNomAbvSet") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitenomabvset = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteCodTos") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitecodtos = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // Mode and Initialized come from the XML like any other field. A document that leaves
            // them out keeps the values this object already held.
            if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
            {
               gxTv_Sdtcnnfitem_Mode = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
            {
               gxTv_Sdtcnnfitem_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // The _Z elements are read with the same conversions as the fields they are named
            // after. A value that fits the base field fits its _Z field too, because the declared
            // types match.
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteIdn_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiiteidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIdn_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiidn_Z = GXutil.lval( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteNroLin_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitenrolin_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TpiCod_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Tpicod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TriCod_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Tricod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteCodMrc_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitecodmrc_Z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteCodTxtPrd_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitecodtxtprd_Z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteDsc_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitedsc_Z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "UndCod_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Undcod_Z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteQtd_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiiteqtd_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrTab_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrtab_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlr_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlr_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrDes_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrdes_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrAcr_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlracr_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrFre_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrfre_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrSeg_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrseg_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrOutAcr_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlroutacr_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrJro_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrjro_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrIseIcm_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlriseicm_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrSbs_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrsbs_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrBasIcm_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrbasicm_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiItePrcIcm_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiiteprcicm_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrIcm_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlricm_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrDfePrcIcm_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrIcmFreExt_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlricmfreext_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrBasIcmSbs_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiItePrcIcmSbs_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiiteprcicmsbs_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrIcmSbs_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlricmsbs_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrIPi_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlripi_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrEmb_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlremb_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrIpiEmb_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlripiemb_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrFreExt_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrfreext_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrCstMed_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrcstmed_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteNroPcm_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitenropcm_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteIdnNfiSai_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z = GXutil.lval( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteBooPrm_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitebooprm_Z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteBooMov_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiiteboomov_Z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteBooDvlGar_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiiteboodvlgar_Z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteCodIcm_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitecodicm_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrDvl_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrdvl_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "GrpIdn_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Grpidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteNomAbvSet_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitenomabvset_Z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteCodTos_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitecodtos_Z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // The _N elements are cast to byte, so any text outside -128 to 127 wraps. For
            // example, 200 would be stored as -56.
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteIdnNfiSai_N") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiiteidnnfisai_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteCodIcm_N") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitecodicm_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteCodTos_N") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitecodtos_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // The counter goes up once per pass, even when several elements were consumed in that
            // pass. An error position therefore counts passes, not child elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known element stops the whole read. One unexpected child
            // element makes the method fail instead of skipping it.
            if ( readOk == 0 )
            {
               // The error text names the outer element saved in sTagName, not the child that
               // failed. It is appended to the shared message, so messages from earlier reads stay
               // there.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               // a negative status carries the position of the element that could not be read
               readStatus = (short)(nOutParmCount*-1) ;
            }
         }
         // If the loop ended because the reader reached the closing tag, this holds the last
         // positive read status. It does not move past the closing tag.
         return readStatus ;
      }
      // This return is reached only for a simple element, and readStatus still holds the 1 set at
      // the start.
      return readStatus ;
   }

}
