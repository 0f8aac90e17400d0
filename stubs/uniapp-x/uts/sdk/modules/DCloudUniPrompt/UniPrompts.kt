/**
 * Stand-in for the uni-app x runtime's prompt UI (`uts.sdk.modules.DCloudUniPrompt`): the toast, loading,
 * modal and action sheet on screen, kept here and shown as elements at the end of
 * [io.dcloud.uniapp.framework.UniRouter.screen]:
 *   `toast(icon) "title"`, `loading "title"`, `modal` with its texts, an `input` when editable and
 *   `button` children (cancel, confirm), `action-sheet` with one `button` per item and a `button "取消"`.
 * Tapping those buttons (Renderer.tap) answers them; so do [answerModal], [pickActionSheet] and
 * [cancelTop] (the back key). A toast goes away after its duration.
 */
package uts.sdk.modules.DCloudUniPrompt

import android.os.Handler
import android.os.Looper
import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.framework.UniRouter
import io.dcloud.uniapp.runtime.UniElement

/** a prompt element whose one-line description is given */
private class PromptElement(tag: String, private val line: () -> String) : UniElement(tag) {
    override fun describe(): String = line()
}

object UniPrompts {
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    private var toastSerial = 0

    var toast: ShowToastOptions? = null
        private set
    var loading: ShowLoadingOptions? = null
        private set
    var modal: ShowModalOptions? = null
        private set
    var actionSheet: ShowActionSheetOptions? = null
        private set

    private var toastEl: UniElement? = null
    private var loadingEl: UniElement? = null
    private var modalEl: UniElement? = null
    private var modalInput: UniElement? = null
    private var sheetEl: UniElement? = null

    /** the prompt elements on screen, bottom first */
    fun elements(): List<UniElement> = listOfNotNull(loadingEl, modalEl, sheetEl, toastEl)

    fun clear() {
        toast = null; loading = null; modal = null; actionSheet = null
        toastEl = null; loadingEl = null; modalEl = null; modalInput = null; sheetEl = null
        toastSerial++
    }

    private fun changed() = UniRouter.refreshScreen()

    private fun quote(s: String?) = if (s.isNullOrEmpty()) "" else " \"" + s + "\""

    // ------------------------------------------------------------ toast / loading

    fun showToast(o: ShowToastOptions) {
        toast = o
        val icon = o.icon ?: "success"
        toastEl = PromptElement("toast") { "toast($icon)" + quote(o.title) }
        val serial = ++toastSerial
        handler.postDelayed({ if (serial == toastSerial) hideToast() }, (o.duration ?: 1500).toLong())
        changed()
    }

    fun hideToast() {
        toastSerial++
        toast = null
        toastEl = null
        changed()
    }

    fun showLoading(o: ShowLoadingOptions) {
        loading = o
        loadingEl = PromptElement("loading") { "loading" + quote(o.title) }
        changed()
    }

    fun hideLoading() {
        loading = null
        loadingEl = null
        changed()
    }

    // ------------------------------------------------------------ modal

    fun showModal(o: ShowModalOptions) {
        modal = o
        val box = PromptElement("modal") { "modal" }
        if (!o.title.isNullOrEmpty()) box.children.add(text(o.title!!))
        val editable = o.editable == true
        if (!o.content.isNullOrEmpty() && !editable) box.children.add(text(o.content!!))
        modalInput = null
        if (editable) {
            val input = UniElement("input")
            input.attributes["value"] = o.content ?: ""
            o.placeholderText?.let { input.attributes["placeholder"] = it }
            box.children.add(input)
            modalInput = input
        }
        if (o.showCancel != false) box.children.add(button(o.cancelText ?: "取消") { answerModal(false) })
        box.children.add(button(o.confirmText ?: "确定") { answerModal(true) })
        for (c in box.children) c.parentElement = box
        modalEl = box
        changed()
    }

    /** confirm (true) or cancel (false) the open modal; [content] replaces the typed text of an editable one */
    fun answerModal(confirm: Boolean, content: String? = null) {
        val o = modal ?: return
        val typed = content ?: modalInput?.value
        modal = null
        modalEl = null
        modalInput = null
        changed()
        val r = ShowModalSuccess(confirm, !confirm, if (o.editable == true) (typed ?: "") else null)
        o.success?.invoke(r)
        o.complete?.invoke(r)
    }

    // ------------------------------------------------------------ action sheet

    fun showActionSheet(o: ShowActionSheetOptions) {
        actionSheet = o
        val box = PromptElement("action-sheet") { "action-sheet" }
        if (!o.title.isNullOrEmpty()) box.children.add(text(o.title!!))
        for ((i, item) in o.itemList.withIndex()) box.children.add(button(item) { pickActionSheet(i) })
        box.children.add(button("取消") { pickActionSheet(-1) })
        for (c in box.children) c.parentElement = box
        sheetEl = box
        changed()
    }

    /** picks item [index] of the open action sheet; -1 cancels it */
    fun pickActionSheet(index: Int) {
        val o = actionSheet ?: return
        actionSheet = null
        sheetEl = null
        changed()
        if (index >= 0) {
            val r = ShowActionSheetSuccess(index)
            o.success?.invoke(r)
            o.complete?.invoke(r)
        } else {
            val e = UniError("uni-prompt", 1, "showActionSheet:fail cancel")
            o.fail?.invoke(e)
            o.complete?.invoke(e)
        }
    }

    /** cancels an open action sheet or modal (the back key); false when none is open */
    fun cancelTop(): Boolean {
        if (actionSheet != null) { pickActionSheet(-1); return true }
        if (modal != null) { answerModal(false); return true }
        return false
    }

    private fun text(s: String): UniElement = UniElement("text").also { it.text = s }

    private fun button(label: String, onTap: () -> Unit): UniElement {
        val b = UniElement("button")
        b.text = label
        b.listeners["onClick"] = fun(_: Any?) { onTap() }
        return b
    }
}
