/*
 * Function value that passes a groups array to the page's gen_saveProfileGroupsToCache_fn and
 * returns nothing.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray

internal class GenPagesProfileIndexSaveProfileGroupsToCache(
	private val receiver: GenPagesProfileIndex
) : (UTSArray<ProfileLetterGroup>) -> Unit {
	override fun invoke(groups: UTSArray<ProfileLetterGroup>) {
		receiver.gen_saveProfileGroupsToCache_fn(groups)
	}
}
