/*
 * Builds a SOAP 1.1 envelope for a FindProtocol request from an SdtPesquisaProtocolo and returns
 * it in an XMLWriter. The entry points store the input and the output slot, initialize creates a
 * new writer, and privateExecute writes the envelope, logs it with the password masked, then runs
 * cleanup to hand the writer back. The body carries credentials, the dealer code, a one-digit file
 * type and a file code that is taken as text.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLWriter;

public final  class gerarxmlpesquisaprotocolo extends GXProcedure
{
   public gerarxmlpesquisaprotocolo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(gerarxmlpesquisaprotocolo.class), "" );
   }

   public gerarxmlpesquisaprotocolo( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * This method returns the writer that cleanup stored, not the one allocated here.
    */
   public XMLWriter executeUdp( SdtPesquisaProtocolo aP1 )
   {
      this.protocolo = aP1;
      this.writersOutput = new XMLWriter[] {new XMLWriter ()} ;
      initialize();
      privateExecute();
      return writersOutput[0] ;
   }

   public void execute( SdtPesquisaProtocolo aP1 ,
                        XMLWriter[] aP2 )
   {
      gerarxmlpesquisaprotocolo.this.execute_int(aP1, aP2);
   }

   private void execute_int( SdtPesquisaProtocolo aP1 ,
                             XMLWriter[] aP2 )
   {
      this.protocolo = aP1;
      this.writersOutput = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      (new log(remoteHandle, context)).execute( programName ,  "Executando..." );
      // An in-memory target is needed so the XML can be read back as a string for the log and by
      // the caller.
      xmlWriter.openToString() ;
      xmlWriter.writeStartDocument("UTF-8", 0);
      xmlWriter.writeStartElement("soapenv:Envelope");
      xmlWriter.writeAttribute("xmlns:soapenv", "http://schemas.xmlsoap.org/soap/envelope/");
      xmlWriter.writeAttribute("xmlns:tem", "http://tempuri.org/");
      xmlWriter.writeStartElement("soapenv:Header");
      xmlWriter.writeEndElement();
      xmlWriter.writeStartElement("soapenv:Body");
      xmlWriter.writeStartElement("tem:FindProtocol");
      xmlWriter.writeElement("tem:user", GXutil.trim( protocolo.getgxTv_SdtPesquisaProtocolo_Usuario()));
      xmlWriter.writeElement("tem:password", GXutil.trim( protocolo.getgxTv_SdtPesquisaProtocolo_Senha()));
      xmlWriter.writeElement("tem:dealerCode", GXutil.trim( protocolo.getgxTv_SdtPesquisaProtocolo_Numerodealer()));
      // The file type is formatted one character wide and trimmed, so 2 becomes "2".
      xmlWriter.writeElement("tem:fileType", GXutil.trim( GXutil.str( protocolo.getgxTv_SdtPesquisaProtocolo_Tipoarquivo(), 1, 0)));
      // Unlike the GetFile request, the file code here is already text and is only trimmed, with
      // no numeric formatting.
      xmlWriter.writeElement("tem:fileCode", GXutil.trim( protocolo.getgxTv_SdtPesquisaProtocolo_Codigoarquivo()));
      // The closes must mirror the opens: tem:FindProtocol, then soapenv:Body, then
      // soapenv:Envelope.
      xmlWriter.writeEndElement();
      xmlWriter.writeEndElement();
      xmlWriter.writeEndElement();
      /* The password is masked before the XML is logged */
      (new log(remoteHandle, context)).execute( programName ,  "XML gerado: "+xmlWriter.getResultingString().replaceAll("<tem:password>.*?</tem:password>", "<tem:password>********</tem:password>")) ;
      (new log(remoteHandle, context)).execute( programName ,  "Finalizado" ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The output slot gets the writer holding the full XML, including the unmasked password.
      this.writersOutput[0] = xmlWriter;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Creating the writer here keeps each run's XML separate.
      xmlWriter = new XMLWriter();
      programName = "" ;
      tempString = "" ;
      programName = "GerarXMLPesquisaProtocolo";
      programName = "GerarXMLPesquisaProtocolo";
      err = (short)(0) ;
   }

   private short err ;
   private String programName ;
   private String tempString ;
   private XMLWriter[] writersOutput ;
   private XMLWriter xmlWriter ;
   private SdtPesquisaProtocolo protocolo ;
}
