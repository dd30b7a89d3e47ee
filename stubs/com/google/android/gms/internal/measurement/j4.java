// Stand-in for Hilt's ViewModelComponentBuilder (merged by R8 into a class under this obfuscated name); no served build has Hilt.
package com.google.android.gms.internal.measurement;

/** Holds what a view-model component is built from: the app component, the case number and the retained component. */
public final class j4 {
    public final Object component;
    public final int kind;
    public final Object retainedComponent;

    public j4(Object component, int kind, Object retainedComponent) {
        this.component = component;
        this.kind = kind;
        this.retainedComponent = retainedComponent;
    }
}
