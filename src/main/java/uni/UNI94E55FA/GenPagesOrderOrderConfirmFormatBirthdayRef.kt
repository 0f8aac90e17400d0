/*
 * Function object that maps a birthday string to gen_formatBirthday_fn's result on the held
 * GenPagesOrderOrderConfirm.
 */
package uni.UNI94E55FA

internal class GenPagesOrderOrderConfirmFormatBirthdayRef(private val `$this`: GenPagesOrderOrderConfirm) : Function1<String, String> {
    override fun invoke(birthday: String): String {
        return `$this`.gen_formatBirthday_fn(birthday)
    }
}
