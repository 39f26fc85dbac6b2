package com.norbelia.total.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import res.AppContextHolder
import config.AppLinks
import com.norbelia.total.activity.AGAboutComposeActivity
import com.norbelia.total.activity.AGContactActivity
import com.norbelia.total.activity.AGFeedBackActivity
import com.norbelia.total.activity.AGLanguageComposeActivity
import com.norbelia.total.activity.AGMarketActivity
import com.norbelia.total.activity.AGPersonalInformationActivity
import com.norbelia.total.activity.AGThemeComposeActivity
import com.norbelia.total.activity.ShowTextActivity
import com.norbelia.total.activity.VipOpenActivity
import com.norbelia.total.activity.integral.IntegralSystemActivity
import com.norbelia.total.viewmodel.AGViewModel
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.kongzue.dialogx.util.TextInfo
import res.IdRes
import res.LayoutRes
import res.StringRes
import toast.ToastUtils

/**
 * 启动活动的工具类。
 */
object ActivityLauncher {

    /**
     * 打开反馈页面。
     *
     * @param context 上下文对象，用于启动活动。
     * @param content 反馈内容，默认为空字符串。
     * @param title 反馈标题，默认为空字符串。
     * @param desc 反馈描述，默认为空字符串。
     * @param contentHint 内容提示文本，默认为空字符串。
     * @param category 反馈分类，默认为"意见反馈"。
     * @param isRequireImage 是否需要包含图片，默认为false。
     */
    fun sendFeedback(
        context: Context,
        content: String = "",
        title: String = "",
        desc: String = "",
        contentHint: String = "",
        category: String = "意见反馈",
        isRequireImage: Boolean = false,
    ) {
        // Arguments are passed by position, and this function takes contentHint before title and
        // desc, unlike sendFeedback. Keep the order in step when either signature changes.
        val intent = createFeedbackIntent(context, content, contentHint, title, desc, category, isRequireImage)
        context.startActivity(intent)
    }

    /**
     * The extra keys are the only link to the receiving screen. Renaming one here needs the same
     * change wherever these extras are read.
     */
    fun createFeedbackIntent(
        context: Context,
        content: String,
        contentHint: String,
        title: String,
        desc: String,
        category: String,
        requireImage: Boolean,
    ) = Intent(context, AGFeedBackActivity::class.java).apply {
        putExtra("content", content)
        putExtra("contentHint", contentHint)
        putExtra("title", title)
        putExtra("desc", desc)
        putExtra("category", category)
        putExtra("isRequireImage", requireImage)
    }

    /** 开源许可 */
    fun openLicense(context: Context) {
        // Both strings are resolved from the given context when the page opens, so they follow
        // that context's current locale.
        val intent = Intent(context, ShowTextActivity::class.java)
            .putExtra("sub_text", context.getString(StringRes.license))
            .putExtra("text", context.getString(StringRes.license_content))
        context.startActivity(intent)
    }

    /**
     * 查看积分
     *
     * @param activity 上下文对象
     */
    fun openIntegral(activity: Context) = openIntegralSystem(activity)

    /**
     * 查看应用详情
     * @param packageName 应用包名
     */
    fun openMarketDetail(context: Context, packageName: String = context.packageName) {
        try {
            // No app may handle the market scheme. The catch below turns that failure, or any
            // other, into an error toast instead of a crash.
            val uri = Uri.parse("market://details?id=${packageName}")
            val intent = Intent(
                Intent.ACTION_VIEW,
                uri
            )
            // The new-task flag allows a non-Activity context, such as the Application, to start
            // this intent.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            ToastUtils.showError(StringRes.open_market_failed)
            e.printStackTrace()
        }
    }

    /**
     * 应用市场
     */
    fun openMarket(activity: Context) {
        // No new-task flag is added here, so the caller must pass an Activity context. The same
        // holds for the other plain launchers in this object.
        activity.startActivity(
            Intent(
                activity,
                AGMarketActivity::class.java
            )
        )
    }

    /**
     * 关于应用
     */
    fun openAbout(context: Activity) {
        val intent = Intent(context, AGAboutComposeActivity::class.java)
        // The launch goes through startActivitySafely, so a missing or failing target is logged
        // rather than thrown. The Boolean result is ignored.
        startActivitySafely(context, intent)
    }

    /**
     * 联系方式
     */
    fun openContact(activity: Context) {
        Intent(
            activity,
            AGContactActivity::class.java
        ).also {
            activity.startActivity(it)
        }
    }

    /**
     * 积分系统
     */
    fun openIntegralSystem(activity: Context) {
        val intent = Intent(
            activity,
            IntegralSystemActivity::class.java
        )
        activity.startActivity(intent)
    }

    /**
     * 语言设置
     */
    fun openLanguageSettings(context: Context) {
        val intent = Intent(context, AGLanguageComposeActivity::class.java)
        context.startActivity(intent)
    }

    /**
     * 打开应用购买页面
     * @param activity 上下文对象
     * @param packageName 应用包名
     * @param agViewModel AGViewModel对象
     */
    fun openPurchase(activity: Activity, packageName: String, agViewModel: AGViewModel) {
        VipHelper.purchase(activity, packageName, agViewModel)
    }

    /**
     * 打开个人信息填写页面。
     * @param content 上下文对象。
     */
    fun openPersonalInfo(content: Context) {
        Intent(
            content,
            AGPersonalInformationActivity::class.java
        ).also {
            content.startActivity(it)
        }

    }

    /** 开启主题设置the theme settings  */
    fun openThemeSettings(activity: Context) {
        val intent = Intent(activity, AGThemeComposeActivity::class.java)
        activity.startActivity(intent)
    }

    /**
     * 启动VIP开通Activity，显示VIP开通相关信息。
     * @param activity 上下文对象。
     */
    fun openVipOpen(activity: Context) {
        val intent = Intent(activity, VipOpenActivity::class.java)
        activity.startActivity(intent)
    }

    /**
     * 显示带二维码的分享对话框。
     */
    fun showShareDialog(
        context: Activity
    ) {
        // Arguments are title, message, then the OK, cancel and other button labels, in that
        // order.
        MessageDialog.show(
            context.getString(StringRes.share_title),
            context.getString(StringRes.share_message),
            context.getString(StringRes.copy_link),
            context.getString(StringRes.share_title),
            context.getString(StringRes.share_other_button)
        )
            .setCustomView(
                QrCodeBinder(LayoutRes.dialog_share_qr_code)
            )
            .setButtonOrientation(LinearLayout.VERTICAL)
            .setOkButton { _, _ ->
                ClipboardHelper.copyToClipboard(
                    context,
                    AppLinks.getAppLink()
                )
                ToastUtils.show(context.getString(StringRes.copy_success))
                // Returning false from a button callback lets the dialog close after the click;
                // returning true would keep it open.
                false
            }
            .setCancelButton { _, _ ->
                ActivityOpener.openIntegral(context)
                false
            }
            .setOtherButton { _, _ ->
                ActivityOpener.openSupportPage(context)
                false
            }
            .setOkTextInfo(
                TextInfo()
                    .setFontColor(Color.parseColor("#EB5545"))
                    .setBold(true)
            )
    }

    /**
     * Binds the custom layout each time the dialog shows. The QR bitmap is regenerated from the
     * app link on every bind.
     */
    class QrCodeBinder(resId: Int) :
        OnBindView<MessageDialog>(resId) {
        override fun onBind(
            dialog: MessageDialog,
            v: View
        ) {
            val ivQrCode = v.findViewById<ImageView>(IdRes.iv_qr_code)
            // If the layout has no view with this id, the image is not set and no error is raised.
            ivQrCode?.setImageBitmap(QrCodeGenerator.generate(AppLinks.getAppLink()))

        }

    }


    /**
     * Safely starts an activity using the provided context.
     *
     * This method takes a context and an intent as parameters and tries to start an activity using the provided intent.
     * If the operation is successful, it returns true. If the activity is not found, or an illegal argument is provided,
     * or any other exception is thrown, it catches the exception and prints the stack trace, then returns false.
     *
     * @param context The context used to start the activity.
     * @param intent The intent used to start the activity.
     * @return true if the activity is successfully started, false otherwise.
     */
    fun startActivitySafely(context: Context?, intent: Intent?): Boolean {
        // A null context or intent returns false without attempting a launch.
        if (context == null || intent == null) {
            return false
        }

        // The specific exception types are caught first. Every failure path logs and returns
        // false, so this method never throws.
        return try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
            false
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
            false
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

}
