package uni.UNI94E55FA

import io.dcloud.uniapp.framework.registerUniApp
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The app's start, which the host Activity calls: the app, its component, its pages and the tab bar (pages.json's
 * tabBar.list: each tab's page and text).
 */
fun main() {
    registerUniApp(GenUniApp(), GenAppClass, definePageRoutes(), tabBar = _uA(
        _uM("pagePath" to "pages/index/index", "text" to "首页"),
        _uM("pagePath" to "pages/profile/index", "text" to "档案"),
        _uM("pagePath" to "pages/report/index", "text" to "报告"),
        _uM("pagePath" to "pages/my/index", "text" to "我的")
    ))
}
