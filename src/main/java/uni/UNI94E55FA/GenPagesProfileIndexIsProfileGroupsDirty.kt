/*
 * Exposes the page's gen_isProfileGroupsDirty_fn as a function value and returns its Boolean as
 * is.
 */
package uni.UNI94E55FA

internal class GenPagesProfileIndexIsProfileGroupsDirty(
	private val receiver: GenPagesProfileIndex
) : () -> Boolean {
	override fun invoke(): Boolean {
		return receiver.gen_isProfileGroupsDirty_fn()
	}
}
