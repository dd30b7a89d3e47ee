package notification;

/**
 * The messaging service's injector contract on its component. The service reads the component's
 * providers itself in onCreate, so nothing is declared here.
 */
public interface MessagingServiceInjector {
}
