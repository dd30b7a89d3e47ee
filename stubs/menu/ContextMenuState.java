// Stand-in for Compose foundation's context-menu gesture node under an invented name; it is h0.g_2 (the same node under its obfuscated name), so one goes where the other is taken.
package menu;

public abstract class ContextMenuState extends h0.g_2 {
}
