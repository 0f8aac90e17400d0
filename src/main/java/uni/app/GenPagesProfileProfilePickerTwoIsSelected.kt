/*
 * Exposes the receiver's gen_isSelected_fn as a BirthInfo-to-Boolean callback that returns the
 * receiver's answer unchanged.
 */
package uni.app

import uni.UNI94E55FA.*

internal class GenPagesProfileProfilePickerTwoIsSelected(private val receiver: GenPagesProfileProfilePickerTwo): Function1<BirthInfo, Boolean> {
    override fun invoke(item: BirthInfo): Boolean {
        return receiver.gen_isSelected_fn(item)
    }
}
