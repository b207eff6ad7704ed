/*
 * Defines an Android Activity that runs the base onCreate and then calls setContentView with
 * R.layout.autoCompleteMode. Its other methods keep no fields and none invokes another. They repeat
 * the same patterns as its sibling classes: wrap-and-throw methods, Date factories, static Hello
 * printers, three-way clock comparisons, and loops that count to ten.
 */
package com.braleza.core.padding;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class AutoCompleteModeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base setup has to come first, and Android throws SuperNotCalledException if an
        // onCreate omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.autoCompleteMode);
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException. A caller therefore always sees an unchecked exception whose cause carries
     * the message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date for the current moment; callers can modify it without
     * affecting other results.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");

    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Keeps one baseline reading and compares it with two later, separate readings. A wall clock
     * moved back gives the first message, a reading in the same millisecond gives the second, and
     * anything else gives the third.
     */
    void printClockOrder() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");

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

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
     * Fourth wrap-and-rethrow method; it also never returns normally.
     */
    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten increments take c from 0 to 10, after which the local is dropped, so nothing outside the
     * method changes.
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
     * Same self-contained count as countToTen.
     */
    void countToTenFifth() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }
}
