/*
 * Builds a SOAP 1.1 envelope for a FindFile request from an SdtPesquisaArquivo and hands it back
 * through an XMLWriter. The entry points set the input and the output slot, initialize creates a
 * fresh writer, and privateExecute writes the envelope, logs it with the password masked, and
 * calls cleanup. Besides the credentials, the body carries a file type, a status and a date range.
 * Numeric fields are turned into trimmed text, and the dates are formatted with a fixed picture.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLWriter;

public final  class gerarxmlpesquisaarquivo extends GXProcedure
{
   public gerarxmlpesquisaarquivo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(gerarxmlpesquisaarquivo.class), "" );
   }

   public gerarxmlpesquisaarquivo( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * The placeholder writer is replaced in cleanup by the one built during the run.
    */
   public XMLWriter executeUdp( SdtPesquisaArquivo aP1 )
   {
      this.arquivo = aP1;
      this.writersOutput = new XMLWriter[] {new XMLWriter ()} ;
      initialize();
      privateExecute();
      return writersOutput[0] ;
   }

   public void execute( SdtPesquisaArquivo aP1 ,
                        XMLWriter[] aP2 )
   {
      gerarxmlpesquisaarquivo.this.execute_int(aP1, aP2);
   }

   private void execute_int( SdtPesquisaArquivo aP1 ,
                             XMLWriter[] aP2 )
   {
      this.arquivo = aP1;
      this.writersOutput = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      (new log(remoteHandle, context)).execute( programName ,  "Executando..." );
      // The in-memory target lets the log step read the finished XML back with getResultingString.
      xmlWriter.openToString() ;
      xmlWriter.writeStartDocument("UTF-8", 0);
      xmlWriter.writeStartElement("soapenv:Envelope");
      xmlWriter.writeAttribute("xmlns:soapenv", "http://schemas.xmlsoap.org/soap/envelope/");
      xmlWriter.writeAttribute("xmlns:tem", "http://tempuri.org/");
      xmlWriter.writeStartElement("soapenv:Header");
      xmlWriter.writeEndElement();
      xmlWriter.writeStartElement("soapenv:Body");
      xmlWriter.writeStartElement("tem:FindFile");
      xmlWriter.writeElement("tem:user", GXutil.trim( arquivo.getgxTv_SdtPesquisaArquivo_Usuario()));
      xmlWriter.writeElement("tem:password", GXutil.trim( arquivo.getgxTv_SdtPesquisaArquivo_Senha()));
      xmlWriter.writeElement("tem:dealerCode", GXutil.trim( arquivo.getgxTv_SdtPesquisaArquivo_Numerodealer()));
      // The type is formatted one character wide and trimmed, so 4 becomes "4".
      xmlWriter.writeElement("tem:fileType", GXutil.trim( GXutil.str( arquivo.getgxTv_SdtPesquisaArquivo_Tipoarquivo(), 1, 0)));
      // The status is formatted two characters wide, then trimmed to drop the padding, so 5 goes
      // from " 5" to "5".
      xmlWriter.writeElement("tem:status", GXutil.trim( GXutil.str( arquivo.getgxTv_SdtPesquisaArquivo_Status(), 2, 0)));
      // Both dates use the picture "99/99/9999", which gives two digits, two digits and four
      // digits separated by slashes.
      xmlWriter.writeElement("tem:dateIni", GXutil.trim( localUtil.format( arquivo.getgxTv_SdtPesquisaArquivo_Datainicial(), "99/99/9999")));
      xmlWriter.writeElement("tem:dateFim", GXutil.trim( localUtil.format( arquivo.getgxTv_SdtPesquisaArquivo_Datafinal(), "99/99/9999")));
      // These calls close tem:FindFile, then soapenv:Body, then soapenv:Envelope. The writer
      // checks nothing, so a missing call here would leave the XML unbalanced.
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
      // The writer becomes the caller's result. The XML in it still holds the real password; only
      // the logged copy is masked.
      this.writersOutput[0] = xmlWriter;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh writer on every run means the output holds only this request.
      xmlWriter = new XMLWriter();
      programName = "" ;
      tempString = "" ;
      programName = "GerarXMLPesquisaArquivo";
      programName = "GerarXMLPesquisaArquivo";
      err = (short)(0) ;
   }

   private short err ;
   private String programName ;
   private String tempString ;
   private XMLWriter[] writersOutput ;
   private XMLWriter xmlWriter ;
   private SdtPesquisaArquivo arquivo ;
}
