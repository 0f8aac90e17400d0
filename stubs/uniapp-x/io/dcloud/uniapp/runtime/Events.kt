/**
 * Stand-in for the uni-app x runtime's event classes (`io.dcloud.uniapp.runtime`): UniEvent and the pointer,
 * touch, input, scroll, refresher, nested-scroll, swiper and web-view events with their `detail` objects.
 */
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class UniEvent(val type: String) {
    var target: UniElement? = null
        internal set
    var currentTarget: UniElement? = null
        internal set
    internal var propagationStopped = false
    internal var defaultPrevented = false

    fun stopPropagation() { propagationStopped = true }
    /**
     * This only sets a flag, and no code shown here reads it.
     */
    fun preventDefault() { defaultPrevented = true }
}

open class UniPointerEvent(type: String, val clientX: Number = 0, val clientY: Number = 0) : UniEvent(type)

/**
 * A touch here has only client coordinates, unlike the runtime's touch, which also carries an
 * identifier and page and screen coordinates.
 */
class UniTouch(val clientX: Number, val clientY: Number)
open class UniTouchEvent(type: String, val changedTouches: UTSArray<UniTouch> = UTSArray()) : UniEvent(type)

class UniInputEventDetail(val value: String)
open class UniInputEvent(type: String, val detail: UniInputEventDetail) : UniEvent(type)
open class UniInputFocusEvent(type: String, val detail: UniInputEventDetail) : UniEvent(type)
open class UniInputBlurEvent(type: String, val detail: UniInputEventDetail) : UniEvent(type)
open class UniInputConfirmEvent(type: String, val detail: UniInputEventDetail) : UniEvent(type)

class UniInputKeyboardHeightChangeEventDetail(val height: Number)
open class UniInputKeyboardHeightChangeEvent(type: String, val detail: UniInputKeyboardHeightChangeEventDetail) : UniEvent(type)

class UniScrollEventDetail(val scrollTop: Number = 0, val scrollLeft: Number = 0)
open class UniScrollEvent(type: String, val detail: UniScrollEventDetail) : UniEvent(type)
open class UniScrollToUpperEvent(type: String) : UniEvent(type)
open class UniScrollToLowerEvent(type: String) : UniEvent(type)

class UniRefresherEventDetail(val dy: Number = 0)
open class UniRefresherEvent(type: String, val detail: UniRefresherEventDetail = UniRefresherEventDetail()) : UniEvent(type)

open class UniNestedPreScrollEvent(type: String) : UniEvent(type)
open class UniStartNestedScrollEvent(type: String) : UniEvent(type)

class UniSwiperChangeEventDetail(val current: Number)
open class UniSwiperChangeEvent(type: String, val detail: UniSwiperChangeEventDetail) : UniEvent(type)
class UniSwiperTransitionEventDetail(val dx: Number = 0)
open class UniSwiperTransitionEvent(type: String, val detail: UniSwiperTransitionEventDetail) : UniEvent(type)
open class UniSwiperAnimationFinishEvent(type: String, val detail: UniSwiperChangeEventDetail) : UniEvent(type)

class UniWebViewMessageEventDetail(val data: UTSArray<UTSJSONObject>)
open class UniWebViewMessageEvent(type: String, val detail: UniWebViewMessageEventDetail) : UniEvent(type)
class UniWebViewErrorEventDetail(val errCode: Number, val errMsg: String)
open class UniWebViewErrorEvent(type: String, val detail: UniWebViewErrorEventDetail) : UniEvent(type)
