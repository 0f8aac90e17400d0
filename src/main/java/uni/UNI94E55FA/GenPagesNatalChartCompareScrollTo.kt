/*
 * Passes any argument unchanged to the held page's gen_scrollTo_fn.
 */
package uni.UNI94E55FA

internal class GenPagesNatalChartCompareScrollTo (val `$receiver`: GenPagesNatalChartCompare): Function1<Any, Unit> {
    override fun invoke(p0: Any) {
        return `$receiver`.gen_scrollTo_fn(p0)
    }
}
