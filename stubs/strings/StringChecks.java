// Stand-in for the string checks of Alipay's security SDK (read by com.alipay.apmobilesecuritysdk.f.a_2).
package strings;

public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    public static boolean isNotBlank(String s) {
        return !isBlank(s);
    }
}
