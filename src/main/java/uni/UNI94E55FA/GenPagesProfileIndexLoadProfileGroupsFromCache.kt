/*
 * Function value that returns the result of the page's gen_loadProfileGroupsFromCache_fn to the
 * caller unchanged, including a null result.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray

internal class GenPagesProfileIndexLoadProfileGroupsFromCache(
	private val receiver: GenPagesProfileIndex
) : () -> UTSArray<ProfileLetterGroup>? {
	override fun invoke(): UTSArray<ProfileLetterGroup>? {
		return receiver.gen_loadProfileGroupsFromCache_fn()
	}
}
