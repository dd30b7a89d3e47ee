// Stand-in for Compose animation's AnimatedContentTransitionScope under an invented name: a plain stand-in.
package transitions;

public interface Query {
}
