/*
 * Declares a single-method callback that takes an OtpDialogType event and returns any object.
 */
package app.onboarding.handler;

import dialogs.OtpDialogType;

public interface UiEventHandler {
    Object handle(OtpDialogType event);
}
