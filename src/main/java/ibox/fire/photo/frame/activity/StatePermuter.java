/*
 * Rewrites, in one fixed straight-line sequence, dozens of integer fields of a shared zzbz object,
 * using only AND, OR, XOR and AND-NOT of field pairs. StatePermuter holds a single zzbz reference,
 * and both constructors end in the private one that stores it. Each call to transform reads the
 * values left by earlier calls, or by any other holder of the same object, and writes new ones
 * back, so its effect depends on call history. All input and output travel through the zzbz
 * fields. No shifts or arithmetic appear, so each bit position is computed independently of every
 * other, with no carries and no overflow.
 */
package ibox.fire.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * The only state is the zzbz reference, so two StatePermuter instances built on the same zzbz act
 * on the same fields, and a call on either has the same effect. The method takes no lock, and most
 * steps read a field and then write it back. Two calls sharing one zzbz therefore interleave their
 * steps if they run at the same time; the step order below assumes each call finishes before the
 * next starts.
 */
public final class StatePermuter implements BlockTransform {
    /**
     * Only this reference is kept. The zzbz it points to is shared, so each call to transform
     * changes what every other holder of the same zzbz sees.
     */
    private final zzbz state;

    /**
     * Stores the reference as given, not a copy. A null state is accepted here and fails only
     * later, with a NullPointerException on the first field access in transform.
     */
    private StatePermuter(zzbz state) {
        this.state = state;
    }

    // Mixes the fields of the shared state in place; the byte arrays are not read.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // The first three steps build a temporary in zzme: with a = zzmc ^ zzme, zzme becomes zzoj
        // ^ (zzph & ~a). For example, if zzmc equals zzme, then a is 0 and ~a has every bit set,
        // so zzme ends as zzoj ^ zzph. The incoming zzme is consumed here, and the field is reused
        // as scratch right after.
        this.state.zzme = this.state.zzmc ^ this.state.zzme;
        this.state.zzme = this.state.zzph & ~this.state.zzme;
        this.state.zzme = this.state.zzoj ^ this.state.zzme;
        // zzke absorbs the temporary by XOR and is not written again in this method. The derived
        // masks that follow combine it with zzlk, zzkm, zzjo and zzph, none of which this method
        // ever writes, so each mask in this block is a function of zzke and those unchanging
        // fields.
        this.state.zzke = this.state.zzme ^ this.state.zzke;
        // This zzme value, zzjo | zzke, is left untouched until it is XORed with a zzpv value in
        // the zzjw block much further down. Any new write to zzme in between would change that
        // later result.
        this.state.zzme = this.state.zzjo | this.state.zzke;
        // zzoj holds zzlk | zzke and zzoy holds zzlk ^ zzke; zzow then becomes zzoj ^ (zzkm &
        // ~zzoy). Example: zzlk = 0b1100, zzke = 0b1010, zzkm = 0b0110 gives zzoj = 0b1110 and
        // zzoy = 0b0110. Then zzkm & ~zzoy = 0, so zzow = 0b1110. zzow is not rewritten, and it is
        // read twice where zzlc is the mask.
        this.state.zzoj = this.state.zzlk | this.state.zzke;
        this.state.zzmc = this.state.zzke & this.state.zzlk;
        this.state.zzjr = this.state.zzkm & this.state.zzmc;
        this.state.zzoy = this.state.zzlk ^ this.state.zzke;
        this.state.zzow = this.state.zzkm & ~this.state.zzoy;
        this.state.zzow = this.state.zzoj ^ this.state.zzow;
        // zzkv ends as zzoy ^ (zzkm & zzoy), which equals zzoy & ~zzkm. With zzoy = 0b1010 and
        // zzkm = 0b0110, the AND is 0b0010 and the XOR gives 0b1000. The value is held until it is
        // folded into zzjr in the zzlc block.
        this.state.zzkv = this.state.zzkm & this.state.zzoy;
        this.state.zzkv = this.state.zzoy ^ this.state.zzkv;
        this.state.zzpd = this.state.zzkm & ~this.state.zzoy;
        this.state.zzmq = this.state.zzoy ^ this.state.zzkm;
        this.state.zzlf = this.state.zzkm & ~this.state.zzke;
        this.state.zzpv = this.state.zzkm & this.state.zzke;
        this.state.zzpv = this.state.zzoj ^ this.state.zzpv;
        // zzoj is overwritten only after zzow and zzpv have both read its zzlk | zzke value. The
        // new value is zzmc ^ (zzkm & zzke), where zzmc still holds zzke & zzlk. Moving these two
        // steps above those reads would change both zzow and zzpv.
        this.state.zzoj = this.state.zzkm & this.state.zzke;
        this.state.zzoj = this.state.zzmc ^ this.state.zzoj;
        // zzmc switches to zzke & zzjo only after the step above has consumed its zzke & zzlk
        // value. This new value survives unchanged until zzjg is masked with it, as zzjg & ~zzmc,
        // after the zzkp block.
        this.state.zzmc = this.state.zzke & this.state.zzjo;
        this.state.zzpw = this.state.zzlk & ~this.state.zzke;
        this.state.zzpx = this.state.zzkm & ~this.state.zzpw;
        // Since zzpw holds zzlk & ~zzke, zzpw | zzke reduces to zzlk | zzke: bits set only in zzlk
        // arrive through zzpw, and bits of zzke are added directly. zzoq absorbs this value before
        // zzpy is reused for zzoy ^ (zzkm & zzpy).
        this.state.zzpy = this.state.zzpw | this.state.zzke;
        this.state.zzpz = this.state.zzkm & this.state.zzpy;
        this.state.zzpz = this.state.zzpw ^ this.state.zzpz;
        this.state.zzoq = this.state.zzpy ^ this.state.zzoq;
        this.state.zzpy = this.state.zzkm & this.state.zzpy;
        this.state.zzpy = this.state.zzoy ^ this.state.zzpy;
        // zzpw is rewritten from its own zzlk & ~zzke value only after zzpx and zzpy have read it.
        // The result, zzkm & ~zzpw, is later ORed with zzlc and XORed with zzow.
        this.state.zzpw = this.state.zzkm & ~this.state.zzpw;
        // zzoy is replaced by zzlk ^ (zzkm & zzke) only after zzpy has read its zzlk ^ zzke value.
        // Reversing these steps would feed the new zzoy into zzpy.
        this.state.zzoy = this.state.zzkm & this.state.zzke;
        this.state.zzoy = this.state.zzlk ^ this.state.zzoy;
        this.state.zzqa = this.state.zzkm & ~this.state.zzke;
        this.state.zzqb = this.state.zzke & ~this.state.zzlk;
        // zzke & ~zzqb, with zzqb = zzke & ~zzlk, reduces to zzke & zzlk. Example: zzke = 0b1010
        // and zzlk = 0b1100 give zzqb = 0b0010 and zzqc = 0b1000. Both zzpx and zzmg take this
        // zzqc by XOR before zzqc is rebuilt.
        this.state.zzqc = this.state.zzke & ~this.state.zzqb;
        this.state.zzpx = this.state.zzqc ^ this.state.zzpx;
        this.state.zzmg = this.state.zzqc ^ this.state.zzmg;
        // zzqb ^ (zzkm & ~zzqb) equals zzqb | zzkm, because the XOR only adds zzkm bits where zzqb
        // is zero. With zzqb = 0b0010 and zzkm = 0b0110, zzkm & ~zzqb = 0b0100, and the XOR gives
        // 0b0110.
        this.state.zzqc = this.state.zzkm & ~this.state.zzqb;
        this.state.zzqc = this.state.zzqb ^ this.state.zzqc;
        this.state.zzqa = this.state.zzqb ^ this.state.zzqa;
        this.state.zzqd = this.state.zzkm & ~this.state.zzqb;
        this.state.zzqd = this.state.zzke ^ this.state.zzqd;
        this.state.zzqe = this.state.zzqb ^ this.state.zzkm;
        // zzoo absorbs the incoming zzjx. zzjx is replaced only in the zzno step near the end, so
        // this step sees the value the previous call left, and it must stay ahead of that
        // replacement.
        this.state.zzoo = this.state.zzjx ^ this.state.zzoo;
        // zzqf becomes zzpn ^ (zzkn & ~(zzlj ^ (zzoo & zzos))) and is folded into zznc, which is
        // in turn folded into zzkk. zzkn is written only after the zznk block near the end, so
        // this chain uses the zzkn from before the call.
        this.state.zzqf = this.state.zzoo & this.state.zzos;
        this.state.zzqf = this.state.zzlj ^ this.state.zzqf;
        this.state.zzqf = this.state.zzkn & ~this.state.zzqf;
        this.state.zzqf = this.state.zzpn ^ this.state.zzqf;
        this.state.zznc = this.state.zzqf ^ this.state.zznc;
        this.state.zzkk = this.state.zznc ^ this.state.zzkk;
        // zznp follows the same shape with zzly in place of zzpn. Its final AND-NOT uses zzkf from
        // before this call, because zzkf is rewritten only in the zzjw block. zzjy and zzmy pick
        // up zzoo by XOR and feed zznp, which is folded into zzmk.
        this.state.zznp = this.state.zzoo ^ this.state.zznp;
        this.state.zznp = this.state.zzkn & ~this.state.zznp;
        this.state.zznp = this.state.zzly ^ this.state.zznp;
        this.state.zznp = this.state.zznp & ~this.state.zzkf;
        this.state.zzjy = this.state.zzoo ^ this.state.zzjy;
        this.state.zzmy = this.state.zzjy ^ this.state.zzmy;
        this.state.zznp = this.state.zzmy ^ this.state.zznp;
        // zzmk is written only here, so every later step that masks with zzmk (the zzlc, zzji and
        // zznk blocks) sees this value.
        this.state.zzmk = this.state.zznp ^ this.state.zzmk;
        // zziz first loses the bits set in zzny, using zzny from before its update after the zzlc
        // block. This zziz is read by zzpm, by zzjs, and much later by zzls, before zziz is reused
        // as scratch in the zzkr block.
        this.state.zziz = this.state.zziz & ~this.state.zzny;
        this.state.zzpm = this.state.zziz ^ this.state.zzpm;
        this.state.zzne = this.state.zzpm ^ this.state.zzne;
        this.state.zzne = this.state.zzlw & ~this.state.zzne;
        this.state.zzne = this.state.zzjp ^ this.state.zzne;
        // zzkp absorbs zzne, which is zzjp ^ (zzlw & ~(zzpm ^ zzne)). The updated zzkp masks the
        // steps that follow up to zzjc, and it is updated a second time in the zznm block, where
        // zzlv is folded in.
        this.state.zzkp = this.state.zzne ^ this.state.zzkp;
        // zzne is reused as scratch for zzov ^ zzkp and is read once, when zzpj is built below.
        this.state.zzne = this.state.zzov ^ this.state.zzkp;
        this.state.zzmb = this.state.zzkp & ~this.state.zzmb;
        // Several targets in this run are also sources for a step just above them: zzok reads zzou
        // before zzou is rebuilt, and zzou reads zzjm before zzjm is rebuilt. Changing the order
        // would feed the new values into the earlier steps.
        this.state.zzok = this.state.zzkp & this.state.zzok;
        this.state.zzok = this.state.zzou ^ this.state.zzok;
        this.state.zzok = this.state.zzjz & ~this.state.zzok;
        this.state.zzou = this.state.zzkp & ~this.state.zzkh;
        this.state.zzou = this.state.zzjm ^ this.state.zzou;
        this.state.zzou = this.state.zzjz & this.state.zzou;
        this.state.zzjm = this.state.zzkp & this.state.zzkx;
        this.state.zzjm = this.state.zzlg ^ this.state.zzjm;
        // zzon becomes zznt | (zzmb ^ (zzjz & zzkp & zzon)), so every bit set in zznt is set in
        // the result, whatever the other fields hold. zznt and zzjz here are their values from
        // before this call; both are rewritten later.
        this.state.zzon = this.state.zzkp & this.state.zzon;
        this.state.zzon = this.state.zzjz & this.state.zzon;
        this.state.zzon = this.state.zzmb ^ this.state.zzon;
        this.state.zzon = this.state.zznt | this.state.zzon;
        this.state.zzlz = this.state.zzkp & this.state.zzlz;
        this.state.zzlz = this.state.zzoh ^ this.state.zzlz;
        this.state.zzka = this.state.zzkp & this.state.zzka;
        this.state.zzka = this.state.zzjz & ~this.state.zzka;
        this.state.zzpi = this.state.zzkp & ~this.state.zzpi;
        this.state.zzpi = this.state.zzov ^ this.state.zzpi;
        this.state.zzpi = this.state.zzjz & ~this.state.zzpi;
        this.state.zzpi = this.state.zzlz ^ this.state.zzpi;
        this.state.zzpi = this.state.zznt | this.state.zzpi;
        this.state.zzkz = this.state.zzkp & ~this.state.zzkz;
        this.state.zzkz = this.state.zzog ^ this.state.zzkz;
        // This is a chain: zzok absorbs zzkz, zzpi absorbs zzok, and zzjg absorbs zzpi. zzjg is
        // written nowhere else in this method, so every later read of zzjg sees this result.
        this.state.zzok = this.state.zzkz ^ this.state.zzok;
        this.state.zzpi = this.state.zzok ^ this.state.zzpi;
        this.state.zzjg = this.state.zzpi ^ this.state.zzjg;
        // zzmc now clears from zzjg the zzke & zzjo bits computed near the top, and it is held
        // until the zzkf split resets it.
        this.state.zzmc = this.state.zzjg & ~this.state.zzmc;
        // zzjg and zzkk are split into region masks. With zzjg = 0b1100 and zzkk = 0b1010: zzpi =
        // zzjg & ~zzkk = 0b0100, zzok = 0b1110, zzkz = zzok & ~zzkk = 0b0100 (the same value as
        // zzpi), zzog = 0b1000, and zzlz = zzkk & ~zzjg = 0b0010.
        this.state.zzpi = this.state.zzjg & ~this.state.zzkk;
        this.state.zzok = this.state.zzkk | this.state.zzjg;
        this.state.zzkz = this.state.zzok & ~this.state.zzkk;
        this.state.zzog = this.state.zzjg & this.state.zzkk;
        this.state.zzlz = this.state.zzkk & ~this.state.zzjg;
        this.state.zzma = this.state.zzkp & this.state.zzma;
        this.state.zzma = this.state.zznb ^ this.state.zzma;
        this.state.zzou = this.state.zzma ^ this.state.zzou;
        this.state.zzou = this.state.zznt | this.state.zzou;
        this.state.zznf = this.state.zzkp & ~this.state.zznf;
        this.state.zznf = this.state.zznl ^ this.state.zznf;
        this.state.zznf = this.state.zzjz & this.state.zznf;
        this.state.zznf = this.state.zzjm ^ this.state.zznf;
        this.state.zzou = this.state.zznf ^ this.state.zzou;
        // zzku absorbs zzou, is written nowhere else, and masks the zzlc block. zzmg, which took
        // zzke & zzlk by XOR near the top, becomes zzku & ~zzmg.
        this.state.zzku = this.state.zzou ^ this.state.zzku;
        this.state.zzmg = this.state.zzku & ~this.state.zzmg;
        this.state.zzpj = this.state.zzkp & this.state.zzpj;
        this.state.zzpj = this.state.zzki ^ this.state.zzpj;
        this.state.zzpj = this.state.zzjz & this.state.zzpj;
        this.state.zzpj = this.state.zzne ^ this.state.zzpj;
        this.state.zzol = this.state.zzkp & ~this.state.zzol;
        this.state.zzol = this.state.zznn ^ this.state.zzol;
        this.state.zzlu = this.state.zzkp & ~this.state.zzlu;
        this.state.zzlu = this.state.zzlq ^ this.state.zzlu;
        this.state.zzlu = this.state.zzjz & ~this.state.zzlu;
        this.state.zzlu = this.state.zzol ^ this.state.zzlu;
        this.state.zzlu = this.state.zzlu & ~this.state.zznt;
        this.state.zzlu = this.state.zzpj ^ this.state.zzlu;
        // zzpe absorbs the zzlu result and is not written again; it masks much of the zznm block.
        // zzlu is reused for zzpe | zzod, and that value is next read when zzoq is folded into it
        // in the zznm block.
        this.state.zzpe = this.state.zzlu ^ this.state.zzpe;
        this.state.zzlu = this.state.zzpe | this.state.zzod;
        // zzjc keeps only the bits where zzkp is zero, then XORs in zzoh. zzoh is first written in
        // the zzkl block, so this read, like the one a few steps up, sees zzoh from before the
        // call.
        this.state.zzjc = this.state.zzjc & ~this.state.zzkp;
        this.state.zzjc = this.state.zzoh ^ this.state.zzjc;
        this.state.zzka = this.state.zzjc ^ this.state.zzka;
        this.state.zzon = this.state.zzka ^ this.state.zzon;
        // zzju absorbs the chain zzjc to zzka to zzon. It is read once more in the zzkc block, as
        // zzju & ~zzkc.
        this.state.zzju = this.state.zzon ^ this.state.zzju;
        // zzjs becomes zzoa ^ (zznm & ~(zzjs & ~zziz)) and is folded into zznx, then into zzkl.
        // The updated zzkl masks the long block that follows. zzkl is updated again after zzpq is
        // built, and zznm here is its value from before its only write in the zznm block.
        this.state.zzjs = this.state.zzjs & ~this.state.zziz;
        this.state.zzjs = this.state.zznm & ~this.state.zzjs;
        this.state.zzjs = this.state.zzoa ^ this.state.zzjs;
        this.state.zznx = this.state.zzjs ^ this.state.zznx;
        this.state.zzkl = this.state.zznx ^ this.state.zzkl;
        // zznx is rebuilt from zzkl and then split on zzlb: zzjs takes the zznx bits outside zzlb,
        // and zznx becomes zzlb | zznx. zzlb here predates its update from zzlt in the zzjw block.
        this.state.zznx = this.state.zzkl & ~this.state.zzln;
        this.state.zznx = this.state.zzkq ^ this.state.zznx;
        this.state.zzjs = this.state.zznx & ~this.state.zzlb;
        this.state.zznx = this.state.zzlb | this.state.zznx;
        this.state.zzoa = this.state.zzpa ^ this.state.zzkl;
        this.state.zzon = this.state.zzoa & ~this.state.zzlb;
        this.state.zzng = this.state.zzoa ^ this.state.zzng;
        this.state.zzka = this.state.zznu ^ this.state.zzkl;
        this.state.zzka = this.state.zzka & ~this.state.zzlb;
        this.state.zzjc = this.state.zzkl & this.state.zzph;
        this.state.zzjc = this.state.zzkq ^ this.state.zzjc;
        // Several of the following steps OR zzkl into a field and then OR the result with zzob.
        // For example, zzom becomes zzob | (zzmz ^ (zzkl | zzom)), so every bit set in zzob ends
        // set in zzom. zzob is never written in this method.
        this.state.zzmj = this.state.zzmj | this.state.zzkl;
        this.state.zzmj = this.state.zzjq ^ this.state.zzmj;
        this.state.zzom = this.state.zzkl | this.state.zzom;
        this.state.zzom = this.state.zzmz ^ this.state.zzom;
        this.state.zzom = this.state.zzob | this.state.zzom;
        // zzmz is read as an input to zzom just above before it is replaced by zzle ^ zzkl. zzmv
        // absorbs that value, and zzmz is then replaced again, by zzpa ^ (zzkl & ~zzph).
        this.state.zzmz = this.state.zzle ^ this.state.zzkl;
        this.state.zzmv = this.state.zzmz ^ this.state.zzmv;
        this.state.zzmz = this.state.zzkl & ~this.state.zzph;
        this.state.zzmz = this.state.zzpa ^ this.state.zzmz;
        this.state.zzml = this.state.zzml | this.state.zzkl;
        this.state.zzml = this.state.zzmr ^ this.state.zzml;
        this.state.zzjq = this.state.zzlp | this.state.zzkl;
        this.state.zzjq = this.state.zzob | this.state.zzjq;
        this.state.zzoh = this.state.zzkl & this.state.zzkq;
        this.state.zzpj = this.state.zzoh & ~this.state.zzlb;
        // zzkd ^ (zzkl & zzkd) equals zzkd & ~zzkl. With zzkd = 0b1100 and zzkl = 0b1010, the AND
        // is 0b1000, and the XOR leaves 0b0100. zzon absorbs the result.
        this.state.zzol = this.state.zzkl & this.state.zzkd;
        this.state.zzol = this.state.zzkd ^ this.state.zzol;
        this.state.zzon = this.state.zzol ^ this.state.zzon;
        this.state.zzol = this.state.zzkl & ~this.state.zzmm;
        this.state.zzol = this.state.zzkq ^ this.state.zzol;
        this.state.zzjs = this.state.zzol ^ this.state.zzjs;
        this.state.zzjs = this.state.zzlx | this.state.zzjs;
        this.state.zzop = this.state.zzkl & this.state.zzop;
        this.state.zzop = this.state.zznv ^ this.state.zzop;
        // zzol goes through alternating XOR and masking with zzob and zzld, and the result is
        // folded into zznh. zznh is written only here. It later gates the zzlu, zzld, zzpz, zzpq,
        // zzol, zzmq and zzor results in the zznm and zznk blocks.
        this.state.zzol = this.state.zzoc & ~this.state.zzkl;
        this.state.zzol = this.state.zzmn ^ this.state.zzol;
        this.state.zzol = this.state.zzol & ~this.state.zzob;
        this.state.zzol = this.state.zzni ^ this.state.zzol;
        this.state.zzol = this.state.zzld & ~this.state.zzol;
        this.state.zzol = this.state.zzmv ^ this.state.zzol;
        this.state.zznh = this.state.zzol ^ this.state.zznh;
        this.state.zzol = this.state.zzkl & this.state.zzkd;
        this.state.zzol = this.state.zzol & ~this.state.zzlb;
        // zzmv collects several terms masked by zzlb and zzlx and ends ORed with zzkt. It is held
        // until it is combined with zzjs and folded into zzji.
        this.state.zzmv = this.state.zzkl & ~this.state.zzkd;
        this.state.zzmv = this.state.zzkq ^ this.state.zzmv;
        this.state.zzmv = this.state.zzmv & ~this.state.zzlb;
        this.state.zzmv = this.state.zzmz ^ this.state.zzmv;
        this.state.zzmv = this.state.zzmv & ~this.state.zzlx;
        this.state.zzmv = this.state.zzjc ^ this.state.zzmv;
        this.state.zzmv = this.state.zzkt | this.state.zzmv;
        this.state.zzjc = this.state.zzkl & this.state.zznv;
        this.state.zzjq = this.state.zzjc ^ this.state.zzjq;
        this.state.zzjq = this.state.zzld & this.state.zzjq;
        this.state.zzjc = this.state.zzkl & ~this.state.zzph;
        this.state.zzjc = this.state.zzoi ^ this.state.zzjc;
        this.state.zzmz = this.state.zzlb | this.state.zzjc;
        this.state.zzol = this.state.zzjc ^ this.state.zzol;
        this.state.zzot = this.state.zzot | this.state.zzkl;
        this.state.zzot = this.state.zzmi ^ this.state.zzot;
        this.state.zzot = this.state.zzot & ~this.state.zzob;
        this.state.zzot = this.state.zzmj ^ this.state.zzot;
        // zzka, which here holds (zznu ^ zzkl) & ~zzlb from above, becomes (zzon ^ (zzlx | (zzmj ^
        // zzka))) | zzkt. Each set bit of zzkt forces a one, and zzkt is never written in this
        // method.
        this.state.zzmj = this.state.zzkl & this.state.zzph;
        this.state.zzmj = this.state.zzoi ^ this.state.zzmj;
        this.state.zzka = this.state.zzmj ^ this.state.zzka;
        this.state.zzka = this.state.zzlx | this.state.zzka;
        this.state.zzka = this.state.zzon ^ this.state.zzka;
        this.state.zzka = this.state.zzka | this.state.zzkt;
        this.state.zzon = this.state.zzkl & this.state.zzpa;
        this.state.zzon = this.state.zzoi ^ this.state.zzon;
        this.state.zzlm = this.state.zzkl & this.state.zzlm;
        this.state.zzlm = this.state.zzlr ^ this.state.zzlm;
        this.state.zzom = this.state.zzlm ^ this.state.zzom;
        this.state.zzlm = this.state.zzkl & ~this.state.zzoi;
        this.state.zzlm = this.state.zzpa ^ this.state.zzlm;
        this.state.zzor = this.state.zzlm ^ this.state.zzor;
        this.state.zzpj = this.state.zzlm ^ this.state.zzpj;
        this.state.zzpj = this.state.zzpj & ~this.state.zzlx;
        // zzle is rebuilt through OR with zzob and AND with zzld, then folded into zzky. zzle is
        // then reused as scratch twice more in this block, as zzmm ^ (zzkl & zzkd) and later as
        // the zzor term ANDed with ~zzkt.
        this.state.zzle = this.state.zzle | this.state.zzkl;
        this.state.zzle = this.state.zzlr ^ this.state.zzle;
        this.state.zzle = this.state.zzob | this.state.zzle;
        this.state.zzle = this.state.zzml ^ this.state.zzle;
        this.state.zzle = this.state.zzld & this.state.zzle;
        this.state.zzle = this.state.zzom ^ this.state.zzle;
        this.state.zzky = this.state.zzle ^ this.state.zzky;
        this.state.zzle = this.state.zzkl & this.state.zzkd;
        this.state.zzle = this.state.zzmm ^ this.state.zzle;
        // zzmm has already been read twice in this block, as zzkl & ~zzmm and as zzmm ^ zzle,
        // before it is reused here for a term that ends ORed with zzkt.
        this.state.zzmm = this.state.zzlb & ~this.state.zzle;
        this.state.zzmm = this.state.zzlm ^ this.state.zzmm;
        this.state.zzmm = this.state.zzmm & ~this.state.zzlx;
        this.state.zzmm = this.state.zzol ^ this.state.zzmm;
        this.state.zzmm = this.state.zzkt | this.state.zzmm;
        this.state.zzle = this.state.zzlb | this.state.zzle;
        this.state.zzle = this.state.zzoh ^ this.state.zzle;
        this.state.zzle = this.state.zzlx | this.state.zzle;
        this.state.zzle = this.state.zzor ^ this.state.zzle;
        this.state.zzle = this.state.zzle & ~this.state.zzkt;
        this.state.zzor = this.state.zzkl & ~this.state.zzln;
        this.state.zzor = this.state.zzlb | this.state.zzor;
        this.state.zzor = this.state.zzon ^ this.state.zzor;
        this.state.zzjs = this.state.zzor ^ this.state.zzjs;
        this.state.zzmv = this.state.zzjs ^ this.state.zzmv;
        // zzji absorbs the combined zzor, zzjs and zzmv terms. zzji is written only here, and it
        // drives the split just below and the zznk block near the end.
        this.state.zzji = this.state.zzmv ^ this.state.zzji;
        // zzor and zzoh both take zzod & ~zzji, and zzol becomes zzji ^ (zzod & zzji), which
        // equals zzji & ~zzod. Example: zzji = 0b1100 and zzod = 0b1010 give zzor = zzoh = 0b0010
        // and zzol = 0b0100. zzor and zzoh diverge later in the zznk block.
        this.state.zzmv = this.state.zzji ^ this.state.zzod;
        this.state.zzjs = this.state.zzmv & ~this.state.zzlk;
        this.state.zzor = this.state.zzod & ~this.state.zzji;
        this.state.zzon = this.state.zzor & this.state.zzlk;
        this.state.zzoh = this.state.zzod & ~this.state.zzji;
        this.state.zzol = this.state.zzod & this.state.zzji;
        this.state.zzol = this.state.zzji ^ this.state.zzol;
        this.state.zzjs = this.state.zzol ^ this.state.zzjs;
        // zzjs is set to zzmk & ~zzjs and held until the zznk block, where it absorbs zzmx.
        this.state.zzjs = this.state.zzmk & ~this.state.zzjs;
        this.state.zzoc = this.state.zzkl & ~this.state.zzoc;
        this.state.zzoc = this.state.zznv ^ this.state.zzoc;
        this.state.zzoc = this.state.zzob | this.state.zzoc;
        this.state.zzoc = this.state.zzop ^ this.state.zzoc;
        this.state.zzoc = this.state.zzld & ~this.state.zzoc;
        this.state.zzoc = this.state.zzot ^ this.state.zzoc;
        // zzlc absorbs zzoc. The updated zzlc is the mask for the next block, which combines it,
        // zzku and zzmk with the values derived from zzke near the top.
        this.state.zzlc = this.state.zzoc ^ this.state.zzlc;
        // zzoj still holds zzmc ^ (zzkm & zzke) from the zzke block. It is masked by zzlc, XORed
        // with zzow, and set to zzku & ~zzoj before the zzpw term joins it and the result is
        // folded into zzmh.
        this.state.zzoj = this.state.zzoj & this.state.zzlc;
        this.state.zzoj = this.state.zzow ^ this.state.zzoj;
        this.state.zzoj = this.state.zzku & ~this.state.zzoj;
        this.state.zzpw = this.state.zzlc | this.state.zzpw;
        this.state.zzpw = this.state.zzow ^ this.state.zzpw;
        this.state.zzmg = this.state.zzpw ^ this.state.zzmg;
        this.state.zzlf = this.state.zzlf & ~this.state.zzlc;
        this.state.zzlf = this.state.zzoq ^ this.state.zzlf;
        this.state.zzlf = this.state.zzku & this.state.zzlf;
        this.state.zzpw = this.state.zzpx & this.state.zzlc;
        this.state.zzpw = this.state.zzpd ^ this.state.zzpw;
        this.state.zzoj = this.state.zzpw ^ this.state.zzoj;
        this.state.zzoj = this.state.zzmk & ~this.state.zzoj;
        this.state.zzoj = this.state.zzmg ^ this.state.zzoj;
        // zzmh is written only here and later masks most of the zzjx results near the end.
        this.state.zzmh = this.state.zzoj ^ this.state.zzmh;
        this.state.zzoj = this.state.zzlc & this.state.zzoq;
        this.state.zzoj = this.state.zzlk ^ this.state.zzoj;
        this.state.zzqe = this.state.zzlc & ~this.state.zzqe;
        this.state.zzqe = this.state.zzjh ^ this.state.zzqe;
        this.state.zzqe = this.state.zzku & ~this.state.zzqe;
        this.state.zzqb = this.state.zzqb & this.state.zzlc;
        this.state.zzqb = this.state.zzpz ^ this.state.zzqb;
        this.state.zzqb = this.state.zzku & ~this.state.zzqb;
        this.state.zzqb = this.state.zzoj ^ this.state.zzqb;
        this.state.zzoj = this.state.zzqa & this.state.zzlc;
        this.state.zzoj = this.state.zzqc ^ this.state.zzoj;
        this.state.zzoj = this.state.zzku & this.state.zzoj;
        this.state.zzqc = this.state.zzlc | this.state.zzlk;
        this.state.zzqc = this.state.zzmq ^ this.state.zzqc;
        this.state.zzpz = this.state.zzlc & ~this.state.zzmq;
        this.state.zzpz = this.state.zzoy ^ this.state.zzpz;
        this.state.zzpz = this.state.zzku & this.state.zzpz;
        this.state.zzpz = this.state.zzqc ^ this.state.zzpz;
        this.state.zzqd = this.state.zzqd & ~this.state.zzlc;
        this.state.zzqd = this.state.zzoq ^ this.state.zzqd;
        this.state.zzpx = this.state.zzlc & ~this.state.zzpx;
        this.state.zzpx = this.state.zzlk ^ this.state.zzpx;
        this.state.zzqe = this.state.zzpx ^ this.state.zzqe;
        this.state.zzqe = this.state.zzmk & ~this.state.zzqe;
        this.state.zzqe = this.state.zzpz ^ this.state.zzqe;
        // The final XOR uses zzld from before this call, since zzld is first written in the zznm
        // block. After this step zzqe is not written again, and it feeds the zzqe and zzjv split.
        this.state.zzqe = this.state.zzqe ^ this.state.zzld;
        this.state.zzpv = this.state.zzlc & ~this.state.zzpv;
        this.state.zzpv = this.state.zzmq ^ this.state.zzpv;
        this.state.zzlf = this.state.zzpv ^ this.state.zzlf;
        this.state.zzjr = this.state.zzjr & this.state.zzlc;
        this.state.zzjr = this.state.zzkv ^ this.state.zzjr;
        this.state.zzoj = this.state.zzjr ^ this.state.zzoj;
        this.state.zzoj = this.state.zzmk & ~this.state.zzoj;
        this.state.zzoj = this.state.zzqb ^ this.state.zzoj;
        // zzjj absorbs the zzoj ladder, built from zzjr, zzqb and zzmk, which pairs zzlc-masked
        // terms with the zzku-masked ones.
        this.state.zzjj = this.state.zzoj ^ this.state.zzjj;
        this.state.zzqa = this.state.zzqa & this.state.zzlc;
        this.state.zzqa = this.state.zzpy ^ this.state.zzqa;
        this.state.zzqa = this.state.zzku & ~this.state.zzqa;
        this.state.zzqa = this.state.zzqd ^ this.state.zzqa;
        this.state.zzqa = this.state.zzmk & this.state.zzqa;
        this.state.zzqa = this.state.zzlf ^ this.state.zzqa;
        // zznt is written only here. zzon, zzpi, zzou and zzlu were masked with the value from
        // before this call, while the zzlv and zzjz steps near the end see this one.
        this.state.zznt = this.state.zzqa ^ this.state.zznt;
        this.state.zzmr = this.state.zzkl & ~this.state.zzmr;
        this.state.zzmr = this.state.zzlp ^ this.state.zzmr;
        this.state.zzmr = this.state.zzmr & ~this.state.zzob;
        this.state.zzlp = this.state.zzkl & ~this.state.zzkd;
        this.state.zzlp = this.state.zzoi ^ this.state.zzlp;
        this.state.zzlp = this.state.zzlp & this.state.zzlb;
        this.state.zzlp = this.state.zzoa ^ this.state.zzlp;
        this.state.zzoa = this.state.zzkl & ~this.state.zzph;
        this.state.zzoa = this.state.zznu ^ this.state.zzoa;
        this.state.zzmz = this.state.zzoa ^ this.state.zzmz;
        this.state.zzpj = this.state.zzmz ^ this.state.zzpj;
        this.state.zzle = this.state.zzpj ^ this.state.zzle;
        // zzny absorbs zzle. zziz near the top was masked with the earlier zzny, while the zznm
        // block reads this one.
        this.state.zzny = this.state.zzle ^ this.state.zzny;
        this.state.zznu = this.state.zzkl & this.state.zznu;
        this.state.zznu = this.state.zzkd ^ this.state.zznu;
        this.state.zznu = this.state.zzlb | this.state.zznu;
        this.state.zznu = this.state.zzjc ^ this.state.zznu;
        this.state.zznu = this.state.zznu & ~this.state.zzlx;
        this.state.zznu = this.state.zzlp ^ this.state.zznu;
        this.state.zzmm = this.state.zznu ^ this.state.zzmm;
        // zznq absorbs zzmm. zzmm and zznu are then reassigned to zznq | zzkg and zzox & ~zznq.
        this.state.zznq = this.state.zzmm ^ this.state.zznq;
        this.state.zzmm = this.state.zznq | this.state.zzkg;
        this.state.zznu = this.state.zzox & ~this.state.zznq;
        this.state.zzln = this.state.zzkl & ~this.state.zzln;
        this.state.zzln = this.state.zznw ^ this.state.zzln;
        this.state.zznx = this.state.zzln ^ this.state.zznx;
        this.state.zznx = this.state.zzlx | this.state.zznx;
        this.state.zznx = this.state.zzng ^ this.state.zznx;
        this.state.zzka = this.state.zznx ^ this.state.zzka;
        // zzli absorbs zzka and is written only here. It masks the derivations that follow, most
        // of which pair it with zzjg, zzkk, zzke or zzjo.
        this.state.zzli = this.state.zzka ^ this.state.zzli;
        this.state.zzka = this.state.zzli & ~this.state.zzjg;
        this.state.zznx = this.state.zzli & this.state.zzjg;
        this.state.zznx = this.state.zzkk ^ this.state.zznx;
        this.state.zzng = this.state.zzli & this.state.zzog;
        this.state.zzln = this.state.zzli & this.state.zzjg;
        this.state.zzln = this.state.zzok ^ this.state.zzln;
        this.state.zznw = this.state.zzke & ~this.state.zzli;
        this.state.zzlp = this.state.zzli & ~this.state.zzjo;
        this.state.zzjc = this.state.zzli & this.state.zzlz;
        this.state.zzjc = this.state.zzog ^ this.state.zzjc;
        this.state.zzle = this.state.zzli & ~this.state.zzjg;
        this.state.zzle = this.state.zzog ^ this.state.zzle;
        this.state.zzpj = this.state.zzli & ~this.state.zzkk;
        this.state.zzpj = this.state.zzok ^ this.state.zzpj;
        this.state.zzmz = this.state.zzkz ^ this.state.zzli;
        // zzoa = zzli | zzke, and zzoi = zzoa & ~zzke, which leaves zzli & ~zzke. With zzli =
        // 0b1100 and zzke = 0b1010, zzoa = 0b1110 and zzoi = 0b0100.
        this.state.zzoa = this.state.zzli | this.state.zzke;
        this.state.zzoi = this.state.zzoa & ~this.state.zzke;
        this.state.zzqa = this.state.zzjo | this.state.zzoa;
        this.state.zzlf = this.state.zzoa & ~this.state.zzjo;
        // zzqd = zzli & zzke, and zzpy = zzke & ~zzqd, which equals zzke & ~zzli. With zzli =
        // 0b1100 and zzke = 0b1010, zzqd = 0b1000 and zzpy = 0b0010.
        this.state.zzqd = this.state.zzli & this.state.zzke;
        this.state.zzpy = this.state.zzke & ~this.state.zzqd;
        this.state.zzoj = this.state.zzpy & ~this.state.zzjo;
        this.state.zzqb = this.state.zzjo | this.state.zzpy;
        this.state.zzjr = this.state.zzok ^ this.state.zzli;
        this.state.zzkv = this.state.zzli & this.state.zzjg;
        this.state.zzpv = this.state.zzli ^ this.state.zzke;
        this.state.zzmq = this.state.zzli & ~this.state.zzog;
        this.state.zzmq = this.state.zzjg ^ this.state.zzmq;
        this.state.zzkz = this.state.zzli & ~this.state.zzkz;
        this.state.zzkz = this.state.zzkk ^ this.state.zzkz;
        this.state.zzpz = this.state.zzli & this.state.zzlz;
        this.state.zzpz = this.state.zzjg ^ this.state.zzpz;
        this.state.zzpx = this.state.zzli & ~this.state.zzke;
        this.state.zzpx = this.state.zzpx & ~this.state.zzjo;
        this.state.zzoq = this.state.zzli & this.state.zzpi;
        this.state.zzoq = this.state.zzog ^ this.state.zzoq;
        this.state.zzqc = this.state.zzli & this.state.zzjg;
        this.state.zzqc = this.state.zzog ^ this.state.zzqc;
        // zzog is reused only after every step above has read its zzjg & zzkk value. It now starts
        // the chain that ends in zzkc.
        this.state.zzog = this.state.zzkl & ~this.state.zzkd;
        this.state.zzog = this.state.zzni ^ this.state.zzog;
        this.state.zzmr = this.state.zzog ^ this.state.zzmr;
        this.state.zzjq = this.state.zzmr ^ this.state.zzjq;
        // zzkc absorbs zzjq and is written only here. It masks the steps that lead to zzjb, zzpc,
        // zzjd and zzjv. zzla and zzks, neither written in this method, gate those steps: AND-NOT
        // with zzla, and zzks in front of the AND-NOTs that produce zzlz and zzln.
        this.state.zzkc = this.state.zzjq ^ this.state.zzkc;
        this.state.zzjq = this.state.zzkc & ~this.state.zzjg;
        this.state.zzjq = this.state.zznx ^ this.state.zzjq;
        this.state.zzpz = this.state.zzpz & ~this.state.zzkc;
        this.state.zzpz = this.state.zzjr ^ this.state.zzpz;
        this.state.zzjr = this.state.zzng & ~this.state.zzkc;
        this.state.zzjr = this.state.zzkk ^ this.state.zzjr;
        this.state.zzjr = this.state.zzjr & ~this.state.zzla;
        this.state.zzoq = this.state.zzoq & ~this.state.zzkc;
        this.state.zzoq = this.state.zzkv ^ this.state.zzoq;
        this.state.zzok = this.state.zzok | this.state.zzkc;
        this.state.zzok = this.state.zzln ^ this.state.zzok;
        this.state.zzok = this.state.zzok & ~this.state.zzla;
        this.state.zzln = this.state.zzqc & ~this.state.zzkc;
        this.state.zzln = this.state.zzlz ^ this.state.zzln;
        this.state.zzln = this.state.zzln & ~this.state.zzla;
        this.state.zzlz = this.state.zzpi & ~this.state.zzkc;
        this.state.zzlz = this.state.zzqc ^ this.state.zzlz;
        this.state.zzlz = this.state.zzlz & ~this.state.zzla;
        this.state.zzlz = this.state.zzoq ^ this.state.zzlz;
        this.state.zzlz = this.state.zzks & ~this.state.zzlz;
        this.state.zzoq = this.state.zzkc & ~this.state.zzjg;
        this.state.zzoq = this.state.zzpi ^ this.state.zzoq;
        this.state.zzpi = this.state.zzjc & ~this.state.zzkc;
        this.state.zzpi = this.state.zzkz ^ this.state.zzpi;
        this.state.zzln = this.state.zzpi ^ this.state.zzln;
        this.state.zzln = this.state.zzks & ~this.state.zzln;
        this.state.zzpi = this.state.zzju & ~this.state.zzkc;
        this.state.zzkz = this.state.zzkc | this.state.zzmz;
        this.state.zzkz = this.state.zzkz & ~this.state.zzla;
        this.state.zzpj = this.state.zzpj | this.state.zzkc;
        this.state.zzpj = this.state.zzle ^ this.state.zzpj;
        this.state.zzpj = this.state.zzla | this.state.zzpj;
        this.state.zzpj = this.state.zzjq ^ this.state.zzpj;
        this.state.zzlz = this.state.zzpj ^ this.state.zzlz;
        this.state.zzjb = this.state.zzlz ^ this.state.zzjb;
        this.state.zzlz = this.state.zzkc & this.state.zzka;
        this.state.zzlz = this.state.zzlz & ~this.state.zzla;
        this.state.zzlz = this.state.zzoq ^ this.state.zzlz;
        this.state.zzlz = this.state.zzks & ~this.state.zzlz;
        this.state.zzoq = this.state.zzmq & ~this.state.zzkc;
        this.state.zzoq = this.state.zznx ^ this.state.zzoq;
        this.state.zzkz = this.state.zzoq ^ this.state.zzkz;
        this.state.zzln = this.state.zzkz ^ this.state.zzln;
        // zzpc absorbs zzln, is written only here, and is paired with zzkf in the zzkf and zzlx
        // splits further down.
        this.state.zzpc = this.state.zzln ^ this.state.zzpc;
        this.state.zzng = this.state.zzkc & ~this.state.zzng;
        this.state.zzng = this.state.zzmq ^ this.state.zzng;
        this.state.zzjr = this.state.zzng ^ this.state.zzjr;
        this.state.zzmz = this.state.zzkc & ~this.state.zzmz;
        this.state.zzmz = this.state.zznx ^ this.state.zzmz;
        this.state.zzok = this.state.zzmz ^ this.state.zzok;
        this.state.zzok = this.state.zzks & ~this.state.zzok;
        this.state.zzok = this.state.zzjr ^ this.state.zzok;
        this.state.zzjd = this.state.zzok ^ this.state.zzjd;
        this.state.zzka = this.state.zzkc & this.state.zzka;
        this.state.zzka = this.state.zzjc ^ this.state.zzka;
        this.state.zzka = this.state.zzla | this.state.zzka;
        this.state.zzka = this.state.zzpz ^ this.state.zzka;
        this.state.zzlz = this.state.zzka ^ this.state.zzlz;
        this.state.zzjv = this.state.zzlz ^ this.state.zzjv;
        // zzqe and zzjv are split. Example with zzqe = 0b1100 and zzjv = 0b1010: zzlz = zzqe |
        // zzjv = 0b1110, zzka = 0b0110, zzpz = zzqe & ~zzjv = 0b0100, zzjc = zzpz | zzjv = 0b1110,
        // zzok = zzjv & ~zzqe = 0b0010, and zzjr = zzjv & ~zzok = 0b1000 = zzmz. These masks are
        // paired with zzjn after zzjn is set.
        this.state.zzlz = this.state.zzqe | this.state.zzjv;
        this.state.zzka = this.state.zzqe ^ this.state.zzjv;
        this.state.zzpz = this.state.zzqe & ~this.state.zzjv;
        this.state.zzjc = this.state.zzpz | this.state.zzjv;
        this.state.zzok = this.state.zzjv & ~this.state.zzqe;
        this.state.zzjr = this.state.zzjv & ~this.state.zzok;
        this.state.zzmz = this.state.zzjv & this.state.zzqe;
        // zzls takes zziz from the top of the method, not the scratch value written a little
        // further down. The chain through zznj and zzmx ends with zzkr absorbing it.
        this.state.zzls = this.state.zziz ^ this.state.zzls;
        this.state.zznj = this.state.zzls ^ this.state.zznj;
        this.state.zznj = this.state.zznm & ~this.state.zznj;
        this.state.zznj = this.state.zzmp ^ this.state.zznj;
        this.state.zzmx = this.state.zznj ^ this.state.zzmx;
        this.state.zzkr = this.state.zzmx ^ this.state.zzkr;
        // zzmx and zznj both start as zzkr & ~zzob & ~zznr and then diverge. zzmx is XORed with
        // zzmp, and zznj later absorbs zzmx ^ zznj.
        this.state.zzmx = this.state.zzkr & ~this.state.zzob;
        this.state.zznj = this.state.zzmx & ~this.state.zznr;
        this.state.zzmx = this.state.zzmx & ~this.state.zznr;
        // zzls = (zznr | zzmp) ^ zzmp keeps only the zznr bits outside zzmp, that is zznr & ~zzmp.
        // With zznr = 0b1010 and zzmp = 0b1100, it is 0b0010.
        this.state.zzmp = this.state.zzob | this.state.zzkr;
        this.state.zzls = this.state.zznr | this.state.zzmp;
        this.state.zzls = this.state.zzmp ^ this.state.zzls;
        this.state.zzmd = this.state.zzls ^ this.state.zzmd;
        this.state.zzmd = this.state.zzkj | this.state.zzmd;
        this.state.zzls = this.state.zzmp & ~this.state.zzob;
        this.state.zzls = this.state.zznr | this.state.zzls;
        this.state.zzmx = this.state.zzmp ^ this.state.zzmx;
        this.state.zzmx = this.state.zzld & ~this.state.zzmx;
        this.state.zzmx = this.state.zzob ^ this.state.zzmx;
        this.state.zzpf = this.state.zzmx ^ this.state.zzpf;
        this.state.zzpf = this.state.zznd | this.state.zzpf;
        this.state.zzmx = this.state.zzob & ~this.state.zzkr;
        this.state.zzmu = this.state.zzmx ^ this.state.zzmu;
        this.state.zzmu = this.state.zzld & this.state.zzmu;
        this.state.zzmd = this.state.zzmu ^ this.state.zzmd;
        this.state.zzmd = this.state.zzmd & ~this.state.zznd;
        this.state.zzmu = this.state.zzmx & ~this.state.zznr;
        this.state.zzmu = this.state.zzmu & ~this.state.zzld;
        this.state.zzmu = this.state.zzkj | this.state.zzmu;
        this.state.zzmx = this.state.zzmx & ~this.state.zznr;
        this.state.zzmx = this.state.zzmp ^ this.state.zzmx;
        this.state.zzmw = this.state.zzmx ^ this.state.zzmw;
        this.state.zzmw = this.state.zzkj | this.state.zzmw;
        this.state.zzmx = this.state.zzkr ^ this.state.zzob;
        // From here, reads of zziz see this scratch value, zzmp ^ (zznr | zzmx), until zziz is
        // reused again in the zznm block.
        this.state.zziz = this.state.zznr | this.state.zzmx;
        this.state.zziz = this.state.zzmp ^ this.state.zziz;
        this.state.zznx = this.state.zzld & ~this.state.zziz;
        this.state.zznj = this.state.zzmx ^ this.state.zznj;
        this.state.zznj = this.state.zzld | this.state.zznj;
        this.state.zzng = this.state.zzkr & this.state.zzob;
        this.state.zzlt = this.state.zzng ^ this.state.zzlt;
        this.state.zzlt = this.state.zzkj | this.state.zzlt;
        this.state.zzmq = this.state.zzng & ~this.state.zznr;
        this.state.zzmq = this.state.zzmp ^ this.state.zzmq;
        this.state.zzmq = this.state.zzkj | this.state.zzmq;
        this.state.zzln = this.state.zznr | this.state.zzng;
        this.state.zzln = this.state.zzng ^ this.state.zzln;
        this.state.zzpg = this.state.zzln ^ this.state.zzpg;
        this.state.zzpg = this.state.zzkj | this.state.zzpg;
        this.state.zzln = this.state.zzng & this.state.zzld;
        this.state.zzkz = this.state.zznr | this.state.zzng;
        this.state.zzkz = this.state.zzmx ^ this.state.zzkz;
        this.state.zzln = this.state.zzkz ^ this.state.zzln;
        this.state.zzmu = this.state.zzln ^ this.state.zzmu;
        this.state.zzln = this.state.zzob & ~this.state.zzng;
        this.state.zzkz = this.state.zznr | this.state.zzln;
        this.state.zzkz = this.state.zzld & ~this.state.zzkz;
        this.state.zzoq = this.state.zznr | this.state.zzln;
        this.state.zzoq = this.state.zzmp ^ this.state.zzoq;
        this.state.zzkz = this.state.zzoq ^ this.state.zzkz;
        this.state.zzmq = this.state.zzkz ^ this.state.zzmq;
        this.state.zzmq = this.state.zzmq & ~this.state.zznd;
        this.state.zzls = this.state.zzln ^ this.state.zzls;
        this.state.zzoz = this.state.zzls ^ this.state.zzoz;
        this.state.zzlt = this.state.zzoz ^ this.state.zzlt;
        this.state.zzpf = this.state.zzlt ^ this.state.zzpf;
        // zzjw absorbs zzpf, which combines the zzmx, zzls and zzlt ladders. zzjw then masks the
        // steps that follow, paired mostly with zzli, zzoa, zzqd and zzpv.
        this.state.zzjw = this.state.zzpf ^ this.state.zzjw;
        this.state.zzpf = this.state.zzoi ^ this.state.zzjw;
        this.state.zzlt = this.state.zzjo | this.state.zzpf;
        this.state.zzoz = this.state.zzpf & this.state.zzjo;
        this.state.zzoz = this.state.zzpf ^ this.state.zzoz;
        this.state.zzoz = this.state.zzjg & ~this.state.zzoz;
        this.state.zzpf = this.state.zzjw & ~this.state.zzqd;
        this.state.zzpf = this.state.zzoa ^ this.state.zzpf;
        this.state.zzlp = this.state.zzpf ^ this.state.zzlp;
        this.state.zzlp = this.state.zzjg & ~this.state.zzlp;
        this.state.zzln = this.state.zzjw & this.state.zzpv;
        this.state.zzln = this.state.zzoa ^ this.state.zzln;
        this.state.zzln = this.state.zzjo | this.state.zzln;
        this.state.zzkz = this.state.zzjw & ~this.state.zzoa;
        this.state.zzkz = this.state.zznw ^ this.state.zzkz;
        this.state.zzlt = this.state.zzkz ^ this.state.zzlt;
        this.state.zzlt = this.state.zzjg & ~this.state.zzlt;
        this.state.zzkz = this.state.zzjw & this.state.zzli;
        this.state.zzln = this.state.zzkz ^ this.state.zzln;
        this.state.zzlt = this.state.zzln ^ this.state.zzlt;
        this.state.zzlt = this.state.zzkm & this.state.zzlt;
        this.state.zzln = this.state.zzjw & ~this.state.zzqd;
        this.state.zzln = this.state.zznw ^ this.state.zzln;
        this.state.zzpx = this.state.zzln ^ this.state.zzpx;
        this.state.zzlp = this.state.zzpx ^ this.state.zzlp;
        this.state.zzlp = this.state.zzkm & this.state.zzlp;
        this.state.zzpx = this.state.zzjw & this.state.zzli;
        this.state.zzpx = this.state.zzke ^ this.state.zzpx;
        this.state.zzoj = this.state.zzpx ^ this.state.zzoj;
        this.state.zzoj = this.state.zzjg & this.state.zzoj;
        this.state.zzpx = this.state.zzjw & ~this.state.zzoa;
        this.state.zzpx = this.state.zzoi ^ this.state.zzpx;
        this.state.zzoj = this.state.zzpx ^ this.state.zzoj;
        this.state.zzoj = this.state.zzkm & ~this.state.zzoj;
        this.state.zzpv = this.state.zzjw & ~this.state.zzpv;
        this.state.zzpv = this.state.zzqd ^ this.state.zzpv;
        this.state.zzlf = this.state.zzpv ^ this.state.zzlf;
        this.state.zzpv = this.state.zzjw & this.state.zzoa;
        this.state.zzpv = this.state.zzpy ^ this.state.zzpv;
        this.state.zzqb = this.state.zzpv ^ this.state.zzqb;
        this.state.zzqb = this.state.zzjg & this.state.zzqb;
        this.state.zzme = this.state.zzpv ^ this.state.zzme;
        this.state.zzmc = this.state.zzme ^ this.state.zzmc;
        this.state.zzoj = this.state.zzmc ^ this.state.zzoj;
        this.state.zzoj = this.state.zzoj ^ this.state.zznr;
        this.state.zzmc = this.state.zzjw & this.state.zzli;
        this.state.zzmc = this.state.zzli ^ this.state.zzmc;
        this.state.zzmc = this.state.zzmc & this.state.zzjo;
        this.state.zzmc = this.state.zzjg & ~this.state.zzmc;
        this.state.zzmc = this.state.zzlf ^ this.state.zzmc;
        this.state.zzlf = this.state.zzjw & ~this.state.zzoa;
        this.state.zzlf = this.state.zzoa ^ this.state.zzlf;
        this.state.zzqa = this.state.zzlf ^ this.state.zzqa;
        this.state.zzqa = this.state.zzjg & this.state.zzqa;
        this.state.zzqa = this.state.zzkm & ~this.state.zzqa;
        this.state.zzqa = this.state.zzmc ^ this.state.zzqa;
        // zzkf is written only here. zzqa, zzmc and zzlf all start as zzkf & ~zzpc and diverge
        // later through different XORs. zzoa = (zzpc | zzkf) ^ zzkf equals zzpc & ~zzkf; with zzpc
        // = 0b1100 and zzkf = 0b1010, it is 0b0100.
        this.state.zzkf = this.state.zzqa ^ this.state.zzkf;
        this.state.zzqa = this.state.zzkf & ~this.state.zzpc;
        this.state.zzmc = this.state.zzkf & ~this.state.zzpc;
        this.state.zzlf = this.state.zzkf & ~this.state.zzpc;
        this.state.zzoa = this.state.zzpc | this.state.zzkf;
        this.state.zzoa = this.state.zzkf ^ this.state.zzoa;
        this.state.zzme = this.state.zzpc | this.state.zzkf;
        this.state.zzpv = this.state.zzjw & ~this.state.zzli;
        this.state.zzpv = this.state.zzoi ^ this.state.zzpv;
        this.state.zzoi = this.state.zzpv ^ this.state.zzjo;
        this.state.zzqb = this.state.zzoi ^ this.state.zzqb;
        this.state.zzlp = this.state.zzqb ^ this.state.zzlp;
        // zzkx absorbs zzlp, and zzjd and zzkx are split. With zzjd = 0b1100 and zzkx = 0b1010:
        // zzlp = 0b1110, zzqb = 0b1000, zzoi = 0b0110, zzpy = zzjd & ~zzkx = 0b0100, zzqd = zzjd &
        // ~zzpy = 0b1000, zzpx = 0b0010, and zzln = zzjd | zzpx = 0b1110.
        this.state.zzkx = this.state.zzlp ^ this.state.zzkx;
        this.state.zzlp = this.state.zzjd | this.state.zzkx;
        this.state.zzqb = this.state.zzkx & this.state.zzjd;
        this.state.zzoi = this.state.zzkx ^ this.state.zzjd;
        this.state.zzpy = this.state.zzjd & ~this.state.zzkx;
        this.state.zzqd = this.state.zzjd & ~this.state.zzpy;
        this.state.zzpx = this.state.zzkx & ~this.state.zzjd;
        this.state.zzln = this.state.zzjd | this.state.zzpx;
        this.state.zzpv = this.state.zzjo | this.state.zzpv;
        this.state.zzpv = this.state.zzpf ^ this.state.zzpv;
        this.state.zzoz = this.state.zzpv ^ this.state.zzoz;
        this.state.zzlt = this.state.zzoz ^ this.state.zzlt;
        // zzlb absorbs zzlt here. Earlier reads of zzlb in the zzkl block used its value from
        // before the call.
        this.state.zzlb = this.state.zzlt ^ this.state.zzlb;
        this.state.zzls = this.state.zzld | this.state.zzls;
        this.state.zzls = this.state.zziz ^ this.state.zzls;
        this.state.zzls = this.state.zzls & ~this.state.zzkj;
        this.state.zzng = this.state.zzld | this.state.zzng;
        this.state.zzpg = this.state.zzng ^ this.state.zzpg;
        this.state.zzpg = this.state.zznd | this.state.zzpg;
        this.state.zzpg = this.state.zzmu ^ this.state.zzpg;
        // zznm absorbs zzpg and is written only here. It and zzod, zzjk and zzpe are the masks of
        // the block that follows. zzld and zziz both start as zzpg & ~zzpe and diverge later.
        this.state.zznm = this.state.zzpg ^ this.state.zznm;
        this.state.zzpg = this.state.zznm & ~this.state.zzod;
        this.state.zzmu = this.state.zzpg & ~this.state.zzjk;
        this.state.zzmu = this.state.zznm ^ this.state.zzmu;
        this.state.zzng = this.state.zzpe | this.state.zzmu;
        this.state.zzng = this.state.zznm ^ this.state.zzng;
        this.state.zzng = this.state.zzko | this.state.zzng;
        this.state.zzld = this.state.zzpg & ~this.state.zzpe;
        this.state.zziz = this.state.zzpg & ~this.state.zzpe;
        this.state.zzpb = this.state.zznm & ~this.state.zzpb;
        this.state.zzpb = this.state.zzja ^ this.state.zzpb;
        this.state.zzja = this.state.zzny & this.state.zzpb;
        this.state.zzlt = this.state.zznm | this.state.zzlo;
        this.state.zzlt = this.state.zzlt & ~this.state.zzny;
        this.state.zzlt = this.state.zzpb ^ this.state.zzlt;
        this.state.zzpb = this.state.zzod & ~this.state.zznm;
        this.state.zzoz = this.state.zzpb & ~this.state.zzjk;
        this.state.zzpv = this.state.zzoz & ~this.state.zzpe;
        this.state.zzoz = this.state.zzpe | this.state.zzoz;
        this.state.zznz = this.state.zznm | this.state.zznz;
        this.state.zznz = this.state.zzll ^ this.state.zznz;
        this.state.zzja = this.state.zznz ^ this.state.zzja;
        this.state.zznz = this.state.zzod | this.state.zznm;
        this.state.zzpf = this.state.zzjk | this.state.zznz;
        this.state.zznw = this.state.zzpe | this.state.zznz;
        this.state.zznw = this.state.zznz ^ this.state.zznw;
        this.state.zzkz = this.state.zznz & ~this.state.zzjk;
        this.state.zzkz = this.state.zzod ^ this.state.zzkz;
        this.state.zziz = this.state.zzkz ^ this.state.zziz;
        this.state.zziz = this.state.zzko | this.state.zziz;
        this.state.zzkz = this.state.zznz & ~this.state.zzjk;
        this.state.zzoq = this.state.zznz & ~this.state.zzjk;
        this.state.zzmp = this.state.zznz & ~this.state.zznm;
        this.state.zzpj = this.state.zzjk | this.state.zzmp;
        this.state.zzpj = this.state.zzpg ^ this.state.zzpj;
        this.state.zzjq = this.state.zznz & ~this.state.zzjk;
        this.state.zzjq = this.state.zzpe | this.state.zzjq;
        this.state.zzpl = this.state.zznm & this.state.zzpl;
        this.state.zzpl = this.state.zzny & ~this.state.zzpl;
        this.state.zzle = this.state.zzod & this.state.zznm;
        this.state.zzqc = this.state.zzle & ~this.state.zzjk;
        this.state.zzqc = this.state.zznm ^ this.state.zzqc;
        this.state.zzkv = this.state.zzpe | this.state.zzqc;
        this.state.zzqc = this.state.zzqc & this.state.zzpe;
        this.state.zzqc = this.state.zznm ^ this.state.zzqc;
        this.state.zzqc = this.state.zzko | this.state.zzqc;
        this.state.zzmr = this.state.zznm & ~this.state.zzle;
        this.state.zzog = this.state.zzjk | this.state.zzmr;
        this.state.zzog = this.state.zznz ^ this.state.zzog;
        this.state.zzoz = this.state.zzog ^ this.state.zzoz;
        this.state.zzng = this.state.zzoz ^ this.state.zzng;
        this.state.zzoq = this.state.zzmr ^ this.state.zzoq;
        this.state.zzlu = this.state.zzoq ^ this.state.zzlu;
        this.state.zzlu = this.state.zzlu & ~this.state.zzko;
        this.state.zzlu = this.state.zznw ^ this.state.zzlu;
        this.state.zzlu = this.state.zznh & ~this.state.zzlu;
        this.state.zzpv = this.state.zzle ^ this.state.zzpv;
        this.state.zznw = this.state.zzle & ~this.state.zzjk;
        this.state.zznw = this.state.zzpb ^ this.state.zznw;
        this.state.zzpb = this.state.zzjk | this.state.zznm;
        this.state.zzpb = this.state.zznz ^ this.state.zzpb;
        this.state.zzpb = this.state.zzpe & ~this.state.zzpb;
        this.state.zzpb = this.state.zznm ^ this.state.zzpb;
        this.state.zzpb = this.state.zzpb & ~this.state.zzko;
        this.state.zzjf = this.state.zzjf & ~this.state.zznm;
        this.state.zzlv = this.state.zznm & this.state.zzlv;
        this.state.zzlv = this.state.zzmt ^ this.state.zzlv;
        this.state.zzlv = this.state.zzny & this.state.zzlv;
        this.state.zzlv = this.state.zzpt ^ this.state.zzlv;
        this.state.zzlv = this.state.zzpe | this.state.zzlv;
        this.state.zzlv = this.state.zzja ^ this.state.zzlv;
        // zzkp takes its second update here. The closing zzjz block masks with this value, while
        // the zzkp block reads above used the first.
        this.state.zzkp = this.state.zzlv ^ this.state.zzkp;
        this.state.zzlv = this.state.zzkp & ~this.state.zzqd;
        this.state.zzlv = this.state.zzkx ^ this.state.zzlv;
        this.state.zzlv = this.state.zznt | this.state.zzlv;
        this.state.zzja = this.state.zzkp & ~this.state.zzpx;
        this.state.zzpt = this.state.zzod ^ this.state.zznm;
        this.state.zzmt = this.state.zzpt & ~this.state.zzjk;
        this.state.zzmt = this.state.zzle ^ this.state.zzmt;
        this.state.zzkv = this.state.zzmt ^ this.state.zzkv;
        this.state.zzqc = this.state.zzkv ^ this.state.zzqc;
        this.state.zzpf = this.state.zzpt ^ this.state.zzpf;
        this.state.zzjq = this.state.zzpf ^ this.state.zzjq;
        this.state.zziz = this.state.zzjq ^ this.state.zziz;
        this.state.zzlu = this.state.zziz ^ this.state.zzlu;
        // zzjn absorbs zzlu and is written only here. Each of the following steps pairs it with a
        // zzqe and zzjv mask; for example, zzjq becomes zzjv ^ (zzjn & zzqe).
        this.state.zzjn = this.state.zzlu ^ this.state.zzjn;
        this.state.zzlu = this.state.zzjn & this.state.zzqe;
        this.state.zzlu = this.state.zzqe ^ this.state.zzlu;
        this.state.zziz = this.state.zzlz ^ this.state.zzjn;
        this.state.zzjq = this.state.zzjn & this.state.zzqe;
        this.state.zzjq = this.state.zzjv ^ this.state.zzjq;
        this.state.zzpf = this.state.zzjn & this.state.zzok;
        this.state.zzkv = this.state.zzjn & ~this.state.zzqe;
        this.state.zzkv = this.state.zzqe ^ this.state.zzkv;
        this.state.zzmt = this.state.zzjn & this.state.zzjv;
        this.state.zzmt = this.state.zzok ^ this.state.zzmt;
        this.state.zzle = this.state.zzjn & this.state.zzpz;
        this.state.zzle = this.state.zzjc ^ this.state.zzle;
        this.state.zzjc = this.state.zzjn & this.state.zzjc;
        this.state.zzjc = this.state.zzmz ^ this.state.zzjc;
        this.state.zznz = this.state.zzjn & ~this.state.zzka;
        this.state.zznz = this.state.zzok ^ this.state.zznz;
        this.state.zzoq = this.state.zzjn & ~this.state.zzqe;
        this.state.zzoq = this.state.zzjv ^ this.state.zzoq;
        this.state.zzmr = this.state.zzjn & ~this.state.zzqe;
        this.state.zzmr = this.state.zzpz ^ this.state.zzmr;
        this.state.zzoz = this.state.zzjn & this.state.zzka;
        this.state.zzoz = this.state.zzka ^ this.state.zzoz;
        this.state.zzog = this.state.zzjn & ~this.state.zzlz;
        this.state.zzog = this.state.zzmz ^ this.state.zzog;
        this.state.zzmz = this.state.zzjn & this.state.zzqe;
        this.state.zzmz = this.state.zzpz ^ this.state.zzmz;
        this.state.zzpz = this.state.zzpt & ~this.state.zzjk;
        this.state.zzpz = this.state.zzpg ^ this.state.zzpz;
        this.state.zzld = this.state.zzpz ^ this.state.zzld;
        this.state.zzld = this.state.zzld & ~this.state.zzko;
        this.state.zzld = this.state.zznh & ~this.state.zzld;
        this.state.zzpz = this.state.zzpe | this.state.zzpt;
        this.state.zzpz = this.state.zzmu ^ this.state.zzpz;
        this.state.zzpz = this.state.zzpz & ~this.state.zzko;
        this.state.zzpz = this.state.zzpv ^ this.state.zzpz;
        this.state.zzpz = this.state.zznh & this.state.zzpz;
        this.state.zzpz = this.state.zzng ^ this.state.zzpz;
        // zzna absorbs zzpz, which joins zzpt, zzmu, zzpv and zzng under zzko and zznh masks.
        this.state.zzna = this.state.zzpz ^ this.state.zzna;
        this.state.zzkz = this.state.zzpt ^ this.state.zzkz;
        this.state.zzkz = this.state.zzpe | this.state.zzkz;
        this.state.zzkz = this.state.zzpj ^ this.state.zzkz;
        this.state.zzpb = this.state.zzkz ^ this.state.zzpb;
        this.state.zzld = this.state.zzpb ^ this.state.zzld;
        // zzkj absorbs zzld. Earlier ORs with zzkj in the zzkr block used its value from before
        // the call.
        this.state.zzkj = this.state.zzld ^ this.state.zzkj;
        this.state.zzpp = this.state.zzpp & ~this.state.zznm;
        this.state.zzmo = this.state.zznm & this.state.zzmo;
        this.state.zzmo = this.state.zzny & this.state.zzmo;
        this.state.zzno = this.state.zznm & ~this.state.zzno;
        this.state.zzno = this.state.zzpu ^ this.state.zzno;
        this.state.zzno = this.state.zzny & this.state.zzno;
        this.state.zzno = this.state.zzjf ^ this.state.zzno;
        this.state.zzno = this.state.zzpe | this.state.zzno;
        this.state.zzpq = this.state.zznm & this.state.zzpq;
        this.state.zzpq = this.state.zzms ^ this.state.zzpq;
        this.state.zzpq = this.state.zzny & this.state.zzpq;
        this.state.zzpq = this.state.zzpp ^ this.state.zzpq;
        this.state.zzpq = this.state.zzpe | this.state.zzpq;
        this.state.zzpq = this.state.zzlt ^ this.state.zzpq;
        // zzkl takes its second update here, absorbing the zzpq ladder. This is the value the next
        // call starts from.
        this.state.zzkl = this.state.zzpq ^ this.state.zzkl;
        this.state.zzpq = this.state.zzpe | this.state.zznm;
        this.state.zzpq = this.state.zznw ^ this.state.zzpq;
        this.state.zzpq = this.state.zzko | this.state.zzpq;
        this.state.zzpr = this.state.zznm & ~this.state.zzpr;
        this.state.zzpr = this.state.zzlh ^ this.state.zzpr;
        this.state.zzlh = this.state.zzjk | this.state.zznm;
        this.state.zzlh = this.state.zzpe | this.state.zzlh;
        this.state.zzlh = this.state.zzmp ^ this.state.zzlh;
        this.state.zzpq = this.state.zzlh ^ this.state.zzpq;
        this.state.zzpq = this.state.zznh & ~this.state.zzpq;
        this.state.zzpq = this.state.zzqc ^ this.state.zzpq;
        // zzlx is written only here. The zzlx masks in the zzkl block used the prior value. The
        // zzlx, zzkf and zzpc split that follows builds the inputs for the zzjx steps.
        this.state.zzlx = this.state.zzpq ^ this.state.zzlx;
        this.state.zzpq = this.state.zzkf | this.state.zzlx;
        this.state.zzqc = this.state.zzpc | this.state.zzpq;
        this.state.zzpq = this.state.zzpc | this.state.zzpq;
        this.state.zzpq = this.state.zzlx ^ this.state.zzpq;
        this.state.zzlh = this.state.zzlx ^ this.state.zzkf;
        this.state.zzmp = this.state.zzpc | this.state.zzlh;
        this.state.zznw = this.state.zzlh & ~this.state.zzpc;
        this.state.zzlt = this.state.zzlh ^ this.state.zzpc;
        this.state.zzpp = this.state.zzkf & ~this.state.zzlx;
        this.state.zzms = this.state.zzkf & ~this.state.zzpp;
        this.state.zzms = this.state.zzpc | this.state.zzms;
        this.state.zzms = this.state.zzpp ^ this.state.zzms;
        this.state.zzqa = this.state.zzpp ^ this.state.zzqa;
        this.state.zznw = this.state.zzpp ^ this.state.zznw;
        this.state.zzjf = this.state.zzlx & this.state.zzkf;
        this.state.zzjf = this.state.zzjf ^ this.state.zzpc;
        this.state.zzpu = this.state.zzlx & ~this.state.zzkf;
        this.state.zzld = this.state.zzkf | this.state.zzpu;
        this.state.zzmp = this.state.zzld ^ this.state.zzmp;
        this.state.zzld = this.state.zzld & ~this.state.zzpc;
        this.state.zzld = this.state.zzlx ^ this.state.zzld;
        this.state.zzpb = this.state.zzpc | this.state.zzpu;
        this.state.zzpb = this.state.zzlh ^ this.state.zzpb;
        this.state.zzlh = this.state.zzpu & ~this.state.zzpc;
        this.state.zzlf = this.state.zzpu ^ this.state.zzlf;
        this.state.zzpo = this.state.zznm & ~this.state.zzpo;
        this.state.zzpo = this.state.zzox ^ this.state.zzpo;
        this.state.zzpo = this.state.zzny & ~this.state.zzpo;
        this.state.zzpo = this.state.zzpr ^ this.state.zzpo;
        this.state.zzno = this.state.zzpo ^ this.state.zzno;
        // zzjx absorbs zzno. zzoo near the top used the previous zzjx, and from here zzjx and zzmh
        // are the masks.
        this.state.zzjx = this.state.zzno ^ this.state.zzjx;
        this.state.zzpq = this.state.zzpq & ~this.state.zzjx;
        this.state.zzpq = this.state.zzlt ^ this.state.zzpq;
        this.state.zzno = this.state.zzoa & this.state.zzjx;
        this.state.zzno = this.state.zzme ^ this.state.zzno;
        this.state.zzno = this.state.zzmh & ~this.state.zzno;
        this.state.zzld = this.state.zzjx | this.state.zzld;
        this.state.zzmc = this.state.zzjx & ~this.state.zzmc;
        this.state.zzmc = this.state.zzmp ^ this.state.zzmc;
        this.state.zzoa = this.state.zzoa & this.state.zzjx;
        this.state.zzoa = this.state.zzqc ^ this.state.zzoa;
        this.state.zzno = this.state.zzoa ^ this.state.zzno;
        this.state.zzoa = this.state.zzpp & ~this.state.zzjx;
        this.state.zzoa = this.state.zzpp ^ this.state.zzoa;
        this.state.zzoa = this.state.zzmh & ~this.state.zzoa;
        this.state.zzoa = this.state.zzmc ^ this.state.zzoa;
        this.state.zzpb = this.state.zzjx & ~this.state.zzpb;
        this.state.zzpb = this.state.zzlt ^ this.state.zzpb;
        this.state.zzme = this.state.zzjx & ~this.state.zzme;
        this.state.zzme = this.state.zznw ^ this.state.zzme;
        this.state.zzme = this.state.zzmh & ~this.state.zzme;
        this.state.zzme = this.state.zzld ^ this.state.zzme;
        this.state.zzpp = this.state.zzjx & ~this.state.zzpp;
        this.state.zzpp = this.state.zzlx ^ this.state.zzpp;
        this.state.zzpp = this.state.zzmh & ~this.state.zzpp;
        this.state.zzpp = this.state.zzpq ^ this.state.zzpp;
        this.state.zzms = this.state.zzms ^ this.state.zzjx;
        this.state.zzpq = this.state.zzjx & ~this.state.zzjf;
        this.state.zzpq = this.state.zzlx ^ this.state.zzpq;
        this.state.zzpq = this.state.zzpq & this.state.zzmh;
        this.state.zzpq = this.state.zzms ^ this.state.zzpq;
        this.state.zzjf = this.state.zzjx | this.state.zzjf;
        this.state.zzjf = this.state.zzlt ^ this.state.zzjf;
        this.state.zzjf = this.state.zzmh & ~this.state.zzjf;
        this.state.zzlt = this.state.zzkf | this.state.zzjx;
        this.state.zzlf = this.state.zzlf & this.state.zzjx;
        this.state.zzlf = this.state.zzqa ^ this.state.zzlf;
        this.state.zzlf = this.state.zzmh & ~this.state.zzlf;
        this.state.zzlf = this.state.zzpb ^ this.state.zzlf;
        this.state.zzpb = this.state.zzjx & ~this.state.zzkf;
        this.state.zzlh = this.state.zzlh & this.state.zzjx;
        this.state.zzlh = this.state.zzkf ^ this.state.zzlh;
        this.state.zzjf = this.state.zzlh ^ this.state.zzjf;
        this.state.zzlh = this.state.zzjx & ~this.state.zzkf;
        this.state.zzps = this.state.zznm & this.state.zzps;
        this.state.zzps = this.state.zzof ^ this.state.zzps;
        this.state.zzmo = this.state.zzps ^ this.state.zzmo;
        this.state.zzmo = this.state.zzmo & ~this.state.zzpe;
        this.state.zzll = this.state.zznm & ~this.state.zzll;
        this.state.zzll = this.state.zzpk ^ this.state.zzll;
        this.state.zzpl = this.state.zzll ^ this.state.zzpl;
        this.state.zzmo = this.state.zzpl ^ this.state.zzmo;
        // zzkr still holds the value from the zzkr ladder when zzmo absorbs it, and zzkr is reused
        // as scratch in the zznk block only after this read.
        this.state.zzmo = this.state.zzmo ^ this.state.zzkr;
        this.state.zznr = this.state.zzkr & ~this.state.zznr;
        this.state.zznr = this.state.zzmx ^ this.state.zznr;
        this.state.zznj = this.state.zznr ^ this.state.zznj;
        this.state.zzls = this.state.zznj ^ this.state.zzls;
        this.state.zzmq = this.state.zzls ^ this.state.zzmq;
        // zznk absorbs zzmq and is written only here. It is paired with zzji, zzod, zzlk and zzmk
        // in the steps that follow, which end in zzkd, zzkn, zzjl and zzjz.
        this.state.zznk = this.state.zzmq ^ this.state.zznk;
        this.state.zzmq = this.state.zzji & ~this.state.zznk;
        this.state.zzls = this.state.zzod & this.state.zzmq;
        this.state.zznj = this.state.zznk & this.state.zzji;
        this.state.zzmx = this.state.zzod & this.state.zznj;
        this.state.zzmx = this.state.zzmq ^ this.state.zzmx;
        this.state.zzmx = this.state.zzlk | this.state.zzmx;
        this.state.zzmq = this.state.zzji | this.state.zznk;
        this.state.zzmq = this.state.zzod & ~this.state.zzmq;
        this.state.zzmq = this.state.zzmq & this.state.zzlk;
        this.state.zzmq = this.state.zzmv ^ this.state.zzmq;
        this.state.zzmv = this.state.zznk & ~this.state.zzji;
        this.state.zzkr = this.state.zzod & this.state.zzmv;
        this.state.zzkr = this.state.zzmv ^ this.state.zzkr;
        this.state.zzkr = this.state.zzkr & this.state.zzlk;
        this.state.zzls = this.state.zzmv ^ this.state.zzls;
        this.state.zzpl = this.state.zzlk | this.state.zzls;
        this.state.zzls = this.state.zzls & this.state.zzlk;
        this.state.zzmv = this.state.zzji | this.state.zzmv;
        this.state.zzll = this.state.zzod & this.state.zzmv;
        this.state.zzll = this.state.zznj ^ this.state.zzll;
        this.state.zzls = this.state.zzll ^ this.state.zzls;
        this.state.zzmv = this.state.zzmv ^ this.state.zzod;
        this.state.zzmv = this.state.zzlk & this.state.zzmv;
        this.state.zzmv = this.state.zzol ^ this.state.zzmv;
        this.state.zzmv = this.state.zzmk & ~this.state.zzmv;
        this.state.zzol = this.state.zznk & ~this.state.zzlk;
        this.state.zzol = this.state.zzor ^ this.state.zzol;
        this.state.zzol = this.state.zzmk & ~this.state.zzol;
        this.state.zzol = this.state.zzls ^ this.state.zzol;
        this.state.zzol = this.state.zzol & ~this.state.zznh;
        this.state.zzls = this.state.zznk ^ this.state.zzji;
        this.state.zzon = this.state.zzls ^ this.state.zzon;
        this.state.zzon = this.state.zzmk & this.state.zzon;
        this.state.zzon = this.state.zzmq ^ this.state.zzon;
        this.state.zzmq = this.state.zzod & ~this.state.zzls;
        this.state.zzmq = this.state.zzji ^ this.state.zzmq;
        this.state.zzor = this.state.zzlk | this.state.zzmq;
        this.state.zzmq = this.state.zzlk | this.state.zzmq;
        this.state.zzll = this.state.zzod & ~this.state.zzls;
        this.state.zzll = this.state.zznk ^ this.state.zzll;
        this.state.zzmq = this.state.zzll ^ this.state.zzmq;
        this.state.zzmq = this.state.zzmk & ~this.state.zzmq;
        this.state.zzmq = this.state.zzpl ^ this.state.zzmq;
        this.state.zzmq = this.state.zzmq & ~this.state.zznh;
        this.state.zzpl = this.state.zzod & ~this.state.zzls;
        this.state.zzpl = this.state.zzlk | this.state.zzpl;
        this.state.zznj = this.state.zzod & ~this.state.zznk;
        this.state.zznj = this.state.zzls ^ this.state.zznj;
        this.state.zznj = this.state.zznj ^ this.state.zzlk;
        this.state.zzoh = this.state.zznk ^ this.state.zzoh;
        this.state.zzmx = this.state.zzoh ^ this.state.zzmx;
        this.state.zzjs = this.state.zzmx ^ this.state.zzjs;
        this.state.zzmq = this.state.zzjs ^ this.state.zzmq;
        // zzkd absorbs zzmq; zzjq then loses every bit that zzkd has set. Earlier reads of zzkd in
        // the zzkl block used the prior value.
        this.state.zzkd = this.state.zzmq ^ this.state.zzkd;
        this.state.zzjq = this.state.zzjq & ~this.state.zzkd;
        this.state.zzmq = this.state.zzmk & this.state.zzoh;
        this.state.zzmq = this.state.zznj ^ this.state.zzmq;
        this.state.zzol = this.state.zzmq ^ this.state.zzol;
        // zzkn absorbs zzol here; zzqf and zznp near the top used its value from before the call.
        this.state.zzkn = this.state.zzol ^ this.state.zzkn;
        this.state.zzol = this.state.zzkn ^ this.state.zzjx;
        this.state.zzmq = this.state.zzkf | this.state.zzkn;
        this.state.zzmq = this.state.zzol ^ this.state.zzmq;
        // zzkn, zzjx and zzkf are split. zznj = zzkn & ~zzjx, and zzpk = zzjx | zznj, which equals
        // zzjx | zzkn. With zzkn = 0b1100 and zzjx = 0b1010, these give zznj = 0b0100 and zzpk =
        // 0b1110.
        this.state.zznj = this.state.zzkn & ~this.state.zzjx;
        this.state.zzjs = this.state.zznj & ~this.state.zzkf;
        this.state.zzmx = this.state.zznj & ~this.state.zzkf;
        this.state.zzpk = this.state.zzjx | this.state.zznj;
        this.state.zzps = this.state.zzpk & ~this.state.zzkf;
        this.state.zzof = this.state.zzpk & ~this.state.zzkf;
        this.state.zzof = this.state.zzjx ^ this.state.zzof;
        this.state.zzlh = this.state.zznj ^ this.state.zzlh;
        this.state.zzqa = this.state.zznj & ~this.state.zzkf;
        this.state.zzqa = this.state.zzjx ^ this.state.zzqa;
        this.state.zzms = this.state.zzkn | this.state.zzjx;
        this.state.zzlt = this.state.zzms ^ this.state.zzlt;
        this.state.zzms = this.state.zzkn & ~this.state.zzkf;
        this.state.zzld = this.state.zzjx & ~this.state.zzkn;
        this.state.zzmx = this.state.zzld ^ this.state.zzmx;
        this.state.zznw = this.state.zzjx & ~this.state.zzld;
        this.state.zzps = this.state.zznw ^ this.state.zzps;
        this.state.zzmc = this.state.zzkf | this.state.zznw;
        this.state.zzmc = this.state.zzld ^ this.state.zzmc;
        this.state.zzqc = this.state.zzld & ~this.state.zzkf;
        this.state.zzqc = this.state.zzpk ^ this.state.zzqc;
        this.state.zzpk = this.state.zzld ^ this.state.zzkf;
        this.state.zzmp = this.state.zzkn & ~this.state.zzkf;
        this.state.zzmp = this.state.zzkn ^ this.state.zzmp;
        this.state.zzpo = this.state.zzkn & this.state.zzjx;
        this.state.zzpo = this.state.zzpo & ~this.state.zzkf;
        this.state.zzpo = this.state.zznw ^ this.state.zzpo;
        this.state.zzor = this.state.zzoh ^ this.state.zzor;
        this.state.zzor = this.state.zzmk & this.state.zzor;
        this.state.zzpl = this.state.zzoh ^ this.state.zzpl;
        this.state.zzor = this.state.zzpl ^ this.state.zzor;
        this.state.zzor = this.state.zzor | this.state.zznh;
        this.state.zzor = this.state.zzon ^ this.state.zzor;
        this.state.zzjl = this.state.zzor ^ this.state.zzjl;
        this.state.zzor = this.state.zzod & this.state.zznk;
        this.state.zzor = this.state.zzls ^ this.state.zzor;
        this.state.zzls = this.state.zzlk & this.state.zzor;
        this.state.zzls = this.state.zzoh ^ this.state.zzls;
        this.state.zzmv = this.state.zzls ^ this.state.zzmv;
        this.state.zzor = this.state.zzlk & ~this.state.zzor;
        this.state.zzor = this.state.zzll ^ this.state.zzor;
        this.state.zzor = this.state.zzmk & this.state.zzor;
        this.state.zzor = this.state.zzkr ^ this.state.zzor;
        this.state.zzor = this.state.zznh | this.state.zzor;
        this.state.zzor = this.state.zzmv ^ this.state.zzor;
        // zzjz absorbs zzor, which is built from the zzod, zznk and zzlk terms gated by zzmk and
        // zznh. zzjz was read earlier in the zzkp block with its value from before the call.
        this.state.zzjz = this.state.zzor ^ this.state.zzjz;
        // zzor first becomes zzjd ^ (zzjz & zzjd), which equals zzjd & ~zzjz, and then zzkp &
        // ~zzor. Example: zzjd = 0b1100 and zzjz = 0b1010 give 0b0100, and with zzkp = 0b1111,
        // zzor becomes 0b1011.
        this.state.zzor = this.state.zzjz & this.state.zzjd;
        this.state.zzor = this.state.zzjd ^ this.state.zzor;
        this.state.zzor = this.state.zzkp & ~this.state.zzor;
        this.state.zzmv = this.state.zzjz & this.state.zzpx;
        this.state.zzmv = this.state.zzjd ^ this.state.zzmv;
        this.state.zzkr = this.state.zzkp & ~this.state.zzmv;
        this.state.zzmv = this.state.zzkp & ~this.state.zzmv;
        this.state.zzll = this.state.zzjd ^ this.state.zzjz;
        this.state.zzll = this.state.zzkp & ~this.state.zzll;
        this.state.zzls = this.state.zzjz & this.state.zzoi;
        this.state.zzls = this.state.zzoi ^ this.state.zzls;
        this.state.zzoh = this.state.zzkp & ~this.state.zzjz;
        this.state.zzon = this.state.zzjz & this.state.zzjd;
        this.state.zzon = this.state.zzqd ^ this.state.zzon;
        this.state.zzon = this.state.zzkp & ~this.state.zzon;
        this.state.zzpl = this.state.zzjz & ~this.state.zzpx;
        this.state.zzpl = this.state.zzpy ^ this.state.zzpl;
        this.state.zzoh = this.state.zzpl ^ this.state.zzoh;
        this.state.zzor = this.state.zzpl ^ this.state.zzor;
        this.state.zzor = this.state.zzor & ~this.state.zznt;
        this.state.zzpl = this.state.zzjz & ~this.state.zzjd;
        this.state.zzpl = this.state.zzpy ^ this.state.zzpl;
        this.state.zzpl = this.state.zzkp & this.state.zzpl;
        this.state.zznw = this.state.zzjz & this.state.zzpy;
        this.state.zznw = this.state.zzpy ^ this.state.zznw;
        this.state.zzpr = this.state.zzjz & ~this.state.zzpy;
        this.state.zzpr = this.state.zzkx ^ this.state.zzpr;
        this.state.zzll = this.state.zzpr ^ this.state.zzll;
        this.state.zzll = this.state.zzll & ~this.state.zznt;
        // zzlp still holds zzjd | zzkx. It becomes zzjz & ~zzlp & ~zzkp, is ORed with zznt, and is
        // then XORed with zzoh.
        this.state.zzlp = this.state.zzjz & ~this.state.zzlp;
        this.state.zzlp = this.state.zzlp & ~this.state.zzkp;
        this.state.zzlp = this.state.zznt | this.state.zzlp;
        this.state.zzlp = this.state.zzoh ^ this.state.zzlp;
        this.state.zzoh = this.state.zzjz & this.state.zzkx;
        this.state.zzoh = this.state.zzqd ^ this.state.zzoh;
        this.state.zzoh = this.state.zzkp & ~this.state.zzoh;
        this.state.zzpr = this.state.zzjz & this.state.zzjd;
        this.state.zzpr = this.state.zzkp & ~this.state.zzpr;
        this.state.zzpr = this.state.zzls ^ this.state.zzpr;
        this.state.zzpr = this.state.zzpr & ~this.state.zznt;
        this.state.zzpu = this.state.zzjz & ~this.state.zzpy;
        this.state.zzpu = this.state.zzjd ^ this.state.zzpu;
        // zzja holds zzkp & ~zzpx from the zznm block and absorbs zzpu, which is zzjd ^ (zzjz &
        // ~zzpy). zzlv holds zznt | (zzkx ^ (zzkp & ~zzqd)) and absorbs zzja last.
        this.state.zzja = this.state.zzpu ^ this.state.zzja;
        this.state.zzlv = this.state.zzja ^ this.state.zzlv;
    }

    /**
     * The AccessTag is neither stored nor read. Only state is kept, so any AccessTag, null
     * included, gives the same instance.
     */
    public StatePermuter(zzbz state, AccessTag accessTag) {
        this(state);
    }
}
