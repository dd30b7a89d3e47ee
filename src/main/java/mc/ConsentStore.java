package mc;

/**
 * The store of the tester's consents. Its members come with the callers that read or record a
 * consent (the join flow's consent manager); the graph only builds it.
 */
public interface ConsentStore {
}
