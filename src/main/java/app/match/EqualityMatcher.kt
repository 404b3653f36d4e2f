package app.match

/**
 * Stateless holder; pairing accepts nulls and compares nothing itself.
 */
object EqualityMatcher {
    // Combines its two arguments into a Pair, in the order given
    val pairing: (Any?, Any?) -> Pair<Any?, Any?> = { first, second -> first to second }
}
