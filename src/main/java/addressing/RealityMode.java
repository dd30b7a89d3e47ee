/*
 * Two-valued enum with constants Real and Virtual and no fields or behaviour.
 */
package addressing;

public enum RealityMode {

    Real,
    Virtual;

    private RealityMode() {}

}
