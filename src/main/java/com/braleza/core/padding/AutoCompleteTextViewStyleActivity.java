/*
 * Defines an Android Activity that runs the base onCreate and then passes
 * R.layout.autoCompleteTextViewStyle to setContentView. Its remaining methods share no fields and do
 * not call one another. Most are Date factories and three-way clock checks, with a few
 * wrap-and-throw methods, one static Hello printer, and loops that count a local to ten.
 */
package com.braleza.core.padding;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class AutoCompleteTextViewStyleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate before setContentView is required; Android raises
        // SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.autoCompleteTextViewStyle);
    }

    /**
     * Each call allocates a separate Date set to the time of the call, so the results of two calls
     * are never the same object.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Prints whether later wall-clock readings fall before, on, or after a saved start, at
     * millisecond resolution.
     */
    void printClockOrder() {
        final long startMillis = System.currentTimeMillis();
        // This test and the equality test each read the clock on their own. With a start of 2000,
        // a read of 2000 here and then 2001 below lets both tests fail, so control reaches the
        // else branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the checked Exception comes back out as the cause of an unchecked
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThird() {
        return new Date();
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
     * Prints Hello without reading args, so any array, including null, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    Date currentDateFourth() {
        return new Date();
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

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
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

    void throwWrappedFailureRepeat() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    Date currentDateSeventh() {
        return new Date();
    }

    Date currentDateEighth() {
        return new Date();
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop leaves c at 10 after ten passes, and since c is local the method has no visible
     * result.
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

    /**
     * Third copy of the ten-step count, also without effect.
     */
    void countToTenThird() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }
}
