/*
 * Adapts the page's gen_view_fn to a three-argument function, passing id, the nullable name and
 * createPage through unchanged.
 */
package uni.UNI94E55FA

internal class GenPagesProfileIndexView(
	private val receiver: GenPagesProfileIndex
) : (String, String?, Boolean) -> Unit {
	override fun invoke(id: String, name: String?, createPage: Boolean) {
		receiver.gen_view_fn(id, name, createPage)
	}
}
