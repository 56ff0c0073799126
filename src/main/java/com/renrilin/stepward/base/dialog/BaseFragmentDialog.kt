/*
 * Base for view-binding dialog fragments. onCreateView builds the binding through the subclass,
 * then styles the window and sets the cancel behaviour. onViewCreated then calls initViews
 * followed by initData. Size, padding and cancelability come from open getters that subclasses
 * override, and the view cache is emptied when the view is destroyed.
 */
package com.renrilin.stepward.base.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.viewbinding.ViewBinding
import com.renrilin.stepward.base.R

/**
 * ViewBinding 对话框基类
 */
abstract class BaseFragmentDialog<VB : ViewBinding> : AppCompatDialogFragment() {

    val viewCache: MutableMap<Int, View> = mutableMapOf()
    lateinit var binding: VB

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = createBinding(inflater, container)

        // The binding exists by this point, and every dialog call is null-safe, so styling does
        // nothing when no dialog is attached.
        applyWindowStyle()

        configureDialog()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        initViews(savedInstanceState)

        initData()
    }

    //绑定ViewBinding
    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    //初始化View
    abstract fun initViews(savedInstanceState: Bundle?)

    //初始化数据
    abstract fun initData()

    open fun getDialogPadding(): Int {
        return resources.getDimensionPixelOffset(R.dimen.base_dp_30)
    }

    open fun getDialogHeight(): Int {
        return WindowManager.LayoutParams.WRAP_CONTENT
    }

    open fun getDialogWidth(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    open fun applyWindowStyle() {

        dialog?.window?.apply {

            setBackgroundDrawableResource(android.R.color.transparent)

            // Horizontal decor-view padding insets the content from the screen edges, which keeps
            // a MATCH_PARENT width from touching them.
            decorView.setPadding(getDialogPadding(), 0, getDialogPadding(), 0)

            attributes = attributes.apply {
                gravity = Gravity.CENTER
                width = getDialogWidth() //width=-1 为占满屏幕
                height = getDialogHeight() //height=-2 为包裹内容
            }
        }

    }

    open fun isDialogCancelable(): Boolean {
        return true
    }

    open fun configureDialog() {

        dialog?.setCancelable(isDialogCancelable())
        dialog?.setCanceledOnTouchOutside(isDialogCancelable()) // 根据可取消性设置外部点击可取消
        // This listener consumes back presses, so back never dismisses the dialog, even when
        // isDialogCancelable returns true.
        dialog?.setOnKeyListener(BackKeyListener())

    }

    class BackKeyListener : DialogInterface.OnKeyListener {

        override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {

            // True for both down and up back-key events marks them handled; other keys return
            // false and pass through.
            return keyCode ==
                    KeyEvent.KEYCODE_BACK // 拦截返回键

        }

    }

    override fun onDestroyView() {

        super.onDestroyView()

        // Cached views belong to the destroyed hierarchy, so their entries are dropped here.
        clearViewCache()
    }

    open fun clearViewCache() {
        viewCache.clear()
    }

}
