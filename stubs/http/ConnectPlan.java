// Stand-in for OkHttp's RoutePlanner.Plan under an invented name: a plain stand-in.
package http;

public interface ConnectPlan {
    boolean isReady();

    /** connectTcp() */
    ConnectOutcome connect();

    /** connectTlsEtc() */
    ConnectOutcome completeConnect();

    /** handleSuccess() */
    PooledConnection finish();
}
