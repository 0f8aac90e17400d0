/*
 * Lets the page's gen_retryTheirChart_fn be passed around as a no-argument function.
 */
package uni.UNI94E55FA

internal class GenPagesNatalChartCompareRetryTheirChart (val `$receiver`: GenPagesNatalChartCompare): Function0<Unit> {
    override fun invoke() {
        return `$receiver`.gen_retryTheirChart_fn()
    }
}
