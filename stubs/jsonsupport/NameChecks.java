// Stand-in for kotlinx.serialization.json's naming-strategy checks under an invented name; a plain stand-in.
package jsonsupport;

import json.JsonFormat;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NameChecks {
    private NameChecks() {
    }

    public static void validate(JsonFormat format, SerialDescriptor descriptor) {
    }
}
