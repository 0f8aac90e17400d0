/*
 * Switches to the configured default page, which switchTab requires to be a tab-bar page.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions

fun redirectToDefaultPage() {
    switchTab(SwitchTabOptions(url = default.defaultPage))
}
