package unnamed;

import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Final, cloneable and serializable data type whose whole state can be loaded in one call from a
 * StructSdtcnnfitem.
 */
@SuppressWarnings("unchecked")
public final  class Sdtcnnfitem extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Copies every member from struct through this class's own setters, so whatever those setters
    * do runs once for each value. A null struct throws NullPointerException at the first getter,
    * before anything is set. If a later getter or setter throws, the members already copied keep
    * their new values.
    */
   public void setStruct( StructSdtcnnfitem struct )
   {
      // Plain values first: forty-three members, each of which also has a matching _Z member
      // further down. A member added here should get a _Z line too, or the two blocks fall out of
      // step.
      setgxTv_Sdtcnnfitem_Nfiiteidn(struct.getNfiiteidn());
      setgxTv_Sdtcnnfitem_Nfiidn(struct.getNfiidn());
      setgxTv_Sdtcnnfitem_Nfiitenrolin(struct.getNfiitenrolin());
      setgxTv_Sdtcnnfitem_Tpicod(struct.getTpicod());
      setgxTv_Sdtcnnfitem_Tricod(struct.getTricod());
      setgxTv_Sdtcnnfitem_Nfiitecodmrc(struct.getNfiitecodmrc());
      setgxTv_Sdtcnnfitem_Nfiitecodtxtprd(struct.getNfiitecodtxtprd());
      setgxTv_Sdtcnnfitem_Nfiitedsc(struct.getNfiitedsc());
      setgxTv_Sdtcnnfitem_Undcod(struct.getUndcod());
      setgxTv_Sdtcnnfitem_Nfiiteqtd(struct.getNfiiteqtd());
      setgxTv_Sdtcnnfitem_Nfiitevlrtab(struct.getNfiitevlrtab());
      setgxTv_Sdtcnnfitem_Nfiitevlr(struct.getNfiitevlr());
      setgxTv_Sdtcnnfitem_Nfiitevlrdes(struct.getNfiitevlrdes());
      setgxTv_Sdtcnnfitem_Nfiitevlracr(struct.getNfiitevlracr());
      setgxTv_Sdtcnnfitem_Nfiitevlrfre(struct.getNfiitevlrfre());
      setgxTv_Sdtcnnfitem_Nfiitevlrseg(struct.getNfiitevlrseg());
      setgxTv_Sdtcnnfitem_Nfiitevlroutacr(struct.getNfiitevlroutacr());
      setgxTv_Sdtcnnfitem_Nfiitevlrjro(struct.getNfiitevlrjro());
      setgxTv_Sdtcnnfitem_Nfiitevlriseicm(struct.getNfiitevlriseicm());
      setgxTv_Sdtcnnfitem_Nfiitevlrsbs(struct.getNfiitevlrsbs());
      setgxTv_Sdtcnnfitem_Nfiitevlrbasicm(struct.getNfiitevlrbasicm());
      setgxTv_Sdtcnnfitem_Nfiiteprcicm(struct.getNfiiteprcicm());
      setgxTv_Sdtcnnfitem_Nfiitevlricm(struct.getNfiitevlricm());
      setgxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm(struct.getNfiitevlrdfeprcicm());
      setgxTv_Sdtcnnfitem_Nfiitevlricmfreext(struct.getNfiitevlricmfreext());
      setgxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs(struct.getNfiitevlrbasicmsbs());
      setgxTv_Sdtcnnfitem_Nfiiteprcicmsbs(struct.getNfiiteprcicmsbs());
      setgxTv_Sdtcnnfitem_Nfiitevlricmsbs(struct.getNfiitevlricmsbs());
      setgxTv_Sdtcnnfitem_Nfiitevlripi(struct.getNfiitevlripi());
      setgxTv_Sdtcnnfitem_Nfiitevlremb(struct.getNfiitevlremb());
      setgxTv_Sdtcnnfitem_Nfiitevlripiemb(struct.getNfiitevlripiemb());
      setgxTv_Sdtcnnfitem_Nfiitevlrfreext(struct.getNfiitevlrfreext());
      setgxTv_Sdtcnnfitem_Nfiitevlrcstmed(struct.getNfiitevlrcstmed());
      setgxTv_Sdtcnnfitem_Nfiitenropcm(struct.getNfiitenropcm());
      setgxTv_Sdtcnnfitem_Nfiiteidnnfisai(struct.getNfiiteidnnfisai());
      setgxTv_Sdtcnnfitem_Nfiitebooprm(struct.getNfiitebooprm());
      setgxTv_Sdtcnnfitem_Nfiiteboomov(struct.getNfiiteboomov());
      setgxTv_Sdtcnnfitem_Nfiiteboodvlgar(struct.getNfiiteboodvlgar());
      setgxTv_Sdtcnnfitem_Nfiitecodicm(struct.getNfiitecodicm());
      setgxTv_Sdtcnnfitem_Nfiitevlrdvl(struct.getNfiitevlrdvl());
      setgxTv_Sdtcnnfitem_Grpidn(struct.getGrpidn());
      setgxTv_Sdtcnnfitem_Nfiitenomabvset(struct.getNfiitenomabvset());
      setgxTv_Sdtcnnfitem_Nfiitecodtos(struct.getNfiitecodtos());
      // Mode and Initialized are the only members with no _Z or _N counterpart.
      setgxTv_Sdtcnnfitem_Mode(struct.getMode());
      setgxTv_Sdtcnnfitem_Initialized(struct.getInitialized());
      // The _Z block repeats the plain block member for member and in the same order, so the two
      // lists can be checked side by side.
      setgxTv_Sdtcnnfitem_Nfiiteidn_Z(struct.getNfiiteidn_Z());
      setgxTv_Sdtcnnfitem_Nfiidn_Z(struct.getNfiidn_Z());
      setgxTv_Sdtcnnfitem_Nfiitenrolin_Z(struct.getNfiitenrolin_Z());
      setgxTv_Sdtcnnfitem_Tpicod_Z(struct.getTpicod_Z());
      setgxTv_Sdtcnnfitem_Tricod_Z(struct.getTricod_Z());
      setgxTv_Sdtcnnfitem_Nfiitecodmrc_Z(struct.getNfiitecodmrc_Z());
      setgxTv_Sdtcnnfitem_Nfiitecodtxtprd_Z(struct.getNfiitecodtxtprd_Z());
      setgxTv_Sdtcnnfitem_Nfiitedsc_Z(struct.getNfiitedsc_Z());
      setgxTv_Sdtcnnfitem_Undcod_Z(struct.getUndcod_Z());
      setgxTv_Sdtcnnfitem_Nfiiteqtd_Z(struct.getNfiiteqtd_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlrtab_Z(struct.getNfiitevlrtab_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlr_Z(struct.getNfiitevlr_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlrdes_Z(struct.getNfiitevlrdes_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlracr_Z(struct.getNfiitevlracr_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlrfre_Z(struct.getNfiitevlrfre_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlrseg_Z(struct.getNfiitevlrseg_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlroutacr_Z(struct.getNfiitevlroutacr_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlrjro_Z(struct.getNfiitevlrjro_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlriseicm_Z(struct.getNfiitevlriseicm_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlrsbs_Z(struct.getNfiitevlrsbs_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlrbasicm_Z(struct.getNfiitevlrbasicm_Z());
      setgxTv_Sdtcnnfitem_Nfiiteprcicm_Z(struct.getNfiiteprcicm_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlricm_Z(struct.getNfiitevlricm_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm_Z(struct.getNfiitevlrdfeprcicm_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlricmfreext_Z(struct.getNfiitevlricmfreext_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs_Z(struct.getNfiitevlrbasicmsbs_Z());
      setgxTv_Sdtcnnfitem_Nfiiteprcicmsbs_Z(struct.getNfiiteprcicmsbs_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlricmsbs_Z(struct.getNfiitevlricmsbs_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlripi_Z(struct.getNfiitevlripi_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlremb_Z(struct.getNfiitevlremb_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlripiemb_Z(struct.getNfiitevlripiemb_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlrfreext_Z(struct.getNfiitevlrfreext_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlrcstmed_Z(struct.getNfiitevlrcstmed_Z());
      setgxTv_Sdtcnnfitem_Nfiitenropcm_Z(struct.getNfiitenropcm_Z());
      setgxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z(struct.getNfiiteidnnfisai_Z());
      setgxTv_Sdtcnnfitem_Nfiitebooprm_Z(struct.getNfiitebooprm_Z());
      setgxTv_Sdtcnnfitem_Nfiiteboomov_Z(struct.getNfiiteboomov_Z());
      setgxTv_Sdtcnnfitem_Nfiiteboodvlgar_Z(struct.getNfiiteboodvlgar_Z());
      setgxTv_Sdtcnnfitem_Nfiitecodicm_Z(struct.getNfiitecodicm_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlrdvl_Z(struct.getNfiitevlrdvl_Z());
      setgxTv_Sdtcnnfitem_Grpidn_Z(struct.getGrpidn_Z());
      setgxTv_Sdtcnnfitem_Nfiitenomabvset_Z(struct.getNfiitenomabvset_Z());
      setgxTv_Sdtcnnfitem_Nfiitecodtos_Z(struct.getNfiitecodtos_Z());
      // Only these three members carry an _N counterpart: Nfiiteidnnfisai, Nfiitecodicm and
      // Nfiitecodtos. Any other member given one needs its own line here.
      setgxTv_Sdtcnnfitem_Nfiiteidnnfisai_N(struct.getNfiiteidnnfisai_N());
      setgxTv_Sdtcnnfitem_Nfiitecodicm_N(struct.getNfiitecodicm_N());
      setgxTv_Sdtcnnfitem_Nfiitecodtos_N(struct.getNfiitecodtos_N());
   }

}
