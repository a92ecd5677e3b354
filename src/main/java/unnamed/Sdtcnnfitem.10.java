package unnamed;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

public final class Sdtcnnfitem extends GxSilentTrnSdt implements Cloneable, Serializable {

   /**
    * Builds a new StructSdtcnnfitem on every call and fills it only through this object's getters.
    * No field is read directly, so any logic in a getter also applies to what the struct receives.
    * Calling it twice gives two distinct struct objects.
    */
   public StructSdtcnnfitem getStruct() {
      StructSdtcnnfitem struct = new StructSdtcnnfitem ();
      struct.setNfiiteidn(getgxTv_Sdtcnnfitem_Nfiiteidn());
      struct.setNfiidn(getgxTv_Sdtcnnfitem_Nfiidn());
      struct.setNfiitenrolin(getgxTv_Sdtcnnfitem_Nfiitenrolin());
      struct.setTpicod(getgxTv_Sdtcnnfitem_Tpicod());
      struct.setTricod(getgxTv_Sdtcnnfitem_Tricod());
      struct.setNfiitecodmrc(getgxTv_Sdtcnnfitem_Nfiitecodmrc());
      struct.setNfiitecodtxtprd(getgxTv_Sdtcnnfitem_Nfiitecodtxtprd());
      struct.setNfiitedsc(getgxTv_Sdtcnnfitem_Nfiitedsc());
      struct.setUndcod(getgxTv_Sdtcnnfitem_Undcod());
      struct.setNfiiteqtd(getgxTv_Sdtcnnfitem_Nfiiteqtd());
      struct.setNfiitevlrtab(getgxTv_Sdtcnnfitem_Nfiitevlrtab());
      struct.setNfiitevlr(getgxTv_Sdtcnnfitem_Nfiitevlr());
      struct.setNfiitevlrdes(getgxTv_Sdtcnnfitem_Nfiitevlrdes());
      struct.setNfiitevlracr(getgxTv_Sdtcnnfitem_Nfiitevlracr());
      struct.setNfiitevlrfre(getgxTv_Sdtcnnfitem_Nfiitevlrfre());
      struct.setNfiitevlrseg(getgxTv_Sdtcnnfitem_Nfiitevlrseg());
      struct.setNfiitevlroutacr(getgxTv_Sdtcnnfitem_Nfiitevlroutacr());
      struct.setNfiitevlrjro(getgxTv_Sdtcnnfitem_Nfiitevlrjro());
      struct.setNfiitevlriseicm(getgxTv_Sdtcnnfitem_Nfiitevlriseicm());
      struct.setNfiitevlrsbs(getgxTv_Sdtcnnfitem_Nfiitevlrsbs());
      struct.setNfiitevlrbasicm(getgxTv_Sdtcnnfitem_Nfiitevlrbasicm());
      struct.setNfiiteprcicm(getgxTv_Sdtcnnfitem_Nfiiteprcicm());
      struct.setNfiitevlricm(getgxTv_Sdtcnnfitem_Nfiitevlricm());
      struct.setNfiitevlrdfeprcicm(getgxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm());
      struct.setNfiitevlricmfreext(getgxTv_Sdtcnnfitem_Nfiitevlricmfreext());
      struct.setNfiitevlrbasicmsbs(getgxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs());
      struct.setNfiiteprcicmsbs(getgxTv_Sdtcnnfitem_Nfiiteprcicmsbs());
      struct.setNfiitevlricmsbs(getgxTv_Sdtcnnfitem_Nfiitevlricmsbs());
      struct.setNfiitevlripi(getgxTv_Sdtcnnfitem_Nfiitevlripi());
      struct.setNfiitevlremb(getgxTv_Sdtcnnfitem_Nfiitevlremb());
      struct.setNfiitevlripiemb(getgxTv_Sdtcnnfitem_Nfiitevlripiemb());
      struct.setNfiitevlrfreext(getgxTv_Sdtcnnfitem_Nfiitevlrfreext());
      struct.setNfiitevlrcstmed(getgxTv_Sdtcnnfitem_Nfiitevlrcstmed());
      struct.setNfiitenropcm(getgxTv_Sdtcnnfitem_Nfiitenropcm());
      struct.setNfiiteidnnfisai(getgxTv_Sdtcnnfitem_Nfiiteidnnfisai());
      struct.setNfiitebooprm(getgxTv_Sdtcnnfitem_Nfiitebooprm());
      struct.setNfiiteboomov(getgxTv_Sdtcnnfitem_Nfiiteboomov());
      struct.setNfiiteboodvlgar(getgxTv_Sdtcnnfitem_Nfiiteboodvlgar());
      struct.setNfiitecodicm(getgxTv_Sdtcnnfitem_Nfiitecodicm());
      struct.setNfiitevlrdvl(getgxTv_Sdtcnnfitem_Nfiitevlrdvl());
      struct.setGrpidn(getgxTv_Sdtcnnfitem_Grpidn());
      struct.setNfiitenomabvset(getgxTv_Sdtcnnfitem_Nfiitenomabvset());
      struct.setNfiitecodtos(getgxTv_Sdtcnnfitem_Nfiitecodtos());
      // Mode and Initialized go into the struct along with the data, so whoever reads the struct
      // receives the record's state as well as its values.
      struct.setMode(getgxTv_Sdtcnnfitem_Mode());
      struct.setInitialized(getgxTv_Sdtcnnfitem_Initialized());
      // Each data field set above is set again from its _Z getter, in the same order. When a field
      // is added to the item, both its plain and its _Z setter belong in this method, or the
      // struct carries only half of it.
      struct.setNfiiteidn_Z(getgxTv_Sdtcnnfitem_Nfiiteidn_Z());
      struct.setNfiidn_Z(getgxTv_Sdtcnnfitem_Nfiidn_Z());
      struct.setNfiitenrolin_Z(getgxTv_Sdtcnnfitem_Nfiitenrolin_Z());
      struct.setTpicod_Z(getgxTv_Sdtcnnfitem_Tpicod_Z());
      struct.setTricod_Z(getgxTv_Sdtcnnfitem_Tricod_Z());
      struct.setNfiitecodmrc_Z(getgxTv_Sdtcnnfitem_Nfiitecodmrc_Z());
      struct.setNfiitecodtxtprd_Z(getgxTv_Sdtcnnfitem_Nfiitecodtxtprd_Z());
      struct.setNfiitedsc_Z(getgxTv_Sdtcnnfitem_Nfiitedsc_Z());
      struct.setUndcod_Z(getgxTv_Sdtcnnfitem_Undcod_Z());
      struct.setNfiiteqtd_Z(getgxTv_Sdtcnnfitem_Nfiiteqtd_Z());
      struct.setNfiitevlrtab_Z(getgxTv_Sdtcnnfitem_Nfiitevlrtab_Z());
      struct.setNfiitevlr_Z(getgxTv_Sdtcnnfitem_Nfiitevlr_Z());
      struct.setNfiitevlrdes_Z(getgxTv_Sdtcnnfitem_Nfiitevlrdes_Z());
      struct.setNfiitevlracr_Z(getgxTv_Sdtcnnfitem_Nfiitevlracr_Z());
      struct.setNfiitevlrfre_Z(getgxTv_Sdtcnnfitem_Nfiitevlrfre_Z());
      struct.setNfiitevlrseg_Z(getgxTv_Sdtcnnfitem_Nfiitevlrseg_Z());
      struct.setNfiitevlroutacr_Z(getgxTv_Sdtcnnfitem_Nfiitevlroutacr_Z());
      struct.setNfiitevlrjro_Z(getgxTv_Sdtcnnfitem_Nfiitevlrjro_Z());
      struct.setNfiitevlriseicm_Z(getgxTv_Sdtcnnfitem_Nfiitevlriseicm_Z());
      struct.setNfiitevlrsbs_Z(getgxTv_Sdtcnnfitem_Nfiitevlrsbs_Z());
      struct.setNfiitevlrbasicm_Z(getgxTv_Sdtcnnfitem_Nfiitevlrbasicm_Z());
      struct.setNfiiteprcicm_Z(getgxTv_Sdtcnnfitem_Nfiiteprcicm_Z());
      struct.setNfiitevlricm_Z(getgxTv_Sdtcnnfitem_Nfiitevlricm_Z());
      struct.setNfiitevlrdfeprcicm_Z(getgxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm_Z());
      struct.setNfiitevlricmfreext_Z(getgxTv_Sdtcnnfitem_Nfiitevlricmfreext_Z());
      struct.setNfiitevlrbasicmsbs_Z(getgxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs_Z());
      struct.setNfiiteprcicmsbs_Z(getgxTv_Sdtcnnfitem_Nfiiteprcicmsbs_Z());
      struct.setNfiitevlricmsbs_Z(getgxTv_Sdtcnnfitem_Nfiitevlricmsbs_Z());
      struct.setNfiitevlripi_Z(getgxTv_Sdtcnnfitem_Nfiitevlripi_Z());
      struct.setNfiitevlremb_Z(getgxTv_Sdtcnnfitem_Nfiitevlremb_Z());
      struct.setNfiitevlripiemb_Z(getgxTv_Sdtcnnfitem_Nfiitevlripiemb_Z());
      struct.setNfiitevlrfreext_Z(getgxTv_Sdtcnnfitem_Nfiitevlrfreext_Z());
      struct.setNfiitevlrcstmed_Z(getgxTv_Sdtcnnfitem_Nfiitevlrcstmed_Z());
      struct.setNfiitenropcm_Z(getgxTv_Sdtcnnfitem_Nfiitenropcm_Z());
      struct.setNfiiteidnnfisai_Z(getgxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z());
      struct.setNfiitebooprm_Z(getgxTv_Sdtcnnfitem_Nfiitebooprm_Z());
      struct.setNfiiteboomov_Z(getgxTv_Sdtcnnfitem_Nfiiteboomov_Z());
      struct.setNfiiteboodvlgar_Z(getgxTv_Sdtcnnfitem_Nfiiteboodvlgar_Z());
      struct.setNfiitecodicm_Z(getgxTv_Sdtcnnfitem_Nfiitecodicm_Z());
      struct.setNfiitevlrdvl_Z(getgxTv_Sdtcnnfitem_Nfiitevlrdvl_Z());
      struct.setGrpidn_Z(getgxTv_Sdtcnnfitem_Grpidn_Z());
      struct.setNfiitenomabvset_Z(getgxTv_Sdtcnnfitem_Nfiitenomabvset_Z());
      struct.setNfiitecodtos_Z(getgxTv_Sdtcnnfitem_Nfiitecodtos_Z());
      // Only these three fields have an _N counterpart. A new field needs an _N setter here only
      // if its getter pair exists on this class.
      struct.setNfiiteidnnfisai_N(getgxTv_Sdtcnnfitem_Nfiiteidnnfisai_N());
      struct.setNfiitecodicm_N(getgxTv_Sdtcnnfitem_Nfiitecodicm_N());
      struct.setNfiitecodtos_N(getgxTv_Sdtcnnfitem_Nfiitecodtos_N());
      return struct;
   }

   // Throws any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
      // The cast to T is unchecked and erased at run time, so it never fails here and a checked
      // exception passes through undeclared. A null argument makes the throw raise
      // NullPointerException instead.
      throw (T)ex;
   }
}
