/*
 * Holds one record of 46 named values as a mutable object and moves them to and from XML. Most of
 * the values also have a `_Z` twin, a separate slot reached only through its own accessors. The
 * constructor first gives every field its empty value. It then builds a `cxmodelo_bc`, hands it
 * this object, registers it as the transaction and puts it in "INS" mode. `readxml` fills fields
 * from child elements matched by local name, and `writexml` emits the same 46 elements in a fixed
 * order; neither reads nor writes the `_Z` twins. `writexml` relies on the `String` and
 * `BigDecimal` fields being non-null, which `initialize` guarantees for a new object.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.DecimalUtil;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Vehicle model.
 * Loaded, checked and saved through cxmodelo_bc.
 */
public final class Sdtcxmodelo extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new `ModelContext` tied to this class and passes everything else to the two-argument
    * constructor, so both ways of building the object end with initialized fields and an attached
    * `cxmodelo_bc`.
    */
   public Sdtcxmodelo( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( Sdtcxmodelo.class ) );
   }

   /**
    * The setup order is fixed. The base class gets the context and type name, the handle is
    * stored, every text and decimal field gets its empty value, and only then is the companion
    * built, initialized, given this object and registered.
    */
   public Sdtcxmodelo( int remoteHandle ,
                      ModelContext context )
   {
      // `super` must come first, and it receives the same context object that is later passed to
      // `cxmodelo_bc`, so both objects share one `ModelContext`.
      super( context, "Sdtcxmodelo" );
      // `remoteHandle` is not declared in this class, so this assigns the inherited field; the
      // same value is passed on to the companion below.
      this.remoteHandle = remoteHandle ;
      // Runs before the companion exists, so by the time `SetSDT` receives this object every
      // `String` field holds "" and every `BigDecimal` holds zero rather than null.
      initialize( );
      cxmodelo_bc obj = new cxmodelo_bc( remoteHandle, context );
      obj.initialize( );
      // Links the companion back to this instance after the companion's own `initialize` call.
      // Together with `setTransaction` below, this makes the two objects refer to each other.
      obj.SetSDT( this, (byte)(1) );
      setTransaction( obj );
      // The mode is set last, once the link in both directions is in place, so a freshly built
      // object starts with its companion in "INS" mode. This is separate from the `Mode` field of
      // this class, which `initialize` leaves as "".
      obj.SetMode( "INS" );
   }

   /** Reads the child elements up to this element's end; an unknown child gives minus its position. */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // `errorCode` starts at 1, so a simple element returns success without any read.
      // `nOutParmCount` counts every child examined, including a failing one, which is what lets
      // the error code carry a position.
      short errorCode = 1, nOutParmCount = 0, readOk ;
      // The start tag's name is captured before reading further, because the loop below ends only
      // when the reader comes back to a node carrying this same name.
      String sTagName = oReader.getName() ;
      // A simple element, where `getIsSimple` is nonzero, is skipped entirely: no read happens, no
      // field changes and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Advances past the start tag to the first child. A nonpositive result fails the loop
         // test at once and is returned unchanged.
         errorCode = oReader.read() ;
         // Both conditions must hold to go on: the reader is not at a node with the parent's name
         // whose node type differs from 1, and the last result is positive. A same-named node of
         // type 1 therefore keeps the loop running.
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1 ) && errorCode > 0 )
         {
            // `readOk` is reset for every child, so only the current child's name decides whether
            // this pass fails.
            readOk = 1 ;
            // Matching uses the local name, so a namespace prefix on a child does not change which
            // field it fills. Children may come in any order, and a repeated element overwrites
            // the value stored by its earlier copy.
            switch ( oReader.getLocalName() )
            {
               // Text elements are stored exactly as read, with no trimming. `writexml` later
               // strips trailing spaces, so a value with trailing blanks does not come back
               // unchanged after a write and read.
               case "Modelo" : gxTv_Sdtcxmodelo_Modelo = oReader.getValue() ; break;
               // The parsed number is cast to `long` here and to `short` or `int` in the cases
               // below, so a value outside the target type's range does not keep its value. For
               // example, 40000 cast to `short` becomes 40000 - 65536 = -25536.
               case "Cgccpf" : gxTv_Sdtcxmodelo_Cgccpf = (long)(GXutil.lval( oReader.getValue())) ; break;
               case "Tppessoa" : gxTv_Sdtcxmodelo_Tppessoa = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Codigomodelo" : gxTv_Sdtcxmodelo_Codigomodelo = oReader.getValue() ; break;
               case "Descrmodelo" : gxTv_Sdtcxmodelo_Descrmodelo = oReader.getValue() ; break;
               case "Periodorevis" : gxTv_Sdtcxmodelo_Periodorevis = oReader.getValue() ; break;
               case "Unidadrevis" : gxTv_Sdtcxmodelo_Unidadrevis = oReader.getValue() ; break;
               // `Valorrevis`, `Percfadireto`, `Aliqipi` and `Peso` are the only elements turned
               // into decimals. Every other element is either parsed through `GXutil.lval` or kept
               // as raw text.
               case "Valorrevis" : gxTv_Sdtcxmodelo_Valorrevis = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Percfadireto" : gxTv_Sdtcxmodelo_Percfadireto = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Aliqipi" : gxTv_Sdtcxmodelo_Aliqipi = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Tpmaqveic" : gxTv_Sdtcxmodelo_Tpmaqveic = oReader.getValue() ; break;
               case "Origem" : gxTv_Sdtcxmodelo_Origem = oReader.getValue() ; break;
               case "Modmotor" : gxTv_Sdtcxmodelo_Modmotor = oReader.getValue() ; break;
               case "Modbomba" : gxTv_Sdtcxmodelo_Modbomba = oReader.getValue() ; break;
               case "Cambio" : gxTv_Sdtcxmodelo_Cambio = oReader.getValue() ; break;
               // `Cavalos`, `Cilindros`, `Pesobruto` and `Cargamax` are held as text, so no
               // numeric parsing happens for them when they are read.
               case "Cavalos" : gxTv_Sdtcxmodelo_Cavalos = oReader.getValue() ; break;
               case "Cilindros" : gxTv_Sdtcxmodelo_Cilindros = oReader.getValue() ; break;
               case "Pesobruto" : gxTv_Sdtcxmodelo_Pesobruto = oReader.getValue() ; break;
               case "Cargamax" : gxTv_Sdtcxmodelo_Cargamax = oReader.getValue() ; break;
               case "Medpneudia" : gxTv_Sdtcxmodelo_Medpneudia = oReader.getValue() ; break;
               // Counts are read as shorts, so text such as "4" becomes 4, while anything outside
               // -32768 to 32767 is changed by the cast.
               case "Qtdpneudia" : gxTv_Sdtcxmodelo_Qtdpneudia = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Medpneutra" : gxTv_Sdtcxmodelo_Medpneutra = oReader.getValue() ; break;
               case "Qtdpneutra" : gxTv_Sdtcxmodelo_Qtdpneutra = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Medpneuaux" : gxTv_Sdtcxmodelo_Medpneuaux = oReader.getValue() ; break;
               case "Qtdpneuaux" : gxTv_Sdtcxmodelo_Qtdpneuaux = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Medpneusob" : gxTv_Sdtcxmodelo_Medpneusob = oReader.getValue() ; break;
               case "Qtdpneusob" : gxTv_Sdtcxmodelo_Qtdpneusob = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Peso" : gxTv_Sdtcxmodelo_Peso = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Grupomanut" : gxTv_Sdtcxmodelo_Grupomanut = oReader.getValue() ; break;
               case "Familia" : gxTv_Sdtcxmodelo_Familia = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Precodservico" : gxTv_Sdtcxmodelo_Precodservico = oReader.getValue() ; break;
               case "Sufcodservico" : gxTv_Sdtcxmodelo_Sufcodservico = oReader.getValue() ; break;
               case "Linhaprod" : gxTv_Sdtcxmodelo_Linhaprod = oReader.getValue() ; break;
               case "Classeabc" : gxTv_Sdtcxmodelo_Classeabc = oReader.getValue() ; break;
               case "Transittime" : gxTv_Sdtcxmodelo_Transittime = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Prazopgto" : gxTv_Sdtcxmodelo_Prazopgto = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Estoqueideal" : gxTv_Sdtcxmodelo_Estoqueideal = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Diascarenc" : gxTv_Sdtcxmodelo_Diascarenc = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Reffabrica" : gxTv_Sdtcxmodelo_Reffabrica = oReader.getValue() ; break;
               // `Anoinicial` and `Anofinal` are parsed independently; nothing in this method
               // compares them with each other.
               case "Anoinicial" : gxTv_Sdtcxmodelo_Anoinicial = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Anofinal" : gxTv_Sdtcxmodelo_Anofinal = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Classefiscal" : gxTv_Sdtcxmodelo_Classefiscal = oReader.getValue() ; break;
               case "Id_grupos" : gxTv_Sdtcxmodelo_Id_grupos = (int)(GXutil.lval( oReader.getValue())) ; break;
               case "Id_grupousado" : gxTv_Sdtcxmodelo_Id_grupousado = (int)(GXutil.lval( oReader.getValue())) ; break;
               // `Mode` and `Initialized` are taken from the XML as well, so reading a document
               // overwrites the state these two fields held before.
               case "Mode" : gxTv_Sdtcxmodelo_Mode = oReader.getValue() ; break;
               case "Initialized" : gxTv_Sdtcxmodelo_Initialized = (short)(GXutil.lval( oReader.getValue())) ; break;
               // Any other local name marks this pass as failed. Fields already filled by earlier
               // children keep their new values; nothing is rolled back.
               default : readOk = 0 ;
            }
            // The counter grows before the check, so the failing child's 1-based position is what
            // turns negative. With two known children followed by an unknown one, the method
            // returns -3.
            nOutParmCount++ ;
            if ( readOk == 0 )
            {
               // The message is appended to the shared `context.globals.sSOAPErrMsg`, so it piles
               // up after messages from earlier reads instead of replacing them. It names the
               // parent tag, not the unknown child.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // A negative value fails the loop test, so reading stops at the first unknown child
               // and the reader is left on it without advancing.
               errorCode = (short)(-nOutParmCount) ;
            }
            else if ( errorCode > 0 )
            {
               // Only a recognized child moves the reader forward, and the result is kept so that
               // a nonpositive read also ends the loop on the next test.
               errorCode = oReader.read() ;
            }
         }
      }
      // Returns 1 for a simple element, the last read result when the loop ends normally, or the
      // negative position of the first unknown child.
      return errorCode ;
   }

   /**
    * Writes one element around all current fields, in the same order and under the same names
    * `readxml` accepts, so the output can be read back into another instance. The `_Z` fields are
    * not written.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name falls back to "cxmodelo", so callers may pass "" to get the default element
      // name.
      sName = GXutil.strcmp("", sName) == 0 ? "cxmodelo" : sName ;
      // The default namespace is used only when the caller passes an empty one, so a namespace the
      // caller supplies always wins.
      sNameSpace = GXutil.strcmp("", sNameSpace) == 0 ? "DIMS_EVO_v10.10.evolucao2" : sNameSpace ;
      // The start element is opened before the namespace test, so the `xmlns` attribute, when
      // written, lands on this element.
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" namespace is not written.
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // `rtrim` drops trailing spaces only, so leading spaces in a text field are kept in the
      // output.
      oWriter.writeElement("Modelo", GXutil.rtrim( gxTv_Sdtcxmodelo_Modelo));
      // Numbers are formatted with `str` at a fixed width and no decimals, then trimmed so any
      // padding is removed. A width of 19 covers every nonnegative `long`, while 6 and 11 below
      // fit any `short` or `int` including its sign.
      oWriter.writeElement("Cgccpf", GXutil.trim( GXutil.str( gxTv_Sdtcxmodelo_Cgccpf, 19, 0)));
      oWriter.writeElement("Tppessoa", GXutil.trim( GXutil.str( gxTv_Sdtcxmodelo_Tppessoa, 6, 0)));
      oWriter.writeElement("Codigomodelo", GXutil.rtrim( gxTv_Sdtcxmodelo_Codigomodelo));
      oWriter.writeElement("Descrmodelo", GXutil.rtrim( gxTv_Sdtcxmodelo_Descrmodelo));
      oWriter.writeElement("Periodorevis", GXutil.rtrim( gxTv_Sdtcxmodelo_Periodorevis));
      oWriter.writeElement("Unidadrevis", GXutil.rtrim( gxTv_Sdtcxmodelo_Unidadrevis));
      // `toPlainString` never uses exponent notation, so a value such as 1E+3 is written as 1000.
      // It is called on the field directly, so the field must not be null here; `initialize` sets
      // all four decimals to zero.
      oWriter.writeElement("Valorrevis", gxTv_Sdtcxmodelo_Valorrevis.toPlainString());
      oWriter.writeElement("Percfadireto", gxTv_Sdtcxmodelo_Percfadireto.toPlainString());
      oWriter.writeElement("Aliqipi", gxTv_Sdtcxmodelo_Aliqipi.toPlainString());
      oWriter.writeElement("Tpmaqveic", GXutil.rtrim( gxTv_Sdtcxmodelo_Tpmaqveic));
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_Sdtcxmodelo_Origem));
      oWriter.writeElement("Modmotor", GXutil.rtrim( gxTv_Sdtcxmodelo_Modmotor));
      oWriter.writeElement("Modbomba", GXutil.rtrim( gxTv_Sdtcxmodelo_Modbomba));
      oWriter.writeElement("Cambio", GXutil.rtrim( gxTv_Sdtcxmodelo_Cambio));
      oWriter.writeElement("Cavalos", GXutil.rtrim( gxTv_Sdtcxmodelo_Cavalos));
      oWriter.writeElement("Cilindros", GXutil.rtrim( gxTv_Sdtcxmodelo_Cilindros));
      oWriter.writeElement("Pesobruto", GXutil.rtrim( gxTv_Sdtcxmodelo_Pesobruto));
      oWriter.writeElement("Cargamax", GXutil.rtrim( gxTv_Sdtcxmodelo_Cargamax));
      oWriter.writeElement("Medpneudia", GXutil.rtrim( gxTv_Sdtcxmodelo_Medpneudia));
      // A count of 4 in `Qtdpneudia` is formatted at width 6, trimmed to the text 4, and turned
      // back into 4 by `readxml`'s `lval` path.
      oWriter.writeElement("Qtdpneudia", GXutil.trim( GXutil.str( gxTv_Sdtcxmodelo_Qtdpneudia, 6, 0)));
      oWriter.writeElement("Medpneutra", GXutil.rtrim( gxTv_Sdtcxmodelo_Medpneutra));
      oWriter.writeElement("Qtdpneutra", GXutil.trim( GXutil.str( gxTv_Sdtcxmodelo_Qtdpneutra, 6, 0)));
      oWriter.writeElement("Medpneuaux", GXutil.rtrim( gxTv_Sdtcxmodelo_Medpneuaux));
      oWriter.writeElement("Qtdpneuaux", GXutil.trim( GXutil.str( gxTv_Sdtcxmodelo_Qtdpneuaux, 6, 0)));
      oWriter.writeElement("Medpneusob", GXutil.rtrim( gxTv_Sdtcxmodelo_Medpneusob));
      oWriter.writeElement("Qtdpneusob", GXutil.trim( GXutil.str( gxTv_Sdtcxmodelo_Qtdpneusob, 6, 0)));
      // `Peso` is written in plain notation like the three decimals above, and is also
      // dereferenced directly.
      oWriter.writeElement("Peso", gxTv_Sdtcxmodelo_Peso.toPlainString());
      oWriter.writeElement("Grupomanut", GXutil.rtrim( gxTv_Sdtcxmodelo_Grupomanut));
      oWriter.writeElement("Familia", GXutil.trim( GXutil.str( gxTv_Sdtcxmodelo_Familia, 6, 0)));
      oWriter.writeElement("Precodservico", GXutil.rtrim( gxTv_Sdtcxmodelo_Precodservico));
      oWriter.writeElement("Sufcodservico", GXutil.rtrim( gxTv_Sdtcxmodelo_Sufcodservico));
      oWriter.writeElement("Linhaprod", GXutil.rtrim( gxTv_Sdtcxmodelo_Linhaprod));
      oWriter.writeElement("Classeabc", GXutil.rtrim( gxTv_Sdtcxmodelo_Classeabc));
      oWriter.writeElement("Transittime", GXutil.trim( GXutil.str( gxTv_Sdtcxmodelo_Transittime, 6, 0)));
      oWriter.writeElement("Prazopgto", GXutil.trim( GXutil.str( gxTv_Sdtcxmodelo_Prazopgto, 6, 0)));
      oWriter.writeElement("Estoqueideal", GXutil.trim( GXutil.str( gxTv_Sdtcxmodelo_Estoqueideal, 6, 0)));
      oWriter.writeElement("Diascarenc", GXutil.trim( GXutil.str( gxTv_Sdtcxmodelo_Diascarenc, 6, 0)));
      oWriter.writeElement("Reffabrica", GXutil.rtrim( gxTv_Sdtcxmodelo_Reffabrica));
      oWriter.writeElement("Anoinicial", GXutil.trim( GXutil.str( gxTv_Sdtcxmodelo_Anoinicial, 6, 0)));
      oWriter.writeElement("Anofinal", GXutil.trim( GXutil.str( gxTv_Sdtcxmodelo_Anofinal, 6, 0)));
      oWriter.writeElement("Classefiscal", GXutil.rtrim( gxTv_Sdtcxmodelo_Classefiscal));
      // `Id_grupos` and `Id_grupousado` are ints, hence a width of 11 rather than the 6 used for
      // the `short` fields.
      oWriter.writeElement("Id_grupos", GXutil.trim( GXutil.str( gxTv_Sdtcxmodelo_Id_grupos, 11, 0)));
      oWriter.writeElement("Id_grupousado", GXutil.trim( GXutil.str( gxTv_Sdtcxmodelo_Id_grupousado, 11, 0)));
      // `Mode` and `Initialized` are written last, so the output carries these two state fields
      // along with the record's data.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcxmodelo_Mode));
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcxmodelo_Initialized, 6, 0)));
      // Closes the element opened at the start, so every `writeElement` call above becomes one of
      // its children.
      oWriter.writeEndElement();
   }

   /**
    * The accessor pairs read and write the current values directly, with no validation, trimming
    * or conversion. What is stored here is what `writexml` emits, subject only to its trimming and
    * number formatting.
    */
   public String getgxTv_Sdtcxmodelo_Modelo( ) { return gxTv_Sdtcxmodelo_Modelo ; }
   public void setgxTv_Sdtcxmodelo_Modelo( String value ) { gxTv_Sdtcxmodelo_Modelo = value ; }
   public long getgxTv_Sdtcxmodelo_Cgccpf( ) { return gxTv_Sdtcxmodelo_Cgccpf ; }
   public void setgxTv_Sdtcxmodelo_Cgccpf( long value ) { gxTv_Sdtcxmodelo_Cgccpf = value ; }
   public short getgxTv_Sdtcxmodelo_Tppessoa( ) { return gxTv_Sdtcxmodelo_Tppessoa ; }
   public void setgxTv_Sdtcxmodelo_Tppessoa( short value ) { gxTv_Sdtcxmodelo_Tppessoa = value ; }
   public String getgxTv_Sdtcxmodelo_Codigomodelo( ) { return gxTv_Sdtcxmodelo_Codigomodelo ; }
   public void setgxTv_Sdtcxmodelo_Codigomodelo( String value ) { gxTv_Sdtcxmodelo_Codigomodelo = value ; }
   public String getgxTv_Sdtcxmodelo_Descrmodelo( ) { return gxTv_Sdtcxmodelo_Descrmodelo ; }
   public void setgxTv_Sdtcxmodelo_Descrmodelo( String value ) { gxTv_Sdtcxmodelo_Descrmodelo = value ; }
   public String getgxTv_Sdtcxmodelo_Periodorevis( ) { return gxTv_Sdtcxmodelo_Periodorevis ; }
   public void setgxTv_Sdtcxmodelo_Periodorevis( String value ) { gxTv_Sdtcxmodelo_Periodorevis = value ; }
   public String getgxTv_Sdtcxmodelo_Unidadrevis( ) { return gxTv_Sdtcxmodelo_Unidadrevis ; }
   public void setgxTv_Sdtcxmodelo_Unidadrevis( String value ) { gxTv_Sdtcxmodelo_Unidadrevis = value ; }
   /**
    * The reference passed in is kept, not copied. `BigDecimal` is immutable, so sharing it with
    * the caller cannot change this field's value later.
    */
   public java.math.BigDecimal getgxTv_Sdtcxmodelo_Valorrevis( ) { return gxTv_Sdtcxmodelo_Valorrevis ; }
   public void setgxTv_Sdtcxmodelo_Valorrevis( java.math.BigDecimal value ) { gxTv_Sdtcxmodelo_Valorrevis = value ; }
   public java.math.BigDecimal getgxTv_Sdtcxmodelo_Percfadireto( ) { return gxTv_Sdtcxmodelo_Percfadireto ; }
   public void setgxTv_Sdtcxmodelo_Percfadireto( java.math.BigDecimal value ) { gxTv_Sdtcxmodelo_Percfadireto = value ; }
   public java.math.BigDecimal getgxTv_Sdtcxmodelo_Aliqipi( ) { return gxTv_Sdtcxmodelo_Aliqipi ; }
   public void setgxTv_Sdtcxmodelo_Aliqipi( java.math.BigDecimal value ) { gxTv_Sdtcxmodelo_Aliqipi = value ; }
   public String getgxTv_Sdtcxmodelo_Tpmaqveic( ) { return gxTv_Sdtcxmodelo_Tpmaqveic ; }
   public void setgxTv_Sdtcxmodelo_Tpmaqveic( String value ) { gxTv_Sdtcxmodelo_Tpmaqveic = value ; }
   public String getgxTv_Sdtcxmodelo_Origem( ) { return gxTv_Sdtcxmodelo_Origem ; }
   public void setgxTv_Sdtcxmodelo_Origem( String value ) { gxTv_Sdtcxmodelo_Origem = value ; }
   public String getgxTv_Sdtcxmodelo_Modmotor( ) { return gxTv_Sdtcxmodelo_Modmotor ; }
   public void setgxTv_Sdtcxmodelo_Modmotor( String value ) { gxTv_Sdtcxmodelo_Modmotor = value ; }
   public String getgxTv_Sdtcxmodelo_Modbomba( ) { return gxTv_Sdtcxmodelo_Modbomba ; }
   public void setgxTv_Sdtcxmodelo_Modbomba( String value ) { gxTv_Sdtcxmodelo_Modbomba = value ; }
   public String getgxTv_Sdtcxmodelo_Cambio( ) { return gxTv_Sdtcxmodelo_Cambio ; }
   public void setgxTv_Sdtcxmodelo_Cambio( String value ) { gxTv_Sdtcxmodelo_Cambio = value ; }
   public String getgxTv_Sdtcxmodelo_Cavalos( ) { return gxTv_Sdtcxmodelo_Cavalos ; }
   public void setgxTv_Sdtcxmodelo_Cavalos( String value ) { gxTv_Sdtcxmodelo_Cavalos = value ; }
   public String getgxTv_Sdtcxmodelo_Cilindros( ) { return gxTv_Sdtcxmodelo_Cilindros ; }
   public void setgxTv_Sdtcxmodelo_Cilindros( String value ) { gxTv_Sdtcxmodelo_Cilindros = value ; }
   public String getgxTv_Sdtcxmodelo_Pesobruto( ) { return gxTv_Sdtcxmodelo_Pesobruto ; }
   public void setgxTv_Sdtcxmodelo_Pesobruto( String value ) { gxTv_Sdtcxmodelo_Pesobruto = value ; }
   public String getgxTv_Sdtcxmodelo_Cargamax( ) { return gxTv_Sdtcxmodelo_Cargamax ; }
   public void setgxTv_Sdtcxmodelo_Cargamax( String value ) { gxTv_Sdtcxmodelo_Cargamax = value ; }
   public String getgxTv_Sdtcxmodelo_Medpneudia( ) { return gxTv_Sdtcxmodelo_Medpneudia ; }
   public void setgxTv_Sdtcxmodelo_Medpneudia( String value ) { gxTv_Sdtcxmodelo_Medpneudia = value ; }
   /**
    * `short` setters take a `short` directly, so any range limit is applied by the caller's own
    * cast, unlike `readxml`, which casts parsed numbers itself.
    */
   public short getgxTv_Sdtcxmodelo_Qtdpneudia( ) { return gxTv_Sdtcxmodelo_Qtdpneudia ; }
   public void setgxTv_Sdtcxmodelo_Qtdpneudia( short value ) { gxTv_Sdtcxmodelo_Qtdpneudia = value ; }
   public String getgxTv_Sdtcxmodelo_Medpneutra( ) { return gxTv_Sdtcxmodelo_Medpneutra ; }
   public void setgxTv_Sdtcxmodelo_Medpneutra( String value ) { gxTv_Sdtcxmodelo_Medpneutra = value ; }
   public short getgxTv_Sdtcxmodelo_Qtdpneutra( ) { return gxTv_Sdtcxmodelo_Qtdpneutra ; }
   public void setgxTv_Sdtcxmodelo_Qtdpneutra( short value ) { gxTv_Sdtcxmodelo_Qtdpneutra = value ; }
   public String getgxTv_Sdtcxmodelo_Medpneuaux( ) { return gxTv_Sdtcxmodelo_Medpneuaux ; }
   public void setgxTv_Sdtcxmodelo_Medpneuaux( String value ) { gxTv_Sdtcxmodelo_Medpneuaux = value ; }
   public short getgxTv_Sdtcxmodelo_Qtdpneuaux( ) { return gxTv_Sdtcxmodelo_Qtdpneuaux ; }
   public void setgxTv_Sdtcxmodelo_Qtdpneuaux( short value ) { gxTv_Sdtcxmodelo_Qtdpneuaux = value ; }
   public String getgxTv_Sdtcxmodelo_Medpneusob( ) { return gxTv_Sdtcxmodelo_Medpneusob ; }
   public void setgxTv_Sdtcxmodelo_Medpneusob( String value ) { gxTv_Sdtcxmodelo_Medpneusob = value ; }
   public short getgxTv_Sdtcxmodelo_Qtdpneusob( ) { return gxTv_Sdtcxmodelo_Qtdpneusob ; }
   public void setgxTv_Sdtcxmodelo_Qtdpneusob( short value ) { gxTv_Sdtcxmodelo_Qtdpneusob = value ; }
   public java.math.BigDecimal getgxTv_Sdtcxmodelo_Peso( ) { return gxTv_Sdtcxmodelo_Peso ; }
   public void setgxTv_Sdtcxmodelo_Peso( java.math.BigDecimal value ) { gxTv_Sdtcxmodelo_Peso = value ; }
   public String getgxTv_Sdtcxmodelo_Grupomanut( ) { return gxTv_Sdtcxmodelo_Grupomanut ; }
   public void setgxTv_Sdtcxmodelo_Grupomanut( String value ) { gxTv_Sdtcxmodelo_Grupomanut = value ; }
   public short getgxTv_Sdtcxmodelo_Familia( ) { return gxTv_Sdtcxmodelo_Familia ; }
   public void setgxTv_Sdtcxmodelo_Familia( short value ) { gxTv_Sdtcxmodelo_Familia = value ; }
   public String getgxTv_Sdtcxmodelo_Precodservico( ) { return gxTv_Sdtcxmodelo_Precodservico ; }
   public void setgxTv_Sdtcxmodelo_Precodservico( String value ) { gxTv_Sdtcxmodelo_Precodservico = value ; }
   public String getgxTv_Sdtcxmodelo_Sufcodservico( ) { return gxTv_Sdtcxmodelo_Sufcodservico ; }
   public void setgxTv_Sdtcxmodelo_Sufcodservico( String value ) { gxTv_Sdtcxmodelo_Sufcodservico = value ; }
   public String getgxTv_Sdtcxmodelo_Linhaprod( ) { return gxTv_Sdtcxmodelo_Linhaprod ; }
   public void setgxTv_Sdtcxmodelo_Linhaprod( String value ) { gxTv_Sdtcxmodelo_Linhaprod = value ; }
   public String getgxTv_Sdtcxmodelo_Classeabc( ) { return gxTv_Sdtcxmodelo_Classeabc ; }
   public void setgxTv_Sdtcxmodelo_Classeabc( String value ) { gxTv_Sdtcxmodelo_Classeabc = value ; }
   /**
    * `Transittime`, `Prazopgto`, `Estoqueideal` and `Diascarenc` are plain shorts; these accessors
    * enforce no range or unit on them.
    */
   public short getgxTv_Sdtcxmodelo_Transittime( ) { return gxTv_Sdtcxmodelo_Transittime ; }
   public void setgxTv_Sdtcxmodelo_Transittime( short value ) { gxTv_Sdtcxmodelo_Transittime = value ; }
   public short getgxTv_Sdtcxmodelo_Prazopgto( ) { return gxTv_Sdtcxmodelo_Prazopgto ; }
   public void setgxTv_Sdtcxmodelo_Prazopgto( short value ) { gxTv_Sdtcxmodelo_Prazopgto = value ; }
   public short getgxTv_Sdtcxmodelo_Estoqueideal( ) { return gxTv_Sdtcxmodelo_Estoqueideal ; }
   public void setgxTv_Sdtcxmodelo_Estoqueideal( short value ) { gxTv_Sdtcxmodelo_Estoqueideal = value ; }
   public short getgxTv_Sdtcxmodelo_Diascarenc( ) { return gxTv_Sdtcxmodelo_Diascarenc ; }
   public void setgxTv_Sdtcxmodelo_Diascarenc( short value ) { gxTv_Sdtcxmodelo_Diascarenc = value ; }
   public String getgxTv_Sdtcxmodelo_Reffabrica( ) { return gxTv_Sdtcxmodelo_Reffabrica ; }
   public void setgxTv_Sdtcxmodelo_Reffabrica( String value ) { gxTv_Sdtcxmodelo_Reffabrica = value ; }
   public short getgxTv_Sdtcxmodelo_Anoinicial( ) { return gxTv_Sdtcxmodelo_Anoinicial ; }
   public void setgxTv_Sdtcxmodelo_Anoinicial( short value ) { gxTv_Sdtcxmodelo_Anoinicial = value ; }
   public short getgxTv_Sdtcxmodelo_Anofinal( ) { return gxTv_Sdtcxmodelo_Anofinal ; }
   public void setgxTv_Sdtcxmodelo_Anofinal( short value ) { gxTv_Sdtcxmodelo_Anofinal = value ; }
   public String getgxTv_Sdtcxmodelo_Classefiscal( ) { return gxTv_Sdtcxmodelo_Classefiscal ; }
   public void setgxTv_Sdtcxmodelo_Classefiscal( String value ) { gxTv_Sdtcxmodelo_Classefiscal = value ; }
   /**
    * `int` accessors pass values through as they are, so values up to 2147483647 fit here even
    * though `readxml` parses them from text.
    */
   public int getgxTv_Sdtcxmodelo_Id_grupos( ) { return gxTv_Sdtcxmodelo_Id_grupos ; }
   public void setgxTv_Sdtcxmodelo_Id_grupos( int value ) { gxTv_Sdtcxmodelo_Id_grupos = value ; }
   public int getgxTv_Sdtcxmodelo_Id_grupousado( ) { return gxTv_Sdtcxmodelo_Id_grupousado ; }
   public void setgxTv_Sdtcxmodelo_Id_grupousado( int value ) { gxTv_Sdtcxmodelo_Id_grupousado = value ; }
   /**
    * `Mode` can be set directly here; the "INS" set by the constructor goes to the companion, not
    * to this field.
    */
   public String getgxTv_Sdtcxmodelo_Mode( ) { return gxTv_Sdtcxmodelo_Mode ; }
   public void setgxTv_Sdtcxmodelo_Mode( String value ) { gxTv_Sdtcxmodelo_Mode = value ; }
   /**
    * `Initialized` gets no value in `initialize`, so on a new object it reads as 0, Java's default
    * for a `short` field.
    */
   public short getgxTv_Sdtcxmodelo_Initialized( ) { return gxTv_Sdtcxmodelo_Initialized ; }
   public void setgxTv_Sdtcxmodelo_Initialized( short value ) { gxTv_Sdtcxmodelo_Initialized = value ; }
   /**
    * From here on the accessors reach the `_Z` twins. XML reading and writing ignore these slots,
    * so within this class only these setters and `initialize` change them.
    */
   public String getgxTv_Sdtcxmodelo_Modelo_Z( ) { return gxTv_Sdtcxmodelo_Modelo_Z ; }
   public void setgxTv_Sdtcxmodelo_Modelo_Z( String value ) { gxTv_Sdtcxmodelo_Modelo_Z = value ; }
   public String getgxTv_Sdtcxmodelo_Codigomodelo_Z( ) { return gxTv_Sdtcxmodelo_Codigomodelo_Z ; }
   public void setgxTv_Sdtcxmodelo_Codigomodelo_Z( String value ) { gxTv_Sdtcxmodelo_Codigomodelo_Z = value ; }
   public String getgxTv_Sdtcxmodelo_Descrmodelo_Z( ) { return gxTv_Sdtcxmodelo_Descrmodelo_Z ; }
   public void setgxTv_Sdtcxmodelo_Descrmodelo_Z( String value ) { gxTv_Sdtcxmodelo_Descrmodelo_Z = value ; }
   public String getgxTv_Sdtcxmodelo_Periodorevis_Z( ) { return gxTv_Sdtcxmodelo_Periodorevis_Z ; }
   public void setgxTv_Sdtcxmodelo_Periodorevis_Z( String value ) { gxTv_Sdtcxmodelo_Periodorevis_Z = value ; }
   public String getgxTv_Sdtcxmodelo_Unidadrevis_Z( ) { return gxTv_Sdtcxmodelo_Unidadrevis_Z ; }
   public void setgxTv_Sdtcxmodelo_Unidadrevis_Z( String value ) { gxTv_Sdtcxmodelo_Unidadrevis_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcxmodelo_Valorrevis_Z( ) { return gxTv_Sdtcxmodelo_Valorrevis_Z ; }
   public void setgxTv_Sdtcxmodelo_Valorrevis_Z( java.math.BigDecimal value ) { gxTv_Sdtcxmodelo_Valorrevis_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcxmodelo_Percfadireto_Z( ) { return gxTv_Sdtcxmodelo_Percfadireto_Z ; }
   public void setgxTv_Sdtcxmodelo_Percfadireto_Z( java.math.BigDecimal value ) { gxTv_Sdtcxmodelo_Percfadireto_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcxmodelo_Aliqipi_Z( ) { return gxTv_Sdtcxmodelo_Aliqipi_Z ; }
   public void setgxTv_Sdtcxmodelo_Aliqipi_Z( java.math.BigDecimal value ) { gxTv_Sdtcxmodelo_Aliqipi_Z = value ; }
   public String getgxTv_Sdtcxmodelo_Tpmaqveic_Z( ) { return gxTv_Sdtcxmodelo_Tpmaqveic_Z ; }
   public void setgxTv_Sdtcxmodelo_Tpmaqveic_Z( String value ) { gxTv_Sdtcxmodelo_Tpmaqveic_Z = value ; }
   public String getgxTv_Sdtcxmodelo_Origem_Z( ) { return gxTv_Sdtcxmodelo_Origem_Z ; }
   public void setgxTv_Sdtcxmodelo_Origem_Z( String value ) { gxTv_Sdtcxmodelo_Origem_Z = value ; }
   public String getgxTv_Sdtcxmodelo_Modmotor_Z( ) { return gxTv_Sdtcxmodelo_Modmotor_Z ; }
   public void setgxTv_Sdtcxmodelo_Modmotor_Z( String value ) { gxTv_Sdtcxmodelo_Modmotor_Z = value ; }
   public String getgxTv_Sdtcxmodelo_Modbomba_Z( ) { return gxTv_Sdtcxmodelo_Modbomba_Z ; }
   public void setgxTv_Sdtcxmodelo_Modbomba_Z( String value ) { gxTv_Sdtcxmodelo_Modbomba_Z = value ; }
   public String getgxTv_Sdtcxmodelo_Cambio_Z( ) { return gxTv_Sdtcxmodelo_Cambio_Z ; }
   public void setgxTv_Sdtcxmodelo_Cambio_Z( String value ) { gxTv_Sdtcxmodelo_Cambio_Z = value ; }
   public String getgxTv_Sdtcxmodelo_Cavalos_Z( ) { return gxTv_Sdtcxmodelo_Cavalos_Z ; }
   public void setgxTv_Sdtcxmodelo_Cavalos_Z( String value ) { gxTv_Sdtcxmodelo_Cavalos_Z = value ; }
   public String getgxTv_Sdtcxmodelo_Cilindros_Z( ) { return gxTv_Sdtcxmodelo_Cilindros_Z ; }
   public void setgxTv_Sdtcxmodelo_Cilindros_Z( String value ) { gxTv_Sdtcxmodelo_Cilindros_Z = value ; }
   public String getgxTv_Sdtcxmodelo_Pesobruto_Z( ) { return gxTv_Sdtcxmodelo_Pesobruto_Z ; }
   public void setgxTv_Sdtcxmodelo_Pesobruto_Z( String value ) { gxTv_Sdtcxmodelo_Pesobruto_Z = value ; }
   public String getgxTv_Sdtcxmodelo_Cargamax_Z( ) { return gxTv_Sdtcxmodelo_Cargamax_Z ; }
   public void setgxTv_Sdtcxmodelo_Cargamax_Z( String value ) { gxTv_Sdtcxmodelo_Cargamax_Z = value ; }
   public String getgxTv_Sdtcxmodelo_Medpneudia_Z( ) { return gxTv_Sdtcxmodelo_Medpneudia_Z ; }
   public void setgxTv_Sdtcxmodelo_Medpneudia_Z( String value ) { gxTv_Sdtcxmodelo_Medpneudia_Z = value ; }
   public short getgxTv_Sdtcxmodelo_Qtdpneudia_Z( ) { return gxTv_Sdtcxmodelo_Qtdpneudia_Z ; }
   public void setgxTv_Sdtcxmodelo_Qtdpneudia_Z( short value ) { gxTv_Sdtcxmodelo_Qtdpneudia_Z = value ; }
   public String getgxTv_Sdtcxmodelo_Medpneutra_Z( ) { return gxTv_Sdtcxmodelo_Medpneutra_Z ; }
   public void setgxTv_Sdtcxmodelo_Medpneutra_Z( String value ) { gxTv_Sdtcxmodelo_Medpneutra_Z = value ; }
   public short getgxTv_Sdtcxmodelo_Qtdpneutra_Z( ) { return gxTv_Sdtcxmodelo_Qtdpneutra_Z ; }
   public void setgxTv_Sdtcxmodelo_Qtdpneutra_Z( short value ) { gxTv_Sdtcxmodelo_Qtdpneutra_Z = value ; }
   public String getgxTv_Sdtcxmodelo_Medpneuaux_Z( ) { return gxTv_Sdtcxmodelo_Medpneuaux_Z ; }
   public void setgxTv_Sdtcxmodelo_Medpneuaux_Z( String value ) { gxTv_Sdtcxmodelo_Medpneuaux_Z = value ; }
   public short getgxTv_Sdtcxmodelo_Qtdpneuaux_Z( ) { return gxTv_Sdtcxmodelo_Qtdpneuaux_Z ; }
   public void setgxTv_Sdtcxmodelo_Qtdpneuaux_Z( short value ) { gxTv_Sdtcxmodelo_Qtdpneuaux_Z = value ; }
   public String getgxTv_Sdtcxmodelo_Medpneusob_Z( ) { return gxTv_Sdtcxmodelo_Medpneusob_Z ; }
   public void setgxTv_Sdtcxmodelo_Medpneusob_Z( String value ) { gxTv_Sdtcxmodelo_Medpneusob_Z = value ; }
   public short getgxTv_Sdtcxmodelo_Qtdpneusob_Z( ) { return gxTv_Sdtcxmodelo_Qtdpneusob_Z ; }
   public void setgxTv_Sdtcxmodelo_Qtdpneusob_Z( short value ) { gxTv_Sdtcxmodelo_Qtdpneusob_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcxmodelo_Peso_Z( ) { return gxTv_Sdtcxmodelo_Peso_Z ; }
   public void setgxTv_Sdtcxmodelo_Peso_Z( java.math.BigDecimal value ) { gxTv_Sdtcxmodelo_Peso_Z = value ; }
   public String getgxTv_Sdtcxmodelo_Grupomanut_Z( ) { return gxTv_Sdtcxmodelo_Grupomanut_Z ; }
   public void setgxTv_Sdtcxmodelo_Grupomanut_Z( String value ) { gxTv_Sdtcxmodelo_Grupomanut_Z = value ; }
   public short getgxTv_Sdtcxmodelo_Familia_Z( ) { return gxTv_Sdtcxmodelo_Familia_Z ; }
   public void setgxTv_Sdtcxmodelo_Familia_Z( short value ) { gxTv_Sdtcxmodelo_Familia_Z = value ; }
   public String getgxTv_Sdtcxmodelo_Precodservico_Z( ) { return gxTv_Sdtcxmodelo_Precodservico_Z ; }
   public void setgxTv_Sdtcxmodelo_Precodservico_Z( String value ) { gxTv_Sdtcxmodelo_Precodservico_Z = value ; }
   public String getgxTv_Sdtcxmodelo_Sufcodservico_Z( ) { return gxTv_Sdtcxmodelo_Sufcodservico_Z ; }
   public void setgxTv_Sdtcxmodelo_Sufcodservico_Z( String value ) { gxTv_Sdtcxmodelo_Sufcodservico_Z = value ; }
   public String getgxTv_Sdtcxmodelo_Linhaprod_Z( ) { return gxTv_Sdtcxmodelo_Linhaprod_Z ; }
   public void setgxTv_Sdtcxmodelo_Linhaprod_Z( String value ) { gxTv_Sdtcxmodelo_Linhaprod_Z = value ; }
   public String getgxTv_Sdtcxmodelo_Classeabc_Z( ) { return gxTv_Sdtcxmodelo_Classeabc_Z ; }
   public void setgxTv_Sdtcxmodelo_Classeabc_Z( String value ) { gxTv_Sdtcxmodelo_Classeabc_Z = value ; }
   public short getgxTv_Sdtcxmodelo_Transittime_Z( ) { return gxTv_Sdtcxmodelo_Transittime_Z ; }
   public void setgxTv_Sdtcxmodelo_Transittime_Z( short value ) { gxTv_Sdtcxmodelo_Transittime_Z = value ; }
   public short getgxTv_Sdtcxmodelo_Prazopgto_Z( ) { return gxTv_Sdtcxmodelo_Prazopgto_Z ; }
   public void setgxTv_Sdtcxmodelo_Prazopgto_Z( short value ) { gxTv_Sdtcxmodelo_Prazopgto_Z = value ; }
   public short getgxTv_Sdtcxmodelo_Estoqueideal_Z( ) { return gxTv_Sdtcxmodelo_Estoqueideal_Z ; }
   public void setgxTv_Sdtcxmodelo_Estoqueideal_Z( short value ) { gxTv_Sdtcxmodelo_Estoqueideal_Z = value ; }
   public short getgxTv_Sdtcxmodelo_Diascarenc_Z( ) { return gxTv_Sdtcxmodelo_Diascarenc_Z ; }
   public void setgxTv_Sdtcxmodelo_Diascarenc_Z( short value ) { gxTv_Sdtcxmodelo_Diascarenc_Z = value ; }
   public String getgxTv_Sdtcxmodelo_Reffabrica_Z( ) { return gxTv_Sdtcxmodelo_Reffabrica_Z ; }
   public void setgxTv_Sdtcxmodelo_Reffabrica_Z( String value ) { gxTv_Sdtcxmodelo_Reffabrica_Z = value ; }
   public short getgxTv_Sdtcxmodelo_Anoinicial_Z( ) { return gxTv_Sdtcxmodelo_Anoinicial_Z ; }
   public void setgxTv_Sdtcxmodelo_Anoinicial_Z( short value ) { gxTv_Sdtcxmodelo_Anoinicial_Z = value ; }
   public short getgxTv_Sdtcxmodelo_Anofinal_Z( ) { return gxTv_Sdtcxmodelo_Anofinal_Z ; }
   public void setgxTv_Sdtcxmodelo_Anofinal_Z( short value ) { gxTv_Sdtcxmodelo_Anofinal_Z = value ; }
   public String getgxTv_Sdtcxmodelo_Classefiscal_Z( ) { return gxTv_Sdtcxmodelo_Classefiscal_Z ; }
   public void setgxTv_Sdtcxmodelo_Classefiscal_Z( String value ) { gxTv_Sdtcxmodelo_Classefiscal_Z = value ; }
   public int getgxTv_Sdtcxmodelo_Id_grupos_Z( ) { return gxTv_Sdtcxmodelo_Id_grupos_Z ; }
   public void setgxTv_Sdtcxmodelo_Id_grupos_Z( int value ) { gxTv_Sdtcxmodelo_Id_grupos_Z = value ; }
   public int getgxTv_Sdtcxmodelo_Id_grupousado_Z( ) { return gxTv_Sdtcxmodelo_Id_grupousado_Z ; }
   public void setgxTv_Sdtcxmodelo_Id_grupousado_Z( int value ) { gxTv_Sdtcxmodelo_Id_grupousado_Z = value ; }
   /**
    * The `Cgccpf` and `Tppessoa` twins follow the same pattern. Like every numeric twin,
    * `initialize` leaves them at Java's default of 0.
    */
   public long getgxTv_Sdtcxmodelo_Cgccpf_Z( ) { return gxTv_Sdtcxmodelo_Cgccpf_Z ; }
   public void setgxTv_Sdtcxmodelo_Cgccpf_Z( long value ) { gxTv_Sdtcxmodelo_Cgccpf_Z = value ; }
   public short getgxTv_Sdtcxmodelo_Tppessoa_Z( ) { return gxTv_Sdtcxmodelo_Tppessoa_Z ; }
   public void setgxTv_Sdtcxmodelo_Tppessoa_Z( short value ) { gxTv_Sdtcxmodelo_Tppessoa_Z = value ; }

   /**
    * Sets every `String` field and its twin to "" and every `BigDecimal` field and its twin to
    * zero. Numeric primitives and `Initialized` are not touched, so calling this on an object
    * already in use leaves those values as they were.
    */
   public void initialize( )
   {
      // Both copies of each text field start empty, so calling `writexml` on a new object writes
      // empty elements rather than failing on a null.
      gxTv_Sdtcxmodelo_Modelo = "" ;
      gxTv_Sdtcxmodelo_Modelo_Z = "" ;
      gxTv_Sdtcxmodelo_Codigomodelo = "" ;
      gxTv_Sdtcxmodelo_Codigomodelo_Z = "" ;
      gxTv_Sdtcxmodelo_Descrmodelo = "" ;
      gxTv_Sdtcxmodelo_Descrmodelo_Z = "" ;
      gxTv_Sdtcxmodelo_Periodorevis = "" ;
      gxTv_Sdtcxmodelo_Periodorevis_Z = "" ;
      gxTv_Sdtcxmodelo_Unidadrevis = "" ;
      gxTv_Sdtcxmodelo_Unidadrevis_Z = "" ;
      // `BigDecimal.ZERO` is one immutable constant, so all eight decimal slots can share it
      // without any of them affecting the others.
      gxTv_Sdtcxmodelo_Valorrevis = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcxmodelo_Valorrevis_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcxmodelo_Percfadireto = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcxmodelo_Percfadireto_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcxmodelo_Aliqipi = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcxmodelo_Aliqipi_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcxmodelo_Tpmaqveic = "" ;
      gxTv_Sdtcxmodelo_Tpmaqveic_Z = "" ;
      gxTv_Sdtcxmodelo_Origem = "" ;
      gxTv_Sdtcxmodelo_Origem_Z = "" ;
      gxTv_Sdtcxmodelo_Modmotor = "" ;
      gxTv_Sdtcxmodelo_Modmotor_Z = "" ;
      gxTv_Sdtcxmodelo_Modbomba = "" ;
      gxTv_Sdtcxmodelo_Modbomba_Z = "" ;
      gxTv_Sdtcxmodelo_Cambio = "" ;
      gxTv_Sdtcxmodelo_Cambio_Z = "" ;
      gxTv_Sdtcxmodelo_Cavalos = "" ;
      gxTv_Sdtcxmodelo_Cavalos_Z = "" ;
      gxTv_Sdtcxmodelo_Cilindros = "" ;
      gxTv_Sdtcxmodelo_Cilindros_Z = "" ;
      gxTv_Sdtcxmodelo_Pesobruto = "" ;
      gxTv_Sdtcxmodelo_Pesobruto_Z = "" ;
      gxTv_Sdtcxmodelo_Cargamax = "" ;
      gxTv_Sdtcxmodelo_Cargamax_Z = "" ;
      gxTv_Sdtcxmodelo_Medpneudia = "" ;
      gxTv_Sdtcxmodelo_Medpneudia_Z = "" ;
      gxTv_Sdtcxmodelo_Medpneutra = "" ;
      gxTv_Sdtcxmodelo_Medpneutra_Z = "" ;
      gxTv_Sdtcxmodelo_Medpneuaux = "" ;
      gxTv_Sdtcxmodelo_Medpneuaux_Z = "" ;
      gxTv_Sdtcxmodelo_Medpneusob = "" ;
      gxTv_Sdtcxmodelo_Medpneusob_Z = "" ;
      gxTv_Sdtcxmodelo_Peso = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcxmodelo_Peso_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcxmodelo_Grupomanut = "" ;
      gxTv_Sdtcxmodelo_Grupomanut_Z = "" ;
      gxTv_Sdtcxmodelo_Precodservico = "" ;
      gxTv_Sdtcxmodelo_Precodservico_Z = "" ;
      gxTv_Sdtcxmodelo_Sufcodservico = "" ;
      gxTv_Sdtcxmodelo_Sufcodservico_Z = "" ;
      gxTv_Sdtcxmodelo_Linhaprod = "" ;
      gxTv_Sdtcxmodelo_Linhaprod_Z = "" ;
      gxTv_Sdtcxmodelo_Classeabc = "" ;
      gxTv_Sdtcxmodelo_Classeabc_Z = "" ;
      gxTv_Sdtcxmodelo_Reffabrica = "" ;
      gxTv_Sdtcxmodelo_Reffabrica_Z = "" ;
      gxTv_Sdtcxmodelo_Classefiscal = "" ;
      gxTv_Sdtcxmodelo_Classefiscal_Z = "" ;
      // `Mode` is reset here but has no `_Z` twin, which is why it is the only field in this
      // method without a paired line.
      gxTv_Sdtcxmodelo_Mode = "" ;
   }

   /**
    * Most values are stored twice: the plain field is what XML and the plain accessors use, and
    * the `_Z` field is a separate slot with its own accessors.
    */
   private String gxTv_Sdtcxmodelo_Modelo ;
   private String gxTv_Sdtcxmodelo_Modelo_Z ;
   /**
    * `Cgccpf` is the only `long` field, and the width of 19 used for it in `writexml` matches that
    * type.
    */
   private long gxTv_Sdtcxmodelo_Cgccpf ;
   private long gxTv_Sdtcxmodelo_Cgccpf_Z ;
   private short gxTv_Sdtcxmodelo_Tppessoa ;
   private short gxTv_Sdtcxmodelo_Tppessoa_Z ;
   private String gxTv_Sdtcxmodelo_Codigomodelo ;
   private String gxTv_Sdtcxmodelo_Codigomodelo_Z ;
   private String gxTv_Sdtcxmodelo_Descrmodelo ;
   private String gxTv_Sdtcxmodelo_Descrmodelo_Z ;
   private String gxTv_Sdtcxmodelo_Periodorevis ;
   private String gxTv_Sdtcxmodelo_Periodorevis_Z ;
   private String gxTv_Sdtcxmodelo_Unidadrevis ;
   private String gxTv_Sdtcxmodelo_Unidadrevis_Z ;
   /**
    * Only the four `BigDecimal` pairs hold references besides the `String` fields, and all eight
    * slots start at zero after `initialize`.
    */
   private java.math.BigDecimal gxTv_Sdtcxmodelo_Valorrevis ;
   private java.math.BigDecimal gxTv_Sdtcxmodelo_Valorrevis_Z ;
   private java.math.BigDecimal gxTv_Sdtcxmodelo_Percfadireto ;
   private java.math.BigDecimal gxTv_Sdtcxmodelo_Percfadireto_Z ;
   private java.math.BigDecimal gxTv_Sdtcxmodelo_Aliqipi ;
   private java.math.BigDecimal gxTv_Sdtcxmodelo_Aliqipi_Z ;
   private String gxTv_Sdtcxmodelo_Tpmaqveic ;
   private String gxTv_Sdtcxmodelo_Tpmaqveic_Z ;
   private String gxTv_Sdtcxmodelo_Origem ;
   private String gxTv_Sdtcxmodelo_Origem_Z ;
   private String gxTv_Sdtcxmodelo_Modmotor ;
   private String gxTv_Sdtcxmodelo_Modmotor_Z ;
   private String gxTv_Sdtcxmodelo_Modbomba ;
   private String gxTv_Sdtcxmodelo_Modbomba_Z ;
   private String gxTv_Sdtcxmodelo_Cambio ;
   private String gxTv_Sdtcxmodelo_Cambio_Z ;
   private String gxTv_Sdtcxmodelo_Cavalos ;
   private String gxTv_Sdtcxmodelo_Cavalos_Z ;
   private String gxTv_Sdtcxmodelo_Cilindros ;
   private String gxTv_Sdtcxmodelo_Cilindros_Z ;
   private String gxTv_Sdtcxmodelo_Pesobruto ;
   private String gxTv_Sdtcxmodelo_Pesobruto_Z ;
   private String gxTv_Sdtcxmodelo_Cargamax ;
   private String gxTv_Sdtcxmodelo_Cargamax_Z ;
   private String gxTv_Sdtcxmodelo_Medpneudia ;
   private String gxTv_Sdtcxmodelo_Medpneudia_Z ;
   /**
    * The `Medpneu` and `Qtdpneu` groups alternate text and count: each `Medpneu` field is text,
    * and each `Qtdpneu` field is a `short` parsed through `lval` when read.
    */
   private short gxTv_Sdtcxmodelo_Qtdpneudia ;
   private short gxTv_Sdtcxmodelo_Qtdpneudia_Z ;
   private String gxTv_Sdtcxmodelo_Medpneutra ;
   private String gxTv_Sdtcxmodelo_Medpneutra_Z ;
   private short gxTv_Sdtcxmodelo_Qtdpneutra ;
   private short gxTv_Sdtcxmodelo_Qtdpneutra_Z ;
   private String gxTv_Sdtcxmodelo_Medpneuaux ;
   private String gxTv_Sdtcxmodelo_Medpneuaux_Z ;
   private short gxTv_Sdtcxmodelo_Qtdpneuaux ;
   private short gxTv_Sdtcxmodelo_Qtdpneuaux_Z ;
   private String gxTv_Sdtcxmodelo_Medpneusob ;
   private String gxTv_Sdtcxmodelo_Medpneusob_Z ;
   private short gxTv_Sdtcxmodelo_Qtdpneusob ;
   private short gxTv_Sdtcxmodelo_Qtdpneusob_Z ;
   private java.math.BigDecimal gxTv_Sdtcxmodelo_Peso ;
   private java.math.BigDecimal gxTv_Sdtcxmodelo_Peso_Z ;
   private String gxTv_Sdtcxmodelo_Grupomanut ;
   private String gxTv_Sdtcxmodelo_Grupomanut_Z ;
   private short gxTv_Sdtcxmodelo_Familia ;
   private short gxTv_Sdtcxmodelo_Familia_Z ;
   private String gxTv_Sdtcxmodelo_Precodservico ;
   private String gxTv_Sdtcxmodelo_Precodservico_Z ;
   private String gxTv_Sdtcxmodelo_Sufcodservico ;
   private String gxTv_Sdtcxmodelo_Sufcodservico_Z ;
   private String gxTv_Sdtcxmodelo_Linhaprod ;
   private String gxTv_Sdtcxmodelo_Linhaprod_Z ;
   private String gxTv_Sdtcxmodelo_Classeabc ;
   private String gxTv_Sdtcxmodelo_Classeabc_Z ;
   private short gxTv_Sdtcxmodelo_Transittime ;
   private short gxTv_Sdtcxmodelo_Transittime_Z ;
   private short gxTv_Sdtcxmodelo_Prazopgto ;
   private short gxTv_Sdtcxmodelo_Prazopgto_Z ;
   private short gxTv_Sdtcxmodelo_Estoqueideal ;
   private short gxTv_Sdtcxmodelo_Estoqueideal_Z ;
   private short gxTv_Sdtcxmodelo_Diascarenc ;
   private short gxTv_Sdtcxmodelo_Diascarenc_Z ;
   private String gxTv_Sdtcxmodelo_Reffabrica ;
   private String gxTv_Sdtcxmodelo_Reffabrica_Z ;
   private short gxTv_Sdtcxmodelo_Anoinicial ;
   private short gxTv_Sdtcxmodelo_Anoinicial_Z ;
   private short gxTv_Sdtcxmodelo_Anofinal ;
   private short gxTv_Sdtcxmodelo_Anofinal_Z ;
   private String gxTv_Sdtcxmodelo_Classefiscal ;
   private String gxTv_Sdtcxmodelo_Classefiscal_Z ;
   /**
    * These two ints accept parsed values up to 2147483647 before the cast in `readxml` changes
    * them, a wider range than the `short` fields allow.
    */
   private int gxTv_Sdtcxmodelo_Id_grupos ;
   private int gxTv_Sdtcxmodelo_Id_grupos_Z ;
   private int gxTv_Sdtcxmodelo_Id_grupousado ;
   private int gxTv_Sdtcxmodelo_Id_grupousado_Z ;
   /**
    * `Mode` is read and written with the record but, unlike most fields, has no `_Z` slot.
    */
   private String gxTv_Sdtcxmodelo_Mode ;
   /**
    * `Initialized` has neither a `_Z` slot nor a reset in `initialize`; its value comes from
    * `readxml` or its setter, and is otherwise Java's default of 0.
    */
   private short gxTv_Sdtcxmodelo_Initialized ;
}
