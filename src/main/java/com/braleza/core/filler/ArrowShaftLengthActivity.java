/*
 * Defines an Android Activity whose onCreate runs the base setup and then passes
 * R.layout.arrowShaftLength to setContentView. The rest of the class is standalone methods with no
 * shared fields, and none of them calls another. They are repeated copies of clock-order printers,
 * static Hello printers, wrap-and-throw methods, Date factories and counting loops.
 */
package com.braleza.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class ArrowShaftLengthActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before setContentView, and Android raises
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.arrowShaftLength);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Compares a saved wall-clock time against fresh readings. A clock set back between reads
     * takes the first branch, and a read in the same millisecond takes the second.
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

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message
     * "Failed", so the original stays reachable through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * Returns a fresh Date per call, set to the moment of construction, so changes to one result
     * do not touch another.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwWrappedFailureRepeat() {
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

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Like sayHello, it ignores args and prints Hello to standard output.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");

    }

    Date currentDateFourth() {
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
     * Counts c from 0 to 10 in ten passes, then discards it, so the method changes nothing outside
     * itself.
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

    void countToTenFifth() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTenSixth() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countToTenSeventh() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    /**
     * Last copy of the ten-step count; it has no visible effect either.
     */
    void countToTenEighth() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }
}
