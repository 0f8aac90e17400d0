/*
 * Lets a lovers report page's content formatter be passed as a function from a nullable string to
 * a string.
 */
package uni.UNI94E55FA

class GenPagesReportLoversFormatContentReference(private val receiver: GenPagesReportLovers): (String?) -> String {
    override operator fun invoke(content: String?): String {
        return this.receiver.gen_formatContent_fn(content);
    }
}
