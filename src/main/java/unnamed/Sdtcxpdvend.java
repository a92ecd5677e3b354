/*
 * Holds an order number, a branch, three long identifiers, a chassis string, a mode and an
 * initialized flag, plus a _Z field of the same type for each of the six data values. Construction
 * clears the string fields, then binds a new cxpdvend_bc to this object and puts it in insert
 * mode. readxml and writexml move only the fields without the _Z suffix, in any order on input and
 * in a fixed order on output. The _Z values are reachable only through their getters and setters.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Vehicle sales order.
 * Loaded, checked and saved through cxpdvend_bc.
 */
public final class Sdtcxpdvend extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public Sdtcxpdvend( int remoteHandle )
   {
      // Creates a new context for this class; the two-argument form shares an existing one.
      this( remoteHandle, new ModelContext( Sdtcxpdvend.class ) );
   }

   public Sdtcxpdvend( int remoteHandle ,
                      ModelContext context )
   {
      super( context, "Sdtcxpdvend" );
      this.remoteHandle = remoteHandle ;
      // Chassis, Chassis_Z and Mode become empty strings before the transaction object is bound;
      // the numeric fields keep Java's zero defaults.
      initialize( );
      cxpdvend_bc obj = new cxpdvend_bc( remoteHandle, context );
      obj.initialize( );
      obj.SetSDT( this, (byte)(1) );
      setTransaction( obj );
      obj.SetMode( "INS" );
   }

   /** Reads the child elements up to this element's end; an unknown child gives minus its position. */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short errorCode = 1, nOutParmCount = 0, readOk ;
      String sTagName = oReader.getName() ;
      // A simple element with no children skips the loop, returns 1 and leaves every field as it
      // was.
      if ( oReader.getIsSimple() == 0 )
      {
         errorCode = oReader.read() ;
         // Continues while the current node is not the closing node of the start tag, or has node
         // type 1, and errorCode stays positive.
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1 ) && errorCode > 0 )
         {
            readOk = 1 ;
            switch ( oReader.getLocalName() )
            {
               // The int cast keeps only the low 32 bits of the parsed value, so a number outside
               // the int range wraps instead of failing.
               case "Pedvenda" : gxTv_Sdtcxpdvend_Pedvenda = (int)(GXutil.lval( oReader.getValue())) ; break;
               // Narrowed to short the same way, as Initialized is below.
               case "Filial" : gxTv_Sdtcxpdvend_Filial = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Nro_proprietario" : gxTv_Sdtcxpdvend_Nro_proprietario = (long)(GXutil.lval( oReader.getValue())) ; break;
               case "Nro_endere" : gxTv_Sdtcxpdvend_Nro_endere = (long)(GXutil.lval( oReader.getValue())) ; break;
               case "Id_agente" : gxTv_Sdtcxpdvend_Id_agente = (long)(GXutil.lval( oReader.getValue())) ; break;
               // Strings are stored exactly as read; only writexml trims them.
               case "Chassis" : gxTv_Sdtcxpdvend_Chassis = oReader.getValue() ; break;
               case "Mode" : gxTv_Sdtcxpdvend_Mode = oReader.getValue() ; break;
               case "Initialized" : gxTv_Sdtcxpdvend_Initialized = (short)(GXutil.lval( oReader.getValue())) ; break;
               // Any other child name, the _Z fields included, counts as unknown and ends the
               // read.
               default : readOk = 0 ;
            }
            nOutParmCount++ ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // If the fourth child is unknown the result is -4; the appended message names the
               // parent tag, not the child.
               errorCode = (short)(-nOutParmCount) ;
            }
            else if ( errorCode > 0 )
            {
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
      // An empty name or namespace falls back to a fixed element name or default namespace.
      sName = GXutil.strcmp("", sName) == 0 ? "cxpdvend" : sName ;
      sNameSpace = GXutil.strcmp("", sNameSpace) == 0 ? "DIMS_EVO_v10.10.evolucao2" : sNameSpace ;
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" namespace is not written.
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Numbers are written with no decimals at width 11 for int, 6 for short and 19 for long,
      // then trimmed, so a branch of 7 becomes "7".
      oWriter.writeElement("Pedvenda", GXutil.trim( GXutil.str( gxTv_Sdtcxpdvend_Pedvenda, 11, 0)));
      oWriter.writeElement("Filial", GXutil.trim( GXutil.str( gxTv_Sdtcxpdvend_Filial, 6, 0)));
      oWriter.writeElement("Nro_proprietario", GXutil.trim( GXutil.str( gxTv_Sdtcxpdvend_Nro_proprietario, 19, 0)));
      oWriter.writeElement("Nro_endere", GXutil.trim( GXutil.str( gxTv_Sdtcxpdvend_Nro_endere, 19, 0)));
      oWriter.writeElement("Id_agente", GXutil.trim( GXutil.str( gxTv_Sdtcxpdvend_Id_agente, 19, 0)));
      // Right-trimming drops trailing spaces, so a chassis read as "AB1  " is written back as
      // "AB1".
      oWriter.writeElement("Chassis", GXutil.rtrim( gxTv_Sdtcxpdvend_Chassis));
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcxpdvend_Mode));
      // Mode and Initialized come last; since readxml matches by name, the element order does not
      // matter on input.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcxpdvend_Initialized, 6, 0)));
      oWriter.writeEndElement();
   }

   public int getgxTv_Sdtcxpdvend_Pedvenda( ) { return gxTv_Sdtcxpdvend_Pedvenda ; }
   public void setgxTv_Sdtcxpdvend_Pedvenda( int value ) { gxTv_Sdtcxpdvend_Pedvenda = value ; }
   public short getgxTv_Sdtcxpdvend_Filial( ) { return gxTv_Sdtcxpdvend_Filial ; }
   public void setgxTv_Sdtcxpdvend_Filial( short value ) { gxTv_Sdtcxpdvend_Filial = value ; }
   public long getgxTv_Sdtcxpdvend_Nro_proprietario( ) { return gxTv_Sdtcxpdvend_Nro_proprietario ; }
   public void setgxTv_Sdtcxpdvend_Nro_proprietario( long value ) { gxTv_Sdtcxpdvend_Nro_proprietario = value ; }
   public long getgxTv_Sdtcxpdvend_Nro_endere( ) { return gxTv_Sdtcxpdvend_Nro_endere ; }
   public void setgxTv_Sdtcxpdvend_Nro_endere( long value ) { gxTv_Sdtcxpdvend_Nro_endere = value ; }
   public long getgxTv_Sdtcxpdvend_Id_agente( ) { return gxTv_Sdtcxpdvend_Id_agente ; }
   public void setgxTv_Sdtcxpdvend_Id_agente( long value ) { gxTv_Sdtcxpdvend_Id_agente = value ; }
   public String getgxTv_Sdtcxpdvend_Chassis( ) { return gxTv_Sdtcxpdvend_Chassis ; }
   public void setgxTv_Sdtcxpdvend_Chassis( String value ) { gxTv_Sdtcxpdvend_Chassis = value ; }
   public String getgxTv_Sdtcxpdvend_Mode( ) { return gxTv_Sdtcxpdvend_Mode ; }
   public void setgxTv_Sdtcxpdvend_Mode( String value ) { gxTv_Sdtcxpdvend_Mode = value ; }
   public short getgxTv_Sdtcxpdvend_Initialized( ) { return gxTv_Sdtcxpdvend_Initialized ; }
   public void setgxTv_Sdtcxpdvend_Initialized( short value ) { gxTv_Sdtcxpdvend_Initialized = value ; }
   /**
    * Each _Z accessor pairs with the same-named field without the suffix and has the same type;
    * nothing in this class copies values between the two.
    */
   public int getgxTv_Sdtcxpdvend_Pedvenda_Z( ) { return gxTv_Sdtcxpdvend_Pedvenda_Z ; }
   public void setgxTv_Sdtcxpdvend_Pedvenda_Z( int value ) { gxTv_Sdtcxpdvend_Pedvenda_Z = value ; }
   public short getgxTv_Sdtcxpdvend_Filial_Z( ) { return gxTv_Sdtcxpdvend_Filial_Z ; }
   public void setgxTv_Sdtcxpdvend_Filial_Z( short value ) { gxTv_Sdtcxpdvend_Filial_Z = value ; }
   public long getgxTv_Sdtcxpdvend_Nro_proprietario_Z( ) { return gxTv_Sdtcxpdvend_Nro_proprietario_Z ; }
   public void setgxTv_Sdtcxpdvend_Nro_proprietario_Z( long value ) { gxTv_Sdtcxpdvend_Nro_proprietario_Z = value ; }
   public long getgxTv_Sdtcxpdvend_Nro_endere_Z( ) { return gxTv_Sdtcxpdvend_Nro_endere_Z ; }
   public void setgxTv_Sdtcxpdvend_Nro_endere_Z( long value ) { gxTv_Sdtcxpdvend_Nro_endere_Z = value ; }
   public long getgxTv_Sdtcxpdvend_Id_agente_Z( ) { return gxTv_Sdtcxpdvend_Id_agente_Z ; }
   public void setgxTv_Sdtcxpdvend_Id_agente_Z( long value ) { gxTv_Sdtcxpdvend_Id_agente_Z = value ; }
   public String getgxTv_Sdtcxpdvend_Chassis_Z( ) { return gxTv_Sdtcxpdvend_Chassis_Z ; }
   public void setgxTv_Sdtcxpdvend_Chassis_Z( String value ) { gxTv_Sdtcxpdvend_Chassis_Z = value ; }

   /**
    * Only the String fields need explicit values here; Chassis and Chassis_Z start empty and are
    * kept apart from the numeric fields, which stay zero.
    */
   public void initialize( )
   {
      gxTv_Sdtcxpdvend_Chassis = "" ;
      gxTv_Sdtcxpdvend_Chassis_Z = "" ;
      gxTv_Sdtcxpdvend_Mode = "" ;
   }

   /**
    * Each data field is followed by its _Z partner; Mode and Initialized have none.
    */
   private int gxTv_Sdtcxpdvend_Pedvenda ;
   private int gxTv_Sdtcxpdvend_Pedvenda_Z ;
   private short gxTv_Sdtcxpdvend_Filial ;
   private short gxTv_Sdtcxpdvend_Filial_Z ;
   private long gxTv_Sdtcxpdvend_Nro_proprietario ;
   private long gxTv_Sdtcxpdvend_Nro_proprietario_Z ;
   private long gxTv_Sdtcxpdvend_Nro_endere ;
   private long gxTv_Sdtcxpdvend_Nro_endere_Z ;
   private long gxTv_Sdtcxpdvend_Id_agente ;
   private long gxTv_Sdtcxpdvend_Id_agente_Z ;
   private String gxTv_Sdtcxpdvend_Chassis ;
   private String gxTv_Sdtcxpdvend_Chassis_Z ;
   private String gxTv_Sdtcxpdvend_Mode ;
   private short gxTv_Sdtcxpdvend_Initialized ;
}
