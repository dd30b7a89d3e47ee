// Stand-in for kotlinx.serialization.internal.LinkedHashMapClassDesc (the descriptor of MapSerializer(k, v)) under its obfuscated name; hands on to the real LinkedHashMapClassDesc.
package bh;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.LinkedHashMapClassDesc;

/**
 * A map descriptor ("kotlin.collections.LinkedHashMap", kind MAP). The obfuscated members a, i, j and k
 * are getElementIndex, getElementAnnotations, getElementDescriptor and isElementOptional.
 */
public final class h0_2 implements SerialDescriptor {
    private final LinkedHashMapClassDesc real;

    public h0_2(SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        this.real = new LinkedHashMapClassDesc(keyDescriptor, valueDescriptor);
    }

    /** getElementIndex(name). */
    public int a(String name) {
        return real.getElementIndex(name);
    }

    /** getElementAnnotations(index). */
    public List<Annotation> i(int index) {
        return real.getElementAnnotations(index);
    }

    /** getElementDescriptor(index). */
    public SerialDescriptor j(int index) {
        return real.getElementDescriptor(index);
    }

    /** isElementOptional(index). */
    public boolean k(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 ? real.equals(((h0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
