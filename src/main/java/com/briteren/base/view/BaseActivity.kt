/*
 * An activity base class that builds the subclass's view binding by reflection in onCreate, sets
 * its root as content, and then calls the open hooks in one fixed order. binding is only usable
 * from those hooks onward. beforeInitView makes the status bar transparent and lets content draw
 * behind it, but onCreate does not call it. findAdScope ties an AdScope to this activity's
 * lifecycle, and a private push-notification dialog records a confirm in agreed through companion
 * handlers.
 */
package com.briteren.base.view

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager

import com.appandroid.box.ctsub.weather.R
import com.valmelor.android.wifimaster.outlive.scope.AdScope

import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

abstract class BaseActivity<T : ViewBinding> : AppCompatActivity(),
    View.OnClickListener {

    lateinit var binding: T

    /**
     * This is the runtime subclass's name, so a subclass MainActivity yields "MainActivity" rather
     * than BaseActivity.
     */
    val simpleName: String? = javaClass.simpleName
    var agreed = false

    open fun initOther() {

    }

    open fun initData() {

    }

    open fun initEvent() {

    }

    open fun initView() {

    }

    open fun initListener() {

    }

    override fun onClick(view: View?) {

    }

    open fun beforeInitView() {
        // statusBarColor only exists from API 21, so older devices keep the default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = this.window
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            // Stable and fullscreen layout flags let content extend under the status bar, and the
            // transparent color then shows it through.
            window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.TRANSPARENT
        }
    }

    /**
     * The hooks run only after setContentView, so they can use binding: initView sets the views up
     * before initData fills them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before setContentView adds content, so this step
        // precedes the inflation below.
        this.supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        // 反射， 创建ViewBinding
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]

        try {
            // Activity bindings use the one-argument inflate because there is no parent view. Only
            // NoSuchMethodException is caught here, so other reflection errors leave onCreate.
            val method: Method = (type as Class<*>).getDeclaredMethod(
                "inflate",
                LayoutInflater::class.java
            )

            binding = method.invoke(null, layoutInflater) as T
            setContentView(binding.root)
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        }

        // initEvent runs before any view setup and initOther runs last, after listeners are
        // attached.
        initEvent()
        initView()
        initData()
        initListener()
        initOther()
    }

    open fun findAdScope(life: AdScope?): AdScope? {
        life?.also {
            lifecycle.addObserver(it)
        }
        return life
    }

    override fun onRestart() {
        super.onRestart()
    }

    // Asks whether push notifications should be turned on
    private fun showDialog() {
        val builder = AlertDialog.Builder(this)

        builder.setTitle("提示")
        builder.setMessage("是否打开推送通知？")
        builder.setIcon(R.mipmap.ic_launcher)
        builder.setCancelable(true)
        // The positive button passes this activity to onConfirm so the companion handler can set
        // agreed on it; the negative button only dismisses, leaving agreed unchanged.
        builder.setPositiveButton("确定") { dialogInterface, i ->
            onConfirm(this@BaseActivity, dialogInterface, i)
        }
        // The function reference works as a click listener because onCancel takes
        // (DialogInterface, Int).
        builder.setNegativeButton("取消", Companion::onCancel)
        val dialog: Dialog = builder.create()
        dialog.show()
    }


    companion object {
        fun onConfirm(handle: BaseActivity<*>, dialog: DialogInterface, which: Int) {
            handle.agreed = true
            dialog.dismiss()
        }

        fun onCancel(dialog: DialogInterface, which: Int) {
            dialog.dismiss()
        }
    }
}
