/*
 * Lets the page's gen_loadSignMatch_fn be passed around as a no-argument function.
 */
package uni.UNI94E55FA

internal class GenPagesNatalChartCompareLoadSignMatch (val `$receiver`: GenPagesNatalChartCompare): Function0<Unit> {
    override fun invoke() {
        return `$receiver`.gen_loadSignMatch_fn()
    }
}
