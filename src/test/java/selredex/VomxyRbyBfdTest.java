/*
 * Checks that each static call on VomxyRbyBfd yields the expected printed line, by capturing
 * standard output and comparing its lines in call order; the payment callback test instead checks
 * that the identical object is handed back.
 */
package selredex;

import static org.junit.Assert.*;
import static selredex.VomxyRbyBfd.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class VomxyRbyBfdTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    {
        // JUnit 4 builds a fresh instance per test method, so this initializer gives every test
        // its own empty buffer.
        System.setOut(new PrintStream(out));
    }

    private void assertCalls(String... calls) {
        // The \R pattern splits on any line break, so each println becomes one array entry, e.g.
        // two calls give two entries.
        assertArrayEquals(calls, out.toString().split("\\R"));
    }

    @Test
    public void starts() {
        onCreate(null);
        onCreate(null, "app");
        assertCalls("a[null]", "a[null, app]");
    }

    @Test
    public void charges() {
        doCharge(1);
        doCharge(2, "x", "y");
        doCharge(3, "x", 4);
        doCharge(5, "x");
        doChargeForString("x");
        newDoCharge("x", 6, 7);
        assertCalls("a[1]", "a[2, x, y]", "a[3, x, 4]", "a[5, x]", "a[x]", "a[x, 6, 7]");
    }

    @Test
    public void offersCharge() {
        offerCharge(1, "x");
        offerCharge(2, "x", 3);
        assertCalls("b[1, x]", "b[2, x, 3]");
    }

    @Test
    public void handsOnPaymentCb() {
        // assertSame demands the very same object, not merely an equal one.
        assertSame(pay.unity.a_2.a(), getPaymentCb());
    }

    @Test
    public void namesHandler() {
        setHandleName("x", "y");
        setHandleName("x");
        assertCalls("a[x, y]", "b[x]");
    }
}
