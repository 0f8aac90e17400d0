/*
 * Routes a tap on a report product to the right next step. Product types 1, 8 and 10 each open a
 * fixed order page. Any other type is looked up, stored on the page as the selection, and then
 * checked against the refreshed key balance to decide which popup to show.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun genPagesReportIndexGenHandleReportClickFn1(productType: Number, index: GenPagesReportIndex): Unit {
    if (numberEquals(productType, 1)) {
        navigateTo(NavigateToOptions(url = "/pages/order/personality-order"));
        return;
    }
    if (numberEquals(productType, 8)) {
        navigateTo(NavigateToOptions(url = "/pages/order/career-order"));
        return;
    }
    if (numberEquals(productType, 10)) {
        navigateTo(NavigateToOptions(url = "/pages/order/lovers-order"));
        return;
    }
    // An unknown product type stops here with an error toast, and the page's current selection is
    // left unchanged.
    val config = getProductConfig(productType);
    if (config == null) {
        showToast(ShowToastOptions(title = "产品不存在", icon = "error"));
        return;
    }
    index.selectedProductType = productType;
    index.selectedProductConfig = config;
    // The balance refresh is awaited before the check so that state.keyBalance is current. With 0
    // keys the purchase popup opens; with 1 or more the unlock popup opens.
    await(refreshKeyBalance(false));
    if (state.keyBalance < 1) {
        index.showKeyPurchasePopup = true;
        return;
    }
    index.showUnlockPopup = true;
}
