package app.weather.base.ui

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

import u523bu69d2u5531u9567u8a74.u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad.u523bu69d2u5531u9567u8a74.u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2
import u523bu69d2u5531u9567u8a74.u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad.u523bu69d2u5531u9567u8a74.u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550_2
import u523bu69d2u5531u9567u8a74.u97b2u5187.u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad_2

/**
 * Subclasses must name their binding class directly as T. onCreate reads it from the generic
 * superclass, so an extra generic layer in between would fail the casts.
 */
abstract class AdHandle<T : u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad_2> : u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2(),
    View.OnClickListener {

    lateinit var viewBinding: T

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

    open fun setTransparentStatusBar() {
        // The status-bar colour and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS need API 21, hence the
        // version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = this.window
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            // These layout flags let content extend under the status bar, which is then made
            // transparent.
            window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.TRANSPARENT
        }
    }

    /**
     * initData runs before super.onCreate. The other hooks run only after setContentView, so they
     * can use viewBinding.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        initData()
        super.onCreate(savedInstanceState)
        this.supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        // 反射， 创建ViewBinding
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]

        try {
            // The binding class needs a static inflate(LayoutInflater). It is looked up by name at
            // runtime.
            val method: Method = (type as Class<*>).getDeclaredMethod(
                "inflate",
                LayoutInflater::class.java
            )

            // The receiver is null because inflate is static.
            viewBinding = method.invoke(null, layoutInflater) as T
            setContentView(viewBinding.root)
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        }

        initEvent()
        initView()
        initListener()
        initOther()
    }

    /**
     * Returns its argument unchanged. A null scope is passed through and nothing is registered.
     */
    open fun addAdObserver(life: AdScope?): AdScope? {
        life?.also {
            lifecycle.肌緭(it)
        }
        return life
    }

    override fun onRestart() {
        super.onRestart()
    }

    // Asks whether push notifications should be turned on
    private fun showDialog() {
        val builder = u9788u9d5au4e3bu702du5b69u6fe3u75e0u9595u8ba0u9672u6a93u6550_2.u808cu7ded(this)

        builder.攏瑹迀虚熂熋卿悍铒誦爵("提示")
        builder.蝸餺閃喍("是否打开推送通知？")
        builder.旞莍癡(R.mipmap.ic_launcher)
        builder.鞈鵚主瀭孩濣痠閕讠陲檓敐(true)
        builder.駭鑈趘薑衈講堍趃軏("确定") { dialogInterface, i ->
            onConfirm(this@AdHandle, dialogInterface, i)
        }
        builder.陟瓠魒踱褢植螉嚜("取消", Companion::onCancel)
        val dialog: Dialog = builder.肌緭()
        dialog.show()
    }


    companion object {
        fun onConfirm(handle: AdHandle<*>, dialog: DialogInterface, which: Int) {
            // Only confirming sets agreed. Cancelling leaves it as it was.
            handle.agreed = true
            dialog.dismiss()
        }

        fun onCancel(dialog: DialogInterface, which: Int) {
            dialog.dismiss()
        }
    }
}
