// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its obfuscated name; hands on to the real builder it wraps.
package zg;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The receiver of a buildSerialDescriptor / buildClassSerialDescriptor block. It wraps the real builder
 * that the library's build function hands to the block: a(builder, name, descriptor) is
 * element(name, descriptor) with no annotations and not optional; property b is the class annotations.
 */
public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /** element$default(builder, elementName, descriptor): no element annotations, not optional. */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, Collections.<Annotation>emptyList(), false);
    }

    /** The annotations of the class being described (ClassSerialDescriptorBuilder.annotations). */
    public List<Annotation> getB() {
        return builder.getAnnotations();
    }

    public void setB(List<Annotation> annotations) {
        builder.setAnnotations(annotations);
    }
}
