/*
 * Rewrites the fields of one shared zzbz object through a fixed straight-line run of bitwise
 * assignments each time transform is called. The object comes in through a constructor and is kept
 * in a final field, and transform reads and writes its fields in place, so the result exists only
 * as changed state that any other holder of the same object also sees. Many fields act as scratch
 * slots that are overwritten and reused within the run. Others are updated by XORing a fresh value
 * into their old one, so a second call starts from the first call's results. Later steps read what
 * earlier steps left behind, so the steps only work in their written order.
 */
package ibox.fire.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Holds one zzbz and rewrites its fields on each transform call. Only &, |, ^ and & ~ are used,
 * so bit i of every result depends only on bit i of its operands. Each bit position is an
 * independent lane: nothing carries between lanes and no value can overflow.
 */
public final class BitsliceCipher implements BlockTransform
{
    /**
     * The only state this class has. Transform reads and writes fields through this reference, and
     * nothing in the class replaces it, so every call on this instance works on the same object.
     * Nothing here synchronizes, so concurrent calls on one zzbz would interleave their reads and
     * writes.
     */
    private final zzbz state;
    /**
     * Stores the given zzbz as is. A null here only surfaces as a NullPointerException when
     * transform first reads a field.
     */
    private BitsliceCipher(zzbz state) {
        // Assigning the reference does not copy the object, so updates made by transform are
        // visible to every other holder of this zzbz.
        this.state = state;
    }
    // Updates the shared bitsliced state in place; the byte arrays are not read.
    @Override
    public final void transform(byte[] input, byte[] output)
    {
        // zznn is scratch here: it is read once by the next step and then overwritten. In the low
        // four bits, zzkc = 1100 and zzks = 1010 give 1100 & 0101 = 0100.
        this.state.zznn = this.state.zzkc & ~this.state.zzks;
        // The updated zzos is read once more, when zzmy is built from it after zzkk changes, and
        // only after that is zzos overwritten. Moving this step below that read would change the
        // result.
        this.state.zzos = this.state.zznn ^ this.state.zzos;
        // This second zznn value is kept until zzkk has been updated and zznn is rebuilt as zzkk &
        // ~zznn, so the step must stay ahead of that point.
        this.state.zznn = this.state.zzla | this.state.zzks;
        this.state.zznn = this.state.zzmy ^ this.state.zznn;

        // zzmj keeps this XOR until much later, when zzkk | zzmj reads it, so no step in between
        // may reuse zzmj as scratch.
        this.state.zzmj = this.state.zzks ^ this.state.zzkc;
        this.state.zzok = this.state.zzmj ^ this.state.zzla;
        this.state.zzly = this.state.zzmj & ~this.state.zzla;
        this.state.zzoi = this.state.zzks & this.state.zzkc;
        this.state.zzoj = this.state.zzoi & ~this.state.zzla;
        // The two steps reduce to zzoi & zzla, because XORing x with x & ~y leaves x & y. For zzoi
        // = 0110 and zzla = 0011: 0110 & 1100 = 0100, and 0110 ^ 0100 = 0010 = 0110 & 0011.
        this.state.zzoj = this.state.zzoi ^ this.state.zzoj;
        this.state.zzpc = this.state.zzla | this.state.zzoi;
        this.state.zzpc = this.state.zzmy ^ this.state.zzpc;
        // zznh gets the same zzla | zzoi that zzpc held one step before its XOR with zzmy. Each
        // copy is then reshaped on its own: zznh after zzkk changes, zzpc right away.
        this.state.zznh = this.state.zzla | this.state.zzoi;
        this.state.zzmz = this.state.zzkc & ~this.state.zzoi;
        this.state.zzlo = this.state.zzla | this.state.zzmz;
        this.state.zzlo = this.state.zzmy ^ this.state.zzlo;
        this.state.zzph = this.state.zzoi & ~this.state.zzla;
        this.state.zzph = this.state.zzks ^ this.state.zzph;
        this.state.zzny = this.state.zzoi & ~this.state.zzla;
        this.state.zzny = this.state.zzkc ^ this.state.zzny;
        // zzmd and zzlt are read as they came into the call before being overwritten, so these
        // steps depend on the state left by any earlier call.
        this.state.zzmd = this.state.zzmd & ~this.state.zzkh;
        this.state.zzmd = this.state.zzmu ^ this.state.zzmd;
        this.state.zzlt = this.state.zzkh | this.state.zzlt;
        this.state.zzlt = this.state.zzmv ^ this.state.zzlt;
        this.state.zzlt = this.state.zzkx & ~this.state.zzlt;
        this.state.zzlt = this.state.zzmd ^ this.state.zzlt;
        // zzjg changes here and is then used as a mask by many later steps, until it is XORed
        // again further down. Any step moved above this line would see the incoming zzjg instead.
        this.state.zzjg = this.state.zzlt ^ this.state.zzjg;
        // zzlt is reused as scratch here, and this is the only step that reads zzjz before zzjz
        // itself is rewritten far below, so it sees the value zzjz had on entry.
        this.state.zzlt = this.state.zzjz & this.state.zzkh;
        this.state.zzlt = this.state.zzjb ^ this.state.zzlt;
        this.state.zzoc = this.state.zzlt ^ this.state.zzoc;
        this.state.zzlu = this.state.zzoc ^ this.state.zzlu;
        this.state.zzmg = this.state.zzlu ^ this.state.zzmg;
        // zzjy is assigned only here in transform. Every later step that masks with zzjy therefore
        // sees this one updated value.
        this.state.zzjy = this.state.zzmg ^ this.state.zzjy;
        this.state.zzmg = this.state.zzjq & ~this.state.zzjy;
        // zzlu and zzoc start from the same zzjy | zzjq and then diverge: zzlu is kept until zzmh
        // is XORed into it, and zzoc is reshaped at once.
        this.state.zzlu = this.state.zzjy | this.state.zzjq;
        this.state.zzoc = this.state.zzjy | this.state.zzjq;
        // zzjq ^ (zzjy | zzjq) equals zzjy & ~zzjq. For zzjy = 1010 and zzjq = 0110: the OR is
        // 1110, XOR 0110 gives 1000, and 1010 & 1001 = 1000.
        this.state.zzoc = this.state.zzjq ^ this.state.zzoc;
        this.state.zzoc = this.state.zzkg & ~this.state.zzoc;
        this.state.zzoc = this.state.zzoc & ~this.state.zzji;
        // zznb is ORed with its incoming value, so bits already set in zznb on entry stay set
        // through this step.
        this.state.zznb = this.state.zzjy | this.state.zznb;
        this.state.zznm = this.state.zznm & ~this.state.zzkh;
        this.state.zznm = this.state.zzoy ^ this.state.zznm;
        this.state.zzob = this.state.zznm ^ this.state.zzob;
        // zzle is updated here for the first time; every read of zzle from here until its second
        // XOR near the end sees this value.
        this.state.zzle = this.state.zzob ^ this.state.zzle;
        this.state.zzob = this.state.zzle & this.state.zzko;
        this.state.zzoq = this.state.zzob ^ this.state.zzoq;
        this.state.zzoq = this.state.zzoq | this.state.zzjc;
        this.state.zzoq = this.state.zzle ^ this.state.zzoq;
        this.state.zznm = this.state.zzkg & this.state.zzob;
        // The pair reduces to zzob & ~zzkg. For zzob = 1100 and zzkg = 1010: zzkg & zzob = 1000,
        // and 1100 ^ 1000 = 0100 = 1100 & 0101.
        this.state.zznm = this.state.zzob ^ this.state.zznm;
        this.state.zzmx = this.state.zznm ^ this.state.zzmx;
        this.state.zzmx = this.state.zzjy | this.state.zzmx;
        this.state.zznm = this.state.zzko & ~this.state.zzob;
        // zzoy and zzlt start equal, as zzkg & ~zznm. zzoy waits to be XORed with zzln while zzlt
        // is masked into zzjc at once.
        this.state.zzoy = this.state.zzkg & ~this.state.zznm;
        this.state.zzlt = this.state.zzkg & ~this.state.zznm;
        this.state.zzlt = this.state.zzjc & ~this.state.zzlt;
        this.state.zzmd = this.state.zznm ^ this.state.zzkg;
        this.state.zzmv = this.state.zzko & ~this.state.zzle;
        this.state.zzmv = this.state.zzkg & this.state.zzmv;
        this.state.zzmu = this.state.zzjc & ~this.state.zzmv;
        // zzno folds zzle into its incoming value, so it too depends on state left by an earlier
        // call.
        this.state.zzno = this.state.zzle ^this.state.zzno;
        this.state.zzlv = this.state.zzno | this.state.zzjc;
        this.state.zzlv = this.state.zzjy | this.state.zzlv;
        this.state.zzlv = this.state.zzno ^ this.state.zzlv;
        this.state.zzlv = this.state.zzkw | this.state.zzlv;
        this.state.zzno = this.state.zzkg & this.state.zzle;
        this.state.zzld = this.state.zzno & ~this.state.zzjc;
        this.state.zznt = this.state.zzle & ~this.state.zzko;
        this.state.zzox = this.state.zznt ^ this.state.zzox;
        this.state.zznt = this.state.zzjc & this.state.zzox;
        this.state.zznt = this.state.zzjy | this.state.zznt;
        this.state.zzoh = this.state.zzle | this.state.zzko;
        this.state.zzln = this.state.zzoh ^ this.state.zzln;
        this.state.zzlt = this.state.zzln ^ this.state.zzlt;
        this.state.zzmx = this.state.zzlt ^ this.state.zzmx;
        this.state.zzmu = this.state.zzoh ^ this.state.zzmu;
        this.state.zzmu = this.state.zzmu & ~this.state.zzjy;
        this.state.zzlt = this.state.zzjc & ~this.state.zzle;
        this.state.zzln = this.state.zzle ^ this.state.zzko;
        this.state.zzmc = this.state.zzkg & this.state.zzln;
        this.state.zzmc = this.state.zznm ^ this.state.zzmc;
        this.state.zzmc = this.state.zzjc & ~this.state.zzmc;
        this.state.zzmc = this.state.zzno ^ this.state.zzmc;
        this.state.zzmc = this.state.zzmc & ~this.state.zzjy;
        this.state.zzmc = this.state.zzld ^ this.state.zzmc;
        this.state.zzmc = this.state.zzkw | this.state.zzmc;
        this.state.zzmc = this.state.zzmx ^ this.state.zzmc;
        // zzna is updated once and afterwards serves only as an OR or AND-NOT mask in the final
        // part of the run, so everything built from it depends on this step running first.
        this.state.zzna = this.state.zzmc ^ this.state.zzna;
        this.state.zzom = this.state.zzln ^ this.state.zzom;
        this.state.zzom = this.state.zzom ^ this.state.zzjc;
        this.state.zzoy = this.state.zzln ^ this.state.zzoy;
        this.state.zzoy = this.state.zzoy & ~this.state.zzjc;
        this.state.zzoy = this.state.zzmd ^ this.state.zzoy;
        this.state.zznb = this.state.zzoy ^ this.state.zznb;
        this.state.zzoy = this.state.zzjc & this.state.zzln;
        this.state.zzoy = this.state.zzmd ^ this.state.zzoy;
        this.state.zzmu = this.state.zzoy ^ this.state.zzmu;
        this.state.zzoy = this.state.zzkg & this.state.zzln;
        this.state.zzoy = this.state.zzob ^ this.state.zzoy;
        this.state.zzoy = this.state.zzoy | this.state.zzjc;
        this.state.zzoy = this.state.zzox ^ this.state.zzoy;
        this.state.zznt = this.state.zzoy ^ this.state.zznt;
        this.state.zznt = this.state.zznt & ~this.state.zzkw;
        this.state.zznt = this.state.zznb ^ this.state.zznt;
        // zziz changes here and then appears in many later masks; steps above this line see the
        // incoming zziz.
        this.state.zziz = this.state.zznt ^ this.state.zziz;
        this.state.zznt = this.state.zzkg & ~this.state.zzln;
        this.state.zznt = this.state.zzoh ^ this.state.zznt;
        this.state.zznt = this.state.zznt | this.state.zzjc;
        this.state.zznt = this.state.zzmv ^ this.state.zznt;
        this.state.zznt = this.state.zznt & ~this.state.zzjy;
        this.state.zznt = this.state.zzom ^ this.state.zznt;
        this.state.zzlv = this.state.zznt ^ this.state.zzlv;
        // zzjn is written only here: its old value XORed with zzlv is what remains in the state.
        this.state.zzjn = this.state.zzlv ^ this.state.zzjn;
        this.state.zzon = this.state.zzln ^ this.state.zzon;
        this.state.zzlt = this.state.zzon ^ this.state.zzlt;
        this.state.zzlt = this.state.zzjy | this.state.zzlt;
        this.state.zzlt = this.state.zzoq ^ this.state.zzlt;
        this.state.zzlt = this.state.zzlt | this.state.zzkw;
        this.state.zzlt = this.state.zzmu ^ this.state.zzlt;
        // zzkj is updated once. Its reads from here to the end, starting with the OR into zzlt
        // just below, all see this value.
        this.state.zzkj = this.state.zzlt ^ this.state.zzkj;
        // This zzlt survives untouched until zzlg is XORed into it much further down, so zzlt must
        // not be reused as scratch in between.
        this.state.zzlt = this.state.zzjf | this.state.zzkj;
        this.state.zzlg = this.state.zznz | this.state.zzlg;
        this.state.zzlg = this.state.zzjr ^ this.state.zzlg;
        this.state.zzkv = this.state.zzlg ^ this.state.zzkv;
        // zzlr, zzot, zzoa and zzmo are each combined with their own incoming value and the new
        // zzkv, so all four carry state from earlier calls.
        this.state.zzlr = this.state.zzlr & this.state.zzkv;
        this.state.zzlr = this.state.zzns ^ this.state.zzlr;
        this.state.zzot = this.state.zzkv & ~this.state.zzot;
        this.state.zzot = this.state.zznr ^ this.state.zzot;
        this.state.zzot = this.state.zzot & ~this.state.zzmh;
        this.state.zzoa = this.state.zzkv & ~this.state.zzoa;
        this.state.zzoa = this.state.zzow ^ this.state.zzoa;
        this.state.zzmo = this.state.zzkv & ~this.state.zzmo;
        this.state.zzmo = this.state.zznj ^ this.state.zzmo;
        this.state.zzmo = this.state.zzmh | this.state.zzmo;
        this.state.zzmo = this.state.zzlr ^ this.state.zzmo;
        // zzkk is updated here and again much further down. Reads between the two updates,
        // including the masks just below, see this first value; reads after the second update see
        // the newer one.
        this.state.zzkk = this.state.zzmo ^ this.state.zzkk;
        this.state.zzmo = this.state.zzkk | this.state.zzmy;
        this.state.zzmo = this.state.zzpa ^ this.state.zzmo;
        this.state.zzmo = this.state.zzjg & ~this.state.zzmo;
        // zzok still holds zzmj ^ zzla from the start of the run; XORing in zzkk gives zzks ^ zzkc
        // ^ zzla ^ zzkk.
        this.state.zzok = this.state.zzok ^ this.state.zzkk;
        this.state.zzpa = this.state.zzkk & ~this.state.zzop;
        this.state.zzpa = this.state.zzoj ^ this.state.zzpa;
        this.state.zzlr = this.state.zzpa & this.state.zzjg;
        // The pair reduces to zzpa & ~zzjg. For zzpa = 0111 and zzjg = 0101: the AND is 0101, XOR
        // 0111 gives 0010 = 0111 & 1010.
        this.state.zzlr = this.state.zzpa ^ this.state.zzlr;
        this.state.zzlr = this.state.zzli & ~this.state.zzlr;
        this.state.zznh = this.state.zzkk | this.state.zznh;
        this.state.zznh = this.state.zzly ^ this.state.zznh;
        this.state.zznh = this.state.zzjg & this.state.zznh;
        this.state.zzpc = this.state.zzpc & ~this.state.zzkk;
        this.state.zzpc = this.state.zzmk ^ this.state.zzpc;
        this.state.zzpc = this.state.zzjg & ~this.state.zzpc;
        this.state.zznn = this.state.zzkk & ~this.state.zznn;
        this.state.zznn = this.state.zzop ^ this.state.zznn;
        this.state.zzpc = this.state.zznn ^ this.state.zzpc;
        this.state.zzpb = this.state.zzpb & ~this.state.zzkk;
        this.state.zzpb = this.state.zzla ^ this.state.zzpb;
        this.state.zzmo = this.state.zzpb ^ this.state.zzmo;
        this.state.zzmo = this.state.zzli & this.state.zzmo;
        this.state.zzoj = this.state.zzoj & ~this.state.zzkk;
        this.state.zzoj = this.state.zzoi ^ this.state.zzoj;
        this.state.zzoj = this.state.zzjg & ~this.state.zzoj;
        this.state.zzoj = this.state.zzok ^ this.state.zzoj;
        this.state.zzmo = this.state.zzoj ^ this.state.zzmo;
        // zzjb is updated only here, and the next steps read it at once.
        this.state.zzjb = this.state.zzmo ^ this.state.zzjb;
        // zzmo, zzoj and zzpb all hold zzoe | zzjb at this point. zzpb is combined with zzos, zzoj
        // with zzjx, and zzmo with zzpc, each further down.
        this.state.zzmo = this.state.zzoe | this.state.zzjb;
        this.state.zzoj = this.state.zzoe | this.state.zzjb;
        this.state.zzok = this.state.zzoe & ~this.state.zzjb;
        this.state.zzpb = this.state.zzoe | this.state.zzjb;
        this.state.zznn = this.state.zzjb | this.state.zzoe;
        // zzoe ^ (zzjb | zzoe) equals zzjb & ~zzoe. For zzjb = 1100 and zzoe = 1010: 1110 ^ 1010 =
        // 0100. zznn keeps this value until the last steps of the run, and zzoe is never written
        // in transform.
        this.state.zznn = this.state.zzoe ^ this.state.zznn;
        this.state.zzmy = this.state.zzkk | this.state.zzmy;
        // This is the read of zzos updated at the start of the run; zzos is overwritten right
        // after.
        this.state.zzmy = this.state.zzos ^ this.state.zzmy;
        this.state.zzlo = this.state.zzkk | this.state.zzlo;
        this.state.zzlo = this.state.zzop ^ this.state.zzlo;
        this.state.zznh = this.state.zzlo ^ this.state.zznh;
        this.state.zzlo = this.state.zzju & ~this.state.zzkk;
        this.state.zzop = this.state.zzop & ~this.state.zzkk;
        this.state.zzop = this.state.zzph ^ this.state.zzop;
        this.state.zzph = this.state.zzkk | this.state.zzje;
        // zzos and zzmk start equal as zzju & zzph. zzph is then narrowed to drop zzje bits, and
        // each copy takes its own path.
        this.state.zzos = this.state.zzju & this.state.zzph;
        this.state.zzmk = this.state.zzju & this.state.zzph;
        this.state.zzph = this.state.zzph & ~this.state.zzje;
        this.state.zzos = this.state.zzph ^ this.state.zzos;
        this.state.zzos = this.state.zzkc & ~this.state.zzos;
        this.state.zzph = this.state.zzju & ~this.state.zzkk;
        this.state.zzpa = this.state.zzju & this.state.zzkk;
        this.state.zznj = this.state.zzje & ~this.state.zzkk;
        this.state.zzmk = this.state.zznj ^ this.state.zzmk;
        this.state.zzmw = this.state.zzmk ^ this.state.zzmw;
        this.state.zzmw = this.state.zzmf & this.state.zzmw;
        this.state.zznj = this.state.zzju & this.state.zznj;
        this.state.zznj = this.state.zzje ^ this.state.zznj;
        this.state.zzmk = this.state.zzkk & this.state.zzje;
        this.state.zzpa = this.state.zzmk ^ this.state.zzpa;
        this.state.zzpa = this.state.zzkc & ~this.state.zzpa;
        this.state.zzpa = this.state.zznj ^ this.state.zzpa;
        this.state.zzow = this.state.zzju & this.state.zzmk;
        this.state.zzow = this.state.zzkc & ~this.state.zzow;
        this.state.zzow = this.state.zznp ^ this.state.zzow;
        this.state.zzmw = this.state.zzow ^ this.state.zzmw;
        this.state.zzow = this.state.zzmw | this.state.zznq;
        this.state.zzmw = this.state.zznq & this.state.zzmw;
        this.state.zznp = this.state.zzju & ~this.state.zzmk;
        this.state.zznp = this.state.zzkc & ~this.state.zznp;
        this.state.zznr = this.state.zzju & ~this.state.zzmk;
        this.state.zznr = this.state.zzkk ^ this.state.zznr;
        this.state.zzmr = this.state.zznr ^ this.state.zzmr;
        this.state.zzmr = this.state.zzmf & ~this.state.zzmr;

        this.state.zzph = this.state.zzmk ^ this.state.zzph;
        this.state.zznr = this.state.zzkc & this.state.zzph;
        this.state.zznr = this.state.zznj ^ this.state.zznr;
        this.state.zznr = this.state.zzmf & ~this.state.zznr;
        this.state.zzph = this.state.zzkc & this.state.zzph;
        this.state.zzmk = this.state.zzje & ~this.state.zzmk;
        this.state.zzlo = this.state.zzmk ^ this.state.zzlo;
        this.state.zzph = this.state.zzlo ^ this.state.zzph;
        this.state.zzph = this.state.zzmf & ~this.state.zzph;
        this.state.zzph = this.state.zzpa ^ this.state.zzph;
        this.state.zzmk = this.state.zzju & ~this.state.zzmk;
        this.state.zzmk = this.state.zzkk ^ this.state.zzmk;
        this.state.zzos = this.state.zzmk ^ this.state.zzos;
        this.state.zzmr = this.state.zzos ^ this.state.zzmr;
        this.state.zzos = this.state.zzmr | this.state.zznq;
        this.state.zzos = this.state.zzph ^ this.state.zzos;
        this.state.zzos = this.state.zzos ^ this.state.zzkv;
        this.state.zzpb = this.state.zzos & ~this.state.zzpb;
        this.state.zzmr = this.state.zznq & this.state.zzmr;
        this.state.zzmr = this.state.zzph ^ this.state.zzmr;
        // zzkh is assigned only here. The masks that used zzkh near the start of the run saw its
        // incoming value; every step from here on sees the updated one.
        this.state.zzkh = this.state.zzmr ^ this.state.zzkh;
        this.state.zzmr = this.state.zznn & ~this.state.zzkh;
        this.state.zznp = this.state.zzmk ^ this.state.zznp;
        this.state.zznr = this.state.zznp ^ this.state.zznr;
        this.state.zzmw = this.state.zznr ^ this.state.zzmw;
        // zzkz is updated here and is later used only as a mask, for example when zzls and zznk
        // are ORed with it.
        this.state.zzkz = this.state.zzmw ^ this.state.zzkz;
        this.state.zzow = this.state.zznr ^ this.state.zzow;
        this.state.zzlj = this.state.zzow ^ this.state.zzlj;
        this.state.zzow = this.state.zzlj & ~this.state.zziz;
        // The pair reduces to zziz | zzlj, because x ^ (y & ~x) sets exactly the bits of y that x
        // lacks. For zzlj = 0110 and zziz = 0011: 0110 & 1100 = 0100, and 0011 ^ 0100 = 0111.
        this.state.zzow = this.state.zziz ^ this.state.zzow;
        this.state.zznr = this.state.zzlj & this.state.zziz;
        this.state.zzmj = this.state.zzkk | this.state.zzmj;
        this.state.zzmj = this.state.zzny ^ this.state.zzmj;
        this.state.zzmj = this.state.zzjg & ~this.state.zzmj;
        this.state.zzmj = this.state.zzop ^ this.state.zzmj;
        this.state.zzlr = this.state.zzmj ^ this.state.zzlr;
        this.state.zzjv = this.state.zzlr ^ this.state.zzjv;
        this.state.zzmt = this.state.zzkk | this.state.zzmt;
        this.state.zzmt = this.state.zzly ^ this.state.zzmt;
        this.state.zzmt = this.state.zzjg & ~this.state.zzmt;
        this.state.zzmt = this.state.zzmz ^ this.state.zzmt;
        this.state.zzmt = this.state.zzli & ~this.state.zzmt;
        this.state.zzmt = this.state.zznh ^ this.state.zzmt;
        this.state.zzjd = this.state.zzmt ^ this.state.zzjd;
        this.state.zzmt = this.state.zzjd & this.state.zzjt;
        // zzjt & ~(zzjd & zzjt) is zzjt & ~zzjd. For zzjd = 1100 and zzjt = 1010: the AND is 1000,
        // and 1010 & 0111 = 0010.
        this.state.zznh = this.state.zzjt & ~this.state.zzmt;
        this.state.zzmz = this.state.zzjd & ~this.state.zzjt;
        this.state.zzly = this.state.zzmz & ~this.state.zzkj;
        this.state.zzlr = this.state.zzjt & ~this.state.zzjd;
        this.state.zzmj = this.state.zzkj & this.state.zzlr;
        this.state.zzop = this.state.zzjd ^ this.state.zzjt;
        this.state.zzny = this.state.zzjt | this.state.zzjd;
        // (zzjt | zzjd) & ~zzjt is zzjd & ~zzjt, the same value zzmz received a few steps above.
        this.state.zzmw = this.state.zzny & ~this.state.zzjt;
        this.state.zzoi = this.state.zzkk | this.state.zzoi;
        this.state.zzoi = this.state.zzni ^ this.state.zzoi;
        this.state.zzoi = this.state.zzoi & this.state.zzjg;
        this.state.zzoi = this.state.zzmy ^ this.state.zzoi;
        this.state.zzoi = this.state.zzoi & this.state.zzli;
        this.state.zzoi = this.state.zzpc ^ this.state.zzoi;
        this.state.zzjp = this.state.zzoi ^ this.state.zzjp;
        this.state.zznc = this.state.zzkv & ~this.state.zznc;
        this.state.zznc = this.state.zzjm ^ this.state.zznc;
        this.state.zznc = this.state.zzmh | this.state.zznc;
        this.state.zzng = this.state.zzkv & this.state.zzng;
        this.state.zzng = this.state.zznf ^ this.state.zzng;
        this.state.zzot = this.state.zzng ^ this.state.zzot;
        this.state.zzjo = this.state.zzot ^ this.state.zzjo;
        // zzkm is read as a mask throughout this part with its incoming value; it is rewritten
        // only near the very end.
        this.state.zzot = this.state.zzjo ^ this.state.zzkm;
        this.state.zzng = this.state.zzot & this.state.zzke;
        this.state.zzng = this.state.zzou ^ this.state.zzng;
        this.state.zzls = this.state.zzng ^ this.state.zzls;
        this.state.zzng = this.state.zzjo & ~this.state.zzli;
        // zzng holds zzjo & ~zzli, so zzli | zzng is zzli | zzjo, the same OR computed again for
        // zzou a few steps later.
        this.state.zzou = this.state.zzli | this.state.zzng;
        this.state.zzou = this.state.zzou & ~this.state.zzkm;
        this.state.zznf = this.state.zzng & ~this.state.zzkm;
        // The pair reduces to zzng & zzkm. For zzng = 0110 and zzkm = 0011: zzng & ~zzkm = 0100,
        // and 0110 ^ 0100 = 0010.
        this.state.zznf = this.state.zzng ^ this.state.zznf;
        this.state.zznf = this.state.zznf & this.state.zzke;
        this.state.zzjm = this.state.zzng ^ this.state.zzkm;
        this.state.zzjm = this.state.zzke & this.state.zzjm;
        this.state.zzng = this.state.zzkm | this.state.zzng;

        this.state.zzoi =this.state.zzjo ^ this.state.zzli;
        this.state.zzof = this.state.zzoi ^ this.state.zzof;
        this.state.zzpc = this.state.zzjo & ~this.state.zzkm;
        this.state.zzlp = this.state.zzpc ^ this.state.zzlp;
        this.state.zzlp = this.state.zzlp & ~this.state.zzjw;
        // This recomputes the zzjo & ~zzkm that zzpc held before the XOR with zzlp, because zzpc
        // was read and then left unchanged in between; the new copy is then reshaped differently.
        this.state.zzpc = this.state.zzjo & ~this.state.zzkm;
        this.state.zzpc = this.state.zzoi ^ this.state.zzpc;
        this.state.zzpc = this.state.zzpc & this.state.zzke;
        this.state.zzpc = this.state.zzou ^ this.state.zzpc;
        this.state.zzpc = this.state.zzjw | this.state.zzpc;
        this.state.zzou = this.state.zzjo | this.state.zzli;
        this.state.zzmy = this.state.zzke & ~this.state.zzou;
        this.state.zzmy = this.state.zzot ^ this.state.zzmy;
        this.state.zzma = this.state.zzmy ^ this.state.zzma;
        this.state.zzou = this.state.zzkm | this.state.zzou;
        this.state.zzou = this.state.zzjo ^ this.state.zzou;
        this.state.zzmy = this.state.zzli & ~this.state.zzjo;
        // zzmy holds zzli & ~zzjo, so zzli & ~zzmy is zzli & zzjo. For zzli = 1100 and zzjo =
        // 1010: zzmy = 0100, and 1100 & 1011 = 1000.
        this.state.zzot = this.state.zzli & ~this.state.zzmy;
        this.state.zzot = this.state.zzkm | this.state.zzot;
        this.state.zzot = this.state.zzmy ^ this.state.zzot;
        this.state.zzot = this.state.zzke & this.state.zzot;
        this.state.zzot = this.state.zzoi ^ this.state.zzot;
        this.state.zzpd = this.state.zzot ^ this.state.zzpd;
        this.state.zzlx = this.state.zzmy ^ this.state.zzlx;
        this.state.zzlx = this.state.zzlx & ~this.state.zzjw;
        this.state.zzlx = this.state.zznf ^ this.state.zzlx;
        this.state.zzlx = this.state.zzjg & ~this.state.zzlx;
        this.state.zzlx = this.state.zzma ^ this.state.zzlx;
        // zzkf is updated here, and the block that follows builds many scratch values from zzkf
        // and zzjp.
        this.state.zzkf = this.state.zzlx ^ this.state.zzkf;
        this.state.zzlx = this.state.zzkf & ~this.state.zzjp;
        // zzlx holds zzkf & ~zzjp, so this is zzkf & zzjp, the same value zzot receives two steps
        // later.
        this.state.zzma = this.state.zzkf & ~this.state.zzlx;
        this.state.zznf = this.state.zziz | this.state.zzkf;
        this.state.zzot = this.state.zzkf & this.state.zzjp;
        this.state.zzoi = this.state.zzot & this.state.zziz;
        this.state.zzni = this.state.zzjp | this.state.zzkf;
        this.state.zznp = this.state.zzjp & ~this.state.zzkf;
        // (zzjp & ~zzkf) | zzkf is zzjp | zzkf, equal to zzni from two steps above.
        this.state.zzmk = this.state.zznp | this.state.zzkf;
        this.state.zzph = this.state.zzjp ^ this.state.zzkf;
        this.state.zzpa = this.state.zziz | this.state.zzph;
        this.state.zzmy = this.state.zzkm | this.state.zzmy;
        this.state.zzjm = this.state.zzmy ^ this.state.zzjm;
        this.state.zzol = this.state.zzjm ^ this.state.zzol;
        this.state.zzol = this.state.zzjg & this.state.zzol;
        this.state.zzol = this.state.zzpd ^ this.state.zzol;
        this.state.zzkx = this.state.zzol ^ this.state.zzkx;
        this.state.zzol = this.state.zzjo & this.state.zzli;
        this.state.zzng = this.state.zzol ^ this.state.zzng;
        this.state.zzng = this.state.zzke | this.state.zzng;
        // This reads zznx with its incoming value; zznx is overwritten as scratch only a few steps
        // later, so this step must stay above that.
        this.state.zzng = this.state.zznx ^ this.state.zzng;
        this.state.zzmp = this.state.zzng ^ this.state.zzmp;
        this.state.zzmp = this.state.zzmp & this.state.zzjg;
        this.state.zzmp = this.state.zzls ^ this.state.zzmp;
        this.state.zzkb  = this.state.zzmp ^ this.state.zzkb;
        this.state.zzmp = this.state.zzkb | this.state.zzjf;
        this.state.zzmp = this.state.zzkj & ~this.state.zzmp;
        this.state.zzls = this.state.zzkb | this.state.zzkj;
        this.state.zzng = this.state.zzkb | this.state.zzjf;
        this.state.zznx = this.state.zzjf & ~this.state.zzkb;
        // zzpd and zznx get the same value; zzpd is later XORed with zzjm and zznx with zznv, so
        // they end up different.
        this.state.zzpd = this.state.zznx & ~this.state.zzkj;
        this.state.zznx = this.state.zznx & ~this.state.zzkj;
        this.state.zzjm = this.state.zzjf & ~this.state.zzkb;
        this.state.zzol = this.state.zzol & ~this.state.zzkm;
        this.state.zzmy = this.state.zzol & this.state.zzke;
        this.state.zzmy = this.state.zzof ^ this.state.zzmy;
        this.state.zzlp = this.state.zzmy ^ this.state.zzlp;
        this.state.zzlp = this.state.zzjg & ~this.state.zzlp;
        this.state.zzol = this.state.zzke & ~this.state.zzol;
        this.state.zzol = this.state.zzou ^ this.state.zzol;
        this.state.zzpc = this.state.zzol ^ this.state.zzpc;
        this.state.zzlp = this.state.zzpc ^ this.state.zzlp;
        // zzlb is written only here and read just below as a mask, masked with ~zziz.
        this.state.zzlb = this.state.zzlp ^ this.state.zzlb;
        this.state.zzlp = this.state.zzlb & ~this.state.zziz;
        this.state.zznk = this.state.zzkv & ~this.state.zznk;
        this.state.zznk = this.state.zzmq ^ this.state.zznk;
        this.state.zznc = this.state.zznk ^ this.state.zznc;
        // zzjs is updated here, and the long block that follows masks many fields with the new
        // zzjs.
        this.state.zzjs = this.state.zznc ^ this.state.zzjs;
        this.state.zznc = this.state.zzjc & ~this.state.zzjs;
        this.state.zznc = this.state.zzod ^ this.state.zznc;
        this.state.zznc = this.state.zznc & ~this.state.zzjk;
        this.state.zzpf = this.state.zzjs | this.state.zzpf;
        this.state.zzpf = this.state.zzmm ^ this.state.zzpf;
        this.state.zzpf = this.state.zzpf ^ this.state.zzjk;
        this.state.zznk = this.state.zzmn & ~this.state.zzjs;
        this.state.zznk = this.state.zznl ^ this.state.zznk;
        this.state.zzmq = this.state.zzjs | this.state.zzmm;
        this.state.zzmq = this.state.zzjc ^ this.state.zzmq;
        this.state.zznd = this.state.zzmq ^ this.state.zznd;
        this.state.zzmq = this.state.zzki & ~this.state.zzjs;
        this.state.zzmq = this.state.zzmn ^ this.state.zzmq;
        this.state.zzmq = this.state.zzmq & this.state.zzjk;
        this.state.zzpc = this.state.zzjs | this.state.zzki;
        this.state.zzpc = this.state.zzmm ^ this.state.zzpc;
        this.state.zzpc = this.state.zzjk | this.state.zzpc;
        this.state.zzol = this.state.zzjs | this.state.zzki;
        this.state.zzou = this.state.zznl ^ this.state.zzjs;
        this.state.zzou = this.state.zzjk & ~this.state.zzou;
        this.state.zzou = this.state.zzol ^ this.state.zzou;
        this.state.zzou = this.state.zzle | this.state.zzou;
        this.state.zzol = this.state.zzjc & ~this.state.zzjs;
        this.state.zzol = this.state.zzjk | this.state.zzol;
        this.state.zzmy = this.state.zzod & ~this.state.zzjs;
        // zzod ^ (zzod & ~zzjs) is zzod & zzjs. For zzod = 0110 and zzjs = 0011: 0110 & 1100 =
        // 0100, and 0110 ^ 0100 = 0010.
        this.state.zzmy = this.state.zzod ^ this.state.zzmy;
        this.state.zznv = this.state.zzmy ^ this.state.zznv;
        this.state.zznv = this.state.zzle | this.state.zznv;
        this.state.zznc = this.state.zzmy ^ this.state.zznc;
        this.state.zznc = this.state.zzle | this.state.zznc;
        this.state.zzmq = this.state.zzmy ^ this.state.zzmq;
        this.state.zzmq = this.state.zzmq & ~this.state.zzle;
        this.state.zzmq = this.state.zzjs ^ this.state.zzmq;
        this.state.zzmq = this.state.zzka & ~this.state.zzmq;
        this.state.zzpe = this.state.zzmy ^ this.state.zzpe;
        this.state.zzmy = this.state.zzjk | this.state.zzjs;
        this.state.zzou = this.state.zzmy ^ this.state.zzou;
        this.state.zzou = this.state.zzka & ~this.state.zzou;
        this.state.zzmy = this.state.zznl & ~this.state.zzjs;
        this.state.zzmy = this.state.zzki ^ this.state.zzmy;
        this.state.zzmy = this.state.zzmy & this.state.zzjk;
        this.state.zzmy = this.state.zzki ^ this.state.zzmy;
        this.state.zzmy = this.state.zzle | this.state.zzmy;
        this.state.zzof = this.state.zzjs | this.state.zzmm;
        // zzod is overwritten only after its earlier reads in this block, so these steps rely on
        // that order.
        this.state.zzod = this.state.zzod & ~this.state.zzjs;
        this.state.zzod = this.state.zzmn ^ this.state.zzod;
        this.state.zzlw = this.state.zzod ^ this.state.zzlw;
        this.state.zzlw = this.state.zzlw & ~this.state.zzle;
        this.state.zzlw = this.state.zzpf ^ this.state.zzlw;
        this.state.zzpf = this.state.zznu & ~this.state.zzjs;
        this.state.zzpf = this.state.zzjc ^ this.state.zzpf;
        this.state.zzpf = this.state.zzpf & this.state.zzjk;
        this.state.zzpf = this.state.zzof ^ this.state.zzpf;
        this.state.zznv = this.state.zzpf ^ this.state.zznv;
        // zznl is overwritten here after being read as its incoming value in the steps above;
        // moving this step up would change those reads.
        this.state.zznl = this.state.zznl & ~this.state.zzjs;
        this.state.zznl = this.state.zzmm ^ this.state.zznl;
        // zzmm is overwritten here, after every read of its incoming value in this block.
        this.state.zzmm = this.state.zzjk & ~this.state.zznl;
        this.state.zzmm = this.state.zznk ^ this.state.zzmm;
        this.state.zzmy = this.state.zzmm ^ this.state.zzmy;
        this.state.zzou = this.state.zzmy ^ this.state.zzou;
        this.state.zzkp = this.state.zzou ^ this.state.zzkp;
        this.state.zzol = this.state.zznl ^ this.state.zzol;
        this.state.zznc = this.state.zzol ^ this.state.zznc;
        this.state.zzmq = this.state.zznc ^ this.state.zzmq;
        this.state.zzkl = this.state.zzmq ^ this.state.zzkl;
        this.state.zzpg = this.state.zzjs | this.state.zzpg;
        this.state.zzpg = this.state.zznu ^ this.state.zzpg;
        this.state.zzpc = this.state.zzpg ^ this.state.zzpc;
        this.state.zzpc = this.state.zzpc & ~this.state.zzle;
        this.state.zzpc = this.state.zzpe ^ this.state.zzpc;
        this.state.zzpc = this.state.zzka & ~this.state.zzpc;
        this.state.zzpc = this.state.zznv ^ this.state.zzpc;
        // zzjx is updated here and then drives the block that follows, which masks many values
        // with it.
        this.state.zzjx = this.state.zzpc ^ this.state.zzjx;
        this.state.zzpc = this.state.zzjb| this.state.zzjx;
        this.state.zzmo = this.state.zzpc ^ this.state.zzmo;
        this.state.zzpb = this.state.zzmo ^ this.state.zzpb;
        this.state.zzpb = this.state.zzkf & ~this.state.zzpb;
        this.state.zzpc = this.state.zzoe | this.state.zzpc;
        this.state.zzpc = this.state.zzos | this.state.zzpc;
        this.state.zzmk = this.state.zzjx & this.state.zzmk;
        this.state.zzmk = this.state.zzkf ^ this.state.zzmk;
        this.state.zznv = this.state.zzoe | this.state.zzjx;
        this.state.zzpe = this.state.zzjx & this.state.zznp;
        this.state.zznu = this.state.zzjb ^ this.state.zzjx;
        this.state.zzmq = this.state.zzos | this.state.zznu;
        this.state.zznc = this.state.zznu & ~this.state.zzoe;
        this.state.zznc = this.state.zzjb ^ this.state.zznc;
        this.state.zzol = this.state.zznu ^ this.state.zzoe;
        this.state.zznl = this.state.zznu & ~this.state.zzoe;
        this.state.zzou = this.state.zzjx & this.state.zzkf;
        this.state.zzou = this.state.zziz | this.state.zzou;
        this.state.zzou = this.state.zzmk ^ this.state.zzou;
        this.state.zzmk = this.state.zzjb & ~this.state.zzjx;
        this.state.zzmy = this.state.zzmk & ~this.state.zzoe;
        this.state.zzmy = this.state.zzmy & ~this.state.zzos;
        this.state.zzpc = this.state.zzmk ^ this.state.zzpc;
        this.state.zzpc = this.state.zzkf & ~this.state.zzpc;
        this.state.zzmm = this.state.zzmk | this.state.zzjx;
        this.state.zznk = this.state.zzmm ^ this.state.zzoe;
        this.state.zzmy = this.state.zznk ^ this.state.zzmy;
        this.state.zzmk = this.state.zzmk & ~this.state.zzos;
        this.state.zzmk = this.state.zzmo ^ this.state.zzmk;
        this.state.zzmk = this.state.zzkf & this.state.zzmk;
        this.state.zzmk = this.state.zzmy ^ this.state.zzmk;
        this.state.zzmy = this.state.zzjx & this.state.zzjb;
        this.state.zzmo = this.state.zzmy & ~this.state.zzos;
        this.state.zzmo = this.state.zznc ^ this.state.zzmo;
        this.state.zzmo = this.state.zzkf & ~this.state.zzmo;
        this.state.zznk = this.state.zzmy & ~this.state.zzoe;
        // zznk becomes zzmy & zzoe, with zzmy = zzjx & zzjb, so the result is zzjx & zzjb & zzoe.
        this.state.zznk = this.state.zzmy ^ this.state.zznk;
        this.state.zzmq = this.state.zznk ^ this.state.zzmq;
        this.state.zzmq = this.state.zzkf & ~this.state.zzmq;
        this.state.zznk = this.state.zznk & ~this.state.zzos;
        this.state.zznk = this.state.zznv ^ this.state.zznk;
        this.state.zzmo = this.state.zznk ^ this.state.zzmo;
        this.state.zzmy = this.state.zzos | this.state.zzmy;
        this.state.zzmy = this.state.zzol ^ this.state.zzmy;
        this.state.zzpc = this.state.zzmy ^ this.state.zzpc;
        this.state.zzmy = this.state.zzph ^ this.state.zzjx;
        this.state.zzol = this.state.zzjx & ~this.state.zznp;
        this.state.zzol = this.state.zzot ^ this.state.zzol;
        this.state.zznk = this.state.zzjx & this.state.zzot;
        this.state.zzpa = this.state.zznk ^ this.state.zzpa;
        this.state.zznk = this.state.zzjx & ~this.state.zzoe;
        this.state.zzoj = this.state.zzjx ^ this.state.zzoj;
        this.state.zznv = this.state.zzos & ~this.state.zzoj;
        this.state.zznv = this.state.zznc ^ this.state.zznv;
        this.state.zzmq = this.state.zznv ^ this.state.zzmq;
        this.state.zznv = this.state.zzjx & ~this.state.zzph;
        this.state.zznv = this.state.zzph ^ this.state.zznv;
        this.state.zzni = this.state.zzjx & ~this.state.zzni;

        this.state.zzni = this.state.zznp ^ this.state.zzni;
        this.state.zznc = this.state.zzjx & ~this.state.zzjb;
        // zznc holds zzjx & ~zzjb, so zzjx & ~zznc is zzjx & zzjb. For zzjx = 1100 and zzjb =
        // 1010: zznc = 0100, and 1100 & 1011 = 1000.
        this.state.zzpf = this.state.zzjx & ~this.state.zznc;
        this.state.zzof = this.state.zzoe | this.state.zzpf;
        this.state.zzof = this.state.zznu ^ this.state.zzof;
        this.state.zzof = this.state.zzof & ~this.state.zzos;
        this.state.zzof = this.state.zzoj ^ this.state.zzof;
        this.state.zzpb = this.state.zzof ^ this.state.zzpb;
        this.state.zznl = this.state.zzpf ^ this.state.zznl;
        this.state.zznk = this.state.zzpf ^ this.state.zznk;
        this.state.zzpf = this.state.zznc & ~this.state.zzoe;
        // zznc ^ (zznc & ~zzoe) is zznc & zzoe, with zznc = zzjx & ~zzjb.
        this.state.zzpf = this.state.zznc ^ this.state.zzpf;
        this.state.zzof = this.state.zzkf & ~this.state.zzpf;
        this.state.zzoj = this.state.zzoe | this.state.zznc;
        // zznc ^ (zzoe | zznc) is zzoe & ~zznc. For zzoe = 1010 and zznc = 0110: 1110 ^ 0110 =
        // 1000.
        this.state.zzoj = this.state.zznc ^ this.state.zzoj;
        this.state.zzoj = this.state.zzos & ~this.state.zzoj;
        this.state.zzoj = this.state.zznu ^ this.state.zzoj;
        this.state.zzof = this.state.zzoj ^ this.state.zzof;
        this.state.zzoj = this.state.zzos | this.state.zznc;
        this.state.zzoj = this.state.zznk ^ this.state.zzoj;
        this.state.zzoj = this.state.zzkf & this.state.zzoj;
        this.state.zzoj = this.state.zzpf ^ this.state.zzoj;
        this.state.zznc = this.state.zzoe | this.state.zznc;
        this.state.zznc = this.state.zzmm ^ this.state.zznc;
        this.state.zznc = this.state.zzos | this.state.zznc;
        this.state.zznc = this.state.zznl ^ this.state.zznc;
        this.state.zznc = this.state.zznc ^ this.state.zzkf;

        this.state.zznl = this.state.zzjx & ~this.state.zzlx;
        this.state.zznl = this.state.zzma ^ this.state.zznl;
        this.state.zzmm = this.state.zziz | this.state.zznl;
        this.state.zzmm = this.state.zzni ^ this.state.zzmm;
        this.state.zznl = this.state.zziz | this.state.zznl;
        this.state.zznl = this.state.zzlx ^ this.state.zznl;
        this.state.zzni = this.state.zzjx & ~this.state.zzkf;
        this.state.zzni = this.state.zznp ^ this.state.zzni;
        this.state.zzni = this.state.zziz | this.state.zzni;
        this.state.zzni = this.state.zzol ^ this.state.zzni;
        this.state.zzma = this.state.zzjx & ~this.state.zzma;
        this.state.zzma = this.state.zzph ^ this.state.zzma;
        this.state.zzma = this.state.zziz | this.state.zzma;
        this.state.zzma = this.state.zzpe ^ this.state.zzma;
        this.state.zzpe = this.state.zzjx & ~this.state.zzkf;
        // zzkf ^ (zzjx & ~zzkf) is zzkf | zzjx. For zzjx = 1100 and zzkf = 1010: 1100 & 0101 =
        // 0100, and 1010 ^ 0100 = 1110.
        this.state.zzpe = this.state.zzkf ^ this.state.zzpe;
        this.state.zzph = this.state.zzpe & ~this.state.zziz;
        this.state.zzph = this.state.zzjx ^ this.state.zzph;
        this.state.zzpe = this.state.zziz | this.state.zzpe;
        this.state.zzlx = this.state.zzjx & this.state.zzlx;
        this.state.zzlx = this.state.zzkf ^ this.state.zzlx;
        this.state.zzpe = this.state.zzlx ^ this.state.zzpe;
        this.state.zzol = this.state.zziz | this.state.zzlx;
        this.state.zzol = this.state.zzmy ^ this.state.zzol;
        this.state.zznp = this.state.zzjx & ~this.state.zzkf;
        this.state.zznp = this.state.zziz | this.state.zznp;
        this.state.zznp = this.state.zznv ^ this.state.zznp;
        this.state.zzot = this.state.zzjx & this.state.zzot;
        this.state.zzot = this.state.zzjp ^ this.state.zzot;
        this.state.zzot = this.state.zziz & this.state.zzot;
        this.state.zzot = this.state.zzmy ^ this.state.zzot;
        this.state.zzmi = this.state.zzpg ^ this.state.zzmi;
        this.state.zzmi = this.state.zzle | this.state.zzmi;
        this.state.zzmi = this.state.zznd ^ this.state.zzmi;
        this.state.zzmi = this.state.zzmi & this.state.zzka;
        this.state.zzmi = this.state.zzlw ^ this.state.zzmi;
        // zzkr is updated here, and the block that follows builds many values from zzkr, zzjf and
        // zzkb.
        this.state.zzkr = this.state.zzmi ^ this.state.zzkr;
        this.state.zzmi = this.state.zzkr & ~this.state.zzjf;
        this.state.zzlw = this.state.zzjf & ~this.state.zzkr;
        this.state.zznd = this.state.zzlw & ~this.state.zzkb;
        // The pair reduces to zzlw & zzkb, with zzlw = zzjf & ~zzkr at this point.
        this.state.zznd = this.state.zzlw ^ this.state.zznd;
        this.state.zznd = this.state.zznd & ~this.state.zzkj;
        this.state.zzlw = this.state.zzlw & ~this.state.zzkb;
        this.state.zzlw = this.state.zzmi ^ this.state.zzlw;
        // zzpg and zzlw receive the same value; zzpg is then XORed with zzmi and zzlw with zzng.
        this.state.zzpg = this.state.zzlw & ~this.state.zzkj;
        this.state.zzlw = this.state.zzlw & ~this.state.zzkj;
        this.state.zzmy = this.state.zzkr ^ this.state.zzjf;
        this.state.zznv = this.state.zzmy & ~this.state.zzkb;
        this.state.zzpf = this.state.zzkr & this.state.zzjf;
        // zzjf & ~(zzkr & zzjf) is zzjf & ~zzkr, the value zzlw held before it was reworked above.
        this.state.zznk = this.state.zzjf & ~this.state.zzpf;
        this.state.zzls = this.state.zznk ^ this.state.zzls;
        this.state.zznu = this.state.zzkb | this.state.zznk;
        this.state.zznu = this.state.zzmi ^ this.state.zznu;
        this.state.zznu = this.state.zznu ^ this.state.zzkj;
        this.state.zzng = this.state.zznk ^ this.state.zzng;
        this.state.zzod = this.state.zzng & ~this.state.zzkj;
        this.state.zzlw = this.state.zzng ^ this.state.zzlw;
        this.state.zzjm = this.state.zzpf ^ this.state.zzjm;
        this.state.zzpd = this.state.zzjm ^ this.state.zzpd;
        this.state.zzmn = this.state.zzpf & ~this.state.zzkb;
        this.state.zzmn = this.state.zzmn & ~this.state.zzkj;
        this.state.zzmn = this.state.zznk ^ this.state.zzmn;
        this.state.zznk = this.state.zzkb | this.state.zzpf;
        this.state.zzlo = this.state.zzjf | this.state.zzkr;
        this.state.zznj = this.state.zzlo & ~this.state.zzkb;
        this.state.zzns = this.state.zzkb | this.state.zzlo;
        // zzlo is zzjf | zzkr, and zzlo ^ (zzkb | zzlo) is zzkb & ~zzlo. For zzkb = 1100 and zzlo
        // = 1010: 1110 ^ 1010 = 0100.
        this.state.zzns = this.state.zzlo ^ this.state.zzns;
        this.state.zzns = this.state.zzns ^ this.state.zzkj;
        this.state.zzlg = this.state.zzkb | this.state.zzlo;
        this.state.zzlg = this.state.zzmi ^ this.state.zzlg;
        this.state.zzlt = this.state.zzlg ^ this.state.zzlt;
        this.state.zzlg = this.state.zzlo & ~this.state.zzkb;
        this.state.zzlg = this.state.zzpf ^ this.state.zzlg;
        this.state.zzlg = this.state.zzlg & ~this.state.zzkj;
        // (zzjf | zzkr) & ~zzjf is zzkr & ~zzjf, the same value zzmi had at the top of this block.
        this.state.zzmi = this.state.zzlo & ~this.state.zzjf;
        this.state.zzpg = this.state.zzmi ^ this.state.zzpg;
        this.state.zznv = this.state.zzmi ^ this.state.zznv;
        this.state.zznx = this.state.zznv ^ this.state.zznx;
        this.state.zznv = this.state.zzkj & ~this.state.zznv;
        this.state.zznv = this.state.zzng ^ this.state.zznv;
        this.state.zzng = this.state.zzkb | this.state.zzmi;
        this.state.zzng = this.state.zzpf ^ this.state.zzng;
        this.state.zzod = this.state.zzng ^ this.state.zzod;
        this.state.zznj = this.state.zzmi ^ this.state.zznj;
        this.state.zznj = this.state.zzkj | this.state.zznj;
        this.state.zznj = this.state.zzjm ^ this.state.zznj;
        this.state.zzlo = this.state.zzkb | this.state.zzlo;
        this.state.zzlo = this.state.zzmy ^ this.state.zzlo;
        this.state.zzlg = this.state.zzlo ^ this.state.zzlg;

        // zzkv and zzlz are read with the values they had on entry to this step; zzlz is
        // overwritten a little further down.
        this.state.zzkv = this.state.zzlz & this.state.zzkv;
        this.state.zzkv = this.state.zzlq ^ this.state.zzkv;
        this.state.zzmh = this.state.zzkv | this.state.zzmh;
        this.state.zzmh = this.state.zzoa ^ this.state.zzmh;
        // zzja is updated here, and the steps that follow use the new zzja with zzjq and zzjy.
        this.state.zzja=this.state.zzmh ^ this.state.zzja;
        this.state.zzmh = this.state.zzjq & this.state.zzja;

        this.state.zzoa = this.state.zzjq & ~this.state.zzmh;
        this.state.zzoa = this.state.zzjy | this.state.zzoa;
        this.state.zzoa = this.state.zzkg & this.state.zzoa;
        this.state.zzlu = this.state.zzmh ^ this.state.zzlu;
        this.state.zzlu = this.state.zzkg & ~this.state.zzlu;
        this.state.zzoc = this.state.zzlu ^ this.state.zzoc;
        this.state.zzoc = this.state.zzlk | this.state.zzoc;
        this.state.zzlu = this.state.zzmh & ~this.state.zzjy;
        // zzmh is zzjq & zzja, and zzmh ^ (zzmh & ~zzjy) leaves zzmh & zzjy, so zzlu becomes zzjq
        // & zzja & zzjy.
        this.state.zzlu = this.state.zzmh ^ this.state.zzlu;
        this.state.zzmh = this.state.zzkg & this.state.zzlu;
        this.state.zzlu = this.state.zzkg & ~this.state.zzlu;
        this.state.zzkv = this.state.zzja ^ this.state.zzjq;
        this.state.zzlq = this.state.zzjy | this.state.zzkv;
        this.state.zzlz = this.state.zzjy | this.state.zzkv;
        // zzkv ^ (zzjy | zzkv) is zzjy & ~zzkv. For zzjy = 1100 and zzkv = 0110: 1110 ^ 0110 =
        // 1000.
        this.state.zzlz = this.state.zzkv ^ this.state.zzlz;
        this.state.zzlz = this.state.zzkg & ~this.state.zzlz;
        this.state.zzlo = this.state.zzkv & ~this.state.zzjy;
        // zzkv ^ (zzkv & ~zzjy) is zzkv & zzjy.
        this.state.zzlo = this.state.zzkv ^ this.state.zzlo;
        this.state.zzmh = this.state.zzlo ^ this.state.zzmh;
        this.state.zzoa = this.state.zzlo ^ this.state.zzoa;
        this.state.zzmg = this.state.zzkv ^ this.state.zzmg;
        this.state.zzlz = this.state.zzmg ^ this.state.zzlz;
        this.state.zzlz= this.state.zzji | this.state.zzlz;
        this.state.zzlz = this.state.zzoa ^ this.state.zzlz;
        this.state.zzlz = this.state.zzlk | this.state.zzlz;
        this.state.zzoa = this.state.zzkg & this.state.zzmg;
        this.state.zzmg = this.state.zzmg & ~this.state.zzkg;
        this.state.zzkv = this.state.zzjy | this.state.zzkv;
        this.state.zzkv = this.state.zzja ^ this.state.zzkv;
        this.state.zzlo = this.state.zzja & ~this.state.zzjq;
        this.state.zzlo = this.state.zzlo ^ this.state.zzjy;
        this.state.zzmg = this.state.zzlo ^ this.state.zzmg;
        this.state.zzmy = this.state.zzjy | this.state.zzja;
        this.state.zzmy = this.state.zzkg & ~this.state.zzmy;
        this.state.zzmy = this.state.zzkv ^ this.state.zzmy;
        this.state.zzmy = this.state.zzmy & ~this.state.zzji;
        this.state.zzkv = this.state.zzja | this.state.zzjq;
        this.state.zzjm = this.state.zzkg & this.state.zzkv;
        this.state.zzjm = this.state.zzlo ^ this.state.zzjm;
        this.state.zzmy = this.state.zzjm ^ this.state.zzmy;
        // (zzja | zzjq) & ~zzjq is zzja & ~zzjq.
        this.state.zzkv = this.state.zzkv & ~this.state.zzjq;
        this.state.zzoa = this.state.zzkv ^ this.state.zzoa;
        this.state.zzoa = this.state.zzji | this.state.zzoa;
        this.state.zzoa = this.state.zzmh ^ this.state.zzoa;
        this.state.zzoa = this.state.zzlk & this.state.zzoa;

        this.state.zzlm = this.state.zzja | this.state.zzlm;
        this.state.zzlm = this.state.zzms ^ this.state.zzlm;
        // zzlh is updated here, and the block that follows uses the new zzlh with zzjv and zzkz.
        this.state.zzlh = this.state.zzlm ^ this.state.zzlh;
        this.state.zzlm = this.state.zzkl | this.state.zzlh;
        this.state.zznx = this.state.zzlh & ~this.state.zznx;
        this.state.zznx = this.state.zzlw ^ this.state.zznx;
        this.state.zzls = this.state.zzlh & this.state.zzls;
        this.state.zzls = this.state.zznd ^ this.state.zzls;
        this.state.zzls = this.state.zzls | this.state.zzkz;
        this.state.zznd = this.state.zzlh & ~this.state.zzjv;
        // zzjv | (zzlh & ~zzjv) is zzjv | zzlh, the same value zzpg gets a few steps later.
        this.state.zzlw = this.state.zzjv| this.state.zznd;
        this.state.zzmp = this.state.zzlh & ~this.state.zzmp;
        this.state.zzmp = this.state.zzod ^ this.state.zzmp;
        this.state.zznk = this.state.zzlh & ~this.state.zznk;
        this.state.zznk = this.state.zzpg ^ this.state.zznk;
        this.state.zznk = this.state.zzkz | this.state.zznk;
        this.state.zzpg = this.state.zzjv | this.state.zzlh;
        this.state.zzmn = this.state.zzlh & this.state.zzmn;
        this.state.zzmn = this.state.zznu ^ this.state.zzmn;
        this.state.zzls = this.state.zzmn ^ this.state.zzls;
        // zzjc is assigned only here. The many earlier reads of zzjc saw its incoming value, and
        // the two later reads see this one.
        this.state.zzjc = this.state.zzls ^ this.state.zzjc;
        this.state.zzlg = this.state.zzlh & ~this.state.zzlg;
        this.state.zzlg = this.state.zznv ^ this.state.zzlg;
        this.state.zznk = this.state.zzlg ^ this.state.zznk;
        this.state.zznk = this.state.zznk ^ this.state.zzjq;
        this.state.zzlg = this.state.zzlh & this.state.zzjv;
        this.state.zznv = this.state.zzjv & ~this.state.zzlh;
        this.state.zzls = this.state.zzkl & ~this.state.zznv;
        // zzjv & ~(zzjv & ~zzlh) is zzjv & zzlh, equal to zzlg two steps above.
        this.state.zzmn = this.state.zzjv & ~this.state.zznv;

        this.state.zzlt = this.state.zzlh & this.state.zzlt;
        this.state.zzlt = this.state.zzns ^ this.state.zzlt;
        this.state.zzlt = this.state.zzkz | this.state.zzlt;
        this.state.zzlt = this.state.zzmp ^ this.state.zzlt;
        this.state.zzjw = this.state.zzlt ^ this.state.zzjw;
        this.state.zzpd = this.state.zzlh & this.state.zzpd;
        this.state.zzpd = this.state.zznj ^ this.state.zzpd;
        this.state.zzpd = this.state.zzpd & ~this.state.zzkz;
        this.state.zzpd = this.state.zznx ^ this.state.zzpd;
        this.state.zzje = this.state.zzpd ^ this.state.zzje;
        this.state.zzpd = this.state.zzlh ^ this.state.zzjv;

        this.state.zznw = this.state.zzja | this.state.zznw;
        this.state.zznw = this.state.zzmb ^ this.state.zznw;
        this.state.zzjj = this.state.zznw ^ this.state.zzjj;
        this.state.zznw = this.state.zzja & ~this.state.zzjy;
        this.state.zznw = this.state.zzjq ^ this.state.zznw;
        this.state.zzlu = this.state.zznw ^ this.state.zzlu;
        this.state.zznw = this.state.zzjy | this.state.zzja;
        // zzja ^ (zzjy | zzja) is zzjy & ~zzja. For zzjy = 1010 and zzja = 0110: 1110 ^ 0110 =
        // 1000.
        this.state.zznw = this.state.zzja ^ this.state.zznw;
        this.state.zzmb = this.state.zzkg & ~this.state.zznw;
        this.state.zzmb = this.state.zzlq ^ this.state.zzmb;
        this.state.zzmb = this.state.zzji | this.state.zzmb;

        this.state.zzog = this.state.zzja | this.state.zzog;
        this.state.zzog = this.state.zzov ^ this.state.zzog;
        // zzjh is updated here and then used as a mask by the group that follows.
        this.state.zzjh = this.state.zzog ^ this.state.zzjh;
        this.state.zzou = this.state.zzjh & this.state.zzou;
        this.state.zzou = this.state.zznl ^ this.state.zzou;
        this.state.zzou = this.state.zzlj & this.state.zzou;

        this.state.zzpa = this.state.zzjh & this.state.zzpa;
        this.state.zzpa = this.state.zzma ^ this.state.zzpa;
        this.state.zzpa = this.state.zzpa | this.state.zzlj;
        this.state.zzlx = this.state.zzjh & this.state.zzlx;
        this.state.zzlx = this.state.zzoi ^ this.state.zzlx;
        this.state.zzlx = this.state.zzlj | this.state.zzlx;
        this.state.zznp = this.state.zzjh & this.state.zznp;
        this.state.zznp = this.state.zzmm ^ this.state.zznp;
        this.state.zznp = this.state.zznp & ~this.state.zzlj;
        this.state.zzpe = this.state.zzjh & this.state.zzpe;
        this.state.zzpe = this.state.zzni ^ this.state.zzpe;
        this.state.zzlx = this.state.zzpe ^ this.state.zzlx;
        // zzko is assigned only here; its earlier reads saw the incoming value.
        this.state.zzko = this.state.zzlx ^ this.state.zzko;
        this.state.zzph = this.state.zzjh & ~this.state.zzph;
        this.state.zzph = this.state.zzol ^ this.state.zzph;
        this.state.zzpa = this.state.zzph ^ this.state.zzpa;
        this.state.zzka = this.state.zzpa ^ this.state.zzka;
        this.state.zzpa = this.state.zzje & ~this.state.zzka;
        // zzje ^ (zzje & ~zzka) is zzje & zzka. For zzje = 0110 and zzka = 0011: 0110 & 1100 =
        // 0100, and 0110 ^ 0100 = 0010.
        this.state.zzpa = this.state.zzje ^ this.state.zzpa;
        this.state.zzol = this.state.zzka | this.state.zzje;
        this.state.zzlx = this.state.zzje ^ this.state.zzka;
        this.state.zzpe = this.state.zzje & ~this.state.zzka;

        this.state.zzou = this.state.zzph ^ this.state.zzou;
        // zzke is assigned only here. Earlier reads saw its incoming value; later reads, such as
        // the OR into zzof, see this one.
        this.state.zzke = this.state.zzou ^ this.state.zzke;
        this.state.zznf = this.state.zzjh & this.state.zznf;
        this.state.zznf = this.state.zzot ^ this.state.zznf;
        this.state.zznp = this.state.zznf ^ this.state.zznp;
        this.state.zzmf = this.state.zznp ^ this.state.zzmf;
        this.state.zznp = this.state.zzje | this.state.zzmf;
        this.state.zznf = this.state.zzje & ~this.state.zzmf;

        this.state.zzll = this.state.zzll & ~this.state.zzja;
        this.state.zzll = this.state.zzoo ^ this.state.zzll;
        this.state.zzlf = this.state.zzll ^ this.state.zzlf;
        this.state.zzll = this.state.zzkp & this.state.zzlf;
        this.state.zzoo = this.state.zzkh ^ this.state.zzlf;
        this.state.zzot = this.state.zzkp & this.state.zzoo;
        this.state.zzou = this.state.zzkh & ~this.state.zzlf;
        this.state.zzph = this.state.zzlf | this.state.zzou;
        this.state.zzni = this.state.zzkh | this.state.zzlf;
        this.state.zzmm = this.state.zzlf & ~this.state.zzkh;
        // zzmm holds zzlf & ~zzkh, so zzlf & ~zzmm is zzlf & zzkh.
        this.state.zzoi = this.state.zzlf & ~this.state.zzmm;
        this.state.zzma = this.state.zzkx & ~this.state.zzmm;

        this.state.zznl = this.state.zzja & ~this.state.zzjy;
        this.state.zzog = this.state.zznl & ~this.state.zzkg;
        this.state.zzog = this.state.zzji | this.state.zzog;
        this.state.zzog = this.state.zzmg ^ this.state.zzog;
        this.state.zzoc = this.state.zzog ^ this.state.zzoc;
        this.state.zzkn = this.state.zzoc ^ this.state.zzkn;
        this.state.zzoj = this.state.zzkn & ~this.state.zzoj;
        this.state.zzoj = this.state.zzof ^ this.state.zzoj;
        this.state.zzjo = this.state.zzoj ^ this.state.zzjo;
        this.state.zzoj = this.state.zzjo & ~this.state.zzjw;
        this.state.zzof = this.state.zzke | this.state.zzjo;
        this.state.zzoc = this.state.zzjo & this.state.zzjw;
        this.state.zzmk = this.state.zzkn & ~this.state.zzmk;
        this.state.zzmk = this.state.zzpb ^ this.state.zzmk;
        this.state.zzmk = this.state.zzmk ^ this.state.zzja;
        this.state.zzpb = this.state.zzmk & this.state.zznk;
        this.state.zzmq = this.state.zzkn & ~this.state.zzmq;
        this.state.zzmq = this.state.zznc ^ this.state.zzmq;
        // This is the second update of zzkk. The two steps right after it and every later read see
        // this value.
        this.state.zzkk = this.state.zzmq ^ this.state.zzkk;
        this.state.zzmq = this.state.zzkk & ~this.state.zzje;
        this.state.zznc = this.state.zzje | this.state.zzkk;
        this.state.zzmo = this.state.zzkn & this.state.zzmo;
        this.state.zzmo = this.state.zzpc ^ this.state.zzmo;
        this.state.zzjs = this.state.zzmo ^ this.state.zzjs;
        this.state.zzmo = this.state.zzjs & ~this.state.zzka;
        this.state.zzpc = this.state.zzka | this.state.zzjs;
        this.state.zznl = this.state.zzkg & this.state.zznl;
        this.state.zznl = this.state.zznw ^ this.state.zznl;
        this.state.zznl = this.state.zzji | this.state.zznl;
        this.state.zznl = this.state.zzlu ^ this.state.zznl;
        this.state.zzoa = this.state.zznl ^ this.state.zzoa;
        // zzjz is assigned only here. The remaining steps mostly mask with the new zzjz.
        this.state.zzjz = this.state.zzoa ^ this.state.zzjz;
        this.state.zzoa = this.state.zzjz & ~this.state.zzni;
        this.state.zzoa = this.state.zzkp & this.state.zzoa;
        this.state.zzlu = this.state.zzjz & ~this.state.zzlf;
        this.state.zzlu = this.state.zzkp | this.state.zzlu;
        this.state.zzni = this.state.zzni ^ this.state.zzjz;
        this.state.zzoa = this.state.zzni ^ this.state.zzoa;
        this.state.zznw = this.state.zzjz & this.state.zzkh;
        this.state.zznw = this.state.zzlf ^ this.state.zznw;
        this.state.zznw = this.state.zzkp & this.state.zznw;
        this.state.zzog = this.state.zzjz & ~this.state.zzmm;
        this.state.zzog = this.state.zzou ^ this.state.zzog;
        this.state.zzmg = this.state.zzkp & this.state.zzog;
        this.state.zzmg = this.state.zzoi ^ this.state.zzmg;
        this.state.zzov = this.state.zzjz & this.state.zzph;
        this.state.zzov = this.state.zzkh ^ this.state.zzov;
        this.state.zzll = this.state.zzov ^ this.state.zzll;
        this.state.zzll = this.state.zzkx & this.state.zzll;


        this.state.zzov = this.state.zzoe | this.state.zzjz;
        this.state.zzlq = this.state.zzjb | this.state.zzov;
        this.state.zzov = this.state.zzjb | this.state.zzov;
        // zzov was built as zzjb | zzoe | zzjz, so XORing with zzjz clears those bits and leaves
        // (zzoe | zzjb) & ~zzjz.
        this.state.zzov = this.state.zzjz ^ this.state.zzov;

        this.state.zznx = this.state.zzjz & ~this.state.zzkh;
        this.state.zznx = this.state.zzoo ^ this.state.zznx;
        this.state.zznj = this.state.zzkp & this.state.zznx;
        this.state.zznx = this.state.zznx & ~this.state.zzkp;

        this.state.zzlt = this.state.zzjz & ~this.state.zzoi;
        this.state.zzlt = this.state.zzlf ^ this.state.zzlt;

        this.state.zzmp = this.state.zzjz & this.state.zzoe;
        this.state.zzns = this.state.zzmp & ~this.state.zzkh;
        this.state.zzns = this.state.zznn ^ this.state.zzns;
        this.state.zzns = this.state.zzns & ~this.state.zzna;
        this.state.zznu = this.state.zzmp & ~this.state.zzjb;
        this.state.zzod = this.state.zzmp ^ this.state.zzjb;
        this.state.zzod = this.state.zzod | this.state.zzkh;
        this.state.zzod = this.state.zzmp ^ this.state.zzod;
        this.state.zzod = this.state.zzna | this.state.zzod;

        this.state.zzms = this.state.zzjz & ~this.state.zzmm;
        // zzmm ^ (zzjz & ~zzmm) is zzmm | zzjz. For zzmm = 1010 and zzjz = 0110: 0110 & 0101 =
        // 0100, and 1010 ^ 0100 = 1110.
        this.state.zzms = this.state.zzmm ^ this.state.zzms;
        this.state.zzms = this.state.zzms & ~this.state.zzkp;
        this.state.zzms = this.state.zzog ^ this.state.zzms;
        this.state.zzma = this.state.zzms ^ this.state.zzma;

        this.state.zzms = this.state.zzoe ^ this.state.zzjz;

        this.state.zzlq = this.state.zzms ^ this.state.zzlq;
        this.state.zzog = this.state.zzkh & this.state.zzlq;
        this.state.zzog = this.state.zzna | this.state.zzog;
        this.state.zzlq = this.state.zzkh & ~this.state.zzlq;
        this.state.zzmh = this.state.zzjb | this.state.zzms;
        this.state.zzkv = this.state.zzmh | this.state.zzkh;
        this.state.zzkv = this.state.zzov ^ this.state.zzkv;
        this.state.zzod = this.state.zzkv ^ this.state.zzod;
        this.state.zzod = this.state.zzjj & this.state.zzod;
        this.state.zzmh = this.state.zzmh & ~this.state.zzkh;
        this.state.zzkv = this.state.zzjz & ~this.state.zzoe;
        this.state.zzmr = this.state.zzkv ^ this.state.zzmr;
        this.state.zzmr = this.state.zzmr & ~this.state.zzna;
        this.state.zzov = this.state.zzkv ^ this.state.zzjb;

        this.state.zzkv = this.state.zzjz & ~this.state.zzkv;
        this.state.zzkv = this.state.zzjb | this.state.zzkv;
        this.state.zzkv = this.state.zzmp ^ this.state.zzkv;
        this.state.zzkv = this.state.zzkh & ~this.state.zzkv;
        this.state.zzkv = this.state.zzms ^ this.state.zzkv;


        this.state.zzjm = this.state.zzjz & this.state.zzmm;
        // zzmm ^ (zzjz & zzmm) is zzmm & ~zzjz. For zzmm = 1010 and zzjz = 0110: 1010 ^ 0010 =
        // 1000.
        this.state.zzjm = this.state.zzmm ^ this.state.zzjm;
        this.state.zzjm = this.state.zzkp & ~this.state.zzjm;
        this.state.zzjm = this.state.zzni ^ this.state.zzjm;
        this.state.zzll = this.state.zzjm ^ this.state.zzll;
        this.state.zzjm = this.state.zzjz & ~this.state.zzkh;
        this.state.zzjm = this.state.zzlf ^ this.state.zzjm;
        this.state.zznx = this.state.zzjm ^ this.state.zznx;
        this.state.zznx = this.state.zzkx & ~this.state.zznx;

        this.state.zzni = this.state.zzkp & ~this.state.zzjm;
        this.state.zzni = this.state.zzlt ^ this.state.zzni;
        this.state.zzni = this.state.zzkx & this.state.zzni;

        this.state.zzlt = this.state.zzjz & ~this.state.zzoo;
        // zzoo ^ (zzjz & ~zzoo) is zzoo | zzjz.
        this.state.zzlt = this.state.zzoo ^ this.state.zzlt;
        this.state.zzot = this.state.zzlt ^ this.state.zzot;
        this.state.zzot = this.state.zzkx & ~this.state.zzot;
        this.state.zzot = this.state.zzmg ^ this.state.zzot;
        this.state.zzot = this.state.zzjd | this.state.zzot;

        this.state.zzlt = this.state.zzkp & ~this.state.zzlt;

        this.state.zzmg = this.state.zzjz & ~this.state.zzou;
        this.state.zzmg = this.state.zzoo ^ this.state.zzmg;
        this.state.zzmg = this.state.zzkp | this.state.zzmg;
        this.state.zzmg = this.state.zzjm ^ this.state.zzmg;
        this.state.zzni = this.state.zzmg ^ this.state.zzni;
        this.state.zzot = this.state.zzni ^ this.state.zzot;
        // This second XOR into zzjg is read at once by the mask on zzof.
        this.state.zzjg = this.state.zzot ^ this.state.zzjg;
        this.state.zzof = this.state.zzjg & this.state.zzof;

        this.state.zzot = this.state.zzjz & ~this.state.zzkh;
        this.state.zzot = this.state.zzoi ^ this.state.zzot;
        this.state.zzoi = this.state.zzkp & ~this.state.zzot;
        this.state.zzoi = this.state.zzot ^ this.state.zzoi;

        this.state.zzot = this.state.zzjz & this.state.zzlf;
        this.state.zzot = this.state.zzoo ^ this.state.zzot;
        this.state.zzoo = this.state.zzkp & this.state.zzot;
        this.state.zzoo = this.state.zzkh ^ this.state.zzoo;

        this.state.zzoo = this.state.zzkx & this.state.zzoo;
        this.state.zzoo = this.state.zznw ^ this.state.zzoo;
        this.state.zzoo = this.state.zzjd | this.state.zzoo;
        this.state.zzlu = this.state.zzot ^ this.state.zzlu;
        this.state.zznx = this.state.zzlu ^ this.state.zznx;
        this.state.zzoo = this.state.zznx ^ this.state.zzoo;

        // zzju is updated here, and the group that follows builds its values from the new zzju,
        // zzkk and zzje.
        this.state.zzju = this.state.zzoo ^ this.state.zzju;
        this.state.zzoo = this.state.zzkk & ~this.state.zzju;
        // zzkk & ~(zzkk & ~zzju) is zzkk & zzju. For zzkk = 1100 and zzju = 1010: zzoo = 0100, and
        // 1100 & 1011 = 1000.
        this.state.zznx = this.state.zzkk & ~this.state.zzoo;
        this.state.zznc = this.state.zzoo ^ this.state.zznc;
        this.state.zznc = this.state.zznc & ~this.state.zzmf;
        this.state.zznc = this.state.zzju ^ this.state.zznc;

        this.state.zzlu = this.state.zzje | this.state.zzoo;

        this.state.zzlu = this.state.zzkk ^ this.state.zzlu;
        this.state.zzlu = this.state.zzmf | this.state.zzlu;
        this.state.zzot = this.state.zzje | this.state.zzoo;
        this.state.zznw = this.state.zzoo & ~this.state.zzje;
        this.state.zzni = this.state.zzju & ~this.state.zzkk;
        this.state.zzmg = this.state.zzje | this.state.zzni;

        this.state.zzjm = this.state.zzje | this.state.zzni;
        this.state.zzjm = this.state.zznx ^ this.state.zzjm;
        this.state.zznx = this.state.zzkk | this.state.zzni;


        this.state.zzmg = this.state.zznx ^ this.state.zzmg;
        this.state.zzmg = this.state.zzmf | this.state.zzmg;
        this.state.zznx = this.state.zznx & ~this.state.zzje;
        this.state.zznx = this.state.zzju ^ this.state.zznx;
        this.state.zzmg = this.state.zznx ^ this.state.zzmg;
        this.state.zzni = this.state.zzni & ~this.state.zzje;
        this.state.zzni = this.state.zzoo ^ this.state.zzni;
        this.state.zznf = this.state.zzni ^ this.state.zznf;
        this.state.zzni = this.state.zzkk | this.state.zzju;
        this.state.zzmq = this.state.zzni ^ this.state.zzmq;
        this.state.zzni = this.state.zzmf& ~this.state.zzmq;
        this.state.zzni = this.state.zzju ^ this.state.zzni;

        this.state.zzlu = this.state.zzmq ^ this.state.zzlu;

        this.state.zzmq = this.state.zzju ^ this.state.zzje;
        this.state.zzoo = this.state.zzmq | this.state.zzmf;
        this.state.zzoo = this.state.zznw ^ this.state.zzoo;
        this.state.zzmq = this.state.zzmq | this.state.zzmf;
        this.state.zzmq = this.state.zzjm ^ this.state.zzmq;
        this.state.zzjm = this.state.zzju ^ this.state.zzkk;
        this.state.zzot = this.state.zzjm ^ this.state.zzot;
        this.state.zznp = this.state.zzot ^ this.state.zznp;

        this.state.zzot = this.state.zzjz & this.state.zzph;
        this.state.zzlt = this.state.zzot ^ this.state.zzlt;
        this.state.zzlt = this.state.zzkx & this.state.zzlt;

        this.state.zzlt = this.state.zzoa ^ this.state.zzlt;
        this.state.zzlt = this.state.zzlt & ~this.state.zzjd;
        this.state.zzlt = this.state.zzma ^ this.state.zzlt;
        // This is the second XOR into zzle. The steps that follow pair it with zzko and zzjc.
        this.state.zzle = this.state.zzlt ^ this.state.zzle;
        // zzlt and zzma both get zzle & ~zzko, and zzoa, zzot and zznx all get zzle & zzko. No
        // later step overwrites these five, so they keep these values when the method returns.
        this.state.zzlt = this.state.zzle & ~this.state.zzko;

        this.state.zzma = this.state.zzle & ~this.state.zzko;
        this.state.zzoa = this.state.zzle & this.state.zzko;

        this.state.zzot = this.state.zzle & this.state.zzko;

        this.state.zzjm = this.state.zzle & this.state.zzjc;

        this.state.zznw = this.state.zzko ^this.state.zzle;

        // zzjc & (zzko ^ zzle) is what zznw keeps on return; zzjm likewise keeps zzle & zzjc.
        this.state.zznw = this.state.zzjc & this.state.zznw;

        this.state.zznx = this.state.zzle & this.state.zzko;

        this.state.zzph = this.state.zzjz & this.state.zzph;
        this.state.zzph = this.state.zzou ^ this.state.zzph;

        this.state.zznj = this.state.zzph ^ this.state.zznj;
        this.state.zznj = this.state.zzkx & ~this.state.zznj;

        this.state.zznj = this.state.zzoi ^ this.state.zznj;
        this.state.zznj = this.state.zznj & ~this.state.zzjd;
        this.state.zznj = this.state.zzll ^ this.state.zznj;

        // zzku is written only here, so the state keeps its old value XORed with the zznj built
        // just above.
        this.state.zzku = this.state.zznj ^ this.state.zzku;
        this.state.zznj = this.state.zzoe & ~this.state.zzjz;
        // zznj is zzoe & ~zzjz, so OR-ing in zzjz gives zzoe | zzjz.
        this.state.zzll = this.state.zznj | this.state.zzjz;
        this.state.zzoi = this.state.zzll & ~this.state.zzjb;

        this.state.zzoi = this.state.zzoe ^ this.state.zzoi;
        this.state.zzmh = this.state.zzoi ^ this.state.zzmh;

        this.state.zzog = this.state.zzmh ^ this.state.zzog;

        this.state.zzod = this.state.zzog ^ this.state.zzod;
        this.state.zzod = this.state.zzod ^ this.state.zzjy;
        this.state.zzog = this.state.zznk | this.state.zzod;
        this.state.zzmh = this.state.zzod & ~this.state.zznk;
        this.state.zzph = this.state.zznk | this.state.zzod;
        this.state.zzou = this.state.zzod & ~this.state.zznk;
        this.state.zzlq = this.state.zzoi ^ this.state.zzlq;
        this.state.zzll = this.state.zzll & ~this.state.zzjb;

        this.state.zzll = this.state.zzll & ~this.state.zzkh;
        this.state.zzll = this.state.zznu ^ this.state.zzll;
        this.state.zzll = this.state.zzjj & ~this.state.zzll;

        this.state.zzok = this.state.zznj ^ this.state.zzok;
        this.state.zzok = this.state.zzok | this.state.zzkh;
        this.state.zzok = this.state.zzjb ^ this.state.zzok;

        this.state.zzok = this.state.zzna | this.state.zzok;

        this.state.zznu = this.state.zzjb | this.state.zznj;
        this.state.zznu = this.state.zzoe ^ this.state.zznu;



        this.state.zzmm = this.state.zzkh & this.state.zznu;
        this.state.zzmm = this.state.zzov ^ this.state.zzmm;
        this.state.zzmm = this.state.zzmm & ~this.state.zzna;

        this.state.zzmm = this.state.zzkv ^ this.state.zzmm;

        this.state.zznu = this.state.zznu & ~this.state.zzkh;
        this.state.zznu = this.state.zzms ^ this.state.zznu;

        this.state.zzok = this.state.zznu ^ this.state.zzok;

        this.state.zznu = this.state.zznj & ~this.state.zzjb;
        // zznj ^ (zznj & ~zzjb) is zznj & zzjb, which here is zzoe & zzjb & ~zzjz.
        this.state.zznu = this.state.zznj ^ this.state.zznu;

        this.state.zznu = this.state.zzkh & this.state.zznu;
        this.state.zznu = this.state.zznn ^ this.state.zznu;

        this.state.zzns = this.state.zznu ^ this.state.zzns;
        this.state.zzns = this.state.zzjj & ~this.state.zzns;

        this.state.zzns = this.state.zzmm ^ this.state.zzns;
        // zzkm is assigned only here. Every earlier read of zzkm saw its incoming value; only the
        // steps below see the new one.
        this.state.zzkm=this.state.zzns ^ this.state.zzkm;
        this.state.zzns = this.state.zzkm & ~this.state.zzke;

        // zzmm = zzke ^ zzkm. For zzke = 1010 and zzkm = 1100 this is 0110, while zzns and zznu
        // both get zzkm & ~zzke = 0100.
        this.state.zzmm = this.state.zzke ^this.state.zzkm;

        this.state.zznu= this.state.zzkm & ~this.state.zzke;
        // zznn and zzkv end the call holding the same value, zzkm & zzke.
        this.state.zznn= this.state.zzkm & this.state.zzke;
        this.state.zzkv= this.state.zzkm & this.state.zzke;


        this.state.zzlo = this.state.zzjb | this.state.zznj;
        // This is the last write. zzlo keeps zzms ^ (zzjb | zznj), with zzms = zzoe ^ zzjz and
        // zznj = zzoe & ~zzjz.
        this.state.zzlo = this.state.zzms ^ this.state.zzlo;
    }

    /**
     * Delegates to the private constructor, so the state reference is stored the same way and
     * every instance built here behaves like one built there.
     */
    public BitsliceCipher(zzbz state, AccessMarker marker) {
        this(state);
    }
}
