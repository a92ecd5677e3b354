package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

@SuppressWarnings("unchecked")
public final class Sdtcaprodut extends GxSilentTrnSdt implements Cloneable, Serializable {
	/**
	 * Construtor de Sdtcaprodut.
	 * Inicializa novo objecto SDT de nome Sdtcaprodut.
	 * 
	 * @param remoteHandle Identificador de conexão.
	 */
	public Sdtcaprodut(int remoteHandle) {
		this(remoteHandle, new ModelContext(Sdtcaprodut.class));
	}

	/**
	 * Construtor de Sdtcaprodut.
	 * Inicializa novo objecto SDT de nome Sdtcaprodut com o contexto de execução fornecido.
	 * 
	 * @param remoteHandle Identificador de conexão.
	 * @param context Contexto da execução actual.
	 */
	public Sdtcaprodut(int remoteHandle, ModelContext context) {
		super(context, "Sdtcaprodut");
		initialize(remoteHandle);
	}

	/**
	 * Construtor de Sdtcaprodut.
	 * Inicializa objecto SDT de nome Sdtcaprodut a partir de estrutura de dados.
	 * 
	 * @param remoteHandle Identificador de conexão.
	 * @param struct Estrutura de Dados.
	 */
	public Sdtcaprodut(int remoteHandle, StructSdtcaprodut struct) {
		// The struct is applied after the object is fully set up with its transaction. The Proidn
		// setter compares against the initial key of 0, so a non-zero key first switches Mode to
		// "INS" before the struct's Mode replaces it.
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Carrega informação do objecto através de uma chave.
	 * 
	 * @param AV78ProIdn Parâmetro escolhido como chave.
	 */
	public void Load(short AV78ProIdn) {
		// The key is boxed into a one-element Object array, so the order and Short type must match
		// what LoadKey expects for this transaction.
		getTransaction().LoadKey(new Object[] {
			new Short(AV78ProIdn)}
		);
	}

	/**
	 * Devolve colecção de mensagens deste ou dos seus objectos filhos.
	 * 
	 * @return GxObjectCollection.
	 */
	public GxObjectCollection GetMessages() {
		short sIdx;
		GxObjectCollection msgs;
		SdtMessages_Message m1;

		// A new collection is built on each call, so changing it does not change the transaction's
		// messages.
		msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		MsgList aMessages;
		aMessages = getTransaction().GetMessages();
		// Message indexes are 1-based and run up to getItemCount inclusive.
		for (sIdx = 1; sIdx <= aMessages.getItemCount(); sIdx++) {
			m1 = new SdtMessages_Message(remoteHandle, context);
			m1.setgxTv_SdtMessages_Message_Id(aMessages.getItemValue(sIdx));
			m1.setgxTv_SdtMessages_Message_Description(aMessages.getItemText(sIdx));
			m1.setgxTv_SdtMessages_Message_Type((byte) (aMessages.getItemType(sIdx)));
			msgs.add(m1, 0);
		}
		return msgs;
	}

	/**
	 * Lê-se a partir de XML.
	 * 
	 * @return short.
	 * @param oReader Leitor do XML.
	 */
	public short readxml(XMLReader oReader, String sNameSpace) {

		short GXSoapError = 1;


		sTagName = oReader.getName();
		// A self-closing element is not read into. The method returns 1 and all fields keep their
		// values.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// The loop stops at the closing tag of the element being read, or once GXSoapError is
			// no longer positive. A start element that reuses the outer tag name does not end it.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Several field blocks can run in one pass, because each matched block advances
				// the reader and the next test sees the new node.
				readOk = 0;
				if ( GXutil.strcmp(oReader.getLocalName(), "ProIdn") == 0 )
				{
					// lval yields a long, and the cast to short keeps only the low 16 bits. For
					// example, 70000 becomes 4464.
					gxTv_Sdtcaprodut_Proidn = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "ProNom") == 0 )
				{
					gxTv_Sdtcaprodut_Pronom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "ProDsc") == 0 )
				{
					gxTv_Sdtcaprodut_Prodsc = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "BndCod") == 0 )
				{
					gxTv_Sdtcaprodut_Bndcod = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
				{
					gxTv_Sdtcaprodut_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
				{
					gxTv_Sdtcaprodut_Initialized = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "ProIdn_Z") == 0 )
				{
					gxTv_Sdtcaprodut_Proidn_Z = (short)GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "ProNom_Z") == 0 )
				{
					gxTv_Sdtcaprodut_Pronom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "ProDsc_Z") == 0 )
				{
					gxTv_Sdtcaprodut_Prodsc_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "BndCod_Z") == 0 )
				{
					gxTv_Sdtcaprodut_Bndcod_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Every pass is counted, matched or not, so the count shows which element failed.
				nOutParmCount = (short)(nOutParmCount+1);
				// If no known field name matched in a pass, the reader has not advanced. The
				// negative count ends the loop, so an unknown element as the third node returns
				// -3.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
					GXSoapError = (short)((nOutParmCount*-1));
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;

	}

	/**
	 * Grava-se sob a forma de XML.
	 * 
	 * @param oWriter Escritor do XML.
	 * @param sName Nome por defeito a atribuir.
	 * @param sNameSpace Espaço de nomes a associar.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {


		// An empty name or namespace falls back to the defaults below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "caprodut" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element. The marker is then cut off, so "[*:nosend]abc" (length
		// 13) leaves right(…, 3) = "abc".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Short values are formatted to width 4 with no decimals and then trimmed, so 7 is written
		// as "7".
		oWriter.writeElement("ProIdn", GXutil.trim( GXutil.str( gxTv_Sdtcaprodut_Proidn, 4, 0))) ;
		// Each child gets its own xmlns when the effective namespace differs from the default one.
		// This also happens when the marker above left an empty or different namespace.
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		// Trailing blanks of string fields are removed on write only; the field itself keeps them.
		oWriter.writeElement("ProNom", GXutil.rtrim( gxTv_Sdtcaprodut_Pronom)) ;
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("ProDsc", GXutil.rtrim( gxTv_Sdtcaprodut_Prodsc)) ;
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("BndCod", GXutil.rtrim( gxTv_Sdtcaprodut_Bndcod)) ;
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcaprodut_Mode)) ;
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcaprodut_Initialized, 4, 0))) ;
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("ProIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcaprodut_Proidn_Z, 4, 0))) ;
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("ProNom_Z", GXutil.rtrim( gxTv_Sdtcaprodut_Pronom_Z)) ;
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("ProDsc_Z", GXutil.rtrim( gxTv_Sdtcaprodut_Prodsc_Z)) ;
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("BndCod_Z", GXutil.rtrim( gxTv_Sdtcaprodut_Bndcod_Z)) ;
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Escreve os dados em JSON.	
	 */
	public void tojson() {
		// Property order here follows the XML element order, with the _Z fields last.
		AddObjectProperty("ProIdn", gxTv_Sdtcaprodut_Proidn);

		AddObjectProperty("ProNom", gxTv_Sdtcaprodut_Pronom);

		AddObjectProperty("ProDsc", gxTv_Sdtcaprodut_Prodsc);

		AddObjectProperty("BndCod", gxTv_Sdtcaprodut_Bndcod);

		AddObjectProperty("Mode", gxTv_Sdtcaprodut_Mode);
		AddObjectProperty("Initialized", gxTv_Sdtcaprodut_Initialized);
		AddObjectProperty("ProIdn_Z", gxTv_Sdtcaprodut_Proidn_Z);

		AddObjectProperty("ProNom_Z", gxTv_Sdtcaprodut_Pronom_Z);

		AddObjectProperty("ProDsc_Z", gxTv_Sdtcaprodut_Prodsc_Z);

		AddObjectProperty("BndCod_Z", gxTv_Sdtcaprodut_Bndcod_Z);
	}

	/**
	 * Devolve valor de ProIdn.
	 * 
	 * @return short.
	 */
	public short getgxTv_Sdtcaprodut_Proidn() {
		return gxTv_Sdtcaprodut_Proidn ;
	}

	/**
	 * Define valor de ProIdn.
	 * 
	 * @param value Valor a ser definido.
	 */
	public void setgxTv_Sdtcaprodut_Proidn(short value) {
		// A key change sets Mode to "INS" and clears all _Z fields. Setting the same key again
		// keeps both. Callers that restore Mode or _Z values must do so after this setter.
		if ( gxTv_Sdtcaprodut_Proidn != value )
		{
			gxTv_Sdtcaprodut_Mode = "INS" ;
			this.setgxTv_Sdtcaprodut_Proidn_Z_SetNull( );
			this.setgxTv_Sdtcaprodut_Pronom_Z_SetNull( );
			this.setgxTv_Sdtcaprodut_Prodsc_Z_SetNull( );
			this.setgxTv_Sdtcaprodut_Bndcod_Z_SetNull( );
		}
		gxTv_Sdtcaprodut_Proidn = value ;
	}

	/**
	 * Devolve valor de ProNom.
	 * 
	 * @return String.
	 */
	public String getgxTv_Sdtcaprodut_Pronom() {
		return gxTv_Sdtcaprodut_Pronom ;
	}

	/**
	 * Define valor de ProNom.
	 * 
	 * @param value Valor a ser definido.
	 */
	public void setgxTv_Sdtcaprodut_Pronom(String value) {
		gxTv_Sdtcaprodut_Pronom = value ;
	}

	/**
	 * Devolve valor de ProDsc.
	 * 
	 * @return String.
	 */
	public String getgxTv_Sdtcaprodut_Prodsc() {
		return gxTv_Sdtcaprodut_Prodsc ;
	}

	/**
	 * Define valor de ProDsc.
	 * 
	 * @param value Valor a ser definido.
	 */
	public void setgxTv_Sdtcaprodut_Prodsc(String value) {
		gxTv_Sdtcaprodut_Prodsc = value ;
	}

	/**
	 * Devolve valor de BndCod.
	 * 
	 * @return String.
	 */
	public String getgxTv_Sdtcaprodut_Bndcod() {
		return gxTv_Sdtcaprodut_Bndcod ;
	}

	/**
	 * Define valor de BndCod.
	 * 
	 * @param value Valor a ser definido.
	 */
	public void setgxTv_Sdtcaprodut_Bndcod(String value) {
		gxTv_Sdtcaprodut_Bndcod = value ;
	}

	/**
	 * Devolve valor de Mode.
	 * 
	 * @return String.
	 */
	public String getgxTv_Sdtcaprodut_Mode() {
		return gxTv_Sdtcaprodut_Mode ;
	}

	/**
	 * Define valor de Mode.
	 * 
	 * @param value Valor a ser definido.
	 */
	public void setgxTv_Sdtcaprodut_Mode(String value) {
		gxTv_Sdtcaprodut_Mode = value ;
	}

	/**
	 * Anula variável de Mode.
	 */
	public void setgxTv_Sdtcaprodut_Mode_SetNull() {
		// Clearing stores "" rather than null, so string fields never become null through these
		// setters.
		gxTv_Sdtcaprodut_Mode = "" ;
	}

	/**
	 * Testa conteúdo válido de Mode.
	 * 
	 * @return boolean.
	 */
	public boolean getgxTv_Sdtcaprodut_Mode_IsNull() {
		// The "is null" tests always return false. A cleared value can only be recognized as "" or
		// 0.
		return false ;
	}

	/**
	 * Devolve valor de Initialized.
	 * 
	 * @return short.
	 */
	public short getgxTv_Sdtcaprodut_Initialized() {
		return gxTv_Sdtcaprodut_Initialized ;
	}

	/**
	 * Define valor de Initialized.
	 * 
	 * @param value Valor a ser definido.
	 */
	public void setgxTv_Sdtcaprodut_Initialized(short value) {
		gxTv_Sdtcaprodut_Initialized = value ;
	}

	/**
	 * Anula variável de Initialized.
	 */
	public void setgxTv_Sdtcaprodut_Initialized_SetNull() {
		gxTv_Sdtcaprodut_Initialized = (short)(0) ;
	}

	/**
	 * Testa conteúdo válido de Initialized.
	 * 
	 * @return boolean.
	 */
	public boolean getgxTv_Sdtcaprodut_Initialized_IsNull() {
		return false ;
	}

	/**
	 * Devolve valor de ProIdn_Z.
	 * 
	 * @return short.
	 */
	public short getgxTv_Sdtcaprodut_Proidn_Z() {
		return gxTv_Sdtcaprodut_Proidn_Z ;
	}

	/**
	 * Define valor de ProIdn_Z.
	 * 
	 * @param value Valor a ser definido.
	 */
	public void setgxTv_Sdtcaprodut_Proidn_Z(short value) {
		gxTv_Sdtcaprodut_Proidn_Z = value ;
	}

	/**
	 * Anula variável de ProIdn_Z.
	 */
	public void setgxTv_Sdtcaprodut_Proidn_Z_SetNull() {
		gxTv_Sdtcaprodut_Proidn_Z = (short)(0) ;
	}

	/**
	 * Testa conteúdo válido de ProIdn_Z.
	 * 
	 * @return boolean.
	 */
	public boolean getgxTv_Sdtcaprodut_Proidn_Z_IsNull() {
		return false ;
	}

	/**
	 * Devolve valor de ProNom_Z.
	 * 
	 * @return String.
	 */
	public String getgxTv_Sdtcaprodut_Pronom_Z() {
		return gxTv_Sdtcaprodut_Pronom_Z ;
	}

	/**
	 * Define valor de ProNom_Z.
	 * 
	 * @param value Valor a ser definido.
	 */
	public void setgxTv_Sdtcaprodut_Pronom_Z(String value) {
		gxTv_Sdtcaprodut_Pronom_Z = value ;
	}

	/**
	 * Anula variável de ProNom_Z.
	 */
	public void setgxTv_Sdtcaprodut_Pronom_Z_SetNull() {
		gxTv_Sdtcaprodut_Pronom_Z = "" ;
	}

	/**
	 * Testa conteúdo válido de ProNom_Z.
	 * 
	 * @return boolean.
	 */
	public boolean getgxTv_Sdtcaprodut_Pronom_Z_IsNull() {
		return false ;
	}

	/**
	 * Devolve valor de ProDsc_Z.
	 * 
	 * @return String.
	 */
	public String getgxTv_Sdtcaprodut_Prodsc_Z() {
		return gxTv_Sdtcaprodut_Prodsc_Z ;
	}

	/**
	 * Define valor de ProDsc_Z.
	 * 
	 * @param value Valor a ser definido.
	 */
	public void setgxTv_Sdtcaprodut_Prodsc_Z(String value) {
		gxTv_Sdtcaprodut_Prodsc_Z = value ;
	}

	/**
	 * Anula variável de ProDsc_Z.
	 */
	public void setgxTv_Sdtcaprodut_Prodsc_Z_SetNull() {
		gxTv_Sdtcaprodut_Prodsc_Z = "" ;
	}

	/**
	 * Testa conteúdo válido de ProDsc_Z.
	 * 
	 * @return boolean.
	 */
	public boolean getgxTv_Sdtcaprodut_Prodsc_Z_IsNull() {
		return false ;
	}

	/**
	 * Devolve valor de BndCod_Z.
	 * 
	 * @return String.
	 */
	public String getgxTv_Sdtcaprodut_Bndcod_Z() {
		return gxTv_Sdtcaprodut_Bndcod_Z ;
	}

	/**
	 * Define valor de BndCod_Z.
	 * 
	 * @param value Valor a ser definido.
	 */
	public void setgxTv_Sdtcaprodut_Bndcod_Z(String value) {
		gxTv_Sdtcaprodut_Bndcod_Z = value ;
	}

	/**
	 * Anula variável de BndCod_Z.
	 */
	public void setgxTv_Sdtcaprodut_Bndcod_Z_SetNull() {
		gxTv_Sdtcaprodut_Bndcod_Z = "" ;
	}

	/**
	 * Testa conteúdo válido de BndCod_Z.
	 * 
	 * @return boolean.
	 */
	public boolean getgxTv_Sdtcaprodut_Bndcod_Z_IsNull() {
		return false ;
	}

	/**
	 * Inicializa propriedades com valores nulos e/ou pré-definidos.
	 * 
	 * @param remoteHandle Identificador de conexão.
	 */
	public void initialize( int remoteHandle )
	{
		// Fields are reset before the transaction object is created and bound to this SDT, so the
		// binding sees empty strings rather than nulls.
		this.initialize();
		caprodut_bc obj ;
		obj = new caprodut_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		// A new object starts in insert mode on the transaction side, while its own Mode field
		// stays "".
		obj.SetMode("INS");
	}

	/**
	 * Inicializa propriedades com valores nulos e/ou pré-definidos.
	 * 
	 */
	public void initialize() {
		gxTv_Sdtcaprodut_Pronom = "";

		gxTv_Sdtcaprodut_Prodsc = "";

		gxTv_Sdtcaprodut_Bndcod = "";

		gxTv_Sdtcaprodut_Mode = "";

		gxTv_Sdtcaprodut_Pronom_Z = "";

		gxTv_Sdtcaprodut_Prodsc_Z = "";

		gxTv_Sdtcaprodut_Bndcod_Z = "";

		sTagName = "";

	}

	/**
	 * Clona o objecto e associa o clone à sua transacção.
	 * 
	 * @return Sdtcaprodut.
	 */
	public Sdtcaprodut Clone() {
		Sdtcaprodut sdt ;
		caprodut_bc obj ;
		try {
			sdt = (Sdtcaprodut)(super.clone());
			// The transaction reference is taken from the clone and rebound to the clone with flag
			// 0, unlike the flag 1 used in initialize.
			obj = (caprodut_bc)(sdt.getTransaction()) ;
			obj.SetSDT(sdt, (byte)(0));
		} catch ( Throwable e ) {
			// Any Throwable, checked or not, is passed on unchanged without being wrapped.
			throw rethrow$( e );
		}
		return sdt;
	}

	/**
	 * Actualiza dados através da Estrutura de Dados.
	 * 
	 * @param struct Estrutura de Dados.
	 */
	public void setStruct(StructSdtcaprodut struct) {
		// Proidn must be set first. Its setter resets Mode and the _Z fields, and the lines below
		// then overwrite those with the struct's own values.
		this.setgxTv_Sdtcaprodut_Proidn(struct.getProidn());
		this.setgxTv_Sdtcaprodut_Pronom(struct.getPronom());
		this.setgxTv_Sdtcaprodut_Prodsc(struct.getProdsc());
		this.setgxTv_Sdtcaprodut_Bndcod(struct.getBndcod());
		this.setgxTv_Sdtcaprodut_Mode(struct.getMode());
		this.setgxTv_Sdtcaprodut_Initialized(struct.getInitialized());
		this.setgxTv_Sdtcaprodut_Proidn_Z(struct.getProidn_Z());
		this.setgxTv_Sdtcaprodut_Pronom_Z(struct.getPronom_Z());
		this.setgxTv_Sdtcaprodut_Prodsc_Z(struct.getProdsc_Z());
		this.setgxTv_Sdtcaprodut_Bndcod_Z(struct.getBndcod_Z());
	}

	/**
	 * Devolve informação na Estrutura de Dados.
	 * 
	 * @return Estrutura de Dados com o conteúdo do objecto.
	 */
	public StructSdtcaprodut getStruct() {
		StructSdtcaprodut struct = new StructSdtcaprodut ();
		struct.setProidn(this.getgxTv_Sdtcaprodut_Proidn());
		struct.setPronom(this.getgxTv_Sdtcaprodut_Pronom());
		struct.setProdsc(this.getgxTv_Sdtcaprodut_Prodsc());
		struct.setBndcod(this.getgxTv_Sdtcaprodut_Bndcod());
		struct.setMode(this.getgxTv_Sdtcaprodut_Mode());
		struct.setInitialized(this.getgxTv_Sdtcaprodut_Initialized());
		struct.setProidn_Z(this.getgxTv_Sdtcaprodut_Proidn_Z());
		struct.setPronom_Z(this.getgxTv_Sdtcaprodut_Pronom_Z());
		struct.setProdsc_Z(this.getgxTv_Sdtcaprodut_Prodsc_Z());
		struct.setBndcod_Z(this.getgxTv_Sdtcaprodut_Bndcod_Z());
		return struct;
	}

	/**
	 * Relança a excepção original sem a declarar.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * readOk and nOutParmCount hold state for readxml only. They are overwritten on every call, so
	 * concurrent reads on one instance would interfere.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private short gxTv_Sdtcaprodut_Proidn ;
	private short gxTv_Sdtcaprodut_Initialized ;
	private short gxTv_Sdtcaprodut_Proidn_Z ;
	private String gxTv_Sdtcaprodut_Pronom ;
	private String gxTv_Sdtcaprodut_Bndcod ;
	private String gxTv_Sdtcaprodut_Mode ;
	private String gxTv_Sdtcaprodut_Pronom_Z ;
	private String gxTv_Sdtcaprodut_Bndcod_Z ;
	/**
	 * sTagName keeps the name of the element readxml started on, used to detect its closing tag
	 * and in the error text.
	 */
	private String sTagName ;
	private String gxTv_Sdtcaprodut_Prodsc ;
	private String gxTv_Sdtcaprodut_Prodsc_Z ;
}
