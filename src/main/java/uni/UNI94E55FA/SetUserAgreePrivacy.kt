/*
 * Records the privacy-agreement answer in state and persists it under userAgreedPrivacy.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.setStorageSync

fun setUserAgreePrivacy(agree: Boolean) {
    state.userAgreedPrivacy = agree
    setStorageSync("userAgreedPrivacy", agree)
}
