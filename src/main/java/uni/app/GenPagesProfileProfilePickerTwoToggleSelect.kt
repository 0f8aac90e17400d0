/*
 * Exposes the receiver's gen_toggleSelect_fn as a BirthInfo callback that forwards each item
 * unchanged.
 */
package uni.app

import uni.UNI94E55FA.*

internal class GenPagesProfileProfilePickerTwoToggleSelect(private val receiver: GenPagesProfileProfilePickerTwo): Function1<BirthInfo, Unit> {
    override fun invoke(item: BirthInfo) {
        return receiver.gen_toggleSelect_fn(item)
    }
}
