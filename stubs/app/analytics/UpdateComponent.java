// Stand-in for Play In-App Update's component (what AppUpdateManagerFactory.create builds from) under an invented name: a plain stand-in (no Play service here).
package app.analytics;

import javax.inject.Provider;

public final class UpdateComponent {
    public final Provider<UpdateManager> managerProvider;

    public UpdateComponent(fonts.FontLoader context) {
        UpdateManager manager = new UpdateManager(context.context);
        this.managerProvider = () -> manager;
    }
}
