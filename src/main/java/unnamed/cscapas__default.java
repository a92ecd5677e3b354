/*
 * Data-access helper holding every SQL statement used against the informix.cscapas table and the
 * tables its rows point to or are pointed from. getCursors builds a fixed array whose position is
 * the cursor number. setParameters binds input values from a buf array for a given number, and
 * getResults copies one fetched row into buf for the same number. The three methods are linked
 * only by that index, so a statement's placeholders and columns must match its cases in both
 * switches, index by index. No state is kept between calls; every value passes through buf.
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

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Stateless helper with no fields, so all three methods depend only on their arguments and the
 * cursor number passed in.
 */
final  class cscapas__default
   extends DataStoreHelperBase
   implements ILocalDataStoreHelper
{
	/**
	 * Builds a new array on every call. Each statement name runs two ahead of its index; for
	 * example, index 21 is named T001S23. That index is the cursor number that getResults and
	 * setParameters switch on.
	 */
	public  Cursor[] getCursors( )
	{
                 // Exactly 45 slots, indexes 0 to 44, all filled below. Adding a statement means
                 // enlarging this array and adding matching cases to both switches.
                 Cursor[] cursors = new Cursor[45] ;
                 // Cursor 0 reads every column of one row by key and locks all non-key columns
                 // with FOR UPDATE. Its column order is the buf order of getResults case 0, and
                 // its one placeholder is bound in setParameters case 0.
                 cursors[0] = new ForEachCursor("T001S2", "SELECT id_oscapa AS Os_Idn, ordemserv AS Os_Nro, dtabertura AS Os_DatAbe, hrabertura AS Os_HorAbe, dtpreventr AS Os_DatPreEtg, hrpreventr AS Os_HorPreEtg, dtfechament AS Os_DatFch, hrfechament AS Os_HorFch, quilometr AS Os_QtdKms, lavagem AS Os_SigLav, valacambio AS Os_BooOleVlaCam, valadiferenc AS Os_BooOleVlaDal, valamotor AS Os_BooOleVlaMtr, oleomotor AS Os_BooOleMtr, oleocambio AS Os_BooOleCam, nivelcomb AS Os_DscNivCmb, observacao AS Os_Obs, nroimpre AS Os_NroImp, aguardarecep AS Os_BooCliEsp, vistoriapeca AS Os_BooVraPca, condpgto AS CpgCod, chassis AS XssCod, filial AS Os_IdnFil, id_agente AS AgtIdn, prisma AS Os_DscCorPsm, nroprisma AS Os_NroPsm, nro_proprietario AS Os_NroEndPro, id_setorconsumo AS Os_IdnSetCsm, id_osanter AS Os_IdnAnt, id_osposter AS Os_IdnPst FROM informix.cscapas WHERE id_oscapa = ?  FOR UPDATE OF ordemserv, dtabertura, hrabertura, dtpreventr, hrpreventr, dtfechament, hrfechament, quilometr, lavagem, valacambio, valadiferenc, valamotor, oleomotor, oleocambio, nivelcomb, observacao, nroimpre, aguardarecep, vistoriapeca, condpgto, chassis, filial, id_agente, prisma, nroprisma, nro_proprietario, id_setorconsumo, id_osanter, id_osposter",true, 0, false, this,1,0,false );
                 // Cursor 1 selects the same 30 columns as cursor 0 but without FOR UPDATE, so it
                 // reads the row without taking a lock. Any column change must be made in cursors
                 // 0, 1 and 10 together.
                 cursors[1] = new ForEachCursor("T001S3", "SELECT id_oscapa AS Os_Idn, ordemserv AS Os_Nro, dtabertura AS Os_DatAbe, hrabertura AS Os_HorAbe, dtpreventr AS Os_DatPreEtg, hrpreventr AS Os_HorPreEtg, dtfechament AS Os_DatFch, hrfechament AS Os_HorFch, quilometr AS Os_QtdKms, lavagem AS Os_SigLav, valacambio AS Os_BooOleVlaCam, valadiferenc AS Os_BooOleVlaDal, valamotor AS Os_BooOleVlaMtr, oleomotor AS Os_BooOleMtr, oleocambio AS Os_BooOleCam, nivelcomb AS Os_DscNivCmb, observacao AS Os_Obs, nroimpre AS Os_NroImp, aguardarecep AS Os_BooCliEsp, vistoriapeca AS Os_BooVraPca, condpgto AS CpgCod, chassis AS XssCod, filial AS Os_IdnFil, id_agente AS AgtIdn, prisma AS Os_DscCorPsm, nroprisma AS Os_NroPsm, nro_proprietario AS Os_NroEndPro, id_setorconsumo AS Os_IdnSetCsm, id_osanter AS Os_IdnAnt, id_osposter AS Os_IdnPst FROM informix.cscapas WHERE id_oscapa = ? ", true, 0, false, this,1,0,false );
                 // Cursors 2 to 9 each select only the key they filter on. A fetched row therefore
                 // shows that the referenced record exists, and the value read back is that same
                 // key.
                 cursors[2] = new ForEachCursor("T001S4", "SELECT condpgto AS CpgCod FROM informix.crcondpg WHERE condpgto = ? ", true, 0, false, this,1,0,false );
                 cursors[3] = new ForEachCursor("T001S5", "SELECT chassis AS XssCod FROM informix.cxcadast WHERE chassis = ? ", true, 0, false, this,1,0,false );
                 cursors[4] = new ForEachCursor("T001S6", "SELECT id_agente AS AgtIdn FROM informix.coagente WHERE id_agente = ? ", true, 0, false, this,1,0,false );
                 // Composite lookup on three columns. Its first placeholder, filial, can be bound
                 // as NULL in setParameters case 5, and an equality with NULL matches no row in
                 // SQL.
                 cursors[5] = new ForEachCursor("T001S7", "SELECT filial AS Os_IdnFil FROM informix.csprisma WHERE filial = ? AND prisma = ? AND nroprisma = ? ", true, 0, false, this,1,0,false );
                 cursors[6] = new ForEachCursor("T001S8", "SELECT nro_endere AS Os_NroEndPro FROM informix.ciendere WHERE nro_endere = ? ", true, 0, false, this,1,0,false );
                 cursors[7] = new ForEachCursor("T001S9", "SELECT id_setor AS Os_IdnSetCsm FROM informix.cosetor WHERE id_setor = ? ", true, 0, false, this,1,0,false );
                 // Cursors 8 and 9 look in cscapas itself, for the ids held in id_osanter and
                 // id_osposter.
                 cursors[8] = new ForEachCursor("T001S10", "SELECT id_oscapa AS Os_IdnAnt FROM informix.cscapas WHERE id_oscapa = ? ", true, 0, false, this,1,0,false );
                 cursors[9] = new ForEachCursor("T001S11", "SELECT id_oscapa AS Os_IdnPst FROM informix.cscapas WHERE id_oscapa = ? ", true, 0, false, this,1,0,false );
                 // Cursor 10 returns the same 30 columns as cursor 0, through the alias TM1 and
                 // with an ORDER BY. It passes 10 instead of 1 as the seventh constructor
                 // argument.
                 cursors[10] = new ForEachCursor("T001S12", "SELECT TM1.id_oscapa AS Os_Idn, TM1.ordemserv AS Os_Nro, TM1.dtabertura AS Os_DatAbe, TM1.hrabertura AS Os_HorAbe, TM1.dtpreventr AS Os_DatPreEtg, TM1.hrpreventr AS Os_HorPreEtg, TM1.dtfechament AS Os_DatFch, TM1.hrfechament AS Os_HorFch, TM1.quilometr AS Os_QtdKms, TM1.lavagem AS Os_SigLav, TM1.valacambio AS Os_BooOleVlaCam, TM1.valadiferenc AS Os_BooOleVlaDal, TM1.valamotor AS Os_BooOleVlaMtr, TM1.oleomotor AS Os_BooOleMtr, TM1.oleocambio AS Os_BooOleCam, TM1.nivelcomb AS Os_DscNivCmb, TM1.observacao AS Os_Obs, TM1.nroimpre AS Os_NroImp, TM1.aguardarecep AS Os_BooCliEsp, TM1.vistoriapeca AS Os_BooVraPca, TM1.condpgto AS CpgCod, TM1.chassis AS XssCod, TM1.filial AS Os_IdnFil, TM1.id_agente AS AgtIdn, TM1.prisma AS Os_DscCorPsm, TM1.nroprisma AS Os_NroPsm, TM1.nro_proprietario AS Os_NroEndPro, TM1.id_setorconsumo AS Os_IdnSetCsm, TM1.id_osanter AS Os_IdnAnt, TM1.id_osposter AS Os_IdnPst FROM informix.cscapas TM1 WHERE TM1.id_oscapa = ? ORDER BY TM1.id_oscapa ",true, 0, false, this,10,0,false );
                 // Duplicate check on the pair ordemserv and filial that skips the row's own key.
                 // For example, checking number 100 at filial 2 for id 7 returns a row only when
                 // some id other than 7 holds that same pair.
                 cursors[11] = new ForEachCursor("T001S13", "SELECT ordemserv AS Os_Nro FROM informix.cscapas WHERE (ordemserv = ? AND filial = ?) AND (Not ( id_oscapa = ?)) ", true, 0, false, this,1,0,false );
                 // Cursors 12 to 19 repeat the lookups of cursors 5, 6, 2, 4, 3, 7, 8 and 9 in
                 // that order. Their SQL and binding shapes are the same; only the names differ.
                 cursors[12] = new ForEachCursor("T001S14", "SELECT filial AS Os_IdnFil FROM informix.csprisma WHERE filial = ? AND prisma = ? AND nroprisma = ? ", true, 0, false, this,1,0,false );
                 cursors[13] = new ForEachCursor("T001S15", "SELECT nro_endere AS Os_NroEndPro FROM informix.ciendere WHERE nro_endere = ? ", true, 0, false, this,1,0,false );
                 cursors[14] = new ForEachCursor("T001S16", "SELECT condpgto AS CpgCod FROM informix.crcondpg WHERE condpgto = ? ", true, 0, false, this,1,0,false );
                 cursors[15] = new ForEachCursor("T001S17", "SELECT id_agente AS AgtIdn FROM informix.coagente WHERE id_agente = ? ", true, 0, false, this,1,0,false );
                 cursors[16] = new ForEachCursor("T001S18", "SELECT chassis AS XssCod FROM informix.cxcadast WHERE chassis = ? ", true, 0, false, this,1,0,false );
                 cursors[17] = new ForEachCursor("T001S19", "SELECT id_setor AS Os_IdnSetCsm FROM informix.cosetor WHERE id_setor = ? ", true, 0, false, this,1,0,false );
                 cursors[18] = new ForEachCursor("T001S20", "SELECT id_oscapa AS Os_IdnAnt FROM informix.cscapas WHERE id_oscapa = ? ", true, 0, false, this,1,0,false );
                 cursors[19] = new ForEachCursor("T001S21", "SELECT id_oscapa AS Os_IdnPst FROM informix.cscapas WHERE id_oscapa = ? ", true, 0, false, this,1,0,false );
                 // Cursor 20 returns the key only when a row with that id exists.
                 cursors[20] = new ForEachCursor("T001S22", "SELECT id_oscapa AS Os_Idn FROM informix.cscapas WHERE id_oscapa = ? ", true, 0, false, this,1,0,false );
                 // Next key after the one given. With ids 5, 9 and 12 and a parameter of 9, FIRST
                 // 1 over the ascending order yields 12; with a parameter of 12, no row comes
                 // back.
                 cursors[21] = new ForEachCursor("T001S23", "SELECT FIRST 1 id_oscapa AS Os_Idn FROM informix.cscapas WHERE ( id_oscapa > ?) ORDER BY id_oscapa ", true, 0, false, this,1,0,false );
                 // Previous key before the one given, found by sorting in descending order. With
                 // ids 5, 9 and 12 and a parameter of 9, it yields 5.
                 cursors[22] = new ForEachCursor("T001S24", "SELECT FIRST 1 id_oscapa AS Os_Idn FROM informix.cscapas WHERE ( id_oscapa < ?) ORDER BY id_oscapa DESC ", true, 0, false, this,1,0,false );
                 // Insert of all 30 columns. Its 30 placeholders are bound in setParameters case
                 // 23 from 32 buf slots, because two of the columns carry a null flag.
                 cursors[23] = new UpdateCursor("T001S25", "INSERT INTO informix.cscapas (id_oscapa, ordemserv, dtabertura, hrabertura, dtpreventr, hrpreventr, dtfechament, hrfechament, quilometr, lavagem, valacambio, valadiferenc, valamotor, oleomotor, oleocambio, nivelcomb, observacao, nroimpre, aguardarecep, vistoriapeca, condpgto, chassis, filial, id_agente, prisma, nroprisma, nro_proprietario, id_setorconsumo, id_osanter, id_osposter) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0);
                 // The key is the last placeholder, the thirtieth, after the 29 SET columns.
                 // setParameters case 24 binds it from buf[31].
                 cursors[24] = new UpdateCursor("T001S26", "UPDATE informix.cscapas SET ordemserv=?, dtabertura=?, hrabertura=?, dtpreventr=?, hrpreventr=?, dtfechament=?, hrfechament=?, quilometr=?, lavagem=?, valacambio=?, valadiferenc=?, valamotor=?, oleomotor=?, oleocambio=?, nivelcomb=?, observacao=?, nroimpre=?, aguardarecep=?, vistoriapeca=?, condpgto=?, chassis=?, filial=?, id_agente=?, prisma=?, nroprisma=?, nro_proprietario=?, id_setorconsumo=?, id_osanter=?, id_osposter=?  WHERE id_oscapa = ?", 0);
                 // Cursors 23, 24 and 25 are UpdateCursor statements and have no case in
                 // getResults.
                 cursors[25] = new UpdateCursor("T001S27", "DELETE FROM informix.cscapas  WHERE id_oscapa = ?", 0);
                 // Cursors 26 and 27 look for any other order whose id_osposter or id_osanter
                 // points at the given id. FIRST 1 caps each result at one row.
                 cursors[26] = new ForEachCursor("T001S28", "SELECT FIRST 1 id_oscapa AS Os_IdnPst FROM informix.cscapas WHERE id_osposter = ? ", true, 0, false, this,1,0,true );
                 cursors[27] = new ForEachCursor("T001S29", "SELECT FIRST 1 id_oscapa AS Os_IdnAnt FROM informix.cscapas WHERE id_osanter = ? ", true, 0, false, this,1,0,true );
                 // Cursors 28 to 34 each probe one table holding rows keyed by the same id_oscapa.
                 // FIRST 1 returns at most one row, which is enough to tell whether any such row
                 // exists.
                 cursors[28] = new ForEachCursor("T001S30", "SELECT FIRST 1 id_oscapa AS Os_SrvIdnOs_, nroitem AS Os_SrvNroIte, id_servico FROM informix.csserexe WHERE id_oscapa = ? ", true, 0, false, this,1,0,true );
                 cursors[29] = new ForEachCursor("T001S31", "SELECT FIRST 1 id_oscapa AS Os_PdtIdnOs_, nroitem AS Os_PdtNroIte, romaneio AS Os_PdtNroRmn, produto AS PrdCod FROM informix.cspendat WHERE id_oscapa = ? ", true, 0, false, this,1,0,true );
                 cursors[30] = new ForEachCursor("T001S32", "SELECT FIRST 1 id_oscapa AS Os_PcaIdnOs_, nroitem AS Os_PcaNroIte, romaneio AS Os_PcaNroRmn, produto AS PrdCod FROM informix.cspecasa WHERE id_oscapa = ? ", true, 0, false, this,1,0,true );
                 cursors[31] = new ForEachCursor("T001S33", "SELECT FIRST 1 id_oscapa AS Os_CanIdn FROM informix.csmotca WHERE id_oscapa = ? ", true, 0, false, this,1,0,true );
                 cursors[32] = new ForEachCursor("T001S34", "SELECT FIRST 1 id_oscapa AS LibOs_Idn FROM informix.cslibos WHERE id_oscapa = ? ", true, 0, false, this,1,0,true );
                 cursors[33] = new ForEachCursor("T001S35", "SELECT FIRST 1 id_preos FROM cspreos WHERE id_oscapa = ? ", true, 0, false, this,1,0,true );
                 cursors[34] = new ForEachCursor("T001S36", "SELECT FIRST 1 id_oscapa AS Os_Idn, nroitem AS Os_IteNro FROM informix.csitens WHERE id_oscapa = ? ", true, 0, false, this,1,0,true );
                 // Cursor 35 has no placeholder, so setParameters has no case 35. It lists every
                 // key in ascending order.
                 cursors[35] = new ForEachCursor("T001S37", "SELECT id_oscapa AS Os_Idn FROM informix.cscapas ORDER BY id_oscapa ", true, 0, false, this,10,0,false );
                 // Cursors 36 to 44 repeat cursors 11, 6, 2, 4, 3, 7, 5, 8 and 9 in that order,
                 // with the same binding shapes.
                 cursors[36] = new ForEachCursor("T001S38", "SELECT ordemserv AS Os_Nro FROM informix.cscapas WHERE (ordemserv = ? AND filial = ?) AND (Not ( id_oscapa = ?)) ", true, 0, false, this,1,0,false );
                 cursors[37] = new ForEachCursor("T001S39", "SELECT nro_endere AS Os_NroEndPro FROM informix.ciendere WHERE nro_endere = ? ", true, 0, false, this,1,0,false );
                 cursors[38] = new ForEachCursor("T001S40", "SELECT condpgto AS CpgCod FROM informix.crcondpg WHERE condpgto = ? ", true, 0, false, this,1,0,false );
                 cursors[39] = new ForEachCursor("T001S41", "SELECT id_agente AS AgtIdn FROM informix.coagente WHERE id_agente = ? ", true, 0, false, this,1,0,false );
                 cursors[40] = new ForEachCursor("T001S42", "SELECT chassis AS XssCod FROM informix.cxcadast WHERE chassis = ? ", true, 0, false, this,1,0,false );
                 cursors[41] = new ForEachCursor("T001S43", "SELECT id_setor AS Os_IdnSetCsm FROM informix.cosetor WHERE id_setor = ? ", true, 0, false, this,1,0,false );
                 cursors[42] = new ForEachCursor("T001S44", "SELECT filial AS Os_IdnFil FROM informix.csprisma WHERE filial = ? AND prisma = ? AND nroprisma = ? ", true, 0, false, this,1,0,false );
                 cursors[43] = new ForEachCursor("T001S45", "SELECT id_oscapa AS Os_IdnAnt FROM informix.cscapas WHERE id_oscapa = ? ", true, 0, false, this,1,0,false );
                 cursors[44] = new ForEachCursor("T001S46", "SELECT id_oscapa AS Os_IdnPst FROM informix.cscapas WHERE id_oscapa = ? ", true, 0, false, this,1,0,false );
          return cursors;
	}

	/**
	 * Copies the current row of the numbered cursor into element 0 of the arrays held in buf. Each
	 * slot must already hold an array of the element type used here, or the cast throws
	 * ClassCastException. Indexes 23, 24 and 25 have no case, so calls with them copy nothing.
	 */
	public  void getResults( int cursor ,
                                 IFieldGetter rslt ,
                                 Object[] buf
                               ) throws SQLException
	{
		switch ( cursor )
		{
			// Column k lands in buf[k-1]. Date columns use getGXDate, while the matching hour
			// columns are read with getGXDateTime and passed through GXutil.resetDate. The string
			// widths, such as 700 for observacao and 21 for chassis, are the same widths
			// setParameters passes when binding.
			case 0 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((Date[]) buf[2])[0] = rslt.getGXDate(3);
				((Date[]) buf[3])[0] = GXutil.resetDate(rslt.getGXDateTime(4));
				((Date[]) buf[4])[0] = rslt.getGXDate(5);
				((Date[]) buf[5])[0] = GXutil.resetDate(rslt.getGXDateTime(6));
				((Date[]) buf[6])[0] = rslt.getGXDate(7);
				((Date[]) buf[7])[0] = GXutil.resetDate(rslt.getGXDateTime(8));
				((int[]) buf[8])[0] = rslt.getInt(9);
				((String[]) buf[9])[0] = rslt.getString(10, 1);
				((String[]) buf[10])[0] = rslt.getString(11, 1);
				((String[]) buf[11])[0] = rslt.getString(12, 2);
				((String[]) buf[12])[0] = rslt.getString(13, 1);
				((String[]) buf[13])[0] = rslt.getString(14, 1);
				((String[]) buf[14])[0] = rslt.getString(15, 1);
				((String[]) buf[15])[0] = rslt.getString(16, 10);
				((String[]) buf[16])[0] = rslt.getString(17, 700);
				((short[]) buf[17])[0] = rslt.getShort(18);
				((String[]) buf[18])[0] = rslt.getString(19, 1);
				((String[]) buf[19])[0] = rslt.getString(20, 1);
				((short[]) buf[20])[0] = rslt.getShort(21);
				((String[]) buf[21])[0] = rslt.getString(22, 21);
				((short[]) buf[22])[0] = rslt.getShort(23);
				((long[]) buf[23])[0] = rslt.getLong(24);
				((String[]) buf[24])[0] = rslt.getString(25, 10);
				((short[]) buf[25])[0] = rslt.getShort(26);
				((long[]) buf[26])[0] = rslt.getLong(27);
				((int[]) buf[27])[0] = rslt.getInt(28);
				((long[]) buf[28])[0] = rslt.getLong(29);
				((long[]) buf[29])[0] = rslt.getLong(30);
				break;
			}
			// Identical to case 0 because cursor 1 selects the same columns in the same order.
			// Cases 0, 1 and 10 must stay in step.
			case 1 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((Date[]) buf[2])[0] = rslt.getGXDate(3);
				((Date[]) buf[3])[0] = GXutil.resetDate(rslt.getGXDateTime(4));
				((Date[]) buf[4])[0] = rslt.getGXDate(5);
				((Date[]) buf[5])[0] = GXutil.resetDate(rslt.getGXDateTime(6));
				((Date[]) buf[6])[0] = rslt.getGXDate(7);
				((Date[]) buf[7])[0] = GXutil.resetDate(rslt.getGXDateTime(8));
				((int[]) buf[8])[0] = rslt.getInt(9);
				((String[]) buf[9])[0] = rslt.getString(10, 1);
				((String[]) buf[10])[0] = rslt.getString(11, 1);
				((String[]) buf[11])[0] = rslt.getString(12, 2);
				((String[]) buf[12])[0] = rslt.getString(13, 1);
				((String[]) buf[13])[0] = rslt.getString(14, 1);
				((String[]) buf[14])[0] = rslt.getString(15, 1);
				((String[]) buf[15])[0] = rslt.getString(16, 10);
				((String[]) buf[16])[0] = rslt.getString(17, 700);
				((short[]) buf[17])[0] = rslt.getShort(18);
				((String[]) buf[18])[0] = rslt.getString(19, 1);
				((String[]) buf[19])[0] = rslt.getString(20, 1);
				((short[]) buf[20])[0] = rslt.getShort(21);
				((String[]) buf[21])[0] = rslt.getString(22, 21);
				((short[]) buf[22])[0] = rslt.getShort(23);
				((long[]) buf[23])[0] = rslt.getLong(24);
				((String[]) buf[24])[0] = rslt.getString(25, 10);
				((short[]) buf[25])[0] = rslt.getShort(26);
				((long[]) buf[26])[0] = rslt.getLong(27);
				((int[]) buf[27])[0] = rslt.getInt(28);
				((long[]) buf[28])[0] = rslt.getLong(29);
				((long[]) buf[29])[0] = rslt.getLong(30);
				break;
			}
			// condpgto is read as a short, matching the setShort that binds it in setParameters
			// case 2.
			case 2 :
			{
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			}
			// chassis is a string of width 21 here and in every other place it is read or bound.
			case 3 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				break;
			}
			case 4 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			}
			// The key read back here is filial, as a short, even though the lookup filters on
			// three columns.
			case 5 :
			{
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			}
			case 6 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			}
			// id_setor is an int, unlike the long keys read in the neighbouring cases.
			case 7 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			}
			case 8 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			}
			case 9 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			}
			// Same 30-slot layout as cases 0 and 1.
			case 10 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((Date[]) buf[2])[0] = rslt.getGXDate(3);
				((Date[]) buf[3])[0] = GXutil.resetDate(rslt.getGXDateTime(4));
				((Date[]) buf[4])[0] = rslt.getGXDate(5);
				((Date[]) buf[5])[0] = GXutil.resetDate(rslt.getGXDateTime(6));
				((Date[]) buf[6])[0] = rslt.getGXDate(7);
				((Date[]) buf[7])[0] = GXutil.resetDate(rslt.getGXDateTime(8));
				((int[]) buf[8])[0] = rslt.getInt(9);
				((String[]) buf[9])[0] = rslt.getString(10, 1);
				((String[]) buf[10])[0] = rslt.getString(11, 1);
				((String[]) buf[11])[0] = rslt.getString(12, 2);
				((String[]) buf[12])[0] = rslt.getString(13, 1);
				((String[]) buf[13])[0] = rslt.getString(14, 1);
				((String[]) buf[14])[0] = rslt.getString(15, 1);
				((String[]) buf[15])[0] = rslt.getString(16, 10);
				((String[]) buf[16])[0] = rslt.getString(17, 700);
				((short[]) buf[17])[0] = rslt.getShort(18);
				((String[]) buf[18])[0] = rslt.getString(19, 1);
				((String[]) buf[19])[0] = rslt.getString(20, 1);
				((short[]) buf[20])[0] = rslt.getShort(21);
				((String[]) buf[21])[0] = rslt.getString(22, 21);
				((short[]) buf[22])[0] = rslt.getShort(23);
				((long[]) buf[23])[0] = rslt.getLong(24);
				((String[]) buf[24])[0] = rslt.getString(25, 10);
				((short[]) buf[25])[0] = rslt.getShort(26);
				((long[]) buf[26])[0] = rslt.getLong(27);
				((int[]) buf[27])[0] = rslt.getInt(28);
				((long[]) buf[28])[0] = rslt.getLong(29);
				((long[]) buf[29])[0] = rslt.getLong(30);
				break;
			}
			// Reads the clashing ordemserv, as an int, when another row holds the same number and
			// filial.
			case 11 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			}
			case 12 :
			{
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			}
			case 13 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			}
			case 14 :
			{
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			}
			case 15 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			}
			case 16 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				break;
			}
			case 17 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			}
			case 18 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			}
			case 19 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			}
			case 20 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			}
			// Cases 21 and 22 both place the neighbouring key into buf[0].
			case 21 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			}
			case 22 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			}
			// Cases 26 and 27 read the id of the row that points at the given order.
			case 26 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			}
			case 27 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			}
			// Three columns: the order id as a long, nroitem as a short and id_servico as an int.
			case 28 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				break;
			}
			// Cases 29 and 30 share one four-column layout, with produto read at width 21.
			case 29 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getString(4, 21);
				break;
			}
			case 30 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getString(4, 21);
				break;
			}
			case 31 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			}
			case 32 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			}
			// id_preos is read as an int, while the other probes in this group read the long order
			// id.
			case 33 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			}
			// Two columns: the order id and the item number as a short.
			case 34 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				break;
			}
			// Reads one key for each row fetched from the unfiltered, ordered listing.
			case 35 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			}
			// Cases 36 to 44 mirror the cases of the cursors they repeat.
			case 36 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			}
			case 37 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			}
			case 38 :
			{
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			}
			case 39 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			}
			case 40 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				break;
			}
			case 41 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			}
			case 42 :
			{
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			}
			case 43 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			}
			case 44 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			}
		}
	}

	/**
	 * Binds the numbered cursor's placeholders, which are 1-based, from buf. A nullable value uses
	 * two slots: a Boolean flag, then the value. When the flag is true, NULL is bound as NUMERIC
	 * and the value slot is not read. Each flag shifts the later buf indexes by one relative to
	 * the placeholder number. A null flag slot fails on unboxing.
	 */
	public void setParameters( int cursor ,
                                  IFieldSetter stmt ,
                                  Object[] buf
                                ) throws SQLException
	{
		switch ( cursor )
		{
			// Slots are read as Number, so any boxed numeric type is accepted and converted by
			// longValue.
			case 0 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			}
			case 1 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			}
			// shortValue narrows silently. For example, 40000 becomes -25536, because it wraps by
			// 65536.
			case 2 :
			{
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
			}
			case 3 :
			{
				// Width 21 matches the width getResults uses for chassis.
				stmt.setString(1, (String)buf[0], 21);
				break;
			}
			case 4 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			}
			case 5 :
			{
				// A true flag binds NULL for filial. Because filial = NULL is never true in SQL,
				// the lookup then finds nothing.
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) buf[1]).shortValue());
				}
				// buf[2] and buf[3] feed placeholders 2 and 3, because the flag and value pair
				// took buf[0] and buf[1].
				stmt.setString(2, (String)buf[2], 10);
				stmt.setShort(3, ((Number) buf[3]).shortValue());
				break;
			}
			case 6 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			}
			case 7 :
			{
				// id_setor is bound with setInt, matching the int read back in getResults case 7.
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			}
			case 8 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			}
			case 9 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			}
			case 10 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			}
			case 11 :
			{
				// Two flagged placeholders take four slots, so placeholder 3, the key to exclude,
				// reads buf[4].
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(1, ((Number) buf[1]).intValue());
				}
				if ( ((Boolean) buf[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(2, ((Number) buf[3]).shortValue());
				}
				// This key keeps the row being checked out of its own duplicate test.
				stmt.setLong(3, ((Number) buf[4]).longValue());
				break;
			}
			case 12 :
			{
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) buf[1]).shortValue());
				}
				stmt.setString(2, (String)buf[2], 10);
				stmt.setShort(3, ((Number) buf[3]).shortValue());
				break;
			}
			case 13 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			}
			case 14 :
			{
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
			}
			case 15 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			}
			case 16 :
			{
				stmt.setString(1, (String)buf[0], 21);
				break;
			}
			case 17 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			}
			case 18 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			}
			case 19 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			}
			case 20 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			}
			case 21 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			}
			case 22 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			}
			case 23 :
			{
				// Insert binding. The key has no flag and sits in buf[0].
				stmt.setLong(1, ((Number) buf[0]).longValue());
				// ordemserv is nullable: the flag is in buf[1] and the value in buf[2]. From here
				// up to placeholder 22, placeholder n reads buf[n].
				if ( ((Boolean) buf[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(2, ((Number) buf[2]).intValue());
				}
				// Each date is bound with setDate and its hour with setDateTime and true. These
				// mirror the getGXDate and getGXDateTime pairs read back in getResults.
				stmt.setDate(3, (java.util.Date)buf[3]);
				stmt.setDateTime(4, (java.util.Date)buf[4], true);
				stmt.setDate(5, (java.util.Date)buf[5]);
				stmt.setDateTime(6, (java.util.Date)buf[6], true);
				stmt.setDate(7, (java.util.Date)buf[7]);
				stmt.setDateTime(8, (java.util.Date)buf[8], true);
				stmt.setInt(9, ((Number) buf[9]).intValue());
				stmt.setString(10, (String)buf[10], 1);
				stmt.setString(11, (String)buf[11], 1);
				stmt.setString(12, (String)buf[12], 2);
				stmt.setString(13, (String)buf[13], 1);
				stmt.setString(14, (String)buf[14], 1);
				stmt.setString(15, (String)buf[15], 1);
				stmt.setString(16, (String)buf[16], 10);
				// Width 700 matches the observacao read in getResults.
				stmt.setString(17, (String)buf[17], 700);
				stmt.setShort(18, ((Number) buf[18]).shortValue());
				stmt.setString(19, (String)buf[19], 1);
				stmt.setString(20, (String)buf[20], 1);
				stmt.setShort(21, ((Number) buf[21]).shortValue());
				stmt.setString(22, (String)buf[22], 21);
				// filial is the second nullable column, with its flag in buf[23] and its value in
				// buf[24]. After this, placeholder n reads buf[n+1]; for example, placeholder 30
				// reads buf[31].
				if ( ((Boolean) buf[23]).booleanValue() )
				{
					stmt.setNull( 23 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(23, ((Number) buf[24]).shortValue());
				}
				stmt.setLong(24, ((Number) buf[25]).longValue());
				stmt.setString(25, (String)buf[26], 10);
				stmt.setShort(26, ((Number) buf[27]).shortValue());
				stmt.setLong(27, ((Number) buf[28]).longValue());
				stmt.setInt(28, ((Number) buf[29]).intValue());
				stmt.setLong(29, ((Number) buf[30]).longValue());
				stmt.setLong(30, ((Number) buf[31]).longValue());
				break;
			}
			case 24 :
			{
				// Update binding starts with the nullable ordemserv, so its flag is buf[0] and its
				// value buf[1]. Placeholders 2 to 21 then read buf[n].
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(1, ((Number) buf[1]).intValue());
				}
				stmt.setDate(2, (java.util.Date)buf[2]);
				stmt.setDateTime(3, (java.util.Date)buf[3], true);
				stmt.setDate(4, (java.util.Date)buf[4]);
				stmt.setDateTime(5, (java.util.Date)buf[5], true);
				stmt.setDate(6, (java.util.Date)buf[6]);
				stmt.setDateTime(7, (java.util.Date)buf[7], true);
				stmt.setInt(8, ((Number) buf[8]).intValue());
				stmt.setString(9, (String)buf[9], 1);
				stmt.setString(10, (String)buf[10], 1);
				stmt.setString(11, (String)buf[11], 2);
				stmt.setString(12, (String)buf[12], 1);
				stmt.setString(13, (String)buf[13], 1);
				stmt.setString(14, (String)buf[14], 1);
				stmt.setString(15, (String)buf[15], 10);
				stmt.setString(16, (String)buf[16], 700);
				stmt.setShort(17, ((Number) buf[17]).shortValue());
				stmt.setString(18, (String)buf[18], 1);
				stmt.setString(19, (String)buf[19], 1);
				stmt.setShort(20, ((Number) buf[20]).shortValue());
				stmt.setString(21, (String)buf[21], 21);
				// filial flag at buf[22] and value at buf[23], so placeholders 23 to 30 read
				// buf[n+1].
				if ( ((Boolean) buf[22]).booleanValue() )
				{
					stmt.setNull( 22 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(22, ((Number) buf[23]).shortValue());
				}
				stmt.setLong(23, ((Number) buf[24]).longValue());
				stmt.setString(24, (String)buf[25], 10);
				stmt.setShort(25, ((Number) buf[26]).shortValue());
				stmt.setLong(26, ((Number) buf[27]).longValue());
				stmt.setInt(27, ((Number) buf[28]).intValue());
				stmt.setLong(28, ((Number) buf[29]).longValue());
				stmt.setLong(29, ((Number) buf[30]).longValue());
				// Placeholder 30 is the WHERE key, bound last to match the order in the UPDATE
				// text.
				stmt.setLong(30, ((Number) buf[31]).longValue());
				break;
			}
			case 25 :
			{
				// The only placeholder of the DELETE is the key.
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			}
			case 26 :
			{
				// Cases 26 and 27 bind the order id that is compared against id_osposter or
				// id_osanter.
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			}
			case 27 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			}
			case 28 :
			{
				// Cases 28 to 34 each bind the order id to the single id_oscapa filter of their
				// table.
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			}
			case 29 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			}
			case 30 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			}
			case 31 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			}
			case 32 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			}
			case 33 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			}
			case 34 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			}
			// Same slot layout as case 11: two flag and value pairs, then the key in buf[4].
			case 36 :
			{
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(1, ((Number) buf[1]).intValue());
				}
				if ( ((Boolean) buf[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(2, ((Number) buf[3]).shortValue());
				}
				stmt.setLong(3, ((Number) buf[4]).longValue());
				break;
			}
			case 37 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			}
			case 38 :
			{
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
			}
			case 39 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			}
			case 40 :
			{
				stmt.setString(1, (String)buf[0], 21);
				break;
			}
			case 41 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			}
			case 42 :
			{
				// Same layout as cases 5 and 12, with filial nullable and prisma and nroprisma in
				// buf[2] and buf[3].
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) buf[1]).shortValue());
				}
				stmt.setString(2, (String)buf[2], 10);
				stmt.setShort(3, ((Number) buf[3]).shortValue());
				break;
			}
			case 43 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			}
			case 44 :
			{
				// Last case. Cursor 44 binds one long key, like cursor 9, which it repeats.
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			}
		}
	}

}
