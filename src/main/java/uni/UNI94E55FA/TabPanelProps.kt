/*
 * Lists the settable tab panel props; unlike TabPanel, disabled here is nullable, and ccs and node
 * are absent.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray

interface TabPanelProps {
    var badge: Any?
    var dot: Boolean?
    var offset: UTSArray<Any?>?
    var destroyOnHide: Boolean?
    var disabled: Boolean?
    var label: String?
    var lazy: Boolean?
    var value: Number?
}
