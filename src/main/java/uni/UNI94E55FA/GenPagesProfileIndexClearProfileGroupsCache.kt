/*
 * Wraps the page's gen_clearProfileGroupsCache_fn as a no-argument function value.
 */
package uni.UNI94E55FA

internal class GenPagesProfileIndexClearProfileGroupsCache(
	private val receiver: GenPagesProfileIndex
) : () -> Unit {
	override fun invoke() {
		receiver.gen_clearProfileGroupsCache_fn()
	}
}
