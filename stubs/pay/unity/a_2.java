// Stand-in for the billing SDK, which cannot be had: prints each call it gets, takes no payment.
package pay.unity;

import java.util.Arrays;

public class a_2 {
    private static final pay.a.a.a_2 paymentCb = new pay.a.a.a_2();

    public static void a(Object... args) {
        System.out.println("a" + Arrays.toString(args));
    }

    public static void b(Object... args) {
        System.out.println("b" + Arrays.toString(args));
    }

    public static pay.a.a.a_2 a() {
        return paymentCb;
    }
}
