// Stand-in for the Torreren design library's step list (the items that TorrerenSteps shows) under its obfuscated name; no served build has it, so it is a plain stand-in (TorrerenSteps does not draw the steps).
package fe;

/** The steps under a TorrerenSteps heading; only carried through to TorrerenSteps. */
public final class StepItems {
}
