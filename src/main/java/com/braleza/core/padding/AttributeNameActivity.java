/*
 * Defines an Android Activity that calls the base onCreate and then gives R.layout.attributeName to
 * setContentView. The remaining methods hold no state and do not call each other. They repeat a
 * few self-contained patterns: printing how two wall-clock readings compare, printing Hello from
 * static methods, throwing a wrapped exception, returning a new Date, and counting a local to ten.
 */
package com.braleza.core.padding;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class AttributeNameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView; Android rejects an Activity whose onCreate skips
        // the base call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.attributeName);
    }

    /**
     * Prints one of three lines depending on how later clock readings compare with the first.
     * System.currentTimeMillis is wall time and can move backwards, which is the only way to reach
     * the first branch.
     */
    void printClockOrder() {
        final long startMillis = System.currentTimeMillis();
        // The second reading here and the third in the else-if are separate. For example, if the
        // start is 500, this test reads 500 and the next test reads 501, then neither the
        // less-than nor the equal test holds and the forward message prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockOrderRepeat() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts a checked exception into an unchecked one, so the method compiles without a throws
     * clause but can never complete normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of any Activity instance; args is ignored, so passing null is
     * harmless.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    void printClockOrderThird() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on every call, so two calls can return different times and never share
     * an object.
     */
    Date currentDate() {
        return new Date();
    }

    void printClockOrderFourth() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");

    }

    void printClockOrderFifth() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Third static Hello printer; its behaviour matches sayHello.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");

    }

    void printClockOrderSixth() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureRepeat() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");

    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * The loop stops when c reaches 10 after ten increments; the result is thrown away.
     */
    void countToTen() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTenSecond() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTenThird() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTenFourth() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    /**
     * Fifth identical ten-step count with no effect outside the method.
     */
    void countToTenFifth() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }
}
