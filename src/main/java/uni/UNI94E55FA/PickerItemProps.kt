/*
 * Describes the inputs for one picker column: its options, current value, name and column number.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray

interface PickerItemProps {
    var options: UTSArray<PickerColumnItem>
    var value: Any
    var name: Any
    var column: Number
}
