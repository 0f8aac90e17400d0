/*
 * Adapts the page's gen_edit_fn to a (String, Boolean) function, passing key and immediate through
 * unchanged.
 */
package uni.UNI94E55FA

internal class GenPagesProfileIndexEdit(
	private val receiver: GenPagesProfileIndex
) : (String, Boolean) -> Unit {
	override fun invoke(key: String, immediate: Boolean) {
		receiver.gen_edit_fn(key, immediate)
	}
}
