/*
 * Adapts the owner's gen_handleKnowTeenMode_fn into a no-argument Unit function value that calls
 * it on every invoke.
 */
package uni.UNI94E55FA

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
private typealias GenPagesIndexIndexHandleKnowTeenModeFn = () -> Unit
internal class HandleKnowTeenModeRef (val owner: GenPagesIndexIndex):GenPagesIndexIndexHandleKnowTeenModeFn {
    override fun invoke(): Unit {
        return owner.`gen_handleKnowTeenMode_fn`()
    }
}
