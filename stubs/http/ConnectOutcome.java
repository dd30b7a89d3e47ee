// Stand-in for OkHttp's RoutePlanner.ConnectResult (plan, next plan, failure) under an invented name: a plain stand-in.
package http;

public final class ConnectOutcome {
    public final ConnectPlan plan;
    public final ConnectPlan nextPlan;
    public final Throwable failure;

    public ConnectOutcome(ConnectPlan plan, ConnectPlan nextPlan, Throwable failure) {
        this.plan = plan;
        this.nextPlan = nextPlan;
        this.failure = failure;
    }
}
