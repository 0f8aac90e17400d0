/*
 * Exposes gen_formatPrice_fn as a Number-to-String function and forwards the number without
 * conversion.
 */
package uni.UNI94E55FA

internal class GenPagesOrderOrderConfirmFormatPriceRef(private val `$this`: GenPagesOrderOrderConfirm) : Function1<Number, String> {
    override fun invoke(number: Number): String {
        return `$this`.gen_formatPrice_fn(number)
    }
}
