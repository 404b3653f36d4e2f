/*
 * Builds the view binding named by the subclass's type argument through reflection and runs fixed
 * hooks on the fragment lifecycle. onCreateView sets binding and returns its root,
 * onActivityCreated passes binding to initView and calls initListener, and onResume runs initData
 * once until onDestroy clears the flag. bindAdScope ties an AdScope to this fragment's lifecycle.
 */
package app.weather.base.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.valmelor.android.wifimaster.outlive.scope.AdScope

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType

import androidx.viewbinding.ViewBinding

abstract class BaseBindingFragment<T : ViewBinding> : Fragment(),
    View.OnClickListener {

    lateinit var binding: T
    private var dataLoaded = false

    var mContext: Context? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView(binding)
        initListener()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.mContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // fragment中创建ViewBinding
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
        try {
            // Only the direct superclass's type argument is read, so a subclass must extend this
            // class with a concrete binding class; that class must declare a static
            // inflate(LayoutInflater, ViewGroup, boolean).
            val method: Method = (type as Class<*>).getDeclaredMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.javaPrimitiveType
            )

            // The receiver is null because inflate is static, and false leaves the view unattached
            // because the fragment framework itself adds the returned root to container.
            binding = method.invoke(null, inflater, container, false) as T
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        }
        return binding.root
    }

    open fun initView(view: T) {

    }

    open fun initData() {

    }

    open fun initListener() {

    }

    override fun onResume() {
        super.onResume()
        // A pause and resume does not reload data; only a fresh instance, or one that has passed
        // through onDestroy, runs initData again.
        if (!dataLoaded) {
            dataLoaded = true
            initData()
        }
    }

    override fun onClick(v: View?) {
    }

    override fun onDestroy() {
        super.onDestroy()
        dataLoaded = false
    }

    open fun bindAdScope(life: AdScope?): AdScope? {
        life?.also {
            lifecycle.addObserver(it)
        }
        return life
    }
}
