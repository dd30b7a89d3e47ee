// Stand-in for Compose UI's CompositionLocals (androidx.compose.ui.platform: LocalFontFamilyResolver) under an invented name: a plain stand-in, no layout or drawing.
package app.platform;

public final class Locals {
    private Locals() {
    }

    /** LocalFontFamilyResolver: the one resolver of the stand-in. */
    public static final s0.t_2 LocalFontFamilyResolver = new s0.t_2((kotlin.jvm.functions.Function0<Object>) app.state2.FontResolverImpl::new);
}
