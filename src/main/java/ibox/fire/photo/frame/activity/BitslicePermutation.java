/*
 * Runs one fixed boolean circuit over integer words held in a shared mutable state object and
 * updates them in place. The class wraps that object. Each transform call reads many of its fields,
 * builds intermediate terms with AND, OR, XOR and AND-NOT, and folds those terms into long-lived
 * words with XOR. The results stay in the same object. Only bitwise operators are used, so every
 * bit position is processed separately and identically: a word of width w carries w independent
 * copies of the circuit. Each call starts from whatever the previous call left in the fields, and
 * calls on one state object must not overlap.
 */
package ibox.fire.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Keeps no data of its own beyond one reference to the state object. Every transform call works on
 * that object, so two instances built over the same object drive exactly the same words.
 */
public final class BitslicePermutation implements BlockTransform {
    /**
     * Assigned once in the constructor and never reassigned. The object is stored as passed in,
     * not copied, so every change made by transform is visible to anyone else holding the
     * reference. Values left by one call are also the inputs of the next.
     */
    private final zzbz state;

    /**
     * Reachable only through the public constructor below, which forwards its first argument here
     * unchanged.
     */
    private BitslicePermutation(zzbz state) {
        // Null is not rejected here. A null state would only fail later, with a
        // NullPointerException on the first field access inside transform.
        this.state = state;
    }

    // Bitsliced boolean network applied in place to the words of the shared state; the arrays are not read.
    @Override
    public final void transform(byte[] source, byte[] target) {
        // Starts from zznp, zzpd and zzjy exactly as the previous call, or the state's creator,
        // left them. After this line and the next, zzpd holds old zzpd ^ zznp ^ zzjy, because XOR
        // is associative. For example, with zzpd=0b0011, zznp=0b0101 and zzjy=0b1001, the result
        // is 0b1111.
        this.state.zzpd = this.state.zznp ^ this.state.zzpd;
        this.state.zzpd = this.state.zzpd ^ this.state.zzjy;
        // Uses the pattern x = t ^ x, which carries a word's old value forward while mixing in a
        // new term. Words updated this way act as the circuit's running results. Words assigned
        // without reading their own old value act as scratch registers, and they are reused freely
        // throughout.
        this.state.zzor = this.state.zzpd ^ this.state.zzor;
        // Keeps only the zznq bits where zzjy is set, then flips them by zzot. Example:
        // zzjy=0b1100 and zznq=0b1010 give 0b1000. With zzot=0b0110, the final zznq is 0b1110.
        this.state.zznq = this.state.zzjy & this.state.zznq;
        this.state.zznq = this.state.zzot ^ this.state.zznq;
        // zzot is rebuilt from zzja and zzlc only after its previous value has been consumed by
        // the step above. Moving this line earlier would feed the wrong value into zznq.
        this.state.zzot = this.state.zzja ^ this.state.zzlc;
        this.state.zzpd = this.state.zzot ^ this.state.zzkm;
        // The two steps together compute zzkm & ~zzot, because (a | b) ^ b clears exactly the bits
        // of b. Example: zzkm=0b1100 and zzot=0b1010 give 0b1110 after the OR and 0b0100 after the
        // XOR.
        this.state.zznp = this.state.zzkm | this.state.zzot;
        this.state.zznp = this.state.zzot ^ this.state.zznp;
        this.state.zzlu = this.state.zznp ^ this.state.zzlu;
        // Recomputes zzkm | zzot because zznp was overwritten in between, and that earlier value
        // fed only zzlu. The new chain masks the result with NOT zzlk and mixes in zzoy before
        // folding it into zzoo.
        this.state.zznp = this.state.zzkm | this.state.zzot;
        this.state.zznp = this.state.zznp & (~this.state.zzlk);
        this.state.zznp = this.state.zzoy ^ this.state.zznp;
        this.state.zzoo = this.state.zznp ^ this.state.zzoo;
        // Builds zzja AND NOT zzkm, toggles it by zzlc, widens it with zzlk and zzoh, ORs in zzku,
        // and finally XORs in zzlu. The order of these six steps fixes which bits each mask can
        // still affect.
        this.state.zznp = this.state.zzja & (~this.state.zzkm);
        this.state.zznp = this.state.zzlc ^ this.state.zznp;
        this.state.zznp = this.state.zzlk | this.state.zznp;
        this.state.zznp = this.state.zzoh ^ this.state.zznp;
        this.state.zznp = this.state.zzku | this.state.zznp;
        this.state.zznp = this.state.zzlu ^ this.state.zznp;
        // zzlu is recycled as a scratch word after its old value was folded into zznp. The chain
        // below rebuilds it from zzja, zzjq, zzjy, zzoq, zzlk and zznq.
        this.state.zzlu = this.state.zzja ^ this.state.zzjq;
        this.state.zzlu = this.state.zzlu & this.state.zzjy;
        this.state.zzlu = this.state.zzoq ^ this.state.zzlu;
        this.state.zzlu = this.state.zzlk & (~this.state.zzlu);
        this.state.zzlu = this.state.zznq ^ this.state.zzlu;
        // The term accumulated in zzmu is folded into zzjz. The two steps that follow then derive
        // zzjz AND NOT zzkp and zzkp OR zzjz, both of which are used much later.
        this.state.zzmu = this.state.zzlu ^ this.state.zzmu;
        this.state.zzjz = this.state.zzmu ^ this.state.zzjz;
        this.state.zzmu = this.state.zzjz & (~this.state.zzkp);
        this.state.zzlu = this.state.zzkp | this.state.zzjz;
        // zzoq is set to the AND of zzlc and zzja and reused as a shared subterm. It feeds zzoh,
        // zzoe and zzmm, and it is reshaped later before being folded into zzll and zzlr.
        this.state.zzoq = this.state.zzlc & this.state.zzja;
        this.state.zzoh = this.state.zzoq & this.state.zzlk;
        this.state.zzoh = this.state.zzok ^ this.state.zzoh;
        this.state.zzoh = this.state.zzoh & (~this.state.zzku);
        // Here zzoe is an accumulator that picks up zzoq. It is reused as scratch a few steps
        // later, once its value has passed on into zzlr.
        this.state.zzoe = this.state.zzoq ^ this.state.zzoe;
        this.state.zzlr = this.state.zzoe ^ this.state.zzlr;
        this.state.zzlr = this.state.zzku | this.state.zzlr;
        this.state.zzoe = this.state.zzoq & (~this.state.zzkm);
        this.state.zzoe = this.state.zzot ^ this.state.zzoe;
        this.state.zzoe = this.state.zzlk | this.state.zzoe;
        this.state.zzoe = this.state.zzpd ^ this.state.zzoe;
        // The chain ends by folding a term into zzlf. The steps after it split zzkp and zzjz on
        // the new zzlf into zzmg and zzlt.
        this.state.zzmg = this.state.zzoe ^ this.state.zzmg;
        this.state.zzmg = this.state.zzmg | this.state.zzke;
        this.state.zzmg = this.state.zzlt ^ this.state.zzmg;
        this.state.zzlf = this.state.zzmg ^ this.state.zzlf;
        this.state.zzmg = this.state.zzkp & (~this.state.zzlf);
        // zzlt was read as an input to zzmg just above, so it must not be overwritten until that
        // read has happened.
        this.state.zzlt = this.state.zzjz & (~this.state.zzlf);
        // zzoe is scratch again here. Its earlier value was folded into zzmg one step before.
        this.state.zzoe = this.state.zzkm | this.state.zzoq;
        this.state.zzoe = this.state.zzmm ^ this.state.zzoe;
        // Computes zzoq AND NOT zzkm and then XORs it with zzoq, which leaves zzoq AND zzkm. That
        // value is kept in zzmm because later steps reuse it.
        this.state.zzmm = this.state.zzoq & (~this.state.zzkm);
        this.state.zzmm = this.state.zzoq ^ this.state.zzmm;
        this.state.zzot = this.state.zzmm & (~this.state.zzlk);
        this.state.zzot = this.state.zzmk ^ this.state.zzot;
        this.state.zzoh = this.state.zzot ^ this.state.zzoh;
        this.state.zzoh = this.state.zzoh | this.state.zzke;
        this.state.zzoh = this.state.zznp ^ this.state.zzoh;
        // The term accumulated in zzoh is folded into zzlh. The block that follows derives many
        // combinations of zzlh with zzjf, zzjn and zzkl, reusing a handful of scratch fields.
        this.state.zzlh = this.state.zzoh ^ this.state.zzlh;
        this.state.zzoh = this.state.zzjf & this.state.zzlh;
        this.state.zznp = this.state.zzjf & (~this.state.zzlh);
        this.state.zznp = this.state.zznp & this.state.zzjn;
        this.state.zznp = this.state.zzlh ^ this.state.zznp;
        this.state.zzng = this.state.zzlh ^ this.state.zzng;
        // zzmk and zzot first receive the same value, zzjf AND zzlh AND NOT zzkl. zzmk keeps it
        // for a later OR with zzkd, while zzot is transformed further.
        this.state.zzot = this.state.zzlh & (~this.state.zzkl);
        this.state.zzmk = this.state.zzjf & this.state.zzot;
        this.state.zzot = this.state.zzjf & this.state.zzot;
        // XOR with zzlh clears the bits of zzlh covered by the AND term. What remains is zzlh AND
        // NOT (zzjf AND NOT zzkl). That value is folded into zzpe before being masked by zzjn.
        this.state.zzot = this.state.zzlh ^ this.state.zzot;
        this.state.zzpe = this.state.zzot ^ this.state.zzpe;
        this.state.zzot = this.state.zzot & (~this.state.zzjn);
        this.state.zzot = this.state.zzlh ^ this.state.zzot;
        // zzok becomes zzkl AND NOT zzlh. zzoy then computes (zzok AND zzjf) XOR zzok, which
        // equals zzok AND NOT zzjf, and masks it further by NOT zzjn.
        this.state.zzok = this.state.zzkl & (~this.state.zzlh);
        this.state.zzoy = this.state.zzjf & this.state.zzok;
        this.state.zzoy = this.state.zzok ^ this.state.zzoy;
        this.state.zzoy = this.state.zzoy & (~this.state.zzjn);
        // zzok is transformed in place only after zzoy has read it. Moving these steps above the
        // zzoy steps would change zzoy.
        this.state.zzok = this.state.zzjf & this.state.zzok;
        this.state.zzok = this.state.zzjn & (~this.state.zzok);
        this.state.zzok = this.state.zzng ^ this.state.zzok;
        // zzng switches from holding a term to serving as scratch for zzkl OR zzlh. Its previous
        // contents were already consumed by zzok.
        this.state.zzng = this.state.zzkl | this.state.zzlh;
        this.state.zznb = this.state.zzjf & (~this.state.zzng);
        this.state.zzoh = this.state.zzng ^ this.state.zzoh;
        this.state.zzoh = this.state.zzjn & (~this.state.zzoh);
        // The pair of steps computes zzng AND NOT zzlh, which is zzkl AND NOT zzlh. It is then
        // masked by NOT zzjf and XORed with zzng to give zzob.
        this.state.zzob = this.state.zzng & (~this.state.zzlh);
        this.state.zzob = this.state.zzjf & (~this.state.zzob);
        this.state.zzob = this.state.zzng ^ this.state.zzob;
        // zzng is reloaded with zzkl AND zzlh. That value is read by zzms, zznd and zzmn before
        // zzng is overwritten again later.
        this.state.zzng = this.state.zzkl & this.state.zzlh;
        this.state.zzms = this.state.zzng ^ this.state.zzjf;
        this.state.zzms = this.state.zzjn | this.state.zzms;
        // zznd feeds two chains. One goes through zznf into zzln, and the other is transformed in
        // place before it is folded into zzms.
        this.state.zznd = this.state.zzlh & (~this.state.zzng);
        this.state.zznf = this.state.zzjf & (~this.state.zznd);
        this.state.zzln = this.state.zznf & this.state.zzjn;
        this.state.zznf = this.state.zzjn | this.state.zznf;
        // Reads the prior zzpc before zzpc is rebuilt two steps below as zzkl XOR zzlh. Both zznf
        // and zzmn depend on the old value.
        this.state.zznf = this.state.zzpc ^ this.state.zznf;
        this.state.zznd = this.state.zzjf & (~this.state.zznd);
        this.state.zznd = this.state.zzng ^ this.state.zznd;
        this.state.zzms = this.state.zznd ^ this.state.zzms;
        this.state.zzmn = this.state.zzng ^ this.state.zzmn;
        this.state.zzmn = this.state.zzjn & this.state.zzmn;
        this.state.zzmn = this.state.zzpc ^ this.state.zzmn;
        // zzpc now holds zzkl XOR zzlh. It is masked into zzof and then XORed with zzjf to give a
        // term that is added to zzln.
        this.state.zzpc = this.state.zzkl ^ this.state.zzlh;
        this.state.zzof = this.state.zzjf & (~this.state.zzpc);
        this.state.zzof = this.state.zzng ^ this.state.zzof;
        this.state.zzoh = this.state.zzof ^ this.state.zzoh;
        this.state.zzpc = this.state.zzpc ^ this.state.zzjf;
        this.state.zzln = this.state.zzpc ^ this.state.zzln;
        // Builds a term from zzmm, zzku, zzne, zzke and zzoo and folds it into zzjj. zzpa keeps
        // the same value, which is read again much later.
        this.state.zzpa = this.state.zzmm ^ this.state.zzpa;
        this.state.zzpa = this.state.zzku | this.state.zzpa;
        this.state.zzpa = this.state.zzne ^ this.state.zzpa;
        this.state.zzpa = this.state.zzpa & (~this.state.zzke);
        this.state.zzpa = this.state.zzoo ^ this.state.zzpa;
        this.state.zzjj = this.state.zzpa ^ this.state.zzjj;
        // zzoq is rebuilt from its own earlier value. zzox, zzll, zzlr and finally zzjh then pick
        // it up in sequence.
        this.state.zzoq = this.state.zzlc & (~this.state.zzoq);
        this.state.zzoq = this.state.zzkm | this.state.zzoq;
        // zzoq and zzox exchange roles. zzoq absorbs the old zzox first, and zzox is then
        // recomputed from the new zzoq.
        this.state.zzoq = this.state.zzox ^ this.state.zzoq;
        this.state.zzox = this.state.zzlk & (~this.state.zzoq);
        this.state.zzox = this.state.zzpd ^ this.state.zzox;
        this.state.zzll = this.state.zzox ^ this.state.zzll;
        this.state.zzoq = this.state.zzoq & (~this.state.zzlk);
        this.state.zzoq = this.state.zzoe ^ this.state.zzoq;
        this.state.zzlr = this.state.zzoq ^ this.state.zzlr;
        this.state.zzlr = this.state.zzlr & (~this.state.zzke);
        this.state.zzlr = this.state.zzll ^ this.state.zzlr;
        // zzjh is updated, and the steps that follow take ANDs of zzjh with zzkf and NOT zzkf.
        // Several fields receive identical copies of these values, and each copy is later reshaped
        // on its own.
        this.state.zzjh = this.state.zzlr ^ this.state.zzjh;
        this.state.zzlr = this.state.zzjh & (~this.state.zzkf);
        this.state.zzll = this.state.zzjh & this.state.zzkf;
        // zzoq and zzoe both get zzll AND NOT zzjx. They diverge later, so neither assignment is
        // redundant.
        this.state.zzoq = this.state.zzll & (~this.state.zzjx);
        this.state.zzoe = this.state.zzll & (~this.state.zzjx);
        this.state.zzox = this.state.zzjh & this.state.zzkf;
        // Together with the next step this yields zzjh OR zzkf, because (a AND NOT b) XOR b equals
        // a OR b. Example: zzjh=0b1100 and zzkf=0b1010 give 0b0100, then 0b1110.
        this.state.zzpd = this.state.zzjh & (~this.state.zzkf);
        this.state.zzpd = this.state.zzkf ^ this.state.zzpd;
        this.state.zzpa = this.state.zzjh & this.state.zzkf;
        this.state.zzoo = this.state.zzjh & (~this.state.zzkf);
        // zzne becomes zzji AND NOT zzja and serves as a shared input. It feeds zznv here and zzlo
        // further down.
        this.state.zzne = this.state.zzji & (~this.state.zzja);
        this.state.zznv = this.state.zzne ^ this.state.zznv;
        this.state.zznv = this.state.zznv & (~this.state.zzlk);
        this.state.zznv = this.state.zznq ^ this.state.zznv;
        this.state.zzou = this.state.zznv ^ this.state.zzou;
        // The term collected in zzou is folded into zzkd. zzkd then acts as a selector: the next
        // several words are ORed with zzkd, or ANDed with it or its complement.
        this.state.zzkd = this.state.zzou ^ this.state.zzkd;
        this.state.zzmk = this.state.zzkd | this.state.zzmk;
        this.state.zzmk = this.state.zznp ^ this.state.zzmk;
        this.state.zzob = this.state.zzkd | this.state.zzob;
        this.state.zzob = this.state.zznd ^ this.state.zzob;
        this.state.zzoy = this.state.zzkd | this.state.zzoy;
        this.state.zzoy = this.state.zzms ^ this.state.zzoy;
        this.state.zzom = this.state.zzkd ^ this.state.zzom;
        // zzms = zziz OR zzkd. Then zznd = zzms AND NOT zzkd, which equals zziz AND NOT zzkd. Both
        // are masked by zzlb to form zznp and zzou.
        this.state.zzms = this.state.zziz | this.state.zzkd;
        this.state.zznd = this.state.zzms & (~this.state.zzkd);
        this.state.zznp = this.state.zzlb & (~this.state.zznd);
        this.state.zznp = this.state.zziz ^ this.state.zznp;
        this.state.zzou = this.state.zzlb & (~this.state.zzms);
        this.state.zzou = this.state.zzms ^ this.state.zzou;
        this.state.zznv = this.state.zzlb & (~this.state.zzms);
        // zznq holds zziz AND zzkd. zzmm, zzpc and zzof each get zzlb AND zznq before their
        // separate transformations.
        this.state.zznq = this.state.zziz & this.state.zzkd;
        this.state.zzmm = this.state.zzlb & this.state.zznq;
        this.state.zzmm = this.state.zziz ^ this.state.zzmm;
        this.state.zzpc = this.state.zzlb & this.state.zznq;
        this.state.zzof = this.state.zzlb & this.state.zznq;
        this.state.zzof = this.state.zzkd ^ this.state.zzof;
        // zzmc is loaded with zziz AND NOT zzkd. Five fields then take zzlb AND zzmc before zzmc
        // itself is overwritten with the same AND. The last overwrite must come after all the
        // reads.
        this.state.zzmc = this.state.zziz & (~this.state.zzkd);
        this.state.zznv = this.state.zzmc ^ this.state.zznv;
        this.state.zzno = this.state.zzlb & this.state.zzmc;
        this.state.zzly = this.state.zzmc ^ this.state.zzlb;
        this.state.zzmi = this.state.zzlb & this.state.zzmc;
        this.state.zzmi = this.state.zzkd ^ this.state.zzmi;
        this.state.zzmr = this.state.zzlb & this.state.zzmc;
        this.state.zzpg = this.state.zzlb & this.state.zzmc;
        this.state.zzpg = this.state.zznq ^ this.state.zzpg;
        this.state.zzmc = this.state.zzlb & this.state.zzmc;
        // Folds zzkd into the zzng term kept from the zzlh block, then mixes in zznb before zznb
        // is recycled.
        this.state.zzng = this.state.zzng & (~this.state.zzkd);
        this.state.zzng = this.state.zznb ^ this.state.zzng;
        this.state.zznb = this.state.zzlb & this.state.zzkd;
        this.state.zznb = this.state.zznq ^ this.state.zznb;
        // zzph = zzkd AND NOT zziz. It is first folded into zzno and only then narrowed by zzlb.
        // The reverse order would change zzno.
        this.state.zzph = this.state.zzkd & (~this.state.zziz);
        this.state.zzno = this.state.zzph ^ this.state.zzno;
        this.state.zzph = this.state.zzlb & this.state.zzph;
        this.state.zzoh = this.state.zzkd | this.state.zzoh;
        this.state.zzoh = this.state.zzok ^ this.state.zzoh;
        this.state.zzok = this.state.zzlb & this.state.zzkd;
        this.state.zzok = this.state.zziz ^ this.state.zzok;
        this.state.zzpe = this.state.zzpe & (~this.state.zzkd);
        this.state.zzpe = this.state.zzmn ^ this.state.zzpe;
        this.state.zznf = this.state.zznf & (~this.state.zzkd);
        this.state.zznf = this.state.zzln ^ this.state.zznf;
        // zzln = zziz XOR zzkd feeds zzmn, zzph and zzmr. zzln is then masked by NOT zzlb and
        // XORed with zziz in place, so those three reads must happen first.
        this.state.zzln = this.state.zziz ^ this.state.zzkd;
        this.state.zzmn = this.state.zzlb & (~this.state.zzln);
        this.state.zzph = this.state.zzln ^ this.state.zzph;
        this.state.zzmr = this.state.zzln ^ this.state.zzmr;
        this.state.zzln = this.state.zzlb & (~this.state.zzln);
        this.state.zzln = this.state.zziz ^ this.state.zzln;
        this.state.zzot = this.state.zzot & (~this.state.zzkd);
        this.state.zzot = this.state.zzme ^ this.state.zzot;
        // A chain through zzne, zzlo, zznr, zzmq and zzkg, toggled by zzjm, ends by folding the
        // result into zzkn.
        this.state.zzlo = this.state.zzne ^ this.state.zzlo;
        this.state.zznr = this.state.zzlo ^ this.state.zznr;
        this.state.zzmq = this.state.zznr ^ this.state.zzmq;
        this.state.zzmq = this.state.zzkg & (~this.state.zzmq);
        this.state.zzmq = this.state.zzjm ^ this.state.zzmq;
        this.state.zzkn = this.state.zzmq ^ this.state.zzkn;
        // zzmq and zzjm both get zzjx AND NOT zzkn, and zznr and zzlo both get zzkn OR zzjx. Each
        // copy is consumed separately later.
        this.state.zzmq = this.state.zzjx & (~this.state.zzkn);
        this.state.zzjm = this.state.zzjx & (~this.state.zzkn);
        this.state.zznr = this.state.zzkn | this.state.zzjx;
        this.state.zzlo = this.state.zzkn | this.state.zzjx;
        // (zzjq OR zzja) XOR zzja reduces to zzjq AND NOT zzja. It is masked by zzjy, then toggled
        // by zzoz, zzml and zzor before being folded into zzjl.
        this.state.zzne = this.state.zzjq | this.state.zzja;
        this.state.zzne = this.state.zzja ^ this.state.zzne;
        this.state.zzne = this.state.zzne & this.state.zzjy;
        this.state.zzne = this.state.zzoz ^ this.state.zzne;
        this.state.zzml = this.state.zzne ^ this.state.zzml;
        this.state.zzml = this.state.zzkg & (~this.state.zzml);
        this.state.zzml = this.state.zzor ^ this.state.zzml;
        this.state.zzjl = this.state.zzml ^ this.state.zzjl;
        // zzmz is read here for the first time in this call, so its starting value is the one left
        // in the state. The result goes through zzmb and ends in zzkk.
        this.state.zzmz = this.state.zzmz & (~this.state.zzjb);
        this.state.zzmz = this.state.zzoi ^ this.state.zzmz;
        this.state.zzmb = this.state.zzmz ^ this.state.zzmb;
        this.state.zzmb = this.state.zzld | this.state.zzmb;
        this.state.zzmb = this.state.zznt ^ this.state.zzmb;
        this.state.zzkk = this.state.zzmb ^ this.state.zzkk;
        // zzkk now acts as a bitwise selector. Each term is ANDed with zzkk or its complement and
        // then XORed with another field. Example: zzkk=0b1100 and zzlp=0b1010 give 0b1000, and
        // with zzjr=0b0001 the result is 0b1001.
        this.state.zzlp = this.state.zzkk & this.state.zzlp;
        this.state.zzlp = this.state.zzjr ^ this.state.zzlp;
        this.state.zzlp = this.state.zzlp | this.state.zzli;
        this.state.zzjr = this.state.zzkk & this.state.zzlw;
        this.state.zzjr = this.state.zzlm ^ this.state.zzjr;
        this.state.zzjr = this.state.zznz | this.state.zzjr;
        this.state.zzoj = this.state.zzkk & this.state.zzoj;
        this.state.zzoj = this.state.zzmp ^ this.state.zzoj;
        // Some words use zzkk AND NOT x instead of zzkk AND x. The complement is applied to the
        // word, not to zzkk, so the bits outside zzkk stay zero either way.
        this.state.zzlz = this.state.zzkk & (~this.state.zzlz);
        this.state.zzlz = this.state.zznx ^ this.state.zzlz;
        this.state.zzlv = this.state.zzkk & this.state.zzlv;
        this.state.zzlv = this.state.zzlx ^ this.state.zzlv;
        // Each masked term is then widened or narrowed by zzli or zznz, via OR or AND NOT. This
        // decides which bits zzli and zznz can force, and these steps must follow the XOR above
        // them.
        this.state.zzlv = this.state.zzlv | this.state.zzli;
        this.state.zzlx = this.state.zzkk & (~this.state.zznn);
        this.state.zzlx = this.state.zzma ^ this.state.zzlx;
        this.state.zzjr = this.state.zzlx ^ this.state.zzjr;
        this.state.zzlw = this.state.zzkk & this.state.zzlw;
        this.state.zzlw = this.state.zzon ^ this.state.zzlw;
        this.state.zzlw = this.state.zznz | this.state.zzlw;
        this.state.zznu = this.state.zzkk & this.state.zznu;
        this.state.zznu = this.state.zzls ^ this.state.zznu;
        this.state.zznu = this.state.zznu & (~this.state.zzli);
        this.state.zzmf = this.state.zzkk & (~this.state.zzmf);
        this.state.zzmf = this.state.zzlq ^ this.state.zzmf;
        this.state.zzlp = this.state.zzmf ^ this.state.zzlp;
        // The combined zzmf and zzlp term is folded into zzjp. The block that follows forms
        // combinations of zzjp with zzkf, zzjh, zzjx and zziz.
        this.state.zzjp = this.state.zzlp ^ this.state.zzjp;
        // zzlp is recycled as scratch for zzkf AND zzjp once its previous value has gone into
        // zzjp.
        this.state.zzlp = this.state.zzkf & this.state.zzjp;
        this.state.zzpa = this.state.zzlp ^ this.state.zzpa;
        this.state.zzpa = this.state.zzjx | this.state.zzpa;
        this.state.zzmf = this.state.zzkf & (~this.state.zzlp);
        this.state.zzmf = this.state.zzjh & (~this.state.zzmf);
        this.state.zzmf = this.state.zzlp ^ this.state.zzmf;
        this.state.zzlq = this.state.zzjh & this.state.zzlp;
        this.state.zzls = this.state.zzjh & this.state.zzjp;
        this.state.zzon = this.state.zzls & (~this.state.zzjx);
        this.state.zzon = this.state.zzpd ^ this.state.zzon;
        this.state.zzls = this.state.zzjx | this.state.zzls;
        // (zzkf AND NOT zzjp) XOR zzjh becomes zzlx. That value is added to zzoe here and reused
        // for zzoo a few steps later.
        this.state.zzlx = this.state.zzkf & (~this.state.zzjp);
        this.state.zzlx = this.state.zzlx ^ this.state.zzjh;
        this.state.zzoe = this.state.zzlx ^ this.state.zzoe;
        this.state.zzoe = this.state.zzoe & (~this.state.zziz);
        // zzma = zzjp AND NOT zzkf is read by zznx, zzox and zzon before it is widened in place
        // with zzjx.
        this.state.zzma = this.state.zzjp & (~this.state.zzkf);
        this.state.zznx = this.state.zzjh & this.state.zzma;
        this.state.zznx = this.state.zzlp ^ this.state.zznx;
        this.state.zznx = this.state.zzjx | this.state.zznx;
        this.state.zznx = this.state.zzmf ^ this.state.zznx;
        this.state.zzox = this.state.zzma ^ this.state.zzox;
        this.state.zzmf = this.state.zzox & (~this.state.zzjx);
        this.state.zzmf = this.state.zzlr ^ this.state.zzmf;
        this.state.zzmf = this.state.zzmf & (~this.state.zziz);
        this.state.zzmf = this.state.zzon ^ this.state.zzmf;
        // zzox is masked by the complement of itself ANDed into zzjx, giving zzjx AND NOT zzox. It
        // is then toggled by zzlr and widened by zziz.
        this.state.zzox = this.state.zzjx & (~this.state.zzox);
        this.state.zzox = this.state.zzlr ^ this.state.zzox;
        this.state.zzox = this.state.zziz | this.state.zzox;
        this.state.zzon = this.state.zzma & (~this.state.zziz);
        this.state.zzma = this.state.zzma | this.state.zzjx;
        // zzlp is reused again, now for zzjp OR zzkf. zzmp keeps zzlp AND NOT zzkf, which equals
        // zzjp AND NOT zzkf.
        this.state.zzlp = this.state.zzjp | this.state.zzkf;
        this.state.zzmp = this.state.zzlp ^ this.state.zzjh;
        this.state.zzpa = this.state.zzmp ^ this.state.zzpa;
        this.state.zzmp = this.state.zzlp & (~this.state.zzkf);
        this.state.zzoo = this.state.zzmp ^ this.state.zzoo;
        this.state.zzlm = this.state.zzoo | this.state.zzjx;
        this.state.zzlm = this.state.zzll ^ this.state.zzlm;
        this.state.zzlm = this.state.zzlm & (~this.state.zziz);
        this.state.zzoo = this.state.zzoo | this.state.zzjx;
        this.state.zzoo = this.state.zzlx ^ this.state.zzoo;
        this.state.zzox = this.state.zzoo ^ this.state.zzox;
        this.state.zzoo = this.state.zzjh & (~this.state.zzlp);
        this.state.zzoo = this.state.zzlp ^ this.state.zzoo;
        this.state.zzoo = this.state.zzjx & (~this.state.zzoo);
        this.state.zzoo = this.state.zzpd ^ this.state.zzoo;
        this.state.zzon = this.state.zzoo ^ this.state.zzon;
        // zzoo = zzjp XOR zzkf is a shared subterm, added into zzls, zzoq and zzlq and ANDed with
        // zzjh for zzpd.
        this.state.zzoo = this.state.zzjp ^ this.state.zzkf;
        this.state.zzpd = this.state.zzjh & this.state.zzoo;
        this.state.zzpd = this.state.zzmp ^ this.state.zzpd;
        this.state.zzma = this.state.zzpd ^ this.state.zzma;
        this.state.zzma = this.state.zzma & (~this.state.zziz);
        this.state.zzma = this.state.zznx ^ this.state.zzma;
        this.state.zzls = this.state.zzoo ^ this.state.zzls;
        this.state.zzoe = this.state.zzls ^ this.state.zzoe;
        this.state.zzoq = this.state.zzoo ^ this.state.zzoq;
        this.state.zzoq = this.state.zziz | this.state.zzoq;
        this.state.zzoq = this.state.zzpa ^ this.state.zzoq;
        this.state.zzlq = this.state.zzoo ^ this.state.zzlq;
        this.state.zzlq = this.state.zzjx & this.state.zzlq;
        this.state.zzlq = this.state.zzlr ^ this.state.zzlq;
        this.state.zzlm = this.state.zzlq ^ this.state.zzlm;
        // Same zzkk selection pattern as above, with zzkk ANDed with zznk, zznn and zznc. The
        // terms are finished with zzoa, zzoc, zznj and zzlz.
        this.state.zznk = this.state.zzkk & this.state.zznk;
        this.state.zznk = this.state.zzoa ^ this.state.zznk;
        this.state.zzlw = this.state.zznk ^ this.state.zzlw;
        this.state.zznn = this.state.zzkk & (~this.state.zznn);
        this.state.zznn = this.state.zzoc ^ this.state.zznn;
        this.state.zznn = this.state.zznn | this.state.zznz;
        this.state.zznc = this.state.zzkk & (~this.state.zznc);
        this.state.zznc = this.state.zznj ^ this.state.zznc;
        this.state.zznc = this.state.zznc & (~this.state.zzli);
        this.state.zznc = this.state.zzlz ^ this.state.zznc;
        // zznc is folded into zzjv. zzjv then masks zzng, zzmk, zzob and zzpe, whose results are
        // folded into zzkc, zzkg, zzky and zzlc respectively.
        this.state.zzjv = this.state.zznc ^ this.state.zzjv;
        this.state.zzng = this.state.zzjv & (~this.state.zzng);
        this.state.zzng = this.state.zznf ^ this.state.zzng;
        this.state.zzkc = this.state.zzng ^ this.state.zzkc;
        this.state.zzmk = this.state.zzmk & this.state.zzjv;
        this.state.zzmk = this.state.zzot ^ this.state.zzmk;
        this.state.zzkg = this.state.zzmk ^ this.state.zzkg;
        this.state.zzob = this.state.zzjv & (~this.state.zzob);
        this.state.zzob = this.state.zzoh ^ this.state.zzob;
        this.state.zzky = this.state.zzob ^ this.state.zzky;
        this.state.zzpe = this.state.zzjv & (~this.state.zzpe);
        this.state.zzpe = this.state.zzoy ^ this.state.zzpe;
        this.state.zzlc = this.state.zzpe ^ this.state.zzlc;
        // zznm is taken through the zzkk selection and zzol, combined with zznn and zzlg, and
        // folded into zzlj. zzlj is the selector for the next block.
        this.state.zznm = this.state.zzkk & (~this.state.zznm);
        this.state.zznm = this.state.zzol ^ this.state.zznm;
        this.state.zznn = this.state.zznm ^ this.state.zznn;
        this.state.zznm = this.state.zzlg & this.state.zznn;
        this.state.zznm = this.state.zzlw ^ this.state.zznm;
        this.state.zzlj = this.state.zznm ^ this.state.zzlj;
        // Most words below are ORed with zzlj, or masked by zzlj or NOT zzlj, and then usually
        // masked by zzkl and combined with zzkt. The same selection idea is applied with different
        // selector words.
        this.state.zznm = this.state.zzpg & (~this.state.zzlj);
        this.state.zznm = this.state.zzln ^ this.state.zznm;
        this.state.zznm = this.state.zzkl & (~this.state.zznm);
        this.state.zzln = this.state.zznp & (~this.state.zzlj);
        this.state.zzln = this.state.zzof ^ this.state.zzln;
        this.state.zzms = this.state.zzms & (~this.state.zzlj);
        this.state.zzms = this.state.zzmm ^ this.state.zzms;
        this.state.zzms = this.state.zzkl & (~this.state.zzms);
        this.state.zzmi = this.state.zzmi & (~this.state.zzlj);
        this.state.zzmi = this.state.zznp ^ this.state.zzmi;
        this.state.zzmm = this.state.zzlj & (~this.state.zzno);
        this.state.zzmm = this.state.zznq ^ this.state.zzmm;
        this.state.zzou = this.state.zzou & (~this.state.zzlj);
        this.state.zzou = this.state.zzkd ^ this.state.zzou;
        this.state.zzms = this.state.zzou ^ this.state.zzms;
        this.state.zzms = this.state.zzkt | this.state.zzms;
        this.state.zzou = this.state.zznp & (~this.state.zzlj);
        this.state.zzou = this.state.zzpg ^ this.state.zzou;
        this.state.zzou = this.state.zzkl & this.state.zzou;
        this.state.zzok = this.state.zzlj | this.state.zzok;
        this.state.zzok = this.state.zzly ^ this.state.zzok;
        this.state.zzou = this.state.zzok ^ this.state.zzou;
        this.state.zzms = this.state.zzou ^ this.state.zzms;
        this.state.zzjk = this.state.zzms ^ this.state.zzjk;
        this.state.zzlm = this.state.zzlm & (~this.state.zzlj);
        this.state.zzlm = this.state.zzox ^ this.state.zzlm;
        // zzlm is folded into zzke. The next steps form every two-input combination of zzke and
        // zzlc. Example: zzke=0b1100 and zzlc=0b1010 give OR 0b1110, zzke AND NOT zzlc 0b0100, AND
        // 0b1000, zzlc AND NOT zzke 0b0010 and XOR 0b0110.
        this.state.zzke = this.state.zzlm ^ this.state.zzke;
        this.state.zzlm = this.state.zzke | this.state.zzlc;
        // (zzke OR zzlc) AND NOT zzlc is the same value that zzly receives three steps later. Both
        // fields are kept because each is later transformed differently.
        this.state.zzms = this.state.zzlm & (~this.state.zzlc);
        this.state.zzou = this.state.zzlc & this.state.zzke;
        // zzlc AND NOT (zzlc AND zzke) reduces to zzlc AND NOT zzke, the value zzol also receives.
        // The two copies diverge afterwards.
        this.state.zzok = this.state.zzlc & (~this.state.zzou);
        this.state.zzly = this.state.zzke & (~this.state.zzlc);
        this.state.zzof = this.state.zzke ^ this.state.zzlc;
        this.state.zzol = this.state.zzlc & (~this.state.zzke);
        this.state.zzmr = this.state.zzmr & (~this.state.zzlj);
        this.state.zzmr = this.state.zznd ^ this.state.zzmr;
        this.state.zznd = this.state.zzlj | this.state.zzph;
        this.state.zznd = this.state.zznv ^ this.state.zznd;
        this.state.zznd = this.state.zzkl & (~this.state.zznd);
        this.state.zznd = this.state.zzmi ^ this.state.zznd;
        // zzmf is widened by zzlj, toggled by zzoe and then by zznz, which yields another final
        // mix. zzoe is rebuilt from scratch right after.
        this.state.zzmf = this.state.zzlj | this.state.zzmf;
        this.state.zzmf = this.state.zzoe ^ this.state.zzmf;
        this.state.zzmf = this.state.zzmf ^ this.state.zznz;
        this.state.zzoe = this.state.zzlj & (~this.state.zziz);
        this.state.zzoe = this.state.zzpg ^ this.state.zzoe;
        this.state.zzoe = this.state.zzkl & this.state.zzoe;
        this.state.zzoe = this.state.zzmm ^ this.state.zzoe;
        this.state.zzoe = this.state.zzkt | this.state.zzoe;
        this.state.zzoe = this.state.zznd ^ this.state.zzoe;
        // The chain of zzoe steps above is folded into zzji.
        this.state.zzji = this.state.zzoe ^ this.state.zzji;
        this.state.zzpc = this.state.zzpc & (~this.state.zzlj);
        this.state.zzpc = this.state.zzmc ^ this.state.zzpc;
        this.state.zzpc = this.state.zzkl & (~this.state.zzpc);
        this.state.zzpc = this.state.zzln ^ this.state.zzpc;
        this.state.zznb = this.state.zzlj | this.state.zznb;
        this.state.zznb = this.state.zzno ^ this.state.zznb;
        this.state.zznm = this.state.zznb ^ this.state.zznm;
        this.state.zzma = this.state.zzlj & (~this.state.zzma);
        this.state.zzma = this.state.zzox ^ this.state.zzma;
        // zzma is masked by NOT zzlj, toggled by zzox and folded into zzka. zzma is then reused
        // for a new chain that ends in zzli.
        this.state.zzka = this.state.zzma ^ this.state.zzka;
        this.state.zzma = this.state.zziz & (~this.state.zzlj);
        this.state.zzma = this.state.zzom ^ this.state.zzma;
        this.state.zzma = this.state.zzkl & (~this.state.zzma);
        this.state.zzon = this.state.zzon & (~this.state.zzlj);
        this.state.zzon = this.state.zzoq ^ this.state.zzon;
        // zzon is folded into zzko. Several fields then copy zzkg AND zzko so that each can be
        // transformed separately.
        this.state.zzko = this.state.zzon ^ this.state.zzko;
        // Example: zzkg=0b1100 and zzko=0b1010 give 0b1000 for each AND copy and 0b0100 for zzkg
        // AND NOT zzko. zznb then XORs that 0b0100 with zzko, giving 0b1110, which equals zzkg OR
        // zzko.
        this.state.zzon = this.state.zzkg & this.state.zzko;
        this.state.zzoq = this.state.zzkg & this.state.zzko;
        this.state.zzom = this.state.zzkg & (~this.state.zzko);
        this.state.zzox = this.state.zzkg & this.state.zzko;
        this.state.zznb = this.state.zzkg & (~this.state.zzko);
        this.state.zznb = this.state.zzko ^ this.state.zznb;
        this.state.zzno = this.state.zzkg & this.state.zzko;
        this.state.zzln = this.state.zzkg & this.state.zzko;
        this.state.zznp = this.state.zzlj | this.state.zznp;
        this.state.zznp = this.state.zzmn ^ this.state.zznp;
        this.state.zzma = this.state.zznp ^ this.state.zzma;
        this.state.zzma = this.state.zzma & (~this.state.zzkt);
        this.state.zzma = this.state.zzpc ^ this.state.zzma;
        // zzma is folded into zzli. zzma is immediately reused to hold zzli XOR zzke, which is
        // later masked by NOT zzjw.
        this.state.zzli = this.state.zzma ^ this.state.zzli;
        this.state.zzma = this.state.zzli ^ this.state.zzke;
        // zznq collects a term that passes through zzlj, zzph, zzkl, zzmr, zzkt, zznm and zzlg. It
        // is read later as a selector.
        this.state.zznq = this.state.zzlj | this.state.zznq;
        this.state.zznq = this.state.zzph ^ this.state.zznq;
        this.state.zznq = this.state.zzkl & (~this.state.zznq);
        this.state.zznq = this.state.zzmr ^ this.state.zznq;
        this.state.zznq = this.state.zzkt | this.state.zznq;
        this.state.zznq = this.state.zznm ^ this.state.zznq;
        this.state.zznq = this.state.zznq ^ this.state.zzlg;
        this.state.zznn = this.state.zznn | this.state.zzlg;
        this.state.zznn = this.state.zzlw ^ this.state.zznn;
        // zznn is folded into zzkz. Then zznn = zzkz XOR (zzkj AND NOT (zzkb OR zzkz)). Example:
        // zzkb=0b1100, zzkz=0b1010 and zzkj=0b0111 give 0b1110, then 0b0001, then 0b1011.
        this.state.zzkz = this.state.zznn ^ this.state.zzkz;
        this.state.zznn = this.state.zzkb | this.state.zzkz;
        this.state.zznn = this.state.zzkj & (~this.state.zznn);
        this.state.zznn = this.state.zzkz ^ this.state.zznn;
        // zzlw = zzkz AND NOT zzkb, and zznm = zzkz AND NOT zzlw, which reduces to zzkz AND zzkb.
        // These two complementary parts of zzkz feed most of the block.
        this.state.zzlw = this.state.zzkz & (~this.state.zzkb);
        this.state.zznm = this.state.zzkz & (~this.state.zzlw);
        this.state.zzmr = this.state.zzkr | this.state.zznm;
        this.state.zzph = this.state.zzkj & this.state.zzlw;
        this.state.zzph = this.state.zzlw ^ this.state.zzph;
        // zzov is reached through zzlw, zzkr, zzns, zzjf, zzny and zzlh. The zzns read here is
        // still the prior value, since zzns is reassigned only later as zzkb XOR zzkz.
        this.state.zzov = this.state.zzlw ^ this.state.zzov;
        this.state.zzov = this.state.zzov & (~this.state.zzkr);
        this.state.zzov = this.state.zzns ^ this.state.zzov;
        this.state.zzov = this.state.zzjf & this.state.zzov;
        this.state.zzpc = this.state.zzkj & this.state.zzlw;
        this.state.zzny = this.state.zzlw ^ this.state.zzny;
        this.state.zzov = this.state.zzny ^ this.state.zzov;
        this.state.zzov = this.state.zzov & (~this.state.zzlh);
        this.state.zzny = this.state.zzkj & (~this.state.zzkz);
        this.state.zzmx = this.state.zzkz ^ this.state.zzmx;
        this.state.zzmx = this.state.zzmx & (~this.state.zzkr);
        this.state.zzmx = this.state.zzkz ^ this.state.zzmx;
        this.state.zzmx = this.state.zzjf & this.state.zzmx;
        this.state.zzmx = this.state.zznn ^ this.state.zzmx;
        this.state.zzmx = this.state.zzlh | this.state.zzmx;
        this.state.zznn = this.state.zzkz & (~this.state.zzkr);
        this.state.zznn = this.state.zzph ^ this.state.zznn;
        this.state.zznn = this.state.zzjf & this.state.zznn;
        this.state.zznn = this.state.zznh ^ this.state.zznn;
        this.state.zznn = this.state.zzlh | this.state.zznn;
        // zznh = zzkb AND NOT zzkz feeds zznp, zzpc and zzmn before zznh is itself transformed.
        // Those reads must come first.
        this.state.zznh = this.state.zzkb & (~this.state.zzkz);
        this.state.zznp = this.state.zzkj & (~this.state.zznh);
        this.state.zznp = this.state.zzkz ^ this.state.zznp;
        this.state.zznp = this.state.zzkr | this.state.zznp;
        this.state.zznp = this.state.zzpc ^ this.state.zznp;
        this.state.zznp = this.state.zzjf & this.state.zznp;
        this.state.zzpc = this.state.zzkj & (~this.state.zznh);
        this.state.zzpc = this.state.zzpc & (~this.state.zzkr);
        this.state.zzmn = this.state.zznh & (~this.state.zzkr);
        this.state.zznh = this.state.zzkj & this.state.zznh;
        this.state.zznh = this.state.zzkb ^ this.state.zznh;
        this.state.zznh = this.state.zznh & this.state.zzkr;
        this.state.zznh = this.state.zzjf & (~this.state.zznh);
        // zzmc = zzkb AND zzkz is ANDed into zzkj for zzoe, then toggled by zzkj and masked by
        // zzkr for its own chain.
        this.state.zzmc = this.state.zzkb & this.state.zzkz;
        this.state.zzoe = this.state.zzkj & this.state.zzmc;
        this.state.zzoe = this.state.zzkz ^ this.state.zzoe;
        this.state.zzoe = this.state.zzoe & (~this.state.zzkr);
        this.state.zzoe = this.state.zzph ^ this.state.zzoe;
        this.state.zzoe = this.state.zzjf & (~this.state.zzoe);
        this.state.zzmc = this.state.zzmc ^ this.state.zzkj;
        this.state.zzmc = this.state.zzmc & this.state.zzkr;
        this.state.zzmc = this.state.zzns ^ this.state.zzmc;
        this.state.zzmc = this.state.zzjf & this.state.zzmc;
        // zzns is finally set to zzkb XOR zzkz. It feeds zzph, zzmr and zzny.
        this.state.zzns = this.state.zzkb ^ this.state.zzkz;
        this.state.zzph = this.state.zzkj & (~this.state.zzns);
        this.state.zzph = this.state.zznm ^ this.state.zzph;
        this.state.zzmr = this.state.zzph ^ this.state.zzmr;
        this.state.zzmc = this.state.zzmr ^ this.state.zzmc;
        this.state.zzmr = this.state.zzns ^ this.state.zzkj;
        this.state.zzph = this.state.zzmr ^ this.state.zzkr;
        this.state.zznh = this.state.zzph ^ this.state.zznh;
        this.state.zzmx = this.state.zznh ^ this.state.zzmx;
        // zzmx is folded into zzjc. Then zznb, which still holds zzkg OR zzko, loses the bits of
        // zzjc, and zzmx becomes zzjc AND zzkg.
        this.state.zzjc = this.state.zzmx ^ this.state.zzjc;
        this.state.zznb = this.state.zznb & (~this.state.zzjc);
        this.state.zzmx = this.state.zzjc & this.state.zzkg;
        this.state.zzny = this.state.zzns ^ this.state.zzny;
        this.state.zzpc = this.state.zzny ^ this.state.zzpc;
        this.state.zzoe = this.state.zzpc ^ this.state.zzoe;
        this.state.zznn = this.state.zzoe ^ this.state.zznn;
        // zznn is folded into zzje. Example with zzje=0b1100 and zzky=0b1010: XOR 0b0110, OR
        // 0b1110, zzje AND NOT zzky 0b0100 (in both zzpc and zzny), AND 0b1000, and zzky AND NOT
        // zzje 0b0010.
        this.state.zzje = this.state.zznn ^ this.state.zzje;
        this.state.zznn = this.state.zzje ^ this.state.zzky;
        this.state.zzoe = this.state.zzje | this.state.zzky;
        this.state.zzpc = this.state.zzoe & (~this.state.zzky);
        this.state.zzny = this.state.zzje & (~this.state.zzky);
        this.state.zznh = this.state.zzky & this.state.zzje;
        this.state.zzph = this.state.zzky & (~this.state.zznh);
        this.state.zznm = this.state.zzkj & this.state.zzns;
        this.state.zznm = this.state.zzlw ^ this.state.zznm;
        this.state.zzmn = this.state.zznm ^ this.state.zzmn;
        this.state.zznm = this.state.zzjf & this.state.zzmn;
        this.state.zznm = this.state.zzmn ^ this.state.zznm;
        this.state.zznm = this.state.zzlh | this.state.zznm;
        this.state.zznm = this.state.zzmc ^ this.state.zznm;
        // zznm is folded into zzjw. zzma, which holds zzli XOR zzke, is then masked by NOT zzjw.
        this.state.zzjw = this.state.zznm ^ this.state.zzjw;
        this.state.zzma = this.state.zzma & (~this.state.zzjw);
        this.state.zznm = this.state.zzkj & (~this.state.zzns);
        this.state.zznm = this.state.zzns ^ this.state.zznm;
        this.state.zznm = this.state.zzkr | this.state.zznm;
        this.state.zznm = this.state.zzmr ^ this.state.zznm;
        this.state.zznp = this.state.zznm ^ this.state.zznp;
        this.state.zzov = this.state.zznp ^ this.state.zzov;
        // The combined zznm, zznp and zzov term is folded into zzjq.
        this.state.zzjq = this.state.zzov ^ this.state.zzjq;
        // The zzkk selection is applied to zznw, finished with zzmd and zznu, and folded into
        // zzjd. zzjd then splits the words that follow.
        this.state.zznw = this.state.zzkk & (~this.state.zznw);
        this.state.zznw = this.state.zzmd ^ this.state.zznw;
        this.state.zznu = this.state.zznw ^ this.state.zznu;
        this.state.zzjd = this.state.zznu ^ this.state.zzjd;
        // Reads the prior zzos and zzow before both are rebuilt below. zzos is ORed with zzjd,
        // toggled by zzow and masked by zzjl.
        this.state.zzos = this.state.zzjd | this.state.zzos;
        this.state.zzos = this.state.zzow ^ this.state.zzos;
        this.state.zzos = this.state.zzjl & (~this.state.zzos);
        // zzow = zzjz AND zzjd, and zznu = zzjd AND NOT zzow, which equals zzjd AND NOT zzjz.
        // Example: zzjz=0b1100 and zzjd=0b1010 give 0b1000 and 0b0010.
        this.state.zzow = this.state.zzjz & this.state.zzjd;
        this.state.zznu = this.state.zzjd & (~this.state.zzow);
        this.state.zznw = this.state.zzkp | this.state.zznu;
        this.state.zznw = this.state.zzow ^ this.state.zznw;
        this.state.zzmd = this.state.zzlf | this.state.zznw;
        this.state.zzov = this.state.zzlf | this.state.zznu;
        // zzlu and zznu are both toggled by zznu, in that order. zzlu must read zznu before the
        // next step adds zzkp to it.
        this.state.zzlu = this.state.zznu ^ this.state.zzlu;
        this.state.zznu = this.state.zznu ^ this.state.zzkp;
        this.state.zznp = this.state.zzkp | this.state.zzow;
        this.state.zznp = this.state.zzjd ^ this.state.zznp;
        this.state.zzmu = this.state.zzow ^ this.state.zzmu;
        this.state.zzmu = this.state.zzlf | this.state.zzmu;
        this.state.zzmu = this.state.zznp ^ this.state.zzmu;
        this.state.zznp = this.state.zzkp | this.state.zzow;
        this.state.zznp = this.state.zzow ^ this.state.zznp;
        this.state.zznp = this.state.zzlf | this.state.zznp;
        this.state.zznm = this.state.zzkp | this.state.zzow;
        // zzmw is read here with its prior value and overwritten a few steps later as zzmw AND NOT
        // zzjd. The two uses split the old zzmw across complementary zzjd bits.
        this.state.zzmr = this.state.zzmw & this.state.zzjd;
        this.state.zzmr = this.state.zzpb ^ this.state.zzmr;
        this.state.zzmr = this.state.zzjl & (~this.state.zzmr);
        this.state.zzns = this.state.zzjd & (~this.state.zzkp);
        this.state.zzmc = this.state.zzlf | this.state.zzns;
        this.state.zzmc = this.state.zznu ^ this.state.zzmc;
        this.state.zzmw = this.state.zzmw & (~this.state.zzjd);
        this.state.zzmw = this.state.zzog ^ this.state.zzmw;
        this.state.zzos = this.state.zzmw ^ this.state.zzos;
        this.state.zzpb = this.state.zzjd | this.state.zzpb;
        this.state.zzpb = this.state.zznl ^ this.state.zzpb;
        // zznl is recycled as zzjz AND NOT zzjd right after its old value was folded into zzpb.
        this.state.zznl = this.state.zzjz & (~this.state.zzjd);
        this.state.zzmy = this.state.zzjd | this.state.zzmy;
        this.state.zzmy = this.state.zzop ^ this.state.zzmy;
        this.state.zzmr = this.state.zzmy ^ this.state.zzmr;
        this.state.zzod = this.state.zzod & this.state.zzjd;
        this.state.zzod = this.state.zzog ^ this.state.zzod;
        // zzog switches from an input to scratch for zzjz XOR zzjd. Its old value was consumed
        // just above, by zzmw and zzod.
        this.state.zzog = this.state.zzjz ^ this.state.zzjd;
        this.state.zznm = this.state.zzog ^ this.state.zznm;
        this.state.zznm = this.state.zznm & (~this.state.zzlf);
        this.state.zzmy = this.state.zzog & (~this.state.zzkp);
        this.state.zzmw = this.state.zzkp | this.state.zzog;
        this.state.zzmw = this.state.zznl ^ this.state.zzmw;
        this.state.zzlt = this.state.zzmw ^ this.state.zzlt;
        this.state.zzmw = this.state.zzog & (~this.state.zzkp);
        this.state.zzmw = this.state.zzjz ^ this.state.zzmw;
        this.state.zzmt = this.state.zzmt & (~this.state.zzjd);
        this.state.zzmt = this.state.zzop ^ this.state.zzmt;
        this.state.zzmt = this.state.zzjl & this.state.zzmt;
        this.state.zzmt = this.state.zzpb ^ this.state.zzmt;
        // zzpb is masked by NOT zzmt, toggled by zzos and folded into zzlk. zzmt is then masked by
        // NOT zzlf and folded into zzla.
        this.state.zzpb = this.state.zzlf & (~this.state.zzmt);
        this.state.zzpb = this.state.zzos ^ this.state.zzpb;
        this.state.zzlk = this.state.zzpb ^ this.state.zzlk;
        this.state.zzmt = this.state.zzmt & (~this.state.zzlf);
        this.state.zzmt = this.state.zzos ^ this.state.zzmt;
        this.state.zzla = this.state.zzmt ^ this.state.zzla;
        // zzmt, zzos and zzpb get zzla OR zzkc. zzpb is then XORed with zzkc, leaving zzla AND NOT
        // zzkc. Example: zzla=0b1100 and zzkc=0b1010 give 0b1110, then 0b0100, and zzop gets
        // 0b0110.
        this.state.zzmt = this.state.zzla | this.state.zzkc;
        this.state.zzos = this.state.zzla | this.state.zzkc;
        this.state.zzpb = this.state.zzla | this.state.zzkc;
        this.state.zzpb = this.state.zzkc ^ this.state.zzpb;
        this.state.zzop = this.state.zzkc ^ this.state.zzla;
        // zzmv is read with its prior value, masked by NOT zzjd and completed through zzpf, zzjl
        // and zzod. The result goes into zzki by way of zzod and zzmr.
        this.state.zzmv = this.state.zzmv & (~this.state.zzjd);
        this.state.zzmv = this.state.zzpf ^ this.state.zzmv;
        this.state.zzmv = this.state.zzjl & this.state.zzmv;
        this.state.zzmv = this.state.zzod ^ this.state.zzmv;
        this.state.zzod = this.state.zzlf | this.state.zzmv;
        this.state.zzod = this.state.zzmr ^ this.state.zzod;
        this.state.zzki = this.state.zzod ^ this.state.zzki;
        // zzod = zzjc AND NOT zzki. zzpf = zzjc AND NOT zzod then reduces to zzjc AND zzki.
        // Example: zzjc=0b1100 and zzki=0b1010 give 0b0100 and 0b1000, with zznu=0b0010 and
        // zzmn=0b1110.
        this.state.zzod = this.state.zzjc & (~this.state.zzki);
        this.state.zzpf = this.state.zzjc & (~this.state.zzod);
        this.state.zznl = this.state.zzki & this.state.zzjc;
        this.state.zznu = this.state.zzki & (~this.state.zzjc);
        this.state.zzmn = this.state.zzjc | this.state.zznu;
        // zzlw and zznd both get zznu AND zzjk, and zzmi and zznv both get zzjk AND NOT (zzki OR
        // zzjc). The duplicates stay in the state as separate words.
        this.state.zzlw = this.state.zznu & this.state.zzjk;
        this.state.zznd = this.state.zznu & this.state.zzjk;
        this.state.zzmm = this.state.zzki ^ this.state.zzjc;
        this.state.zzpg = this.state.zzki | this.state.zzjc;
        this.state.zzmi = this.state.zzjk & (~this.state.zzpg);
        this.state.zznv = this.state.zzjk & (~this.state.zzpg);
        this.state.zzpe = this.state.zzpg & this.state.zzjk;
        // zzmv is masked by zzlf, toggled by zzmr and folded into zzkw. It is then reused for
        // several terms over zzjd, zzkp and zzjz.
        this.state.zzmv = this.state.zzmv & this.state.zzlf;
        this.state.zzmv = this.state.zzmr ^ this.state.zzmv;
        this.state.zzkw = this.state.zzmv ^ this.state.zzkw;
        this.state.zzmv = this.state.zzjd & (~this.state.zzkp);
        this.state.zzmv = this.state.zzog ^ this.state.zzmv;
        this.state.zznp = this.state.zzmv ^ this.state.zznp;
        // zzmv = zzjd AND NOT zzjz seeds zzmr and zzoy. In zzoy, ANDing with NOT zzkp and then
        // XORing with zzmv leaves zzmv AND zzkp.
        this.state.zzmv = this.state.zzjd & (~this.state.zzjz);
        this.state.zzmr = this.state.zzmv & (~this.state.zzkp);
        this.state.zzmr = this.state.zzow ^ this.state.zzmr;
        this.state.zzoy = this.state.zzmv & (~this.state.zzkp);
        this.state.zzoy = this.state.zzmv ^ this.state.zzoy;
        this.state.zznm = this.state.zzoy ^ this.state.zznm;
        this.state.zzmv = this.state.zzmv & (~this.state.zzkp);
        this.state.zzmv = this.state.zzog ^ this.state.zzmv;
        this.state.zzmd = this.state.zzmv ^ this.state.zzmd;
        this.state.zzmv = this.state.zzjd & (~this.state.zzkp);
        this.state.zzmv = this.state.zzow ^ this.state.zzmv;
        this.state.zzmv = this.state.zzmv & (~this.state.zzlf);
        // zzow is reused as zzjd OR zzjz. The words after it mask it with zzkp and zzlf to produce
        // zzog, zzns, zzoy, zzov, zznw and zzob.
        this.state.zzow = this.state.zzjd | this.state.zzjz;
        this.state.zzmv = this.state.zzow ^ this.state.zzmv;
        this.state.zzog = this.state.zzow & (~this.state.zzkp);
        this.state.zzog = this.state.zzow ^ this.state.zzog;
        this.state.zzog = this.state.zzlf & this.state.zzog;
        this.state.zzog = this.state.zzns ^ this.state.zzog;
        this.state.zzns = this.state.zzkp | this.state.zzow;
        this.state.zzns = this.state.zzow ^ this.state.zzns;
        this.state.zzoy = this.state.zzlf | this.state.zzns;
        this.state.zzoy = this.state.zznw ^ this.state.zzoy;
        this.state.zzov = this.state.zzns ^ this.state.zzov;
        this.state.zznw = this.state.zzns & this.state.zzlf;
        // zzob = zzow AND NOT zzjd reduces to zzjz AND NOT zzjd. It is added to zzmg and zznw
        // before being widened by zzlf.
        this.state.zzob = this.state.zzow & (~this.state.zzjd);
        this.state.zzmg = this.state.zzob ^ this.state.zzmg;
        this.state.zznw = this.state.zzob ^ this.state.zznw;
        this.state.zzob = this.state.zzlf | this.state.zzob;
        this.state.zzob = this.state.zzns ^ this.state.zzob;
        this.state.zzmy = this.state.zzow ^ this.state.zzmy;
        this.state.zzmy = this.state.zzlf | this.state.zzmy;
        this.state.zzmy = this.state.zzlu ^ this.state.zzmy;
        // Applies the zzkk selection to zzmo, finishes with zzmj and zzlv, and folds the result
        // into zzjb. zzjb then mixes with zzkn, zzjx, zzjz, zzkf and zzjj.
        this.state.zzmo = this.state.zzkk & (~this.state.zzmo);
        this.state.zzmo = this.state.zzmj ^ this.state.zzmo;
        this.state.zzlv = this.state.zzmo ^ this.state.zzlv;
        this.state.zzjb = this.state.zzlv ^ this.state.zzjb;
        // (zzjz AND NOT zzjb) XOR zzjb reduces to zzjz OR zzjb.
        this.state.zzlv = this.state.zzjz & (~this.state.zzjb);
        this.state.zzlv = this.state.zzjb ^ this.state.zzlv;
        this.state.zzmo = this.state.zzjb & (~this.state.zzkn);
        this.state.zzmj = this.state.zzjb ^ this.state.zzkn;
        // zzlu = zzjb AND NOT zzjx is read by zzow and zznr before zzlu is reassigned as zzjb AND
        // NOT zzjj.
        this.state.zzlu = this.state.zzjb & (~this.state.zzjx);
        this.state.zzow = this.state.zzlu & (~this.state.zzkn);
        this.state.zznr = this.state.zzlu ^ this.state.zznr;
        this.state.zznr = this.state.zzkf & (~this.state.zznr);
        this.state.zzlu = this.state.zzjb & (~this.state.zzjj);
        this.state.zzns = this.state.zzkn | this.state.zzjb;
        // zzoh = zzjx AND zzjb is the basis for zzmk, zzow, zzns, zzot and zznc. zzoh is
        // reassigned only after all of these reads.
        this.state.zzoh = this.state.zzjx & this.state.zzjb;
        this.state.zzmk = this.state.zzoh & (~this.state.zzkn);
        this.state.zzow = this.state.zzoh ^ this.state.zzow;
        this.state.zzow = this.state.zzkf | this.state.zzow;
        this.state.zzns = this.state.zzoh ^ this.state.zzns;
        this.state.zzns = this.state.zzns ^ this.state.zzkf;
        this.state.zzot = this.state.zzjb & (~this.state.zzoh);
        this.state.zzng = this.state.zzkn | this.state.zzot;
        this.state.zznf = this.state.zzng & (~this.state.zzkf);
        this.state.zzng = this.state.zzng | this.state.zzkf;
        this.state.zzmo = this.state.zzot ^ this.state.zzmo;
        this.state.zznc = this.state.zzoh & (~this.state.zzkf);
        this.state.zzlz = this.state.zzjb & (~this.state.zzkf);
        // zznj = zzjx AND NOT zzjb feeds zznk, zzoa and zzmq. Afterwards it is reused as zzjx OR
        // zzjb.
        this.state.zznj = this.state.zzjx & (~this.state.zzjb);
        this.state.zznk = this.state.zznj & (~this.state.zzkn);
        this.state.zzoa = this.state.zznj & (~this.state.zzkn);
        this.state.zzoa = this.state.zzjb ^ this.state.zzoa;
        this.state.zzoa = this.state.zzkf & this.state.zzoa;
        this.state.zzoa = this.state.zzot ^ this.state.zzoa;
        this.state.zzmq = this.state.zznj ^ this.state.zzmq;
        this.state.zzmq = this.state.zzmq & (~this.state.zzkf);
        this.state.zznj = this.state.zzjx | this.state.zzjb;
        this.state.zznk = this.state.zznj ^ this.state.zznk;
        this.state.zzlz = this.state.zznk ^ this.state.zzlz;
        this.state.zznk = this.state.zzkn | this.state.zznj;
        this.state.zznk = this.state.zzoh ^ this.state.zznk;
        this.state.zznk = this.state.zznk | this.state.zzkf;
        this.state.zznk = this.state.zznj ^ this.state.zznk;
        this.state.zznj = this.state.zzkn | this.state.zznj;
        this.state.zznr = this.state.zznj ^ this.state.zznr;
        this.state.zznc = this.state.zznj ^ this.state.zznc;
        this.state.zznj = this.state.zznj | this.state.zzkf;
        this.state.zzoh = this.state.zzjb & (~this.state.zzkn);
        this.state.zzlq = this.state.zzoh & (~this.state.zzkf);
        this.state.zzlq = this.state.zzmj ^ this.state.zzlq;
        // zzmj is reassigned as zzjx XOR zzjb once its earlier value has gone into zzlq. This new
        // zzmj feeds zzlr, zzoo, zzjm, zzlo and zzmk, and is finally XORed with zzkn.
        this.state.zzmj = this.state.zzjx ^ this.state.zzjb;
        this.state.zzlr = this.state.zzkn | this.state.zzmj;
        this.state.zzlr = this.state.zzlr | this.state.zzkf;
        this.state.zzoo = this.state.zzkn | this.state.zzmj;
        this.state.zzoo = this.state.zzjb ^ this.state.zzoo;
        this.state.zzlr = this.state.zzoo ^ this.state.zzlr;
        this.state.zzjm = this.state.zzmj ^ this.state.zzjm;
        this.state.zznj = this.state.zzjm ^ this.state.zznj;
        this.state.zzjm = this.state.zzmj & (~this.state.zzkn);
        this.state.zzjm = this.state.zzkf & this.state.zzjm;
        this.state.zzjm = this.state.zzoh ^ this.state.zzjm;
        this.state.zzlo = this.state.zzmj ^ this.state.zzlo;
        this.state.zzmq = this.state.zzlo ^ this.state.zzmq;
        this.state.zzmk = this.state.zzmj ^ this.state.zzmk;
        this.state.zzow = this.state.zzmk ^ this.state.zzow;
        this.state.zzmj = this.state.zzmj ^ this.state.zzkn;
        this.state.zznf = this.state.zzmj ^ this.state.zznf;
        // zzni is masked here by NOT zzkk rather than by zzkk. It then passes through zzoc, zznz,
        // zzoj and zzlg, and is folded into zzkh.
        this.state.zzni = this.state.zzni & (~this.state.zzkk);
        this.state.zzni = this.state.zzoc ^ this.state.zzni;
        this.state.zznz = this.state.zzni & (~this.state.zznz);
        this.state.zznz = this.state.zzoj ^ this.state.zznz;
        this.state.zzoj = this.state.zzlg & this.state.zznz;
        this.state.zzoj = this.state.zzjr ^ this.state.zzoj;
        this.state.zzkh = this.state.zzoj ^ this.state.zzkh;
        // zzkh now splits the following words. Each is ORed with zzkh or masked by zzkh or its
        // complement, usually together with zzjz, zzjb and zzjj.
        this.state.zzmy = this.state.zzkh | this.state.zzmy;
        this.state.zzmy = this.state.zzmg ^ this.state.zzmy;
        this.state.zzob = this.state.zzob & (~this.state.zzkh);
        this.state.zzob = this.state.zznw ^ this.state.zzob;
        this.state.zzob = this.state.zzkx & (~this.state.zzob);
        this.state.zznw = this.state.zzjz & this.state.zzkh;
        this.state.zzmg = this.state.zznw & (~this.state.zzjj);
        // zzoj = zzkh OR zzjb, and zzoc = zzoj AND NOT zzjb = zzkh AND NOT zzjb. zzmj, zzmk and
        // zzoc each receive zzjz AND NOT zzoc, and only the zzoc copy is finished here.
        this.state.zzoj = this.state.zzkh | this.state.zzjb;
        this.state.zzni = this.state.zzoj | this.state.zzjj;
        this.state.zzoc = this.state.zzoj & (~this.state.zzjb);
        this.state.zzmj = this.state.zzjz & (~this.state.zzoc);
        this.state.zzmk = this.state.zzjz & (~this.state.zzoc);
        this.state.zzoc = this.state.zzjz & (~this.state.zzoc);
        this.state.zzoc = this.state.zzjb ^ this.state.zzoc;
        this.state.zzoc = this.state.zzoc & (~this.state.zzjj);
        this.state.zzlo = this.state.zzjz & (~this.state.zzoj);
        this.state.zzlo = this.state.zzjj | this.state.zzlo;
        this.state.zzoh = this.state.zzjb & this.state.zzkh;
        this.state.zzmk = this.state.zzoh ^ this.state.zzmk;
        this.state.zzoo = this.state.zzmk & (~this.state.zzjj);
        this.state.zzpa = this.state.zzjb & (~this.state.zzoh);
        this.state.zzls = this.state.zzjz & this.state.zzoh;
        this.state.zzls = this.state.zzoh ^ this.state.zzls;
        this.state.zzni = this.state.zzls ^ this.state.zzni;
        // zzov is masked by NOT zzkh, toggled by zzmc, masked by zzkx, toggled by zzmy and folded
        // into zzku. zzov is then reused for zzku AND zzlm.
        this.state.zzov = this.state.zzov & (~this.state.zzkh);
        this.state.zzov = this.state.zzmc ^ this.state.zzov;
        this.state.zzov = this.state.zzkx & (~this.state.zzov);
        this.state.zzov = this.state.zzmy ^ this.state.zzov;
        this.state.zzku = this.state.zzov ^ this.state.zzku;
        this.state.zzov = this.state.zzku & this.state.zzlm;
        this.state.zzmw = this.state.zzmw & (~this.state.zzkh);
        this.state.zzmw = this.state.zzog ^ this.state.zzmw;
        this.state.zzmw = this.state.zzkx & (~this.state.zzmw);
        this.state.zzog = this.state.zzkh & (~this.state.zzjb);
        this.state.zzmy = this.state.zzjz & this.state.zzog;
        this.state.zzmy = this.state.zzoh ^ this.state.zzmy;
        this.state.zzmg = this.state.zzmy ^ this.state.zzmg;
        // Each of these words is masked by zzmh and often by NOT zzna. This decides which bits can
        // reach zzkm and zzks later.
        this.state.zzmg = this.state.zzmh & this.state.zzmg;
        this.state.zzmg = this.state.zzni ^ this.state.zzmg;
        this.state.zzmg = this.state.zzmg & (~this.state.zzna);
        this.state.zzmy = this.state.zzmh & this.state.zzmy;
        this.state.zzni = this.state.zzjz & this.state.zzog;
        this.state.zzni = this.state.zzoj ^ this.state.zzni;
        this.state.zzni = this.state.zzni | this.state.zzjj;
        this.state.zzni = this.state.zzlv ^ this.state.zzni;
        this.state.zzni = this.state.zzmh & (~this.state.zzni);
        this.state.zzmr = this.state.zzkh | this.state.zzmr;
        this.state.zzmr = this.state.zznp ^ this.state.zzmr;
        this.state.zzmw = this.state.zzmr ^ this.state.zzmw;
        // zzmw is folded into zzju. With zzje=0b1100, zzju=0b1010 and zzkc=0b1111: zzje XOR zzju
        // is 0b0110, zzmr and zzmw get 0b1001, and zznp becomes 0b0010 XOR 0b1100 = 0b1110, which
        // is zzju OR zzje.
        this.state.zzju = this.state.zzmw ^ this.state.zzju;
        this.state.zzmw = this.state.zzje ^ this.state.zzju;
        this.state.zzmr = this.state.zzkc & (~this.state.zzmw);
        this.state.zzmw = this.state.zzkc & (~this.state.zzmw);
        this.state.zznp = this.state.zzju & (~this.state.zzje);
        this.state.zznp = this.state.zzje ^ this.state.zznp;
        // zzlv is built twice from zzjz AND NOT zzkh. The first result goes into zzoo, the second
        // is finished through zzjb, zzjj, zzmk and zzmh.
        this.state.zzlv = this.state.zzjz & (~this.state.zzkh);
        this.state.zzlv = this.state.zzoh ^ this.state.zzlv;
        this.state.zzoo = this.state.zzlv ^ this.state.zzoo;
        this.state.zzoo = this.state.zzmh & (~this.state.zzoo);
        this.state.zzlv = this.state.zzjz & (~this.state.zzkh);
        this.state.zzlv = this.state.zzjb ^ this.state.zzlv;
        this.state.zzlv = this.state.zzlv & (~this.state.zzjj);
        this.state.zzlv = this.state.zzmk ^ this.state.zzlv;
        this.state.zzlv = this.state.zzmh & this.state.zzlv;
        this.state.zzmk = this.state.zzjb & (~this.state.zzkh);
        this.state.zzoh = this.state.zzjz & this.state.zzmk;
        this.state.zzoh = this.state.zzkh ^ this.state.zzoh;
        this.state.zzoh = this.state.zzoh | this.state.zzjj;
        this.state.zzoj = this.state.zzmk ^ this.state.zzjz;
        this.state.zzmc = this.state.zzjj & this.state.zzoj;
        this.state.zzmc = this.state.zznw ^ this.state.zzmc;
        this.state.zzmc = this.state.zzmh & this.state.zzmc;
        this.state.zznw = this.state.zzoj & (~this.state.zzjj);
        this.state.zzlu = this.state.zzoj ^ this.state.zzlu;
        this.state.zzlv = this.state.zzlu ^ this.state.zzlv;
        this.state.zzlv = this.state.zzlv & (~this.state.zzna);
        this.state.zzmk = this.state.zzjz & this.state.zzmk;
        this.state.zzoh = this.state.zzmk ^ this.state.zzoh;
        this.state.zzoh = this.state.zzmh & this.state.zzoh;
        // zzmk is reused for zzkh XOR zzjb. That value feeds zzlu, zznw and a new zznw XOR zzjj
        // before the terms are folded into zzkm.
        this.state.zzmk = this.state.zzkh ^ this.state.zzjb;
        this.state.zzlu = this.state.zzjz & (~this.state.zzmk);
        this.state.zzlu = this.state.zzog ^ this.state.zzlu;
        this.state.zzlu = this.state.zzjj & this.state.zzlu;
        this.state.zzlu = this.state.zzls ^ this.state.zzlu;
        this.state.zzlu = this.state.zzmh & (~this.state.zzlu);
        this.state.zznw = this.state.zzmk ^ this.state.zznw;
        this.state.zzmc = this.state.zznw ^ this.state.zzmc;
        this.state.zzmc = this.state.zzmc | this.state.zzna;
        this.state.zznw = this.state.zzmk ^ this.state.zzjj;
        this.state.zzoo = this.state.zznw ^ this.state.zzoo;
        this.state.zzlv = this.state.zzoo ^ this.state.zzlv;
        // zzlv is folded into zzkm. The long block that follows combines zzkm with zzke, zzku,
        // zzlk, zzli, zzlm, zzlc and zzjw.
        this.state.zzkm = this.state.zzlv ^ this.state.zzkm;
        this.state.zzlv = this.state.zzkm | this.state.zzke;
        this.state.zzlv = this.state.zzlv & (~this.state.zzku);
        this.state.zzoo = this.state.zzke & (~this.state.zzkm);
        this.state.zzov = this.state.zzoo ^ this.state.zzov;
        this.state.zzov = this.state.zzlk & (~this.state.zzov);
        this.state.zzoo = this.state.zzkm | this.state.zzke;
        this.state.zzoo = this.state.zzlm ^ this.state.zzoo;
        // zznw and zzoo get the same value, zzoo AND zzku. zzoo is read by zznw first and only
        // then overwritten by its own AND.
        this.state.zznw = this.state.zzoo & this.state.zzku;
        this.state.zzoo = this.state.zzoo & this.state.zzku;
        this.state.zzls = this.state.zzkm | this.state.zzke;
        this.state.zzls = this.state.zzou ^ this.state.zzls;
        this.state.zzog = this.state.zzku & (~this.state.zzls);
        this.state.zzof = this.state.zzkm | this.state.zzof;
        this.state.zzof = this.state.zzke ^ this.state.zzof;
        // (zzli AND NOT zzkm) XOR zzli reduces to zzli AND zzkm. It is masked by NOT zzke into
        // zzpd and by NOT zzjw into zzmp.
        this.state.zznx = this.state.zzli & (~this.state.zzkm);
        this.state.zznx = this.state.zzli ^ this.state.zznx;
        this.state.zzpd = this.state.zznx & (~this.state.zzke);
        this.state.zzmp = this.state.zznx & (~this.state.zzjw);
        this.state.zzlp = this.state.zzlm & (~this.state.zzkm);
        this.state.zzlp = this.state.zzms ^ this.state.zzlp;
        this.state.zzoo = this.state.zzlp ^ this.state.zzoo;
        this.state.zzoo = this.state.zzlk & (~this.state.zzoo);
        // (zzkm OR zzli) XOR zzli reduces to zzkm AND NOT zzli. zzlx and zzlp both take it ANDed
        // with zzke.
        this.state.zzlp = this.state.zzkm | this.state.zzli;
        this.state.zzlp = this.state.zzli ^ this.state.zzlp;
        this.state.zzlx = this.state.zzlp & this.state.zzke;
        this.state.zzlp = this.state.zzlp & this.state.zzke;
        // zzll = zzkm OR zzok is read twice, by zzmb and zznw, before zzll is rebuilt from zzke,
        // zzol and zzku.
        this.state.zzll = this.state.zzkm | this.state.zzok;
        this.state.zzmb = this.state.zzku | this.state.zzll;
        this.state.zzmb = this.state.zzls ^ this.state.zzmb;
        this.state.zzov = this.state.zzmb ^ this.state.zzov;
        this.state.zznw = this.state.zzll ^ this.state.zznw;
        this.state.zznw = this.state.zzlk & (~this.state.zznw);
        this.state.zzok = this.state.zzkm | this.state.zzok;
        this.state.zzok = this.state.zzlm ^ this.state.zzok;
        this.state.zzog = this.state.zzok ^ this.state.zzog;
        this.state.zzll = this.state.zzke & (~this.state.zzkm);
        this.state.zzll = this.state.zzol ^ this.state.zzll;
        this.state.zzll = this.state.zzll & (~this.state.zzku);
        this.state.zzll = this.state.zzok ^ this.state.zzll;
        this.state.zzll = this.state.zzlk & this.state.zzll;
        this.state.zzmb = this.state.zzly & (~this.state.zzkm);
        this.state.zzmb = this.state.zzlc ^ this.state.zzmb;
        this.state.zzlv = this.state.zzmb ^ this.state.zzlv;
        this.state.zzoo = this.state.zzlv ^ this.state.zzoo;
        this.state.zzlv = this.state.zzly & (~this.state.zzkm);
        this.state.zzls = this.state.zzkm | this.state.zzli;
        this.state.zzls = this.state.zzke & (~this.state.zzls);
        this.state.zzls = this.state.zzjw | this.state.zzls;
        this.state.zznt = this.state.zzkm | this.state.zzlm;
        this.state.zzld = this.state.zzkm | this.state.zzms;
        this.state.zzld = this.state.zzou ^ this.state.zzld;
        this.state.zzld = this.state.zzku & (~this.state.zzld);
        this.state.zzld = this.state.zznt ^ this.state.zzld;
        this.state.zzll = this.state.zzld ^ this.state.zzll;
        // zzlm is toggled by zzkm and masked by zzku before the zzld term is XORed in. zzld must
        // already hold (zzkm OR zzms) XOR zzms, which is zzkm AND NOT zzms.
        this.state.zzlm = this.state.zzlm ^ this.state.zzkm;
        this.state.zzlm = this.state.zzlm & this.state.zzku;
        this.state.zzld = this.state.zzkm | this.state.zzms;
        this.state.zzld = this.state.zzms ^ this.state.zzld;
        this.state.zzlm = this.state.zzld ^ this.state.zzlm;
        this.state.zzlm = this.state.zzlk & this.state.zzlm;
        this.state.zznt = this.state.zzld & (~this.state.zzku);
        this.state.zznt = this.state.zzok ^ this.state.zznt;
        this.state.zznw = this.state.zznt ^ this.state.zznw;
        this.state.zzly = this.state.zzly & (~this.state.zzkm);
        this.state.zzly = this.state.zzou ^ this.state.zzly;
        this.state.zzou = this.state.zzku & (~this.state.zzly);
        this.state.zzou = this.state.zzof ^ this.state.zzou;
        this.state.zzof = this.state.zzkm | this.state.zzlc;
        this.state.zzof = this.state.zzku & (~this.state.zzof);
        this.state.zzof = this.state.zzmb ^ this.state.zzof;
        this.state.zzlm = this.state.zzof ^ this.state.zzlm;
        // zzof = zzkm OR zzli is set here, but the steps that follow read zzku, zzlv and zzlk
        // instead. Its value remains in the state.
        this.state.zzof = this.state.zzkm | this.state.zzli;
        this.state.zzmb = this.state.zzku & (~this.state.zzkm);
        this.state.zzmb = this.state.zzlv ^ this.state.zzmb;
        this.state.zzmb = this.state.zzlk & (~this.state.zzmb);
        this.state.zzmb = this.state.zzou ^ this.state.zzmb;
        // zzou = zzli XOR zzkm is XORed into zzpd, which is then widened by zzjw. zzou also
        // appears again in the final zzol term.
        this.state.zzou = this.state.zzli ^ this.state.zzkm;
        this.state.zzpd = this.state.zzou ^ this.state.zzpd;
        this.state.zzpd = this.state.zzjw | this.state.zzpd;
        this.state.zzms = this.state.zzms ^ this.state.zzkm;
        this.state.zzms = this.state.zzms & this.state.zzku;
        this.state.zzms = this.state.zzld ^ this.state.zzms;
        this.state.zzms = this.state.zzlk & (~this.state.zzms);
        this.state.zzms = this.state.zzog ^ this.state.zzms;
        this.state.zzog = this.state.zzol ^ this.state.zzkm;
        this.state.zzog = this.state.zzku & (~this.state.zzog);
        this.state.zzog = this.state.zzly ^ this.state.zzog;
        this.state.zzog = this.state.zzlk & this.state.zzog;
        // zzol is masked in place by NOT zzkm, which requires the earlier zzog step to have read
        // the unmasked zzol. It is then toggled by zzke and masked by zzku.
        this.state.zzol = this.state.zzol & (~this.state.zzkm);
        this.state.zzol = this.state.zzke ^ this.state.zzol;
        this.state.zzol = this.state.zzku & (~this.state.zzol);
        this.state.zzog = this.state.zzol ^ this.state.zzog;
        this.state.zzol = this.state.zzli & (~this.state.zzkm);
        this.state.zzol = this.state.zzke | this.state.zzol;
        this.state.zzol = this.state.zzou ^ this.state.zzol;
        this.state.zzol = this.state.zzjw | this.state.zzol;
        // zzmj, zzlo, zzoh and zzmc are chained and folded into zzkq. zzkq then splits the block
        // that follows, together with zznq, zzki and zzka.
        this.state.zzmj = this.state.zzmk ^ this.state.zzmj;
        this.state.zzlo = this.state.zzmj ^ this.state.zzlo;
        this.state.zzni = this.state.zzlo ^ this.state.zzni;
        this.state.zzlo = this.state.zzjj & this.state.zzmk;
        this.state.zzlo = this.state.zzoj ^ this.state.zzlo;
        this.state.zzoh = this.state.zzlo ^ this.state.zzoh;
        this.state.zzmc = this.state.zzoh ^ this.state.zzmc;
        this.state.zzkq = this.state.zzmc ^ this.state.zzkq;
        // zzmc and zzoh both start as zzoe AND NOT zzkq. zzoh is toggled by zzpc and masked by
        // zznq into zzlo, while zzmc is used unchanged in zzoi.
        this.state.zzmc = this.state.zzoe & (~this.state.zzkq);
        this.state.zzoh = this.state.zzoe & (~this.state.zzkq);
        this.state.zzoh = this.state.zzpc ^ this.state.zzoh;
        this.state.zzlo = this.state.zznq & this.state.zzoh;
        this.state.zzoj = this.state.zznh & (~this.state.zzkq);
        this.state.zzoj = this.state.zznq & this.state.zzoj;
        // zzny AND NOT zzkq, toggled by zzph and masked by NOT zzki, gives zzmj. zzny is
        // transformed in place only much later, so this read sees its earlier value.
        this.state.zzmj = this.state.zzny & (~this.state.zzkq);
        this.state.zzmj = this.state.zzph ^ this.state.zzmj;
        this.state.zzmj = this.state.zzki & (~this.state.zzmj);
        this.state.zzly = this.state.zzkq | this.state.zzje;
        this.state.zzly = this.state.zzky ^ this.state.zzly;
        this.state.zzly = this.state.zznq & this.state.zzly;
        this.state.zzld = this.state.zzje & (~this.state.zzkq);
        this.state.zzld = this.state.zzky ^ this.state.zzld;
        this.state.zzlv = this.state.zzje & (~this.state.zzkq);
        this.state.zzlv = this.state.zzoe ^ this.state.zzlv;
        this.state.zzlv = this.state.zznq & this.state.zzlv;
        this.state.zznt = this.state.zzje & (~this.state.zzkq);
        this.state.zznt = this.state.zzpc ^ this.state.zznt;
        this.state.zzlv = this.state.zznt ^ this.state.zzlv;
        this.state.zzlv = this.state.zzki & (~this.state.zzlv);
        // zznt = zzkq OR zznh is read by zzok here and again in the zzoe chain. It is not
        // reassigned in between, so the zzoe chain reads the value from this line.
        this.state.zznt = this.state.zzkq | this.state.zznh;
        this.state.zzok = this.state.zznq & (~this.state.zznt);
        this.state.zzmz = this.state.zzny ^ this.state.zzkq;
        this.state.zzoj = this.state.zzmz ^ this.state.zzoj;
        this.state.zzmz = this.state.zzoe & (~this.state.zzkq);
        this.state.zzmz = this.state.zzje ^ this.state.zzmz;
        this.state.zzmz = this.state.zzmz | this.state.zznq;
        this.state.zzmz = this.state.zzld ^ this.state.zzmz;
        this.state.zzoi = this.state.zznn ^ this.state.zzkq;
        this.state.zzoi = this.state.zznq & this.state.zzoi;
        this.state.zzoi = this.state.zzmc ^ this.state.zzoi;
        this.state.zzoi = this.state.zzki & (~this.state.zzoi);
        this.state.zzoi = this.state.zzmz ^ this.state.zzoi;
        this.state.zzmz = this.state.zzkq | this.state.zznn;
        this.state.zzmz = this.state.zznq & this.state.zzmz;
        this.state.zzmz = this.state.zzoh ^ this.state.zzmz;
        this.state.zzmj = this.state.zzmz ^ this.state.zzmj;
        this.state.zzmz = this.state.zzje & (~this.state.zzkq);
        this.state.zzmz = this.state.zznn ^ this.state.zzmz;
        this.state.zzmz = this.state.zznq & (~this.state.zzmz);
        this.state.zzny = this.state.zzny & (~this.state.zzkq);
        this.state.zzny = this.state.zzoe ^ this.state.zzny;
        // zzoe is rebuilt from zzkq OR zzje, toggled by zznh, widened by zznq, toggled by zznt,
        // masked by zzki, toggled by zzoj and masked by NOT zzka. The result is combined with
        // zzlv.
        this.state.zzoe = this.state.zzkq | this.state.zzje;
        this.state.zzoe = this.state.zznh ^ this.state.zzoe;
        this.state.zzoe = this.state.zzoe | this.state.zznq;
        this.state.zzoe = this.state.zznt ^ this.state.zzoe;
        this.state.zzoe = this.state.zzki & this.state.zzoe;
        this.state.zzoe = this.state.zzoj ^ this.state.zzoe;
        this.state.zzoe = this.state.zzka & (~this.state.zzoe);
        this.state.zzpc = this.state.zzkq | this.state.zzpc;
        this.state.zzpc = this.state.zznh ^ this.state.zzpc;
        this.state.zzlo = this.state.zzpc ^ this.state.zzlo;
        // zzpc = zzph XOR zzkq feeds zzoj and zzld before it is turned into zznq AND NOT zzpc.
        this.state.zzpc = this.state.zzph ^ this.state.zzkq;
        this.state.zzoj = this.state.zznq & this.state.zzpc;
        this.state.zzoj = this.state.zzld ^ this.state.zzoj;
        this.state.zzld = this.state.zzpc ^ this.state.zznq;
        this.state.zzlv = this.state.zzld ^ this.state.zzlv;
        this.state.zzoe = this.state.zzlv ^ this.state.zzoe;
        // The last toggle by zzmh completes this zzoe term. It is not folded into a running word
        // here, so it remains in the state as computed.
        this.state.zzoe = this.state.zzoe ^ this.state.zzmh;
        this.state.zzpc = this.state.zznq & (~this.state.zzpc);
        this.state.zzpc = this.state.zzny ^ this.state.zzpc;
        this.state.zzpc = this.state.zzki & this.state.zzpc;
        this.state.zzpc = this.state.zzph ^ this.state.zzpc;
        this.state.zzpc = this.state.zzka & (~this.state.zzpc);
        this.state.zzph = this.state.zzje & (~this.state.zzkq);
        this.state.zzph = this.state.zzje ^ this.state.zzph;
        this.state.zzmz = this.state.zzph ^ this.state.zzmz;
        this.state.zzmz = this.state.zzki & (~this.state.zzmz);
        this.state.zzmz = this.state.zzlo ^ this.state.zzmz;
        this.state.zzpc = this.state.zzmz ^ this.state.zzpc;
        // The combined zzmz and zzpc term is folded into zzkt.
        this.state.zzkt = this.state.zzpc ^ this.state.zzkt;
        // zzpc = zznh XOR (zzkq OR zzky) starts the chain that ends in zzly. zzly is masked by
        // zzka, toggled by zzoi and folded into zzjf.
        this.state.zzpc = this.state.zzkq | this.state.zzky;
        this.state.zzpc = this.state.zznh ^ this.state.zzpc;
        this.state.zzly = this.state.zzpc ^ this.state.zzly;
        this.state.zzly = this.state.zzki & (~this.state.zzly);
        this.state.zzly = this.state.zzoj ^ this.state.zzly;
        this.state.zzly = this.state.zzly & this.state.zzka;
        this.state.zzly = this.state.zzoi ^ this.state.zzly;
        this.state.zzjf = this.state.zzly ^ this.state.zzjf;
        this.state.zzly = this.state.zzkq | this.state.zzje;
        this.state.zzok = this.state.zzly ^ this.state.zzok;
        // zznn is masked by NOT zzkq and zzki, toggled by zzok and masked by zzka. It is then
        // XORed with zzmj and folded into zzjt.
        this.state.zznn = this.state.zznn & (~this.state.zzkq);
        this.state.zznn = this.state.zzki & this.state.zznn;
        this.state.zznn = this.state.zzok ^ this.state.zznn;
        this.state.zznn = this.state.zzka & this.state.zznn;
        this.state.zznn = this.state.zzmj ^ this.state.zznn;
        this.state.zzjt = this.state.zznn ^ this.state.zzjt;
        // zzmk, which holds zzkh XOR zzjb, is masked by zzjz, toggled by zzpa and zzmy, widened by
        // zzna, toggled by zzni and folded into zzks.
        this.state.zzmk = this.state.zzjz & this.state.zzmk;
        this.state.zzmk = this.state.zzpa ^ this.state.zzmk;
        this.state.zzmy = this.state.zzmk ^ this.state.zzmy;
        this.state.zzmy = this.state.zzna | this.state.zzmy;
        this.state.zzmy = this.state.zzni ^ this.state.zzmy;
        this.state.zzks = this.state.zzmy ^ this.state.zzks;
        // These final steps leave in the state combinations of zzks with zzla and zzkc. Example:
        // zzla=0b1100 and zzks=0b1010 give zzmk = 0b1010 XOR 0b1110 = 0b0100, which is zzla AND
        // NOT zzks, and zzpa = 0b0010.
        this.state.zzmy = this.state.zzks | this.state.zzkc;
        this.state.zzni = this.state.zzla | this.state.zzmy;
        this.state.zzni = this.state.zzkc ^ this.state.zzni;
        this.state.zzmk = this.state.zzla | this.state.zzks;
        this.state.zzmk = this.state.zzks ^ this.state.zzmk;
        this.state.zzpa = this.state.zzks & (~this.state.zzla);
    }

    /**
     * Ignores accessTag entirely and simply forwards state to the private constructor. Any value,
     * including null, is accepted for the tag, while the state must be usable when transform runs.
     */
    public BitslicePermutation(zzbz state, AccessTag accessTag) {
        this(state);
    }
}
