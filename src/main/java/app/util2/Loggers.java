/*
 * Exposes one shared Logger, fetched once when the class is initialized.
 */
package app.util2;

import app.logging.Logger;

public abstract class Loggers {
public static final Logger logger;
static {
logger = Logger.getInstance();
}
}
