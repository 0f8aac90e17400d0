/*
 * Function value that forwards a no-argument call to the page's gen_add_fn.
 */
package uni.UNI94E55FA

internal class GenPagesProfileIndexAdd(
	private val receiver: GenPagesProfileIndex
) : () -> Unit {
	override fun invoke() {
		receiver.gen_add_fn()
	}
}
