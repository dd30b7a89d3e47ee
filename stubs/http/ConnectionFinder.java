// Stand-in for OkHttp's ExchangeFinder (routePlanner, find) under an invented name: a plain stand-in.
package http;

public interface ConnectionFinder {
    CallPlanner getCall();

    /** find() */
    PooledConnection execute();
}
