/*
 * Lists an overlay's settable props; only visible and preventScrollThrough must be non-null, and
 * all others accept null.
 */
package uni.UNI94E55FA

interface OverlayProps {
    var visible: Boolean
    var duration: Number?
    var zIndex: Number?
    var bgColor: String?
    var lClass: String?
    var lStyle: Any?
    var ariaLabel: String?
    var ariaRole: String?
    var preventScrollThrough: Boolean
}
