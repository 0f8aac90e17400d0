package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise

/**
 * The key-balance request in flight, shared by concurrent refreshKeyBalance calls; null when none.
 */
var keyBalanceRefreshPromise: UTSPromise<Number?>? = null
