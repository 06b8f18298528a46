/*
 * Holds one zzbz object and, on each transform call, runs a fixed sequence of bitwise AND,
 * OR, XOR and complement steps over that object's fields, writing every result back into the same
 * fields. Both byte-array arguments are ignored, so all input and output goes through the shared
 * state, and one call's outcome depends on what earlier code left in those fields. Every step is
 * bitwise, so bit i of each result depends only on bit i of its operands, and each bit position
 * evaluates the same circuit on its own. The order of assignments matters: many fields act first
 * as inputs and later as scratch, so moving a step changes which value it reads.
 */
package ibox.fire.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Code outside the class can build instances only through the public two-argument constructor,
 * because the one-argument constructor is private. Both leave the state reference fixed for the
 * object's lifetime, and transform is the only method that touches it.
 */
public final class BitsliceRound implements BlockTransform {
    /**
     * The reference is final, but every transform call changes the fields of the object it
     * points to. Any other holder of the same zzbz sees those changes, and two BitsliceRound
     * objects built on one zzbz update the same fields.
     */
    private final zzbz state;

    /**
     * Stores the reference without a null check. A null state is accepted here and fails with a
     * NullPointerException only at the first field access inside transform.
     */
    private BitsliceRound(zzbz state) {
        this.state = state;
    }

    // Evaluates one fixed boolean circuit over the shared state's words; the arguments are not read.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Worked bit: with zzjz=1, zzln=1, zzoi=0, zzkp=0 and zznt=0, the four steps give 1&1=1,
        // 0^1=1, 1|0=1, then 1&~0=1, so zzja ends as 1. This reads zzoi's entry value, so it must
        // stay above the step that overwrites zzoi.
        this.state.zzja = this.state.zzjz & this.state.zzln;
        this.state.zzja = this.state.zzoi ^ this.state.zzja;
        this.state.zzja = this.state.zzja | this.state.zzkp;
        this.state.zzja = this.state.zzja & (this.state.zznt ^ -1);
        // Writing x ^ -1 flips every bit, so a & (b ^ -1) means a AND NOT b; the idiom recurs
        // throughout. Here zzpu becomes zzjz with zzjd's bits cleared. The same mask is rebuilt
        // into zzoh a few steps below, because zzpu has been rewritten by then.
        this.state.zzpu = this.state.zzjz & (this.state.zzjd ^ -1);
        this.state.zzpu = this.state.zzkx ^ this.state.zzpu;
        // Steps of the form x = y ^ x fold a fresh value into the field's entry value instead of
        // replacing it. zzon, zzoh, zzpr, zzmv, zzor, zzkr and zzll are updated this way just
        // below, so the result of a second call depends on what the first call left behind.
        this.state.zzon = this.state.zzpu ^ this.state.zzon;
        this.state.zzja = this.state.zzon ^ this.state.zzja;
        // This reads zzpy's entry value before overwriting it: the new zzpy is zzjz AND NOT old
        // zzpy. Once this runs, the old value is gone, so any step that needs it has to stay above
        // this one.
        this.state.zzpy = this.state.zzjz & (this.state.zzpy ^ -1);
        this.state.zzpy = this.state.zzqb ^ this.state.zzpy;
        this.state.zzoh = this.state.zzpy ^ this.state.zzoh;
        this.state.zzpr = this.state.zzoh ^ this.state.zzpr;
        // zzoh was just folded into zzpr, so it can be reused as scratch here. The zzjz AND NOT
        // zzjd mask is rebuilt rather than taken from zzpu, because zzpu was already rewritten.
        this.state.zzoh = this.state.zzjz & (this.state.zzjd ^ -1);
        this.state.zzoh = this.state.zzln ^ this.state.zzoh;
        this.state.zzmv = this.state.zzoh ^ this.state.zzmv;
        this.state.zzor = this.state.zzmv ^ this.state.zzor;
        this.state.zzmv = this.state.zzjz & (this.state.zzkx ^ -1);
        this.state.zzkr = this.state.zzmv ^ this.state.zzkr;
        this.state.zzll = this.state.zzkr ^ this.state.zzll;
        // zzoi is overwritten only here, after its entry value was read at the top. Its new value,
        // zzjz AND zzoi, goes into zzpl. zzoi then becomes a zzkp/zzls term that is later gated by
        // zzkh and folded into zzju.
        this.state.zzoi = this.state.zzjz & this.state.zzoi;
        this.state.zzoi = this.state.zzpx ^ this.state.zzoi;
        this.state.zzpl = this.state.zzoi ^ this.state.zzpl;
        this.state.zzoi = this.state.zzkp & this.state.zzoi;
        this.state.zzoi = this.state.zzls ^ this.state.zzoi;
        // Worked bit: with zzqd=0, zzjz=1, zzkp=0, zznw=1 and zznt=0, the steps give 0^1=1,
        // 0&~1=0, 1^0=1 and 0|1=1, then XOR with the updated zzpl. zzpl must already hold its new
        // value from the step above.
        this.state.zzqd = this.state.zzqd ^ this.state.zzjz;
        this.state.zzqd = this.state.zzkp & (this.state.zzqd ^ -1);
        this.state.zzqd = this.state.zznw ^ this.state.zzqd;
        this.state.zzqd = this.state.zznt | this.state.zzqd;
        this.state.zzqd = this.state.zzpl ^ this.state.zzqd;
        // A second chain starts here. zznr folds into zznx, which cascades through zzmw and zzmd
        // into zzje. The updated zzje then drives the block that follows, where it is combined
        // with zzju and zzkk.
        this.state.zznx = this.state.zznr ^ this.state.zznx;
        this.state.zzmw = this.state.zznx ^ this.state.zzmw;
        this.state.zzmd = this.state.zzmw ^ this.state.zzmd;
        this.state.zzje = this.state.zzmd ^ this.state.zzje;
        // Worked bit: with zzju=0, zzje=1 and zzkk=0, zzmd=1, zzmw=0|1=1, zznx=1&~0=1, then
        // zzmd=1&~0=1 and finally zzmd=1^1=0. In general zzmd ends as zzje XOR ((zzju OR zzje) AND
        // NOT zzkk), and zznx ends as zzje AND NOT zzju.
        this.state.zzmd = this.state.zzju | this.state.zzje;
        this.state.zzmw = this.state.zzkk | this.state.zzmd;
        this.state.zznx = this.state.zzmd & (this.state.zzju ^ -1);
        this.state.zzmd = this.state.zzmd & (this.state.zzkk ^ -1);
        this.state.zzmd = this.state.zzje ^ this.state.zzmd;
        this.state.zznr = this.state.zzje & this.state.zzju;
        this.state.zzpl = this.state.zzkk | this.state.zznr;
        this.state.zzpl = this.state.zznx ^ this.state.zzpl;
        this.state.zzpi = this.state.zzpl ^ this.state.zzpi;
        // (zzkk OR zznr) XOR zznr reduces bit by bit to zzkk AND NOT zznr. With zzkk=1 and zznr=0,
        // the OR gives 1 and the XOR keeps 1. With zznr=1, the OR and the XOR cancel to 0.
        this.state.zznx = this.state.zzkk | this.state.zznr;
        this.state.zznx = this.state.zznr ^ this.state.zznx;
        this.state.zznw = this.state.zznr & (this.state.zzkk ^ -1);
        this.state.zzls = this.state.zzkk | this.state.zznr;
        this.state.zzls = this.state.zzkc & this.state.zzls;
        // zznr XOR (zznr AND NOT zzkk) equals zznr AND zzkk. For zznr=1 and zzkk=1 it gives 1^0=1;
        // for zznr=1 and zzkk=0 it gives 1^1=0. The following step clears those bits from zzkc to
        // form zzpx.
        this.state.zzpx = this.state.zznr & (this.state.zzkk ^ -1);
        this.state.zzpx = this.state.zznr ^ this.state.zzpx;
        this.state.zzpx = this.state.zzkc & (this.state.zzpx ^ -1);
        // From here on, zznr means zzox AND NOT zzje. Its earlier value, zzje AND zzju, has
        // already been read by every step that needs it, which is why this overwrite sits after
        // that group.
        this.state.zznr = this.state.zzox & (this.state.zzje ^ -1);
        this.state.zzkw = this.state.zznr ^ this.state.zzkw;
        this.state.zzkw = this.state.zznq | this.state.zzkw;
        this.state.zzkr = this.state.zzkg & (this.state.zznr ^ -1);
        this.state.zzkr = this.state.zznr ^ this.state.zzkr;
        this.state.zzkr = this.state.zzkr & (this.state.zznq ^ -1);
        // zzmv holds zzkg AND NOT zznr only briefly: it is XORed with zzje and folded into zzkw.
        // The same mask is then computed into zzmv again, because the first copy was consumed.
        this.state.zzmv = this.state.zzkg & (this.state.zznr ^ -1);
        this.state.zzmv = this.state.zzje ^ this.state.zzmv;
        this.state.zzkw = this.state.zzmv ^ this.state.zzkw;
        this.state.zzmv = this.state.zzkg & (this.state.zznr ^ -1);
        // Since zznr is zzox AND NOT zzje, zzje OR zznr equals zzje OR zzox. From this value come
        // the zznq-masked terms kept in zzln and zzqb, and zzkb is also updated from it.
        this.state.zzoh = this.state.zzje | this.state.zznr;
        this.state.zzln = this.state.zzoh & (this.state.zznq ^ -1);
        this.state.zzkb = this.state.zzoh ^ this.state.zzkb;
        this.state.zzpy = this.state.zzoh ^ this.state.zzkg;
        this.state.zzoh = this.state.zzkg & this.state.zzoh;
        this.state.zzoh = this.state.zznr ^ this.state.zzoh;
        this.state.zzqb = this.state.zzoh & (this.state.zznq ^ -1);
        // zzon becomes zzkg AND NOT zzje. Its old folded value was already passed on through zzja,
        // so reusing the field here loses nothing that a later step reads.
        this.state.zzon = this.state.zzkg & (this.state.zzje ^ -1);
        this.state.zzpu = this.state.zznq | this.state.zzon;
        this.state.zzpu = this.state.zzpy ^ this.state.zzpu;
        this.state.zzpu = this.state.zzky | this.state.zzpu;
        // zzpy keeps zzje XOR zzju and acts as a shared operand for the masked terms with zzkk,
        // zzkc and zzmf that build zzkz, zzpj, zzmw, zzmd and zznx over the next steps.
        this.state.zzpy = this.state.zzje ^ this.state.zzju;
        this.state.zzkz = this.state.zzpy & (this.state.zzkk ^ -1);
        this.state.zzkz = this.state.zzje ^ this.state.zzkz;
        this.state.zzpj = this.state.zzkc & (this.state.zzpy ^ -1);
        this.state.zzpj = this.state.zzmd ^ this.state.zzpj;
        this.state.zzpj = this.state.zzmf & (this.state.zzpj ^ -1);
        this.state.zzmw = this.state.zzpy ^ this.state.zzmw;
        this.state.zzmw = this.state.zzkc & (this.state.zzmw ^ -1);
        this.state.zzmw = this.state.zzkz ^ this.state.zzmw;
        // zzkz was consumed into zzmw just above, so the zzpy AND NOT zzkk mask is rebuilt here.
        // This time it is paired with zzju instead of zzje and then gated by zzkc and zzmf.
        this.state.zzkz = this.state.zzpy & (this.state.zzkk ^ -1);
        this.state.zzkz = this.state.zzju ^ this.state.zzkz;
        this.state.zzmd = this.state.zzkc & (this.state.zzkz ^ -1);
        this.state.zzmd = this.state.zzje ^ this.state.zzmd;
        this.state.zzmd = this.state.zzmf & this.state.zzmd;
        this.state.zzmd = this.state.zzpi ^ this.state.zzmd;
        this.state.zzkz = this.state.zzkc & (this.state.zzkz ^ -1);
        this.state.zzkz = this.state.zznx ^ this.state.zzkz;
        this.state.zzkz = this.state.zzmf & (this.state.zzkz ^ -1);
        this.state.zznx = this.state.zzkc & (this.state.zzpy ^ -1);
        this.state.zznx = this.state.zzpl ^ this.state.zznx;
        this.state.zznx = this.state.zzmf & this.state.zznx;
        this.state.zznx = this.state.zzmw ^ this.state.zznx;
        // zznx is split by zznq into two values. zzmw keeps zznq OR zznx and later reaches zzkh
        // through zzkz. zznx keeps zznx AND zznq and later reaches zzos.
        this.state.zzmw = this.state.zznq | this.state.zznx;
        this.state.zznx = this.state.zznx & this.state.zznq;
        this.state.zznw = this.state.zzpy ^ this.state.zznw;
        this.state.zzpx = this.state.zznw ^ this.state.zzpx;
        this.state.zzpj = this.state.zzpx ^ this.state.zzpj;
        this.state.zzpx = this.state.zznq | this.state.zzpj;
        this.state.zzpx = this.state.zzmd ^ this.state.zzpx;
        // zznd gets its new value here. zzpx immediately stores zzmo XOR zznd, and that value is
        // held until the zzob stage, where it is combined with zzpf and folded into zzpb.
        this.state.zznd = this.state.zzpx ^ this.state.zznd;
        this.state.zzpx = this.state.zzmo ^ this.state.zznd;
        this.state.zzpj = this.state.zznq & this.state.zzpj;
        this.state.zzpj = this.state.zzmd ^ this.state.zzpj;
        // After zzph is updated, it selects bits for the next group: zzno, zzjf, zzlf and zzme are
        // each ANDed with zzph or with its complement, so each term takes effect only where zzph
        // is set or where it is clear.
        this.state.zzph = this.state.zzpj ^ this.state.zzph;
        this.state.zzno = this.state.zzph & this.state.zzno;
        this.state.zzno = this.state.zzoa ^ this.state.zzno;
        this.state.zzko = this.state.zzno ^ this.state.zzko;
        this.state.zzno = this.state.zzph ^ this.state.zzkl;
        this.state.zzoa = this.state.zzkl & this.state.zzph;
        this.state.zzjf = this.state.zzph & (this.state.zzjf ^ -1);
        this.state.zzjf = this.state.zzpq ^ this.state.zzjf;
        this.state.zzmf = this.state.zzjf ^ this.state.zzmf;
        this.state.zzjf = this.state.zzkl & (this.state.zzph ^ -1);
        this.state.zzpq = this.state.zzkl & (this.state.zzph ^ -1);
        this.state.zzlf = this.state.zzph & (this.state.zzlf ^ -1);
        this.state.zzlf = this.state.zzpp ^ this.state.zzlf;
        this.state.zzke = this.state.zzlf ^ this.state.zzke;
        this.state.zzlf = this.state.zzkl & this.state.zzph;
        this.state.zzme = this.state.zzme & (this.state.zzph ^ -1);
        this.state.zzme = this.state.zzpp ^ this.state.zzme;
        // zzme ends as zzpp XOR (old zzme AND NOT zzph) XOR zzox. It is not changed again in this
        // method and acts as an operand in the zzms and zznm blocks further down.
        this.state.zzme = this.state.zzme ^ this.state.zzox;
        this.state.zzls = this.state.zznw ^ this.state.zzls;
        this.state.zzkz = this.state.zzls ^ this.state.zzkz;
        this.state.zzmw = this.state.zzkz ^ this.state.zzmw;
        // zzkh absorbs the zzmw chain here. It then gates zzor, zzpr, zzll and zzoi in turn, and
        // each gated value is XORed with a different partner and folded into zzpe, zzjg, zzku and
        // zzju.
        this.state.zzkh = this.state.zzmw ^ this.state.zzkh;
        this.state.zzor = this.state.zzkh & this.state.zzor;
        this.state.zzor = this.state.zzlp ^ this.state.zzor;
        this.state.zzpe = this.state.zzor ^ this.state.zzpe;
        this.state.zzpr = this.state.zzkh & this.state.zzpr;
        this.state.zzpr = this.state.zzqd ^ this.state.zzpr;
        this.state.zzjg = this.state.zzpr ^ this.state.zzjg;
        this.state.zzll = this.state.zzkh & (this.state.zzll ^ -1);
        this.state.zzll = this.state.zzlv ^ this.state.zzll;
        this.state.zzku = this.state.zzll ^ this.state.zzku;
        // Four fields get the same value, zzku AND zzke. They diverge later because each is XORed
        // with a different term: zzll with zzoy, zzlv with zzpk, zzpr with zzmv and zzqd with
        // zzkm. Merging them into one field would change those later results.
        this.state.zzll = this.state.zzku & this.state.zzke;
        this.state.zzlv = this.state.zzku & this.state.zzke;
        this.state.zzpr = this.state.zzku & this.state.zzke;
        this.state.zzqd = this.state.zzku & this.state.zzke;
        this.state.zzoi = this.state.zzkh & (this.state.zzoi ^ -1);
        this.state.zzoi = this.state.zzja ^ this.state.zzoi;
        this.state.zzju = this.state.zzoi ^ this.state.zzju;
        this.state.zzoi = this.state.zzmf | this.state.zzju;
        this.state.zznx = this.state.zzkz ^ this.state.zznx;
        // zzos is the next pivot. The steps that follow mask it against pairs of fields and gate
        // many results with zzjb, producing zzlh, zznj, zzps, zzmp, zzpk, zzld, zzms and zzof for
        // the zzoe stage.
        this.state.zzos = this.state.zznx ^ this.state.zzos;
        this.state.zznj = this.state.zznj & this.state.zzos;
        this.state.zznj = this.state.zzpo ^ this.state.zznj;
        this.state.zzlh = this.state.zzlh & this.state.zzos;
        this.state.zzlh = this.state.zzms ^ this.state.zzlh;
        this.state.zzlh = this.state.zzlh & (this.state.zzjb ^ -1);
        this.state.zzlh = this.state.zznj ^ this.state.zzlh;
        this.state.zznj = this.state.zzos & (this.state.zzmc ^ -1);
        this.state.zznj = this.state.zzps ^ this.state.zznj;
        this.state.zznj = this.state.zznj | this.state.zzjb;
        this.state.zzps = this.state.zzos & (this.state.zzol ^ -1);
        this.state.zzps = this.state.zzjs ^ this.state.zzps;
        this.state.zzps = this.state.zzps | this.state.zzjb;
        this.state.zzmp = this.state.zzos & (this.state.zzmp ^ -1);
        this.state.zzmp = this.state.zzol ^ this.state.zzmp;
        this.state.zzmp = this.state.zzjb & this.state.zzmp;
        this.state.zzld = this.state.zzld & this.state.zzos;
        this.state.zzld = this.state.zzkn ^ this.state.zzld;
        // zzpo's entry value is read a few steps above, when zznj is formed, and it is overwritten
        // only here. Swapping those two steps would feed zznj the new zzpo.
        this.state.zzpo = this.state.zzos | this.state.zzpo;
        this.state.zzpo = this.state.zzmc ^ this.state.zzpo;
        this.state.zznj = this.state.zzpo ^ this.state.zznj;
        this.state.zzmp = this.state.zzpo ^ this.state.zzmp;
        this.state.zzmx = this.state.zzmx ^ this.state.zzos;
        this.state.zzps = this.state.zzmx ^ this.state.zzps;
        this.state.zzpk = this.state.zzos & this.state.zzpk;
        this.state.zzpk = this.state.zzms ^ this.state.zzpk;
        this.state.zzpk = this.state.zzpk | this.state.zzjb;
        this.state.zzpk = this.state.zzld ^ this.state.zzpk;
        this.state.zzld = this.state.zzjs & (this.state.zzos ^ -1);
        this.state.zzld = this.state.zzjb | this.state.zzld;
        this.state.zzms = this.state.zzos & (this.state.zzms ^ -1);
        this.state.zzms = this.state.zzmq ^ this.state.zzms;
        this.state.zzld = this.state.zzms ^ this.state.zzld;
        this.state.zzms = this.state.zzos & (this.state.zzjx ^ -1);
        this.state.zzms = this.state.zzlt ^ this.state.zzms;
        this.state.zzms = this.state.zzms & (this.state.zzjb ^ -1);
        this.state.zzjs = this.state.zzjs ^ this.state.zzos;
        this.state.zzms = this.state.zzjs ^ this.state.zzms;
        this.state.zzof = this.state.zzos & (this.state.zzof ^ -1);
        this.state.zzof = this.state.zzpb ^ this.state.zzof;
        this.state.zzof = this.state.zzjb | this.state.zzof;
        this.state.zzqa = this.state.zzos & this.state.zzqa;
        this.state.zzqa = this.state.zzqc ^ this.state.zzqa;
        this.state.zzof = this.state.zzqa ^ this.state.zzof;
        // The zzkg/zzje/zzox terms return. The same mask, zzkg AND NOT zzje, goes into zzqa and
        // zzqc, which then take different paths: zzqa reaches zzkr through zzmm, and zzqc passes
        // through zznq and zzky masks and is combined with zzkw.
        this.state.zzqa = this.state.zzkg & (this.state.zzje ^ -1);
        this.state.zzqc = this.state.zzkg & (this.state.zzje ^ -1);
        this.state.zzqc = this.state.zznr ^ this.state.zzqc;
        this.state.zzqc = this.state.zzqc & (this.state.zznq ^ -1);
        this.state.zzpb = this.state.zzox | this.state.zzje;
        // Three copies of zzkg AND NOT zzpb are made while zzpb still holds zzox OR zzje. zzjs
        // keeps its copy for later, while zzlt and zznr are XORed with zznr and zzpb respectively.
        this.state.zzjs = this.state.zzkg & (this.state.zzpb ^ -1);
        this.state.zzlt = this.state.zzkg & (this.state.zzpb ^ -1);
        this.state.zzlt = this.state.zznr ^ this.state.zzlt;
        this.state.zznr = this.state.zzkg & (this.state.zzpb ^ -1);
        this.state.zznr = this.state.zzpb ^ this.state.zznr;
        // zzpb is redefined as zzox AND zzje only after the three masks above have read its OR
        // form. It is read again when zzpj is built in the zzob stage.
        this.state.zzpb = this.state.zzox & this.state.zzje;
        this.state.zzmq = this.state.zzje & (this.state.zzox ^ -1);
        this.state.zzqc = this.state.zzmq ^ this.state.zzqc;
        this.state.zzqc = this.state.zzky | this.state.zzqc;
        this.state.zzqc = this.state.zzkw ^ this.state.zzqc;
        this.state.zzkw = this.state.zzkg & (this.state.zzmq ^ -1);
        this.state.zzkw = this.state.zzmq ^ this.state.zzkw;
        this.state.zzkw = this.state.zznq & (this.state.zzkw ^ -1);
        this.state.zzkw = this.state.zzon ^ this.state.zzkw;
        this.state.zzkw = this.state.zzky | this.state.zzkw;
        this.state.zzon = this.state.zzje & (this.state.zzmq ^ -1);
        this.state.zzmx = this.state.zznq | this.state.zzon;
        this.state.zzmm = this.state.zzon ^ this.state.zzmm;
        this.state.zzpu = this.state.zzmm ^ this.state.zzpu;
        this.state.zzmm = this.state.zzkg & this.state.zzmq;
        this.state.zzmm = this.state.zzmq ^ this.state.zzmm;
        this.state.zzpo = this.state.zzmm & this.state.zznq;
        this.state.zzpo = this.state.zzon ^ this.state.zzpo;
        this.state.zzpo = this.state.zzky | this.state.zzpo;
        this.state.zzln = this.state.zzmm ^ this.state.zzln;
        this.state.zzln = this.state.zzky | this.state.zzln;
        this.state.zzon = this.state.zznq | this.state.zzmm;
        this.state.zzon = this.state.zzoh ^ this.state.zzon;
        this.state.zzpo = this.state.zzon ^ this.state.zzpo;
        this.state.zzmx = this.state.zzmm ^ this.state.zzmx;
        this.state.zzmx = this.state.zzmx & (this.state.zzky ^ -1);
        // zzmm holds zzox XOR zzje from here to the end of the method. It is read by the zzjs,
        // zzqa, zzkr and zzpj steps below, and it is overwritten only by the very last assignment.
        this.state.zzmm = this.state.zzox ^ this.state.zzje;
        this.state.zzmv = this.state.zzmm ^ this.state.zzmv;
        this.state.zzmv = this.state.zzmv & (this.state.zznq ^ -1);
        this.state.zzmv = this.state.zznr ^ this.state.zzmv;
        this.state.zzmx = this.state.zzmv ^ this.state.zzmx;
        this.state.zzmx = this.state.zzns & (this.state.zzmx ^ -1);
        this.state.zzmx = this.state.zzpo ^ this.state.zzmx;
        // zzoe is updated here. The block that follows builds terms from zzjz, zzjj, zzoe and
        // zzkh, gates them by zzna and zzjb, and resolves them into values that feed zzod, zzjo,
        // zzkm and zzks.
        this.state.zzoe = this.state.zzmx ^ this.state.zzoe;
        this.state.zzmx = this.state.zzjz & this.state.zzoe;
        this.state.zzmx = this.state.zzmx & (this.state.zzkh ^ -1);
        this.state.zzmx = this.state.zzna | this.state.zzmx;
        this.state.zzpo = this.state.zzjj ^ this.state.zzoe;
        this.state.zzmv = this.state.zzjz & this.state.zzpo;
        // zznr now holds zzpo XOR zzjz, where zzpo is zzjj XOR zzoe. This value is held until the
        // zzms group further down, where it is combined into zzpk.
        this.state.zznr = this.state.zzpo ^ this.state.zzjz;
        this.state.zzon = this.state.zzjj & (this.state.zzoe ^ -1);
        this.state.zzoh = this.state.zzjz & this.state.zzon;
        this.state.zzoh = this.state.zzjj ^ this.state.zzoh;
        this.state.zzmc = this.state.zzoh | this.state.zzkh;
        this.state.zzmc = this.state.zzjj ^ this.state.zzmc;
        this.state.zzmc = this.state.zzna | this.state.zzmc;
        this.state.zzol = this.state.zzjz & this.state.zzon;
        this.state.zznx = this.state.zzkh & (this.state.zzol ^ -1);
        this.state.zznx = this.state.zzjj ^ this.state.zznx;
        this.state.zzkz = this.state.zzkh & (this.state.zzol ^ -1);
        this.state.zzkz = this.state.zzpo ^ this.state.zzkz;
        this.state.zzol = this.state.zzkh & this.state.zzol;
        this.state.zzol = this.state.zzjz ^ this.state.zzol;
        this.state.zzol = this.state.zzol & (this.state.zzna ^ -1);
        this.state.zzol = this.state.zzkz ^ this.state.zzol;
        this.state.zzkz = this.state.zzjz & (this.state.zzon ^ -1);
        this.state.zzkz = this.state.zzoe ^ this.state.zzkz;
        // zzoe XOR (zzjz AND NOT zzoe) equals zzoe OR zzjz. For zzoe=0 and zzjz=1 it gives 0^1=1;
        // for zzoe=1 the masked term is 0, so the result is 1.
        this.state.zzja = this.state.zzjz & (this.state.zzoe ^ -1);
        this.state.zzja = this.state.zzoe ^ this.state.zzja;
        this.state.zzor = this.state.zzja & (this.state.zzkh ^ -1);
        this.state.zzor = this.state.zzjz ^ this.state.zzor;
        this.state.zzor = this.state.zzna | this.state.zzor;
        this.state.zzja = this.state.zzja & (this.state.zzkh ^ -1);
        this.state.zzps = this.state.zzoe & (this.state.zzps ^ -1);
        this.state.zzps = this.state.zzmp ^ this.state.zzps;
        // zzkk is updated, then several relations with zzjg are kept. zzlp reduces to zzkk AND NOT
        // zzjg, the same as zzmw, and zznw reduces to zzjg AND NOT zzkk, the same as zzpp. Each
        // copy is later rewritten along its own path.
        this.state.zzkk = this.state.zzps ^ this.state.zzkk;
        this.state.zzps = this.state.zzjg ^ this.state.zzkk;
        this.state.zzmp = this.state.zzjg & this.state.zzkk;
        this.state.zzlp = this.state.zzkk & (this.state.zzmp ^ -1);
        this.state.zzmw = this.state.zzkk & (this.state.zzjg ^ -1);
        this.state.zzls = this.state.zzjg | this.state.zzkk;
        this.state.zznw = this.state.zzls & (this.state.zzkk ^ -1);
        this.state.zzpp = this.state.zzjg & (this.state.zzkk ^ -1);
        this.state.zzpk = this.state.zzoe & (this.state.zzpk ^ -1);
        this.state.zzpk = this.state.zznj ^ this.state.zzpk;
        this.state.zzmk = this.state.zzpk ^ this.state.zzmk;
        // zzpk, just folded into zzmk, is reused as scratch: zzoe AND zzjj AND zzjz, combined with
        // zzon and gated by zzkh. It is then merged with zzon's new zznj XOR zzjz value and passed
        // to zzmc.
        this.state.zzpk = this.state.zzoe & this.state.zzjj;
        this.state.zzpk = this.state.zzjz & this.state.zzpk;
        this.state.zzpk = this.state.zzon ^ this.state.zzpk;
        this.state.zzpk = this.state.zzkh & this.state.zzpk;
        this.state.zznj = this.state.zzjj | this.state.zzoe;
        this.state.zzpj = this.state.zzjz & (this.state.zznj ^ -1);
        this.state.zzpj = this.state.zzon ^ this.state.zzpj;
        this.state.zzpj = this.state.zzpj & (this.state.zzkh ^ -1);
        this.state.zzon = this.state.zznj ^ this.state.zzjz;
        this.state.zzpk = this.state.zzon ^ this.state.zzpk;
        this.state.zzmc = this.state.zzpk ^ this.state.zzmc;
        this.state.zzmv = this.state.zznj ^ this.state.zzmv;
        this.state.zzmv = this.state.zzmv | this.state.zzkh;
        this.state.zzmv = this.state.zzoh ^ this.state.zzmv;
        this.state.zzlh = this.state.zzoe & (this.state.zzlh ^ -1);
        this.state.zzlh = this.state.zzof ^ this.state.zzlh;
        // zzlo takes its new value here. From this point it masks the zznm-based terms in the zzob
        // stage, where it is ORed or AND-NOTed with many of the results.
        this.state.zzlo = this.state.zzlh ^ this.state.zzlo;
        this.state.zzlh = this.state.zzjz & (this.state.zzoe ^ -1);
        this.state.zzlh = this.state.zzkh & (this.state.zzlh ^ -1);
        this.state.zzof = this.state.zzjz & this.state.zzoe;
        this.state.zzof = this.state.zzpo ^ this.state.zzof;
        this.state.zzof = this.state.zzof | this.state.zzkh;
        this.state.zzof = this.state.zzjj ^ this.state.zzof;
        this.state.zzof = this.state.zzof & (this.state.zzna ^ -1);
        this.state.zzof = this.state.zzmv ^ this.state.zzof;
        this.state.zzof = this.state.zzjb & (this.state.zzof ^ -1);
        this.state.zzof = this.state.zzmc ^ this.state.zzof;
        // zzod is updated from zzof, which combined zzmc, zzmv and the zzjb mask. zzod later masks
        // the zznh and zzjk terms in the zzob stage, so this update must come first.
        this.state.zzod = this.state.zzof ^ this.state.zzod;
        this.state.zzms = this.state.zzoe & (this.state.zzms ^ -1);
        this.state.zzms = this.state.zzld ^ this.state.zzms;
        this.state.zzjo = this.state.zzms ^ this.state.zzjo;
        this.state.zzms = this.state.zzoe & (this.state.zzjj ^ -1);
        this.state.zzld = this.state.zzoe & (this.state.zzms ^ -1);
        this.state.zzld = this.state.zzkh & (this.state.zzld ^ -1);
        this.state.zzld = this.state.zzna | this.state.zzld;
        this.state.zzld = this.state.zznx ^ this.state.zzld;
        this.state.zzld = this.state.zzjb & (this.state.zzld ^ -1);
        this.state.zzja = this.state.zzms ^ this.state.zzja;
        this.state.zzja = this.state.zzna | this.state.zzja;
        this.state.zzja = this.state.zzpj ^ this.state.zzja;
        this.state.zzja = this.state.zzjb & this.state.zzja;
        this.state.zzja = this.state.zzol ^ this.state.zzja;
        // zzkm is updated here, and then zzja holds zzkm AND zzke. Most of the following steps
        // combine zzkm, zzke and zzku and gate the results by zzmk, building the group later
        // selected by zzlk.
        this.state.zzkm = this.state.zzja ^ this.state.zzkm;
        this.state.zzja = this.state.zzkm & this.state.zzke;
        this.state.zzol = this.state.zzku & this.state.zzja;
        this.state.zzol = this.state.zzkm ^ this.state.zzol;
        this.state.zzol = this.state.zzmk & (this.state.zzol ^ -1);
        this.state.zzpj = this.state.zzku & this.state.zzja;
        this.state.zznx = this.state.zzku & (this.state.zzkm ^ -1);
        this.state.zznx = this.state.zzke ^ this.state.zznx;
        this.state.zznx = this.state.zznx | this.state.zzmk;
        this.state.zzof = this.state.zzkm & this.state.zzjg;
        // zzjg AND NOT (zzkm AND zzjg) reduces to zzjg AND NOT zzkm, the same value zzja takes a
        // little further down. For zzjg=1 and zzkm=1, the inner AND is 1 and the result is 0.
        this.state.zzmc = this.state.zzjg & (this.state.zzof ^ -1);
        this.state.zzqd = this.state.zzkm ^ this.state.zzqd;
        this.state.zzmv = this.state.zzku & (this.state.zzkm ^ -1);
        this.state.zzpo = this.state.zzkm & (this.state.zzjg ^ -1);
        // zzpk holds zzke XOR zzkm. zzon, zzmd, zzpy, zzpl, zzlv and zzpi are all built from it or
        // from its complement before zzpk is reused again.
        this.state.zzpk = this.state.zzke ^ this.state.zzkm;
        this.state.zzon = this.state.zzku & (this.state.zzpk ^ -1);
        this.state.zzon = this.state.zzke ^ this.state.zzon;
        this.state.zzon = this.state.zzmk & this.state.zzon;
        this.state.zzon = this.state.zzkm ^ this.state.zzon;
        this.state.zzmd = this.state.zzku & (this.state.zzpk ^ -1);
        this.state.zzmd = this.state.zzja ^ this.state.zzmd;
        this.state.zzmd = this.state.zzmd & (this.state.zzmk ^ -1);
        this.state.zzpy = this.state.zzku & this.state.zzpk;
        this.state.zzpl = this.state.zzku & this.state.zzpk;
        // zzlv, which held zzku AND zzke, is XORed with zzpk here, which is where it starts to
        // differ from its three twin copies.
        this.state.zzlv = this.state.zzpk ^ this.state.zzlv;
        this.state.zzlv = this.state.zzlv & (this.state.zzmk ^ -1);
        this.state.zzpi = this.state.zzku & (this.state.zzpk ^ -1);
        this.state.zzpt = this.state.zzkm & this.state.zzjo;
        this.state.zzpz = this.state.zzke | this.state.zzkm;
        this.state.zzmv = this.state.zzpz ^ this.state.zzmv;
        // zzng holds (zzmv OR zzmk) XOR zzpl. It is later ANDed with zzlk and then, through zzpv,
        // with zzlc before reaching zzmh.
        this.state.zzng = this.state.zzmv | this.state.zzmk;
        this.state.zzng = this.state.zzpl ^ this.state.zzng;
        this.state.zzol = this.state.zzmv ^ this.state.zzol;
        this.state.zzpz = this.state.zzku & (this.state.zzpz ^ -1);
        this.state.zzpz = this.state.zzja ^ this.state.zzpz;
        this.state.zzlv = this.state.zzpz ^ this.state.zzlv;
        this.state.zzpz = this.state.zzmk & this.state.zzpz;
        this.state.zzja = this.state.zzjg & (this.state.zzkm ^ -1);
        this.state.zzmv = this.state.zzke & (this.state.zzkm ^ -1);
        this.state.zzpy = this.state.zzmv ^ this.state.zzpy;
        this.state.zznx = this.state.zzpy ^ this.state.zznx;
        this.state.zzpy = this.state.zzmv | this.state.zzmk;
        this.state.zzpv = this.state.zzku & (this.state.zzmv ^ -1);
        this.state.zzpr = this.state.zzmv ^ this.state.zzpr;
        this.state.zzmu = this.state.zzpr & (this.state.zzmk ^ -1);
        this.state.zzmu = this.state.zzqd ^ this.state.zzmu;
        this.state.zzpr = this.state.zzpr & (this.state.zzmk ^ -1);
        this.state.zzpr = this.state.zzke ^ this.state.zzpr;
        // zzmv held zzke AND NOT zzkm, so ORing it with zzkm gives zzke OR zzkm. This follows the
        // identity (a AND NOT b) OR b = a OR b; for a=0 and b=1 both sides are 1.
        this.state.zzmv = this.state.zzmv | this.state.zzkm;
        this.state.zzpg = this.state.zzku & this.state.zzmv;
        this.state.zzpg = this.state.zzpg & (this.state.zzmk ^ -1);
        this.state.zzpi = this.state.zzmv ^ this.state.zzpi;
        this.state.zzpi = this.state.zzmk & this.state.zzpi;
        this.state.zzpi = this.state.zzpl ^ this.state.zzpi;
        this.state.zzpl = this.state.zzku & this.state.zzmv;
        this.state.zzpl = this.state.zzmv ^ this.state.zzpl;
        this.state.zzpl = this.state.zzpl & (this.state.zzmk ^ -1);
        this.state.zzpl = this.state.zzqd ^ this.state.zzpl;
        // zzqd is reused as zzkm OR zzjg, and masking out zzjg leaves zzkm AND NOT zzjg in zzmv,
        // the same value as zzpo above.
        this.state.zzqd = this.state.zzkm | this.state.zzjg;
        this.state.zzmv = this.state.zzqd & (this.state.zzjg ^ -1);
        this.state.zzni = this.state.zzjo | this.state.zzmv;
        // zzoy holds zzkm AND NOT zzke for the next few steps and is XORed into zzpj, zzpv and
        // zzll. zzll thereby becomes the fourth copy of zzku AND zzke to diverge.
        this.state.zzoy = this.state.zzkm & (this.state.zzke ^ -1);
        this.state.zzpj = this.state.zzoy ^ this.state.zzpj;
        this.state.zzpz = this.state.zzpj ^ this.state.zzpz;
        this.state.zzpj = this.state.zzpj & (this.state.zzmk ^ -1);
        this.state.zzpj = this.state.zzkm ^ this.state.zzpj;
        this.state.zzpv = this.state.zzoy ^ this.state.zzpv;
        this.state.zzpy = this.state.zzpv ^ this.state.zzpy;
        this.state.zzpv = this.state.zzku & this.state.zzoy;
        this.state.zzpv = this.state.zzpk ^ this.state.zzpv;
        this.state.zzpg = this.state.zzpv ^ this.state.zzpg;
        this.state.zzll = this.state.zzoy ^ this.state.zzll;
        this.state.zzpv = this.state.zzll & (this.state.zzmk ^ -1);
        this.state.zzpv = this.state.zzoy ^ this.state.zzpv;
        this.state.zzll = this.state.zzll & (this.state.zzmk ^ -1);
        this.state.zzll = this.state.zzku ^ this.state.zzll;
        this.state.zzoy = this.state.zzkm ^ this.state.zzjg;
        // zzms still holds zzoe AND NOT zzjj from the zzoe block, so zzpk here is zzjz AND that
        // value. The chain ends with zzld, which is then XORed with zzkg.
        this.state.zzpk = this.state.zzjz & this.state.zzms;
        this.state.zzlh = this.state.zzpk ^ this.state.zzlh;
        this.state.zzlh = this.state.zzlh & (this.state.zzna ^ -1);
        this.state.zzpk = this.state.zzkh & (this.state.zzms ^ -1);
        this.state.zzpk = this.state.zznr ^ this.state.zzpk;
        this.state.zzlh = this.state.zzpk ^ this.state.zzlh;
        this.state.zzld = this.state.zzlh ^ this.state.zzld;
        this.state.zzld = this.state.zzld ^ this.state.zzkg;
        // zzms is read as zzoe AND NOT zzjj one last time before this overwrite. The new value,
        // zznj XOR (zzjz AND NOT zzms), feeds both zznj and the zzkh-gated term added to zzmx.
        this.state.zzms = this.state.zzjz & (this.state.zzms ^ -1);
        this.state.zzms = this.state.zznj ^ this.state.zzms;
        this.state.zznj = this.state.zzkh & (this.state.zzms ^ -1);
        this.state.zznj = this.state.zzkz ^ this.state.zznj;
        this.state.zzor = this.state.zznj ^ this.state.zzor;
        this.state.zzor = this.state.zzjb & (this.state.zzor ^ -1);
        this.state.zzms = this.state.zzkh & this.state.zzms;
        this.state.zzms = this.state.zzoh ^ this.state.zzms;
        this.state.zzmx = this.state.zzms ^ this.state.zzmx;
        this.state.zzor = this.state.zzmx ^ this.state.zzor;
        // zzks is updated from the zzor/zzmx chain. zzor and zzmx immediately take the same value,
        // zzjg AND zzks, and the two copies are later changed in different ways in the zzkc block.
        this.state.zzks = this.state.zzor ^ this.state.zzks;
        this.state.zzor = this.state.zzjg & this.state.zzks;
        this.state.zzmx = this.state.zzjg & this.state.zzks;
        this.state.zznw = this.state.zzks & (this.state.zznw ^ -1);
        // zzjs still holds zzkg AND NOT (zzox OR zzje) from the earlier zzpb step. XOR with zzmm
        // and zzqb gives the final zzqb that enters the zzob-stage masks.
        this.state.zzjs = this.state.zzmm ^ this.state.zzjs;
        this.state.zzqb = this.state.zzjs ^ this.state.zzqb;
        this.state.zzqa = this.state.zzmm ^ this.state.zzqa;
        this.state.zzkr = this.state.zzqa ^ this.state.zzkr;
        this.state.zzkw = this.state.zzkr ^ this.state.zzkw;
        this.state.zzkr = this.state.zzkg & (this.state.zzmm ^ -1);
        this.state.zzkr = this.state.zzox ^ this.state.zzkr;
        this.state.zzkr = this.state.zzkr & (this.state.zzky ^ -1);
        this.state.zzkr = this.state.zzlt ^ this.state.zzkr;
        this.state.zzkr = this.state.zzns & (this.state.zzkr ^ -1);
        this.state.zzkr = this.state.zzkw ^ this.state.zzkr;
        // zzjt is updated. zzkr then becomes (zzjd OR zzjt) AND NOT zzjd, which reduces to zzjt
        // AND NOT zzjd; for zzjt=1 and zzjd=0 the result is 1.
        this.state.zzjt = this.state.zzkr ^ this.state.zzjt;
        this.state.zzkr = this.state.zzjd | this.state.zzjt;
        this.state.zzkr = this.state.zzkr & (this.state.zzjd ^ -1);
        this.state.zzkw = this.state.zzkj | this.state.zzkr;
        this.state.zzkw = this.state.zzjd ^ this.state.zzkw;
        // Three copies of zzkj OR zzkr go into zzlt, zzox and zzqa. zzlt is later XORed with zzkr,
        // zzox with zzms and zzqa with zzkz.
        this.state.zzlt = this.state.zzkj | this.state.zzkr;
        this.state.zzox = this.state.zzkj | this.state.zzkr;
        this.state.zzqa = this.state.zzkj | this.state.zzkr;
        this.state.zzjs = this.state.zzjd & (this.state.zzjt ^ -1);
        this.state.zzjs = this.state.zzjs & (this.state.zzkj ^ -1);
        this.state.zzjs = this.state.zzkr ^ this.state.zzjs;
        this.state.zzjs = this.state.zzoj & (this.state.zzjs ^ -1);
        // zzjd AND NOT (zzjt AND zzjd) reduces to zzjd AND NOT zzjt. This zzms value then drives
        // zzoh and zzkr, before zzms is replaced by zzjt XOR zzjd.
        this.state.zzkr = this.state.zzjt & this.state.zzjd;
        this.state.zzms = this.state.zzjd & (this.state.zzkr ^ -1);
        this.state.zzoh = this.state.zzkj | this.state.zzms;
        this.state.zzoh = this.state.zzkr ^ this.state.zzoh;
        this.state.zzkr = this.state.zzjt & (this.state.zzjd ^ -1);
        this.state.zzlt = this.state.zzkr ^ this.state.zzlt;
        this.state.zzlt = this.state.zzoj & (this.state.zzlt ^ -1);
        this.state.zznj = this.state.zzkr & (this.state.zzkj ^ -1);
        this.state.zznj = this.state.zzoj & (this.state.zznj ^ -1);
        this.state.zzkr = this.state.zzkr & (this.state.zzkj ^ -1);
        this.state.zzkr = this.state.zzms ^ this.state.zzkr;
        this.state.zzlt = this.state.zzkr ^ this.state.zzlt;
        this.state.zznj = this.state.zzkr ^ this.state.zznj;
        this.state.zzkr = this.state.zzoj & this.state.zzjt;
        this.state.zzms = this.state.zzjt ^ this.state.zzjd;
        this.state.zzox = this.state.zzms ^ this.state.zzox;
        this.state.zzkr = this.state.zzox ^ this.state.zzkr;
        this.state.zzox = this.state.zzoj & this.state.zzms;
        this.state.zzox = this.state.zzkw ^ this.state.zzox;
        this.state.zzox = this.state.zzox & this.state.zzjl;
        this.state.zzkw = this.state.zzkj | this.state.zzms;
        this.state.zzkw = this.state.zzjt ^ this.state.zzkw;
        this.state.zzjs = this.state.zzkw ^ this.state.zzjs;
        this.state.zzox = this.state.zzjs ^ this.state.zzox;
        // zzox is split by zznt into zzjs, which is zznt AND NOT zzox, and zzox AND NOT zznt. zzjs
        // combines with zzkz into zzlk, and the masked zzox later goes into zzla.
        this.state.zzjs = this.state.zznt & (this.state.zzox ^ -1);
        this.state.zzox = this.state.zzox & (this.state.zznt ^ -1);
        this.state.zzkw = this.state.zzkj | this.state.zzms;
        this.state.zzkw = this.state.zzjd ^ this.state.zzkw;
        this.state.zzkz = this.state.zzoj & (this.state.zzkw ^ -1);
        this.state.zzkz = this.state.zzqa ^ this.state.zzkz;
        this.state.zzkz = this.state.zzjl & this.state.zzkz;
        this.state.zzkz = this.state.zzlt ^ this.state.zzkz;
        this.state.zzjs = this.state.zzkz ^ this.state.zzjs;
        // zzlk is updated and then selects bits from eight pending values: zzpv, zzol, zzmu, zzpr,
        // zzmd, zzng, zzpz and zzll. Each is ANDed with zzlk or with its complement and XORed with
        // a partner.
        this.state.zzlk = this.state.zzjs ^ this.state.zzlk;
        this.state.zzpv = this.state.zzlk & this.state.zzpv;
        this.state.zzpv = this.state.zzpj ^ this.state.zzpv;
        this.state.zzol = this.state.zzlk & this.state.zzol;
        this.state.zzol = this.state.zzpy ^ this.state.zzol;
        this.state.zzmu = this.state.zzlk & (this.state.zzmu ^ -1);
        this.state.zzmu = this.state.zzpl ^ this.state.zzmu;
        this.state.zzpr = this.state.zzlk & (this.state.zzpr ^ -1);
        this.state.zzpr = this.state.zzpg ^ this.state.zzpr;
        this.state.zzmd = this.state.zzlk & (this.state.zzmd ^ -1);
        this.state.zzmd = this.state.zzlv ^ this.state.zzmd;
        this.state.zzng = this.state.zzlk & this.state.zzng;
        this.state.zzng = this.state.zzpi ^ this.state.zzng;
        this.state.zzpz = this.state.zzlk & (this.state.zzpz ^ -1);
        this.state.zzpz = this.state.zznx ^ this.state.zzpz;
        this.state.zzll = this.state.zzlk & this.state.zzll;
        this.state.zzll = this.state.zzon ^ this.state.zzll;
        this.state.zzox = this.state.zzkz ^ this.state.zzox;
        // zzla gets its update here. From now on it gates the zzks/zzkc terms in the zzkc block.
        this.state.zzla = this.state.zzox ^ this.state.zzla;
        this.state.zzkw = this.state.zzoj & (this.state.zzkw ^ -1);
        this.state.zzkw = this.state.zzjd ^ this.state.zzkw;
        this.state.zzkw = this.state.zzjl & (this.state.zzkw ^ -1);
        this.state.zzkw = this.state.zzkr ^ this.state.zzkw;
        this.state.zzms = this.state.zzoj & this.state.zzms;
        this.state.zzms = this.state.zzoh ^ this.state.zzms;
        this.state.zzms = this.state.zzjl & this.state.zzms;
        this.state.zzms = this.state.zznj ^ this.state.zzms;
        this.state.zznj = this.state.zznt & (this.state.zzms ^ -1);
        this.state.zznj = this.state.zzkw ^ this.state.zznj;
        // zzjk is updated. zzko XOR (zzjk AND NOT zzko) equals zzko OR zzjk, and the pair of steps
        // after it gives zzko AND NOT zzjk. With zzjk=1 and zzko=0, the first gives 1 and the
        // second gives 0.
        this.state.zzjk = this.state.zznj ^ this.state.zzjk;
        this.state.zznj = this.state.zzjk & (this.state.zzko ^ -1);
        this.state.zznj = this.state.zzko ^ this.state.zznj;
        this.state.zzoh = this.state.zzjk & this.state.zzko;
        this.state.zzkr = this.state.zzjk & this.state.zzko;
        this.state.zzkr = this.state.zzko ^ this.state.zzkr;
        this.state.zzox = this.state.zzkr & (this.state.zzod ^ -1);
        this.state.zzox = this.state.zzoh ^ this.state.zzox;
        this.state.zzkr = this.state.zzkr & (this.state.zzod ^ -1);
        this.state.zzoh = this.state.zzjk & (this.state.zzko ^ -1);
        // zzms is reduced to zzkw XOR (zzms AND NOT zznt) and then XORed with zzns, giving the
        // value used with zzme in the steps below and with zznm later.
        this.state.zzms = this.state.zzms & (this.state.zznt ^ -1);
        this.state.zzms = this.state.zzkw ^ this.state.zzms;
        this.state.zzms = this.state.zzms ^ this.state.zzns;
        // (zzms AND NOT zzme) OR zzme equals zzms OR zzme, which is the same value that zzon takes
        // in the step after. For zzms=0 and zzme=1, both give 1.
        this.state.zzkw = this.state.zzms & (this.state.zzme ^ -1);
        this.state.zzkz = this.state.zzkw | this.state.zzme;
        this.state.zzon = this.state.zzms | this.state.zzme;
        // zznx and zzpi both get zzlo OR zzon. zzpi is XORed with zzpl at once, while zznx keeps
        // its copy until it is combined with zzlm in the zznm block.
        this.state.zznx = this.state.zzlo | this.state.zzon;
        this.state.zzpi = this.state.zzlo | this.state.zzon;
        this.state.zzlv = this.state.zzms ^ this.state.zzme;
        this.state.zzpg = this.state.zzme & this.state.zzms;
        this.state.zzpl = this.state.zzme & (this.state.zzms ^ -1);
        this.state.zzpi = this.state.zzpl ^ this.state.zzpi;
        // zzme AND NOT (zzme AND NOT zzms) equals zzme AND zzms, the same as zzpg. For zzme=1 and
        // zzms=0, the inner term is 1 and the result is 0.
        this.state.zzpy = this.state.zzme & (this.state.zzpl ^ -1);
        // This is the last step that reads zzmm as zzox XOR zzje. The final assignment of the
        // method changes zzmm, so it has to stay after this read.
        this.state.zzpj = this.state.zzkg & this.state.zzmm;
        this.state.zzpj = this.state.zzpb ^ this.state.zzpj;
        this.state.zznu = this.state.zzpj ^ this.state.zznu;
        this.state.zznu = this.state.zznu & (this.state.zzky ^ -1);
        this.state.zznu = this.state.zzqb ^ this.state.zznu;
        this.state.zznu = this.state.zzns & this.state.zznu;
        this.state.zznu = this.state.zzqc ^ this.state.zznu;
        // zzob is updated and becomes the pivot for the longest block: most of the following steps
        // AND zzob or its complement with another field, then XOR with a partner and mask by zzkd,
        // zzkl, zzqe or zzkj.
        this.state.zzob = this.state.zznu ^ this.state.zzob;
        // zziz's entry value is used here, and zziz is overwritten only later in this block. zznu
        // holds zziz XOR zzob until it enters zzoz.
        this.state.zznu = this.state.zziz ^ this.state.zzob;
        this.state.zzqc = this.state.zzkj | this.state.zzob;
        this.state.zzqb = this.state.zzob & (this.state.zzkv ^ -1);
        this.state.zzqb = this.state.zzok ^ this.state.zzqb;
        this.state.zzqb = this.state.zzkd | this.state.zzqb;
        this.state.zzpj = this.state.zzmz & (this.state.zzob ^ -1);
        this.state.zzpj = this.state.zzqe ^ this.state.zzpj;
        this.state.zzpj = this.state.zzkd | this.state.zzpj;
        this.state.zzoz = this.state.zzob & (this.state.zzoz ^ -1);
        this.state.zzoz = this.state.zzjc ^ this.state.zzoz;
        this.state.zzqb = this.state.zzoz ^ this.state.zzqb;
        this.state.zzoz = this.state.zzob & this.state.zzjn;
        this.state.zzoz = this.state.zzjr ^ this.state.zzoz;
        this.state.zzoz = this.state.zzkd | this.state.zzoz;
        this.state.zzoz = this.state.zznu ^ this.state.zzoz;
        this.state.zzok = this.state.zzob & (this.state.zzok ^ -1);
        this.state.zzok = this.state.zzkv ^ this.state.zzok;
        this.state.zzok = this.state.zzkd | this.state.zzok;
        this.state.zzkv = this.state.zzob & this.state.zzmz;
        // zzmz XOR (zzob AND zzmz) equals zzmz AND NOT zzob. The next pair then turns zzkv into
        // zzkv AND zzkd, because x XOR (x AND NOT y) equals x AND y.
        this.state.zzkv = this.state.zzmz ^ this.state.zzkv;
        this.state.zznu = this.state.zzkv & (this.state.zzkd ^ -1);
        this.state.zznu = this.state.zzkv ^ this.state.zznu;
        this.state.zznu = this.state.zznu | this.state.zzkl;
        this.state.zzkv = this.state.zzob & (this.state.zzmo ^ -1);
        this.state.zzjr = this.state.zznd & this.state.zzkv;
        this.state.zzjc = this.state.zzkv ^ this.state.zznd;
        this.state.zzjc = this.state.zzjc & this.state.zzkj;
        this.state.zzjc = this.state.zzjc & (this.state.zzqe ^ -1);
        this.state.zzpb = this.state.zzkv & this.state.zzkj;
        this.state.zzpf = this.state.zzob & (this.state.zzpf ^ -1);
        this.state.zzpf = this.state.zzog ^ this.state.zzpf;
        this.state.zzjq = this.state.zzpf ^ this.state.zzjq;
        this.state.zznu = this.state.zzjq ^ this.state.zznu;
        // zznh is updated. zzko XOR zznh then seeds zznu, which is combined with zzjk and masked
        // by zzod to build zzjq, zzog, zznr, zznj, zzpk and the rest of that group.
        this.state.zznh = this.state.zznu ^ this.state.zznh;
        this.state.zznu = this.state.zzko ^ this.state.zznh;
        this.state.zzjq = this.state.zznu ^ this.state.zzjk;
        this.state.zzjq = this.state.zzjq | this.state.zzod;
        this.state.zzpf = this.state.zzjk & (this.state.zznu ^ -1);
        this.state.zzog = this.state.zzjk & (this.state.zznu ^ -1);
        // zznu XOR (zzjk AND NOT zznu) reduces to zznu OR zzjk before it is ORed with zzod. For
        // zznu=0 and zzjk=1, the inner term is 1, so the result is 1.
        this.state.zzog = this.state.zznu ^ this.state.zzog;
        this.state.zzog = this.state.zzog | this.state.zzod;
        this.state.zzjs = this.state.zznh & (this.state.zzko ^ -1);
        this.state.zzoh = this.state.zzjs ^ this.state.zzoh;
        this.state.zzoh = this.state.zzod & this.state.zzoh;
        this.state.zzoh = this.state.zznj ^ this.state.zzoh;
        // zzjs holds zznh AND NOT zzko, so zznh AND NOT zzjs reduces to zznh AND zzko. For zznh=1
        // and zzko=1, zzjs is 0 and the result is 1.
        this.state.zzlt = this.state.zznh & (this.state.zzjs ^ -1);
        this.state.zzlt = this.state.zzjk & (this.state.zzlt ^ -1);
        this.state.zzlt = this.state.zzjs ^ this.state.zzlt;
        this.state.zzlt = this.state.zzlt | this.state.zzod;
        this.state.zzqa = this.state.zzjk & this.state.zzjs;
        this.state.zzqa = this.state.zzqa & (this.state.zzod ^ -1);
        this.state.zzlh = this.state.zzjs & (this.state.zzod ^ -1);
        this.state.zzlh = this.state.zzjk ^ this.state.zzlh;
        this.state.zzpk = this.state.zzjs ^ this.state.zzjk;
        this.state.zznr = this.state.zzpk | this.state.zzod;
        this.state.zznr = this.state.zznj ^ this.state.zznr;
        this.state.zznj = this.state.zzjk & (this.state.zzjs ^ -1);
        this.state.zznj = this.state.zznu ^ this.state.zznj;
        this.state.zznu = this.state.zznj | this.state.zzod;
        // zznj is held in two forms: zznu takes zznj OR zzod, and zznj itself becomes zznj XOR
        // zzod. Both are read again in the zznm block.
        this.state.zznj = this.state.zznj ^ this.state.zzod;
        this.state.zzjh = this.state.zzko & (this.state.zznh ^ -1);
        this.state.zzpf = this.state.zzjh ^ this.state.zzpf;
        this.state.zzkr = this.state.zzpf ^ this.state.zzkr;
        this.state.zzpf = this.state.zznh | this.state.zzjh;
        this.state.zzmg = this.state.zzjk & this.state.zzpf;
        this.state.zzmg = this.state.zzjh ^ this.state.zzmg;
        this.state.zzpw = this.state.zzod & this.state.zzpf;
        this.state.zzpw = this.state.zzpk ^ this.state.zzpw;
        this.state.zzpk = this.state.zzjk & this.state.zzpf;
        this.state.zzpk = this.state.zzjs ^ this.state.zzpk;
        this.state.zzpk = this.state.zzpk ^ this.state.zzod;
        this.state.zzpd = this.state.zzjk & this.state.zzpf;
        this.state.zzpd = this.state.zznh ^ this.state.zzpd;
        this.state.zzpd = this.state.zzpd | this.state.zzod;
        this.state.zzjh = this.state.zzjk & this.state.zzjh;
        this.state.zzjh = this.state.zzjs ^ this.state.zzjh;
        this.state.zzpd = this.state.zzjh ^ this.state.zzpd;
        this.state.zzjh = this.state.zzjk & this.state.zznh;
        this.state.zzlt = this.state.zzjh ^ this.state.zzlt;
        this.state.zzjh = this.state.zzjk & this.state.zznh;
        this.state.zzjs = this.state.zzko & this.state.zznh;
        this.state.zzjh = this.state.zzjs ^ this.state.zzjh;
        this.state.zzog = this.state.zzjh ^ this.state.zzog;
        this.state.zzjs = this.state.zzjs ^ this.state.zzjk;
        this.state.zznu = this.state.zzjs ^ this.state.zznu;
        this.state.zzjs = this.state.zznh | this.state.zzko;
        this.state.zzjs = this.state.zzjk & (this.state.zzjs ^ -1);
        this.state.zzjs = this.state.zzpf ^ this.state.zzjs;
        this.state.zzjs = this.state.zzjs & (this.state.zzod ^ -1);
        this.state.zzjs = this.state.zzmg ^ this.state.zzjs;
        // zzmr's entry value is read here, ANDed with NOT zzob, and replaced. zzmt's entry value
        // is used at the same time, just before zzmt is redefined as zzmo XOR zzob.
        this.state.zzmr = this.state.zzob & (this.state.zzmr ^ -1);
        this.state.zzmr = this.state.zzmt ^ this.state.zzmr;
        this.state.zzmr = this.state.zzmr & (this.state.zzkd ^ -1);
        this.state.zzmt = this.state.zzmo ^ this.state.zzob;
        this.state.zzpb = this.state.zzmt ^ this.state.zzpb;
        this.state.zzpb = this.state.zzqe | this.state.zzpb;
        this.state.zzmg = this.state.zznd & this.state.zzob;
        this.state.zzpf = this.state.zzmo & this.state.zzob;
        this.state.zzmg = this.state.zzpf ^ this.state.zzmg;
        this.state.zzmg = this.state.zzkj | this.state.zzmg;
        this.state.zzjh = this.state.zznd & (this.state.zzpf ^ -1);
        // zzpf XOR (zznd AND NOT zzpf) equals zzpf OR zznd, with zzpf holding zzmo AND zzob. The
        // result is then masked by NOT zzqe and reaches zzjh.
        this.state.zzjh = this.state.zzpf ^ this.state.zzjh;
        this.state.zzjh = this.state.zzjh & (this.state.zzqe ^ -1);
        this.state.zzow = this.state.zznd & (this.state.zzpf ^ -1);
        this.state.zzow = this.state.zzkv ^ this.state.zzow;
        this.state.zzow = this.state.zzow & (this.state.zzkj ^ -1);
        this.state.zzoc = this.state.zznd & (this.state.zzpf ^ -1);
        this.state.zzoc = this.state.zzob ^ this.state.zzoc;
        this.state.zzow = this.state.zzoc ^ this.state.zzow;
        this.state.zzjc = this.state.zzow ^ this.state.zzjc;
        this.state.zzjc = this.state.zzoj | this.state.zzjc;
        this.state.zzow = this.state.zznd & this.state.zzpf;
        this.state.zzow = this.state.zzkv ^ this.state.zzow;
        this.state.zzow = this.state.zzow & (this.state.zzkj ^ -1);
        this.state.zzoc = this.state.zzob & (this.state.zzpf ^ -1);
        this.state.zzoc = this.state.zznd & (this.state.zzoc ^ -1);
        this.state.zzot = this.state.zznd & this.state.zzpf;
        this.state.zzot = this.state.zzkj | this.state.zzot;
        this.state.zzot = this.state.zzmt ^ this.state.zzot;
        this.state.zzjh = this.state.zzot ^ this.state.zzjh;
        this.state.zzjc = this.state.zzjh ^ this.state.zzjc;
        // zznm is updated. Each following term ANDs zznm, or its complement, with a value prepared
        // in the zzme/zzms group and is then often masked by zzlo, producing zzkz, zzjh, zzom,
        // zzpl, zznv and the rest.
        this.state.zznm = this.state.zzjc ^ this.state.zznm;
        this.state.zzkz = this.state.zznm & this.state.zzkz;
        this.state.zzkz = this.state.zzpl ^ this.state.zzkz;
        this.state.zzkz = this.state.zzlo | this.state.zzkz;
        this.state.zzjc = this.state.zznm & (this.state.zzpl ^ -1);
        // zzpl XOR (zznm AND NOT zzpl) equals zzpl OR zznm. The later copy built as zzpl XOR (zznm
        // AND zzpl) equals zzpl AND NOT zznm, and both keep the zzpl held before zzpl is
        // overwritten.
        this.state.zzjc = this.state.zzpl ^ this.state.zzjc;
        this.state.zzjh = this.state.zzlo | this.state.zzjc;
        this.state.zzot = this.state.zznm & (this.state.zzpl ^ -1);
        this.state.zzmt = this.state.zznm & this.state.zzpl;
        this.state.zzmt = this.state.zzme ^ this.state.zzmt;
        this.state.zzlt = this.state.zznm & this.state.zzlt;
        this.state.zzlt = this.state.zznu ^ this.state.zzlt;
        this.state.zznu = this.state.zznm & this.state.zzms;
        this.state.zznu = this.state.zzlv ^ this.state.zznu;
        this.state.zzop = this.state.zzlo | this.state.zznu;
        this.state.zznv = this.state.zzlo | this.state.zznu;
        this.state.zzlm = this.state.zznm & this.state.zzlv;
        this.state.zznx = this.state.zzlm ^ this.state.zznx;
        this.state.zzlm = this.state.zznm & this.state.zzkw;
        this.state.zzom = this.state.zznm & this.state.zzms;
        this.state.zzom = this.state.zzom & (this.state.zzlo ^ -1);
        this.state.zzom = this.state.zzmt ^ this.state.zzom;
        this.state.zzjq = this.state.zznm & (this.state.zzjq ^ -1);
        this.state.zzjq = this.state.zzlh ^ this.state.zzjq;
        this.state.zzjq = this.state.zzpe & this.state.zzjq;
        this.state.zzkw = this.state.zzkw ^ this.state.zznm;
        this.state.zzkw = this.state.zzlo | this.state.zzkw;
        this.state.zzkw = this.state.zzjc ^ this.state.zzkw;
        this.state.zzjc = this.state.zznm & this.state.zzpl;
        this.state.zzjc = this.state.zzpl ^ this.state.zzjc;
        this.state.zzjc = this.state.zzjc & (this.state.zzlo ^ -1);
        this.state.zzlh = this.state.zzlo & (this.state.zznm ^ -1);
        this.state.zzpl = this.state.zznm & this.state.zzpl;
        this.state.zzpl = this.state.zzms ^ this.state.zzpl;
        this.state.zzpl = this.state.zzlo | this.state.zzpl;
        this.state.zzmt = this.state.zznm & (this.state.zzms ^ -1);
        this.state.zzmt = this.state.zzme ^ this.state.zzmt;
        this.state.zzml = this.state.zzmt & this.state.zzlo;
        this.state.zzml = this.state.zznu ^ this.state.zzml;
        this.state.zznv = this.state.zzmt ^ this.state.zznv;
        this.state.zzpg = this.state.zznm & this.state.zzpg;
        this.state.zzpg = this.state.zzon ^ this.state.zzpg;
        this.state.zzop = this.state.zzpg ^ this.state.zzop;
        this.state.zzpg = this.state.zznm & (this.state.zzme ^ -1);
        this.state.zzpg = this.state.zzms ^ this.state.zzpg;
        this.state.zzpl = this.state.zzpg ^ this.state.zzpl;
        this.state.zzpd = this.state.zznm & (this.state.zzpd ^ -1);
        this.state.zzpd = this.state.zzjs ^ this.state.zzpd;
        this.state.zzpg = this.state.zznm & (this.state.zzms ^ -1);
        this.state.zzpg = this.state.zzon ^ this.state.zzpg;
        this.state.zzqa = this.state.zznm & (this.state.zzqa ^ -1);
        this.state.zzqa = this.state.zznj ^ this.state.zzqa;
        this.state.zzjq = this.state.zzqa ^ this.state.zzjq;
        // zzjn absorbs zzqa XOR zzjq, which combined the zzod-masked zzjk/zznh terms with zzpe. It
        // is not read again in this method.
        this.state.zzjn = this.state.zzjq ^ this.state.zzjn;
        this.state.zzjq = this.state.zznm & (this.state.zzlv ^ -1);
        this.state.zzjq = this.state.zzpy ^ this.state.zzjq;
        this.state.zzjq = this.state.zzlo | this.state.zzjq;
        this.state.zzjq = this.state.zzpg ^ this.state.zzjq;
        this.state.zzpg = this.state.zznm & this.state.zzms;
        this.state.zzpg = this.state.zzms ^ this.state.zzpg;
        this.state.zzjh = this.state.zzpg ^ this.state.zzjh;
        this.state.zzpk = this.state.zzpk | this.state.zznm;
        this.state.zzpk = this.state.zzjs ^ this.state.zzpk;
        this.state.zzog = this.state.zznm & (this.state.zzog ^ -1);
        this.state.zzog = this.state.zzoh ^ this.state.zzog;
        this.state.zzog = this.state.zzog & this.state.zzpe;
        this.state.zzog = this.state.zzlt ^ this.state.zzog;
        // zzna is updated here, after every read of its old value as a mask in the zzoe and zzkm
        // blocks. Moving this step earlier would change those masks.
        this.state.zzna = this.state.zzog ^ this.state.zzna;
        this.state.zzkr = this.state.zznm & this.state.zzkr;
        this.state.zzkr = this.state.zzox ^ this.state.zzkr;
        this.state.zzkr = this.state.zzpe & (this.state.zzkr ^ -1);
        this.state.zzkr = this.state.zzpd ^ this.state.zzkr;
        // zzkr is finished by XOR with zzlx, and zzpd then keeps its complement. Both polarities
        // stay available, and the same pattern follows for zznr/zzpk, zznt/zzpr, zzll/zzmd and
        // zzmh/zzpv.
        this.state.zzkr = this.state.zzkr ^ this.state.zzlx;
        this.state.zzpd = this.state.zzkr ^ -1;
        this.state.zznr = this.state.zznm & (this.state.zznr ^ -1);
        this.state.zznr = this.state.zzpw ^ this.state.zznr;
        this.state.zznr = this.state.zzpe & (this.state.zznr ^ -1);
        this.state.zznr = this.state.zzpk ^ this.state.zznr;
        this.state.zznr = this.state.zznr ^ this.state.zzkj;
        this.state.zzpk = this.state.zznr ^ -1;
        // zzlv is XORed with zznm here and then with zzkz. This happens only after the zznm block
        // has read zzlv's earlier value several times.
        this.state.zzlv = this.state.zzlv ^ this.state.zznm;
        this.state.zzkz = this.state.zzlv ^ this.state.zzkz;
        this.state.zzoq = this.state.zzob & this.state.zzoq;
        this.state.zzoq = this.state.zzqe ^ this.state.zzoq;
        this.state.zzok = this.state.zzoq ^ this.state.zzok;
        this.state.zzok = this.state.zzkl | this.state.zzok;
        this.state.zzoq = this.state.zznd & this.state.zzob;
        this.state.zzoq = this.state.zzob ^ this.state.zzoq;
        this.state.zzoq = this.state.zzoq & (this.state.zzkj ^ -1);
        this.state.zzoq = this.state.zzmo ^ this.state.zzoq;
        this.state.zzoq = this.state.zzqe | this.state.zzoq;
        this.state.zzlv = this.state.zznd & (this.state.zzob ^ -1);
        this.state.zzlv = this.state.zzlv & (this.state.zzkj ^ -1);
        this.state.zziz = this.state.zzob & (this.state.zziz ^ -1);
        this.state.zziz = this.state.zzka ^ this.state.zziz;
        this.state.zzpj = this.state.zziz ^ this.state.zzpj;
        this.state.zzok = this.state.zzpj ^ this.state.zzok;
        // zzky is updated from zzok. At once, zzok and zzpj both take zzky AND NOT zzld; zzok is
        // later rebuilt with zzjs, and zzpj is XORed with zzjr.
        this.state.zzky = this.state.zzok ^ this.state.zzky;
        this.state.zzok = this.state.zzky & (this.state.zzld ^ -1);
        this.state.zzpj = this.state.zzky & (this.state.zzld ^ -1);
        this.state.zzlu = this.state.zzob & (this.state.zzlu ^ -1);
        this.state.zzlu = this.state.zzmz ^ this.state.zzlu;
        this.state.zzlu = this.state.zzlu & (this.state.zzkd ^ -1);
        this.state.zznz = this.state.zzob & (this.state.zznz ^ -1);
        this.state.zznz = this.state.zzle ^ this.state.zznz;
        this.state.zzmr = this.state.zznz ^ this.state.zzmr;
        this.state.zzmr = this.state.zzmr & (this.state.zzkl ^ -1);
        this.state.zzmr = this.state.zzqb ^ this.state.zzmr;
        // zzlc is updated and then selects bits from zzpr, zzll, zzpv and zzmu, in the same way
        // zzlk did earlier. The results finish zznt, zzll, zzmh and zzjj.
        this.state.zzlc = this.state.zzmr ^ this.state.zzlc;
        this.state.zzpr = this.state.zzlc & (this.state.zzpr ^ -1);
        this.state.zzpr = this.state.zzpz ^ this.state.zzpr;
        this.state.zznt = this.state.zzpr ^ this.state.zznt;
        this.state.zzpr = this.state.zznt ^ -1;
        this.state.zzll = this.state.zzlc & this.state.zzll;
        this.state.zzll = this.state.zzmd ^ this.state.zzll;
        this.state.zzll = this.state.zzll ^ this.state.zzqe;
        this.state.zzmd = this.state.zzll ^ -1;
        this.state.zzpv = this.state.zzlc & (this.state.zzpv ^ -1);
        this.state.zzpv = this.state.zzng ^ this.state.zzpv;
        this.state.zzmh = this.state.zzpv ^ this.state.zzmh;
        this.state.zzpv = this.state.zzmh ^ -1;
        this.state.zzmu = this.state.zzlc & this.state.zzmu;
        this.state.zzmu = this.state.zzol ^ this.state.zzmu;
        this.state.zzjj = this.state.zzmu ^ this.state.zzjj;
        this.state.zzmu = this.state.zzob ^ this.state.zznd;
        this.state.zzmg = this.state.zzmu ^ this.state.zzmg;
        // zzmu holds zzmo OR zzob. It serves as a mask several times over the next steps and is
        // finally cut down to zzmo AND NOT zzob in the zzkj chain.
        this.state.zzmu = this.state.zzmo | this.state.zzob;
        this.state.zzol = this.state.zznd & (this.state.zzmu ^ -1);
        this.state.zzol = this.state.zzpf ^ this.state.zzol;
        this.state.zzpf = this.state.zznd & this.state.zzmu;
        this.state.zzpf = this.state.zzmu ^ this.state.zzpf;
        this.state.zzpf = this.state.zzkj | this.state.zzpf;
        this.state.zzpf = this.state.zzol ^ this.state.zzpf;
        this.state.zzjr = this.state.zzmu ^ this.state.zzjr;
        this.state.zzjr = this.state.zzjr & (this.state.zzqe ^ -1);
        this.state.zzjr = this.state.zzpf ^ this.state.zzjr;
        this.state.zzpf = this.state.zznd & (this.state.zzmu ^ -1);
        this.state.zzpf = this.state.zzmo ^ this.state.zzpf;
        this.state.zzpf = this.state.zzpf & (this.state.zzkj ^ -1);
        this.state.zzpf = this.state.zzpx ^ this.state.zzpf;
        this.state.zzpb = this.state.zzpf ^ this.state.zzpb;
        this.state.zzpf = this.state.zznd & (this.state.zzmu ^ -1);
        this.state.zzpf = this.state.zzkv ^ this.state.zzpf;
        this.state.zzpf = this.state.zzpf & this.state.zzkj;
        this.state.zzpf = this.state.zzmo ^ this.state.zzpf;
        this.state.zzoq = this.state.zzpf ^ this.state.zzoq;
        this.state.zzoq = this.state.zzoq | this.state.zzoj;
        this.state.zzoq = this.state.zzjr ^ this.state.zzoq;
        // zzje gets its last update here. The following steps combine it with zzmf, zzld, zzju and
        // zzky into a set of values, and many of them are read only in the zzkc block.
        this.state.zzje = this.state.zzoq ^ this.state.zzje;
        this.state.zzoq = this.state.zzje & (this.state.zzmf ^ -1);
        this.state.zzjr = this.state.zzje & (this.state.zzld ^ -1);
        // zzjr holds zzje AND NOT zzld, so zzje AND NOT zzjr equals zzje AND zzld. For zzje=1 and
        // zzld=1, zzjr is 0 and the result is 1.
        this.state.zzpf = this.state.zzje & (this.state.zzjr ^ -1);
        this.state.zzpf = this.state.zzky & (this.state.zzpf ^ -1);
        this.state.zzpj = this.state.zzjr ^ this.state.zzpj;
        this.state.zzkv = this.state.zzjr ^ this.state.zzky;
        this.state.zzpx = this.state.zzky & this.state.zzjr;
        this.state.zzol = this.state.zzky & this.state.zzjr;
        this.state.zzng = this.state.zzje & (this.state.zzmf ^ -1);
        this.state.zzng = this.state.zzju ^ this.state.zzng;
        this.state.zzpz = this.state.zzje & (this.state.zzju ^ -1);
        this.state.zzmr = this.state.zzje ^ this.state.zzju;
        this.state.zzqb = this.state.zzmf | this.state.zzmr;
        this.state.zznz = this.state.zzmr & (this.state.zzmf ^ -1);
        this.state.zzle = this.state.zzmf | this.state.zzmr;
        this.state.zzmz = this.state.zzmr & (this.state.zzmf ^ -1);
        this.state.zziz = this.state.zzky & this.state.zzje;
        this.state.zzpw = this.state.zzky & (this.state.zzje ^ -1);
        this.state.zzox = this.state.zzmf | this.state.zzje;
        this.state.zzox = this.state.zzmr ^ this.state.zzox;
        this.state.zzmr = this.state.zzju | this.state.zzje;
        this.state.zzog = this.state.zzmf | this.state.zzmr;
        // (zzju OR zzje) AND NOT zzju reduces to zzje AND NOT zzju, the same value as zzpz above.
        // This copy is ORed with zzmf into zzlt and XORed into zzog.
        this.state.zzmr = this.state.zzmr & (this.state.zzju ^ -1);
        this.state.zzlt = this.state.zzmf | this.state.zzmr;
        this.state.zzog = this.state.zzmr ^ this.state.zzog;
        this.state.zzmr = this.state.zzky & this.state.zzje;
        this.state.zzoh = this.state.zzky & (this.state.zzje ^ -1);
        this.state.zzjs = this.state.zzld | this.state.zzje;
        this.state.zzpg = this.state.zzjs ^ this.state.zzky;
        this.state.zzpy = this.state.zzky & (this.state.zzjs ^ -1);
        this.state.zzpy = this.state.zzld ^ this.state.zzpy;
        this.state.zzqa = this.state.zzky & (this.state.zzjs ^ -1);
        this.state.zzok = this.state.zzjs ^ this.state.zzok;
        this.state.zzok = this.state.zzms & (this.state.zzok ^ -1);
        this.state.zzjs = this.state.zzky & (this.state.zzje ^ -1);
        this.state.zzjs = this.state.zzjr ^ this.state.zzjs;
        this.state.zznj = this.state.zzje & this.state.zzju;
        this.state.zzon = this.state.zzju & (this.state.zznj ^ -1);
        this.state.zzqb = this.state.zzon ^ this.state.zzqb;
        this.state.zzmz = this.state.zzon ^ this.state.zzmz;
        this.state.zzmt = this.state.zzmf | this.state.zzon;
        this.state.zzmt = this.state.zzon ^ this.state.zzmt;
        this.state.zzoi = this.state.zznj ^ this.state.zzoi;
        this.state.zznj = this.state.zzld & (this.state.zzje ^ -1);
        this.state.zzon = this.state.zzky & (this.state.zznj ^ -1);
        this.state.zzpf = this.state.zznj ^ this.state.zzpf;
        this.state.zzmr = this.state.zznj ^ this.state.zzmr;
        this.state.zzol = this.state.zznj ^ this.state.zzol;
        this.state.zznu = this.state.zznj | this.state.zzje;
        this.state.zzpx = this.state.zznu ^ this.state.zzpx;
        this.state.zzon = this.state.zznu ^ this.state.zzon;
        this.state.zzon = this.state.zzms & this.state.zzon;
        this.state.zznu = this.state.zzky & (this.state.zznj ^ -1);
        // zznj XOR (zzky AND NOT zznj) equals zznj OR zzky. For zznj=0 and zzky=1, the masked term
        // is 1 and the result is 1.
        this.state.zznu = this.state.zznj ^ this.state.zznu;
        this.state.zzlr = this.state.zzky & this.state.zznj;
        this.state.zzlr = this.state.zzjr ^ this.state.zzlr;
        this.state.zzoh = this.state.zznj ^ this.state.zzoh;
        this.state.zzpa = this.state.zznj ^ this.state.zzky;
        this.state.zzmj = this.state.zzky & this.state.zzje;
        this.state.zzmj = this.state.zzld ^ this.state.zzmj;
        this.state.zzmi = this.state.zzld ^ this.state.zzje;
        this.state.zzkq = this.state.zzky & this.state.zzmi;
        this.state.zzkq = this.state.zzld ^ this.state.zzkq;
        this.state.zzmn = this.state.zzmi ^ this.state.zzky;
        this.state.zzpw = this.state.zzmi ^ this.state.zzpw;
        this.state.zzmi = this.state.zzju & (this.state.zzje ^ -1);
        this.state.zzoq = this.state.zzmi ^ this.state.zzoq;
        this.state.zzlq = this.state.zzje ^ this.state.zzmf;
        // zzmu held zzmo OR zzob, so masking out zzob leaves zzmo AND NOT zzob. zzkj is
        // overwritten only after every step above has read its entry value.
        this.state.zzmu = this.state.zzmu & (this.state.zzob ^ -1);
        this.state.zzkj = this.state.zzkj | this.state.zzmu;
        this.state.zzkj = this.state.zzoc ^ this.state.zzkj;
        this.state.zzkj = this.state.zzkj & (this.state.zzqe ^ -1);
        this.state.zzoc = this.state.zznd & (this.state.zzob ^ -1);
        this.state.zzoc = this.state.zzob ^ this.state.zzoc;
        this.state.zzow = this.state.zzoc ^ this.state.zzow;
        this.state.zzkj = this.state.zzow ^ this.state.zzkj;
        this.state.zzkj = this.state.zzkj & (this.state.zzoj ^ -1);
        this.state.zzkj = this.state.zzpb ^ this.state.zzkj;
        // zznk is updated. Several relations with zzmk follow. zzmk XOR (zzmk AND NOT zznk)
        // reduces to zzmk AND zznk, which is then masked by zznh and zzod.
        this.state.zznk = this.state.zzkj ^ this.state.zznk;
        this.state.zzkj = this.state.zzmk & (this.state.zznk ^ -1);
        this.state.zzpb = this.state.zzmk ^ this.state.zznk;
        this.state.zzow = this.state.zznk | this.state.zzmk;
        this.state.zzoc = this.state.zzmk & (this.state.zznk ^ -1);
        this.state.zznn = this.state.zznk | this.state.zzmk;
        this.state.zzne = this.state.zzmk & (this.state.zznk ^ -1);
        this.state.zzki = this.state.zzmk & (this.state.zznk ^ -1);
        this.state.zzki = this.state.zzmk ^ this.state.zzki;
        this.state.zzki = this.state.zzki & this.state.zznh;
        this.state.zzki = this.state.zzod & (this.state.zzki ^ -1);
        this.state.zzlz = this.state.zzob & (this.state.zzlz ^ -1);
        this.state.zzlz = this.state.zzka ^ this.state.zzlz;
        this.state.zzlu = this.state.zzlz ^ this.state.zzlu;
        this.state.zzlu = this.state.zzlu | this.state.zzkl;
        this.state.zzlu = this.state.zzoz ^ this.state.zzlu;
        // zzkc is updated and then drives the last large group: zzls, zzpp, zzkk, zzjg, zzmw and
        // zzmp are each masked by zzkc or its complement, and many results are gated by zzks and
        // zzla.
        this.state.zzkc = this.state.zzlu ^ this.state.zzkc;
        this.state.zzlu = this.state.zzls & (this.state.zzkc ^ -1);
        this.state.zzlu = this.state.zzkk ^ this.state.zzlu;
        this.state.zzlu = this.state.zzks | this.state.zzlu;
        this.state.zzoz = this.state.zzpp & (this.state.zzkc ^ -1);
        // zzpp XOR (zzpp AND NOT zzkc) reduces to zzpp AND zzkc. For zzpp=1 and zzkc=0, the masked
        // term is 1 and the result is 0.
        this.state.zzoz = this.state.zzpp ^ this.state.zzoz;
        this.state.zzlz = this.state.zzoz & (this.state.zzks ^ -1);
        this.state.zzpz = this.state.zzpz & this.state.zzkc;
        this.state.zzpz = this.state.zzmt ^ this.state.zzpz;
        this.state.zzpz = this.state.zzkk & this.state.zzpz;
        this.state.zzka = this.state.zzkc | this.state.zzls;
        this.state.zzka = this.state.zzjg ^ this.state.zzka;
        this.state.zzka = this.state.zzks & (this.state.zzka ^ -1);
        this.state.zznz = this.state.zzkc & (this.state.zznz ^ -1);
        this.state.zznz = this.state.zzog ^ this.state.zznz;
        this.state.zzog = this.state.zzmw & (this.state.zzkc ^ -1);
        // zzkk XOR (zzkc OR zzkk) reduces to zzkc AND NOT zzkk. zzou keeps this value, passes it
        // into zzlz and zzor, and is later masked by NOT zzks.
        this.state.zzou = this.state.zzkc | this.state.zzkk;
        this.state.zzou = this.state.zzkk ^ this.state.zzou;
        this.state.zzlz = this.state.zzou ^ this.state.zzlz;
        this.state.zzor = this.state.zzou ^ this.state.zzor;
        this.state.zzor = this.state.zzla & (this.state.zzor ^ -1);
        this.state.zzor = this.state.zzlz ^ this.state.zzor;
        this.state.zzou = this.state.zzou & (this.state.zzks ^ -1);
        this.state.zzlz = this.state.zzkc | this.state.zzjg;
        this.state.zznf = this.state.zzks & (this.state.zzlz ^ -1);
        this.state.zznf = this.state.zzmw ^ this.state.zznf;
        this.state.zznf = this.state.zzla & this.state.zznf;
        this.state.zzjm = this.state.zzks & (this.state.zzlz ^ -1);
        this.state.zzjm = this.state.zzog ^ this.state.zzjm;
        this.state.zznf = this.state.zzjm ^ this.state.zznf;
        this.state.zzlz = this.state.zzks & (this.state.zzlz ^ -1);
        this.state.zzlz = this.state.zzkk ^ this.state.zzlz;
        this.state.zzlz = this.state.zzla & (this.state.zzlz ^ -1);
        // zzlp still holds zzkk AND NOT zzjg from the zzkk block. ORing it with zzkc and XORing
        // with zzls gives the term that is then folded into zznw.
        this.state.zzlp = this.state.zzkc | this.state.zzlp;
        this.state.zzlp = this.state.zzls ^ this.state.zzlp;
        this.state.zznw = this.state.zzlp ^ this.state.zznw;
        this.state.zzlz = this.state.zznw ^ this.state.zzlz;
        this.state.zznw = this.state.zzps ^ this.state.zzkc;
        this.state.zzou = this.state.zznw ^ this.state.zzou;
        this.state.zzqb = this.state.zzqb & (this.state.zzkc ^ -1);
        this.state.zzqb = this.state.zzmt ^ this.state.zzqb;
        this.state.zzqb = this.state.zzkk & (this.state.zzqb ^ -1);
        this.state.zzmt = this.state.zzmp & (this.state.zzkc ^ -1);
        this.state.zzmt = this.state.zzpp ^ this.state.zzmt;
        this.state.zzmx = this.state.zzmt ^ this.state.zzmx;
        this.state.zzmx = this.state.zzla & this.state.zzmx;
        this.state.zzlu = this.state.zzmt ^ this.state.zzlu;
        this.state.zzmp = this.state.zzmp & (this.state.zzkc ^ -1);
        this.state.zzmp = this.state.zzks & (this.state.zzmp ^ -1);
        this.state.zzmp = this.state.zznw ^ this.state.zzmp;
        this.state.zzng = this.state.zzkc & this.state.zzng;
        this.state.zzng = this.state.zzlq ^ this.state.zzng;
        this.state.zzlq = this.state.zzks | this.state.zzkc;
        this.state.zzmx = this.state.zzlq ^ this.state.zzmx;
        this.state.zzle = this.state.zzkc | this.state.zzle;
        this.state.zzle = this.state.zzmi ^ this.state.zzle;
        this.state.zzle = this.state.zzkk & this.state.zzle;
        this.state.zzle = this.state.zzng ^ this.state.zzle;
        this.state.zzmi = this.state.zzkc & this.state.zzmi;
        this.state.zzmi = this.state.zzlt ^ this.state.zzmi;
        this.state.zzmi = this.state.zzkk & (this.state.zzmi ^ -1);
        this.state.zzmi = this.state.zznz ^ this.state.zzmi;
        this.state.zznz = this.state.zzpp & (this.state.zzkc ^ -1);
        this.state.zznz = this.state.zzps ^ this.state.zznz;
        this.state.zznz = this.state.zznz & (this.state.zzks ^ -1);
        this.state.zznz = this.state.zzoz ^ this.state.zznz;
        this.state.zznz = this.state.zzla & (this.state.zznz ^ -1);
        this.state.zzoq = this.state.zzkc & this.state.zzoq;
        this.state.zzoq = this.state.zzox ^ this.state.zzoq;
        this.state.zzqb = this.state.zzoq ^ this.state.zzqb;
        this.state.zzmz = this.state.zzkc & (this.state.zzmz ^ -1);
        this.state.zzmz = this.state.zzoi ^ this.state.zzmz;
        this.state.zzpz = this.state.zzmz ^ this.state.zzpz;
        this.state.zzmz = this.state.zzls & (this.state.zzkc ^ -1);
        this.state.zzmz = this.state.zzmw ^ this.state.zzmz;
        this.state.zzmz = this.state.zzmz & (this.state.zzks ^ -1);
        this.state.zzmz = this.state.zznw ^ this.state.zzmz;
        this.state.zznz = this.state.zzmz ^ this.state.zznz;
        this.state.zzps = this.state.zzkc | this.state.zzps;
        this.state.zzps = this.state.zzls ^ this.state.zzps;
        this.state.zzka = this.state.zzps ^ this.state.zzka;
        this.state.zzka = this.state.zzla & (this.state.zzka ^ -1);
        this.state.zzka = this.state.zzou ^ this.state.zzka;
        this.state.zzou = this.state.zzjg & (this.state.zzkc ^ -1);
        // zzjg XOR (zzjg AND NOT zzkc) equals zzjg AND zzkc. The value is then masked by NOT zzks,
        // XORed with zzkc, gated by zzla and folded into zzou.
        this.state.zzou = this.state.zzjg ^ this.state.zzou;
        this.state.zzou = this.state.zzou & (this.state.zzks ^ -1);
        this.state.zzou = this.state.zzkc ^ this.state.zzou;
        this.state.zzou = this.state.zzla & this.state.zzou;
        this.state.zzou = this.state.zzlu ^ this.state.zzou;
        // zzpp is reduced to zzpp AND NOT zzkc AND zzks, gated by NOT zzla and combined with zzmp.
        // This is the last step that uses zzpp's earlier value.
        this.state.zzpp = this.state.zzpp & (this.state.zzkc ^ -1);
        this.state.zzpp = this.state.zzpp & this.state.zzks;
        this.state.zzpp = this.state.zzla & (this.state.zzpp ^ -1);
        this.state.zzpp = this.state.zzmp ^ this.state.zzpp;
        // zzmp becomes zznd AND zzmo AND NOT zzob. It is combined with both zzqc and zzlv, and
        // these two chains merge into zzjw.
        this.state.zzmp = this.state.zzmo & (this.state.zzob ^ -1);
        this.state.zzmp = this.state.zznd & this.state.zzmp;
        this.state.zzqc = this.state.zzmp ^ this.state.zzqc;
        this.state.zzqc = this.state.zzqe | this.state.zzqc;
        this.state.zzqc = this.state.zzmu ^ this.state.zzqc;
        this.state.zzqc = this.state.zzqc & (this.state.zzoj ^ -1);
        this.state.zzlv = this.state.zzmp ^ this.state.zzlv;
        this.state.zzlv = this.state.zzqe | this.state.zzlv;
        this.state.zzlv = this.state.zzmg ^ this.state.zzlv;
        this.state.zzqc = this.state.zzlv ^ this.state.zzqc;
        this.state.zzjw = this.state.zzqc ^ this.state.zzjw;
        // This is the final assignment of the method. It must come after the last read of zzmm as
        // zzox XOR zzje, so zzmm ends up holding zzkg AND NOT that value when the method returns.
        this.state.zzmm = this.state.zzkg & (this.state.zzmm ^ -1);
    }

    // The extra parameter only selects this accessible constructor.
    public BitsliceRound(zzbz state, AccessTag accessTag) {
        this(state);
    }
}
