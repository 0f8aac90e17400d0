package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals

/**
 * Opens the report page of a productType for an order item (replacing the current page).
 */
fun redirectToReport(productType: Number, orderItemId: String) {
    val page = if (numberEquals(productType, 1)) {
        "personality"
    } else if (numberEquals(productType, 2)) {
        "synastry"
    } else if (numberEquals(productType, 8)) {
        "career"
    } else {
        return
    }
    redirectTo(RedirectToOptions(url = "/pages/report/" + page + "?id=" + encodeURIComponent(orderItemId)))
}
