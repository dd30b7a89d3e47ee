// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor with its members under their obfuscated names (an invented interface name); hands on to the real SerialDescriptor.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * A descriptor that implements the renamed members; the real SerialDescriptor members hand on to
 * them, so it is a SerialDescriptor to kotlinx.serialization.
 */
public interface ObfuscatedDescriptor extends SerialDescriptor {
    /** getElementIndex(name). */
    int a(String name);

    /** serialName. */
    String b();

    /** kind. */
    SerialKind c();

    /** elementsCount. */
    int d();

    /** getElementName(index). */
    String e(int index);

    /** isNullable. */
    boolean f();

    /** isInline. */
    boolean h();

    /** getElementAnnotations(index). */
    List i(int index);

    /** getElementDescriptor(index). */
    SerialDescriptor j(int index);

    /** isElementOptional(index). */
    boolean k(int index);

    @Override
    default String getSerialName() {
        return b();
    }

    @Override
    default SerialKind getKind() {
        return c();
    }

    @Override
    default boolean isNullable() {
        return f();
    }

    @Override
    default boolean isInline() {
        return h();
    }

    @Override
    default int getElementsCount() {
        return d();
    }

    @Override
    default String getElementName(int index) {
        return e(index);
    }

    @Override
    default int getElementIndex(String name) {
        return a(name);
    }

    @Override
    @SuppressWarnings("unchecked")
    default List<Annotation> getElementAnnotations(int index) {
        return i(index);
    }

    @Override
    default SerialDescriptor getElementDescriptor(int index) {
        return j(index);
    }

    @Override
    default boolean isElementOptional(int index) {
        return k(index);
    }
}
