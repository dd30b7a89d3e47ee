package app.di;

/**
 * The application's injector contract on the singleton component. The application reads the
 * component's providers itself (BrilaVioApp.inject), so nothing is declared here.
 */
public interface ProviderContract {
}
