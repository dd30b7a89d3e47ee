// Stand-in for the action a library's API-type section takes (becoming the owner) under an invented name: a plain stand-in, no layout or drawing.
package owners;

public interface OwnerAction {
    void run(String apiType);
}
