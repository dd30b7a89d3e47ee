/*
 * Holds one shared static handle per flag image and exposes each one through a static getter that
 * casts the handle's getValue() result to yh.e_2. Every handle is built once in the static
 * initializer by passing a small supplier to a_2.d. A FlagDrawablesA or FlagDrawablesB supplier's
 * constructor number picks which case of its a() method builds the entry, so the field name, the
 * supplier class and the index must agree. For example, flagRe uses FlagDrawablesA(2), and that
 * case builds the "drawable:re" entry. FlagDrawableFactory suppliers are passed through a_2.d the
 * same way.
 */
package flags;

import nf.a_2;
import nf.p_2;

/**
 * Abstract and made only of static members, so it acts purely as a holder of static state; nothing
 * here creates an instance, and callers go through the fields or getters.
 */
public abstract class CountryFlags {

    /**
     * Each field is final and assigned exactly once in the static block; every factoryFlagN field
     * takes its value from FlagDrawableFactory with the same number, e.g. factoryFlag18 from
     * FlagDrawableFactory(18).
     */
    public static final p_2 factoryFlag18;

    public static final p_2 factoryFlag20;

    /**
     * Each flagXx field must come from the supplier case whose key ends in the same two letters,
     * e.g. flagRo uses FlagDrawablesA(14), and case 14 there builds "drawable:ro".
     */
    public static final p_2 flagRe;

    public static final p_2 flagRo;

    public static final p_2 flagRs;

    /**
     * Comes from FlagDrawablesB rather than FlagDrawablesA, because B's case 8 is the one that
     * builds "drawable:ru"; the class and the index together choose the image.
     */
    public static final p_2 flagRu;

    public static final p_2 flagRw;

    public static final p_2 flagSa;

    public static final p_2 flagSb;

    public static final p_2 flagSc;

    public static final p_2 factoryFlag29;

    public static final p_2 flagSe;

    public static final p_2 flagSg;

    public static final p_2 flagSh;

    public static final p_2 flagSi;

    public static final p_2 flagSk;

    public static final p_2 flagSl;

    public static final p_2 flagSm;

    /**
     * Declared after the S fields although its number is 19; declaration order has no effect,
     * since only the assignments in the static block decide each value.
     */
    public static final p_2 factoryFlag19;

    public static final p_2 factoryFlag21;

    public static final p_2 factoryFlag22;

    public static final p_2 factoryFlag23;

    public static final p_2 factoryFlag24;

    public static final p_2 factoryFlag25;

    public static final p_2 factoryFlag26;

    public static final p_2 factoryFlag27;

    public static final p_2 factoryFlag28;

    public static final p_2 flagTc;

    public static final p_2 flagTd;

    public static final p_2 flagTg;

    public static final p_2 flagTh;

    public static final p_2 flagTj;

    public static final p_2 flagTk;

    public static final p_2 flagTl;

    public static final p_2 flagTm;

    public static final p_2 flagTn;

    public static final p_2 flagTo;

    public static final p_2 flagTr;

    public static final p_2 flagTt;

    public static final p_2 flagTv;

    public static final p_2 flagTw;

    public static final p_2 flagTz;

    public static final p_2 flagUa;

    public static final p_2 flagUg;

    public static final p_2 flagUs;

    public static final p_2 flagUy;

    public static final p_2 flagUz;

    public static final p_2 flagVa;

    public static final p_2 flagVc;

    public static final p_2 flagVe;

    public static final p_2 flagVg;

    public static final p_2 flagVi;

    public static final p_2 flagVn;

    public static final p_2 flagVu;

    public static final p_2 flagWf;

    public static final p_2 flagWs;

    public static final p_2 flagXk;

    public static final p_2 flagYe;

    public static final p_2 flagYt;

    public static final p_2 flagZa;

    public static final p_2 flagZm;

    public static final p_2 flagZw;

    static {
        // Runs once, in textual order, when the class is initialized; Java requires every blank
        // static final field to be definitely assigned here exactly once, so adding a flag means
        // adding both a field and its assignment.
        factoryFlag18 = a_2.d(new FlagDrawableFactory(18));
        factoryFlag20 = a_2.d(new FlagDrawableFactory(20));
        flagRe = a_2.d(new FlagDrawablesA(2));
        flagRo = a_2.d(new FlagDrawablesA(14));
        flagRs = a_2.d(new FlagDrawablesA(26));
        flagRu = a_2.d(new FlagDrawablesB(8));
        flagRw = a_2.d(new FlagDrawablesB(18));
        flagSa = a_2.d(new FlagDrawablesB(19));
        flagSb = a_2.d(new FlagDrawablesB(20));
        flagSc = a_2.d(new FlagDrawablesB(21));
        factoryFlag29 = a_2.d(new FlagDrawableFactory(29));
        // FlagDrawablesA index 10 is the "se" case, placed among that supplier's t, u and v cases,
        // so indices do not follow the alphabetical order of the field names.
        flagSe = a_2.d(new FlagDrawablesA(10));
        flagSg = a_2.d(new FlagDrawablesA(21));
        flagSh = a_2.d(new FlagDrawablesB(2));
        flagSi = a_2.d(new FlagDrawablesB(13));
        a_2.d(new FlagDrawablesB(22));
        flagSk = a_2.d(new FlagDrawablesB(23));
        flagSl = a_2.d(new FlagDrawablesB(24));
        flagSm = a_2.d(new FlagDrawablesB(25));
        factoryFlag19 = a_2.d(new FlagDrawableFactory(19));
        factoryFlag21 = a_2.d(new FlagDrawableFactory(21));
        factoryFlag22 = a_2.d(new FlagDrawableFactory(22));
        factoryFlag23 = a_2.d(new FlagDrawableFactory(23));
        factoryFlag24 = a_2.d(new FlagDrawableFactory(24));
        factoryFlag25 = a_2.d(new FlagDrawableFactory(25));
        factoryFlag26 = a_2.d(new FlagDrawableFactory(26));
        factoryFlag27 = a_2.d(new FlagDrawableFactory(27));
        factoryFlag28 = a_2.d(new FlagDrawableFactory(28));
        a_2.d(new FlagDrawablesA(0));
        flagTc = a_2.d(new FlagDrawablesA(1));
        flagTd = a_2.d(new FlagDrawablesA(3));
        a_2.d(new FlagDrawablesA(4));
        flagTg = a_2.d(new FlagDrawablesA(5));
        flagTh = a_2.d(new FlagDrawablesA(6));
        flagTj = a_2.d(new FlagDrawablesA(7));
        flagTk = a_2.d(new FlagDrawablesA(8));
        flagTl = a_2.d(new FlagDrawablesA(9));
        flagTm = a_2.d(new FlagDrawablesA(11));
        flagTn = a_2.d(new FlagDrawablesA(12));
        flagTo = a_2.d(new FlagDrawablesA(13));
        flagTr = a_2.d(new FlagDrawablesA(15));
        flagTt = a_2.d(new FlagDrawablesA(16));
        flagTv = a_2.d(new FlagDrawablesA(17));
        flagTw = a_2.d(new FlagDrawablesA(18));
        flagTz = a_2.d(new FlagDrawablesA(19));
        flagUa = a_2.d(new FlagDrawablesA(20));
        flagUg = a_2.d(new FlagDrawablesA(22));
        a_2.d(new FlagDrawablesA(23));
        a_2.d(new FlagDrawablesA(24));
        // FlagDrawablesA case 25 builds the entry keyed "drawable:us" with the us.png path.
        flagUs = a_2.d(new FlagDrawablesA(25));
        flagUy = a_2.d(new FlagDrawablesA(27));
        flagUz = a_2.d(new FlagDrawablesA(28));
        // FlagDrawablesA has no explicit case 29, so this reaches its default branch, which builds
        // the "drawable:va" entry; any index outside 0 to 28 would give the same entry.
        flagVa = a_2.d(new FlagDrawablesA(29));
        // From here on the suppliers are FlagDrawablesB; every B index used in this block lies in
        // 0 to 25, the range whose cases build a yh.e_2, while B's higher indices and default
        // return other values.
        flagVc = a_2.d(new FlagDrawablesB(0));
        flagVe = a_2.d(new FlagDrawablesB(1));
        flagVg = a_2.d(new FlagDrawablesB(3));
        flagVi = a_2.d(new FlagDrawablesB(4));
        flagVn = a_2.d(new FlagDrawablesB(5));
        flagVu = a_2.d(new FlagDrawablesB(6));
        flagWf = a_2.d(new FlagDrawablesB(7));
        flagWs = a_2.d(new FlagDrawablesB(9));
        flagXk = a_2.d(new FlagDrawablesB(10));
        a_2.d(new FlagDrawablesB(11));
        flagYe = a_2.d(new FlagDrawablesB(12));
        flagYt = a_2.d(new FlagDrawablesB(14));
        flagZa = a_2.d(new FlagDrawablesB(15));
        flagZm = a_2.d(new FlagDrawablesB(16));
        flagZw = a_2.d(new FlagDrawablesB(17));
    }

    /**
     * Each getter reads getValue() from its handle and casts the result to yh.e_2; a value of
     * another type throws ClassCastException at the cast, and a null value passes through as null.
     */
    public static final yh.e_2 getFactoryFlag28() {
        return (yh.e_2) factoryFlag28.getValue();
    }

    public static final yh.e_2 getFlagTc() {
        return (yh.e_2) flagTc.getValue();
    }

    public static final yh.e_2 getFlagTd() {
        return (yh.e_2) flagTd.getValue();
    }

    public static final yh.e_2 getFlagTg() {
        return (yh.e_2) flagTg.getValue();
    }

    public static final yh.e_2 getFlagTh() {
        return (yh.e_2) flagTh.getValue();
    }

    public static final yh.e_2 getFlagTj() {
        return (yh.e_2) flagTj.getValue();
    }

    public static final yh.e_2 getFlagTk() {
        return (yh.e_2) flagTk.getValue();
    }

    public static final yh.e_2 getFlagTl() {
        return (yh.e_2) flagTl.getValue();
    }

    public static final yh.e_2 getFlagTm() {
        return (yh.e_2) flagTm.getValue();
    }

    public static final yh.e_2 getFlagTn() {
        return (yh.e_2) flagTn.getValue();
    }

    public static final yh.e_2 getFlagTo() {
        return (yh.e_2) flagTo.getValue();
    }

    public static final yh.e_2 getFlagTr() {
        return (yh.e_2) flagTr.getValue();
    }

    public static final yh.e_2 getFlagTt() {
        return (yh.e_2) flagTt.getValue();
    }

    public static final yh.e_2 getFlagTv() {
        return (yh.e_2) flagTv.getValue();
    }

    public static final yh.e_2 getFlagTw() {
        return (yh.e_2) flagTw.getValue();
    }

    public static final yh.e_2 getFlagTz() {
        return (yh.e_2) flagTz.getValue();
    }

    public static final yh.e_2 getFlagUa() {
        return (yh.e_2) flagUa.getValue();
    }

    public static final yh.e_2 getFlagUg() {
        return (yh.e_2) flagUg.getValue();
    }

    /**
     * The handle read here was built from FlagDrawablesA(25), the case that constructs the
     * "drawable:us" entry.
     */
    public static final yh.e_2 getFlagUs() {
        return (yh.e_2) flagUs.getValue();
    }

    public static final yh.e_2 getFlagUy() {
        return (yh.e_2) flagUy.getValue();
    }

    public static final yh.e_2 getFlagUz() {
        return (yh.e_2) flagUz.getValue();
    }

    public static final yh.e_2 getFlagVa() {
        return (yh.e_2) flagVa.getValue();
    }

    public static final yh.e_2 getFlagVc() {
        return (yh.e_2) flagVc.getValue();
    }

    public static final yh.e_2 getFlagVe() {
        return (yh.e_2) flagVe.getValue();
    }

    public static final yh.e_2 getFlagVg() {
        return (yh.e_2) flagVg.getValue();
    }

    public static final yh.e_2 getFlagVi() {
        return (yh.e_2) flagVi.getValue();
    }

    /**
     * Factory-backed getters use the same cast, so they succeed only when the
     * FlagDrawableFactory(18) handle yields a yh.e_2 or null.
     */
    public static final yh.e_2 getFactoryFlag18() {
        return (yh.e_2) factoryFlag18.getValue();
    }

    public static final yh.e_2 getFlagVn() {
        return (yh.e_2) flagVn.getValue();
    }

    public static final yh.e_2 getFactoryFlag20() {
        return (yh.e_2) factoryFlag20.getValue();
    }

    public static final yh.e_2 getFlagVu() {
        return (yh.e_2) flagVu.getValue();
    }

    public static final yh.e_2 getFlagRe() {
        return (yh.e_2) flagRe.getValue();
    }

    public static final yh.e_2 getFlagWf() {
        return (yh.e_2) flagWf.getValue();
    }

    public static final yh.e_2 getFlagRo() {
        return (yh.e_2) flagRo.getValue();
    }

    public static final yh.e_2 getFlagWs() {
        return (yh.e_2) flagWs.getValue();
    }

    public static final yh.e_2 getFlagRs() {
        return (yh.e_2) flagRs.getValue();
    }

    /**
     * The handle was built from FlagDrawablesB(10), the case keyed "drawable:xk".
     */
    public static final yh.e_2 getFlagXk() {
        return (yh.e_2) flagXk.getValue();
    }

    public static final yh.e_2 getFlagRu() {
        return (yh.e_2) flagRu.getValue();
    }

    public static final yh.e_2 getFlagYe() {
        return (yh.e_2) flagYe.getValue();
    }

    public static final yh.e_2 getFlagRw() {
        return (yh.e_2) flagRw.getValue();
    }

    public static final yh.e_2 getFlagYt() {
        return (yh.e_2) flagYt.getValue();
    }

    public static final yh.e_2 getFlagSa() {
        return (yh.e_2) flagSa.getValue();
    }

    public static final yh.e_2 getFlagZa() {
        return (yh.e_2) flagZa.getValue();
    }

    public static final yh.e_2 getFlagSb() {
        return (yh.e_2) flagSb.getValue();
    }

    public static final yh.e_2 getFlagZm() {
        return (yh.e_2) flagZm.getValue();
    }

    public static final yh.e_2 getFlagSc() {
        return (yh.e_2) flagSc.getValue();
    }

    /**
     * The handle was built from FlagDrawablesB(17), whose case builds "drawable:zw" with the
     * zw.png path.
     */
    public static final yh.e_2 getFlagZw() {
        return (yh.e_2) flagZw.getValue();
    }

    public static final yh.e_2 getFactoryFlag29() {
        return (yh.e_2) factoryFlag29.getValue();
    }

    public static final yh.e_2 getFlagSe() {
        return (yh.e_2) flagSe.getValue();
    }

    public static final yh.e_2 getFlagSg() {
        return (yh.e_2) flagSg.getValue();
    }

    public static final yh.e_2 getFlagSh() {
        return (yh.e_2) flagSh.getValue();
    }

    /**
     * Si and Sh come from FlagDrawablesB (indices 13 and 2), while the neighbouring Se and Sg come
     * from FlagDrawablesA (10 and 21), so the supplier class cannot be inferred from the letters.
     */
    public static final yh.e_2 getFlagSi() {
        return (yh.e_2) flagSi.getValue();
    }

    public static final yh.e_2 getFlagSk() {
        return (yh.e_2) flagSk.getValue();
    }

    public static final yh.e_2 getFlagSl() {
        return (yh.e_2) flagSl.getValue();
    }

    public static final yh.e_2 getFlagSm() {
        return (yh.e_2) flagSm.getValue();
    }

    public static final yh.e_2 getFactoryFlag19() {
        return (yh.e_2) factoryFlag19.getValue();
    }

    public static final yh.e_2 getFactoryFlag21() {
        return (yh.e_2) factoryFlag21.getValue();
    }

    public static final yh.e_2 getFactoryFlag22() {
        return (yh.e_2) factoryFlag22.getValue();
    }

    public static final yh.e_2 getFactoryFlag23() {
        return (yh.e_2) factoryFlag23.getValue();
    }

    public static final yh.e_2 getFactoryFlag24() {
        return (yh.e_2) factoryFlag24.getValue();
    }

    public static final yh.e_2 getFactoryFlag25() {
        return (yh.e_2) factoryFlag25.getValue();
    }

    public static final yh.e_2 getFactoryFlag26() {
        return (yh.e_2) factoryFlag26.getValue();
    }

    /**
     * Built from FlagDrawableFactory(27); like the other factory getters, its cast depends on that
     * supplier's handle producing a yh.e_2.
     */
    public static final yh.e_2 getFactoryFlag27() {
        return (yh.e_2) factoryFlag27.getValue();
    }
}
