/*
 * Stateless singleton exposing GenPagesChartComponentsCompositeTab.gen_getHouseName_fn as a
 * Number-to-String function value.
 */
package uni.UNI94E55FA

@Suppress("UNCHECKED_CAST", "USELESS_CAST") 
internal object HouseNameGetter : Function1<Number, String> {
    override fun invoke(num: Number): String {
        return GenPagesChartComponentsCompositeTab.gen_getHouseName_fn(num)
    }
}
