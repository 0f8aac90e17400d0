package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

open class GenComponentsAvatarUploadAvatarUpload : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.updateAvatar(this.avatar)
        }, __ins)
        this.`$watch`(fun(): Any? {
            return this.avatar
        }, fun(newVal: String) {
            this.updateAvatar(newVal)
        }, WatchOptions(immediate = true))
    }
    open var avatar: String by `$props`
    open var size: String by `$props`
    open var editable: Boolean by `$props`
    open var maxSize: Number by `$props`
    open var quality: Number by `$props`
    open var currentAvatar: String by `$data`
    open var isUploading: Boolean by `$data`
    open var uploadProgress: Number by `$data`
    open var defaultAvatar: String by `$data`
    open var avatarSizeClass: String by `$data`
    open var updateAvatar = ::gen_updateAvatar_fn
    open fun gen_updateAvatar_fn(avatarUrl: String) {
        if (avatarUrl != "") {
            this.currentAvatar = avatarUrl
        } else         if (state.avatar != null && state.avatar != "") {
            // Fall back to the avatar kept in the shared state
            this.currentAvatar = state.avatar as String
        } else {
            this.currentAvatar = this.defaultAvatar
        }
    }
    open var handleAvatarClick = ::gen_handleAvatarClick_fn
    open fun gen_handleAvatarClick_fn() {
        if (!this.editable) {
            return
        }
        this.startUpload()
    }
    open var startUpload = ::gen_startUpload_fn
    open fun gen_startUpload_fn() {
        val options = AvatarUploadOptions(maxSize = this.maxSize, quality = this.quality, onProgress = fun(progress: Number){
            this.uploadProgress = progress
            this.`$emit`("upload-progress", progress)
        }, onSuccess = fun(url: String){
            this.isUploading = false
            this.uploadProgress = 0
            this.currentAvatar = url
            this.`$emit`("upload-success", url)
        }, onError = fun(error: Any){
            this.isUploading = false
            this.uploadProgress = 0
            this.`$emit`("upload-error", error)
        })
        this.isUploading = true
        this.uploadProgress = 0
        this.`$emit`("upload-start")
        startAvatarUpload(options)
    }
    open var onImageError = ::gen_onImageError_fn
    open fun gen_onImageError_fn() {
        console.log("头像加载失败，使用默认头像")
        this.currentAvatar = this.defaultAvatar
    }
    companion object {
        var name = "AvatarUpload"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1,
                styles2
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "text-title-xl" to _pS(_uM("fontSize" to 32, "fontWeight" to "bold", "color" to "#333333")),
                    "text-title-l" to _pS(_uM("fontSize" to 22, "fontWeight" to "bold", "color" to "#333333", "lineHeight" to "36px")),
                    "text-title-m" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "color" to "#333333")),
                    "text-title-s" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "bold", "color" to "#333333")),
                    "text-body-l" to _pS(_uM("fontSize" to 18, "fontWeight" to "400", "lineHeight" to "28px", "color" to "#333333")),
                    "text-body-m" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "400", "color" to "#333333")),
                    "text-body-s" to _pS(_uM("fontSize" to 14, "fontWeight" to "400", "color" to "#333333", "lineHeight" to "22px")),
                    "text-p-m" to _pS(_uM("fontSize" to 16, "lineHeight" to 1.8, "fontWeight" to "400", "color" to "#374151")),
                    "text-caption-l" to _pS(_uM("fontSize" to 14, "fontWeight" to "400", "color" to "#666666")),
                    "text-caption" to _pS(_uM("fontSize" to 13, "lineHeight" to "20px", "fontWeight" to "400", "color" to "#666666")),
                    "text-micro" to _pS(_uM("fontSize" to 12, "fontWeight" to "400", "color" to "#666666")),
                    "text-primary" to _pS(_uM("color" to "#333333")),
                    "text-secondary" to _pS(_uM("color" to "#666666")),
                    "text-disabled" to _pS(_uM("color" to "#a9aeb8")),
                    "text-link-s" to _pS(_uM("color" to "#57A9FB", "fontSize" to 14, "fontWeight" to "bold")),
                    "text-link-xs" to _pS(_uM("color" to "#57A9FB", "fontSize" to 12)),
                    "text-link" to _pS(_uM("color" to "#57A9FB", "fontSize" to 16, "fontWeight" to "bold")),
                    "text-success" to _pS(_uM("color" to "#00C853")),
                    "text-error" to _pS(_uM("color" to "#F44336")),
                    "text-warning" to _pS(_uM("color" to "#FF9800")),
                    "text-left" to _pS(_uM("textAlign" to "left")),
                    "text-center" to _pS(_uM("textAlign" to "center")),
                    "text-right" to _pS(_uM("textAlign" to "right")),
                    "btn-base" to _pS(_uM("borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "textAlign" to "center")),
                    "btn-primary" to _pS(_uM("backgroundColor" to "#57A9FB", "color" to "#ffffff", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "btn-primary-hover" to _pS(_uM("backgroundColor" to "#7BC0FC", "color" to "#ffffff", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "btn-primary-disabled" to _pS(_uM("backgroundColor" to "#9FD4FD", "color" to "#ffffff", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "btn-secondary" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)", "color" to "#57A9FB", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#57A9FB", "borderRightColor" to "#57A9FB", "borderBottomColor" to "#57A9FB", "borderLeftColor" to "#57A9FB")),
                    "btn-secondary-hover" to _pS(_uM("backgroundColor" to "#e9f3ff", "color" to "#57A9FB", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#57A9FB", "borderRightColor" to "#57A9FB", "borderBottomColor" to "#57A9FB", "borderLeftColor" to "#57A9FB")),
                    "btn-secondary-disabled" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)", "color" to "#a9aeb8", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#a9aeb8", "borderRightColor" to "#a9aeb8", "borderBottomColor" to "#a9aeb8", "borderLeftColor" to "#a9aeb8")),
                    "btn-text" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)", "color" to "#57A9FB", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "btn-text-hover" to _pS(_uM("backgroundColor" to "#e9f3ff", "color" to "#57A9FB", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "btn-text-disabled" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)", "color" to "#a9aeb8", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "btn-large" to _pS(_uM("fontSize" to 16, "fontWeight" to "400")),
                    "btn-medium" to _pS(_uM("fontSize" to 14, "fontWeight" to "400")),
                    "btn-small" to _pS(_uM("fontSize" to 13, "fontWeight" to "400", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "paddingLeft" to 12, "paddingRight" to 12)),
                    "input-wrapper" to _pS(_uM("backgroundColor" to "#f2f3f5", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "height" to 50, "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to 16, "paddingRight" to 16)),
                    "input-wrapper-error" to _pS(_uM("backgroundColor" to "#f2f3f5", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "height" to 50, "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to 16, "paddingRight" to 16, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#F44336", "borderRightColor" to "#F44336", "borderBottomColor" to "#F44336", "borderLeftColor" to "#F44336")),
                    "input-primary" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 16, "fontWeight" to "400", "color" to "#333333", "height" to 50)),
                    "input-large" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 18, "fontWeight" to "700", "color" to "#333333", "height" to 50)),
                    "input-disabled" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 16, "fontWeight" to "400", "color" to "#a9aeb8", "height" to 50)),
                    "placeholder-primary" to _pS(_uM("fontSize" to 16, "fontWeight" to "400", "color" to "#a9aeb8")),
                    "placeholder-large" to _pS(_uM("fontSize" to 18, "fontWeight" to "400", "color" to "#a9aeb8")),
                    "input-suffix" to _pS(_uM("width" to 40, "height" to 50, "justifyContent" to "center", "alignItems" to "center")),
                    "input-suffix-icon" to _pS(_uM("width" to 22, "height" to 22)),
                    "container" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)),
                    "container-m" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)),
                    "container-s" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "container-l" to _pS(_uM("paddingTop" to 48, "paddingRight" to 48, "paddingBottom" to 48, "paddingLeft" to 48)),
                    "flex" to _pS(_uM("flexDirection" to "column")),
                    "flex-row" to _pS(_uM("flexDirection" to "row")),
                    "flex-wrap" to _pS(_uM("flexWrap" to "wrap")),
                    "flex-center" to _pS(_uM("justifyContent" to "center", "alignItems" to "center")),
                    "flex-between" to _pS(_uM("justifyContent" to "space-between", "alignItems" to "center")),
                    "flex-around" to _pS(_uM("justifyContent" to "space-around", "alignItems" to "center")),
                    "flex-start" to _pS(_uM("justifyContent" to "flex-start", "alignItems" to "center")),
                    "flex-end" to _pS(_uM("justifyContent" to "flex-end", "alignItems" to "center")),
                    "items-start" to _pS(_uM("alignItems" to "flex-start")),
                    "items-end" to _pS(_uM("alignItems" to "flex-end")),
                    "items-center" to _pS(_uM("alignItems" to "center")),
                    "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                    "m-xxs" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)),
                    "m-xs" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)),
                    "m-s" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)),
                    "m-m" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)),
                    "m-l" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)),
                    "m-xl" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)),
                    "m-xxl" to _pS(_uM("marginTop" to 48, "marginRight" to 48, "marginBottom" to 48, "marginLeft" to 48)),
                    "mt-0" to _pS(_uM("marginTop" to 0)),
                    "mt-2" to _pS(_uM("marginTop" to 2)),
                    "mt-xxs" to _pS(_uM("marginTop" to 4)),
                    "mt-xs" to _pS(_uM("marginTop" to 8)),
                    "mt-s" to _pS(_uM("marginTop" to 12)),
                    "mt-m" to _pS(_uM("marginTop" to 16)),
                    "mt-l" to _pS(_uM("marginTop" to 24)),
                    "mt-xl" to _pS(_uM("marginTop" to 32)),
                    "mt-xxl" to _pS(_uM("marginTop" to 48)),
                    "mt-96" to _pS(_uM("marginTop" to 96)),
                    "mb-0" to _pS(_uM("marginBottom" to 0)),
                    "mb-xxs" to _pS(_uM("marginBottom" to 4)),
                    "mb-xs" to _pS(_uM("marginBottom" to 8)),
                    "mb-s" to _pS(_uM("marginBottom" to 12)),
                    "mb-m" to _pS(_uM("marginBottom" to 16)),
                    "mb-l" to _pS(_uM("marginBottom" to 24)),
                    "mb-xl" to _pS(_uM("marginBottom" to 32)),
                    "mb-xxl" to _pS(_uM("marginBottom" to 48)),
                    "ml-0" to _pS(_uM("marginLeft" to 0)),
                    "ml-xxs" to _pS(_uM("marginLeft" to 4)),
                    "ml-xs" to _pS(_uM("marginLeft" to 8)),
                    "ml-s" to _pS(_uM("marginLeft" to 12)),
                    "ml-m" to _pS(_uM("marginLeft" to 16)),
                    "ml-l" to _pS(_uM("marginLeft" to 24)),
                    "ml-xl" to _pS(_uM("marginLeft" to 32)),
                    "mr-0" to _pS(_uM("marginRight" to 0)),
                    "mr-xxs" to _pS(_uM("marginRight" to 4)),
                    "mr-xs" to _pS(_uM("marginRight" to 8)),
                    "mr-s" to _pS(_uM("marginRight" to 12)),
                    "mr-m" to _pS(_uM("marginRight" to 16)),
                    "mr-l" to _pS(_uM("marginRight" to 24))
                )
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "mr-xl" to _pS(_uM("marginRight" to 32)),
                    "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)),
                    "mx-xxs" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)),
                    "mx-xs" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)),
                    "mx-s" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)),
                    "mx-m" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)),
                    "mx-l" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)),
                    "mx-xl" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)),
                    "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)),
                    "my-xxs" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)),
                    "my-xs" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)),
                    "my-s" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)),
                    "my-m" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)),
                    "my-l" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)),
                    "my-xl" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)),
                    "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)),
                    "p-xs" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)),
                    "p-s" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)),
                    "p-m" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "p-l" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)),
                    "p-xl" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)),
                    "p-xxl" to _pS(_uM("paddingTop" to 48, "paddingRight" to 48, "paddingBottom" to 48, "paddingLeft" to 48)),
                    "pt-0" to _pS(_uM("paddingTop" to 0)),
                    "pt-xs" to _pS(_uM("paddingTop" to 8)),
                    "pt-s" to _pS(_uM("paddingTop" to 12)),
                    "pt-m" to _pS(_uM("paddingTop" to 16)),
                    "pt-l" to _pS(_uM("paddingTop" to 24)),
                    "pt-xl" to _pS(_uM("paddingTop" to 32)),
                    "pb-0" to _pS(_uM("paddingBottom" to 0)),
                    "pb-xs" to _pS(_uM("paddingBottom" to 8)),
                    "pb-s" to _pS(_uM("paddingBottom" to 12)),
                    "pb-m" to _pS(_uM("paddingBottom" to 16)),
                    "pb-l" to _pS(_uM("paddingBottom" to 24)),
                    "pb-xl" to _pS(_uM("paddingBottom" to 32)),
                    "pl-0" to _pS(_uM("paddingLeft" to 0)),
                    "pl-xs" to _pS(_uM("paddingLeft" to 8)),
                    "pl-s" to _pS(_uM("paddingLeft" to 12)),
                    "pl-m" to _pS(_uM("paddingLeft" to 16)),
                    "pl-l" to _pS(_uM("paddingLeft" to 24)),
                    "pl-xl" to _pS(_uM("paddingLeft" to 32)),
                    "pr-0" to _pS(_uM("paddingRight" to 0)),
                    "pr-xs" to _pS(_uM("paddingRight" to 8)),
                    "pr-s" to _pS(_uM("paddingRight" to 12)),
                    "pr-m" to _pS(_uM("paddingRight" to 16)),
                    "pr-l" to _pS(_uM("paddingRight" to 24)),
                    "pr-xl" to _pS(_uM("paddingRight" to 32)),
                    "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)),
                    "px-xs" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)),
                    "px-s" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)),
                    "px-m" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)),
                    "px-l" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)),
                    "px-xl" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)),
                    "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)),
                    "py-xs" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)),
                    "py-s" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)),
                    "py-m" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)),
                    "py-l" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)),
                    "py-xl" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)),
                    "modal-overlay" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 9999)),
                    "modal-dialog" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 32, "paddingRight" to 24, "paddingBottom" to 32, "paddingLeft" to 24, "marginTop" to 0, "marginRight" to 32, "marginBottom" to 0, "marginLeft" to 32, "maxWidth" to 320, "width" to "100%")),
                    "divider" to _pS(_uM("height" to 1, "backgroundColor" to "#f2f3f5")),
                    "divider-thick" to _pS(_uM("height" to 8, "backgroundColor" to "#f2f3f5")),
                    "loading-container" to _pS(_uM("justifyContent" to "center", "alignItems" to "center", "paddingTop" to 48, "paddingRight" to 32, "paddingBottom" to 48, "paddingLeft" to 32, "display" to "flex", "flexDirection" to "column")),
                    "empty-container" to _pS(_uM("justifyContent" to "center", "alignItems" to "center", "paddingTop" to 48, "paddingRight" to 48, "paddingBottom" to 48, "paddingLeft" to 48)),
                    "card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "card-l" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)),
                    "card-shadow" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#E8E8E8", "borderRightColor" to "#E8E8E8", "borderBottomColor" to "#E8E8E8", "borderLeftColor" to "#E8E8E8")),
                    "badge" to _pS(_uM("backgroundColor" to "#F44336", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "display" to "flex", "justifyContent" to "center", "alignItems" to "center")),
                    "badge-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 12, "fontWeight" to "400")),
                    "badge-primary" to _pS(_uM("backgroundColor" to "#57A9FB", "color" to "#ffffff")),
                    "badge-success" to _pS(_uM("backgroundColor" to "#00C853", "color" to "#ffffff")),
                    "badge-warning" to _pS(_uM("backgroundColor" to "#FF9800", "color" to "#ffffff")),
                    "error-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 48, "paddingRight" to 32, "paddingBottom" to 48, "paddingLeft" to 32)),
                    "btn-retry" to _pS(_uM("paddingTop" to 4, "paddingRight" to 32, "paddingBottom" to 4, "paddingLeft" to 32, "backgroundColor" to "#57A9FB", "color" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "fontSize" to 14, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "bottom-placeholder" to _pS(_uM("height" to 64)),
                    "show" to _pS(_uM("display" to "flex")),
                    "hide" to _pS(_uM("display" to "none")),
                    "opacity-0" to _pS(_uM("opacity" to 0)),
                    "opacity-50" to _pS(_uM("opacity" to 0.5)),
                    "opacity-100" to _pS(_uM("opacity" to 1)),
                    "relative" to _pS(_uM("position" to "relative")),
                    "absolute" to _pS(_uM("position" to "absolute")),
                    "fixed" to _pS(_uM("position" to "fixed")),
                    "z-0" to _pS(_uM("zIndex" to 0)),
                    "z-10" to _pS(_uM("zIndex" to 10)),
                    "z-50" to _pS(_uM("zIndex" to 50)),
                    "z-999" to _pS(_uM("zIndex" to 999)),
                    "z-9999" to _pS(_uM("zIndex" to 9999)),
                    "w-full" to _pS(_uM("width" to "100%")),
                    "h-full" to _pS(_uM("height" to "100%")),
                    "w-0" to _pS(_uM("width" to 0)),
                    "h-0" to _pS(_uM("height" to 0)),
                    "navbar-slot" to _pS(_uM("height" to 44, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "paddingRight" to 24)),
                    "page" to _pS(_uM("position" to "relative")),
                    "indicator" to _pS(_uM("width" to 12, "alignSelf" to "stretch", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)),
                    "bg-success" to _pS(_uM("backgroundColor" to "#23a833")),
                    "bg-warn" to _pS(_uM("backgroundColor" to "#f49b0b")),
                    "bg-error" to _pS(_uM("backgroundColor" to "#d34249")),
                    "avatar-upload-container" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "height" to 60)),
                    "avatar-wrapper" to _uM("" to _uM("position" to "relative", "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999, "overflow" to "hidden"), ".avatar-upload-container " to _uM("width" to 48, "height" to 48))
                )
            }
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "avatar-image" to _uM("" to _uM("borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999), ".avatar-small " to _uM("width" to 40, "height" to 40), ".avatar-medium " to _uM("width" to 60, "height" to 60), ".avatar-large " to _uM("width" to 80, "height" to 80), ".avatar-upload-container " to _uM("width" to 48, "height" to 48)),
                    "arrow-icon" to _pS(_uM("width" to 16, "height" to 16)),
                    "@FONT-FACE" to _uM("0" to _uM("fontFamily" to "Astronomicon", "src" to "url('/static/fonts/Astronomicon.ttf')"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("upload-start" to null, "upload-progress" to null, "upload-success" to null, "upload-error" to null)
        var props = _nP(_uM("avatar" to _uM("type" to "String", "default" to ""), "size" to _uM("type" to "String", "default" to "medium"), "editable" to _uM("type" to "Boolean", "default" to true), "maxSize" to _uM("type" to "Number", "default" to 5242880), "quality" to _uM("type" to "Number", "default" to 80)))
        var propsNeedCastKeys = _uA(
            "avatar",
            "size",
            "editable",
            "maxSize",
            "quality"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    override fun data(): Map<String, Any?>? {
        return _uM("currentAvatar" to "", "isUploading" to false, "uploadProgress" to 0, "defaultAvatar" to "https://cdn.example/avatar/default.png", "avatarSizeClass" to computed(fun(): String {
            return "avatar-" + this.size
        }))
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "avatar-upload-container", "onClick" to this.handleAvatarClick), _uA(
            _cE("text", _uM("class" to "text-body-m text-primary"), "头像"),
            _cE("view", _uM("class" to "flex-row flex-center"), _uA(
                _cE("view", _uM("class" to ("avatar-wrapper " + this.avatarSizeClass)), _uA(
                    _cE("image", _uM("src" to this.currentAvatar, "class" to "avatar-image", "mode" to "aspectFill", "onError" to this.onImageError), null, 40, _uA("src", "onError"))
                )),
                _cE("image", _uM("src" to default__1, "class" to "arrow-icon ml-xs", "mode" to "aspectFit"))
            ))
        ), 8, _uA("onClick"))
    }
}
