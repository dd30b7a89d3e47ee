// Stand-in for kotlinx.collections.immutable.ImmutableMap under an invented name; hands on to java.util.Map (read-only use).
package dialogs;

import java.util.Map;

public interface OtpDialogType extends Map<Object, Object> {
}
