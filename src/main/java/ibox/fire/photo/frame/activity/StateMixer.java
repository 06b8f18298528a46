/*
 * Runs one fixed mixing pass over the integer words held in a shared zzbz object, reached through
 * the transform method that StateMixer supplies as a BlockTransform; the two byte arrays it
 * receives are never touched. The object is bound once at construction, and each call reads its
 * fields and writes results straight back into them. Only AND, OR, XOR and XOR with -1 appear,
 * with no shifts or arithmetic, so each bit position of every result depends only on that same bit
 * position of the words read. Some fields act as scratch words that are rewritten again and again,
 * while others get a computed value XORed into their previous contents.
 */
package ibox.fire.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Keeps nothing but the reference to the state object, so two instances built on one object work
 * on the same words, and each call's effect is visible through either of them.
 */
public final class StateMixer implements BlockTransform {
    /**
     * Declared final, so the mixer stays tied to one object; that object's own fields remain
     * writable and are what transform changes.
     */
    private final zzbz state;

    /**
     * The reference is stored without a null check. A null state makes transform throw
     * NullPointerException at its first field access.
     */
    private StateMixer(zzbz state) {
        // Only the reference is assigned, so transform writes into the caller's own object and any
        // other holder of it sees every change.
        this.state = state;
    }

    // Mixes the words of the shared state in place; the block arguments are not read.
    @Override
    public final void transform(byte[] inBlock, byte[] outBlock) {
        // Each statement reads fields that earlier statements may already have overwritten, so the
        // body is one fixed dataflow. Moving, merging or reordering any line changes the values
        // seen below it. Calling transform twice is not the same as calling it once. Two threads
        // must not run it on the same state at once, since the writes are plain and interleave.
        this.state.zzpj = this.state.zzoc ^ this.state.zzpj;
        // XOR with -1 flips every bit, because -1 has all bits set in two's complement whatever
        // the integer width, so a & (b ^ -1) keeps the bits of a that are clear in b. With zzlj
        // 1100 and zzpj 1010 the result is 1100 & 0101, which is 0100. The same idiom recurs
        // throughout the pass.
        this.state.zzpj = this.state.zzlj & (this.state.zzpj ^ -1);
        // These six XORs form a chain in which each target absorbs the word written on the line
        // before it. zzmf therefore ends as its old value XOR the narrowed zzpj and the incoming
        // zzlp, zzph, zzmr and zzmt. If only zzmt has bit 0 set, that bit passes along the chain
        // and flips bit 0 of both zzmf and zzot.
        this.state.zzmr = this.state.zzmt ^ this.state.zzmr;
        this.state.zzph = this.state.zzmr ^ this.state.zzph;
        this.state.zzlp = this.state.zzph ^ this.state.zzlp;
        this.state.zzpj = this.state.zzlp ^ this.state.zzpj;
        this.state.zzmf = this.state.zzpj ^ this.state.zzmf;
        this.state.zzot = this.state.zzmf ^ this.state.zzot;
        // zzpj has already been folded into zzmf, so its field is free for reuse. The name on the
        // left of a line tells where a value is stored, not which value it is, and the same field
        // takes several unrelated roles in turn.
        this.state.zzpj = this.state.zzkc | this.state.zzot;
        this.state.zzlp = this.state.zzkk ^ this.state.zzmf;
        this.state.zzou = this.state.zzlp ^ this.state.zzou;
        // zzou now holds zzkk ^ zzmf ^ its old value, with every bit cleared where zzkc is set.
        // zzkc is never assigned in this method, so every read of it sees the incoming word.
        this.state.zzou = this.state.zzou & (this.state.zzkc ^ -1);
        this.state.zzph = this.state.zzju | this.state.zzlp;
        // (zzju | zzlp) ^ zzlp equals zzju & ~zzlp, since bits set in zzlp cancel and the others
        // keep zzju. With zzju 0110 and zzlp 0011 the OR is 0111 and the XOR is 0100, matching
        // 0110 & 1100. The next line then sets all the bits of zzkc.
        this.state.zzph = this.state.zzlp ^ this.state.zzph;
        this.state.zzph = this.state.zzkc | this.state.zzph;
        this.state.zzmr = this.state.zzkk & (this.state.zzmf ^ -1);
        // zzmr from the previous line is zzkk with zzmf's bits cleared, so zzmr | zzmf equals zzkk
        // | zzmf. With zzkk 1010 and zzmf 0110, zzmr is 1000 and the OR is 1110.
        this.state.zzoc = this.state.zzmr | this.state.zzmf;
        this.state.zzoc = this.state.zzoc & (this.state.zzju ^ -1);
        this.state.zzoc = this.state.zzmf ^ this.state.zzoc;
        this.state.zznu = this.state.zzmr ^ this.state.zznu;
        // Reads zznu as set on the previous line, before the next line replaces it with zzju |
        // zzmr; swapping those two lines would fold a different word into zzph.
        this.state.zzph = this.state.zznu ^ this.state.zzph;
        this.state.zznu = this.state.zzju | this.state.zzmr;
        this.state.zznu = this.state.zzmf ^ this.state.zznu;
        this.state.zznu = this.state.zzkc & this.state.zznu;
        this.state.zzkq = this.state.zzmr & (this.state.zzju ^ -1);
        this.state.zzkq = this.state.zzlp ^ this.state.zzkq;
        // zzlp's earlier value, zzkk ^ zzmf, is not read again after this point; from here zzlp
        // starts as zzkc | zzkq and is later combined with zznu.
        this.state.zzlp = this.state.zzkc | this.state.zzkq;
        this.state.zznu = this.state.zzkq ^ this.state.zznu;
        this.state.zzou = this.state.zzkq ^ this.state.zzou;
        this.state.zzou = this.state.zzje & (this.state.zzou ^ -1);
        this.state.zzou = this.state.zzph ^ this.state.zzou;
        // This line and the next both take the zzou just computed and split it by the zznq mask.
        // zzph gets the bits inside zznq and zzou keeps the union, so the AND has to run before
        // the OR overwrites zzou. With zznq 0011 and zzou 0101 they give zzph 0001 and zzou 0111.
        this.state.zzph = this.state.zznq & this.state.zzou;
        this.state.zzou = this.state.zznq | this.state.zzou;
        this.state.zzkq = this.state.zzkk | this.state.zzmf;
        this.state.zzjc = this.state.zzkc | this.state.zzkq;
        this.state.zzjc = this.state.zzot ^ this.state.zzjc;
        this.state.zzjc = this.state.zzje & (this.state.zzjc ^ -1);
        this.state.zzjc = this.state.zznu ^ this.state.zzjc;
        this.state.zznu = this.state.zzkq ^ this.state.zzju;
        this.state.zzlp = this.state.zznu ^ this.state.zzlp;
        this.state.zzml = this.state.zzkq ^ this.state.zzml;
        this.state.zzml = this.state.zzml & (this.state.zzkc ^ -1);
        this.state.zzkq = this.state.zzmf & (this.state.zzkk ^ -1);
        this.state.zznu = this.state.zzkq & (this.state.zzju ^ -1);
        this.state.zznu = this.state.zzmr ^ this.state.zznu;
        this.state.zzpj = this.state.zznu ^ this.state.zzpj;
        this.state.zzpj = this.state.zzje & this.state.zzpj;
        // zzkq is zzmf & ~zzkk from a few lines up, and neither source has changed since, so zzmf
        // & ~zzkq reduces to zzmf & zzkk. With zzmf 1100 and zzkk 1010, zzkq was 0100 and the
        // result is 1100 & 1011, which is 1000.
        this.state.zzkq = this.state.zzmf & (this.state.zzkq ^ -1);
        this.state.zzkq = this.state.zzju | this.state.zzkq;
        this.state.zzml = this.state.zzkq ^ this.state.zzml;
        this.state.zzml = this.state.zzje & this.state.zzml;
        this.state.zzml = this.state.zzlp ^ this.state.zzml;
        this.state.zzph = this.state.zzml ^ this.state.zzph;
        // zzph reaches its final value for the call here. No line below assigns it, so its later
        // uses as a mask with zzlb, zzkd, zzpl, zzno and zzmq all see this word.
        this.state.zzph = this.state.zzph ^ this.state.zzlj;
        this.state.zzou = this.state.zzml ^ this.state.zzou;
        // zznd appears only on this line, so the word folded into it is carried out of the call in
        // the shared state rather than used by later steps.
        this.state.zznd = this.state.zzou ^ this.state.zznd;
        this.state.zzou = this.state.zzju | this.state.zzmf;
        this.state.zzou = this.state.zzmf ^ this.state.zzou;
        this.state.zzou = this.state.zzkc | this.state.zzou;
        this.state.zzou = this.state.zzoc ^ this.state.zzou;
        this.state.zzpj = this.state.zzou ^ this.state.zzpj;
        // As with zzph and zzou above, zzpj is split by zznq, here into an AND for zzos and an OR
        // for zzkh, each XORed with zzjc. Because (n & p) ^ (n | p) equals n ^ p, the two folded
        // words differ by exactly zznq ^ zzpj. With zznq 0011 and zzpj 0101 the parts are 0001 and
        // 0111, which differ by 0110.
        this.state.zzou = this.state.zznq & this.state.zzpj;
        this.state.zzou = this.state.zzjc ^ this.state.zzou;
        this.state.zzos = this.state.zzou ^ this.state.zzos;
        this.state.zzpj = this.state.zznq | this.state.zzpj;
        this.state.zzpj = this.state.zzjc ^ this.state.zzpj;
        this.state.zzkh = this.state.zzpj ^ this.state.zzkh;
        // A second group starts here, built on zzmt, zzjh, zznx and zzjx. zzjh keeps its incoming
        // value until it is reassigned much further down, so its reads in this group and in the
        // later fold into zzmh use the word passed in.
        this.state.zzmt = this.state.zzmt & (this.state.zzjh ^ -1);
        this.state.zzmt = this.state.zznx ^ this.state.zzmt;
        // zzkf is read here before the pass assigns it, so this step uses the incoming zzkf, while
        // the reads of zzkf after its own fold below see the updated word.
        this.state.zznx = this.state.zziz & this.state.zzkf;
        this.state.zzpi = this.state.zznx ^ this.state.zzpi;
        this.state.zzon = this.state.zzpi ^ this.state.zzon;
        this.state.zzon = this.state.zzjx & this.state.zzon;
        this.state.zzon = this.state.zzmt ^ this.state.zzon;
        // zzlj is not assigned until much later in the pass either, so its reads up to that point,
        // including this one, all use the incoming word.
        this.state.zzon = this.state.zzon & this.state.zzlj;
        this.state.zzmt = this.state.zzjh & (this.state.zznx ^ -1);
        this.state.zzmt = this.state.zzle ^ this.state.zzmt;
        this.state.zzle = this.state.zzjh & this.state.zznx;
        this.state.zzle = this.state.zzmh ^ this.state.zzle;
        this.state.zzle = this.state.zzjx & (this.state.zzle ^ -1);
        this.state.zzle = this.state.zzmt ^ this.state.zzle;
        this.state.zzmn = this.state.zzle ^ this.state.zzmn;
        this.state.zzko = this.state.zzmn ^ this.state.zzko;
        // The zzko just made serves as a shared mask for four updates in a row. zzkw, zzpc and
        // zzlx become zzko with their own bits cleared, zzma becomes zzko with only its own bits
        // kept, and each result is then XORed with another word. With zzko 1110 and zzkw 0110 the
        // first gives 1000.
        this.state.zzkw = this.state.zzko & (this.state.zzkw ^ -1);
        this.state.zzkw = this.state.zzmm ^ this.state.zzkw;
        this.state.zzkj = this.state.zzkw ^ this.state.zzkj;
        this.state.zzma = this.state.zzko & this.state.zzma;
        this.state.zzma = this.state.zzpg ^ this.state.zzma;
        this.state.zzna = this.state.zzma ^ this.state.zzna;
        this.state.zzpc = this.state.zzko & (this.state.zzpc ^ -1);
        this.state.zzpc = this.state.zzlg ^ this.state.zzpc;
        this.state.zzjn = this.state.zzpc ^ this.state.zzjn;
        this.state.zzlx = this.state.zzko & (this.state.zzlx ^ -1);
        this.state.zzlx = this.state.zzol ^ this.state.zzlx;
        // zzlx is not assigned after this point, so from here to the end it acts as a fixed mask.
        this.state.zzlx = this.state.zzlx ^ this.state.zziz;
        this.state.zznx = this.state.zzjh & (this.state.zznx ^ -1);
        this.state.zznx = this.state.zzoq ^ this.state.zznx;
        this.state.zznx = this.state.zzjx & (this.state.zznx ^ -1);
        this.state.zznx = this.state.zzov ^ this.state.zznx;
        this.state.zzon = this.state.zznx ^ this.state.zzon;
        // zzke gets its only update of the pass here, and all its reads below see this word.
        this.state.zzke = this.state.zzon ^ this.state.zzke;
        this.state.zzon = this.state.zzkm ^ this.state.zzke;
        this.state.zzov = this.state.zzku & (this.state.zzon ^ -1);
        this.state.zzoq = this.state.zzku & this.state.zzon;
        // zzon ^ (zzku & zzon) equals zzon & ~zzku, since the bits where zzon is set flip exactly
        // where zzku is set. With zzon 1100 and zzku 1010 the AND is 1000 and the result is 0100.
        this.state.zzoq = this.state.zzon ^ this.state.zzoq;
        this.state.zzol = this.state.zzku & (this.state.zzon ^ -1);
        // zzon ^ (zzku & ~zzon) equals zzon | zzku; the inner value is the same word already
        // stored in zzov. With zzon 1100 and zzku 1010 the inner value is 0010 and the result is
        // 1110.
        this.state.zzol = this.state.zzon ^ this.state.zzol;
        // The mask must be taken from zzol before the next line folds zzlc into zzol; reversing
        // the two lines would change zzon.
        this.state.zzon = this.state.zzlc & (this.state.zzol ^ -1);
        this.state.zzol = this.state.zzol ^ this.state.zzlc;
        this.state.zzpc = this.state.zzke & (this.state.zzkm ^ -1);
        this.state.zznl = this.state.zzpc ^ this.state.zznl;
        this.state.zzlg = this.state.zzlc & (this.state.zznl ^ -1);
        this.state.zzma = this.state.zzke & (this.state.zzpc ^ -1);
        this.state.zzpg = this.state.zzku & (this.state.zzma ^ -1);
        this.state.zzpg = this.state.zzke ^ this.state.zzpg;
        this.state.zzma = this.state.zzku & (this.state.zzma ^ -1);
        // The word zzku & ~zzke is stored three times, into zzkw, zzmm and zzmn, since neither
        // source changes in between; each copy then goes through different steps.
        this.state.zzkw = this.state.zzku & (this.state.zzke ^ -1);
        this.state.zzmm = this.state.zzku & (this.state.zzke ^ -1);
        this.state.zzmm = this.state.zzkm ^ this.state.zzmm;
        this.state.zzmm = this.state.zzlc | this.state.zzmm;
        this.state.zzmn = this.state.zzku & (this.state.zzke ^ -1);
        this.state.zzle = this.state.zzkm & this.state.zzke;
        this.state.zzmt = this.state.zzle & (this.state.zzlc ^ -1);
        this.state.zzmt = this.state.zzov ^ this.state.zzmt;
        this.state.zzmt = this.state.zzlk | this.state.zzmt;
        this.state.zzkw = this.state.zzle ^ this.state.zzkw;
        this.state.zzmh = this.state.zzkw & (this.state.zzlc ^ -1);
        this.state.zzmh = this.state.zznl ^ this.state.zzmh;
        this.state.zzmh = this.state.zzmh & (this.state.zzlk ^ -1);
        // A few lines up, zzmh started from the part of zzkw outside zzlc; this line keeps the
        // part inside zzlc. The two parts share no set bit and together rebuild zzkw: with zzkw
        // 0110 and zzlc 0011 they are 0100 and 0010.
        this.state.zzkw = this.state.zzkw & this.state.zzlc;
        this.state.zzkw = this.state.zzlq ^ this.state.zzkw;
        this.state.zzkw = this.state.zzkw & (this.state.zzlk ^ -1);
        this.state.zzkw = this.state.zzlg ^ this.state.zzkw;
        this.state.zzkw = this.state.zzmk & this.state.zzkw;
        this.state.zzlg = this.state.zzku & this.state.zzle;
        this.state.zzlg = this.state.zzkm ^ this.state.zzlg;
        this.state.zzlq = this.state.zzlg & this.state.zzlc;
        this.state.zzlg = this.state.zzlg & this.state.zzlc;
        this.state.zzle = this.state.zzku & this.state.zzle;
        this.state.zznl = this.state.zzkm & (this.state.zzke ^ -1);
        this.state.zzpi = this.state.zzlc & (this.state.zznl ^ -1);
        this.state.zzpi = this.state.zzoq ^ this.state.zzpi;
        this.state.zzmt = this.state.zzpi ^ this.state.zzmt;
        this.state.zzpi = this.state.zzku & (this.state.zznl ^ -1);
        this.state.zzpi = this.state.zzpc ^ this.state.zzpi;
        this.state.zzon = this.state.zzpi ^ this.state.zzon;
        this.state.zznf = this.state.zzon ^ this.state.zznf;
        this.state.zzkw = this.state.zznf ^ this.state.zzkw;
        // zzld gets its single update here and stays fixed afterwards, so the masks built from it
        // much further down use this word.
        this.state.zzld = this.state.zzkw ^ this.state.zzld;
        this.state.zznl = this.state.zzku & this.state.zznl;
        // zzkw is restarted as zzke | zzkm and serves as the base for several of the steps that
        // follow.
        this.state.zzkw = this.state.zzke | this.state.zzkm;
        this.state.zzma = this.state.zzkw ^ this.state.zzma;
        this.state.zzmm = this.state.zzma ^ this.state.zzmm;
        this.state.zzmm = this.state.zzlk | this.state.zzmm;
        this.state.zzmm = this.state.zzol ^ this.state.zzmm;
        this.state.zzlq = this.state.zzma ^ this.state.zzlq;
        this.state.zzma = this.state.zzku & (this.state.zzkw ^ -1);
        this.state.zzma = this.state.zzma & this.state.zzlc;
        this.state.zzma = this.state.zznl ^ this.state.zzma;
        this.state.zzmh = this.state.zzma ^ this.state.zzmh;
        this.state.zzmh = this.state.zzmk & (this.state.zzmh ^ -1);
        this.state.zzmh = this.state.zzmt ^ this.state.zzmh;
        // zzmh is final after this line, so its many later reads as a mask, mostly against zzjx,
        // zzpc and zzoy, all see this word.
        this.state.zzmh = this.state.zzmh ^ this.state.zzjh;
        this.state.zzmt = this.state.zzmh & (this.state.zzlx ^ -1);
        this.state.zzmz = this.state.zzkw ^ this.state.zzmz;
        this.state.zzlg = this.state.zzmz ^ this.state.zzlg;
        this.state.zzmz = this.state.zzku & (this.state.zzkw ^ -1);
        this.state.zzmz = this.state.zzpc ^ this.state.zzmz;
        this.state.zzle = this.state.zzkw ^ this.state.zzle;
        this.state.zzle = this.state.zzlc & (this.state.zzle ^ -1);
        this.state.zzle = this.state.zzov ^ this.state.zzle;
        this.state.zzmn = this.state.zzkw ^ this.state.zzmn;
        this.state.zzkw = this.state.zzlc & (this.state.zzmn ^ -1);
        this.state.zzkw = this.state.zzpg ^ this.state.zzkw;
        this.state.zzkw = this.state.zzlk | this.state.zzkw;
        this.state.zzkw = this.state.zzle ^ this.state.zzkw;
        this.state.zzkw = this.state.zzmk & this.state.zzkw;
        this.state.zzmn = this.state.zzlc & (this.state.zzmn ^ -1);
        this.state.zzmn = this.state.zzmz ^ this.state.zzmn;
        this.state.zzmn = this.state.zzmn & (this.state.zzlk ^ -1);
        this.state.zzmn = this.state.zzlg ^ this.state.zzmn;
        this.state.zzmn = this.state.zzmk & (this.state.zzmn ^ -1);
        this.state.zzmn = this.state.zzmm ^ this.state.zzmn;
        this.state.zzjj = this.state.zzmn ^ this.state.zzjj;
        this.state.zzmn = this.state.zzlc & this.state.zzke;
        this.state.zzmn = this.state.zzoq ^ this.state.zzmn;
        this.state.zzmn = this.state.zzlk | this.state.zzmn;
        this.state.zzmn = this.state.zzlq ^ this.state.zzmn;
        this.state.zzkw = this.state.zzmn ^ this.state.zzkw;
        this.state.zznt = this.state.zzkw ^ this.state.zznt;
        this.state.zzki = this.state.zziz | this.state.zzki;
        this.state.zzki = this.state.zzkz ^ this.state.zzki;
        this.state.zznn = this.state.zzki ^ this.state.zznn;
        // zzli receives its only update here, and the long stretch below uses it as the main mask,
        // mostly through zzli | x and x & ~zzli.
        this.state.zzli = this.state.zznn ^ this.state.zzli;
        this.state.zznn = this.state.zzli | this.state.zzjg;
        // (zzli | zzjg) ^ zzjg equals zzli & ~zzjg, the same identity as earlier, so zznn ends as
        // zzli ^ (zzjo & zzli & ~zzjg). With zzli 0110, zzjg 0011 and zzjo 1111 the inner word is
        // 0100 and zznn becomes 0010.
        this.state.zznn = this.state.zzjg ^ this.state.zznn;
        this.state.zznn = this.state.zzjo & this.state.zznn;
        this.state.zznn = this.state.zzli ^ this.state.zznn;
        this.state.zzki = this.state.zzll & (this.state.zzli ^ -1);
        this.state.zzki = this.state.zzjm ^ this.state.zzki;
        this.state.zzkz = this.state.zzkc & (this.state.zzli ^ -1);
        this.state.zzkz = this.state.zzll ^ this.state.zzkz;
        this.state.zzkw = this.state.zzla & this.state.zzkz;
        this.state.zzmn = this.state.zzla & (this.state.zzkz ^ -1);
        this.state.zzlq = this.state.zzll & (this.state.zzli ^ -1);
        this.state.zzlq = this.state.zzlq & (this.state.zzla ^ -1);
        this.state.zzlq = this.state.zzjg & (this.state.zzlq ^ -1);
        this.state.zzoq = this.state.zzkm & (this.state.zzli ^ -1);
        this.state.zzoq = this.state.zzoq & (this.state.zzke ^ -1);
        this.state.zzmm = this.state.zzli | this.state.zzoh;
        this.state.zzmm = this.state.zznv ^ this.state.zzmm;
        this.state.zzlg = this.state.zzlm & (this.state.zzli ^ -1);
        this.state.zzlg = this.state.zzog ^ this.state.zzlg;
        this.state.zzlg = this.state.zzjo & (this.state.zzlg ^ -1);
        this.state.zzmz = this.state.zzjm & (this.state.zzli ^ -1);
        this.state.zzmz = this.state.zzkk ^ this.state.zzmz;
        this.state.zzmz = this.state.zzla & (this.state.zzmz ^ -1);
        this.state.zzmz = this.state.zzki ^ this.state.zzmz;
        this.state.zzmz = this.state.zzjg & this.state.zzmz;
        this.state.zzki = this.state.zzli | this.state.zzkk;
        this.state.zzki = this.state.zzja ^ this.state.zzki;
        this.state.zzkw = this.state.zzki ^ this.state.zzkw;
        this.state.zzki = this.state.zzll & (this.state.zzli ^ -1);
        this.state.zzki = this.state.zzkk ^ this.state.zzki;
        this.state.zzki = this.state.zzla & (this.state.zzki ^ -1);
        this.state.zzle = this.state.zzkm & (this.state.zzli ^ -1);
        this.state.zzle = this.state.zzlm ^ this.state.zzle;
        this.state.zzle = this.state.zzle & this.state.zzjo;
        this.state.zzle = this.state.zzok ^ this.state.zzle;
        this.state.zzlm = this.state.zzli | this.state.zznv;
        this.state.zzlm = this.state.zzjg ^ this.state.zzlm;
        this.state.zzpg = this.state.zzjo | this.state.zzlm;
        this.state.zzpg = this.state.zzok ^ this.state.zzpg;
        this.state.zzpg = this.state.zzpg & (this.state.zzke ^ -1);
        this.state.zzlm = this.state.zzlm & (this.state.zzjo ^ -1);
        this.state.zzoh = this.state.zzoh & (this.state.zzli ^ -1);
        this.state.zzoh = this.state.zzkm ^ this.state.zzoh;
        this.state.zzoh = this.state.zzjo & (this.state.zzoh ^ -1);
        this.state.zzoh = this.state.zzmm ^ this.state.zzoh;
        this.state.zzoh = this.state.zzke | this.state.zzoh;
        this.state.zzmm = this.state.zzli | this.state.zzom;
        this.state.zzmm = this.state.zzll ^ this.state.zzmm;
        this.state.zzov = this.state.zzkk ^ this.state.zzli;
        this.state.zzkv = this.state.zzli | this.state.zzkv;
        this.state.zzkv = this.state.zzjg ^ this.state.zzkv;
        this.state.zzom = this.state.zzli | this.state.zzom;
        this.state.zzom = this.state.zzjm ^ this.state.zzom;
        this.state.zzmn = this.state.zzom ^ this.state.zzmn;
        this.state.zzom = this.state.zzok & (this.state.zzli ^ -1);
        // zzok ^ (zzok & ~zzli) equals zzok & zzli, because removing the bits outside zzli leaves
        // only the bits inside it. With zzok 1110 and zzli 0101 the inner word is 1010 and the
        // result is 0100.
        this.state.zzom = this.state.zzok ^ this.state.zzom;
        this.state.zzom = this.state.zzom & (this.state.zzjo ^ -1);
        this.state.zzom = this.state.zzke | this.state.zzom;
        this.state.zzpc = this.state.zzkc & (this.state.zzli ^ -1);
        this.state.zzpc = this.state.zzka ^ this.state.zzpc;
        this.state.zzpc = this.state.zzla & (this.state.zzpc ^ -1);
        // zzka was read two lines up with its incoming value and is only replaced here, so the
        // earlier step must stay above this one.
        this.state.zzka = this.state.zzkc ^ this.state.zzli;
        this.state.zzmb = this.state.zzka ^ this.state.zzmb;
        this.state.zzmz = this.state.zzmb ^ this.state.zzmz;
        this.state.zzok = this.state.zzli | this.state.zzok;
        this.state.zzok = this.state.zzlu ^ this.state.zzok;
        this.state.zzok = this.state.zzke | this.state.zzok;
        this.state.zzok = this.state.zzkv ^ this.state.zzok;
        this.state.zzok = this.state.zzjw | this.state.zzok;
        this.state.zznb = this.state.zznb & (this.state.zzli ^ -1);
        this.state.zznb = this.state.zzkk ^ this.state.zznb;
        this.state.zznb = this.state.zzla & (this.state.zznb ^ -1);
        this.state.zznb = this.state.zzov ^ this.state.zznb;
        this.state.zzog = this.state.zzog ^ this.state.zzli;
        this.state.zzlg = this.state.zzog ^ this.state.zzlg;
        this.state.zzoh = this.state.zzlg ^ this.state.zzoh;
        this.state.zzok = this.state.zzoh ^ this.state.zzok;
        this.state.zzkx = this.state.zzok ^ this.state.zzkx;
        // zzkx, just folded, and zzkh, set in the first group, are combined into zzkx | zzkh three
        // times here. This gives zzok, zzoh and zzlg the same starting word, and each is later
        // combined with a different value.
        this.state.zzok = this.state.zzkx | this.state.zzkh;
        this.state.zzoh = this.state.zzkx | this.state.zzkh;
        this.state.zzlg = this.state.zzkx | this.state.zzkh;
        this.state.zzog = this.state.zzkh & (this.state.zzkx ^ -1);
        this.state.zzlz = this.state.zzlz ^ this.state.zzli;
        this.state.zzov = this.state.zzla & this.state.zzlz;
        this.state.zzov = this.state.zzmm ^ this.state.zzov;
        this.state.zzmm = this.state.zzjg & (this.state.zzov ^ -1);
        this.state.zzmm = this.state.zzov ^ this.state.zzmm;
        this.state.zzmm = this.state.zzmm & (this.state.zzks ^ -1);
        // zzla & zzlz is computed again because zzov, which held it, was consumed into zzmm on the
        // lines above. zzla and zzlz have not changed in between, so the word is the same.
        this.state.zzov = this.state.zzla & this.state.zzlz;
        this.state.zzov = this.state.zzka ^ this.state.zzov;
        this.state.zzov = this.state.zzjg & this.state.zzov;
        this.state.zzov = this.state.zznb ^ this.state.zzov;
        this.state.zzmm = this.state.zzov ^ this.state.zzmm;
        // zzjb gets its only update here, and the later groups read it unchanged.
        this.state.zzjb = this.state.zzmm ^ this.state.zzjb;
        this.state.zzlz = this.state.zzlz | this.state.zzla;
        this.state.zzlz = this.state.zzjg & (this.state.zzlz ^ -1);
        this.state.zzmm = this.state.zzli | this.state.zznv;
        this.state.zzmm = this.state.zzmm & (this.state.zzke ^ -1);
        this.state.zzmm = this.state.zznn ^ this.state.zzmm;
        this.state.zzmm = this.state.zzmm & (this.state.zzjw ^ -1);
        this.state.zznn = this.state.zzli | this.state.zzll;
        this.state.zznn = this.state.zzkc ^ this.state.zznn;
        this.state.zzki = this.state.zznn ^ this.state.zzki;
        this.state.zzlq = this.state.zzki ^ this.state.zzlq;
        this.state.zzmo = this.state.zznn ^ this.state.zzmo;
        this.state.zzmo = this.state.zzjg & (this.state.zzmo ^ -1);
        this.state.zzmo = this.state.zzmn ^ this.state.zzmo;
        this.state.zzmn = this.state.zzli | this.state.zznv;
        this.state.zzmn = this.state.zznv ^ this.state.zzmn;
        this.state.zzoq = this.state.zzmn ^ this.state.zzoq;
        this.state.zzoq = this.state.zzoq | this.state.zzjw;
        this.state.zzmn = this.state.zzli | this.state.zzkc;
        this.state.zzmn = this.state.zzla & (this.state.zzmn ^ -1);
        this.state.zzmn = this.state.zzjm ^ this.state.zzmn;
        this.state.zzmn = this.state.zzjg & (this.state.zzmn ^ -1);
        this.state.zzmn = this.state.zzkk ^ this.state.zzmn;
        this.state.zzmn = this.state.zzmn | this.state.zzks;
        this.state.zzmn = this.state.zzmz ^ this.state.zzmn;
        this.state.zzjv = this.state.zzmn ^ this.state.zzjv;
        this.state.zzmn = this.state.zzjn & (this.state.zzjv ^ -1);
        this.state.zzmz = this.state.zzjv ^ this.state.zzjn;
        this.state.zzjm = this.state.zzla & (this.state.zzli ^ -1);
        this.state.zzjm = this.state.zzkz ^ this.state.zzjm;
        this.state.zzlz = this.state.zzjm ^ this.state.zzlz;
        this.state.zzlz = this.state.zzks | this.state.zzlz;
        this.state.zzlz = this.state.zzlq ^ this.state.zzlz;
        // zzjd is folded here and not assigned again; the block below derives many masks from
        // zzjd, zzkx and zzkh.
        this.state.zzjd = this.state.zzlz ^ this.state.zzjd;
        this.state.zzlz = this.state.zzjd & (this.state.zzkx ^ -1);
        this.state.zzlq = this.state.zzjd & (this.state.zzkh ^ -1);
        this.state.zzjm = this.state.zzlq & (this.state.zzkx ^ -1);
        this.state.zzkz = this.state.zzlq & (this.state.zzkx ^ -1);
        this.state.zznn = this.state.zzlq & (this.state.zzkx ^ -1);
        this.state.zzki = this.state.zzkx | this.state.zzjd;
        // zzjd ^ (zzkx | zzjd) equals zzkx & ~zzjd. With zzkx 1100 and zzjd 1010 the OR is 1110
        // and the result is 0100.
        this.state.zzki = this.state.zzjd ^ this.state.zzki;
        this.state.zzov = this.state.zzkh ^ this.state.zzjd;
        this.state.zznb = this.state.zzov & (this.state.zzkx ^ -1);
        this.state.zzlz = this.state.zzov ^ this.state.zzlz;
        this.state.zzka = this.state.zzov & (this.state.zzkx ^ -1);
        this.state.zzov = this.state.zzkx | this.state.zzov;
        this.state.zzov = this.state.zzkh ^ this.state.zzov;
        this.state.zzlg = this.state.zzjd ^ this.state.zzlg;
        this.state.zzlu = this.state.zzkx | this.state.zzjd;
        this.state.zzlu = this.state.zzlq ^ this.state.zzlu;
        this.state.zzmb = this.state.zzjd ^ this.state.zzkx;
        this.state.zzma = this.state.zzjd & (this.state.zzkx ^ -1);
        this.state.zznl = this.state.zzjd & (this.state.zzkx ^ -1);
        this.state.zzol = this.state.zzkh | this.state.zzjd;
        this.state.zzog = this.state.zzol ^ this.state.zzog;
        this.state.zznf = this.state.zzkx | this.state.zzol;
        this.state.zznf = this.state.zzlq ^ this.state.zznf;
        this.state.zznn = this.state.zzol ^ this.state.zznn;
        this.state.zznl = this.state.zzol ^ this.state.zznl;
        // zzol is zzkh | zzjd, so removing zzjd's bits leaves zzkh & ~zzjd, the same word zzpi
        // gets a few lines down. With zzkh 1100 and zzjd 1010, zzol is 1110 and the result is
        // 0100.
        this.state.zzlq = this.state.zzol & (this.state.zzjd ^ -1);
        this.state.zzok = this.state.zzlq ^ this.state.zzok;
        this.state.zzlq = this.state.zzkx | this.state.zzol;
        this.state.zzon = this.state.zzkx | this.state.zzjd;
        this.state.zzpi = this.state.zzkh & (this.state.zzjd ^ -1);
        this.state.zzpj = this.state.zzpi & (this.state.zzkx ^ -1);
        this.state.zzpj = this.state.zzkh ^ this.state.zzpj;
        this.state.zzma = this.state.zzpi ^ this.state.zzma;
        this.state.zzjc = this.state.zzpi & (this.state.zzkx ^ -1);
        this.state.zzjc = this.state.zzol ^ this.state.zzjc;
        this.state.zzka = this.state.zzpi ^ this.state.zzka;
        this.state.zzpi = this.state.zzkh & this.state.zzjd;
        this.state.zznb = this.state.zzpi ^ this.state.zznb;
        this.state.zzoh = this.state.zzpi ^ this.state.zzoh;
        this.state.zzkz = this.state.zzpi ^ this.state.zzkz;
        this.state.zzou = this.state.zzkx | this.state.zzpi;
        this.state.zzou = this.state.zzkh ^ this.state.zzou;
        // zzpi is zzkh & zzjd at this point, so zzjd & ~zzpi equals zzjd & ~zzkh. With zzjd 1010
        // and zzkh 1100, zzpi is 1000 and the result is 0010.
        this.state.zzpi = this.state.zzjd & (this.state.zzpi ^ -1);
        this.state.zzoc = this.state.zznv & (this.state.zzli ^ -1);
        this.state.zzoc = this.state.zzkm ^ this.state.zzoc;
        this.state.zzng = this.state.zzoc ^ this.state.zzng;
        this.state.zzng = this.state.zzng & (this.state.zzke ^ -1);
        this.state.zzng = this.state.zzle ^ this.state.zzng;
        this.state.zzng = this.state.zzjw | this.state.zzng;
        this.state.zzlm = this.state.zzoc ^ this.state.zzlm;
        this.state.zzpg = this.state.zzlm ^ this.state.zzpg;
        this.state.zzoq = this.state.zzpg ^ this.state.zzoq;
        // zznr is folded once here and read unchanged by the later steps that use it as a mask.
        this.state.zznr = this.state.zzoq ^ this.state.zznr;
        this.state.zzoq = this.state.zzjd & (this.state.zznr ^ -1);
        this.state.zzpg = this.state.zzld & (this.state.zznr ^ -1);
        this.state.zzja = this.state.zzja & (this.state.zzli ^ -1);
        this.state.zzja = this.state.zzll ^ this.state.zzja;
        this.state.zzpc = this.state.zzja ^ this.state.zzpc;
        this.state.zzpc = this.state.zzjg & this.state.zzpc;
        this.state.zzpc = this.state.zzkw ^ this.state.zzpc;
        this.state.zzpc = this.state.zzks | this.state.zzpc;
        this.state.zzpc = this.state.zzmo ^ this.state.zzpc;
        // zzpc is final after this fold. zzjp is read here before its first assignment further
        // down, so this step uses the incoming zzjp.
        this.state.zzpc = this.state.zzpc ^ this.state.zzjp;
        this.state.zzmo = this.state.zzlx | this.state.zzpc;
        this.state.zzkw = this.state.zzpc & (this.state.zzlx ^ -1);
        this.state.zzja = this.state.zzmh | this.state.zzpc;
        this.state.zznv = this.state.zznv & (this.state.zzli ^ -1);
        this.state.zznv = this.state.zznv & (this.state.zzjo ^ -1);
        this.state.zznv = this.state.zzli ^ this.state.zznv;
        this.state.zznv = this.state.zzke | this.state.zznv;
        this.state.zznv = this.state.zzmy ^ this.state.zznv;
        this.state.zzmm = this.state.zznv ^ this.state.zzmm;
        this.state.zzkf = this.state.zzmm ^ this.state.zzkf;
        this.state.zzmm = this.state.zzkm & (this.state.zzli ^ -1);
        this.state.zzmm = this.state.zzjg ^ this.state.zzmm;
        this.state.zzmm = this.state.zzmm & (this.state.zzjo ^ -1);
        this.state.zzmm = this.state.zzkv ^ this.state.zzmm;
        this.state.zzom = this.state.zzmm ^ this.state.zzom;
        this.state.zzng = this.state.zzom ^ this.state.zzng;
        this.state.zzlb = this.state.zzng ^ this.state.zzlb;
        this.state.zzng = this.state.zzlb | this.state.zzph;
        this.state.zzoy = this.state.zzoy & (this.state.zziz ^ -1);
        this.state.zzoy = this.state.zzjq ^ this.state.zzoy;
        this.state.zzoy = this.state.zzlj & this.state.zzoy;
        this.state.zzoy = this.state.zzln ^ this.state.zzoy;
        // zzji gets its only update here. The block below pairs it mostly with zzod, which keeps
        // its incoming value until its own fold much later.
        this.state.zzji = this.state.zzoy ^ this.state.zzji;
        this.state.zzoy = this.state.zzor ^ this.state.zzji;
        this.state.zzln = this.state.zzji & (this.state.zzod ^ -1);
        this.state.zzjq = this.state.zzmk & this.state.zzln;
        this.state.zzln = this.state.zzmk & (this.state.zzln ^ -1);
        this.state.zzln = this.state.zzpa ^ this.state.zzln;
        this.state.zzln = this.state.zznh & this.state.zzln;
        this.state.zzom = this.state.zzji & (this.state.zznk ^ -1);
        this.state.zzom = this.state.zzod ^ this.state.zzom;
        this.state.zzom = this.state.zzmk & this.state.zzom;
        this.state.zzmm = this.state.zzji & (this.state.zzod ^ -1);
        this.state.zzmm = this.state.zznk ^ this.state.zzmm;
        this.state.zzkv = this.state.zzmk & this.state.zzmm;
        this.state.zzkv = this.state.zzoy ^ this.state.zzkv;
        this.state.zzln = this.state.zzkv ^ this.state.zzln;
        this.state.zzkv = this.state.zzmk | this.state.zzmm;
        this.state.zzkv = this.state.zznh & this.state.zzkv;
        this.state.zzoy = this.state.zzji & this.state.zzod;
        this.state.zzoy = this.state.zzmc ^ this.state.zzoy;
        // This line and the next compute the same word, zzmk & zzoy. The first result goes to zznv
        // and the second replaces zzoy, so their order does not change either value.
        this.state.zznv = this.state.zzmk & this.state.zzoy;
        this.state.zzoy = this.state.zzmk & this.state.zzoy;
        this.state.zzmy = this.state.zzji & this.state.zzod;
        this.state.zzmy = this.state.zznk ^ this.state.zzmy;
        this.state.zzmy = this.state.zzmk & (this.state.zzmy ^ -1);
        this.state.zzll = this.state.zzji & (this.state.zzod ^ -1);
        this.state.zzll = this.state.zzmc ^ this.state.zzll;
        this.state.zzoy = this.state.zzll ^ this.state.zzoy;
        this.state.zzoy = this.state.zznh & (this.state.zzoy ^ -1);
        this.state.zzll = this.state.zzji & (this.state.zzod ^ -1);
        this.state.zzll = this.state.zzpa ^ this.state.zzll;
        this.state.zzll = this.state.zzmk & this.state.zzll;
        this.state.zzll = this.state.zznh & (this.state.zzll ^ -1);
        this.state.zzmc = this.state.zzpa ^ this.state.zzji;
        this.state.zzom = this.state.zzmc ^ this.state.zzom;
        this.state.zzmc = this.state.zzmc & (this.state.zzmk ^ -1);
        this.state.zzmj = this.state.zzji & (this.state.zzmj ^ -1);
        this.state.zzmj = this.state.zzpa ^ this.state.zzmj;
        this.state.zzmc = this.state.zzmj ^ this.state.zzmc;
        this.state.zzmc = this.state.zznh & this.state.zzmc;
        this.state.zzmc = this.state.zzom ^ this.state.zzmc;
        this.state.zzmc = this.state.zzlk | this.state.zzmc;
        this.state.zzom = this.state.zzod ^ this.state.zzji;
        this.state.zzom = this.state.zzmk & this.state.zzom;
        this.state.zzom = this.state.zzmj ^ this.state.zzom;
        this.state.zzmj = this.state.zzji & (this.state.zzlr ^ -1);
        this.state.zzjq = this.state.zzmj ^ this.state.zzjq;
        this.state.zzoy = this.state.zzjq ^ this.state.zzoy;
        this.state.zzoy = this.state.zzoy & this.state.zzlk;
        this.state.zzor = this.state.zzji & (this.state.zzor ^ -1);
        this.state.zzor = this.state.zzlr ^ this.state.zzor;
        this.state.zzoi = this.state.zzor ^ this.state.zzoi;
        this.state.zzoi = this.state.zznh & (this.state.zzoi ^ -1);
        this.state.zzoi = this.state.zzlk & (this.state.zzoi ^ -1);
        this.state.zzoi = this.state.zzln ^ this.state.zzoi;
        // zzkn is folded once here and later read unchanged as a mask against several derived
        // words.
        this.state.zzkn = this.state.zzoi ^ this.state.zzkn;
        this.state.zznv = this.state.zzor ^ this.state.zznv;
        this.state.zznv = this.state.zznh & this.state.zznv;
        this.state.zznv = this.state.zzom ^ this.state.zznv;
        this.state.zznv = this.state.zznv & this.state.zzlk;
        this.state.zzom = this.state.zzji & this.state.zzod;
        this.state.zzom = this.state.zzod ^ this.state.zzom;
        this.state.zzom = this.state.zzmk & (this.state.zzom ^ -1);
        this.state.zzom = this.state.zzmm ^ this.state.zzom;
        this.state.zzll = this.state.zzom ^ this.state.zzll;
        this.state.zznv = this.state.zzll ^ this.state.zznv;
        // zzkd is folded once here; the block below derives its masks from zzkd, zzjv, zzjn and
        // zzph.
        this.state.zzkd = this.state.zznv ^ this.state.zzkd;
        this.state.zznv = this.state.zzkd & (this.state.zzjv ^ -1);
        // zznv is zzkd & ~zzjv, so zzkd & ~zznv equals zzkd & zzjv, the same word zzjq gets a few
        // lines down. With zzkd 1100 and zzjv 1010, zznv is 0100 and the result is 1000.
        this.state.zzom = this.state.zzkd & (this.state.zznv ^ -1);
        this.state.zzom = this.state.zzom ^ this.state.zzjn;
        this.state.zzmm = this.state.zzph | this.state.zzkd;
        this.state.zzor = this.state.zzlb | this.state.zzmm;
        this.state.zzoi = this.state.zzkd & (this.state.zzph ^ -1);
        // zzoi is zzkd & ~zzph, so this gives zzkd & zzph, the word also stored in zznw further
        // down. With zzkd 1100 and zzph 0110, zzoi is 1000 and the result is 0100.
        this.state.zzln = this.state.zzkd & (this.state.zzoi ^ -1);
        this.state.zzlr = this.state.zzjn & (this.state.zzkd ^ -1);
        this.state.zzjq = this.state.zzkd & this.state.zzjv;
        this.state.zzlr = this.state.zzjq ^ this.state.zzlr;
        this.state.zzmj = this.state.zzjn & this.state.zzjq;
        this.state.zzpa = this.state.zzph ^ this.state.zzkd;
        this.state.zzlm = this.state.zzjn & this.state.zzkd;
        this.state.zzlm = this.state.zznv ^ this.state.zzlm;
        this.state.zzoc = this.state.zzjn & this.state.zzkd;
        this.state.zzoc = this.state.zzjq ^ this.state.zzoc;
        this.state.zzjq = this.state.zzjv & (this.state.zzkd ^ -1);
        this.state.zzle = this.state.zzjq | this.state.zzkd;
        this.state.zzle = this.state.zzle ^ this.state.zzjn;
        this.state.zzmj = this.state.zzjq ^ this.state.zzmj;
        this.state.zzml = this.state.zzjn & this.state.zzkd;
        this.state.zzml = this.state.zzjq ^ this.state.zzml;
        this.state.zzjq = this.state.zzjn & (this.state.zzkd ^ -1);
        this.state.zzjq = this.state.zznv ^ this.state.zzjq;
        this.state.zzlp = this.state.zzjn & (this.state.zzkd ^ -1);
        this.state.zzkq = this.state.zzph & (this.state.zzkd ^ -1);
        this.state.zznu = this.state.zzkd | this.state.zzkq;
        this.state.zzmr = this.state.zzjv ^ this.state.zzkd;
        this.state.zzot = this.state.zzjn & (this.state.zzmr ^ -1);
        this.state.zzot = this.state.zzmr ^ this.state.zzot;
        this.state.zzmi = this.state.zzjn & this.state.zzmr;
        this.state.zzmi = this.state.zzmr ^ this.state.zzmi;
        this.state.zzlp = this.state.zzmr ^ this.state.zzlp;
        this.state.zzop = this.state.zzjn & this.state.zzmr;
        this.state.zzop = this.state.zzkd ^ this.state.zzop;
        this.state.zzni = this.state.zzjn & this.state.zzkd;
        this.state.zzni = this.state.zzjv ^ this.state.zzni;
        this.state.zznw = this.state.zzph & this.state.zzkd;
        this.state.zzmc = this.state.zzll ^ this.state.zzmc;
        this.state.zzjz = this.state.zzmc ^ this.state.zzjz;
        this.state.zzmg = this.state.zzji & this.state.zzmg;
        this.state.zzmg = this.state.zzod ^ this.state.zzmg;
        this.state.zzmy = this.state.zzmg ^ this.state.zzmy;
        this.state.zzkv = this.state.zzmy ^ this.state.zzkv;
        this.state.zzoy = this.state.zzkv ^ this.state.zzoy;
        this.state.zzjl = this.state.zzoy ^ this.state.zzjl;
        // zzoq was last set from zzjd and zznr well above, and no line in between assigns it, so
        // that word is picked up here.
        this.state.zzoq = this.state.zzjl & (this.state.zzoq ^ -1);
        // zziz has not been assigned yet at this point, so this read and the earlier ones use the
        // incoming word; its own update comes later.
        this.state.zzjp = this.state.zzjp & this.state.zziz;
        this.state.zzjp = this.state.zzlo ^ this.state.zzjp;
        this.state.zzjp = this.state.zzjh | this.state.zzjp;
        this.state.zzmx = this.state.zzjp ^ this.state.zzmx;
        this.state.zzmx = this.state.zzmx & (this.state.zzlj ^ -1);
        this.state.zzmx = this.state.zznx ^ this.state.zzmx;
        // zzox is folded here for the first time, and every read of zzox from here until its
        // second fold near the end sees this word.
        this.state.zzox = this.state.zzmx ^ this.state.zzox;
        // zzpe, zzjs, zzlw and zznq, used heavily in this group, are never assigned in the pass,
        // so they act as fixed inputs.
        this.state.zzmx = this.state.zzox & (this.state.zzpe ^ -1);
        this.state.zznx = this.state.zzjs | this.state.zzmx;
        this.state.zzmx = this.state.zzjs | this.state.zzmx;
        this.state.zzmp = this.state.zzox & this.state.zzmp;
        this.state.zzmp = this.state.zzpk ^ this.state.zzmp;
        this.state.zzmp = this.state.zzlw & (this.state.zzmp ^ -1);
        this.state.zzpd = this.state.zzox & (this.state.zzpd ^ -1);
        this.state.zzpd = this.state.zzpm ^ this.state.zzpd;
        this.state.zzpm = this.state.zzox & (this.state.zzpe ^ -1);
        // zzpe ^ (zzox & ~zzpe) equals zzpe | zzox. With zzpe 0011 and zzox 0101 the inner word is
        // 0100 and the result is 0111.
        this.state.zzpm = this.state.zzpe ^ this.state.zzpm;
        this.state.zzpm = this.state.zzjs & this.state.zzpm;
        this.state.zzmv = this.state.zzox & (this.state.zzmv ^ -1);
        this.state.zzmv = this.state.zznj ^ this.state.zzmv;
        this.state.zzmv = this.state.zzlw & (this.state.zzmv ^ -1);
        this.state.zzow = this.state.zzow & (this.state.zzox ^ -1);
        this.state.zznj = this.state.zzox & (this.state.zzjs ^ -1);
        this.state.zzpk = this.state.zzox & this.state.zzpe;
        this.state.zzjp = this.state.zzox & (this.state.zzly ^ -1);
        this.state.zzjp = this.state.zzmw ^ this.state.zzjp;
        this.state.zzjh = this.state.zzox & this.state.zzoz;
        this.state.zzjh = this.state.zzoo ^ this.state.zzjh;
        this.state.zzjh = this.state.zzlw & (this.state.zzjh ^ -1);
        this.state.zzkb = this.state.zzox & (this.state.zzkb ^ -1);
        this.state.zzkb = this.state.zzlt ^ this.state.zzkb;
        this.state.zzkb = this.state.zzlw & (this.state.zzkb ^ -1);
        this.state.zzkb = this.state.zzpd ^ this.state.zzkb;
        this.state.zzpd = this.state.zzox & this.state.zzpe;
        // zzpe ^ (zzox & zzpe) equals zzpe & ~zzox. With zzpe 0011 and zzox 0101 the inner word is
        // 0001 and the result is 0010.
        this.state.zzpd = this.state.zzpe ^ this.state.zzpd;
        this.state.zzpd = this.state.zzpd & (this.state.zzjs ^ -1);
        this.state.zzlt = this.state.zzlf | this.state.zzox;
        this.state.zzlt = this.state.zzmw ^ this.state.zzlt;
        this.state.zzjh = this.state.zzlt ^ this.state.zzjh;
        this.state.zzlt = this.state.zzox & this.state.zzmw;
        this.state.zzlt = this.state.zzpf ^ this.state.zzlt;
        this.state.zzlt = this.state.zzlw & this.state.zzlt;
        this.state.zzlt = this.state.zzns ^ this.state.zzlt;
        this.state.zzlt = this.state.zznq & (this.state.zzlt ^ -1);
        this.state.zzlt = this.state.zzkb ^ this.state.zzlt;
        this.state.zzkt = this.state.zzlt ^ this.state.zzkt;
        this.state.zzmu = this.state.zzox & (this.state.zzmu ^ -1);
        this.state.zzmu = this.state.zzlf ^ this.state.zzmu;
        this.state.zzmu = this.state.zzlw & this.state.zzmu;
        this.state.zzmu = this.state.zzjp ^ this.state.zzmu;
        this.state.zznz = this.state.zzox & (this.state.zznz ^ -1);
        this.state.zznz = this.state.zzpf ^ this.state.zznz;
        this.state.zzmp = this.state.zznz ^ this.state.zzmp;
        this.state.zzoz = this.state.zzox & this.state.zzoz;
        this.state.zzoz = this.state.zzpb ^ this.state.zzoz;
        this.state.zzoz = this.state.zznq & (this.state.zzoz ^ -1);
        this.state.zzoz = this.state.zzmp ^ this.state.zzoz;
        this.state.zzjt = this.state.zzoz ^ this.state.zzjt;
        this.state.zzoz = this.state.zzjt | this.state.zzjd;
        this.state.zzmp = this.state.zzjt & (this.state.zznr ^ -1);
        this.state.zzpb = this.state.zzjt ^ this.state.zzjd;
        this.state.zznz = this.state.zzpb & (this.state.zznr ^ -1);
        this.state.zznz = this.state.zzjt ^ this.state.zznz;
        this.state.zznz = this.state.zzjl & (this.state.zznz ^ -1);
        // zzpb & ~zznr, with zzpb equal to zzjt ^ zzjd, is computed three times in this stretch,
        // once each for zznz, zzpf and zzoz. zzpb and zznr stay unchanged until zzpb is reassigned
        // below.
        this.state.zzpf = this.state.zzpb & (this.state.zznr ^ -1);
        this.state.zzpf = this.state.zzoz ^ this.state.zzpf;
        this.state.zzpf = this.state.zzjl & (this.state.zzpf ^ -1);
        this.state.zzoz = this.state.zzpb & (this.state.zznr ^ -1);
        this.state.zzoz = this.state.zzjd ^ this.state.zzoz;
        this.state.zzoq = this.state.zzoz ^ this.state.zzoq;
        this.state.zzmp = this.state.zzpb ^ this.state.zzmp;
        this.state.zzmp = this.state.zzjl & this.state.zzmp;
        this.state.zzoz = this.state.zznr | this.state.zzpb;
        this.state.zzoz = this.state.zzjt ^ this.state.zzoz;
        this.state.zzpf = this.state.zzoz ^ this.state.zzpf;
        this.state.zzoz = this.state.zznr | this.state.zzpb;
        this.state.zzoz = this.state.zzpb ^ this.state.zzoz;
        // zzoz is zzpb ^ (zznr | zzpb), which equals zznr & ~zzpb. This line and the next split it
        // by zzjl, with the AND going to zzpb and the remainder kept in zzoz, so the AND must be
        // taken before zzoz is narrowed.
        this.state.zzpb = this.state.zzoz & this.state.zzjl;
        this.state.zzoz = this.state.zzoz & (this.state.zzjl ^ -1);
        this.state.zzjp = this.state.zzjd & (this.state.zzjt ^ -1);
        this.state.zzlf = this.state.zznr | this.state.zzjp;
        this.state.zzlt = this.state.zzjl & (this.state.zzjp ^ -1);
        this.state.zzpb = this.state.zzjp ^ this.state.zzpb;
        this.state.zzpb = this.state.zzkj | this.state.zzpb;
        this.state.zzkb = this.state.zzjp & (this.state.zznr ^ -1);
        this.state.zzns = this.state.zznr | this.state.zzjt;
        this.state.zzoo = this.state.zzjd & this.state.zzjt;
        this.state.zzns = this.state.zzoo ^ this.state.zzns;
        this.state.zzmp = this.state.zzns ^ this.state.zzmp;
        this.state.zzpb = this.state.zzmp ^ this.state.zzpb;
        this.state.zzmp = this.state.zzjt & (this.state.zzjd ^ -1);
        this.state.zzns = this.state.zzmp & (this.state.zznr ^ -1);
        this.state.zzns = this.state.zzjp ^ this.state.zzns;
        this.state.zzlt = this.state.zzns ^ this.state.zzlt;
        this.state.zzlt = this.state.zzkj | this.state.zzlt;
        this.state.zzlt = this.state.zzpf ^ this.state.zzlt;
        this.state.zzpf = this.state.zznt & (this.state.zzlt ^ -1);
        // zzpf took the bits of zznt outside zzlt on the line above, and this line keeps the bits
        // of zzlt outside zznt. Together they make zznt ^ zzlt with no overlap: zznt 1100 and zzlt
        // 1010 give 0100 and 0010. Both parts are later XORed with zzoz and folded into zzla and
        // zzlk.
        this.state.zzlt = this.state.zzlt & (this.state.zznt ^ -1);
        this.state.zzns = this.state.zzjl & (this.state.zzmp ^ -1);
        this.state.zzns = this.state.zzkb ^ this.state.zzns;
        this.state.zzns = this.state.zzns & (this.state.zzkj ^ -1);
        this.state.zzlf = this.state.zzmp ^ this.state.zzlf;
        this.state.zznz = this.state.zzlf ^ this.state.zznz;
        this.state.zzns = this.state.zznz ^ this.state.zzns;
        this.state.zznz = this.state.zznt | this.state.zzns;
        this.state.zznz = this.state.zzpb ^ this.state.zznz;
        this.state.zzjk = this.state.zznz ^ this.state.zzjk;
        this.state.zzns = this.state.zzns & this.state.zznt;
        this.state.zzns = this.state.zzpb ^ this.state.zzns;
        this.state.zzns = this.state.zzns ^ this.state.zzlw;
        this.state.zzoz = this.state.zzmp ^ this.state.zzoz;
        this.state.zzoz = this.state.zzkj | this.state.zzoz;
        this.state.zzoz = this.state.zzoq ^ this.state.zzoz;
        this.state.zzlt = this.state.zzoz ^ this.state.zzlt;
        this.state.zzla = this.state.zzlt ^ this.state.zzla;
        this.state.zzpf = this.state.zzoz ^ this.state.zzpf;
        // zzlk's incoming value was read as a mask throughout the earlier groups. This fold
        // changes it, and only the few reads of zzlk that follow see the new word.
        this.state.zzlk = this.state.zzpf ^ this.state.zzlk;
        this.state.zzmw = this.state.zzox & (this.state.zzmw ^ -1);
        this.state.zzmw = this.state.zzmd ^ this.state.zzmw;
        this.state.zzmv = this.state.zzmw ^ this.state.zzmv;
        this.state.zzmv = this.state.zznq & (this.state.zzmv ^ -1);
        this.state.zzmv = this.state.zzmu ^ this.state.zzmv;
        this.state.zzob = this.state.zzmv ^ this.state.zzob;
        this.state.zzmv = this.state.zzob | this.state.zzmn;
        this.state.zzmu = this.state.zzob & (this.state.zznr ^ -1);
        this.state.zzmw = this.state.zzob & (this.state.zznr ^ -1);
        this.state.zzmd = this.state.zzmw & this.state.zzld;
        this.state.zzmw = this.state.zzmw & this.state.zzld;
        this.state.zzpf = this.state.zzld | this.state.zzob;
        this.state.zzpf = this.state.zzpf & (this.state.zzkj ^ -1);
        this.state.zzoz = this.state.zznr | this.state.zzob;
        this.state.zzlt = this.state.zzld & (this.state.zzoz ^ -1);
        // zzoz is zznr | zzob. The line above took the part of zzld outside it and this line keeps
        // the part inside, so zzlt and zzoz together rebuild zzld without overlap.
        this.state.zzoz = this.state.zzld & this.state.zzoz;
        this.state.zzly = this.state.zzox & this.state.zzly;
        this.state.zzly = this.state.zznc ^ this.state.zzly;
        this.state.zzly = this.state.zzlw & (this.state.zzly ^ -1);
        this.state.zzly = this.state.zzow ^ this.state.zzly;
        this.state.zzly = this.state.zznq & (this.state.zzly ^ -1);
        this.state.zzly = this.state.zzjh ^ this.state.zzly;
        // zzoe is folded once here; the block below combines it mainly with zzjb, zzjz, zzkh and
        // zzna.
        this.state.zzoe = this.state.zzly ^ this.state.zzoe;
        this.state.zzly = this.state.zzoe & (this.state.zzjb ^ -1);
        this.state.zzly = this.state.zzly & (this.state.zzos ^ -1);
        this.state.zzjh = this.state.zzoe | this.state.zzjz;
        this.state.zzow = this.state.zzjb | this.state.zzjh;
        this.state.zzow = this.state.zzjh ^ this.state.zzow;
        this.state.zzow = this.state.zzkh & this.state.zzow;
        this.state.zznc = this.state.zzjh & (this.state.zzjb ^ -1);
        this.state.zznc = this.state.zzoe ^ this.state.zznc;
        this.state.zzoq = this.state.zzkh & this.state.zznc;
        this.state.zznc = this.state.zznc & (this.state.zzkh ^ -1);
        this.state.zzmp = this.state.zzjh & (this.state.zzjb ^ -1);
        this.state.zzpb = this.state.zzjh & (this.state.zzjb ^ -1);
        this.state.zznz = this.state.zzjh & (this.state.zzjz ^ -1);
        this.state.zzlf = this.state.zzjb | this.state.zznz;
        this.state.zzlf = this.state.zzoe ^ this.state.zzlf;
        this.state.zznz = this.state.zzjb | this.state.zznz;
        this.state.zznz = this.state.zznz | this.state.zzkh;
        this.state.zzkb = this.state.zzoe & (this.state.zzjz ^ -1);
        this.state.zzjp = this.state.zzkb & (this.state.zzjb ^ -1);
        this.state.zzjp = this.state.zzjz ^ this.state.zzjp;
        this.state.zzkb = this.state.zzkb & (this.state.zzjb ^ -1);
        this.state.zzoo = this.state.zzoe & (this.state.zzjb ^ -1);
        this.state.zzlo = this.state.zzoe ^ this.state.zzjz;
        this.state.zzoy = this.state.zzlo & (this.state.zzjb ^ -1);
        this.state.zzkv = this.state.zzkh | this.state.zzoy;
        this.state.zzkv = this.state.zzlf ^ this.state.zzkv;
        this.state.zzoy = this.state.zzoy & (this.state.zzkh ^ -1);
        this.state.zzoy = this.state.zzjp ^ this.state.zzoy;
        this.state.zzpb = this.state.zzlo ^ this.state.zzpb;
        this.state.zzpb = this.state.zzpb & (this.state.zzkh ^ -1);
        this.state.zzpb = this.state.zzlf ^ this.state.zzpb;
        this.state.zzpb = this.state.zzpb | this.state.zzna;
        this.state.zznc = this.state.zzlo ^ this.state.zznc;
        this.state.zzkb = this.state.zzlo ^ this.state.zzkb;
        this.state.zzjp = this.state.zzkh & this.state.zzkb;
        this.state.zzjp = this.state.zzna | this.state.zzjp;
        this.state.zzjp = this.state.zzkv ^ this.state.zzjp;
        this.state.zzkb = this.state.zzkh & (this.state.zzkb ^ -1);
        this.state.zzkb = this.state.zzlf ^ this.state.zzkb;
        this.state.zzpb = this.state.zzkb ^ this.state.zzpb;
        this.state.zzkb = this.state.zzoe & (this.state.zzjb ^ -1);
        // zzoe ^ (zzoe & ~zzjb) equals zzoe & zzjb. With zzoe 1100 and zzjb 1010 the inner word is
        // 0100 and the result is 1000.
        this.state.zzkb = this.state.zzoe ^ this.state.zzkb;
        this.state.zzlf = this.state.zzkb & (this.state.zzkh ^ -1);
        this.state.zzow = this.state.zzkb ^ this.state.zzow;
        this.state.zzkv = this.state.zzjb | this.state.zzoe;
        this.state.zzkv = this.state.zzjh ^ this.state.zzkv;
        this.state.zzkv = this.state.zzkv | this.state.zzkh;
        this.state.zzkv = this.state.zzjb ^ this.state.zzkv;
        this.state.zzkv = this.state.zzna | this.state.zzkv;
        this.state.zzkv = this.state.zznc ^ this.state.zzkv;
        this.state.zznc = this.state.zzoe & this.state.zzjz;
        // zznc is zzoe & zzjz, so zzjz & ~zznc equals zzjz & ~zzoe, the same word zznc itself is
        // given a few lines below. With zzoe 1100 and zzjz 1010, zznc is 1000 and the result is
        // 0010.
        this.state.zzjh = this.state.zzjz & (this.state.zznc ^ -1);
        this.state.zzjh = this.state.zzjb | this.state.zzjh;
        this.state.zzmy = this.state.zznc ^ this.state.zzjb;
        this.state.zzoq = this.state.zzmy ^ this.state.zzoq;
        this.state.zzoq = this.state.zzoq & (this.state.zzna ^ -1);
        this.state.zzlf = this.state.zznc ^ this.state.zzlf;
        this.state.zzlf = this.state.zzlf & (this.state.zzna ^ -1);
        this.state.zznc = this.state.zzjz & (this.state.zzoe ^ -1);
        this.state.zzmg = this.state.zznc & (this.state.zzkh ^ -1);
        this.state.zzmg = this.state.zzkb ^ this.state.zzmg;
        this.state.zzmg = this.state.zzmg & (this.state.zzna ^ -1);
        this.state.zzmg = this.state.zzow ^ this.state.zzmg;
        this.state.zzmg = this.state.zzjj & (this.state.zzmg ^ -1);
        this.state.zzow = this.state.zznc & (this.state.zzjb ^ -1);
        this.state.zznz = this.state.zzow ^ this.state.zznz;
        this.state.zznz = this.state.zzjj & this.state.zznz;
        this.state.zznz = this.state.zzpb ^ this.state.zznz;
        this.state.zzks = this.state.zznz ^ this.state.zzks;
        this.state.zzjh = this.state.zznc ^ this.state.zzjh;
        this.state.zzjh = this.state.zzkh & (this.state.zzjh ^ -1);
        this.state.zzjh = this.state.zzlo ^ this.state.zzjh;
        this.state.zzoq = this.state.zzjh ^ this.state.zzoq;
        this.state.zzmg = this.state.zzoq ^ this.state.zzmg;
        // zzkm is folded here after serving unchanged as a mask in the earlier groups. The next
        // lines split it against the updated zzlk: zzmg keeps the shared bits, while zzoq and zzjh
        // start from the bits of zzkm outside zzlk.
        this.state.zzkm = this.state.zzmg ^ this.state.zzkm;
        this.state.zzmg = this.state.zzkm & this.state.zzlk;
        this.state.zzoq = this.state.zzkm & (this.state.zzlk ^ -1);
        this.state.zzjh = this.state.zzkm & (this.state.zzlk ^ -1);
        // zzlk ^ (zzkm & ~zzlk) equals zzkm | zzlk. With zzkm 1100 and zzlk 1010 the inner word is
        // 0100 and the result is 1110.
        this.state.zzjh = this.state.zzlk ^ this.state.zzjh;
        this.state.zzmp = this.state.zznc ^ this.state.zzmp;
        this.state.zzmp = this.state.zzmp & (this.state.zzkh ^ -1);
        this.state.zzmp = this.state.zzmy ^ this.state.zzmp;
        this.state.zzlf = this.state.zzmp ^ this.state.zzlf;
        this.state.zzlf = this.state.zzjj & (this.state.zzlf ^ -1);
        this.state.zzlf = this.state.zzkv ^ this.state.zzlf;
        this.state.zzkg = this.state.zzlf ^ this.state.zzkg;
        this.state.zznc = this.state.zznc ^ this.state.zzjb;
        this.state.zznc = this.state.zzkh & (this.state.zznc ^ -1);
        this.state.zznc = this.state.zzjb ^ this.state.zznc;
        this.state.zznc = this.state.zznc | this.state.zzna;
        this.state.zznc = this.state.zzoy ^ this.state.zznc;
        this.state.zznc = this.state.zzjj & this.state.zznc;
        this.state.zznc = this.state.zzjp ^ this.state.zznc;
        this.state.zzod = this.state.zznc ^ this.state.zzod;
        this.state.zziz = this.state.zzne & (this.state.zziz ^ -1);
        this.state.zziz = this.state.zzoa ^ this.state.zziz;
        this.state.zziz = this.state.zzlj & (this.state.zziz ^ -1);
        this.state.zziz = this.state.zzls ^ this.state.zziz;
        // zzny is folded once here; the block below builds its masks from zzny, zzox, zzpe, zzjs
        // and zznm.
        this.state.zzny = this.state.zziz ^ this.state.zzny;
        this.state.zzpk = this.state.zzny ^ this.state.zzpk;
        this.state.zzpk = this.state.zzpk | this.state.zzjs;
        this.state.zziz = this.state.zzox & this.state.zzny;
        this.state.zzls = this.state.zzpe & this.state.zzny;
        // zzls is zzpe & zzny, so zzny & ~zzls equals zzny & ~zzpe, the word zzkv gets below. This
        // is the first assignment of zzlj, so all its reads above saw the incoming value. With
        // zzny 1100 and zzpe 1010, zzls is 1000 and zzlj is 0100.
        this.state.zzlj = this.state.zzny & (this.state.zzls ^ -1);
        this.state.zzoa = this.state.zzox & (this.state.zzlj ^ -1);
        this.state.zzoa = this.state.zzlj ^ this.state.zzoa;
        this.state.zzoa = this.state.zzoa | this.state.zzjs;
        this.state.zzlj = this.state.zzox & (this.state.zzls ^ -1);
        // zzls ^ (zzox & ~zzls) equals zzls | zzox. With zzls 1000 and zzox 0110 the inner word is
        // 0110 and the result is 1110.
        this.state.zzlj = this.state.zzls ^ this.state.zzlj;
        this.state.zzlj = this.state.zzlj & (this.state.zzjs ^ -1);
        this.state.zzne = this.state.zzjs & (this.state.zzls ^ -1);
        this.state.zznc = this.state.zzox & (this.state.zzls ^ -1);
        this.state.zzjp = this.state.zzjs & this.state.zzls;
        this.state.zzoy = this.state.zzox & (this.state.zzls ^ -1);
        this.state.zzlf = this.state.zzox & this.state.zzls;
        this.state.zzlf = this.state.zzny ^ this.state.zzlf;
        this.state.zzmx = this.state.zzlf ^ this.state.zzmx;
        this.state.zzmx = this.state.zznm & this.state.zzmx;
        this.state.zzlj = this.state.zzlf ^ this.state.zzlj;
        this.state.zzkv = this.state.zzny & (this.state.zzpe ^ -1);
        this.state.zzmp = this.state.zzox & this.state.zzkv;
        // zzkv ^ (zzox & zzkv) equals zzkv & ~zzox. With zzkv 0110 and zzox 0011 the AND is 0010
        // and the result is 0100. zzox & zzkv is computed twice more below, for zzmy and zziz,
        // since neither source changes in between.
        this.state.zzmp = this.state.zzkv ^ this.state.zzmp;
        this.state.zzne = this.state.zzmp ^ this.state.zzne;
        this.state.zzne = this.state.zznm & (this.state.zzne ^ -1);
        this.state.zzmp = this.state.zzmp & (this.state.zzjs ^ -1);
        this.state.zzmy = this.state.zzox & this.state.zzkv;
        this.state.zzmy = this.state.zzpe ^ this.state.zzmy;
        this.state.zznx = this.state.zzmy ^ this.state.zznx;
        this.state.zznx = this.state.zznm & (this.state.zznx ^ -1);
        this.state.zznx = this.state.zzmp ^ this.state.zznx;
        this.state.zznx = this.state.zzlw & (this.state.zznx ^ -1);
        this.state.zziz = this.state.zzkv ^ this.state.zziz;
        this.state.zzpk = this.state.zziz ^ this.state.zzpk;
        this.state.zzpk = this.state.zznm & (this.state.zzpk ^ -1);
        this.state.zziz = this.state.zzox & this.state.zzkv;
        this.state.zziz = this.state.zzls ^ this.state.zziz;
        this.state.zzjp = this.state.zziz ^ this.state.zzjp;
        this.state.zzjp = this.state.zznm & (this.state.zzjp ^ -1);
        this.state.zzjp = this.state.zzlj ^ this.state.zzjp;
        this.state.zzlj = this.state.zzjs & (this.state.zziz ^ -1);
        this.state.zzlj = this.state.zzlf ^ this.state.zzlj;
        this.state.zzpk = this.state.zzlj ^ this.state.zzpk;
        this.state.zzpk = this.state.zzlw & this.state.zzpk;
        this.state.zzlj = this.state.zzny & (this.state.zzjs ^ -1);
        this.state.zzlf = this.state.zzpe ^ this.state.zzny;
        this.state.zzls = this.state.zzox & (this.state.zzlf ^ -1);
        this.state.zzmp = this.state.zzlf ^ this.state.zzox;
        this.state.zzoa = this.state.zzmp ^ this.state.zzoa;
        this.state.zzmp = this.state.zzox & (this.state.zzlf ^ -1);
        this.state.zzmp = this.state.zzkv ^ this.state.zzmp;
        this.state.zzmp = this.state.zzmp ^ this.state.zzjs;
        this.state.zznc = this.state.zzlf ^ this.state.zznc;
        this.state.zzpd = this.state.zznc ^ this.state.zzpd;
        this.state.zzmx = this.state.zzpd ^ this.state.zzmx;
        this.state.zzmx = this.state.zzlw & (this.state.zzmx ^ -1);
        this.state.zzpd = this.state.zzjs & (this.state.zzny ^ -1);
        this.state.zzpd = this.state.zziz ^ this.state.zzpd;
        this.state.zzpd = this.state.zznm & this.state.zzpd;
        this.state.zziz = this.state.zzny | this.state.zzpe;
        this.state.zzoy = this.state.zziz ^ this.state.zzoy;
        this.state.zzlj = this.state.zzoy ^ this.state.zzlj;
        this.state.zzpd = this.state.zzlj ^ this.state.zzpd;
        this.state.zzpk = this.state.zzpd ^ this.state.zzpk;
        // zzjx is folded once here. Its reads in the second group used the incoming word, and
        // every read below sees this one.
        this.state.zzjx = this.state.zzpk ^ this.state.zzjx;
        this.state.zzpk = this.state.zzjx & (this.state.zzmh ^ -1);
        // zzjx ^ (zzjx & ~zzmh) equals zzjx & zzmh. With zzjx 1110 and zzmh 0101 the inner word is
        // 1010 and the result is 0100.
        this.state.zzpk = this.state.zzjx ^ this.state.zzpk;
        this.state.zzpk = this.state.zzlx | this.state.zzpk;
        this.state.zzpd = this.state.zzjx ^ this.state.zzjb;
        this.state.zzlj = this.state.zzoe & this.state.zzpd;
        this.state.zzlj = this.state.zzjb ^ this.state.zzlj;
        this.state.zzoy = this.state.zzpd ^ this.state.zzoe;
        this.state.zznc = this.state.zzos | this.state.zzpd;
        this.state.zzlf = this.state.zzoe & this.state.zzpd;
        this.state.zzkv = this.state.zzoe & this.state.zzjx;
        this.state.zzmy = this.state.zzjb | this.state.zzjx;
        this.state.zzmy = this.state.zzoe & (this.state.zzmy ^ -1);
        this.state.zzmy = this.state.zzmy & (this.state.zzos ^ -1);
        this.state.zzlo = this.state.zzjx & this.state.zzjb;
        this.state.zznz = this.state.zzoe & this.state.zzlo;
        this.state.zznz = this.state.zzlo ^ this.state.zznz;
        this.state.zznc = this.state.zznz ^ this.state.zznc;
        this.state.zznc = this.state.zzkn & (this.state.zznc ^ -1);
        this.state.zznc = this.state.zzkf | this.state.zznc;
        this.state.zznz = this.state.zznz & (this.state.zzos ^ -1);
        this.state.zzpb = this.state.zzos | this.state.zzlo;
        this.state.zzpb = this.state.zzoy ^ this.state.zzpb;
        this.state.zzlo = this.state.zzlo & (this.state.zzos ^ -1);
        this.state.zzlo = this.state.zzlj ^ this.state.zzlo;
        this.state.zzlo = this.state.zzkn & (this.state.zzlo ^ -1);
        this.state.zzoy = this.state.zzjx & (this.state.zzpc ^ -1);
        this.state.zzow = this.state.zzoy ^ this.state.zzmh;
        this.state.zzow = this.state.zzow & (this.state.zzlx ^ -1);
        this.state.zzkb = this.state.zzmh | this.state.zzoy;
        this.state.zzkb = this.state.zzoy ^ this.state.zzkb;
        this.state.zzow = this.state.zzkb ^ this.state.zzow;
        this.state.zzkb = this.state.zzoy & (this.state.zzmh ^ -1);
        this.state.zzmc = this.state.zzpc | this.state.zzoy;
        this.state.zzll = this.state.zzmc & (this.state.zzmh ^ -1);
        this.state.zzjr = this.state.zzmc ^ this.state.zzmh;
        this.state.zzno = this.state.zzlx | this.state.zzjr;
        this.state.zzno = this.state.zzll ^ this.state.zzno;
        this.state.zzno = this.state.zzno & (this.state.zzkf ^ -1);
        this.state.zzmc = this.state.zzmc & (this.state.zzmh ^ -1);
        this.state.zzoj = this.state.zzjx & (this.state.zzmh ^ -1);
        this.state.zzmq = this.state.zzmh | this.state.zzjx;
        this.state.zzms = this.state.zzjx & (this.state.zzmh ^ -1);
        this.state.zzlv = this.state.zzjb & (this.state.zzjx ^ -1);
        this.state.zzmy = this.state.zzlv ^ this.state.zzmy;
        this.state.zzlo = this.state.zzmy ^ this.state.zzlo;
        this.state.zzlo = this.state.zzlo & (this.state.zzkf ^ -1);
        this.state.zzmy = this.state.zzoe & this.state.zzlv;
        this.state.zzmy = this.state.zzmy & (this.state.zzos ^ -1);
        this.state.zznp = this.state.zzos & this.state.zzlv;
        this.state.zzlv = this.state.zzjb & (this.state.zzlv ^ -1);
        this.state.zzlf = this.state.zzlv ^ this.state.zzlf;
        this.state.zzjy = this.state.zzoe & (this.state.zzlv ^ -1);
        this.state.zzjy = this.state.zzpd ^ this.state.zzjy;
        this.state.zzjy = this.state.zzos | this.state.zzjy;
        this.state.zzkv = this.state.zzlv ^ this.state.zzkv;
        this.state.zzlv = this.state.zzoe & (this.state.zzjx ^ -1);
        this.state.zznz = this.state.zzlv ^ this.state.zznz;
        this.state.zznz = this.state.zzkn & (this.state.zznz ^ -1);
        this.state.zznz = this.state.zzpb ^ this.state.zznz;
        this.state.zzlo = this.state.zznz ^ this.state.zzlo;
        this.state.zzlo = this.state.zzlo ^ this.state.zzjs;
        this.state.zznz = this.state.zzlo & (this.state.zzns ^ -1);
        this.state.zzpb = this.state.zzlo & this.state.zzns;
        // zzns ^ (zzlo & zzns) equals zzns & ~zzlo, while zzlv and zzpo below hold zzlo & zzns
        // itself. With zzlo 1100 and zzns 1010 the AND is 1000 and the result is 0010.
        this.state.zzpb = this.state.zzns ^ this.state.zzpb;
        this.state.zzlv = this.state.zzlo & this.state.zzns;
        this.state.zzof = this.state.zzlo & (this.state.zzns ^ -1);
        // zzns ^ (zzlo & ~zzns) equals zzns | zzlo. With zzlo 1100 and zzns 1010 the inner word is
        // 0100 and the result is 1110.
        this.state.zzof = this.state.zzns ^ this.state.zzof;
        this.state.zzpo = this.state.zzlo & this.state.zzns;
        this.state.zzme = this.state.zzjx ^ this.state.zzpc;
        this.state.zzms = this.state.zzme ^ this.state.zzms;
        this.state.zzpn = this.state.zzms & (this.state.zzlx ^ -1);
        this.state.zzpn = this.state.zzkf | this.state.zzpn;
        this.state.zzme = this.state.zzme ^ this.state.zzmh;
        this.state.zzkw = this.state.zzme ^ this.state.zzkw;
        this.state.zzme = this.state.zzpc & (this.state.zzjx ^ -1);
        this.state.zzpl = this.state.zzmh | this.state.zzme;
        this.state.zzmo = this.state.zzpl ^ this.state.zzmo;
        this.state.zzpl = this.state.zzmo & (this.state.zzkf ^ -1);
        this.state.zzpl = this.state.zzmo ^ this.state.zzpl;
        this.state.zzpl = this.state.zzph & (this.state.zzpl ^ -1);
        this.state.zzoj = this.state.zzme ^ this.state.zzoj;
        this.state.zzpk = this.state.zzoj ^ this.state.zzpk;
        this.state.zzpk = this.state.zzkf | this.state.zzpk;
        this.state.zzpk = this.state.zzkw ^ this.state.zzpk;
        this.state.zzpl = this.state.zzpk ^ this.state.zzpl;
        this.state.zzko = this.state.zzpl ^ this.state.zzko;
        this.state.zzoj = this.state.zzlx & (this.state.zzoj ^ -1);
        this.state.zzoj = this.state.zzkf | this.state.zzoj;
        this.state.zzmc = this.state.zzme ^ this.state.zzmc;
        this.state.zzpl = this.state.zzme ^ this.state.zzmh;
        this.state.zzpl = this.state.zzlx & (this.state.zzpl ^ -1);
        this.state.zzpl = this.state.zzms ^ this.state.zzpl;
        this.state.zzoj = this.state.zzpl ^ this.state.zzoj;
        this.state.zzkb = this.state.zzme ^ this.state.zzkb;
        this.state.zzmt = this.state.zzkb ^ this.state.zzmt;
        this.state.zzpn = this.state.zzmt ^ this.state.zzpn;
        this.state.zzme = this.state.zzpc & (this.state.zzme ^ -1);
        this.state.zzja = this.state.zzme ^ this.state.zzja;
        this.state.zzja = this.state.zzlx & this.state.zzja;
        this.state.zzja = this.state.zzll ^ this.state.zzja;
        this.state.zzno = this.state.zzja ^ this.state.zzno;
        this.state.zzno = this.state.zzno & (this.state.zzph ^ -1);
        this.state.zzno = this.state.zzoj ^ this.state.zzno;
        // zzox is folded a second time, so the block below, which splits zzns and zzlo against
        // zzox, sees this new word rather than the one from the first fold.
        this.state.zzox = this.state.zzno ^ this.state.zzox;
        this.state.zzno = this.state.zzns & (this.state.zzox ^ -1);
        this.state.zzlv = this.state.zzno ^ this.state.zzlv;
        this.state.zzno = this.state.zzox ^ this.state.zzns;
        // zzlo & zzno is taken three times here, for zzja, zzll and zzmt, since none of these
        // sources changes in between.
        this.state.zzja = this.state.zzlo & this.state.zzno;
        this.state.zzja = this.state.zzox ^ this.state.zzja;
        this.state.zzll = this.state.zzlo & this.state.zzno;
        this.state.zzll = this.state.zzns ^ this.state.zzll;
        this.state.zzmt = this.state.zzlo & this.state.zzno;
        this.state.zzkb = this.state.zzkg & (this.state.zzox ^ -1);
        this.state.zzpl = this.state.zzox & this.state.zzns;
        this.state.zzms = this.state.zzlo & (this.state.zzpl ^ -1);
        this.state.zzpk = this.state.zzns & (this.state.zzpl ^ -1);
        this.state.zzpk = this.state.zzlo & (this.state.zzpk ^ -1);
        this.state.zzkw = this.state.zzkg & this.state.zzox;
        this.state.zzmo = this.state.zzox | this.state.zzns;
        this.state.zzlh = this.state.zzlo & this.state.zzmo;
        this.state.zzlh = this.state.zzno ^ this.state.zzlh;
        this.state.zzpo = this.state.zzmo ^ this.state.zzpo;
        this.state.zzjf = this.state.zzlo & (this.state.zzmo ^ -1);
        this.state.zzpp = this.state.zzlo & this.state.zzmo;
        this.state.zzpp = this.state.zzns ^ this.state.zzpp;
        this.state.zzpq = this.state.zzmo ^ this.state.zzlo;
        this.state.zzms = this.state.zzmo ^ this.state.zzms;
        this.state.zzpr = this.state.zzmo & (this.state.zzns ^ -1);
        this.state.zzpr = this.state.zzlo & (this.state.zzpr ^ -1);
        this.state.zzps = this.state.zzlo & (this.state.zzmo ^ -1);
        this.state.zzps = this.state.zzox ^ this.state.zzps;
        this.state.zzpt = this.state.zzox & (this.state.zzns ^ -1);
        this.state.zzmt = this.state.zzpt ^ this.state.zzmt;
        this.state.zzpu = this.state.zzlo & this.state.zzpt;
        this.state.zzpk = this.state.zzpt ^ this.state.zzpk;
        this.state.zzpt = this.state.zzlo & this.state.zzpt;
        this.state.zzpt = this.state.zzmo ^ this.state.zzpt;
        this.state.zzmq = this.state.zzme ^ this.state.zzmq;
        this.state.zzme = this.state.zzmq & (this.state.zzlx ^ -1);
        this.state.zzme = this.state.zzmc ^ this.state.zzme;
        this.state.zzme = this.state.zzkf | this.state.zzme;
        this.state.zzmq = this.state.zzmq & (this.state.zzlx ^ -1);
        this.state.zzmq = this.state.zzmh ^ this.state.zzmq;
        this.state.zzmq = this.state.zzkf | this.state.zzmq;
        this.state.zzmq = this.state.zzow ^ this.state.zzmq;
        this.state.zzmq = this.state.zzph & this.state.zzmq;
        this.state.zzmq = this.state.zzpn ^ this.state.zzmq;
        // zzmf gets its second fold here; its reads between the first fold near the top and this
        // line all used the first-fold value.
        this.state.zzmf = this.state.zzmq ^ this.state.zzmf;
        this.state.zzmq = this.state.zzjx & (this.state.zzjb ^ -1);
        this.state.zzpn = this.state.zzoe & this.state.zzmq;
        this.state.zzpn = this.state.zzmq ^ this.state.zzpn;
        this.state.zzow = this.state.zzkn & (this.state.zzpn ^ -1);
        this.state.zzmc = this.state.zzos | this.state.zzmq;
        this.state.zzmc = this.state.zzkv ^ this.state.zzmc;
        this.state.zzmc = this.state.zzkn & this.state.zzmc;
        this.state.zzmc = this.state.zzpn ^ this.state.zzmc;
        this.state.zzmc = this.state.zzkf | this.state.zzmc;
        // zzoe & ~zzmq is computed again a few lines below for zzkv, since zzpn, which holds it
        // here, is changed before then.
        this.state.zzpn = this.state.zzoe & (this.state.zzmq ^ -1);
        this.state.zzkv = this.state.zzjb | this.state.zzmq;
        this.state.zzpv = this.state.zzkv ^ this.state.zzoe;
        this.state.zzmy = this.state.zzpv ^ this.state.zzmy;
        this.state.zzmy = this.state.zzkn & this.state.zzmy;
        this.state.zzpn = this.state.zzkv ^ this.state.zzpn;
        this.state.zzpn = this.state.zzpn & (this.state.zzos ^ -1);
        this.state.zzpn = this.state.zzlf ^ this.state.zzpn;
        this.state.zzly = this.state.zzkv ^ this.state.zzly;
        this.state.zzkv = this.state.zzoe & (this.state.zzmq ^ -1);
        this.state.zzkv = this.state.zzmq ^ this.state.zzkv;
        this.state.zzkv = this.state.zzkv & this.state.zzos;
        this.state.zzkv = this.state.zzpd ^ this.state.zzkv;
        this.state.zzow = this.state.zzkv ^ this.state.zzow;
        this.state.zzmc = this.state.zzow ^ this.state.zzmc;
        this.state.zzjo = this.state.zzmc ^ this.state.zzjo;
        // zzjx & ~zzmh appears here again, the same word zzoj and zzms started from earlier, since
        // neither source has changed. The closing steps leave zzmc in the shared state when the
        // method returns.
        this.state.zzmc = this.state.zzjx & (this.state.zzmh ^ -1);
        this.state.zzmc = this.state.zzoy ^ this.state.zzmc;
        this.state.zzmc = this.state.zzlx | this.state.zzmc;
        this.state.zzmc = this.state.zzjr ^ this.state.zzmc;
    }

    /**
     * Delegates to the private constructor, so a mixer built here holds the given state exactly as
     * that one does. The one-argument form is private, so code outside the class creates instances
     * through this signature.
     */
    public StateMixer(zzbz state, AccessMarker marker) {
        this(state);
    }
}
