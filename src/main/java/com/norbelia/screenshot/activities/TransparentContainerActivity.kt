/*
 * Hosts a fragment whose class name and optional argument bundle arrive as intent extras. The
 * fragment is built by reflection through its no-argument constructor. A DialogFragment is shown
 * as a dialog, and any other Fragment is added into android.R.id.content. This happens only on
 * first creation, because after recreation the FragmentManager restores the fragment itself. If
 * loading or construction fails, runCatching yields null and the activity stays empty.
 */
package com.norbelia.screenshot.activities

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentFactory

/**
 * 透明容器Activity，按Intent中给出的类名反射创建Fragment并承载它。
 */
open class TransparentContainerActivity : FragmentActivity() {


    companion object {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 从Intent中取出Fragment的全限定类名
        val fragmentName = intent.getStringExtra("fragment_name")

        // 只有在第一次创建时（非配置变更重建）才添加Fragment
        if (savedInstanceState == null && fragmentName != null) {
            // 从Intent中取出Bundle类型的参数
            val args = intent.getBundleExtra("args")

            // 通过全类名反射创建Fragment实例
            val fragment = runCatching {
                FragmentFactory.loadFragmentClass(classLoader, fragmentName)
                    .getConstructor().newInstance()
                    .also { fragmentInstance ->
                        if (args != null) {
                            // The fragment's class loader is set so that custom Parcelable values
                            // in args can be unmarshalled.
                            args.classLoader = fragmentInstance.javaClass.classLoader
                            fragmentInstance.arguments = args
                        }
                    }
            }.getOrNull()

            // 添加Fragment到Activity的根布局中（相当于<FrameLayout android:id="@android:id/content"/>）


            when (fragment) {
                is DialogFragment -> {
                    // DialogFragment is checked before Fragment because it is also a Fragment.
                    // Either way the class name is the tag.
                    fragment.show(supportFragmentManager, fragmentName)
                }

                is Fragment -> {
                    // 显示Fragment
                    supportFragmentManager.beginTransaction()
                        .add(android.R.id.content, fragment, fragmentName)
                        .commit()
                }

            }

        }
    }

}
