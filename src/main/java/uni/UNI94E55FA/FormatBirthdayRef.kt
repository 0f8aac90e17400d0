/*
 * Function object that passes a birthday string to the popup's gen_formatBirthday_fn and returns
 * its result.
 */
package uni.UNI94E55FA

@Suppress("USELESS_CAST")
class FormatBirthdayRef (private val `$this`: GenComponentsChartUnlockPopupChartUnlockPopup): Function1<String, String> {
    override operator fun invoke(birthDay: String): String {
        return `$this`.gen_formatBirthday_fn(birthDay)
    }
}
