// Stand-in for a holder of composable content under an invented name; a plain stand-in.
package app.content;

public class ContentHolder {
    public interface Content {
        void render(int changed, Object composer);
    }

    public Content content = (changed, composer) -> { };
}
