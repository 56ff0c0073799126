/*
 * Dialog that explains a storage permission before the system prompt appears. Tapping the button
 * replaces the card and close icon with a text view, requests WRITE_EXTERNAL_STORAGE through
 * PermissionUtils, and dismisses on either result. The listener is told only when the permission
 * is granted. The close icon dismisses the dialog without any request.
 */
package com.velratix.oubin.web.js

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.PermissionUtils
import com.velratix.kwy.web.O0000000_2
import com.velratix.kwy.web.oO0oO0Oo_2

class ScanTwoPermissionDialog(context: Context, private val listener: OnPermissionConfirmListener?) :
    AppCompatDialog(context) {

    /**
     * Called at most once per request, just before the dialog dismisses itself.
     */
    interface OnPermissionConfirmListener {
        fun onPermissionConfirm()
    }

    /**
     * Sets the window to full width and content height, anchors it to the top and gives it a
     * transparent background. Back presses and outside taps are ignored, so only the two click
     * handlers can close the dialog.
     */
    private fun setWindowSize() {
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        val lp = window?.attributes
        lp?.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        lp?.gravity = Gravity.TOP
        window?.attributes = lp
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val contentView = LayoutInflater.from(context).inflate(
            oO0oO0Oo_2.O0000000, null
        )
        setContentView(contentView)
        setWindowSize()
        val tvText: TextView? = findViewById(O0000000_2.o0O0o)
        val clDialog: ConstraintLayout? = findViewById(O0000000_2.o0oo00O0)
        val ivClose: ImageView? = findViewById(O0000000_2.oO0oO0Oo)
        val tvBtn: TextView? = contentView.findViewById(O0000000_2.oo0OoOOo)
        tvBtn!!.setOnClickListener {
            // This swap keeps only the explanatory text on screen while the system permission
            // prompt is showing.
            tvText?.visibility = View.VISIBLE
            clDialog?.visibility = View.GONE
            ivClose?.visibility = View.GONE
            val permission =
                PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            permission.callback(object : PermissionUtils.SimpleCallback {
                override fun onDenied() {
                    dismiss()
                }

                override fun onGranted() {
                    listener?.onPermissionConfirm()
                    dismiss()
                }
            })
            permission.request()
        }
        // This is the same id as ivClose, so it resolves to the same view that the button handler
        // hides.
        val ivCloseDialog: ImageView? = contentView.findViewById(O0000000_2.oO0oO0Oo)
        ivCloseDialog!!.setOnClickListener {
            dismiss()
        }

    }

    override fun show() {
        super.show()
        Log.e("aaa", "showScanPermissionSecDialog show")
    }


}
