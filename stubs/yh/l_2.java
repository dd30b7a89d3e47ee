// Stand-in for Compose Multiplatform resources' SVG painter loader (the suspend block that rememberSvgResource loads with) under its obfuscated name: a plain stand-in, no layout or drawing.
package yh;

/**
 * The load of an SVG drawable for a density (kind 0): the stand-in draws nothing and renders no
 * SVG, so every load gives the empty painter.
 */
public final class l_2 implements bg.e_2 {
    private final e_2 resource;
    private final c_2 environment;
    private final Object density;
    private final int kind;

    public l_2(e_2 resource, c_2 environment, Object density, Object continuation, int kind) {
        this.resource = resource;
        this.environment = environment;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object f(Object argument, Object continuation) {
        // Neither the argument nor the stored resource, environment or density is read; Compose's
        // loader reads the resource's bytes for them.
        return m_2.c.getValue();
    }
}
