package domain;

/** A gig's join status as shown by JoinPrompt; no caller builds one yet. */
public final class JoinStatus {
}
