/*
 * Forwards a no-argument call to the page's gen_navigateToMyNatalChart_fn.
 */
package uni.UNI94E55FA

internal class GenPagesProfileIndexNavigateToMyNatalChart(
	private val receiver: GenPagesProfileIndex
) : () -> Unit {
	override fun invoke() {
		receiver.gen_navigateToMyNatalChart_fn()
	}
}
