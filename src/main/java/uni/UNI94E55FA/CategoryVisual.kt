/*
 * Holds three strings, icon, color and tint, all set by the constructor; unlike the dto classes,
 * it is a plain UTSObject with no reactive wrapper.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CategoryVisual : UTSObject {
    @field:JsonNotNull
    open var icon: String;
    @field:JsonNotNull
    open var color: String;
    @field:JsonNotNull
    open var tint: String;
    constructor(icon: String, color: String, tint: String) : super() {
        this.icon = icon;
        this.color = color;
        this.tint = tint;
    }
}
