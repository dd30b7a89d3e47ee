package app.ratelimit;

/**
 * Where an update comes from: the store listing (app.update.StoreChannel) or a direct download
 * (Website).
 */
public interface UpdateChannel {
}
