/*
 * Stand-in for the phone, console form: starts the backend stand-in, opens the app under
 * Robolectric and takes typed commands (help lists them).
 */
package stubs.device

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Running this as a Robolectric JUnit test gives the app the Android environment it needs; main
 * below starts it through JUnitCore.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceSession {
    @Test
    fun run() {
        val device = Device().launch()
        println(device.screen())
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            // At end of input readLine gives null, which ends the session as a passing test. Each
            // line splits into a command word and the rest, which is empty for a one-word line
            // such as pull.
            val line = input.readLine()?.trim() ?: break
            val word = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "")
            try {
                // Take tap 确定 2 as an example. When no element's text is or contains "确定 2", the
                // number counts from 1 and becomes index 1, which is the second 确定.
                when (word) {
                    "", "show" -> {}
                    // a trailing number is "the N-th" only when the whole text names nothing on screen
                    "tap" -> Regex("(.*\\S)\\s+(\\d+)").matchEntire(rest).let { m ->
                        if (m == null || runCatching { device.find(rest) }.isSuccess) device.tap(rest) else device.tap(m.groupValues[1], m.groupValues[2].toInt() - 1)
                    }
                    "swipe" -> device.swipe(rest.toInt())
                    "pull" -> device.pullDown()
                    "album" -> device.addPhoto(java.io.File(rest))
                    "input" -> device.input(rest.substringBefore(' ').toInt(), rest.substringAfter(' ', ""))
                    "back" -> device.back()
                    "wait" -> device.wait(rest.toLong())
                    "install" -> device.installApp(mapOf("wechat" to Device.WECHAT, "qq" to Device.QQ, "huawei" to Device.HMS)[rest] ?: rest)
                    "wechat" -> device.wechat(rest.takeIf { it != "" && it != "cancel" })
                    "qq" -> device.qq(rest.takeIf { it != "" && it != "cancel" })
                    "huawei" -> device.huawei(rest.takeIf { it != "" && it != "cancel" })
                    "quit" -> return
                    else -> { println("命令: show | tap 文字 [第几个，从1数] | input 序号(从0数) 文字 | swipe 步数(1 下一项，-1 上一项) | pull | album 图片文件 | back | wait 毫秒 | install wechat|qq|huawei | wechat 授权码|cancel | qq openid|cancel | huawei 授权码|cancel | quit"); continue }
                }
            } catch (e: Exception) {
                // A failed command, such as a missing element or a bad number, prints its message
                // and skips the screen dump, and the session goes on.
                println(e.message)
                continue
            }
            println(device.screen())
            if (device.exited) {
                println("(应用已退出)")
                return
            }
        }
    }
}

fun main() {
    val server = stubs.server.start()
    // This is set before the session opens the app, so the app sends its requests to this server.
    System.setProperty("xinglai.server", server.baseUrl)
    val result = JUnitCore.runClasses(DeviceSession::class.java)
    result.failures.forEach { println(it.trace) }
    // The server is stopped before the exit, and the exit status is 0 only when the session
    // passed.
    server.stop()
    System.exit(if (result.wasSuccessful()) 0 else 1)
}
