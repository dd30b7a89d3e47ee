/*
 * Wraps a call that is run later; the integer kind decides how its two untyped arguments are read.
 * For kind 0, first is the main activity and second is an update-required state, and running it
 * passes that state to the activity's in-app update manager. For any other kind, first is a serial
 * name and second is a class serializer.
 */
package app.di;

import app.ratelimit.UpdateRequiredState;
import app.update2.InAppUpdateManager;

import com.brilavio.companion.MainActivity;

import core.ComposeUnit;

import functions.Action;

import kinds.SerialKinds;

import kotlinx.serialization.descriptors.SerialDescriptor;

import lang.Checks;

import serialization.DescriptorBuilder;

import serializers.ClassSerializer;
import serializers.DescriptorInit;

public final class DeferredAction implements Action, bg.a_2 {
    /**
     * Delegates to run, so the action behaves the same through either interface.
     */
    @Override public final Object a() { return run(); }

    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredAction(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    // Kind 0 launches the update flow; any other kind builds a serial descriptor.
    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                MainActivity mainActivity = (MainActivity) this.first;
                UpdateRequiredState updateRequiredState = (UpdateRequiredState) this.second;
                InAppUpdateManager updateLauncher = mainActivity.inAppUpdateManager;
                // If the manager was never injected, the uninitialized-field helper is called, and
                // throw null ends the path should it return, so handleStatus is never reached with
                // null.
                if (updateLauncher == null) {
                    Checks.throwUninitialized("inAppUpdateManager");
                    throw null;
                }
                updateLauncher.handleStatus(updateRequiredState);
                return ComposeUnit.INSTANCE;
            }
            default: {
                String serialName = (String) this.first;
                ClassSerializer serializer = (ClassSerializer) this.second;
                // The descriptor gets no element descriptors and is initialised through a
                // DescriptorInit that wraps the serializer, with 0 as its second argument.
                return DescriptorBuilder.build(serialName, SerialKinds.KIND, new SerialDescriptor[0], new DescriptorInit(serializer, 0));
            }
        }
    }
}
