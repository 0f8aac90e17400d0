package uni.UNI94E55FA

import io.dcloud.uniapp.framework.registerUniApp

/**
 * The app's start, which the host Activity calls: the app, its component and its pages.
 */
fun main() {
    registerUniApp(GenUniApp(), GenAppClass, definePageRoutes())
}
