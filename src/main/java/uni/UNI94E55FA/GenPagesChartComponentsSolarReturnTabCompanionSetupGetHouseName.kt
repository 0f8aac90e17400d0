/*
 * Wraps a solar-return-tab helper as a (Number) -> String function object, passing each index
 * through unchanged.
 */
package uni.UNI94E55FA

internal object GenPagesChartComponentsSolarReturnTabCompanionSetupGetHouseName : (Number) -> String {
   override fun invoke(idx: Number): String {
    return GenPagesChartComponentsSolarReturnTab.`setup$lambda$37$gen_getHouseName_fn`(idx);
}
}
