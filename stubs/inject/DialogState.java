// Stand-in for Firebase's com.google.firebase.inject.Provider under an invented name; hands on to inject.InstanceProvider (javax.inject.Provider).
package inject;

/** Provides the instance (here the transport factory) each time get() is called. */
public interface DialogState extends InstanceProvider {
}
