/*
 * Holds one agenda task record of eight values and converts it among XML, JSON properties and
 * StructSdtAgendaTarefa. Every constructor ends in the (remoteHandle, context) one, which hands
 * the type name to the base class and then calls initialize, so the text and date fields start set
 * rather than null. The struct constructor then copies the struct over those defaults. readxml
 * accepts the children in any order, since it matches each by local name, while writexml always
 * writes them in one fixed order.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * A task scheduled for a branch and product: its day, month, year and hour.
 */
public final class SdtAgendaTarefa extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtAgendaTarefa( )
   {
      // A fresh context for this class; the record then gets handle -1.
      this( new ModelContext( SdtAgendaTarefa.class ) );
   }

   public SdtAgendaTarefa( ModelContext context )
   {
      this( -1, context );
   }

   public SdtAgendaTarefa( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtAgendaTarefa" );
      // Must run after super, so that every way of constructing the record gets the defaults.
      initialize( );
   }

   public SdtAgendaTarefa( StructSdtAgendaTarefa struct )
   {
      this(  );
      // Overwrites the defaults just set by initialize; a null struct throws NullPointerException
      // in setStruct.
      setStruct( struct );
   }

   /** Reads the child elements up to this element's end; an unknown child gives minus its position. */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short errorCode = 1, nOutParmCount = 0, readOk ;
      String sTagName = oReader.getName() ;
      // A simple element is not read into: the fields keep their values and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         errorCode = oReader.read() ;
         // Runs until the closing node of the element it started on (same name, not a start node
         // of type 1), or until a read code is 0 or less.
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1 ) && errorCode > 0 )
         {
            readOk = 1 ;
            switch ( oReader.getLocalName() )
            {
               // Numbers are parsed by GXutil.lval as long and then cast, so out-of-range values
               // wrap: a dia of 300 is stored as 44.
               case "idAgendamento" : gxTv_SdtAgendaTarefa_Idagendamento = (long)(GXutil.lval( oReader.getValue())) ; break;
               case "produto" : gxTv_SdtAgendaTarefa_Produto = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "filial" : gxTv_SdtAgendaTarefa_Filial = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "tarefa" : gxTv_SdtAgendaTarefa_Tarefa = oReader.getValue() ; break;
               case "dia" : gxTv_SdtAgendaTarefa_Dia = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "mes" : gxTv_SdtAgendaTarefa_Mes = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "ano" : gxTv_SdtAgendaTarefa_Ano = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "hora" : gxTv_SdtAgendaTarefa_Hora = SdtXmlDate.read( oReader.getValue(), true) ; break;
               default : readOk = 0 ;
            }
            // Every child counts, known or not, so a failure reports its position: an unknown
            // third child makes the result -3.
            nOutParmCount++ ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // A negative code ends the loop at once, leaving the reader on the unknown child.
               errorCode = (short)(-nOutParmCount) ;
            }
            else if ( errorCode > 0 )
            {
               // Advances only while no error has been met.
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
      // An empty name or namespace falls back to this type's default element name and namespace.
      sName = GXutil.strcmp("", sName) == 0 ? "AgendaTarefa" : sName ;
      sNameSpace = GXutil.strcmp("", sNameSpace) == 0 ? "DIMS_EVO_v10.10.evolucao2" : sNameSpace ;
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" namespace is not written.
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Numbers are formatted by GXutil.str with a width sized to their type (19 for long, 6 for
      // short, 4 for byte) and no decimals, then trimmed; text fields are right-trimmed, so
      // trailing spaces are not sent.
      oWriter.writeElement("idAgendamento", GXutil.trim( GXutil.str( gxTv_SdtAgendaTarefa_Idagendamento, 19, 0)));
      oWriter.writeElement("produto", GXutil.trim( GXutil.str( gxTv_SdtAgendaTarefa_Produto, 6, 0)));
      oWriter.writeElement("filial", GXutil.trim( GXutil.str( gxTv_SdtAgendaTarefa_Filial, 6, 0)));
      oWriter.writeElement("tarefa", GXutil.rtrim( gxTv_SdtAgendaTarefa_Tarefa));
      oWriter.writeElement("dia", GXutil.trim( GXutil.str( gxTv_SdtAgendaTarefa_Dia, 4, 0)));
      oWriter.writeElement("mes", GXutil.trim( GXutil.str( gxTv_SdtAgendaTarefa_Mes, 4, 0)));
      oWriter.writeElement("ano", GXutil.trim( GXutil.str( gxTv_SdtAgendaTarefa_Ano, 6, 0)));
      oWriter.writeElement("hora", SdtXmlDate.write( gxTv_SdtAgendaTarefa_Hora, true));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // The JSON property names are the same as the XML element names.
      AddObjectProperty("idAgendamento", gxTv_SdtAgendaTarefa_Idagendamento);
      AddObjectProperty("produto", gxTv_SdtAgendaTarefa_Produto);
      AddObjectProperty("filial", gxTv_SdtAgendaTarefa_Filial);
      AddObjectProperty("tarefa", gxTv_SdtAgendaTarefa_Tarefa);
      AddObjectProperty("dia", gxTv_SdtAgendaTarefa_Dia);
      AddObjectProperty("mes", gxTv_SdtAgendaTarefa_Mes);
      AddObjectProperty("ano", gxTv_SdtAgendaTarefa_Ano);
      AddObjectProperty("hora", gxTv_SdtAgendaTarefa_Hora);
   }

   public long getgxTv_SdtAgendaTarefa_Idagendamento( ) { return gxTv_SdtAgendaTarefa_Idagendamento ; }
   public void setgxTv_SdtAgendaTarefa_Idagendamento( long value ) { gxTv_SdtAgendaTarefa_Idagendamento = value ; }
   public short getgxTv_SdtAgendaTarefa_Produto( ) { return gxTv_SdtAgendaTarefa_Produto ; }
   public void setgxTv_SdtAgendaTarefa_Produto( short value ) { gxTv_SdtAgendaTarefa_Produto = value ; }
   public short getgxTv_SdtAgendaTarefa_Filial( ) { return gxTv_SdtAgendaTarefa_Filial ; }
   public void setgxTv_SdtAgendaTarefa_Filial( short value ) { gxTv_SdtAgendaTarefa_Filial = value ; }
   public String getgxTv_SdtAgendaTarefa_Tarefa( ) { return gxTv_SdtAgendaTarefa_Tarefa ; }
   public void setgxTv_SdtAgendaTarefa_Tarefa( String value ) { gxTv_SdtAgendaTarefa_Tarefa = value ; }
   public byte getgxTv_SdtAgendaTarefa_Dia( ) { return gxTv_SdtAgendaTarefa_Dia ; }
   public void setgxTv_SdtAgendaTarefa_Dia( byte value ) { gxTv_SdtAgendaTarefa_Dia = value ; }
   public byte getgxTv_SdtAgendaTarefa_Mes( ) { return gxTv_SdtAgendaTarefa_Mes ; }
   public void setgxTv_SdtAgendaTarefa_Mes( byte value ) { gxTv_SdtAgendaTarefa_Mes = value ; }
   public short getgxTv_SdtAgendaTarefa_Ano( ) { return gxTv_SdtAgendaTarefa_Ano ; }
   public void setgxTv_SdtAgendaTarefa_Ano( short value ) { gxTv_SdtAgendaTarefa_Ano = value ; }
   public java.util.Date getgxTv_SdtAgendaTarefa_Hora( ) { return gxTv_SdtAgendaTarefa_Hora ; }
   public void setgxTv_SdtAgendaTarefa_Hora( java.util.Date value ) { gxTv_SdtAgendaTarefa_Hora = value ; }

   public void initialize( )
   {
      // Only text and date need defaults; the numeric fields start at Java's zero.
      gxTv_SdtAgendaTarefa_Tarefa = "" ;
      gxTv_SdtAgendaTarefa_Hora = GXutil.nullDate() ;
   }

   public void setStruct( StructSdtAgendaTarefa struct )
   {
      // Copies all eight values; getStruct below copies them back the same way, into a new struct
      // on each call.
      gxTv_SdtAgendaTarefa_Idagendamento = struct.getIdagendamento() ;
      gxTv_SdtAgendaTarefa_Produto = struct.getProduto() ;
      gxTv_SdtAgendaTarefa_Filial = struct.getFilial() ;
      gxTv_SdtAgendaTarefa_Tarefa = struct.getTarefa() ;
      gxTv_SdtAgendaTarefa_Dia = struct.getDia() ;
      gxTv_SdtAgendaTarefa_Mes = struct.getMes() ;
      gxTv_SdtAgendaTarefa_Ano = struct.getAno() ;
      gxTv_SdtAgendaTarefa_Hora = struct.getHora() ;
   }

   public StructSdtAgendaTarefa getStruct( )
   {
      StructSdtAgendaTarefa struct = new StructSdtAgendaTarefa( ) ;
      struct.setIdagendamento( gxTv_SdtAgendaTarefa_Idagendamento );
      struct.setProduto( gxTv_SdtAgendaTarefa_Produto );
      struct.setFilial( gxTv_SdtAgendaTarefa_Filial );
      struct.setTarefa( gxTv_SdtAgendaTarefa_Tarefa );
      struct.setDia( gxTv_SdtAgendaTarefa_Dia );
      struct.setMes( gxTv_SdtAgendaTarefa_Mes );
      struct.setAno( gxTv_SdtAgendaTarefa_Ano );
      struct.setHora( gxTv_SdtAgendaTarefa_Hora );
      return struct ;
   }

   private long gxTv_SdtAgendaTarefa_Idagendamento ;
   private short gxTv_SdtAgendaTarefa_Produto ;
   private short gxTv_SdtAgendaTarefa_Filial ;
   private String gxTv_SdtAgendaTarefa_Tarefa ;
   private byte gxTv_SdtAgendaTarefa_Dia ;
   private byte gxTv_SdtAgendaTarefa_Mes ;
   private short gxTv_SdtAgendaTarefa_Ano ;
   private java.util.Date gxTv_SdtAgendaTarefa_Hora ;
}
