// Stand-in for Google Datatransport's Priority under an invented name: a plain stand-in.
package transport;

public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
