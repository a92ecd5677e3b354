/*
 * Holds the SQL text and the column-by-column binding code for every statement run against
 * informix.cnnfcapa and against the tables it points to or is pointed to from. getCursors builds a
 * fixed array of 48 cursors, and the cursor number passed to getResults and setParameters is that
 * cursor's index in the array. setParameters copies values from an Object[] buffer into the ?
 * placeholders. getResults copies the current result row into one-element typed arrays held in
 * another buffer. Each buffer layout is positional, so the SQL text, the setter order and the
 * getter order must always change together.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Has no fields, so all per-call data travels in the buffer arrays the caller supplies. Each
 * ForEachCursor built in getCursors receives this instance as a constructor argument.
 */
final  class cnnfcapa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call and caches nothing. The order of the entries is the contract
    * with getResults and setParameters. Inserting, removing or reordering one entry shifts every
    * later cursor number, and the case blocks in both methods would then bind and read the wrong
    * statements.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 0 and 1 read one full row by id_nfcapa; 0 adds FOR UPDATE OF, which asks Informix
      // for an update lock on that row. Cursors 2 to 9, 12 to 19, 39, 40 and 42 to 47 check that a
      // referenced key exists. Cursors 11 and 41 look for a duplicate note, 10 rereads the row, 20
      // to 22 step through keys, 23 to 25 insert, update and delete, 26 to 37 probe dependent
      // tables, and 38 lists every id.
      return new Cursor[] {
          new ForEachCursor("T00102", "SELECT id_nfcapa AS NfiIdn, nronota AS NfiNro, serienf AS NfiCodSer, dtnota, hrnota, condpgto, codfiscal, codfiscalmo, valoritem AS NfiVlrIte, valordesc AS NfiVlrDes, valoracresc AS NfiVlrAcr, valorfrete AS NfiVlrFre, valorseguro AS NfiVlrSeg, valoroutros AS NfiVlrOutAcr, totnfiscal, jurossicm AS NfiVlrJro, isentoicms AS NfiVlrIseIcm, subisento AS NfiVlrSbs, baseicms AS NfiVlrBasIcm, valoricms AS NfiVlrIcm, difaliqicms AS NfiVlrDfePrcIcm, icmsfretefora AS NfiVlrIcmFre, sbaseicms AS NfiVlrBasIcmSbs, svaloricms AS NfiVlrIcmSbs, valoripi AS NfiVlrIpi, valoripiembal AS NfiVlrIpiEmb, maoobraext, descontomob, acrescimmob, baseipi, embalagemipi AS NfiVlrEmbIpi, freteporfora AS NfiVlrFreExt, maoobraint, baseiss AS NfiVlrBasIss, valoriss AS NfiVlrIss, tpordem AS NfiTosCod, ordemserv, id_fatura, viamagnetica, cancelada, id_lancto AS NfiIdnLan, dttransacao, hrtransacao, pedido, freteconta, dtretorno, dtefetivacao, tpdocto, filial AS NfiIdnFil, cgccpf AS NfiNroIfd, tppessoa AS NfiTpoPss, nro_endere AS NfiIdnEndRsp, nro_proprietario AS NfiIdnEndPro, transacao AS NfiCodTrn, id_agente AS NfiIdnAgt, id_agentvext AS NfiIdnAgtExt, id_setor AS FilIdnSet FROM informix.cnnfcapa WHERE id_nfcapa = ?  FOR UPDATE OF nronota, serienf, dtnota, hrnota, condpgto, codfiscal, codfiscalmo, valoritem, valordesc, valoracresc, valorfrete, valorseguro, valoroutros, totnfiscal, jurossicm, isentoicms, subisento, baseicms, valoricms, difaliqicms, icmsfretefora, sbaseicms, svaloricms, valoripi, valoripiembal, maoobraext, descontomob, acrescimmob, baseipi, embalagemipi, freteporfora, maoobraint, baseiss, valoriss, tpordem, ordemserv, id_fatura, viamagnetica, cancelada, id_lancto, dttransacao, hrtransacao, pedido, freteconta, dtretorno, dtefetivacao, tpdocto, filial, cgccpf, tppessoa, nro_endere, nro_proprietario, transacao, id_agente, id_agentvext, id_setor",true, 0,false,this,1,0,false )
         ,new ForEachCursor("T00103", "SELECT id_nfcapa AS NfiIdn, nronota AS NfiNro, serienf AS NfiCodSer, dtnota, hrnota, condpgto, codfiscal, codfiscalmo, valoritem AS NfiVlrIte, valordesc AS NfiVlrDes, valoracresc AS NfiVlrAcr, valorfrete AS NfiVlrFre, valorseguro AS NfiVlrSeg, valoroutros AS NfiVlrOutAcr, totnfiscal, jurossicm AS NfiVlrJro, isentoicms AS NfiVlrIseIcm, subisento AS NfiVlrSbs, baseicms AS NfiVlrBasIcm, valoricms AS NfiVlrIcm, difaliqicms AS NfiVlrDfePrcIcm, icmsfretefora AS NfiVlrIcmFre, sbaseicms AS NfiVlrBasIcmSbs, svaloricms AS NfiVlrIcmSbs, valoripi AS NfiVlrIpi, valoripiembal AS NfiVlrIpiEmb, maoobraext, descontomob, acrescimmob, baseipi, embalagemipi AS NfiVlrEmbIpi, freteporfora AS NfiVlrFreExt, maoobraint, baseiss AS NfiVlrBasIss, valoriss AS NfiVlrIss, tpordem AS NfiTosCod, ordemserv, id_fatura, viamagnetica, cancelada, id_lancto AS NfiIdnLan, dttransacao, hrtransacao, pedido, freteconta, dtretorno, dtefetivacao, tpdocto, filial AS NfiIdnFil, cgccpf AS NfiNroIfd, tppessoa AS NfiTpoPss, nro_endere AS NfiIdnEndRsp, nro_proprietario AS NfiIdnEndPro, transacao AS NfiCodTrn, id_agente AS NfiIdnAgt, id_agentvext AS NfiIdnAgtExt, id_setor AS FilIdnSet FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("T00104", "SELECT filial AS NfiIdnFil FROM informix.cofilial WHERE filial = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("T00105", "SELECT cgccpf AS NfiNroIfd FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("T00106", "SELECT nro_endere AS NfiIdnEndRsp FROM informix.ciendere WHERE nro_endere = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("T00107", "SELECT nro_endere AS NfiIdnEndPro FROM informix.ciendere WHERE nro_endere = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("T00108", "SELECT transacao AS NfiCodTrn FROM informix.cttransa WHERE transacao = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("T00109", "SELECT id_agente AS NfiIdnAgt FROM informix.coagente WHERE id_agente = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("T001010", "SELECT id_agente AS NfiIdnAgtExt FROM informix.coagente WHERE id_agente = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("T001011", "SELECT id_setor AS FilIdnSet FROM informix.cosetor WHERE id_setor = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("T001012", "SELECT TM1.id_nfcapa AS NfiIdn, TM1.nronota AS NfiNro, TM1.serienf AS NfiCodSer, TM1.dtnota, TM1.hrnota, TM1.condpgto, TM1.codfiscal, TM1.codfiscalmo, TM1.valoritem AS NfiVlrIte, TM1.valordesc AS NfiVlrDes, TM1.valoracresc AS NfiVlrAcr, TM1.valorfrete AS NfiVlrFre, TM1.valorseguro AS NfiVlrSeg, TM1.valoroutros AS NfiVlrOutAcr, TM1.totnfiscal, TM1.jurossicm AS NfiVlrJro, TM1.isentoicms AS NfiVlrIseIcm, TM1.subisento AS NfiVlrSbs, TM1.baseicms AS NfiVlrBasIcm, TM1.valoricms AS NfiVlrIcm, TM1.difaliqicms AS NfiVlrDfePrcIcm, TM1.icmsfretefora AS NfiVlrIcmFre, TM1.sbaseicms AS NfiVlrBasIcmSbs, TM1.svaloricms AS NfiVlrIcmSbs, TM1.valoripi AS NfiVlrIpi, TM1.valoripiembal AS NfiVlrIpiEmb, TM1.maoobraext, TM1.descontomob, TM1.acrescimmob, TM1.baseipi, TM1.embalagemipi AS NfiVlrEmbIpi, TM1.freteporfora AS NfiVlrFreExt, TM1.maoobraint, TM1.baseiss AS NfiVlrBasIss, TM1.valoriss AS NfiVlrIss, TM1.tpordem AS NfiTosCod, TM1.ordemserv, TM1.id_fatura, TM1.viamagnetica, TM1.cancelada, TM1.id_lancto AS NfiIdnLan, TM1.dttransacao, TM1.hrtransacao, TM1.pedido, TM1.freteconta, TM1.dtretorno, TM1.dtefetivacao, TM1.tpdocto, TM1.filial AS NfiIdnFil, TM1.cgccpf AS NfiNroIfd, TM1.tppessoa AS NfiTpoPss, TM1.nro_endere AS NfiIdnEndRsp, TM1.nro_proprietario AS NfiIdnEndPro, TM1.transacao AS NfiCodTrn, TM1.id_agente AS NfiIdnAgt, TM1.id_agentvext AS NfiIdnAgtExt, TM1.id_setor AS FilIdnSet FROM informix.cnnfcapa TM1 WHERE TM1.id_nfcapa = ? ORDER BY TM1.id_nfcapa ",true, 0,false,this,10,0,false )
         ,new ForEachCursor("T001013", "SELECT cgccpf AS NfiNroIfd FROM informix.cnnfcapa WHERE (cgccpf = ? AND tppessoa = ? AND nronota = ? AND serienf = ? AND filial = ?) AND (Not ( id_nfcapa = ?)) ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("T001014", "SELECT filial AS NfiIdnFil FROM informix.cofilial WHERE filial = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("T001015", "SELECT cgccpf AS NfiNroIfd FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("T001016", "SELECT nro_endere AS NfiIdnEndRsp FROM informix.ciendere WHERE nro_endere = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("T001017", "SELECT nro_endere AS NfiIdnEndPro FROM informix.ciendere WHERE nro_endere = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("T001018", "SELECT transacao AS NfiCodTrn FROM informix.cttransa WHERE transacao = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("T001019", "SELECT id_agente AS NfiIdnAgt FROM informix.coagente WHERE id_agente = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("T001020", "SELECT id_agente AS NfiIdnAgtExt FROM informix.coagente WHERE id_agente = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("T001021", "SELECT id_setor AS FilIdnSet FROM informix.cosetor WHERE id_setor = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("T001022", "SELECT id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("T001023", "SELECT FIRST 1 id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE ( id_nfcapa > ?) ORDER BY id_nfcapa ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("T001024", "SELECT FIRST 1 id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE ( id_nfcapa < ?) ORDER BY id_nfcapa DESC ",true, 0,false,this,1,0,false )
         ,new UpdateCursor("T001025", "INSERT INTO informix.cnnfcapa (id_nfcapa, nronota, serienf, dtnota, hrnota, condpgto, codfiscal, codfiscalmo, valoritem, valordesc, valoracresc, valorfrete, valorseguro, valoroutros, totnfiscal, jurossicm, isentoicms, subisento, baseicms, valoricms, difaliqicms, icmsfretefora, sbaseicms, svaloricms, valoripi, valoripiembal, maoobraext, descontomob, acrescimmob, baseipi, embalagemipi, freteporfora, maoobraint, baseiss, valoriss, tpordem, ordemserv, id_fatura, viamagnetica, cancelada, id_lancto, dttransacao, hrtransacao, pedido, freteconta, dtretorno, dtefetivacao, tpdocto, filial, cgccpf, tppessoa, nro_endere, nro_proprietario, transacao, id_agente, id_agentvext, id_setor) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("T001026", "UPDATE informix.cnnfcapa SET nronota=?, serienf=?, dtnota=?, hrnota=?, condpgto=?, codfiscal=?, codfiscalmo=?, valoritem=?, valordesc=?, valoracresc=?, valorfrete=?, valorseguro=?, valoroutros=?, totnfiscal=?, jurossicm=?, isentoicms=?, subisento=?, baseicms=?, valoricms=?, difaliqicms=?, icmsfretefora=?, sbaseicms=?, svaloricms=?, valoripi=?, valoripiembal=?, maoobraext=?, descontomob=?, acrescimmob=?, baseipi=?, embalagemipi=?, freteporfora=?, maoobraint=?, baseiss=?, valoriss=?, tpordem=?, ordemserv=?, id_fatura=?, viamagnetica=?, cancelada=?, id_lancto=?, dttransacao=?, hrtransacao=?, pedido=?, freteconta=?, dtretorno=?, dtefetivacao=?, tpdocto=?, filial=?, cgccpf=?, tppessoa=?, nro_endere=?, nro_proprietario=?, transacao=?, id_agente=?, id_agentvext=?, id_setor=?  WHERE id_nfcapa = ?", 0)
         ,new UpdateCursor("T001027", "DELETE FROM informix.cnnfcapa  WHERE id_nfcapa = ?", 0)
         ,new ForEachCursor("T001028", "SELECT FIRST 1 id_dims, id_nfcapa AS DimMovSeqNf FROM informix.mbdimmov WHERE id_nfcapa = ? ",true, 0,false,this,1,0,true )
         ,new ForEachCursor("T001029", "SELECT FIRST 1 pedvenda, filial AS XssPvdIdnFil FROM informix.cxpdvend WHERE id_nfcapa = ? ",true, 0,false,this,1,0,true )
         ,new ForEachCursor("T001030", "SELECT FIRST 1 chassis AS AceXssCod, id_nfcapa AS AceNfiIdn, nrodocto FROM informix.cxacerto WHERE id_nfcapa = ? ",true, 0,false,this,1,0,true )
         ,new ForEachCursor("T001031", "SELECT FIRST 1 id_oscapa AS Os_PdtIdnOs_, nroitem AS Os_PdtNroIte, romaneio, produto FROM informix.cspendat WHERE id_nfcapa = ? ",true, 0,false,this,1,0,true )
         ,new ForEachCursor("T001032", "SELECT FIRST 1 id_nfcapao, id_nfcapac FROM informix.cnnfcoic WHERE id_nfcapac = ? ",true, 0,false,this,1,0,true )
         ,new ForEachCursor("T001033", "SELECT FIRST 1 id_nfcapa AS NfkIdn FROM informix.cnnfchun WHERE id_nfcapa = ? ",true, 0,false,this,1,0,true )
         ,new ForEachCursor("T001034", "SELECT FIRST 1 id_oscapa AS Os_Idn, nroitem AS Os_IteNro, id_servico AS SrvIdn FROM informix.cssternf WHERE id_nfcapa = ? ",true, 0,false,this,1,0,true )
         ,new ForEachCursor("T001035", "SELECT FIRST 1 id_nfitem FROM informix.cnnfitem WHERE id_nfcapasaida = ? ",true, 0,false,this,1,0,true )
         ,new ForEachCursor("T001036", "SELECT FIRST 1 id_nfitem FROM informix.cnnfitem WHERE id_nfcapa = ? ",true, 0,false,this,1,0,true )
         ,new ForEachCursor("T001037", "SELECT FIRST 1 chassis AS XssCod, id_nfcapa AS NfiIdn FROM informix.cxsituac WHERE id_nfcapa = ? ",true, 0,false,this,1,0,true )
         ,new ForEachCursor("T001038", "SELECT FIRST 1 id_nfcapa AS NfiIdn, nrolinha AS NfiSrvNroLin FROM informix.cnnfserv WHERE id_nfcapasaida = ? ",true, 0,false,this,1,0,true )
         ,new ForEachCursor("T001039", "SELECT FIRST 1 id_nfcapa AS NfiIdn, nrolinha AS NfiSrvNroLin FROM informix.cnnfserv WHERE id_nfcapa = ? ",true, 0,false,this,1,0,true )
         ,new ForEachCursor("T001040", "SELECT id_nfcapa AS NfiIdn FROM informix.cnnfcapa ORDER BY id_nfcapa ",true, 0,false,this,10,0,false )
         ,new ForEachCursor("T001041", "SELECT filial AS NfiIdnFil FROM informix.cofilial WHERE filial = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("T001042", "SELECT cgccpf AS NfiNroIfd FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("T001043", "SELECT cgccpf AS NfiNroIfd FROM informix.cnnfcapa WHERE (cgccpf = ? AND tppessoa = ? AND nronota = ? AND serienf = ? AND filial = ?) AND (Not ( id_nfcapa = ?)) ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("T001044", "SELECT nro_endere AS NfiIdnEndRsp FROM informix.ciendere WHERE nro_endere = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("T001045", "SELECT nro_endere AS NfiIdnEndPro FROM informix.ciendere WHERE nro_endere = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("T001046", "SELECT transacao AS NfiCodTrn FROM informix.cttransa WHERE transacao = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("T001047", "SELECT id_agente AS NfiIdnAgt FROM informix.coagente WHERE id_agente = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("T001048", "SELECT id_agente AS NfiIdnAgtExt FROM informix.coagente WHERE id_agente = ? ",true, 0,false,this,1,0,false )
         ,new ForEachCursor("T001049", "SELECT id_setor AS FilIdnSet FROM informix.cosetor WHERE id_setor = ? ",true, 0,false,this,1,0,false )
      };
   }

   /**
    * Copies the current row of rslt for the given cursor into buf. Each case writes element 0 of
    * the array held in each buf slot, so the caller must place an array of exactly the cast type
    * (long[], String[], BigDecimal[], boolean[] and so on) in every slot; any other type throws
    * ClassCastException. Column numbers are 1-based as in JDBC, while buf slots are 0-based.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 23 to 25 are INSERT, UPDATE and DELETE statements that return no rows, so they
      // have no case here and fall to default, like any unknown number.
      switch ( cursor )
      {
            // Cursors 0, 1 and 10 select the same 57 columns in the same order, so cases 0, 1 and
            // 10 are identical. They use 64 buf slots: one per column, plus a boolean right after
            // each of the seven columns whose null state is recorded (36, 42, 43, 46, 47, 48 and
            // 56). A change to the column list of one of these SELECTs needs the same change in
            // the other two and in all three cases.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 4);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((java.util.Date[]) buf[4])[0] = GXutil.resetDate(rslt.getGXDateTime(5));
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 4);
               ((String[]) buf[7])[0] = rslt.getString(8, 4);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
               ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2);
               ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2);
               ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,2);
               ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,2);
               ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2);
               ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,2);
               ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,2);
               ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,2);
               ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,2);
               ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,2);
               ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,2);
               ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25,2);
               ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26,2);
               ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27,2);
               ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(28,2);
               ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29,2);
               ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(30,2);
               ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(31,2);
               ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(32,2);
               ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(33,2);
               ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(34,2);
               ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(35,2);
               ((String[]) buf[35])[0] = rslt.getString(36, 3);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((int[]) buf[37])[0] = rslt.getInt(37);
               ((int[]) buf[38])[0] = rslt.getInt(38);
               ((String[]) buf[39])[0] = rslt.getString(39, 1);
               ((String[]) buf[40])[0] = rslt.getString(40, 1);
               ((int[]) buf[41])[0] = rslt.getInt(41);
               ((java.util.Date[]) buf[42])[0] = rslt.getGXDate(42);
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[44])[0] = GXutil.resetDate(rslt.getGXDateTime(43));
               ((boolean[]) buf[45])[0] = rslt.wasNull();
               ((int[]) buf[46])[0] = rslt.getInt(44);
               ((String[]) buf[47])[0] = rslt.getString(45, 1);
               ((java.util.Date[]) buf[48])[0] = rslt.getGXDate(46);
               ((boolean[]) buf[49])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[50])[0] = rslt.getGXDate(47);
               ((boolean[]) buf[51])[0] = rslt.wasNull();
               ((String[]) buf[52])[0] = rslt.getString(48, 3);
               ((boolean[]) buf[53])[0] = rslt.wasNull();
               ((short[]) buf[54])[0] = rslt.getShort(49);
               ((long[]) buf[55])[0] = rslt.getLong(50);
               ((byte[]) buf[56])[0] = rslt.getByte(51);
               ((long[]) buf[57])[0] = rslt.getLong(52);
               ((long[]) buf[58])[0] = rslt.getLong(53);
               ((String[]) buf[59])[0] = rslt.getString(54, 4);
               ((long[]) buf[60])[0] = rslt.getLong(55);
               ((long[]) buf[61])[0] = rslt.getLong(56);
               ((boolean[]) buf[62])[0] = rslt.wasNull();
               ((int[]) buf[63])[0] = rslt.getInt(57);
               return;
            // Same mapping as case 0, because cursor 1 runs the same SELECT without the lock. Each
            // rslt.wasNull() reports on the column read just before it, as JDBC defines, so every
            // flag must stay directly after its getter. If the flag in buf[36] were moved after
            // the read of ordemserv, it would record the null state of ordemserv instead of
            // tpordem.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 4);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((java.util.Date[]) buf[4])[0] = GXutil.resetDate(rslt.getGXDateTime(5));
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 4);
               ((String[]) buf[7])[0] = rslt.getString(8, 4);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
               ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2);
               ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2);
               ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,2);
               ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,2);
               ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2);
               ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,2);
               ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,2);
               ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,2);
               ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,2);
               ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,2);
               ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,2);
               ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25,2);
               ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26,2);
               ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27,2);
               ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(28,2);
               ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29,2);
               ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(30,2);
               ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(31,2);
               ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(32,2);
               ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(33,2);
               ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(34,2);
               ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(35,2);
               ((String[]) buf[35])[0] = rslt.getString(36, 3);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((int[]) buf[37])[0] = rslt.getInt(37);
               ((int[]) buf[38])[0] = rslt.getInt(38);
               ((String[]) buf[39])[0] = rslt.getString(39, 1);
               ((String[]) buf[40])[0] = rslt.getString(40, 1);
               ((int[]) buf[41])[0] = rslt.getInt(41);
               ((java.util.Date[]) buf[42])[0] = rslt.getGXDate(42);
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[44])[0] = GXutil.resetDate(rslt.getGXDateTime(43));
               ((boolean[]) buf[45])[0] = rslt.wasNull();
               ((int[]) buf[46])[0] = rslt.getInt(44);
               ((String[]) buf[47])[0] = rslt.getString(45, 1);
               ((java.util.Date[]) buf[48])[0] = rslt.getGXDate(46);
               ((boolean[]) buf[49])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[50])[0] = rslt.getGXDate(47);
               ((boolean[]) buf[51])[0] = rslt.wasNull();
               ((String[]) buf[52])[0] = rslt.getString(48, 3);
               ((boolean[]) buf[53])[0] = rslt.wasNull();
               ((short[]) buf[54])[0] = rslt.getShort(49);
               ((long[]) buf[55])[0] = rslt.getLong(50);
               ((byte[]) buf[56])[0] = rslt.getByte(51);
               ((long[]) buf[57])[0] = rslt.getLong(52);
               ((long[]) buf[58])[0] = rslt.getLong(53);
               ((String[]) buf[59])[0] = rslt.getString(54, 4);
               ((long[]) buf[60])[0] = rslt.getLong(55);
               ((long[]) buf[61])[0] = rslt.getLong(56);
               ((boolean[]) buf[62])[0] = rslt.wasNull();
               ((int[]) buf[63])[0] = rslt.getInt(57);
               return;
            // Cursors 2, 12 and 39 run the same cofilial lookup and read filial back as a short,
            // matching setShort in setParameters. Because the WHERE clause tests equality, the
            // value read can only equal the bound key.
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            // Cursors 3, 13 and 40 match cipessoa on both cgccpf and tppessoa but read back only
            // cgccpf, as a long; tppessoa is bound as a byte in setParameters.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Cursors 4 and 5 run identical ciendere queries and differ only in their alias.
            // Cursor 4 uses the alias cursor 0 gives nro_endere, and cursor 5 the alias cursor 0
            // gives nro_proprietario, so both read a long.
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // transacao is a string of width 4 here, in its binding in case 6, and where cursor 0
            // reads it as column 54.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 4);
               return;
            // Cursors 7 and 8 both query coagente.id_agente and read it as a long.
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Cursor 8 carries the alias of id_agentvext, the only key column whose null state
            // cursor 0 records, so its parameter binding in case 8 can be NULL.
            case 8 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // id_setor is read as an int, in line with setInt for the last column in the insert
            // and update bindings.
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Cursor 10 adds a TM1 alias and ORDER BY but returns the same columns, hence this
            // copy of case 0. Slot mapping near the end: column 50 (cgccpf) lands in buf[55],
            // because six flags come before it, after columns 36, 42, 43, 46, 47 and 48; column 57
            // (id_setor) lands in buf[63].
            case 10 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 4);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((java.util.Date[]) buf[4])[0] = GXutil.resetDate(rslt.getGXDateTime(5));
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 4);
               ((String[]) buf[7])[0] = rslt.getString(8, 4);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
               ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2);
               ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2);
               ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,2);
               ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,2);
               ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2);
               ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,2);
               ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,2);
               ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,2);
               ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,2);
               ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,2);
               ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,2);
               ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25,2);
               ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26,2);
               ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27,2);
               ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(28,2);
               ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29,2);
               ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(30,2);
               ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(31,2);
               ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(32,2);
               ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(33,2);
               ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(34,2);
               ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(35,2);
               ((String[]) buf[35])[0] = rslt.getString(36, 3);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((int[]) buf[37])[0] = rslt.getInt(37);
               ((int[]) buf[38])[0] = rslt.getInt(38);
               ((String[]) buf[39])[0] = rslt.getString(39, 1);
               ((String[]) buf[40])[0] = rslt.getString(40, 1);
               ((int[]) buf[41])[0] = rslt.getInt(41);
               ((java.util.Date[]) buf[42])[0] = rslt.getGXDate(42);
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[44])[0] = GXutil.resetDate(rslt.getGXDateTime(43));
               ((boolean[]) buf[45])[0] = rslt.wasNull();
               ((int[]) buf[46])[0] = rslt.getInt(44);
               ((String[]) buf[47])[0] = rslt.getString(45, 1);
               ((java.util.Date[]) buf[48])[0] = rslt.getGXDate(46);
               ((boolean[]) buf[49])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[50])[0] = rslt.getGXDate(47);
               ((boolean[]) buf[51])[0] = rslt.wasNull();
               ((String[]) buf[52])[0] = rslt.getString(48, 3);
               ((boolean[]) buf[53])[0] = rslt.wasNull();
               ((short[]) buf[54])[0] = rslt.getShort(49);
               ((long[]) buf[55])[0] = rslt.getLong(50);
               ((byte[]) buf[56])[0] = rslt.getByte(51);
               ((long[]) buf[57])[0] = rslt.getLong(52);
               ((long[]) buf[58])[0] = rslt.getLong(53);
               ((String[]) buf[59])[0] = rslt.getString(54, 4);
               ((long[]) buf[60])[0] = rslt.getLong(55);
               ((long[]) buf[61])[0] = rslt.getLong(56);
               ((boolean[]) buf[62])[0] = rslt.wasNull();
               ((int[]) buf[63])[0] = rslt.getInt(57);
               return;
            // Cursors 11 and 41 return a row only when a note with a different id_nfcapa already
            // has the same cgccpf, tppessoa, nronota, serienf and filial. The value read is that
            // shared cgccpf.
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Cases 12 to 19 repeat cases 2 to 9 in the same order, because cursors 12 to 19
            // repeat the SQL of cursors 2 to 9.
            case 12 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 13 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 14 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 15 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 16 :
               ((String[]) buf[0])[0] = rslt.getString(1, 4);
               return;
            case 17 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 18 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 19 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Cursor 20 returns the id only if a row with exactly that id_nfcapa exists, so
            // fetching a row here is an existence check for the key.
            case 20 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Cursor 21 gives the next key. For stored ids 5, 8 and 12 and parameter 8, WHERE
            // id_nfcapa > 8 ORDER BY id_nfcapa with FIRST 1 yields 12; with parameter 12 no row
            // comes back.
            case 21 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Cursor 22 is the mirror: id_nfcapa < ? ordered DESC. Over ids 5, 8 and 12, parameter
            // 8 yields 5 and parameter 5 yields no row.
            case 22 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Cursors 26 to 37 each fetch at most one row (FIRST 1) from a table that stores the
            // note id in id_nfcapa, id_nfcapac or id_nfcapasaida, so a row shows the note is still
            // referenced from that table. Their constructors pass true as the final argument,
            // where the other cursors pass false. Cursor 26 reads id_dims and id_nfcapa from
            // mbdimmov as two longs.
            case 26 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            // pedvenda is read as an int and filial as a short, the same type filial has in
            // cnnfcapa.
            case 27 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            // chassis is read with width 21, the width used for every chassis or produto string in
            // these probes.
            case 28 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // The columns here are id_oscapa, nroitem, romaneio and produto, so the string comes
            // last at buf[3], unlike case 28 where it comes first.
            case 29 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 21);
               return;
            // cnnfcoic is matched on id_nfcapac. The first column, id_nfcapao, is read as an int
            // and the matched column as a long.
            case 30 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            case 31 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // cssternf yields id_oscapa, nroitem and id_servico as long, short and int.
            case 32 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // Cursors 33 and 34 both read id_nfitem from cnnfitem but filter on different columns,
            // id_nfcapasaida and id_nfcapa, so a note can be referenced from cnnfitem in two ways.
            case 33 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 34 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 35 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            // Cursors 36 and 37 do the same for cnnfserv: 36 filters on id_nfcapasaida and 37 on
            // id_nfcapa, and both return id_nfcapa and nrolinha.
            case 36 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 37 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            // Cursor 38 has no WHERE clause and lists every id_nfcapa in ascending order. It takes
            // no parameters, which is why setParameters has no case 38.
            case 38 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Cases 39 to 47 read the third copy of the lookups. In this copy the duplicate check
            // sits at 41, between the cipessoa and ciendere lookups, rather than before cofilial
            // as at 11.
            case 39 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 40 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 41 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 42 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 43 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // transacao is read with width 4, as in cases 6 and 16.
            case 44 :
               ((String[]) buf[0])[0] = rslt.getString(1, 4);
               return;
            case 45 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 46 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Last lookup; id_setor is read as an int, as in cases 9 and 19.
            case 47 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Reached for cursors 23 to 25 and for any number outside 0 to 47; buf is left as the
            // caller passed it.
            default :
               return;
      }
   }

   /**
    * Binds the ? placeholders of the given cursor from buf. Numbers are read through Number, so a
    * Long, Integer or Short in a slot all work. A null slot throws NullPointerException, and a
    * slot of another type throws ClassCastException. Where a column may be sent as NULL, buf holds
    * a Boolean flag followed by the value, and the value slot is not read when the flag is true.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // There is no default branch, so a number with no case, such as 38, binds nothing.
      // Placeholder indexes are 1-based and follow the order of the ? marks in the SQL text of
      // getCursors.
      switch ( cursor )
      {
            // Cursors 0 and 1 take the note id as their only parameter.
            case 0 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            // filial is bound as a short. A Number that does not fit is narrowed by shortValue
            // rather than rejected: 40000 would be sent as -25536.
            case 2 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            // tppessoa goes through byteValue, which keeps only the low 8 bits, so 130 would be
            // sent as -126.
            case 3 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
            case 4 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 5 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            // transacao is bound with width 4, the same width used when it is read back.
            case 6 :
               stmt.setString(1, (String)buf[0], 4);
               return;
            case 7 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            // Cursor 8 is the only lookup in this copy whose key may be NULL. With buf =
            // {Boolean.TRUE, anything}, the parameter becomes SQL NULL; since id_agente = NULL is
            // never true in SQL, no row comes back. With {Boolean.FALSE, 17L}, it looks up agent
            // 17.
            case 8 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  // When the flag is false, buf[1] must hold a Number; a null there throws
                  // NullPointerException.
                  stmt.setLong(1, ((Number) buf[1]).longValue());
               }
               return;
            // id_setor is bound as an int, matching the int read in case 9.
            case 9 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 10 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            // Six placeholders in SQL order: cgccpf, tppessoa, nronota, serienf, filial, then the
            // note's own id for the Not (id_nfcapa = ?) test. For id 100 and a stored note 90 with
            // the same five values, the query returns note 90's cgccpf. If the only match is note
            // 100 itself, nothing comes back.
            case 11 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               stmt.setString(4, (String)buf[3], 4);
               stmt.setShort(5, ((Number) buf[4]).shortValue());
               stmt.setLong(6, ((Number) buf[5]).longValue());
               return;
            // Cases 12 to 19 repeat the bindings of 2 to 9 for the second copy of the lookups.
            case 12 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            case 13 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
            case 14 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 15 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 16 :
               stmt.setString(1, (String)buf[0], 4);
               return;
            case 17 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            // Same NULL handling as case 8: the flag is in buf[0] and the value in buf[1].
            case 18 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) buf[1]).longValue());
               }
               return;
            case 19 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 20 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 21 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            // Cursors 20, 21 and 22 each take one id. For 21 and 22 it is a starting point, not a
            // key that must exist.
            case 22 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            // Binds all 57 INSERT columns in table order from 64 buf slots. The seven columns that
            // may be NULL each take two slots, flag then value, so slot and placeholder drift
            // apart. Placeholder 36 reads its flag from buf[35] and its value from buf[36],
            // placeholder 42 reads buf[42] and buf[43], and placeholder 57 reads buf[63]. This
            // flag-then-value order is the reverse of the value-then-flag order getResults writes
            // for cursor 0.
            case 23 :
               // buf[0] is the new id_nfcapa and buf[1] is nronota; the id comes first here but
               // last in case 24.
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setString(3, (String)buf[2], 4);
               stmt.setDate(4, (java.util.Date)buf[3]);
               // hrnota is sent with setDateTime and true, the same call shape used for
               // hrtransacao at placeholder 43. It is read back in cursor 0 through getGXDateTime
               // and GXutil.resetDate.
               stmt.setDateTime(5, (java.util.Date)buf[4], true);
               stmt.setShort(6, ((Number) buf[5]).shortValue());
               stmt.setString(7, (String)buf[6], 4);
               stmt.setString(8, (String)buf[7], 4);
               // The 27 money and tax columns from valoritem to valoriss all use setBigDecimal
               // with 2, the same figure getResults passes for columns 9 to 35.
               stmt.setBigDecimal(9, (BigDecimal)buf[8], 2);
               stmt.setBigDecimal(10, (BigDecimal)buf[9], 2);
               stmt.setBigDecimal(11, (BigDecimal)buf[10], 2);
               stmt.setBigDecimal(12, (BigDecimal)buf[11], 2);
               stmt.setBigDecimal(13, (BigDecimal)buf[12], 2);
               stmt.setBigDecimal(14, (BigDecimal)buf[13], 2);
               stmt.setBigDecimal(15, (BigDecimal)buf[14], 2);
               stmt.setBigDecimal(16, (BigDecimal)buf[15], 2);
               stmt.setBigDecimal(17, (BigDecimal)buf[16], 2);
               stmt.setBigDecimal(18, (BigDecimal)buf[17], 2);
               stmt.setBigDecimal(19, (BigDecimal)buf[18], 2);
               stmt.setBigDecimal(20, (BigDecimal)buf[19], 2);
               stmt.setBigDecimal(21, (BigDecimal)buf[20], 2);
               stmt.setBigDecimal(22, (BigDecimal)buf[21], 2);
               stmt.setBigDecimal(23, (BigDecimal)buf[22], 2);
               stmt.setBigDecimal(24, (BigDecimal)buf[23], 2);
               stmt.setBigDecimal(25, (BigDecimal)buf[24], 2);
               stmt.setBigDecimal(26, (BigDecimal)buf[25], 2);
               stmt.setBigDecimal(27, (BigDecimal)buf[26], 2);
               stmt.setBigDecimal(28, (BigDecimal)buf[27], 2);
               stmt.setBigDecimal(29, (BigDecimal)buf[28], 2);
               stmt.setBigDecimal(30, (BigDecimal)buf[29], 2);
               stmt.setBigDecimal(31, (BigDecimal)buf[30], 2);
               stmt.setBigDecimal(32, (BigDecimal)buf[31], 2);
               stmt.setBigDecimal(33, (BigDecimal)buf[32], 2);
               stmt.setBigDecimal(34, (BigDecimal)buf[33], 2);
               stmt.setBigDecimal(35, (BigDecimal)buf[34], 2);
               // tpordem is the first column that may be NULL. From here on, each value sits one
               // slot further from its placeholder for every flag already passed.
               if ( ((Boolean) buf[35]).booleanValue() )
               {
                  stmt.setNull( 36 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(36, (String)buf[36], 3);
               }
               // ordemserv at placeholder 37 comes from buf[37], one slot later than it would be
               // without the tpordem flag.
               stmt.setInt(37, ((Number) buf[37]).intValue());
               stmt.setInt(38, ((Number) buf[38]).intValue());
               stmt.setString(39, (String)buf[39], 1);
               stmt.setString(40, (String)buf[40], 1);
               stmt.setInt(41, ((Number) buf[41]).intValue());
               // dttransacao (42) and hrtransacao (43) may be NULL. With both flags true, two
               // NULLs are sent and the two value slots are never read.
               if ( ((Boolean) buf[42]).booleanValue() )
               {
                  stmt.setNull( 42 , Types.DATE );
               }
               else
               {
                  stmt.setDate(42, (java.util.Date)buf[43]);
               }
               if ( ((Boolean) buf[44]).booleanValue() )
               {
                  stmt.setNull( 43 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(43, (java.util.Date)buf[45], true);
               }
               // Two more flags have passed, so placeholder 44 reads buf[46], two slots further
               // along than placeholder 41, which reads buf[41].
               stmt.setInt(44, ((Number) buf[46]).intValue());
               stmt.setString(45, (String)buf[47], 1);
               if ( ((Boolean) buf[48]).booleanValue() )
               {
                  stmt.setNull( 46 , Types.DATE );
               }
               else
               {
                  stmt.setDate(46, (java.util.Date)buf[49]);
               }
               if ( ((Boolean) buf[50]).booleanValue() )
               {
                  stmt.setNull( 47 , Types.DATE );
               }
               else
               {
                  stmt.setDate(47, (java.util.Date)buf[51]);
               }
               // tpdocto is the last string that may be NULL, and has width 3, as tpordem does.
               if ( ((Boolean) buf[52]).booleanValue() )
               {
                  stmt.setNull( 48 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(48, (String)buf[53], 3);
               }
               // filial, cgccpf, tppessoa, nro_endere, nro_proprietario and transacao are bound
               // with the same types as in lookup cursors 2 to 7, so a key checked by a lookup is
               // sent the same way on insert.
               stmt.setShort(49, ((Number) buf[54]).shortValue());
               stmt.setLong(50, ((Number) buf[55]).longValue());
               stmt.setByte(51, ((Number) buf[56]).byteValue());
               stmt.setLong(52, ((Number) buf[57]).longValue());
               stmt.setLong(53, ((Number) buf[58]).longValue());
               stmt.setString(54, (String)buf[59], 4);
               stmt.setLong(55, ((Number) buf[60]).longValue());
               // id_agentvext is the only key column that may be NULL. A true flag in buf[61]
               // stores NULL, and the value in buf[62] is skipped.
               if ( ((Boolean) buf[61]).booleanValue() )
               {
                  stmt.setNull( 56 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(56, ((Number) buf[62]).longValue());
               }
               // id_setor is the last placeholder and uses the last slot, buf[63], so buf needs at
               // least 64 entries or an ArrayIndexOutOfBoundsException is thrown.
               stmt.setInt(57, ((Number) buf[63]).intValue());
               return;
            // Binds the UPDATE, whose SET list is the insert's column list without id_nfcapa,
            // followed by WHERE id_nfcapa = ?. Up to buf[62], each column's slot is one lower than
            // in case 23, and the key moves to the end. Placeholder 1 (nronota) reads buf[0], and
            // placeholder 57 (the WHERE key) reads buf[63].
            case 24 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setString(2, (String)buf[1], 4);
               stmt.setDate(3, (java.util.Date)buf[2]);
               stmt.setDateTime(4, (java.util.Date)buf[3], true);
               stmt.setShort(5, ((Number) buf[4]).shortValue());
               stmt.setString(6, (String)buf[5], 4);
               stmt.setString(7, (String)buf[6], 4);
               stmt.setBigDecimal(8, (BigDecimal)buf[7], 2);
               stmt.setBigDecimal(9, (BigDecimal)buf[8], 2);
               stmt.setBigDecimal(10, (BigDecimal)buf[9], 2);
               stmt.setBigDecimal(11, (BigDecimal)buf[10], 2);
               stmt.setBigDecimal(12, (BigDecimal)buf[11], 2);
               stmt.setBigDecimal(13, (BigDecimal)buf[12], 2);
               stmt.setBigDecimal(14, (BigDecimal)buf[13], 2);
               stmt.setBigDecimal(15, (BigDecimal)buf[14], 2);
               stmt.setBigDecimal(16, (BigDecimal)buf[15], 2);
               stmt.setBigDecimal(17, (BigDecimal)buf[16], 2);
               stmt.setBigDecimal(18, (BigDecimal)buf[17], 2);
               stmt.setBigDecimal(19, (BigDecimal)buf[18], 2);
               stmt.setBigDecimal(20, (BigDecimal)buf[19], 2);
               stmt.setBigDecimal(21, (BigDecimal)buf[20], 2);
               stmt.setBigDecimal(22, (BigDecimal)buf[21], 2);
               stmt.setBigDecimal(23, (BigDecimal)buf[22], 2);
               stmt.setBigDecimal(24, (BigDecimal)buf[23], 2);
               stmt.setBigDecimal(25, (BigDecimal)buf[24], 2);
               stmt.setBigDecimal(26, (BigDecimal)buf[25], 2);
               stmt.setBigDecimal(27, (BigDecimal)buf[26], 2);
               stmt.setBigDecimal(28, (BigDecimal)buf[27], 2);
               stmt.setBigDecimal(29, (BigDecimal)buf[28], 2);
               stmt.setBigDecimal(30, (BigDecimal)buf[29], 2);
               stmt.setBigDecimal(31, (BigDecimal)buf[30], 2);
               stmt.setBigDecimal(32, (BigDecimal)buf[31], 2);
               stmt.setBigDecimal(33, (BigDecimal)buf[32], 2);
               stmt.setBigDecimal(34, (BigDecimal)buf[33], 2);
               // tpordem's flag is in buf[34] and its value in buf[35], bound to placeholder 35.
               if ( ((Boolean) buf[34]).booleanValue() )
               {
                  stmt.setNull( 35 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(35, (String)buf[35], 3);
               }
               stmt.setInt(36, ((Number) buf[36]).intValue());
               stmt.setInt(37, ((Number) buf[37]).intValue());
               stmt.setString(38, (String)buf[38], 1);
               stmt.setString(39, (String)buf[39], 1);
               stmt.setInt(40, ((Number) buf[40]).intValue());
               if ( ((Boolean) buf[41]).booleanValue() )
               {
                  stmt.setNull( 41 , Types.DATE );
               }
               else
               {
                  stmt.setDate(41, (java.util.Date)buf[42]);
               }
               if ( ((Boolean) buf[43]).booleanValue() )
               {
                  stmt.setNull( 42 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(42, (java.util.Date)buf[44], true);
               }
               stmt.setInt(43, ((Number) buf[45]).intValue());
               stmt.setString(44, (String)buf[46], 1);
               if ( ((Boolean) buf[47]).booleanValue() )
               {
                  stmt.setNull( 45 , Types.DATE );
               }
               else
               {
                  stmt.setDate(45, (java.util.Date)buf[48]);
               }
               if ( ((Boolean) buf[49]).booleanValue() )
               {
                  stmt.setNull( 46 , Types.DATE );
               }
               else
               {
                  stmt.setDate(46, (java.util.Date)buf[50]);
               }
               if ( ((Boolean) buf[51]).booleanValue() )
               {
                  stmt.setNull( 47 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(47, (String)buf[52], 3);
               }
               stmt.setShort(48, ((Number) buf[53]).shortValue());
               stmt.setLong(49, ((Number) buf[54]).longValue());
               stmt.setByte(50, ((Number) buf[55]).byteValue());
               stmt.setLong(51, ((Number) buf[56]).longValue());
               stmt.setLong(52, ((Number) buf[57]).longValue());
               stmt.setString(53, (String)buf[58], 4);
               stmt.setLong(54, ((Number) buf[59]).longValue());
               // id_agentvext's flag is in buf[60] and its value in buf[61], bound to placeholder
               // 55.
               if ( ((Boolean) buf[60]).booleanValue() )
               {
                  stmt.setNull( 55 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(55, ((Number) buf[61]).longValue());
               }
               stmt.setInt(56, ((Number) buf[62]).intValue());
               // The WHERE key comes last. If it matches no row, the UPDATE changes nothing; this
               // method only binds values and does not check the outcome.
               stmt.setLong(57, ((Number) buf[63]).longValue());
               return;
            // DELETE takes only the id and removes every row whose id_nfcapa equals the bound
            // value.
            case 25 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            // Cases 26 to 37 each bind the note id to the one placeholder of their probe,
            // whichever column (id_nfcapa, id_nfcapac or id_nfcapasaida) it is compared with.
            case 26 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 27 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 28 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 29 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 30 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 31 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 32 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 33 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 34 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 35 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 36 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 37 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            // Case 38 is absent because cursor 38 has no placeholders. Cases 39 and 40 bind like 2
            // and 3.
            case 39 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            case 40 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
            // Same six bindings as case 11, for the duplicate check in the third copy of the
            // lookups.
            case 41 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               stmt.setString(4, (String)buf[3], 4);
               stmt.setShort(5, ((Number) buf[4]).shortValue());
               stmt.setLong(6, ((Number) buf[5]).longValue());
               return;
            case 42 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 43 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 44 :
               stmt.setString(1, (String)buf[0], 4);
               return;
            case 45 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            // NULL handling as in cases 8 and 18, with the flag in buf[0] and the value in buf[1].
            case 46 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) buf[1]).longValue());
               }
               return;
            // Cursor 47 is the last index. A cursor appended to getCursors would be number 48 and
            // would need cases in both methods.
            case 47 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
      }
   }

}
