/*
 * Builds a fixed table of public constants once, when the class initializes. Each constant comes
 * from handing a new factory object, chosen by an int index, to ResourceRegistry.d and storing the
 * result in a numbered EnrollmentDaysResponseCompanion field. The factories come from the four
 * CountryFlagsBlock classes plus VerificationState, and the field numbers do not follow the
 * factory indexes. The static getters read one field, call getValue() on it and cast the result to
 * OtpDialogType. Every field is static final and assigned in the static block, so the table cannot
 * change after the class has loaded.
 */
package flags;

import nf.EnrollmentDaysResponseCompanion;
import nf.ResourceRegistry;
import p.VerificationState;
import yh.OtpDialogType;

/**
 * Only static members appear here, so no instance is needed, and being abstract the class cannot
 * be created with new FlagDrawables().
 */
public abstract class FlagDrawables {
    /**
     * Each of flag1 to flag84 is assigned exactly once in the static block below. The number in a
     * field's name is its position in this list, not its factory's index: flag1 comes from
     * CountryFlagsBlock1(1), but flag19 comes from CountryFlagsBlock1(0), so read the static block
     * to find a field's source.
     */
    public static final EnrollmentDaysResponseCompanion flag1;
    public static final EnrollmentDaysResponseCompanion flag2;
    public static final EnrollmentDaysResponseCompanion flag3;
    public static final EnrollmentDaysResponseCompanion flag4;
    public static final EnrollmentDaysResponseCompanion flag5;
    public static final EnrollmentDaysResponseCompanion flag6;
    public static final EnrollmentDaysResponseCompanion flag7;
    public static final EnrollmentDaysResponseCompanion flag8;
    public static final EnrollmentDaysResponseCompanion flag9;
    public static final EnrollmentDaysResponseCompanion flag10;
    public static final EnrollmentDaysResponseCompanion flag11;
    public static final EnrollmentDaysResponseCompanion flag12;
    public static final EnrollmentDaysResponseCompanion flag13;
    public static final EnrollmentDaysResponseCompanion flag14;
    public static final EnrollmentDaysResponseCompanion flag15;
    public static final EnrollmentDaysResponseCompanion flag16;
    public static final EnrollmentDaysResponseCompanion flag17;
    public static final EnrollmentDaysResponseCompanion flag18;
    public static final EnrollmentDaysResponseCompanion flag19;
    public static final EnrollmentDaysResponseCompanion flag20;
    public static final EnrollmentDaysResponseCompanion flag21;
    public static final EnrollmentDaysResponseCompanion flag22;
    public static final EnrollmentDaysResponseCompanion flag23;
    public static final EnrollmentDaysResponseCompanion flag24;
    public static final EnrollmentDaysResponseCompanion flag25;
    public static final EnrollmentDaysResponseCompanion flag26;
    public static final EnrollmentDaysResponseCompanion flag27;
    public static final EnrollmentDaysResponseCompanion flag28;
    public static final EnrollmentDaysResponseCompanion flag29;
    public static final EnrollmentDaysResponseCompanion flag30;
    public static final EnrollmentDaysResponseCompanion flag31;
    public static final EnrollmentDaysResponseCompanion flag32;
    public static final EnrollmentDaysResponseCompanion flag33;
    public static final EnrollmentDaysResponseCompanion flag34;
    public static final EnrollmentDaysResponseCompanion flag35;
    public static final EnrollmentDaysResponseCompanion flag36;
    public static final EnrollmentDaysResponseCompanion flag37;
    public static final EnrollmentDaysResponseCompanion flag38;
    public static final EnrollmentDaysResponseCompanion flag39;
    public static final EnrollmentDaysResponseCompanion flag40;
    public static final EnrollmentDaysResponseCompanion flag41;
    public static final EnrollmentDaysResponseCompanion flag42;
    public static final EnrollmentDaysResponseCompanion flag43;
    public static final EnrollmentDaysResponseCompanion flag44;
    public static final EnrollmentDaysResponseCompanion flag45;
    public static final EnrollmentDaysResponseCompanion flag46;
    public static final EnrollmentDaysResponseCompanion flag47;
    public static final EnrollmentDaysResponseCompanion flag48;
    public static final EnrollmentDaysResponseCompanion flag49;
    public static final EnrollmentDaysResponseCompanion flag50;
    public static final EnrollmentDaysResponseCompanion flag51;
    public static final EnrollmentDaysResponseCompanion flag52;
    public static final EnrollmentDaysResponseCompanion flag53;
    public static final EnrollmentDaysResponseCompanion flag54;
    public static final EnrollmentDaysResponseCompanion flag55;
    public static final EnrollmentDaysResponseCompanion flag56;
    public static final EnrollmentDaysResponseCompanion flag57;
    public static final EnrollmentDaysResponseCompanion flag58;
    public static final EnrollmentDaysResponseCompanion flag59;
    public static final EnrollmentDaysResponseCompanion flag60;
    public static final EnrollmentDaysResponseCompanion flag61;
    public static final EnrollmentDaysResponseCompanion flag62;
    public static final EnrollmentDaysResponseCompanion flag63;
    public static final EnrollmentDaysResponseCompanion flag64;
    public static final EnrollmentDaysResponseCompanion flag65;
    public static final EnrollmentDaysResponseCompanion flag66;
    public static final EnrollmentDaysResponseCompanion flag67;
    public static final EnrollmentDaysResponseCompanion flag68;
    public static final EnrollmentDaysResponseCompanion flag69;
    public static final EnrollmentDaysResponseCompanion flag70;
    public static final EnrollmentDaysResponseCompanion flag71;
    public static final EnrollmentDaysResponseCompanion flag72;
    public static final EnrollmentDaysResponseCompanion flag73;
    public static final EnrollmentDaysResponseCompanion flag74;
    public static final EnrollmentDaysResponseCompanion flag75;
    public static final EnrollmentDaysResponseCompanion flag76;
    public static final EnrollmentDaysResponseCompanion flag77;
    public static final EnrollmentDaysResponseCompanion flag78;
    public static final EnrollmentDaysResponseCompanion flag79;
    public static final EnrollmentDaysResponseCompanion flag80;
    public static final EnrollmentDaysResponseCompanion flag81;
    public static final EnrollmentDaysResponseCompanion flag82;
    public static final EnrollmentDaysResponseCompanion flag83;
    public static final EnrollmentDaysResponseCompanion flag84;

    // Each field wraps a drawable factory; some factories are registered without being kept.
    static {
        // These calls run in the order written, once, at class initialization. Across the block,
        // CountryFlagsBlock1, 2 and 3 are each constructed once for every index from 0 to 29, and
        // CountryFlagsBlock4 once for each index from 0 to 7. With the two VerificationState calls
        // that makes 100 calls, and 16 of their results are not stored in a field.
        ResourceRegistry.d(new CountryFlagsBlock1(9));
        flag1 = ResourceRegistry.d(new CountryFlagsBlock1(1));
        flag2 = ResourceRegistry.d(new CountryFlagsBlock1(13));
        flag3 = ResourceRegistry.d(new CountryFlagsBlock1(25));
        flag4 = ResourceRegistry.d(new CountryFlagsBlock2(7));
        flag5 = ResourceRegistry.d(new CountryFlagsBlock2(19));
        flag6 = ResourceRegistry.d(new CountryFlagsBlock3(1));
        flag7 = ResourceRegistry.d(new CountryFlagsBlock3(13));
        flag8 = ResourceRegistry.d(new CountryFlagsBlock3(25));
        // flag9 and flag18 are the only fields built from VerificationState (indexes 28 and 29)
        // rather than from a CountryFlagsBlock class, so their getValue() results come from a
        // different factory type than the rest.
        flag9 = ResourceRegistry.d(new VerificationState(28));
        flag10 = ResourceRegistry.d(new CountryFlagsBlock1(20));
        flag11 = ResourceRegistry.d(new CountryFlagsBlock2(1));
        flag12 = ResourceRegistry.d(new CountryFlagsBlock2(12));
        flag13 = ResourceRegistry.d(new CountryFlagsBlock2(23));
        flag14 = ResourceRegistry.d(new CountryFlagsBlock3(4));
        flag15 = ResourceRegistry.d(new CountryFlagsBlock3(15));
        flag16 = ResourceRegistry.d(new CountryFlagsBlock3(26));
        flag17 = ResourceRegistry.d(new CountryFlagsBlock4(7));
        flag18 = ResourceRegistry.d(new VerificationState(29));
        // From here the block walks CountryFlagsBlock1 upward from 0. It skips indexes 1, 13, 25
        // and 20, which already went to flag1, flag2, flag3 and flag10.
        flag19 = ResourceRegistry.d(new CountryFlagsBlock1(0));
        flag20 = ResourceRegistry.d(new CountryFlagsBlock1(2));
        flag21 = ResourceRegistry.d(new CountryFlagsBlock1(3));
        flag22 = ResourceRegistry.d(new CountryFlagsBlock1(4));
        flag23 = ResourceRegistry.d(new CountryFlagsBlock1(5));
        flag24 = ResourceRegistry.d(new CountryFlagsBlock1(6));
        flag25 = ResourceRegistry.d(new CountryFlagsBlock1(7));
        flag26 = ResourceRegistry.d(new CountryFlagsBlock1(8));
        flag27 = ResourceRegistry.d(new CountryFlagsBlock1(10));
        flag28 = ResourceRegistry.d(new CountryFlagsBlock1(11));
        flag29 = ResourceRegistry.d(new CountryFlagsBlock1(12));
        // Index 14 is registered but gets no field, and the same happens to 18 further down. Only
        // stored results get a flag number, so those gaps do not show in the numbering.
        ResourceRegistry.d(new CountryFlagsBlock1(14));
        flag30 = ResourceRegistry.d(new CountryFlagsBlock1(15));
        flag31 = ResourceRegistry.d(new CountryFlagsBlock1(16));
        flag32 = ResourceRegistry.d(new CountryFlagsBlock1(17));
        ResourceRegistry.d(new CountryFlagsBlock1(18));
        flag33 = ResourceRegistry.d(new CountryFlagsBlock1(19));
        flag34 = ResourceRegistry.d(new CountryFlagsBlock1(21));
        flag35 = ResourceRegistry.d(new CountryFlagsBlock1(22));
        flag36 = ResourceRegistry.d(new CountryFlagsBlock1(23));
        flag37 = ResourceRegistry.d(new CountryFlagsBlock1(24));
        flag38 = ResourceRegistry.d(new CountryFlagsBlock1(26));
        flag39 = ResourceRegistry.d(new CountryFlagsBlock1(27));
        flag40 = ResourceRegistry.d(new CountryFlagsBlock1(28));
        flag41 = ResourceRegistry.d(new CountryFlagsBlock1(29));
        // CountryFlagsBlock2 gets the same upward walk. It skips 1, 7, 12, 19 and 23, which went
        // earlier to flag11, flag4, flag12, flag5 and flag13.
        flag42 = ResourceRegistry.d(new CountryFlagsBlock2(0));
        flag43 = ResourceRegistry.d(new CountryFlagsBlock2(2));
        flag44 = ResourceRegistry.d(new CountryFlagsBlock2(3));
        flag45 = ResourceRegistry.d(new CountryFlagsBlock2(4));
        flag46 = ResourceRegistry.d(new CountryFlagsBlock2(5));
        flag47 = ResourceRegistry.d(new CountryFlagsBlock2(6));
        ResourceRegistry.d(new CountryFlagsBlock2(8));
        flag48 = ResourceRegistry.d(new CountryFlagsBlock2(9));
        flag49 = ResourceRegistry.d(new CountryFlagsBlock2(10));
        flag50 = ResourceRegistry.d(new CountryFlagsBlock2(11));
        flag51 = ResourceRegistry.d(new CountryFlagsBlock2(13));
        flag52 = ResourceRegistry.d(new CountryFlagsBlock2(14));
        flag53 = ResourceRegistry.d(new CountryFlagsBlock2(15));
        flag54 = ResourceRegistry.d(new CountryFlagsBlock2(16));
        flag55 = ResourceRegistry.d(new CountryFlagsBlock2(17));
        ResourceRegistry.d(new CountryFlagsBlock2(18));
        flag56 = ResourceRegistry.d(new CountryFlagsBlock2(20));
        flag57 = ResourceRegistry.d(new CountryFlagsBlock2(21));
        flag58 = ResourceRegistry.d(new CountryFlagsBlock2(22));
        flag59 = ResourceRegistry.d(new CountryFlagsBlock2(24));
        ResourceRegistry.d(new CountryFlagsBlock2(25));
        flag60 = ResourceRegistry.d(new CountryFlagsBlock2(26));
        flag61 = ResourceRegistry.d(new CountryFlagsBlock2(27));
        flag62 = ResourceRegistry.d(new CountryFlagsBlock2(28));
        ResourceRegistry.d(new CountryFlagsBlock2(29));
        // CountryFlagsBlock3 is walked the same way. It skips 1, 4, 13, 15, 25 and 26, taken by
        // flag6, flag14, flag7, flag15, flag8 and flag16. This group drops eight results, more
        // than any other.
        flag63 = ResourceRegistry.d(new CountryFlagsBlock3(0));
        flag64 = ResourceRegistry.d(new CountryFlagsBlock3(2));
        ResourceRegistry.d(new CountryFlagsBlock3(3));
        ResourceRegistry.d(new CountryFlagsBlock3(5));
        flag65 = ResourceRegistry.d(new CountryFlagsBlock3(6));
        ResourceRegistry.d(new CountryFlagsBlock3(7));
        flag66 = ResourceRegistry.d(new CountryFlagsBlock3(8));
        flag67 = ResourceRegistry.d(new CountryFlagsBlock3(9));
        flag68 = ResourceRegistry.d(new CountryFlagsBlock3(10));
        flag69 = ResourceRegistry.d(new CountryFlagsBlock3(11));
        flag70 = ResourceRegistry.d(new CountryFlagsBlock3(12));
        flag71 = ResourceRegistry.d(new CountryFlagsBlock3(14));
        flag72 = ResourceRegistry.d(new CountryFlagsBlock3(16));
        flag73 = ResourceRegistry.d(new CountryFlagsBlock3(17));
        // Indexes 18 to 21 of CountryFlagsBlock3 are all dropped, the longest unbroken run of
        // unstored calls in the block.
        ResourceRegistry.d(new CountryFlagsBlock3(18));
        ResourceRegistry.d(new CountryFlagsBlock3(19));
        ResourceRegistry.d(new CountryFlagsBlock3(20));
        ResourceRegistry.d(new CountryFlagsBlock3(21));
        flag74 = ResourceRegistry.d(new CountryFlagsBlock3(22));
        flag75 = ResourceRegistry.d(new CountryFlagsBlock3(23));
        flag76 = ResourceRegistry.d(new CountryFlagsBlock3(24));
        ResourceRegistry.d(new CountryFlagsBlock3(27));
        flag77 = ResourceRegistry.d(new CountryFlagsBlock3(28));
        flag78 = ResourceRegistry.d(new CountryFlagsBlock3(29));
        // CountryFlagsBlock4 indexes 0 to 5 fill flag79 to flag84. Index 6 is then dropped, and
        // index 7 already went to flag17.
        flag79 = ResourceRegistry.d(new CountryFlagsBlock4(0));
        flag80 = ResourceRegistry.d(new CountryFlagsBlock4(1));
        flag81 = ResourceRegistry.d(new CountryFlagsBlock4(2));
        flag82 = ResourceRegistry.d(new CountryFlagsBlock4(3));
        flag83 = ResourceRegistry.d(new CountryFlagsBlock4(4));
        flag84 = ResourceRegistry.d(new CountryFlagsBlock4(5));
        // After this last call, every index listed above has been constructed exactly once.
        ResourceRegistry.d(new CountryFlagsBlock4(6));
    }

    /**
     * Each getter reads its field, calls getValue() and casts the result to OtpDialogType, so a
     * stored value of any other type throws ClassCastException here. flag26 was set from
     * CountryFlagsBlock1(8).
     */
    public static final OtpDialogType getFlag26() {
        return (OtpDialogType) flag26.getValue();
    }

    /**
     * Reads flag27, set from CountryFlagsBlock1(10); index 9 was registered without a field.
     */
    public static final OtpDialogType getFlag27() {
        return (OtpDialogType) flag27.getValue();
    }

    /**
     * Reads flag28, set from CountryFlagsBlock1(11).
     */
    public static final OtpDialogType getFlag28() {
        return (OtpDialogType) flag28.getValue();
    }

    /**
     * Reads flag29, set from CountryFlagsBlock1(12).
     */
    public static final OtpDialogType getFlag29() {
        return (OtpDialogType) flag29.getValue();
    }

    /**
     * Reads flag30, set from CountryFlagsBlock1(15); index 14 was dropped just before it.
     */
    public static final OtpDialogType getFlag30() {
        return (OtpDialogType) flag30.getValue();
    }

    /**
     * Reads flag31, set from CountryFlagsBlock1(16).
     */
    public static final OtpDialogType getFlag31() {
        return (OtpDialogType) flag31.getValue();
    }

    /**
     * Reads flag32, set from CountryFlagsBlock1(17).
     */
    public static final OtpDialogType getFlag32() {
        return (OtpDialogType) flag32.getValue();
    }

    /**
     * Reads flag33, set from CountryFlagsBlock1(19); index 18 was dropped.
     */
    public static final OtpDialogType getFlag33() {
        return (OtpDialogType) flag33.getValue();
    }

    /**
     * Reads flag34, set from CountryFlagsBlock1(21); index 20 belongs to flag10.
     */
    public static final OtpDialogType getFlag34() {
        return (OtpDialogType) flag34.getValue();
    }

    /**
     * Reads flag35, set from CountryFlagsBlock1(22).
     */
    public static final OtpDialogType getFlag35() {
        return (OtpDialogType) flag35.getValue();
    }

    /**
     * Reads flag36, set from CountryFlagsBlock1(23).
     */
    public static final OtpDialogType getFlag36() {
        return (OtpDialogType) flag36.getValue();
    }

    /**
     * Reads flag37, set from CountryFlagsBlock1(24).
     */
    public static final OtpDialogType getFlag37() {
        return (OtpDialogType) flag37.getValue();
    }

    /**
     * Reads flag38, set from CountryFlagsBlock1(26); index 25 belongs to flag3.
     */
    public static final OtpDialogType getFlag38() {
        return (OtpDialogType) flag38.getValue();
    }

    /**
     * Reads flag39, set from CountryFlagsBlock1(27).
     */
    public static final OtpDialogType getFlag39() {
        return (OtpDialogType) flag39.getValue();
    }

    /**
     * Reads flag40, set from CountryFlagsBlock1(28).
     */
    public static final OtpDialogType getFlag40() {
        return (OtpDialogType) flag40.getValue();
    }

    /**
     * Reads flag41, set from CountryFlagsBlock1(29), the last index of that block.
     */
    public static final OtpDialogType getFlag41() {
        return (OtpDialogType) flag41.getValue();
    }

    /**
     * Reads flag42, set from CountryFlagsBlock2(0).
     */
    public static final OtpDialogType getFlag42() {
        return (OtpDialogType) flag42.getValue();
    }

    /**
     * Reads flag43, set from CountryFlagsBlock2(2); index 1 belongs to flag11.
     */
    public static final OtpDialogType getFlag43() {
        return (OtpDialogType) flag43.getValue();
    }

    /**
     * Reads flag44, set from CountryFlagsBlock2(3).
     */
    public static final OtpDialogType getFlag44() {
        return (OtpDialogType) flag44.getValue();
    }

    /**
     * Reads flag45, set from CountryFlagsBlock2(4).
     */
    public static final OtpDialogType getFlag45() {
        return (OtpDialogType) flag45.getValue();
    }

    /**
     * Reads flag46, set from CountryFlagsBlock2(5).
     */
    public static final OtpDialogType getFlag46() {
        return (OtpDialogType) flag46.getValue();
    }

    /**
     * Reads flag47, set from CountryFlagsBlock2(6).
     */
    public static final OtpDialogType getFlag47() {
        return (OtpDialogType) flag47.getValue();
    }

    /**
     * Reads flag48, set from CountryFlagsBlock2(9); index 7 is flag4's and index 8 was dropped.
     */
    public static final OtpDialogType getFlag48() {
        return (OtpDialogType) flag48.getValue();
    }

    /**
     * Reads flag49, set from CountryFlagsBlock2(10).
     */
    public static final OtpDialogType getFlag49() {
        return (OtpDialogType) flag49.getValue();
    }

    /**
     * Reads flag50, set from CountryFlagsBlock2(11).
     */
    public static final OtpDialogType getFlag50() {
        return (OtpDialogType) flag50.getValue();
    }

    /**
     * Reads flag51, set from CountryFlagsBlock2(13); index 12 belongs to flag12.
     */
    public static final OtpDialogType getFlag51() {
        return (OtpDialogType) flag51.getValue();
    }

    /**
     * Reads flag52, set from CountryFlagsBlock2(14).
     */
    public static final OtpDialogType getFlag52() {
        return (OtpDialogType) flag52.getValue();
    }

    /**
     * Reads flag53, set from CountryFlagsBlock2(15).
     */
    public static final OtpDialogType getFlag53() {
        return (OtpDialogType) flag53.getValue();
    }

    /**
     * Reads flag54, set from CountryFlagsBlock2(16).
     */
    public static final OtpDialogType getFlag54() {
        return (OtpDialogType) flag54.getValue();
    }

    /**
     * Reads flag55, set from CountryFlagsBlock2(17).
     */
    public static final OtpDialogType getFlag55() {
        return (OtpDialogType) flag55.getValue();
    }

    /**
     * Reads flag56, set from CountryFlagsBlock2(20); index 18 was dropped and 19 is flag5's.
     */
    public static final OtpDialogType getFlag56() {
        return (OtpDialogType) flag56.getValue();
    }

    /**
     * Reads flag57, set from CountryFlagsBlock2(21).
     */
    public static final OtpDialogType getFlag57() {
        return (OtpDialogType) flag57.getValue();
    }

    /**
     * Reads flag58, set from CountryFlagsBlock2(22).
     */
    public static final OtpDialogType getFlag58() {
        return (OtpDialogType) flag58.getValue();
    }

    /**
     * Reads flag59, set from CountryFlagsBlock2(24); index 23 belongs to flag13.
     */
    public static final OtpDialogType getFlag59() {
        return (OtpDialogType) flag59.getValue();
    }

    /**
     * Reads flag60, set from CountryFlagsBlock2(26); index 25 was dropped.
     */
    public static final OtpDialogType getFlag60() {
        return (OtpDialogType) flag60.getValue();
    }

    /**
     * Reads flag61, set from CountryFlagsBlock2(27).
     */
    public static final OtpDialogType getFlag61() {
        return (OtpDialogType) flag61.getValue();
    }

    /**
     * Reads flag62, set from CountryFlagsBlock2(28); index 29 of that block gets no field.
     */
    public static final OtpDialogType getFlag62() {
        return (OtpDialogType) flag62.getValue();
    }

    /**
     * Reads flag63, set from CountryFlagsBlock3(0).
     */
    public static final OtpDialogType getFlag63() {
        return (OtpDialogType) flag63.getValue();
    }

    /**
     * Reads flag64, set from CountryFlagsBlock3(2).
     */
    public static final OtpDialogType getFlag64() {
        return (OtpDialogType) flag64.getValue();
    }

    /**
     * Reads flag65, set from CountryFlagsBlock3(6); indexes 3 and 5 were dropped and 4 is
     * flag14's.
     */
    public static final OtpDialogType getFlag65() {
        return (OtpDialogType) flag65.getValue();
    }

    /**
     * Reads flag66, set from CountryFlagsBlock3(8).
     */
    public static final OtpDialogType getFlag66() {
        return (OtpDialogType) flag66.getValue();
    }

    /**
     * Reads flag67, set from CountryFlagsBlock3(9).
     */
    public static final OtpDialogType getFlag67() {
        return (OtpDialogType) flag67.getValue();
    }

    /**
     * Reads flag68, set from CountryFlagsBlock3(10).
     */
    public static final OtpDialogType getFlag68() {
        return (OtpDialogType) flag68.getValue();
    }

    /**
     * Reads flag69, set from CountryFlagsBlock3(11).
     */
    public static final OtpDialogType getFlag69() {
        return (OtpDialogType) flag69.getValue();
    }

    /**
     * Reads flag70, set from CountryFlagsBlock3(12).
     */
    public static final OtpDialogType getFlag70() {
        return (OtpDialogType) flag70.getValue();
    }

    /**
     * Reads flag71, set from CountryFlagsBlock3(14).
     */
    public static final OtpDialogType getFlag71() {
        return (OtpDialogType) flag71.getValue();
    }

    /**
     * Reads flag72, set from CountryFlagsBlock3(16).
     */
    public static final OtpDialogType getFlag72() {
        return (OtpDialogType) flag72.getValue();
    }

    /**
     * Reads flag73, set from CountryFlagsBlock3(17).
     */
    public static final OtpDialogType getFlag73() {
        return (OtpDialogType) flag73.getValue();
    }

    /**
     * Reads flag74, set from CountryFlagsBlock3(22), the first index stored after the dropped run
     * from 18 to 21.
     */
    public static final OtpDialogType getFlag74() {
        return (OtpDialogType) flag74.getValue();
    }

    /**
     * Reads flag75, set from CountryFlagsBlock3(23).
     */
    public static final OtpDialogType getFlag75() {
        return (OtpDialogType) flag75.getValue();
    }

    /**
     * Reads flag76, set from CountryFlagsBlock3(24).
     */
    public static final OtpDialogType getFlag76() {
        return (OtpDialogType) flag76.getValue();
    }

    /**
     * Reads flag77, set from CountryFlagsBlock3(28); index 27 was dropped.
     */
    public static final OtpDialogType getFlag77() {
        return (OtpDialogType) flag77.getValue();
    }

    /**
     * Reads flag78, set from CountryFlagsBlock3(29).
     */
    public static final OtpDialogType getFlag78() {
        return (OtpDialogType) flag78.getValue();
    }

    /**
     * Reads flag79, set from CountryFlagsBlock4(0).
     */
    public static final OtpDialogType getFlag79() {
        return (OtpDialogType) flag79.getValue();
    }

    /**
     * Reads flag80, set from CountryFlagsBlock4(1).
     */
    public static final OtpDialogType getFlag80() {
        return (OtpDialogType) flag80.getValue();
    }

    /**
     * Reads flag81, set from CountryFlagsBlock4(2).
     */
    public static final OtpDialogType getFlag81() {
        return (OtpDialogType) flag81.getValue();
    }

    /**
     * Reads flag82, set from CountryFlagsBlock4(3).
     */
    public static final OtpDialogType getFlag82() {
        return (OtpDialogType) flag82.getValue();
    }

    /**
     * Reads flag83, set from CountryFlagsBlock4(4).
     */
    public static final OtpDialogType getFlag83() {
        return (OtpDialogType) flag83.getValue();
    }

    /**
     * Reads flag84, set from CountryFlagsBlock4(5), the highest flag number in the table.
     */
    public static final OtpDialogType getFlag84() {
        return (OtpDialogType) flag84.getValue();
    }
}
