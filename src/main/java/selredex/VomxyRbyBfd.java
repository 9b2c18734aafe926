/*
 * Static facade that passes each call, with its arguments unchanged, to a method of the imported
 * a_2 class, whose overload is picked by argument types. It keeps no state of its own, so any
 * required call order is set by a_2.
 */
package selredex;

import android.app.Activity;

import pay.unity.a_2;

public class VomxyRbyBfd {
    public static void onCreate(Activity activity) {
        a_2.a(activity);
    }

    public static void onCreate(Activity activity, String param) {
        a_2.a(activity, param);
    }

    public static void doCharge(int code) {
        a_2.a(code);
    }

    public static void doCharge(int code, String param, String secondParam) {
        a_2.a(code, param, secondParam);
    }

    /**
     * Differs from the String-third-argument overload only by the int type, so the compiler
     * chooses by static type.
     */
    public static void doCharge(int code, String param, int extra) {
        a_2.a(code, param, extra);
    }

    public static void doCharge(int code, String param) {
        a_2.a(code, param);
    }

    public static void doChargeForString(String param) {
        a_2.a(param);
    }

    public static void newDoCharge(String param, int code, int extra) {
        a_2.a(param, code, extra);
    }

    /**
     * Goes to a_2.b, not a_2.a.
     */
    public static void offerCharge(int code, String param) {
        a_2.b(code, param);
    }

    public static void offerCharge(int code, String param, int extra) {
        a_2.b(code, param, extra);
    }

    /**
     * The return type is pay.a.a.a_2, a class other than the imported a_2.
     */
    public static pay.a.a.a_2 getPaymentCb() {
        return a_2.a();
    }

    public static void setHandleName(String name, String secondName) {
        a_2.a(name, secondName);
    }

    /**
     * Goes to a_2.b, since a_2.a(String) already serves doChargeForString.
     */
    public static void setHandleName(String name) {
        a_2.b(name);
    }
}
