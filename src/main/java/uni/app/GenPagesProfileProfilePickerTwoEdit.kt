/*
 * Exposes the receiver's gen_edit_fn as a two-argument callback that passes the value and primary
 * flag through unchanged.
 */
package uni.app

import uni.UNI94E55FA.*

internal class GenPagesProfileProfilePickerTwoEdit(private val receiver: GenPagesProfileProfilePickerTwo): Function2<String, Boolean, Unit> {
    override fun invoke(value: String, primary: Boolean) {
        return receiver.gen_edit_fn(value, primary)
    }
}
