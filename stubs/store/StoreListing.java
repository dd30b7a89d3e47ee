// Stand-in for a store listing a library's install prompt opens, under an invented name: a plain stand-in, no layout or drawing.
package store;

public class StoreListing {
    /** The listing's address. */
    public String url;
}
