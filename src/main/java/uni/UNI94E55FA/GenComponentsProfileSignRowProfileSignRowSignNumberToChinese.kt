/*
 * Binds one sign-row component instance so its signNumberToChinese method can be passed as a
 * Number-to-String function; each call delegates to that same owner.
 */
package uni.UNI94E55FA

internal class GenComponentsProfileSignRowProfileSignRowSignNumberToChinese(
    private val `$owner`: GenComponentsProfileSignRowProfileSignRow
) : Function1<Number, String> {
    override fun invoke(signNumber: Number) = `$owner`.gen_signNumberToChinese_fn(
        signNumber
    )
}
