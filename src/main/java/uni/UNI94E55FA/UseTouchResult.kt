/*
 * Returns the handlers and state of a touch tracker: start and move take touch events, the Ref
 * fields hold start points, deltas, offsets, direction and tap state, and isVertical and
 * isHorizontal are query functions.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UseTouchResult(
    @JsonNotNull
    open var start: (event: UniTouchEvent) -> Unit,
    @JsonNotNull
    open var move: (event: UniTouchEvent) -> Unit,
    @JsonNotNull
    open var startX: Ref<Number>,
    @JsonNotNull
    open var startY: Ref<Number>,
    @JsonNotNull
    open var deltaX: Ref<Number>,
    @JsonNotNull
    open var deltaY: Ref<Number>,
    @JsonNotNull
    open var offsetX: Ref<Number>,
    @JsonNotNull
    open var offsetY: Ref<Number>,
    @JsonNotNull
    open var direction: Ref<String>,
    @JsonNotNull
    open var isVertical: () -> Boolean,
    @JsonNotNull
    open var isHorizontal: () -> Boolean,
    @JsonNotNull
    open var isTap: Ref<Boolean>
) : UTSObject()
