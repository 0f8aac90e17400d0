/*
 * Describes one picker option with a required name, a value of any type and an optional list of
 * nested options of the same type, so options can form a tree.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class UxPickerData : UTSObject {
    @JsonNotNull
    open lateinit var name: String
    @JsonNotNull
    open lateinit var value: Any
    open var children: UTSArray<UxPickerData>? = null
    constructor(name: String, value: Any, children: UTSArray<UxPickerData>? = null): super() {
        this.name = name
        this.value = value
        this.children = children
    }
}
