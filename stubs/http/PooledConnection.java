// Stand-in for OkHttp's RealConnection under an invented name: a plain stand-in, no network.
package http;

public class PooledConnection {
}
