/*
 * Forwards the dirty flag unchanged to the page's gen_setProfileGroupsDirty_fn as a (Boolean) ->
 * Unit.
 */
package uni.UNI94E55FA

internal class GenPagesProfileIndexSetProfileGroupsDirty(
	private val receiver: GenPagesProfileIndex
) : (Boolean) -> Unit {
	override fun invoke(dirty: Boolean) {
		receiver.gen_setProfileGroupsDirty_fn(dirty)
	}
}
