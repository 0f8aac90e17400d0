/*
 * Declares the mutable properties a badge must expose: appearance strings, content, dot and
 * showZero flags, max and offset.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray

open interface BadgeProps {
    public var color: String
    public var content: Any
    public var dot: Boolean
    public var max: Number
    public var offset: UTSArray<Any>
    public var position: String
    public var shape: String
    public var showZero: Boolean
    public var size: String
}
