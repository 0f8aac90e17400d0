/*
 * Exposes the receiver's gen_formatInterpretation_fn as a String-to-String callback that returns
 * the receiver's result unchanged.
 */
package uni.app

import uni.UNI94E55FA.*

internal class GenPagesReportCareerFormatInterpretation(private val receiver: GenPagesReportCareer): Function1<String, String> {
    override fun invoke(text: String): String {
        return receiver.gen_formatInterpretation_fn(text)
    }
}
