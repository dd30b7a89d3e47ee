// Stand-in for the Torreren design library's step-list style under its obfuscated name; no served build has it, so it is a plain stand-in (the drawing it selects is not done here).
package fe;

/** How a TorrerenSteps list is drawn; only carried through to TorrerenSteps. */
public final class StepStyle {
}
