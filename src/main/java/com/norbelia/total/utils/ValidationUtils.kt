package com.norbelia.total.utils

/**
 * 验证工具类
 *
 */
object ValidationUtils {

    /**
     * 验证邮箱格式
     *
     * @param email 输入值
     * @return true表示格式正确
     */
    fun isValidEmail(email: String): Boolean {
        if (email.isEmpty()) return false
        val emailPattern = "[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,4}".toRegex()
        return emailPattern.matches(email)
    }

    /**
     * 验证手机号格式（中国大陆手机号）
     *
     * @param phone 输入值
     * @return true表示格式正确
     */
    fun isValidPhone(phone: String): Boolean {
        if (phone.isEmpty()) return false
        // 中国大陆手机号：1开头，总共11位数字
        val phonePattern = "^1\\d{10}$".toRegex()
        // Only digits count: 13800138000 passes, while +8613800138000 or a number with spaces
        // fails.
        return phonePattern.matches(phone)
    }

    /**
     * 验证QQ号码格式
     *
     * @param qq 输入值
     * @return true表示格式正确
     */
    fun isValidQq(qq: String): Boolean {
        if (qq.isEmpty()) return false
        // QQ号码：5-12位数字，首位不能为0
        val qqPattern = "^[1-9]\\d{4,11}$".toRegex()
        return qqPattern.matches(qq)
    }

    /**
     * 验证微信号格式
     *
     * @param weChat 输入值
     * @return true表示格式正确
     */
    fun isValidWeChat(weChat: String): Boolean {
        if (weChat.isEmpty()) return false
        // 微信号：6-20位，以字母开头，可包含字母、数字、下划线、减号
        val wechatPattern = "^[a-zA-Z][-_a-zA-Z0-9]{5,19}$".toRegex()
        return wechatPattern.matches(weChat)
    }
}
