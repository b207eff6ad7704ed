/*
 * Defines an Android Activity that, when created, runs the base Activity setup and then hands
 * R.layout.arrowHeadLength to setContentView. The other methods keep no fields and share no state.
 * None of them calls another, and onCreate calls none of them. They repeat four patterns:
 * three-way clock checks that print to standard output, a static greeting printer, methods that
 * end by throwing an unchecked exception, and Date factories, plus loops that count a local up to
 * ten.
 */
package com.braleza.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class ArrowHeadLengthActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android fails the launch with SuperNotCalledException if an Activity's onCreate never
        // calls the base version, so this call must stay and must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.arrowHeadLength);
    }

    /**
     * Takes one wall-clock reading as a baseline and compares later readings against it. The wall
     * clock can be set back, so the first branch can be reached, and two readings in the same
     * millisecond compare equal.
     */
    void printClockOrder() {
        final long startMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests see different times. With a start
        // of 1000, the first test reads 1000 and fails. If the second test then reads 1001,
        // equality also fails and the else branch prints the forward message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as printClockOrder, with its own baseline.
     */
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

    /**
     * The args array is never read, so null or empty input is fine; the method prints Hello and a
     * line separator to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause; the wrapper's
     * message becomes "java.lang.Exception: Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void printClockOrderSeventh() {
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
     * Each call builds a new Date holding the current time in milliseconds, so every caller gets
     * its own mutable object.
     */
    Date currentDate() {
        return new Date();
    }

    void printClockOrderEighth() {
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

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Another independent copy of the three-way clock check.
     */
    void printClockOrderNinth() {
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
     * Throws exactly as throwWrappedFailure does.
     */
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    /**
     * The loop runs ten times and leaves c at 10, but c is local and nothing is returned or
     * printed, so no effect is visible.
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
     * Same ten-step local count as countToTen.
     */
    void countToTenThird() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }
}
