/*
 * Slice styling: corners rounded by 4, with a white border 2 wide between adjacent slices.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ItemStyle internal constructor() : UTSJSONObject() {
    var borderRadius: Number = 4
    var borderColor: String = "#fff"
    var borderWidth: Number = 2
}
