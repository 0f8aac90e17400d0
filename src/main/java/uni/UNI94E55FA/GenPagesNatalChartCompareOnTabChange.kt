/*
 * Turns the page's gen_onTabChange_fn into a one-argument function that takes a Number.
 */
package uni.UNI94E55FA

internal class GenPagesNatalChartCompareOnTabChange (val `$receiver`: GenPagesNatalChartCompare): Function1<Number, Unit> {
    override fun invoke(p0: Number) {
        return `$receiver`.gen_onTabChange_fn(p0)
    }
}
