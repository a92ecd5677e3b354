/*
 * Holds three strings, a byte, a short and a date, and converts them to and from XML and into JSON
 * object properties through the serialization base class. readxml walks the child elements of the
 * current tag and fills the matching fields. writexml emits them in a fixed order under a
 * namespace, and tojson adds them as properties. The scratch fields sTagName, sDateCnv and
 * sNumToPad are shared by these methods, so one instance should not run them concurrently.
 * StructSdtObterArquivo is a second carrier for the same values, copied by setStruct and
 * getStruct.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;

public final class SdtObterArquivo extends GXXMLSerializable implements
		Cloneable, Serializable
{
	public SdtObterArquivo()
	{
		// Builds a fresh ModelContext keyed by this class, so the caller needs no context.
		this(new ModelContext(SdtObterArquivo.class));
	}

	public SdtObterArquivo(ModelContext context)
	{
		super(context, "SdtObterArquivo");
	}

	public SdtObterArquivo(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "SdtObterArquivo");
	}

	public SdtObterArquivo(StructSdtObterArquivo struct)
	{
		// this() runs first so the base object and its context exist before setStruct copies the
		// values through the setters.
		this();
		setStruct(struct);
	}

	/**
	 * Returns 1 on success, or the negative pass count when a pass recognises no element; for
	 * example, an unknown element on the third pass leaves nOutParmCount at 3 and returns -3.
	 */
	public short readxml(XMLReader oReader, String sName)
	{
		short GXSoapError = 1;
		sTagName = oReader.getName();
		// A simple (empty) element has no children to read, so 1 is returned without advancing the
		// reader.
		if (oReader.getIsSimple() == 0)
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Loops until the reader reaches a node with the opening tag's name whose node type is
			// not 1, or until a read or match fails.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader
					.getNodeType() == 1))
					&& ((GXSoapError > 0)))
			{
				// Reset each pass; if none of the branches below matches the current node, the
				// pass is treated as an error.
				readOk = 0;
				// The branches are separate ifs, not else-ifs, so after one value is read and the
				// reader advances, a following element in this same order is consumed in the same
				// pass; nOutParmCount therefore counts passes, not elements.
				if (GXutil.strcmp(oReader.getLocalName(), "Usuario") == 0)
				{
					gxTv_SdtObterArquivo_Usuario = oReader.getValue();
					if (GXSoapError > 0)
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Senha") == 0)
				{
					gxTv_SdtObterArquivo_Senha = oReader.getValue();
					if (GXSoapError > 0)
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "NumeroDealer") == 0)
				{
					gxTv_SdtObterArquivo_Numerodealer = oReader.getValue();
					if (GXSoapError > 0)
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "TipoArquivo") == 0)
				{
					// The parsed long is narrowed to a byte, so out-of-range text wraps; for
					// example "300" becomes 44.
					gxTv_SdtObterArquivo_Tipoarquivo = (byte) (GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0)
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "CodigoArquivo") == 0)
				{
					// Narrowed to a short, so "70000" wraps to 4464.
					gxTv_SdtObterArquivo_Codigoarquivo = (short) (GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0)
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "DataArquivo") == 0)
				{
					// "0000-00-00" marks an empty date and maps to the null date, matching what
					// writexml emits.
					if (GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0)
					{
						gxTv_SdtObterArquivo_Dataarquivo = GXutil.nullDate();
					}
					else
					{
						// Expects YYYY-MM-DD text; the 1-based substrings take the year from
						// positions 1–4, the month from 6–7 and the day from 9–10.
						gxTv_SdtObterArquivo_Dataarquivo = localUtil
								.ymdtod((int) (GXutil.val(
										GXutil.substring(oReader.getValue(), 1,
												4), ".")),
										(int) (GXutil.val(GXutil.substring(
												oReader.getValue(), 6, 2), ".")),
										(int) (GXutil.val(GXutil.substring(
												oReader.getValue(), 9, 2), ".")));
					}
					if (GXSoapError > 0)
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short) (nOutParmCount + 1);
				if (readOk == 0)
				{
					// Appends to the shared global SOAP error text instead of replacing it, so
					// messages from several objects accumulate.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Error reading " + sTagName + GXutil.newLine();
					GXSoapError = (short) ((nOutParmCount * -1));
				}
			}
			return GXSoapError;
		}
		return GXSoapError;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		// An empty name or namespace falls back to the defaults, so callers may pass "" for
		// either.
		if (GXutil.strcmp("", sName) == 0)
		{
			sName = "ObterArquivo";
		}
		if (GXutil.strcmp("", sNameSpace) == 0)
		{
			sNameSpace = "DIMS_EVO_v10.10.evolucao2";
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element; the marker is then stripped so the later comparisons see
		// the bare namespace.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace,
					GXutil.len(sNameSpace) - 10);
		}
		oWriter.writeElement("Usuario",
				GXutil.rtrim(gxTv_SdtObterArquivo_Usuario));
		// When the effective namespace differs from the default, an xmlns attribute with the
		// default namespace is written after each child element.
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0)
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("Senha", GXutil.rtrim(gxTv_SdtObterArquivo_Senha));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0)
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("NumeroDealer",
				GXutil.rtrim(gxTv_SdtObterArquivo_Numerodealer));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0)
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("TipoArquivo",
				GXutil.trim(GXutil.str(gxTv_SdtObterArquivo_Tipoarquivo, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0)
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("CodigoArquivo", GXutil.trim(GXutil.str(
				gxTv_SdtObterArquivo_Codigoarquivo, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0)
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		// The null date is written as "0000-00-00", which readxml turns back into the null date.
		if (GXutil.nullDate().equals(gxTv_SdtObterArquivo_Dataarquivo))
		{
			oWriter.writeElement("DataArquivo", "0000-00-00");
			if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0)
			{
				oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
			}
		}
		else
		{
			// Each part is left-padded with zeros to its width by prefixing a leading substring of
			// "0000" or "00"; for example, year 987 gives "0" + "987" = "0987", and month 3 gives
			// "03".
			sDateCnv = "";
			sNumToPad = GXutil.trim(GXutil.str(
					GXutil.year(gxTv_SdtObterArquivo_Dataarquivo), 10, 0));
			sDateCnv = sDateCnv
					+ GXutil.substring("0000", 1, 4 - GXutil.len(sNumToPad))
					+ sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim(GXutil.str(
					GXutil.month(gxTv_SdtObterArquivo_Dataarquivo), 10, 0));
			sDateCnv = sDateCnv
					+ GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad))
					+ sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim(GXutil.str(
					GXutil.day(gxTv_SdtObterArquivo_Dataarquivo), 10, 0));
			sDateCnv = sDateCnv
					+ GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad))
					+ sNumToPad;
			oWriter.writeElement("DataArquivo", sDateCnv);
			if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0)
			{
				oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
			}
		}
		oWriter.writeEndElement();
	}

	public void tojson()
	{
		AddObjectProperty("Usuario", gxTv_SdtObterArquivo_Usuario);
		AddObjectProperty("Senha", gxTv_SdtObterArquivo_Senha);
		AddObjectProperty("NumeroDealer", gxTv_SdtObterArquivo_Numerodealer);
		// The byte is widened to short before it is added as a property.
		AddObjectProperty("TipoArquivo", (short) (gxTv_SdtObterArquivo_Tipoarquivo));
		AddObjectProperty("CodigoArquivo",
				gxTv_SdtObterArquivo_Codigoarquivo);
		// Unlike writexml, there is no null-date case here; the null date is formatted from its
		// own year, month and day.
		sDateCnv = "";
		sNumToPad = GXutil.trim(GXutil.str(
				GXutil.year(gxTv_SdtObterArquivo_Dataarquivo), 10, 0));
		sDateCnv = sDateCnv
				+ GXutil.substring("0000", 1, 4 - GXutil.len(sNumToPad))
				+ sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim(GXutil.str(
				GXutil.month(gxTv_SdtObterArquivo_Dataarquivo), 10, 0));
		sDateCnv = sDateCnv
				+ GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad))
				+ sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim(GXutil.str(
				GXutil.day(gxTv_SdtObterArquivo_Dataarquivo), 10, 0));
		sDateCnv = sDateCnv
				+ GXutil.substring("00", 1, 2 - GXutil.len(sNumToPad))
				+ sNumToPad;
		AddObjectProperty("DataArquivo", sDateCnv);
	}

	public String getgxTv_SdtObterArquivo_Usuario()
	{
		return gxTv_SdtObterArquivo_Usuario;
	}

	public void setgxTv_SdtObterArquivo_Usuario(String value)
	{
		gxTv_SdtObterArquivo_Usuario = value;
	}

	/**
	 * The SetNull methods only reset to the empty value; the matching IsNull methods return false,
	 * so no field is tracked as null.
	 */
	public void setgxTv_SdtObterArquivo_Usuario_SetNull()
	{
		gxTv_SdtObterArquivo_Usuario = "";
	}

	public boolean getgxTv_SdtObterArquivo_Usuario_IsNull()
	{
		return false;
	}

	public String getgxTv_SdtObterArquivo_Senha()
	{
		return gxTv_SdtObterArquivo_Senha;
	}

	public void setgxTv_SdtObterArquivo_Senha(String value)
	{
		gxTv_SdtObterArquivo_Senha = value;
	}

	public void setgxTv_SdtObterArquivo_Senha_SetNull()
	{
		gxTv_SdtObterArquivo_Senha = "";
	}

	public boolean getgxTv_SdtObterArquivo_Senha_IsNull()
	{
		return false;
	}

	public String getgxTv_SdtObterArquivo_Numerodealer()
	{
		return gxTv_SdtObterArquivo_Numerodealer;
	}

	public void setgxTv_SdtObterArquivo_Numerodealer(String value)
	{
		gxTv_SdtObterArquivo_Numerodealer = value;
	}

	public void setgxTv_SdtObterArquivo_Numerodealer_SetNull()
	{
		gxTv_SdtObterArquivo_Numerodealer = "";
	}

	public boolean getgxTv_SdtObterArquivo_Numerodealer_IsNull()
	{
		return false;
	}

	public byte getgxTv_SdtObterArquivo_Tipoarquivo()
	{
		return gxTv_SdtObterArquivo_Tipoarquivo;
	}

	public void setgxTv_SdtObterArquivo_Tipoarquivo(byte value)
	{
		gxTv_SdtObterArquivo_Tipoarquivo = value;
	}

	public void setgxTv_SdtObterArquivo_Tipoarquivo_SetNull()
	{
		gxTv_SdtObterArquivo_Tipoarquivo = 0;
	}

	public boolean getgxTv_SdtObterArquivo_Tipoarquivo_IsNull()
	{
		return false;
	}

	public short getgxTv_SdtObterArquivo_Codigoarquivo()
	{
		return gxTv_SdtObterArquivo_Codigoarquivo;
	}

	public void setgxTv_SdtObterArquivo_Codigoarquivo(short value)
	{
		gxTv_SdtObterArquivo_Codigoarquivo = value;
	}

	public void setgxTv_SdtObterArquivo_Codigoarquivo_SetNull()
	{
		gxTv_SdtObterArquivo_Codigoarquivo = 0;
	}

	public boolean getgxTv_SdtObterArquivo_Codigoarquivo_IsNull()
	{
		return false;
	}

	public Date getgxTv_SdtObterArquivo_Dataarquivo()
	{
		return gxTv_SdtObterArquivo_Dataarquivo;
	}

	public void setgxTv_SdtObterArquivo_Dataarquivo(Date value)
	{
		gxTv_SdtObterArquivo_Dataarquivo = value;
	}

	public void setgxTv_SdtObterArquivo_Dataarquivo_SetNull()
	{
		gxTv_SdtObterArquivo_Dataarquivo = GXutil.nullDate();
	}

	public boolean getgxTv_SdtObterArquivo_Dataarquivo_IsNull()
	{
		return false;
	}

	/**
	 * The remote handle is ignored; this only delegates to initialize().
	 */
	public void initialize(int remoteHandle)
	{
		initialize();
	}

	/**
	 * Only the strings and the date are reset; the byte and short fields are not touched here and
	 * start at Java's default of 0.
	 */
	public void initialize()
	{
		gxTv_SdtObterArquivo_Usuario = "";
		gxTv_SdtObterArquivo_Senha = "";
		gxTv_SdtObterArquivo_Numerodealer = "";
		gxTv_SdtObterArquivo_Dataarquivo = GXutil.nullDate();
		sTagName = "";
		sDateCnv = "";
		sNumToPad = "";
	}

	/**
	 * Any throwable from clone() is rethrown unchanged through sneakyThrow, so callers need not
	 * catch a checked exception.
	 */
	public SdtObterArquivo Clone()
	{
		try
		{
			return ((SdtObterArquivo) (clone()));
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies each value through its setter in field order; a null struct fails on the first getter
	 * call.
	 */
	public void setStruct(StructSdtObterArquivo struct)
	{
		setgxTv_SdtObterArquivo_Usuario(struct.getUsuario());
		setgxTv_SdtObterArquivo_Senha(struct.getSenha());
		setgxTv_SdtObterArquivo_Numerodealer(struct.getNumerodealer());
		setgxTv_SdtObterArquivo_Tipoarquivo(struct.getTipoarquivo());
		setgxTv_SdtObterArquivo_Codigoarquivo(struct.getCodigoarquivo());
		setgxTv_SdtObterArquivo_Dataarquivo(struct.getDataarquivo());
	}

	/**
	 * Builds a new struct on each call, filled from the current values.
	 */
	public StructSdtObterArquivo getStruct()
	{
		StructSdtObterArquivo struct = new StructSdtObterArquivo();
		struct.setUsuario(getgxTv_SdtObterArquivo_Usuario());
		struct.setSenha(getgxTv_SdtObterArquivo_Senha());
		struct.setNumerodealer(getgxTv_SdtObterArquivo_Numerodealer());
		struct.setTipoarquivo(getgxTv_SdtObterArquivo_Tipoarquivo());
		struct.setCodigoarquivo(getgxTv_SdtObterArquivo_Codigoarquivo());
		struct.setDataarquivo(getgxTv_SdtObterArquivo_Dataarquivo());
		return struct;
	}

	// Rethrows any throwable unchanged, without wrapping checked exceptions.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	protected byte gxTv_SdtObterArquivo_Tipoarquivo;
	protected short gxTv_SdtObterArquivo_Codigoarquivo;
	/**
	 * readOk and nOutParmCount are working state of readxml, reset at the start of each pass and
	 * each call respectively.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtObterArquivo_Numerodealer;
	protected String sTagName;
	/**
	 * Scratch buffers for date formatting, shared by writexml and tojson.
	 */
	protected String sDateCnv;
	protected String sNumToPad;
	protected Date gxTv_SdtObterArquivo_Dataarquivo;
	protected String gxTv_SdtObterArquivo_Usuario;
	protected String gxTv_SdtObterArquivo_Senha;
}
