package uni.UNI94E55FA

import io.dcloud.uts.Map
import io.dcloud.uts._uM

/**
 * Icon of each payment method id.
 */
val PAYMENT_ICONS: Map<String, String> = _uM(
    "alipay" to "/static/icons/payment/alipay.png",
    "wechat" to "/static/icons/payment/wechat.png"
)
