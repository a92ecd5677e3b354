/*
 * Supplies the SQL text and the parameter and result binding for every database access on the
 * informix.monfcapa table and on the tables its key columns refer to. getCursors builds a fixed
 * array of statements, and the position of each statement in that array is the cursor number that
 * getResults and setParameters switch on. setParameters fills the ? markers from an Object[]
 * buffer before a statement runs, and getResults copies each fetched row into one-element typed
 * arrays held in the buffer. The statements cover locked and unlocked reads of one row by
 * id_nfcapa, single-column existence lookups on related tables, a check for a second row with the
 * same identifying values, next and previous id navigation, a full id scan, and insert, update and
 * delete. No state is kept between calls, so the caller must pass a buffer whose element types
 * match the casts of the cursor number it uses.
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
import java.util.Date;

/**
 * Holds no fields: getCursors creates a new Cursor array on each call, and the two switch methods
 * work only on the arguments they receive, so nothing carries over from one call to the next.
 */
final class monfcapa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns 42 cursors whose order must not change, because getResults and setParameters refer to
    * them by array position, not by the name string. Adding a statement anywhere but the end would
    * shift every later case number. Names run from T002O2 to T002O43 without gaps, so a cursor's
    * number is its name suffix minus 2; for example T002O29, the INSERT, is cursor 27, and
    * T002O32, the id scan, is cursor 30.
    */
   public Cursor[] getCursors( )
   {
      // Position 0 reads all 57 columns of one row by id with FOR UPDATE OF, 1 reads them without
      // a lock, and 12 reads them through alias TM1. Positions 2-11, 14-23 and 31, 32, 34-41 are
      // three sets of lookups returning one key column from cstipoos, cofilial, cipessoa,
      // ciendere, cttransa, crcondpg, coagente or cosetor. Positions 13 and 33 hold the same
      // duplicate query, 24-26 test and step through ids, 27-29 insert, update and delete, and 30
      // lists all ids.
      return new Cursor[] {
      new ForEachCursor("T002O2", "SELECT id_nfcapa, nronota, serienf, dtnota, hrnota, codfiscal, codfiscalmo, valoritem, valordesc, valoracresc, valorfrete, valorseguro, valoroutros, totnfiscal, jurossicm, isentoicms, subisento, baseicms, valoricms, difaliqicms, icmsfretefora, sbaseicms, svaloricms, valoripi, valoripiembal, maoobraext, descontomob, acrescimmob, baseipi, embalagemipi, freteporfora, maoobraint, baseiss, valoriss, ordemserv, id_fatura, viamagnetica, cancelada, id_lancto, dttransacao, hrtransacao, pedido, freteconta, dtretorno, dtefetivacao, tpdocto, tpordem AS TosCod, filial AS NfmIdnFil, cgccpf AS NfmNroIfd, tppessoa AS NfmTpoPss, nro_endere AS NfmIdnEndRsp, nro_proprietario AS NfmIdnEndPro, transacao AS NfmCodTrn, condpgto AS NfmCodCpg, id_agente AS NfmIdnAgt, id_agentvext AS NfmIdnAgtExt, id_setor AS NfmIdnSet FROM informix.monfcapa WHERE id_nfcapa = ?  FOR UPDATE OF nronota, serienf, dtnota, hrnota, codfiscal, codfiscalmo, valoritem, valordesc, valoracresc, valorfrete, valorseguro, valoroutros, totnfiscal, jurossicm, isentoicms, subisento, baseicms, valoricms, difaliqicms, icmsfretefora, sbaseicms, svaloricms, valoripi, valoripiembal, maoobraext, descontomob, acrescimmob, baseipi, embalagemipi, freteporfora, maoobraint, baseiss, valoriss, ordemserv, id_fatura, viamagnetica, cancelada, id_lancto, dttransacao, hrtransacao, pedido, freteconta, dtretorno, dtefetivacao, tpdocto, tpordem, filial, cgccpf, tppessoa, nro_endere, nro_proprietario, transacao, condpgto, id_agente, id_agentvext, id_setor", true, 0, false, this,1,0,false ),
      new ForEachCursor("T002O3", "SELECT id_nfcapa, nronota, serienf, dtnota, hrnota, codfiscal, codfiscalmo, valoritem, valordesc, valoracresc, valorfrete, valorseguro, valoroutros, totnfiscal, jurossicm, isentoicms, subisento, baseicms, valoricms, difaliqicms, icmsfretefora, sbaseicms, svaloricms, valoripi, valoripiembal, maoobraext, descontomob, acrescimmob, baseipi, embalagemipi, freteporfora, maoobraint, baseiss, valoriss, ordemserv, id_fatura, viamagnetica, cancelada, id_lancto, dttransacao, hrtransacao, pedido, freteconta, dtretorno, dtefetivacao, tpdocto, tpordem AS TosCod, filial AS NfmIdnFil, cgccpf AS NfmNroIfd, tppessoa AS NfmTpoPss, nro_endere AS NfmIdnEndRsp, nro_proprietario AS NfmIdnEndPro, transacao AS NfmCodTrn, condpgto AS NfmCodCpg, id_agente AS NfmIdnAgt, id_agentvext AS NfmIdnAgtExt, id_setor AS NfmIdnSet FROM informix.monfcapa WHERE id_nfcapa = ? ", true, 0, false, this,1,0,false ),
      new ForEachCursor("T002O4", "SELECT tpordem AS TosCod FROM informix.cstipoos WHERE tpordem = ? ", true, 0, false, this,1,0,false ),
      new ForEachCursor("T002O5", "SELECT filial AS NfmIdnFil FROM informix.cofilial WHERE filial = ? ", true, 0, false, this,1,0,false ),
      new ForEachCursor("T002O6", "SELECT cgccpf AS NfmNroIfd FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this,1,0,false ),
      new ForEachCursor("T002O7", "SELECT nro_endere AS NfmIdnEndRsp FROM informix.ciendere WHERE nro_endere = ? ", true, 0, false, this,1,0,false ),
      new ForEachCursor("T002O8", "SELECT nro_endere AS NfmIdnEndPro FROM informix.ciendere WHERE nro_endere = ? ", true, 0, false, this,1,0,false ),
      new ForEachCursor("T002O9", "SELECT transacao AS NfmCodTrn FROM informix.cttransa WHERE transacao = ? ", true, 0, false, this,1,0,false ),
      new ForEachCursor("T002O10", "SELECT condpgto AS NfmCodCpg FROM informix.crcondpg WHERE condpgto = ? ", true, 0, false, this,1,0,false ),
      new ForEachCursor("T002O11", "SELECT id_agente AS NfmIdnAgt FROM informix.coagente WHERE id_agente = ? ", true, 0, false, this,1,0,false ),
      new ForEachCursor("T002O12", "SELECT id_agente AS NfmIdnAgtExt FROM informix.coagente WHERE id_agente = ? ", true, 0, false, this,1,0,false ),
      new ForEachCursor("T002O13", "SELECT id_setor AS NfmIdnSet FROM informix.cosetor WHERE id_setor = ? ", true, 0, false, this,1,0,false ),
      new ForEachCursor("T002O14", "SELECT TM1.id_nfcapa, TM1.nronota, TM1.serienf, TM1.dtnota, TM1.hrnota, TM1.codfiscal, TM1.codfiscalmo, TM1.valoritem, TM1.valordesc, TM1.valoracresc, TM1.valorfrete, TM1.valorseguro, TM1.valoroutros, TM1.totnfiscal, TM1.jurossicm, TM1.isentoicms, TM1.subisento, TM1.baseicms, TM1.valoricms, TM1.difaliqicms, TM1.icmsfretefora, TM1.sbaseicms, TM1.svaloricms, TM1.valoripi, TM1.valoripiembal, TM1.maoobraext, TM1.descontomob, TM1.acrescimmob, TM1.baseipi, TM1.embalagemipi, TM1.freteporfora, TM1.maoobraint, TM1.baseiss, TM1.valoriss, TM1.ordemserv, TM1.id_fatura, TM1.viamagnetica, TM1.cancelada, TM1.id_lancto, TM1.dttransacao, TM1.hrtransacao, TM1.pedido, TM1.freteconta, TM1.dtretorno, TM1.dtefetivacao, TM1.tpdocto, TM1.tpordem AS TosCod, TM1.filial AS NfmIdnFil, TM1.cgccpf AS NfmNroIfd, TM1.tppessoa AS NfmTpoPss, TM1.nro_endere AS NfmIdnEndRsp, TM1.nro_proprietario AS NfmIdnEndPro, TM1.transacao AS NfmCodTrn, TM1.condpgto AS NfmCodCpg, TM1.id_agente AS NfmIdnAgt, TM1.id_agentvext AS NfmIdnAgtExt, TM1.id_setor AS NfmIdnSet FROM informix.monfcapa TM1 WHERE TM1.id_nfcapa = ? ORDER BY TM1.id_nfcapa ", true, 0, false, this,10,0,false ),
      new ForEachCursor("T002O15", "SELECT cgccpf AS NfmNroIfd FROM informix.monfcapa WHERE (cgccpf = ? AND tppessoa = ? AND nronota = ? AND serienf = ? AND filial = ?) AND (Not ( id_nfcapa = ?)) ", true, 0, false, this,1,0,false ),
      new ForEachCursor("T002O16", "SELECT filial AS NfmIdnFil FROM informix.cofilial WHERE filial = ? ", true, 0, false, this,1,0,false ),
      new ForEachCursor("T002O17", "SELECT cgccpf AS NfmNroIfd FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this,1,0,false ),
      new ForEachCursor("T002O18", "SELECT nro_endere AS NfmIdnEndRsp FROM informix.ciendere WHERE nro_endere = ? ", true, 0, false, this,1,0,false ),
      new ForEachCursor("T002O19", "SELECT nro_endere AS NfmIdnEndPro FROM informix.ciendere WHERE nro_endere = ? ", true, 0, false, this,1,0,false ),
      new ForEachCursor("T002O20", "SELECT transacao AS NfmCodTrn FROM informix.cttransa WHERE transacao = ? ", true, 0, false, this,1,0,false ),
      new ForEachCursor("T002O21", "SELECT condpgto AS NfmCodCpg FROM informix.crcondpg WHERE condpgto = ? ", true, 0, false, this,1,0,false ),
      new ForEachCursor("T002O22", "SELECT id_agente AS NfmIdnAgt FROM informix.coagente WHERE id_agente = ? ", true, 0, false, this,1,0,false ),
      new ForEachCursor("T002O23", "SELECT tpordem AS TosCod FROM informix.cstipoos WHERE tpordem = ? ", true, 0, false, this,1,0,false ),
      new ForEachCursor("T002O24", "SELECT id_agente AS NfmIdnAgtExt FROM informix.coagente WHERE id_agente = ? ", true, 0, false, this,1,0,false ),
      new ForEachCursor("T002O25", "SELECT id_setor AS NfmIdnSet FROM informix.cosetor WHERE id_setor = ? ", true, 0, false, this,1,0,false ),
      new ForEachCursor("T002O26", "SELECT id_nfcapa FROM informix.monfcapa WHERE id_nfcapa = ? ", true, 0, false, this,1,0,false ),
      new ForEachCursor("T002O27", "SELECT FIRST 1 id_nfcapa FROM informix.monfcapa WHERE ( id_nfcapa > ?) ORDER BY id_nfcapa ", true, 0, false, this,1,0,false ),
      new ForEachCursor("T002O28", "SELECT FIRST 1 id_nfcapa FROM informix.monfcapa WHERE ( id_nfcapa < ?) ORDER BY id_nfcapa DESC ", true, 0, false, this,1,0,false ),
      new UpdateCursor("T002O29", "INSERT INTO informix.monfcapa (id_nfcapa, nronota, serienf, dtnota, hrnota, codfiscal, codfiscalmo, valoritem, valordesc, valoracresc, valorfrete, valorseguro, valoroutros, totnfiscal, jurossicm, isentoicms, subisento, baseicms, valoricms, difaliqicms, icmsfretefora, sbaseicms, svaloricms, valoripi, valoripiembal, maoobraext, descontomob, acrescimmob, baseipi, embalagemipi, freteporfora, maoobraint, baseiss, valoriss, ordemserv, id_fatura, viamagnetica, cancelada, id_lancto, dttransacao, hrtransacao, pedido, freteconta, dtretorno, dtefetivacao, tpdocto, tpordem, filial, cgccpf, tppessoa, nro_endere, nro_proprietario, transacao, condpgto, id_agente, id_agentvext, id_setor) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("T002O30", "UPDATE informix.monfcapa SET nronota=?, serienf=?, dtnota=?, hrnota=?, codfiscal=?, codfiscalmo=?, valoritem=?, valordesc=?, valoracresc=?, valorfrete=?, valorseguro=?, valoroutros=?, totnfiscal=?, jurossicm=?, isentoicms=?, subisento=?, baseicms=?, valoricms=?, difaliqicms=?, icmsfretefora=?, sbaseicms=?, svaloricms=?, valoripi=?, valoripiembal=?, maoobraext=?, descontomob=?, acrescimmob=?, baseipi=?, embalagemipi=?, freteporfora=?, maoobraint=?, baseiss=?, valoriss=?, ordemserv=?, id_fatura=?, viamagnetica=?, cancelada=?, id_lancto=?, dttransacao=?, hrtransacao=?, pedido=?, freteconta=?, dtretorno=?, dtefetivacao=?, tpdocto=?, tpordem=?, filial=?, cgccpf=?, tppessoa=?, nro_endere=?, nro_proprietario=?, transacao=?, condpgto=?, id_agente=?, id_agentvext=?, id_setor=?  WHERE id_nfcapa = ?", 0)
      ,new UpdateCursor("T002O31", "DELETE FROM informix.monfcapa  WHERE id_nfcapa = ?", 0)
      ,new ForEachCursor("T002O32", "SELECT id_nfcapa FROM informix.monfcapa ORDER BY id_nfcapa ", true, 0, false, this,10,0,false ),
      new ForEachCursor("T002O33", "SELECT filial AS NfmIdnFil FROM informix.cofilial WHERE filial = ? ", true, 0, false, this,1,0,false ),
      new ForEachCursor("T002O34", "SELECT cgccpf AS NfmNroIfd FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this,1,0,false ),
      new ForEachCursor("T002O35", "SELECT cgccpf AS NfmNroIfd FROM informix.monfcapa WHERE (cgccpf = ? AND tppessoa = ? AND nronota = ? AND serienf = ? AND filial = ?) AND (Not ( id_nfcapa = ?)) ", true, 0, false, this,1,0,false ),
      new ForEachCursor("T002O36", "SELECT nro_endere AS NfmIdnEndRsp FROM informix.ciendere WHERE nro_endere = ? ", true, 0, false, this,1,0,false ),
      new ForEachCursor("T002O37", "SELECT nro_endere AS NfmIdnEndPro FROM informix.ciendere WHERE nro_endere = ? ", true, 0, false, this,1,0,false ),
      new ForEachCursor("T002O38", "SELECT transacao AS NfmCodTrn FROM informix.cttransa WHERE transacao = ? ", true, 0, false, this,1,0,false ),
      new ForEachCursor("T002O39", "SELECT condpgto AS NfmCodCpg FROM informix.crcondpg WHERE condpgto = ? ", true, 0, false, this,1,0,false ),
      new ForEachCursor("T002O40", "SELECT id_agente AS NfmIdnAgt FROM informix.coagente WHERE id_agente = ? ", true, 0, false, this,1,0,false ),
      new ForEachCursor("T002O41", "SELECT tpordem AS TosCod FROM informix.cstipoos WHERE tpordem = ? ", true, 0, false, this,1,0,false ),
      new ForEachCursor("T002O42", "SELECT id_agente AS NfmIdnAgtExt FROM informix.coagente WHERE id_agente = ? ", true, 0, false, this,1,0,false ),
      new ForEachCursor("T002O43", "SELECT id_setor AS NfmIdnSet FROM informix.cosetor WHERE id_setor = ? ", true, 0, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf, reading columns by 1-based position and
    * writing each value into element [0] of the array at buf[position - 1]. Because reads are
    * positional, the SELECT column order, not the AS aliases such as NfmIdnFil, decides where a
    * value lands. Each buf slot must already hold an array of exactly the cast type: a wrong type
    * throws ClassCastException and a zero-length array throws ArrayIndexOutOfBoundsException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 27, 28 and 29 have no case because INSERT, UPDATE and DELETE return no rows; any
      // number without a case leaves buf untouched.
      switch ( cursor )
      {
            // Full-row layout for the locking read. The 57 slots follow the SELECT list: ints for
            // id_nfcapa and nronota, 4-character strings for serienf, codfiscal and codfiscalmo,
            // 27 BigDecimals read with 2 as the second argument for the decimal columns valoritem
            // through valoriss, then flags, dates and the key columns filial (short), cgccpf
            // (long), tppessoa (byte) up to id_setor (int) in slot 56.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 4);
               ((Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((Date[]) buf[4])[0] = GXutil.resetDate(rslt.getGXDateTime(5));
               ((String[]) buf[5])[0] = rslt.getString(6, 4);
               ((String[]) buf[6])[0] = rslt.getString(7, 4);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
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
               ((int[]) buf[34])[0] = rslt.getInt(35);
               ((int[]) buf[35])[0] = rslt.getInt(36);
               ((String[]) buf[36])[0] = rslt.getString(37, 1);
               ((String[]) buf[37])[0] = rslt.getString(38, 1);
               ((int[]) buf[38])[0] = rslt.getInt(39);
               ((Date[]) buf[39])[0] = rslt.getGXDate(40);
               ((Date[]) buf[40])[0] = GXutil.resetDate(rslt.getGXDateTime(41));
               ((int[]) buf[41])[0] = rslt.getInt(42);
               ((String[]) buf[42])[0] = rslt.getString(43, 1);
               ((Date[]) buf[43])[0] = rslt.getGXDate(44);
               ((Date[]) buf[44])[0] = rslt.getGXDate(45);
               ((String[]) buf[45])[0] = rslt.getString(46, 3);
               ((String[]) buf[46])[0] = rslt.getString(47, 3);
               ((short[]) buf[47])[0] = rslt.getShort(48);
               ((long[]) buf[48])[0] = rslt.getLong(49);
               ((byte[]) buf[49])[0] = rslt.getByte(50);
               ((long[]) buf[50])[0] = rslt.getLong(51);
               ((long[]) buf[51])[0] = rslt.getLong(52);
               ((String[]) buf[52])[0] = rslt.getString(53, 4);
               ((short[]) buf[53])[0] = rslt.getShort(54);
               ((long[]) buf[54])[0] = rslt.getLong(55);
               ((long[]) buf[55])[0] = rslt.getLong(56);
               ((int[]) buf[56])[0] = rslt.getInt(57);
               break;
            // Same 57-slot layout as case 0, for the unlocked read by id. A change to the monfcapa
            // column list has to be made here, in cases 0 and 12, and in cases 27 and 28 of
            // setParameters, keeping the same order in all five.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 4);
               ((Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((Date[]) buf[4])[0] = GXutil.resetDate(rslt.getGXDateTime(5));
               ((String[]) buf[5])[0] = rslt.getString(6, 4);
               ((String[]) buf[6])[0] = rslt.getString(7, 4);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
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
               ((int[]) buf[34])[0] = rslt.getInt(35);
               ((int[]) buf[35])[0] = rslt.getInt(36);
               ((String[]) buf[36])[0] = rslt.getString(37, 1);
               ((String[]) buf[37])[0] = rslt.getString(38, 1);
               ((int[]) buf[38])[0] = rslt.getInt(39);
               ((Date[]) buf[39])[0] = rslt.getGXDate(40);
               ((Date[]) buf[40])[0] = GXutil.resetDate(rslt.getGXDateTime(41));
               ((int[]) buf[41])[0] = rslt.getInt(42);
               ((String[]) buf[42])[0] = rslt.getString(43, 1);
               ((Date[]) buf[43])[0] = rslt.getGXDate(44);
               ((Date[]) buf[44])[0] = rslt.getGXDate(45);
               ((String[]) buf[45])[0] = rslt.getString(46, 3);
               ((String[]) buf[46])[0] = rslt.getString(47, 3);
               ((short[]) buf[47])[0] = rslt.getShort(48);
               ((long[]) buf[48])[0] = rslt.getLong(49);
               ((byte[]) buf[49])[0] = rslt.getByte(50);
               ((long[]) buf[50])[0] = rslt.getLong(51);
               ((long[]) buf[51])[0] = rslt.getLong(52);
               ((String[]) buf[52])[0] = rslt.getString(53, 4);
               ((short[]) buf[53])[0] = rslt.getShort(54);
               ((long[]) buf[54])[0] = rslt.getLong(55);
               ((long[]) buf[55])[0] = rslt.getLong(56);
               ((int[]) buf[56])[0] = rslt.getInt(57);
               break;
            // cstipoos lookup returns tpordem as a string with length argument 3, the same width
            // used for tpordem in slot 46 of the full-row cases.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               break;
            // cofilial lookup returns filial as a short, matching the short kept for filial in
            // slot 47 of the full-row cases.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            // cipessoa is matched on cgccpf and tppessoa together, but only cgccpf comes back, as
            // a long; the fetched row itself is what shows the pair exists.
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // nro_endere checked against ciendere; the next case runs the same query for the
            // nro_proprietario column, so both columns share one key space.
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // Second ciendere lookup, for nro_proprietario under the alias NfmIdnEndPro; its
            // result type is long like the first.
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // cttransa lookup returns transacao as a 4-character string, matching slot 52 of the
            // full-row cases.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 4);
               break;
            // crcondpg lookup returns condpgto as a short, matching slot 53.
            case 8 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            // coagente lookup for id_agente; case 10 runs the same query for id_agentvext, and
            // both read a long.
            case 9 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // Second coagente lookup, for id_agentvext, matched against the same
            // coagente.id_agente column.
            case 10 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // cosetor lookup returns id_setor as an int, the same type as slot 56.
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Third full-row read, through alias TM1 with ORDER BY id_nfcapa. hrnota (column 5)
            // and hrtransacao (column 41) are read with getGXDateTime and passed through
            // GXutil.resetDate, while dtnota, dttransacao, dtretorno and dtefetivacao are read
            // with getGXDate; the write side binds the two hr columns with setDateTime and the
            // others with setDate.
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 4);
               ((Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((Date[]) buf[4])[0] = GXutil.resetDate(rslt.getGXDateTime(5));
               ((String[]) buf[5])[0] = rslt.getString(6, 4);
               ((String[]) buf[6])[0] = rslt.getString(7, 4);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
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
               ((int[]) buf[34])[0] = rslt.getInt(35);
               ((int[]) buf[35])[0] = rslt.getInt(36);
               ((String[]) buf[36])[0] = rslt.getString(37, 1);
               ((String[]) buf[37])[0] = rslt.getString(38, 1);
               ((int[]) buf[38])[0] = rslt.getInt(39);
               ((Date[]) buf[39])[0] = rslt.getGXDate(40);
               ((Date[]) buf[40])[0] = GXutil.resetDate(rslt.getGXDateTime(41));
               ((int[]) buf[41])[0] = rslt.getInt(42);
               ((String[]) buf[42])[0] = rslt.getString(43, 1);
               ((Date[]) buf[43])[0] = rslt.getGXDate(44);
               ((Date[]) buf[44])[0] = rslt.getGXDate(45);
               ((String[]) buf[45])[0] = rslt.getString(46, 3);
               ((String[]) buf[46])[0] = rslt.getString(47, 3);
               ((short[]) buf[47])[0] = rslt.getShort(48);
               ((long[]) buf[48])[0] = rslt.getLong(49);
               ((byte[]) buf[49])[0] = rslt.getByte(50);
               ((long[]) buf[50])[0] = rslt.getLong(51);
               ((long[]) buf[51])[0] = rslt.getLong(52);
               ((String[]) buf[52])[0] = rslt.getString(53, 4);
               ((short[]) buf[53])[0] = rslt.getShort(54);
               ((long[]) buf[54])[0] = rslt.getLong(55);
               ((long[]) buf[55])[0] = rslt.getLong(56);
               ((int[]) buf[56])[0] = rslt.getInt(57);
               break;
            // Duplicate query: a fetched row is another monfcapa row, since the SQL excludes the
            // given id_nfcapa, sharing cgccpf, tppessoa, nronota, serienf and filial. Only cgccpf
            // is returned, as a long, so the presence of a row is the actual result.
            case 13 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // Cases 14 to 23 repeat the lookups of cases 2 to 11 in another order: cofilial,
            // cipessoa, ciendere twice, cttransa, crcondpg, coagente, cstipoos, coagente, cosetor.
            // Each table keeps the same result type as in the first set; this case is cofilial
            // with a short.
            case 14 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            // cipessoa in the second set: cgccpf read as a long, matched with tppessoa as in case
            // 4.
            case 15 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // First ciendere lookup of the second set, read as a long.
            case 16 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // Second ciendere lookup of the second set, also a long.
            case 17 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // cttransa in the second set, a 4-character string.
            case 18 :
               ((String[]) buf[0])[0] = rslt.getString(1, 4);
               break;
            // crcondpg in the second set, a short.
            case 19 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            // coagente in the second set for id_agente, a long.
            case 20 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // cstipoos sits at this position in the second set, unlike the first set where it
            // comes first; it still reads a 3-character string.
            case 21 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               break;
            // coagente in the second set for id_agentvext, a long.
            case 22 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // cosetor in the second set, an int.
            case 23 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Existence test on monfcapa itself: returns id_nfcapa as an int when a row with the
            // given id exists, and nothing otherwise.
            case 24 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Next id: FIRST 1 with id_nfcapa > ? in ascending order. With ids 10, 20 and 30 and
            // parameter 20 the row is 30; with parameter 30 no row comes back.
            case 25 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Previous id: the DESC order makes FIRST 1 pick the largest id below the parameter,
            // so with ids 10, 20 and 30 and parameter 30 the result is 20, not 10.
            case 26 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Scan of every id_nfcapa in ascending order, read as an int; the query has no
            // markers, which is why setParameters has no case 30.
            case 30 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Cases 31 to 41 form the third lookup set, with the duplicate query at 33 between
            // them; each table keeps its result type. This case is cofilial with a short.
            case 31 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            // cipessoa in the third set, cgccpf as a long.
            case 32 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // Duplicate query again, with the same SQL and result as case 13.
            case 33 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // First ciendere lookup of the third set, a long.
            case 34 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // Second ciendere lookup of the third set, a long.
            case 35 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // cttransa in the third set, a 4-character string.
            case 36 :
               ((String[]) buf[0])[0] = rslt.getString(1, 4);
               break;
            // crcondpg in the third set, a short.
            case 37 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            // coagente for id_agente in the third set, a long.
            case 38 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // cstipoos in the third set, a 3-character string.
            case 39 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3);
               break;
            // coagente for id_agentvext in the third set, a long.
            case 40 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // cosetor in the third set and the last cursor with results, an int.
            case 41 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
      }
   }

   /**
    * Binds buf into the ? markers of the given cursor, 1-based and in the order the markers appear
    * in its SQL. Numeric slots are read through Number and narrowed, so a null throws
    * NullPointerException, a non-Number throws ClassCastException, and an out-of-range value wraps
    * silently: byteValue of 300 gives 44 and shortValue of 70000 gives 4464.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Every cursor from 0 to 41 has a case except 30, whose query has no markers; a number
      // without a case binds nothing.
      switch ( cursor )
      {
            // Locking read binds only id_nfcapa. Its FOR UPDATE OF list names exactly the 56
            // columns that the UPDATE at cursor 28 sets.
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            // Unlocked read binds the same single int as case 0.
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            // tpordem is bound with length 3, the width the cstipoos result also uses.
            case 2 :
               stmt.setString(1, (String)buf[0], 3);
               break;
            // filial is narrowed to short, so a value above 32767 wraps before it reaches the
            // query.
            case 3 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            // cipessoa key in the order of the WHERE clause: cgccpf as a long in marker 1, then
            // tppessoa as a byte in marker 2.
            case 4 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               break;
            // nro_endere value checked against ciendere, as a long.
            case 5 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // nro_proprietario value checked against the same ciendere column, also bound as a
            // long.
            case 6 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // transacao bound with length 4.
            case 7 :
               stmt.setString(1, (String)buf[0], 4);
               break;
            // condpgto narrowed to short.
            case 8 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            // id_agente bound as a long.
            case 9 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // id_agentvext bound as a long against coagente.id_agente.
            case 10 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // id_setor bound as an int.
            case 11 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            // TM1 full-row read binds only id_nfcapa.
            case 12 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            // Markers follow the WHERE order: cgccpf, tppessoa, nronota, serienf, filial, then
            // id_nfcapa in the NOT clause. Example: checking row 5 when row 7 holds the same five
            // values fetches row 7; if row 5 is the only match, NOT (id_nfcapa = 5) removes it and
            // nothing is fetched.
            case 13 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setString(4, (String)buf[3], 4);
               stmt.setShort(5, ((Number) buf[4]).shortValue());
               // Marker 6 carries the id to exclude, which keeps a row from matching itself when
               // it is checked again on update.
               stmt.setInt(6, ((Number) buf[5]).intValue());
               break;
            // Second lookup set, same bindings per table as the first; filial as a short.
            case 14 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            // cipessoa again needs both key parts, long then byte.
            case 15 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               break;
            // First ciendere value of the second set.
            case 16 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // Second ciendere value of the second set.
            case 17 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // transacao, length 4.
            case 18 :
               stmt.setString(1, (String)buf[0], 4);
               break;
            // condpgto, short.
            case 19 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            // id_agente, long.
            case 20 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // tpordem, length 3.
            case 21 :
               stmt.setString(1, (String)buf[0], 3);
               break;
            // id_agentvext, long.
            case 22 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // id_setor, int.
            case 23 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            // Existence test binds the id as an int.
            case 24 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            // Next-id cursor: rows strictly greater than this value are considered.
            case 25 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            // Previous-id cursor binds the same single int; only the comparison and sort direction
            // in the SQL differ.
            case 26 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            // INSERT binds all 57 columns with buf in the same slot order as getResults cases 0, 1
            // and 12, id_nfcapa first, so a buffer filled by a full-row read lines up with this
            // statement slot for slot.
            case 27 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setString(3, (String)buf[2], 4);
               // dtnota is bound as a date and hrnota on the next marker as a datetime, mirroring
               // the getGXDate and getGXDateTime reads of the same columns.
               stmt.setDate(4, (java.util.Date)buf[3]);
               stmt.setDateTime(5, (java.util.Date)buf[4], true);
               stmt.setString(6, (String)buf[5], 4);
               stmt.setString(7, (String)buf[6], 4);
               // Each of the 27 decimal columns, markers 8 to 34, is bound with 2 as the last
               // argument, the same value used when it is read.
               stmt.setBigDecimal(8, (java.math.BigDecimal)buf[7], 2);
               stmt.setBigDecimal(9, (java.math.BigDecimal)buf[8], 2);
               stmt.setBigDecimal(10, (java.math.BigDecimal)buf[9], 2);
               stmt.setBigDecimal(11, (java.math.BigDecimal)buf[10], 2);
               stmt.setBigDecimal(12, (java.math.BigDecimal)buf[11], 2);
               stmt.setBigDecimal(13, (java.math.BigDecimal)buf[12], 2);
               stmt.setBigDecimal(14, (java.math.BigDecimal)buf[13], 2);
               stmt.setBigDecimal(15, (java.math.BigDecimal)buf[14], 2);
               stmt.setBigDecimal(16, (java.math.BigDecimal)buf[15], 2);
               stmt.setBigDecimal(17, (java.math.BigDecimal)buf[16], 2);
               stmt.setBigDecimal(18, (java.math.BigDecimal)buf[17], 2);
               stmt.setBigDecimal(19, (java.math.BigDecimal)buf[18], 2);
               stmt.setBigDecimal(20, (java.math.BigDecimal)buf[19], 2);
               stmt.setBigDecimal(21, (java.math.BigDecimal)buf[20], 2);
               stmt.setBigDecimal(22, (java.math.BigDecimal)buf[21], 2);
               stmt.setBigDecimal(23, (java.math.BigDecimal)buf[22], 2);
               stmt.setBigDecimal(24, (java.math.BigDecimal)buf[23], 2);
               stmt.setBigDecimal(25, (java.math.BigDecimal)buf[24], 2);
               stmt.setBigDecimal(26, (java.math.BigDecimal)buf[25], 2);
               stmt.setBigDecimal(27, (java.math.BigDecimal)buf[26], 2);
               stmt.setBigDecimal(28, (java.math.BigDecimal)buf[27], 2);
               stmt.setBigDecimal(29, (java.math.BigDecimal)buf[28], 2);
               stmt.setBigDecimal(30, (java.math.BigDecimal)buf[29], 2);
               stmt.setBigDecimal(31, (java.math.BigDecimal)buf[30], 2);
               stmt.setBigDecimal(32, (java.math.BigDecimal)buf[31], 2);
               stmt.setBigDecimal(33, (java.math.BigDecimal)buf[32], 2);
               stmt.setBigDecimal(34, (java.math.BigDecimal)buf[33], 2);
               // ordemserv and id_fatura are plain ints; viamagnetica and cancelada follow as
               // 1-character strings.
               stmt.setInt(35, ((Number) buf[34]).intValue());
               stmt.setInt(36, ((Number) buf[35]).intValue());
               stmt.setString(37, (String)buf[36], 1);
               stmt.setString(38, (String)buf[37], 1);
               stmt.setInt(39, ((Number) buf[38]).intValue());
               // dttransacao as a date and hrtransacao as a datetime, the same split as dtnota and
               // hrnota.
               stmt.setDate(40, (java.util.Date)buf[39]);
               stmt.setDateTime(41, (java.util.Date)buf[40], true);
               stmt.setInt(42, ((Number) buf[41]).intValue());
               stmt.setString(43, (String)buf[42], 1);
               // dtretorno and dtefetivacao are both bound as plain dates.
               stmt.setDate(44, (java.util.Date)buf[43]);
               stmt.setDate(45, (java.util.Date)buf[44]);
               stmt.setString(46, (String)buf[45], 3);
               stmt.setString(47, (String)buf[46], 3);
               // From marker 48 on come the related-table keys, each with the type its lookup
               // cursor uses: filial short, cgccpf long, tppessoa byte, nro_endere and
               // nro_proprietario long, transacao a 4-character string, condpgto short, id_agente
               // and id_agentvext long, id_setor int.
               stmt.setShort(48, ((Number) buf[47]).shortValue());
               stmt.setLong(49, ((Number) buf[48]).longValue());
               stmt.setByte(50, ((Number) buf[49]).byteValue());
               stmt.setLong(51, ((Number) buf[50]).longValue());
               stmt.setLong(52, ((Number) buf[51]).longValue());
               stmt.setString(53, (String)buf[52], 4);
               stmt.setShort(54, ((Number) buf[53]).shortValue());
               stmt.setLong(55, ((Number) buf[54]).longValue());
               stmt.setLong(56, ((Number) buf[55]).longValue());
               stmt.setInt(57, ((Number) buf[56]).intValue());
               break;
            // UPDATE uses a shifted slot order: the 56 SET columns occupy buf[0] to buf[55],
            // starting with nronota, and id_nfcapa for the WHERE is in buf[56]. Each column sits
            // one slot lower than in the INSERT, so a buffer built for cursor 27 cannot be passed
            // here unchanged.
            case 28 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 4);
               stmt.setDate(3, (java.util.Date)buf[2]);
               stmt.setDateTime(4, (java.util.Date)buf[3], true);
               stmt.setString(5, (String)buf[4], 4);
               stmt.setString(6, (String)buf[5], 4);
               // Decimal columns are markers 7 to 33 here, one lower than in the INSERT.
               stmt.setBigDecimal(7, (java.math.BigDecimal)buf[6], 2);
               stmt.setBigDecimal(8, (java.math.BigDecimal)buf[7], 2);
               stmt.setBigDecimal(9, (java.math.BigDecimal)buf[8], 2);
               stmt.setBigDecimal(10, (java.math.BigDecimal)buf[9], 2);
               stmt.setBigDecimal(11, (java.math.BigDecimal)buf[10], 2);
               stmt.setBigDecimal(12, (java.math.BigDecimal)buf[11], 2);
               stmt.setBigDecimal(13, (java.math.BigDecimal)buf[12], 2);
               stmt.setBigDecimal(14, (java.math.BigDecimal)buf[13], 2);
               stmt.setBigDecimal(15, (java.math.BigDecimal)buf[14], 2);
               stmt.setBigDecimal(16, (java.math.BigDecimal)buf[15], 2);
               stmt.setBigDecimal(17, (java.math.BigDecimal)buf[16], 2);
               stmt.setBigDecimal(18, (java.math.BigDecimal)buf[17], 2);
               stmt.setBigDecimal(19, (java.math.BigDecimal)buf[18], 2);
               stmt.setBigDecimal(20, (java.math.BigDecimal)buf[19], 2);
               stmt.setBigDecimal(21, (java.math.BigDecimal)buf[20], 2);
               stmt.setBigDecimal(22, (java.math.BigDecimal)buf[21], 2);
               stmt.setBigDecimal(23, (java.math.BigDecimal)buf[22], 2);
               stmt.setBigDecimal(24, (java.math.BigDecimal)buf[23], 2);
               stmt.setBigDecimal(25, (java.math.BigDecimal)buf[24], 2);
               stmt.setBigDecimal(26, (java.math.BigDecimal)buf[25], 2);
               stmt.setBigDecimal(27, (java.math.BigDecimal)buf[26], 2);
               stmt.setBigDecimal(28, (java.math.BigDecimal)buf[27], 2);
               stmt.setBigDecimal(29, (java.math.BigDecimal)buf[28], 2);
               stmt.setBigDecimal(30, (java.math.BigDecimal)buf[29], 2);
               stmt.setBigDecimal(31, (java.math.BigDecimal)buf[30], 2);
               stmt.setBigDecimal(32, (java.math.BigDecimal)buf[31], 2);
               stmt.setBigDecimal(33, (java.math.BigDecimal)buf[32], 2);
               // ordemserv and id_fatura; the types per column are the same as in the INSERT.
               stmt.setInt(34, ((Number) buf[33]).intValue());
               stmt.setInt(35, ((Number) buf[34]).intValue());
               stmt.setString(36, (String)buf[35], 1);
               stmt.setString(37, (String)buf[36], 1);
               stmt.setInt(38, ((Number) buf[37]).intValue());
               stmt.setDate(39, (java.util.Date)buf[38]);
               stmt.setDateTime(40, (java.util.Date)buf[39], true);
               stmt.setInt(41, ((Number) buf[40]).intValue());
               stmt.setString(42, (String)buf[41], 1);
               stmt.setDate(43, (java.util.Date)buf[42]);
               stmt.setDate(44, (java.util.Date)buf[43]);
               stmt.setString(45, (String)buf[44], 3);
               stmt.setString(46, (String)buf[45], 3);
               // Related-table keys from marker 47 on, with the same types as INSERT markers 48 to
               // 57.
               stmt.setShort(47, ((Number) buf[46]).shortValue());
               stmt.setLong(48, ((Number) buf[47]).longValue());
               stmt.setByte(49, ((Number) buf[48]).byteValue());
               stmt.setLong(50, ((Number) buf[49]).longValue());
               stmt.setLong(51, ((Number) buf[50]).longValue());
               stmt.setString(52, (String)buf[51], 4);
               stmt.setShort(53, ((Number) buf[52]).shortValue());
               stmt.setLong(54, ((Number) buf[53]).longValue());
               stmt.setLong(55, ((Number) buf[54]).longValue());
               stmt.setInt(56, ((Number) buf[55]).intValue());
               // Marker 57 is the WHERE id_nfcapa; an id with no row makes the UPDATE change
               // nothing.
               stmt.setInt(57, ((Number) buf[56]).intValue());
               break;
            // DELETE binds only id_nfcapa; every row with that id is removed.
            case 29 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
            // First lookup of the third set, filial as a short; cursor 30 before it has no markers
            // and so no case.
            case 31 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            // cipessoa key in the third set, long then byte.
            case 32 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               break;
            // Duplicate query with the same six markers and order as case 13; marker 6 again
            // excludes the row's own id.
            case 33 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setString(4, (String)buf[3], 4);
               stmt.setShort(5, ((Number) buf[4]).shortValue());
               stmt.setInt(6, ((Number) buf[5]).intValue());
               break;
            // First ciendere value of the third set.
            case 34 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // Second ciendere value of the third set.
            case 35 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // transacao, length 4.
            case 36 :
               stmt.setString(1, (String)buf[0], 4);
               break;
            // condpgto, short.
            case 37 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            // id_agente, long.
            case 38 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // tpordem, length 3.
            case 39 :
               stmt.setString(1, (String)buf[0], 3);
               break;
            // id_agentvext, long.
            case 40 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            // id_setor as an int, the binding for the last cursor in the array.
            case 41 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               break;
      }
   }

}
