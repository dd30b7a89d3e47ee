/*
 * Holds one immutable spacing scale. The constructor stores the ten steps and then copies each
 * into the role-named aliases, so every alias equals one step, and a changed step moves every role
 * that points at it. The no-argument constructor supplies the default values. Any other scale
 * passes its own ten floats in size order.
 */
package app.dimens;

/**
 * The design system's spacing scale in dp, read through Theme.LocalTypography (the local that
 * carries the dimensions). The ten steps are what BrandTheme scales: hairline 1 (never scaled),
 * xxxs 2, xxs 4, xs 8, small 12, medium 16, large 24, xl 32, xxl 40, xxxl 48 (the theme's comment
 * gives medium 16; the other steps are chosen here). Callers read the steps under role names;
 * each role is one step: gaps between small items xs, between list items small, screen and card
 * padding medium, between sections large.
 */
public final class Dimens {
    public final float hairline;
    public final float xxxs;
    public final float xxs;
    public final float xs;
    public final float small;
    public final float medium;
    public final float large;
    public final float xl;
    public final float xxl;
    public final float xxxl;

    /**
     * spaceXs maps to xxs (4 by default), while spaceSm and spacingSmall both map to xs (8). The
     * space and spacing families therefore do not line up step for step at the small end.
     */
    public final float spaceXs;
    public final float spaceSm;
    public final float spaceMd;
    public final float spaceLg;
    public final float spacingSmall;
    public final float spacingMedium;
    public final float spacingLarge;
    public final float gap;
    public final float rowGap;
    public final float actionSpacing;
    public final float spacing;
    public final float itemSpacing;
    public final float contentSpacing;
    public final float stackGap;
    public final float sectionSpacing;
    public final float sectionGap;
    public final float padding;
    public final float screenPadding;
    public final float horizontalPadding;
    public final float paddingHorizontal;
    public final float contentPadding;
    public final float contentPaddingHorizontal;
    public final float cardPadding;
    /**
     * Vertical paddings use small (12 by default) and horizontal ones use medium (16). Applied on
     * both sides, a box grows 24 dp taller and 32 dp wider than its content.
     */
    public final float verticalPadding;
    public final float paddingVertical;
    public final float contentPaddingVertical;
    /**
     * Same step as the section gaps: large, 24 by default.
     */
    public final float iconSize;
    /** Height of one list row, and of a single-line field: the largest step, xxxl. */
    public final float rowHeight;
    /**
     * Same step as rowHeight: xxxl, 48 by default.
     */
    public final float fieldHeight;

    /**
     * All ten arguments are positional floats, so swapping two steps still compiles. The
     * constructor checks neither order nor sign.
     */
    public Dimens(float hairline, float xxxs, float xxs, float xs, float small, float medium, float large, float xl, float xxl, float xxxl) {
        this.hairline = hairline;
        this.xxxs = xxxs;
        this.xxs = xxs;
        this.xs = xs;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.xl = xl;
        this.xxl = xxl;
        this.xxxl = xxxl;
        this.spaceXs = xxs;
        this.spaceSm = xs;
        this.spaceMd = medium;
        this.spaceLg = large;
        this.spacingSmall = xs;
        this.spacingMedium = medium;
        this.spacingLarge = large;
        this.gap = xs;
        this.rowGap = xs;
        this.actionSpacing = xs;
        this.spacing = small;
        this.itemSpacing = small;
        this.contentSpacing = small;
        this.stackGap = small;
        this.sectionSpacing = large;
        this.sectionGap = large;
        this.padding = medium;
        this.screenPadding = medium;
        this.horizontalPadding = medium;
        this.paddingHorizontal = medium;
        this.contentPadding = medium;
        this.contentPaddingHorizontal = medium;
        this.cardPadding = medium;
        this.verticalPadding = small;
        this.paddingVertical = small;
        this.contentPaddingVertical = small;
        this.iconSize = large;
        this.rowHeight = xxxl;
        this.fieldHeight = xxxl;
    }

    /** The default scale. */
    public Dimens() {
        this(1f, 2f, 4f, 8f, 12f, 16f, 24f, 32f, 40f, 48f);
    }
}
