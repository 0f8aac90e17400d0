/*
 * Watches which activity the app is showing by polling UTSAndroid.getUniActivity on a timer. When
 * the shown activity changes away from one whose string form names ShanYanOneKeyActivity or
 * CTCCPrivacyProtocolActivity, it runs the callback stored under shanyan_destroyed.
 * startMonitoring records the starting activity and starts the timer, checkActivityChange compares
 * and updates currentActivity on each tick, and stopMonitoring cancels the timer and empties the
 * callbacks. Because restarting or stopping clears callbacks, register the callback after
 * startMonitoring.
 */
package uni.UNI94E55FA

import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.clearInterval
import io.dcloud.uts.console
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

/**
 * Activity监听器
 * 用于监听闪验Activity的销毁
 */
open class ActivityMonitor {
    private var isMonitoring = false
    private var currentActivity: Any? = null
    /**
     * Timer handle from setInterval; 0 means no timer is running, which stopMonitoring uses as its
     * guard.
     */
    private var checkInterval: Number = 0
    private val callbacks = Map<String, () -> Unit>()

    /**
     * 开始监听Activity变化
     * @param intervalMs 检查间隔（毫秒）
     */
    open fun startMonitoring(intervalMs: Number = 50) {
        console.log("开始监听Activity变化，检查间隔: ${intervalMs.toString(10)}ms")

        // Restarting first stops the old timer, which also drops any registered callback.
        if (isMonitoring) {
            stopMonitoring()
        }

        // 获取当前Activity
        currentActivity = UTSAndroid.getUniActivity()
        console.log("当前Activity:", getCurrentActivityName(currentActivity))

        isMonitoring = true
        checkInterval = setInterval(fun() {
            checkActivityChange()
        }, intervalMs)
    }

    /**
     * 停止监听
     */
    open fun stopMonitoring() {
        if (!numberEquals(checkInterval, 0)) {
            console.log("停止Activity监听")
            clearInterval(checkInterval)
            checkInterval = 0
            isMonitoring = false
            // Callbacks are dropped along with the timer, so a later start needs them registered
            // again.
            callbacks.clear()
        }
    }

    /**
     * 注册闪验Activity销毁回调
     * @param callback 销毁回调函数
     */
    open fun onShanyanActivityDestroyed(callback: () -> Unit) {
        console.log("注册闪验Activity销毁回调")
        // A fixed key, so registering again replaces the earlier callback rather than adding a
        // second one.
        callbacks.set("shanyan_destroyed", callback)
    }

    /**
     * 检查Activity变化
     */
    private fun checkActivityChange() {
        val newActivity = UTSAndroid.getUniActivity()
        
        if (newActivity != currentActivity) {
            // Activity发生了变化
            console.log("Activity变化: ${getCurrentActivityName(currentActivity)} -> ${getCurrentActivityName(newActivity)}")
            
            // 检查是否是闪验Activity被销毁
            if (isShanyanActivity(currentActivity) && !isShanyanActivity(newActivity)) {
                console.log("检测到闪验Activity被销毁!")
                val callback = callbacks.get("shanyan_destroyed")
                if (callback != null) {
                    console.log("执行闪验Activity销毁回调")
                    callback()
                }
            }
            
            // 更新当前Activity
            currentActivity = newActivity
        }
    }

    /**
     * 获取Activity名称
     */
    private fun getCurrentActivityName(activity: Any?): String {
        if (activity == null) {
            return "null"
        }
        
        return try {
            activity.toString_number_nullable(10) as String
        } catch (e: Throwable) {
            console.error("获取Activity名称时发生错误:", e)
            "unknown"
        }
    }

    /**
     * 检查是否是闪验Activity
     */
    private fun isShanyanActivity(activity: Any?): Boolean {
        if (activity == null) {
            return false
        }
        
        return try {
            val activityName = getCurrentActivityName(activity)
            val isShanyan = activityName.includes("ShanYanOneKeyActivity") || 
                           activityName.includes("CTCCPrivacyProtocolActivity")
            
            if (isShanyan) {
                console.log("识别为闪验Activity: $activityName")
            }
            
            isShanyan
        } catch (e: Throwable) {
            console.error("检查Activity类型时发生错误:", e)
            false
        }
    }

    /**
     * 检查是否正在监听
     */
    open fun isCurrentlyMonitoring(): Boolean {
        return isMonitoring
    }
}
