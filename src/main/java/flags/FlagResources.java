/*
 * Exposes flag DrawableResources as static getters. Each getter is backed by one static final
 * wrapper that LazyHelpers.lazy returns for a factory object with a fixed index, built from
 * FlagDrawableFactory, FlagDrawablesPartOne, FlagDrawablesPartTwo or CountryFlagsBlock4. Five
 * fields get their wrappers in their declarations and the rest get them in the static block. Java
 * runs both in source order when the class is first initialized, so every field is set before any
 * getter can run. Each getter calls getValue() on its field and casts the result to
 * DrawableResource.
 */
package flags;

import lazy.EnrollmentDaysResponseCompanion;
import lazy.LazyHelpers;
import resources.DrawableResource;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly.
 * Callers reach everything through the class name.
 */
public abstract class FlagResources {
    /**
     * Each field name repeats the factory and the index passed to it. block4Flag8 wraps
     * CountryFlagsBlock4(8), so a getter can be traced to its factory call by name. Which resource
     * that index selects is decided inside CountryFlagsBlock4, not here.
     */
    public static final EnrollmentDaysResponseCompanion block4Flag8 = LazyHelpers.lazy(new CountryFlagsBlock4(8));
    public static final EnrollmentDaysResponseCompanion block4Flag10 = LazyHelpers.lazy(new CountryFlagsBlock4(10));
    public static final EnrollmentDaysResponseCompanion block4Flag22 = LazyHelpers.lazy(new CountryFlagsBlock4(22));
    /**
     * These two initializers run before the static block because Java executes static field
     * initializers and static blocks in textual order. They give partOneFlag4 and partOneFlag16
     * their FlagDrawablesPartOne wrappers for indices 4 and 16.
     */
    public static final EnrollmentDaysResponseCompanion partOneFlag4 = LazyHelpers.lazy(new FlagDrawablesPartOne(4));
    public static final EnrollmentDaysResponseCompanion partOneFlag16 = LazyHelpers.lazy(new FlagDrawablesPartOne(16));
    /**
     * Declared final without an initializer, so each of these fields must be assigned exactly once
     * in the static block below. The compiler rejects the class if an assignment is missing or
     * duplicated, so adding a field means declaring it here and assigning it there.
     */
    public static final EnrollmentDaysResponseCompanion partTwoFlag10;
    public static final EnrollmentDaysResponseCompanion partTwoFlag22;
    /**
     * Fields named flagXx wrap FlagDrawableFactory instances whose index selects the matching name
     * in that factory's switch. flagHt gets index 4, which maps to "drawable:ht".
     */
    public static final EnrollmentDaysResponseCompanion flagHt;
    public static final EnrollmentDaysResponseCompanion flagHu;
    /**
     * The partOne and partTwo prefixes name the factory class, FlagDrawablesPartOne or
     * FlagDrawablesPartTwo, and the number is the index given to it. The same number in both
     * families refers to two separate factories.
     */
    public static final EnrollmentDaysResponseCompanion partOneFlag22;
    public static final EnrollmentDaysResponseCompanion partTwoFlag14;
    public static final EnrollmentDaysResponseCompanion partTwoFlag25;
    public static final EnrollmentDaysResponseCompanion flagIl;
    public static final EnrollmentDaysResponseCompanion flagIm;
    /**
     * The block4 fields run 9 to 29. Numbers 8, 10 and 22 are absent here because those three
     * fields are declared with initializers above.
     */
    public static final EnrollmentDaysResponseCompanion block4Flag9;
    public static final EnrollmentDaysResponseCompanion block4Flag11;
    public static final EnrollmentDaysResponseCompanion block4Flag12;
    public static final EnrollmentDaysResponseCompanion block4Flag13;
    public static final EnrollmentDaysResponseCompanion block4Flag14;
    public static final EnrollmentDaysResponseCompanion block4Flag15;
    public static final EnrollmentDaysResponseCompanion block4Flag16;
    public static final EnrollmentDaysResponseCompanion block4Flag17;
    public static final EnrollmentDaysResponseCompanion block4Flag18;
    public static final EnrollmentDaysResponseCompanion block4Flag20;
    public static final EnrollmentDaysResponseCompanion block4Flag21;
    public static final EnrollmentDaysResponseCompanion block4Flag23;
    public static final EnrollmentDaysResponseCompanion block4Flag24;
    public static final EnrollmentDaysResponseCompanion block4Flag25;
    public static final EnrollmentDaysResponseCompanion block4Flag26;
    public static final EnrollmentDaysResponseCompanion block4Flag27;
    public static final EnrollmentDaysResponseCompanion block4Flag28;
    public static final EnrollmentDaysResponseCompanion block4Flag29;
    /**
     * The partOne fields skip 4, 16 and 22. The first two are initialized in their declarations
     * and partOneFlag22 is assigned near the top of the static block.
     */
    public static final EnrollmentDaysResponseCompanion partOneFlag1;
    public static final EnrollmentDaysResponseCompanion partOneFlag2;
    public static final EnrollmentDaysResponseCompanion partOneFlag3;
    public static final EnrollmentDaysResponseCompanion partOneFlag5;
    public static final EnrollmentDaysResponseCompanion partOneFlag6;
    public static final EnrollmentDaysResponseCompanion partOneFlag7;
    public static final EnrollmentDaysResponseCompanion partOneFlag8;
    public static final EnrollmentDaysResponseCompanion partOneFlag9;
    public static final EnrollmentDaysResponseCompanion partOneFlag10;
    public static final EnrollmentDaysResponseCompanion partOneFlag12;
    public static final EnrollmentDaysResponseCompanion partOneFlag13;
    public static final EnrollmentDaysResponseCompanion partOneFlag14;
    public static final EnrollmentDaysResponseCompanion partOneFlag15;
    public static final EnrollmentDaysResponseCompanion partOneFlag17;
    public static final EnrollmentDaysResponseCompanion partOneFlag18;
    public static final EnrollmentDaysResponseCompanion partOneFlag19;
    public static final EnrollmentDaysResponseCompanion partOneFlag20;
    public static final EnrollmentDaysResponseCompanion partOneFlag21;
    public static final EnrollmentDaysResponseCompanion partOneFlag23;
    public static final EnrollmentDaysResponseCompanion partOneFlag24;
    public static final EnrollmentDaysResponseCompanion partOneFlag25;
    public static final EnrollmentDaysResponseCompanion partOneFlag26;
    public static final EnrollmentDaysResponseCompanion partOneFlag27;
    public static final EnrollmentDaysResponseCompanion partOneFlag29;
    /**
     * The partTwo fields skip 10, 14, 22 and 25, which are declared earlier and assigned at the
     * start of the static block.
     */
    public static final EnrollmentDaysResponseCompanion partTwoFlag0;
    public static final EnrollmentDaysResponseCompanion partTwoFlag1;
    public static final EnrollmentDaysResponseCompanion partTwoFlag2;
    public static final EnrollmentDaysResponseCompanion partTwoFlag4;
    public static final EnrollmentDaysResponseCompanion partTwoFlag5;
    public static final EnrollmentDaysResponseCompanion partTwoFlag6;
    public static final EnrollmentDaysResponseCompanion partTwoFlag7;
    public static final EnrollmentDaysResponseCompanion partTwoFlag8;
    public static final EnrollmentDaysResponseCompanion partTwoFlag9;
    public static final EnrollmentDaysResponseCompanion partTwoFlag11;
    public static final EnrollmentDaysResponseCompanion partTwoFlag12;
    public static final EnrollmentDaysResponseCompanion partTwoFlag13;
    public static final EnrollmentDaysResponseCompanion partTwoFlag15;
    public static final EnrollmentDaysResponseCompanion partTwoFlag16;
    public static final EnrollmentDaysResponseCompanion partTwoFlag17;
    public static final EnrollmentDaysResponseCompanion partTwoFlag18;
    public static final EnrollmentDaysResponseCompanion partTwoFlag19;
    public static final EnrollmentDaysResponseCompanion partTwoFlag20;
    public static final EnrollmentDaysResponseCompanion partTwoFlag21;
    public static final EnrollmentDaysResponseCompanion partTwoFlag23;
    public static final EnrollmentDaysResponseCompanion partTwoFlag24;
    public static final EnrollmentDaysResponseCompanion partTwoFlag26;
    public static final EnrollmentDaysResponseCompanion partTwoFlag27;
    public static final EnrollmentDaysResponseCompanion partTwoFlag28;
    public static final EnrollmentDaysResponseCompanion partTwoFlag29;
    /**
     * These fields wrap FlagDrawableFactory indices 0 to 15, except 4 and 6. Those two belong to
     * flagHt and flagIl.
     */
    public static final EnrollmentDaysResponseCompanion flagOm;
    public static final EnrollmentDaysResponseCompanion flagPa;
    public static final EnrollmentDaysResponseCompanion flagPe;
    public static final EnrollmentDaysResponseCompanion flagPf;
    public static final EnrollmentDaysResponseCompanion flagPg;
    public static final EnrollmentDaysResponseCompanion flagPh;
    public static final EnrollmentDaysResponseCompanion flagPk;
    public static final EnrollmentDaysResponseCompanion flagPl;
    public static final EnrollmentDaysResponseCompanion flagPm;
    public static final EnrollmentDaysResponseCompanion flagPn;
    public static final EnrollmentDaysResponseCompanion flagPr;
    public static final EnrollmentDaysResponseCompanion flagPs;
    public static final EnrollmentDaysResponseCompanion flagPt;
    public static final EnrollmentDaysResponseCompanion flagPw;

    static {
        // Lazies created here without being kept
        LazyHelpers.lazy(new FlagDrawablesPartOne(28));
        // The static block runs once, during class initialization. The JVM's class initialization
        // lock guarantees that every thread calling a getter afterwards sees all fields assigned.
        partTwoFlag10 = LazyHelpers.lazy(new FlagDrawablesPartTwo(10));
        partTwoFlag22 = LazyHelpers.lazy(new FlagDrawablesPartTwo(22));
        // Worked mapping: FlagDrawableFactory(4) reaches case 4, which builds "drawable:ht" with a
        // path ending in drawable/ht.png. FlagDrawableFactory(16) reaches case 16 for
        // "drawable:hu".
        flagHt = LazyHelpers.lazy(new FlagDrawableFactory(4));
        flagHu = LazyHelpers.lazy(new FlagDrawableFactory(16));
        LazyHelpers.lazy(new CountryFlagsBlock4(19));
        LazyHelpers.lazy(new FlagDrawablesPartOne(0));
        LazyHelpers.lazy(new FlagDrawablesPartOne(11));
        // partOneFlag22 is the only partOne field assigned this early. Its position does not
        // matter, because no getter runs until initialization has finished.
        partOneFlag22 = LazyHelpers.lazy(new FlagDrawablesPartOne(22));
        LazyHelpers.lazy(new FlagDrawablesPartTwo(3));
        partTwoFlag14 = LazyHelpers.lazy(new FlagDrawablesPartTwo(14));
        partTwoFlag25 = LazyHelpers.lazy(new FlagDrawablesPartTwo(25));
        // Index 6 selects "drawable:il" and index 17 selects "drawable:im" in
        // FlagDrawableFactory's switch.
        flagIl = LazyHelpers.lazy(new FlagDrawableFactory(6));
        flagIm = LazyHelpers.lazy(new FlagDrawableFactory(17));
        // Only the factory object and its wrapper are created at this point. A DrawableResource is
        // only built inside a factory's create(), which nothing in this class calls directly.
        block4Flag9 = LazyHelpers.lazy(new CountryFlagsBlock4(9));
        block4Flag11 = LazyHelpers.lazy(new CountryFlagsBlock4(11));
        block4Flag12 = LazyHelpers.lazy(new CountryFlagsBlock4(12));
        block4Flag13 = LazyHelpers.lazy(new CountryFlagsBlock4(13));
        block4Flag14 = LazyHelpers.lazy(new CountryFlagsBlock4(14));
        block4Flag15 = LazyHelpers.lazy(new CountryFlagsBlock4(15));
        block4Flag16 = LazyHelpers.lazy(new CountryFlagsBlock4(16));
        block4Flag17 = LazyHelpers.lazy(new CountryFlagsBlock4(17));
        block4Flag18 = LazyHelpers.lazy(new CountryFlagsBlock4(18));
        block4Flag20 = LazyHelpers.lazy(new CountryFlagsBlock4(20));
        block4Flag21 = LazyHelpers.lazy(new CountryFlagsBlock4(21));
        block4Flag23 = LazyHelpers.lazy(new CountryFlagsBlock4(23));
        block4Flag24 = LazyHelpers.lazy(new CountryFlagsBlock4(24));
        block4Flag25 = LazyHelpers.lazy(new CountryFlagsBlock4(25));
        block4Flag26 = LazyHelpers.lazy(new CountryFlagsBlock4(26));
        block4Flag27 = LazyHelpers.lazy(new CountryFlagsBlock4(27));
        block4Flag28 = LazyHelpers.lazy(new CountryFlagsBlock4(28));
        block4Flag29 = LazyHelpers.lazy(new CountryFlagsBlock4(29));
        // The indices are passed unchanged to FlagDrawablesPartOne. If that class maps an index
        // differently, the getter still returns whatever the factory yields; the field name does
        // not constrain it.
        partOneFlag1 = LazyHelpers.lazy(new FlagDrawablesPartOne(1));
        partOneFlag2 = LazyHelpers.lazy(new FlagDrawablesPartOne(2));
        partOneFlag3 = LazyHelpers.lazy(new FlagDrawablesPartOne(3));
        partOneFlag5 = LazyHelpers.lazy(new FlagDrawablesPartOne(5));
        partOneFlag6 = LazyHelpers.lazy(new FlagDrawablesPartOne(6));
        partOneFlag7 = LazyHelpers.lazy(new FlagDrawablesPartOne(7));
        partOneFlag8 = LazyHelpers.lazy(new FlagDrawablesPartOne(8));
        partOneFlag9 = LazyHelpers.lazy(new FlagDrawablesPartOne(9));
        partOneFlag10 = LazyHelpers.lazy(new FlagDrawablesPartOne(10));
        partOneFlag12 = LazyHelpers.lazy(new FlagDrawablesPartOne(12));
        partOneFlag13 = LazyHelpers.lazy(new FlagDrawablesPartOne(13));
        partOneFlag14 = LazyHelpers.lazy(new FlagDrawablesPartOne(14));
        partOneFlag15 = LazyHelpers.lazy(new FlagDrawablesPartOne(15));
        partOneFlag17 = LazyHelpers.lazy(new FlagDrawablesPartOne(17));
        partOneFlag18 = LazyHelpers.lazy(new FlagDrawablesPartOne(18));
        partOneFlag19 = LazyHelpers.lazy(new FlagDrawablesPartOne(19));
        partOneFlag20 = LazyHelpers.lazy(new FlagDrawablesPartOne(20));
        partOneFlag21 = LazyHelpers.lazy(new FlagDrawablesPartOne(21));
        partOneFlag23 = LazyHelpers.lazy(new FlagDrawablesPartOne(23));
        partOneFlag24 = LazyHelpers.lazy(new FlagDrawablesPartOne(24));
        partOneFlag25 = LazyHelpers.lazy(new FlagDrawablesPartOne(25));
        partOneFlag26 = LazyHelpers.lazy(new FlagDrawablesPartOne(26));
        partOneFlag27 = LazyHelpers.lazy(new FlagDrawablesPartOne(27));
        partOneFlag29 = LazyHelpers.lazy(new FlagDrawablesPartOne(29));
        // Same pattern for FlagDrawablesPartTwo. Each call creates a separate factory object, even
        // where another family uses the same index.
        partTwoFlag0 = LazyHelpers.lazy(new FlagDrawablesPartTwo(0));
        partTwoFlag1 = LazyHelpers.lazy(new FlagDrawablesPartTwo(1));
        partTwoFlag2 = LazyHelpers.lazy(new FlagDrawablesPartTwo(2));
        partTwoFlag4 = LazyHelpers.lazy(new FlagDrawablesPartTwo(4));
        partTwoFlag5 = LazyHelpers.lazy(new FlagDrawablesPartTwo(5));
        partTwoFlag6 = LazyHelpers.lazy(new FlagDrawablesPartTwo(6));
        partTwoFlag7 = LazyHelpers.lazy(new FlagDrawablesPartTwo(7));
        partTwoFlag8 = LazyHelpers.lazy(new FlagDrawablesPartTwo(8));
        partTwoFlag9 = LazyHelpers.lazy(new FlagDrawablesPartTwo(9));
        partTwoFlag11 = LazyHelpers.lazy(new FlagDrawablesPartTwo(11));
        partTwoFlag12 = LazyHelpers.lazy(new FlagDrawablesPartTwo(12));
        partTwoFlag13 = LazyHelpers.lazy(new FlagDrawablesPartTwo(13));
        partTwoFlag15 = LazyHelpers.lazy(new FlagDrawablesPartTwo(15));
        partTwoFlag16 = LazyHelpers.lazy(new FlagDrawablesPartTwo(16));
        partTwoFlag17 = LazyHelpers.lazy(new FlagDrawablesPartTwo(17));
        partTwoFlag18 = LazyHelpers.lazy(new FlagDrawablesPartTwo(18));
        partTwoFlag19 = LazyHelpers.lazy(new FlagDrawablesPartTwo(19));
        partTwoFlag20 = LazyHelpers.lazy(new FlagDrawablesPartTwo(20));
        partTwoFlag21 = LazyHelpers.lazy(new FlagDrawablesPartTwo(21));
        partTwoFlag23 = LazyHelpers.lazy(new FlagDrawablesPartTwo(23));
        partTwoFlag24 = LazyHelpers.lazy(new FlagDrawablesPartTwo(24));
        partTwoFlag26 = LazyHelpers.lazy(new FlagDrawablesPartTwo(26));
        partTwoFlag27 = LazyHelpers.lazy(new FlagDrawablesPartTwo(27));
        partTwoFlag28 = LazyHelpers.lazy(new FlagDrawablesPartTwo(28));
        partTwoFlag29 = LazyHelpers.lazy(new FlagDrawablesPartTwo(29));
        // The index order here follows FlagDrawableFactory's cases 0 to 15: om, pa, pe, pf, then
        // pg at 5, ph at 7, and pk through pw at 8 to 15.
        flagOm = LazyHelpers.lazy(new FlagDrawableFactory(0));
        flagPa = LazyHelpers.lazy(new FlagDrawableFactory(1));
        flagPe = LazyHelpers.lazy(new FlagDrawableFactory(2));
        flagPf = LazyHelpers.lazy(new FlagDrawableFactory(3));
        flagPg = LazyHelpers.lazy(new FlagDrawableFactory(5));
        flagPh = LazyHelpers.lazy(new FlagDrawableFactory(7));
        flagPk = LazyHelpers.lazy(new FlagDrawableFactory(8));
        flagPl = LazyHelpers.lazy(new FlagDrawableFactory(9));
        flagPm = LazyHelpers.lazy(new FlagDrawableFactory(10));
        flagPn = LazyHelpers.lazy(new FlagDrawableFactory(11));
        flagPr = LazyHelpers.lazy(new FlagDrawableFactory(12));
        flagPs = LazyHelpers.lazy(new FlagDrawableFactory(13));
        flagPt = LazyHelpers.lazy(new FlagDrawableFactory(14));
        flagPw = LazyHelpers.lazy(new FlagDrawableFactory(15));
    }

    /**
     * Every getter follows this shape: read the wrapper's value with getValue(), then cast it. A
     * value of another type throws ClassCastException at the cast, while null passes the cast
     * unchanged. The getters are interleaved rather than sorted, so find one by field name.
     */
    public static final DrawableResource getBlock4Flag24() {
        return (DrawableResource) block4Flag24.getValue();
    }

    /**
     * Calling any getter first triggers class initialization if it has not happened yet. That
     * builds every factory and wrapper in this class at once, not just the one being read.
     */
    public static final DrawableResource getPartTwoFlag27() {
        return (DrawableResource) partTwoFlag27.getValue();
    }

    public static final DrawableResource getBlock4Flag25() {
        return (DrawableResource) block4Flag25.getValue();
    }

    public static final DrawableResource getPartTwoFlag28() {
        return (DrawableResource) partTwoFlag28.getValue();
    }

    public static final DrawableResource getBlock4Flag26() {
        return (DrawableResource) block4Flag26.getValue();
    }

    public static final DrawableResource getPartTwoFlag29() {
        return (DrawableResource) partTwoFlag29.getValue();
    }

    public static final DrawableResource getBlock4Flag27() {
        return (DrawableResource) block4Flag27.getValue();
    }

    /**
     * Worked path: flagOm wraps FlagDrawableFactory(0), whose case 0 builds "drawable:om" with a
     * path ending in drawable/om.png.
     */
    public static final DrawableResource getFlagOm() {
        return (DrawableResource) flagOm.getValue();
    }

    public static final DrawableResource getBlock4Flag28() {
        return (DrawableResource) block4Flag28.getValue();
    }

    public static final DrawableResource getFlagPa() {
        return (DrawableResource) flagPa.getValue();
    }

    public static final DrawableResource getBlock4Flag29() {
        return (DrawableResource) block4Flag29.getValue();
    }

    public static final DrawableResource getFlagPe() {
        return (DrawableResource) flagPe.getValue();
    }

    /**
     * The number in the getter name is the index that the static block gave FlagDrawablesPartOne.
     * What resource that index names is settled by that class.
     */
    public static final DrawableResource getPartOneFlag1() {
        return (DrawableResource) partOneFlag1.getValue();
    }

    public static final DrawableResource getFlagPf() {
        return (DrawableResource) flagPf.getValue();
    }

    public static final DrawableResource getPartOneFlag2() {
        return (DrawableResource) partOneFlag2.getValue();
    }

    public static final DrawableResource getFlagPg() {
        return (DrawableResource) flagPg.getValue();
    }

    public static final DrawableResource getPartOneFlag3() {
        return (DrawableResource) partOneFlag3.getValue();
    }

    public static final DrawableResource getFlagPh() {
        return (DrawableResource) flagPh.getValue();
    }

    public static final DrawableResource getPartOneFlag5() {
        return (DrawableResource) partOneFlag5.getValue();
    }

    public static final DrawableResource getFlagPk() {
        return (DrawableResource) flagPk.getValue();
    }

    public static final DrawableResource getPartOneFlag6() {
        return (DrawableResource) partOneFlag6.getValue();
    }

    public static final DrawableResource getFlagPl() {
        return (DrawableResource) flagPl.getValue();
    }

    public static final DrawableResource getPartOneFlag7() {
        return (DrawableResource) partOneFlag7.getValue();
    }

    /**
     * flagPm was built from FlagDrawableFactory(10), which selects "drawable:pm".
     */
    public static final DrawableResource getFlagPm() {
        return (DrawableResource) flagPm.getValue();
    }

    public static final DrawableResource getPartOneFlag8() {
        return (DrawableResource) partOneFlag8.getValue();
    }

    public static final DrawableResource getFlagPn() {
        return (DrawableResource) flagPn.getValue();
    }

    public static final DrawableResource getPartOneFlag9() {
        return (DrawableResource) partOneFlag9.getValue();
    }

    public static final DrawableResource getFlagPr() {
        return (DrawableResource) flagPr.getValue();
    }

    public static final DrawableResource getPartOneFlag10() {
        return (DrawableResource) partOneFlag10.getValue();
    }

    public static final DrawableResource getFlagPs() {
        return (DrawableResource) flagPs.getValue();
    }

    public static final DrawableResource getPartOneFlag12() {
        return (DrawableResource) partOneFlag12.getValue();
    }

    public static final DrawableResource getFlagPt() {
        return (DrawableResource) flagPt.getValue();
    }

    public static final DrawableResource getPartOneFlag13() {
        return (DrawableResource) partOneFlag13.getValue();
    }

    /**
     * flagPw was built from FlagDrawableFactory(15), the highest index any flagXx field in this
     * class uses for "p" names; it maps to "drawable:pw".
     */
    public static final DrawableResource getFlagPw() {
        return (DrawableResource) flagPw.getValue();
    }

    public static final DrawableResource getPartOneFlag14() {
        return (DrawableResource) partOneFlag14.getValue();
    }

    public static final DrawableResource getPartOneFlag15() {
        return (DrawableResource) partOneFlag15.getValue();
    }

    public static final DrawableResource getPartOneFlag17() {
        return (DrawableResource) partOneFlag17.getValue();
    }

    public static final DrawableResource getPartOneFlag18() {
        return (DrawableResource) partOneFlag18.getValue();
    }

    public static final DrawableResource getPartOneFlag19() {
        return (DrawableResource) partOneFlag19.getValue();
    }

    public static final DrawableResource getPartOneFlag20() {
        return (DrawableResource) partOneFlag20.getValue();
    }

    public static final DrawableResource getPartOneFlag21() {
        return (DrawableResource) partOneFlag21.getValue();
    }

    public static final DrawableResource getPartOneFlag23() {
        return (DrawableResource) partOneFlag23.getValue();
    }

    public static final DrawableResource getPartOneFlag24() {
        return (DrawableResource) partOneFlag24.getValue();
    }

    /**
     * Reads one of the three CountryFlagsBlock4 wrappers set in a declaration rather than in the
     * static block. By the time any getter runs, both kinds are assigned, so access is identical.
     */
    public static final DrawableResource getBlock4Flag8() {
        return (DrawableResource) block4Flag8.getValue();
    }

    public static final DrawableResource getPartOneFlag25() {
        return (DrawableResource) partOneFlag25.getValue();
    }

    public static final DrawableResource getBlock4Flag10() {
        return (DrawableResource) block4Flag10.getValue();
    }

    public static final DrawableResource getPartOneFlag26() {
        return (DrawableResource) partOneFlag26.getValue();
    }

    public static final DrawableResource getBlock4Flag22() {
        return (DrawableResource) block4Flag22.getValue();
    }

    public static final DrawableResource getPartOneFlag27() {
        return (DrawableResource) partOneFlag27.getValue();
    }

    /**
     * partOneFlag4 is initialized in its declaration, ahead of the static block, and is read the
     * same way as the others.
     */
    public static final DrawableResource getPartOneFlag4() {
        return (DrawableResource) partOneFlag4.getValue();
    }

    public static final DrawableResource getPartOneFlag29() {
        return (DrawableResource) partOneFlag29.getValue();
    }

    public static final DrawableResource getPartOneFlag16() {
        return (DrawableResource) partOneFlag16.getValue();
    }

    /**
     * Index 0 of FlagDrawablesPartTwo is unrelated to index 0 of FlagDrawableFactory. Each factory
     * class keeps its own numbering.
     */
    public static final DrawableResource getPartTwoFlag0() {
        return (DrawableResource) partTwoFlag0.getValue();
    }

    public static final DrawableResource getPartTwoFlag10() {
        return (DrawableResource) partTwoFlag10.getValue();
    }

    public static final DrawableResource getPartTwoFlag1() {
        return (DrawableResource) partTwoFlag1.getValue();
    }

    public static final DrawableResource getPartTwoFlag22() {
        return (DrawableResource) partTwoFlag22.getValue();
    }

    public static final DrawableResource getPartTwoFlag2() {
        return (DrawableResource) partTwoFlag2.getValue();
    }

    /**
     * Worked path: flagHt wraps FlagDrawableFactory(4), whose case 4 builds "drawable:ht" with a
     * path ending in drawable/ht.png.
     */
    public static final DrawableResource getFlagHt() {
        return (DrawableResource) flagHt.getValue();
    }

    public static final DrawableResource getPartTwoFlag4() {
        return (DrawableResource) partTwoFlag4.getValue();
    }

    /**
     * flagHu wraps FlagDrawableFactory(16), which selects "drawable:hu".
     */
    public static final DrawableResource getFlagHu() {
        return (DrawableResource) flagHu.getValue();
    }

    public static final DrawableResource getPartTwoFlag5() {
        return (DrawableResource) partTwoFlag5.getValue();
    }

    public static final DrawableResource getPartOneFlag22() {
        return (DrawableResource) partOneFlag22.getValue();
    }

    public static final DrawableResource getPartTwoFlag6() {
        return (DrawableResource) partTwoFlag6.getValue();
    }

    public static final DrawableResource getPartTwoFlag14() {
        return (DrawableResource) partTwoFlag14.getValue();
    }

    public static final DrawableResource getPartTwoFlag7() {
        return (DrawableResource) partTwoFlag7.getValue();
    }

    public static final DrawableResource getPartTwoFlag25() {
        return (DrawableResource) partTwoFlag25.getValue();
    }

    public static final DrawableResource getPartTwoFlag8() {
        return (DrawableResource) partTwoFlag8.getValue();
    }

    /**
     * flagIl wraps FlagDrawableFactory(6), which selects "drawable:il".
     */
    public static final DrawableResource getFlagIl() {
        return (DrawableResource) flagIl.getValue();
    }

    public static final DrawableResource getPartTwoFlag9() {
        return (DrawableResource) partTwoFlag9.getValue();
    }

    /**
     * flagIm wraps FlagDrawableFactory(17), the highest FlagDrawableFactory index any field in
     * this class passes; it maps to "drawable:im".
     */
    public static final DrawableResource getFlagIm() {
        return (DrawableResource) flagIm.getValue();
    }

    public static final DrawableResource getPartTwoFlag11() {
        return (DrawableResource) partTwoFlag11.getValue();
    }

    /**
     * The CountryFlagsBlock4 getters, like the others, depend on that factory's result being a
     * DrawableResource, or the cast throws.
     */
    public static final DrawableResource getBlock4Flag9() {
        return (DrawableResource) block4Flag9.getValue();
    }

    public static final DrawableResource getPartTwoFlag12() {
        return (DrawableResource) partTwoFlag12.getValue();
    }

    public static final DrawableResource getBlock4Flag11() {
        return (DrawableResource) block4Flag11.getValue();
    }

    public static final DrawableResource getPartTwoFlag13() {
        return (DrawableResource) partTwoFlag13.getValue();
    }

    public static final DrawableResource getBlock4Flag12() {
        return (DrawableResource) block4Flag12.getValue();
    }

    public static final DrawableResource getPartTwoFlag15() {
        return (DrawableResource) partTwoFlag15.getValue();
    }

    public static final DrawableResource getBlock4Flag13() {
        return (DrawableResource) block4Flag13.getValue();
    }

    public static final DrawableResource getPartTwoFlag16() {
        return (DrawableResource) partTwoFlag16.getValue();
    }

    public static final DrawableResource getBlock4Flag14() {
        return (DrawableResource) block4Flag14.getValue();
    }

    public static final DrawableResource getPartTwoFlag17() {
        return (DrawableResource) partTwoFlag17.getValue();
    }

    public static final DrawableResource getBlock4Flag15() {
        return (DrawableResource) block4Flag15.getValue();
    }

    public static final DrawableResource getPartTwoFlag18() {
        return (DrawableResource) partTwoFlag18.getValue();
    }

    public static final DrawableResource getBlock4Flag16() {
        return (DrawableResource) block4Flag16.getValue();
    }

    public static final DrawableResource getPartTwoFlag19() {
        return (DrawableResource) partTwoFlag19.getValue();
    }

    public static final DrawableResource getBlock4Flag17() {
        return (DrawableResource) block4Flag17.getValue();
    }

    /**
     * Both families of getters are paired alternately through this part of the class. Their order
     * has no effect on behaviour, since each getter reads only its own field.
     */
    public static final DrawableResource getPartTwoFlag20() {
        return (DrawableResource) partTwoFlag20.getValue();
    }

    public static final DrawableResource getBlock4Flag18() {
        return (DrawableResource) block4Flag18.getValue();
    }

    public static final DrawableResource getPartTwoFlag21() {
        return (DrawableResource) partTwoFlag21.getValue();
    }

    public static final DrawableResource getBlock4Flag20() {
        return (DrawableResource) block4Flag20.getValue();
    }

    public static final DrawableResource getPartTwoFlag23() {
        return (DrawableResource) partTwoFlag23.getValue();
    }

    public static final DrawableResource getBlock4Flag21() {
        return (DrawableResource) block4Flag21.getValue();
    }

    public static final DrawableResource getPartTwoFlag24() {
        return (DrawableResource) partTwoFlag24.getValue();
    }

    public static final DrawableResource getBlock4Flag23() {
        return (DrawableResource) block4Flag23.getValue();
    }

    /**
     * The last getter, like every other, returns the cast result of its own field's getValue(),
     * here the wrapper built from FlagDrawablesPartTwo(26).
     */
    public static final DrawableResource getPartTwoFlag26() {
        return (DrawableResource) partTwoFlag26.getValue();
    }
}
