/*
 * Supplies a value picked by id: 0 calls p1.x_2.f(1, 1, 0, 28), 1 builds the vector named
 * emptyImageVector, 2 wraps painterCache's value, 3 returns vectorCache's value, 4 returns
 * ResourceDefaults.DEFAULT, and any other id returns EmptyHolder.INSTANCE.
 */
package resources;

import s0.n2_2;

public final class ResourceFactory implements bg.a_2 {
    public final int id;

    public ResourceFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                return p1.x_2.f(1, 1, 0, 28);
            case 1:
                return new v1.e_2("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224).d();
            case 2:
                return new u1.a_2((p1.f_2) BadgeIconLoader.painterCache.getValue());
            case 3:
                return (v1.f_2) BadgeIconLoader.vectorCache.getValue();
            case 4:
                return ResourceDefaults.DEFAULT;
            default:
                n2_2 readerLocal = ResourceCache.readerLocal;
                return EmptyHolder.INSTANCE;
        }
    }
}
