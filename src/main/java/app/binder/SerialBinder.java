/*
 * Final subclass of SerialBase that declares no members of its own.
 */
package app.binder;

import app.serial.SerialBase;

public final class SerialBinder extends SerialBase {
}
