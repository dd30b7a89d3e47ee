// Stand-in for Compose Multiplatform resources' suspend block that reads a resource file and decodes it (org.jetbrains.compose.resources) under an invented name: reads the file from the class path.
package resources;

import java.io.IOException;
import java.io.InputStream;

public final class ResourceReadTask implements kotlin.jvm.functions.Function1<Object, Object>, bg.c_2 {
    @Override public final Object i(Object p0) { return invoke(p0); }

    public final kotlin.jvm.functions.Function1 decoder;
    public final EmptyHolder reader;
    public final String path;

    public ResourceReadTask(kotlin.jvm.functions.Function1 decoder, EmptyHolder reader, String path, Object continuation) {
        this.decoder = decoder;
        this.reader = reader;
        this.path = path;
    }

    /** Reads the bytes at path and hands them to the decoder. */
    @Override
    public Object invoke(Object continuation) {
        // Reads through this class's own class loader, so the reader passed in is never used,
        // unlike the library's block, which reads through it.
        ClassLoader loader = ResourceReadTask.class.getClassLoader();
        try (InputStream in = loader.getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource " + path);
            }
            return decoder.invoke(in.readAllBytes());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
