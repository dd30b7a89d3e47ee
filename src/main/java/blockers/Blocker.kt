/*
 * Two reasons; their declaration order fixes the ordinals, 0 for UsageAccessMissing and 1 for
 * NoActiveTests.
 */
package blockers

/**
 * Why the Today drawer has no app to open: the tester has not granted usage access (nothing can
 * be counted), or has no active test to take part in.
 */
enum class Blocker {
    UsageAccessMissing,
    NoActiveTests,
}
