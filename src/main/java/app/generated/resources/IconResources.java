/*
 * Maps an integer index to a DrawableItem that pairs a drawable key with the path of its XML file
 * under composeResources. An instance fixes its index at construction, and each invoke call,
 * directly or through a(), runs the switch and builds a new DrawableItem; nothing is kept between
 * calls. Indexes 0 to 28 each name one drawable, and any other int, such as 29 or -1, gets the
 * database drawable from the default branch. IconHolder passes these instances to
 * ResourceCache.create, so the index numbers used there decide which image each icon field shows.
 */
package app.generated.resources;

import functions.Action;

import items.DrawableItem;

import runtime.ResourcePath;

/**
 * Final, with one immutable int; two instances built with the same index produce items with the
 * same key and path, though as distinct objects.
 */
public final class IconResources implements Action, bg.a_2 {
    /**
     * Forwards to invoke(), so a caller going through either interface gets the same item.
     */
    @Override public final Object a() { return invoke(); }

    /**
     * Chosen once in the constructor and read by each invoke; no range check is made, and
     * out-of-range values reach the switch default rather than being rejected.
     */
    public final int index;

    public IconResources(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Every branch keeps one naming rule: the key is drawable: plus a base name, and the path
        // ends in drawable/ plus that same base name plus .xml, e.g. case 16 gives key
        // drawable:torreren_ic_bell and file torreren_ic_bell.xml; a new case must keep both in
        // step.
        switch (index) {
            case 0:
                // Case numbers do not follow the alphabet throughout: chevron_left is 0,
                // chevron_right is 11 and chevron_up is 22, so look up the number rather than
                // guess it from a neighbouring case.
                return new DrawableItem("drawable:torreren_ic_chevron_left", ResourcePath.of("composeResources/io.github.exampledev.torreren.resources/drawable/torreren_ic_chevron_left.xml"));
            case 1:
                return new DrawableItem("drawable:torreren_ic_share", ResourcePath.of("composeResources/io.github.exampledev.torreren.resources/drawable/torreren_ic_share.xml"));
            case 2:
                return new DrawableItem("drawable:torreren_ic_shield", ResourcePath.of("composeResources/io.github.exampledev.torreren.resources/drawable/torreren_ic_shield.xml"));
            case 3:
                return new DrawableItem("drawable:torreren_ic_shield_check", ResourcePath.of("composeResources/io.github.exampledev.torreren.resources/drawable/torreren_ic_shield_check.xml"));
            // IconHolder creates this one, like cases 0, 1, 5, 8, 9, 15, 17, 19, 22, 27 and 28,
            // without storing the handle in any field.
            case 4:
                return new DrawableItem("drawable:torreren_ic_ban", ResourcePath.of("composeResources/io.github.exampledev.torreren.resources/drawable/torreren_ic_ban.xml"));
            case 5:
                return new DrawableItem("drawable:torreren_ic_sliders", ResourcePath.of("composeResources/io.github.exampledev.torreren.resources/drawable/torreren_ic_sliders.xml"));
            case 6:
                return new DrawableItem("drawable:torreren_ic_smartphone", ResourcePath.of("composeResources/io.github.exampledev.torreren.resources/drawable/torreren_ic_smartphone.xml"));
            case 7:
                return new DrawableItem("drawable:torreren_ic_sparkles", ResourcePath.of("composeResources/io.github.exampledev.torreren.resources/drawable/torreren_ic_sparkles.xml"));
            case 8:
                return new DrawableItem("drawable:torreren_ic_sun", ResourcePath.of("composeResources/io.github.exampledev.torreren.resources/drawable/torreren_ic_sun.xml"));
            case 9:
                return new DrawableItem("drawable:torreren_ic_swap", ResourcePath.of("composeResources/io.github.exampledev.torreren.resources/drawable/torreren_ic_swap.xml"));
            case 10:
                return new DrawableItem("drawable:torreren_ic_thumbs_down", ResourcePath.of("composeResources/io.github.exampledev.torreren.resources/drawable/torreren_ic_thumbs_down.xml"));
            case 11:
                return new DrawableItem("drawable:torreren_ic_chevron_right", ResourcePath.of("composeResources/io.github.exampledev.torreren.resources/drawable/torreren_ic_chevron_right.xml"));
            case 12:
                return new DrawableItem("drawable:torreren_ic_thumbs_up", ResourcePath.of("composeResources/io.github.exampledev.torreren.resources/drawable/torreren_ic_thumbs_up.xml"));
            case 13:
                return new DrawableItem("drawable:torreren_ic_trash", ResourcePath.of("composeResources/io.github.exampledev.torreren.resources/drawable/torreren_ic_trash.xml"));
            case 14:
                return new DrawableItem("drawable:torreren_ic_user", ResourcePath.of("composeResources/io.github.exampledev.torreren.resources/drawable/torreren_ic_user.xml"));
            case 15:
                return new DrawableItem("drawable:torreren_ic_vibrate", ResourcePath.of("composeResources/io.github.exampledev.torreren.resources/drawable/torreren_ic_vibrate.xml"));
            case 16:
                return new DrawableItem("drawable:torreren_ic_bell", ResourcePath.of("composeResources/io.github.exampledev.torreren.resources/drawable/torreren_ic_bell.xml"));
            case 17:
                return new DrawableItem("drawable:torreren_ic_volume", ResourcePath.of("composeResources/io.github.exampledev.torreren.resources/drawable/torreren_ic_volume.xml"));
            case 18:
                return new DrawableItem("drawable:torreren_ic_warning", ResourcePath.of("composeResources/io.github.exampledev.torreren.resources/drawable/torreren_ic_warning.xml"));
            case 19:
                return new DrawableItem("drawable:torreren_ic_bulb", ResourcePath.of("composeResources/io.github.exampledev.torreren.resources/drawable/torreren_ic_bulb.xml"));
            case 20:
                return new DrawableItem("drawable:torreren_ic_calendar", ResourcePath.of("composeResources/io.github.exampledev.torreren.resources/drawable/torreren_ic_calendar.xml"));
            case 21:
                return new DrawableItem("drawable:torreren_ic_chart", ResourcePath.of("composeResources/io.github.exampledev.torreren.resources/drawable/torreren_ic_chart.xml"));
            case 22:
                return new DrawableItem("drawable:torreren_ic_chevron_up", ResourcePath.of("composeResources/io.github.exampledev.torreren.resources/drawable/torreren_ic_chevron_up.xml"));
            case 23:
                return new DrawableItem("drawable:torreren_ic_check", ResourcePath.of("composeResources/io.github.exampledev.torreren.resources/drawable/torreren_ic_check.xml"));
            case 24:
                return new DrawableItem("drawable:torreren_ic_check_circle", ResourcePath.of("composeResources/io.github.exampledev.torreren.resources/drawable/torreren_ic_check_circle.xml"));
            case 25:
                return new DrawableItem("drawable:torreren_ic_clock", ResourcePath.of("composeResources/io.github.exampledev.torreren.resources/drawable/torreren_ic_clock.xml"));
            case 26:
                return new DrawableItem("drawable:torreren_ic_close", ResourcePath.of("composeResources/io.github.exampledev.torreren.resources/drawable/torreren_ic_close.xml"));
            case 27:
                return new DrawableItem("drawable:torreren_ic_cloud", ResourcePath.of("composeResources/io.github.exampledev.torreren.resources/drawable/torreren_ic_cloud.xml"));
            case 28:
                return new DrawableItem("drawable:torreren_ic_cloud_off", ResourcePath.of("composeResources/io.github.exampledev.torreren.resources/drawable/torreren_ic_cloud_off.xml"));
            // Reached for 29 and every int outside 0 to 28, negatives included; IconHolder relies
            // on it for its placeholder at -1 and its unnamed index 29, so adding a case 29 would
            // change what index 29 shows but not the placeholder.
            default:
                return new DrawableItem("drawable:torreren_ic_database", ResourcePath.of("composeResources/io.github.exampledev.torreren.resources/drawable/torreren_ic_database.xml"));
        }
    }
}
