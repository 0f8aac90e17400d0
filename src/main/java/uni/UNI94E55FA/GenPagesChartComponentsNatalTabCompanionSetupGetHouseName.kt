/*
 * Wraps a natal-tab helper as a (Number) -> String function object, passing each index through
 * unchanged.
 */
package uni.UNI94E55FA

internal object GenPagesChartComponentsNatalTabCompanionSetupGetHouseName : (Number) -> String {
   override fun invoke(idx: Number): String {
    return GenPagesChartComponentsNatalTab.`setup$lambda$29$gen_getHouseName_fn`(idx);
}
}
