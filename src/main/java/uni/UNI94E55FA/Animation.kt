/*
 * Moves a number from startVal to endVal one animation frame at a time, reporting each value
 * through the frame callback and the final value through end. run reads the options, builds a
 * self-scheduling step closure and calls it once. Each step advances by an eased or fixed amount
 * and queues itself with requestAnimationFrame until the target is reached or passed. With a
 * positive offset, reaching the target starts an overshoot run past endVal and, from its end
 * callback, a run back to endVal.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times

open class Animation {

    /**
     * 运行动画
     * @param options 动画配置参数
     */
    open fun run(options: UxAnimationOptions) {
        val speed = options.speed ?: 1
        var startVal: Number = options.startVal
        val endVal = options.endVal
        var lastVal: Number = options.lastVal ?: 0
        // When _isOffset is true each frame moves by the constant offsetSpeed, which falls back to
        // speed, instead of the eased amount from getSpeed; the bounce runs below set it.
        val isOffset = options._isOffset ?: false
        val offset = options.offset ?: 0
        val offsetSpeed = options.offsetSpeed ?: speed
        
        // Total distance used to turn progress into a ratio; when startVal equals endVal,
        // isForward is false and the backward branch snaps to endVal on the first step, so
        // getSpeed never divides by this zero.
        val kVal = Math.abs(endVal -options.startVal)
        val isForward =options.startVal < endVal
        
        /**
         * 获取速度
         */
        fun getSpeed(index: Number): Number {
        // index is the distance covered since lastVal, which defaults to 0; with startVal 0,
        // endVal 100 and speed 1, steps are 2 until 40, 1.2 until 70, then 0.6, so motion slows
        // near the end.
        val ratio = index / kVal
        return when {
            ratio < 0.4 -> speed * 2
            ratio < 0.7 -> speed * 1.2
            else -> speed * 0.6
        }
        }

        // Declared as a nullable var first so the closure can refer to itself when scheduling the
        // next frame.
        var step: (() -> Unit)? = null
        
        step = fun() {
            if (isForward) {
                if (startVal <endVal) {
                    // The step happens before the next bound check, so the last value sent to
                    // frame can pass endVal, say 99.8 + 0.6 = 100.4, unless max caps it; the next
                    // step then snaps to endVal.
                    startVal = startVal + (if (isOffset) offsetSpeed else getSpeed(startVal - lastVal))
                    
                    options.max?.let { max ->
                        // 只有当需要限制最大值时才使用Math.min
                        startVal = Math.round(Math.min(max, startVal))
                    }
                    
                    options.frame?.let { frame ->
                        frame(startVal)
                    }
                    
                    requestAnimationFrame(fun(_: Number) {
                        step?.invoke()
                    })
                } else {
                    // Snapping here makes end always receive exactly endVal, even after an
                    // overshooting step.
                    startVal = endVal
                    lastVal = endVal
                    
                    options.end?.let { end ->
                        end(startVal)
                    }
                    
                    // 到达目标值后的橡皮筋效果
                    if (offset > 0) {
                        val newEndVal = endVal + offset
                        this.run(
                            uni.UNI94E55FA.UxAnimationOptions(
                                endVal,
                                newEndVal,
                                null,
                                null,
                                null,
                                null,
                                null,
                                offsetSpeed,
                                true,
                                { value ->
                                    options.frame?.let { frame ->
                                        frame(Math.round(value))
                                    }
                                },
                                { _ ->
                                    // 回弹结束，回到原位
                                    this.run(
                                        uni.UNI94E55FA.UxAnimationOptions(
                                            newEndVal,
                                            endVal,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            offsetSpeed,
                                            true,
                                            { value ->
                                                options.frame?.let { frame ->
                                                    frame(Math.round(value))
                                                }
                                            },
                                            null
                                        )
                                    )
                                }
                            )
                        )
                    }
                }
            } else {
                if (startVal > endVal) {
                    // Backward mirror of the forward step: the amount is subtracted, and min, if
                    // given, bounds and rounds the value.
                    startVal = startVal - (if (isOffset) offsetSpeed else getSpeed(lastVal - startVal))
                    
                    options.min?.let { min ->
                        // 只有当需要限制最小值时才使用Math.max
                        startVal = Math.round(Math.max(min, startVal))
                    }
                    
                    options.frame?.let { frame ->
                        frame(startVal)
                    }
                    
                    requestAnimationFrame(fun(_: Number) {
                        step?.invoke()
                    })
                } else {
                    startVal = endVal
                    lastVal = endVal
                    
                    options.end?.let { end ->
                        end(startVal)
                    }
                    
                    // 到达目标值后的橡皮筋效果
                    if (offset > 0) {
                        // The overshoot goes below endVal here; for example, 0 with offset 10
                        // bounces to -10 and back.
                        val newEndVal = endVal - offset
                        this.run(
                            uni.UNI94E55FA.UxAnimationOptions(
                                endVal,
                                newEndVal,
                                null,
                                null,
                                null,
                                null,
                                null,
                                offsetSpeed,
                                true,
                                { value ->
                                    options.frame?.let { frame ->
                                        frame(Math.round(value))
                                    }
                                },
                                { _ ->
                                    // 回弹结束，回到原位
                                    this.run(
                                        uni.UNI94E55FA.UxAnimationOptions(
                                            newEndVal,
                                            endVal,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            offsetSpeed,
                                            true,
                                            { value ->
                                                options.frame?.let { frame ->
                                                    frame(Math.round(value))
                                                }
                                            },
                                            null
                                        )
                                    )
                                }
                            )
                        )
                    }
                }
            }
        }

        // The first step runs synchronously, so frame sees its first value before run returns;
        // later steps come from animation frames.
        step()
    }
}
