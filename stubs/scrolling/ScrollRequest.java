// Stand-in for Compose foundation's bring-into-view scroll request (the scroll specification the target is computed for) under an invented name: a plain stand-in.
package scrolling;

public class ScrollRequest {
}
