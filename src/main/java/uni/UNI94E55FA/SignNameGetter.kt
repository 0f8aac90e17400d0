/*
 * Stateless singleton exposing GenPagesChartComponentsCompositeTab.gen_getSignName_fn as a
 * Number-to-String function value.
 */
package uni.UNI94E55FA

@Suppress("UNCHECKED_CAST", "USELESS_CAST") 
internal object SignNameGetter : Function1<Number, String> {
    override fun invoke(signId: Number): String {
        return GenPagesChartComponentsCompositeTab.gen_getSignName_fn(signId)
    }
}
