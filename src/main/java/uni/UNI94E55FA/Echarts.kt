package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * The chart handle that l-echart's init() resolves with: keeps the last option given to setOption and reports it
 * to the component that shows it.
 */
open class Echarts(private val onOption: (option: UTSJSONObject) -> Unit) {
    open var lastOption: UTSJSONObject? = null
    open fun setOption(option: UTSJSONObject) {
        this.lastOption = option
        this.onOption(option)
    }
}
