/*
 * Adapts the owner's gen_handleEnterTeenMode_fn into a no-argument Unit function value that can be
 * used wherever a plain callback type is expected.
 */
package uni.UNI94E55FA

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
private typealias GenPagesIndexIndexHandleEnterTeenModeFn = () -> Unit
internal class HandleEnterTeenModeRef (val owner: GenPagesIndexIndex):GenPagesIndexIndexHandleEnterTeenModeFn {
    override fun invoke(): Unit {
        return owner.`gen_handleEnterTeenMode_fn`()
    }
}
