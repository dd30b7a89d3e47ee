/*
 * Wraps one link as a value object: equality and hashing depend on link alone, and Objects.equals
 * and Objects.hashCode treat null as a value, so two link-less events are equal and both hash to
 * 0.
 */
package app.notifications2;

import java.util.Objects;

/**
 * Navigation event of the inbox: open the tapped notification's deep link (null when it has none).
 */
public final class OpenDeepLink {
    public final String link;

    public OpenDeepLink(String link) {
        this.link = link;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OpenDeepLink && Objects.equals(link, ((OpenDeepLink) other).link));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(link);
    }

    @Override
    public final String toString() {
        return "OpenDeepLink(link=" + link + ")";
    }
}
