/*
 * Adapts the page's gen_normalizeProfileGroups_fn to a function that takes and returns
 * UTSArray<ProfileLetterGroup>: it passes source in as given and returns the receiver's array
 * directly.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray

internal class GenPagesProfileIndexNormalizeProfileGroups(
	private val receiver: GenPagesProfileIndex
) : (UTSArray<ProfileLetterGroup>) -> UTSArray<ProfileLetterGroup> {
	override fun invoke(source: UTSArray<ProfileLetterGroup>): UTSArray<ProfileLetterGroup> {
		return receiver.gen_normalizeProfileGroups_fn(source)
	}
}
