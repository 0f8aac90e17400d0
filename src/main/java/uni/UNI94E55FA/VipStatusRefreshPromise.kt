package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise

/**
 * The VIP-status request in flight, shared by concurrent refreshVipStatus calls; null when none.
 */
var vipStatusRefreshPromise: UTSPromise<VipStatusDto?>? = null
