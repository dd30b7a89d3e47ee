// Stand-in for a merged (R8) outside-library class built with a kind number, under an invented name; app.config.Defaults only makes one (kind 7), so it holds just the kind.
package values;

/** One instance per kind; the callers read nothing from it. */
public final class ConfigValue {
    public final int kind;

    public ConfigValue(int kind) {
        this.kind = kind;
    }
}
